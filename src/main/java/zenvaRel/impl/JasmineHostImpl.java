/*
 * Model object for a JasmineHost whose ip value lives in EMF's dynamic settings and is read by
 * feature.
 */
package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.JasmineHost;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of JasmineHost that keeps its values in EMF's reflective store.
 */
public class JasmineHostImpl extends MinimalEObjectImpl.Container implements JasmineHost {
	protected JasmineHostImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.JASMINE_HOST;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getIp() {
		// The stored value is cast to String, so anything else set there reflectively fails here.
		return (String)eGet(ZenvaRelPackage.Literals.JASMINE_HOST__IP, true);
	}

}
