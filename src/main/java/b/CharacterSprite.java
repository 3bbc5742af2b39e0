package b;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public final class CharacterSprite {
   private int frameIndex;

   private int[][] cellX;

   private int[][] blue;

   private int[][] cellY;

   private int[][] cellIds;

   private int[][] backTable;

   private int[][] srcXTable;

   private int[][] frameCells;

   private Image img;

   public final void drawCell(Graphics g, int x, int y, int act, int i) {
    // A negative frame index draws nothing.
    if (frameIndex < 0) {
        return;
    }
    //Auto set lại biến hướng
    int flip = Sprite.TRANS_NONE;
    int row = act;
    // Actions above 2 reuse the row 2 tables and are drawn mirrored.
    if (act > 2) {
        flip = Sprite.TRANS_MIRROR;
        row = 2;
    }
    
    if (img != null) {
        //Cắt frame và vẽ từng ô frame của khung xương nv
        //Tọa độ vẽ
        int X = cellIds[row][i];
        int Y = backTable[row][i];
        int rX = blue[row][frameCells[frameIndex][i]];//Rộng của frame cần cắt
        int rY = cellY[row][frameCells[frameIndex][i]];//Độ cao của frame cần cắt
        int rfX = srcXTable[row][frameCells[frameIndex][i]];
        int rfY = cellX[row][frameCells[frameIndex][i]];
        if (rfX>img.getWidth()) {
            rfX = 0;
        }
        if (rfY>img.getHeight()) {
            rfY = 0;
        }
        // Shrink the region so it stays inside the image, e.g. width 100, rfX 90, rX 20 gives rX
        // 10.
        if (rfX+rX>img.getWidth()) {
            rX = img.getWidth()-rfX;
        }
        if (rfY+rY>img.getHeight()) {
            rY = img.getHeight()-rfY;
        }
        //Khi lật ngang thì lấy đối xứng tọa độ X
        if (act > 2) {
            // Mirror around x, e.g. offset 4 and width 10 give X = -14.
            X = -cellIds[row][i] - rX;
            Y = backTable[row][i];
        }
        g.drawRegion(img, rfX, rfY, rX, rY, flip,
            x + X, y + Y, 0);
    }
    else{
        //Nếu không có ảnh thì vẽ thay thế
        FrameRenderer.drawCell(g, x, act, i,this.frameIndex);
    }
    System.currentTimeMillis();
    
}
}
