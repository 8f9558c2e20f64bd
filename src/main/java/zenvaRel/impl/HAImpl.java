package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;

import zenvaRel.HA;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of HA that keeps its values in EMF's reflective store.
 */
public class HAImpl extends ConnectionImpl implements HA {
	protected HAImpl() {
		super();
	}

	/**
	 * Inherits name from ConnectionImpl; jonasejb is reached only through eGet.
	 */
	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.HA;
	}

}
