/*
 * Action that, on execute, reads one entry from the source's items list and submits a vector to
 * the registry queue with flag 0; that vector holds one of the source's values or nothing,
 * depending on the entry's kind.
 */
package unnamed;

import java.util.Vector;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_dspoiuyuiopabb_soiloileluona implements Action {

	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfdmnbvcxcvbnm_soiloileluonm source;

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_dspoiuyuiopabb_soiloileluona(TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfdmnbvcxcvbnm_soiloileluonm source) {
		this.source = source;
	}

	public final void execute() {
		Vector dataList = new Vector();

		// With an empty items list nothing is submitted and findIndex is never called.
		if (source.items.size() > 0) {
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjljhgfdfghjko_soiloileluonk entry = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjljhgfdfghjko_soiloileluonk) source.items
					.elementAt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfdmnbvcxcvbnm_soiloileluonm.findIndex(source));

			// The selected entry's kind decides which value of the source is passed on
			if (entry.kind == 0) {
				dataList.addElement(source.primary);
			} else if (entry.kind == 2 || entry.kind == 3) {
				dataList.addElement(source.secondary);
			}

			// For any kind other than 0, 2 or 3 the vector stays empty but is still submitted.
			Registry.entries.queue.submit(dataList, (byte) 0);
		}

	}

}
