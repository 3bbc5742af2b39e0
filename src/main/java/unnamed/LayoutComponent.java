package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Every member body is empty, so an instance keeps no state and draws nothing.
 */
public final class LayoutComponent extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbaiuytrertyui_soiloileluoni {
   /**
    * Nothing reads the arguments, so null source or target and any flags pass without effect.
    */
   public final void drawRegion(int scrollable, int width, int maxHeight, int height, byte flags, TungBaby_Nhan_Mod_Theo_Yeu_Cau_djgfdsasdfghbb_soiloileluonh source, TungBaby_Nhan_Mod_Theo_Yeu_Cau_djgfdsasdfghbb_soiloileluonh target) {
   }

   public final void setState(int offset) {
   }

   // Like its other members in every rendering (c/Layout, game/AnimationController), the reset and
   // paint of this component do nothing.
   public final void reset() {
   }

   public final void render(Graphics g) {
   }
}
