package unnamed;

public final class ShortRect
{
	public short left;
	public short top;
	public short right;
	public short bottom;
	
	// The first argument is accepted but not stored.
	public ShortRect(int id, int left, int top, int right, int bottom)
	{
		// Casts keep only the low 16 bits, so 40000 becomes -25536.
		this.left = (short) left;
		this.top = (short) top;
		this.right = (short) right;
		this.bottom = (short) bottom;
	}
}
