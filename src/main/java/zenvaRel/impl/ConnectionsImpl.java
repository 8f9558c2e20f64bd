package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.Connections;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of Connections that keeps its values in EMF's reflective store.
 */
public class ConnectionsImpl extends MinimalEObjectImpl.Container implements Connections {
	protected ConnectionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.CONNECTIONS;
	}

	/**
	 * Zero static features, so the connections reference is kept in the reflective store, not in a
	 * field.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
