package unnamed;

import action.Action;

/**
 * The "Đóng" entry of a tab's menu: closes the whole message window, not just one tab.
 */
public final class UserListWrapper implements Action {

  private UserList delegate;

  /**
   * Package-private, so only code in unnamed can create one.
   */
  UserListWrapper(
      UserList delegate) {this.delegate = delegate;}

  public final void execute() {
    // Each execute call forwards once to d.
    delegate.d();
  }

}
