package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.Domain;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of Domain that keeps its values in EMF's reflective store.
 */
public class DomainImpl extends MinimalEObjectImpl.Container implements Domain {
	protected DomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.DOMAIN;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * name is typed here, but the applications and clusters references are read with eGet.
	 */
	public String getName() {
		return (String)eGet(ZenvaRelPackage.Literals.DOMAIN__NAME, true);
	}

}
