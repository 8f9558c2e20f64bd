package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;

import zenvaRel.JOnASWeb;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of JOnASWeb that keeps its values in EMF's reflective store.
 */
public class JOnASWebImpl extends JOnASImpl implements JOnASWeb {
	protected JOnASWebImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Needed so instances report JON_AS_WEB instead of inheriting JOnASImpl's class.
		return ZenvaRelPackage.Literals.JON_AS_WEB;
	}

}
