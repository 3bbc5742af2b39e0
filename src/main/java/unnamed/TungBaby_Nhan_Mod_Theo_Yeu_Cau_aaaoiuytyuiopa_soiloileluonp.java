package unnamed;

import action.Action;

/**
 * The yes of the character's "Khôi phục" prompt
 * (TungBaby_…_aahfdsapasdfga_…): asks the server, which greets again with the character.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_aaaoiuytyuiopa_soiloileluonp implements Action {

    /**
     * The prompt is not kept.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_aaaoiuytyuiopa_soiloileluonp(TungBaby_Nhan_Mod_Theo_Yeu_Cau_aahfdsapasdfga_soiloileluong prompt) {
    }

    public final void execute() {
        // Closes the prompt before the request, unlike the trade and split confirms.
        MainCanvas.reset();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().request(CommandTable.RESTORE_CHARACTER);
    }
}
