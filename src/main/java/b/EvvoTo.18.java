/*
 * Holds one OffsetData and, when applied, loads it into the shared loader session, then clears
 * flag 1 and sets the session label.
 */
package b;

public final class EvvoTo implements OffsetSource {

    private OffsetData offsets;

    EvvoTo(OffsetData po) {
        offsets = po;
    }

    @Override
    public final void apply() {
        Loader.session().load(offsets);
        Loader.session().setFlag((byte) 1, false);
        Loader.session().label = "Luyện đồ tự động";
    }
}
