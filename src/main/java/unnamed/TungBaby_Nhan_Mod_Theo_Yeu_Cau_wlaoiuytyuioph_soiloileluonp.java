package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlaoiuytyuioph_soiloileluonp implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond source;

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlaoiuytyuioph_soiloileluonp(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond source) {
		this.source = source;
	}
	public final void apply() {
		// Throws ClassCastException unless the payload has that exact type; a null payload fails
		// on reading value.
		source.dispatcher.dispatch(((TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiaoiuytyuiopn_soiloileluonp)source.payload).value, 3);
	}
}
