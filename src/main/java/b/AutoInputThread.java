/*
 * Runs a background thread that, once switched on, sends three key presses spaced 1.5 seconds
 * apart and then switches itself off. The on/off state is held in static fields, so begin(), run()
 * and clears() all share it across instances.
 */
package b;

/*
 * 自动输入开关，在独立线程中依次发送按键
 */
public final class AutoInputThread extends Thread implements AutoInputControl {

    public static int toggleIndex;     // 当前的开关状态
    public static String toggleNames[]; // 开关状态的名称
    static {
        Static.regClass(100);
        cinitclone();
    }

    public static void cinitclone() {
        toggleIndex = 0;
        toggleNames = new String[] {"OFF", "ON"};
    }

    public final void begin() {
        toggleIndex = 0;
        // Because the index is reset to 0 first, this increment always lands on 1 (ON) with the
        // two names set by cinitclone(), so the thread starts.
        if (++toggleIndex >= toggleNames.length)
            toggleIndex = 0;
        KeyboardHook.state.mode = 3;
        if (toggleIndex == 1)
            start();
    }

    public final void run() {
        KeyboardHook.keyboard.KeyPressed(-7);
        Pacer.delay(1500L);
        while (toggleIndex != 0 && toggleIndex < toggleNames.length) {
            switch(toggleIndex) {
            case 1:
                String xpos = "0";
                String ypos = "3";
                // Each string pair is parsed into numbers: the first is cast to a byte, the second
                // stays an int.
                KeySender.current().press((byte)Integer.parseInt(xpos), Integer.parseInt(ypos));
                Pacer.delay(1500L);
                xpos = "0";
                ypos = "6";
                KeySender.current().press((byte)Integer.parseInt(xpos), Integer.parseInt(ypos));
                Pacer.delay(1500L);
                xpos = "1";
                ypos = "9";
                KeySender.current().press((byte)Integer.parseInt(xpos), Integer.parseInt(ypos));
                // Setting the index back to 0 ends the while loop after the pause below.
                toggleIndex = 0;
                break;
            default:
                break;
            }

            try {
                Thread.sleep(1000L);
            } catch (Exception e) {
            }
        }
    }

    public static void clears() {
        toggleIndex = 0;
        toggleNames = null;
    }
}
