/*
 * Runs a one-shot click sequence on its own thread: execute always sets the shared static index to
 * 1 and starts the thread, whose run sends key code -7, waits, then makes three clicks 1.5 seconds
 * apart. The sequence resets index to 0, ending the loop after one pass.
 */
package c;

import action.Action;
import unnamed.MainCanvas;
import unnamed.Static;
import unnamed.ThreadUtils;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;

public final class KeyRepeater extends Thread implements Action {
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
	
	public final void execute() {
		index = 0;
		// Since index was just reset to 0 and states holds two entries, this always yields 1.
		if (++index >= states.length) index = 0;
		MainCanvas.menu.mode = 3;
	    if (index == 1) this.start();
	}
	public final void run() {
		MainCanvas.instance.KeyPressed(-7);
		ThreadUtils.pause(1500L);
		// Case 1 sets index back to 0, so the loop ends after the one-second sleep.
		while (index != 0 && index < states.length) {
		    switch (index) {
		    case 1:
		      TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().click((byte) Integer.parseInt("0"),
		        Integer.parseInt("3"));
		      ThreadUtils.pause(1500L);
		      TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().click((byte) Integer.parseInt("0"),
		        Integer.parseInt("6"));
		      ThreadUtils.pause(1500L);
		      TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().click((byte) Integer.parseInt("1"),
		        Integer.parseInt("9"));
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
	 * With states null, initStates must run again before execute.
	 */
	public static void clears() {
	    index = 0;
	    states = null;
	}
}
