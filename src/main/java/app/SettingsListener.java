/*
 * Handles the commands of a settings form. On OK it reads eight text fields, trims each value,
 * keeps it in a static cache, saves it through SettingsStore under its own key, and then shows
 * Screens.screen. Back shows the same screen without saving anything. All eight fields and both
 * commands must be assigned before OK is pressed.
 */
package app;

import b.game.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import lib.Display;

public final class SettingsListener implements CommandListener {
    /**
     * Commands are matched by reference with ==, so these must be the same Command objects that
     * were added to the form.
     */
    public Command okCommand;
    public Command backCommand;
    public TextField fieldTextB;
    public TextField fieldTextC;
    public TextField fieldTextD;
    public TextField fieldTextE;
    public TextField fieldTextF;
    public TextField fieldTextG;
    public TextField fieldTextA;
    public TextField fieldTextPrimary;
    /**
     * These caches give other code the last saved values. They stay null until OK is first
     * pressed.
     */
    public static String cacheTextPrimary, cacheText0, cacheText1, cacheText2, cacheText3, cacheText4, cacheText5, cacheText6;

    public void commandAction(Command command, Displayable displayable) {
        if (command == okCommand) {
            // Trimming turns " abc " into "abc". A blank field becomes an empty string and is
            // still stored.
            cacheTextPrimary = fieldTextPrimary.getString().trim();
            // Field A goes to cache 0 and so on up to G at cache 6, so the order differs from the
            // field declarations.
            cacheText0 = fieldTextA.getString().trim();
            cacheText1 = fieldTextB.getString().trim();
            cacheText2 = fieldTextC.getString().trim();
            cacheText3 = fieldTextD.getString().trim();
            cacheText4 = fieldTextE.getString().trim();
            cacheText5 = fieldTextF.getString().trim();
            cacheText6 = fieldTextG.getString().trim();
            // Each value is saved under a key that is decoded twice
            SettingsStore.store((StringDecoder.decode(StringDecoder.decode("GcDE="))), cacheTextPrimary);

            SettingsStore.store((StringDecoder.decode(StringDecoder.decode("GcDI="))), cacheText0);

            SettingsStore.store((StringDecoder.decode(StringDecoder.decode("GcDM="))), cacheText1);

            SettingsStore.store((StringDecoder.decode(StringDecoder.decode("GcDQ="))), cacheText2);

            SettingsStore.store((StringDecoder.decode(StringDecoder.decode("GdGMx"))), cacheText3);

            SettingsStore.store((StringDecoder.decode(StringDecoder.decode("GdGMy"))), cacheText4);

            SettingsStore.store((StringDecoder.decode(StringDecoder.decode("GdGMz"))), cacheText5);

            SettingsStore.store((StringDecoder.decode(StringDecoder.decode("GdGM0"))), cacheText6);
            // The screen switches only after every store call returns. If one of them throws, the
            // form stays shown.
            Display.getDisplay(GameMidlet.instance).setCurrent(Screens.screen);
        }
        // Any command other than these two does nothing.
        if (command == backCommand) {
            Display.getDisplay(GameMidlet.instance).setCurrent(Screens.screen);
        }
    }
}
