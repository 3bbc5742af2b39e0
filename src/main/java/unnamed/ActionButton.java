package unnamed;

public final class ActionButton extends Widget {

    /**
     * Refresh button size and position on screen.
     */
    public final void refresh() {
        ((Bounds) layout).y = MainCanvas.clipHeight - 56;
        width = ButtonLayout.font.stringWidth(text) + 30;

        // Copy the text character by character until it reaches the width
        // limit, then cut it there and add "..." so it stays on the screen
        if (width > MainCanvas.clipWidth) {
            String s = "";
            int i = 0;
            // The last character is never tested; if no shorter prefix reaches the limit, text and
            // width stay unchanged.
            for (i = 0; i < text.length() - 1; i++) {
                s += text.substring(i, i + 1);
                if (ButtonLayout.font.stringWidth(s) >= MainCanvas.clipWidth - 50) {
                    text = s + "...";
                    width = ButtonLayout.font.stringWidth(text) + 30;
                    break;
                }
            }
        } else if (!compact) { // fill screen horizontally
            width = MainCanvas.clipWidth - 30;
        }
        // The 110 floor keeps the layout width at least 70 after subtracting 40 below.
        if (width < 110) width = 110;
        ((Bounds) layout).width = width - 40;
        ((Bounds) layout).x = MainCanvas.centerX - ((Bounds) layout).width / 2;
    }

}
