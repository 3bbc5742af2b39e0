package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

/**
 * An entry of the game's pet and mount list (panel 40: "<kind>|<id>|<name>", kind 0 a mount, 1 a
 * pet, and a pet's food type last, -1 for any): picking it opens what can be done with it on the
 * list's screen: the mod's "Lấy ID" (the ID takers, with the picked PetData) and, for a pet, "Cho
 * ăn" (its feeding screen, PetScreen).
 */
public final class PetList implements Action {

    private final PetData pet;

    private final boolean mount;

    private final int food;

    private PetList(PetData pet, boolean mount, int food) {
        this.pet = pet;
        this.mount = mount;
        this.food = food;
    }

    // The panel's reader: one entry of the list a pet or mount.
    static void open(String[] entries) {
        Vector items = new Vector();
        for (int i = 0; i < entries.length; i++) {
            String[] fields = Fields.split(entries[i]);
            PetData pet = new PetData();
            // Parsed as int, then cut to short: 70000 becomes 4464.
            pet.petId = (short) Integer.parseInt(fields[1]);
            // Only "0" is a mount; any other kind, not just "1", is taken as a pet.
            boolean mount = fields[0].equals("0");
            // A mount needs only three fields. A pet's fourth field is its food type, and it must
            // be present and numeric.
            items.addElement(new MenuItem(fields[2], new PetList(pet, mount, mount ? -1 : Integer.parseInt(fields[3]))));
        }
        MainCanvas.menu.open(items, 0);
    }

    public final void execute() {
        // Captured when the entry is picked and handed to each ID taker.
        BaseScreen screen = MainCanvas.current;
        Vector items = new Vector();
        if (mount) {
            // Each taker keeps the ID in a field of its own; "Cưỡi Thú" (PetIdChecker) reads the
            // first's.
            items.addElement(new MenuItem("Lấy ID", new PetIdFetcher(screen, pet)));
            items.addElement(new MenuItem("Lấy ID 2", new PetIdHolder(screen, pet)));
            items.addElement(new MenuItem("Lấy ID 3", new RewardClaimer(screen, pet)));
        } else {
            items.addElement(new MenuItem("Lấy ID", new PetIdLoader(screen, pet)));
            items.addElement(new MenuItem("Cho ăn", new PetScreen(food)));
        }
        MainCanvas.menu.open(items, 0);
    }
}
