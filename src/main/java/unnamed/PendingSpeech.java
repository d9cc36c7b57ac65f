/*
 * Captures text and its reply so the speak call can be replayed once the engine has started; run
 * calls plugin.speak with both.
 */
package unnamed;

/** A speak request held until the text-to-speech engine is ready. */
public final class PendingSpeech implements Runnable {
    public final SpeechPlugin plugin;
    public final String text;
    public final ChannelResult result;

    public PendingSpeech(SpeechPlugin plugin, String text, ChannelResult result) {
        this.plugin = plugin;
        this.text = text;
        this.result = result;
    }

    @Override
    public void run() {
        plugin.speak(text, result);
    }
}
