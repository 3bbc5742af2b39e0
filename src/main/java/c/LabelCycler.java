/*
 * Keeps a two-state menu label in shared static fields. Advancing from the first label to the
 * second starts this thread, and its run sets both pump tasks' running flags and launches each
 * task on its own thread.
 */
package c;

public final class LabelCycler extends Thread implements MenuEntry
{
  public static int index;
  public static String[] labels;
  
  static
  {
    Static.regClass(44);
    cinitclone();
  }
  
  public static void cinitclone()
  {
    index = 0;
    labels = new String[] { "Tắt", "Bật" };
  }
  
  public static String getLabel()
  {
    // The label text is the fixed prefix plus the entry at index, so labels must be non-null here,
    // which clears() breaks until cinitclone() runs again.
    return new StringBuffer("Bơm 15K: ").append(labels[index]).toString();
  }
  
  // Moves to the next label; wrapping around resets both task flags, reaching "on" starts this thread.
  public final void advance()
  {
    if (++index >= labels.length) {
      index = 0;
      PrimaryPumpTask.running = 0;
      SecondaryPumpTask.running = 0;
    }
    if (index == 1)
    {
      start();
    }
  }
  
  public final void run()
  {
    PrimaryPumpTask.running = 1;
    new Thread(new PrimaryPumpTask()).start();
    SecondaryPumpTask.running = 1;
    new Thread(new SecondaryPumpTask()).start();
  }
  
  public static void clears()
  {
    index = 0;
    labels = null;
  }
}
