/*
 * Captures the cue and offline options so the listen can continue once the headset outcome is
 * known.
 */
package unnamed;

/** Goes on with a listen once the headset routing is settled. */
public final class ScoStartCallback {
    public final SpeechPlugin plugin;
    public final boolean cue;
    public final boolean preferOffline;

    public ScoStartCallback(SpeechPlugin plugin, boolean cue, boolean preferOffline) {
        this.plugin = plugin;
        this.cue = cue;
        this.preferOffline = preferOffline;
    }

    public void invoke(boolean headsetMic) {
        // Adds the headset result last; argument order is cue, plugin, offline, headset.
        SpeechPlugin.listenAfterCue(cue, plugin, preferOffline, headsetMic);
    }
}
