/*
 * Turns Application objects into editor items. getPropertyDescriptors builds the descriptor list
 * on first use and reuses it afterwards, adding the name row after whatever the base class
 * supplies. notifyChanged turns name changes into label-only viewer updates and hands every other
 * change to the base class.
 */
package zenvaRel.provider;

import java.util.List;

import zenvaRel.Application;
import zenvaRel.ZenvaRelPackage;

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
 * This is the item provider adapter for a {@link zenvaRel.Application} object: the name row, label and
 * label refresh that its subclasses' providers share.
 */
public class ApplicationItemProvider extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public ApplicationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List getPropertyDescriptors(Object object) {
		// The list is cached in a field, so later calls, even for other objects, return the same
		// descriptors.
		if (itemPropertyDescriptors == null) {
			// The base call creates the empty list that addNamePropertyDescriptor appends to;
			// reversing the two calls would hit a null list.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// The row is settable, single-line and unsorted, with the generic value icon and no
		// category or filter flags; the cast assumes the adapter factory is composeable, or a
		// ClassCastException results.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Application_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Application_name_feature", "_UI_Application_type"),
				 ZenvaRelPackage.Literals.APPLICATION__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public String getText(Object object) {
		String label = ((Application)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Application_type") :
			getString("_UI_Application_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs before the switch, so it sees every notification, including name
		// changes that return early.
		updateChildren(notification);

		switch (notification.getFeatureID(Application.class)) {
			case ZenvaRelPackage.APPLICATION__NAME:
				// This is a label update only, with no content refresh; returning skips the base
				// handling for this case.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return ZenvaRelEditPlugin.INSTANCE;
	}

}
