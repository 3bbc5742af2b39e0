package unnamed;

/**
 * Holds one source object; each update acts on that object and on its selected item's listener.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgbvcxzlzxcvbe_soiloilaluonb implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_hfsapoiopasdcd_soiloileluond target;
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgbvcxzlzxcvbe_soiloilaluonb(TungBaby_Nhan_Mod_Theo_Yeu_Cau_hfsapoiopasdcd_soiloileluond source) {
        target = source;
    }
    public final void update() {
        // Cleared on every call, before forwarding, even when no item is selected.
        target.active = false;

        // Forward to the currently selected item, if any
        if(target.selectedIndex != -1)
            ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhhfdsapasdfgl_soiloileluong) target.items.elementAt(target.selectedIndex)).listener.update();
    }
}
