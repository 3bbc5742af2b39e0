package unnamed;

public final class SlotState {

  /**
   * These initialisers run in every constructor, the empty one too, so step always starts at 1.
   */
  public byte level = 0;
  public byte step = 1;
  public short tag = -1;
  public int threshold = -1000;



  public short limit;

  public int length;
  public int index;
  public byte count;

  public SlotState(int index, int length) {
    this.index = index;
    this.length = length;
  }

  public SlotState(int index, int length, int count) {
    this.index = index;
    this.length = length;
    // The cast keeps only the low eight bits, so 300 becomes 44.
    this.count = (byte) count;
  }

  public SlotState() {

  }
}
