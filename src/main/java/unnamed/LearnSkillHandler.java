package unnamed;

import java.util.Vector;

public final class LearnSkillHandler implements Action {

    final SelectionList option;
    private final Vector options;

    LearnSkillHandler(SelectionList type, Vector skills) {
        this.option = type;
        this.options = skills;
    }

    // Asks the player to confirm buying the selected skill at its price.
    @Override
    public final void learnSkill() {
        // option.index must be a valid position in options, or elementAt throws; each element must
        // be a SkillItem.
        SkillItem s = (SkillItem) options.elementAt(option.index);
        MessageBox.showConfirm("Bạn muốn học kỹ năng "
                + s.text + " với giá " + s.price + "xu không? ", new LearnSkillConfirmAction(this));
    }
}
