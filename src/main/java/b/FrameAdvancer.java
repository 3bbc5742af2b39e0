package b;

public final class FrameAdvancer implements b.Advancer {
  private b.FrameList timeline;
  FrameAdvancer(FrameList frameList) {
    timeline = frameList;
  }
  // Plays the frame at the current index, drops it from the list and steps the index back.
  public final void advance() {
    b.Player.current().play(null,(byte)2,((b.Frame)timeline.items.elementAt(FrameList.index)).content);
    timeline.items.removeElementAt(FrameList.index);
    // Removing the frame at index 0 would leave -1; clamping keeps the next elementAt in range.
    if (--FrameList.index < 0)
      FrameList.index = 0;
  }
}
