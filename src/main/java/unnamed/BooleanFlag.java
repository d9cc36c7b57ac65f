/*
 * One mutable boolean that several callback objects can read and set.
 */
package unnamed;

/** A boolean shared between callbacks. */
public final class BooleanFlag {
    public boolean value;
}
