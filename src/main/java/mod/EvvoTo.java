/*
 * Callback that hands the items' R value and the stored offset to the player from Player.get().
 */
package mod;

public final class  EvvoTo
implements Callback {
  private final Items items;
  private final int offset;

  EvvoTo(Source source, Items items, int offset) {
    this.items = items;
    this.offset = offset;
  }

  @Override
  public final void apply() {
    // Items must be an Info or this cast throws; offsets outside -128..127 wrap, so 200 becomes
    // -56.
    Player.get().apply(((Info) items).R, (byte) 0, (byte) offset, (short) 0);
  }
}
