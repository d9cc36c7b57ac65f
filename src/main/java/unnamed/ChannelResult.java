/*
 * Each method call is answered through one of these three replies.
 */
package unnamed;

/** Answers one method call: a value, an error, or that the method is not implemented. */
public interface ChannelResult extends CallResult {
    void success(Object result);

    void error(String code, String message, Object details);

    void notImplemented();
}
