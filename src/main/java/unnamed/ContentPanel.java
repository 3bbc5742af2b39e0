package unnamed;

/**
 * A panel and the component it shows; UpdateCallback updates that component.
 */
public final class ContentPanel {

    /**
     * Each panel makes its own component at construction, so it starts out non-null.
     */
    public TungBaby_Nhan_Mod_Theo_Yeu_Cau_hcbvcxzlzxcvbd_soiloilaluonb content = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_hcbvcxzlzxcvbd_soiloilaluonb();
}
