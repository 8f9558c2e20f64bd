package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.ApplicationProperties;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of ApplicationProperties that keeps its values in EMF's reflective store.
 */
public class ApplicationPropertiesImpl extends MinimalEObjectImpl.Container implements ApplicationProperties {
	/**
	 * Protected, so code outside this package and its subclasses creates instances through
	 * ZenvaRelFactory.
	 */
	protected ApplicationPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.APPLICATION_PROPERTIES;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
