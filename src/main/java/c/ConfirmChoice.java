/*
 * Reads one console line as an integer into this callback's OptionStore entry, replacing any
 * negative result with 0.
 */
package c;

public final class ConfirmChoice implements ChoiceCallback {
    private OptionStore prompt;

    ConfirmChoice(OptionStore prompt) {
        this.prompt = prompt;
    }

    public final void onChoice() {
        try {
            String s = CardEntryScreen.instance.inputReader.readLine();
            // Stored before the sign check; input "-3" is saved, then replaced with 0 below.
            OptionStore.setOption(prompt, Integer.parseInt(s));
            CardEntryScreen.reset();
            if (OptionStore.findOption(prompt) >= 0) {
                return;
            }
            else {
                // a negative number is rejected and the stored value falls back to 0
                CardEntryScreen.showMessage("Nhập sai,vui lòng chỉ nhập số lớn hơn 0 ");
                OptionStore.setOption(prompt, 0);
            }
        }
        catch(Exception e) {
            // Reached when reading or parsing fails, e.g. "abc", leaving the stored option
            // unchanged.
            CardEntryScreen.reset();
            CardEntryScreen.showMessage("Nhập sai,vui lòng chỉ nhập số");
        }
    }
}
