package unnamed;

import action.Action;

/**
 * The yes of the character's "Xóa" prompt
 * (TungBaby_…_aahfdsapasdfga_…): asks the server, which greets again with the character.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_aagdsapopasdfa_soiloilaluonf implements Action {

    /**
     * The prompt is not kept.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_aagdsapopasdfa_soiloilaluonf(TungBaby_Nhan_Mod_Theo_Yeu_Cau_aahfdsapasdfga_soiloileluong prompt) {
    }

    public final void execute() {
        // Closes the prompt before the request is sent.
        MainCanvas.reset();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().request(CommandTable.DELETE_CHARACTER);
    }
}
