package unnamed;

/**
 * The outer object of ConditionalMod (its "Request"; unnamed.Request is another class): its class
 * stands nowhere in the tree. Only what ConditionalMod reads and calls through the outer's access
 * calls (Request.handle(request, …), Request.resolve(request, i)): b/Countdown's Animations
 * (timeline, play, slotAt, playFor), c/RequirementHandler's Validator (limit, apply, lookup,
 * applyRule) and core/ApplyTask's Controller (context, applyTarget, resolve, applyResolved) tell no
 * more, so the members stay abstract.
 */
public abstract class ModRequest {

    /**
     * The request's offset, which the block form of handle receives as its offset argument; this
     * class never sets it.
     */
    public Object offset;

    // Handles a block with the request's offset.
    public abstract void handle(Block block, Object offset, int position, int mode);

    // The entry of SlotTable at the index, as the request resolves it.
    public abstract Object resolve(int index);

    // Handles a resolved entry.
    public abstract void handle(Object entry, int position, int mode);
}
