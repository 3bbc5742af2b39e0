package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_qidapoiuiopasf_soiloileluons implements Action {

   /**
    * The owner argument is not kept, so instances hold no state of their own.
    */
   TungBaby_Nhan_Mod_Theo_Yeu_Cau_qidapoiuiopasf_soiloileluons(UserList owner) {

   }

   public final void execute() {
      // Opens the input before the assignment below, so pending never points at an input that has
      // not been opened yet; its Ok sends the text entered (Sender).
      MainCanvas.input.open("Nội dung", new Sender(this), 0, 100, false);
      // the input becomes the dialog shown
      BaseScreen selected = MainCanvas.pending = MainCanvas.input;
   }
}
