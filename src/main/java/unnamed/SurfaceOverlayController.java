/*
 * Keeps one Flutter overlay surface as a child SurfaceControl of the host layout's root surface
 * and batches SurfaceControl transactions onto the root's draw. createOverlaySurface builds that
 * surface on first use and reuses it afterwards. applyPendingTransactions merges the single
 * pendingTransaction with the queued list into one transaction. It then hands that transaction to
 * the root surface control, or closes it when there is none. The viewport listener is stored in,
 * and cleared from, viewportHolder.
 */
package unnamed;

import android.graphics.PixelFormat;
import android.util.SparseArray;
import android.view.AttachedSurfaceControl;
import android.view.Surface;
import android.view.SurfaceControl;

import io.flutter.embedding.engine.FlutterJNI;
import io.flutter.embedding.engine.FlutterOverlaySurface;

import java.util.ArrayList;
import java.util.HashSet;

public final class SurfaceOverlayController implements OverlayHost {
    public final SharedService sharedService;
    public HostLayout rootLayout;
    public SurfaceControl.Transaction transaction = null;
    public SurfaceControl.Transaction pendingTransaction;
    public FrameListener frameListener;
    public FlutterJNI flutterJni = null;
    public SessionConfig sessionConfig;
    public EngineConfig engineConfig;

    public final Object lock = new Object();
    public Surface overlaySurface = null;
    public SurfaceControl overlayControl = null;

    public final HashSet overlayIds = new HashSet<>();
    public final OverlayCallback overlayCallback = new OverlayCallback(this);
    public final ViewportHolder viewportHolder = new ViewportHolder();
    public final SparseArray overlayViews = new SparseArray<>();
    public final SparseArray overlayLayers = new SparseArray<>();
    public final ArrayList pendingViews = new ArrayList<>();
    public final ArrayList<SurfaceControl.Transaction> pendingTransactions = new ArrayList<>();

    public SurfaceOverlayController() {
        SharedService shared = SharedService.instance;
        // Reuses the process-wide SharedService, creating and publishing one on the first
        // construction.
        if (shared == null) {
            shared = new SharedService();
            SharedService.instance = shared;
        }
        this.sharedService = shared;
    }
    

    /**
     * Returns a {@link FlutterOverlaySurface} for the overlay, creating the overlay surface
     * under the root layout's surface on first use.
     */
    public FlutterOverlaySurface createOverlaySurface() {
        // Built only once, with width and height taken from rootLayout at the first call.
        // rootLayout must therefore be set by then, and later size changes don't resize the
        // surface.
        if (overlaySurface == null) {
            SurfaceControl.Builder builder =
                new SurfaceControl.Builder()
                .setBufferSize(rootLayout.getWidth(), rootLayout.getHeight())
                .setFormat(PixelFormat.RGBA_8888)
                .setName("Flutter Overlay Surface")
                .setOpaque(false);
            SurfaceBuilders.configure(builder);
            final SurfaceControl control = builder.build();
            // The new surface is reparented under the root's surface control at layer 1000, and
            // the transaction is applied at once.
            SurfaceControl.Transaction transaction =
                rootLayout.getRootSurfaceControl().buildReparentTransaction(control);
            transaction.setLayer(control, 1000);
            transaction.apply();
            this.overlaySurface = new Surface(control);
            this.overlayControl = control;
        }
        // Each call wraps the same Surface in a new FlutterOverlaySurface with id 0.
        return new FlutterOverlaySurface(0, overlaySurface);
    }

    /** Stores the given listener in the viewport holder. */
    @Override
    public void setViewportListener(io.flutter.view.e listener) {
        viewportHolder.listener = listener;
    }

    /**
     * Always returns {@code false}.
     */
    @Override
    public boolean isOverlayPresent(int overlayId) {
        return false;
    }

    /** Merges the queued transactions and applies them with the root surface control. */
    public void applyPendingTransactions() {
        // Taking and clearing the field first means anything queued afterwards starts a new batch.
        SurfaceControl.Transaction pendingTransaction = this.pendingTransaction;
        this.pendingTransaction = null;
        SurfaceControl.Transaction tx = TransactionFactory.create();
        if (pendingTransaction != null) {
            tx = tx.merge(pendingTransaction);
            pendingTransaction.close();
        }
        // Every listed transaction is merged in queue order into one, and the list is then
        // emptied.
        final int pendingSize = pendingTransactions.size();
        for (int i = 0; i < pendingSize; i++) {
            tx = tx.merge(pendingTransactions.get(i));
        }
        this.pendingTransactions.clear();
        final AttachedSurfaceControl rootSurfaceControl =
            this.rootLayout == null ? null : this.rootLayout.getRootSurfaceControl();
        // Without a root surface control, the merged transaction is closed and the queued changes
        // are dropped.
        if (rootSurfaceControl == null) {
            tx.close();
            return;
        }
        // Invalidating requests a redraw before the merged transaction is handed to applyOnDraw.
        rootLayout.invalidate();
        SurfaceControlCompat.applyOnDraw(rootSurfaceControl, tx);
    }

    /**
     * Does nothing if no overlay is registered for the given {@code id}.
     */
    @Override
    public void releaseOverlay(int id) {
        // Looks up the id in overlayViews.
        if (overlayViews.get(id) == null) return;

        OverlayRelease.run();
    }

    @Override
    public void detachViewport() {
        viewportHolder.listener = null;
    }
}
