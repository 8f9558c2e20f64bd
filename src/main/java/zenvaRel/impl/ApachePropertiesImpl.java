package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.ApacheProperties;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of ApacheProperties that keeps its values in EMF's reflective store.
 */
public class ApachePropertiesImpl extends MinimalEObjectImpl.Container implements ApacheProperties {
	protected ApachePropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.APACHE_PROPERTIES;
	}

	/**
	 * Zero means no value lives in a generated field; all values are kept in MinimalEObjectImpl's
	 * dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
