package b;
import javax.microedition.lcdui.CommandListener;

/**
 * Holds the display texts as static fields. Each field stays null until initCacheTexts has run.
 */
public final class CommandHandler implements CommandListener {
    public static String cacheText0;
    public static String cacheText1;
    public static String cacheText2;
    public static String cacheText3;
    public static String cacheText4;
    public static String cacheText5;
    public static String cacheText6;

    // Each text is taken from the lookup when it has an entry for the key, else from its built-in default.
    public static void initCacheTexts() {
        // A text falls back to its default only when the lookup returns null, so an empty string
        // stored under a key still replaces the default. The key is unpacked and decoded again for
        // the second lookup rather than reused.
        cacheText = TextSource.get(StringCodec.decode(StringCodec.unpack("GcDE=")))
                != null
                ? TextSource.get(StringCodec.decode(StringCodec.unpack("GcDE=")))
                : StringCodec.decode(StringCodec.unpack("GUMOpdCBy4buTbmc="));
        // Every field follows the same rule, with its own key and its own default.
        cacheText0 = TextSource.get(StringCodec.decode(StringCodec.unpack("GcDI=")))
                != null
                ? TextSource.get(StringCodec.decode(StringCodec.unpack("GcDI=")))
                : StringCodec.decode(StringCodec.unpack("GUGV0IMSQQiAx"));
        cacheText1 = TextSource.get(StringCodec.decode(StringCodec.unpack("GcDM=")))
                != null
                ? TextSource.get(StringCodec.decode(StringCodec.unpack("GcDM=")))
                : StringCodec.decode(StringCodec.unpack("GUGV0IMSQQiAy"));
        cacheText2 = TextSource.get(StringCodec.decode(StringCodec.unpack("GcDQ=")))
                != null
                ? TextSource.get(StringCodec.decode(StringCodec.unpack("GcDQ=")))
                : StringCodec.decode(StringCodec.unpack("GUMOpdCB5w6p1IHRpbmg="));
        cacheText3 = TextSource.get(StringCodec.decode(StringCodec.unpack("GdGMx")))
                != null
                ? TextSource.get(StringCodec.decode(StringCodec.unpack("GdGMx")))
                : StringCodec.decode(StringCodec.unpack("GxJDGsMahbmcga2hhbmc="));
        cacheText4 = TextSource.get(StringCodec.decode(StringCodec.unpack("GdGMy")))
                != null
                ? TextSource.get(StringCodec.decode(StringCodec.unpack("GdGMy")))
                : StringCodec.decode(StringCodec.unpack("GUGjGsOG7o25nIGhvw6BuZyBs4butYQ=="));
        cacheText5 = TextSource.get(StringCodec.decode(StringCodec.unpack("GdGMz")))
                != null
                ? TextSource.get(StringCodec.decode(StringCodec.unpack("GdGMz")))
                : StringCodec.decode(StringCodec.unpack("GTMOibiBzxrAgdOG7rQ=="));
        cacheText6 = TextSource.get(StringCodec.decode(StringCodec.unpack("GdGM0")))
                != null
                ? TextSource.get(StringCodec.decode(StringCodec.unpack("GdGM0")))
                : StringCodec.decode(StringCodec.unpack("GUGjGsOG7o25nIGhvw6BuZyBixINuZw=="));
    }

}
