/*
 * Abstract canvas whose paint defers to BaseCanvas and whose refresh requests a repaint.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public abstract class GameScreen extends BaseCanvas {   

    public void paint(Graphics g) { super.paint(g);
        
    }    

    public void keyPressed(int k) { };   
   
    public void refresh() { super.repaint(); };  
}
