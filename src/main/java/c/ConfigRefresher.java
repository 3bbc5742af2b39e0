package c;

import action.Action;
import unnamed.Config;
import unnamed.Registry;

/**
 * Refreshes the config's holder, then registers that holder with code 0.
 */
public final class ConfigRefresher
implements Action
{
    private Config model;

    /**
     * <p> Creates the refresher of the specified configuration's holder. </p>
     */
    ConfigRefresher(Config model)
    {
        this.model = model;
    }

    public final void execute()
    {
        Config model2 = this.model;
        model2.holder.refresh();
        // Registers the holder only after refresh() returns, so registration sees the value
        // refresh() read.
        Registry.register(this.model.holder, (byte) 0);
    }
}
