/*
 * Adds one slot with the finder's flags and level when the pool has fewer than five active slots,
 * using up one of the finder's remaining count.
 */
package c;

public final class PoolFiller implements c.PoolTask
{
  public final void run() {
    if(this.pool.active.size() < 5) {
      this.finder.remaining--;
      // Once the count reaches zero, the finder leaves the retired list, but this last slot is
      // still added.
      if(this.finder.remaining <= 0) {
        this.pool.retired.removeElement(this.finder);
      }
      c.Slot node;
      (node = new c.Slot(this.finder.flags)).level = this.finder.level;
      this.pool.active.addElement(node);
    }
  }

  PoolFiller(c.CardPool pool, c.SlotFinder finder) {
    this.pool   = pool;
    this.finder = finder;
  }

  private c.CardPool   pool;
  private final c.SlotFinder finder;
}
