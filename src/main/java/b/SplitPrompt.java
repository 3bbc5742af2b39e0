/*
 * Shows a choice dialog asking whether to split ingredients from the held item.
 */
package b;

public final class SplitPrompt implements ChoiceCallback {
    private final Item item;

    SplitPrompt(Owner owner, Item item) {
        this.item = item;
    }

    public final void showSplitPrompt() {
        // The SplitChoice receives both this prompt and its item to act on.
        DialogScreen.showChoice(
                "Bạn có muốn tách nguyên liệu từ vật phẩm này không?",
                new SplitChoice(this, this.item));
    }
}
