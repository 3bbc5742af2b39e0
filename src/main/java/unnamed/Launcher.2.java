package unnamed;

public final class Launcher implements Task {

	private Config config;


	Launcher(Config settings) {
		config = settings;
	}


	// Passes the value of the registry entry selected by the config to the loader's handler.
	public final void execute() {
		// Slot is read on each call; a non-Entry element throws ClassCastException.
		Loader.primary.handler.invoke(((Entry) Registry.entries
			.elementAt(config.slot)).value, (byte) 0);
	}

}
