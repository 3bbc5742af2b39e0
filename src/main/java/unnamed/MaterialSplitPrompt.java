/*
 * Action that, when run, opens a confirmation dialog about splitting materials out of its stored
 * item.
 */
package unnamed;

import action.Action;

public final class MaterialSplitPrompt implements Action {
    private final Item item;

    MaterialSplitPrompt(
            MainCanvas owner,
            Item item) {
        this.item = item;
    }

    public final void execute() {
        // Hands the follow-up SplitConfirmAction both this prompt and its item.
        MainCanvas.showConfirm(
                "Bạn có muốn tách nguyên liệu từ vật phẩm này không?",
                new SplitConfirmAction(this, item));
    }
}
