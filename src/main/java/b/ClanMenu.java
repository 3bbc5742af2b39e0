/*
 * Builds a clan menu: when the context's rank is zero it lists a member-list item, preceded by a
 * slogan item if the session player's rank is also zero, then shows it.
 */
package b;

import java.util.Vector;

public final class ClanMenu implements MenuProvider {
    final ClanContext context;

    ClanMenu(ClanContext context) {
        this.context = context;
    }

    public final void fillMenu() {
        Vector vector;
        vector = new Vector();
        if(ClanContext.getRank(context) == 0) {
            // The cast throws ClassCastException if the session player is not a ClanMember.
            if(((ClanMember) ClanSession.session.player).rank == 0)
                vector.addElement(new MenuItem("\u0110\u1EB7t slogan", new SloganAction(this)));
            vector.addElement(new MenuItem("Danh s\u00E1ch th\u00E0nh vi\u00EAn", new MemberListAction(this)));
        }
        // Runs even when the context rank is nonzero, passing an empty vector.
        ClanSession.screen.show(vector, 0);
    }
}
