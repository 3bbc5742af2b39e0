package unnamed;

import javax.microedition.lcdui.Graphics;

import action.Action;
import ui.MenuItem;

public final class PartItem extends MenuItem {
    private final IntValues settings;

    PartItem(MainCanvas parent, String label, Action handler, IntValues settings) {
        super(label, handler);
        this.settings = settings;
    }

    public final void draw(Graphics graphics, int x, int y) {
        // Only the settings' value (the part's index) reaches the painter; other settings fields are
        // ignored here.
        Assets.drawCentered(graphics, PartTable.parts[this.settings.value].image, x, y, 3);
    }
}
