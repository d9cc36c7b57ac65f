/*
 * Progress listener that turns utterance end events into a reply: done and stop post a success,
 * errors go to plugin.reportTtsError.
 */
package unnamed;

import android.speech.tts.UtteranceProgressListener;

/** Answers each utterance's speak request once, on the main thread, when it ends. */
public final class UtteranceListener extends UtteranceProgressListener {
    public final SpeechPlugin plugin;

    public UtteranceListener(SpeechPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void onStart(String utteranceId) {
    }

    @Override
    public void onDone(String utteranceId) {
        // Posting moves the reply onto plugin.handler's thread; DeferredCall makes repeated posts
        // harmless.
        plugin.handler.post(new DeferredCall(plugin, utteranceId, null));
    }

    /** Stopped or flushed from the queue: the request is answered as done. */
    @Override
    public void onStop(String utteranceId, boolean interrupted) {
        plugin.handler.post(new DeferredCall(plugin, utteranceId, null));
    }

    @Override
    public void onError(String utteranceId) {
        plugin.reportTtsError(utteranceId, "음성출력 오류");
    }

    @Override
    public void onError(String utteranceId, int errorCode) {
        // The two-argument form appends the error code in parentheses to the same message.
        plugin.reportTtsError(utteranceId, "음성출력 오류 (" + errorCode + ")");
    }
}
