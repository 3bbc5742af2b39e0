/*
 * When executed, registers the target's value, tagged with byte 1, in the shared registry.
 */
package unnamed;

import action.Action;

public final class Mod implements Action {
    private final Target target;

    Mod(Source source, Target target) {
        this.target = target;
    }

    @Override
    public final void execute() {
        // The value is read at execution time, not when the action is constructed.
        Registry.getInstance().register((byte) 1, new Integer(this.target.value));
    }
}
