/*
 * Item whose drawn icon and label both come from the ItemInfo entry at itemIndex, and which is
 * always enabled.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class ModItem extends BaseItem {

    /**
     * The icon is drawn secondsLeft pixels above y, so it shifts as that count changes.
     */
    public final void paint(Graphics graphics) {
        // entries come from the first table held by GameData
        Drawer.drawIcon(graphics,
                ((ItemInfo[]) GameData.itemTables.elementAt(0))[this.itemIndex].icon,
                this.x, this.y - this.secondsLeft);
    }

    public final boolean isEnabled() {
        return true;
    }

    public final String getLabel() {
        return ((ItemInfo[]) GameData.itemTables.elementAt(0))[this.itemIndex].name;
    }
}
