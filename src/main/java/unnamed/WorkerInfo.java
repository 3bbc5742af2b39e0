package unnamed;

/**
 * The worker of a ModeTarget, as game/ToggleWorker reads it: only its count.
 */
public final class WorkerInfo {

    /**
     * The only value ToggleWorker reads from a ModeTarget's worker.
     */
    public int count;
}
