package unnamed;

import action.Action;
import c.ListLayout;

/**
 * An entry of a list that a panel reader opens (SocialPanels, c/FriendView): makes the entry the
 * chosen one of its list, where the list's actions read it, then runs them.
 */
public final class ListPick implements Action {

    // The lists: the guild's members (GuildRegistry), the friends (c/ListLayout), the message
    // window's tabs (UserList) and the players around (the player's focus).
    public static final int MEMBER = 0;

    public static final int FRIEND = 1;

    public static final int TAB = 2;

    public static final int PLAYER = 3;

    private final int list;

    private final int index;

    private final TargetInfo player;

    private final Action action;

    private final Action next;

    public ListPick(int list, int index, Action action, Action next) {
        this.list = list;
        this.index = index;
        this.player = null;
        this.action = action;
        this.next = next;
    }

    /**
     * For a player in view. The selection goes to the window's handle, and no follow-up action
     * runs.
     */
    ListPick(TargetInfo player, Action action) {
        this.list = PLAYER;
        this.index = 0;
        this.player = player;
        this.action = action;
        this.next = null;
    }

    public final void execute() {
        // The selection is set first, because the action reads the chosen entry from its list.
        switch (list) {
        case MEMBER:
            GuildRegistry.selectedIndex = index;
            break;
        case FRIEND:
            ListLayout.selectedIndex = index;
            break;
        case TAB:
            UserList.index = index;
            break;
        // Any list value other than 0 to 2 lands here and sets the window's handle to player.
        default:
            MainCanvas.window.handle = player;
        }
        action.execute();
        // next runs after action and may be null.
        if (next != null) {
            next.execute();
        }
    }
}
