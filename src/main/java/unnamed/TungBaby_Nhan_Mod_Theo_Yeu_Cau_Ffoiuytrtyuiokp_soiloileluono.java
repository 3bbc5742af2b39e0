package unnamed;

/**
 * Each release takes one unit of the entry's key out of d_4 and adds one to c_3 on the shared
 * store.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffoiuytrtyuiokp_soiloileluono implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq store;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr entry;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffoiuytrtyuiokp_soiloileluono(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq store, final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr entry) {
        this.store = store;
        this.entry = entry;
    }

    @Override
    public final void release() {
        this.entry.count--;
        // The entry leaves d_4 once its count reaches zero or below.
        if (this.entry.count <= 0) {
            this.store.d_4.removeElement(this.entry);
        }
        // Count the key back in c_3, adding a fresh record if it is not there yet
        boolean found = false;
        int i = 0;
        final int size = this.store.c_3.size();
        while (i < size) {
            final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr other = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr)this.store.c_3.elementAt(i);
            // Keys are compared with ==, and only the first matching record is incremented.
            if (other.key == this.entry.key) {
                other.count++;
                found = true;
                break;
            }
            ++i;
        }
        if (!found) {
            // A separate record is built, so this release never puts the d_4 entry itself into
            // c_3.
            final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr created = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr(this.entry.key);
            created.count = 1;
            this.store.c_3.addElement(created);
        }
        // reset runs on every release, whether or not the entry left d_4.
        this.store.reset(-1);
    }
}
