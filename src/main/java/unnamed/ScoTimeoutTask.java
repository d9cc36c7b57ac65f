/*
 * Fallback run that finishes headset routing with false, meaning the built-in mic, through the
 * same completeHeadsetRouting step as ScoStateReceiver.
 */
package unnamed;

/** Below Android 12: goes on with the built-in mic when SCO never reported its state. */
public final class ScoTimeoutTask implements Runnable {
    public final BooleanFlag done;
    public final int session;
    public final SpeechPlugin plugin;
    public final ScoStartCallback callback;

    public ScoTimeoutTask(BooleanFlag done, int session, SpeechPlugin plugin, ScoStartCallback callback) {
        this.done = done;
        this.session = session;
        this.plugin = plugin;
        this.callback = callback;
    }

    @Override
    public void run() {
        // This task itself checks neither done nor session; it passes both on.
        SpeechPlugin.completeHeadsetRouting(done, session, plugin, callback, false);
    }
}
