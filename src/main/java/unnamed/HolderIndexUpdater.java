package unnamed;

public final class HolderIndexUpdater
        implements
        Updatable {

    private SlotHolder holder;
    private final int index;

    HolderIndexUpdater
                (final SlotHolder source, final int i) {
        this.holder = source;
        this.index = i;
    }

    @Override
    public final void update() {
        // nothing to do while the slot value is negative
        if (this.holder.inner.child.slot.value < 0) return;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().selectIndex
                (this.holder.inner.child.slot.value, 1, this.index);
        // State is reset only after sending, so a negative slot value leaves state untouched.
        MainCanvas.reset();
    }

}
