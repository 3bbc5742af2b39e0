/*
 * Holds a Target behind the TargetCallback interface.
 */
package unnamed;

public final class TargetAdapter
implements TargetCallback
{
    private Target target;

    /**
     * Package-private: only code in package unnamed can create adapters.
     */
    TargetAdapter(final Target target) {
        this.target = target;
    }

}
