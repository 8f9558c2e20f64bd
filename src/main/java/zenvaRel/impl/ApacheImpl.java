package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;

import zenvaRel.Apache;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of Apache that keeps its values in EMF's reflective store.
 */
public class ApacheImpl extends ApplicationImpl implements Apache {
	protected ApacheImpl() {
		super();
	}

	/**
	 * Without this override it would report the abstract Application as its class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.APACHE;
	}

}
