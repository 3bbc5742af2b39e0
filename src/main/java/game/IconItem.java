/*
 * A list entry whose text and icon come from a template looked up by templateId, using the special
 * template table when type is 6 and the regular table otherwise.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class IconItem extends ListItem
{
  public final String getText()
  {
    if (type == 6)      return(Templates.getSpecialTemplate(templateId).name);
    return(Templates.getTemplate(templateId).name);

  }

  public final boolean isEnabled()
  {
    // Always enabled, whatever the template.
    return(true);
  }
  
  public final void paint(Graphics g)
  {
    // Both branches draw at y minus offsetY, so the icon is shifted up by that offset.
    if (type == 6)     Templates.drawIcon(g, Templates.getSpecialTemplate(templateId).iconId, x, y - offsetY);

    // regular template icons are drawn from the shared icon table, shifted by 5500
    else      IconPainter.paint(g, (short) (Templates.getTemplate((byte) templateId).iconId + 5500), x, y - offsetY);
  }
}
