package c;

public final class KeyRepeater extends Thread implements RepeatControl {
	public static int index;
	public static String[] states;
	static {
	Static.regClass(100);
	initStates();
	}
	public static void initStates() {
	    index = 0;
	    states = new String[] { "OFF", "ON" };
	}
	
	public final void cycleAndStart() {
		index = 0;
		// With index reset just above and two states, this always lands on 1, so the thread starts
		// on every call.
		if (++index >= states.length) index = 0;
		KeyInput.settings.speed = 3;
	    if (index == 1) this.start();
	}
	public final void run() {
		KeyInput.keyboard.KeyPressed(-7);
		Timing.pause(1500L);
		while (index != 0 && index < states.length) {
		    switch (index) {
		    case 1:
		      Mouse.current().click((byte) Integer.parseInt("0"),
		        Integer.parseInt("3"));
		      Timing.pause(1500L);
		      Mouse.current().click((byte) Integer.parseInt("0"),
		        Integer.parseInt("6"));
		      Timing.pause(1500L);
		      Mouse.current().click((byte) Integer.parseInt("1"),
		        Integer.parseInt("9"));
	          // The click sequence runs once; zero ends the loop after the sleep below.
	          index = 0;
	          break;
	        default:
	          break;
	        }
		    try
		    {
		      Thread.sleep(1000L);
		    }
		    catch (Exception localException) {}
		    }
	}
	/**
	 * With states null, initStates must run again before cycleAndStart.
	 */
	public static void clears() {
	    index = 0;
	    states = null;
	}
}
