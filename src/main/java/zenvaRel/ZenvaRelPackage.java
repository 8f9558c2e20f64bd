/*
 * Holds the zenvaRel model's integer IDs and its reflective meta objects as constants. Class IDs
 * run from 0 to 31 in declaration order. Each feature ID is a position in its class's full feature
 * list with inherited features first, so every Application or Connection subtype has name at 0.
 * The Literals constants are looked up by name from eINSTANCE, and getName and getIrmi_address in
 * the implementation classes pass them to eGet.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the zenvaRel model: the IDs of its classes and of their features, inherited ones
 * included, and the meta objects themselves in {@link Literals}.
 */
public interface ZenvaRelPackage extends EPackage {
	String eNAME = "zenvaRel";

	String eNS_URI = "http:///zenvaRel.ecore";

	String eNS_PREFIX = "zenvaRel";

	/**
	 * The package object returned by ZenvaRelPackageImpl.init. Every Literals constant is looked
	 * up from it, and the example compares each loaded root's package against it by identity.
	 */
	ZenvaRelPackage eINSTANCE = zenvaRel.impl.ZenvaRelPackageImpl.init();

	/**
	 * JASMI_NE is the class ID of the JASMINe classifier; its four features pool, domain,
	 * connections and db are numbered 0 to 3 and are all references.
	 */
	int JASMI_NE = 0;
	int JASMI_NE__POOL = 0;
	int JASMI_NE__DOMAIN = 1;
	int JASMI_NE__CONNECTIONS = 2;
	int JASMI_NE__DB = 3;

	/**
	 * Domain has no supertype features, so its own name attribute takes 0, followed by its
	 * applications and clusters references.
	 */
	int DOMAIN = 1;
	int DOMAIN__NAME = 0;
	int DOMAIN__APPLICATIONS = 1;
	int DOMAIN__CLUSTERS = 2;

	/**
	 * Application keeps a class ID even though its implementation is abstract; its one feature,
	 * name, is slot 0 in each of the five subtype lists below.
	 */
	int APPLICATION = 2;
	int APPLICATION__NAME = 0;

	int APACHE = 3;
	int APACHE__NAME = 0;

	/**
	 * JOnAS has name inherited at 0, then its own references carol, jonas, instance, jgroups,
	 * server and dbs at 1 to 6, for seven features in all.
	 */
	int JON_AS = 4;
	int JON_AS__NAME = 0;
	int JON_AS__CAROL = 1;
	int JON_AS__JONAS = 2;
	int JON_AS__INSTANCE = 3;
	int JON_AS__JGROUPS = 4;
	int JON_AS__SERVER = 5;
	int JON_AS__DBS = 6;

	/**
	 * JOnASWeb and JOnASEJB extend JOnAS without adding features, so both repeat the seven JOnAS
	 * IDs unchanged. A feature added to JOnAS must appear in all three lists. One added to
	 * Application shifts every later ID in them.
	 */
	int JON_AS_WEB = 5;
	int JON_AS_WEB__NAME = 0;
	int JON_AS_WEB__CAROL = 1;
	int JON_AS_WEB__JONAS = 2;
	int JON_AS_WEB__INSTANCE = 3;
	int JON_AS_WEB__JGROUPS = 4;
	int JON_AS_WEB__SERVER = 5;
	int JON_AS_WEB__DBS = 6;

	int JON_ASEJB = 6;
	int JON_ASEJB__NAME = 0;
	int JON_ASEJB__CAROL = 1;
	int JON_ASEJB__JONAS = 2;
	int JON_ASEJB__INSTANCE = 3;
	int JON_ASEJB__JGROUPS = 4;
	int JON_ASEJB__SERVER = 5;
	int JON_ASEJB__DBS = 6;

	/**
	 * MonitoringSystem places its own monitoringSystem reference at 1, after the name it inherits
	 * at 0.
	 */
	int MONITORING_SYSTEM = 7;
	int MONITORING_SYSTEM__NAME = 0;
	int MONITORING_SYSTEM__MONITORING_SYSTEM = 1;

	/**
	 * DB has a class ID but no feature IDs here and no feature literals below.
	 */
	int DB = 8;

	/**
	 * Connections has one feature, its connections reference at 0; JASMINe has a separate feature
	 * of the same name, JASMI_NE__CONNECTIONS, at 2.
	 */
	int CONNECTIONS = 9;
	int CONNECTIONS__CONNECTIONS = 0;

	/**
	 * Connection's name at 0 is inherited by RepHTTP, CMI, Modjk2, HA and PointToPoint, so any
	 * feature of their own starts at 1.
	 */
	int CONNECTION = 10;
	int CONNECTION__NAME = 0;

	/**
	 * RepHTTP has name at 0 and jonasweb at 1. Modjk2 and PointToPoint each have their own
	 * jonasweb at 2, with a distinct ID and literal.
	 */
	int REP_HTTP = 11;
	int REP_HTTP__NAME = 0;
	int REP_HTTP__JONASWEB = 1;

	int CMI = 12;
	int CMI__NAME = 0;

	/**
	 * Modjk2 puts apaches at 1 and jonasweb at 2, after the inherited name.
	 */
	int MODJK2 = 13;
	int MODJK2__NAME = 0;
	int MODJK2__APACHES = 1;
	int MODJK2__JONASWEB = 2;

	int HA = 14;
	int HA__NAME = 0;
	int HA__JONASEJB = 1;

	int POINT_TO_POINT = 15;
	int POINT_TO_POINT__NAME = 0;
	int POINT_TO_POINT__APACHE = 1;
	int POINT_TO_POINT__JONASWEB = 2;

	/**
	 * Cluster has name at 0 and applications at 1. Domain's applications is at 1 too, but
	 * JasmineHost's is at 3, and each is a different feature.
	 */
	int CLUSTER = 16;
	int CLUSTER__NAME = 0;
	int CLUSTER__APPLICATIONS = 1;

	int SERVER_POOL = 17;
	int SERVER_POOL__SERVERS = 0;

	/**
	 * Server mixes kinds: jasminehosts at 1 is a reference placed between the name attribute at 0
	 * and the ip, filesystem and range attributes at 2 to 4.
	 */
	int SERVER = 18;
	int SERVER__NAME = 0;
	int SERVER__JASMINEHOSTS = 1;
	int SERVER__IP = 2;
	int SERVER__FILESYSTEM = 3;
	int SERVER__RANGE = 4;

	/**
	 * JasmineHost declares its own ip, filesystem and range at 0 to 2, so their IDs differ from
	 * Server's 2 to 4. The applications reference is at 3 and the nodeId attribute at 4.
	 */
	int JASMINE_HOST = 19;
	int JASMINE_HOST__IP = 0;
	int JASMINE_HOST__FILESYSTEM = 1;
	int JASMINE_HOST__RANGE = 2;
	int JASMINE_HOST__APPLICATIONS = 3;
	int JASMINE_HOST__NODE_ID = 4;

	/**
	 * CarolProperties has eleven attributes: irmi, jrmp, jeremie, iiop and cmi address and port
	 * pairs at 0 to 9, and protocols at 10.
	 */
	int CAROL_PROPERTIES = 20;
	int CAROL_PROPERTIES__IRMI_ADDRESS = 0;
	int CAROL_PROPERTIES__IRMI_PORT = 1;
	int CAROL_PROPERTIES__JRMP_ADDRESS = 2;
	int CAROL_PROPERTIES__JRMP_PORT = 3;
	int CAROL_PROPERTIES__JEREMIE_ADDRESS = 4;
	int CAROL_PROPERTIES__JEREMIE_PORT = 5;
	int CAROL_PROPERTIES__IIOP_ADDRESS = 6;
	int CAROL_PROPERTIES__IIOP_PORT = 7;
	int CAROL_PROPERTIES__CMI_ADDRESS = 8;
	int CAROL_PROPERTIES__CMI_PORT = 9;
	int CAROL_PROPERTIES__PROTOCOLS = 10;

	/**
	 * JonasProperties has ten attributes at 0 to 9. Literals fetches each one as an EAttribute, so
	 * all ten must stay attributes in the model.
	 */
	int JONAS_PROPERTIES = 21;
	int JONAS_PROPERTIES__WEB_MODE = 0;
	int JONAS_PROPERTIES__EJB_MODE = 1;
	int JONAS_PROPERTIES__SERVICES = 2;
	int JONAS_PROPERTIES__SERVICE_DB_PORT = 3;
	int JONAS_PROPERTIES__SERVICE_DB_DBNAME = 4;
	int JONAS_PROPERTIES__SERVICE_DB_USER1 = 5;
	int JONAS_PROPERTIES__SERVICE_DISCOVERY_SOURCE_PORT = 6;
	int JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_ADDRESS = 7;
	int JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_PORT = 8;
	int JONAS_PROPERTIES__SERVICE_DISCOVERY_GREETING_PORT = 9;

	/**
	 * InstanceProperties has four attributes, jonas_name through jonas_root, at 0 to 3.
	 */
	int INSTANCE_PROPERTIES = 22;
	int INSTANCE_PROPERTIES__JONAS_NAME = 0;
	int INSTANCE_PROPERTIES__JONAS_DOMAIN = 1;
	int INSTANCE_PROPERTIES__JONAS_BASE = 2;
	int INSTANCE_PROPERTIES__JONAS_ROOT = 3;

	/**
	 * JgroupsProperties has four attributes at 0 to 3, starting with cmi_udp_multicast_port.
	 */
	int JGROUPS_PROPERTIES = 23;
	int JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_PORT = 0;
	int JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_ADDRESS = 1;
	int JGROUPS_PROPERTIES__CMI_LAN_MODE = 2;
	int JGROUPS_PROPERTIES__CMI_TCP_PING_HOSTS = 3;

	/**
	 * ServerProperties has seven attributes. http_connectors and ajp_connectors at 5 and 6 are
	 * fetched as attributes, not as references.
	 */
	int SERVER_PROPERTIES = 24;
	int SERVER_PROPERTIES__JVM_ROUTE = 0;
	int SERVER_PROPERTIES__CLUSTER_MODE = 1;
	int SERVER_PROPERTIES__MULTICAST_ADDRESS = 2;
	int SERVER_PROPERTIES__MULTICAST_PORT = 3;
	int SERVER_PROPERTIES__TCP_LISTEN_PORT = 4;
	int SERVER_PROPERTIES__HTTP_CONNECTORS = 5;
	int SERVER_PROPERTIES__AJP_CONNECTORS = 6;

	int HTTP_CONNECTOR_PROPERTIES = 25;
	int HTTP_CONNECTOR_PROPERTIES__HTTP_PORT = 0;

	/**
	 * MonitoringSystemProperties has jms_url, jmx_host, jmx_port and home as attributes at 0 to 3.
	 */
	int MONITORING_SYSTEM_PROPERTIES = 26;
	int MONITORING_SYSTEM_PROPERTIES__JMS_URL = 0;
	int MONITORING_SYSTEM_PROPERTIES__JMX_HOST = 1;
	int MONITORING_SYSTEM_PROPERTIES__JMX_PORT = 2;
	int MONITORING_SYSTEM_PROPERTIES__HOME = 3;

	/**
	 * From here to PROPERTY at 31, the classes have only a class ID, with no feature IDs.
	 */
	int AJP_CONNECTOR_PROPERTIES = 27;

	int APACHE_PROPERTIES = 28;

	int APPLICATION_PROPERTIES = 29;

	int FOLDER = 30;

	int PROPERTY = 31;

	/**
	 * Meta objects, fetched by name when this nested interface is first used. Field initializers
	 * run top to bottom, so each class constant must come before its features; a feature lookup on
	 * a class that is still null throws. A name missing from the model gives null. A feature of
	 * the other kind, attribute or reference, fails its cast while Literals initializes.
	 */
	interface Literals {
		EClass JASMI_NE = (EClass)eINSTANCE.getEClassifier("JASMINe");
		EReference JASMI_NE__POOL = (EReference)JASMI_NE.getEStructuralFeature("pool");
		EReference JASMI_NE__DOMAIN = (EReference)JASMI_NE.getEStructuralFeature("domain");
		EReference JASMI_NE__CONNECTIONS = (EReference)JASMI_NE.getEStructuralFeature("connections");
		EReference JASMI_NE__DB = (EReference)JASMI_NE.getEStructuralFeature("db");

		EClass DOMAIN = (EClass)eINSTANCE.getEClassifier("Domain");
		EAttribute DOMAIN__NAME = (EAttribute)DOMAIN.getEStructuralFeature("name");
		EReference DOMAIN__APPLICATIONS = (EReference)DOMAIN.getEStructuralFeature("applications");
		EReference DOMAIN__CLUSTERS = (EReference)DOMAIN.getEStructuralFeature("clusters");

		/**
		 * getName in ApplicationImpl reads this one attribute for Apache, JOnAS and their
		 * subtypes; the subclasses have no name literal of their own.
		 */
		EClass APPLICATION = (EClass)eINSTANCE.getEClassifier("Application");
		EAttribute APPLICATION__NAME = (EAttribute)APPLICATION.getEStructuralFeature("name");

		/**
		 * Apache, JOnASWeb and JOnASEJB get no feature literals; inherited features are reached
		 * through the declaring class's constants, such as APPLICATION__NAME or JON_AS__CAROL.
		 */
		EClass APACHE = (EClass)eINSTANCE.getEClassifier("Apache");

		EClass JON_AS = (EClass)eINSTANCE.getEClassifier("JOnAS");
		EReference JON_AS__CAROL = (EReference)JON_AS.getEStructuralFeature("carol");
		EReference JON_AS__JONAS = (EReference)JON_AS.getEStructuralFeature("jonas");
		EReference JON_AS__INSTANCE = (EReference)JON_AS.getEStructuralFeature("instance");
		EReference JON_AS__JGROUPS = (EReference)JON_AS.getEStructuralFeature("jgroups");
		EReference JON_AS__SERVER = (EReference)JON_AS.getEStructuralFeature("server");
		EReference JON_AS__DBS = (EReference)JON_AS.getEStructuralFeature("dbs");

		EClass JON_AS_WEB = (EClass)eINSTANCE.getEClassifier("JOnASWeb");

		EClass JON_ASEJB = (EClass)eINSTANCE.getEClassifier("JOnASEJB");

		EClass MONITORING_SYSTEM = (EClass)eINSTANCE.getEClassifier("MonitoringSystem");
		EReference MONITORING_SYSTEM__MONITORING_SYSTEM = (EReference)MONITORING_SYSTEM.getEStructuralFeature("monitoringSystem");

		EClass DB = (EClass)eINSTANCE.getEClassifier("DB");

		EClass CONNECTIONS = (EClass)eINSTANCE.getEClassifier("Connections");
		EReference CONNECTIONS__CONNECTIONS = (EReference)CONNECTIONS.getEStructuralFeature("connections");

		/**
		 * This one literal serves every Connection subtype, as ConnectionImpl.getName shows.
		 */
		EClass CONNECTION = (EClass)eINSTANCE.getEClassifier("Connection");
		EAttribute CONNECTION__NAME = (EAttribute)CONNECTION.getEStructuralFeature("name");

		/**
		 * Each jonasweb literal, here and under Modjk2 and PointToPoint, is fetched from its own
		 * class and is a separate feature object.
		 */
		EClass REP_HTTP = (EClass)eINSTANCE.getEClassifier("RepHTTP");
		EReference REP_HTTP__JONASWEB = (EReference)REP_HTTP.getEStructuralFeature("jonasweb");

		EClass CMI = (EClass)eINSTANCE.getEClassifier("CMI");

		EClass MODJK2 = (EClass)eINSTANCE.getEClassifier("Modjk2");
		EReference MODJK2__APACHES = (EReference)MODJK2.getEStructuralFeature("apaches");
		EReference MODJK2__JONASWEB = (EReference)MODJK2.getEStructuralFeature("jonasweb");

		EClass HA = (EClass)eINSTANCE.getEClassifier("HA");
		EReference HA__JONASEJB = (EReference)HA.getEStructuralFeature("jonasejb");

		EClass POINT_TO_POINT = (EClass)eINSTANCE.getEClassifier("PointToPoint");
		EReference POINT_TO_POINT__APACHE = (EReference)POINT_TO_POINT.getEStructuralFeature("apache");
		EReference POINT_TO_POINT__JONASWEB = (EReference)POINT_TO_POINT.getEStructuralFeature("jonasweb");

		EClass CLUSTER = (EClass)eINSTANCE.getEClassifier("Cluster");
		EAttribute CLUSTER__NAME = (EAttribute)CLUSTER.getEStructuralFeature("name");
		EReference CLUSTER__APPLICATIONS = (EReference)CLUSTER.getEStructuralFeature("applications");

		EClass SERVER_POOL = (EClass)eINSTANCE.getEClassifier("ServerPool");
		EReference SERVER_POOL__SERVERS = (EReference)SERVER_POOL.getEStructuralFeature("servers");

		EClass SERVER = (EClass)eINSTANCE.getEClassifier("Server");
		EAttribute SERVER__NAME = (EAttribute)SERVER.getEStructuralFeature("name");
		EReference SERVER__JASMINEHOSTS = (EReference)SERVER.getEStructuralFeature("jasminehosts");
		EAttribute SERVER__IP = (EAttribute)SERVER.getEStructuralFeature("ip");
		EAttribute SERVER__FILESYSTEM = (EAttribute)SERVER.getEStructuralFeature("filesystem");
		EAttribute SERVER__RANGE = (EAttribute)SERVER.getEStructuralFeature("range");

		/**
		 * These ip, filesystem and range literals belong to JasmineHost and are separate objects
		 * from Server's attributes of the same names.
		 */
		EClass JASMINE_HOST = (EClass)eINSTANCE.getEClassifier("JasmineHost");
		EAttribute JASMINE_HOST__IP = (EAttribute)JASMINE_HOST.getEStructuralFeature("ip");
		EAttribute JASMINE_HOST__FILESYSTEM = (EAttribute)JASMINE_HOST.getEStructuralFeature("filesystem");
		EAttribute JASMINE_HOST__RANGE = (EAttribute)JASMINE_HOST.getEStructuralFeature("range");
		EReference JASMINE_HOST__APPLICATIONS = (EReference)JASMINE_HOST.getEStructuralFeature("applications");
		EAttribute JASMINE_HOST__NODE_ID = (EAttribute)JASMINE_HOST.getEStructuralFeature("nodeId");

		EClass CAROL_PROPERTIES = (EClass)eINSTANCE.getEClassifier("CarolProperties");
		EAttribute CAROL_PROPERTIES__IRMI_ADDRESS = (EAttribute)CAROL_PROPERTIES.getEStructuralFeature("irmi_address");
		EAttribute CAROL_PROPERTIES__IRMI_PORT = (EAttribute)CAROL_PROPERTIES.getEStructuralFeature("irmi_port");
		EAttribute CAROL_PROPERTIES__JRMP_ADDRESS = (EAttribute)CAROL_PROPERTIES.getEStructuralFeature("jrmp_address");
		EAttribute CAROL_PROPERTIES__JRMP_PORT = (EAttribute)CAROL_PROPERTIES.getEStructuralFeature("jrmp_port");
		EAttribute CAROL_PROPERTIES__JEREMIE_ADDRESS = (EAttribute)CAROL_PROPERTIES.getEStructuralFeature("jeremie_address");
		EAttribute CAROL_PROPERTIES__JEREMIE_PORT = (EAttribute)CAROL_PROPERTIES.getEStructuralFeature("jeremie_port");
		EAttribute CAROL_PROPERTIES__IIOP_ADDRESS = (EAttribute)CAROL_PROPERTIES.getEStructuralFeature("iiop_address");
		EAttribute CAROL_PROPERTIES__IIOP_PORT = (EAttribute)CAROL_PROPERTIES.getEStructuralFeature("iiop_port");
		EAttribute CAROL_PROPERTIES__CMI_ADDRESS = (EAttribute)CAROL_PROPERTIES.getEStructuralFeature("cmi_address");
		EAttribute CAROL_PROPERTIES__CMI_PORT = (EAttribute)CAROL_PROPERTIES.getEStructuralFeature("cmi_port");
		EAttribute CAROL_PROPERTIES__PROTOCOLS = (EAttribute)CAROL_PROPERTIES.getEStructuralFeature("protocols");

		EClass JONAS_PROPERTIES = (EClass)eINSTANCE.getEClassifier("JonasProperties");
		EAttribute JONAS_PROPERTIES__WEB_MODE = (EAttribute)JONAS_PROPERTIES.getEStructuralFeature("web_mode");
		EAttribute JONAS_PROPERTIES__EJB_MODE = (EAttribute)JONAS_PROPERTIES.getEStructuralFeature("ejb_mode");
		EAttribute JONAS_PROPERTIES__SERVICES = (EAttribute)JONAS_PROPERTIES.getEStructuralFeature("services");
		EAttribute JONAS_PROPERTIES__SERVICE_DB_PORT = (EAttribute)JONAS_PROPERTIES.getEStructuralFeature("service_db_port");
		EAttribute JONAS_PROPERTIES__SERVICE_DB_DBNAME = (EAttribute)JONAS_PROPERTIES.getEStructuralFeature("service_db_dbname");
		EAttribute JONAS_PROPERTIES__SERVICE_DB_USER1 = (EAttribute)JONAS_PROPERTIES.getEStructuralFeature("service_db_user1");
		EAttribute JONAS_PROPERTIES__SERVICE_DISCOVERY_SOURCE_PORT = (EAttribute)JONAS_PROPERTIES.getEStructuralFeature("service_discovery_source_port");
		EAttribute JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_ADDRESS = (EAttribute)JONAS_PROPERTIES.getEStructuralFeature("service_discovery_multicast_address");
		EAttribute JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_PORT = (EAttribute)JONAS_PROPERTIES.getEStructuralFeature("service_discovery_multicast_port");
		EAttribute JONAS_PROPERTIES__SERVICE_DISCOVERY_GREETING_PORT = (EAttribute)JONAS_PROPERTIES.getEStructuralFeature("service_discovery_greeting_port");

		EClass INSTANCE_PROPERTIES = (EClass)eINSTANCE.getEClassifier("InstanceProperties");
		EAttribute INSTANCE_PROPERTIES__JONAS_NAME = (EAttribute)INSTANCE_PROPERTIES.getEStructuralFeature("jonas_name");
		EAttribute INSTANCE_PROPERTIES__JONAS_DOMAIN = (EAttribute)INSTANCE_PROPERTIES.getEStructuralFeature("jonas_domain");
		EAttribute INSTANCE_PROPERTIES__JONAS_BASE = (EAttribute)INSTANCE_PROPERTIES.getEStructuralFeature("jonas_base");
		EAttribute INSTANCE_PROPERTIES__JONAS_ROOT = (EAttribute)INSTANCE_PROPERTIES.getEStructuralFeature("jonas_root");

		EClass JGROUPS_PROPERTIES = (EClass)eINSTANCE.getEClassifier("JgroupsProperties");
		EAttribute JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_PORT = (EAttribute)JGROUPS_PROPERTIES.getEStructuralFeature("cmi_udp_multicast_port");
		EAttribute JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_ADDRESS = (EAttribute)JGROUPS_PROPERTIES.getEStructuralFeature("cmi_udp_multicast_address");
		EAttribute JGROUPS_PROPERTIES__CMI_LAN_MODE = (EAttribute)JGROUPS_PROPERTIES.getEStructuralFeature("cmi_lan_mode");
		EAttribute JGROUPS_PROPERTIES__CMI_TCP_PING_HOSTS = (EAttribute)JGROUPS_PROPERTIES.getEStructuralFeature("cmi_tcp_ping_hosts");

		EClass SERVER_PROPERTIES = (EClass)eINSTANCE.getEClassifier("ServerProperties");
		EAttribute SERVER_PROPERTIES__JVM_ROUTE = (EAttribute)SERVER_PROPERTIES.getEStructuralFeature("jvm_route");
		EAttribute SERVER_PROPERTIES__CLUSTER_MODE = (EAttribute)SERVER_PROPERTIES.getEStructuralFeature("cluster_mode");
		EAttribute SERVER_PROPERTIES__MULTICAST_ADDRESS = (EAttribute)SERVER_PROPERTIES.getEStructuralFeature("multicast_address");
		EAttribute SERVER_PROPERTIES__MULTICAST_PORT = (EAttribute)SERVER_PROPERTIES.getEStructuralFeature("multicast_port");
		EAttribute SERVER_PROPERTIES__TCP_LISTEN_PORT = (EAttribute)SERVER_PROPERTIES.getEStructuralFeature("tcp_listen_port");
		EAttribute SERVER_PROPERTIES__HTTP_CONNECTORS = (EAttribute)SERVER_PROPERTIES.getEStructuralFeature("http_connectors");
		EAttribute SERVER_PROPERTIES__AJP_CONNECTORS = (EAttribute)SERVER_PROPERTIES.getEStructuralFeature("ajp_connectors");

		EClass HTTP_CONNECTOR_PROPERTIES = (EClass)eINSTANCE.getEClassifier("HttpConnectorProperties");
		EAttribute HTTP_CONNECTOR_PROPERTIES__HTTP_PORT = (EAttribute)HTTP_CONNECTOR_PROPERTIES.getEStructuralFeature("http_port");

		EClass MONITORING_SYSTEM_PROPERTIES = (EClass)eINSTANCE.getEClassifier("MonitoringSystemProperties");
		EAttribute MONITORING_SYSTEM_PROPERTIES__JMS_URL = (EAttribute)MONITORING_SYSTEM_PROPERTIES.getEStructuralFeature("jms_url");
		EAttribute MONITORING_SYSTEM_PROPERTIES__JMX_HOST = (EAttribute)MONITORING_SYSTEM_PROPERTIES.getEStructuralFeature("jmx_host");
		EAttribute MONITORING_SYSTEM_PROPERTIES__JMX_PORT = (EAttribute)MONITORING_SYSTEM_PROPERTIES.getEStructuralFeature("jmx_port");
		EAttribute MONITORING_SYSTEM_PROPERTIES__HOME = (EAttribute)MONITORING_SYSTEM_PROPERTIES.getEStructuralFeature("home");

		/**
		 * These five classes get only an EClass constant, with no feature literals.
		 */
		EClass AJP_CONNECTOR_PROPERTIES = (EClass)eINSTANCE.getEClassifier("AjpConnectorProperties");

		EClass APACHE_PROPERTIES = (EClass)eINSTANCE.getEClassifier("ApacheProperties");

		EClass APPLICATION_PROPERTIES = (EClass)eINSTANCE.getEClassifier("ApplicationProperties");

		EClass FOLDER = (EClass)eINSTANCE.getEClassifier("Folder");

		EClass PROPERTY = (EClass)eINSTANCE.getEClassifier("Property");
	}

}
