package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

/**
 * The reader of the top-up panels the server sends: the ways to top up of the in-game screen's
 * top-up form (TOP_UP for "NẠP LƯỢNG", TOP_UP + 1 for "NẠP XU") and the account registrations
 * (REGISTER). An entry "label|text|number" is a text message to the number: a top-up
 * (SmsSender, the character's name after the text) or a registration (RegisterAction); an entry
 * with only a label opens the card form (CardTopUpAction).
 */
public final class TopUpPanel {

    public static final int TOP_UP = 60;

    public static final int REGISTER = 62;

    /**
     * REGISTER builds registrations; any other id builds top-ups.
     */
    public static void open(int id, String[] entries) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond screen = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond) MainCanvas.mainScreen;
        Vector items = new Vector();
        for (int i = 0; i < entries.length; i++) {
            // An entry splits at its first two '|': the text lies between them, the number after
            // the second. "A|MSG|123" gives the label "A", sends "MSG <name>" to 123 as a top-up,
            // or passes "MSG" and 123 to RegisterAction.
            int first = entries[i].indexOf('|');
            int second = entries[i].indexOf('|', first + 1);
            Action action;
            if (first < 0) {
                // The card form takes the kind, name and title the last configure stored on the
                // screen.
                action = new CardTopUpAction(screen.topUpKind, screen.topUpName, screen.topUpTitle);
            } else {
                String text = entries[i].substring(first + 1, second);
                String number = entries[i].substring(second + 1);
                if (id == REGISTER) {
                    action = new RegisterAction(text, number, MainCanvas.myChar.name);
                } else {
                    action = new SmsSender(new StringBuffer(text).append(' ').append(screen.topUpName).toString(), number);
                }
            }
            // An entry with only a label is shown whole.
            items.addElement(new MenuItem(first < 0 ? entries[i] : entries[i].substring(0, first), action));
        }
        MainCanvas.menu.open(items, 0);
    }
}
