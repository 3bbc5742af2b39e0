/*
 * Mutable holder of public fields, with no methods, checks or defaults beyond Java's.
 */
package unnamed;

public final class EntryInfo
{
    public int index;
    
    public int size;
    
    public long offset;
    
    public short length;
    
    public short height;
    
    public String name;
    
    public String label;
    
    public boolean enabled;
    
}
