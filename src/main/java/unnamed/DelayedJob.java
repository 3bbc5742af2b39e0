/*
 * Holds a scheduler and count; running it schedules the converted count on that scheduler's slot.
 */
package unnamed;

public final class DelayedJob implements Job
{  
    private Scheduler scheduler;
    private final int count;
    
    DelayedJob(Scheduler scheduler, int count)
    {
        this.scheduler = scheduler; 
        this.count = count;
    }
    
    @Override
    public final void run() 
    {
        // schedule is static; the held scheduler instance supplies only its slot.
        Scheduler.schedule(scheduler.slot,Converter.convert(count),500);
    }
    
}
