package anim;

/**
 * A provider of a slot offset that passes its stored values on to the
 * animation offsets when resolved.
 */
public final class SlotOffset implements OffsetProvider {
  // Fields:
  private EvvoTo evvoTo;
  private final short secondsLeft;
  private final int index;
  private final int slot;

  // Constructors:
  SlotOffset(EvvoTo evvoTo,
      short secondsLeft, int index, int slot) {
    this.evvoTo = evvoTo;
    this.secondsLeft = secondsLeft;
    this.index = index;
    this.slot = slot;
  }
  
  // Methods:
  @Override
  public final void resolve() {
    // The stored values never change, so each call repeats the same resolve; a null evvoTo
    // fails only here.
    evvoTo.resolve(secondsLeft, index, slot);
  }
}
