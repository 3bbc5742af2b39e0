package unnamed;

import java.util.Vector;

import ui.MenuItem;

/**
 * A type an ApplyTypeCommand applies, known by its code. The server's panel 12 lists the codes and
 * levels to apply, one entry "kind|value|label": kind 0 a type code (ApplyTypeCommand), 1 a level
 * (ModLevelRequest); a row picked applies its value.
 */
public final class CommandType {

    public short code;

    static void open(String[] entries) {
        CommandContext context = new CommandContext();
        ModConfig config = new ModConfig();
        Vector rows = new Vector();
        for (int i = 0; i < entries.length; i++) {
            // An entry without two '|' throws in substring or parseInt, and then no menu opens for
            // any entry.
            int first = entries[i].indexOf('|');
            int second = entries[i].indexOf('|', first + 1);
            int value = Integer.parseInt(entries[i].substring(first + 1, second));
            String label = entries[i].substring(second + 1);
            if (Integer.parseInt(entries[i].substring(0, first)) == 0) {
                CommandType type = new CommandType();
                // The cast keeps only the low 16 bits, so a value of 70000 becomes 4464.
                type.code = (short) value;
                rows.addElement(new MenuItem(label, new ApplyTypeCommand(context, type)));
            } else {
                rows.addElement(new MenuItem(label, new ModLevelRequest(config, value)));
            }
        }
        MainCanvas.menu.open(rows, 0);
    }
}
