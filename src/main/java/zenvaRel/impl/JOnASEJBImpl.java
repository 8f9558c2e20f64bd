package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;

import zenvaRel.JOnASEJB;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of JOnASEJB that keeps its values in EMF's reflective store.
 */
public class JOnASEJBImpl extends JOnASImpl implements JOnASEJB {
	protected JOnASEJBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Without this override it would inherit JOnASImpl's class and report JON_AS.
		return ZenvaRelPackage.Literals.JON_ASEJB;
	}

}
