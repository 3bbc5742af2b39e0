/*
 * Chooses between a message dialog and a callback: checkSession compares the stored seconds string
 * with "-1" and either shows a two-button message or passes the title to the delegate.
 */
package b;

public final class SessionCheck implements SessionTask {
   private ResultCallback delegate;
   /**
    * Compared by exact string equality, so " -1" or "-1.0" still takes the dialog branch; a null
    * value would throw in checkSession.
    */
   private final String secondsLeft;
   private final String title;

   SessionCheck(ResultCallback delegate, String secondsLeft, String title) {
      this.delegate = delegate;
      this.secondsLeft = secondsLeft;
      this.title = title;
   }

   public final void checkSession() {
      // Any value other than "-1" shows the exit notice; "-1" hands the title to the delegate.
      if (!this.secondsLeft.equals("-1")) {
         // The positive action gets this instance and the seconds string, and the negative action
         // gets only this instance.
         MessageDialogs.showMessage("Game sẽ tự động thoát. Vui lòng đăng nhập lại sau ít phút sau khi nạp.", new DialogPositiveAction(this, this.secondsLeft), new DialogNegativeAction(this));
      } else {
         this.delegate.accept(this.title);
      }

   }
}
