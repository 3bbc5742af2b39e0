package game;

/**
 * Toggle chạy một luồng nền: mỗi lần bật/tắt sẽ đổi cờ và ghi chuỗi trạng thái,
 * luồng nền chờ rồi kích hoạt khi điều kiện thỏa mãn.
 */
public final class ToggleWorker implements Refreshable, Runnable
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

    /** Tham khảo đến {@link Refreshable#refresh()} */
    public final void refresh()
    {
        // Đảo cờ bật/tắt
        ready = (!ready);

        Storage.store("" + (ready ? "" : "") + "" + "");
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
        StateHolder.obtain().setState(3);
        Utils.waitFor(500L);
        StateHolder.obtain().setState(3);
        Utils.waitFor(5000L); // <-- 5s

        // Fires only if the target's count is at most 1, the current target is still the target
        // after the waits, and Utils.index is nonzero.
        if (((WorkerInfo) Navigator.target.worker).count <= 1 && Navigator.current == Navigator.target && Utils.index != 0)
        {
            Trigger.startOnce();
        }

        // Cleared last, so startWorker can launch again only after this run ends.
        running = false;
    }

    public static void cinitclone(){}
    public ToggleWorker() { super(); }

    public static void clears() { ready = false; running = false; }
}
