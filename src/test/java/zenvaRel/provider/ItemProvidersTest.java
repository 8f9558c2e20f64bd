/*
 * Exercises the generated item providers the way an editor reaches them. A ComposedAdapterFactory
 * feeds both an AdapterFactoryItemDelegator, which answers tree, label, icon and property
 * questions, and an AdapterFactoryEditingDomain, which builds new-child commands and records
 * undoable changes. Before every test, setUp builds a new model with one or more objects of each
 * concrete class inside a resource in the domain's resource set, so no test sees another's edits.
 * Providers attach to an object lazily, the first time the object is adapted, which is why the
 * notification test reads a label before each change.
 */
package zenvaRel.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static zenvaRel.ZenvaRelPackage.Literals.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import zenvaRel.CarolProperties;
import zenvaRel.InstanceProperties;
import zenvaRel.JgroupsProperties;
import zenvaRel.JonasProperties;
import zenvaRel.ZenvaRelFactory;
import zenvaRel.ZenvaRelPackage;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.Before;
import org.junit.Test;

/**
 * The item providers' jobs, through a composed adapter factory and an editing domain as an editor
 * joins them.
 */
public class ItemProvidersTest {
	private ComposedAdapterFactory adapterFactory;
	private AdapterFactoryEditingDomain domain;
	private AdapterFactoryItemDelegator items;
	private Resource resource;
	/**
	 * Filled again by setUp for every test. Each field holds one object of the sample model, named
	 * for its role in it.
	 */
	private EObject root, pool, server, host, production, apache, jonas, carol, jonasSettings, instance, jgroups, serverSettings,
		web, ejb, monitoring, monitoringSettings, cluster, clustered, connections, repHttp, cmi, modjk2, ha, pointToPoint, db1, db2;

	@SuppressWarnings("unchecked")
	private static EObject add(EObject owner, EReference feature, EClass eClass, String... attributes) {
		EObject child = ZenvaRelFactory.eINSTANCE.create(eClass);
		for (int i = 0; i < attributes.length; i += 2) {
			child.eSet(eClass.getEStructuralFeature(attributes[i]), attributes[i + 1]);
		}
		// For a many-valued feature, the child is appended to the owner's list. For a
		// single-valued one, it replaces whatever the owner held.
		if (feature.isMany()) {
			((List<EObject>)owner.eGet(feature)).add(child);
		}
		else {
			owner.eSet(feature, child);
		}
		return child;
	}

	@SuppressWarnings("unchecked")
	@Before
	public void setUp() {
		// The delegator and the editing domain both go through this one composed factory, so they
		// share the same provider adapters on each object.
		adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new ZenvaRelItemProviderAdapterFactory());
		// The stack records every command the domain executes, so the undo tests can step back
		// through them.
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		items = new AdapterFactoryItemDelegator(adapterFactory);
		resource = new ResourceImpl(URI.createURI("test.zenvarel"));
		// Because the resource is in the domain's resource set, the domain can be found from any
		// model object. That lets setPropertyValue run its change as a command on this stack
		// instead of setting the value directly.
		domain.getResourceSet().getResources().add(resource);

		root = ZenvaRelFactory.eINSTANCE.createJASMINe();
		resource.getContents().add(root);
		pool = add(root, JASMI_NE__POOL, SERVER_POOL);
		server = add(pool, SERVER_POOL__SERVERS, SERVER, "name", "backend", "ip", "127.0.0.3");
		host = add(server, SERVER__JASMINEHOSTS, JASMINE_HOST, "ip", "127.0.0.4");
		production = add(root, JASMI_NE__DOMAIN, DOMAIN, "name", "production");
		apache = add(production, DOMAIN__APPLICATIONS, APACHE, "name", "httpd");
		jonas = add(production, DOMAIN__APPLICATIONS, JON_AS, "name", "jonas1");
		carol = add(jonas, JON_AS__CAROL, CAROL_PROPERTIES, "irmi_address", "127.0.0.4");
		jonasSettings = add(jonas, JON_AS__JONAS, JONAS_PROPERTIES, "service_db_dbname", "db_jonas");
		instance = add(jonas, JON_AS__INSTANCE, INSTANCE_PROPERTIES, "jonas_name", "jonas1");
		jgroups = add(jonas, JON_AS__JGROUPS, JGROUPS_PROPERTIES, "cmi_udp_multicast_port", "35467");
		serverSettings = add(jonas, JON_AS__SERVER, SERVER_PROPERTIES, "jvm_route", "route1");
		web = add(production, DOMAIN__APPLICATIONS, JON_AS_WEB, "name", "web1");
		ejb = add(production, DOMAIN__APPLICATIONS, JON_ASEJB, "name", "ejb1");
		monitoring = add(production, DOMAIN__APPLICATIONS, MONITORING_SYSTEM, "name", "monitor");
		monitoringSettings = add(monitoring, MONITORING_SYSTEM__MONITORING_SYSTEM, MONITORING_SYSTEM_PROPERTIES, "jms_url", "tcp://127.0.0.4:16030");
		cluster = add(production, DOMAIN__CLUSTERS, CLUSTER, "name", "web-cluster");
		clustered = add(cluster, CLUSTER__APPLICATIONS, JON_AS_WEB, "name", "web2");
		connections = add(root, JASMI_NE__CONNECTIONS, CONNECTIONS);
		repHttp = add(connections, CONNECTIONS__CONNECTIONS, REP_HTTP, "name", "replication");
		cmi = add(connections, CONNECTIONS__CONNECTIONS, ZenvaRelPackage.Literals.CMI, "name", "cmi");
		modjk2 = add(connections, CONNECTIONS__CONNECTIONS, MODJK2, "name", "balancer");
		ha = add(connections, CONNECTIONS__CONNECTIONS, HA, "name", "failover");
		pointToPoint = add(connections, CONNECTIONS__CONNECTIONS, POINT_TO_POINT, "name", "direct");
		db1 = add(root, JASMI_NE__DB, DB);
		// db2 is contained but not referenced by anyone, while db1 becomes one of jonas's Dbs. The
		// choice test therefore shows that Dbs offers every DB, not just the referenced one.
		db2 = add(root, JASMI_NE__DB, DB);
		((List<EObject>)jonas.eGet(JON_AS__DBS)).add(db1);
	}

	private List<Object> children(Object object) {
		// Copies the delegator's result into an ArrayList so that assertEquals compares it with a
		// List.of in order.
		return new ArrayList<Object>(items.getChildren(object));
	}

	private List<String> rowNames(Object object) {
		List<String> names = new ArrayList<String>();
		for (IItemPropertyDescriptor row : items.getPropertyDescriptors(object)) {
			names.add(row.getDisplayName(object));
		}
		return names;
	}

	private IItemPropertyDescriptor row(Object object, String name) {
		// Returns the first row whose display name matches. If none matches, the AssertionError
		// makes the test fail and names the missing row.
		for (IItemPropertyDescriptor row : items.getPropertyDescriptors(object)) {
			if (row.getDisplayName(object).equals(name)) {
				return row;
			}
		}
		throw new AssertionError("no row " + name);
	}

	private List<Command> newChildren(Object object) {
		List<Command> commands = new ArrayList<Command>();
		for (Object descriptor : domain.getNewChildDescriptors(object, null)) {
			// Builds one CreateChildCommand per descriptor the domain offers, with the object
			// itself as the selection. Nothing is executed here.
			commands.add(CreateChildCommand.create(domain, object, descriptor, Collections.singleton(object)));
		}
		return commands;
	}

	private List<String> newChildTexts(Object object) {
		List<String> texts = new ArrayList<String>();
		for (Command command : newChildren(object)) {
			// The menu label comes from the command's CommandActionDelegate text, which is the new
			// child's type name.
			texts.add(((CommandActionDelegate)command).getText());
		}
		return texts;
	}

	@Test
	public void treeChildrenAreTheObjectsOfTheChildrenFeatures() {
		// Children follow the order of the containment features, and within one list they follow
		// insertion order. The root shows pool, domain, connections, then both DBs.
		assertEquals(List.of(pool, production, connections, db1, db2), children(root));
		assertEquals(List.of(apache, jonas, web, ejb, monitoring, cluster), children(production));
		assertEquals(List.of(clustered), children(cluster));
		assertEquals(List.of(repHttp, cmi, modjk2, ha, pointToPoint), children(connections));
		assertEquals(List.of(server), children(pool));
		assertEquals(List.of(host), children(server));
		// db1 is missing from jonas's children because Dbs is a reference and appears only as a
		// property row. The five settings objects are contained, so they do appear.
		assertEquals(List.of(carol, jonasSettings, instance, jgroups, serverSettings), children(jonas));
		assertEquals(List.of(monitoringSettings), children(monitoring));
		assertEquals(List.of(), children(host));
	}

	@Test
	public void labelsShowTheTypeWithTheNameOrTheValueTheProviderReads() {
		// Created outside setUp and left unowned, since a label needs no container. Its label
		// takes the port value, giving "Http Connector Properties 9000".
		EObject connector = ZenvaRelFactory.eINSTANCE.createHttpConnectorProperties();
		connector.eSet(HTTP_CONNECTOR_PROPERTIES__HTTP_PORT, "9000");
		// Each label is the type name, a space, and one attribute value chosen by the provider.
		// That value is not always the name: the host shows its ip, and carol shows its irmi
		// address.
		List<String> expected = List.of("Domain production", "Cluster web-cluster", "Server backend", "Jasmine Host 127.0.0.4",
			"Apache httpd", "JOnAS jonas1", "JOnAS Web web1", "JOnAS EJB ejb1", "Monitoring System monitor", "Rep HTTP replication",
			"CMI cmi", "Modjk2 balancer", "HA failover", "Point To Point direct", "Http Connector Properties 9000",
			"Monitoring System Properties tcp://127.0.0.4:16030", "Server Properties route1", "Carol Properties 127.0.0.4",
			"Jonas Properties db_jonas", "Instance Properties jonas1", "Jgroups Properties 35467");
		List<Object> objects = List.of(production, cluster, server, host, apache, jonas, web, ejb, monitoring, repHttp, cmi, modjk2, ha,
			pointToPoint, connector, monitoringSettings, serverSettings, carol, jonasSettings, instance, jgroups);
		for (int i = 0; i < objects.size(); i++) {
			assertEquals(expected.get(i), items.getText(objects.get(i)));
		}
	}

	@Test
	public void labelsAreTheTypeAloneForAnEmptyValueAndForTypeOnlyProviders() {
		// Both null and an empty string give the bare type name, with no trailing space.
		server.eSet(SERVER__NAME, null);
		jonas.eSet(APPLICATION__NAME, "");
		pointToPoint.eSet(CONNECTION__NAME, "");
		assertEquals("Server", items.getText(server));
		assertEquals("JOnAS", items.getText(jonas));
		assertEquals("Point To Point", items.getText(pointToPoint));
		// For these four types, the label is only ever the type name.
		List<String> expected = List.of("JASMINe", "Server Pool", "Connections", "DB");
		List<Object> objects = List.of(root, pool, connections, db1);
		for (int i = 0; i < objects.size(); i++) {
			assertEquals(expected.get(i), items.getText(objects.get(i)));
		}
	}

	@Test
	public void everyIconIsOneOfThePlugins() throws Exception {
		// Every concrete class must get an image URL under the edit plugin's icons/full/obj16
		// folder. Abstract classes are skipped because the factory refuses to create them.
		String icons = ZenvaRelEditPlugin.INSTANCE.getBaseURL() + "icons/full/obj16/";
		for (EClassifier classifier : ZenvaRelPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			if (!eClass.isAbstract()) {
				String image = items.getImage(ZenvaRelFactory.eINSTANCE.create(eClass)).toString();
				assertTrue(image, image.startsWith(icons));
			}
		}
	}

	@Test
	public void propertyRowsComeInTheProvidersOrderWithTheInheritedNameFirst() {
		// Rows come in the order the provider adds them, with the Name row declared on a supertype
		// first. Root and DB have no rows at all.
		assertEquals(List.of("Name"), rowNames(production));
		assertEquals(List.of("Name", "Ip", "Filesystem", "Range"), rowNames(server));
		assertEquals(List.of("Ip", "Filesystem", "Range", "Applications", "Node Id"), rowNames(host));
		assertEquals(List.of("Name"), rowNames(apache));
		assertEquals(List.of("Name", "Dbs"), rowNames(jonas));
		assertEquals(List.of("Name", "Dbs"), rowNames(web));
		assertEquals(List.of("Name", "Jonasweb"), rowNames(repHttp));
		assertEquals(List.of("Name", "Apaches", "Jonasweb"), rowNames(modjk2));
		assertEquals(List.of("Name", "Jonasejb"), rowNames(ha));
		assertEquals(List.of("Name", "Apache", "Jonasweb"), rowNames(pointToPoint));
		assertEquals(List.of("Irmi address", "Irmi port", "Jrmp address", "Jrmp port", "Jeremie address", "Jeremie port", "Iiop address",
			"Iiop port", "Cmi address", "Cmi port", "Protocols"), rowNames(carol));
		assertEquals(List.of("Web mode", "Ejb mode", "Services", "Service db port", "Service db dbname", "Service db user1",
			"Service discovery source port", "Service discovery multicast address", "Service discovery multicast port",
			"Service discovery greeting port"), rowNames(jonasSettings));
		assertEquals(List.of("Jonas name", "Jonas domain", "Jonas base", "Jonas root"), rowNames(instance));
		assertEquals(List.of("Cmi udp multicast port", "Cmi udp multicast address", "Cmi lan mode", "Cmi tcp ping hosts"), rowNames(jgroups));
		assertEquals(List.of("Jvm route", "Cluster mode", "Multicast address", "Multicast port", "Tcp listen port", "Http connectors",
			"Ajp connectors"), rowNames(serverSettings));
		assertEquals(List.of("Jms url", "Jmx host", "Jmx port", "Home"), rowNames(monitoringSettings));
		assertEquals(List.of("Http port"), rowNames(ZenvaRelFactory.eINSTANCE.createHttpConnectorProperties()));
		assertEquals(List.of(), rowNames(root));
		assertEquals(List.of(), rowNames(db1));
	}

	@Test
	public void aValueSetThroughARowReachesTheModelAndIsUndone() {
		// Each setPropertyValue runs a command on the domain's stack. The two undos below take
		// them back in reverse order.
		row(server, "Ip").setPropertyValue(server, "127.0.0.9");
		row(repHttp, "Name").setPropertyValue(repHttp, "renamed");
		assertEquals("127.0.0.9", server.eGet(SERVER__IP));
		assertEquals("renamed", repHttp.eGet(CONNECTION__NAME));
		domain.getCommandStack().undo();
		domain.getCommandStack().undo();
		assertEquals("127.0.0.3", server.eGet(SERVER__IP));
		assertEquals("replication", repHttp.eGet(CONNECTION__NAME));
		// Nothing left to undo shows that exactly two commands were recorded. setUp changed the
		// model with eSet, outside the stack.
		assertFalse(domain.getCommandStack().canUndo());
	}

	@Test
	public void aReferenceRowOffersTheObjectsOfItsTypeInTheResource() {
		// Single-valued rows (Apache, Jonasweb) include null so the value can be cleared, while
		// the many-valued Dbs row does not. Both JOnAS Web objects are offered, whichever
		// container holds them. Sets are compared, so order is not checked.
		assertEquals(new HashSet<Object>(Arrays.asList(null, apache)), new HashSet<Object>(row(pointToPoint, "Apache").getChoiceOfValues(pointToPoint)));
		assertEquals(new HashSet<Object>(Arrays.asList(null, web, clustered)), new HashSet<Object>(row(repHttp, "Jonasweb").getChoiceOfValues(repHttp)));
		assertEquals(new HashSet<Object>(List.of(db1, db2)), new HashSet<Object>(row(jonas, "Dbs").getChoiceOfValues(jonas)));
	}

	@Test
	public void newChildEntriesComeInMenuOrder() {
		// The same five application entries appear under a domain, where Cluster follows them, and
		// under a cluster.
		List<String> applications = List.of("Apache", "JOnAS", "JOnAS Web", "JOnAS EJB", "Monitoring System");
		assertEquals(List.of("Server Pool", "Domain", "Connections", "DB"), newChildTexts(root));
		List<String> inDomain = new ArrayList<String>(applications);
		inDomain.add("Cluster");
		assertEquals(inDomain, newChildTexts(production));
		assertEquals(applications, newChildTexts(cluster));
		assertEquals(List.of("Rep HTTP", "CMI", "Modjk2", "HA", "Point To Point"), newChildTexts(connections));
		assertEquals(List.of("Server"), newChildTexts(pool));
		assertEquals(List.of("Jasmine Host"), newChildTexts(server));
		assertEquals(List.of("Carol Properties"), newChildTexts(jonas));
		assertEquals(List.of("Monitoring System Properties"), newChildTexts(monitoring));
		assertEquals(List.of(), newChildTexts(host));
	}

	@Test
	public void executingANewChildEntryAddsTheChildAndUndoRemovesIt() {
		// Index 5 is the Cluster entry, the sixth in the order that newChildEntriesComeInMenuOrder
		// checks.
		Command addCluster = newChildren(production).get(5);
		domain.getCommandStack().execute(addCluster);
		List<Object> added = children(production);
		assertEquals(7, added.size());
		// The new cluster is appended after the six existing children, making seven. Undo then
		// leaves the list exactly as setUp built it.
		assertEquals(CLUSTER, ((EObject)added.get(6)).eClass());
		domain.getCommandStack().undo();
		assertEquals(List.of(apache, jonas, web, ejb, monitoring, cluster), children(production));
	}

	@Test
	public void modelChangesReachTheAdapterFactorysListenerAsViewerRefreshes() {
		List<Notification> heard = new ArrayList<Notification>();
		// Collects every notification the composed factory passes on from its providers.
		adapterFactory.addListener(heard::add);
		Object[][] changes = {
			// object, feature, new value, content refresh, label update
			{ production, DOMAIN__NAME, "staging", false, true },
			{ cluster, CLUSTER__NAME, "renamed", false, true },
			{ server, SERVER__RANGE, "1-2", false, true },
			{ host, JASMINE_HOST__NODE_ID, "node-9", false, true },
			{ carol, CAROL_PROPERTIES__PROTOCOLS, "iiop", false, true },
			{ jonasSettings, JONAS_PROPERTIES__SERVICES, "web", false, true },
			{ instance, INSTANCE_PROPERTIES__JONAS_ROOT, "/opt", false, true },
			{ jgroups, JGROUPS_PROPERTIES__CMI_LAN_MODE, "tcp", false, true },
			{ serverSettings, SERVER_PROPERTIES__AJP_CONNECTORS, "9011", false, true },
			{ monitoringSettings, MONITORING_SYSTEM_PROPERTIES__HOME, "/srv", false, true },
			{ web, APPLICATION__NAME, "web9", false, true },
			{ repHttp, CONNECTION__NAME, "rep9", false, true },
			{ root, JASMI_NE__POOL, ZenvaRelFactory.eINSTANCE.createServerPool(), true, false },
			{ server, SERVER__JASMINEHOSTS, ZenvaRelFactory.eINSTANCE.createJasmineHost(), true, false },
			{ jonas, JON_AS__CAROL, ZenvaRelFactory.eINSTANCE.createCarolProperties(), true, false },
			{ jonas, JON_AS__INSTANCE, ZenvaRelFactory.eINSTANCE.createInstanceProperties(), true, false },
			{ jonas, JON_AS__JGROUPS, ZenvaRelFactory.eINSTANCE.createJgroupsProperties(), true, false },
			{ web, JON_AS__SERVER, ZenvaRelFactory.eINSTANCE.createServerProperties(), true, false },
			{ monitoring, MONITORING_SYSTEM__MONITORING_SYSTEM, ZenvaRelFactory.eINSTANCE.createMonitoringSystemProperties(), true, false },
		};
		for (Object[] change : changes) {
			EObject object = (EObject)change[0];
			EStructuralFeature feature = (EStructuralFeature)change[1];
			// Reading the label first attaches the object's provider adapter. Without it, nothing
			// would be listening to the object, and heard would stay empty.
			items.getText(object);
			heard.clear();
			// Many-valued features go through an AddCommand on the stack, while single-valued ones
			// are set directly. Each change must produce exactly one viewer notification about
			// that object.
			if (feature.isMany()) {
				domain.getCommandStack().execute(AddCommand.create(domain, object, feature, change[2]));
			}
			else {
				object.eSet(feature, change[2]);
			}
			assertEquals(feature.getName(), 1, heard.size());
			IViewerNotification notification = (IViewerNotification)heard.get(0);
			assertEquals(object, notification.getElement());
			// Attribute changes only update the label. Changes to containment features only
			// refresh the content, and do not update the label.
			assertEquals(feature.getName(), change[3], notification.isContentRefresh());
			assertEquals(feature.getName(), change[4], notification.isLabelUpdate());
		}
	}

	@Test
	public void theSettingsObjectsRowsJoinAJOnASsRowsUnderTheirCategory() {
		JOnASItemProvider provider = (JOnASItemProvider)adapterFactory.adapt(jonas, IItemPropertySource.class);
		// This first call builds the provider's own two rows, Name and Dbs. The add calls below
		// then append each settings object's rows after them, which is why the first carol row is
		// at index 2.
		provider.getPropertyDescriptors(jonas);
		provider.addCarolPropertyDescriptor((CarolProperties)carol, "carol");
		provider.addJonasPropertyDescriptor((JonasProperties)jonasSettings, "jonas");
		provider.addInstancePropertyDescriptor((InstanceProperties)instance, "instance");
		provider.addJgroupsPropertyDescriptor((JgroupsProperties)jgroups, "jgroups");
		List<IItemPropertyDescriptor> rows = provider.getPropertyDescriptors(jonas);
		// The counts are 2 own rows plus 11 carol, 10 jonas, 4 instance and 4 jgroups, for 31 in
		// total. Index 17 is 2 + 11 + 4, the fifth jonas row (Service db dbname). Index 23 is the
		// first instance row, and index 27 is the first jgroups row.
		assertEquals(2 + 11 + 10 + 4 + 4, rows.size());
		Object[][] expected = {
			// row, category, id, settings object, feature
			{ rows.get(2), "carol", "carolIrmi addressDTC", carol, CAROL_PROPERTIES__IRMI_ADDRESS },
			{ rows.get(17), "jonas", "jonasService db dbname", jonasSettings, JONAS_PROPERTIES__SERVICE_DB_DBNAME },
			{ rows.get(23), "instance", "instanceJonas name", instance, INSTANCE_PROPERTIES__JONAS_NAME },
			{ rows.get(27), "jgroups", "jgroupsCmi udp multicast port", jgroups, JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_PORT },
		};
		for (Object[] row : expected) {
			IItemPropertyDescriptor descriptor = (IItemPropertyDescriptor)row[0];
			EObject settings = (EObject)row[3];
			EStructuralFeature feature = (EStructuralFeature)row[4];
			assertEquals(row[1], descriptor.getCategory(jonas));
			assertEquals(row[2], descriptor.getId(jonas));
			// The row is asked about jonas but shows the value held by the settings object. The
			// set below likewise writes into the settings object, not into jonas.
			assertEquals(settings.eGet(feature), descriptor.getLabelProvider(jonas).getText(descriptor.getPropertyValue(jonas)));
			descriptor.setPropertyValue(jonas, "changed");
			assertEquals("changed", settings.eGet(feature));
		}
	}

	@Test
	public void aRowsDescriptionFillsInTheFeatureAndTypeNames() {
		// The description names the feature and the class that declares it. The CMI object's Name
		// row therefore says Connection, not CMI.
		assertEquals("The Jvm route of the Server Properties", row(serverSettings, "Jvm route").getDescription(serverSettings));
		assertEquals("The Name of the Connection", row(cmi, "Name").getDescription(cmi));
	}

}
