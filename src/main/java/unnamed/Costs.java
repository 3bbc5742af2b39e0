package unnamed;

/**
 * The skill tables ReviveSkill reads, by character class and skill id from 4 on: the level byte a
 * use sends, whether the skill is cast on the caster itself (1), and each skill's MP cost by
 * level. The "Kỹ năng" panel's reader (SkillList) fills the player's class from the server's
 * entries.
 */
public final class Costs {

    public static byte[][] levels;

    public static byte[][] flags;

    // The MP cost of each skill, by id, at each level.
    static int[][] mp;

    // The MP a use of the skill costs at the given level.
    public static int lookup(int id, int level) {
        // Nothing checks the bounds. An id or level outside the table throws
        // ArrayIndexOutOfBoundsException, and an unfilled table throws NullPointerException.
        return mp[id][level];
    }
}
