package unnamed;

public final class ReflectiveFunctionRef extends ReflectedCallable implements ReflectedFunction, SingleArgFunction {
    public ReflectiveFunctionRef(Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature);

    }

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
        throw null;
    }
}
