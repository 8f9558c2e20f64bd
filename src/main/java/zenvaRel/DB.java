/*
 * EObject-based model type with no accessors beyond those EObject gives.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EObject;

public interface DB extends EObject {
}
