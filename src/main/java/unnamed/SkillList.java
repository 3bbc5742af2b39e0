package unnamed;

import java.util.Hashtable;
import java.util.Vector;

import action.Action;
import ui.MenuItem;

/**
 * The "Kỹ năng" panel (1): the skills of the player's class, one entry each, "id|name|price in
 * xu|level byte a use sends|1 when cast on the caster|MP cost at each level, comma-separated".
 * Picking a skill selects it and lists what can be done with it: learn it (LearnSkillHandler), use
 * it (ReviveSkill), put it on a key of row 0 or row 1 of the quick slots (SkillAction).
 */
public final class SkillList implements Action {

    // Each skill the panel has listed, by id: a skill keeps its MP warning from one list to the next.
    private static final Hashtable known = new Hashtable();

    private final Vector skills;

    private final SelectionList list;

    private final QuickSlotChoice choice;

    private final int index;

    private SkillList(Vector skills, SelectionList list, QuickSlotChoice choice, int index) {
        this.skills = skills;
        this.list = list;
        this.choice = choice;
        this.index = index;
    }

    // Reads the panel's entries into the skills and the player's class's tables, and lists them.
    public static void open(String[] entries) {
        Vector skills = new Vector();
        String[][] fields = new String[entries.length][];
        // Starting at 4 gives the class tables at least one slot, since ids start at 4: a top id
        // of 9 gives 6 slots.
        int last = 4;
        for (int i = 0; i < entries.length; i++) {
            fields[i] = Fields.split(entries[i]);
            // Keyed by the id text as sent, not the parsed number, so "5" and "05" are different
            // skills.
            SkillItem skill = (SkillItem) known.get(fields[i][0]);
            if (skill == null) {
                skill = new SkillItem();
                known.put(fields[i][0], skill);
            }
            skill.id = Integer.parseInt(fields[i][0]);
            skill.text = fields[i][1];
            skill.price = Integer.parseInt(fields[i][2]);
            skills.addElement(skill);
            last = Math.max(last, skill.id);
        }
        int c = MainCanvas.myChar.classIndex;
        // The tables are recreated on each open: earlier tables are dropped and rows below the
        // player's class are left null.
        Costs.levels = new byte[c + 1][];
        Costs.flags = new byte[c + 1][];
        Costs.levels[c] = new byte[last - 3];
        Costs.flags[c] = new byte[last - 3];
        // MP costs are indexed by the raw id, so the array needs last + 1 slots.
        Costs.mp = new int[last + 1][];
        SelectionList list = new SelectionList();
        QuickSlotChoice choice = new QuickSlotChoice();
        Vector items = new Vector();
        for (int i = 0; i < entries.length; i++) {
            SkillItem skill = (SkillItem) skills.elementAt(i);
            // An id below 4 gives a negative index here and throws.
            Costs.levels[c][skill.id - 4] = Byte.parseByte(fields[i][3]);
            Costs.flags[c][skill.id - 4] = Byte.parseByte(fields[i][4]);
            String[] costs = Fields.split(fields[i][5], ',');
            Costs.mp[skill.id] = new int[costs.length];
            for (int j = 0; j < costs.length; j++) {
                Costs.mp[skill.id][j] = Integer.parseInt(costs[j]);
            }
            // Every item shares the same skills, list and choice; only i differs.
            items.addElement(new MenuItem(skill.text, new SkillList(skills, list, choice, i)));
        }
        MainCanvas.menu.open(items, 0);
    }

    // The skill picked: it becomes the selection of the learn list and of the quick-slot choice.
    public final void execute() {
        SkillItem skill = (SkillItem) skills.elementAt(index);
        // Both selections are shared by all items of one open, so the latest pick wins.
        list.selectedIndex = index;
        choice.code = skill.id;
        Vector items = new Vector();
        items.addElement(new MenuItem("Học", new LearnSkillHandler(list, skills)));
        items.addElement(new MenuItem("Dùng", new ReviveSkill(skill, true)));
        items.addElement(new MenuItem("Gán phím", new SkillAction(choice, false)));
        items.addElement(new MenuItem("Gán phím 2", new SkillAction(choice, true)));
        MainCanvas.menu.open(items, 0);
    }
}
