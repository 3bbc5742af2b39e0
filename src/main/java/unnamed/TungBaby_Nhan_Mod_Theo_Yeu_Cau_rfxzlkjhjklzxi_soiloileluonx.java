package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfxzlkjhjklzxi_soiloileluonx implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfxzlkjhjklzxi_soiloileluonx(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjftrewqmqwert_soiloileluont main) {
		this.source = main;
	}

	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjftrewqmqwert_soiloileluont source;

	@Override
	public final void execute() {
		// The index is static and read when execute runs, not captured when this object was built.
		this.source.select(this.source.items.elementAt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjftrewqmqwert_soiloileluont.index));
	}
}
