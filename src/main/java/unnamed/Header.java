/*
 * Plain mutable record of header fields and an entry array, with version 1 and status 0 by
 * default.
 */
package unnamed;

public final class Header
{

    public short offset;

    public short length;

    public byte kind;

    public Entry[] entries;

    public int total;


    public byte mode;

    public byte version = 1;

    public byte status = 0;

}
