/*
 * Gives editors an icon and a label for AjpConnectorProperties objects, with both strings and
 * images drawn from the edit plugin's resources.
 */
package zenvaRel.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * Item provider for AjpConnectorProperties. It has no properties and no children, and its label is a fixed type
 * string.
 */
public class AjpConnectorPropertiesItemProvider extends ItemProviderAdapter
		implements
			IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider,
			IItemPropertySource {
	public AjpConnectorPropertiesItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// The key names an icon in the plugin's resources; overlayImage may add decorations based
		// on the object's state.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AjpConnectorProperties"));
	}

	@Override
	public String getText(Object object) {
		// The object is ignored, so every instance gets the same translated type name.
		return getString("_UI_AjpConnectorProperties_type");
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// getString and getImage here both resolve through this locator.
		return ZenvaRelEditPlugin.INSTANCE;
	}

}
