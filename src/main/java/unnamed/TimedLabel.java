package unnamed;

public final class TimedLabel extends DisplayObject {
  private int minute;
  private byte flag;

  public final void setup(
      int left,
      int id,
      int top,
      int bottom,
      String label,
      int frame,
      int totalMinutes,
      boolean visible,
      byte offset,
      byte flag) {
    // Coordinates are narrowed to short, so values outside its range wrap.
    this.left = (short) left;
    this.top = (short) top;
    this.bottom = (short) bottom;
    this.spacing = 10;
    this.label = label;
    // Split the total into hours and remaining minutes.
    this.hour = totalMinutes / 60;
    // For example, 135 total minutes gives hour 2 and minute 15.
    this.minute = totalMinutes % 60;
    this.visible = visible;
    this.creation = System.currentTimeMillis();
    this.flag = flag;
    // A non-negative id attaches an icon (reusing an existing one); otherwise any icon is detached.
    if (id > -1) {
      if (this.child != null) {
        this.child.pending = 1;
        this.child.id = (short) id;
        this.child.frame = (byte) frame;
      } else {
        this.child = new MarkerIcon(id, top + 16, bottom + 16 + offset, frame);
        GameScreen.instance.items.addElement(this.child);
      }
    } else if (this.child != null) {
      // Removing the icon from the shared items list, not just clearing the field, keeps the list
      // from holding a detached icon.
      GameScreen.instance.items.removeElement(this.child);
      this.child = null;
    }
  }
}
