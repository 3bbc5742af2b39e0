package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ItemGridPanel extends BasePanel {
  
  private int cellSize = 20;
  
  private static int extraSlots;
  private static int columns;
  public static int selectedIndex;
  public static short cursorLimit;
  
  private static int boardY;
  private static int boardX;
  
  private static int count;
  private static int height;
  
    public final void paint(Graphics g) {
    if (backdrop != null)
      backdrop.draw(g); 
    ScreenPainter.drawPanel(g);
    
    FrameDrawer.drawFrame(g, boardX, boardY, count, height);

    
    int scrollRow = cursorLimit / columns;
    hud.drawBar(scrollRow, cellSize, boardX + 5, boardY + 5, count, height - 5,true, 8);
    
    hud.drawLabel(g, boardX + 5, boardY + 5, count, height - 3);
    
    // highlight the selected cell
    int cursorRow = selectedIndex / columns;
    // Column is selectedIndex modulo columns: with 5 columns, index 12 gives row 2, column 2.
    // Columns must be nonzero or these divisions throw ArithmeticException.
    int cursorColumn = selectedIndex - cursorRow * columns;
    
    g.setColor(0xa1adce);
    // Filled before the items so they stay visible over it.
    g.fillRect(boardX + cursorColumn * cellSize + 5, boardY + cursorRow * cellSize + 5, cellSize, cellSize);
    
    byte itemColumn = 0;
    byte itemRow = 0;

    // items are laid out row by row until the first one not on layer 1
    for(int index = 0; index < items.size(); index++)
    {
      GridItem item = (GridItem)items.elementAt(index);
      if(item.layer != 1)
        break;
      // Centres the item in its cell: with cellSize 20, column 2 lands at boardX + 55, using the
      // same 5-pixel inset as the highlight.
      item.drawItem(g, boardX + itemColumn * cellSize + cellSize / 2 + 5, boardY + itemRow * cellSize + cellSize / 2 + 5);      
      itemColumn++;
      if(itemColumn >= columns)
      {
        itemColumn = 0;
        itemRow++;
      }
    }    
    
    // Outlines are drawn after the items so they show on top.
    for(int gridRow = 0; gridRow < extraSlots; gridRow++)
    {
      for(int gridColumn = 0; gridColumn < columns; gridColumn++)
      {
        g.setColor(0x848282);
        g.drawRect(boardX + gridColumn * cellSize + 5, boardY + gridRow * cellSize + 5, cellSize, cellSize);
      }
    }
    
    super.paint(g);
    
  }
  
}
