package unnamed;

import action.Action;

public final class TicketCheckAction implements Action
{
    private GridMenuScreen screen;

    TicketCheckAction(GridMenuScreen value)
    {

        screen = value;
    }

    @Override
    public final void execute() {
        // Slot 20 holds the ticket count
        if (MainCanvas.myChar.ammo[20] <= 0) {
            MainCanvas.showDialog("Chưa có vé");
            // Without a ticket, stop here so neither the spin is sent nor the wait screen opens.
            return;
        }
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().request(CommandTable.SPIN);
        MainCanvas.showWaitScreen();
    }
}
