package unnamed;

/**
 * Both fields are plain Object; CustomModTask clears them by setting null.
 */
public class SessionChannel {

    /**
     * Null by default, as is socket; both are public and untyped.
     */
    public Object channel;
    public Object socket;
}
