/*
 * Implements Resettable by setting the static Holder.cache to null, just as ResetOne and
 * ResetThree do.
 */
package unnamed;

public final class ResetTwo implements Resettable{
  ResetTwo() {
  }

  @Override
  public final void reset() {
    Holder.cache = null;
  }
}
