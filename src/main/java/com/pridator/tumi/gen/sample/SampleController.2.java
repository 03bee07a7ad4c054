/*
 * Builds constant values from literals and the current clock, through parameterless
 * package-private methods that read and write no fields and do not call each other, so they can
 * run in any order. Reversed-tag methods join fixed pieces with hyphens and reverse the
 * characters. Bucket methods map a fixed number modulo 4 onto one of four strings. Registry checks
 * fill a two-entry map and test it. Upper-code methods upper-case fixed strings. Range-sum and
 * scaled-sum methods do small integer loops. Date methods shift the current time forward, so only
 * they give different results from call to call.
 */
package com.pridator.tumi.gen.sample;

public class SampleController {

    /**
     * Set once in the constructor; because it is final, any later assignment fails to compile.
     */
    private final java.lang.String label;
    /**
     * Not final and not assigned in the constructor, so it holds the long default of 0 until
     * something assigns it.
     */
    private long stamp;
    /**
     * Final like label, so the constructor must assign it exactly once.
     */
    private final int seed;

    /**
     * Both final fields must be assigned here on every path; removing either assignment makes the
     * class fail to compile.
     */
    public SampleController() {
        this.seed = 1295308326;
        this.label = "demoapp-l79usj4r9rrv-vi4sw9";
    }

    /**
     * Appends the pieces into "demoapp-l79usj4r9rrv-9585293" and reverses the whole builder, so
     * the result starts with the digits reversed ("3925859-") and ends with the reversed prefix;
     * 7+1+12+1+7 gives 28 characters.
     */
    java.lang.String reversedTag9585293() {
        // reverse() runs after every append, so the hyphens and the number's digits are reversed
        // too, not only the text pieces.
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9585293).reverse().toString();
    }

    /**
     * Adds 7 days and then 2969 minutes to now; 2969 minutes is 49 h 29 min, so the total shift is
     * 9 days 1 h 29 min of wall-clock time.
     */
    java.util.Date dateAfter7Days2969Minutes() {
        // getInstance() reads the current time in the default time zone and locale, so the
        // returned Date changes on every call and between machines.
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the time of day and rolls over month and year ends, so across
        // a daylight-saving change the elapsed milliseconds differ from an exact 24 h per day.
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        // Minutes beyond 59 carry into hours and days, so 2969 is valid without being split up
        // first.
        _cal.add(java.util.Calendar.MINUTE, 2969);
        return _cal.getTime();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Same scheme with 9930249: the result begins "9420399-" and is 28 characters long.
     */
    java.lang.String reversedTag9930249() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9930249).reverse().toString();
    }

    /**
     * Starts at 14 and adds (i+2)*6 for i = 0..4, which is 6*(2+3+4+5+6) = 120, giving 134.
     */
    int rangeSumStart14Count5Offset2Factor6() {
        int _acc = 14;
        for (int _i = 0; _i < 5; _i++) {
            // The offset is added before multiplying, so each term is a multiple of the factor:
            // 12, 18, 24, 30, 36.
            _acc += ((_i + 2) * 6);
        }
        return _acc;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * floorMod(1295306857, 4) is 1, because only the last two digits (57) decide the remainder by
     * 4, so this returns "l79usj4r9rrv-one".
     */
    java.lang.String bucketName1295306857() {
        // floorMod with a positive divisor always returns 0..3, so exactly one of the checks below
        // or the final return applies.
        int bucket = Math.floorMod(1295306857, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        // Reached only for remainder 3, since 0, 1 and 2 return earlier.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Puts two Integer entries into a fresh map and returns true only if the second key is present
     * and the first key's value is non-negative; with 7050 and 7591 both tests pass, so this
     * returns true.
     */
    boolean registryCheck7050And7591() {
        // Raw Map and LinkedHashMap types, so get() returns Object and needs the Integer cast
        // below.
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 7050);
        _reg.put("l79usj4r9rrv", 7591);
        // && short-circuits, so the first key is read only after the second key is confirmed. The
        // first key was put two lines above, so get() finds it; intValue() unboxes 7050.
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Upper-cases a fixed 30-character string; digits stay as they are and only the letters
     * change.
     */
    java.lang.String upperCode3() {
        // Locale.ROOT keeps the mapping independent of the default locale, where language-specific
        // rules could turn a lower-case i into a different upper-case letter.
        return "l79usj4r9rrv3s17c0d1vbdk84f9cn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With 9290 under the first key and 3964 under the second, both conditions hold and the method
     * returns true.
     */
    boolean registryCheck9290And3964() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 9290);
        _reg.put("l79usj4r9rrv", 3964);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-3146168", so the output starts "8616413-"; the int is
     * appended as its decimal digits before reversal.
     */
    java.lang.String reversedTag3146168() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3146168).reverse().toString();
    }

    /**
     * 6 plus 6*(5+6+7+8+9+10+11) = 6 + 6*56 = 342.
     */
    int rangeSumStart6Count7Offset5Factor6() {
        int _acc = 6;
        for (int _i = 0; _i < 7; _i++) {
            // Seven iterations with i running 0..6, so the multiplied values run from 5 to 11.
            _acc += ((_i + 5) * 6);
        }
        return _acc;
    }

    /**
     * Stores 5580 and 5086; the second key exists and 5580 >= 0, so the result is true.
     */
    boolean registryCheck5580And5086() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 5580);
        _reg.put("l79usj4r9rrv", 5086);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Output begins with "6413708-", the digits of 8073146 in reverse order.
     */
    java.lang.String reversedTag8073146() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8073146).reverse().toString();
    }

    /**
     * 1 plus 7*(2+3+...+8) = 1 + 7*35 = 246.
     */
    int rangeSumStart1Count7Offset2Factor7() {
        int _acc = 1;
        for (int _i = 0; _i < 7; _i++) {
            _acc += ((_i + 2) * 7);
        }
        return _acc;
    }

    /**
     * Three terms, (6+7+8)*7 = 147, added to the start value 14, giving 161.
     */
    int rangeSumStart14Count3Offset6Factor7() {
        int _acc = 14;
        for (int _i = 0; _i < 3; _i++) {
            _acc += ((_i + 6) * 7);
        }
        return _acc;
    }

    /**
     * Joins three literals, 12+12+6 characters, before upper-casing; the compiler folds the
     * constant concatenation, and the case mapping runs on the joined string.
     */
    java.lang.String upperCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "beuth2").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each of the three longs by 7 and sums: (1702+6716+8042)*7 = 16460*7 = 115220.
     */
    long scaledSum1702() {
        // long elements and a long accumulator keep the products in 64-bit arithmetic; with these
        // sizes even int would not overflow.
        long[] _arr = new long[]{1702L, 6716L, 8042L};
        long _res = 0;
        // The bound 3 matches the array literal's length; a longer array would have its extra
        // elements ignored, and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 7;
        }
        return _res;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 12 + 6*(2+3+4+5) = 12 + 84 = 96.
     */
    int rangeSumStart12Count4Offset2Factor6() {
        int _acc = 12;
        for (int _i = 0; _i < 4; _i++) {
            _acc += ((_i + 2) * 6);
        }
        return _acc;
    }

    /**
     * 7 + 5*(1+2+...+7) = 7 + 5*28 = 147.
     */
    int rangeSumStart7Count7Offset1Factor5() {
        int _acc = 7;
        for (int _i = 0; _i < 7; _i++) {
            _acc += ((_i + 1) * 5);
        }
        return _acc;
    }

    /**
     * (8744+1624+7926)*7 = 18294*7 = 128058.
     */
    long scaledSum8744() {
        long[] _arr = new long[]{8744L, 1624L, 7926L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 7;
        }
        return _res;
    }

    /**
     * 1295305912 ends in 12, and 12 mod 4 is 0, so the first branch returns "demoapp-zero".
     */
    java.lang.String bucketName1295305912() {
        int bucket = Math.floorMod(1295305912, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed output begins "1566069-".
     */
    java.lang.String reversedTag9606651() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9606651).reverse().toString();
    }

    /**
     * The number ends in 0, so the reversed text begins with '0' ("0201197-"); the leading zero
     * stays because reversal works on characters, not on the numeric value.
     */
    java.lang.String reversedTag7911020() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7911020).reverse().toString();
    }

    /**
     * 13 + 6*(5+6+7+8) = 13 + 156 = 169.
     */
    int rangeSumStart13Count4Offset5Factor6() {
        int _acc = 13;
        for (int _i = 0; _i < 4; _i++) {
            _acc += ((_i + 5) * 6);
        }
        return _acc;
    }

    /**
     * Last two digits 28, a multiple of 4, so the remainder is 0 and the result is "demoapp-zero".
     */
    java.lang.String bucketName1295304928() {
        int bucket = Math.floorMod(1295304928, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Concatenates three pieces into 30 characters and upper-cases them with root-locale rules.
     */
    java.lang.String upperCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5fvnlu").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 6689 and 9636 are non-negative, so the check returns true.
     */
    boolean registryCheck6689And9636() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 6689);
        _reg.put("l79usj4r9rrv", 9636);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Values 3700 and 4792; the second key is found and 3700 >= 0, so this returns true.
     */
    boolean registryCheck3700And4792() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 3700);
        _reg.put("l79usj4r9rrv", 4792);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * The six-digit number makes the result 27 characters; it begins "424209-".
     */
    java.lang.String reversedTag902424() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(902424).reverse().toString();
    }

    /**
     * Multiplier 5 here: (5256+1662+7762)*5 = 14680*5 = 73400.
     */
    long scaledSum5256() {
        long[] _arr = new long[]{5256L, 1662L, 7762L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 5;
        }
        return _res;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 80 mod 4 is 0, so the result is "demoapp-zero".
     */
    java.lang.String bucketName1295304880() {
        int bucket = Math.floorMod(1295304880, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 63 mod 4 is 3, so none of the three checks match and the final return gives
     * "1vbdarvd0uynh-other".
     */
    java.lang.String bucketName1295303463() {
        int bucket = Math.floorMod(1295303463, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3401+8453+3053)*5 = 14907*5 = 74535.
     */
    long scaledSum3401() {
        long[] _arr = new long[]{3401L, 8453L, 3053L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 5;
        }
        return _res;
    }

    /**
     * Reversed output begins "7495367-".
     */
    java.lang.String reversedTag7635947() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7635947).reverse().toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Same three-part concatenation as the other joined codes, differing only in the last six
     * characters.
     */
    java.lang.String upperCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r63jo6").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 4*(1+2+3+4+5) = 5 + 60 = 65.
     */
    int rangeSumStart5Count5Offset1Factor4() {
        int _acc = 5;
        for (int _i = 0; _i < 5; _i++) {
            _acc += ((_i + 1) * 4);
        }
        return _acc;
    }

    /**
     * (3893+1072+2153)*7 = 7118*7 = 49826.
     */
    long scaledSum3893() {
        long[] _arr = new long[]{3893L, 1072L, 2153L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 7;
        }
        return _res;
    }

    boolean alwaysFalse32() {
        return false;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Reversed output begins "3867427-".
     */
    java.lang.String reversedTag7247683() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7247683).reverse().toString();
    }

    /**
     * Six-digit number, so the result is 27 characters and starts "398555-".
     */
    java.lang.String reversedTag555893() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(555893).reverse().toString();
    }

    /**
     * Reversed output begins "8435026-".
     */
    java.lang.String reversedTag6205348() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6205348).reverse().toString();
    }

    /**
     * 75 mod 4 is 3, so the fallback "1vbdarvd0uynh-other" is returned.
     */
    java.lang.String bucketName1295300175() {
        int bucket = Math.floorMod(1295300175, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 6494 minutes (108 h 14 min = 4 days 12 h 14 min), so 9 days 12 h 14 min ahead.
     */
    java.util.Date dateAfter5Days6494Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        _cal.add(java.util.Calendar.MINUTE, 6494);
        return _cal.getTime();
    }

    /**
     * Uses multiplier 8: (430+1873+7917)*8 = 10220*8 = 81760.
     */
    long scaledSum430() {
        long[] _arr = new long[]{430L, 1873L, 7917L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 8;
        }
        return _res;
    }

    /**
     * 02 mod 4 is 2, so the third branch returns "3s17c0d1vbdk-two".
     */
    java.lang.String bucketName1295308202() {
        int bucket = Math.floorMod(1295308202, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The start value is 0, so the result is just 6*(2+3+4+5+6) = 120.
     */
    int rangeSumStart0Count5Offset2Factor6() {
        int _acc = 0;
        for (int _i = 0; _i < 5; _i++) {
            _acc += ((_i + 2) * 6);
        }
        return _acc;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3308 minutes (2 days 7 h 8 min)
     * move the result.
     */
    java.util.Date dateAfter0Days3308Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        // A zero add is harmless; it keeps the method's shape identical to its siblings.
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        _cal.add(java.util.Calendar.MINUTE, 3308);
        return _cal.getTime();
    }

    /**
     * 67 mod 4 is 3, so the result is "1vbdarvd0uynh-other".
     */
    java.lang.String bucketName1295300067() {
        int bucket = Math.floorMod(1295300067, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2855 and 5540 are stored; both conditions hold, so this returns true.
     */
    boolean registryCheck2855And5540() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 2855);
        _reg.put("l79usj4r9rrv", 5540);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 14 + 4*(2+3+4) = 14 + 36 = 50.
     */
    int rangeSumStart14Count3Offset2Factor4() {
        int _acc = 14;
        for (int _i = 0; _i < 3; _i++) {
            _acc += ((_i + 2) * 4);
        }
        return _acc;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * With a start of 0 the result is 6*(4+5+6) = 90.
     */
    int rangeSumStart0Count3Offset4Factor6() {
        int _acc = 0;
        for (int _i = 0; _i < 3; _i++) {
            _acc += ((_i + 4) * 6);
        }
        return _acc;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Small first value 464 is still non-negative, so the result is true.
     */
    boolean registryCheck464And9730() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 464);
        _reg.put("l79usj4r9rrv", 9730);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1 + 5*(5+6+7+8) = 1 + 130 = 131.
     */
    int rangeSumStart1Count4Offset5Factor5() {
        int _acc = 1;
        for (int _i = 0; _i < 4; _i++) {
            _acc += ((_i + 5) * 5);
        }
        return _acc;
    }

    /**
     * 7897 and 6713 are stored, and the method returns true.
     */
    boolean registryCheck7897And6713() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 7897);
        _reg.put("l79usj4r9rrv", 6713);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 13 + 4*(5+6+7+8) = 13 + 104 = 117.
     */
    int rangeSumStart13Count4Offset5Factor4() {
        int _acc = 13;
        for (int _i = 0; _i < 4; _i++) {
            _acc += ((_i + 5) * 4);
        }
        return _acc;
    }

    /**
     * 8 days plus 570 minutes (9 h 30 min), so 8 days 9 h 30 min ahead of now.
     */
    java.util.Date dateAfter8Days570Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        _cal.add(java.util.Calendar.MINUTE, 570);
        return _cal.getTime();
    }

    /**
     * 5355 and 8328 are stored; the result is true.
     */
    boolean registryCheck5355And8328() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 5355);
        _reg.put("l79usj4r9rrv", 8328);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Uses a while loop instead of a for loop; count is incremented before it is used, so the
     * terms are 1..4, not 0..3: 4 + 7*(1+2+3+4) = 74.
     */
    int rangeSumStart4Count4Offset1Factor7() {
        int count = 0;
        int _acc = 4;
        while (count < 4) {
            // Moving this increment below the addition would shift every term down by one and
            // change the sum to 4 + 7*6 = 46.
            count++;
            _acc += (count * 7);
        }
        return _acc;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 1756 and 1504 are stored; the result is true.
     */
    boolean registryCheck1756And1504() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 1756);
        _reg.put("l79usj4r9rrv", 1504);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1 day plus 9512 minutes (158 h 32 min = 6 days 14 h 32 min) gives 7 days 14 h 32 min ahead.
     */
    java.util.Date dateAfter1Days9512Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        _cal.add(java.util.Calendar.MINUTE, 9512);
        return _cal.getTime();
    }

    /**
     * 24 mod 4 is 0, so the result is "demoapp-zero".
     */
    java.lang.String bucketName1295306024() {
        int bucket = Math.floorMod(1295306024, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed output begins "7418362-".
     */
    java.lang.String reversedTag2638147() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2638147).reverse().toString();
    }

    /**
     * Only minutes move the time: 5986 minutes is 99 h 46 min, that is 4 days 3 h 46 min.
     */
    java.util.Date dateAfter0Days5986Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        _cal.add(java.util.Calendar.MINUTE, 5986);
        return _cal.getTime();
    }

    /**
     * 1815 and 6676 are stored; the result is true.
     */
    boolean registryCheck1815And6676() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 1815);
        _reg.put("l79usj4r9rrv", 6676);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 14 + 5*(5+6+7) = 14 + 90 = 104.
     */
    int rangeSumStart14Count3Offset5Factor5() {
        int _acc = 14;
        for (int _i = 0; _i < 3; _i++) {
            _acc += ((_i + 5) * 5);
        }
        return _acc;
    }

    /**
     * (7317+7686+1151)*6 = 16154*6 = 96924.
     */
    long scaledSum7317() {
        long[] _arr = new long[]{7317L, 7686L, 1151L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 6;
        }
        return _res;
    }

    /**
     * 720 and 1626 are stored; the result is true.
     */
    boolean registryCheck720And1626() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 720);
        _reg.put("l79usj4r9rrv", 1626);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Joins the two 12-character pieces with a 6-character tail, then upper-cases the whole.
     */
    java.lang.String upperCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qn8pbx").toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * (2777+4673+2561)*6 = 10011*6 = 60066.
     */
    long scaledSum2777() {
        long[] _arr = new long[]{2777L, 4673L, 2561L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 6;
        }
        return _res;
    }

    /**
     * 2 days plus 9491 minutes (6 days 14 h 11 min) is 8 days 14 h 11 min ahead.
     */
    java.util.Date dateAfter2Days9491Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        _cal.add(java.util.Calendar.MINUTE, 9491);
        return _cal.getTime();
    }

    /**
     * (4473+486+3490)*6 = 8449*6 = 50694.
     */
    long scaledSum4473() {
        long[] _arr = new long[]{4473L, 486L, 3490L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 6;
        }
        return _res;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 1437 minutes is 23 h 57 min, so the result is 1 day 23 h 57 min ahead, three minutes short
     * of two full days.
     */
    java.util.Date dateAfter1Days1437Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        _cal.add(java.util.Calendar.MINUTE, 1437);
        return _cal.getTime();
    }

    /**
     * 1 day plus 4670 minutes (3 days 5 h 50 min) is 4 days 5 h 50 min ahead.
     */
    java.util.Date dateAfter1Days4670Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        _cal.add(java.util.Calendar.MINUTE, 4670);
        return _cal.getTime();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 69 mod 4 is 1, so the result is "l79usj4r9rrv-one".
     */
    java.lang.String bucketName1295299869() {
        int bucket = Math.floorMod(1295299869, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The digit 0 inside the number stays in place after reversal; the output begins "7067385-".
     */
    java.lang.String reversedTag5837607() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5837607).reverse().toString();
    }

    /**
     * Reversed output begins "3397261-".
     */
    java.lang.String reversedTag1627933() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1627933).reverse().toString();
    }

    /**
     * 4 + 4*(5+6+7+8+9) = 4 + 140 = 144.
     */
    int rangeSumStart4Count5Offset5Factor4() {
        int _acc = 4;
        for (int _i = 0; _i < 5; _i++) {
            _acc += ((_i + 5) * 4);
        }
        return _acc;
    }

    /**
     * 5 + 5*(4+5+6+7+8+9) = 5 + 195 = 200.
     */
    int rangeSumStart5Count6Offset4Factor5() {
        int _acc = 5;
        for (int _i = 0; _i < 6; _i++) {
            _acc += ((_i + 4) * 5);
        }
        return _acc;
    }

    /**
     * 72 mod 4 is 0, so the result is "demoapp-zero".
     */
    java.lang.String bucketName1295304972() {
        int bucket = Math.floorMod(1295304972, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * A single 30-character literal, unlike the joined versions, but converted the same way.
     */
    java.lang.String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk6m44dg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed output begins "5310277-".
     */
    java.lang.String reversedTag7720135() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7720135).reverse().toString();
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Digits and letters share one string; toUpperCase leaves the digits untouched.
     */
    java.lang.String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk7es8vq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed output begins "5313458-".
     */
    java.lang.String reversedTag8543135() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8543135).reverse().toString();
    }

    /**
     * Reversed output begins "3301556-".
     */
    java.lang.String reversedTag6551033() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6551033).reverse().toString();
    }

    /**
     * 8 + 4*(5+6+7+8) = 8 + 104 = 112.
     */
    int rangeSumStart8Count4Offset5Factor4() {
        int _acc = 8;
        for (int _i = 0; _i < 4; _i++) {
            _acc += ((_i + 5) * 4);
        }
        return _acc;
    }

    /**
     * (4946+934+3408)*5 = 9288*5 = 46440.
     */
    long scaledSum4946() {
        long[] _arr = new long[]{4946L, 934L, 3408L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 5;
        }
        return _res;
    }

    /**
     * 55 mod 4 is 3, so the fallback string is returned.
     */
    java.lang.String bucketName1295300355() {
        int bucket = Math.floorMod(1295300355, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 7393 minutes (5 days 3 h 13 min) is 7 days 3 h 13 min ahead.
     */
    java.util.Date dateAfter2Days7393Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        _cal.add(java.util.Calendar.MINUTE, 7393);
        return _cal.getTime();
    }

    /**
     * Reversed output begins "4014972-".
     */
    java.lang.String reversedTag2794104() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2794104).reverse().toString();
    }

    java.lang.String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk91m5y1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 94 mod 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    java.lang.String bucketName1295300694() {
        int bucket = Math.floorMod(1295300694, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 31 mod 4 is 3, so the result is "1vbdarvd0uynh-other".
     */
    java.lang.String bucketName1295307731() {
        int bucket = Math.floorMod(1295307731, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 98 mod 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    java.lang.String bucketName1295301498() {
        int bucket = Math.floorMod(1295301498, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 35 mod 4 is 3, so none of the explicit branches match.
     */
    java.lang.String bucketName1295307835() {
        int bucket = Math.floorMod(1295307835, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2363 and 3062 are stored; the result is true.
     */
    boolean registryCheck2363And3062() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 2363);
        _reg.put("l79usj4r9rrv", 3062);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysFalse4() {
        return false;
    }

    java.lang.String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkafeiu4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The trailing 0 becomes the first character: output begins "0166059-".
     */
    java.lang.String reversedTag9506610() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9506610).reverse().toString();
    }

    /**
     * 99 mod 4 is 3, so the result is the fallback.
     */
    java.lang.String bucketName1295307399() {
        int bucket = Math.floorMod(1295307399, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3944 and 1276 are stored; the result is true.
     */
    boolean registryCheck3944And1276() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 3944);
        _reg.put("l79usj4r9rrv", 1276);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 2576 minutes is 42 h 56 min, so the result is 1 day 18 h 56 min ahead.
     */
    java.util.Date dateAfter0Days2576Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        _cal.add(java.util.Calendar.MINUTE, 2576);
        return _cal.getTime();
    }

    /**
     * 6*(4+5+6+7+8+9) = 6*39 = 234, with no start value added.
     */
    int rangeSumStart0Count6Offset4Factor6() {
        int _acc = 0;
        for (int _i = 0; _i < 6; _i++) {
            _acc += ((_i + 4) * 6);
        }
        return _acc;
    }

    java.lang.String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk5mntqi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2390 and 6090 are stored; the result is true.
     */
    boolean registryCheck2390And6090() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 2390);
        _reg.put("l79usj4r9rrv", 6090);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 6234 and 6933 are stored; the result is true.
     */
    boolean registryCheck6234And6933() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 6234);
        _reg.put("l79usj4r9rrv", 6933);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 6 days plus 2525 minutes (1 day 18 h 5 min) is 7 days 18 h 5 min ahead.
     */
    java.util.Date dateAfter6Days2525Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        _cal.add(java.util.Calendar.MINUTE, 2525);
        return _cal.getTime();
    }

    /**
     * Reversed output begins "3403498-".
     */
    java.lang.String reversedTag8943043() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8943043).reverse().toString();
    }

    /**
     * 8705 and 6222 are stored; the result is true.
     */
    boolean registryCheck8705And6222() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 8705);
        _reg.put("l79usj4r9rrv", 6222);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 9535 and 5287 are stored; the result is true.
     */
    boolean registryCheck9535And5287() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 9535);
        _reg.put("l79usj4r9rrv", 5287);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 4 days plus 1924 minutes (1 day 8 h 4 min) is 5 days 8 h 4 min ahead.
     */
    java.util.Date dateAfter4Days1924Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        _cal.add(java.util.Calendar.MINUTE, 1924);
        return _cal.getTime();
    }

    /**
     * Reversed output begins "8233259-".
     */
    java.lang.String reversedTag9523328() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9523328).reverse().toString();
    }

    /**
     * Reversed output begins "7023675-".
     */
    java.lang.String reversedTag5763207() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5763207).reverse().toString();
    }

    /**
     * 7 days plus 5006 minutes (3 days 11 h 26 min) is 10 days 11 h 26 min ahead.
     */
    java.util.Date dateAfter7Days5006Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        _cal.add(java.util.Calendar.MINUTE, 5006);
        return _cal.getTime();
    }

    /**
     * The while loop runs count from 1 to 6 after pre-incrementing, so the result is 7*21 = 147
     * with a start of 0.
     */
    int rangeSumStart0Count6Offset1Factor7() {
        int count = 0;
        int _acc = 0;
        while (count < 6) {
            count++;
            _acc += (count * 7);
        }
        return _acc;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 2227 and 2040 are stored; the result is true.
     */
    boolean registryCheck2227And2040() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 2227);
        _reg.put("l79usj4r9rrv", 2040);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    java.lang.String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkefh3fg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed output begins "4881109-".
     */
    java.lang.String reversedTag9011884() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9011884).reverse().toString();
    }

    /**
     * Reversed output begins "3435375-".
     */
    java.lang.String reversedTag5735343() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5735343).reverse().toString();
    }

    /**
     * Reversed output begins "3891011-".
     */
    java.lang.String reversedTag1101983() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1101983).reverse().toString();
    }

    /**
     * Reversed output begins "8085317-".
     */
    java.lang.String reversedTag7135808() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7135808).reverse().toString();
    }

    /**
     * 962 and 5781 are stored; the result is true.
     */
    boolean registryCheck962And5781() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 962);
        _reg.put("l79usj4r9rrv", 5781);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 37 mod 4 is 1, so the result is "l79usj4r9rrv-one".
     */
    java.lang.String bucketName1295307437() {
        int bucket = Math.floorMod(1295307437, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 362 minutes is 6 h 2 min, so the result is 6 days 6 h 2 min ahead.
     */
    java.util.Date dateAfter6Days362Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        _cal.add(java.util.Calendar.MINUTE, 362);
        return _cal.getTime();
    }

    /**
     * Reversed output begins "2661773-".
     */
    java.lang.String reversedTag3771662() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3771662).reverse().toString();
    }

    /**
     * 5243 and 7114 are stored; the result is true.
     */
    boolean registryCheck5243And7114() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 5243);
        _reg.put("l79usj4r9rrv", 7114);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The while loop adds 7*1 through 7*5 = 105 to the start value 2, giving 107.
     */
    int rangeSumStart2Count5Offset1Factor7() {
        int count = 0;
        int _acc = 2;
        while (count < 5) {
            count++;
            _acc += (count * 7);
        }
        return _acc;
    }

    boolean alwaysFalse9() {
        return false;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * With offset 0 the first term is 0*7 = 0, so only 7 and 14 contribute: 8 + 21 = 29.
     */
    int rangeSumStart8Count3Offset0Factor7() {
        int _acc = 8;
        for (int _i = 0; _i < 3; _i++) {
            _acc += (_i * 7);
        }
        return _acc;
    }

    java.lang.String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkgc4ans".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9388+7690+1718)*5 = 18796*5 = 93980.
     */
    long scaledSum9388() {
        long[] _arr = new long[]{9388L, 7690L, 1718L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 5;
        }
        return _res;
    }

    /**
     * (1984+6912+4496)*7 = 13392*7 = 93744.
     */
    long scaledSum1984() {
        long[] _arr = new long[]{1984L, 6912L, 4496L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 7;
        }
        return _res;
    }

    boolean alwaysFalse10() {
        return false;
    }

    java.lang.String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkgzhx35".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 5*(5+6+7+8) = 15 + 130 = 145.
     */
    int rangeSumStart15Count4Offset5Factor5() {
        int _acc = 15;
        for (int _i = 0; _i < 4; _i++) {
            _acc += ((_i + 5) * 5);
        }
        return _acc;
    }

    /**
     * 39 mod 4 is 3, so the fallback is returned.
     */
    java.lang.String bucketName1295302039() {
        int bucket = Math.floorMod(1295302039, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 + 4*(4+5+6+7+8) = 8 + 120 = 128.
     */
    int rangeSumStart8Count5Offset4Factor4() {
        int _acc = 8;
        for (int _i = 0; _i < 5; _i++) {
            _acc += ((_i + 4) * 4);
        }
        return _acc;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Reversed output begins "6483186-".
     */
    java.lang.String reversedTag6813846() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6813846).reverse().toString();
    }

    /**
     * (1006+9982+313)*5 = 11301*5 = 56505.
     */
    long scaledSum1006() {
        long[] _arr = new long[]{1006L, 9982L, 313L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 5;
        }
        return _res;
    }

    java.lang.String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkifjo0s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 8552 minutes (5 days 22 h 32 min) is 10 days 22 h 32 min ahead.
     */
    java.util.Date dateAfter5Days8552Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        _cal.add(java.util.Calendar.MINUTE, 8552);
        return _cal.getTime();
    }

    /**
     * (1674+352+7533)*5 = 9559*5 = 47795.
     */
    long scaledSum1674() {
        long[] _arr = new long[]{1674L, 352L, 7533L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 5;
        }
        return _res;
    }

    /**
     * Even the small second value 82 only needs to be present; its size is never checked, so this
     * returns true.
     */
    boolean registryCheck9854And82() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 9854);
        _reg.put("l79usj4r9rrv", 82);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (1340+9362+7150)*5 = 17852*5 = 89260.
     */
    long scaledSum1340() {
        long[] _arr = new long[]{1340L, 9362L, 7150L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 5;
        }
        return _res;
    }

    /**
     * Multiplier 4: (9367+191+5746)*4 = 15304*4 = 61216.
     */
    long scaledSum9367() {
        long[] _arr = new long[]{9367L, 191L, 5746L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 4;
        }
        return _res;
    }

    /**
     * 6108 minutes is 101 h 48 min, so the result is 4 days 5 h 48 min ahead.
     */
    java.util.Date dateAfter0Days6108Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        _cal.add(java.util.Calendar.MINUTE, 6108);
        return _cal.getTime();
    }

    /**
     * 9747 and 3571 are stored; the result is true.
     */
    boolean registryCheck9747And3571() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 9747);
        _reg.put("l79usj4r9rrv", 3571);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 06 mod 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    java.lang.String bucketName1295307806() {
        int bucket = Math.floorMod(1295307806, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed output begins "3714615-".
     */
    java.lang.String reversedTag5164173() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5164173).reverse().toString();
    }

    /**
     * 6 + 7*(4+5+6+7+8+9) = 6 + 273 = 279.
     */
    int rangeSumStart6Count6Offset4Factor7() {
        int _acc = 6;
        for (int _i = 0; _i < 6; _i++) {
            _acc += ((_i + 4) * 7);
        }
        return _acc;
    }

    /**
     * 14 mod 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    java.lang.String bucketName1295308414() {
        int bucket = Math.floorMod(1295308414, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 8 days plus 5707 minutes (3 days 23 h 7 min) is 11 days 23 h 7 min ahead.
     */
    java.util.Date dateAfter8Days5707Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        _cal.add(java.util.Calendar.MINUTE, 5707);
        return _cal.getTime();
    }

    /**
     * 198 and 3930 are stored; the result is true.
     */
    boolean registryCheck198And3930() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 198);
        _reg.put("l79usj4r9rrv", 3930);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 11 + 4*(6+7+8+9) = 11 + 120 = 131.
     */
    int rangeSumStart11Count4Offset6Factor4() {
        int _acc = 11;
        for (int _i = 0; _i < 4; _i++) {
            _acc += ((_i + 6) * 4);
        }
        return _acc;
    }

    java.lang.String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkkv1pld".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 60 mod 4 is 0, so the result is "demoapp-zero".
     */
    java.lang.String bucketName1295301360() {
        int bucket = Math.floorMod(1295301360, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2926+7719+5239)*5 = 15884*5 = 79420.
     */
    long scaledSum2926() {
        long[] _arr = new long[]{2926L, 7719L, 5239L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 5;
        }
        return _res;
    }

    /**
     * 1808 and 3921 are stored; the result is true.
     */
    boolean registryCheck1808And3921() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 1808);
        _reg.put("l79usj4r9rrv", 3921);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversed output begins "8527687-".
     */
    java.lang.String reversedTag7867258() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7867258).reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * The trailing 0 leads the result: "0334048-".
     */
    java.lang.String reversedTag8404330() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8404330).reverse().toString();
    }

    /**
     * (2945+7044+8704)*7 = 18693*7 = 130851.
     */
    long scaledSum2945() {
        long[] _arr = new long[]{2945L, 7044L, 8704L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 7;
        }
        return _res;
    }

    /**
     * The while loop adds 5*(1+2+3) = 30 to 7, giving 37.
     */
    int rangeSumStart7Count3Offset1Factor5() {
        int count = 0;
        int _acc = 7;
        while (count < 3) {
            count++;
            _acc += (count * 5);
        }
        return _acc;
    }

    /**
     * 5546 and 3019 are stored; the result is true.
     */
    boolean registryCheck5546And3019() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 5546);
        _reg.put("l79usj4r9rrv", 3019);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 14 + 4*(5+6+...+11) = 14 + 224 = 238.
     */
    int rangeSumStart14Count7Offset5Factor4() {
        int _acc = 14;
        for (int _i = 0; _i < 7; _i++) {
            _acc += ((_i + 5) * 4);
        }
        return _acc;
    }

    /**
     * 1643 and 2454 are stored; the result is true.
     */
    boolean registryCheck1643And2454() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 1643);
        _reg.put("l79usj4r9rrv", 2454);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    java.lang.String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkmw7owt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed output begins "0238588-".
     */
    java.lang.String reversedTag8858320() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8858320).reverse().toString();
    }

    /**
     * 7 days plus 7068 minutes (4 days 21 h 48 min) is 11 days 21 h 48 min ahead.
     */
    java.util.Date dateAfter7Days7068Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        _cal.add(java.util.Calendar.MINUTE, 7068);
        return _cal.getTime();
    }

    /**
     * The while loop adds 5*(1+2+3+4) = 50 to 1, giving 51.
     */
    int rangeSumStart1Count4Offset1Factor5() {
        int count = 0;
        int _acc = 1;
        while (count < 4) {
            count++;
            _acc += (count * 5);
        }
        return _acc;
    }

    java.lang.String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdknovtf3".toUpperCase(java.util.Locale.ROOT);
    }

    java.lang.String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdknr57gn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 87 mod 4 is 3, so the fallback is returned.
     */
    java.lang.String bucketName1295304687() {
        int bucket = Math.floorMod(1295304687, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 6906 minutes (4 days 19 h 6 min) is 7 days 19 h 6 min ahead.
     */
    java.util.Date dateAfter3Days6906Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        _cal.add(java.util.Calendar.MINUTE, 6906);
        return _cal.getTime();
    }

    /**
     * 36 mod 4 is 0, so the result is "demoapp-zero".
     */
    java.lang.String bucketName1295298636() {
        int bucket = Math.floorMod(1295298636, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed output begins "7173825-".
     */
    java.lang.String reversedTag5283717() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5283717).reverse().toString();
    }

    java.lang.String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkoeitw0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The while loop adds 6*(1+...+6) = 126 to 10, giving 136.
     */
    int rangeSumStart10Count6Offset1Factor6() {
        int count = 0;
        int _acc = 10;
        while (count < 6) {
            count++;
            _acc += (count * 6);
        }
        return _acc;
    }

    java.lang.String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkp76yea".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 + 4*(3+4+5+6+7) = 8 + 100 = 108.
     */
    int rangeSumStart8Count5Offset3Factor4() {
        int _acc = 8;
        for (int _i = 0; _i < 5; _i++) {
            _acc += ((_i + 3) * 4);
        }
        return _acc;
    }

    /**
     * The offset of 0 makes the first term 0: 1 + 4*(0+1+2+3+4) = 41.
     */
    int rangeSumStart1Count5Offset0Factor4() {
        int _acc = 1;
        for (int _i = 0; _i < 5; _i++) {
            _acc += (_i * 4);
        }
        return _acc;
    }

    java.lang.String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkpdz4iy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 6137 minutes (4 days 6 h 17 min) is 12 days 6 h 17 min ahead.
     */
    java.util.Date dateAfter8Days6137Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        _cal.add(java.util.Calendar.MINUTE, 6137);
        return _cal.getTime();
    }

    /**
     * 215 and 7302 are stored; the result is true.
     */
    boolean registryCheck215And7302() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 215);
        _reg.put("l79usj4r9rrv", 7302);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 2134 and 6991 are stored; the result is true.
     */
    boolean registryCheck2134And6991() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 2134);
        _reg.put("l79usj4r9rrv", 6991);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 5319 and 3346 are stored; the result is true.
     */
    boolean registryCheck5319And3346() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 5319);
        _reg.put("l79usj4r9rrv", 3346);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 2391 and 9656 are stored; the result is true.
     */
    boolean registryCheck2391And9656() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 2391);
        _reg.put("l79usj4r9rrv", 9656);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 7170 and 348 are stored; the result is true.
     */
    boolean registryCheck7170And348() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 7170);
        _reg.put("l79usj4r9rrv", 348);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Reversed output begins "6203734-".
     */
    java.lang.String reversedTag4373026() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4373026).reverse().toString();
    }

    /**
     * Reversed output begins "6435021-".
     */
    java.lang.String reversedTag1205346() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1205346).reverse().toString();
    }

    /**
     * (346+2478+8843)*7 = 11667*7 = 81669.
     */
    long scaledSum346() {
        long[] _arr = new long[]{346L, 2478L, 8843L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 7;
        }
        return _res;
    }

    java.lang.String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkrambra".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9419 and 8126 are stored; the result is true.
     */
    boolean registryCheck9419And8126() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 9419);
        _reg.put("l79usj4r9rrv", 8126);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (7506+1377+7455)*4 = 16338*4 = 65352.
     */
    long scaledSum7506() {
        long[] _arr = new long[]{7506L, 1377L, 7455L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 4;
        }
        return _res;
    }

    /**
     * 13 + 4*(0+1+...+6) = 13 + 84 = 97.
     */
    int rangeSumStart13Count7Offset0Factor4() {
        int _acc = 13;
        for (int _i = 0; _i < 7; _i++) {
            _acc += (_i * 4);
        }
        return _acc;
    }

    /**
     * 70 mod 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    java.lang.String bucketName1295301170() {
        int bucket = Math.floorMod(1295301170, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 97 mod 4 is 1, so the result is "l79usj4r9rrv-one".
     */
    java.lang.String bucketName1295306297() {
        int bucket = Math.floorMod(1295306297, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 12 + 5*(2+3+...+8) = 12 + 175 = 187.
     */
    int rangeSumStart12Count7Offset2Factor5() {
        int _acc = 12;
        for (int _i = 0; _i < 7; _i++) {
            _acc += ((_i + 2) * 5);
        }
        return _acc;
    }

    /**
     * (7320+8474+6268)*7 = 22062*7 = 154434.
     */
    long scaledSum7320() {
        long[] _arr = new long[]{7320L, 8474L, 6268L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 7;
        }
        return _res;
    }

    /**
     * 1 + 4*(5+6+7) = 1 + 72 = 73.
     */
    int rangeSumStart1Count3Offset5Factor4() {
        int _acc = 1;
        for (int _i = 0; _i < 3; _i++) {
            _acc += ((_i + 5) * 4);
        }
        return _acc;
    }

    /**
     * 2 days plus 4001 minutes (2 days 18 h 41 min) is 4 days 18 h 41 min ahead.
     */
    java.util.Date dateAfter2Days4001Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        _cal.add(java.util.Calendar.MINUTE, 4001);
        return _cal.getTime();
    }

    /**
     * 14 + 4*(3+4+...+9) = 14 + 168 = 182.
     */
    int rangeSumStart14Count7Offset3Factor4() {
        int _acc = 14;
        for (int _i = 0; _i < 7; _i++) {
            _acc += ((_i + 3) * 4);
        }
        return _acc;
    }

    /**
     * 13 + 6*(6+7+8) = 13 + 126 = 139.
     */
    int rangeSumStart13Count3Offset6Factor6() {
        int _acc = 13;
        for (int _i = 0; _i < 3; _i++) {
            _acc += ((_i + 6) * 6);
        }
        return _acc;
    }

    /**
     * 8 days plus 6020 minutes (4 days 4 h 20 min) is 12 days 4 h 20 min ahead.
     */
    java.util.Date dateAfter8Days6020Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        _cal.add(java.util.Calendar.MINUTE, 6020);
        return _cal.getTime();
    }

    /**
     * Reversed output begins "0793996-".
     */
    java.lang.String reversedTag6993970() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6993970).reverse().toString();
    }

    /**
     * 2 + 7*(4+5+6+7+8) = 2 + 210 = 212.
     */
    int rangeSumStart2Count5Offset4Factor7() {
        int _acc = 2;
        for (int _i = 0; _i < 5; _i++) {
            _acc += ((_i + 4) * 7);
        }
        return _acc;
    }

    /**
     * 56 mod 4 is 0, so the result is "demoapp-zero".
     */
    java.lang.String bucketName1295301556() {
        int bucket = Math.floorMod(1295301556, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed output begins "3861398-".
     */
    java.lang.String reversedTag8931683() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8931683).reverse().toString();
    }

    /**
     * (3092+6770+7819)*5 = 17681*5 = 88405.
     */
    long scaledSum3092() {
        long[] _arr = new long[]{3092L, 6770L, 7819L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 5;
        }
        return _res;
    }

    /**
     * (247+4659+9226)*6 = 14132*6 = 84792.
     */
    long scaledSum247() {
        long[] _arr = new long[]{247L, 4659L, 9226L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 6;
        }
        return _res;
    }

    java.lang.String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkul1vvp".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    java.lang.String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkuru20d".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 6 days plus 6065 minutes (4 days 5 h 5 min) is 10 days 5 h 5 min ahead.
     */
    java.util.Date dateAfter6Days6065Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        _cal.add(java.util.Calendar.MINUTE, 6065);
        return _cal.getTime();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 5 days plus 1141 minutes (19 h 1 min) is 5 days 19 h 1 min ahead.
     */
    java.util.Date dateAfter5Days1141Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        _cal.add(java.util.Calendar.MINUTE, 1141);
        return _cal.getTime();
    }

    /**
     * (1132+447+197)*7 = 1776*7 = 12432.
     */
    long scaledSum1132() {
        long[] _arr = new long[]{1132L, 447L, 197L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 7;
        }
        return _res;
    }

    /**
     * 2085 and 7894 are stored; the result is true.
     */
    boolean registryCheck2085And7894() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 2085);
        _reg.put("l79usj4r9rrv", 7894);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (1101+6149+1033)*4 = 8283*4 = 33132.
     */
    long scaledSum1101() {
        long[] _arr = new long[]{1101L, 6149L, 1033L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 4;
        }
        return _res;
    }

    /**
     * 1251 minutes is 20 h 51 min, so the result lands less than a day ahead.
     */
    java.util.Date dateAfter0Days1251Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        _cal.add(java.util.Calendar.MINUTE, 1251);
        return _cal.getTime();
    }

    java.lang.String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkvracnb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (743+1537+7425)*5 = 9705*5 = 48525.
     */
    long scaledSum743() {
        long[] _arr = new long[]{743L, 1537L, 7425L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 5;
        }
        return _res;
    }

    /**
     * (6007+464+8854)*6 = 15325*6 = 91950.
     */
    long scaledSum6007() {
        long[] _arr = new long[]{6007L, 464L, 8854L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 6;
        }
        return _res;
    }

    /**
     * 6468 and 4712 are stored; the result is true.
     */
    boolean registryCheck6468And4712() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 6468);
        _reg.put("l79usj4r9rrv", 4712);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 7800 and 6276 are stored; the result is true.
     */
    boolean registryCheck7800And6276() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 7800);
        _reg.put("l79usj4r9rrv", 6276);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (9121+9836+8946)*8 = 27903*8 = 223224, the largest of the scaled sums.
     */
    long scaledSum9121() {
        long[] _arr = new long[]{9121L, 9836L, 8946L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 8;
        }
        return _res;
    }

    java.lang.String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkwqqna9".toUpperCase(java.util.Locale.ROOT);
    }

    java.lang.String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkwt01bt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 3956 minutes (2 days 17 h 56 min) is 8 days 17 h 56 min ahead.
     */
    java.util.Date dateAfter6Days3956Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        _cal.add(java.util.Calendar.MINUTE, 3956);
        return _cal.getTime();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 6760 and 7257 are stored; the result is true.
     */
    boolean registryCheck6760And7257() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 6760);
        _reg.put("l79usj4r9rrv", 7257);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * (7799+749+4289)*6 = 12837*6 = 77022.
     */
    long scaledSum7799() {
        long[] _arr = new long[]{7799L, 749L, 4289L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 6;
        }
        return _res;
    }

    /**
     * 30 mod 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    java.lang.String bucketName1295306030() {
        int bucket = Math.floorMod(1295306030, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    java.lang.String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkyrwmlp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 6*(3+4+5) = 9 + 72 = 81.
     */
    int rangeSumStart9Count3Offset3Factor6() {
        int _acc = 9;
        for (int _i = 0; _i < 3; _i++) {
            _acc += ((_i + 3) * 6);
        }
        return _acc;
    }

    /**
     * 5769 minutes is exactly 4 days and 9 min, so with 7 days added the result is 11 days 0 h 9
     * min ahead.
     */
    java.util.Date dateAfter7Days5769Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        _cal.add(java.util.Calendar.MINUTE, 5769);
        return _cal.getTime();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 6 days plus 3833 minutes (2 days 15 h 53 min) is 8 days 15 h 53 min ahead.
     */
    java.util.Date dateAfter6Days3833Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        _cal.add(java.util.Calendar.MINUTE, 3833);
        return _cal.getTime();
    }

    /**
     * Reversed output begins "6787767-".
     */
    java.lang.String reversedTag7677876() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7677876).reverse().toString();
    }

    /**
     * 3149 and 1042 are stored; the result is true.
     */
    boolean registryCheck3149And1042() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 3149);
        _reg.put("l79usj4r9rrv", 1042);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 6236 and 1374 are stored; the result is true.
     */
    boolean registryCheck6236And1374() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 6236);
        _reg.put("l79usj4r9rrv", 1374);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 8 days plus 4853 minutes (3 days 8 h 53 min) is 11 days 8 h 53 min ahead.
     */
    java.util.Date dateAfter8Days4853Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        _cal.add(java.util.Calendar.MINUTE, 4853);
        return _cal.getTime();
    }

    /**
     * Reversed output begins "1014209-".
     */
    java.lang.String reversedTag9024101() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9024101).reverse().toString();
    }

    /**
     * Reversed output begins "4492946-".
     */
    java.lang.String reversedTag6492944() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6492944).reverse().toString();
    }

    /**
     * Reversed output begins "9884506-".
     */
    java.lang.String reversedTag6054889() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6054889).reverse().toString();
    }

    /**
     * (9421+5108+5420)*4 = 19949*4 = 79796.
     */
    long scaledSum9421() {
        long[] _arr = new long[]{9421L, 5108L, 5420L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 4;
        }
        return _res;
    }

    /**
     * Reversed output begins "8514544-".
     */
    java.lang.String reversedTag4454158() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4454158).reverse().toString();
    }

    /**
     * 6440 and 1564 are stored; the result is true.
     */
    boolean registryCheck6440And1564() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 6440);
        _reg.put("l79usj4r9rrv", 1564);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Reversed output begins "3774371-".
     */
    java.lang.String reversedTag1734773() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1734773).reverse().toString();
    }

    /**
     * (7876+5119+4767)*8 = 17762*8 = 142096.
     */
    long scaledSum7876() {
        long[] _arr = new long[]{7876L, 5119L, 4767L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 8;
        }
        return _res;
    }

    /**
     * 1 + 6*(0+1+2+3+4) = 1 + 60 = 61.
     */
    int rangeSumStart1Count5Offset0Factor6() {
        int _acc = 1;
        for (int _i = 0; _i < 5; _i++) {
            _acc += (_i * 6);
        }
        return _acc;
    }

    /**
     * 4879 minutes is 81 h 19 min, so the result is 3 days 9 h 19 min ahead.
     */
    java.util.Date dateAfter0Days4879Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        _cal.add(java.util.Calendar.MINUTE, 4879);
        return _cal.getTime();
    }

    /**
     * Reversed output begins "9181589-".
     */
    java.lang.String reversedTag9851819() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9851819).reverse().toString();
    }

    /**
     * (5491+4115+9207)*5 = 18813*5 = 94065.
     */
    long scaledSum5491() {
        long[] _arr = new long[]{5491L, 4115L, 9207L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 5;
        }
        return _res;
    }

    /**
     * 48 mod 4 is 0, so the result is "demoapp-zero".
     */
    java.lang.String bucketName1295299748() {
        int bucket = Math.floorMod(1295299748, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3083+9101+2749)*7 = 14933*7 = 104531.
     */
    long scaledSum3083() {
        long[] _arr = new long[]{3083L, 9101L, 2749L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 7;
        }
        return _res;
    }

    /**
     * (7727+9773+6109)*6 = 23609*6 = 141654.
     */
    long scaledSum7727() {
        long[] _arr = new long[]{7727L, 9773L, 6109L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 6;
        }
        return _res;
    }

    /**
     * 26 mod 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    java.lang.String bucketName1295298826() {
        int bucket = Math.floorMod(1295298826, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 12 + 7*(0+1+2+3) = 12 + 42 = 54.
     */
    int rangeSumStart12Count4Offset0Factor7() {
        int _acc = 12;
        for (int _i = 0; _i < 4; _i++) {
            _acc += (_i * 7);
        }
        return _acc;
    }

    /**
     * (7056+7100+5056)*4 = 19212*4 = 76848.
     */
    long scaledSum7056() {
        long[] _arr = new long[]{7056L, 7100L, 5056L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 4;
        }
        return _res;
    }

    /**
     * Root-locale upper-casing of a 30-character literal, like the other single-string codes.
     */
    java.lang.String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk3ztwo7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 90 mod 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    java.lang.String bucketName1295305790() {
        int bucket = Math.floorMod(1295305790, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * Reversed output begins "1447909-".
     */
    java.lang.String reversedTag9097441() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9097441).reverse().toString();
    }

    /**
     * 24 mod 4 is 0, so the result is "demoapp-zero".
     */
    java.lang.String bucketName1295301424() {
        int bucket = Math.floorMod(1295301424, 4);
        if (bucket == 0) return "demoapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8467 and 3067 are stored; the result is true.
     */
    boolean registryCheck8467And3067() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 8467);
        _reg.put("l79usj4r9rrv", 3067);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 4 days plus 2411 minutes (1 day 16 h 11 min) is 5 days 16 h 11 min ahead.
     */
    java.util.Date dateAfter4Days2411Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        _cal.add(java.util.Calendar.MINUTE, 2411);
        return _cal.getTime();
    }

    /**
     * 9114 and 1572 are stored; the result is true.
     */
    boolean registryCheck9114And1572() {
        java.util.Map _reg = new java.util.LinkedHashMap();
        _reg.put("tuoxiangtumi", 9114);
        _reg.put("l79usj4r9rrv", 1572);
        return _reg.containsKey("l79usj4r9rrv") && ((Integer) _reg.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * (3831+5193+3332)*6 = 12356*6 = 74136.
     */
    long scaledSum3831() {
        long[] _arr = new long[]{3831L, 5193L, 3332L};
        long _res = 0;
        for (int _k = 0; _k < 3; _k++) {
            _res += _arr[_k] * 6;
        }
        return _res;
    }

    /**
     * 1 day plus 5935 minutes (4 days 2 h 55 min) is 5 days 2 h 55 min ahead of the current time.
     */
    java.util.Date dateAfter1Days5935Minutes() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        _cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        _cal.add(java.util.Calendar.MINUTE, 5935);
        return _cal.getTime();
    }
}
