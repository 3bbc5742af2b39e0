/*
 * Supplies a CardAction whose run method has no effect when called.
 */
package cards;

   public final class CardEntryScreen implements CardAction {
      CardEntryScreen(CardStats stats) {
      }

      public final void run() {
      }
   }
