/*
 * Runs a stored modification request against one target: a Block is handled directly, otherwise
 * the first slot table entry matching the target's height is resolved and handled. Position and
 * mode pass through unchanged.
 */
package unnamed;

import action.Action;

public final class ConditionalMod implements Action {

    private ModRequest request;
    private final Object target;
    private final int position;
    private final int mode;

    ConditionalMod(ModRequest request,
                   Object target, int position, int mode) {

        this.request = request;
        this.target = target;
        this.position = position;
        this.mode = mode;
    }

    @Override
    public final void execute() {

        // A non-Block target is cast to TargetSlot below, so any other type throws ClassCastException.
        if (target instanceof Block) {
            // Block targets also pass the request's own offset.
            this.request.handle(
                    (Block) this.target,
                    this.request.offset,
                    this.position,
                    this.mode);

            return;
        }
        int count = SlotTable.entries.length;

        for (int i = 0; i < count; i++) {

            // Only the first entry with a matching height is handled; with no match, execute does
            // nothing.
            if (SlotTable.entries[i].height == ((TargetSlot) this.target).height) {

                this.request.handle(this.request.resolve(i),
                        this.position, this.mode);
                return;
            }
        }
    }
}
