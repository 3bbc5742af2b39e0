package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.TextField;

import action.Action;
import game.GameMidlet;
import lib.Display;
import ui.MenuItem;

/**
 * The text input dialog (MainCanvas.input): a title over a text field, "Ok" running the caller's
 * action and, when it may be cancelled, "Đóng". The field is shown in a form of its own; the Ok
 * action reads what was entered from inputField.
 */
public final class InputDialog extends BaseScreen implements CommandListener {
    private Action actionHandler;
    public String title;
    public Action owner;
    public boolean cancelable;
    public MenuItem closeButton;
    public MenuItem okButton;
    public Item content;
    public TextField inputField = new TextField("", "", 10, TextField.ANY);
    private Form form;

    public final void open(
            String title,
            Action owner,
            int kind,
            int maxSize,
            boolean cancel
    ) {
        // Stored before cancelable() runs at the end of open.
        this.cancelable = cancel;
        // Reset the input field and size it before the commands are attached
        inputField.setString("");
        // Kind 0 takes any text (the slogan, a content); the others (a price, a quantity) digits.
        inputField.setConstraints(kind == 0 ? TextField.ANY : TextField.NUMERIC);
        inputField.setMaxSize(maxSize);
        this.title = title;
        this.owner = owner;

        actionHandler = new CloseHandler(this);
        closeButton = new MenuItem("Đóng", actionHandler);
        // The Ok button reports to the caller's owner, while closeButton goes through this
        // dialog's own CloseHandler.
        okButton = new MenuItem("Ok", this.owner);
        content = inputField;

        cancelable();
    }

    // Shows the field in its form, with "Ok", and "Đóng" only when the dialog may be cancelled.
    private void cancelable() {
        show(new Item[] {content});
    }

    // Shows these fields in a new form, the first one focused: the input field, or a panel's
    // fields in its place (the card panel's "Seri" and "Mã thẻ").
    public final void show(Item[] fields) {
        // A field belongs to one form at a time, so the last form lets it go.
        if (form != null) {
            form.deleteAll();
        }
        form = new Form(title);
        for (int i = 0; i < fields.length; i++) {
            form.append(fields[i]);
        }
        form.addCommand(new Command(okButton.name, Command.OK, 1));
        if (cancelable) {
            form.addCommand(new Command(closeButton.name, Command.BACK, 2));
        }
        form.setCommandListener(this);
        Display.getDisplay(GameMidlet.instance).setCurrent(form);
    }

    // Either command closes the dialog and goes back to the canvas, then runs its action.
    public final void commandAction(Command command, Displayable displayable) {
        Display.getDisplay(GameMidlet.instance).setCurrent(MainCanvas.instance);
        MainCanvas.reset();
        (command.getCommandType() == Command.OK ? okButton : closeButton).option.execute();
    }
}
