package unnamed;

/**
 * Cannot be subclassed further, and instances keep no reference to the source passed at
 * construction.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgytrewqwerty_soiloileluony extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_djgfdsasdfghbb_soiloileluonh {
    // The argument is accepted but not used.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgytrewqwerty_soiloileluony(MainCanvas source) {
    }

    // Does nothing in this implementation.
    public final void setSize(short width, short height) {
    }
}
