/*
 * Extends the base list step: when the context's flag is set, it advances the context, records
 * spans at depth 13, and then increments depth.
 */
package unnamed;

import java.util.Vector;

public final class ItemList extends BaseList
{
    private Vector items = new Vector();

    public ItemList(int foo)
    {
    }

    public final void setItems(Vector x)
    {
        items = x;
    }

    public final void process(Context c)
    {
        super.process(c);

        // A zero flag skips advancing, span output and the depth increment.
        if (((Node) c).flag == 0)
            return;

        BaseList.advance(c, 0);

        if (c.depth == 13)
        {

            if (items.size() > 0)
            {
                for (int i = 0; i < items.size(); i++)
                {
                    Node n = (Node) items.elementAt(i);

                    Output.spans.addElement(new Span((Entry) n, c.start, c.end, false));
                }
            }
            else
            {
                // With no items, one span covers the context's own entry instead.
                Output.spans.addElement(new Span(c.entry, c.start, c.end, false));
            }
        }

        c.depth++;
    }
}
