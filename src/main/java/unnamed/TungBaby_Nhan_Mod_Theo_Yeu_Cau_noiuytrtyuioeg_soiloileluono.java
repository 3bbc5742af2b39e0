/*
 * Holds eight editable texts as static strings shared by all instances, each loaded at class
 * initialisation from RecordStorage under its own Base64-encoded key, with a built-in default as
 * fallback. An instance acts as the CommandListener for a form of eight TextFields, one per text.
 * When the save command fires, it trims every field, replaces the statics, writes each value back
 * under the key it was read from, and shows MainCanvas.instance again. The back command returns to
 * that canvas without changing any text. After clears, calling cinitclone again reloads the texts.
 */
package unnamed;

import game.GameMidlet;
import game.RecordStorage;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import lib.Display;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono implements CommandListener {
	/**
	 * Read through static access, so a change made by any instance or by cinitclone is seen
	 * everywhere at once.
	 */
	public static String text;
	public static String firstText;
	public static String message;
	public static String label;
	public static String fourthText;
	public static String fifthText;
	public static String caption;
	public static String footer;
	/**
	 * Matched by reference in commandAction, so only these exact Command objects trigger save or
	 * back.
	 */
	public Command command;
	public Command backCommand;
	/**
	 * The eight fields map in declaration order to the eight statics. For example, limitField
	 * fills caption and extraField fills footer.
	 */
	public TextField textField;
	public TextField primaryField;
	public TextField secondaryField;
	public TextField nameField;
	public TextField quaternaryField;
	public TextField quinaryField;
	public TextField limitField;
	public TextField extraField;

	static {
		// Runs before cinitclone, so the class is registered before any text is loaded.
		Static.regClass(89);
		cinitclone();
	}

	// Each text is taken from the lookup when it has an entry for the key, else from its built-in default.
	public static void cinitclone() {
		// readText runs twice per text: once for the null test and once for the value. Only null
		// falls back to the default, so a stored empty string is used as the text.
		text = RecordStorage.readText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GcDE=")))
				!= null
				? RecordStorage.readText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GcDE=")))
				: Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GUMOpdCBy4buTbmc="));
		firstText = RecordStorage.readText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GcDI=")))
				!= null
				? RecordStorage.readText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GcDI=")))
				: Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GUGV0IMSQQiAx"));
		message = RecordStorage.readText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GcDM=")))
				!= null
				? RecordStorage.readText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GcDM=")))
				: Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GUGV0IMSQQiAy"));
		label = RecordStorage.readText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GcDQ=")))
				!= null
				? RecordStorage.readText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GcDQ=")))
				: Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GUMOpdCB5w6p1IHRpbmg="));
		fourthText = RecordStorage.readText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GdGMx")))
				!= null
				? RecordStorage.readText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GdGMx")))
				: Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GxJDGsMahbmcga2hhbmc="));
		fifthText = RecordStorage.readText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GdGMy")))
				!= null
				? RecordStorage.readText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GdGMy")))
				: Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GUGjGsOG7o25nIGhvw6BuZyBs4butYQ=="));
		caption = RecordStorage.readText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GdGMz")))
				!= null
				? RecordStorage.readText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GdGMz")))
				: Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GTMOibiBzxrAgdOG7rQ=="));
		footer = RecordStorage.readText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GdGM0")))
				!= null
				? RecordStorage.readText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GdGM0")))
				: Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GUGjGsOG7o25nIGhvw6BuZyBixINuZw=="));
	}

	/**
	 * Resets every cached text to null, so later readers must handle null.
	 */
	public static void clears()
	{
		text = null;
		firstText = null;
		message = null;
		label = null;
		fourthText = null;
		fifthText = null;
		caption = null;
		footer = null;
	}

	/**
	 * The two checks are independent. A Command equal to neither field does nothing. A null field
	 * makes getString throw partway through, after earlier statics were already replaced and
	 * before anything is written.
	 */
	public void commandAction(Command c, Displayable d) {
		if (c == command) {
			// Save data to the record store
			text = textField.getString().trim();
			firstText = primaryField.getString().trim();
			message = secondaryField.getString().trim();
			label = nameField.getString().trim();
			fourthText = quaternaryField.getString().trim();
			fifthText = quinaryField.getString().trim();
			caption = limitField.getString().trim();
			footer = extraField.getString().trim();

			// Each write reuses the key its text was read from in cinitclone, so on the next load
			// the saved value replaces the default.
			RecordStorage.writeText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GcDE=")), text);
			RecordStorage.writeText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GcDI=")), firstText);
			RecordStorage.writeText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GcDM=")), message);
			RecordStorage.writeText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GcDQ=")), label);
			RecordStorage.writeText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GdGMx")), fourthText);
			RecordStorage.writeText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GdGMy")), fifthText);
			RecordStorage.writeText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GdGMz")), caption);
			RecordStorage.writeText(Base64Decoder.toUtf8String(Base64Decoder.base64Decode("GdGM0")), footer);
			
			// The display changes only after all eight writes have been issued.
			Display.getDisplay(GameMidlet.instance).setCurrent(MainCanvas.instance);

		}
		if (c == backCommand) { // IF COMMAND BACK
			// The statics and stored values stay as they were, so edits typed into the fields are
			// not saved.
			Display.getDisplay(GameMidlet.instance).setCurrent(MainCanvas.instance);
		}
	}
}
