/*
 * EObject-based model type whose single typed accessor returns its name string.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EObject;

public interface Domain extends EObject {
	String getName();
}
