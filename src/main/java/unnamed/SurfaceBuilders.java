/*
 * Builder setup for the overlay's surface control; configure marks it visible instead of hidden.
 */
package unnamed;

import android.view.SurfaceControl;

/** Settings for the overlay's surface control. */
public final class SurfaceBuilders {
    private SurfaceBuilders() {
    }

    /** A new surface control is hidden by default; the overlay must show. */
    public static void configure(SurfaceControl.Builder builder) {
        builder.setHidden(false);
    }
}
