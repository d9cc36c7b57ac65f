package unnamed;

/** The overlay controller's callback for the engine. */
public final class OverlayCallback {
    public final int kind;
    public final SurfaceOverlayController controller;

    public OverlayCallback(int kind, SurfaceOverlayController controller) {
        this.kind = kind;
        this.controller = controller;
    }
}
