/*
 * Cycles a shared option between OFF and ON and shows it as a label. Turning it ON resets two
 * shared counters and starts this thread, which then keeps re-enabling the shared panel in the
 * background.
 */
package evvoTo;

public final class OptionToggleThread extends Thread implements Toggler {
   public static int            optionIndex;
   public static String[]       options;

   static {
      Static.regClass(61);
      cinitclone();
   }

   public static void cinitclone() {
      optionIndex = 0;
      // Index 0 is OFF and 1 is ON; advance steps through these and wraps back to 0 past the end.
      options = new String[] { "OFF", "ON" };
   }

   public static String currentLabel() {
      // A fixed prefix is joined to the current entry, so index 1 gives the prefix followed by
      // "ON".
      return new StringBuffer("Chọn G.Thẻ: ").append(options[optionIndex]).toString();
   }

   public final void advance() {
      ++optionIndex;
      if (optionIndex >= options.length)
         optionIndex = 0;
      ScreenPanels.statusHolder.statusFlag = 3;
      // Only the step into ON resets the counter and flag and starts polling; after a step back to
      // OFF the loop still runs but does nothing.
      if (optionIndex == 1) {
         ModeSwitch.counter = 0;
         FlagHolder.flag = 0;
         start();
      }
   }

   // Polls every 30 ms and re-enables the panel while the option is on
   @Override
   public void run() {
      while (true) {
         switch (optionIndex) {
         case 1:
         case 3:
            // Checks for a null view before reading its text, and enables the panel only when that
            // text is not in the colour name table.
            if (ScreenPanels.panel.panelView != null && !ColorUtil.matchesColorNameTable(ScreenPanels.panel.panelView.text()))
               ScreenPanels.panel.setEnabled(true);
            break;
         default:
            break;
         }
         try {
            Thread.sleep(30L);
         } catch (Exception exception) {
         }
      }
   }

   public static void clears() {
      optionIndex = 0;
      // cinitclone must run again before currentLabel or advance, since both read options.
      options = null;
   }
}
