/*
 * A handler gets each channel call together with its reply handle.
 */
package unnamed;

/** Receives the method calls that the Flutter engine sends over a method channel. */
public interface CallHandler {
    void onMethodCall(ChannelCall call, CallResult result);
}
