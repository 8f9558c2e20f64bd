package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.DB;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of DB that keeps its values in EMF's reflective store.
 */
public class DBImpl extends MinimalEObjectImpl.Container implements DB {
	protected DBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.DB;
	}

	/**
	 * DB declares no features, so there is nothing for the reflective store to hold.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
