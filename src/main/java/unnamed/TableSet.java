/*
 * Plain holder for four integer arrays, each null until assigned.
 */
package unnamed;

public final class TableSet {

    public int[] table;
    public int[] tableA;
    public int[] tableB;
    public int[] tableC;
}
