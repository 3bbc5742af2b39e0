package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * One quick slot of the player's bar: frame 2 holds a slot index (setSlotIndex), frame 1 an item
 * id and whether it is on (setSlot); an unset slot is frame 0. game/GameScreen's loadQuickSlots
 * reads them back from "nqshQuickSlot".
 */
public final class QuickSlot {

    public int frame;

    public int id;

    public boolean enabled;

    private static Image cardImage;

    // The class registration and static reset of regClass 78 (merged from c/SlotEntry).
    static {
        Static.regClass(78);
        cinitclone();
    }

    // Resets the static state; the table built here is not kept.
    public static void cinitclone() {
        byte[] table = new byte[10];
        table[1] = 1;
        table[2] = 2;
        table[3] = 3;
        table[4] = 4;
        table[6] = 1;
        table[7] = 2;
        table[8] = 3;
        table[9] = 4;
        // Clears any image held from before, since this public method can run again after class
        // load.
        cardImage = null;
    }

    // Loads the overlay that drawQuickSlot shows while a cooldown runs (merged from
    // app/CooldownState, whose lookup names it "cooldown").
    public static void startCooldown() {
        Images.cooldownOverlay = ImageStore.load("/cooldown.png");
    }

    public final void setSlot(int id, boolean enabled) {
        this.frame = 1;
        this.id = id;
        this.enabled = enabled;
    }

    public final void setSlotIndex(int index) {
        this.frame = 2;
        this.id = index;
    }

    /**
     * Empties the slot (frame -1, which drawQuickSlot skips); the id is kept (merged from
     * model/MarkedEntry, the same class's methods: regClass 78).
     */
    public final void reset() {
        this.frame = -1;
    }

    /**
     * Draws the quick slot at (x, y) (merged from b/QuickSlot). A slot of frame -1 draws nothing;
     * frame 1 draws the icon id with the overlay of the player's cooldown for it; any other frame
     * draws the item id's image, the count the player carries and the overlay of its cooldown.
     */
    public final void drawQuickSlot(Graphics g, int x, int y) {
        // Any exception, such as an out-of-range icon or item id, ends drawing for this slot
        // without reaching the caller.
        try {
            if (frame == -1) return;

            if (frame == 1) {
                Renderer.drawCell(g, (short) id, x - 2, y - 1);
                long dt = System.currentTimeMillis() - MainCanvas.myChar.skillUseTimes[id];
                // Returning once the cooldown has elapsed also keeps a zero cooldown out of the
                // division below, as long as the elapsed time is not negative.
                if (dt >= MainCanvas.myChar.skillCooldowns[id]) return;
                // Overlay shrinks from the top as the cooldown runs out
                int progress = (int) (dt * 20L / MainCanvas.myChar.skillCooldowns[id]);
                g.drawRegion(Images.cooldownOverlay, 0, progress, 20, 20 - progress,
                        0, x - 2, (y - 2) + progress, 20);
                return;
            }

            Renderer.drawCell(g, ItemTable.get(id).offsetY, x, y);
            GameResources.fonts[3].drawText(g,
                    new StringBuffer(String.valueOf(MainCanvas.myChar.ammo[id])).toString(),
                    x + 16, y + 9, 1);

            long dt = System.currentTimeMillis() - MainCanvas.myChar.itemUseTimes[id];
            // The same early return as the frame 1 branch, but the item's cooldown comes from its
            // template and its last use time from the player.
            if (dt >= ItemTable.get(id).cooldown) return;
            int progress = (int) (dt * 20L / ItemTable.get(id).cooldown);
            g.drawRegion(Images.cooldownOverlay, 0, progress, 20, 20 - progress,
                    0, x - 2, (y - 2) + progress, 20);

        } catch (Exception e) {
            new StringBuffer("ERROR QUICKSLOT ").append(e.toString()).toString();
        }
    }
}
