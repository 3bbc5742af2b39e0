package unnamed;

public final class ResetDelegate implements Resettable {

    private Releasable target;

    ResetDelegate(Releasable target) {
        this.target = target;
    }

    public final void reset() {
        // A null target passes the constructor and fails only here, with NullPointerException.
        target.release();
    }

}
