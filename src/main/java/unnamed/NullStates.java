/*
 * Holds one shared NamedMarker constant labelled "NULL" for null states.
 */
package unnamed;

public abstract class NullStates {
    public static final NamedMarker nullState = new NamedMarker("NULL");
}
