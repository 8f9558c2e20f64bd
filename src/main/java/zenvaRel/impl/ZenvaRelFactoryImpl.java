/*
 * Creates instances of the zenvaRel model classes, either through a typed create method or by
 * metaclass through create. init prefers a factory already registered under the package's
 * namespace URI and builds a new one only when none is found or the lookup throws. create first
 * checks that the metaclass belongs to this factory's package. It then dispatches on the
 * classifier ID to the matching typed method, each of which constructs a fresh implementation
 * object.
 */
package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import zenvaRel.*;

/**
 * An implementation of the zenvaRel factory.
 */
public class ZenvaRelFactoryImpl extends EFactoryImpl implements ZenvaRelFactory {
	/**
	 * Returns the registered factory when there is one, so callers share it; if something else is
	 * registered, the cast throws, and that is logged before falling back.
	 */
	public static ZenvaRelFactory init() {
		try {
			ZenvaRelFactory theZenvaRelFactory = (ZenvaRelFactory)EPackage.Registry.INSTANCE.getEFactory(ZenvaRelPackage.eNS_URI);
			if (theZenvaRelFactory != null) {
				return theZenvaRelFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged rather than rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback is not registered here; each call that reaches it builds a separate
		// instance.
		return new ZenvaRelFactoryImpl();
	}

	/**
	 * The implementation classes have protected constructors, so code outside this package builds
	 * model objects through this factory rather than with new.
	 */
	public ZenvaRelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// A metaclass from another package is rejected even if its classifier ID matches a case
		// below, since classifier IDs are only unique within one package.
		if (eClass.getEPackage() != getEPackage()) {
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
		// For example, passing the JOnASWeb metaclass selects JON_AS_WEB and returns a new
		// JOnASWebImpl, whose eStaticClass reports that same metaclass.
		switch (eClass.getClassifierID()) {
			case ZenvaRelPackage.JASMI_NE: return createJASMINe();
			case ZenvaRelPackage.DOMAIN: return createDomain();
			case ZenvaRelPackage.APACHE: return createApache();
			case ZenvaRelPackage.JON_AS: return createJOnAS();
			case ZenvaRelPackage.JON_AS_WEB: return createJOnASWeb();
			case ZenvaRelPackage.JON_ASEJB: return createJOnASEJB();
			case ZenvaRelPackage.MONITORING_SYSTEM: return createMonitoringSystem();
			case ZenvaRelPackage.DB: return createDB();
			case ZenvaRelPackage.CONNECTIONS: return createConnections();
			case ZenvaRelPackage.REP_HTTP: return createRepHTTP();
			case ZenvaRelPackage.CMI: return createCMI();
			case ZenvaRelPackage.MODJK2: return createModjk2();
			case ZenvaRelPackage.HA: return createHA();
			case ZenvaRelPackage.POINT_TO_POINT: return createPointToPoint();
			case ZenvaRelPackage.CLUSTER: return createCluster();
			case ZenvaRelPackage.SERVER_POOL: return createServerPool();
			case ZenvaRelPackage.SERVER: return createServer();
			case ZenvaRelPackage.JASMINE_HOST: return createJasmineHost();
			case ZenvaRelPackage.CAROL_PROPERTIES: return createCarolProperties();
			case ZenvaRelPackage.JONAS_PROPERTIES: return createJonasProperties();
			case ZenvaRelPackage.INSTANCE_PROPERTIES: return createInstanceProperties();
			case ZenvaRelPackage.JGROUPS_PROPERTIES: return createJgroupsProperties();
			case ZenvaRelPackage.SERVER_PROPERTIES: return createServerProperties();
			case ZenvaRelPackage.HTTP_CONNECTOR_PROPERTIES: return createHttpConnectorProperties();
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES: return createMonitoringSystemProperties();
			case ZenvaRelPackage.AJP_CONNECTOR_PROPERTIES: return createAjpConnectorProperties();
			case ZenvaRelPackage.APACHE_PROPERTIES: return createApacheProperties();
			case ZenvaRelPackage.APPLICATION_PROPERTIES: return createApplicationProperties();
			case ZenvaRelPackage.FOLDER: return createFolder();
			case ZenvaRelPackage.PROPERTY: return createProperty();
			// Classifiers of this package with no case, such as Application or Connection, land
			// here and throw the same exception as a foreign metaclass.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new object on every call; nothing is cached.
	 */
	public JASMINe createJASMINe() {
		return new JASMINeImpl();
	}

	public Domain createDomain() {
		return new DomainImpl();
	}

	public Apache createApache() {
		return new ApacheImpl();
	}

	public JOnAS createJOnAS() {
		return new JOnASImpl();
	}

	public JOnASWeb createJOnASWeb() {
		return new JOnASWebImpl();
	}

	/**
	 * JOnASEJBImpl extends JOnASImpl, so createJOnAS and this method yield objects of related Java
	 * types but with distinct metaclasses.
	 */
	public JOnASEJB createJOnASEJB() {
		return new JOnASEJBImpl();
	}

	public MonitoringSystem createMonitoringSystem() {
		return new MonitoringSystemImpl();
	}

	public DB createDB() {
		return new DBImpl();
	}

	public Connections createConnections() {
		return new ConnectionsImpl();
	}

	public RepHTTP createRepHTTP() {
		return new RepHTTPImpl();
	}

	public CMI createCMI() {
		return new CMIImpl();
	}

	public Modjk2 createModjk2() {
		return new Modjk2Impl();
	}

	public HA createHA() {
		return new HAImpl();
	}

	public PointToPoint createPointToPoint() {
		return new PointToPointImpl();
	}

	public Cluster createCluster() {
		return new ClusterImpl();
	}

	public ServerPool createServerPool() {
		return new ServerPoolImpl();
	}

	public Server createServer() {
		return new ServerImpl();
	}

	public JasmineHost createJasmineHost() {
		return new JasmineHostImpl();
	}

	public CarolProperties createCarolProperties() {
		return new CarolPropertiesImpl();
	}

	public JonasProperties createJonasProperties() {
		return new JonasPropertiesImpl();
	}

	public InstanceProperties createInstanceProperties() {
		return new InstancePropertiesImpl();
	}

	public JgroupsProperties createJgroupsProperties() {
		return new JgroupsPropertiesImpl();
	}

	public ServerProperties createServerProperties() {
		return new ServerPropertiesImpl();
	}

	public HttpConnectorProperties createHttpConnectorProperties() {
		return new HttpConnectorPropertiesImpl();
	}

	public MonitoringSystemProperties createMonitoringSystemProperties() {
		return new MonitoringSystemPropertiesImpl();
	}

	public AjpConnectorProperties createAjpConnectorProperties() {
		return new AjpConnectorPropertiesImpl();
	}

	public ApacheProperties createApacheProperties() {
		return new ApachePropertiesImpl();
	}

	public ApplicationProperties createApplicationProperties() {
		return new ApplicationPropertiesImpl();
	}

	public Folder createFolder() {
		return new FolderImpl();
	}

	public Property createProperty() {
		return new PropertyImpl();
	}

}
