package unnamed;

import action.Action;

final public class Sender implements Action {

    Sender(Settings parent) {
    }

    // Sends the entered text, if any, and shows a confirmation
    final public void execute() {
        String message = null;
        // Empty text skips both the confirmation and the dispatch.
        if (!(message = MainCanvas.input.inputField.getString()).equals("")) {
            // The confirmation is shown before dispatch runs.
            MainCanvas.showDialog("Đã gửi tin");
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().sendText(message, (byte) 0, 0);
        }
    }
}
