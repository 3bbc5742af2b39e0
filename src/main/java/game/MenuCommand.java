/*
 * Menu action whose display resets the card entry screen, then asks the current game service to
 * show its fixed code, flag and label.
 */
package game;

public final class MenuCommand implements MenuAction {

    MenuCommand(Menu menu, int code, byte flag, String label) {
        this.code = code;
        this.flag = flag;
        this.label = label;
    }

    public final void display() {
        CardEntryScreen.reset();
        GameService.current().show(code, flag, label, 1);
    }

    private final int code;
    private final byte flag;
    private final String label;
}
