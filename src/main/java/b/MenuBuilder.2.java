/*
 * Picks three labelled items by the settings mode, collects them in a vector and appends them to
 * the shared registry.
 */
package b;

import java.util.Vector;

// Builds the menu items from the current settings and hands them to the shared registry.
public final class MenuBuilder
        implements ItemSource {
    private final Settings settings;

    MenuBuilder(DisplayEngine engine, Settings config) {
        this.settings = config;
    }

    public final void buildItems() {
        Vector v = new Vector();
        // Mode 1 gives the title, subtitle and footer items; any other value, such as 0, falls
        // through to the header, caption and badge items.
        if (settings.mode == 1) {
            v.addElement(new Item(PixelCanvas.cacheText0, new Title(null, settings)));
            v.addElement(new Item(PixelCanvas.cacheText1, new Subtitle(null, settings)));
            v.addElement(new Item(PixelCanvas.cacheText2, new Footer(null, settings)));
            Registry.shared.append(v, 2);
            // Returning here stops the second set from also being appended.
            return;
        }
        v.addElement(new Item(PixelCanvas.cacheText3, new Header(null, settings)));
        v.addElement(new Item(PixelCanvas.cacheText4, new Caption(null, settings)));
        v.addElement(new Item(PixelCanvas.cacheText5, new Badge(null, settings)));
        Registry.shared.append(v, 2);
    }
}
