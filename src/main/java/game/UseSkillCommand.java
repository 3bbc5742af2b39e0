/*
 * Command that lets a skill slot use its skill only when the shared level table shows that skill
 * as learned, and shows a message otherwise.
 */
package game;

public final class UseSkillCommand implements Command {
    private SkillSlot holder;
    /**
     * Fixed at construction and passed unchanged to useSkill on every apply.
     */
    private final boolean enabled;

    UseSkillCommand(SkillSlot holder, boolean enabled) {
        this.holder = holder;
        this.enabled = enabled;
    }

    @Override
    public final void apply() {
        // A level above zero means the skill has been learned
        if (GameState.skillLevels[this.holder.skillId] > 0) {
            this.holder.useSkill(this.holder.skillId, this.enabled);
        } else {
            Notifier.showMessage("Chưa học kỹ năng này");
        }
    }
}
