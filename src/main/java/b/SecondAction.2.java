/*
 * Action whose run sets the shared field Tables.slot10 to null.
 */
package b;

public final class SecondAction implements Action {

  SecondAction(Options options) {

  }

  @Override public final void run() {
    Tables.slot10  = null;
  }

}
