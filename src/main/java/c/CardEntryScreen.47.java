/*
 * Holds an entry state; reset refreshes the shared holder, then zeroes both state indices.
 */
package c;

public final class CardEntryScreen implements Command {
   private EntryState state;

   CardEntryScreen(EntryState state) {
      this.state = state;
   }

   public final void reset() {
      ScreenHolder.holder.update();
      this.state.secondaryIndex = 0;
      this.state.primaryIndex = 0;
   }
}
