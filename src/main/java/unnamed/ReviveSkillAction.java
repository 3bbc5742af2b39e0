/*
 * Activates a skill slot: it checks that the skill is learned, checks its MP cost against the
 * player's MP, and then routes the effect by whether the current target has zero HP. Skill id 6 is
 * sent to the server only for a target at 0 HP, with that target's id. Other skills cast locally
 * through slot.cast on a fallen target, or are sent to the server aimed at the player.
 */
package unnamed;

public final class ReviveSkillAction implements SkillAction {

    public final void perform() {
        if (Player.levels[slot.id] > 0) {
            GameCanvas.menu.visible = false;
            // The per-class tables are indexed by slot.id - 4, while Player.levels uses the full
            // id; for example, id 6 reads column 2.
            byte animOffset = SkillTable.flags[((Player) GameCanvas.gameScr.player).classId][slot.id - 4];
            int cost;
            // The check is strict, so a cost of 30 with exactly 30 MP still casts and leaves 0 MP.
            if ((cost = SkillTable.lookup(slot.id, Player.costs[slot.id - 4])) > GameCanvas.gameScr.player.mp) {
                // the "not enough MP" notice is shown only once until the skill can be paid for again
                if (!slot.mpWarned) {
                    GameCanvas.gameScr.addMessage(new InfoMessage("",
                            "Kh\u00f4ng \u0111\u1ee7 MP"));
                    slot.mpWarned = true;
                }
                return;
            }
            slot.mpWarned = false;
            if (GameCanvas.gameScr.target != null
                    && ((Actor) GameCanvas.gameScr.target).hp == 0) {
                if (slot.id == 6) {
                    GameService.getInstance().useSkill(((Actor) GameCanvas.gameScr.target).charId,
                            (byte) 0, (byte) animOffset, (short) 0);
                    GameCanvas.gameScr.player.mp -= cost;
                    return;
                }
                GameCanvas.gameScr.player.mp -= cost;
                // With autoSelect on, the slot becomes the selected skill only if none is selected
                // (-1) or it is already this one.
                if (autoSelect && (GameCanvas.gameScr.selectedSkillId == -1
                        || GameCanvas.gameScr.selectedSkillId == slot.id)) {
                    GameCanvas.gameScr.selectedSkillId = slot.id;
                }
                slot.cast(GameCanvas.gameScr.player, GameCanvas.gameScr.target, animOffset,
                        SkillTable.selfTarget[((Player) GameCanvas.gameScr.player).classId][slot.id - 4] == 1);
                return;
            }
            // without a fallen target, every skill but id 6 is used on the player itself
            if (slot.id != 6) {
                GameCanvas.gameScr.player.mp -= cost;
                if (autoSelect && (GameCanvas.gameScr.selectedSkillId == -1
                        || GameCanvas.gameScr.selectedSkillId == slot.id)) {
                    GameCanvas.gameScr.selectedSkillId = slot.id;
                }
                GameService.getInstance().useSkill(((Actor) GameCanvas.gameScr.player).charId,
                        (byte) 0, (byte) animOffset, (short) 0);
                return;
            }
            // Id 6 with no target, or with a living one, shows a notice and charges no MP.
            GameCanvas.showInfo("Ch\u1ec9 c\u00f3 th\u1ec3 h\u1ed3i sinh cho ng\u01b0\u1eddi \u0111\u00e3 h\u1ebft HP.");
            return;
        }
        // A level of 0 or below means the skill is unlearned, so only a notice is shown.
        GameCanvas.showInfo("Ch\u01b0a h\u1ecdc k\u1ef9 n\u0103ng n\u00e0y");
    }
}
