package unnamed;

import action.Action;

import b.TabEntry;

/**
 * "Có" of the lucky box's "Bạn có muốn mở hết không? " (OpenAllAction): asks the server to open
 * each box not yet opened, and closes the prompt.
 */
final class ConfirmListener implements Action {

    private final OpenAllAction action;

    ConfirmListener(OpenAllAction action) {
        this.action = action;
    }

    public final void execute() {
        for (int i = 0; i < action.menu.items.size(); i++) {
            TabEntry box = (TabEntry) action.menu.items.elementAt(i);
            // State 1 marks a box already opened. Every other box gets its own request, one per
            // box, before the prompt closes.
            if (box.state != 1) {
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().openBox(box.index);
            }
        }
        MainCanvas.reset();
    }
}
