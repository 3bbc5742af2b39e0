package unnamed;

import action.Action;

public final class ModByRequest implements Action {
    private final short value;

    ModByRequest(MainCanvas request, short value) {
        this.value = value;
    }

    @Override
    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance()
                .submit(value, (byte) 1, false);

        // Runs only after submit returns; an exception from submit skips this reset.
        MainCanvas.reset();
    }
}
