package unnamed;

public final class CardSelectToggle extends Thread implements Feature {
	public static int stateIndex;
	public static String[] statusLabels;

	static {
		Static.regClass(61);
		cinitclone();
	}

	public static void cinitclone() {
		stateIndex = 0;
		statusLabels = new String[] { "OFF", "ON" };
	}

	public static String getStatusText() {
		return new StringBuffer("Chọn G.Thẻ: ").append(statusLabels[stateIndex]).toString();
	}
	
	// Cycles through the labels; switching to ON resets the related state and starts the loop
	public final void advanceStatus() {
		// Wraps to 0 past the last label, so with two labels each call toggles OFF and ON.
		if (++stateIndex >= statusLabels.length)
			stateIndex = 0;

		GameView.settings.level = 3;
		
		if (stateIndex == 1) {			
			SelectionState.index = 0;
			ActionState.active = 0;

			start();
		}
	}

	/**
	 * Polls every 30 ms while ON and re-shows the panel whenever its target's name is not
	 * reserved.
	 */
	public void run() {
		for (;;) {
			switch (stateIndex) {
			case 1:
			case 3:
				if (GameView.panel.target != null && !NameChecker.isReservedName(GameView.panel.target.getName()))
					GameView.panel.setVisible(true);
		
				break;
			default:
				break;
			}
			
			try {
				sleep(30);
			} catch (Exception ex) { }
		}
	}

	public static void clears() {
		stateIndex = 0;
		statusLabels = null;
	}

}
