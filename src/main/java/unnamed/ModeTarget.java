package unnamed;

/**
 * A target of ModeState: only the field game/ToggleWorker reads (its worker, a WorkerInfo).
 */
public final class ModeTarget {

    /**
     * Typed Object here; game/ToggleWorker reads it as a WorkerInfo.
     */
    public Object worker;
}
