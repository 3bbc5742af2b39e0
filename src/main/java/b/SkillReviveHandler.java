/*
 * Activates a learned skill. It checks the level-based MP cost against the actor's MP, then sends
 * a revive request for a downed target, casts locally on the target, or sends a self-use request.
 * MP is deducted on each of these paths.
 */
package b;

public final class SkillReviveHandler implements SkillAction {

	public final void revive() {
		if (Hero.skillLevels[skill.id] > 0) {
			GameCanvas.commandPanel.visible = false;
			// Per-class skill tables are indexed from skill id 4, so id 4 reads index 0.
			byte skillType = SkillData.skillTypes[((Hero) GameCanvas.scene.actor).heroClass][skill.id - 4];
			int manaCost;
			// If the cost exceeds current MP, nothing is sent and no MP is deducted.
			if ((manaCost = SkillData.manaCost(skill.id, Hero.skillLevels[skill.id])) > GameCanvas.scene.actor.mp) {
				// The notice appears once, until a successful use resets the flag on the next
				// line.
				if (!skill.mpWarningShown) {
					GameCanvas.scene.addNotice(new Notice("", "Không đủ MP"));
					skill.mpWarningShown = true;
				}
				return;
			}
			skill.mpWarningShown = false;
			// Skill 6 needs a target with zero HP; any other skill is cast locally on that target.
			if (GameCanvas.scene.target != null && ((Unit) GameCanvas.scene.target).hp == 0) {
				// skill 6 revives a target that has run out of HP
				if (skill.id == 6) {
					Network.get().sendSkillUse(((Unit) GameCanvas.scene.target).id, (byte) 0, (byte) skillType, (short) 0);
					GameCanvas.scene.actor.mp -= manaCost;
					return;
				}
				GameCanvas.scene.actor.mp -= manaCost;
				// Records this skill for repeating only when no skill is recorded yet (-1) or this
				// same skill is.
				if (autoRepeat && (GameCanvas.scene.lastSkillId == -1 || GameCanvas.scene.lastSkillId == skill.id)) {
					GameCanvas.scene.lastSkillId = skill.id;
				}
				skill.cast(GameCanvas.scene.actor, GameCanvas.scene.target, skillType,
						SkillData.targetModes[((Hero) GameCanvas.scene.actor).heroClass][skill.id - 4] == 1);
				return;
			}
			// With no downed target, skill 6 is refused with a message, and other skills send a
			// request using the actor's own id.
			if (skill.id != 6) {
				GameCanvas.scene.actor.mp -= manaCost;
				if (autoRepeat && (GameCanvas.scene.lastSkillId == -1 || GameCanvas.scene.lastSkillId == skill.id)) {
					GameCanvas.scene.lastSkillId = skill.id;
				}
				Network.get().sendSkillUse(((Unit) GameCanvas.scene.actor).id, (byte) 0, (byte) skillType, (short) 0);
				return;
			}
			GameCanvas.showMessage("Chỉ có thể hồi sinh cho người đã hết HP.");
			return;
		}
		GameCanvas.showMessage("Chưa học kỹ năng này");
	}
}
