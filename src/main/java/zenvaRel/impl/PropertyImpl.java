package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.Property;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of Property that keeps its values in EMF's reflective store.
 */
public class PropertyImpl extends MinimalEObjectImpl.Container implements Property {
	protected PropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.PROPERTY;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features, so any feature the loaded model gives Property is stored
		// dynamically.
		return 0;
	}

}
