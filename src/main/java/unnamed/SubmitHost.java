package unnamed;

/**
 * The outer object of an ExecutableAdapter: the queue it submits to and the Item whose payload
 * it submits.
 */
public final class SubmitHost {

    /**
     * Each host owns its own queue, created along with it.
     */
    public SendQueue handler = new SendQueue();

    public Object message;
}
