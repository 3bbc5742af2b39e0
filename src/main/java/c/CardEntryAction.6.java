package c;

/**
 * 卡牌选择动作。
 */
public final class CardEntryAction implements CardEntryListener
{

    /**
     * 构造卡牌选择动作。
     *
     * @param host 数据宿主
     */
    CardEntryAction(CardEntryHost host)
    {
    }

    /**
     * 卡牌选择动作，不执行任何操作。
     */
    public final void onAction()
    {
    }
}
