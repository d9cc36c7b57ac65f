/*
 * Posted per utterance to give its pending speak request exactly one reply.
 */
package unnamed;

/**
 * Answers an utterance's speak request on the main thread: success with a null message, else
 * TTS_ERROR with the message. Nothing happens when the request was already answered.
 */
public final class DeferredCall implements Runnable {
    public final SpeechPlugin plugin;
    public final String utteranceId;
    public final String message;

    public DeferredCall(SpeechPlugin plugin, String utteranceId, String message) {
        this.plugin = plugin;
        this.utteranceId = utteranceId;
        this.message = message;
    }

    @Override
    public void run() {
        // Removing the entry is what keeps replies single: if onStop and onDone both post for one
        // utterance, the second run finds null and returns.
        ChannelResult result = plugin.utteranceCallbacks.remove(utteranceId);
        if (result == null) return;
        if (message == null) {
            result.success(null);
        } else {
            result.error("TTS_ERROR", message, null);
        }
    }
}
