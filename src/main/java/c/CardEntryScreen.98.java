/*
 * Callback whose apply passes 0, true and a new one-byte array to the static Controller.send.
 */
package c;

public final class CardEntryScreen implements Callback {
  private Controller controller;
  
  CardEntryScreen(Controller controller) {
    this.controller = controller;
  }
  
  public final void apply() {
    Controller.send(0, true, new byte[] { 7 });
  }
}
