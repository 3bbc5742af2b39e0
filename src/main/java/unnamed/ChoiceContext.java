package unnamed;

/**
 * The menu of choices whose entries are ShortProcessor steps: the name of the entry chosen last.
 */
public final class ChoiceContext {

    /**
     * Static, so only the last choice of any such menu is kept.
     */
    public static String currentName;
}
