/*
 * Recognition listener for one listen: it tracks the loudest level in the given ResultHolder and,
 * on a result or an error, reports the text or error code with that peak and the headset flag to
 * plugin.deliverResult.
 */
package unnamed;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

/** Keeps the peak sound level and hands the recognizer's result or error to the plugin. */
public final class SpeechListener implements RecognitionListener {
    public final ResultHolder metrics;
    public final SpeechPlugin plugin;
    public final boolean useHeadsetMic;

    public SpeechListener(ResultHolder metrics, SpeechPlugin plugin, boolean useHeadsetMic) {
        this.metrics = metrics;
        this.plugin = plugin;
        this.useHeadsetMic = useHeadsetMic;
    }

    @Override
    public void onRmsChanged(float rmsdB) {
        // The peak starts at the holder's 0f, so negative levels leave it at 0; levels 1.5, 6.25
        // and 3.0 give 6.25.
        if (rmsdB > metrics.peakRms) metrics.peakRms = rmsdB;
    }

    @Override
    public void onResults(Bundle results) {
        ArrayList<String> texts = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        // Only the top candidate is used; a missing or empty list gives null text.
        String text = texts == null || texts.isEmpty() ? null : texts.get(0);
        plugin.deliverResult(text, null, metrics.peakRms, useHeadsetMic);
    }

    @Override
    public void onError(int error) {
        // Error path: null text and the error code boxed as an Integer.
        plugin.deliverResult(null, error, metrics.peakRms, useHeadsetMic);
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
