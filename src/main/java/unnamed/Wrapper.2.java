/*
 * Implements Worker by handing its stored Target to static Target.apply on each execute.
 */
package unnamed;

public final class Wrapper implements Worker {
    private Target target;

    Wrapper(Target target) {
        this.target = target;
    }

    public final void execute() {
        Target.apply(target);
    }
}
