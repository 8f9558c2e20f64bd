/*
 * Base model type for RepHTTP, CMI, Modjk2, HA and PointToPoint, exposing getName.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EObject;

public interface Connection extends EObject {
	String getName();
}
