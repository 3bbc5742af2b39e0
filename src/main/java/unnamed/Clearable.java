/*
 * Declares one no-argument, no-result clear operation that implementing classes must supply.
 */
package unnamed;

public interface Clearable {

    void clear();

}
