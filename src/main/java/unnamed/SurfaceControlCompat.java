/*
 * Thin wrapper that hands a transaction to the attached root so it applies in step with the root's
 * next draw.
 */
package unnamed;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

/** Applies a transaction together with the root's next draw. */
public final class SurfaceControlCompat {
    private SurfaceControlCompat() {
    }

    public static void applyOnDraw(AttachedSurfaceControl root, SurfaceControl.Transaction transaction) {
        root.applyTransactionOnDraw(transaction);
    }
}
