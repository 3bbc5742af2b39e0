package game;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.TextField;

import unnamed.InputDialog;

/**
 * The card top-up form's panel: the serial field ("Seri") and the card code field ("Mã thẻ") of
 * the input dialog. The dialog is an LCDUI form here, so the panel shows both fields in it, each
 * under its label, and the form moves the focus between them.
 */
public final class CardCodePanel
{
    private final InputDialog host;
    private final TextField serialInput;
    private final TextField flags;

    public CardCodePanel(final InputDialog host, final TextField serial, final TextField flags) {
        this.host = host;
        serialInput = serial;
        this.flags = flags;
    }
    
    public final void paint() {
        serialInput.setLabel("Seri");
        this.flags.setLabel("M\u00e3 th\u1ebb");
        host.show(new Item[] {serialInput, this.flags});
    }
}
