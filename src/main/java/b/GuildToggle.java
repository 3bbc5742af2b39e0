package b;

import action.Action;
import unnamed.GuildState;
import unnamed.MainCanvas;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;

public final class GuildToggle implements Action {
  private GuildState context;
  
  public GuildToggle(GuildState context) {
    this.context = context;
  }
  
  public final void execute() {
    // These run before the flip, so they still see the old state.
    MainCanvas.reset();
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().toggleGuild();
    // The message reports the state being switched to, so it is sent before the flag flips
    MainCanvas.showDialog(GuildState.disbanded ? "Đã khôi phục lại bang hội" : "Đã giãi tán bang hội");
    GuildState.disbanded = !GuildState.disbanded;
    // Runs after the flip, so the refresh sees the new state.
    this.context.notifyChanged();
  }
}
