package game;

// Resets the shared session: clears the form items, relinks the binding, zeroes the counters
// and empties the text buffers and the entry list.
public final class SetupSequence implements Task {

    public final void run() {
        Game.panel.grid.setStep((byte) 2, (byte) 100);
        Game.resetState();
        FormItem.clearFlagOne(NONE.primaryItem, 0);
        FormItem.clearReady(NONE.secondaryItem, false);
        FormItem.clearDone(NONE.toggleItem, false);
        FormItem.clearPending(NONE.optionItem, false);
        ((Binding) NONE.view).primary = NONE.defaults.primaryValue;
        ((Binding) NONE.view).secondary = NONE.defaults.secondaryValue;
        NONE.progress.value = 0;
        FormItem cursor = NONE.cursor;
        NONE.scroll.offset = 0;
        cursor.position = 0;
        // A null line array is skipped rather than created; an existing one keeps its length, with
        // every slot set to an empty string instead of null.
        if (NONE.messageBox.lines != null) {
            for (byte i = 0; i < NONE.messageBox.lines.length; i++) {
                NONE.messageBox.lines[i] = "";
            }
        }
        NONE.history.entries.removeAllElements();
        // The input values follow the same rule: a null array stays null.
        if (NONE.inputBox.values != null) {
            for (byte i = 0; i < NONE.inputBox.values.length; i++) {
                NONE.inputBox.values[i] = "";
            }
            return;
        }
    }

}
