package unnamed;

/**
 * An item of the other training screen (TungBaby_…_nqmnbvcvbnmqeg_…), as TungBaby_…_ldrewqmnmqwerf_…
 * is of the equipment screen: it stands in one of the screen's slots or in the items taken out.
 * Its class stands nowhere in the tree; the action that takes it out of its slot reads no member.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb {
}
