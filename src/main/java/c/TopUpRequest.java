package c;

import javax.microedition.lcdui.TextField;

import action.Action;
import unnamed.MainCanvas;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;

/// TopUpRequest sends the top-up details, together with the texts of the card's two fields,
/// through the request sender and then notifies the user.
public final class TopUpRequest implements Action {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl session;
    private final int requestCode;
    private final String info;
    private final TextField primaryGateway;
    private final TextField backupGateway;

    public TopUpRequest(TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl s, int requestCode, String info, TextField primaryGateway, TextField backupGateway) {
        this.session = s;
        this.requestCode = requestCode;
        this.info = info;
        this.primaryGateway = primaryGateway;
        this.backupGateway = backupGateway;
    }

    @Override
    public final void execute() {
        // Both field texts are trimmed before sending; a null field throws here, before anything
        // is sent.
        this.session.topUpCard(this.requestCode,
                this.info,
                this.primaryGateway.getString().trim(),
                this.backupGateway.getString().trim());
        // Shown only after the send returns normally, so a throwing send leaves the user
        // unnotified.
        MainCanvas.showDialog("Đã gửi thông tin nạp");
    }
}
