package unnamed;

public final class OpenAllAction implements MenuAction {
    /**
     * Package-visible, so same-package classes can reach the menu.
     */
    final ModMenu menu;

    OpenAllAction(ModMenu menu) {
        this.menu = menu;
    }

    // Asks for confirmation before opening everything.
    public final void onClick() {
        // Both listeners receive this action itself, not the menu.
        ConfirmDialog.show("Bạn có muốn mở hết không? ",
                menu.context,
                new ConfirmListener(
                        this), new CancelListener(this));
    }
}
