package unnamed;

/**
 * The outer config of ModOrderHandler (its static access call ModConfig.register(config, true) is
 * the config's own method): its class stands nowhere in the tree (unnamed.ModConfig is another
 * class); only the member ModOrderHandler calls.
 */
public interface ModRegistration {

    /**
     * The only member ModOrderHandler calls, and it passes true.
     */
    void register(boolean flag);
}
