/*
 * A reflected function reference whose receiver, owner class, name and signature go unchanged to
 * ReflectedCallable. computeReflected returns this object itself. invoke yields no value: it calls
 * reinvoke and then throws.
 */
package unnamed;

public final class ReflectiveFunctionRef extends ReflectedCallable implements ReflectedFunction, SingleArgFunction {
    public ReflectiveFunctionRef(Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature);

    }

    /** Ends in getReflected()'s UnsupportedOperationException: this reference computes to itself. */
    public final void reinvoke() {
        ((ReflectiveFunctionRef)this.getReflected()).reinvoke();
    }

    @Override
    public final ReflectedElement computeReflected() {
        return this;
    }

    @Override
    public final Object invoke(Object arg) {
    	this.reinvoke();
        // Satisfies the Object return type; throw null raises a NullPointerException if it is ever
        // reached.
        throw null;
    }
}
