/*
 * Builds the zenvaRel metamodel by loading a serialized Ecore file from the classpath instead of
 * constructing it in code. init runs the steps in a fixed order: find or create the instance, load
 * the file, fix classifiers, freeze, then register under the namespace URI. A flag on each step
 * makes repeated calls return without redoing work.
 */
package zenvaRel.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

import zenvaRel.ZenvaRelFactory;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of the zenvaRel package, loaded from zenvaRel.ecore beside this class.
 */
public class ZenvaRelPackageImpl extends EPackageImpl implements ZenvaRelPackage {
	protected String packageFilename = "zenvaRel.ecore";

	private ZenvaRelPackageImpl() {
		super(eNS_URI, ZenvaRelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ZenvaRelPackage init() {
		if (isInited) return (ZenvaRelPackage)EPackage.Registry.INSTANCE.getEPackage(ZenvaRelPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredZenvaRelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ZenvaRelPackageImpl theZenvaRelPackage = registeredZenvaRelPackage instanceof ZenvaRelPackageImpl ? (ZenvaRelPackageImpl)registeredZenvaRelPackage : new ZenvaRelPackageImpl();

		// Set before loading, so a nested init call during loading returns the registry entry
		// instead of starting a second load.
		isInited = true;

		// Load packages
		theZenvaRelPackage.loadPackage();

		// Fix loaded packages
		theZenvaRelPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theZenvaRelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ZenvaRelPackage.eNS_URI, theZenvaRelPackage);
		return theZenvaRelPackage;
	}

	private boolean isLoaded = false;

	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Load errors are rethrown unchecked; because isLoaded is already true, a later call
			// will not retry.
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		// The file's first root object is taken as the package, and its contents are copied into
		// this instance.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource(eNS_URI);
	}

	private boolean isFixed = false;

	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

}
