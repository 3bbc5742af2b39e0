package unnamed;

/**
 * One of the two workers of "Bơm 15K": while running is 1 it asks the server to buy, paying in
 * lượng, every half second.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbxzlkjhjklzx_soiloileluonx implements Runnable {

    public static int running;

    public final void run() {
        // running is read on each pass, so any value but 1 stops the loop after the current sleep.
        while (running == 1) {
            // Byte 1 pays in lượng.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().buyPack((byte) 1);
            try {
                Thread.sleep(500L);
            } catch (InterruptedException e) {
            }
        }
    }
}
