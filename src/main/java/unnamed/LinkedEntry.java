/*
 * Singly linked entry; next is volatile so other threads see updates.
 */
package unnamed;

/** An entry in a task's entry list. */
public final class LinkedEntry {
    public volatile LinkedEntry next;
}
