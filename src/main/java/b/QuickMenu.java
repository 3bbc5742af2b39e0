package b;

import java.util.Vector;

public class QuickMenu {

   public static long balance;
   public static long playerGold;
   public static long ticketCount;
   public static int selectedIndex;
   public static String label;

   // Builds the quick menu; the entries offered depend on the current game mode.
   public static void buildMenu() {
      Vector vector = new Vector();
      // Mode 201 gets the card set, modes 0 and 70 fall through to the town set, and every other
      // mode gets the field set.
      if(GameState.mode == 201) {
         vector.addElement(new MenuCommand("Giao Thẻ", new GiveCardAction()));
         // Toggle labels are read once here, so a changed state shows only after the menu is
         // rebuilt.
         vector.addElement(new MenuCommand(SharedToggle.getLabel(), new SharedToggle()));
         vector.addElement(new MenuCommand(CardToggle.getLabel(), new CardToggle()));
         vector.addElement(new MenuCommand(CardFieldToggle.getLabel(), new CardFieldToggle()));
         vector.addElement(new MenuCommand(CardTownToggle.getLabel(), new CardTownToggle()));
         vector.addElement(new MenuCommand("CONFIG", new ConfigAction(1)));
         vector.addElement(new MenuCommand("Thay Đồ", new ChangeOutfitAction(MainScreen.title)));
         MainScreen.menu.addItems(vector, 3);
      } else if(GameState.mode != 0 && GameState.mode != 70) {
         vector.addElement(new MenuCommand("Load Map", new LoadMapAction()));
         vector.addElement(new MenuCommand("Xa Phu", new XaPhuAction(MainScreen.title)));
         // The chosen name is fixed into the label when the menu is built. An index outside names
         // throws ArrayIndexOutOfBoundsException and the menu is not shown.
         vector.addElement(new MenuCommand("Chọn Người: " + PlayerSelectAction.names[PlayerSelectAction.index], new PlayerSelectAction()));
         vector.addElement(new MenuCommand(CardFieldToggle.getLabel(), new CardFieldToggle()));
         vector.addElement(new MenuCommand(SharedToggle.getLabel(), new SharedToggle()));
         vector.addElement(new MenuCommand(FieldToggle.getLabel(), new FieldToggle()));
         vector.addElement(new MenuCommand(FieldSwitch.getLabel(), new FieldSwitch()));
         vector.addElement(new MenuCommand(FieldOption.getLabel(), new FieldOption()));
         vector.addElement(new MenuCommand(FieldTownToggle.getLabel(), new FieldTownToggle()));
         vector.addElement(new MenuCommand("Lên Cổng Thành", new CityGateAction()));
         vector.addElement(new MenuCommand("CONFIG", new ConfigAction(1)));
         vector.addElement(new MenuCommand("Thay Đồ", new ChangeOutfitAction(MainScreen.title)));
         MainScreen.menu.addItems(vector, 3);
      } else {
         vector.addElement(new MenuCommand("Xa Phu", new XaPhuAction(MainScreen.title)));
         vector.addElement(new MenuCommand("Chọn Người: " + PlayerSelectAction.names[PlayerSelectAction.index], new PlayerSelectAction()));
         vector.addElement(new MenuCommand(SharedToggle.getLabel(), new SharedToggle()));
         vector.addElement(new MenuCommand(CardTownToggle.getLabel(), new CardTownToggle()));
         vector.addElement(new MenuCommand(TownToggle.getLabel(), new TownToggle()));
         vector.addElement(new MenuCommand("Mua 50 Vé Quay", new BuySpinTicketsAction()));
         vector.addElement(new MenuCommand(TownSwitch.getLabel(), new TownSwitch()));
         vector.addElement(new MenuCommand(FieldTownToggle.getLabel(), new FieldTownToggle()));
         vector.addElement(new MenuCommand("Lên Cổng Thành", new CityGateAction()));
         vector.addElement(new MenuCommand("CONFIG", new ConfigAction(1)));
         vector.addElement(new MenuCommand("Thay Đồ", new ChangeOutfitAction(MainScreen.title)));
         MainScreen.menu.addItems(vector, 3);
      }

   }

   /**
    * This leaves label null, unlike cinitclone, which sets it to an empty string. Code that reads
    * label after a clear must handle null.
    */
   public static void clears() {
      balance = 0L;
      playerGold = 0L;
      ticketCount = 0L;
      selectedIndex = 0;
      label = null;
   }

   public static void cinitclone() {
      balance = 0L;
      playerGold = 0L;
      ticketCount = 0L;
      // This parses to 0, the same value clears sets.
      selectedIndex = Integer.parseInt("0");
      label = "";
   }

   static {
      // The class registers as 105 before its fields are reset.
      Static.regClass(105);
      cinitclone();
   }
}
