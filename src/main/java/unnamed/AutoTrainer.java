package unnamed;

import action.Action;

public final class AutoTrainer
implements Action {
	private LockSettings config;
	
	AutoTrainer(LockSettings config) {
		this.config = config;
	}

	@Override public final void execute() {
		// Each run overwrites the shared work screen's content with this trainer's config.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getInstance().setContent(this.config);
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getInstance().setMode((byte) 1, false);
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getInstance().label = "Luy\u1ec7n \u0111\u1ed3 t\u1ef1 \u0111\u1ed9ng";
	}
}
