package c;

/**
 * Prompt handler that asks whether to put the fashion items into the chest
 * 
 */
public final class RemovePrompt implements PromptHandler {

    /**
     * Construct new removing prompt handler
     * 
     * @param target
     *            target of the prompt, not kept
     */
    RemovePrompt(PromptTarget target) {

    }

    /**
     * Show a choice prompt asking whether to put the fashion items into the chest
     */
    public final void handleAction() {

        // Passes this handler, not the target, to the choice; the constructor keeps no target to
        // pass.
        CardEntryScreen.showChoicePrompt(
            "Bạn muốn bỏ đồ thời trang vào rương không ?", new RemoveChoice(
                this));
    }
}
