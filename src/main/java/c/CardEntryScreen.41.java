/*
 * Builds display rows from the card's currently selected entry and hands them to the shared screen
 * builder.
 */
package c;

import java.util.Vector;

public final class CardEntryScreen implements CardEntryHandler {
  private Card card;
  CardEntryScreen(Card source) { card = source; }
  public final void buildRows() {
    Vector vector = new Vector();
    if(card.entries.size() > 0) {
      Entry entry = (Entry)card.entries.elementAt(Card.selectedIndex(card));
      // Kind 0 adds the value, kinds 2 and 3 the label; other kinds still call fill with an empty
      // vector.
      if(entry.kind==0) vector.addElement(card.value);
      else if(entry.kind==2 || entry.kind==3) vector.addElement(card.label);
      Screens.builder.fill(vector, 0);
    }
  }
}
