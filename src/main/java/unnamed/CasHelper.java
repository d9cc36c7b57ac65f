package unnamed;

/**
 * Compare-and-set and write operations on task and node fields.
 */
public abstract class CasHelper {
    /**
     * Compares-and-sets the state of the task.
     */
    public abstract boolean casState(ResolvableTask task, Object oldState, Object newState);

    /**
     * Compares-and-sets the entry list of the task.
     */
    public abstract boolean casPrimary(ResolvableTask task, LinkedEntry oldList, LinkedEntry newList);

    /**
     * Compares-and-sets the {@link ThreadNode} chain of the task.
     */
    public abstract boolean casNode(ResolvableTask task, ThreadNode oldNode, ThreadNode newNode);

    /**
     * Sets the next node of the {@link ThreadNode}.
     */
    public abstract void setNext(ThreadNode node, ThreadNode next);

    /**
     * Sets the thread of the {@link ThreadNode}.
     */
    public abstract void setThread(ThreadNode node, Thread owner);
}
