/*
 * Draws one quick-bar slot, either an item image or a skill icon with a number label, then covers
 * it with a cooldown overlay. The overlay is cropped from the top by the fraction of the cooldown
 * already elapsed, so it shrinks downward as the cooldown runs out.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class QuickSlot
{
    /**
     * Skill slots use this to look up SkillTable and the skill timer arrays, while item slots use
     * id instead.
     */
    private int index;
    
    public final void drawQuickSlot(final Graphics graphics, final int x, final int y) {
        try {
            // A type of -1 draws nothing.
            if (type == -1) {
                return;
            }
            if (type == 1) {
                if (SmallImage.instance != null) {
                    SmallImage.instance.drawSmallImage(id, x - 2, y - 1, 0, 0, graphics);
                }
                long elapsed;
                if ((elapsed = System.currentTimeMillis() - PlayerData.current.timers.itemLastUse[id])
                        < PlayerData.current.timers.itemCooldown[id]) {
                    // Cooldown overlay, shortened by the time already elapsed
                    final int offset = (int)(elapsed * 20L / PlayerData.current.timers.itemCooldown[id]);
                    graphics.drawRegion(cooldownOverlay, 0, offset, 20, 20 - offset, 0, x - 2, y - 2 + offset, 20);
                    return;
                }
                return;
            }
            // Any type other than -1 and 1 is drawn as a skill.
            ImageUtil.drawImage(graphics, SkillTable.skills[index].icon, x, y, 0);
            GameFont.fonts[3].drawString(graphics, new StringBuffer(String.valueOf(PlayerData.current.timers.skillLabelValues[index])).toString(), x + 16, y + 9, 1);
            long elapsed;
            if ((elapsed = System.currentTimeMillis() - PlayerData.current.timers.skillLastUse[index]) >= SkillTable.skills[index].coolDown) {
                return;
            }
            // For example, 500 ms elapsed of a 1000 ms cooldown gives offset 10, so only the lower
            // 10 rows of the 20-pixel overlay are drawn, starting 10 rows lower.
            final int offset = (int)(elapsed * 20L / SkillTable.skills[index].coolDown);
            graphics.drawRegion(cooldownOverlay, 0, offset, 20, 20 - offset, 0, x - 2, y - 2 + offset, 20);
        }
        catch (Exception ex) {
            // An exception here only ends drawing of this slot, and may leave it partly drawn.
            new StringBuffer("ERROR QUICKSLOT ").append(ex.toString()).toString();
        }
    }
}
