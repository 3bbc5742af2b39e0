package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbzlkjhghjklz_soiloileluonz extends Thread implements Action {
  public static String[] labels;
  public static int counter;
  
  public static void cinitclone() {
    counter = 0;
    String[] arr = {"Tắt", "Bật"};
    labels = arr;
  }
  
  public static String buildLabel() {
    // Index 1 gives "Bơm 15K: Bật". Calling this after clears() fails because labels is null.
    return new StringBuffer("Bơm 15K: ").append(labels[counter]).toString();
  }
  
  // Toggles between off and on; switching on starts the worker threads.
  public final void execute() {
    counter++;
    // Wrapping past the last label means switching off, so both worker flags drop to 0.
    if (counter >= labels.length) {
      counter = 0;
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbzkjhgfghjkl_soiloileluonl.running = 0;
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbxzlkjhjklzx_soiloileluonx.running = 0;
    } 
    if (counter == 1)
      start(); 
  }
  
  public final void run() {
    // Each flag is set before its thread starts, so the worker reads 1 from its first check.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbzkjhgfghjkl_soiloileluonl.running = 1;
    (new Thread(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbzkjhgfghjkl_soiloileluonl())).start();
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbxzlkjhjklzx_soiloileluonx.running = 1;
    (new Thread(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbxzlkjhjklzx_soiloileluonx())).start();
  }
  
  public static void clears() {
    counter = 0;
    labels = null;
  }
  
  static {
    Static.regClass(44);
    cinitclone();
  }
}
