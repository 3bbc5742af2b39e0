/*
 * On execute, checks whether the static current character has ingredients, and either has the host
 * select index 0 or shows a dialog instead.
 */
package unnamed;

import action.Action;

public final class PracticeClickListener implements Action {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond host;

    PracticeClickListener(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond host) {
        this.host = host;
    }

    @Override
    public final void execute() {
        if (MainCanvas.myChar.hasIngredients()) {
            host.select(0);
        } else {
            // Tells the player they have no elements to refine and should buy them first.
            MainCanvas.showDialog("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
        }
    }
}
