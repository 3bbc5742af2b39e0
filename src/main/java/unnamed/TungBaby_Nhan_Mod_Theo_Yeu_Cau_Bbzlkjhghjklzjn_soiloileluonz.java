package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbzlkjhghjklzjn_soiloileluonz implements Action {

	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn handler;
	private final int code;

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbzlkjhghjklzjn_soiloileluonz(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn source, int value) {
		this.handler = source;
		this.code = value;
	}

	@Override
	public final void execute() {
		// codes 14..18 are scarves, which cannot be put on while committing a crime
		if (MainCanvas.myChar.isCriminal && code >= 14 && code <= 18) {
			MainCanvas.showDialog("Không thể đeo khăn khi đang phạm tội.");
			return;
		}
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().useItem(code);
		// Checked after equip so the count includes this use; once the slot reaches zero, the list
		// entry at handler.position is removed.
		if (MainCanvas.myChar.ammo[code] == 0) {
			handler.reserve.removeElementAt(handler.position);
		}
		// Reached for codes 14..18 only when the player is no criminal; the start time and code are
		// stored, and the byte cast keeps the code intact since 18 fits.
		if (code >= 14 && code <= 18) {
			MainCanvas.myChar.maskWornAt = System.currentTimeMillis();
			MainCanvas.myChar.maskId = (byte) code;
		}
	}
}
