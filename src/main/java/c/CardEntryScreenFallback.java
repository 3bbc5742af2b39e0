/*
 * Callback whose apply resets the static field SharedState.current to null.
 */
package c;

public final class CardEntryScreenFallback implements Callback {
  CardEntryScreenFallback(Container container) {}
  
  public final void apply() {
    // clear the shared value
    SharedState.current = null;
  }
}
