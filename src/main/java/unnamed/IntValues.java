/*
 * Mutable holder for one integer value plus three further integer fields.
 */
package unnamed;

public class IntValues {

    public int value;
    public int valueA;
    public int valueB;
    public int valueC;
}
