package unnamed;

/**
 * The other screen with a training slot (its prompt is TungBaby_…_ymhhfdsapasdfg_…): the type of
 * each of its slots (21 takes an alchemy potion, any other a gem) and the slot chosen. Its class
 * stands nowhere in the tree; only the members the prompt and the prompt's "Có" read.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq {

    public static int[] gems;

    public static int index;
}
