/*
 * Holds one public, reassignable reference to an LCDUI Graphics context, set by the constructor.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public final class GraphicsWrapper {
   public Graphics graphics;

   public GraphicsWrapper(Graphics g) {
      this.graphics = g;
   }
}
