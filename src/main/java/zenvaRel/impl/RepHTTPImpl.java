package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;

import zenvaRel.RepHTTP;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of RepHTTP that keeps its values in EMF's reflective store.
 */
public class RepHTTPImpl extends ConnectionImpl implements RepHTTP {
	protected RepHTTPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides ConnectionImpl so instances report REP_HTTP rather than the parent class.
		return ZenvaRelPackage.Literals.REP_HTTP;
	}

}
