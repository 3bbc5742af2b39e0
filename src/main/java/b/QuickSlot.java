package b;

import javax.microedition.lcdui.Graphics;

public final class QuickSlot {

    /** Index of this slot's entry in the item template, count and use-time tables. */
    private int frame;

    /**
     * Draws the quick slot at (x, y). A slot of type -1 draws nothing; type 1 draws
     * an icon with its cooldown overlay; any other type draws the item image, its
     * count and its cooldown overlay.
     */
    public final void drawQuickSlot(Graphics g, int x, int y) {
        // Any exception, such as an out-of-range icon or frame index, ends drawing for this slot
        // without reaching the caller.
        try {
            if (slotState == -1) return;

            if (slotState == 1) {
                if (SlotImages.atlas != null)
                    SlotImages.atlas.draw(icon, x - 2, y - 1, 0, 0, g);
                long dt = System.currentTimeMillis() - GameState.instance.player.skillUseTimes[icon];
                // Returning once the cooldown has elapsed also keeps a zero cooldown out of the
                // division below, as long as the elapsed time is not negative.
                if (dt >= GameState.instance.player.skillCooldowns[icon]) return;
                // Overlay shrinks from the top as the cooldown runs out
                int progress = (int) (dt * 1000L / GameState.instance.player.skillCooldowns[icon]);
                g.drawRegion(overlay, 0, progress, 20, 20 - progress,
                        0, x - 2, (y - 2) + progress, 20);
                return;
            }

            ImageDrawer.drawImage(g, ItemTemplates.templates[frame].image, x, y, 0);
            Fonts.fonts[3].drawString(g,
                    new StringBuffer(String.valueOf(GameState.instance.player.itemCounts[frame])).toString(),
                    x + 16, y + 9, 1);

            long dt = System.currentTimeMillis() - GameState.instance.player.itemUseTimes[frame];
            // The same early return as the skill branch, but the item's cooldown comes from its
            // template and its last use time from the player.
            if (dt >= ItemTemplates.templates[frame].cooldown) return;
            int progress = (int) (dt * 1000L / ItemTemplates.templates[frame].cooldown);
            g.drawRegion(overlay, 0, progress, 20, 20 - progress,
                    0, x - 2, (y - 2) + progress, 20);

        } catch (Exception e) {
            new StringBuffer("ERROR QUICKSLOT ").append(e.toString()).toString();
        }
    }
}
