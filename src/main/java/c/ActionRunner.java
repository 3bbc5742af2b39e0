/*
 * Adapts a Task to the Action interface; execute simply runs it.
 */
package c;

public final class ActionRunner
implements Action
{
    private Task task;
    
    ActionRunner(Task t)
    {
        task = t;
    }
    
    public final void execute()
    {
        task.run();
    }
}
