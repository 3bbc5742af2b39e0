package b;

public final class GuildToggle implements GuildCallback {
  private GuildContext context;
  
  GuildToggle(GuildContext context) {
    this.context = context;
  }
  
  public final void toggleGuild() {
    // These run before the flip, so they still see the old state.
    ChatManager.hub.reset();
    GuildRegistry.current().update();
    // The message reports the state being switched to, so it is sent before the flag flips
    ChatManager.sendMessage(GuildState.disbanded ? "Đã khôi phục lại bang hội" : "Đã giãi tán bang hội");
    GuildState.disbanded = !GuildState.disbanded;
    // Runs after the flip, so the refresh sees the new state.
    this.context.refresh();
  }
}
