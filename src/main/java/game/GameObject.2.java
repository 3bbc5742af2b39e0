package game;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Khung đối tượng game (cốt lõi):
 *   children - danh sách các con, được cập nhật mỗi lượt
 *   yUp - độ lệch dọc khi nảy lên, tự hồi về 0
 *   offsetX, offsetY - độ lệch tạm thời, giảm dần về 0
 */
public abstract class GameObject extends GameObjectBase {
    //độ lệch dọc khi nảy lên (âm = đang ở trên) và tốc độ hồi về
    public int yUp;
    public int yUpSpeed;
    //tốc độ dịch chuyển độ lệch, giảm dần về 0
    public int offsetSpeedX;
    public int offsetSpeedY;
    //độ lệch tạm thời theo x, y
    public int offsetX;
    public int offsetY;
    //danh sách các con của đối tượng
    public Vector children = new Vector();

    /**
     * Hàm cập nhập danh sách các con
     */
    public final void updateChildren() {
        if (children.size() > 0) {
            GameItem temp;
            // Size is re-read on every pass, so children added during an update are also updated
            // this turn. Every element must be a GameItem or the cast throws.
            for (int i = 0; i < children.size(); i++) {
                temp = (GameItem) children.elementAt(i);
                temp.update();
            }
        }
    }

    /**
     * update co che
     */
    public void update() {
        updateChildren();
        removeFinishedItems();
        if (yUp < 0) {
            // Speed grows by 1 each turn and yUp is clamped at 0: yUp -6 with speed 0 goes -6, -5,
            // -3, 0.
            yUp += yUpSpeed;
            yUpSpeed++;
            if (yUp > 0) {
                yUp = 0;
            }
        }
        // Offsets move by the current speed before it decays toward 0, so speed 3 adds 3+2+1 = 6.
        offsetX += offsetSpeedX;
        offsetY += offsetSpeedY;
        if (offsetSpeedX > 0) {
            offsetSpeedX--;
        }
        if (offsetSpeedX < 0) {
            offsetSpeedX++;
        }
        if (offsetSpeedY > 0) {
            offsetSpeedY--;
        }
        if (offsetSpeedY < 0) {
            offsetSpeedY++;
        }
        //khi hết tốc độ thì độ lệch giảm một nửa mỗi lượt
        if (offsetSpeedX == 0 && offsetSpeedY == 0) {
            // Values of 1 or below, negatives included, drop straight to 0: 12 becomes 6, 3, 1,
            // then 0.
            if (offsetX > 1) {
                offsetX >>= 1;
            } else {
                offsetX = 0;
            }
            if (offsetY > 1) {
                offsetY >>= 1;
            } else {
                offsetY = 0;
            }
        }
        super.update();
    }

    /**
     * Hàm vẽ các thành phần
     *
     * @param g
     */
    public void paint(Graphics g) {
        paintChildren(g);
    }
}
