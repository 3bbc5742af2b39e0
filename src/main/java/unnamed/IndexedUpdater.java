/*
 * Updatable whose update passes the holder's current rank, zero and a fixed index to a shared
 * instance's selectIndex, then resets MainCanvas.
 */
package unnamed;

public final class IndexedUpdater
        implements Updatable {
    private RankHolder holder;

    private final int index;

    IndexedUpdater(RankHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final void update() {
        // A negative rank skips both the selection and the reset.
        if (this.holder.wrapper.pair.rank < 0) return;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().selectIndex(this.holder.wrapper.pair.rank, 0, index);
        MainCanvas.reset();
    }
}
