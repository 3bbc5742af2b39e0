package c;

import java.util.Vector;

public final class GroupMenu implements MenuBuilder {
	final Session session;

	GroupMenu(Session session) {
		this.session = session;
	}

	public final void buildMenu() {
		Vector vector = new Vector();
		// Items are added only when Session.check returns 0; otherwise an empty menu is shown.
		if (Session.check(this.session) == 0) {
			// The slogan entry appears only for role level 0, ahead of the member list.
			if (((Role) Navigator.app.role).level == 0)
				vector.addElement(new MenuItem("Đặt slogan",
						new SloganAction(this)));
			vector.addElement(new MenuItem("Danh sách thành viên",
					new MemberListAction(this)));
		}
		// Shown even when the vector is empty.
		Navigator.screen.show(vector, 0);
	}
}
