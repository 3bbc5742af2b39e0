package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

public final class MenuBuilder implements Action {
   MenuBuilder() {
   }

   public final void execute() {
      // A new list is built on every call, keeping entries in the order added: the saved texts
      // 1 to 3 of CONFIG (b's rendering numbers them cacheText0 to cacheText2).
      Vector commands = new Vector();
      commands.addElement(new MenuItem(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.firstText, new SavedTextAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.firstText, 53)));
      commands.addElement(new MenuItem(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.message, new SavedTextAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.message, 53)));
      commands.addElement(new MenuItem(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.label, new SavedTextAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.label, 53)));
      // show the three entries in the shared menu
      MainCanvas.menu.open(commands, 2);
   }
}
