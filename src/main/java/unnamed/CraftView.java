package unnamed;

/**
 * The crafting view: the pool of ingredients put in its boxes from the stock (IngredientPool), how
 * many units the craft takes, and whether crafting started.
 */
public final class CraftView extends IngredientPool {

    // The units of ingredients the craft takes, as the craft panel tells it.
    public int need;

    public boolean ready;

    public boolean done;

    // Whether any material is in the boxes.
    static boolean isLoaded(CraftView view) {
        return view.items.size() > 0;
    }

    // The units put in less the units the craft takes: not negative once enough are put in. Its
    // one caller (IngredientRestocker) passes false, and no file tells what true would change.
    public final int take(boolean flag) {
        int units = 0;
        for (int i = 0; i < items.size(); i++) {
            units += ((Ingredient) items.elementAt(i)).count;
        }
        // Example: boxes holding 3 and 2 units with need 4 give 1. Too few units give a negative
        // result.
        return units - need;
    }

    // Asks the server to craft from the materials in the boxes: each unit's material id.
    static void setup(CraftView view) {
        // take() subtracts need and this adds it back, so the length is the sum of all counts.
        // Boxes of 3 and 2 units make 5 ids.
        int[] ids = new int[view.take(false) + view.need];
        int n = 0;
        for (int i = 0; i < view.items.size(); i++) {
            Ingredient entry = (Ingredient) view.items.elementAt(i);
            for (int j = 0; j < entry.count; j++) {
                // A material with count 3 fills three places with its key.
                ids[n++] = entry.key;
            }
        }
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().craft(ids);
    }
}
