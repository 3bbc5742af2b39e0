/*
 * When the first shared code matches, prepares the shared state and, unless its first flag is set,
 * replaces the static contact, host, code and order arrays with fixed six-entry values.
 */
package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhzkjhgfghjkll_soiloileluonl implements Action {
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhzkjhgfghjkll_soiloileluonl(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone state)
	{
		this.state = state;
	}

	private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone state;

	public final void execute()
	{
		// Returns before prepare() runs if the first code differs, so nothing changes.
		if ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.codes[0] != 19191))
			return;

		state.prepare();

		// Read after prepare(), so whatever prepare() leaves in flags[0] decides whether the
		// arrays are replaced.
		if ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.flags[0] == 1))
			return;

		TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.contacts = new String[] { "Trần Văn An",//Tên UV
				"Hotiline",//Lĩnh vực liên hệ
				"0900000000",//SĐT UV
				"Uy Tín - Chất Lượng",//Danh hiệu
				"","" };// Thêm thông tin liên hệ tại đây

		TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.hosts = new String[] { "203.0.113.1",
				"203.0.113.2",
				"203.0.113.2",
				"203.0.113.2",
				"203.0.113.2",
				"203.0.113.2"};//Thông tin Server

		// Every code is reset to the value the first guard checks, so later calls still pass it.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.codes = new short[] { 19191,
				19191,
				19191,
				19191,
				19191,
				19191};

		TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.order = new byte[] { 0, 0, (byte) 3, (byte) 4,
				(byte) 1,
				(byte) 2};// Thứ tự
	}
}
