/*
 * Model object for server properties; jvm_route is read from EMF's per-object settings through
 * eGet.
 */
package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.ServerProperties;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of ServerProperties that keeps its values in EMF's reflective store.
 */
public class ServerPropertiesImpl extends MinimalEObjectImpl.Container implements ServerProperties {
	protected ServerPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eGet resolves the jvm_route feature against this metaclass, and a zero static count
		// makes it dynamic.
		return ZenvaRelPackage.Literals.SERVER_PROPERTIES;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getJvm_route() {
		return (String)eGet(ZenvaRelPackage.Literals.SERVER_PROPERTIES__JVM_ROUTE, true);
	}

}
