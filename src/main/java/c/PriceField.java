package c;

import javax.microedition.lcdui.TextField;

import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_hcbvcxzlzxcvbd_soiloilaluonb;

/**
 * A text field of the two-field panel PricePanel (b/CardInputForm's FormField, game/CardCodePanel's
 * TextInput): a UI component with a focus flag and the text field it edits. No class of the tree
 * is one, and how it updates, takes keys and paints is told nowhere, so it stays abstract.
 */
public abstract class PriceField extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_hcbvcxzlzxcvbd_soiloilaluonb {

    /**
     * Starts false; only one of the panel's two fields should be focused at a time.
     */
    public boolean focused;

    /**
     * Null until a text field is assigned.
     */
    public TextField editor;
}
