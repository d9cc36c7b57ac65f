/*
 * Resumes a listen after the device switch, passing the plugin's current headsetMicActive value to
 * the callback.
 */
package unnamed;

/** Android 12+: goes on with the listen after the device switch, unless its session has ended. */
public final class CommunicationDeviceTask implements Runnable {
    public final int session;
    public final SpeechPlugin plugin;
    public final ScoStartCallback callback;

    public CommunicationDeviceTask(int session, SpeechPlugin plugin, ScoStartCallback callback) {
        this.session = session;
        this.plugin = plugin;
        this.callback = callback;
    }

    @Override
    public void run() {
        // A changed sessionId means this listen's session ended, so the stale task does nothing.
        if (session == plugin.sessionId) callback.invoke(plugin.headsetMicActive);
    }
}
