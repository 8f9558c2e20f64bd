/*
 * Application subtype, itself extended by JOnASWeb and JOnASEJB, declaring nothing new.
 */
package zenvaRel;

public interface JOnAS extends Application {
}
