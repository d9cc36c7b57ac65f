/*
 * A plain FrameLayout subclass that serves as the overlay surface's parent view.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The root view that the overlay surface sits under. */
public final class HostLayout extends FrameLayout {
    public HostLayout(Context context) {
        super(context);
    }
}
