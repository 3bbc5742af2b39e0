package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_vzkjhgfghjklhk_soiloileluonl
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{
    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn data;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_vzkjhgfghjklhk_soiloileluonl(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn item) {
        data = item;
    }

    /**
     * Does nothing unless the hero's gear holds a gem.
     */
    public final void checkTraining() {
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.hero.gear.gem != null) {
            if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone.hasEnoughCoins()) {
                // The price shown is the held item's cost in xu, and both dialog handlers are
                // given this instance, so either choice acts on the same item.
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showDialog("Bạn phải mất " + data.cost + " " + "xu" + " để luyện.", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_vguytrewertyuk_soiloilnluonu(this), new TungBaby_Nhan_Mod_Theo_Yeu_Cau_vggdsapopasdfk_soiloilaluonf(this));
            } else {
                // Slot type 21 takes an alchemy potion instead of a gem
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showMessage(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.slotTypes[TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.selectedSlot] == 21 ? "Chưa đặt luyện kim dược" : "Chưa đặt ngọc");
            }
        }
    }
}
