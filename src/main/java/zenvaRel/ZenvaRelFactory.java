/*
 * Declares the model's factory as an EFactory with one creator per instantiable model type, each
 * returning the interface type. Application and Connection get no creator because their
 * implementation classes are abstract, so create one of their subtypes instead.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the zenvaRel model: a create method for each concrete class.
 */
public interface ZenvaRelFactory extends EFactory {
	/**
	 * Set when this interface is first initialized; every caller then shares the one factory that
	 * ZenvaRelFactoryImpl.init returns.
	 */
	ZenvaRelFactory eINSTANCE = zenvaRel.impl.ZenvaRelFactoryImpl.init();

	JASMINe createJASMINe();

	Domain createDomain();

	Apache createApache();

	JOnAS createJOnAS();

	JOnASWeb createJOnASWeb();

	JOnASEJB createJOnASEJB();

	MonitoringSystem createMonitoringSystem();

	DB createDB();

	Connections createConnections();

	RepHTTP createRepHTTP();

	CMI createCMI();

	Modjk2 createModjk2();

	HA createHA();

	PointToPoint createPointToPoint();

	Cluster createCluster();

	ServerPool createServerPool();

	Server createServer();

	JasmineHost createJasmineHost();

	CarolProperties createCarolProperties();

	JonasProperties createJonasProperties();

	InstanceProperties createInstanceProperties();

	JgroupsProperties createJgroupsProperties();

	ServerProperties createServerProperties();

	HttpConnectorProperties createHttpConnectorProperties();

	MonitoringSystemProperties createMonitoringSystemProperties();

	AjpConnectorProperties createAjpConnectorProperties();

	ApacheProperties createApacheProperties();

	ApplicationProperties createApplicationProperties();

	Folder createFolder();

	Property createProperty();

}
