package b;

/**
 * Action that applies a skill if it has been learned, otherwise shows a notice.
 */
public final class ModSkillAction implements ModAction {

    private ModSkill skill;

    private final boolean learned;

    ModSkillAction(ModSkill skill, boolean learned) {
        this.skill = skill;
        this.learned = learned;
    }

    @Override
    public final void execute() {
        // The gate reads the stored skill level, not the learned field, which only passes through
        // to apply.
        if (SkillData.levels[skill.index] > 0) {
            skill.apply(skill.index, learned);
        } else {
            Notifier.show("Chưa học kỹ năng này");
        }
    }

}
