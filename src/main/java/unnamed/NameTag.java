/*
 * Keeps a static table of tag texts, filled at class load and dropped by clears(), and draws the
 * entry picked by a byte index with the shared tag font.
 */
package unnamed;

final public class NameTag	{
	public static String[] names;
	public byte name;
	public int flags;
	public int offset = -1;
	static {
		Static.regClass(15);
		cinitclone();}
	public static void cinitclone()	{
		// index 0 is left empty; update() only draws indices above 0
		names = new String[]{"","HuyenthoaiKPAH","HuyenthoaiKPAH","HuyenthoaiKPAH","HuyenthoaiKPAH"};}
	public NameTag(int num, byte name)	{
		this.flags = num;
		this.name = name;}
	public NameTag(){}
	public static void update(byte name, int flags, int offset)
	{
		// Bytes of 0 or below draw nothing; after clears() a positive index throws, since names is
		// null.
		if(name > 0) {GameResources.tagFont.drawString(names[name],0,flags,offset,1,-2);}}
	public static void clears()	{
		names = null;}}
