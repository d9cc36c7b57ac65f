/*
 * Creates a fresh, empty SurfaceControl transaction on every call; nothing is reused.
 */
package unnamed;

import android.view.SurfaceControl;

/** Makes the transaction that queued work is merged into. */
public final class TransactionFactory {
    private TransactionFactory() {
    }

    public static SurfaceControl.Transaction create() {
        return new SurfaceControl.Transaction();
    }
}
