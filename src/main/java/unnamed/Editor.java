package unnamed;

/**
 * Sends a choice made on a screen to the server.
 */
public final class Editor {

    public final void dispatch(int first, int second, int third) {
        // The three values pass through in order, unchecked.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().choose(first, second, third);
    }
}
