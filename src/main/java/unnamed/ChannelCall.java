/*
 * Wraps one channel call's method name and raw arguments; argument(key) reads a value by key when
 * the arguments are a map.
 */
package unnamed;

import java.util.Map;

/** One method call from the channel: the method's name and its arguments (a map, or null). */
public final class ChannelCall {
    public final String methodName;
    public final Object arguments;

    public ChannelCall(String methodName, Object arguments) {
        this.methodName = methodName;
        this.arguments = arguments;
    }

    /** The argument under the key, or null when the call has no arguments or no such key. */
    public Object argument(String key) {
        if (arguments == null) return null;
        // Arguments other than null must be a Map, or this cast throws ClassCastException.
        return ((Map<?, ?>) arguments).get(key);
    }
}
