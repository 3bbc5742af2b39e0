package unnamed;

import action.Action;
import c.PaymentChoice;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_vzkjhgfghjklhk_soiloileluonl
        implements Action
{
    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn data;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_vzkjhgfghjklhk_soiloileluonl(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn item) {
        data = item;
    }

    /**
     * Does nothing unless an item is put in the slot.
     */
    public final void execute() {
        if (EquipmentSlot.instance != null) {
            if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone.hasEnoughCoins()) {
                // The price shown is the screen's training cost in xu; "Có" pays it and trains.
                MainCanvas.showChoice("Bạn phải mất " + data.cost + " " + "xu" + " để luyện.", new PaymentChoice(data), new FieldClearer(MainCanvas.instance));
            } else {
                // Slot type 21 takes an alchemy potion instead of a gem
                MainCanvas.showDialog(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.slotTypes[TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.selectedSlot] == 21 ? "Chưa đặt luyện kim dược" : "Chưa đặt ngọc");
            }
        }
    }
}
