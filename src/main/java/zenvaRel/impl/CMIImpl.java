package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;

import zenvaRel.CMI;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of CMI that keeps its values in EMF's reflective store.
 */
public class CMIImpl extends ConnectionImpl implements CMI {
	protected CMIImpl() {
		super();
	}

	/**
	 * Overrides the class reported by ConnectionImpl; CMI inherits its zero static feature count.
	 */
	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.CMI;
	}

}
