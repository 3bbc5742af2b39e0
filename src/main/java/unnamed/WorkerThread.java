package unnamed;

import action.Action;

public class WorkerThread
    extends Thread
    implements Action
{

    public int value;


    public WorkerThread(int value) {
        this.value = value;
    }


    @Override
    public void execute() {
        start();
    }


    @Override
    public final void run() {
        // Checked before the decrement below, so a count of one or less means this thread takes
        // the last.
        if (MainCanvas.myChar.ammo[25] <= 1) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().buyItem(6);
        }
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().useItem(25);
        MainCanvas.myChar.ammo[25]--;
        ThreadUtils.pause(600);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().useItem(value, MainCanvas.myChar.count);
    }
}
