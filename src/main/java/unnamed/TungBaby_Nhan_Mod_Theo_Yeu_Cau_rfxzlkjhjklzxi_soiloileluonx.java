/*
 * Action that, when run, has its UserList select the entry at the static UserList.index.
 */
package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfxzlkjhjklzxi_soiloileluonx implements Action {
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfxzlkjhjklzxi_soiloileluonx(UserList main) {
		this.source = main;
	}

	private UserList source;

	@Override
	public final void execute() {
		// The index is read when this runs, not when the action is built.
		this.source.select(this.source.entries.elementAt(UserList.index));
	}
}
