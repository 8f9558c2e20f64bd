/*
 * Model object for instance properties whose jonas name value is fetched through EMF's reflective
 * eGet instead of a generated field.
 */
package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.InstanceProperties;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of InstanceProperties that keeps its values in EMF's reflective store.
 */
public class InstancePropertiesImpl extends MinimalEObjectImpl.Container implements InstanceProperties {
	protected InstancePropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.INSTANCE_PROPERTIES;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With no static features, every feature ID counts as dynamic for eGet.
		return 0;
	}

	public String getJonas_name() {
		return (String)eGet(ZenvaRelPackage.Literals.INSTANCE_PROPERTIES__JONAS_NAME, true);
	}

}
