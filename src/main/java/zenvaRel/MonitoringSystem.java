/*
 * Application subtype that declares nothing and inherits getName from Application.
 */
package zenvaRel;

public interface MonitoringSystem extends Application {
}
