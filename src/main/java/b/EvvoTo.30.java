/*
 * On run, selects index 2 in Store.get(), then plays the animation of the offsets' delegate.
 */
package b;

final public class EvvoTo implements OffsetProvider {

    private OffsetArray offsets;

    EvvoTo(OffsetArray offsets) {
        this.offsets = offsets;
    }

    @Override
    public final void run() {
        Store.get().select(2);
        ((Target) offsets).delegate.delegateAnim.play();
    }
}
