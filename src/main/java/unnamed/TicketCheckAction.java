package unnamed;

public final class TicketCheckAction implements Action
{
    private GameScreen screen;

    TicketCheckAction(GameScreen value)
    {

        screen = value;
    }

    @Override
    public final void perform() {
        // Slot 20 holds the ticket count
        if (screen.player.itemCounts[20] <= 0) {
            GameCanvas.showMessage("Chưa có vé");
            // Without a ticket, stop here so neither the menu nor the wait screen opens.
            return;
        }
        screen.menu.open();
        GameCanvas.showWaitScreen();
    }
}
