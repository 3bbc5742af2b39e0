package unnamed;

public final class Refresher implements Lifecycle {
    private Target target;

    Refresher(Target target) {
        this.target = target;
    }

    /**
     * Needs target and its child non-null, or throws NullPointerException.
     */
    public final void refresh() {
        target.child.setState(1);
        Screen.reset();
    }
}
