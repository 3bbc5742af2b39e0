package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm extends Kalvaz implements Runnable,CommandListener{

	public static boolean active = false;

	// Clears the flag at the given index and reports whether it was set
	public static boolean takeFlag(int i) {
		// A second call returns false until the flag is set again.
		if (flags[i]) {
			flags[i] = false;
			return true;
		}
		return false;
	}

	// Formats a number with '.' between each group of three digits
	public static String formatCount(long value) {
		String result = "";
		long loop = (long) (value / 1000 + 1);
		for (int i = 0; i < loop; i++) {
			// Negative values and zero end here on the first pass and come back without
			// separators.
			if (value < 1000) {
				result = value + result;
				break;
			}
			long j = (value % 1000);

			// Pads each lower group to three digits, so 1005 becomes "1.005" and 1234567 becomes
			// "1.234.567".
			if (j == 0) {
				result = ".000" + result;
			} else if (j < 10) {
				result = ".00" + j + result;
			} else if (j < 100) {
				result = ".0" + j + result;
			} else {
				result = (new StringBuffer(".")).append(j).append(result)
						.toString();
			}
			value = value / 1000;
		}
		return result;
	}

}
