/*
 * Runs a skill request with its stored flag once the character's level for that skill is above
 * zero, otherwise shows a dialog message.
 */
package unnamed;

import action.Action;

public final class SkillAction
implements Action {
    private SkillRequest request;
    private final boolean enabled;

    SkillAction(final SkillRequest request, final boolean enabled) {
        this.request = request;
        this.enabled = enabled;
    }

    public final void execute() {
        // The request code indexes skillLevels directly, so it must lie within that array's
        // bounds.
        if (MainCanvas.myChar.skillLevels[this.request.code] > 0) {
            this.request.run(this.request.code, enabled);
        } else {
            MainCanvas.showDialog("Chưa học kỹ năng này");
        }
    }
}
