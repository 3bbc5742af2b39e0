package unnamed;

/**
 * Concrete command: holds a target and forwards the request to it.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgcxzlkjklzxc_soiloileluonc implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn target;

    /**
     * Package-private, so only this package can create commands.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgcxzlkjklzxc_soiloileluonc(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn target)
    {
        this.target = target;
    }

    /**
     * Executes the request by calling the target.
     */
    public final void perform()
    {
        // A null target is accepted at construction and fails here with NullPointerException.
        target.k();
    }
}
