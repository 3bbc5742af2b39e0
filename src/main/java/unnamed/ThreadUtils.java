/*
 * Blocks the calling thread for a given number of milliseconds, printing any interruption instead
 * of throwing it.
 */
package unnamed;

public class ThreadUtils {


	public static void pause(long time) {
		try
		{
			Thread.sleep(time);
		}
		catch(InterruptedException e)
		{
			e.printStackTrace();
		}
	}

}
