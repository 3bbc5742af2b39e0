package unnamed;

import game.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import action.Action;
import lib.Display;

/**
 * "CONFIG": shows the form of the mod's eight saved texts, filled with their values. Its listener
 * saves them on "Lưu" and goes back to the canvas. Its callers ask for mode 1, the only one.
 */
public final class ConfigAction implements Action {

    /**
     * Kept but never read by execute, so every mode shows the same form.
     */
    public final int mode;

    public ConfigAction(int mode) {
        this.mode = mode;
    }

    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono listener = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono();
        Form form = new Form("CONFIG");
        // Each field is stored on the listener so that its save can read back the edited text. The
        // order here is the order on the form.
        form.append(listener.textField = field(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.text));
        form.append(listener.primaryField = field(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.firstText));
        form.append(listener.secondaryField = field(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.message));
        form.append(listener.nameField = field(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.label));
        form.append(listener.quaternaryField = field(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.fourthText));
        form.append(listener.quinaryField = field(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.fifthText));
        form.append(listener.limitField = field(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.caption));
        form.append(listener.extraField = field(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.footer));
        // The listener tells the two commands apart by these stored references.
        form.addCommand(listener.command = new Command("Lưu", Command.OK, 1));
        form.addCommand(listener.backCommand = new Command("Trở về", Command.BACK, 2));
        form.setCommandListener(listener);
        Display.getDisplay(GameMidlet.instance).setCurrent(form);
    }

    private static TextField field(String text) {
        // 200 is the most characters a field takes. A saved text longer than that makes the
        // TextField constructor throw IllegalArgumentException.
        return new TextField("", text, 200, TextField.ANY);
    }
}
