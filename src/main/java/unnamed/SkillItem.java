package unnamed;

/**
 * A skill of the "Kỹ năng" panel (SkillList): its id, the name shown and its price in xu, and
 * whether "Không đủ MP" was shown since its last use that could be paid (ReviveSkill).
 */
public final class SkillItem {

    public int id;

    public String text;

    public int price;

    public boolean warned;

    // A use of the skill on a downed target (ReviveSkill): it goes to the server at the target, or
    // at the caster for a skill its class casts on itself.
    public final void apply(Nhan_Mod_Theo_Yeu_Cau_Player actor, TargetInfo target, byte level, boolean self) {
        // self picks the caster's charId, otherwise the target's; only level varies, the other
        // arguments are fixed at 0.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().useSkill(self ? actor.charId : target.charId, (byte) 0, level, (short) 0);
    }
}
