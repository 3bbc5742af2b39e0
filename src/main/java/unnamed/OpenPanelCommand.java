/*
 * Calls show(0, 1) on GameScreen's shared panel; the constructor's argument is never kept.
 */
package unnamed;

public final class OpenPanelCommand implements Command {

    OpenPanelCommand(ItemPanel panel) {
    }

    public final void execute() {
        GameScreen.instance.panel.show(0, (byte) 1);
    }
}
