package c;

import action.Action;
import unnamed.Registry;
import unnamed.Source;
import unnamed.Target;

public final class ActionHandler implements Action {
    private final Target source;

    ActionHandler(final Source owner, final Target source) {
        this.source = source;
    }

    @Override
    public final void execute() {
        // Reads source.value on each call, so later changes get registered.
        Registry.getInstance().register((byte) 0, new Integer(source.value));
    }
}
