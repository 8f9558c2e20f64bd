package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.Server;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of Server that keeps its values in EMF's reflective store.
 */
public class ServerImpl extends MinimalEObjectImpl.Container implements Server {
	protected ServerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.SERVER;
	}

	@Override
	protected int eStaticFeatureCount() {
		// All features count as dynamic, so values sit in EMF's settings store.
		return 0;
	}

	public String getName() {
		// Gives the default value when unset.
		return (String)eGet(ZenvaRelPackage.Literals.SERVER__NAME, true);
	}

}
