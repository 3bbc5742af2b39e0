/*
 * Wraps an engine and a fixed count as an Action, so running the action passes that count to the
 * engine's target.
 */
package unnamed;

import action.Action;

public final class CommandDelegate
    implements Action
{
    private CommandEngine engine;
    private final int count;

    CommandDelegate(CommandEngine engine,
                    int count)
    {
        this.engine = engine;
        this.count = count;
    }

    public final void execute()
    {
        // The target is read from the engine at each call, so a target replaced after construction
        // is the one used.
        engine.target.execute(count);
    }
}
