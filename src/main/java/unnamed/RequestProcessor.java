package unnamed;

import java.util.Vector;

import action.Action;

/**
 * Processor of requests.
 */
public final class RequestProcessor implements Action {

    /**
     * The current request to be processed.
     */
    private Request currentRequest;

// Constructors

    /**
     * Creates a processor for the given request.
     */
    RequestProcessor(Request r) {
        currentRequest = r;
    }

// Methods

    /**
     * Inserts at position 1 of the request info the registry item picked by the info's id and value.
     * Does nothing while the value is negative.
     */
    public final void execute() {
        // A negative value would make elementAt throw, so it leaves info unchanged.
        if (currentRequest.info.value < 0) {
            return;
        } else {
            // The entry found by lookup(id) must be a Vector of Items; a value at or past its size
            // throws ArrayIndexOutOfBoundsException.
            currentRequest.info.insert(1,
                    (Item) ((Vector) Registry.items.elementAt(Registry.lookup(currentRequest.info.id)))
                            .elementAt(currentRequest.info.value));
        }
    }
}
