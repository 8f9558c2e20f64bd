package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.JASMINe;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of JASMINe that keeps its values in EMF's reflective store.
 */
public class JASMINeImpl extends MinimalEObjectImpl.Container implements JASMINe {
	protected JASMINeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.JASMI_NE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With no features counted as static, all values go through EMF's dynamic settings.
		return 0;
	}

}
