package unnamed;

import java.util.Vector;

/**
 * The members of the player's group, in the order the join reply lists them.
 */
public final class MemberList {

    public static Vector members = new Vector();

    /**
     * Appends, so the order follows the calls. Duplicates are not checked.
     */
    static void add(Skill member) {
        members.addElement(member);
    }
}
