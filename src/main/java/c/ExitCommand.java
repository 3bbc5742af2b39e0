/*
 * Command that calls notifyDestroyed on the shared GameMidlet instance, ending the MIDlet.
 */
package c;

import c.game.GameMidlet;

import lib.MIDlet;

public final class ExitCommand implements Command {
  ExitCommand(GameContext context) {}
  
  public final void execute() {
     ((MIDlet) GameMidlet.instance).notifyDestroyed();
  }
}
