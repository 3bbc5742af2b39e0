package mod;

public final class ToggleWorker implements Switchable, Runnable {

   public static int counter;
   public static int count;
   public static boolean running;
   private static boolean started;

   static {
      Static.regClass(34);
      cinitclone();
   }

   /**
    * Flips the static running flag shared by all instances, then reports a status string built
    * from the new value.
    */
   public final void updateRunning() {
      running = !running;
      StatusReporter.report(new StringBuffer("")
         .append(running ? "" : "")
         .append("")
         .toString());
   }

   // Starts the worker thread only once, and only while running is set.
   public static void startOnce() {
      // started is set before the thread launches, so repeat calls skip; clears() resets it to
      // allow another start.
      if(running && !started) {
         started = true;
         (new Thread(new ToggleWorker())).start();
         return;
      }
   }

   /**
    * The thread only sleeps 200 ms, then ends.
    */
   public final void run() {
      sleepFor(200L);
   }

   public static void pauseBriefly() {
      sleepFor(200L);
   }

   public static void sleepFor(long millis) {
      try {
         Thread.sleep(millis);
         return;
      } catch (InterruptedException e) {
         e.printStackTrace();
         return;
      }
   }

   public static void cinitclone() {
   }

   /**
    * Resets all four static fields to their defaults.
    */
   public static void clears() {
      counter = 0;
      count = 0;
      running = false;
      started = false;
   }
}
