// Stand-in for the Flutter engine's FlutterOverlaySurface class, which no registry serves: the
// overlay surface and its id, as the controller hands them to the engine.
package io.flutter.embedding.engine;

import android.view.Surface;

public class FlutterOverlaySurface {
    private final int id;
    private final Surface surface;

    public FlutterOverlaySurface(int id, Surface surface) {
        this.id = id;
        this.surface = surface;
    }

    public int getId() {
        return id;
    }

    public Surface getSurface() {
        return surface;
    }
}
