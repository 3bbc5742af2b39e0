package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The painter of TungBaby_…_qifsapoiopasdf_…: its class stands nowhere in the tree; only the member
 * qifsapoiopasdf calls.
 */
public interface TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbaewqmnbnmqwe_soiloileluone {

    /**
     * x and y are where qifsapoiopasdf asks it to draw.
     */
    void render(Graphics graphics, int x, int y);
}
