/*
 * Keeps a static table of display names, indexed by byte, and draws them with the name font.
 */
package b;

public final class NameEntry {

    public int code;
    public byte nameIndex;
    public int state = -1;
    public static String[] names;

    static {
        Static.regClass(15);
        cinitclone();
    }

    public static void cinitclone() {
        // Slot 0 stays empty so that index 0 means no name, which leaves 1 to 4 as valid indices.
        names = new String[]{
            "",
            "ExampleName", // 1
            "ExampleName", // 2
            "ExampleName", // 3
            "ExampleName" // 4
        };
    }

    public NameEntry(int code, byte nameIndex) {
        this.code = code;
        this.nameIndex = nameIndex;
    }

    public NameEntry() {
    }

    // Draws the name for the given index at (x0, y0); index 0 draws nothing.
    public static void process(byte nameIndex, int x0, int y0) {
        // Negative indices are skipped as well, but an index above 4 would run past the table.
        if (nameIndex > 0) {
            GameFonts.nameFont.drawString(names[nameIndex], 0, x0, y0, 1, -2);
        }
    }

    public static void clears() {
        // cinitclone must run again before process draws any name.
        names = null;
    }
}
