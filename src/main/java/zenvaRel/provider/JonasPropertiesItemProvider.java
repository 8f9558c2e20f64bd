package zenvaRel.provider;

import java.util.Collection;
import java.util.List;

import zenvaRel.JonasProperties;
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
 * This is the item provider adapter for a {@link zenvaRel.JonasProperties} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class JonasPropertiesItemProvider
	extends ItemProviderAdapter
	implements	
		IEditingDomainItemProvider, 
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider, 
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JonasPropertiesItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addWeb_modePropertyDescriptor(object);
			addEjb_modePropertyDescriptor(object);
			addServicesPropertyDescriptor(object);
			addService_db_portPropertyDescriptor(object);
			addService_db_dbnamePropertyDescriptor(object);
			addService_db_user1PropertyDescriptor(object);
			addService_discovery_source_portPropertyDescriptor(object);
			addService_discovery_multicast_addressPropertyDescriptor(object);
			addService_discovery_multicast_portPropertyDescriptor(object);
			addService_discovery_greeting_portPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Web mode feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addWeb_modePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JonasProperties_web_mode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JonasProperties_web_mode_feature", "_UI_JonasProperties_type"),
				 ZenvaRelPackage.Literals.JONAS_PROPERTIES__WEB_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ejb mode feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEjb_modePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JonasProperties_ejb_mode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JonasProperties_ejb_mode_feature", "_UI_JonasProperties_type"),
				 ZenvaRelPackage.Literals.JONAS_PROPERTIES__EJB_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Services feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addServicesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JonasProperties_services_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JonasProperties_services_feature", "_UI_JonasProperties_type"),
				 ZenvaRelPackage.Literals.JONAS_PROPERTIES__SERVICES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Service db port feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addService_db_portPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JonasProperties_service_db_port_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JonasProperties_service_db_port_feature", "_UI_JonasProperties_type"),
				 ZenvaRelPackage.Literals.JONAS_PROPERTIES__SERVICE_DB_PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Service db dbname feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addService_db_dbnamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JonasProperties_service_db_dbname_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JonasProperties_service_db_dbname_feature", "_UI_JonasProperties_type"),
				 ZenvaRelPackage.Literals.JONAS_PROPERTIES__SERVICE_DB_DBNAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Service db user1 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addService_db_user1PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JonasProperties_service_db_user1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JonasProperties_service_db_user1_feature", "_UI_JonasProperties_type"),
				 ZenvaRelPackage.Literals.JONAS_PROPERTIES__SERVICE_DB_USER1,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Service discovery source port feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addService_discovery_source_portPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JonasProperties_service_discovery_source_port_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JonasProperties_service_discovery_source_port_feature", "_UI_JonasProperties_type"),
				 ZenvaRelPackage.Literals.JONAS_PROPERTIES__SERVICE_DISCOVERY_SOURCE_PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Service discovery multicast address feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addService_discovery_multicast_addressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JonasProperties_service_discovery_multicast_address_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JonasProperties_service_discovery_multicast_address_feature", "_UI_JonasProperties_type"),
				 ZenvaRelPackage.Literals.JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_ADDRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Service discovery multicast port feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addService_discovery_multicast_portPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JonasProperties_service_discovery_multicast_port_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JonasProperties_service_discovery_multicast_port_feature", "_UI_JonasProperties_type"),
				 ZenvaRelPackage.Literals.JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Service discovery greeting port feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addService_discovery_greeting_portPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JonasProperties_service_discovery_greeting_port_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JonasProperties_service_discovery_greeting_port_feature", "_UI_JonasProperties_type"),
				 ZenvaRelPackage.Literals.JONAS_PROPERTIES__SERVICE_DISCOVERY_GREETING_PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the prop image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/prop"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((JonasProperties)object).getService_db_dbname();
		return label == null || label.length() == 0 ?
			getString("_UI_JonasProperties_type") :
			getString("_UI_JonasProperties_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// the ten attributes that have property descriptors
		switch (notification.getFeatureID(JonasProperties.class)) {
			case ZenvaRelPackage.JONAS_PROPERTIES__WEB_MODE:
			case ZenvaRelPackage.JONAS_PROPERTIES__EJB_MODE:
			case ZenvaRelPackage.JONAS_PROPERTIES__SERVICES:
			case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DB_PORT:
			case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DB_DBNAME:
			case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DB_USER1:
			case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_SOURCE_PORT:
			case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_ADDRESS:
			case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_PORT:
			case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_GREETING_PORT:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return ZenvaRelEditPlugin.INSTANCE;
	}

}
