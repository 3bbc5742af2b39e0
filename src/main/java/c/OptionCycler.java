/*
 * Toggles a static option between OFF and ON and shows it in a label. Switching to ON starts this
 * thread, which polls every 30 ms and calls SettingsHolder.holder.apply(true) while the held
 * value's name fails CardEntryScreen.isCaNhanColor. The loop stops once the shared static index
 * returns to 0.
 */
package c;

public final class OptionCycler extends Thread
  implements Cycler
{
  public static int index;
  public static String[] options;

  static 
  {
    Static.regClass(125);
    cinitclone();
  }

  public static void cinitclone()
  {
    index = 0;
    options = new String[] { "OFF", "ON" };
  }

  public static String buildLabel()
  {
    return new StringBuffer("Ch\u1ecdn Ti\u00eau VIP: ").append(options[index]).toString();
  }

  public final void advance()
  {
    // Wraps back to 0 past the last option, so with two options the index alternates 0, 1, 0.
    if (++index >= options.length) {
      index = 0;
    }
    SettingsHolder.state.mode = 3;
    
    if (index == 1)
    {
      // Only the step to ON starts the polling thread.
      start();
    }
  }

  // Polls every 30 ms while the option is switched on
  public final void run()
  {
    while (index != 0 && index < options.length) {
      switch (index)
      {
      case 1:
        if (SettingsHolder.holder.value != null
            && !CardEntryScreen.isCaNhanColor(SettingsHolder.holder.value.getName())) {
          SettingsHolder.holder.apply(true);
        }
        break;
      default:
        break;
      }
      
      try
      {
        Thread.sleep(30L);
      }
      catch (Exception e)
      {
      }
    }
  }

  public static void clears()
  {
    index = 0;
    // Once options is null, buildLabel and advance need cinitclone to run again first.
    options = null;
  }
}
