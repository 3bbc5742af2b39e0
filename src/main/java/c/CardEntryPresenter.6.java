/*
 * Handles view errors by passing the constructor-supplied logger to the static Logger.error.
 */
package c;

public final class CardEntryPresenter implements CardEntryView {

  private Logger logger;

  CardEntryPresenter(Logger logger) {
    this.logger = logger;
  }

  @Override public void onError() {
    Logger.error(logger);
  }

}
