/*
 * Shows a prompt asking whether to separate materials from a held item, passing that item to the
 * click handler that receives the answer.
 */
package c;

public final class SeparateMaterialListener implements ChoiceListener {
    private final MaterialItem material;

    SeparateMaterialListener(HostScreen host, MaterialItem material) {
        this.material = material;
    }

    @Override
    public final void promptSeparateMaterial() {
        // The handler gets this listener and the same item given at construction.
        CardEntryScreen.showChoicePrompt("Bạn có muốn tách nguyên liệu từ vật phẩm này không?", new ChoiceClickHandler(this, material));
    }
}
