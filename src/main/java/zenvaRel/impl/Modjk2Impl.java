package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;

import zenvaRel.Modjk2;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of Modjk2 that keeps its values in EMF's reflective store.
 */
public class Modjk2Impl extends ConnectionImpl implements Modjk2 {
	protected Modjk2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides ConnectionImpl's class, so feature lookups use MODJK2's features.
		return ZenvaRelPackage.Literals.MODJK2;
	}

}
