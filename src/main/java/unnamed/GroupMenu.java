/*
 * Builds a popup menu of group actions when GroupInfo.resolve returns 0 for the stored info, then
 * opens it through MainCanvas.menu; each entry's action receives this object.
 */
package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

public final class GroupMenu implements Action {

	GroupMenu(GroupInfo groupinfo) {
		info = groupinfo;
    }

	public final void execute() {
        Vector vector = new Vector();
        if (GroupInfo.resolve(info) == 0)
        {
            // the slogan entry is only offered at role level 0
            if (MainCanvas.myChar.rank == 0)
            {
                vector.addElement(new MenuItem("Đặt slogan", new SloganPanel(this)));
                
            }
            vector.addElement(new MenuItem("Danh sách thành viên", new MemberListAction(this)));
        }
        // Runs whatever resolve returned, so a nonzero result opens the menu with an empty vector.
        MainCanvas.menu.open(vector, 0);
    }

	final GroupInfo info;
}
