/*
 * Holds a reference to the overlay controller for the engine to call back through.
 */
package unnamed;

/** The overlay controller's callback for the engine. */
public final class OverlayCallback {
    public final SurfaceOverlayController controller;

    public OverlayCallback(SurfaceOverlayController controller) {
        this.controller = controller;
    }
}
