/*
 * EObject-based model type whose single typed accessor returns its name string.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EObject;

public interface Cluster extends EObject {
	String getName();
}
