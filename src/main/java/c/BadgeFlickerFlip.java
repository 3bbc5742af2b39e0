/*
 * Each update forwards the stored box's R value and slot to the holder's apply call.
 */
package c;

public final class BadgeFlickerFlip
 implements FlickerAction 
{
  private final BadgeFlickerBox config;
  private final int slot;

  BadgeFlickerFlip(Cash cash, BadgeFlickerBox box, int paramInt) {
    this.config = box;
    this.slot= paramInt;
  }

  public final void update()
  {
    // Slot narrows to a byte, so 200 wraps to -56.
    HolderProvider.getHolder().apply(((BadgeFlickerBox)this.config).R, (byte)0, (byte)this.slot, (short)0);
  }
}
