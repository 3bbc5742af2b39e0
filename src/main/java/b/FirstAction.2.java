/*
 * Action whose run calls fill(0, (byte) 1) on the object held at Tables.slot6.slot8.
 */
package b;

public final class FirstAction implements Action {

  FirstAction(Context context) {

  }

  @Override public final void run() {
    Tables.slot6.slot8.fill(0, (byte) 1);
  }

}
