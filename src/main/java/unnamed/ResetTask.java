package unnamed;

public final class ResetTask implements Task {
  ResetTask(Config config) {}

  @Override
  public final void run() {
    // State 1 is sent before the dialog closes and the canvas handler runs.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance()
        .setState((byte) 1);

    MainCanvas.reset();
    MainCanvas.handler.execute();
  }
}
