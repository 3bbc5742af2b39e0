package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Reads the numbers of a sprite's frame table block (TungBaby_…_Eepjjgfdsasdfgh_… in the mod's
 * names), and names the money that fees are shown in.
 */
public final class DataReader {

    // The repair-fee prompts show the fee in it; the fee is checked against the player's xu.
    public static String currencyUnit = "xu";

    // A value is a signed 16-bit number, as the block's own length prefixes are.
    public static int readValue(DataInputStream in) throws IOException {
        // Read as signed, so 0xFFFF comes back as -1, not 65535.
        return in.readShort();
    }
}
