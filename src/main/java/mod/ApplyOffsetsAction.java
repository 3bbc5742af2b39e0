/*
 * Divides the target entity's x and y by 16 and passes both results to the handler's getOffset.
 */
package mod;

public final class ApplyOffsetsAction implements Action {
    private EvvoTo evvoTo;

    ApplyOffsetsAction(EvvoTo evvoTo) {
        this.evvoTo = evvoTo;
    }

    public final void applyOffsets() {
        this.evvoTo.handler.getOffset(((Entity) this.evvoTo.target).x / 16, ((Entity) this.evvoTo.target).y / 16);
    }
}
