package b;

import action.Action;
import unnamed.MainCanvas;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;

/**
 * "Có" of the lucky box's "Bạn có muốn mở không? " (ChoiceEntry): asks the server to open the box
 * chosen, and closes the prompt.
 */
final class ChoiceAcceptHandler implements Action {

    private final ChoiceEntry entry;

    ChoiceAcceptHandler(ChoiceEntry entry) {
        this.entry = entry;
    }

    public final void execute() {
        // The index is read when the choice is made, not when the handler was built, so it follows
        // the owner's current box.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().openBox(entry.owner.index);
        // The prompt closes only after the request has gone out.
        MainCanvas.reset();
    }
}
