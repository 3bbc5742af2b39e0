package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

/**
 * An instance can run as a thread body and receives command events from displayables.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm extends Kalvaz implements Runnable, CommandListener
{
    // Shows the dialog with the flag of the two-argument form switched off.
    public static void showDialog( final String s )
    {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showDialog( s, false );
    }
}
