package b;

import action.Action;
import unnamed.MainCanvas;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;

/**
 * Sends the selected entry's value to the server, then shows the wait screen. Kind 0 marks a
 * ChoiceValue, kind 1 a ChoiceRate.
 */
public final class ListEntrySender implements Action{
    private ChoiceList model;

    ListEntrySender(ChoiceList model) {this.model = model;}

    /**
     * selectedIndex must index an existing entry, or elementAt throws.
     */
    public final void execute() {
        int value;
        // The last argument tells which kind of entry supplied the value.
        if (model.entries.elementAt(model.selectedIndex) instanceof ChoiceValue) {
            value = ((ChoiceValue) model.entries.elementAt(model.selectedIndex)).offset;
            // The first three arguments are always 0 here, whichever kind is sent.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().sendListEntry(0, 0, 0, value, 0);
        } else {
            // Any non-ChoiceValue is assumed to be a ChoiceRate; any other type throws
            // ClassCastException.
            value = ((ChoiceRate) model.entries.elementAt(model.selectedIndex))
                    .sampleRate;
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().sendListEntry(0, 0, 0, value, 1);
        }
        // Runs after either branch, so the wait screen always follows a send.
        MainCanvas.showWaitScreen();
    }
}
