package unnamed;

import action.Action;

/**
 * "Danh sách thành viên": shows the names of the group's members, one a line.
 */
public final class MemberListAction implements Action {

    /**
     * The menu is not kept. The names are read from the shared MemberList when the action runs.
     */
    MemberListAction(GroupMenu menu) {
    }

    public final void execute() {
        StringBuffer text = new StringBuffer("Danh sách thành viên");
        for (int i = 0; i < MemberList.members.size(); i++) {
            text.append('\n').append(((Skill) MemberList.members.elementAt(i)).name);
        }
        MainCanvas.showDialog(text.toString());
    }
}
