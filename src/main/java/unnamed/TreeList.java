package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

/**
 * An entry of the game's tree list (panel 41: "<id>|<name>|<minutes>", the minutes empty when the
 * server gives none): picking it makes the tree the object the in-game screen shows and runs the
 * tree's prompt (TreeRemovePrompt).
 */
public final class TreeList implements Action {

    private final Tree tree;

    private TreeList(Tree tree) {
        this.tree = tree;
    }

    // The panel's reader: one entry of the list a tree.
    static void open(String[] entries) {
        Vector items = new Vector();
        for (int i = 0; i < entries.length; i++) {
            // Each entry needs all three fields; an empty minutes field leaves minute null.
            String[] fields = Fields.split(entries[i]);
            Tree tree = new Tree();
            // Cast to short, so ids above 32767 wrap: "40000" becomes -25536.
            tree.id = (short) Integer.parseInt(fields[0]);
            if (fields[2].length() > 0) {
                tree.minute = fields[2];
            }
            items.addElement(new MenuItem(fields[1], new TreeList(tree)));
        }
        MainCanvas.menu.open(items, 0);
    }

    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond screen = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond) MainCanvas.mainScreen;
        // Set before the prompt runs, because the screen's callbacks read the payload.
        screen.payload = tree;
        new TreeRemovePrompt(screen).execute();
    }
}
