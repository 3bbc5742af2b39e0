/*
 * A list entry drawn and named from TemplateStore by index: mode 6 uses a label, and every other
 * mode uses a template.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class IconItem extends ListItem {

    public final void paint(Graphics g) {
        if (mode == 6) {
            TemplateStore.drawLabel(g,
                    TemplateStore.getLabel(index).iconId, x, y - flags);
        } else {
            // In non-label modes the template's icon id, offset by 5500 and narrowed to short,
            // goes to ImageDrawer.drawText.
            ImageDrawer.drawText(g,
                    (short) (TemplateStore.getTemplate((byte) index).iconId + 5500), x, y - flags);
        }
    }

    public final String getText() {
        if (mode == 6) {
            return TemplateStore.getLabel(index).name;
        }
        return TemplateStore.getTemplate(index).name;
    }

    public final boolean isActive() {
        return true;
    }
}
