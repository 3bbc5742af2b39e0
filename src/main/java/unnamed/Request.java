package unnamed;

/**
 * A request being put together on a screen: its info, the list entry it works on.
 */
public final class Request {

    /**
     * Created with the request, so info is not null unless reassigned.
     */
    public RequestInfo info = new RequestInfo();
}
