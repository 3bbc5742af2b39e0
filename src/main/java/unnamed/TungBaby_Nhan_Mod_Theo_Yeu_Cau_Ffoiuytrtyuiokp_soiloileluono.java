package unnamed;

import action.Action;

/**
 * Each execute takes one unit of the entry's level out of items and adds one to reserve on the
 * shared store.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffoiuytrtyuiokp_soiloileluono implements Action {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn store;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr entry;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffoiuytrtyuiokp_soiloileluono(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn store, final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr entry) {
        this.store = store;
        this.entry = entry;
    }

    @Override
    public final void execute() {
        this.entry.count--;
        // The entry leaves items once its count reaches zero or below.
        if (this.entry.count <= 0) {
            this.store.items.removeElement(this.entry);
        }
        // Count the level back in reserve, adding a fresh record if it is not there yet
        boolean found = false;
        int i = 0;
        final int size = this.store.reserve.size();
        while (i < size) {
            final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr other = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr)this.store.reserve.elementAt(i);
            // Levels are compared with ==, and only the first matching record is incremented.
            if (other.level == this.entry.level) {
                other.count++;
                found = true;
                break;
            }
            ++i;
        }
        if (!found) {
            // A separate record is built, so this never puts the items entry itself into
            // reserve.
            final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr created = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr(this.entry.level);
            created.count = 1;
            this.store.reserve.addElement(created);
        }
        // update runs on every execute, whether or not the entry left items.
        this.store.update(-1);
    }
}
