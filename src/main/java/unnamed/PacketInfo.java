/*
 * Mutable holder of two byte and three short public fields, with no checks or behavior.
 */
package unnamed;

public final class PacketInfo
{
    public byte header;
    public byte type;
    public short count;
    public short sequence;
    public short checksum;
}
