/*
 * An object identified only by its name, which toString returns unchanged.
 */
package unnamed;

/** A marker object told apart by its name. */
public final class NamedMarker {
    public final String name;

    public NamedMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
