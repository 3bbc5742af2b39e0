/*
 * Plain mutable record of public fields with no behaviour.
 */
package b;

public final class TimedEntry
{
  public short offset;
  public byte mode;
  public String label;
  /**
   * Starts as whole epoch seconds at construction: milliseconds divided by 1000.
   */
  public int secondsLeft = (int)(System.currentTimeMillis() / 1000L);
  public byte priority;
}
