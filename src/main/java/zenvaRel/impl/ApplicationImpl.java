/*
 * Abstract base for Application implementations. Subclasses such as ApacheImpl override
 * eStaticClass, while getName reads Application's name feature through eGet for all of them.
 */
package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.Application;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of Application that keeps its values in EMF's reflective store.
 */
public abstract class ApplicationImpl extends MinimalEObjectImpl.Container implements Application {
	protected ApplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.APPLICATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		// Returns null while name is unset, unless the model defines a default.
		return (String)eGet(ZenvaRelPackage.Literals.APPLICATION__NAME, true);
	}

}
