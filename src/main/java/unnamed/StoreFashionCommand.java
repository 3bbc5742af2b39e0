package unnamed;

import action.Action;

/**
 * "Có" of the prompt to put fashion items into the chest (ConfirmStoreFashionCommand): asks the
 * server to move them, then closes the prompt.
 */
public final class StoreFashionCommand implements Action {

    /**
     * The prompt is not kept; both constructors build the same action.
     */
    StoreFashionCommand(ConfirmStoreFashionCommand command) {
    }

    // The same "Có" of ChestConfirmHandler's prompt.
    StoreFashionCommand(ChestConfirmHandler handler) {
    }

    public final void execute() {
        // The request goes out first, then MainCanvas.reset closes the prompt.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().request(CommandTable.STORE_FASHION);
        MainCanvas.reset();
    }
}
