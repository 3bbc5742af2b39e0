package unnamed;

/**
 * The outer handler of ModWrapper: its class stands nowhere in the tree (the classes named
 * ModHandler are other ones); only the member ModWrapper calls.
 */
public interface ModProcessor {

    /**
     * The only call ModWrapper makes on its outer handler.
     */
    void process(boolean flag);
}
