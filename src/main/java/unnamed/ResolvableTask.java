/*
 * Holds a task's state and two linked lists, all volatile for cross-thread visibility.
 */
package unnamed;

/** The task fields that {@link CasHelper} compares and sets. */
public final class ResolvableTask {
    public volatile Object state;
    public volatile LinkedEntry entries;
    public volatile ThreadNode nodes;
}
