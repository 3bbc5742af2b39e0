package c;

import c.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class MainCanvas extends Kalvaz implements Runnable, CommandListener {
   public static boolean[] flags;

   // Shows the message dialog with a Cancel command and makes it the current dialog.
   public static void showWaitDialog(String s, boolean wait) {
      // The waiting flag and message are set before the dialog becomes current.
      messageDialog.waiting = wait;
      messageDialog.setMessage(
         s,
         null,
         new MenuCommand("Cancel", new CancelHandler()),
         null
      );
      Dialog dialog;
      // Assigned last, so the dialog only becomes current once fully configured.
      currentDialog = dialog = messageDialog;
   }
}
