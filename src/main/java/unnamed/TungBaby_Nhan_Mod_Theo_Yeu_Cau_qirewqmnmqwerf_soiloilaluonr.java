/*
 * Cycles a static OFF/ON setting each time execute runs. Switching to ON starts this object as a
 * worker thread. Every 150 ms the worker calls apply(true) on the canvas window, but only when its
 * handle has a non-empty name. The worker stops once the setting returns to OFF.
 */
package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_qirewqmnmqwerf_soiloilaluonr extends java.lang.Thread implements Action {
    public static int index;
    public static java.lang.String[] states;

    static {
        Static.regClass(103);
        cinitclone();
    }

    public static void cinitclone() {
        index = 0;
        // Index 0 is OFF and 1 is ON; getStatusText and run both read this array through index.
        states = new java.lang.String[]
       {   
            "OFF"
            , "ON"
        };
    }
    
    public static String getStatusText(){
        return "Lia Chổi: " + states[index];
    }
    
    public final void execute() {
        // Wraps cyclically: from ON, 1+1=2 reaches states.length and resets to 0 (OFF).
        index++;
        if(index >= states.length){
            index = 0;
        }


        MainCanvas.menu.mode = 3; 
        // the worker thread only runs while the state is ON
        if(index == 1) {
            start();
        }
    }

    @Override
    public final void run() {
        // Checked once per pass, so wrapping index to 0 ends the loop within about one 150 ms
        // sleep.
        while(index != 0 && index < states.length) {
            switch(index) {
                case 1:
                    if(MainCanvas.window.handle != null && !NameChecks.isEmptyText(MainCanvas.window.handle.getName())) {
                        MainCanvas.window.apply(true);
                    }
                break;
            }
            try {
                Thread.sleep(150); 
            } catch(java.lang.Exception e) {}
        }
    }
    
    public static void clears(){
            index = 0;
            // Leaves states null until cinitclone reassigns it; getStatusText and execute both
            // dereference states.
            states = null;
    }
}
