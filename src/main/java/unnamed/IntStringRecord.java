/*
 * Mutable pair of an int and a String held in public fields, with no methods; text starts null.
 */
package unnamed;

public final class IntStringRecord {
    public int number;
    public String text;
}
