package unnamed;

/**
 * A skill offered for learning: its id, the name shown and its price in xu.
 */
public final class SkillItem {

    public int id;

    public String text;

    public int price;
}
