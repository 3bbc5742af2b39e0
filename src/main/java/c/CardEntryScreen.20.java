/*
 * Holds public mutable state only: one EntryHolder, three raw Vectors, three ints.
 */
package c;

import java.util.Vector;

public final class CardEntryScreen
{
  public EntryHolder holder;
  public Vector pending;
  public Vector entries;
  public Vector keys;
  public int total;
  public int size;
  public int limit;
}
