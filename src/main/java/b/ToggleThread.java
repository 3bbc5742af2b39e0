/*
 * Toggles a background loop between OFF and ON through a shared static index. Advancing to ON
 * starts this thread, which applies the player action to a target that is not blocked every 150 ms
 * until the index returns to 0.
 */
package b;

public final class ToggleThread extends Thread
		implements ToggleCallback
{
	public static int index;
	public static String[] labels;
	
	static {
		Static.regClass(103);
		
		cinitclone();
	}
	
	public static void cinitclone() {
		index = 0;
		
		labels = new String[] { "OFF", "ON" };
	}
	
	public static String getStatusText() {
		final StringBuffer buf = new StringBuffer();
		buf.append("Lia Chổi: ");
		buf.append(labels[index]);
		
		return buf.toString();
	}
	
	public final void advance() {
		// Wraps past the last label, so with two labels the index cycles 0, 1, 0.
		if (++index >= labels.length)
			index = 0;
		
		Config.panel.mode = 3;
		
		if (index == 1)
			start();
	}
	
	public final void run() {
		while (true) {
			// The loop stops once advance or clears resets the index to 0.
			if (index == 0 || index >= labels.length) {
				break;
				
			} else {
				switch (index) {
					case 1:
						if (Config.player.target != null
								&& !Blocklist.isBlocked(Config.player.target.getName()))
							Config.player.apply(true);
						
						break;
				}
				
				try {
					sleep(150);
					
				} catch (Exception e) { }
			}
		}
	}
	
	public static void clears() {
		index = 0;
		labels = null;
	}
}
