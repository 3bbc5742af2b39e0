/*
 * Draws the shared timer's deadline label and its remaining minutes at 80,120, and draws nothing
 * when no deadline is set.
 */
package c;

public final class CardEntryScreen implements Renderable {
   private MainScreen owner;

   CardEntryScreen(MainScreen owner) {
      this.owner = owner;
   }

   public final void render() {
      // Elapsed milliseconds are floored to whole minutes, so 30 total minutes with 90,000 ms
      // elapsed shows 29.
      if (MainScreen.timer.deadline != null) {
          // label followed by the minutes left since the session started
          MainScreen.drawText(owner, TextStyles.colored(MainScreen.timer.deadline.label, "0") + TextStyles.colored("Còn lại: " + (MainScreen.timer.deadline.totalMinutes - (System.currentTimeMillis() - MainScreen.timer.deadline.startedAt) / 60000L) + " phút", "0"), 80, 120);
      }
   }
}
