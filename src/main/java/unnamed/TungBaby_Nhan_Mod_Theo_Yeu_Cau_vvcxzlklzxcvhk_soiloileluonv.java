package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_vvcxzlklzxcvhk_soiloileluonv implements Action
{
    /**
     * Package-private, so only this package can create one.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_vvcxzlklzxcvhk_soiloileluonv(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond owner)
    {
        this.owner = owner;
    }

    // Hands the owner's payload value (read through its concrete type) to the owner's receiver.
    public final void execute()
    {
        // The cast throws ClassCastException if payload has another type; payload is read anew on
        // each call.
        owner.receiver.m(((TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone)owner.payload).S);
    }

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond owner;
}
