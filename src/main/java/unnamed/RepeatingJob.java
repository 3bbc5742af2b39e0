/*
 * When run, the job passes its scheduler's handle, its count converted through Durations.toMillis,
 * and 500 to the static Scheduler.schedule.
 */
package unnamed;

public final class RepeatingJob implements Job {

    private Scheduler target;
    private final int count;

    RepeatingJob(Scheduler target, int count) {
        this.target = target;
        this.count = count;
    }

    @Override public final void run() {
        Scheduler.schedule(
            target.handle,
            Durations.toMillis(count),
            500);
    }

}
