package b;

import java.util.Vector;

import c.AutoSpinThread;
import c.KeyRepeater;
import ui.MenuItem;
import unnamed.AutoActionThread;
import unnamed.AutoEnabler;
import unnamed.AutoTaskAction;
import unnamed.AutoTaskRunner;
import unnamed.AutoUseThread;
import unnamed.CardSelectToggle;
import unnamed.ConfigAction;
import unnamed.GameStatus;
import unnamed.MainCanvas;
import unnamed.Nhan_Mod_Theo_Yeu_Cau_ClearPkThread;
import unnamed.PetIdChecker;
import unnamed.PetModule;
import unnamed.Nhan_Mod_Theo_Yeu_Cau_ToggleThread;
import unnamed.PanelAction;
import unnamed.Static;
import unnamed.ToggleMenuAction;
import unnamed.ToggleMenuPage;
import unnamed.ToggleTask;
import unnamed.ToggleWorker;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbzlkjhghjklz_soiloileluonz;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecrewqmnmqwerb_soiloilaluonr;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_qirewqmnmqwerf_soiloilaluonr;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgfsapoiopasd_soiloileluond;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukghfdsapasdfg_soiloileluong;
import unnamed.VipToggle;
import unnamed.VipToggleThread;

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
      // mode gets the field set. One toggle of the town set is left out: it stands nowhere in the
      // tree.
      if(GameStatus.code == 201) {
         vector.addElement(new MenuItem("Giao Thẻ", new GiveCardAction()));
         // Toggle labels are read once here, so a changed state shows only after the menu is
         // rebuilt.
         vector.addElement(new MenuItem(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbzlkjhghjklz_soiloileluonz.buildLabel(), new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbzlkjhghjklz_soiloileluonz()));
         vector.addElement(new MenuItem(CardSelectToggle.getStatusText(), new CardSelectToggle()));
         vector.addElement(new MenuItem(TungBaby_Nhan_Mod_Theo_Yeu_Cau_qirewqmnmqwerf_soiloilaluonr.getStatusText(), new TungBaby_Nhan_Mod_Theo_Yeu_Cau_qirewqmnmqwerf_soiloilaluonr()));
         vector.addElement(new MenuItem(VipToggleThread.getLabel(), new VipToggleThread()));
         vector.addElement(new MenuItem("CONFIG", new ConfigAction(1)));
         vector.addElement(new MenuItem("Thay Đồ", new ChangeOutfitAction(MainCanvas.mainScreen)));
         // The mod's ride and pet call by the ID taken on the pet and mount list; each set has
         // its own pet caller, which keeps its own ID.
         vector.addElement(new MenuItem("Cưỡi Thú", new PetIdChecker()));
         vector.addElement(new MenuItem("Gọi Pet", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgfsapoiopasd_soiloileluond()));
         addModParts(vector);
         MainCanvas.menu.open(vector, 3);
      } else if(GameStatus.code != 0 && GameStatus.code != 70) {
         vector.addElement(new MenuItem("Load Map", new LoadMapAction()));
         vector.addElement(new MenuItem("Xa Phu", new XaPhuAction(MainCanvas.mainScreen)));
         // The chosen name is fixed into the label when the menu is built. An index outside names
         // throws ArrayIndexOutOfBoundsException and the menu is not shown.
         vector.addElement(new MenuItem("Chọn Người: " + PlayerSelectAction.names[PlayerSelectAction.index], new PlayerSelectAction()));
         vector.addElement(new MenuItem(TungBaby_Nhan_Mod_Theo_Yeu_Cau_qirewqmnmqwerf_soiloilaluonr.getStatusText(), new TungBaby_Nhan_Mod_Theo_Yeu_Cau_qirewqmnmqwerf_soiloilaluonr()));
         vector.addElement(new MenuItem(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbzlkjhghjklz_soiloileluonz.buildLabel(), new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbzlkjhghjklz_soiloileluonz()));
         vector.addElement(new MenuItem(DragonOnlyToggle.statusText(), new DragonOnlyToggle()));
         vector.addElement(new MenuItem(ToggleWorker.getStatusText(), new ToggleWorker()));
         vector.addElement(new MenuItem(VipToggle.getChoiceText(), new VipToggle()));
         vector.addElement(new MenuItem(Nhan_Mod_Theo_Yeu_Cau_ClearPkThread.getStatusText(), new Nhan_Mod_Theo_Yeu_Cau_ClearPkThread()));
         vector.addElement(new MenuItem("Lên Cổng Thành", new CityGateAction()));
         vector.addElement(new MenuItem("CONFIG", new ConfigAction(1)));
         vector.addElement(new MenuItem("Thay Đồ", new ChangeOutfitAction(MainCanvas.mainScreen)));
         vector.addElement(new MenuItem("Cưỡi Thú", new PetIdChecker()));
         vector.addElement(new MenuItem("Gọi Pet", new PetModule()));
         vector.addElement(new MenuItem("Dùng 94: " + AutoUseThread.labels[AutoUseThread.step], new AutoUseThread()));
         vector.addElement(new MenuItem("Pet Dùng 96: " + AutoActionThread.stateNames[AutoActionThread.step], new AutoActionThread()));
         vector.addElement(new MenuItem("Giữ Mục Tiêu: " + TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecrewqmnmqwerb_soiloilaluonr.labels[TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecrewqmnmqwerb_soiloilaluonr.counter], new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecrewqmnmqwerb_soiloilaluonr()));
         addModParts(vector);
         MainCanvas.menu.open(vector, 3);
      } else {
         vector.addElement(new MenuItem("Xa Phu", new XaPhuAction(MainCanvas.mainScreen)));
         vector.addElement(new MenuItem("Chọn Người: " + PlayerSelectAction.names[PlayerSelectAction.index], new PlayerSelectAction()));
         vector.addElement(new MenuItem(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbzlkjhghjklz_soiloileluonz.buildLabel(), new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbzlkjhghjklz_soiloileluonz()));
         vector.addElement(new MenuItem(VipToggleThread.getLabel(), new VipToggleThread()));
         vector.addElement(new MenuItem("Mua 50 Vé Quay", new BuySpinTicketsAction()));
         vector.addElement(new MenuItem(AutoSpinThread.getLabel(), new AutoSpinThread()));
         vector.addElement(new MenuItem(Nhan_Mod_Theo_Yeu_Cau_ClearPkThread.getStatusText(), new Nhan_Mod_Theo_Yeu_Cau_ClearPkThread()));
         vector.addElement(new MenuItem("Lên Cổng Thành", new CityGateAction()));
         vector.addElement(new MenuItem("CONFIG", new ConfigAction(1)));
         vector.addElement(new MenuItem("Thay Đồ", new ChangeOutfitAction(MainCanvas.mainScreen)));
         vector.addElement(new MenuItem("Cưỡi Thú", new PetIdChecker()));
         vector.addElement(new MenuItem("Gọi Pet", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukghfdsapasdfg_soiloileluong()));
         addModParts(vector);
         MainCanvas.menu.open(vector, 3);
      }

   }

   // The mod's parts that no map kind keeps from working, after the entries of every set: the
   // two on/off pages of the saved texts, the key macro, the use of an item after item 25 (its
   // items asked of the server), the auto task behind its map check, and the two toggles whose
   // work is a wait. Their names are in no file; an on/off part shows its state as the others do.
   private static void addModParts(Vector vector) {
      vector.addElement(new MenuItem("Tin Nhắn 1", new ToggleMenuAction(2)));
      vector.addElement(new MenuItem("Tin Nhắn 2", new ToggleMenuPage(2)));
      vector.addElement(new MenuItem("Bấm Phím: " + KeyRepeater.states[KeyRepeater.index], new KeyRepeater()));
      vector.addElement(new MenuItem("Dùng 25", new PanelAction(71)));
      vector.addElement(new MenuItem("Bật Auto", new AutoEnabler(new AutoTaskAction(null))));
      vector.addElement(new MenuItem("Auto 118: " + (AutoTaskRunner.ready ? "ON" : "OFF"), new AutoEnabler(new AutoTaskRunner())));
      vector.addElement(new MenuItem("Auto 112: " + (game.ToggleWorker.ready ? "ON" : "OFF"), new AutoEnabler(new game.ToggleWorker())));
      vector.addElement(new MenuItem("Auto 34: " + (ToggleTask.enabled ? "ON" : "OFF"), new AutoEnabler(new ToggleTask())));
      vector.addElement(new MenuItem("Mod 0: " + PollingThread.labels[PollingThread.index], new PollingThread()));
      vector.addElement(new MenuItem("Mod 1: " + Nhan_Mod_Theo_Yeu_Cau_ToggleThread.labels[Nhan_Mod_Theo_Yeu_Cau_ToggleThread.state], new Nhan_Mod_Theo_Yeu_Cau_ToggleThread()));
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
