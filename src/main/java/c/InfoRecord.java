package c;

public final class InfoRecord
{
	public int count;
	public int primaryValue;
	public int secondaryValue;

	public byte kind = 0;

	/**
	 * Label and extra text start empty rather than null until assigned.
	 */
	public String label = "";
	public String extraText = "";

	// The config argument is accepted but not used.
	public InfoRecord(Config config)
	{
	}
}
