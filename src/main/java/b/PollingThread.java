/*
 * Toggles a shared index between two labels on each menu action, and starts this thread on
 * switching to the second. The thread resets the shared counters, then idles until the index
 * changes.
 */
package b;

import action.Action;
import unnamed.Counters;
import unnamed.MainCanvas;
import unnamed.Static;

public final class PollingThread extends Thread implements Action{
	public static int index;
	public static String[] labels;

	static {
		Static.regClass(0);
		cinitclone();
	}

	public static void cinitclone(){
		labels = new String[]{"Tắt","Bật"};
	}
	public static void pause(long time) {
		try {
			Thread.sleep(time);
		}catch(InterruptedException e) {
			e.printStackTrace();
		}
	}
	public final void execute(){
		// Two labels make the index go 0, 1, 0, so the thread starts on every second call.
		if(++index >= labels.length){
			index=0;
		}
		MainCanvas.menu.mode=3;
		if(index==1) this.start();
	}
	public final void run(){
		Counters.count=0;
		Counters.tick=0;
		// keeps going for as long as the "on" entry stays selected
		while(index!=0 && index<labels.length){
			switch(index){
				case 1:
					pause(2000);
					try{
						// The index is rechecked only after both sleeps, so switching off takes
						// effect up to about fifteen minutes later.
						Thread.sleep(900000);
					}catch(Exception e){
						
					}
					continue;
				default:
					continue;
			}
		}
	}
	public static void clears(){
		index=0;
		labels=null;
	}
}
