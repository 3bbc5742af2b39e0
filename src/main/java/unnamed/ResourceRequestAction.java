package unnamed;

import action.Action;

final public class ResourceRequestAction implements Action {

    private final ResourceRegistry registry;
    /**
     * Kept as an int; execute casts it to byte, so 128 is sent as -128.
     */
    private final int index;

    ResourceRequestAction(Context context, ResourceRegistry registry, int index) {
        this.registry = registry;
        this.index = index;
    }

    @Override
    public final void execute() {
        // Registry must be a ResourceRegistry; an index above 127 wraps negative as a byte.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance()
                .dispatch(((ResourceRegistry) registry).R, (byte) 0, (byte) index, (short) 0);
    }
}
