/*
 * Static string checks that each test one input against fixed literals or the constants of
 * FirstList and SecondList, returning true as soon as one value is equal; every method
 * dereferences its argument, so a null input throws NullPointerException.
 */
package c;

public class CardEntryScreen {

    /**
     * Both branches are true exactly when s has length zero, since lowercasing an empty string
     * leaves it empty.
     */
    public static boolean isEmptyText(String s) {
        return s.toLowerCase().equals("")
                || s.equals("");
    }

    /**
     * Only the first literal is compared against the lowercased input; the other three need an
     * exact, case-sensitive match.
     */
    public static boolean isCaNhanColor(String s) {
        return s.toLowerCase().equals("Ngựa ca nhan tím")
                || s.equals("Ngựa ca nhan vàng")
                || s.equals("Ngựa ca nhan tím")
                || s.equals("Ngựa ca nhan xanh la");
    }

    /**
     * Checks all twenty FirstList fields in order; the first is compared with s lowercased, the
     * remaining nineteen with s as given, so case matters for them.
     */
    public static boolean matchesFirstList(String s) {
        return s.toLowerCase().equals(
                FirstList.first)
                || s.equals(FirstList.second)
                || s.equals(FirstList.third)
                || s.equals(FirstList.fourth)
                || s.equals(FirstList.fifth)
                || s.equals(FirstList.sixth)
                || s.equals(FirstList.seventh)
                || s.equals(FirstList.eighth)
                || s.equals(FirstList.ninth)
                || s.equals(FirstList.tenth)
                || s.equals(FirstList.eleventh)
                || s.equals(FirstList.twelfth)
                || s.equals(FirstList.thirteenth)
                || s.equals(FirstList.fourteenth)
                || s.equals(FirstList.fifteenth)
                || s.equals(FirstList.sixteenth)
                || s.equals(FirstList.seventeenth)
                || s.equals(FirstList.eighteenth)
                || s.equals(FirstList.nineteenth)
                || s.equals(FirstList.twentieth);
    }

    /**
     * Same scheme over fifteen SecondList fields: lowercased s for the first, exact comparison for
     * the other fourteen.
     */
    public static boolean matchesSecondList(String s) {
        return s.toLowerCase().equals(
                SecondList.first)
                || s.equals(SecondList.second)
                || s.equals(SecondList.third)
                || s.equals(SecondList.fourth)
                || s.equals(SecondList.fifth)
                || s.equals(SecondList.sixth)
                || s.equals(SecondList.seventh)
                || s.equals(SecondList.eighth)
                || s.equals(SecondList.ninth)
                || s.equals(SecondList.tenth)
                || s.equals(SecondList.eleventh)
                || s.equals(SecondList.twelfth)
                || s.equals(SecondList.thirteenth)
                || s.equals(SecondList.fourteenth)
                || s.equals(SecondList.fifteenth);
    }

    /**
     * Accepts only these two capitalizations; any other casing or surrounding whitespace returns
     * false.
     */
    public static boolean isTruRong(String s) {
        return s.equals("Trụ Rồng")
                || s.equals("Trụ rồng");
    }
}
