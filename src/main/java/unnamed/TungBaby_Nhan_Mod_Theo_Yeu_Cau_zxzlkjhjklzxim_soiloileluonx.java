/*
 * Wraps one target object so that each call to execute passes it to the static method e of the
 * target's own class.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_zxzlkjhjklzxim_soiloileluonx
    implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_zxzlkjhjklzxim_soiloileluonx(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq target)
    {
        // Stored as given without a null check; only this constructor assigns it, so every execute
        // call passes this same reference.
        delegate = target;
    }

    public final void execute()
    {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.e(delegate);
    }

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq delegate;
}
