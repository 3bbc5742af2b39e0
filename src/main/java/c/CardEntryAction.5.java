/*
 * Resets entry by setting state flag 1, resetting EntryPanel, then updating its centerX.
 */
package c;

public final class CardEntryAction implements ActionHandler {

  CardEntryAction(ActionHost owner) {
  }

  public final void resetEntry() {
    StateManager.getState().setFlag((byte) 1);
    EntryPanel.reset();
    EntryPanel.centerX.update();
  }
}
