/*
 * Concrete implementation whose only typed accessor reads the irmi_address attribute through eGet.
 * The other CarolProperties values are reached with eGet and eSet and their Literals.
 */
package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.CarolProperties;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of CarolProperties that keeps its values in EMF's reflective store.
 */
public class CarolPropertiesImpl extends MinimalEObjectImpl.Container implements CarolProperties {
	protected CarolPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.CAROL_PROPERTIES;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getIrmi_address() {
		// The cast relies on the attribute holding Strings; an unset value gives null unless the
		// model defines a default.
		return (String)eGet(ZenvaRelPackage.Literals.CAROL_PROPERTIES__IRMI_ADDRESS, true);
	}

}
