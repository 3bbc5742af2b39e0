package b;

import java.util.Vector;

public final class LearnSkillChoice implements Action {

	LearnSkillChoice(SkillLearnShop paramSkillLeranShop, Vector paramVector) {
		this.owner = paramSkillLeranShop;
		this.items = paramVector;
	}

	// Asks the player to confirm buying the skill selected in the shop.
	public final void learnSkill() {
		// selectedIndex must be in range of items and point at a Skill; otherwise elementAt or the
		// cast throws.
		Skill aSkill = (Skill) items.elementAt(owner.selectedIndex);
		ChoiceDialog.showChoice(("Bạn muốn học kỹ năng " + aSkill.label + " với giá " + aSkill.price + "xu không? "),
				new LearnSkillConfirmAction(this));
	}

	final SkillLearnShop owner;
	private final Vector items;
}
