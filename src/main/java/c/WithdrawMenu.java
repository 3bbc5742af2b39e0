/*
 * Builds a menu of up to two items for an account, each action getting this menu so it can reach
 * the account and gift list.
 */
package c;

import java.util.Vector;

public final class WithdrawMenu implements ActionSource
{
    final Account account;

    private final Vector gifts;

    WithdrawMenu(Account account, Vector gifts)
    {
        this.account = account;
        this.gifts = gifts;
    }

    @Override
    public final void buildActions()
    {
        this.account.active = false;

        Vector actions = new Vector<>();

        // The withdraw item needs a positive static limit shared by all accounts.
        if (Account.withdrawLimit > 0L)
        {
            actions.addElement(new MenuItem("R\u00fat ti\u1ec1n", new WithdrawAction(this)));
        }

        // The store item needs at least one gift and a non-negative threshold, so a threshold of 0
        // still qualifies.
        if (this.gifts.size() > 0
                && this.account.threshold >= 0)
        {
            actions.addElement(new MenuItem("B\u1ecf v\u00e0o h\u00e0nh trang", new StoreAction(this)));
        }

        MenuHelper.renderer.display(actions, 2);
    }
}
