package unnamed;

public final class AutoTrainer
implements Feature {
	private TrainerConfig config;
	
	AutoTrainer(TrainerConfig config) {
		this.config = config;
	}

	@Override public final void start() {
		// Each start overwrites the shared Controller settings with this trainer's config.
		Controller.getSettings().configure(this.config);
		Controller.getSettings().setAutoMode((byte) 1, false);
		Controller.getSettings().label = "Luy\u1ec7n \u0111\u1ed3 t\u1ef1 \u0111\u1ed9ng";
	}
}
