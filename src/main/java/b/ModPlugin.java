package b;

public final class ModPlugin implements ModHook {
  private ModState state;

  ModPlugin(ModState state) {
    this.state = state;
  }

  @Override
  public final void onEnable() {
    // Applies zero to the shared state's menu before touching the label.
    this.state.menu.apply(0);
    ModHolder.ui().text = "Đục lỗ";
    // Static field, so every ModHolder reader sees it cleared.
    ModHolder.enabled = false;
  }
}
