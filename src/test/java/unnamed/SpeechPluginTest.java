/*
 * Drives SpeechPlugin through onMethodCall with a recording ChannelResult, then plays the engine's
 * part by hand. The helpers fire the shadow text-to-speech init callback, the recognizer's level
 * and result callbacks, or the SCO broadcast, and the main looper is run so that posted and
 * delayed replies arrive. The helpers pick up the most recently created shadow engine, so they
 * only work after the call that made that engine. Each test then reads what the Replies object
 * collected, and sometimes the plugin's package-visible fields. The plugin is rebuilt for every
 * test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class SpeechPluginTest {
    private Application app;
    private SpeechPlugin plugin;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // With false, info reports no headset mic. Tests that need headset routing install again
        // with true after the plugin is built, which shows that the plugin reads the devices when
        // listen is called.
        HostExample.installSpeechEngines(app, false);
        plugin = new SpeechPlugin(app);
    }

    /** The replies that one call got, as the engine would see them. */
    static final class Replies implements ChannelResult {
        /**
         * Holds one entry per answer, in arrival order, so a size of 1 proves that a call was
         * answered exactly once.
         */
        final List<Object> got = new ArrayList<>();

        @Override
        public void success(Object result) {
            got.add(result);
        }

        @Override
        public void error(String code, String message, Object details) {
            // Flattens an error into one string such as "RECOGNIZER_7: message {headsetMic=false,
            // peakRms=4.0}", so the tests can compare errors and their details map as plain text.
            // Null details add no trailing space.
            got.add(code + ": " + message + (details == null ? "" : " " + details));
        }

        @Override
        public void notImplemented() {
            got.add("notImplemented");
        }
    }

    /**
     * Each call gets its own Replies. The plugin may answer at once (info, stopSpeaking, BUSY) or
     * much later, so the returned object keeps collecting after this method returns.
     */
    private Replies call(String method, Map<String, Object> arguments) {
        Replies replies = new Replies();
        plugin.onMethodCall(new ChannelCall(method, arguments), replies);
        return replies;
    }

    private static void runLooper() {
        // Runs every queued main-looper task, advancing the clock through delayed ones too, so the
        // headset and cue delays also fire here.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    private static TextToSpeech engineStarts(int status) {
        // The latest instance is the engine the plugin created on its first speak. This must
        // therefore come after that call.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(status);
        return tts;
    }

    /** The listening recognizer reports the levels, then hears the text. */
    private static SpeechRecognizer hears(String text, float... levels) {
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        // Levels are reported in order, and the reply carries their maximum as a double. For
        // example, 1.5, 6.25 and 3.0 give peakRms 6.25.
        for (float level : levels) shadowOf(recognizer).triggerOnRmsChanged(level);
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(text)));
        shadowOf(recognizer).triggerOnResults(results);
        return recognizer;
    }

    @Test
    public void infoReportsTheCapabilitiesAndUnknownCallsAreNotImplemented() {
        Map<?, ?> info = (Map<?, ?>) call("info", null).got.get(0);
        assertEquals(35, info.get("sdk"));
        assertEquals(true, info.get("recognizer"));
        assertEquals(HostExample.RECOGNIZER.flattenToString(), info.get("recognizerService"));
        assertEquals("org.example.tts", info.get("ttsEngine"));
        assertEquals(false, info.get("headsetMic"));
        // An unknown method name is answered with notImplemented, not with an error.
        assertEquals(List.of("notImplemented"), call("record", null).got);
    }

    @Test
    public void speakIsHeldUntilTheEngineIsReadyAndAnsweredWhenTheUtteranceEnds() {
        Replies replies = call("speak", Map.of("text", "안녕하세요"));
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Nothing is spoken before init reports success, so the request is held rather than
        // dropped.
        assertNull(shadowOf(tts).getLastSpokenText());
        engineStarts(TextToSpeech.SUCCESS);
        assertEquals("안녕하세요", shadowOf(tts).getLastSpokenText());
        assertEquals(TextToSpeech.QUEUE_FLUSH, shadowOf(tts).getQueueMode());
        // Speaking alone answers nothing. The reply waits for the utterance to end, which happens
        // only once the looper runs.
        assertTrue(replies.got.isEmpty());
        runLooper();
        assertEquals(1, replies.got.size());
        assertNull(replies.got.get(0));
        // The answered utterance's callback is removed, so no later end event can reply a second
        // time.
        assertTrue(plugin.utteranceCallbacks.isEmpty());
    }

    @Test
    public void stopSpeakingStopsTheEngine() {
        // Answers even before any engine exists.
        assertEquals(1, call("stopSpeaking", null).got.size());
        call("speak", Map.of("text", "하나"));
        TextToSpeech tts = engineStarts(TextToSpeech.SUCCESS);
        Replies stop = call("stopSpeaking", null);
        assertTrue(shadowOf(tts).isStopped());
        assertEquals(1, stop.got.size());
        assertNull(stop.got.get(0));
    }

    @Test
    public void utteranceIsAnsweredOnceByItsFirstEnd() {
        Replies failed = call("speak", Map.of("text", "하나"));
        TextToSpeech tts = engineStarts(TextToSpeech.SUCCESS);
        UtteranceProgressListener listener = shadowOf(tts).getUtteranceProgressListener();
        // Uses the only pending utterance id. ERROR_NETWORK is -6, which is why that number
        // appears in the message.
        listener.onError(plugin.utteranceCallbacks.keySet().iterator().next(), TextToSpeech.ERROR_NETWORK);
        runLooper();
        assertEquals(List.of("TTS_ERROR: 음성출력 오류 (-6)"), failed.got);

        Replies stopped = new Replies();
        // Inserted by hand to check that a stop event, such as one caused by a QUEUE_FLUSH,
        // answers its utterance with success, not an error.
        plugin.utteranceCallbacks.put("flushed", stopped);
        listener.onStop("flushed", true);
        runLooper();
        assertEquals(1, stopped.got.size());
        assertNull(stopped.got.get(0));
    }

    @Test
    public void speakFailsWithoutKoreanVoiceOrWhenTheEngineFailsToStart() {
        Replies failed = call("speak", Map.of("text", "하나"));
        TextToSpeech tts = engineStarts(TextToSpeech.ERROR);
        assertEquals(List.of("NO_TTS: 음성출력 엔진을 시작하지 못했습니다"), failed.got);
        // A failed start shuts the engine down. The later speak at once gives the same NO_TTS
        // error, even with no arguments.
        assertTrue(shadowOf(tts).isShutdown());
        assertEquals(List.of("NO_TTS: 음성출력 엔진을 시작하지 못했습니다"), call("speak", null).got);

        // Reset clears the shadow's static state, and a new plugin is needed because the old one
        // keeps its failed engine.
        ShadowTextToSpeech.reset();
        plugin = new SpeechPlugin(app);
        Replies noKorean = call("speak", Map.of("text", "하나"));
        tts = engineStarts(TextToSpeech.SUCCESS);
        // After reset the engine starts but has no Korean voice, so the held request fails with
        // TTS_LANG and nothing is spoken.
        assertEquals(List.of("TTS_LANG: 음성출력 엔진에 한국어 음성이 없습니다"), noKorean.got);
        assertNull(shadowOf(tts).getLastSpokenText());
    }

    @Test
    public void listenWithTheBuiltInMicRepliesWithTheTextAndPeakLevel() {
        Replies replies = call("listen", Map.of("headsetMic", false, "preferOffline", true));
        // Runs the looper before reading the intent, so the recognizer has its listening intent by
        // then.
        runLooper();
        Intent intent = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).getLastRecognizerIntent();
        // The language is always ko-KR, while preferOffline is passed through from the call's
        // arguments.
        assertEquals("ko-KR", intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        assertTrue(intent.getBooleanExtra(RecognizerIntent.EXTRA_PREFER_OFFLINE, false));
        SpeechRecognizer recognizer = hears("오늘 날씨 어때", 1.5f, 6.25f, 3.0f);
        assertEquals(1, replies.got.size());
        assertEquals(Map.of("headsetMic", false, "peakRms", 6.25, "text", "오늘 날씨 어때"), replies.got.get(0));
        // The recognizer is destroyed once the result is answered.
        assertTrue(shadowOf(recognizer).isDestroyed());
    }

    @Test
    public void listenThroughTheHeadsetRoutesAudioThereUntilTheReply() {
        HostExample.installSpeechEngines(app, true);
        AudioManager audio = plugin.audioManager;
        Replies replies = call("listen", null);
        // Routing starts at the call itself, before any delay.
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.getMode());
        assertEquals(AudioDeviceInfo.TYPE_BLUETOOTH_SCO, audio.getCommunicationDevice().getType());
        // The mic opens only 600 ms later: at 599 ms no recognizer exists, and one more
        // millisecond creates it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(599));
        assertNull(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        hears("켜 줘", 2f);
        assertEquals(Map.of("headsetMic", true, "peakRms", 2.0, "text", "켜 줘"), replies.got.get(0));
        // Replying restores normal mode, clears the communication device and resets
        // headsetMicActive.
        assertEquals(AudioManager.MODE_NORMAL, audio.getMode());
        assertNull(audio.getCommunicationDevice());
        assertFalse(plugin.headsetMicActive);
    }

    @Test
    public void listenWithCueBeepsBeforeTheMicOpens() {
        Replies replies = call("listen", Map.of("headsetMic", false, "cue", true));
        // The beep plays at once, and the recognizer follows only after 350 ms.
        assertEquals(ToneGenerator.TONE_PROP_BEEP, ShadowToneGenerator.getPlayedTones().get(0).type());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(349));
        assertNull(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        hears("네");
        assertEquals("네", ((Map<?, ?>) replies.got.get(0)).get("text"));
    }

    @Test
    public void cancelListenAnswersThePendingListenOnce() {
        Replies listen = call("listen", Map.of("headsetMic", false));
        runLooper();
        Replies cancel = call("cancelListen", null);
        // The cancelled listen fails with code -1, and its details still carry the headset flag
        // and a peak of 0.0 when no level arrived.
        assertEquals(List.of("RECOGNIZER_-1: 취소했습니다 {headsetMic=false, peakRms=0.0}"), listen.got);
        assertEquals(1, cancel.got.size());
        assertNull(cancel.got.get(0));
        // A result arriving after the cancel is ignored, as the unchanged size shows. A second
        // cancel with nothing pending still answers once.
        hears("늦은 결과");
        assertEquals(1, listen.got.size());
        assertEquals(1, call("cancelListen", null).got.size());
    }

    @Test
    public void cancelDuringTheHeadsetDelayLeavesTheNextListenAloneAndRestoresRouting() {
        HostExample.installSpeechEngines(app, true);
        Replies listen = call("listen", null);
        // Cancelling inside the 600 ms headset delay answers the listen at once.
        call("cancelListen", null);
        assertEquals(1, listen.got.size());
        call("listen", Map.of("headsetMic", false));
        // A built-in-mic listen creates its recognizer during the call, before the looper runs.
        SpeechRecognizer next = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        // Fires the stale delayed task from the cancelled headset listen. It must neither replace
        // nor destroy the new session's recognizer, and routing must stay normal.
        runLooper();
        assertSame(next, ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        assertFalse(shadowOf(next).isDestroyed());
        assertEquals(AudioManager.MODE_NORMAL, plugin.audioManager.getMode());
        assertNull(plugin.audioManager.getCommunicationDevice());
    }

    @Test
    public void listenFailsWhenBusyOrWithoutARecognizer() {
        Replies first = call("listen", Map.of("headsetMic", false));
        // A second listen while one is pending fails at once with BUSY and leaves the first
        // unanswered.
        assertEquals(List.of("BUSY: 이미 듣는 중입니다"), call("listen", null).got);
        assertTrue(first.got.isEmpty());

        shadowOf(app.getPackageManager()).removeService(HostExample.RECOGNIZER);
        // A new plugin is needed, because the old one still holds the first listen and would
        // answer BUSY.
        plugin = new SpeechPlugin(app);
        assertEquals(List.of("NO_RECOGNIZER: 이 휴대폰에 음성인식 엔진이 없습니다"), call("listen", null).got);
    }

    @Test
    public void recognizerErrorsCarryTheirCodeAndKoreanMessage() {
        Replies noMatch = call("listen", Map.of("headsetMic", false));
        runLooper();
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnRmsChanged(4f);
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        // ERROR_NO_MATCH is 7, so the code becomes RECOGNIZER_7, and the earlier level of 4 gives
        // peakRms 4.0.
        assertEquals(List.of("RECOGNIZER_7: 알아들은 말이 없습니다 {headsetMic=false, peakRms=4.0}"), noMatch.got);

        Replies unknown = call("listen", Map.of("headsetMic", false));
        runLooper();
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(99);
        // An unmapped code such as 99 keeps its number in both the error code and the generic
        // message.
        assertEquals(List.of("RECOGNIZER_99: 음성인식 오류 (99) {headsetMic=false, peakRms=0.0}"), unknown.got);
    }

    /** Below Android 12 the SCO state broadcast, or the timeout, settles the headset routing once. */
    @Test
    public void scoStateSettlesTheHeadsetRoutingOnceForItsSession() {
        Replies replies = new Replies();
        // Stands in for a pending listen, so the settled routing has somewhere to reply.
        plugin.pendingResult = replies;
        BooleanFlag done = new BooleanFlag();
        int session = ++plugin.sessionId;
        ScoStartCallback callback = new ScoStartCallback(plugin, false, false);
        plugin.scoReceiver = new ScoStateReceiver(done, session, plugin, callback);
        app.registerReceiver(plugin.scoReceiver, new IntentFilter(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED));

        // A timeout carrying the previous session id (session - 1) is stale and does nothing, and
        // a CONNECTING state settles nothing either.
        new ScoTimeoutTask(done, session - 1, plugin, callback).run();
        plugin.scoReceiver.onReceive(app, scoState(AudioManager.SCO_AUDIO_STATE_CONNECTING));
        assertNull(ShadowSpeechRecognizer.getLatestSpeechRecognizer());

        ScoStateReceiver receiver = plugin.scoReceiver;
        receiver.onReceive(app, scoState(AudioManager.SCO_AUDIO_STATE_CONNECTED));
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        assertNotNull(recognizer);
        assertTrue(plugin.headsetMicActive);
        // Settling detaches the receiver from the plugin.
        assertNull(plugin.scoReceiver);
        // The timeout shares the done flag with the receiver. Once CONNECTED has settled it, a
        // timeout for the same session starts no second recognizer.
        new ScoTimeoutTask(done, session, plugin, callback).run();
        assertSame(recognizer, ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        hears("응");
        assertEquals(true, ((Map<?, ?>) replies.got.get(0)).get("headsetMic"));

        plugin.pendingResult = new Replies();
        BooleanFlag failed = new BooleanFlag();
        // ERROR sets this receiver's own flag and leaves the headset mic off.
        new ScoStateReceiver(failed, plugin.sessionId, plugin, callback)
            .onReceive(app, scoState(AudioManager.SCO_AUDIO_STATE_ERROR));
        assertTrue(failed.value);
        assertFalse(plugin.headsetMicActive);
    }

    private static Intent scoState(int state) {
        return new Intent(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED).putExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, state);
    }
}
