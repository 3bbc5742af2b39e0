package c;

import action.Action;

/**
 * Handler of prompt that closes its target when the action is handled
 * 
 */
public final class PromptWrapper implements Action {

    /**
     * PromptTarget which this wrapper helps to close
     */
    private PromptTarget target;

    /**
     * Construct a new wrapper
     * 
     * @param target
     *            target to close
     */
    PromptWrapper(PromptTarget target) {
        // No null check here; a null target fails only later, when the action is handled.
        this.target = target;
    }

    /**
     * Close the prompt
     */
    public final void execute() {
        target.close();
    }
}
