package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_dvcxzlklzxcvbb_soiloileluonv extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfhfdsapasdfgi_soiloileluong {

    /**
     * This overload skips the base tick entirely.
     */
    @Override
    public final void tick(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ectrewqmqwertb_soiloileluont unit) {}

    @Override
    public final void tick(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone unit) {
        // Runs before the state check, so the base tick still happens while state is zero.
        super.tick(unit);

        // nothing more to do while the unit's state is zero
        if (((TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiaoiuytyuiopn_soiloileluonp) unit).state == 0)
            return;

        average(unit);

        // spawn the effect once, on the tenth tick
        if (unit.counter == 10) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.spawn(0, unit, unit.owner, unit.x, unit.y - 15, unit.facing, unit.team, 2);
        }

        // Counter advances only while state is nonzero, so paused ticks don't count toward the
        // spawn.
        unit.counter ++;
    }
}
