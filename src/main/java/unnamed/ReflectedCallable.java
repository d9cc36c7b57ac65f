/*
 * A lazily resolved reference: subclasses say how to compute the element, and getReflected caches
 * it and rejects a result that points back to itself.
 */
package unnamed;

/** A reference to a callable by its owner, name and signature, resolved on first use. */
public abstract class ReflectedCallable implements ReflectedElement {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    /**
     * Null until computed; a null result is not cached, so computation runs again on the next
     * call.
     */
    private ReflectedElement reflected;

    public ReflectedCallable(Object receiver, Class owner, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public abstract ReflectedElement computeReflected();

    /**
     * The element behind this reference, computed once. A reference that computes to itself has
     * no reflection behind it.
     */
    public ReflectedElement getReflected() {
        if (reflected == null) reflected = computeReflected();
        if (reflected == this) {
            // The message joins name and signature, e.g. run()V.
            throw new UnsupportedOperationException("No reflection stands behind " + name + signature);
        }
        return reflected;
    }
}
