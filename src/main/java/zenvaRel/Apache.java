/*
 * Application subtype that declares nothing and inherits getName from Application.
 */
package zenvaRel;

public interface Apache extends Application {
}
