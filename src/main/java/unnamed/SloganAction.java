package unnamed;

import game.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import action.Action;
import lib.Display;

/**
 * "Đặt slogan": asks for the group's slogan (50 characters at most, as the slogan's input in
 * unnamed/SloganPanel gives it) and sends it on "OK"; either command goes back to the canvas.
 */
public final class SloganAction implements Action, CommandListener {

    private TextField field;

    private Command okCommand;

    SloganAction(GroupMenu menu) {
    }

    public final void execute() {
        Form form = new Form("Slogan");
        form.append(field = new TextField("", "", 50, TextField.ANY));
        form.addCommand(okCommand = new Command("OK", Command.OK, 1));
        form.addCommand(new Command("Trở về", Command.BACK, 2));
        form.setCommandListener(this);
        Display.getDisplay(GameMidlet.instance).setCurrent(form);
    }

    public final void commandAction(Command command, Displayable displayable) {
        if (command == okCommand) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().setSlogan(field.getString());
        }
        Display.getDisplay(GameMidlet.instance).setCurrent(MainCanvas.instance);
    }
}
