package unnamed;

/** A reflected element that is a function. */
public interface ReflectedFunction extends ReflectedElement {
}
