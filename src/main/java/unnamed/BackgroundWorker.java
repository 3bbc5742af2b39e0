package unnamed;

import java.io.IOException;

import game.RecordStorage;

/**
 * Started by the canvas's constructor while input is locked: loads the saved settings and the
 * server list, shows the first screen and unlocks input.
 */
public final class BackgroundWorker implements Runnable {

    public static BackgroundWorker worker = new BackgroundWorker();

    public final void run() {
        // A failed load is printed and skipped, so the first screen still appears and input is
        // still unlocked.
        try {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.load();
            new TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhzkjhgfghjkll_soiloileluonl(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone()).execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A saved "wifi" index of 1 sets gameOver; any other value clears it.
        MainCanvas.gameOver = RecordStorage.loadRecordIndex("wifi") == 1;
        MainCanvas.mainScreen = MainCanvas.current = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjewqmnbnmqwe_soiloileluone();
        // Unlocked last, after current is set, so no key reaches the canvas before a screen
        // exists.
        MainCanvas.inputLocked = false;
    }
}
