package game;
import java.util.Vector;

import unnamed.ItemTable;
import unnamed.ItemTemplate;

public final class ItemHolder extends ItemHolderBase {

    public static Vector items;

    // Value of the first entry whose template type is 3 to 7, or 0 if there is none.
    public final int findCodeValue() {
        for (int index = 0; index < entries.size(); index++) {
            Item item = (Item) entries.elementAt(index);
            ItemTemplate template = ItemTable.get(item.templateId);
            if (template.type == 3
                    || template.type == 4
                    || template.type == 5
                    || template.type == 6
                    || template.type == 7) {
                return item.value;
            }
        }
        // An empty list also returns 0, which callers cannot tell apart from a matching item whose
        // value is 0.
        return 0;
    }
}
