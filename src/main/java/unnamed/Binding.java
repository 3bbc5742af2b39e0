package unnamed;

import action.Action;

public final class Binding implements Action {
    private Source source;
    private final Target target;

    Binding(Source source, Target target) {
        this.source = source;
        this.target = target;
    }

    /**
     * Counts the target through the object Util.compute returns for its value, then removes the
     * target from the source's items.
     */
    public final void execute() {
        Util.compute(target.value).counter++;
        this.source.items.removeElement(target);
    }
}
