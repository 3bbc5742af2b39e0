package lib;

import java.io.IOException;

import javax.microedition.io.Connection;

/**
 * The mod's thin layer over the Generic Connection Framework: hands on to
 * javax.microedition.io.Connector.
 */
public final class Connector {

    /**
     * An IOException from the platform reaches the caller unchanged.
     */
    public static Connection open(String url) throws IOException {
        return javax.microedition.io.Connector.open(url);
    }
}
