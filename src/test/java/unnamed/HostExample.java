/*
 * Robolectric test host that drives SpeechPlugin through onMethodCall, exercises
 * SurfaceOverlayController's surface and transaction queues, and round-trips VersionInfo through a
 * Parcel, printing every reply. Inputs come from system properties: calls, headset and heard for
 * speech, size for overlay, version for version. After each call runPhone finishes any new
 * text-to-speech start and drains the main looper, so replies posted later still print before the
 * next call. PrintedResult stands in for the engine's reply handle.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.provider.Settings;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.view.SurfaceControl;
import android.view.ViewGroup;

import io.flutter.embedding.engine.FlutterOverlaySurface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Plays the Flutter engine's part, under Robolectric as the Android host: it starts each job of
 * the plugin and the overlay controller the way the engine does, and prints what comes back.
 * The phone's recognizer, text-to-speech engine and headset are Robolectric's shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    /**
     * Matches key=value pairs where a value runs up to the next whitespace-and-key= or the end, so
     * values may hold spaces: "text=hello there rate=2" gives text "hello there" and rate "2".
     */
    private static final Pattern ARGUMENT = Pattern.compile("(\\w+)=(.*?)(?=\\s+\\w+=|$)");
    /**
     * Engines already sent onInit, so each instance is started exactly once; static, so shared by
     * all tests in the class.
     */
    private static final Set<TextToSpeech> started = new HashSet<>();

    /** Sends each call of -Dcalls ("name key=value ...; ...") to the plugin, as the engine does. */
    @Test
    public void speech() {
        Application app = RuntimeEnvironment.getApplication();
        // headset is true only when -Dheadset=true is set.
        installSpeechEngines(app, Boolean.getBoolean("headset"));
        SpeechPlugin plugin = new SpeechPlugin(app);
        // Without -Dcalls a single info call is sent.
        for (String call : System.getProperty("calls", "info").split(";")) {
            String[] parts = call.trim().split("\\s+", 2);
            // Blank segments, such as one from ";;", are skipped.
            if (parts[0].isEmpty()) continue;
            Map<String, Object> arguments = new LinkedHashMap<>();
            Matcher m = ARGUMENT.matcher(parts.length > 1 ? parts[1] : "");
            while (m.find()) {
                String value = m.group(2);
                // Only true and false become Booleans; every other value, numbers included, stays
                // a String.
                arguments.put(m.group(1), value.equals("true") || value.equals("false") ? Boolean.valueOf(value) : value);
            }
            // No pairs gives null arguments, the case ChannelCall.argument answers with null.
            plugin.onMethodCall(new ChannelCall(parts[0], arguments.isEmpty() ? null : arguments), new PrintedResult(parts[0]));
            // Drained after each call so deferred replies print before the next call is sent.
            runPhone();
        }
        // The person speaks once the calls are sent: a pending listen hears -Dheard.
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        // Skipped when no recognizer exists or it has been destroyed.
        if (recognizer != null && !shadowOf(recognizer).isDestroyed()) {
            // Rising then falling levels; a listener keeping the peak, as SpeechListener does,
            // reports 6.25.
            for (float level : new float[] {1.5f, 6.25f, 3.0f}) {
                shadowOf(recognizer).triggerOnRmsChanged(level);
            }
            Bundle results = new Bundle();
            // The heard text is -Dheard or the default phrase.
            results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION,
                new ArrayList<>(List.of(System.getProperty("heard", "오늘 날씨 어때"))));
            shadowOf(recognizer).triggerOnResults(results);
            // Runs work queued by the result before the audio state is printed.
            runPhone();
        }
        // Prints the audio mode and communication device left at the end, showing where routing
        // ended up.
        System.out.println("audio: mode " + plugin.audioManager.getMode()
            + ", communication device " + plugin.audioManager.getCommunicationDevice());
    }

    /**
     * A fake recognition service component that only the shadow package manager knows.
     */
    static final ComponentName RECOGNIZER = new ComponentName("org.example.recognizer", "org.example.recognizer.Service");

    /** A recognition service, Korean text-to-speech and, when asked, a Bluetooth SCO headset. */
    static void installSpeechEngines(Application app, boolean headset) {
        // Registering the service with the RecognitionService intent filter lets recognizer lookup
        // find it.
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(RECOGNIZER);
        shadowOf(app.getPackageManager()).addIntentFilterForService(RECOGNIZER, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        // Secure settings name the default recognizer and text-to-speech engine.
        Settings.Secure.putString(app.getContentResolver(), "voice_recognition_service", RECOGNIZER.flattenToString());
        Settings.Secure.putString(app.getContentResolver(), "tts_default_synth", "org.example.tts");
        // Makes Korean report as available to the shadow text-to-speech engine.
        ShadowTextToSpeech.addLanguageAvailability(Locale.KOREAN);
        if (headset) {
            // One SCO device serves as both an input device and an available communication device,
            // covering both routing paths.
            AudioDeviceInfo sco = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BLUETOOTH_SCO).build();
            ShadowAudioManager audio = shadowOf(app.getSystemService(AudioManager.class));
            audio.setInputDevices(List.of(sco));
            audio.setAvailableCommunicationDevices(List.of(sco));
        }
    }

    /** The phone's side between calls: a new TTS engine finishes starting, then queued and delayed work runs. */
    static void runPhone() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // add returns false for an engine already started, so onInit fires only for a new
        // instance.
        if (tts != null && started.add(tts)) {
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        // Runs queued and delayed main-looper tasks, including ones posted while running, until
        // none remain.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    /** Asks the overlay controller for its surface and applies queued work on a root of -Dsize. */
    @Test
    public void overlay() {
        // Width and height in pixels, e.g. 1080x1920.
        String[] size = System.getProperty("size", "1080x1920").split("x");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HostLayout root = new HostLayout(activity);
        activity.setContentView(root, new ViewGroup.LayoutParams(Integer.parseInt(size[0]), Integer.parseInt(size[1])));
        // Idling lets the content view attach and lay out before the controller uses it.
        shadowOf(Looper.getMainLooper()).idle();

        SurfaceOverlayController controller = new SurfaceOverlayController();
        // The root is set before createOverlaySurface asks for a surface.
        controller.rootLayout = root;
        FlutterOverlaySurface first = controller.createOverlaySurface();
        FlutterOverlaySurface second = controller.createOverlaySurface();
        System.out.println("overlay surface: " + first.getSurface() + ", valid " + first.getSurface().isValid()
            + ", id " + first.getId() + ", size " + controller.overlayControl.getWidth() + "x"
            + controller.overlayControl.getHeight());
        // A second call is expected to hand back the same surface, as the printed comparison
        // shows.
        System.out.println("second call, same surface: " + (second.getSurface() == first.getSurface()));

        // Fills both the single pending slot and the list, so the before and after counts show
        // what applyPendingTransactions consumes.
        controller.pendingTransaction = new SurfaceControl.Transaction();
        controller.pendingTransactions.add(new SurfaceControl.Transaction());
        System.out.println("queued: pendingTransaction " + (controller.pendingTransaction != null)
            + ", pendingTransactions " + controller.pendingTransactions.size());
        controller.applyPendingTransactions();
        System.out.println("after apply: pendingTransaction " + (controller.pendingTransaction != null)
            + ", pendingTransactions " + controller.pendingTransactions.size());

        // This print is reached only if releaseOverlay returns normally for an id with no overlay
        // view.
        controller.releaseOverlay(7);
        System.out.println("releaseOverlay(7): no overlay view, ignored");
        // Attaching then detaching shows whether the holder's listener is set and then cleared.
        controller.setViewportListener(new io.flutter.view.e());
        System.out.println("viewport listener held: " + (controller.viewportHolder.listener != null));
        controller.detachViewport();
        System.out.println("after detachViewport: " + controller.viewportHolder.listener);
        System.out.println("isOverlayPresent(0): " + controller.isOverlayPresent(0));
    }

    /** Writes -Dversion (MAJOR.MINOR.PATCH.BUILD.TIMESTAMP) to a Parcel and reads it back. */
    @Test
    public void version() {
        // Exactly five dot-separated numbers are needed; fewer parts or non-numbers throw.
        String[] v = System.getProperty("version", "1.2.3.45.1765880000000").split("\\.");
        VersionInfo written = new VersionInfo(Integer.parseInt(v[0]), Integer.parseInt(v[1]),
            Integer.parseInt(v[2]), Integer.parseInt(v[3]), Long.parseLong(v[4]));
        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        System.out.println("written: " + parcel.dataSize() + " bytes");
        // Writing leaves the position at the end, so it is rewound before reading.
        parcel.setDataPosition(0);
        VersionInfo read = VersionInfo.CREATOR.createFromParcel(parcel);
        // Recycled once read holds the decoded values.
        parcel.recycle();
        System.out.println("read back: major " + read.major + ", minor " + read.minor + ", patch " + read.patch
            + ", build " + read.build + ", timestamp " + read.timestamp);
    }

    /** Prints the reply to one call. */
    static final class PrintedResult implements ChannelResult {
        /**
         * Method name that prefixes each printed reply.
         */
        private final String call;

        PrintedResult(String call) {
            this.call = call;
        }

        @Override
        public void success(Object result) {
            System.out.println(call + " -> " + result);
        }

        @Override
        public void error(String code, String message, Object details) {
            // Details are appended only when not null.
            System.out.println(call + " -> error " + code + ": " + message + (details == null ? "" : " " + details));
        }

        @Override
        public void notImplemented() {
            System.out.println(call + " -> not implemented");
        }
    }
}
