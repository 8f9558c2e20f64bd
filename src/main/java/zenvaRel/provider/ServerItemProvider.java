package zenvaRel.provider;

import java.util.Collection;
import java.util.List;

import zenvaRel.ZenvaRelFactory;
import zenvaRel.ZenvaRelPackage;
import zenvaRel.Server;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Provider for Server: four editable property rows, plus jasminehosts shown as tree children.
 */
public class ServerItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public ServerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		// Built once and cached per provider. The super call creates the list, and the calls below
		// fix the row order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addIpPropertyDescriptor(object);
			addFilesystemPropertyDescriptor(object);
			addRangePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The cast requires the adapter factory to be a ComposeableAdapterFactory. Flags:
		// settable, single-line, unsorted choices.
		itemPropertyDescriptors.add(createItemPropertyDescriptor((
				(ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Server_name_feature"), getString(
				"_UI_PropertyDescriptor_description", "_UI_Server_name_feature", "_UI_Server_type"),
				ZenvaRelPackage.Literals.SERVER__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Ip feature.
	 */
	protected void addIpPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor((
				(ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Server_ip_feature"), getString(
				"_UI_PropertyDescriptor_description", "_UI_Server_ip_feature", "_UI_Server_type"),
				ZenvaRelPackage.Literals.SERVER__IP, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Filesystem feature.
	 */
	protected void addFilesystemPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Server_filesystem_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_Server_filesystem_feature", "_UI_Server_type"),
				ZenvaRelPackage.Literals.SERVER__FILESYSTEM, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Range feature.
	 */
	protected void addRangePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor((
				(ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Server_range_feature"), getString(
				"_UI_PropertyDescriptor_description", "_UI_Server_range_feature", "_UI_Server_type"),
				ZenvaRelPackage.Literals.SERVER__RANGE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection getChildrenFeatures(Object object) {
		// Built once and cached. The jasminehosts containment supplies a server's children in the
		// tree and is the feature used when deducing add, remove and move commands.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ZenvaRelPackage.Literals.SERVER__JASMINEHOSTS);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the Server icon.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Server"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// A name "n" gives the type name, a space and "n"; a null or empty name gives the type
		// name alone.
		String label = ((Server) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_Server_type") : getString("_UI_Server_type")
				+ " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children and by
	 * creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// jasminehosts refreshes the item's content instead of its label; the other listed
		// features only update the label. Both branches return, so the superclass sees only
		// unlisted features.
		switch (notification.getFeatureID(Server.class)) {
		case ZenvaRelPackage.SERVER__NAME:
		case ZenvaRelPackage.SERVER__IP:
		case ZenvaRelPackage.SERVER__FILESYSTEM:
		case ZenvaRelPackage.SERVER__RANGE:
		case 5:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		case ZenvaRelPackage.SERVER__JASMINEHOSTS:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
	 * under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Offers a new JasmineHost under jasminehosts. A fresh instance is created on every call.
		newChildDescriptors.add(createChildParameter(ZenvaRelPackage.Literals.SERVER__JASMINEHOSTS,
				ZenvaRelFactory.eINSTANCE.createJasmineHost()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// All getString keys and icon paths used above resolve against this plug-in.
		return ZenvaRelEditPlugin.INSTANCE;
	}

}
