package b;
import javax.microedition.lcdui.CommandListener;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono implements CommandListener
{
	/**
	 * Resets every cached text, cacheText0 through cacheText7, to null, so later readers must
	 * handle null.
	 */
	public static void clears()
	{
		cacheText7 = null;
		cacheText0 = null;
		cacheText1 = null;
		cacheText2 = null;
		cacheText3 = null;
		cacheText4 = null;
		cacheText5 = null;
		cacheText6 = null;
	}

	/**
	 * Static fields: one shared copy, null until first assigned.
	 */
	public static String cacheText0;
	public static String cacheText1;
	public static String cacheText2;
	public static String cacheText3;
	public static String cacheText4;
	public static String cacheText5;
	public static String cacheText6;
}
