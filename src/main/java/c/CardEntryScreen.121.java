package c;

import javax.microedition.lcdui.Graphics;

/**
 * 卡牌选择界面。
 */
public final class CardEntryScreen extends BaseScreen
{

    /** 牌面渲染器。 */
    private final CardRenderer renderer;

    /**
     * 构造卡牌选择界面。
     *
     * @param host 数据宿主
     * @param title 界面标题
     * @param listener 界面监听器
     * @param renderer 牌面渲染器
     */
    CardEntryScreen(CardEntryHost host, String title, CardEntryListener listener,
            CardRenderer renderer)
    {
        // The base constructor must run first. The final renderer is then set once, and must not
        // be null, since paint reads its slot to pick the card.
        super(title, listener);
        // 记录牌面渲染器。
        this.renderer = renderer;
    }

    /**
     * 绘制卡牌预览。
     *
     * @param graphics 绘制器
     * @param width 绘制宽度
     * @param height 绘制高度
     */
    public final void paint(Graphics graphics, int width, int height)
    {
        // 绘制当前卡牌的预览画面。
        CardDrawer.drawCard(graphics, (short) (5500 + CardTable.cards_24[renderer.slot].value),
                width, height);
    }
}
