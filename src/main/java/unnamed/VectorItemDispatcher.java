package unnamed;

import java.util.Vector;

public final class VectorItemDispatcher implements Dispatchable {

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
  public final void dispatch() {
    // The element at the stored index selects how the stored value is passed on
    if (items.elementAt(index) instanceof Entry) {
      // value must be an Entry here and a Node below, or the cast throws ClassCastException.
      Handlers.current.handler.process(((Entry)value).content, 0, 0);
    } else {
      Handlers.current.handler.process(((Node)value).data, 2, 0);
    }
  } // dispatch

} // VectorItemDispatcher
