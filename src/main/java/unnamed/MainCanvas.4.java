package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class MainCanvas extends Kalvaz implements Runnable, CommandListener {
    public static boolean backKeyRemap;
    public static boolean gameOver;
    

    
    /**
     * ServerConfig.index must be in range for both hosts and ports, or this throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void showConnectInfo() {
        new StringBuffer("Connect: ")
                .append(ServerConfig.hosts[ServerConfig.index])
                .append("     ")
                .append(ServerConfig.ports[ServerConfig.index])
                .toString();
        String connectInfo = new StringBuffer("socket://").append(ServerConfig.hosts[ServerConfig.index]).append(":").append(ServerConfig.ports[ServerConfig.index]).toString();
        
        // When backKeyRemap is false, the plain URL is shown with no transport suffix.
        if (backKeyRemap) {
            if (gameOver) {
                // Wi-Fi transport
                connectInfo = new StringBuffer(String.valueOf(connectInfo)).append(";interface=wifi").toString();

            } else {
                // Direct TCP over the carrier network
                connectInfo = new StringBuffer(String.valueOf(connectInfo)).append(";deviceside=true").toString();

            }
        }
        
        NetworkSession.getDisplay().showText(connectInfo);
    }
    
    
    
}
