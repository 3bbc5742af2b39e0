package unnamed;

import action.Action;

/**
 * An entry of the character's menu (GameMenu): asks the server for the game's panel of its id,
 * which the panel's reader in SessionListener opens when the reply comes.
 */
public final class PanelAction implements Action {

    private final int id;

    public PanelAction(int id) {
        this.id = id;
    }

    public final void execute() {
        // Only sends the request; the panel opens once SessionListener reads the reply.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().requestPanel(id, (byte) 1);
    }
}
