package unnamed;

import action.Action;

/**
 * "Ok" of the slogan input that SloganPanel opens: sends the text entered as the group's slogan.
 */
public final class SloganListener implements Action {

    /**
     * The panel argument is ignored; the text comes from the shared MainCanvas input field.
     */
    SloganListener(SloganPanel panel) {
    }

    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().setSlogan(MainCanvas.input.inputField.getString());
    }
}
