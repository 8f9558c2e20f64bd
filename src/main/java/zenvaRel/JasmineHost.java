/*
 * EObject-based model type exposing one typed accessor, getIp, as a String.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EObject;

public interface JasmineHost extends EObject {
	String getIp();
}
