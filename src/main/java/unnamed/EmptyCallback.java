/*
 * Implements Callback with no effect when applied.
 */
package unnamed;

public final class EmptyCallback
    implements Callback {

  /**
   * The owner argument is discarded, so instances keep no state.
   */
  EmptyCallback(Owner owner) {}

  // Intentionally does nothing.
  public final void apply() {}
}
