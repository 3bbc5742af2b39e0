package unnamed;

import java.util.Vector;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_nzlkjhghjklzeg_soiloileluonz implements
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

  private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhhfdsapasdfgl_soiloileluong title;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_nzlkjhghjklzeg_soiloileluonz(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjewqmnbnmqwe_soiloileluone owner, final TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhhfdsapasdfgl_soiloileluong title) {
    this.title = title;
  }

  /**
   * Builds a fresh two-entry list on every call: the stored title first, then a server-choice
   * entry whose action keeps a reference back to this object.
   */
  public final void showMenu() {
    final Vector items = new Vector();
    items.addElement(title);
    items.addElement(
        new TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhhfdsapasdfgl_soiloileluong("Chọn máy chủ", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_nxzlkjhjklzxeg_soiloileluonx(this)));
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.serverMenu.show(items, 0);
  }
}
