/*
 * Mutable field holder; the constructor sets level to one, leaving retries and other fields zero.
 */
package b;

public final class AnimEntry
{
	public short offset;

	public short flags;

	public byte mode;

	public AnimOffset[] evvoTo;

	public int total;

	public byte enabled;

	public byte level;

	public byte retries;

	public AnimEntry()
	{
		this.level = 1;
		this.retries = 0;
	}
}
