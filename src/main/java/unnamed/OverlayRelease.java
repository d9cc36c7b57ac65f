/*
 * Static release hook that always throws UnsupportedOperationException, since this controller has
 * no overlay views to release.
 */
package unnamed;

/** Releases an overlay view; this controller registers none, so there is nothing to release. */
public final class OverlayRelease {
    private OverlayRelease() {
    }

    public static void run() {
        throw new UnsupportedOperationException("This controller releases no overlay views");
    }
}
