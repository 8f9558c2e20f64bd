/*
 * EObject-based model type that declares no accessors of its own.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EObject;

public interface Property extends EObject {
}
