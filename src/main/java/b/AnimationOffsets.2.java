/*
 * Applying prepares the held offset state, then refreshes the shared registry instance.
 */
package b;

public final class AnimationOffsets implements OffsetSource {

    private OffsetState state;

    AnimationOffsets(OffsetState state) {
        this.state = state;
    }

    public final void apply() {
        state.prepare();
        Registry.instance.refresh();
    }
}
