package unnamed;

import java.util.Vector;

/**
 * A list of entries with the one chosen, and the two values that go to the server with it: the
 * first for an entry of kind 0, the second for kinds 2 and 3 (TungBaby_…_dspoiuyuiopabb_…).
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfdmnbvcxcvbnm_soiloileluonm {

    public Vector items = new Vector();

    public int selected;

    /**
     * Each value may be null until it is set.
     */
    public Object primary;

    public Object secondary;

    // The place of the chosen entry in items.
    public static int findIndex(TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfdmnbvcxcvbnm_soiloileluonm source) {
        // Returns the stored selection as is; it starts at 0, the first entry.
        return source.selected;
    }
}
