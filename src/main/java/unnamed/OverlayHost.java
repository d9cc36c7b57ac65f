/*
 * Operations the engine invokes on the overlay controller: viewport listener, overlay checks,
 * release and detach.
 */
package unnamed;

/** What the Flutter engine asks of the overlay controller. */
public interface OverlayHost {
    void setViewportListener(io.flutter.view.e listener);

    boolean isOverlayPresent(int overlayId);

    void releaseOverlay(int id);

    void detachViewport();
}
