/*
 * EObject-based model type exposing one typed accessor, getService_db_dbname, as String.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EObject;

public interface JonasProperties extends EObject {
	String getService_db_dbname();
}
