package unnamed;

import java.util.Vector;

/**
 * The crafting view: the materials put in its boxes (item ids), and whether crafting started.
 */
public final class CraftView {

    public Vector materials = new Vector();

    public boolean ready;

    public boolean done;

    // Whether any material is in the boxes.
    static boolean isLoaded(CraftView view) {
        return view.materials.size() > 0;
    }

    // Asks the server to craft from the materials in the boxes.
    static void setup(CraftView view) {
        int[] ids = new int[view.materials.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = ((Integer) view.materials.elementAt(i)).intValue();
        }
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().craft(ids);
    }
}
