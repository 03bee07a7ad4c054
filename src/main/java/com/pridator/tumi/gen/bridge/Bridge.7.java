/*
 * Holds package-private methods that take no arguments; each builds a fixed result from literals
 * written inside the method itself. The methods fall into a few kinds: int series sums, long sums
 * of three terms times a factor, dates a set number of days and minutes after the current clock,
 * case conversions of string literals, reversed tags joined with hyphens, a modulo-4 choice among
 * four strings, lookups in a two-entry map, and constant booleans. No method calls another or
 * reads or writes the three instance fields, so calls may come in any order and on any instance.
 * The Date methods read the system clock and default time zone on every call. Every other method
 * returns the same value on each call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Date;
import java.util.Locale;

public class Bridge {

    private long stamp;
    /**
     * A final field with a constant initializer is a compile-time constant, so every instance
     * holds this same value.
     */
    private final int seed = 1295299997;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-wsw1qz";

    /**
     * Starts at 10 and adds (i + 1) * 7 for i = 0..3, which is 7 + 14 + 21 + 28 = 70, so it
     * returns 80; the values stay far below int overflow.
     */
    int countingSum10Count4Times7() {
        int _v = 10;
        for (int _i = 0; _i < 4; _i++) { _v += (_i + 1) * 7; }
        return _v;
    }

    /**
     * Picks one of four strings by the remainder of a fixed number. The switch maps index s to
     * array entry s + 1, and only the default case returns entry 0.
     */
    String bucketLabel1295306450() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        // Math.floorMod keeps the index in 0..3 even for a negative dividend, where % could go
        // negative. Only the last two digits matter when dividing by 4, so 1295306450 gives 50 mod
        // 4 = 2.
        int _s = Math.floorMod(1295306450, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            // This is the branch taken for this constant: index 2 returns the fourth entry with
            // "-two" appended.
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * Adds 8 days and then 3629 minutes (60 h 29 min) to the current time in the default zone,
     * which lands 10 days, 12 hours and 29 minutes ahead.
     */
    Date dateIn8Days3629Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        // Adding a day field keeps the local clock time across a daylight-saving change, while the
        // minute add that follows moves by exact elapsed time. Swapping the two steps can shift
        // the result by the size of such a change when one falls in between.
        _c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        _c.add(java.util.Calendar.MINUTE, 3629);
        return _c.getTime();
    }

    /**
     * 5 days, then 6504 minutes (108 h 24 min, which is 4 days 12 h 24 min), giving 9 days, 12
     * hours and 24 minutes from now.
     */
    Date dateIn5Days6504Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        _c.add(java.util.Calendar.MINUTE, 6504);
        return _c.getTime();
    }

    /**
     * The literal holds only lowercase letters and digits, so the result has the same characters.
     * Locale.ROOT keeps the mapping independent of the default locale.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk678gm".toLowerCase(Locale.ROOT);
    }

    /**
     * Gives 16 + 7 × (5 + 6 + 7 + 8 + 9) = 16 + 245 = 261.
     */
    int loopSum16Count5Times7() {
        int _v = 16;
        for (int _i = 0; _i < 5; _i++) { _v += (_i + 5) * 7; }
        return _v;
    }

    /**
     * 1295303759 mod 4 is 3 (from 59), which matches no case, so the default returns the first
     * entry with "-other".
     */
    String bucketLabel1295303759() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295303759, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * Gives 1 + 7 × (4 + 5 + 6 + 7 + 8) = 1 + 210 = 211.
     */
    int loopSum1Count5Times7() {
        int _v = 1;
        for (int _i = 0; _i < 5; _i++) { _v += (_i + 4) * 7; }
        return _v;
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * 6 days, then 7877 minutes (131 h 17 min), giving 11 days, 11 hours and 17 minutes ahead.
     */
    Date dateIn6Days7877Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        _c.add(java.util.Calendar.MINUTE, 7877);
        return _c.getTime();
    }

    /**
     * 1295307918 mod 4 is 2 (from 18), so it returns the fourth entry plus "-two".
     */
    String bucketLabel1295307918() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295307918, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * 1295301841 mod 4 is 1 (from 41), so it returns the third entry plus "-one".
     */
    String bucketLabel1295301841() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295301841, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * Gives 7 + 6 × (2 + 3 + … + 8) = 7 + 6 × 35 = 217.
     */
    int loopSum7Count7Times6() {
        int _v = 7;
        for (int _i = 0; _i < 7; _i++) { _v += (_i + 2) * 6; }
        return _v;
    }

    /**
     * Under Locale.ROOT each ASCII letter becomes its capital and digits stay as they are,
     * whatever the default locale.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk1hq7b5".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the two literals and the number with '-' between them, then reverses every
     * character, so the digits come first. For 8596690 the result begins "0966958-", with the
     * number's trailing zero now leading. Each character is a single UTF-16 unit, so the reversal
     * is a plain character reversal.
     */
    String reversedTag8596690() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8596690)
                .reverse().toString();
    }

    /**
     * Same shape; the reversed result begins with "5034422-".
     */
    String reversedTag2244305() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2244305)
                .reverse().toString();
    }

    /**
     * The factor uses _i itself, starting at 0, so the first pass adds nothing: 2 + 5 × (0 + 1 +
     * 2) = 17.
     */
    int loopSum2Count3Times5() {
        int _v = 2;
        for (int _i = 0; _i < 3; _i++) { _v += _i * 5; }
        return _v;
    }

    /**
     * 1295305108 mod 4 is 0 (from 08), so case 0 returns the second entry plus "-zero".
     */
    String bucketLabel1295305108() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295305108, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * Gives 3 + 7 × (5 + 6 + … + 11) = 3 + 7 × 56 = 395.
     */
    int loopSum3Count7Times7() {
        int _v = 3;
        for (int _i = 0; _i < 7; _i++) { _v += (_i + 5) * 7; }
        return _v;
    }

    /**
     * The result begins "6217009-", which is 9007126 with its digits reversed.
     */
    String reversedTag9007126() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9007126)
                .reverse().toString();
    }

    /**
     * Gives 15 + 6 × (6 + 7 + 8 + 9) = 15 + 180 = 195.
     */
    int loopSum15Count4Times6() {
        int _v = 15;
        for (int _i = 0; _i < 4; _i++) { _v += (_i + 6) * 6; }
        return _v;
    }

    /**
     * Every element is scaled by the same factor, so the result is 5 × (709 + 2190 + 1287) = 5 ×
     * 4186 = 20930. The long accumulator leaves wide room before overflow.
     */
    long weightedSumFrom709() {
        long _s = 0;
        long[] _k = {709L, 2190L, 1287L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 5L; }
        return _s;
    }

    /**
     * Uses the same Locale.ROOT conversion; the result has the same length as the literal, and
     * only its letters change.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk2jfvzn".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number gives a shorter lead: the result begins "113153-".
     */
    String reversedTag351311() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(351311)
                .reverse().toString();
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk2nyo2r".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives 8 × (8696 + 6538 + 655) = 8 × 15889 = 127112.
     */
    long weightedSumFrom8696() {
        long _s = 0;
        long[] _k = {8696L, 6538L, 655L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 8L; }
        return _s;
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk301cac".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives 1 + 5 × (1 + 2 + 3 + 4 + 5) = 1 + 75 = 76.
     */
    int countingSum1Count5Times5() {
        int _v = 1;
        for (int _i = 0; _i < 5; _i++) { _v += (_i + 1) * 5; }
        return _v;
    }

    /**
     * Gives 5 × (2352 + 7580 + 3532) = 5 × 13464 = 67320.
     */
    long weightedSumFrom2352() {
        long _s = 0;
        long[] _k = {2352L, 7580L, 3532L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 5L; }
        return _s;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Gives 7 × (1627 + 6973 + 1148) = 7 × 9748 = 68236.
     */
    long weightedSumFrom1627() {
        long _s = 0;
        long[] _k = {1627L, 6973L, 1148L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 7L; }
        return _s;
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk3iw6ml".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Gives 14 + 5 × (3 + 4 + … + 9) = 14 + 210 = 224.
     */
    int loopSum14Count7Times5() {
        int _v = 14;
        for (int _i = 0; _i < 7; _i++) { _v += (_i + 3) * 5; }
        return _v;
    }

    /**
     * Gives 4 × (9256 + 5284 + 1953) = 4 × 16493 = 65972.
     */
    long weightedSumFrom9256() {
        long _s = 0;
        long[] _k = {9256L, 5284L, 1953L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 4L; }
        return _s;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * As with the other zero-based factors, _i = 0 adds nothing: 11 + 5 × (0 + 1 + 2 + 3 + 4) =
     * 61.
     */
    int loopSum11Count5Times5() {
        int _v = 11;
        for (int _i = 0; _i < 5; _i++) { _v += _i * 5; }
        return _v;
    }

    /**
     * Gives 5 × (1489 + 6155 + 1491) = 5 × 9135 = 45675.
     */
    long weightedSumFrom1489() {
        long _s = 0;
        long[] _k = {1489L, 6155L, 1491L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 5L; }
        return _s;
    }

    /**
     * Gives 3 + 4 × (3 + 4 + 5 + 6 + 7) = 3 + 100 = 103.
     */
    int loopSum3Count5Times4() {
        int _v = 3;
        for (int _i = 0; _i < 5; _i++) { _v += (_i + 3) * 4; }
        return _v;
    }

    /**
     * Builds a fresh two-entry map on each call and then tests it. Both conditions hold, so the
     * method always returns true.
     */
    boolean entryCheck7507() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 7507);
        _m.put("l79usj4r9rrv", 5750);
        // The && skips the lookup if the key test fails. get returns an Integer that is unboxed
        // for the comparison, and it cannot be null here because that key was put just above. 7507
        // is at least 0, so the result is true.
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 5368 minutes (89 h 28 min), giving 9 days, 17 hours and 28 minutes ahead.
     */
    Date dateIn6Days5368Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        _c.add(java.util.Calendar.MINUTE, 5368);
        return _c.getTime();
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk4klvb3".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag5() {
        return false;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk4wojio".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303741 mod 4 is 1 (from 41), so it returns the third entry plus "-one".
     */
    String bucketLabel1295303741() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295303741, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * Gives 5 + 6 × (2 + … + 8) = 5 + 210 = 215.
     */
    int loopSum5Count7Times6() {
        int _v = 5;
        for (int _i = 0; _i < 7; _i++) { _v += (_i + 2) * 6; }
        return _v;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * Gives 4 × (6133 + 1340 + 7522) = 4 × 14995 = 59980.
     */
    long weightedSumFrom6133() {
        long _s = 0;
        long[] _k = {6133L, 1340L, 7522L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 4L; }
        return _s;
    }

    /**
     * The stored values do not change the outcome: the key is present and 749 is non-negative, so
     * it returns true.
     */
    boolean entryCheck749() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 749);
        _m.put("l79usj4r9rrv", 1312);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk5k25y1".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives 6 × (2320 + 3109 + 8294) = 6 × 13723 = 82338.
     */
    long weightedSumFrom2320() {
        long _s = 0;
        long[] _k = {2320L, 3109L, 8294L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 6L; }
        return _s;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk5w4u5m".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 9219 minutes (153 h 39 min), giving 8 days, 9 hours and 39 minutes ahead.
     */
    Date dateIn2Days9219Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        _c.add(java.util.Calendar.MINUTE, 9219);
        return _c.getTime();
    }

    /**
     * Gives 5 × (1249 + 8728 + 1574) = 5 × 11551 = 57755.
     */
    long weightedSumFrom1249() {
        long _s = 0;
        long[] _k = {1249L, 8728L, 1574L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 5L; }
        return _s;
    }

    /**
     * Gives 6 × (5135 + 4873 + 5299) = 6 × 15307 = 91842.
     */
    long weightedSumFrom5135() {
        long _s = 0;
        long[] _k = {5135L, 4873L, 5299L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 6L; }
        return _s;
    }

    /**
     * Gives 4 × (6712 + 5177 + 8884) = 4 × 20773 = 83092.
     */
    long weightedSumFrom6712() {
        long _s = 0;
        long[] _k = {6712L, 5177L, 8884L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 4L; }
        return _s;
    }

    /**
     * Returns true as well, since 1368 is non-negative; the second key's value 7913 is never read.
     */
    boolean entryCheck1368() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 1368);
        _m.put("l79usj4r9rrv", 7913);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk6h92jf".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives 4 × (473 + 2851 + 5011) = 4 × 8335 = 33340.
     */
    long weightedSumFrom473() {
        long _s = 0;
        long[] _k = {473L, 2851L, 5011L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 4L; }
        return _s;
    }

    /**
     * 2 days, then 3682 minutes (61 h 22 min), giving 4 days, 13 hours and 22 minutes ahead.
     */
    Date dateIn2Days3682Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        _c.add(java.util.Calendar.MINUTE, 3682);
        return _c.getTime();
    }

    /**
     * Adding 0 days leaves the time as it is; 5268 minutes (87 h 48 min) then put the result 3
     * days, 15 hours and 48 minutes ahead.
     */
    Date dateIn0Days5268Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        _c.add(java.util.Calendar.MINUTE, 5268);
        return _c.getTime();
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * The result begins "1454444-".
     */
    String reversedTag4444541() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4444541)
                .reverse().toString();
    }

    /**
     * The result begins "8758989-".
     */
    String reversedTag9898578() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9898578)
                .reverse().toString();
    }

    /**
     * 7 days plus 9214 minutes (153 h 34 min) gives 13 days, 9 hours and 34 minutes ahead.
     */
    Date dateIn7Days9214Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        _c.add(java.util.Calendar.MINUTE, 9214);
        return _c.getTime();
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * 8 days plus 3421 minutes (57 h 1 min) gives 10 days, 9 hours and 1 minute ahead.
     */
    Date dateIn8Days3421Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        _c.add(java.util.Calendar.MINUTE, 3421);
        return _c.getTime();
    }

    /**
     * Gives 4 + 5 × (2 + 3 + 4 + 5 + 6) = 4 + 100 = 104.
     */
    int loopSum4Count5Times5() {
        int _v = 4;
        for (int _i = 0; _i < 5; _i++) { _v += (_i + 2) * 5; }
        return _v;
    }

    /**
     * Returns true, since 619 is at least 0.
     */
    boolean entryCheck619() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 619);
        _m.put("l79usj4r9rrv", 7778);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The pre-increment raises _p before it is used, so the factors are 1 through 4 and the loop
     * stops once _p reaches 4: 14 + 6 × 10 = 74.
     */
    int countingSum14Count4Times6() {
        int _v = 14;
        int _p = 0;
        while (_p < 4) { _v += (++_p) * 6; }
        return _v;
    }

    boolean falseFlag8() {
        return false;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * Uses the same root-locale upper-casing; the result has the same length as the literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk81tlk6".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk842zlq".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8349 minutes (139 h 9 min) gives 10 days, 19 hours and 9 minutes ahead.
     */
    Date dateIn5Days8349Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        _c.add(java.util.Calendar.MINUTE, 8349);
        return _c.getTime();
    }

    /**
     * Gives 14 + 6 × (2 + … + 8) = 14 + 210 = 224.
     */
    int loopSum14Count7Times6() {
        int _v = 14;
        for (int _i = 0; _i < 7; _i++) { _v += (_i + 2) * 6; }
        return _v;
    }

    /**
     * Gives 7 + 6 × (3 + 4 + 5 + 6 + 7) = 7 + 150 = 157.
     */
    int loopSum7Count5Times6() {
        int _v = 7;
        for (int _i = 0; _i < 5; _i++) { _v += (_i + 3) * 6; }
        return _v;
    }

    /**
     * 1295305171 mod 4 is 3 (from 71), so the default returns the first entry plus "-other".
     */
    String bucketLabel1295305171() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295305171, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * 5 days plus 1154 minutes (19 h 14 min) gives 5 days, 19 hours and 14 minutes ahead.
     */
    Date dateIn5Days1154Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        _c.add(java.util.Calendar.MINUTE, 1154);
        return _c.getTime();
    }

    /**
     * The result begins "159289-".
     */
    String reversedTag982951() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(982951)
                .reverse().toString();
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk919w74".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives 11 + 5 × (5 + 6 + 7) = 11 + 90 = 101.
     */
    int loopSum11Count3Times5() {
        int _v = 11;
        for (int _i = 0; _i < 3; _i++) { _v += (_i + 5) * 5; }
        return _v;
    }

    /**
     * This literal contains the letter i. With Locale.ROOT it becomes a plain I, whereas a Turkish
     * default locale would give a dotted capital if no locale were passed.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkyiisok".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307928 mod 4 is 0 (from 28), so it returns the second entry plus "-zero".
     */
    String bucketLabel1295307928() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295307928, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk9flyg9".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "9646162-".
     */
    String reversedTag2616469() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2616469)
                .reverse().toString();
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk9k4qjd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9857 minutes (164 h 17 min) gives 7 days, 20 hours and 17 minutes ahead.
     */
    Date dateIn1Days9857Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        _c.add(java.util.Calendar.MINUTE, 9857);
        return _c.getTime();
    }

    /**
     * Gives 2 + 7 × (3 + … + 9) = 2 + 294 = 296.
     */
    int loopSum2Count7Times7() {
        int _v = 2;
        for (int _i = 0; _i < 7; _i++) { _v += (_i + 3) * 7; }
        return _v;
    }

    /**
     * Gives 7 × (4045 + 2509 + 846) = 7 × 7400 = 51800.
     */
    long weightedSumFrom4045() {
        long _s = 0;
        long[] _k = {4045L, 2509L, 846L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 7L; }
        return _s;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdka2zkvm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308266 mod 4 is 2 (from 66), so it returns the fourth entry plus "-two".
     */
    String bucketLabel1295308266() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295308266, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * Returns true, since 5884 is non-negative; the value 577 under the other key plays no part.
     */
    boolean entryCheck5884() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 5884);
        _m.put("l79usj4r9rrv", 577);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true by the same two checks, since 7979 is non-negative.
     */
    boolean entryCheck7979() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 7979);
        _m.put("l79usj4r9rrv", 703);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * 4 days plus 2222 minutes (37 h 2 min) gives 5 days, 13 hours and 2 minutes ahead.
     */
    Date dateIn4Days2222Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        _c.add(java.util.Calendar.MINUTE, 2222);
        return _c.getTime();
    }

    /**
     * The pre-increment gives factors 1 through 5: 16 + 4 × 15 = 76.
     */
    int countingSum16Count5Times4() {
        int _v = 16;
        int _p = 0;
        while (_p < 5) { _v += (++_p) * 4; }
        return _v;
    }

    /**
     * The number ends in 0, so the reversed result starts with a zero: "0435397-".
     */
    String reversedTag7935340() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7935340)
                .reverse().toString();
    }

    /**
     * Returns true, since 9500 is non-negative.
     */
    boolean entryCheck9500() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 9500);
        _m.put("l79usj4r9rrv", 6480);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1138 minutes (18 h 58 min) gives 5 days, 18 hours and 58 minutes ahead.
     */
    Date dateIn5Days1138Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        _c.add(java.util.Calendar.MINUTE, 1138);
        return _c.getTime();
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * Gives 7 × (3414 + 3251 + 5706) = 7 × 12371 = 86597.
     */
    long weightedSumFrom3414() {
        long _s = 0;
        long[] _k = {3414L, 3251L, 5706L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 7L; }
        return _s;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * 1295300710 mod 4 is 2 (from 10), so it returns the fourth entry plus "-two".
     */
    String bucketLabel1295300710() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295300710, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * Gives 6 × (9399 + 5779 + 6888) = 6 × 22066 = 132396.
     */
    long weightedSumFrom9399() {
        long _s = 0;
        long[] _k = {9399L, 5779L, 6888L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 6L; }
        return _s;
    }

    /**
     * 1 day plus 2827 minutes (47 h 7 min) gives 2 days, 23 hours and 7 minutes ahead.
     */
    Date dateIn1Days2827Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        _c.add(java.util.Calendar.MINUTE, 2827);
        return _c.getTime();
    }

    /**
     * Gives 4 × (8915 + 931 + 7893) = 4 × 17739 = 70956.
     */
    long weightedSumFrom8915() {
        long _s = 0;
        long[] _k = {8915L, 931L, 7893L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 4L; }
        return _s;
    }

    /**
     * Returns true, since 4630 is non-negative.
     */
    boolean entryCheck4630() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 4630);
        _m.put("l79usj4r9rrv", 712);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The pre-increment gives factors 1 through 6: 11 + 4 × 21 = 95.
     */
    int countingSum11Count6Times4() {
        int _v = 11;
        int _p = 0;
        while (_p < 6) { _v += (++_p) * 4; }
        return _v;
    }

    /**
     * 5 days plus 7932 minutes (132 h 12 min) gives 10 days, 12 hours and 12 minutes ahead.
     */
    Date dateIn5Days7932Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        _c.add(java.util.Calendar.MINUTE, 7932);
        return _c.getTime();
    }

    /**
     * 1295305107 mod 4 is 3 (from 07), so the default returns the first entry plus "-other".
     */
    String bucketLabel1295305107() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295305107, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * The result begins "3068232-".
     */
    String reversedTag2328603() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2328603)
                .reverse().toString();
    }

    /**
     * 1295307359 mod 4 is 3 (from 59), so the default case applies.
     */
    String bucketLabel1295307359() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295307359, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * Starting from 0, the result is just 5 × (2 + … + 8) = 5 × 35 = 175.
     */
    int loopSum0Count7Times5() {
        int _v = 0;
        for (int _i = 0; _i < 7; _i++) { _v += (_i + 2) * 5; }
        return _v;
    }

    /**
     * Gives 7 × (4407 + 3358 + 9859) = 7 × 17624 = 123368.
     */
    long weightedSumFrom4407() {
        long _s = 0;
        long[] _k = {4407L, 3358L, 9859L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 7L; }
        return _s;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkd1cgsg".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 1509 is non-negative.
     */
    boolean entryCheck1509() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 1509);
        _m.put("l79usj4r9rrv", 1220);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299828 mod 4 is 0 (from 28), so it returns the second entry plus "-zero".
     */
    String bucketLabel1295299828() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295299828, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * 7 days plus 4607 minutes (76 h 47 min) gives 10 days, 4 hours and 47 minutes ahead.
     */
    Date dateIn7Days4607Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        _c.add(java.util.Calendar.MINUTE, 4607);
        return _c.getTime();
    }

    /**
     * 5 days plus 8296 minutes (138 h 16 min) gives 10 days, 18 hours and 16 minutes ahead.
     */
    Date dateIn5Days8296Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        _c.add(java.util.Calendar.MINUTE, 8296);
        return _c.getTime();
    }

    /**
     * 1295300199 mod 4 is 3 (from 99), so the default case applies.
     */
    String bucketLabel1295300199() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295300199, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkyn1kro".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 5724 is non-negative.
     */
    boolean entryCheck5724() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 5724);
        _m.put("l79usj4r9rrv", 4238);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1260 minutes is exactly 21 hours, so with 0 days added the result is 21 hours ahead.
     */
    Date dateIn0Days1260Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        _c.add(java.util.Calendar.MINUTE, 1260);
        return _c.getTime();
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdke0srfe".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305731 mod 4 is 3 (from 31), so the default case applies.
     */
    String bucketLabel1295305731() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295305731, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * The pre-increment gives factors 1 through 5: 13 + 7 × 15 = 118.
     */
    int countingSum13Count5Times7() {
        int _v = 13;
        int _p = 0;
        while (_p < 5) { _v += (++_p) * 7; }
        return _v;
    }

    /**
     * Gives 3 + 6 × (5 + … + 11) = 3 + 336 = 339.
     */
    int loopSum3Count7Times6() {
        int _v = 3;
        for (int _i = 0; _i < 7; _i++) { _v += (_i + 5) * 6; }
        return _v;
    }

    /**
     * 7 days plus 2259 minutes (37 h 39 min) gives 8 days, 13 hours and 39 minutes ahead.
     */
    Date dateIn7Days2259Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        _c.add(java.util.Calendar.MINUTE, 2259);
        return _c.getTime();
    }

    /**
     * 1295300315 mod 4 is 3 (from 15), so the default case applies.
     */
    String bucketLabel1295300315() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295300315, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * The result begins "4198783-".
     */
    String reversedTag3878914() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3878914)
                .reverse().toString();
    }

    /**
     * Gives 0 + 6 × (4 + … + 10) = 6 × 49 = 294.
     */
    int loopSum0Count7Times6() {
        int _v = 0;
        for (int _i = 0; _i < 7; _i++) { _v += (_i + 4) * 6; }
        return _v;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkf0922c".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 5129 is non-negative.
     */
    boolean entryCheck5129() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 5129);
        _m.put("l79usj4r9rrv", 4954);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 7444 is non-negative.
     */
    boolean entryCheck7444() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 7444);
        _m.put("l79usj4r9rrv", 6188);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkfel4bh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 2367 is non-negative.
     */
    boolean entryCheck2367() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 2367);
        _m.put("l79usj4r9rrv", 1602);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkfsx6km".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkfv6km6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306485 mod 4 is 1 (from 85), so it returns the third entry plus "-one".
     */
    String bucketLabel1295306485() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295306485, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * 2 days plus 4522 minutes (75 h 22 min) gives 5 days, 3 hours and 22 minutes ahead.
     */
    Date dateIn2Days4522Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        _c.add(java.util.Calendar.MINUTE, 4522);
        return _c.getTime();
    }

    /**
     * Gives 15 + 6 × (2 + … + 8) = 15 + 210 = 225.
     */
    int loopSum15Count7Times6() {
        int _v = 15;
        for (int _i = 0; _i < 7; _i++) { _v += (_i + 2) * 6; }
        return _v;
    }

    /**
     * The result begins "9039261-".
     */
    String reversedTag1629309() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1629309)
                .reverse().toString();
    }

    /**
     * The pre-increment gives factors 1 through 5: 11 + 6 × 15 = 101.
     */
    int countingSum11Count5Times6() {
        int _v = 11;
        int _p = 0;
        while (_p < 5) { _v += (++_p) * 6; }
        return _v;
    }

    /**
     * The result begins "4447781-".
     */
    String reversedTag1877444() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1877444)
                .reverse().toString();
    }

    /**
     * Gives 13 + 4 × (5 + 6 + 7 + 8) = 13 + 104 = 117.
     */
    int loopSum13Count4Times4() {
        int _v = 13;
        for (int _i = 0; _i < 4; _i++) { _v += (_i + 5) * 4; }
        return _v;
    }

    /**
     * The result begins "7254061-".
     */
    String reversedTag1604527() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1604527)
                .reverse().toString();
    }

    /**
     * 3 days plus 4945 minutes (82 h 25 min) gives 6 days, 10 hours and 25 minutes ahead.
     */
    Date dateIn3Days4945Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        _c.add(java.util.Calendar.MINUTE, 4945);
        return _c.getTime();
    }

    /**
     * Gives 7 × (9972 + 6369 + 7597) = 7 × 23938 = 167566.
     */
    long weightedSumFrom9972() {
        long _s = 0;
        long[] _k = {9972L, 6369L, 7597L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 7L; }
        return _s;
    }

    /**
     * Gives 4 × (9535 + 4865 + 8910) = 4 × 23310 = 93240.
     */
    long weightedSumFrom9535() {
        long _s = 0;
        long[] _k = {9535L, 4865L, 8910L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 4L; }
        return _s;
    }

    /**
     * The result begins "9279495-".
     */
    String reversedTag5949729() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5949729)
                .reverse().toString();
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkhb8bjt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299861 mod 4 is 1 (from 61), so it returns the third entry plus "-one".
     */
    String bucketLabel1295299861() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295299861, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * Returns true, since 429 is non-negative.
     */
    boolean entryCheck429() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 429);
        _m.put("l79usj4r9rrv", 1004);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306925 mod 4 is 1 (from 25), so it returns the third entry plus "-one".
     */
    String bucketLabel1295306925() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295306925, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * The result begins "7773497-".
     */
    String reversedTag7943777() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7943777)
                .reverse().toString();
    }

    /**
     * Gives 8 × (9274 + 4359 + 5396) = 8 × 19029 = 152232.
     */
    long weightedSumFrom9274() {
        long _s = 0;
        long[] _k = {9274L, 4359L, 5396L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 8L; }
        return _s;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * Gives 5 × (2364 + 5968 + 3143) = 5 × 11475 = 57375.
     */
    long weightedSumFrom2364() {
        long _s = 0;
        long[] _k = {2364L, 5968L, 3143L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 5L; }
        return _s;
    }

    /**
     * Gives 5 × (4671 + 7249 + 3113) = 5 × 15033 = 75165.
     */
    long weightedSumFrom4671() {
        long _s = 0;
        long[] _k = {4671L, 7249L, 3113L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 5L; }
        return _s;
    }

    /**
     * 8 days plus 1118 minutes (18 h 38 min) gives 8 days, 18 hours and 38 minutes ahead.
     */
    Date dateIn8Days1118Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        _c.add(java.util.Calendar.MINUTE, 1118);
        return _c.getTime();
    }

    /**
     * The factor is zero-based: 2 + 7 × (0 + 1 + 2 + 3) = 44.
     */
    int loopSum2Count4Times7() {
        int _v = 2;
        for (int _i = 0; _i < 4; _i++) { _v += _i * 7; }
        return _v;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * Returns true, since 6743 is non-negative.
     */
    boolean entryCheck6743() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 6743);
        _m.put("l79usj4r9rrv", 5147);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 8716 is non-negative.
     */
    boolean entryCheck8716() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 8716);
        _m.put("l79usj4r9rrv", 1366);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * The factor is zero-based: 9 + 7 × 6 = 51.
     */
    int loopSum9Count4Times7() {
        int _v = 9;
        for (int _i = 0; _i < 4; _i++) { _v += _i * 7; }
        return _v;
    }

    /**
     * Gives 4 × (5113 + 9590 + 5201) = 4 × 19904 = 79616.
     */
    long weightedSumFrom5113() {
        long _s = 0;
        long[] _k = {5113L, 9590L, 5201L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 4L; }
        return _s;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * Gives 8 × (3942 + 6052 + 6620) = 8 × 16614 = 132912.
     */
    long weightedSumFrom3942() {
        long _s = 0;
        long[] _k = {3942L, 6052L, 6620L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 8L; }
        return _s;
    }

    /**
     * Returns true, since 3144 is non-negative.
     */
    boolean entryCheck3144() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 3144);
        _m.put("l79usj4r9rrv", 1200);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "9057903-".
     */
    String reversedTag3097509() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3097509)
                .reverse().toString();
    }

    /**
     * The result begins "1700326-".
     */
    String reversedTag6230071() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6230071)
                .reverse().toString();
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkjxij92".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives 11 + 4 × (6 + … + 10) = 11 + 160 = 171.
     */
    int loopSum11Count5Times4() {
        int _v = 11;
        for (int _i = 0; _i < 5; _i++) { _v += (_i + 6) * 4; }
        return _v;
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkk9l7gn".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkkbuli7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 7618 is non-negative.
     */
    boolean entryCheck7618() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 7618);
        _m.put("l79usj4r9rrv", 2166);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307308 mod 4 is 0 (from 08), so it returns the second entry plus "-zero".
     */
    String bucketLabel1295307308() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295307308, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkksg1sw".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkkupfug".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives 13 + 6 × (3 + 4 + 5) = 13 + 72 = 85.
     */
    int loopSum13Count3Times6() {
        int _v = 13;
        for (int _i = 0; _i < 3; _i++) { _v += (_i + 3) * 6; }
        return _v;
    }

    /**
     * Returns true, since 7722 is non-negative.
     */
    boolean entryCheck7722() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 7722);
        _m.put("l79usj4r9rrv", 7081);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * Gives 14 + 5 × (4 + … + 8) = 14 + 150 = 164.
     */
    int loopSum14Count5Times5() {
        int _v = 14;
        for (int _i = 0; _i < 5; _i++) { _v += (_i + 4) * 5; }
        return _v;
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkldka6p".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 208 minutes (3 h 28 min) gives 4 days, 3 hours and 28 minutes ahead.
     */
    Date dateIn4Days208Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        _c.add(java.util.Calendar.MINUTE, 208);
        return _c.getTime();
    }

    /**
     * Gives 6 × (1434 + 9237 + 3468) = 6 × 14139 = 84834.
     */
    long weightedSumFrom1434() {
        long _s = 0;
        long[] _k = {1434L, 9237L, 3468L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 6L; }
        return _s;
    }

    /**
     * Returns true, since 7818 is non-negative.
     */
    boolean entryCheck7818() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 7818);
        _m.put("l79usj4r9rrv", 6507);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 5531 is non-negative.
     */
    boolean entryCheck5531() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 5531);
        _m.put("l79usj4r9rrv", 2509);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdklwf4iy".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * The result begins "9099825-".
     */
    String reversedTag5289909() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5289909)
                .reverse().toString();
    }

    /**
     * The result begins "5114551-".
     */
    String reversedTag1554115() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1554115)
                .reverse().toString();
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 1295299379 mod 4 is 3 (from 79), so the default case applies.
     */
    String bucketLabel1295299379() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295299379, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * Returns true, since 7016 is non-negative.
     */
    boolean entryCheck7016() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 7016);
        _m.put("l79usj4r9rrv", 7292);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkmrcn2s".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 8237 is non-negative.
     */
    boolean entryCheck8237() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 8237);
        _m.put("l79usj4r9rrv", 9712);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives 4 × (8967 + 1208 + 1219) = 4 × 11394 = 45576.
     */
    long weightedSumFrom8967() {
        long _s = 0;
        long[] _k = {8967L, 1208L, 1219L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 4L; }
        return _s;
    }

    /**
     * 2 days plus 1393 minutes (23 h 13 min) gives 2 days, 23 hours and 13 minutes ahead.
     */
    Date dateIn2Days1393Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        _c.add(java.util.Calendar.MINUTE, 1393);
        return _c.getTime();
    }

    /**
     * 5769 minutes is 96 h 9 min, which is exactly 4 days and 9 minutes, so with 6 days the result
     * is 10 days and 9 minutes ahead.
     */
    Date dateIn6Days5769Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        _c.add(java.util.Calendar.MINUTE, 5769);
        return _c.getTime();
    }

    /**
     * Returns true, since 5392 is non-negative.
     */
    boolean entryCheck5392() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 5392);
        _m.put("l79usj4r9rrv", 7369);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3804 minutes (63 h 24 min) gives 3 days, 15 hours and 24 minutes ahead.
     */
    Date dateIn1Days3804Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        _c.add(java.util.Calendar.MINUTE, 3804);
        return _c.getTime();
    }

    /**
     * The result begins "6340219-".
     */
    String reversedTag9120436() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9120436)
                .reverse().toString();
    }

    /**
     * Returns true, since 8367 is non-negative.
     */
    boolean entryCheck8367() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 8367);
        _m.put("l79usj4r9rrv", 1082);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5219 minutes (86 h 59 min) gives 6 days, 14 hours and 59 minutes ahead.
     */
    Date dateIn3Days5219Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        _c.add(java.util.Calendar.MINUTE, 5219);
        return _c.getTime();
    }

    /**
     * Gives 1 + 4 × (5 + … + 10) = 1 + 180 = 181.
     */
    int loopSum1Count6Times4() {
        int _v = 1;
        for (int _i = 0; _i < 6; _i++) { _v += (_i + 5) * 4; }
        return _v;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Gives 5 × (6562 + 9034 + 3856) = 5 × 19452 = 97260.
     */
    long weightedSumFrom6562() {
        long _s = 0;
        long[] _k = {6562L, 9034L, 3856L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 5L; }
        return _s;
    }

    /**
     * 1295308007 mod 4 is 3 (from 07), so the default case applies.
     */
    String bucketLabel1295308007() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295308007, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * 1295298833 mod 4 is 1 (from 33), so it returns the third entry plus "-one".
     */
    String bucketLabel1295298833() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295298833, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * 1295302415 mod 4 is 3 (from 15), so the default case applies.
     */
    String bucketLabel1295302415() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295302415, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * The small middle term still counts in full: 7 × (7880 + 46 + 8898) = 7 × 16824 = 117768.
     */
    long weightedSumFrom7880() {
        long _s = 0;
        long[] _k = {7880L, 46L, 8898L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 7L; }
        return _s;
    }

    /**
     * 1295305578 mod 4 is 2 (from 78), so it returns the fourth entry plus "-two".
     */
    String bucketLabel1295305578() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295305578, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * Gives 8 × (804 + 8791 + 7607) = 8 × 17202 = 137616.
     */
    long weightedSumFrom804() {
        long _s = 0;
        long[] _k = {804L, 8791L, 7607L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 8L; }
        return _s;
    }

    /**
     * The result begins "1792828-".
     */
    String reversedTag8282971() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8282971)
                .reverse().toString();
    }

    /**
     * Gives 3 + 5 × (6 + … + 10) = 3 + 200 = 203.
     */
    int loopSum3Count5Times5() {
        int _v = 3;
        for (int _i = 0; _i < 5; _i++) { _v += (_i + 6) * 5; }
        return _v;
    }

    /**
     * Adding 0 days changes nothing; 4798 minutes (79 h 58 min) put the result 3 days, 7 hours and
     * 58 minutes ahead.
     */
    Date dateIn0Days4798Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        _c.add(java.util.Calendar.MINUTE, 4798);
        return _c.getTime();
    }

    /**
     * 1295298930 mod 4 is 2 (from 30), so it returns the fourth entry plus "-two".
     */
    String bucketLabel1295298930() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295298930, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * The result begins "5376428-".
     */
    String reversedTag8246735() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8246735)
                .reverse().toString();
    }

    /**
     * 2 days plus 6993 minutes (116 h 33 min) gives 6 days, 20 hours and 33 minutes ahead.
     */
    Date dateIn2Days6993Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        _c.add(java.util.Calendar.MINUTE, 6993);
        return _c.getTime();
    }

    /**
     * Gives 2 + 6 × (3 + … + 7) = 2 + 150 = 152.
     */
    int loopSum2Count5Times6() {
        int _v = 2;
        for (int _i = 0; _i < 5; _i++) { _v += (_i + 3) * 6; }
        return _v;
    }

    /**
     * 7206 minutes is 120 h 6 min, which is exactly 5 days and 6 minutes, so the result is 10 days
     * and 6 minutes ahead.
     */
    Date dateIn5Days7206Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        _c.add(java.util.Calendar.MINUTE, 7206);
        return _c.getTime();
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * Gives 7 × (567 + 8209 + 4654) = 7 × 13430 = 94010.
     */
    long weightedSumFrom567() {
        long _s = 0;
        long[] _k = {567L, 8209L, 4654L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 7L; }
        return _s;
    }

    /**
     * Gives 5 × (9157 + 2854 + 2324) = 5 × 14335 = 71675.
     */
    long weightedSumFrom9157() {
        long _s = 0;
        long[] _k = {9157L, 2854L, 2324L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 5L; }
        return _s;
    }

    /**
     * Returns true, since 3856 is non-negative.
     */
    boolean entryCheck3856() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 3856);
        _m.put("l79usj4r9rrv", 3607);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5114 minutes (85 h 14 min) gives 10 days, 13 hours and 14 minutes ahead.
     */
    Date dateIn7Days5114Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        _c.add(java.util.Calendar.MINUTE, 5114);
        return _c.getTime();
    }

    /**
     * 1 day plus 8159 minutes (135 h 59 min) gives 6 days, 15 hours and 59 minutes ahead.
     */
    Date dateIn1Days8159Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        _c.add(java.util.Calendar.MINUTE, 8159);
        return _c.getTime();
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkqatrdf".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "3103121-".
     */
    String reversedTag1213013() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1213013)
                .reverse().toString();
    }

    /**
     * Returns true, since 6569 is non-negative.
     */
    boolean entryCheck6569() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 6569);
        _m.put("l79usj4r9rrv", 3918);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304679 mod 4 is 3 (from 79), so the default case applies.
     */
    String bucketLabel1295304679() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295304679, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * The result begins "4315299-".
     */
    String reversedTag9925134() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9925134)
                .reverse().toString();
    }

    /**
     * 1295307486 mod 4 is 2 (from 86), so it returns the fourth entry plus "-two".
     */
    String bucketLabel1295307486() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295307486, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * 1295307709 mod 4 is 1 (from 09), so it returns the third entry plus "-one".
     */
    String bucketLabel1295307709() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295307709, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * Gives 13 + 5 × (5 + … + 10) = 13 + 225 = 238.
     */
    int loopSum13Count6Times5() {
        int _v = 13;
        for (int _i = 0; _i < 6; _i++) { _v += (_i + 5) * 5; }
        return _v;
    }

    /**
     * Gives 6 + 4 × (5 + 6 + 7 + 8) = 6 + 104 = 110.
     */
    int loopSum6Count4Times4() {
        int _v = 6;
        for (int _i = 0; _i < 4; _i++) { _v += (_i + 5) * 4; }
        return _v;
    }

    /**
     * 1295301233 mod 4 is 1 (from 33), so it returns the third entry plus "-one".
     */
    String bucketLabel1295301233() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295301233, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * Gives 8 + 5 × (5 + … + 11) = 8 + 280 = 288.
     */
    int loopSum8Count7Times5() {
        int _v = 8;
        for (int _i = 0; _i < 7; _i++) { _v += (_i + 5) * 5; }
        return _v;
    }

    /**
     * 6 days plus 1313 minutes (21 h 53 min) gives 6 days, 21 hours and 53 minutes ahead.
     */
    Date dateIn6Days1313Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        _c.add(java.util.Calendar.MINUTE, 1313);
        return _c.getTime();
    }

    /**
     * The result begins "6927028-".
     */
    String reversedTag8207296() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8207296)
                .reverse().toString();
    }

    /**
     * Gives 13 + 5 × (5 + 6 + 7) = 13 + 90 = 103.
     */
    int loopSum13Count3Times5() {
        int _v = 13;
        for (int _i = 0; _i < 3; _i++) { _v += (_i + 5) * 5; }
        return _v;
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdks57kk7".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 363 minutes (6 h 3 min) gives 3 days, 6 hours and 3 minutes ahead.
     */
    Date dateIn3Days363Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        _c.add(java.util.Calendar.MINUTE, 363);
        return _c.getTime();
    }

    /**
     * Returns true, since 4393 is non-negative.
     */
    boolean entryCheck4393() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 4393);
        _m.put("l79usj4r9rrv", 5495);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag18() {
        return false;
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdksbzqov".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "4184493-".
     */
    String reversedTag3944814() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3944814)
                .reverse().toString();
    }

    /**
     * Unlike the counting sums, this loop post-increments, so each factor uses _p before it rises:
     * 0 through 5, giving 15 + 7 × 15 = 120. With ++_p the factors would be 1 through 6 and the
     * result 162.
     */
    int loopSum15Count6Times7() {
        int _v = 15;
        int _p = 0;
        while (_p < 6) { _v += (_p++) * 7; }
        return _v;
    }

    /**
     * Gives 11 + 6 × (4 + … + 8) = 11 + 180 = 191.
     */
    int loopSum11Count5Times6() {
        int _v = 11;
        for (int _i = 0; _i < 5; _i++) { _v += (_i + 4) * 6; }
        return _v;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Returns true, since 7329 is non-negative.
     */
    boolean entryCheck7329() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 7329);
        _m.put("l79usj4r9rrv", 3656);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag20() {
        return false;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 5 days plus 4172 minutes (69 h 32 min) gives 7 days, 21 hours and 32 minutes ahead.
     */
    Date dateIn5Days4172Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        _c.add(java.util.Calendar.MINUTE, 4172);
        return _c.getTime();
    }

    /**
     * Gives 16 + 4 × (5 + … + 9) = 16 + 140 = 156.
     */
    int loopSum16Count5Times4() {
        int _v = 16;
        for (int _i = 0; _i < 5; _i++) { _v += (_i + 5) * 4; }
        return _v;
    }

    /**
     * Gives 3 + 4 × (5 + 6 + 7) = 3 + 72 = 75.
     */
    int loopSum3Count3Times4() {
        int _v = 3;
        for (int _i = 0; _i < 3; _i++) { _v += (_i + 5) * 4; }
        return _v;
    }

    /**
     * Returns true, since 3698 is non-negative.
     */
    boolean entryCheck3698() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 3698);
        _m.put("l79usj4r9rrv", 6429);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "305482-".
     */
    String reversedTag284503() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(284503)
                .reverse().toString();
    }

    /**
     * 1295305876 mod 4 is 0 (from 76), so it returns the second entry plus "-zero".
     */
    String bucketLabel1295305876() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295305876, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * Returns true, since 4145 is non-negative.
     */
    boolean entryCheck4145() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 4145);
        _m.put("l79usj4r9rrv", 8815);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdku6djvn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 3099 is non-negative.
     */
    boolean entryCheck3099() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 3099);
        _m.put("l79usj4r9rrv", 4139);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300361 mod 4 is 1 (from 61), so it returns the third entry plus "-one".
     */
    String bucketLabel1295300361() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295300361, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * 7 days plus 3707 minutes (61 h 47 min) gives 9 days, 13 hours and 47 minutes ahead.
     */
    Date dateIn7Days3707Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        _c.add(java.util.Calendar.MINUTE, 3707);
        return _c.getTime();
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkukpm4s".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "2888862-".
     */
    String reversedTag2688882() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2688882)
                .reverse().toString();
    }

    /**
     * The result begins "7363041-".
     */
    String reversedTag1403637() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1403637)
                .reverse().toString();
    }

    /**
     * Returns true, since 5497 is non-negative.
     */
    boolean entryCheck5497() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 5497);
        _m.put("l79usj4r9rrv", 3703);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 2700 is non-negative.
     */
    boolean entryCheck2700() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 2700);
        _m.put("l79usj4r9rrv", 4597);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4552 minutes (75 h 52 min) gives 8 days, 3 hours and 52 minutes ahead.
     */
    Date dateIn5Days4552Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        _c.add(java.util.Calendar.MINUTE, 4552);
        return _c.getTime();
    }

    /**
     * Gives 7 × (1479 + 5351 + 7776) = 7 × 14606 = 102242.
     */
    long weightedSumFrom1479() {
        long _s = 0;
        long[] _k = {1479L, 5351L, 7776L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 7L; }
        return _s;
    }

    /**
     * 1295300860 mod 4 is 0 (from 60), so it returns the second entry plus "-zero".
     */
    String bucketLabel1295300860() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295300860, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * 1295306215 mod 4 is 3 (from 15), so the default case applies.
     */
    String bucketLabel1295306215() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295306215, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 1 day plus 8508 minutes (141 h 48 min) gives 6 days, 21 hours and 48 minutes ahead.
     */
    Date dateIn1Days8508Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        _c.add(java.util.Calendar.MINUTE, 8508);
        return _c.getTime();
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 1295302614 mod 4 is 2 (from 14), so it returns the fourth entry plus "-two".
     */
    String bucketLabel1295302614() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295302614, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkw7jj73".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "3250299-".
     */
    String reversedTag9920523() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9920523)
                .reverse().toString();
    }

    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkwjm7eo".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 2013 is non-negative.
     */
    boolean entryCheck2013() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 2013);
        _m.put("l79usj4r9rrv", 8578);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 503 minutes put the result 8 hours and 23 minutes ahead.
     */
    Date dateIn0Days503Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        _c.add(java.util.Calendar.MINUTE, 503);
        return _c.getTime();
    }

    /**
     * Returns true, since 5896 is non-negative.
     */
    boolean entryCheck5896() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 5896);
        _m.put("l79usj4r9rrv", 3978);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives 11 + 5 × (5 + 6 + 7 + 8) = 11 + 130 = 141.
     */
    int loopSum11Count4Times5() {
        int _v = 11;
        for (int _i = 0; _i < 4; _i++) { _v += (_i + 5) * 5; }
        return _v;
    }

    /**
     * Gives 6 + 5 × (6 + … + 10) = 6 + 200 = 206.
     */
    int loopSum6Count5Times5() {
        int _v = 6;
        for (int _i = 0; _i < 5; _i++) { _v += (_i + 6) * 5; }
        return _v;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * Returns true, since 1661 is non-negative.
     */
    boolean entryCheck1661() {
        java.util.Map<String, Integer> _m = new java.util.LinkedHashMap<>();
        _m.put("tuoxiangtumi", 1661);
        _m.put("l79usj4r9rrv", 1747);
        return _m.containsKey("l79usj4r9rrv") && _m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5318 minutes (88 h 38 min) gives 11 days, 16 hours and 38 minutes ahead.
     */
    Date dateIn8Days5318Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        _c.add(java.util.Calendar.MINUTE, 5318);
        return _c.getTime();
    }

    /**
     * 1295301124 mod 4 is 0 (from 24), so it returns the second entry plus "-zero".
     */
    String bucketLabel1295301124() {
        String[] _a = {"1vbdarvd0uynh", "tuoxiangtumi", "l79usj4r9rrv", "3s17c0d1vbdk"};
        int _s = Math.floorMod(1295301124, _a.length);
        switch (_s) {
            case 0:
                return _a[1] + "-zero";
            case 1:
                return _a[2] + "-one";
            case 2:
                return _a[3] + "-two";
            default:
                return _a[0] + "-other";
        }
    }

    /**
     * Gives 5 × (4741 + 5518 + 4604) = 5 × 14863 = 74315.
     */
    long weightedSumFrom4741() {
        long _s = 0;
        long[] _k = {4741L, 5518L, 4604L};
        for (int _i = 0; _i < _k.length; _i++) { _s += _k[_i] * 5L; }
        return _s;
    }

    /**
     * 6 days plus 1034 minutes (17 h 14 min) gives 6 days, 17 hours and 14 minutes ahead.
     */
    Date dateIn6Days1034Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        _c.add(java.util.Calendar.MINUTE, 1034);
        return _c.getTime();
    }

    /**
     * Uses the same minute count as dateIn5Days4172Minutes but two more days, giving 9 days, 21
     * hours and 32 minutes ahead.
     */
    Date dateIn7Days4172Minutes() {
        java.util.Calendar _c = java.util.Calendar.getInstance();
        _c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        _c.add(java.util.Calendar.MINUTE, 4172);
        return _c.getTime();
    }

    /**
     * The result begins "928424-".
     */
    String reversedTag424829() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(424829)
                .reverse().toString();
    }

    /**
     * The number ends in 0, so the reversed result starts with a zero: "0666529-".
     */
    String reversedTag9256660() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9256660)
                .reverse().toString();
    }

    boolean falseFlag26() {
        return false;
    }

}
