/*
 * Each tick reads the animator's current frame, gets a delay from Handler for the fixed offset,
 * and passes both to Animator.update.
 */
package b;

public final class OffsetTask
implements Tickable
{
    private Animator animator;
    private final int offset;

    OffsetTask(Animator animator, int offset)
    {
        this.animator = animator;
        this.offset = offset;
    }

    @Override
    public final void tick()
    {
        int frame = animator.frame;
        int delay = Handler.delay(offset);
        Animator.update(frame, delay, 500);
    }
}
