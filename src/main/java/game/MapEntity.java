/*
 * Draws an entity's frame by selection state, then, if visible, a label box above its sprite and
 * an indicator icon that bobs down through eight pixels.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class MapEntity extends Entity
{ private byte hour;
    
  /**
   * Frame 0 marks a selected entity without a sprite, frame 2 a selected one with a sprite, and
   * frame 1 an unselected one.
   */
  public final void paint(Graphics g)
  { if(GameImages.frames!=null)
    { if(selected)
      { if(sprite==null) g.drawImage(GameImages.frames[0],x,y,0);
        else g.drawImage(GameImages.frames[2],x,y,0);
      }
      else g.drawImage(GameImages.frames[1],x,y,0);
    }
    if(visible)
    { // label box above the sprite
      if(slot>-1)
      { if(sprite !=null)
        { int w;
          w = Fonts.layouts[hour].widthOf(image);
          g.setColor(0x185238);
          // The box is centred on x+16: for w=20 it spans x+3 to x+28, starting sprite.height+15
          // above y.
          g.fillRect(x+16-w/2-3,y-(sprite==null?8:sprite.height+15),w+5,14);
          g.setColor(0xffee00);
          g.drawRect(x+16-w/2-3,y-(sprite==null?8:sprite.height+15),w+5,14);
          Fonts.layouts[hour].drawImageAt(g, image, x + 16, y-(sprite==null?8:sprite.height+15),2);
        }
      }
      // indicator icon bobbing with the frame counter
      if(Indicators.icon!=null) Indicators.icon.drawFrame(0,x + 16, y-(sprite==null?8:sprite.height)+GameLoop.frameCounter%8,0,Graphics.HCENTER|Graphics.BOTTOM,g);
    }

  }
}
