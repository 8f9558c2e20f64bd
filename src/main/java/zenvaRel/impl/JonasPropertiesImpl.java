/*
 * Model object for JOnAS properties; the service_db_dbname value is read by feature lookup, since
 * the class declares no fields.
 */
package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.JonasProperties;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of JonasProperties that keeps its values in EMF's reflective store.
 */
public class JonasPropertiesImpl extends MinimalEObjectImpl.Container implements JonasProperties {
	protected JonasPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.JONAS_PROPERTIES;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getService_db_dbname() {
		// The stored value is cast to String; the cast fails if anything else was set.
		return (String)eGet(ZenvaRelPackage.Literals.JONAS_PROPERTIES__SERVICE_DB_DBNAME, true);
	}

}
