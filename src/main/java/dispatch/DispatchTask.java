/*
 * Captures dispatch arguments at construction and replays them to the owner's handler each time
 * handle() runs.
 */
package dispatch;

public final class DispatchTask
    implements Task {
  private Host owner;
  private final int index;
  private final byte code;
  private final int flags;

  DispatchTask(
      Host owner, int index, byte code, int flags) {
    this.owner = owner;
    this.index = index;
    this.code = code;
    this.flags = flags;
  }

  public final void handle() {
    // The handler is read from owner when this runs, not when the task is built.
    owner.handler.dispatch(index, code, flags);
  }
}
