package b;

import java.util.Vector;

public final class EvvoTo
    implements Action
{

    private final Vector offsets;

     EvvoTo(Controller controller, Vector vector)
    {
        // Keeps the caller's vector itself, so later changes to it show here.
        offsets = vector;
    }

    // Hands the stored offsets to the current scene, starting at index 0.
    public final void apply()
    {
        Scene.current.applyOffsets(offsets, 0);
    }
}
