/*
 * Implements Resettable; reset nulls Holder.cache, the same static field the other two classes
 * clear.
 */
package unnamed;

public final class ResetThree implements Resettable {
  ResetThree() {
  }

  @Override
  public final void reset() {
    Holder.cache = null;
  }
}
