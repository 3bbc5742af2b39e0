package cards;

   public final class CardCounter implements CardAction {
      private Card card;

      /**
       * The card must be non-null, because run reads its value field.
       */
      CardCounter(Card card) {
         this.card = card;
      }

      // Bumps the shared count for the slot this card maps to.
      public final void run() {
         CardStats.counts[CardStats.slotIndex(this.card.value)]++;
      }
   }
