/*
 * EObject-based model type exposing one typed accessor, getJms_url, as a String.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EObject;

public interface MonitoringSystemProperties extends EObject {
	String getJms_url();
}
