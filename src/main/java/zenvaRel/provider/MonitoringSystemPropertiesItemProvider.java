package zenvaRel.provider;

import java.util.Collection;
import java.util.List;

import zenvaRel.ZenvaRelPackage;
import zenvaRel.MonitoringSystemProperties;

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
 * Supplies the label, icon and four editable property rows for a MonitoringSystemProperties
 * object. No children features are declared here.
 */
public class MonitoringSystemPropertiesItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, 
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public MonitoringSystemPropertiesItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached on this provider, so the object passed on later
		// calls is not used. The super call creates the list that the add methods below append to,
		// so it must run first.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The order of these calls is the row order in the property sheet.
			addJms_urlPropertyDescriptor(object);
			addJmx_hostPropertyDescriptor(object);
			addJmx_portPropertyDescriptor(object);
			addHomePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Jms url feature.
	 */
	protected void addJms_urlPropertyDescriptor(Object object) {
		// Flags: settable, single-line, unsorted choices, with no category or filter flags. The
		// cast requires the adapter factory to be a ComposeableAdapterFactory; any other factory
		// throws ClassCastException here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MonitoringSystemProperties_jms_url_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MonitoringSystemProperties_jms_url_feature", "_UI_MonitoringSystemProperties_type"),
				 ZenvaRelPackage.Literals.MONITORING_SYSTEM_PROPERTIES__JMS_URL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Jmx host feature.
	 */
	protected void addJmx_hostPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MonitoringSystemProperties_jmx_host_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MonitoringSystemProperties_jmx_host_feature", "_UI_MonitoringSystemProperties_type"),
				 ZenvaRelPackage.Literals.MONITORING_SYSTEM_PROPERTIES__JMX_HOST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Jmx port feature.
	 */
	protected void addJmx_portPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MonitoringSystemProperties_jmx_port_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MonitoringSystemProperties_jmx_port_feature", "_UI_MonitoringSystemProperties_type"),
				 ZenvaRelPackage.Literals.MONITORING_SYSTEM_PROPERTIES__JMX_PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Home feature.
	 */
	protected void addHomePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MonitoringSystemProperties_home_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MonitoringSystemProperties_home_feature", "_UI_MonitoringSystemProperties_type"),
				 ZenvaRelPackage.Literals.MONITORING_SYSTEM_PROPERTIES__HOME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the MonitoringSystemProperties icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MonitoringSystemProperties"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label comes from the jms url. A url "x" gives the type name, a space and "x", while
		// a null or empty url gives the type name alone.
		String label = ((MonitoringSystemProperties)object).getJms_url();
		return label == null || label.length() == 0 ?
			getString("_UI_MonitoringSystemProperties_type") :
			getString("_UI_MonitoringSystemProperties_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Changes to the four attributes only update the label, with no content refresh, and
		// returning here skips the superclass handling.
		switch (notification.getFeatureID(MonitoringSystemProperties.class)) {
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__JMS_URL:
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__JMX_HOST:
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__JMX_PORT:
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__HOME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// No child descriptors are added beyond the inherited ones.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every getString key and icon path used above resolves against this plug-in.
		return ZenvaRelEditPlugin.INSTANCE;
	}

}
