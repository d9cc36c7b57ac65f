/*
 * Answers method-channel calls for Korean speech recognition and text-to-speech on Android. A
 * "listen" call stores one pending result and may route audio through a Bluetooth SCO headset: a
 * chosen communication device on Android 12+, otherwise an SCO broadcast receiver backed by a
 * 4-second timeout. It may then play a short beep and starts a SpeechRecognizer. deliverResult
 * answers that pending result once, destroys the recognizer and undoes the routing. "speak" queues
 * requests until the TTS engine is ready and keys each result by utterance ID. The sessionId
 * counter lets completeHeadsetRouting ignore routing callbacks from a listen attempt that has
 * already ended.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** 한국어 음성 인식(STT) + 음성 출력(TTS). */
public final class SpeechPlugin implements CallHandler {

    /**
     * Used to create the recognizer and the TTS engine, register the SCO receiver and read secure
     * settings.
     */
    public final Context context;

    public SpeechPlugin(Context context) {
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * Main-thread handler: the beep delay, the device-switch wait, the SCO timeout and TTS error
     * reports are all posted here.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AudioManager audioManager;

    /** 블루투스 헤드셋 마이크로 경로를 잡았는지(listen 결과의 headsetMic). */
    public boolean headsetMicActive = false;

    /**
     * Recognizer of the current attempt; startRecognition creates it, deliverResult destroys and
     * clears it, and cancelListen cancels it.
     */
    public SpeechRecognizer recognizer;
    /**
     * Result of the one outstanding listen call; while it is non-null, a second listen gets BUSY.
     * deliverResult clears it before answering.
     */
    public ChannelResult pendingResult;

    // Android 12 미만에서 블루투스 SCO 연결 상태를 감시하는 리시버.
    public ScoStateReceiver scoReceiver;
    // 오디오 경로(통신 모드/SCO)를 바꿔 놓았는지 — resetAudioRouting()이 되돌릴 대상.
    public boolean scoActive = false;
    // 음성 인식 시도의 세대(generation). listen과 resetAudioRouting()이 올리며,
    // 세대가 다른 늦은 SCO 콜백은 무시된다.
    public int sessionId = 0;

    /**
     * TTS 초기화가 끝났는지. 준비되기 전에 온 음성출력 요청은 pendingSpeeches에 들고 있는다.
     */
    public boolean ttsReady = false;
    /**
     * Speak requests received before ttsReady is set, each kept together with its result.
     */
    public final ArrayList<PendingSpeech> pendingSpeeches = new ArrayList<>();

    /**
     * Created lazily by the first speak call, not by the constructor.
     */
    public TextToSpeech tts;

    /** 발화 ID별로 speak() 결과를 돌려줄 대상. */
    public final LinkedHashMap<String, ChannelResult> utteranceCallbacks = new LinkedHashMap<>();

    /**
     * 대기 중인 listen 결과를 한 번만 돌려주고, 인식기와 오디오 경로를 정리한다.
     * 결과 맵에는 항상 'headsetMic'과 'peakRms'를 싣는다.
     */
    public void deliverResult(String text, Integer error, float peakRms, boolean usedHeadsetMic) {
        // Taking and clearing the pending result first turns any later call into a no-op, so the
        // channel result is answered at most once, for example when cancelListen arrives after the
        // recognizer has already reported.
        ChannelResult cb = pendingResult;
        if (cb == null) return;
        pendingResult = null;
        // The recognizer is used for one attempt only: it is destroyed and dropped here, and the
        // next listen creates a new one.
        if (recognizer != null) {
            recognizer.destroy();
        }
        recognizer = null;
        // This also bumps sessionId, so any routing callbacks still pending for this attempt are
        // ignored.
        resetAudioRouting();

        Map<String, Object> details = MapUtils.mapOf(new MapEntry[] {
            new MapEntry("headsetMic", usedHeadsetMic),
            new MapEntry("peakRms", (double) peakRms)
        });
        // The error code is "RECOGNIZER_" plus the number, sent with a Korean message and the
        // details map. cancelListen passes -1, which gives code "RECOGNIZER_-1" and the cancelled
        // message.
        if (error != null) {
            cb.error(
                "RECOGNIZER_" + error,
                switch (error) {
                    case SpeechRecognizer.ERROR_AUDIO                    -> "오디오 녹음 오류";
                    case SpeechRecognizer.ERROR_CLIENT                   -> "인식기 내부 오류";
                    case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS -> "마이크 권한이 없습니다";
                    case SpeechRecognizer.ERROR_NETWORK                  -> "네트워크 오류 (인식 엔진이 온라인 인식을 쓰는 중)";
                    case SpeechRecognizer.ERROR_NETWORK_TIMEOUT          -> "네트워크 시간 초과 (인식 엔진이 온라인 인식을 쓰는 중)";
                    case SpeechRecognizer.ERROR_NO_MATCH                 -> "알아들은 말이 없습니다";
                    case SpeechRecognizer.ERROR_RECOGNIZER_BUSY          -> "인식기가 다른 앱에서 사용 중입니다";
                    case SpeechRecognizer.ERROR_SERVER                   -> "인식 서버 오류";
                    case SpeechRecognizer.ERROR_SERVER_DISCONNECTED      -> "인식 서버 연결이 끊겼습니다";
                    case SpeechRecognizer.ERROR_SPEECH_TIMEOUT           -> "말소리가 들리지 않았습니다";
                    case SpeechRecognizer.ERROR_LANGUAGE_NOT_SUPPORTED   -> "인식 엔진이 한국어를 지원하지 않습니다";
                    case SpeechRecognizer.ERROR_LANGUAGE_UNAVAILABLE     -> "한국어 인식 언어 팩이 없습니다";
                    case -1 -> "취소했습니다";   // cancelListen
                    default -> "음성인식 오류 (" + error + ")";
                },
                details
            );
        } else {
            // On success the details are copied into a mutable map and "text" is added last, for
            // example {headsetMic: true, peakRms: 4.0, text: ...}. Only an empty details map falls
            // back to a single-entry map holding the text.
            var reply = details.isEmpty()
                ? Collections.<String, Object>singletonMap("text", text)
                : new LinkedHashMap<>(details);
            if (!details.isEmpty()) reply.put("text", text);
            cb.success(reply);
        }
    }

    /**
     * 지정한 방향(입력/출력)에 지정한 타입의 오디오 장치가 붙어 있는지.
     */
    public boolean hasAudioDevice(int direction, int type) {
        // Scans the devices currently reported for that direction and returns false when none
        // matches.
        for (AudioDeviceInfo d : audioManager.getDevices(direction)) {
            if (d.getType() == type) return true;
        }
        return false;
    }

    /** cue가 켜져 있으면 짧은 신호음을 낸 뒤, 아니면 바로 음성 인식을 시작한다. */
    public static void listenAfterCue(boolean cue, SpeechPlugin plugin, boolean preferOffline, boolean useHeadsetMic) {
        if (cue) {
            ListenStarter starter = new ListenStarter(plugin, preferOffline, useHeadsetMic);
            ToneGenerator generator = null;
            try {
                // Beeps on the voice-call stream at volume 80; if the constructor throws,
                // generator stays null and recognition starts at once.
                generator = new ToneGenerator(AudioManager.STREAM_VOICE_CALL, 80);
            } catch (RuntimeException e) {
                // 신호음 없이 진행한다.
            }
            if (generator == null) {
                starter.start();
            } else {
                // A 150 ms beep starts, and the start is posted 350 ms later, which leaves about
                // 200 ms after the tone before the microphone opens. DeferredAction receives both
                // the generator and the starter.
                generator.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
                plugin.handler.postDelayed(new DeferredAction(generator, starter), 350L);
            }
            return;
        }
        // Without a cue, recognition starts straight away on the calling thread.
        plugin.startRecognition(preferOffline, useHeadsetMic);
    }

    /** 음성출력 실패 처리를 메인 스레드로 넘긴다. */
    public void reportTtsError(String utteranceId, String message) {
        // Only posts here; the utterance ID and message travel to the main thread inside the
        // DeferredCall.
        handler.post(new DeferredCall(this, utteranceId, message));
    }

    public void speak(String text, ChannelResult result) {
        // While the engine isn't ready, each request is queued. Only the first such call creates
        // the engine, because later calls find tts already set.
        if (!ttsReady) {
            // 아직 엔진이 안 떴으면 들고 있는다.
            pendingSpeeches.add(new PendingSpeech(this, text, result));
            if (tts == null) tts = new TextToSpeech(context, new TtsInitListener(this));
            return;
        }
        // Reached when ttsReady is set but no engine exists; the caller gets NO_TTS immediately.
        if (tts == null) {
            result.error("NO_TTS", "음성출력 엔진을 시작하지 못했습니다", null);
            return;
        }
        // Korean is set on every call. Only missing data or an unsupported language stop the
        // request; any other status goes on to speak.
        int langStatus = tts.setLanguage(Locale.KOREAN);
        if (langStatus == TextToSpeech.LANG_MISSING_DATA || langStatus == TextToSpeech.LANG_NOT_SUPPORTED) {
            result.error("TTS_LANG", "음성출력 엔진에 한국어 음성이 없습니다", null);
            return;
        }
        // The nanosecond-time ID, for example "u123456789", keys this request's result in
        // utteranceCallbacks.
        var utteranceId = "u" + System.nanoTime();
        // 스트림은 미디어로 명시한다.
        utteranceCallbacks.put(utteranceId, result);
        tts.setOnUtteranceProgressListener(new UtteranceListener(this));
        var params = new Bundle();
        params.putInt(TextToSpeech.Engine.KEY_PARAM_STREAM, AudioManager.STREAM_MUSIC);
        // QUEUE_FLUSH drops whatever is playing or queued. A non-SUCCESS return is reported
        // through reportTtsError with the ID that was just registered.
        if (tts.speak(text, TextToSpeech.QUEUE_FLUSH, params, utteranceId) != TextToSpeech.SUCCESS) {
            reportTtsError(utteranceId, "음성출력 요청이 거부되었습니다");
        }
    }

    public void startRecognition(boolean preferOffline, boolean useHeadsetMic) {
        // pendingResult can become null while a beep or a headset-routing wait is pending, for
        // example after cancelListen.
        if (this.pendingResult == null) {
            // 그 사이 요청이 끝났으면 오디오 경로만 되돌린다.
            resetAudioRouting();
            return;
        }
        var rec = SpeechRecognizer.createSpeechRecognizer(context);
        this.recognizer = rec;
        // A holder for this attempt only, shared with the listener, which is also told whether the
        // headset mic was requested.
        var metrics = new ResultHolder();
        rec.setRecognitionListener(new SpeechListener(metrics, this, useHeadsetMic));

        var intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        // Asks for the free-form model in Korean with a single result, and prefers offline
        // recognition if the caller asked for it.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ko-KR");
        intent.putExtra(RecognizerIntent.EXTRA_PREFER_OFFLINE, preferOffline);
        intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
        intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, context.getPackageName());
        rec.startListening(intent);
    }

    /**
     * 헤드셋 경로 준비가 끝났을 때 한 번만 불린다(같은 세대의 시도일 때만).
     * SCO 리시버를 해제하고 헤드셋 마이크 사용 여부를 기록한 뒤 콜백을 부른다.
     */
    public static void completeHeadsetRouting(BooleanFlag done, int session, SpeechPlugin plugin,
                                              ScoStartCallback callback, boolean headsetMic) {
        // The done flag is shared by the SCO receiver and its timeout, so whichever fires first
        // wins, and the session check drops calls from attempts that have ended. For example,
        // listen takes session 3, cancelListen resets routing and makes sessionId 4, and the
        // 4-second timeout that still carries 3 then does nothing.
        if (!done.value && session == plugin.sessionId) {
            done.value = true;
            ScoStateReceiver receiver = plugin.scoReceiver;
            if (receiver != null) {
                plugin.context.unregisterReceiver(receiver);
            }
            plugin.scoReceiver = null;
            plugin.headsetMicActive = headsetMic;
            callback.invoke(headsetMic);
        }
    }

    // 녹음 세션이 끝났을 때 — SCO 리시버를 해제하고, 오디오 장치 설정을 원래대로 돌린다.
    public void resetAudioRouting() {
        sessionId++; // 진행 중인 SCO 시도를 무력화한다(늦게 온 콜백이 현재 시도를 건드리지 않게).
        if (scoReceiver != null) {
            context.unregisterReceiver(scoReceiver);
        }
        scoReceiver = null;
        // Only the mode and SCO changes made by a headset listen are undone; without them, this
        // call only bumps the session and cleans up the receiver.
        if (!scoActive) return;
        scoActive = false;
        // Android 12+ reverses setCommunicationDevice; older versions turn SCO off and stop it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            audioManager.clearCommunicationDevice();
        } else {
            audioManager.setBluetoothScoOn(false);
            audioManager.stopBluetoothSco();
        }
        audioManager.setMode(AudioManager.MODE_NORMAL);
        // Cleared only when routing was active; otherwise the flag keeps its value.
        headsetMicActive = false;
    }

    @Override
    public void onMethodCall(ChannelCall call, CallResult result) {
        switch (call.methodName) {
            // Reports capabilities. On-device recognition is queried only on Android 12+, and the
            // two settings lookups may return null. headsetMic means an SCO input is present,
            // headsetSpeaker means an A2DP output is present.
            case "info" -> {
                int sdk = Build.VERSION.SDK_INT;
                boolean onDevice = sdk >= Build.VERSION_CODES.S
                    && SpeechRecognizer.isOnDeviceRecognitionAvailable(context);
                ((ChannelResult) result).success(MapUtils.mapOf(new MapEntry[] {
                    new MapEntry("sdk", sdk),
                    new MapEntry("recognizer", SpeechRecognizer.isRecognitionAvailable(context)),
                    new MapEntry("onDeviceRecognizer", onDevice),
                    new MapEntry("recognizerService",
                        Settings.Secure.getString(context.getContentResolver(), "voice_recognition_service")),
                    new MapEntry("ttsEngine",
                        Settings.Secure.getString(context.getContentResolver(), "tts_default_synth")),
                    new MapEntry("headsetMic",    hasAudioDevice(AudioManager.GET_DEVICES_INPUTS,  AudioDeviceInfo.TYPE_BLUETOOTH_SCO)),
                    new MapEntry("headsetSpeaker",hasAudioDevice(AudioManager.GET_DEVICES_OUTPUTS, AudioDeviceInfo.TYPE_BLUETOOTH_A2DP))
                }));
            }
            case "speak" -> {
                String text = (String) call.argument("text");
                // A missing text argument is spoken as an empty string.
                speak(text != null ? text : "", (ChannelResult) result);
            }
            case "stopSpeaking" -> {
                // Succeeds even if no engine was ever created.
                if (tts != null) tts.stop();
                ((ChannelResult) result).success(null);
            }
            case "listen" -> {
                // Argument defaults: headsetMic true, preferOffline false, cue false.
                var headsetMicArg    = (Boolean) call.argument("headsetMic");    boolean useHeadsetMic = headsetMicArg    != null ? headsetMicArg    : true;  // 디폴트 = 헤드셋 사용
                var preferOfflineArg = (Boolean) call.argument("preferOffline"); boolean preferOffline = preferOfflineArg != null ? preferOfflineArg : false;
                var cueArg           = (Boolean) call.argument("cue");           boolean cue           = cueArg           != null ? cueArg           : false;

                if (pendingResult != null) {
                    ((ChannelResult) result).error("BUSY", "이미 듣는 중입니다", null);
                } else if (!SpeechRecognizer.isRecognitionAvailable(context)) {
                    ((ChannelResult) result).error("NO_RECOGNIZER", "이 휴대폰에 음성인식 엔진이 없습니다", null);
                } else {
                    // Stored before any routing or beep so startRecognition can later check that
                    // the result is still wanted.
                    this.pendingResult = (ChannelResult) result;
                    // Uses the built-in microphone when the headset isn't wanted or no SCO input
                    // exists, and then reports headset use as false.
                    if (!useHeadsetMic || !hasAudioDevice(AudioManager.GET_DEVICES_INPUTS, AudioDeviceInfo.TYPE_BLUETOOTH_SCO)) {
                        listenAfterCue(cue, this, preferOffline, false);
                    } else {
                        // 블루투스 헤드셋 마이크로 돌릴 때 — 먼저 통신 모드로 전환한다.
                        var scoCallback = new ScoStartCallback(this, cue, preferOffline);
                        // The generation of this attempt; the delayed task or the receiver carries
                        // it, and completeHeadsetRouting compares it with sessionId.
                        int sid = ++sessionId;  // 이번 음성 인식 시도의 세대
                        // Set before switching so resetAudioRouting restores normal mode even if
                        // no headset ends up selected.
                        scoActive = true;
                        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            // Android 12+ : 통신 장치를 블루투스 SCO 헤드셋으로 지정한다.
                            AudioDeviceInfo headset = null;
                            for (AudioDeviceInfo d : audioManager.getAvailableCommunicationDevices()) {
                                if (d.getType() == AudioDeviceInfo.TYPE_BLUETOOTH_SCO) { headset = d; break; }
                            }
                            // False when no SCO device is available or selecting it fails; the
                            // flow still continues after the 600 ms wait.
                            headsetMicActive = headset != null && audioManager.setCommunicationDevice(headset);
                            // 장치 전환이 반영되도록 600ms 뒤에 진행한다.
                            handler.postDelayed(new CommunicationDeviceTask(sid, this, scoCallback), 600);
                        } else {
                            // Android 12 미만 : SCO 연결 상태 변화를 감시한다.
                            var startedFlag = new BooleanFlag();
                            // The receiver and the timeout share startedFlag and sid, so only the
                            // first of them completes the routing.
                            scoReceiver = new ScoStateReceiver(startedFlag, sid, this, scoCallback);
                            context.registerReceiver(scoReceiver, new IntentFilter(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED));
                            audioManager.startBluetoothSco();
                            audioManager.setBluetoothScoOn(true);
                            // 보험: SCO 상태 콜백이 오지 않는 경우를 대비한 4초 타임아웃.
                            handler.postDelayed(new ScoTimeoutTask(startedFlag, sid, this, scoCallback), 4000);
                        }
                    }
                }
            }
            case "cancelListen" -> {
                // Cancels first, then deliverResult with -1 answers the pending listen with the
                // cancel error. If no listen is pending, deliverResult returns early; this call
                // succeeds either way.
                if (recognizer != null) recognizer.cancel();
                deliverResult(null, -1, 0f, headsetMicActive);
                ((ChannelResult) result).success(null);
            }
            // Any other method name is reported as not implemented.
            default -> ((ChannelResult) result).notImplemented();
        }
    }
}
