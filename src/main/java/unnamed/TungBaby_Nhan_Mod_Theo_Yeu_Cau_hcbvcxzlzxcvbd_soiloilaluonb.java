/*
 * Update, paint and key-handling methods that each return without doing anything.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class TungBaby_Nhan_Mod_Theo_Yeu_Cau_hcbvcxzlzxcvbd_soiloilaluonb {

	public void update() {}

	public void paint(Graphics graphics) {}

	public void handleKey(int nKey) {}
}
