package game;

import action.Action;
import b.PlayerSelectAction;
import unnamed.MainCanvas;
import unnamed.ModeState;
import unnamed.Static;
import unnamed.ThreadUtils;
import unnamed.ToggleTask;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;
import unnamed.WorkerInfo;

/**
 * Toggle chạy một luồng nền: mỗi lần bật/tắt sẽ đổi cờ và ghi chuỗi trạng thái,
 * luồng nền chờ rồi kích hoạt khi điều kiện thỏa mãn.
 */
public final class ToggleWorker implements Action, Runnable
{
    /** Luồng này đang được kích hoạt */
    private static boolean running;

    /** Một khi Toggle này được bấm, nó sẽ được kích hoạt */
    public static boolean ready;

    static
    {
        Static.regClass(112);
        cinitclone();
    }

    /** Tham khảo đến {@link Action#execute()} */
    public final void execute()
    {
        // Đảo cờ bật/tắt
        ready = (!ready);

        MainCanvas.showDialog("" + (ready ? "" : "") + "" + "");
    }

    /** Khởi động luồng nền nếu cờ đã bật và luồng chưa chạy. */
    public static void startWorker()
    {
        if (ready && !running)
        {
            // Set before the thread starts, so repeated calls while a worker is alive start no
            // second one.
            running = true;
            new Thread(new ToggleWorker()).start();
        }
    }

    /**
     * Đặt trạng thái 3, chờ 500 ms, đặt lại trạng thái 3, chờ 5 giây,
     * rồi kích hoạt nếu điều kiện thỏa mãn.
     */
    public final void run()
    {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().setState(3);
        ThreadUtils.pause(500L);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().setState(3);
        ThreadUtils.pause(5000L); // <-- 5s

        // Fires only if the target's count is at most 1, the current target is still the target
        // after the waits, and PlayerSelectAction.index is nonzero.
        if (((WorkerInfo) ModeState.targetMode.worker).count <= 1 && ModeState.currentMode == ModeState.targetMode && PlayerSelectAction.index != 0)
        {
            ToggleTask.startOnce();
        }

        // Cleared last, so startWorker can launch again only after this run ends.
        running = false;
    }

    public static void cinitclone(){}
    public ToggleWorker() { super(); }

    public static void clears() { ready = false; running = false; }
}
