package unnamed;

import java.util.Vector;

import action.Action;

public final class VectorItemDispatcher implements Action {

  private final Vector items;
  private final int    index;
  private final Object value;

  VectorItemDispatcher(Host name, Vector data, int index, Object sorter) {

    this.items = data;
    this.index = index;
    this.value = sorter;

  } // Constructor

  /**
   * index must be within items when dispatch runs, or elementAt throws
   * ArrayIndexOutOfBoundsException.
   */
  public final void execute() {
    // The element at the stored index selects how the stored value is passed on
    if (items.elementAt(index) instanceof BodyItem) {
      // value must be a BodyItem here and a LabelItem below, or the cast throws ClassCastException.
      Registry.entries.queue.submit(((BodyItem)value).content, (byte) 0);
    } else {
      Registry.entries.queue.submit(((LabelItem)value).data, (byte) 2);
    }
  } // dispatch

} // VectorItemDispatcher
