package unnamed;

/**
 * The outer settings of ModCommand (its static access call Settings.configure(settings, value) is
 * their own method): their class stands nowhere in the tree (unnamed.Settings is another class);
 * only the member ModCommand calls.
 */
public interface Configurable {

    /**
     * The argument is an Object, so only the implementing class checks its type.
     */
    void configure(Object value);
}
