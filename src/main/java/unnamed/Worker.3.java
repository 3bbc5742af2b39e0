/*
 * Runs by passing 14 and the held ticker's value5 to the current Registry's configure method.
 */
package unnamed;

public final class Worker implements Runner {

  private final Ticker ticker;
  
  /**
   * Primary constructor.
   */

  Worker(Settings settings, Ticker ticker) {
    this.ticker = ticker;
  }

  @Override
  public final void execute() {
    Registry.current().configure(14, ticker.value5);
  }
}
