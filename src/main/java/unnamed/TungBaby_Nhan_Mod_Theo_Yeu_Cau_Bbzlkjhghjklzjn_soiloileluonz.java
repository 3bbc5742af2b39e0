package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbzlkjhghjklzjn_soiloileluonz implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn handler;
	private final int code;

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbzlkjhghjklzjn_soiloileluonz(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn source, int value) {
		this.handler = source;
		this.code = value;
	}

	@Override
	public final void run() {
		// codes 14..18 are scarves, which cannot be put on while committing a crime
		if (((TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiaoiuytyuiopn_soiloileluonp) TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.sessions.context).ready && code >= 14 && code <= 18) {
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.reply("Không thể đeo khăn khi đang phạm tội.");
			return;
		}
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.sessions.equip(code);
		// Checked after equip so the count includes this use; once the slot reaches zero, the list
		// entry at handler.index is removed.
		if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.sessions.context.slots[code] == 0) {
			handler.entries.removeElementAt(handler.index);
		}
		// Reached for codes 14..18 only when the context is not ready; the start time and code are
		// stored, and the byte cast keeps the code intact since 18 fits.
		if (code >= 14 && code <= 18) {
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.sessions.context.startedAt = System.currentTimeMillis();
			((TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiaoiuytyuiopn_soiloileluonp) TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.sessions.context).flag = (byte) code;
		}
	}
}
