package unnamed;

import action.Action;

/**
 * "Có" of the learn-skill prompt: asks the server to learn the skill selected in the handler's
 * list, then closes the prompt.
 */
public final class LearnSkillConfirmAction implements Action {

    private final LearnSkillHandler handler;

    LearnSkillConfirmAction(LearnSkillHandler handler) {
        this.handler = handler;
    }

    public final void execute() {
        // The selection is read when "Có" is pressed, so the skill is the one chosen at that
        // moment. The index must lie within options.
        SkillItem skill = (SkillItem) handler.options.elementAt(handler.option.selectedIndex);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().learnSkill(skill.id);
        MainCanvas.reset();
    }
}
