/*
 * Builds a list of three field entries, choosing between two sets by the configured layout mode,
 * and hands that list to a shared row style.
 */
package c;

import java.util.Vector;

public final class CardEntryFormBuilder implements CardEntryContent {
    private final CardEntryConfig config;

    CardEntryFormBuilder(CardEntryHost contentSource, CardEntryConfig cardConfig) {
        config = cardConfig;
    }

    @Override
    public final void buildFields() {
        Vector fields = new Vector();
        // Layout mode 1 selects the text, hint and link fields; any other value, including 0,
        // selects the toggle, picker and switch fields.
        if (config.layoutMode == 1) {
            fields.addElement(new FieldEntry(CardEntryScreen.firstValue, new TextFieldSpec(null, config)));
            fields.addElement(new FieldEntry(CardEntryScreen.labelText, new HintFieldSpec(null, config)));
            fields.addElement(new FieldEntry(CardEntryScreen.thirdValue, new LinkFieldSpec(null, config)));
            // Both branches pass the same row argument of 2 to the shared row style.
            CardEntryUtils.rowStyle.applyRows(fields, 2);
        } else {
            fields.addElement(new FieldEntry(CardEntryScreen.fourthValue, new ToggleFieldSpec(null, config)));
            fields.addElement(new FieldEntry(CardEntryScreen.errorText, new PickerFieldSpec(null, config)));
            fields.addElement(new FieldEntry(CardEntryScreen.sixthValue, new SwitchFieldSpec(null, config)));
            CardEntryUtils.rowStyle.applyRows(fields, 2);
        }
    }
}
