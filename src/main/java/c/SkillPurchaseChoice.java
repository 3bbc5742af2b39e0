/*
 * Shows a choice prompt naming the description and price of the skill offer at the current
 * selection index, with a ChoiceHandler built around this object.
 */
package c;

import java.util.Vector;

public final class SkillPurchaseChoice implements ChoiceCallback {
   final SelectionState selection;
   private final Vector items;

   SkillPurchaseChoice(SelectionState selection, Vector items) {
      this.selection = selection;
      this.items = items;
   }

   public final void askPurchase() {
      // The index must lie within the items Vector, and that element must be a SkillOffer.
      SkillOffer offer = (SkillOffer)this.items.elementAt(this.selection.index);
      CardEntryScreen.showChoicePrompt("B\u1ea1n mu\u1ed1n h\u1ecdc k\u1ef9 n\u0103ng " + offer.description + " v\u1edbi gi\u00e1 " + offer.price + "xu kh\u00f4ng? ", new ChoiceHandler(this));
   }
}
