package unnamed;

import action.Action;

/**
 * "Có" of the prompt to split the materials out of an item (MaterialSplitPrompt): asks the server
 * to split the item, then closes the prompt.
 */
public final class SplitConfirmAction implements Action {

    private final Item item;

    /**
     * The prompt is not kept; only the item whose id the split request carries.
     */
    SplitConfirmAction(MaterialSplitPrompt prompt, Item item) {
        this.item = item;
    }

    public final void execute() {
        // The request goes out before the prompt closes.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().splitMaterial(item.id);
        MainCanvas.reset();
    }
}
