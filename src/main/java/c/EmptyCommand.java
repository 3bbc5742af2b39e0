/*
 * Command whose execute method performs no action.
 */
package c;

public final class EmptyCommand implements Command {
  EmptyCommand(CardEntryScreen screen) {}
  
  public final void execute() {}
}
