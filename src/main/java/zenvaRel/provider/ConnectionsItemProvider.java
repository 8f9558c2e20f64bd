/*
 * Gives editor support for a Connections container, which has no properties of its own and shows
 * its connections list as children. The children feature is registered once and cached. The label
 * is always the fixed type string. New-child descriptors offer five connection kinds for the list,
 * and changes to the list trigger a content refresh of the container node.
 */
package zenvaRel.provider;

import java.util.Collection;
import java.util.List;

import zenvaRel.Connections;
import zenvaRel.ZenvaRelFactory;
import zenvaRel.ZenvaRelPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class ConnectionsItemProvider extends ItemProviderAdapter
		implements
			IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider,
			IItemPropertySource {
	public ConnectionsItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List getPropertyDescriptors(Object object) {
		// No add…PropertyDescriptor calls follow, so the cached list holds only what the
		// superclass puts there, and the property sheet shows no attributes of this type.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	@Override
	public Collection getChildrenFeatures(Object object) {
		// The connections feature is added only when the list is first created, so repeated calls
		// do not add it twice.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ZenvaRelPackage.Literals.CONNECTIONS__CONNECTIONS);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Connections"));
	}

	@Override
	public String getText(Object object) {
		// The label does not depend on the object's state, which is why notifyChanged has no
		// label-update case.
		return getString("_UI_Connections_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Connections.class)) {
			// connections is the child list, so a change triggers a content refresh without a label
			// update.
			case ZenvaRelPackage.CONNECTIONS__CONNECTIONS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Changes to any other feature go to the inherited handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Offers five prototypes, each a fresh object from the factory singleton, and all are
		// targeted at the connections list.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(ZenvaRelPackage.Literals.CONNECTIONS__CONNECTIONS,
				 ZenvaRelFactory.eINSTANCE.createRepHTTP()));

		newChildDescriptors.add
			(createChildParameter
				(ZenvaRelPackage.Literals.CONNECTIONS__CONNECTIONS,
				 ZenvaRelFactory.eINSTANCE.createCMI()));

		newChildDescriptors.add
			(createChildParameter
				(ZenvaRelPackage.Literals.CONNECTIONS__CONNECTIONS,
				 ZenvaRelFactory.eINSTANCE.createModjk2()));

		newChildDescriptors.add
			(createChildParameter
				(ZenvaRelPackage.Literals.CONNECTIONS__CONNECTIONS,
				 ZenvaRelFactory.eINSTANCE.createHA()));

		newChildDescriptors.add
			(createChildParameter
				(ZenvaRelPackage.Literals.CONNECTIONS__CONNECTIONS,
				 ZenvaRelFactory.eINSTANCE.createPointToPoint()));
	}

	public ResourceLocator getResourceLocator() {
		return ZenvaRelEditPlugin.INSTANCE;
	}

}
