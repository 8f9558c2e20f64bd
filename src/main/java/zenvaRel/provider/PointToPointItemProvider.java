package zenvaRel.provider;

import java.util.Collection;
import java.util.List;

import zenvaRel.ZenvaRelPackage;
import zenvaRel.PointToPoint;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Extends the Connection provider, so its property rows and notification handling are inherited.
 * This class adds the apache and jonasweb rows.
 */
public class PointToPointItemProvider extends ConnectionItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public PointToPointItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		// Built once per provider. The super call fills the inherited rows first, so apache and
		// jonasweb appear after them.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addApachePropertyDescriptor(object);
			addJonaswebPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Apache feature.
	 */
	protected void addApachePropertyDescriptor(Object object) {
		// The choice list for this row is sorted (fourth flag true), and no static image is given.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PointToPoint_apache_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PointToPoint_apache_feature", "_UI_PointToPoint_type"),
				 ZenvaRelPackage.Literals.POINT_TO_POINT__APACHE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Jonasweb feature.
	 */
	protected void addJonaswebPropertyDescriptor(Object object) {
		// Same flags as the apache row: settable, single-line, sorted choices, no image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PointToPoint_jonasweb_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PointToPoint_jonasweb_feature", "_UI_PointToPoint_type"),
				 ZenvaRelPackage.Literals.POINT_TO_POINT__JONASWEB,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the PointToPoint icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PointToPoint"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name yields the type name alone; otherwise the result is the type name,
		// a space and the name.
		String label = ((PointToPoint)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_PointToPoint_type") :
			getString("_UI_PointToPoint_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		// No feature is handled locally; every notification, including those for apache and
		// jonasweb, is passed to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return ZenvaRelEditPlugin.INSTANCE;
	}

}
