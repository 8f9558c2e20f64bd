/*
 * Checks two things about the generated model code. First, a small model with containment and
 * cross references survives a save to an XMI file and a load back. Second, the model factory
 * refuses to create an abstract class or a class from another package.
 */
package zenvaRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static zenvaRel.ZenvaRelPackage.Literals.*;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModelTest {
	/**
	 * Gives each test a new directory, which JUnit deletes afterwards, so the saved file never
	 * outlives the test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@SuppressWarnings("unchecked")
	private static List<EObject> list(EObject owner, String feature) {
		// Reads a many-valued reference by its feature name. EMF returns the live list, so adding
		// to the result changes the model directly. The cast is only valid for many-valued
		// features.
		return (List<EObject>)owner.eGet(owner.eClass().getEStructuralFeature(feature));
	}

	private static Resource resource(ResourceSet resourceSet, File file) {
		// Maps the zenvarel file extension to the XMI factory for this resource set. Without that
		// entry, createResource would find no factory for model.zenvarel.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("zenvarel", new XMIResourceFactoryImpl());
		return resourceSet.createResource(URI.createFileURI(file.getAbsolutePath()));
	}

	@Test
	public void aModelIsSavedToXmiAndLoadedBackIntact() throws Exception {
		ZenvaRelFactory factory = ZenvaRelFactory.eINSTANCE;
		JASMINe root = factory.createJASMINe();
		Domain domain = factory.createDomain();
		// The model has containments at three levels (domain, applications, carol) and two cross
		// references (jonas to db, and point-to-point to apache). The assertions below check both
		// kinds.
		domain.eSet(DOMAIN__NAME, "production");
		list(root, "domain").add(domain);
		JOnAS jonas = factory.createJOnAS();
		jonas.eSet(APPLICATION__NAME, "jonas1");
		CarolProperties carol = factory.createCarolProperties();
		carol.eSet(CAROL_PROPERTIES__IRMI_PORT, "1098");
		jonas.eSet(JON_AS__CAROL, carol);
		Apache apache = factory.createApache();
		list(domain, "applications").addAll(List.of(jonas, apache));
		DB db = factory.createDB();
		// The db is contained by the root, while jonas only refers to it. The assertSame after
		// loading shows that the reference resolved to that same contained object and not to a
		// copy.
		list(root, "db").add(db);
		list(jonas, "dbs").add(db);
		Connections connections = factory.createConnections();
		root.eSet(JASMI_NE__CONNECTIONS, connections);
		PointToPoint pointToPoint = factory.createPointToPoint();
		pointToPoint.eSet(POINT_TO_POINT__APACHE, apache);
		list(connections, "connections").add(pointToPoint);

		File file = folder.newFile("model.zenvarel");
		// Saving and loading go through separate resource sets, so the loaded objects are newly
		// read from the file rather than the ones already in memory.
		Resource saved = resource(new ResourceSetImpl(), file);
		saved.getContents().add(root);
		saved.save(null);
		Resource loaded = resource(new ResourceSetImpl(), file);
		loaded.load(null);

		JASMINe loadedRoot = (JASMINe)loaded.getContents().get(0);
		Domain loadedDomain = (Domain)list(loadedRoot, "domain").get(0);
		assertEquals("production", loadedDomain.getName());
		// Index 0 is jonas and index 1 is apache, because addAll kept the order of List.of(jonas,
		// apache) and the load preserves it.
		JOnAS loadedJonas = (JOnAS)list(loadedDomain, "applications").get(0);
		assertEquals("jonas1", loadedJonas.getName());
		assertEquals("1098", ((EObject)loadedJonas.eGet(JON_AS__CAROL)).eGet(CAROL_PROPERTIES__IRMI_PORT));
		assertSame(list(loadedRoot, "db").get(0), list(loadedJonas, "dbs").get(0));
		EObject loadedPointToPoint = list((EObject)loadedRoot.eGet(JASMI_NE__CONNECTIONS), "connections").get(0);
		assertSame(list(loadedDomain, "applications").get(1), loadedPointToPoint.eGet(POINT_TO_POINT__APACHE));
	}

	@Test
	public void theFactoryRefusesAnAbstractClassAndAClassOfAnotherPackage() {
		// APPLICATION is abstract, and EANNOTATION belongs to the Ecore package. The model factory
		// throws IllegalArgumentException for both.
		assertThrows(IllegalArgumentException.class, () -> ZenvaRelFactory.eINSTANCE.create(APPLICATION));
		assertThrows(IllegalArgumentException.class, () -> ZenvaRelFactory.eINSTANCE.create(EcorePackage.Literals.EANNOTATION));
	}

}
