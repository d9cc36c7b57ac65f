/*
 * Captures one listen call's offline and headset options so recognition can start later, for
 * example after the cue beep.
 */
package unnamed;

/** Starts recognition with the options of one listen call. */
public final class ListenStarter {
    public final SpeechPlugin plugin;
    public final boolean preferOffline;
    public final boolean useHeadsetMic;

    public ListenStarter(SpeechPlugin plugin, boolean preferOffline, boolean useHeadsetMic) {
        this.plugin = plugin;
        this.preferOffline = preferOffline;
        this.useHeadsetMic = useHeadsetMic;
    }

    public void start() {
        // Forwards both stored flags unchanged to the plugin.
        plugin.startRecognition(preferOffline, useHeadsetMic);
    }
}
