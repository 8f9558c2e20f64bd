/*
 * Adapts ServerProperties model objects for EMF editor views. It builds a lazily cached list of
 * seven editable property descriptors, makes a tree label from the JVM route, and turns model
 * change notifications into viewer refreshes. Every descriptor label, description and the icon are
 * looked up through the locator returned by getResourceLocator, so those keys must exist there.
 * Each descriptor builder casts the adapter factory to ComposeableAdapterFactory, so the factory
 * handed to the constructor must be one.
 */
package zenvaRel.provider;

import java.util.Collection;
import java.util.List;

import zenvaRel.ZenvaRelPackage;
import zenvaRel.ServerProperties;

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

public class ServerPropertiesItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The superclass keeps the factory; a factory of another type only fails, with
	 * ClassCastException, when descriptors are first requested.
	 */
	public ServerPropertiesItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public List getPropertyDescriptors(Object object) {
		// The list is built once per adapter: the first call has super create it, and later calls
		// return the cached list even when a different object is passed.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Descriptors are appended in call order, so the returned list starts with the route
			// and ends with the AJP connectors.
			addJvm_routePropertyDescriptor(object);
			addCluster_modePropertyDescriptor(object);
			addMulticast_addressPropertyDescriptor(object);
			addMulticast_portPropertyDescriptor(object);
			addTcp_listen_portPropertyDescriptor(object);
			addHttp_connectorsPropertyDescriptor(object);
			addAjp_connectorsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addJvm_routePropertyDescriptor(Object object) {
		// The root factory lets property values resolve through the whole composed factory; the
		// booleans make the property settable, single-line and unsorted, with a generic value icon
		// and no category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_ServerProperties_jvm_route_feature"), getString("_UI_PropertyDescriptor_description", "_UI_ServerProperties_jvm_route_feature", "_UI_ServerProperties_type"), ZenvaRelPackage.Literals.SERVER_PROPERTIES__JVM_ROUTE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addCluster_modePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_ServerProperties_cluster_mode_feature"), getString("_UI_PropertyDescriptor_description", "_UI_ServerProperties_cluster_mode_feature", "_UI_ServerProperties_type"), ZenvaRelPackage.Literals.SERVER_PROPERTIES__CLUSTER_MODE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addMulticast_addressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_ServerProperties_multicast_address_feature"), getString("_UI_PropertyDescriptor_description", "_UI_ServerProperties_multicast_address_feature", "_UI_ServerProperties_type"), ZenvaRelPackage.Literals.SERVER_PROPERTIES__MULTICAST_ADDRESS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addMulticast_portPropertyDescriptor(Object object) {
		// Only the label key and the model feature differ from the route descriptor; the flags are
		// the same.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_ServerProperties_multicast_port_feature"), getString("_UI_PropertyDescriptor_description", "_UI_ServerProperties_multicast_port_feature", "_UI_ServerProperties_type"), ZenvaRelPackage.Literals.SERVER_PROPERTIES__MULTICAST_PORT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addTcp_listen_portPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_ServerProperties_tcp_listen_port_feature"), getString("_UI_PropertyDescriptor_description", "_UI_ServerProperties_tcp_listen_port_feature", "_UI_ServerProperties_type"), ZenvaRelPackage.Literals.SERVER_PROPERTIES__TCP_LISTEN_PORT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addHttp_connectorsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_ServerProperties_http_connectors_feature"), getString("_UI_PropertyDescriptor_description", "_UI_ServerProperties_http_connectors_feature", "_UI_ServerProperties_type"), ZenvaRelPackage.Literals.SERVER_PROPERTIES__HTTP_CONNECTORS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addAjp_connectorsPropertyDescriptor(Object object) {
		// Last descriptor added, so it sits at the end of the cached list.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_ServerProperties_ajp_connectors_feature"), getString("_UI_PropertyDescriptor_description", "_UI_ServerProperties_ajp_connectors_feature", "_UI_ServerProperties_type"), ZenvaRelPackage.Literals.SERVER_PROPERTIES__AJP_CONNECTORS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	public Object getImage(Object object) {
		// overlayImage lets the framework lay its state overlays over the prop icon for this
		// object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/prop"));
	}

	public String getText(Object object) {
		// The cast throws ClassCastException for any object that is not a ServerProperties.
		String label = ((ServerProperties)object).getJvm_route();
		// Example: a null or empty route gives just the type label; route node1 gives the type
		// label, a space, then node1.
		return label == null || label.length() == 0 ?
			getString("_UI_ServerProperties_type") :
			getString("_UI_ServerProperties_type") + " " + label;
	}

	public void notifyChanged(Notification notification) {
		// Children are updated first so cached child state is current before any refresh is fired.
		updateChildren(notification);

		// Feature IDs 0-8 of ServerProperties only affect the label, not the children
		switch (notification.getFeatureID(ServerProperties.class)) {
			case ZenvaRelPackage.SERVER_PROPERTIES__JVM_ROUTE:
			case ZenvaRelPackage.SERVER_PROPERTIES__CLUSTER_MODE:
			case ZenvaRelPackage.SERVER_PROPERTIES__MULTICAST_ADDRESS:
			case ZenvaRelPackage.SERVER_PROPERTIES__MULTICAST_PORT:
			case ZenvaRelPackage.SERVER_PROPERTIES__TCP_LISTEN_PORT:
			case ZenvaRelPackage.SERVER_PROPERTIES__HTTP_CONNECTORS:
			case ZenvaRelPackage.SERVER_PROPERTIES__AJP_CONNECTORS:
			// These two bare numeric IDs take the same path as the named features.
			case 7:
			case 8:
				// The arguments false, true ask viewers for a label update without a content
				// refresh; the return keeps super from firing a second notification.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature falls through to the default handling in ItemProviderAdapter.
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Adds no child options of its own; whatever super collects is all that is offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		// This shared plugin instance serves every string key and image path used above.
		return ZenvaRelEditPlugin.INSTANCE;
	}

}
