package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.Cluster;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of Cluster that keeps its values in EMF's reflective store.
 */
public class ClusterImpl extends MinimalEObjectImpl.Container implements Cluster {
	protected ClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.CLUSTER;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The applications reference has no typed getter; read it with eGet and CLUSTER__APPLICATIONS.
	 */
	public String getName() {
		return (String)eGet(ZenvaRelPackage.Literals.CLUSTER__NAME, true);
	}

}
