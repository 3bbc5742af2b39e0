package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.TextField;

/**
 * Listens for commands on screens built from these fields.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono implements CommandListener {
	/**
	 * Static strings: every instance shares one copy.
	 */
	public static String text;
	public static String firstText;
	public static String message;
	public static String label;
	public static String fourthText;
	public static String fifthText;
	public static String caption;
	public static String footer;
	public Command command;
	public Command backCommand;
	public TextField textField;
	public TextField primaryField;
	public TextField secondaryField;
	public TextField nameField;
	public TextField quaternaryField;
	public TextField quinaryField;
	public TextField limitField;
	public TextField extraField;

	static {
		// Runs once at class initialization, registering before cinitclone is called.
		Static.regClass(89);
		cinitclone();
	}
}
