package unnamed;

import action.Action;

public final class ModLevelRequest implements Action {

  private final int level;

  /**
   * The config is not kept. Only the level reaches the request.
   */
  ModLevelRequest(final ModConfig config, final int newLevel) {
    this.level = newLevel;
  }

  public final void execute() {

    // Cast narrows to short; levels outside 16-bit range wrap around.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().applyCode((short) level);

  }
}
