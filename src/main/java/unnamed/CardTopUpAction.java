package unnamed;

import javax.microedition.lcdui.TextField;

import action.Action;
import c.TopUpRequest;
import game.CardCodePanel;

/**
 * The card way of the top-up form: opens the input dialog under the form's title with the card
 * panel's two fields, "Seri" and "Mã thẻ"; its "Ok" sends them (c/TopUpRequest) with the kind of
 * the top-up and the character it is for.
 */
public final class CardTopUpAction implements Action {

    private final int kind;

    private final String name;

    private final String title;

    CardTopUpAction(int kind, String name, String title) {
        this.kind = kind;
        this.name = name;
        this.title = title;
    }

    public final void execute() {
        // Both fields take digits only, 20 at most; the request holds the field objects, so it
        // sends what is typed by the time Ok runs.
        TextField serial = new TextField("", "", 20, TextField.NUMERIC);
        TextField code = new TextField("", "", 20, TextField.NUMERIC);
        MainCanvas.input.open(title, new TopUpRequest(TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance(), kind, name, serial, code), 3, 20, true);
        new CardCodePanel(MainCanvas.input, serial, code).paint();
    }
}
