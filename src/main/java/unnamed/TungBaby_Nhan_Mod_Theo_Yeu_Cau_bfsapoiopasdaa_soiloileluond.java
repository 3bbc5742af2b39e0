package unnamed;

/**
 * The in-game screen: the options it keeps by index, the object it shows (the callbacks of its
 * menus read it), and the step of its list, which its menus set back to the first.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond extends BaseScreen {

    public OptionPanel target = new OptionPanel();

    public Object payload;

    public int selected;

    public final void select(int index) {
        this.selected = index;
    }
}
