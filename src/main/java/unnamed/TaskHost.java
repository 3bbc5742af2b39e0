/*
 * Exposes public session and state fields that CustomModTask casts and clears when it runs.
 */
package unnamed;

public class TaskHost {

    public Object session;
    public TaskHostState state;

}
