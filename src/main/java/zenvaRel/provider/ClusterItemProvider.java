/*
 * Provides tree, label and property support for a Cluster model object, which has one editable
 * name attribute and a list of applications shown as its children. The descriptor list and the
 * children-feature list are each built on first request and cached in inherited fields.
 * collectNewChildDescriptors offers five application kinds that can be created in that list.
 * notifyChanged refreshes either the label or the content, depending on which feature changed.
 */
package zenvaRel.provider;

import java.util.Collection;
import java.util.List;

import zenvaRel.Cluster;
import zenvaRel.ZenvaRelFactory;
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

public class ClusterItemProvider extends ItemProviderAdapter
		implements
			IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider,
			IItemPropertySource {
	public ClusterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List getPropertyDescriptors(Object object) {
		// Built once and cached. The name descriptor is settable, single-line and unsorted, with
		// the generic value icon and no category.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Cluster_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Cluster_name_feature", "_UI_Cluster_type"),
				 ZenvaRelPackage.Literals.CLUSTER__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Collection getChildrenFeatures(Object object) {
		// Registering applications here is what makes the inherited child lookup list its values
		// under the cluster in the tree. The feature is added only once, when the list is first
		// created.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ZenvaRelPackage.Literals.CLUSTER__APPLICATIONS);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Cluster"));
	}

	@Override
	public String getText(Object object) {
		// The label is the type string, with a space and the name appended when the name is
		// non-null and non-empty. For example, the name "c1" gives the type string followed by "
		// c1".
		String label = ((Cluster)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Cluster_type") :
			getString("_UI_Cluster_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Cluster.class)) {
			// The name is handled as a plain attribute, so only the label is refreshed.
			case ZenvaRelPackage.CLUSTER__NAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// applications changes the child list. The viewer refreshes the content of the notifier
			// and leaves its label alone.
			case ZenvaRelPackage.CLUSTER__APPLICATIONS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any feature not matched above goes to the inherited handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Each descriptor pairs the applications feature with a fresh prototype from the factory
		// singleton. The editor offers these five choices, in this order, as the objects it can
		// create under a cluster.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(ZenvaRelPackage.Literals.CLUSTER__APPLICATIONS,
				 ZenvaRelFactory.eINSTANCE.createApache()));

		newChildDescriptors.add
			(createChildParameter
				(ZenvaRelPackage.Literals.CLUSTER__APPLICATIONS,
				 ZenvaRelFactory.eINSTANCE.createJOnAS()));

		newChildDescriptors.add
			(createChildParameter
				(ZenvaRelPackage.Literals.CLUSTER__APPLICATIONS,
				 ZenvaRelFactory.eINSTANCE.createJOnASWeb()));

		newChildDescriptors.add
			(createChildParameter
				(ZenvaRelPackage.Literals.CLUSTER__APPLICATIONS,
				 ZenvaRelFactory.eINSTANCE.createJOnASEJB()));

		newChildDescriptors.add
			(createChildParameter
				(ZenvaRelPackage.Literals.CLUSTER__APPLICATIONS,
				 ZenvaRelFactory.eINSTANCE.createMonitoringSystem()));
	}

	/**
	 * Resolves the label keys and the Cluster icon used above.
	 */
	public ResourceLocator getResourceLocator() {
		return ZenvaRelEditPlugin.INSTANCE;
	}

}
