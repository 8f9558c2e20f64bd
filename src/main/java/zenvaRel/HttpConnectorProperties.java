/*
 * EObject-based model type exposing one typed accessor, getHttp_port, as a String.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EObject;

public interface HttpConnectorProperties extends EObject {
	String getHttp_port();
}
