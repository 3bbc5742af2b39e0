package mod;

/**
 * The base of StateHolder: the flag that clearFlagOne clears, and the shared holder that
 * StateHolder.clears() drops.
 */
public abstract class BaseStateHolder
{
    /**
     * Package-private, so only package mod reads or clears it.
     */
    boolean flagOne;

    static BaseStateHolder shared;
}
