package unnamed;

import action.Action;
import game.GameObject;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlaoiuytyuioph_soiloileluonp implements Action {
	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond source;

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlaoiuytyuioph_soiloileluonp(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond source) {
		this.source = source;
	}
	public final void execute() {
		// Throws ClassCastException unless the payload is a GameObject; a null payload fails on
		// reading value.
		source.target.setOption((byte) ((GameObject)source.payload).value, (byte) 3);
	}
}
