/*
 * Connection subtype that declares nothing and inherits getName from Connection.
 */
package zenvaRel;

public interface RepHTTP extends Connection {
}
