package unnamed;

import javax.microedition.lcdui.Graphics;

public final class LeveledTextItem extends MapObject {
    public final void paint(Graphics g) {
        // index must name an item template; the icon id is the template's icon offset plus 5500.
        Renderer.drawCell(g, (short) (ItemTable.get(index).offsetY + 5500), this.x, this.y - this.flags);
    }

    public final String getLabel() {
        // Items 7 to 13 use shared texts instead of the table entry's own text
        if (index >= 7 && index < 14) {
            if (index > 9 && index < 14) {
                return TextResources.leveledText;
            }
            return TextResources.baseLevelText;
        }
        return ItemTable.get(index).name;
    }

    public final String getSecondaryText() {
        // Items 7 to 9 return baseLevelText for both primary and secondary text; only items 10
        // to 13 get a separate secondary text.
        if (index >= 7 && index < 14) {
            if (index > 9 && index < 14) {
                return TextResources.leveledSecondaryText;
            }
            return TextResources.baseLevelText;
        }
        return ItemTable.get(index).label;
    }

    public final boolean isActive() {
        return true;
    }
}
