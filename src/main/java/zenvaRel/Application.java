/*
 * Base model type whose getName is inherited by Apache, JOnAS and MonitoringSystem.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EObject;

public interface Application extends EObject {
	String getName();
}
