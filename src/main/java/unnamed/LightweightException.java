/*
 * fillInStackTrace is overridden to return this unchanged, so constructing one never records a
 * stack trace.
 */
package unnamed;

/**
 * Lightweight exception without stacktrace
 */
public final class LightweightException extends Throwable {
    public LightweightException(String msg) {
        super(msg);
    }

    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }
}
