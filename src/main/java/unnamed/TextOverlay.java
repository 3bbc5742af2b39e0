package unnamed;

import javax.microedition.lcdui.Graphics;

public final class TextOverlay extends MapObject {

    public final void paint(Graphics g) {
        // Kind 6 draws the icon of its special template as it stands; every other kind draws an
        // item icon.
        switch (state) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            default:
                // Icon id is the template's icon offset plus 5500, so 12 gives 5512.
                Renderer.drawCell(g, (short)(ItemTable.get((byte)index).offsetY + 5500), x, y - flags);
                break;
            case 6:
                Renderer.drawCell(g, ItemTable.getSpecial(index).offsetY, x, y - flags);
                break;
        }
    }

    public final String getLabel() {
        switch (state) {
            case 6:
                return ItemTable.getSpecial(index).name;
        }
        // Kinds other than 6 read the label from the item templates.
        return ItemTable.get(index).name;
    }

    public final boolean isActive() {
        return true;
    }
}
