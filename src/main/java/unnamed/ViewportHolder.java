/*
 * Mutable slot for the engine's viewport listener; null when detached.
 */
package unnamed;

/** Holds the engine's viewport listener while it is attached. */
public final class ViewportHolder {
    public io.flutter.view.e listener;
}
