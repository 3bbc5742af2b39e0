package b;

// A tab of the tab list (MenuList.items): the point it is drawn at and its place in the list.
public final class TabEntry {

    public int x;

    public int y;

    public int index;
}
