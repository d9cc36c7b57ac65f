/*
 * Holds two shared NamedMarker constants, for the removed-task and closed-empty task states.
 */
package unnamed;

public abstract class TaskStates {
    public static final NamedMarker removedTaskState = new NamedMarker("REMOVED_TASK"); // 제거=삭제됨(task removed)
    public static final NamedMarker closedEmptyState = new NamedMarker("CLOSED_EMPTY"); // 닫힘=빈 상태(closed empty)
}
