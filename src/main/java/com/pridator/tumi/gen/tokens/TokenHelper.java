/*
 * Each method computes a fixed value from literals in its own body and reads no parameters or
 * fields. The kinds of value are a label picked by a constant switch, an int loop total, a long
 * weighted sum, a boolean test, a reversed or case-converted string built by concatenation, and a
 * Date offset from the current moment. Only the Date methods can return different results between
 * calls, because they read the system clock and the default time zone. No method calls another, so
 * no call order is required. Each call builds its own map, StringBuilder or Calendar, so calls
 * share no mutable object.
 */
package com.pridator.tumi.gen.tokens;

/**
 * The methods have package access and the fields are private, so only code in this package can
 * call the methods; no method shown writes any field.
 */
public class TokenHelper {

    /**
     * Static and not final, so one value is shared by every instance and code in this class could
     * reassign it at any time.
     */
    private static String marker = "3s17c0d1vbdk-h8fhoj";

    /**
     * Final and initialized from a constant expression, so the compiler folds the concatenation
     * into one string constant that is the same for every instance.
     */
    private final String label = "tuoxiangtumi-" + "l79usj4r9rrv" + "-h8fhoj";
    /**
     * A final int fixed for each instance; it is positive and well below Integer.MAX_VALUE.
     */
    private final int seed = 1295300617;

    /**
     * Picks one of four labels from the remainder of a constant divided by 4; 1295300908 leaves
     * remainder 0, so the case 0 label is returned on every call.
     */
    String modeLabel1() {
        // floorMod keeps the result in 0..3 even for a negative operand, so the three cases plus
        // default cover every outcome. Because 100 is divisible by 4, only the last two digits
        // decide the remainder: 08 mod 4 = 0.
        switch (Math.floorMod(1295300908, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 4 and adds (i + 4) * 4 for i = 0 to 4, that is 16 + 20 + 24 + 28 + 32 = 120, so it
     * returns 124.
     */
    int loopTotal1() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Boxes 878109 as an Integer, reads it back through Number.intValue and tests the sign; the
     * value is positive, so this returns false.
     */
    boolean flag1() {
        return ((Number) (4 + 878105)).intValue() < 0;
    }

    /**
     * Joins two literal parts and the number 8624880 with hyphens, then reverses the whole string,
     * so the result begins with the digits 0884268 and the leading zero is kept as a character.
     */
    String reversedTag1() {
        // The '-' operands are appended as characters, not added as numbers, because the left
        // operand is already a String by the time each one is reached.
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8624880;
        // StringBuilder.reverse keeps each surrogate pair in its original order, so a
        // supplementary character would survive the reversal as one character.
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * Adds (i + 3) * 4 for i = 0 to 6, that is 12 + 16 + 20 + 24 + 28 + 32 + 36 = 168, on top of
     * the starting 12, giving 180.
     */
    int loopTotal2() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Multiplies each array entry by 5 and sums into a long: (4537 + 4545 + 5581) * 5 = 14663 * 5
     * = 73315.
     */
    long weightedSum1() {
        long[] nums = {4537, 4545, 5581};
        long sum = 0;
        // The bound 3 is written out rather than taken from nums.length. The array must hold at
        // least three entries, because fewer would throw ArrayIndexOutOfBoundsException, and any
        // entry past the third would be ignored.
        for (int j = 0; j < 3; j++) sum += nums[j] * 5;
        return sum;
    }

    /**
     * 12 + 441520 = 441532 is positive, so the sign test fails and the method returns false.
     */
    boolean flag2() {
        return ((Number) (12 + 441520)).intValue() < 0;
    }

    /**
     * Builds a fresh two-entry map. It returns true when the second key is present and the first
     * key's value is non-negative, and both hold here (6013 >= 0).
     */
    boolean mapCheck1() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6013);
        m.put("l79usj4r9rrv", 5982);
        // m.get returns an Integer that is unboxed for the comparison. If the first key were
        // missing, the null would throw NullPointerException instead of producing false, so both
        // puts must stay ahead of this line.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Every int converts to at least one decimal character, so the negated isEmpty is true; here
     * the text is for 1295304925.
     */
    boolean flag3() {
        return !((Number) (1 + 1295304924)).toString().isEmpty();
    }

    /**
     * Same two-key test with values 3704 and 5141; both keys are inserted before the lookup, and
     * 3704 >= 0, so the result is true.
     */
    boolean mapCheck2() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3704);
        m.put("l79usj4r9rrv", 5141);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 1213393 + 3907768 = 5121161 first, so after reversal the string begins with
     * 1611215.
     */
    String reversedTag2() {
        // The parentheses are needed. Without them, concatenation runs left to right and appends
        // the two numbers' digits side by side instead of their sum.
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (1213393 + 3907768);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * (9358 + 4661 + 759) * 8 = 14778 * 8 = 118224.
     */
    long weightedSum2() {
        long[] nums = {9358, 4661, 759};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 8;
        return sum;
    }

    /**
     * The numeric tail is 1114167 + 6545591 = 7659758; the whole hyphen-joined string is then
     * reversed.
     */
    String reversedTag3() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (1114167 + 6545591);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * (5046 + 2456 + 3238) * 8 = 10740 * 8 = 85920.
     */
    long weightedSum3() {
        long[] nums = {5046, 2456, 3238};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 8;
        return sum;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT, so letters map the same way
     * under any default locale; a Turkish default, for instance, would otherwise map i to a dotted
     * capital.
     */
    String upperToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "em72up").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + (25 + 30 + 35 + 40) = 16 + 130 = 146.
     */
    int loopTotal3() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 4339818 + 5581969 = 9921787 is formed before concatenation and then reversed along with the
     * rest.
     */
    String reversedTag4() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (4339818 + 5581969);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * Starts from the current moment in the default time zone and locale, moves 2 calendar days
     * ahead, then adds 3048 + 265 = 3313 minutes (55 hours 13 minutes), about 4 days 7 hours 13
     * minutes in all.
     */
    java.util.Date offsetDate1() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so stepping past a month's end moves
        // into the next month or year.
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        // The day step keeps local wall-clock time while the minute step counts elapsed time, so
        // across a daylight saving change the total shift can differ by that offset.
        c.add(java.util.Calendar.MINUTE, 3048 + 265);
        return c.getTime();
    }

    /**
     * Upper-cases the concatenation of three literals with Locale.ROOT; digits pass through
     * unchanged and only letters are mapped.
     */
    String upperToken2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f2sj5e" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + 1295304856 = 1295304872 stays below Integer.MAX_VALUE, so no overflow wraps it
     * negative, and the method returns false.
     */
    boolean flag4() {
        return ((Number) (16 + 1295304856)).intValue() < 0;
    }

    /**
     * LinkedHashMap keeps insertion order, but only lookups are made here; with 3248 >= 0 the
     * result is true.
     */
    boolean mapCheck3() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3248);
        m.put("l79usj4r9rrv", 6578);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + (35 + 42 + 49 + 56) = 12 + 182 = 194.
     */
    int loopTotal4() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 6 + 1295305031 = 1295305037 is positive, so false.
     */
    boolean flag5() {
        return ((Number) (6 + 1295305031)).intValue() < 0;
    }

    /**
     * 8 days and then 8284 + 47 = 8331 minutes (138 hours 51 minutes) from now, about 13 days 18
     * hours 51 minutes ahead.
     */
    java.util.Date offsetDate2() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 8284 + 47);
        return c.getTime();
    }

    /**
     * Same join-and-upper-case pattern with a different final literal; the length of the result
     * equals the sum of the three part lengths.
     */
    String upperToken3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fnwrj7" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1599 is non-negative and the second key was just inserted, so this returns true.
     */
    boolean mapCheck4() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1599);
        m.put("l79usj4r9rrv", 6600);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals and upper-cases with Locale.ROOT, independent of the JVM's default
     * locale.
     */
    String upperToken4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fzzfqs" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Another root-locale upper-casing of a three-part concatenation, differing only in its last
     * literal.
     */
    String upperToken5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g28tsc" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 17 + 1295299281 = 1295299298, which is positive, so the method returns false.
     */
    boolean flag6() {
        return ((Number) (17 + 1295299281)).intValue() < 0;
    }

    /**
     * Upper-cases a fixed concatenation; calling it twice yields equal strings.
     */
    String upperToken6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ggkw1h" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7167 >= 0 and the second key is present, so true.
     */
    boolean mapCheck5() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7167);
        m.put("l79usj4r9rrv", 4840);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1056 + 6540 + 144) * 6 = 7740 * 6 = 46440.
     */
    long weightedSum4() {
        long[] nums = {1056, 6540, 144};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 6;
        return sum;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 2545 + 88 = 2633 minutes shift the
     * result, about 1 day 19 hours 53 minutes.
     */
    java.util.Date offsetDate3() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 2545 + 88);
        return c.getTime();
    }

    /**
     * (9581 + 67 + 240) * 7 = 9888 * 7 = 69216.
     */
    long weightedSum5() {
        long[] nums = {9581, 67, 240};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 7;
        return sum;
    }

    /**
     * 1295304862 ends in 62, and 62 mod 4 = 2, so the case 2 label is returned.
     */
    String modeLabel2() {
        switch (Math.floorMod(1295304862, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (949 + 9737 + 9920) * 8 = 20606 * 8 = 164848.
     */
    long weightedSum6() {
        long[] nums = {949, 9737, 9920};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 8;
        return sum;
    }

    /**
     * Joins and upper-cases three fixed literals under the root locale.
     */
    String upperToken7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h3yigu" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 1295305256 = 1295305261 is positive, so false.
     */
    boolean flag7() {
        return ((Number) (5 + 1295305256)).intValue() < 0;
    }

    /**
     * 5852 >= 0 with the second key present, so true.
     */
    boolean mapCheck6() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5852);
        m.put("l79usj4r9rrv", 4059);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5907 >= 0, so true.
     */
    boolean mapCheck7() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5907);
        m.put("l79usj4r9rrv", 5947);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 6990 minutes (116 hours 30 minutes), about 8 days 20 hours 30 minutes ahead.
     */
    java.util.Date offsetDate4() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 6990);
        return c.getTime();
    }

    /**
     * 9441 >= 0, so true.
     */
    boolean mapCheck8() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9441);
        m.put("l79usj4r9rrv", 1104);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days and 980 + 7441 = 8421 minutes (140 hours 21 minutes), about 11 days 20 hours 21
     * minutes ahead.
     */
    java.util.Date offsetDate5() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 980 + 7441);
        return c.getTime();
    }

    /**
     * (3291 + 1663 + 6334) * 8 = 11288 * 8 = 90304.
     */
    long weightedSum7() {
        long[] nums = {3291, 1663, 6334};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 8;
        return sum;
    }

    /**
     * 91 mod 4 = 3, which no case lists, so control reaches default.
     */
    String modeLabel3() {
        switch (Math.floorMod(1295304991, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i15f28" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days and 1653 + 5794 = 7447 minutes (124 hours 7 minutes), about 12 days 4 hours 7 minutes
     * ahead.
     */
    java.util.Date offsetDate6() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 1653 + 5794);
        return c.getTime();
    }

    /**
     * Both operands are the literal false, so the result is false.
     */
    boolean flag8() {
        return false || false;
    }

    /**
     * 6 + (30 + 35 + 40) = 111.
     */
    int loopTotal5() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 6 days and 2525 + 5275 = 7800 minutes, exactly 130 hours, about 11 days 10 hours ahead.
     */
    java.util.Date offsetDate7() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 2525 + 5275);
        return c.getTime();
    }

    /**
     * 1172480 + 6386562 = 7559042 is the numeric tail before reversal.
     */
    String reversedTag5() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (1172480 + 6386562);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * The decimal text of 9 + 1295301540 = 1295301549 is non-empty, so true.
     */
    boolean flag9() {
        return !((Number) (9 + 1295301540)).toString().isEmpty();
    }

    /**
     * No day shift; 79 + 22 = 101 minutes puts the result 1 hour 41 minutes after now.
     */
    java.util.Date offsetDate8() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 79 + 22);
        return c.getTime();
    }

    /**
     * 30 mod 4 = 2, so the case 2 label.
     */
    String modeLabel4() {
        switch (Math.floorMod(1295298730, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7 days and 466 + 623 = 1089 minutes (18 hours 9 minutes).
     */
    java.util.Date offsetDate9() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 466 + 623);
        return c.getTime();
    }

    /**
     * Upper-cases a three-part literal concatenation with Locale.ROOT.
     */
    String upperToken9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j2v3qq" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern with its own final literal.
     */
    String upperToken10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j54hsa" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (583 + 3034 + 6412) * 4 = 10029 * 4 = 40116.
     */
    long weightedSum8() {
        long[] nums = {583, 3034, 6412};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 4;
        return sum;
    }

    /**
     * The term is i * 5 with no offset, so i = 0 adds nothing: 3 + 0 + 5 + 10 + 15 = 33.
     */
    int loopTotal6() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jjgk1f" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, so case 2.
     */
    String modeLabel5() {
        switch (Math.floorMod(1295298790, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 708430 + 2192427 = 2900857 forms the tail before reversal.
     */
    String reversedTag6() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (708430 + 2192427);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * Joins and upper-cases; the result does not depend on the default locale.
     */
    String upperToken12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jxsmak" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * + binds tighter than == and == tighter than ||, so this reads false || ((1 + 1295299267) ==
     * 0). 1295299268 is not 0, so false.
     */
    boolean flag10() {
        return false || 1 + 1295299267 == 0;
    }

    /**
     * (5260 + 4729 + 7469) * 6 = 17458 * 6 = 104748.
     */
    long weightedSum9() {
        long[] nums = {5260, 4729, 7469};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 6;
        return sum;
    }

    /**
     * 16 + 841650 = 841666 is positive, so both sides of || are false.
     */
    boolean flag11() {
        return false || ((Number) (16 + 841650)).intValue() < 0;
    }

    /**
     * 7 days and 199 + 62 = 261 minutes (4 hours 21 minutes).
     */
    java.util.Date offsetDate10() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 199 + 62);
        return c.getTime();
    }

    /**
     * From 0, adds 12 + 18 + 24 + 30 + 36 + 42 = 162.
     */
    int loopTotal7() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 4 + (10 + 15 + 20 + 25 + 30) = 104.
     */
    int loopTotal8() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1 + (36 + 42 + 48) = 127.
     */
    int loopTotal9() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed three-part concatenation under the root locale.
     */
    String upperToken13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kuzivy" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5099 >= 0, so true.
     */
    boolean mapCheck9() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5099);
        m.put("l79usj4r9rrv", 1070);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2787 >= 0, so true.
     */
    boolean mapCheck10() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2787);
        m.put("l79usj4r9rrv", 3913);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days and 2435 + 960 = 3395 minutes (56 hours 35 minutes), about 5 days 8 hours 35 minutes
     * ahead.
     */
    java.util.Date offsetDate11() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 2435 + 960);
        return c.getTime();
    }

    /**
     * 6 days and 4842 minutes (80 hours 42 minutes), about 9 days 8 hours 42 minutes ahead.
     */
    java.util.Date offsetDate12() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 4842);
        return c.getTime();
    }

    /**
     * 90 mod 4 = 2, so case 2.
     */
    String modeLabel6() {
        switch (Math.floorMod(1295300090, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 6132 >= 0, so true.
     */
    boolean mapCheck11() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6132);
        m.put("l79usj4r9rrv", 9240);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2285 + 8025 + 2168) * 7 = 12478 * 7 = 87346.
     */
    long weightedSum10() {
        long[] nums = {2285, 8025, 2168};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 7;
        return sum;
    }

    /**
     * 10 + (25 + 30 + 35 + 40 + 45 + 50) = 235.
     */
    int loopTotal10() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 3183623 + 2255663 = 5439286.
     */
    String reversedTag7() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (3183623 + 2255663);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 75 mod 4 = 3, so default.
     */
    String modeLabel7() {
        switch (Math.floorMod(1295299075, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 9 + 7 * (0 + 1 + 2 + 3 + 4 + 5) = 9 + 105 = 114.
     */
    int loopTotal11() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 99 mod 4 = 3, so default.
     */
    String modeLabel8() {
        switch (Math.floorMod(1295301999, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 38 mod 4 = 2, so case 2.
     */
    String modeLabel9() {
        switch (Math.floorMod(1295302638, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8 + 1295299270 = 1295299278 is positive, so false.
     */
    boolean flag12() {
        return ((Number) (8 + 1295299270)).intValue() < 0;
    }

    /**
     * Math.max(2, 1) is 2, so the quotient is 1295299034 / 2 = 647649517. A positive quotient
     * cannot equal Integer.MIN_VALUE, so false.
     */
    boolean flag13() {
        return false || (12 + 1295299022) / (Math.max(2, 1)) == Integer.MIN_VALUE;
    }

    /**
     * (3455 + 381 + 5614) * 8 = 9450 * 8 = 75600.
     */
    long weightedSum11() {
        long[] nums = {3455, 381, 5614};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 8;
        return sum;
    }

    /**
     * 7 days and 313 + 413 = 726 minutes (12 hours 6 minutes).
     */
    java.util.Date offsetDate13() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 313 + 413);
        return c.getTime();
    }

    /**
     * 684921 + 1373985 = 2058906.
     */
    String reversedTag8() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (684921 + 1373985);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 7558 + 52419 = 59977 has five digits, so this result is two characters shorter than the
     * versions with seven-digit tails.
     */
    String reversedTag9() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (7558 + 52419);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 4221 >= 0, so true.
     */
    boolean mapCheck12() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4221);
        m.put("l79usj4r9rrv", 8514);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 = 1, so case 1.
     */
    String modeLabel10() {
        switch (Math.floorMod(1295302217, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * 193172 + 1715195 = 1908367.
     */
    String reversedTag10() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (193172 + 1715195);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 33 mod 4 = 1, so case 1.
     */
    String modeLabel11() {
        switch (Math.floorMod(1295304933, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 9964 >= 0, so true.
     */
    boolean mapCheck13() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9964);
        m.put("l79usj4r9rrv", 7576);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1011251 + 4906003 = 5917254.
     */
    String reversedTag11() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (1011251 + 4906003);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 504716 + 219846 = 724562, a six-digit tail.
     */
    String reversedTag12() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (504716 + 219846);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 6586 >= 0, so true.
     */
    boolean mapCheck14() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6586);
        m.put("l79usj4r9rrv", 7065);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1068 >= 0, so true.
     */
    boolean mapCheck15() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1068);
        m.put("l79usj4r9rrv", 4235);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4083 >= 0, so true.
     */
    boolean mapCheck16() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4083);
        m.put("l79usj4r9rrv", 5118);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days and 4115 + 2023 = 6138 minutes (102 hours 18 minutes), about 7 days 6 hours 18
     * minutes ahead.
     */
    java.util.Date offsetDate14() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 4115 + 2023);
        return c.getTime();
    }

    /**
     * 2747448 + 6464069 = 9211517.
     */
    String reversedTag13() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (2747448 + 6464069);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oizf9p" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + 7 * (0 + 1 + 2 + 3) = 52.
     */
    int loopTotal12() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 14 mod 4 = 2, so case 2.
     */
    String modeLabel12() {
        switch (Math.floorMod(1295304914, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 5 days and 4261 + 4967 = 9228 minutes (153 hours 48 minutes), about 11 days 9 hours 48
     * minutes ahead.
     */
    java.util.Date offsetDate15() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 4261 + 4967);
        return c.getTime();
    }

    /**
     * 2101 >= 0, so true.
     */
    boolean mapCheck17() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2101);
        m.put("l79usj4r9rrv", 9374);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + (6 + 12 + 18) = 41.
     */
    int loopTotal13() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 9014 >= 0, so true.
     */
    boolean mapCheck18() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9014);
        m.put("l79usj4r9rrv", 1637);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flag15() {
        return true;
    }

    /**
     * 2871158 + 956704 = 3827862.
     */
    String reversedTag14() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (2871158 + 956704);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 2060572 + 7763420 = 9823992.
     */
    String reversedTag15() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (2060572 + 7763420);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 7003 >= 0, so true.
     */
    boolean mapCheck19() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7003);
        m.put("l79usj4r9rrv", 2333);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3114983 + 2012051 = 5127034.
     */
    String reversedTag16() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (3114983 + 2012051);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * (3208 + 3232 + 9534) * 4 = 15974 * 4 = 63896.
     */
    long weightedSum12() {
        long[] nums = {3208, 3232, 9534};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 4;
        return sum;
    }

    /**
     * 3598696 + 2604986 = 6203682.
     */
    String reversedTag17() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (3598696 + 2604986);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * Joins and upper-cases three literals with Locale.ROOT.
     */
    String upperToken15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qdd8gh" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days and 144 + 4959 = 5103 minutes (85 hours 3 minutes), about 10 days 13 hours 3 minutes
     * ahead.
     */
    java.util.Date offsetDate16() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 144 + 4959);
        return c.getTime();
    }

    /**
     * 54 mod 4 = 2, so case 2.
     */
    String modeLabel13() {
        switch (Math.floorMod(1295299954, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Same upper-casing pattern with a different last literal.
     */
    String upperToken16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qtyor6" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same upper-casing pattern with a different last literal.
     */
    String upperToken17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qw82sq" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + (5 + 10 + 15) = 46.
     */
    int loopTotal14() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 632432 + 813232 = 1445664.
     */
    String reversedTag18() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (632432 + 813232);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed concatenation.
     */
    String upperToken18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rak51v" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1845 + 2618 + 4046) * 7 = 8509 * 7 = 59563.
     */
    long weightedSum13() {
        long[] nums = {1845, 2618, 4046};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 7;
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed concatenation.
     */
    String upperToken19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rf2x4z" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days and 658 + 7678 = 8336 minutes (138 hours 56 minutes), about 8 days 18 hours 56
     * minutes ahead.
     */
    java.util.Date offsetDate17() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 658 + 7678);
        return c.getTime();
    }

    /**
     * (3629 + 2732 + 8053) * 4 = 14414 * 4 = 57656.
     */
    long weightedSum14() {
        long[] nums = {3629, 2732, 8053};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 4;
        return sum;
    }

    /**
     * 4 days and 2526 minutes (42 hours 6 minutes), about 5 days 18 hours 6 minutes ahead.
     */
    java.util.Date offsetDate18() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 2526);
        return c.getTime();
    }

    /**
     * 74 mod 4 = 2, so case 2.
     */
    String modeLabel14() {
        switch (Math.floorMod(1295304474, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1 day and 758 + 1044 = 1802 minutes (30 hours 2 minutes), about 2 days 6 hours 2 minutes
     * ahead.
     */
    java.util.Date offsetDate19() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 758 + 1044);
        return c.getTime();
    }

    /**
     * 13 + (30 + 36 + 42 + 48) = 169.
     */
    int loopTotal15() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sc9tqd" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9872 + 7734 + 1464) * 6 = 19070 * 6 = 114420.
     */
    long weightedSum15() {
        long[] nums = {9872, 7734, 1464};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 6;
        return sum;
    }

    /**
     * 4463 >= 0, so true.
     */
    boolean mapCheck20() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4463);
        m.put("l79usj4r9rrv", 5169);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day and 169 + 1969 = 2138 minutes (35 hours 38 minutes), about 2 days 11 hours 38 minutes
     * ahead.
     */
    java.util.Date offsetDate20() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 169 + 1969);
        return c.getTime();
    }

    /**
     * 827594 + 787994 = 1615588.
     */
    String reversedTag19() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (827594 + 787994);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sxe246" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8062609 + 1290708 = 9353317.
     */
    String reversedTag20() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (8062609 + 1290708);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * (9739 + 2242 + 6191) * 8 = 18172 * 8 = 145376.
     */
    long weightedSum16() {
        long[] nums = {9739, 2242, 6191};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 8;
        return sum;
    }

    /**
     * 13 + 819 + 1295298452 = 1295299284 prints as ten digits, so the negated isEmpty is true.
     */
    boolean flag16() {
        return !((Number) (13 + 819 + 1295298452)).toString().isEmpty();
    }

    /**
     * 7065 >= 0, so true.
     */
    boolean mapCheck21() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7065);
        m.put("l79usj4r9rrv", 8036);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 370 is small but non-negative, so true.
     */
    boolean mapCheck22() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 370);
        m.put("l79usj4r9rrv", 8607);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 275755 + 791772 = 1067527.
     */
    String reversedTag21() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (275755 + 791772);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 1142 >= 0, so true.
     */
    boolean mapCheck23() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1142);
        m.put("l79usj4r9rrv", 8785);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 53 mod 4 = 1, so case 1.
     */
    String modeLabel15() {
        switch (Math.floorMod(1295298753, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (8806 + 4791 + 5587) * 8 = 19184 * 8 = 153472.
     */
    long weightedSum17() {
        long[] nums = {8806, 4791, 5587};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 8;
        return sum;
    }

    /**
     * 9239 >= 0, so true.
     */
    boolean mapCheck24() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9239);
        m.put("l79usj4r9rrv", 396);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days and 7309 minutes (121 hours 49 minutes), about 7 days 1 hour 49 minutes ahead.
     */
    java.util.Date offsetDate21() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 7309);
        return c.getTime();
    }

    /**
     * Parses as false || ((14 + 1295306350) == 0). 1295306364 is not zero, so false.
     */
    boolean flag17() {
        return false || 14 + 1295306350 == 0;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "udft1t" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 + (30 + 36 + 42 + 48 + 54 + 60) = 11 + 270 = 281.
     */
    int loopTotal16() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "urrvay" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 18 + 1295300423 + 85 = 1295300526 is positive, so false.
     */
    boolean flag18() {
        return false || ((Number) (18 + 1295300423 + 85)).intValue() < 0;
    }

    /**
     * (8079 + 5296 + 9837) * 6 = 23212 * 6 = 139272.
     */
    long weightedSum18() {
        long[] nums = {8079, 5296, 9837};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 6;
        return sum;
    }

    /**
     * 2 days and 946 + 543 = 1489 minutes (24 hours 49 minutes), about 3 days 49 minutes ahead.
     */
    java.util.Date offsetDate22() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 946 + 543);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v8dbln" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9071 >= 0, so true.
     */
    boolean mapCheck25() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9071);
        m.put("l79usj4r9rrv", 150);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vcw3or" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4888121 + 4871844 = 9759965.
     */
    String reversedTag22() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (4888121 + 4871844);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 71 mod 4 = 3, so default.
     */
    String modeLabel16() {
        switch (Math.floorMod(1295302371, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vthjzg" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4678591 + 1686031 = 6364622.
     */
    String reversedTag23() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (4678591 + 1686031);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * Zero days, then 248 + 9587 = 9835 minutes (163 hours 55 minutes), about 6 days 19 hours 55
     * minutes ahead.
     */
    java.util.Date offsetDate23() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 248 + 9587);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cl13j9" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 56 mod 4 = 0, so case 0.
     */
    String modeLabel17() {
        switch (Math.floorMod(1295302356, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 38 mod 4 = 2, so case 2.
     */
    String modeLabel18() {
        switch (Math.floorMod(1295300538, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wccebp" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 18 + 1295302016 = 1295302034, and halving it gives 647651017, which is positive and so not
     * MIN_VALUE; false.
     */
    boolean flag19() {
        return false || (18 + 1295302016) / (Math.max(2, 1)) == Integer.MIN_VALUE;
    }

    /**
     * 4597555 + 102346 = 4699901.
     */
    String reversedTag24() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (4597555 + 102346);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 8 days and 2386 + 723 = 3109 minutes (51 hours 49 minutes), about 10 days 3 hours 49 minutes
     * ahead.
     */
    java.util.Date offsetDate24() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 2386 + 723);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wv78ny" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2653597 + 187115 = 2840712.
     */
    String reversedTag25() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (2653597 + 187115);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 7844876 + 1338971 = 9183847.
     */
    String reversedTag26() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (7844876 + 1338971);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 1341017 + 381162 = 1722179.
     */
    String reversedTag27() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (1341017 + 381162);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 04 mod 4 = 0, so case 0.
     */
    String modeLabel19() {
        switch (Math.floorMod(1295307704, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (2632 + 4841 + 5358) * 4 = 12831 * 4 = 51324.
     */
    long weightedSum19() {
        long[] nums = {2632, 4841, 5358};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 4;
        return sum;
    }

    /**
     * 8 days and 3111 + 369 = 3480 minutes, exactly 58 hours, about 10 days 10 hours ahead.
     */
    java.util.Date offsetDate25() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 3111 + 369);
        return c.getTime();
    }

    /**
     * 7968 >= 0, so true.
     */
    boolean mapCheck26() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7968);
        m.put("l79usj4r9rrv", 7683);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days and 1132 + 1026 = 2158 minutes (35 hours 58 minutes), about 9 days 11 hours 58
     * minutes ahead.
     */
    java.util.Date offsetDate26() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 1132 + 1026);
        return c.getTime();
    }

    /**
     * (5801 + 7722 + 7096) * 5 = 20619 * 5 = 103095.
     */
    long weightedSum20() {
        long[] nums = {5801, 7722, 7096};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 5;
        return sum;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y6q7ih" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + (4 + 8 + 12 + 16 + 20) = 76.
     */
    int loopTotal17() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yb8zll" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days and 2420 + 330 = 2750 minutes (45 hours 50 minutes), about 5 days 21 hours 50 minutes
     * ahead.
     */
    java.util.Date offsetDate27() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 2420 + 330);
        return c.getTime();
    }

    /**
     * 481056 + 1260420 = 1741476.
     */
    String reversedTag28() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (481056 + 1260420);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 6833 >= 0, so true.
     */
    boolean mapCheck27() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6833);
        m.put("l79usj4r9rrv", 4665);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1623 >= 0, so true.
     */
    boolean mapCheck28() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1623);
        m.put("l79usj4r9rrv", 2096);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2678596 + 1068591 = 3747187.
     */
    String reversedTag29() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (2678596 + 1068591);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 3579 >= 0, so true.
     */
    boolean mapCheck29() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3579);
        m.put("l79usj4r9rrv", 845);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9758 >= 0, so true.
     */
    boolean mapCheck30() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9758);
        m.put("l79usj4r9rrv", 6385);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 * (0 + 1 + ... + 6) = 4 + 84 = 88.
     */
    int loopTotal18() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (8474 + 6532 + 4465) * 5 = 19471 * 5 = 97355.
     */
    long weightedSum21() {
        long[] nums = {8474, 6532, 4465};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 5;
        return sum;
    }

    /**
     * 1084 >= 0, so true.
     */
    boolean mapCheck31() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1084);
        m.put("l79usj4r9rrv", 2991);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zf82bn" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days and 5261 + 713 = 5974 minutes (99 hours 34 minutes), about 12 days 3 hours 34 minutes
     * ahead.
     */
    java.util.Date offsetDate28() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 5261 + 713);
        return c.getTime();
    }

    /**
     * 58 mod 4 = 2, so case 2.
     */
    String modeLabel20() {
        switch (Math.floorMod(1295305958, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 67 mod 4 = 3, so default.
     */
    String modeLabel21() {
        switch (Math.floorMod(1295305867, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Lower-cases with Locale.ROOT for a locale-independent result; the joined parts hold no
     * upper-case letters, so the text comes back unchanged.
     */
    String lowerToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d9hms" + "").toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * From 0, adds 12 + 18 + 24 + 30 + 36 = 120.
     */
    int loopTotal19() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 6168 >= 0, so true.
     */
    boolean mapCheck32() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6168);
        m.put("l79usj4r9rrv", 2575);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + (24 + 28 + 32 + 36 + 40) = 172.
     */
    int loopTotal20() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 3321 >= 0, so true.
     */
    boolean mapCheck33() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3321);
        m.put("l79usj4r9rrv", 6816);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days and 387 + 3785 = 4172 minutes (69 hours 32 minutes), about 6 days 21 hours 32 minutes
     * ahead.
     */
    java.util.Date offsetDate29() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 387 + 3785);
        return c.getTime();
    }

    /**
     * (7491 + 3841 + 2640) * 5 = 13972 * 5 = 69860.
     */
    long weightedSum22() {
        long[] nums = {7491, 3841, 2640};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 5;
        return sum;
    }

    /**
     * 118798 + 9741206 = 9860004.
     */
    String reversedTag30() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (118798 + 9741206);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * (1580 + 7584 + 2264) * 4 = 11428 * 4 = 45712.
     */
    long weightedSum23() {
        long[] nums = {1580, 7584, 2264};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 4;
        return sum;
    }

    /**
     * 1970099 + 403642 = 2373741.
     */
    String reversedTag31() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (1970099 + 403642);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 7190 >= 0, so true.
     */
    boolean mapCheck34() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7190);
        m.put("l79usj4r9rrv", 8121);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5862 >= 0, so true.
     */
    boolean mapCheck35() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5862);
        m.put("l79usj4r9rrv", 8544);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 1295301845 + 69 = 1295301923 is positive, so false.
     */
    boolean flag20() {
        return false || ((Number) (9 + 1295301845 + 69)).intValue() < 0;
    }

    /**
     * 1164 >= 0, so true.
     */
    boolean mapCheck36() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1164);
        m.put("l79usj4r9rrv", 8554);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 1295302432 = 1295302440 is not zero, so false.
     */
    boolean flag21() {
        return false || 8 + 1295302432 == 0;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1vkmlz" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 35 mod 4 = 3, so default.
     */
    String modeLabel22() {
        switch (Math.floorMod(1295300035, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 13 + (28 + 35 + 42) = 118.
     */
    int loopTotal21() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 69 mod 4 = 1, so case 1.
     */
    String modeLabel23() {
        switch (Math.floorMod(1295306169, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1130728 + 7530474 = 8661202.
     */
    String reversedTag32() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (1130728 + 7530474);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 7 days and 1390 + 7486 = 8876 minutes (147 hours 56 minutes), about 13 days 3 hours 56
     * minutes ahead.
     */
    java.util.Date offsetDate30() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 1390 + 7486);
        return c.getTime();
    }

    /**
     * (11 + 1) + 13 + 60 = 85 has a two-character decimal form, so true && true gives true.
     */
    boolean flag22() {
        return true && !((Number) ((11 + 1) + 13 + 60)).toString().isEmpty();
    }

    /**
     * 5 + 2 + 10 + 50 + 16 + 25 = 108, and 108 + 1295305678 = 1295305786 stays within int range
     * with non-empty text, so true.
     */
    boolean flag23() {
        return true && !((Number) ((4 + 1) + 2 + 10 + 50 + 16 + 25 + 1295305678)).toString().isEmpty();
    }

    /**
     * 57 mod 4 = 1, so case 1.
     */
    String modeLabel24() {
        switch (Math.floorMod(1295304657, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 971439 + 1766737 = 2738176.
     */
    String reversedTag33() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (971439 + 1766737);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 256 >= 0, so true.
     */
    boolean mapCheck37() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 256);
        m.put("l79usj4r9rrv", 9984);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301605 is odd, so integer division truncates: / 2 gives 647650802, which is not
     * MIN_VALUE, so false.
     */
    boolean flag24() {
        return false || (6 + 1295301599) / (Math.max(2, 1)) == Integer.MIN_VALUE;
    }

    /**
     * 3 days and 471 + 564 = 1035 minutes (17 hours 15 minutes).
     */
    java.util.Date offsetDate31() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 471 + 564);
        return c.getTime();
    }

    /**
     * The tail is the single literal 3478984, so no parentheses are needed to keep digits from
     * being misjoined.
     */
    String reversedTag34() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3478984;
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * From 0, adds 6 * (0 + 1 + 2 + 3 + 4) = 60.
     */
    int loopTotal22() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 00 mod 4 = 0, so case 0.
     */
    String modeLabel25() {
        switch (Math.floorMod(1295299600, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 30 mod 4 = 2, so case 2.
     */
    String modeLabel26() {
        switch (Math.floorMod(1295307130, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 6197255 + 1150187 = 7347442.
     */
    String reversedTag35() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (6197255 + 1150187);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 194428 + 250868 = 445296, a six-digit tail.
     */
    String reversedTag36() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (194428 + 250868);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * No day shift; 1052 + 6732 = 7784 minutes (129 hours 44 minutes) is about 5 days 9 hours 44
     * minutes.
     */
    java.util.Date offsetDate32() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 1052 + 6732);
        return c.getTime();
    }

    /**
     * 4684 >= 0, so true.
     */
    boolean mapCheck38() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4684);
        m.put("l79usj4r9rrv", 817);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 mod 4 = 1, so case 1.
     */
    String modeLabel27() {
        switch (Math.floorMod(1295307177, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (1678 + 2731 + 3022) * 5 = 7431 * 5 = 37155.
     */
    long weightedSum24() {
        long[] nums = {1678, 2731, 3022};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 5;
        return sum;
    }

    /**
     * 10 + 1295298666 = 1295298676 is not zero, so false.
     */
    boolean flag25() {
        return false || 10 + 1295298666 == 0;
    }

    /**
     * 28 mod 4 = 0, so case 0.
     */
    String modeLabel28() {
        switch (Math.floorMod(1295299528, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 6 days and 5569 + 1823 = 7392 minutes (123 hours 12 minutes), about 11 days 3 hours 12
     * minutes ahead.
     */
    java.util.Date offsetDate33() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 5569 + 1823);
        return c.getTime();
    }

    /**
     * Upper-casing leaves digits untouched and maps only letters.
     */
    String upperToken35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4ro4h9" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3404599 + 1480544 = 4885143.
     */
    String reversedTag37() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (3404599 + 1480544);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 120 >= 0, so true.
     */
    boolean mapCheck39() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 120);
        m.put("l79usj4r9rrv", 5915);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day and 2032 + 3127 = 5159 minutes (85 hours 59 minutes), about 4 days 13 hours 59 minutes
     * ahead.
     */
    java.util.Date offsetDate34() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 2032 + 3127);
        return c.getTime();
    }

    /**
     * 2 days and 2799 minutes (46 hours 39 minutes), about 3 days 22 hours 39 minutes ahead.
     */
    java.util.Date offsetDate35() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 2799);
        return c.getTime();
    }

    /**
     * 8143 >= 0, so true.
     */
    boolean mapCheck40() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8143);
        m.put("l79usj4r9rrv", 873);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + (14 + 21 + 28 + 35 + 42 + 49) = 15 + 189 = 204.
     */
    int loopTotal23() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 9819 >= 0, so true.
     */
    boolean mapCheck41() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9819);
        m.put("l79usj4r9rrv", 7457);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5r4f47" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6014 >= 0, so true.
     */
    boolean mapCheck42() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6014);
        m.put("l79usj4r9rrv", 5461);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days and 128 + 6104 = 6232 minutes (103 hours 52 minutes), about 9 days 7 hours 52 minutes
     * ahead.
     */
    java.util.Date offsetDate36() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 128 + 6104);
        return c.getTime();
    }

    /**
     * No day shift; 1748 + 378 = 2126 minutes (35 hours 26 minutes), about 1 day 11 hours 26
     * minutes ahead.
     */
    java.util.Date offsetDate37() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 1748 + 378);
        return c.getTime();
    }

    /**
     * 8 + (7 + 14 + 21 + 28 + 35) = 113.
     */
    int loopTotal24() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 7316 >= 0, so true.
     */
    boolean mapCheck43() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7316);
        m.put("l79usj4r9rrv", 9256);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days and 805 + 3594 = 4399 minutes (73 hours 19 minutes), about 5 days 1 hour 19 minutes
     * ahead.
     */
    java.util.Date offsetDate38() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 805 + 3594);
        return c.getTime();
    }

    /**
     * 7641 >= 0, so true.
     */
    boolean mapCheck44() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7641);
        m.put("l79usj4r9rrv", 7206);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6qkpr5" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1193 + 8065 + 8079) * 8 = 17337 * 8 = 138696.
     */
    long weightedSum25() {
        long[] nums = {1193, 8065, 8079};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 8;
        return sum;
    }

    /**
     * 14 + (18 + 24 + 30 + 36) = 122.
     */
    int loopTotal25() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 158440 + 705030 = 863470, a six-digit tail.
     */
    String reversedTag38() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (158440 + 705030);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 1584 >= 0, so true.
     */
    boolean mapCheck45() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1584);
        m.put("l79usj4r9rrv", 3060);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6137 >= 0, so true.
     */
    boolean mapCheck46() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6137);
        m.put("l79usj4r9rrv", 9144);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 mod 4 = 0, so case 0.
     */
    String modeLabel29() {
        switch (Math.floorMod(1295300316, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 77 mod 4 = 1, so case 1.
     */
    String modeLabel30() {
        switch (Math.floorMod(1295304477, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 12 + 1295301558 = 1295301570 is not zero, so false.
     */
    boolean flag26() {
        return false || 12 + 1295301558 == 0;
    }

    /**
     * 15 + 7 * (0 + 1 + ... + 6) = 15 + 147 = 162.
     */
    int loopTotal26() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 6636 >= 0, so true.
     */
    boolean mapCheck47() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6636);
        m.put("l79usj4r9rrv", 788);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days and 3075 + 2974 = 6049 minutes (100 hours 49 minutes), about 11 days 4 hours 49
     * minutes ahead.
     */
    java.util.Date offsetDate39() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 3075 + 2974);
        return c.getTime();
    }

    /**
     * 30 mod 4 = 2, so case 2.
     */
    String modeLabel31() {
        switch (Math.floorMod(1295304430, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7839 >= 0, so true.
     */
    boolean mapCheck48() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7839);
        m.put("l79usj4r9rrv", 7689);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5906 >= 0, so true.
     */
    boolean mapCheck49() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5906);
        m.put("l79usj4r9rrv", 5439);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 mod 4 = 0, so case 0.
     */
    String modeLabel32() {
        switch (Math.floorMod(1295299532, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (7777 + 352 + 7989) * 5 = 16118 * 5 = 80590.
     */
    long weightedSum26() {
        long[] nums = {7777, 352, 7989};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 5;
        return sum;
    }

    /**
     * 4322 >= 0, so true.
     */
    boolean mapCheck50() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4322);
        m.put("l79usj4r9rrv", 971);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 mod 4 = 2, so case 2.
     */
    String modeLabel33() {
        switch (Math.floorMod(1295299394, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 88 mod 4 = 0, so case 0.
     */
    String modeLabel34() {
        switch (Math.floorMod(1295299888, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1903298 + 6901179 = 8804477.
     */
    String reversedTag39() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (1903298 + 6901179);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "98c5da" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 695236 + 308602 = 1003838.
     */
    String reversedTag40() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (695236 + 308602);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9mo7mf" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * From 0, adds 6 + 12 + 18 + 24 = 60.
     */
    int loopTotal27() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (1339 + 9023 + 7659) * 4 = 18021 * 4 = 72084.
     */
    long weightedSum27() {
        long[] nums = {1339, 9023, 7659};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 4;
        return sum;
    }

    /**
     * 1 day and 504 + 2367 = 2871 minutes (47 hours 51 minutes), about 2 days 23 hours 51 minutes
     * ahead.
     */
    java.util.Date offsetDate40() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 504 + 2367);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a39nx4" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days and 9560 + 437 = 9997 minutes (166 hours 37 minutes), about 11 days 22 hours 37
     * minutes ahead.
     */
    java.util.Date offsetDate41() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 9560 + 437);
        return c.getTime();
    }

    /**
     * 3 days and 998 + 8123 = 9121 minutes (152 hours 1 minute), about 9 days 8 hours 1 minute
     * ahead.
     */
    java.util.Date offsetDate42() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 998 + 8123);
        return c.getTime();
    }

    /**
     * 6 + (10 + 15 + 20 + 25 + 30) = 106.
     */
    int loopTotal28() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 84 mod 4 = 0, so case 0.
     */
    String modeLabel35() {
        switch (Math.floorMod(1295302584, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4625065 + 613006 = 5238071.
     */
    String reversedTag41() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (4625065 + 613006);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 62 mod 4 = 2, so case 2.
     */
    String modeLabel36() {
        switch (Math.floorMod(1295303262, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4 days and 2852 + 6316 = 9168 minutes (152 hours 48 minutes), about 10 days 8 hours 48
     * minutes ahead.
     */
    java.util.Date offsetDate43() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 2852 + 6316);
        return c.getTime();
    }

    /**
     * 99 mod 4 = 3, so default.
     */
    String modeLabel37() {
        switch (Math.floorMod(1295300999, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 3 days and 774 + 1119 = 1893 minutes (31 hours 33 minutes), about 4 days 7 hours 33 minutes
     * ahead.
     */
    java.util.Date offsetDate44() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 774 + 1119);
        return c.getTime();
    }

    /**
     * 394718 + 1382399 = 1777117.
     */
    String reversedTag42() {
        String rawTag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (394718 + 1382399);
        return new StringBuilder(rawTag).reverse().toString();
    }

    /**
     * 5 days and 2491 + 4184 = 6675 minutes (111 hours 15 minutes), about 9 days 15 hours 15
     * minutes ahead.
     */
    java.util.Date offsetDate45() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 2491 + 4184);
        return c.getTime();
    }

    /**
     * 43 mod 4 = 3, so default.
     */
    String modeLabel38() {
        switch (Math.floorMod(1295304243, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken41() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "blkswb" + "").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8437 + 1342 + 3282) * 6 = 13061 * 6 = 78366.
     */
    long weightedSum28() {
        long[] nums = {8437, 1342, 3282};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 6;
        return sum;
    }

    /**
     * (6181 + 9579 + 8538) * 6 = 24298 * 6 = 145788, the largest of the six-times sums.
     */
    long weightedSum29() {
        long[] nums = {6181, 9579, 8538};
        long sum = 0;
        for (int j = 0; j < 3; j++) sum += nums[j] * 6;
        return sum;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperToken42() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bzwv5g" + "").toUpperCase(java.util.Locale.ROOT);
    }

}
