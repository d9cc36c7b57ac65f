/*
 * Checks SurfaceOverlayController against a SurfaceControl shadow that turns native calls into
 * strings and records them per transaction handle. The static maps record which ops were applied
 * and in what order. Each test gives the controller a HostLayout laid out at 300 by 200 inside a
 * real activity, then asserts on what reached apply. The recording is static and shared, so setUp
 * clears it before each test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Parcel;
import android.view.SurfaceControl;
import android.view.SurfaceSession;
import android.view.ViewGroup;

import io.flutter.embedding.engine.FlutterOverlaySurface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceControl;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SurfaceOverlayControllerTest.RecordingSurfaceControl.class)
public class SurfaceOverlayControllerTest {
    /** Records the surfaces made and what each transaction holds, merges and applies. */
    @Implements(SurfaceControl.class)
    public static class RecordingSurfaceControl extends ShadowSurfaceControl {
        /**
         * Maps each native handle to {width, height, HIDDEN bit}, so a third value of 0 means the
         * surface was created visible.
         */
        static final Map<Long, int[]> created = new HashMap<>();
        /**
         * Ops that have been queued on a transaction handle but not yet applied.
         */
        static final Map<Long, List<String>> queued = new HashMap<>();
        /**
         * Every applied op, in apply order, across all transactions.
         */
        static final List<String> applied = new ArrayList<>();
        /**
         * Never reset in setUp, so handles keep rising across tests and a handle from an earlier
         * test cannot clash.
         */
        static long nextTransaction;

        @Implementation
        protected static long nativeCreate(SurfaceSession session, String name, int w, int h, int format,
                                           int flags, long parent, Parcel metadata) {
            // Delegates to Robolectric's shadow so the object gets a usable handle and its Surface
            // can be valid.
            long object = ShadowSurfaceControl.nativeCreate(session, name, w, h, format, flags, parent, metadata);
            created.put(object, new int[] {w, h, flags & SurfaceControl.HIDDEN});
            return object;
        }

        @Implementation
        protected static long nativeCreateTransaction() {
            return ++nextTransaction;
        }

        static List<String> ops(long transaction) {
            return queued.computeIfAbsent(transaction, t -> new ArrayList<>());
        }

        @Implementation
        protected static void nativeSetLayer(long transaction, long object, int z) {
            ops(transaction).add("layer " + object + " " + z);
        }

        @Implementation
        protected static void nativeReparent(long transaction, long object, long parent) {
            ops(transaction).add("parent " + object + " " + parent);
        }

        /**
         * Moves the other transaction's ops onto the end of this one and empties the other, so
         * each op is applied at most once.
         */
        @Implementation
        protected static void nativeMergeTransaction(long transaction, long other) {
            ops(transaction).addAll(ops(other));
            ops(other).clear();
        }

        @Implementation
        protected static void nativeApplyTransaction(long transaction, boolean sync, boolean oneWay) {
            applied.addAll(ops(transaction));
            // Clearing means a second apply of the same transaction adds nothing.
            ops(transaction).clear();
        }
    }

    private HostLayout root;
    private SurfaceOverlayController controller;

    @Before
    public void setUp() {
        RecordingSurfaceControl.created.clear();
        RecordingSurfaceControl.queued.clear();
        RecordingSurfaceControl.applied.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new HostLayout(activity);
        // These 300 by 200 layout params are where the overlay's expected size comes from.
        activity.setContentView(root, new ViewGroup.LayoutParams(300, 200));
        // Idling runs layout, so the root has its size and a root surface control before the
        // controller uses it.
        shadowOf(Looper.getMainLooper()).idle();
        controller = new SurfaceOverlayController();
        controller.rootLayout = root;
    }

    @Test
    public void overlaySurfaceIsAVisibleRootSizedLayerAboveTheRootAndMadeOnce() {
        FlutterOverlaySurface first = controller.createOverlaySurface();
        long overlay = controller.overlayControl.mNativeObject;
        // The overlay is created with the root's size and without the HIDDEN flag.
        assertArrayEquals(new int[] {300, 200, 0}, RecordingSurfaceControl.created.get(overlay));
        // The bounds layer is read from the root's surface control by reflection. The overlay must
        // be reparented under it at z 1000.
        SurfaceControl bounds = ReflectionHelpers.getField(root.getRootSurfaceControl(), "mBoundsLayer");
        assertTrue(RecordingSurfaceControl.applied.contains("parent " + overlay + " " + bounds.mNativeObject));
        assertTrue(RecordingSurfaceControl.applied.contains("layer " + overlay + " 1000"));
        assertTrue(first.getSurface().isValid());

        int surfaces = RecordingSurfaceControl.created.size();
        FlutterOverlaySurface second = controller.createOverlaySurface();
        // A second call makes no new surface. It returns the same Surface with id 0.
        assertSame(first.getSurface(), second.getSurface());
        assertEquals(0, second.getId());
        assertEquals(surfaces, RecordingSurfaceControl.created.size());
    }

    @Test
    public void pendingTransactionsAreMergedClearedAndAppliedWithTheRoot() {
        SurfaceControl layer = new SurfaceControl.Builder().setName("layer").build();
        controller.pendingTransaction = new SurfaceControl.Transaction().setLayer(layer, 1);
        controller.pendingTransactions.add(new SurfaceControl.Transaction().setLayer(layer, 2));
        controller.applyPendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        // The single pending transaction's op comes first, then the listed ones in list order, all
        // in one applied sequence.
        assertEquals(List.of("layer " + layer.mNativeObject + " 1", "layer " + layer.mNativeObject + " 2"),
            RecordingSurfaceControl.applied);
        assertNull(controller.pendingTransaction);
        assertTrue(controller.pendingTransactions.isEmpty());
    }

    @Test
    public void withoutARootTheQueuedTransactionsAreClosedAndDropped() {
        controller.rootLayout = null;
        SurfaceControl layer = new SurfaceControl.Builder().setName("layer").build();
        SurfaceControl.Transaction pending = new SurfaceControl.Transaction().setLayer(layer, 1);
        controller.pendingTransaction = pending;
        controller.pendingTransactions.add(new SurfaceControl.Transaction().setLayer(layer, 2));
        controller.applyPendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(RecordingSurfaceControl.applied.isEmpty());
        // A handle of 0 shows that the pending transaction was closed rather than applied.
        assertEquals(0, pending.mNativeObject);
        assertNull(controller.pendingTransaction);
        assertTrue(controller.pendingTransactions.isEmpty());
    }

    @Test
    public void unknownOverlayIdsAreIgnoredAndTheViewportListenerIsHeldUntilDetached() {
        // An unknown id is ignored without error.
        controller.releaseOverlay(7);
        assertFalse(controller.isOverlayPresent(7));
        io.flutter.view.e listener = new io.flutter.view.e();
        controller.setViewportListener(listener);
        assertSame(listener, controller.viewportHolder.listener);
        controller.detachViewport();
        assertNull(controller.viewportHolder.listener);
        // Two controllers share the same sharedService object.
        assertSame(controller.sharedService, new SurfaceOverlayController().sharedService);
    }
}
