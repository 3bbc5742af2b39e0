package unnamed;

import action.Action;

public final class FirstAction implements Action {

   // Takes no owner: its creator, MenuBuilder, passes none.
   FirstAction() {
   }

   /**
    * Sets state 6, then closes the dialog shown; keeps no fields itself.
    */
   public final void execute() {
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().setState(6);
      MainCanvas.reset();
   }
}
