package unnamed;

import game.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import lib.Display;

// Handles the command actions: reads the text fields into static strings,
// stores them and switches the display.
public final class Canvas_RMS implements CommandListener {
    public Command backCommand;
    
    public TextField textField1; 
    public TextField textField2; 
    public TextField textField3; 
    public TextField textField4; 
    public TextField textField5; 
    public TextField textField6; 
    public TextField textField7; 
    
    /**
     * Static values are shared by all instances and start as null.
     */
    public static String pass; 
    public static String xu; 
    public static String luong; 
    public static String vukhi; 
    public static String phukien; 
    public static String dokhoang;
    public static String kynhang;

    public void commandAction(Command c, Displayable d) {
        if (c == saveCommand) {
            // Save data to Sector
			infoCarry = textField0.getString().trim();
			// Trimming drops leading and trailing whitespace, so a field of only spaces is saved
			// as an empty string.
			pass = textField1.getString().trim();
			xu = textField2.getString().trim();
			luong = textField3.getString().trim();
			vukhi = textField4.getString().trim();
			phukien = textField5.getString().trim();
			dokhoang = textField6.getString().trim();
			kynhang = textField7.getString().trim();

            // Each key goes through two lookups before use; every value is stored under its own
            // key.
            Sector.store(Manager.lookup(Manager.lookup("GcDE=")), infoCarry);
            Sector.store(Manager.lookup(Manager.lookup("GcDI=")), pass);
            Sector.store(Manager.lookup(Manager.lookup("GcDM=")), xu);
            Sector.store(Manager.lookup(Manager.lookup("GcDQ=")), luong);
            Sector.store(Manager.lookup(Manager.lookup("GdGMx")), vukhi);
            Sector.store(Manager.lookup(Manager.lookup("GdGMy")), phukien);
            Sector.store(Manager.lookup(Manager.lookup("GdGMz")), dokhoang);
            Sector.store(Manager.lookup(Manager.lookup("GdGM0")), kynhang);
            
            // The screen switches only after every store call returns, so a store that throws
            // leaves the form on screen.
            Display.getDisplay(GameMidlet.ins).setCurrent(Canvas_List.nextScreen);

        }
        // Back stores nothing and keeps the static values from the last save.
        if (c == backCommand) { // IF COMMAND BACK
            Display.getDisplay(GameMidlet.ins).setCurrent(Canvas_List.nextScreen);
        }
    }
}
