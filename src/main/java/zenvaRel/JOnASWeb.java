/*
 * JOnAS subtype that declares nothing and inherits getName through JOnAS.
 */
package zenvaRel;

public interface JOnASWeb extends JOnAS {
}
