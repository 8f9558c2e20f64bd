/*
 * Model object for HTTP connector properties; it holds no Java fields and reads its http port
 * value reflectively.
 */
package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.HttpConnectorProperties;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of HttpConnectorProperties that keeps its values in EMF's reflective store.
 */
public class HttpConnectorPropertiesImpl extends MinimalEObjectImpl.Container implements HttpConnectorProperties {
	protected HttpConnectorPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.HTTP_CONNECTOR_PROPERTIES;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero makes every feature dynamic, so eGet reads values from per-object settings.
		return 0;
	}

	public String getHttp_port() {
		// The cast assumes a String or null is stored.
		return (String)eGet(ZenvaRelPackage.Literals.HTTP_CONNECTOR_PROPERTIES__HTTP_PORT, true);
	}

}
