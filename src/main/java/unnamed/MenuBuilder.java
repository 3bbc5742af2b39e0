package unnamed;

import java.util.Vector;

public final class MenuBuilder implements MenuAction {
   MenuBuilder() {
   }

   public final void perform() {
      // A new list is built on every call, keeping entries in the order added.
      Vector commands = new Vector();
      commands.addElement(new Command(Texts.firstText, new FirstAction()));
      commands.addElement(new Command(Texts.message, new MessageAction()));
      commands.addElement(new Command(Texts.caption, new CaptionAction()));
      // show the three entries in the shared menu
      GameCanvas.menu.open(commands, 2);
   }
}
