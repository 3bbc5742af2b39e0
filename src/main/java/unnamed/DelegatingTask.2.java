package unnamed;

public final class DelegatingTask
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_fbytrewqwertyc_soiloileluony delegate;

    DelegatingTask(TungBaby_Nhan_Mod_Theo_Yeu_Cau_fbytrewqwertyc_soiloileluony delegate) {
        this.delegate = delegate;
    }


    /**
     * Forwards each call to the delegate given at construction; a null delegate makes this throw
     * NullPointerException.
     */
    public final void execute() {


        this.delegate.execute();


    }

}
