package game;

import javax.microedition.lcdui.Graphics;

public final class CardCodePanel extends BasePanel
{
    private final TextInput serialInput;
    private final TextInput flags;

    CardCodePanel(final PanelHost host, final TextInput serial, final TextInput flags) {
        serialInput = serial;
        this.flags = flags;
    }
    
    @Override
    public final void update() {
        // keys 2 and 8 move the focus between the serial field and the code field
        if (Input.isKeyPressed(2) || Input.isKeyPressed(8)) {
            // Any state other than the serial field having focus, including neither field focused,
            // ends with focus on the serial field.
            if (serialInput.isFocused) {
                serialInput.isFocused = false;
                this.flags.isFocused = true;
                ((InputScreen)ScreenManager.getCurrentScreen()).focusedEditor = this.flags.editor;
            }
            else {
                serialInput.isFocused = true;
                this.flags.isFocused = false;
                ((InputScreen)ScreenManager.getCurrentScreen()).focusedEditor = serialInput.editor;
            }
        }
        serialInput.update();
        this.flags.update();
    }
    
    @Override
    public final void keyPress(final int n) {
        // Every key goes to both fields.
        serialInput.keyPress(n);
        this.flags.keyPress(n);
    }
    
    @Override
    public final void paint(final Graphics graphics) {
        GameFont.normal.drawString(graphics, "Seri", 10, 26, 0);
        GameFont.normal.drawString(graphics, "M\u00e3 th\u1ebb", 10, 61, 0);
        serialInput.paint(graphics);
        // The clip is set only after the serial field is painted, so only the code field is
        // limited to the 140x100 area. The clip stays in effect after this method returns.
        graphics.setClip(0, 0, 140, 100);
        this.flags.paint(graphics);
    }
}
