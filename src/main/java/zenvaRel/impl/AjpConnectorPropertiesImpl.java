package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.AjpConnectorProperties;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of AjpConnectorProperties that keeps its values in EMF's reflective store.
 */
public class AjpConnectorPropertiesImpl extends MinimalEObjectImpl.Container implements AjpConnectorProperties {
	protected AjpConnectorPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.AJP_CONNECTOR_PROPERTIES;
	}

	/**
	 * Zero generated fields, so MinimalEObjectImpl keeps every feature value in its dynamic
	 * settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
