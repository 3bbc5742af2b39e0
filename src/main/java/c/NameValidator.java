/*
 * Reads the card entry screen's name input into the shared input source, resets the screen, and
 * shows an error when that name is empty.
 */
package c;

public final class NameValidator implements Task {
    private InputSource source;

    NameValidator(InputSource inputSource) {
        this.source = inputSource;
    }

    public final void validate() {
        try {
            this.source.name = CardEntryScreen.instance.nameInput.getText();
            // The reset runs before the check, so it happens whether or not the name is empty.
            CardEntryScreen.reset();

            if (!this.source.name.equals("")) {
                return;
            }
            CardEntryScreen.showError("Tên không hợp lệ");
        } catch (Exception ex) {
            // failures while reading the name are ignored
        }

    }
}
