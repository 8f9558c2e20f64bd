/*
 * EObject-based model type exposing one typed accessor, getIrmi_address, for its values.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EObject;

public interface CarolProperties extends EObject {
	String getIrmi_address();
}
