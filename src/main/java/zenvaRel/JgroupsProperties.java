/*
 * EObject-based model type exposing one typed accessor, getCmi_udp_multicast_port, as String.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EObject;

public interface JgroupsProperties extends EObject {
	String getCmi_udp_multicast_port();
}
