// Stand-in for the Flutter engine's FlutterJNI class, which no registry serves: the overlay
// controller only keeps a field of this type.
package io.flutter.embedding.engine;

/**
 * Empty in this stub, unlike Flutter's FlutterJNI, which carries the engine's native calls.
 */
public class FlutterJNI {
}
