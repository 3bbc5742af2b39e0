/*
 * Casts a skill the player has learned. It charges MP based on the skill's level, then either
 * plays the effect locally against a target whose status is 0 or sends an apply request through
 * Service. State is shared through GameScreen.instance (player, targetUnit, lastSkillId) and
 * through the skill's mpWarningShown flag.
 */
package c;

public final class SkillHandler
    implements Action {

    /**
     * The skill's level comes from PlayerChar.skillSlots, and a level of zero skips straight to
     * the info message at the end.
     */
    public final void useSkill() {
        if (PlayerChar.skillSlots[skill.id] > 0) {
            GameScreen.menu.visible = false;
            // Both SkillData tables are indexed by class and then by skill.id - 4, so an id below
            // 4 would throw ArrayIndexOutOfBoundsException.
            byte anim = SkillData.flags[((PlayerChar) GameScreen.instance.player).charClass][skill.id - 4];
            int cost;
            // The cost depends on the level. For example, if getMpCost returns 30 while mp is 20,
            // nothing is charged and the call ends here.
            if ((cost = SkillData.getMpCost(skill.id, PlayerChar.skillSlots[skill.id])) > GameScreen.instance.player.mp) {
                // warn only once until the skill can be paid again
                if (!skill.mpWarningShown) {
                    GameScreen.instance.addNotice(new Notice("",
                        "Kh\u00f4ng \u0111\u1ee7 MP"));
                    skill.mpWarningShown = true;
                }
                return;
            }
            // Clearing the flag here lets the warning show again on the next shortfall.
            skill.mpWarningShown = false;
            if (GameScreen.instance.targetUnit != null
                    && ((GameChar) GameScreen.instance.targetUnit).status == 0) {
                // skill 6 is the revive skill: it is sent for the dead target
                if (skill.id == 6) {
                    Service.create()
                        .apply(((GameChar) GameScreen.instance.targetUnit).target,
                            (byte) 0, (byte) anim, (short) 0);
                    GameScreen.instance.player.mp -= cost;
                    return;
                }
                GameScreen.instance.player.mp -= cost;
                // A skill is recorded only when none is stored yet (-1) or the same skill is
                // repeated, so a different skill never replaces it.
                if (autoSelect
                        && (GameScreen.instance.lastSkillId == -1
                        || GameScreen.instance.lastSkillId == skill.id)) {
                    GameScreen.instance.lastSkillId = skill.id;
                }
                skill.showEffect(GameScreen.instance.player,
                    GameScreen.instance.targetUnit,
                    anim,
                    SkillData.typeFlags[((PlayerChar) GameScreen.instance.player).charClass][skill.id - 4] == 1);
                return;
            }
            // This is reached with no target or with a target whose status is not 0. Skill 6 is
            // refused here without spending MP.
            if (skill.id != 6) {
                GameScreen.instance.player.mp -= cost;
                if (autoSelect
                        && (GameScreen.instance.lastSkillId == -1
                        || GameScreen.instance.lastSkillId == skill.id)) {
                    GameScreen.instance.lastSkillId = skill.id;
                }
                // The request uses the player's own target field, not targetUnit.
                Service.create()
                    .apply(((GameChar) GameScreen.instance.player).target,
                        (byte) 0, (byte) anim, (short) 0);
                return;
            }
            GameScreen.instance.showInfo("Ch\u1ec9 c\u00f3 th\u1ec3 h\u1ed3i sinh cho ng\u01b0\u1eddi \u0111\u00e3 h\u1ebft HP.");
            return;
        }
        GameScreen.instance.showInfo("Ch\u01b0a h\u1ecdc k\u1ef9 n\u0103ng n\u00e0y");
    }
}
