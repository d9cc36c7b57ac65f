/*
 * Linked node holding a thread; both fields are volatile for cross-thread visibility.
 */
package unnamed;

/** A node in a task's chain of threads. */
public final class ThreadNode {
    public volatile Thread thread;
    public volatile ThreadNode next;
}
