/*
 * Implements Resettable; reset sets the static field Holder.cache to null.
 */
package unnamed;

public final class ResetOne implements Resettable{
  ResetOne() {
  }

  @Override
  public final void reset() {
    Holder.cache = null;
  }
}
