package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.ServerPool;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of ServerPool that keeps its values in EMF's reflective store.
 */
public class ServerPoolImpl extends MinimalEObjectImpl.Container implements ServerPool {
	protected ServerPoolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.SERVER_POOL;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features, so any feature the model gives ServerPool is kept dynamically.
		return 0;
	}

}
