/*
 * Listener that ignores the view it is given and does nothing on each action.
 */
package c;

public final class CardEntryNoOp implements CardEntryListener {
  
  CardEntryNoOp(CardEntryView cve) {}
  
  public final void onAction() {}
}
