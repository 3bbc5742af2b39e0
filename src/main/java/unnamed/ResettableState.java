/*
 * Action that runs MainCanvas.handler, then zeroes count and value on the one CountState given at
 * construction.
 */
package unnamed;

import action.Action;

public final class ResettableState
    implements Action
{

    ResettableState(CountState counter)
    {
        state = counter;
    }

    public final void execute()
    {
        MainCanvas.handler.execute();
        CountState counter = state;
        state.count = 0;
        counter.value = 0;
    }

    private CountState state;
}
