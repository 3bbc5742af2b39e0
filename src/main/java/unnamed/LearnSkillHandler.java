package unnamed;

import java.util.Vector;

import action.Action;

public final class LearnSkillHandler implements Action {

    final SelectionList option;
    final Vector options;

    LearnSkillHandler(SelectionList type, Vector skills) {
        this.option = type;
        this.options = skills;
    }

    // Asks the player to confirm buying the selected skill at its price.
    @Override
    public final void execute() {
        // option.selectedIndex must be a valid position in options, or elementAt throws; each element must
        // be a SkillItem.
        SkillItem s = (SkillItem) options.elementAt(option.selectedIndex);
        MainCanvas.showConfirm("Bạn muốn học kỹ năng "
                + s.text + " với giá " + s.price + "xu không? ", new LearnSkillConfirmAction(this));
    }
}
