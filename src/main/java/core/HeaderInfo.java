/*
 * Mutable holder for two short header values and a byte size.
 */
package core;

public final class HeaderInfo {
	
	public short version;
	public short mode;
	/**
	 * Defaults to 8 until a caller overwrites it.
	 */
	public byte size = 8;
	
}
