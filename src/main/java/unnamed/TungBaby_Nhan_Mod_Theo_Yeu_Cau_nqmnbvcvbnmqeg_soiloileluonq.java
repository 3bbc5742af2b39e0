package unnamed;

import java.util.Vector;

/**
 * The other screen with a training slot (its prompt is TungBaby_…_ymhhfdsapasdfg_…): the type of
 * each of its slots (21 takes an alchemy potion, any other a gem) and the slot chosen. Its class
 * stands nowhere in the tree; only the members the prompt, the prompt's "Có" and the action that
 * takes an item out of a slot (TungBaby_…_Ffhfdsapasdfgkp_…) use.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq {

    public static int[] gems;

    public static int index;

    // The items in its slots, one per slot type, the items taken out of them, and the cell chosen
    // (-1 for none), as on the equipment screen.
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr[] slots = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr[gems.length];

    public Vector reserve = new Vector();

    public int position;

    /**
     * Hands back the screen's own array, so writes through it change the screen.
     */
    public static TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr[] slotsOf(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq screen) {
        return screen.slots;
    }

    public final void select(int position) {
        this.position = position;
    }
}
