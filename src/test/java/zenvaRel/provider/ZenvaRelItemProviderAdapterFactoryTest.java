/*
 * Checks that the item provider factory adapts an object of each concrete model class, for each of
 * five editor interfaces, to a provider named after the class. It also checks that there are 30
 * such classes and that an object from the Ecore package is not adapted.
 */
package zenvaRel.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import zenvaRel.ZenvaRelFactory;
import zenvaRel.ZenvaRelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.Test;

public class ZenvaRelItemProviderAdapterFactoryTest {
	/**
	 * Every provider must support all five of these interfaces.
	 */
	private static final List<Class<?>> TYPES = List.of(IEditingDomainItemProvider.class, IStructuredItemContentProvider.class,
		ITreeItemContentProvider.class, IItemLabelProvider.class, IItemPropertySource.class);

	@Test
	public void everyConcreteClassAdaptsToItsProviderAndNoOtherPackageDoes() {
		ZenvaRelItemProviderAdapterFactory factory = new ZenvaRelItemProviderAdapterFactory();
		int adapted = 0;
		for (EClassifier classifier : ZenvaRelPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			if (!eClass.isAbstract()) {
				Object object = ZenvaRelFactory.eINSTANCE.create(eClass);
				for (Class<?> type : TYPES) {
					// The provider's simple class name must be the EClass name plus ItemProvider,
					// for each interface requested.
					assertEquals(eClass.getName() + "ItemProvider", factory.adapt(object, type).getClass().getSimpleName());
				}
				adapted++;
			}
		}
		// Thirty, the same as the number of cases in the util adapter factory's switch.
		assertEquals(30, adapted);
		for (Class<?> type : TYPES) {
			// An EAnnotation comes from the Ecore package, so the factory gives null for every
			// interface.
			assertNull(factory.adapt(EcoreFactory.eINSTANCE.createEAnnotation(), type));
		}
	}

}
