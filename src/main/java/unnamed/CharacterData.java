/*
 * Holds a character's name, label and short-valued stats, all filled in once by the constructor
 * from a gender string and an amount.
 */
package unnamed;

public final class CharacterData {
    public String name;
    public String label;
    public short kind;
    public short level;
    public short tier;
    public short amount;
    public short status;

    /**
     * The gender argument must not be null, since equals is called on it.
     */
    public CharacterData(byte flags, String name, String gender, String extra, String note, String label, int amount, int count) {
        this.name = name;
        this.label = label;
        // "Nam" (male) gets 2 for each value, anything else gets 3
        if (gender.equals("Nam")) {
            this.kind = 2;
            this.level = 2;
            this.tier = 2;
        } else {
            this.kind = 3;
            this.level = 3;
            this.tier = 3;
        }
        // The cast keeps only the low 16 bits, so an amount of 40000 is stored as -25536.
        this.amount = (short) amount;
        this.status = 0;
    }
}
