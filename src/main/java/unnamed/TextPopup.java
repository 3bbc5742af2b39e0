/*
 * Holds a positioned popup box of wrapped text, sized from its lines when built with text; the
 * static images are shared by all popups and released by clears.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class TextPopup {

  public int					id;

  public int				x, y;

  public int					w, h;

  public int								kind;

  public static Image	image;

  public static Image	imageRider;

  static {
    Static.regClass(119);

    cinitclone();
  }

  public TextPopup() {
  }

  public TextPopup(int id, String text, int kind) {
    init(id, text);
    this.kind = kind;
  }

  public final void setOrigin(int x, int y) {
    this.x = x;
    this.y = y;
  }

  String	lines[];

  // Wraps the text into lines and sizes the box to fit them.
  private void init(int id, String text) {
    lines = GameResources.fonts[0].wrapText(text, 100);
    // Side effect on shared canvas state: 8 per line, so 3 lines give 24.
    MainCanvas.listHeight = lines.length << 3;
    // Grows by 14 per line plus 8, so 3 lines give 50.
    w = 14 * lines.length + 4 + 4;
    h = 30;
    // h stays 30 unless the widest line plus 5 exceeds it.
    for (int n = 0; n < lines.length; n++) {
      int hh;
      if ((hh = GameResources.fonts[0].stringWidth(lines[n]) + 5) > h) {
        h = hh;
      }
    }
    this.id = id;
  }

  public static void cinitclone() {
  }


  public static void clears() {
    image = null;
    imageRider = null;
  }

}
