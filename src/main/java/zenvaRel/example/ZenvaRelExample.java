/*
 * Takes one path argument and builds an editing domain over composed item-provider factories.
 * Loads the file as XMI, and rejects it unless every root object belongs to the zenvaRel package.
 * Then walks each root depth first, printing its label, icon name, property rows and New Child
 * entries. fail ends the JVM with status 1, so no code after a failed check runs.
 */
package zenvaRel.example;

import java.io.File;
import java.util.Collection;
import java.util.Collections;

import zenvaRel.ZenvaRelPackage;
import zenvaRel.provider.ZenvaRelItemProviderAdapterFactory;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

/**
 * Stands in for the EMF tree editor that hosts the zenvaRel item providers: it joins them as the
 * editor does, loads a .zenvarel model and prints its tree, with each object's label, icon,
 * property rows and New Child entries.
 */
public class ZenvaRelExample {
	public static void main(String[] args) {
		if (args.length != 1) {
			fail("give the path of a .zenvarel model file");
		}
		if (!new File(args[0]).isFile()) {
			fail(args[0] + " does not exist");
		}

		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		// Order matters: the composed factory gives each type to the first delegate that supports
		// it. The reflective factory, added last, serves only objects the two before it do not.
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ZenvaRelItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		// Without this mapping the resource set has no factory here for the .zenvarel extension.
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("zenvarel", new XMIResourceFactoryImpl());

		Resource resource = null;
		try {
			resource = domain.getResourceSet().getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		}
		catch (RuntimeException exception) {
			// reported below, like a file that loads but holds no zenvaRel model
		}
		// Rejected when the load threw and resource stayed null, when the file held no roots, or
		// when any root's class comes from another package.
		if (resource == null || resource.getContents().isEmpty() || resource.getContents().stream().anyMatch(root -> root.eClass().getEPackage() != ZenvaRelPackage.eINSTANCE)) {
			fail(args[0] + " is not a zenvaRel model");
		}

		AdapterFactoryItemDelegator itemDelegator = new AdapterFactoryItemDelegator(adapterFactory);
		for (EObject root : resource.getContents()) {
			print(domain, itemDelegator, root, "");
		}
	}

	private static void fail(String message) {
		System.err.println("zenvaRel example: " + message);
		System.exit(1);
	}

	private static void print(AdapterFactoryEditingDomain domain, AdapterFactoryItemDelegator itemDelegator, Object object, String indent) {
		String image = String.valueOf(itemDelegator.getImage(object));
		// The icon name is the text between the last "icons/" and the last dot. For example, an
		// image printing as .../icons/full/obj16/Server.gif gives full/obj16/Server.
		System.out.println(indent + itemDelegator.getText(object) + "  [icon " + image.substring(image.lastIndexOf("icons/") + 6, image.lastIndexOf('.')) + "]");
		for (IItemPropertyDescriptor descriptor : itemDelegator.getPropertyDescriptors(object)) {
			Object value = descriptor.getPropertyValue(object);
			// Each value is rendered by its descriptor's own label provider rather than by
			// toString.
			System.out.println(indent + "    " + descriptor.getDisplayName(object) + ": " + descriptor.getLabelProvider(object).getText(value));
		}
		Collection<?> selection = Collections.singleton(object);
		// A null sibling asks for every child the object can take. Each descriptor becomes a
		// create-child command only so its display text can be read; the command is never
		// executed.
		for (Object descriptor : domain.getNewChildDescriptors(object, null)) {
			CommandActionDelegate command = (CommandActionDelegate)CreateChildCommand.create(domain, object, descriptor, selection);
			System.out.println(indent + "    New Child: " + command.getText());
		}
		// Children come from the item providers, and each level adds two spaces of indent.
		for (Object child : itemDelegator.getChildren(object)) {
			print(domain, itemDelegator, child, indent + "  ");
		}
	}

}
