/*
 * Broadcast receiver for SCO audio state changes: a connected state completes routing with the
 * headset mic, an error state completes it without.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

/** Below Android 12: finishes the headset routing when SCO audio connects or fails. */
public final class ScoStateReceiver extends BroadcastReceiver {
    public final BooleanFlag done;
    public final int session;
    public final SpeechPlugin plugin;
    public final ScoStartCallback callback;

    public ScoStateReceiver(BooleanFlag done, int session, SpeechPlugin plugin, ScoStartCallback callback) {
        this.done = done;
        this.session = session;
        this.plugin = plugin;
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra counts as disconnected, which, like the connecting state, is ignored
        // here and leaves the outcome to a later broadcast or the timeout task.
        int state = intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, AudioManager.SCO_AUDIO_STATE_DISCONNECTED);
        if (state == AudioManager.SCO_AUDIO_STATE_CONNECTED) {
            // done, session and callback pass through unchanged; completeHeadsetRouting is the
            // finish step ScoTimeoutTask also calls.
            SpeechPlugin.completeHeadsetRouting(done, session, plugin, callback, true);
        } else if (state == AudioManager.SCO_AUDIO_STATE_ERROR) {
            SpeechPlugin.completeHeadsetRouting(done, session, plugin, callback, false);
        }
    }
}
