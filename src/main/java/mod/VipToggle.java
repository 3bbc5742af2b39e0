/*
 * Cycles a two-state OFF/ON menu option, and when it turns ON, starts a background thread that
 * keeps showing a panel whenever the panel's label text fails the special-color check.
 */
package mod;

public final class VipToggle extends Thread implements MenuOption {
  public static int index;
  
  public static String[] states;
  
  static {
    Static.regClass(125);
    cinitclone();
  }
  
  public static void cinitclone() {
    index = 0;
    states = new String[] { "OFF", "ON" };
  }
  
  public static String getText() {
    return "Ch\u1ecdn Ti\u00eau VIP: " + states[index];
  }
  
  public final void tick() {
    // The index wraps around, so with two states each call flips 0 to 1 and 1 back to 0.
    index++;
    if (index >= states.length)
      index = 0; 
    GameContext.settings.mode = 3;
    if (index == 1)
      start(); 
  }
  
  public static void clears() {
    index = 0;
    states = null;
  }
  
  // Polls every 30 ms for as long as the option stays ON.
  public final void run() {
    // Turning the option OFF resets index to 0, which ends this loop at its next check.
    while (index != 0 && index < states.length) {
      switch (index) {
        case 1:
          if (GameContext.panel.label != null && 
            !TextRules.isSpecialPonyColor(GameContext.panel.label.getText()))
            GameContext.panel.setVisible(true); 
          break;
        default:
          break;
      } 
      try {
        Thread.sleep(30L);
      } catch (Exception exception) {}
    } 
  }
}
