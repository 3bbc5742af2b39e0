/*
 * Pairs three EvvoTo cache texts with their own offset sources and passes all three to the shared
 * registry in a single call.
 */
package b;

import java.util.Vector;

public final class OffsetsBuilder implements EntryBuilder {
  OffsetsBuilder() {
  }

  @Override
  public final void register() {
    final Vector entries = new Vector<OffsetEntry>();
    entries.addElement(new OffsetEntry(EvvoTo.cacheText3, new FirstOffsetSource()));
    entries.addElement(new OffsetEntry(EvvoTo.cacheText4, new SecondOffsetSource()));
    entries.addElement(new OffsetEntry(EvvoTo.cacheText5, new ThirdOffsetSource()));
    // The vector keeps insertion order, cacheText3 first and cacheText5 last.
    OffsetRegistry.registry.register(entries, 2);
  }
}
