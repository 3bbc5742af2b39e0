/*
 * Turns each mask of a loaded table into a labelled, bound entry for a shared sink.
 */
package c;

import java.util.Vector;

public final class CardMaskScreen implements Screen
{
  final Source source;
  CardMaskScreen(Source source)  { this.source = source; }
  
  public final void render()
  {
    MaskTable table;
    // A null table leaves the sink untouched.
    if ((table = Lookup.load()) == null) return;
    Vector<MaskEntry> entries = new Vector<>();
    for (int i = 0; i < table.masks.length; i++)
    {
      final int index = i;
      int mask = table.masks[index];
      // Labels are indexed by mask value, not position.
      entries.addElement(new MaskEntry(Lookup.labels[table.masks[index]], new MaskBinding(this, table, index, mask)));
    }
    Cards.sink.items(entries, 3);
  }
}
