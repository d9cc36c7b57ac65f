// Stand-in for the Flutter engine's viewport listener class (named e in the engine's build),
// which no registry serves: the overlay controller only holds and drops a reference to it.
package io.flutter.view;

public class e {
}
