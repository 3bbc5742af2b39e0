/*
 * Holds one character's name, code, level and slot, mapping the sex string to a shared numeric
 * code.
 */
package model;

public final class CharacterInfo {

    public String name;
    public String code;
    public short sexCode;
    public short sexLevel;
    public short sexKind;
    public short level;
    public short slot;

    public CharacterInfo(byte type, String name, String sex, String info,
            String note, String code, int level, int slot) {
        this.name = name;
        this.code = code;
        // Exactly "Nam" gives 2 in all three sex fields; any other string gives 3, and a null sex
        // throws.
        if (sex.equals("Nam") == true) {
            this.sexCode = 2;
            this.sexLevel = 2;
            this.sexKind = 2;
        } else {
            this.sexCode = 3;
            this.sexLevel = 3;
            this.sexKind = 3;
        }
        // The cast keeps only the low 16 bits, so 40000 becomes -25536.
        this.level = (short) level;
        this.slot = 0;
    }
}
