/*
 * Supplies the editor view of a CarolProperties model object: its property sheet entries, tree
 * label, icon and change handling. On first call, getPropertyDescriptors runs each
 * add…PropertyDescriptor helper in a fixed order. It caches the result in the inherited
 * itemPropertyDescriptors field, and later calls reuse that list. getText builds the label from
 * the irmi address. notifyChanged turns changes to any listed attribute into a label-only viewer
 * refresh. No children features or new-child entries are declared here, so the node carries only
 * editable attributes.
 */
package zenvaRel.provider;

import java.util.Collection;
import java.util.List;

import zenvaRel.CarolProperties;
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
 * Item provider for CarolProperties. It exposes eleven attributes as editable properties, has no
 * child features and shows its irmi address after the type label.
 */
public class CarolPropertiesItemProvider extends ItemProviderAdapter
		implements
			IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider,
			IItemPropertySource {
	/**
	 * Every descriptor helper later casts this factory to ComposeableAdapterFactory, so a factory
	 * of any other kind makes those helpers throw ClassCastException.
	 */
	public CarolPropertiesItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The null check makes this a one-time build. The superclass call creates the list, and the
	 * helpers then append to it in the order the property sheet receives them. Later calls return
	 * the cached list unchanged, even for a different object argument.
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIrmi_addressPropertyDescriptor(object);
			addIrmi_portPropertyDescriptor(object);
			addJrmp_addressPropertyDescriptor(object);
			addJrmp_portPropertyDescriptor(object);
			addJeremie_addressPropertyDescriptor(object);
			addJeremie_portPropertyDescriptor(object);
			addIiop_addressPropertyDescriptor(object);
			addIiop_portPropertyDescriptor(object);
			addCmi_addressPropertyDescriptor(object);
			addCmi_portPropertyDescriptor(object);
			addProtocolsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Registers irmi_address as settable (true), single-line, with unsorted choices, the generic
	 * value icon, no category and no filter flags. The root of the composed factory is passed so
	 * that values are labelled through the whole factory chain. The description key is a template,
	 * and its two arguments are themselves keys that are looked up before substitution.
	 */
	protected void addIrmi_addressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CarolProperties_irmi_address_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CarolProperties_irmi_address_feature", "_UI_CarolProperties_type"),
				 ZenvaRelPackage.Literals.CAROL_PROPERTIES__IRMI_ADDRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Uses the same arguments as the irmi address helper; only the label keys and the feature
	 * literal differ.
	 */
	protected void addIrmi_portPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CarolProperties_irmi_port_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CarolProperties_irmi_port_feature", "_UI_CarolProperties_type"),
				 ZenvaRelPackage.Literals.CAROL_PROPERTIES__IRMI_PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Each remaining helper follows the same pattern, so a new attribute needs a helper like this
	 * plus a call in getPropertyDescriptors. Without that call it stays hidden from the property
	 * sheet.
	 */
	protected void addJrmp_addressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CarolProperties_jrmp_address_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CarolProperties_jrmp_address_feature", "_UI_CarolProperties_type"),
				 ZenvaRelPackage.Literals.CAROL_PROPERTIES__JRMP_ADDRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addJrmp_portPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CarolProperties_jrmp_port_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CarolProperties_jrmp_port_feature", "_UI_CarolProperties_type"),
				 ZenvaRelPackage.Literals.CAROL_PROPERTIES__JRMP_PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addJeremie_addressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CarolProperties_jeremie_address_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CarolProperties_jeremie_address_feature", "_UI_CarolProperties_type"),
				 ZenvaRelPackage.Literals.CAROL_PROPERTIES__JEREMIE_ADDRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addJeremie_portPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CarolProperties_jeremie_port_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CarolProperties_jeremie_port_feature", "_UI_CarolProperties_type"),
				 ZenvaRelPackage.Literals.CAROL_PROPERTIES__JEREMIE_PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addIiop_addressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CarolProperties_iiop_address_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CarolProperties_iiop_address_feature", "_UI_CarolProperties_type"),
				 ZenvaRelPackage.Literals.CAROL_PROPERTIES__IIOP_ADDRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addIiop_portPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CarolProperties_iiop_port_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CarolProperties_iiop_port_feature", "_UI_CarolProperties_type"),
				 ZenvaRelPackage.Literals.CAROL_PROPERTIES__IIOP_PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addCmi_addressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CarolProperties_cmi_address_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CarolProperties_cmi_address_feature", "_UI_CarolProperties_type"),
				 ZenvaRelPackage.Literals.CAROL_PROPERTIES__CMI_ADDRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addCmi_portPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CarolProperties_cmi_port_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CarolProperties_cmi_port_feature", "_UI_CarolProperties_type"),
				 ZenvaRelPackage.Literals.CAROL_PROPERTIES__CMI_PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * protocols uses the same flags as the address and port helpers, so it is also edited in a
	 * single-line cell with no category grouping.
	 */
	protected void addProtocolsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CarolProperties_protocols_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CarolProperties_protocols_feature", "_UI_CarolProperties_type"),
				 ZenvaRelPackage.Literals.CAROL_PROPERTIES__PROTOCOLS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		// overlayImage lets the inherited code add decorations on top of the base icon. The path
		// is resolved through the resource locator returned by getResourceLocator.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/prop"));
	}

	@Override
	public String getText(Object object) {
		// The cast assumes this adapter is attached only to CarolProperties objects; any other
		// object fails here with ClassCastException.
		String label = ((CarolProperties)object).getIrmi_address();
		// A null or empty address both give the bare type string. For example, the address "host1"
		// gives the type string followed by " host1".
		return label == null || label.length() == 0 ?
			getString("_UI_CarolProperties_type") :
			getString("_UI_CarolProperties_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so that any stored children are brought in step with the change
		// before viewers are notified.
		updateChildren(notification);

		// the attributes only affect labels
		switch (notification.getFeatureID(CarolProperties.class)) {
			case ZenvaRelPackage.CAROL_PROPERTIES__IRMI_ADDRESS:
			case ZenvaRelPackage.CAROL_PROPERTIES__IRMI_PORT:
			case ZenvaRelPackage.CAROL_PROPERTIES__JRMP_ADDRESS:
			case ZenvaRelPackage.CAROL_PROPERTIES__JRMP_PORT:
			case ZenvaRelPackage.CAROL_PROPERTIES__JEREMIE_ADDRESS:
			case ZenvaRelPackage.CAROL_PROPERTIES__JEREMIE_PORT:
			case ZenvaRelPackage.CAROL_PROPERTIES__IIOP_ADDRESS:
			case ZenvaRelPackage.CAROL_PROPERTIES__IIOP_PORT:
			case ZenvaRelPackage.CAROL_PROPERTIES__CMI_ADDRESS:
			case ZenvaRelPackage.CAROL_PROPERTIES__CMI_PORT:
			case ZenvaRelPackage.CAROL_PROPERTIES__PROTOCOLS:
				// Content refresh is false and label update is true, so viewers redraw only this
				// node's text and icon. The return then skips the inherited handling for these
				// features.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Reached for any other feature ID, including changes that are not features of
		// CarolProperties.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Every label key and image path used in this class is resolved against the edit plugin
	 * singleton returned here.
	 */
	public ResourceLocator getResourceLocator() {
		return ZenvaRelEditPlugin.INSTANCE;
	}

}
