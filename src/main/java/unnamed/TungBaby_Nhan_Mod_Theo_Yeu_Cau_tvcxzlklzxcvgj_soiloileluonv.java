/*
 * Draws one slot of the stored target whenever update runs. The slot number is first mapped
 * through getSlotIndex, and the pixel position comes from meta and the target's max field.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_tvcxzlklzxcvgj_soiloileluonv
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn target;
    private final int slot;
    private final int meta;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_tvcxzlklzxcvgj_soiloileluonv(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn target,
            int slot, int meta) {
        this.target = target;
        this.slot = slot;
        this.meta = meta;
    }

    /**
     * With max 9 and meta 11, x is 11 % 9 * 18 = 36 and y is 11 / 9 * 18 = 18. A max of zero makes
     * the modulo throw ArithmeticException.
     */
    @Override
    public final void update() {
        // meta is split into a column (remainder) and a row (quotient), each scaled by 18 pixels
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.drawSlot(target,
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getSlotIndex(target, slot),
                meta % target.max * 18,
                meta / target.max * 18);
    }
}
