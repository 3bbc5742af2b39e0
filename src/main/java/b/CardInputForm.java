/*
 * A form with two card fields that paints their labels and passes every key code to both fields.
 * On key 2 or 8 it swaps which field shows focus and copies that field's secondsLeft into the
 * current InputPage's focusValue.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class CardInputForm extends BaseForm {

    private final FormField focusedField;
    private final FormField screen;

    CardInputForm(GameMidlet midlet,
                  FormField parent,
                  FormField screen) {
        focusedField = parent;
        this.screen = screen;
    }

    public final void handleKeys() {
        // keys 2 and 8 switch focus between the serial and card code fields
        if (Keys.isPressed(2) || Keys.isPressed(8)) {
            // The test reads only focusedField, so if neither field has focus, one press gives it
            // to focusedField.
            if (focusedField.paintFocus) {
                focusedField.paintFocus = false;
                screen.paintFocus = true;
                ((InputPage) Navigator.current()).focusValue = screen.secondsLeft;
            } else {
                focusedField.paintFocus = true;
                screen.paintFocus = false;
                ((InputPage) Navigator.current()).focusValue = focusedField.secondsLeft;
            }
        }
        focusedField.refresh();
        screen.refresh();
    }

    @Override
    public final void keyPressed(final int keyCode) {
        // Both fields receive each key, whichever holds focus.
        focusedField.handleInput(keyCode);
        screen.handleInput(keyCode);
    }

    @Override
    public final void paint(final Graphics graphics) {
        Painter.instance.drawLabel(graphics, "Seri", 10, 26, 0);
        Painter.instance.drawLabel(graphics, "Mã thẻ", 10, 61, 0);
        focusedField.paint(graphics);
        // The clip applies only to screen's painting; focusedField is painted before it.
        graphics.setClip(0, 0, 140, 100);
        screen.paint(graphics);
    }
}
