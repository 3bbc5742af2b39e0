package b;

/**
 * Makes the offsets entry of {@link AnimationTable} the current cursor and plays it.
 */
public final class OffsetAnimator implements Animatable
{
    OffsetAnimator()
    {
    }

    @Override
    public final void animate()
    {
        // Offsets becomes the current cursor before playing, so play runs on that entry.
        AnimationTable.cursor = AnimationTable.offsets;
        AnimationTable.cursor.play(Interpolator.keyframes.start, Interpolator.keyframes.end, AnimationTable.offsets.values);
    }
}
