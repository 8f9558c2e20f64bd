/*
 * Maps each object of the zenvaRel package to an adapter by switching on the classifier ID of the
 * object's own class. Every create method here returns null, so a subclass overrides only the
 * classes it cares about, and any other class still gets no adapter. isFactoryForType and
 * createAdapter use the same test: the object's EClass must belong to the one package instance
 * cached in a static field. That field is filled by the first constructor call, so a factory must
 * be constructed before either method is used.
 */
package zenvaRel.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import zenvaRel.ZenvaRelPackage;

/**
 * The adapter factory of the zenvaRel model: it sends each object of the model to the
 * createXAdapter method of its class, which a subclass overrides.
 */
public class ZenvaRelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by every instance and subclass. It stays null until the first constructor runs; after
	 * that, the identity checks below compare against it.
	 */
	protected static ZenvaRelPackage modelPackage;

	public ZenvaRelAdapterFactory() {
		// Only the first construction assigns it. Later instances reuse the cached package rather
		// than reading eINSTANCE again.
		if (modelPackage == null) {
			modelPackage = ZenvaRelPackage.eINSTANCE;
		}
	}

	/**
	 * True for the package object itself, or for any EObject whose EClass belongs to that same
	 * package instance. The comparison is by identity, not by equality. Non-EObjects, objects of
	 * other packages and null all give false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	@Override
	public Adapter createAdapter(Notifier target) {
		// Classifier IDs are numbered per package, so an object of another package could share an
		// ID with a class here. This guard keeps such objects out of the switch and returns null
		// for them.
		if (!(target instanceof EObject) || ((EObject)target).eClass().getEPackage() != modelPackage) {
			return null;
		}
		// The switch uses the ID of the object's own class only and never falls back to a
		// superclass. An object whose class is JOnAS therefore reaches createJOnASAdapter and
		// nothing else.
		switch (((EObject)target).eClass().getClassifierID()) {
			case ZenvaRelPackage.JASMI_NE: return createJASMINeAdapter();
			case ZenvaRelPackage.DOMAIN: return createDomainAdapter();
			case ZenvaRelPackage.APACHE: return createApacheAdapter();
			case ZenvaRelPackage.JON_AS: return createJOnASAdapter();
			case ZenvaRelPackage.JON_AS_WEB: return createJOnASWebAdapter();
			case ZenvaRelPackage.JON_ASEJB: return createJOnASEJBAdapter();
			case ZenvaRelPackage.MONITORING_SYSTEM: return createMonitoringSystemAdapter();
			case ZenvaRelPackage.DB: return createDBAdapter();
			case ZenvaRelPackage.CONNECTIONS: return createConnectionsAdapter();
			case ZenvaRelPackage.REP_HTTP: return createRepHTTPAdapter();
			case ZenvaRelPackage.CMI: return createCMIAdapter();
			case ZenvaRelPackage.MODJK2: return createModjk2Adapter();
			case ZenvaRelPackage.HA: return createHAAdapter();
			case ZenvaRelPackage.POINT_TO_POINT: return createPointToPointAdapter();
			case ZenvaRelPackage.CLUSTER: return createClusterAdapter();
			case ZenvaRelPackage.SERVER_POOL: return createServerPoolAdapter();
			case ZenvaRelPackage.SERVER: return createServerAdapter();
			case ZenvaRelPackage.JASMINE_HOST: return createJasmineHostAdapter();
			case ZenvaRelPackage.CAROL_PROPERTIES: return createCarolPropertiesAdapter();
			case ZenvaRelPackage.JONAS_PROPERTIES: return createJonasPropertiesAdapter();
			case ZenvaRelPackage.INSTANCE_PROPERTIES: return createInstancePropertiesAdapter();
			case ZenvaRelPackage.JGROUPS_PROPERTIES: return createJgroupsPropertiesAdapter();
			case ZenvaRelPackage.SERVER_PROPERTIES: return createServerPropertiesAdapter();
			case ZenvaRelPackage.HTTP_CONNECTOR_PROPERTIES: return createHttpConnectorPropertiesAdapter();
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES: return createMonitoringSystemPropertiesAdapter();
			case ZenvaRelPackage.AJP_CONNECTOR_PROPERTIES: return createAjpConnectorPropertiesAdapter();
			case ZenvaRelPackage.APACHE_PROPERTIES: return createApachePropertiesAdapter();
			case ZenvaRelPackage.APPLICATION_PROPERTIES: return createApplicationPropertiesAdapter();
			case ZenvaRelPackage.FOLDER: return createFolderAdapter();
			case ZenvaRelPackage.PROPERTY: return createPropertyAdapter();
			// Any classifier ID that has no case here gets no adapter.
			default: return null;
		}
	}

	/**
	 * Every create method from here down returns null, and createAdapter hands that null on, which
	 * AdapterFactoryImpl takes to mean no adapter is attached. To give one class an adapter, a
	 * subclass overrides that class's method.
	 */
	public Adapter createJASMINeAdapter() {
		return null;
	}

	public Adapter createDomainAdapter() {
		return null;
	}

	public Adapter createApacheAdapter() {
		return null;
	}

	public Adapter createJOnASAdapter() {
		return null;
	}

	public Adapter createJOnASWebAdapter() {
		return null;
	}

	public Adapter createJOnASEJBAdapter() {
		return null;
	}

	public Adapter createMonitoringSystemAdapter() {
		return null;
	}

	public Adapter createDBAdapter() {
		return null;
	}

	public Adapter createConnectionsAdapter() {
		return null;
	}

	public Adapter createRepHTTPAdapter() {
		return null;
	}

	public Adapter createCMIAdapter() {
		return null;
	}

	public Adapter createModjk2Adapter() {
		return null;
	}

	public Adapter createHAAdapter() {
		return null;
	}

	public Adapter createPointToPointAdapter() {
		return null;
	}

	public Adapter createClusterAdapter() {
		return null;
	}

	public Adapter createServerPoolAdapter() {
		return null;
	}

	public Adapter createServerAdapter() {
		return null;
	}

	public Adapter createJasmineHostAdapter() {
		return null;
	}

	public Adapter createCarolPropertiesAdapter() {
		return null;
	}

	public Adapter createJonasPropertiesAdapter() {
		return null;
	}

	public Adapter createInstancePropertiesAdapter() {
		return null;
	}

	public Adapter createJgroupsPropertiesAdapter() {
		return null;
	}

	public Adapter createServerPropertiesAdapter() {
		return null;
	}

	public Adapter createHttpConnectorPropertiesAdapter() {
		return null;
	}

	public Adapter createMonitoringSystemPropertiesAdapter() {
		return null;
	}

	public Adapter createAjpConnectorPropertiesAdapter() {
		return null;
	}

	public Adapter createApachePropertiesAdapter() {
		return null;
	}

	public Adapter createApplicationPropertiesAdapter() {
		return null;
	}

	public Adapter createFolderAdapter() {
		return null;
	}

	/**
	 * Like the methods above it, this one is reached only through the switch, here for objects
	 * whose own class is Property.
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

}
