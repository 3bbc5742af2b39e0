package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class MainScreen
extends Kalvaz implements Runnable, CommandListener {
    public static int clipWidth;
    public static int clipHeight;
    public static int centerX;

    // Index of the bottom button zone under the pointer: 0 left, 1 centre, 2 right, -1 none.
    public static int hitZone() {
        // The strip is twice ButtonLayout.halfHeight tall and each zone 50 pixels wide; where
        // zones overlap, the earlier test wins.
        if ((isPointerInside(0, clipHeight - (ButtonLayout.halfHeight << 1), 50, ButtonLayout.halfHeight << 1))) {
            return 0;
        }
        // Starting 25 left of centerX centres the 50-pixel zone.
        if ((isPointerInside(centerX - 25, clipHeight - (ButtonLayout.halfHeight << 1), 50, ButtonLayout.halfHeight << 1))) {
            return 1;
        }
        if ((isPointerInside(clipWidth - 50, clipHeight - (ButtonLayout.halfHeight << 1), 50, ButtonLayout.halfHeight << 1))) {
            return 2;
        }
        return -1;
    }
}
