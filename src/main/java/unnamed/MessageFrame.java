package unnamed;

/**
 * A message's header fields and body bytes. Each constructor fills only some of them.
 */
public final class MessageFrame
{
  public short code;
  public short length;
  public byte kind;
  public byte version;
  public byte channel;
  public byte[] data;
  
  /**
   * Leaves data null, and version and channel zero, until a caller assigns them.
   */
  public MessageFrame(short code, short length, byte kind)
  {
    this.kind = kind;
    this.code = code;
    this.length = length;
  }
  
  // The offset is accepted but not stored.
  public MessageFrame(int offset, byte[] data)
  {
    this.data = data;
  }
}
