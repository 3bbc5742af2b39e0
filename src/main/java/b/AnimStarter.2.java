/*
 * Prepares the timeline, plays the held state's offsets with both trailing arguments zero, then
 * clears two static flags.
 */
package b;

public final class AnimStarter implements AnimTask
{
    private AnimState state;

    AnimStarter(AnimState animState)
    {
        state = animState;
    }

    @Override
    public final void start()
    {
        AnimTimelines.timeline().prepare();
        AnimDriverFactory.instance().evvoTo();
        AnimDriverFactory.instance().play(state.offsets, 0, 0);
        // Set through the class, so the reset applies to every AnimState.
        AnimState.running = false;
        AnimState.started = false;
    }
}
