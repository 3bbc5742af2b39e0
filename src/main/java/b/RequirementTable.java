package b;

/**
 * The level requirement labels: for each index, one label per stored level
 * (LevelRequirementView). No file of the tree fills it.
 */
public final class RequirementTable {

    /**
     * Indexed first by index, then by stored level. It stays unset until filled, so an early read
     * fails on null.
     */
    public static String[][] requirementLabels;
}
