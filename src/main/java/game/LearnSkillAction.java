/*
 * Looks up the skill at the owning screen's selected index and opens a choice dialog, passing
 * itself to a LearnSkillConfirmAction that handles the reply.
 */
package game;

import java.util.Vector;

public final class LearnSkillAction implements Action {

	final SkillListScreen owner;
	private final Vector items;

	LearnSkillAction(SkillListScreen owner, Vector vector) {
		this.owner = owner;
		this.items = vector;
	}

	// Asks the player to confirm buying the currently selected skill.
	public final void offerSkill() {
		// The owner's selectedIndex must lie within items, and every element must be a Skill, or
		// elementAt or the cast throws.
		Skill obj = (Skill) (items.elementAt(owner.selectedIndex));

		MessageDialog.showChoice("Bạn muốn học kỹ năng " + obj.label
				+ " với giá " + obj.price + "xu không? ",
				new LearnSkillConfirmAction(this));
	}

}
