package unnamed;

public class WorkerThread
    extends Thread
    implements Task
{

    public int value;


    public WorkerThread(int value) {
        this.value = value;
    }


    @Override
    public void launch() {
        start();
    }


    @Override
    public final void run() {
        // Checked before the decrement below, so a count of one or less means this thread takes
        // the last.
        if (Shared.first.second.counts[25] <= 1) {
            Limiter.instance().setMode(6);
        }
        Limiter.instance().setLevel(25);
        Shared.first.second.counts[25]--;
        Sleeper.pause(600);
        Limiter.instance().setLevel(value, ((Slot) Shared.first.second).count);
    }
}
