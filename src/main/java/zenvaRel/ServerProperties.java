/*
 * EObject-based model type exposing one typed accessor, getJvm_route, as a String.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EObject;

public interface ServerProperties extends EObject {
	String getJvm_route();
}
