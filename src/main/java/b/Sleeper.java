/*
 * Sleeps the calling thread; an interrupt ends it early and prints a stack trace.
 */
package b;

public class Sleeper {
	
	public static void pause(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

}
