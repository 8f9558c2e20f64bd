package zenvaRel.provider;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import zenvaRel.CarolProperties;
import zenvaRel.InstanceProperties;
import zenvaRel.JOnAS;
import zenvaRel.JgroupsProperties;
import zenvaRel.JonasProperties;
import zenvaRel.ZenvaRelFactory;
import zenvaRel.ZenvaRelPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptorDecorator;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link zenvaRel.JOnAS} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class JOnASItemProvider extends ApplicationItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JOnASItemProvider(AdapterFactory adapterFactory) {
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

			addDbsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Dbs feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDbsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JOnAS_dbs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JOnAS_dbs_feature", "_UI_JOnAS_type"),
				 ZenvaRelPackage.Literals.JON_AS__DBS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ZenvaRelPackage.Literals.JON_AS__CAROL);
			childrenFeatures.add(ZenvaRelPackage.Literals.JON_AS__JONAS);
			childrenFeatures.add(ZenvaRelPackage.Literals.JON_AS__INSTANCE);
			childrenFeatures.add(ZenvaRelPackage.Literals.JON_AS__JGROUPS);
			childrenFeatures.add(ZenvaRelPackage.Literals.JON_AS__SERVER);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}
	

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * This function adds each property descriptor of a CarolProperties object to the property descriptors
	 * of this item provider, wrapped in a decorator.
	 * All these descriptors are in the same category (that is the name of this field). 
	 */
	protected void addCarolPropertyDescriptor( final CarolProperties cp, final String carolFeature){

		// Retrieve the item provider of CarolProperties
		CarolPropertiesItemProvider cpip = (CarolPropertiesItemProvider) adapterFactory.adapt(cp, IItemPropertySource.class);
		
		// Retrieve the descriptors
		List carolDescriptors = cpip.getPropertyDescriptors(cp);
		
		Iterator iter = carolDescriptors.iterator();
		while ( iter.hasNext()){
			
			ItemPropertyDescriptor carolDescriptor = (ItemPropertyDescriptor) iter.next();
			
			// A new entry in itemPropertyDescriptor is required, in order to have all descriptor with same category
			// The new descriptor is computed from those the item provider has computed.
			itemPropertyDescriptors.add ( new ItemPropertyDescriptorDecorator(cp, carolDescriptor) {
				
				@Override
				public String getCategory(Object thisObject) {
					return carolFeature;
				}
				
				// The id is built from the feature name and the displayName of the descriptor
				@Override
				public String getId(Object thisObject){
					return (carolFeature + this.getDisplayName(thisObject) + "DTC");
				}
			});
		}
	}
	
	protected void addJonasPropertyDescriptor( final JonasProperties jp, final String jonasFeature){

		// Retrieve the item provider of JonasProperties
		JonasPropertiesItemProvider jpip = (JonasPropertiesItemProvider) adapterFactory.adapt(jp, IItemPropertySource.class);
		
		// Retrieve the descriptors
		List jonasDescriptors = jpip.getPropertyDescriptors(jp);
		
		Iterator iter = jonasDescriptors.iterator();
		while ( iter.hasNext()){
			
			ItemPropertyDescriptor jonasDescriptor = (ItemPropertyDescriptor) iter.next();
			
			// A new entry in itemPropertyDescriptor is required, in order to have all descriptor with same category
			// The new descriptor is computed from those the item provider has computed.
			itemPropertyDescriptors.add ( new ItemPropertyDescriptorDecorator(jp, jonasDescriptor) {
				
				@Override
				public String getCategory(Object thisObject) {
					return jonasFeature;
				}
				
				// The id is built from the feature name and the displayName of the descriptor
				@Override
				public String getId(Object thisObject){
					return (jonasFeature + this.getDisplayName(thisObject));
				}
			});
		}
	}

	protected void addInstancePropertyDescriptor( final InstanceProperties ip, final String instanceFeature){

		// Retrieve the item provider of InstanceProperties
		InstancePropertiesItemProvider ipip = (InstancePropertiesItemProvider) adapterFactory.adapt(ip, IItemPropertySource.class);
		
		// Retrieve the descriptors
		List instanceDescriptors = ipip.getPropertyDescriptors(ip);
		
		Iterator iter = instanceDescriptors.iterator();
		while ( iter.hasNext()){
			
			ItemPropertyDescriptor instanceDescriptor = (ItemPropertyDescriptor) iter.next();
			
			// A new entry in itemPropertyDescriptor is required, in order to have all descriptor with same category
			// The new descriptor is computed from those the item provider has computed.
			itemPropertyDescriptors.add ( new ItemPropertyDescriptorDecorator(ip, instanceDescriptor) {
				
				@Override
				public String getCategory(Object thisObject) {
					return instanceFeature;
				}
				
				// The id is built from the feature name and the displayName of the descriptor
				@Override
				public String getId(Object thisObject){
					return (instanceFeature + this.getDisplayName(thisObject));
				}
			});
		}
	}
	
	protected void addJgroupsPropertyDescriptor( final JgroupsProperties jp, final String jgroupsFeature){

		// Retrieve the item provider of JgroupsProperties
		JgroupsPropertiesItemProvider jpip = (JgroupsPropertiesItemProvider) adapterFactory.adapt(jp, IItemPropertySource.class);
		
		// Retrieve the descriptors
		List jgroupsDescriptors = jpip.getPropertyDescriptors(jp);
		
		Iterator iter = jgroupsDescriptors.iterator();
		while ( iter.hasNext()){
			
			ItemPropertyDescriptor jgroupsDescriptor = (ItemPropertyDescriptor) iter.next();
			
			// A new entry in itemPropertyDescriptor is required, in order to have all descriptor with same category
			// The new descriptor is computed from those the item provider has computed.
			itemPropertyDescriptors.add ( new ItemPropertyDescriptorDecorator(jp, jgroupsDescriptor) {
				
				@Override
				public String getCategory(Object thisObject) {
					return jgroupsFeature;
				}
				
				// The id is built from the feature name and the displayName of the descriptor
				@Override
				public String getId(Object thisObject){
					return (jgroupsFeature + this.getDisplayName(thisObject));
				}
			});
		}
	}
	

	/**
	 * This returns JOnAS.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/JOnAS"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((JOnAS)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_JOnAS_type") :
			getString("_UI_JOnAS_type") + " " + label;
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

		switch (notification.getFeatureID(JOnAS.class)) {
			case ZenvaRelPackage.JON_AS__CAROL:
			case ZenvaRelPackage.JON_AS__JONAS:
			case ZenvaRelPackage.JON_AS__INSTANCE:
			case ZenvaRelPackage.JON_AS__JGROUPS:
			case ZenvaRelPackage.JON_AS__SERVER:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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

		newChildDescriptors.add
			(createChildParameter
				(ZenvaRelPackage.Literals.JON_AS__CAROL,
				 ZenvaRelFactory.eINSTANCE.createCarolProperties()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return ZenvaRelEditPlugin.INSTANCE;
	}

}
