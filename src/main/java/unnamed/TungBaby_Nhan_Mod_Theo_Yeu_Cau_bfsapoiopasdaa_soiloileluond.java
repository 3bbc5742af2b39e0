package unnamed;

/**
 * The in-game screen: the options it keeps by index, the object it shows (the callbacks of its
 * menus read it), and the step of its list, which its menus set back to the first.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond extends BaseScreen {

    public OptionPanel target = new OptionPanel();

    public Object payload;

    public int selected;

    // The label of the entry TungBaby_…_qifmnbvcxcvbnm_… sent last.
    public static String label;

    // Where its callbacks hand the value of the object it shows (vcxzlkjklzxchk, vvcxzlklzxcvhk);
    // unset until something sets them.
    public Sink sink;

    public Receiver receiver;

    // Takes the value TungBaby_…_jcrewqmnmqwere_… hands on; unset until something sets it.
    public ValueSink helper;

    // The entry its source is and the one handed on last (TungBaby_…_kfqmnbvcvbnmqd_…); unset.
    public static ProcessEntry source;

    public static ProcessEntry cachedValue;

    public final void select(int index) {
        this.selected = index;
    }
}
