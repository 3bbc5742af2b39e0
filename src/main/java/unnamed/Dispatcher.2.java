/*
 * Holds a handler, a source and an index from construction; on each execute it hands the source's
 * value, read at that moment, and the fixed index to the handler's handle method.
 */
package unnamed;

public final class Dispatcher implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn handler;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr source;
    private final int index;

    Dispatcher(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn handler, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr source, int index) {
        super();
        this.handler = handler;
        this.source = source;
        this.index = index;
    }

    // Passes the source's value and the stored index on to the handler.
    public final void execute() {
        // Reading source.value here rather than in the constructor means later changes to that
        // field reach the handler.
        this.handler.handle(this.source.value, this.index);
    }
}
