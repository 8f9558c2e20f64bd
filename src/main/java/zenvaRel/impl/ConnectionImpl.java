/*
 * Abstract base that CMIImpl and HAImpl extend. getName reads Connection's name through eGet, and
 * each subclass reports its own EClass by overriding eStaticClass.
 */
package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.Connection;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of Connection that keeps its values in EMF's reflective store.
 */
public abstract class ConnectionImpl extends MinimalEObjectImpl.Container implements Connection {
	protected ConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.CONNECTION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		// An unset name comes back as null unless the model defines a default.
		return (String)eGet(ZenvaRelPackage.Literals.CONNECTION__NAME, true);
	}

}
