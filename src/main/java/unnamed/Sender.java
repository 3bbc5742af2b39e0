package unnamed;

import action.Action;

final public class Sender implements Action {

    Sender(Settings parent) {
    }

    // The Ok of the "Nội dung" input (TungBaby_…_qidapoiuiopasf_…), which it does not keep.
    Sender(TungBaby_Nhan_Mod_Theo_Yeu_Cau_qidapoiuiopasf_soiloileluons parent) {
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
