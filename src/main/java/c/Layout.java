/*
 * Final LayoutBase subclass whose arrange and select calls return without doing anything.
 */
package c;

public final class Layout extends LayoutBase {

    public final void arrange(int x, int y, int anchorOffset, int rowHeight, byte mode, LayoutItem left, LayoutItem right) {}

    public final void select(int selectedIndex) {}
}
