/*
 * Keeps five shared static fields (coins, timestamps, a slot and a label) and builds a menu whose
 * entries depend on GameState.mode. The static initializer registers the class and sets the field
 * defaults. buildMenu fills a Vector with MenuItem entries, each pairing a title with an action
 * object, and passes it to ModMenu.renderer. clears resets the same fields but leaves label null
 * instead of empty.
 */
package c;

import java.util.Vector;

public class CardEntryScreen
{
    public static long coins;
    public static long lastRefresh;
    public static long lastSync;
    public static int slot;
    public static String label;

    /**
     * Runs once, when the class is first loaded: it registers the class through
     * Static.regClass(105) and then sets the field defaults.
     */
    static
    {
        Static.regClass(105);
        cinitclone();
    }

    /**
     * Sets every field to zero or empty; parsing "0" gives slot the value 0.
     */
    public static void cinitclone()
    {
        coins = 0L;
        lastRefresh = 0L;
        lastSync = 0L;
        slot = Integer.parseInt("0");
        label = "";
    }

    // Builds the mod menu for the current mode and shows it.
    public static void buildMenu()
    {
        Vector menu = new Vector();

        // Mode 0 or 70 gets eleven entries, mode 201 gets seven, and any other mode gets twelve,
        // starting with Load Map.
        if (GameState.mode == 0 || GameState.mode == 70)
        {
            menu.addElement(new MenuItem("Xa Phu", new CoachmanAction(ModMenu.title)));
            // The selected name is read once, when the menu is built, so picking another player
            // changes this title only after buildMenu runs again; a selected index outside names
            // throws ArrayIndexOutOfBoundsException.
            menu.addElement(new MenuItem("Chọn Người: " + PlayerPicker.names[PlayerPicker.selected], new PlayerPicker()));
            menu.addElement(new MenuItem(GlobalToggle.title(), new GlobalToggle()));
            menu.addElement(new MenuItem(CardHomeToggle.title(), new CardHomeToggle()));
            menu.addElement(new MenuItem(HomeToggle.title(), new HomeToggle()));
            menu.addElement(new MenuItem("Mua 50 V\u00e9 Quay", new BuyTicketsAction()));
            menu.addElement(new MenuItem(HomeSwitch.title(), new HomeSwitch()));
            menu.addElement(new MenuItem(FieldHomeToggle.title(), new FieldHomeToggle()));
            menu.addElement(new MenuItem("Lên Cổng Thành", new CityGateAction()));
            menu.addElement(new MenuItem("CONFIG", new ConfigAction(1)));
            menu.addElement(new MenuItem("Thay Đồ", new ChangeOutfitAction(ModMenu.title)));
        }
        else if (GameState.mode == 201)
        {
            menu.addElement(new MenuItem("Giao Thẻ", new GiveCardAction()));
            menu.addElement(new MenuItem(GlobalToggle.title(), new GlobalToggle()));
            menu.addElement(new MenuItem(CardToggle.title(), new CardToggle()));
            menu.addElement(new MenuItem(CardFieldToggle.title(), new CardFieldToggle()));
            menu.addElement(new MenuItem(CardHomeToggle.title(), new CardHomeToggle()));
            menu.addElement(new MenuItem("CONFIG", new ConfigAction(1)));
            menu.addElement(new MenuItem("Thay Đồ", new ChangeOutfitAction(ModMenu.title)));
        }
        else
        {
            menu.addElement(new MenuItem("Load Map", new LoadMapAction()));
            menu.addElement(new MenuItem("Xa Phu", new CoachmanAction(ModMenu.title)));
            menu.addElement(new MenuItem("Chọn Người: " + PlayerPicker.names[PlayerPicker.selected], new PlayerPicker()));
            menu.addElement(new MenuItem(CardFieldToggle.title(), new CardFieldToggle()));
            menu.addElement(new MenuItem(GlobalToggle.title(), new GlobalToggle()));
            menu.addElement(new MenuItem(FieldToggle.title(), new FieldToggle()));
            menu.addElement(new MenuItem(FieldSwitch.title(), new FieldSwitch()));
            menu.addElement(new MenuItem(FieldOption.title(), new FieldOption()));
            menu.addElement(new MenuItem(FieldHomeToggle.title(), new FieldHomeToggle()));
            menu.addElement(new MenuItem("Lên Cổng Thành", new CityGateAction()));
            menu.addElement(new MenuItem("CONFIG", new ConfigAction(1)));
            menu.addElement(new MenuItem("Thay Đồ", new ChangeOutfitAction(ModMenu.title)));
        }
        // The renderer receives the entries in the order they were added.
        ModMenu.renderer.show(menu, 3);
    }

    public static void clears()
    {
        coins = 0; lastRefresh = 0; lastSync = 0;
        // Unlike cinitclone, this leaves label null, so code that reads label after clears must
        // handle null.
        slot = 0; label = null;
    }
}
