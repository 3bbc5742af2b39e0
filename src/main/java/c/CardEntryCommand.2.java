/*
 * Command that passes its stored card-entry screen to CardEntryScreen.handle when executed.
 */
package c;

public final class CardEntryCommand implements Command {
  private CardEntryScreen screen;
  
  CardEntryCommand(CardEntryScreen screen) {
    this.screen = screen;
  }
  
  public final void execute() {
    CardEntryScreen.handle(this.screen);
  }
}
