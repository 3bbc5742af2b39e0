package unnamed;

public final class Base64Decoder
{
    public static String toUtf8String (byte[] b) {
        String q = null;
        try {
            q = new String(b, "UTF-8");
        } catch (Exception ignored) {
        }
        // Null if the bytes could not be decoded as UTF-8.
        return q;
    }

    public static byte[] base64Decode(String alpha) {
        // skip the leading marker character
        alpha = alpha.substring(1,alpha.length());

        // calculate the padding present at the end
        // use it to calculate the number of bytes in
        // the roachDust byte array
        int pad = 0;
        int t = alpha.length()-1;
        while (alpha.charAt(t--)=='=')
            pad++;
        // Each char carries 6 bits and each '=' drops one output byte; for "TWE=" that is 4*6/8-1
        // = 2 bytes.
        byte[] roachDust = new byte[((alpha.length()*6)/8)-pad];

        // iterate through the input (left to right) and:
        // calculate its base64 value
        // append value to an integer (shift left 6 each time)
        // outputting each 3 bytes we have
        int index = 0;
        // Reads four chars per step, so the text after the marker must have a length that is a
        // multiple of four.
        for (int c = 0; c < alpha.length(); c += 4) {
            int n = (base64Value(alpha.charAt(c)) << 18) +
                    (base64Value(alpha.charAt(c+1)) << 12) +
                    (base64Value(alpha.charAt(c+2)) << 6) +
                    (base64Value(alpha.charAt(c+3)));
            int p = 0;
            // 0 => 16, 1 => 8, 2 => 0
            while (p<3 && index+p < roachDust.length) {
                // The cast keeps the low 8 bits, and the index bound keeps bytes made from '=' out
                // of the array.
                roachDust[index+p] = (byte)(n>>(8*(2-p)));
                p++;
            }
            index += 3;
        }

        return roachDust;
    }
    private static int base64Value(char c) {
        if (c >= 'A' && c <= 'Z')
            return c-'A';
        else if (c>='a' && c <= 'z')
            return c-'a'+26;
        else if (c>='0' && c<='9')
            return c-'0'+26+26;
        else if (c == '+')
            return 62;
        else if (c == '/')
            return 63;
        else if (c == '=')
            return 0;
        else return -1;
    }

    public void process(){
    }
}
