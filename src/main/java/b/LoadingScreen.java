package b;
import java.util.Vector;

import unnamed.BaseScreen;

public final class LoadingScreen extends BaseScreen {

    public static Vector items;

    // The loading progress, in tenths of a percent, and the listed code entries.
    public int progress;

    public static Vector entries = new Vector();

    // progress is kept in tenths of a percent
    public final String formatPercentage() {
        // For example, progress 457 gives "45.7%"; the remainder always adds exactly one decimal
        // digit.
        return String.valueOf(progress / 10) + "." + (progress % 10) + "% - portal.example" + " ";
    }

    // Adds the entry unless one with the same code is already listed.
    public static void addEntry(CodeEntry newEntry) {
        for (int i = 0; i < entries.size(); i++) {
            CodeEntry existing = (CodeEntry) entries.elementAt(i);
            if (existing.code.equals(newEntry.code)) {
                return;
            }
        }
        // Only reached after a full scan finds no match, so codes added here stay unique.
        entries.addElement(newEntry);
    }

    // Removes the first entry with the given level and returns its code, or "" if none matches.
    public static String findCodeByLevel(short targetLevel) {
        for (int i = 0; i < entries.size(); i++) {
            CodeEntry entry = (CodeEntry) entries.elementAt(i);
            if (entry.level == targetLevel) {
                String result = entry.code;
                // Other entries with the same level stay listed for later calls.
                entries.removeElementAt(i);
                return result;
            }
        }
        return "";
    }

}
