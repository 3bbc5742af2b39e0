package unnamed;

public final class MaterialSplitPrompt implements ItemAction {
    private final Item item;

    MaterialSplitPrompt(
            ItemOwner owner,
            Item item) {
        this.item = item;
    }

    /**
     * Nothing is split here; SplitConfirmAction receives this prompt and its item.
     */
    public final void promptSplit() {
        Dialogs.showConfirm(
                "Bạn có muốn tách nguyên liệu từ vật phẩm này không?",
                new SplitConfirmAction(this, item));
    }
}
