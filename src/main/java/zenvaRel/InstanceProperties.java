/*
 * EObject-based model type exposing one typed accessor, getJonas_name, as a String.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EObject;

public interface InstanceProperties extends EObject {
	String getJonas_name();
}
