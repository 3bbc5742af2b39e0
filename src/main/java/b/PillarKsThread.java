package b;

public final class PillarKsThread extends Thread implements ToggleFeature {
	
	// Keeps running while the feature is switched ON
	public final void run() {
		while (index != 0 && index < tg.length) {
			switch(index) {
			case 1:
				if (GameState.screen.display != null && !modspesial.isDragonPillarName(GameState.screen.display.text())) 
					GameState.screen.changeFocus(true);
			default:
				break;
			}
			try {
				Thread.sleep(30L);
			} catch (Exception e) {}
		}
	}
	public static String getStatusText() {
		return "KS Trụ: " + tg[index];
	}
	public static String[] tg;
	public static int index;

	static {
		Static.regClass(123);
		cinitclone();
	}

	public static void cinitclone() {
		index = 0;
		tg = new String[] {
			"OFF",
			"ON"
		};
	}

	public final void toggle() {
		if(++index >= tg.length) index = 0;
		GameState.settings.mode = 3;
		if(index == 1) {
			FrameCounter.frames = 0;
			ActiveFlag.active = 0;
			start();
		}
	}
	public static void clears() {
		index = 0;
		tg = null;
	}

}
