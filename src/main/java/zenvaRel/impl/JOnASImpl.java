package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;

import zenvaRel.JOnAS;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of JOnAS that keeps its values in EMF's reflective store.
 */
public class JOnASImpl extends ApplicationImpl implements JOnAS {
	protected JOnASImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides ApplicationImpl so instances report this class; subclasses override it again.
		return ZenvaRelPackage.Literals.JON_AS;
	}

}
