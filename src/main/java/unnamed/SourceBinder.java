package unnamed;

/**
 * Task that sends its source's element with kind 2 and a fixed index, then closes the dialog.
 */
public final class SourceBinder implements Task {

  private BindSource source;

  private final int index;

  SourceBinder(final BindSource source, final int index) {
    this.source = source;
    this.index = index;
  }

  @Override
  public final void run() {
    // Send the element reached through the source's handle and holder, then reset.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().selectIndex(source.handle.holder.element, 2, index);
    MainCanvas.reset();
  }
}
