package unnamed;

import action.Action;

public final class ConditionalMod implements Action {

    private Request request;
    private final Object target;
    private final int position;
    private final int mode;

    ConditionalMod(Request request,
                   Object target, int position, int mode) {

        this.request = request;
        this.target = target;
        this.position = position;
        this.mode = mode;
    }

    @Override
    public final void execute() {

        // A non-Block target is cast to Slot below, so any other type throws ClassCastException.
        if (target instanceof Block) {
            Request.handle(this.request,
                    (Block) this.target,
                    this.request.offset,
                    this.position,
                    this.mode);

            return;
        }
        int count = SlotTable.entries.length;

        for (int i = 0; i < count; i++) {

            // Only the first entry whose height equals the target's is handled; if no entry
            // matches, execute does nothing.
            if (SlotTable.entries[i].height == ((Slot) this.target).height) {

                Request.handle(this.request, Request.resolve(this.request, i),
                        this.position, this.mode);
                return;
            }
        }
    }
}
