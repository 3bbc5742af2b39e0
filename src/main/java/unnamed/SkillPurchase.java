/*
 * Menu action that fetches the selected skill from the list and asks the player to confirm buying
 * it, passing itself to the confirmation handler.
 */
package unnamed;

import java.util.Vector;

public final class SkillPurchase implements Action {

    final MenuScreen parent;

    private final Vector items;

    SkillPurchase(MenuScreen parent, final Vector vector) {
        this.parent = parent;
        this.items = vector;
    }

    @Override
    public final void askLearnSkill() {
        // The parent's selectedIndex must index items, and that element must be a SkillItem, or
        // this line throws.
        final SkillItem item = (SkillItem) items
                .elementAt(parent.selectedIndex);
        Dialogs.showConfirm(
                "Bạn muốn học kỹ năng " + item.text + " với giá " + item.price + "xu không? ",
                new LearnSkillConfirm(this));
    }
}
