package unnamed;

/**
 * The EntryController whose value EntryHandler puts back: its class stands nowhere in the tree;
 * only the field EntryHandler sets.
 */
public class MainController extends EntryController {

    /**
     * Set back by EntryHandler. It is null until then.
     */
    public Object counterThree;
}
