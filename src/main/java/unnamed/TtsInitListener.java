/*
 * Engine start callback that settles the ready flag and the engine, then replays held speak
 * requests in their order.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.ArrayList;

/**
 * Marks the engine ready when it has started, drops it when it failed to start (so requests get
 * NO_TTS), then runs the speak requests held until now.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final SpeechPlugin plugin;

    public TtsInitListener(SpeechPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void onInit(int status) {
        // Set before the replay, even on failure, so replayed requests see the final state.
        plugin.ttsReady = true;
        if (status != TextToSpeech.SUCCESS) {
            if (plugin.tts != null) plugin.tts.shutdown();
            plugin.tts = null;
        }
        // Copying and then clearing means each held request runs once, and the loop is unaffected
        // if a run changes the list.
        var held = new ArrayList<>(plugin.pendingSpeeches);
        plugin.pendingSpeeches.clear();
        for (PendingSpeech speech : held) {
            speech.run();
        }
    }
}
