package b;

import action.Action;
import unnamed.MainCanvas;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;

public final class Pipeline implements Action {
  private CodeSource source;

  Pipeline(CodeSource source) {
    this.source = source;
  }

  /**
   * Each call narrows code to its low 8 bits: 300 arrives as 44.
   */
  public final void execute() {
    // Hands the source's pair, narrowed code first, to the shared request sender.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().send((byte) source.pair.code, source.pair.value);
    MainCanvas.pending = null;
  }
}
