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
        try {
            ServerConfig.load();
        } catch (IOException e) {
            e.printStackTrace();
        }
        MainCanvas.gameOver = RecordStorage.loadRecordIndex("wifi") == 1;
        MainCanvas.mainScreen = MainCanvas.current = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjewqmnbnmqwe_soiloileluone();
        MainCanvas.inputLocked = false;
    }
}
