/*
 * Classifies a name string by comparing it with fixed values: empty text, four literal labels, the
 * constants of two name tables, and two spellings of one label. Each check is a static chain of
 * String.equals tests joined by ||, so the first hit returns true and the remaining tests are
 * skipped. The methods share no state and can be called in any order. Every method dereferences
 * its argument, so a null name throws NullPointerException.
 */
package names;

public class NameMatcher {

    public static boolean isEmptyName(String name) {
        // Both tests pass only for a zero-length string; a name of spaces such as " " returns
        // false, since nothing is trimmed.
        if (name.toLowerCase().equals("") || name.equals("")) {
            return true;
        }
        return false;
    }
    
    public static boolean isSpecialPonyColor(String name) {
        // The four literals are compared character for character, with no trimming or accent
        // normalization.
        if (name.toLowerCase().equals("Ngựa ca nhan tím") 
        		|| name.equals("Ngựa ca nhan vàng")  
        		|| name.equals("Ngựa ca nhan tím") 
        		|| name.equals("Ngựa ca nhan xanh la")) {
            return true;
        }
        return false;
    }

    public static boolean matchesColorNameTable(String name) {
        // Only the NAME_1 comparison lowercases the input first; the other nineteen constants must
        // match name exactly, including case.
        if (name.toLowerCase().equals(ColorNameTable.NAME_1) 
        		|| name.equals(ColorNameTable.NAME_2)  
        		|| name.equals(ColorNameTable.NAME_3) 
        		|| name.equals(ColorNameTable.NAME_4) 
        		|| name.equals(ColorNameTable.NAME_5) 
        		|| name.equals(ColorNameTable.NAME_6) 
        		|| name.equals(ColorNameTable.NAME_7) 
        		|| name.equals(ColorNameTable.NAME_8) 
        		|| name.equals(ColorNameTable.NAME_9) 
        		|| name.equals(ColorNameTable.NAME_10) 
        		|| name.equals(ColorNameTable.NAME_11) 
        		|| name.equals(ColorNameTable.NAME_12) 
        		|| name.equals(ColorNameTable.NAME_13) 
        		|| name.equals(ColorNameTable.NAME_14) 
        		|| name.equals(ColorNameTable.NAME_15) 
        		|| name.equals(ColorNameTable.NAME_16) 
        		|| name.equals(ColorNameTable.NAME_17) 
        		|| name.equals(ColorNameTable.NAME_18) 
        		|| name.equals(ColorNameTable.NAME_19) 
        		|| name.equals(ColorNameTable.NAME_20)) {
            return true;
        }
        return false;
    }

    public static boolean matchesItemNameTable(String name) {
        // Same pattern over fifteen constants: NAME_1 is compared to the lowercased name, NAME_2
        // through NAME_15 to name as given.
        if (name.toLowerCase().equals(ItemNameTable.NAME_1) 
        		|| name.equals(ItemNameTable.NAME_2)  
        		|| name.equals(ItemNameTable.NAME_3) 
        		|| name.equals(ItemNameTable.NAME_4) 
        		|| name.equals(ItemNameTable.NAME_5) 
        		|| name.equals(ItemNameTable.NAME_6) 
        		|| name.equals(ItemNameTable.NAME_7) 
        		|| name.equals(ItemNameTable.NAME_8) 
        		|| name.equals(ItemNameTable.NAME_9) 
        		|| name.equals(ItemNameTable.NAME_10) 
        		|| name.equals(ItemNameTable.NAME_11) 
        		|| name.equals(ItemNameTable.NAME_12) 
        		|| name.equals(ItemNameTable.NAME_13) 
        		|| name.equals(ItemNameTable.NAME_14) 
        		|| name.equals(ItemNameTable.NAME_15) ) {
            return true;
        }
        return false;
    }
    
    /**
     * Only the two exact spellings "Trụ Rồng" and "Trụ rồng" match.
     */
    public static boolean isDragonPillarName(String name) {
        // A leading or trailing space, as in " Trụ Rồng", makes equals fail, so padded input
        // returns false.
        if (name.equals("Trụ Rồng")
        		|| name.equals("Trụ rồng")) 
        	{
            return true;
        }
        return false;
    }

}
