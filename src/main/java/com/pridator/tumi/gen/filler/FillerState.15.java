/*
 * Holds one toggleable boolean and a large set of package-private methods without parameters, each
 * of which builds its result only from literals in its own body or from the system clock. The
 * methods repeat a few shapes: constant flags, fixed codes turned to upper case, labels chosen by
 * a literal's remainder modulo 4, scaled sums over three-element arrays, loop totals over short
 * arithmetic series, two-entry map lookups, date offsets from the current moment, and reversed
 * hyphen-joined tags. Only toggle reads or writes instance state, so the other methods can be
 * called in any order and any number of times. Apart from toggle and the date methods, each method
 * returns the same value on every call. The date methods read the current time and default time
 * zone again on each call.
 */
package com.pridator.tumi.gen.filler;

public class FillerState {
    /**
     * Compile-time constant set by its initializer; being final and inline, every instance carries
     * the same value.
     */
    private final int seed = 1295306193;
    /**
     * Final string set by its initializer, so it cannot be reassigned after construction and is
     * identical across instances.
     */
    private final String label = "exampleapp-l79usj4r9rrv-666ehq";
    /**
     * Has no explicit initializer, so it starts false on each new instance; toggle is the only
     * shown method that reads or writes it.
     */
    private boolean enabled;

    /**
     * Empty constructor: both final fields are already set by their initializers and enabled keeps
     * its default of false.
     */
    public FillerState() {
    }

    /**
     * Returns the constant false with no inputs, so a caller branching on it always takes the
     * false path.
     */
    boolean firstBindFlag() {
        return false;
    }

    /**
     * Returns false unconditionally, like the other numbered flag methods in this class.
     */
    boolean firstMergeFlag() {
        return false;
    }

    /**
     * Moves the current moment forward by 8 days and then 6403 minutes; 6403 minutes is 4 days 10
     * h 43 min, so the result lies about 12 days 10 h 43 min after the call.
     */
    java.util.Date resolveDatePlus8Days6403Minutes() {
        // getInstance reads the current time in the default time zone and locale, so the result
        // changes with each call and depends on the JVM's settings.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to DATE moves the calendar day but keeps the wall-clock time, so across a
        // daylight-saving change a "day" here need not be 24 elapsed hours.
        calendar.add(java.util.Calendar.DATE, 8);
        // The minutes go on after the days; Calendar.add carries overflow into hours, days, months
        // and years, so a minute count above 59 needs no manual splitting.
        calendar.add(java.util.Calendar.MINUTE, 6403);
        // getTime snapshots the calendar into a new Date; the Calendar is local to this call and
        // is discarded.
        return calendar.getTime();
    }

    /**
     * Picks one of four fixed labels from the remainder of a literal divided by 4; 1295303184 ends
     * in 84, which 4 divides exactly, so floorMod gives 0 and case 0 is returned.
     */
    String dispatchRemainderLabel1295303184() {
        // floorMod keeps the result within 0 to 3 even for a negative dividend, unlike %, so the
        // four branches cover every possible remainder.
        switch (Math.floorMod(1295303184, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                // Both literals are joined at compile time, so this branch returns a single
                // constant string.
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The default branch catches remainder 3, the only value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a fixed 30-character literal in upper case: digits stay as they are and letters
     * become capitals.
     */
    String firstGuardCode() {
        // Locale.ROOT fixes the case mapping, so a default locale with special rules, such as the
        // Turkish dotted and dotless i, cannot change the result.
        return "l79usj4r9rrv3s17c0d1vbdk1t6vat".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds three fixed values, each multiplied by 8: (5096 + 2628 + 6544) × 8 = 14268 × 8 =
     * 114144.
     */
    long resolveScaledSumFrom5096() {
        long result = 0L;
        // The array is built again on every call; changing its length changes how many terms the
        // loop adds.
        long[] data = new long[]{5096L,2628L,6544L};
        for (int index = 0; index < data.length; index++) {
            // The product is computed in long arithmetic because the array is long[], so these
            // magnitudes cannot overflow an int.
            result += data[index] * 8;
        }
        return result;
    }

    /**
     * Same four-way selection; 1295301619 ends in 19, and 19 mod 4 is 3, so the default branch's
     * label is returned.
     */
    String bindRemainderLabel1295301619() {
        switch (Math.floorMod(1295301619, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a two-entry map, then requires the second key to be present and the first key's value
     * to be non-negative; with 1068 under the first key and the second key just inserted, both
     * tests hold and the result is true.
     */
    boolean bindMapCheck1068And887() {
        // LinkedHashMap keeps insertion order, although only key lookup is used here.
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 1068);
        // This concatenation is a compile-time constant equal to the one looked up below, so
        // containsKey finds it.
        map.put("l79usj" + "4r9rrv", 887);
        // && short-circuits, so get runs only after the key test passes; get returns an Integer
        // that is unboxed for the comparison, which would throw if the first key were absent.
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns another fixed code in upper case; it shares its first 24 characters with the other
     * code methods and differs only in the last six.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk228fh1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean secondBindFlag() {
        return false;
    }

    /**
     * Same two-entry check with 9637 and 2699; here the second key is written as one literal
     * instead of a concatenation, which makes no difference to lookup by equals, and the result is
     * true.
     */
    boolean dispatchMapCheck9637And2699() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 9637);
        map.put("l79usj4r9rrv", 2699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three values scaled by 7: (4075 + 120 + 7493) × 7 = 11688 × 7 = 81816.
     */
    long mergeScaledSumFrom4075() {
        long result = 0L;
        long[] data = new long[]{4075L,120L,7493L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 7;
        }
        return result;
    }

    /**
     * Three values scaled by 5: (2023 + 4581 + 2867) × 5 = 9471 × 5 = 47355.
     */
    long guardScaledSumFrom2023() {
        long result = 0L;
        long[] data = new long[]{2023L,4581L,2867L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 5;
        }
        return result;
    }

    /**
     * 7 days plus 8018 minutes (5 days 13 h 38 min), so the result is about 12 days 13 h 38 min
     * after the call.
     */
    java.util.Date guardDatePlus7Days8018Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 8018);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * 1295299897 ends in 97, and 97 mod 4 is 1, so case 1's joined string is returned.
     */
    String mergeRemainderLabel1295299897() {
        switch (Math.floorMod(1295299897, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4960 + 5767 + 8144) × 5 = 18871 × 5 = 94355.
     */
    long bindScaledSumFrom4960() {
        long result = 0L;
        long[] data = new long[]{4960L,5767L,8144L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 5;
        }
        return result;
    }

    /**
     * 6 days plus 2364 minutes (1 day 15 h 24 min), about 7 days 15 h 24 min ahead.
     */
    java.util.Date mergeDatePlus6Days2364Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 2364);
        return calendar.getTime();
    }

    /**
     * Joins three parts with hyphens, then reverses the whole buffer, so the number's digits come
     * first in reverse order: 3224058 makes the result begin with 8504223 and a hyphen, and the
     * 31-character result ends with the first literal spelled backwards.
     */
    String bindReversedTag3224058() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(3224058)
            .reverse()
            .toString();
    }

    /**
     * Same reversed-tag construction; 8785947 reversed is 7495878, which opens the result.
     */
    String guardReversedTag8785947() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(8785947)
            .reverse()
            .toString();
    }

    /**
     * 1876761 reverses to 1676781, which leads the returned string.
     */
    String guardReversedTag1876761() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(1876761)
            .reverse()
            .toString();
    }

    /**
     * 7 days plus 9602 minutes (6 days 16 h 2 min), about 13 days 16 h 2 min ahead.
     */
    java.util.Date dispatchDatePlus7Days9602Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 9602);
        return calendar.getTime();
    }

    /**
     * 1295298593 ends in 93; 93 mod 4 is 1, so case 1 applies.
     */
    String bindRemainderLabel1295298593() {
        switch (Math.floorMod(1295298593, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean firstResolveFlag() {
        return false;
    }

    /**
     * 5 days plus 8708 minutes (6 days 1 h 8 min), about 11 days 1 h 8 min ahead.
     */
    java.util.Date resolveDatePlus5Days8708Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 8708);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean thirdBindFlag() {
        return false;
    }

    /**
     * Starts at 11 and adds (step + 3) × 6 for steps 0 to 4: 6 × (3 + 4 + 5 + 6 + 7) = 150, so it
     * returns 161.
     */
    int mergeLoopTotalFrom11By6() {
        int result = 11;
        // The bound and the offset together fix the series; raising the bound adds one more,
        // larger term.
        for (int step = 0; step < 5; step++) {
            result += (step + 3) * 6;
        }
        return result;
    }

    /**
     * Stores 448 and 9481; the looked-up key was just inserted and 448 is non-negative, so it
     * returns true.
     */
    boolean guardMapCheck448And9481() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 448);
        map.put("l79usj" + "4r9rrv", 9481);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code in upper case under Locale.ROOT, with the same 24-character prefix as the other
     * codes.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4hqh1m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean secondMergeFlag() {
        return false;
    }

    /**
     * 1295301827 ends in 27; 27 mod 4 is 3, so the default label is returned.
     */
    String mergeRemainderLabel1295301827() {
        switch (Math.floorMod(1295301827, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 987 and 7018; both tests pass, so the result is true.
     */
    boolean resolveMapCheck987And7018() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 987);
        map.put("l79usj" + "4r9rrv", 7018);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean firstGuardFlag() {
        return false;
    }

    /**
     * 2 days plus 1921 minutes (1 day 8 h 1 min), about 3 days 8 h 1 min ahead.
     */
    java.util.Date mergeDatePlus2Days1921Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 1921);
        return calendar.getTime();
    }

    /**
     * Another fixed code in upper case; only its final six characters differ from its siblings.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5cnzlg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stores 7613 and 8462 and returns true, since the key test and the non-negative test both
     * hold.
     */
    boolean dispatchMapCheck7613And8462() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 7613);
        map.put("l79usj" + "4r9rrv", 8462);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304113 ends in 13; 13 mod 4 is 1, which selects case 1.
     */
    String mergeRemainderLabel1295304113() {
        switch (Math.floorMod(1295304113, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code in upper case, unaffected by the default locale.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5t9fw5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303841 ends in 41; 41 mod 4 is 1, so case 1's label is returned.
     */
    String resolveRemainderLabel1295303841() {
        switch (Math.floorMod(1295303841, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five steps with offset 6: 5 + 5 × (6 + 7 + 8 + 9 + 10) = 5 + 200 = 205.
     */
    int mergeLoopTotalFrom5By5() {
        int result = 5;
        for (int step = 0; step < 5; step++) {
            result += (step + 6) * 5;
        }
        return result;
    }

    /**
     * Four steps with offset 5: 7 + 7 × (5 + 6 + 7 + 8) = 7 + 182 = 189.
     */
    int bindLoopTotalFrom7By7() {
        int result = 7;
        for (int step = 0; step < 4; step++) {
            result += (step + 5) * 7;
        }
        return result;
    }

    /**
     * Stores 1017 and 3215 and returns true.
     */
    boolean mergeMapCheck1017And3215() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 1017);
        map.put("l79usj" + "4r9rrv", 3215);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean secondGuardFlag() {
        return false;
    }

    /**
     * 1295300889 ends in 89; 89 mod 4 is 1, giving case 1.
     */
    String resolveRemainderLabel1295300889() {
        switch (Math.floorMod(1295300889, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4315 + 9350 + 5580) × 8 = 19245 × 8 = 153960.
     */
    long guardScaledSumFrom4315() {
        long result = 0L;
        long[] data = new long[]{4315L,9350L,5580L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 8;
        }
        return result;
    }

    /**
     * Reversed tag for 6587275; its digits reverse to 5727856, which begins the result.
     */
    String resolveReversedTag6587275() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(6587275)
            .reverse()
            .toString();
    }

    /**
     * Six steps with offset 3: 5 + 7 × (3 + 4 + 5 + 6 + 7 + 8) = 5 + 231 = 236.
     */
    int bindLoopTotalFrom5By7() {
        int result = 5;
        for (int step = 0; step < 6; step++) {
            result += (step + 3) * 7;
        }
        return result;
    }

    /**
     * Stores 4831 and 7148 and returns true.
     */
    boolean dispatchMapCheck4831And7148() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 4831);
        map.put("l79usj" + "4r9rrv", 7148);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2940867 reverses to 7680492 at the start of the result.
     */
    String resolveReversedTag2940867() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(2940867)
            .reverse()
            .toString();
    }

    /**
     * Fixed code in upper case.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk79b6ts".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 5210 minutes (3 days 14 h 50 min), about 5 days 14 h 50 min ahead.
     */
    java.util.Date mergeDatePlus2Days5210Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 5210);
        return calendar.getTime();
    }

    /**
     * Fixed code in upper case with the shared 24-character prefix.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7dtyww".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Compares two equal int literals, so it returns true on every call; the comparison is a
     * constant expression that the compiler folds.
     */
    boolean resolveAlwaysTrue() {
        return 1 == 1;
    }

    /**
     * Uses one literal for both insertion and lookup of the second key; with 1791 under the first
     * key, the result is true.
     */
    boolean resolveMapCheck1791And5429() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 1791);
        map.put("l79usj4r9rrv", 5429);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 == 2 is a constant expression that is false, so this behaves like the flags that return
     * false directly.
     */
    boolean secondDispatchFlag() {
        return 1 == 2;
    }

    /**
     * (7470 + 2725 + 5452) × 6 = 15647 × 6 = 93882.
     */
    long resolveScaledSumFrom7470() {
        long result = 0L;
        long[] data = new long[]{7470L,2725L,5452L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 6;
        }
        return result;
    }

    /**
     * 5 days plus 3148 minutes (2 days 4 h 28 min), about 7 days 4 h 28 min ahead.
     */
    java.util.Date resolveDatePlus5Days3148Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 3148);
        return calendar.getTime();
    }

    /**
     * 5 days plus 1297 minutes (21 h 37 min), about 5 days 21 h 37 min ahead.
     */
    java.util.Date dispatchDatePlus5Days1297Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 1297);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 6085 minutes (4 days 5 h 25 min) move
     * the result.
     */
    java.util.Date resolveDatePlus0Days6085Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 6085);
        return calendar.getTime();
    }

    /**
     * (4120 + 9884 + 8165) × 4 = 22169 × 4 = 88676.
     */
    long resolveScaledSumFrom4120() {
        long result = 0L;
        long[] data = new long[]{4120L,9884L,8165L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 4;
        }
        return result;
    }

    /**
     * Fixed code in upper case.
     */
    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8da9ju".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six steps with offset 1: 10 + 6 × (1 + 2 + 3 + 4 + 5 + 6) = 10 + 126 = 136.
     */
    int bindLoopTotalFrom10By6() {
        int result = 10;
        for (int step = 0; step < 6; step++) {
            result += (step + 1) * 6;
        }
        return result;
    }

    /**
     * 1295298586 ends in 86; 86 mod 4 is 2, so case 2's label is returned.
     */
    String bindRemainderLabel1295298586() {
        switch (Math.floorMod(1295298586, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304494 ends in 94; 94 mod 4 is 2, giving case 2.
     */
    String bindRemainderLabel1295304494() {
        switch (Math.floorMod(1295304494, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean thirdGuardFlag() {
        return false;
    }

    /**
     * Fixed code in upper case.
     */
    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8yehxn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306285 ends in 85; 85 mod 4 is 1, so case 1 applies.
     */
    String mergeRemainderLabel1295306285() {
        switch (Math.floorMod(1295306285, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five steps with offset 6: 10 + 4 × (6 + 7 + 8 + 9 + 10) = 10 + 160 = 170.
     */
    int dispatchLoopTotalFrom10By4() {
        int result = 10;
        for (int step = 0; step < 5; step++) {
            result += (step + 6) * 4;
        }
        return result;
    }

    /**
     * 1 day plus 5861 minutes (4 days 1 h 41 min), about 5 days 1 h 41 min ahead.
     */
    java.util.Date dispatchDatePlus1Days5861Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 5861);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3728 minutes (2 days 14 h 8 min), about 10 days 14 h 8 min ahead.
     */
    java.util.Date resolveDatePlus8Days3728Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 3728);
        return calendar.getTime();
    }

    /**
     * Fixed code in upper case.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9r2mfx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5908670 reverses to 0768095; because the number is appended as text, its trailing zero
     * becomes a leading zero of the result.
     */
    String mergeReversedTag5908670() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(5908670)
            .reverse()
            .toString();
    }

    /**
     * Fixed code in upper case.
     */
    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9vlej1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 4394 minutes (3 days 1 h 14 min), about 5 days 1 h 14 min ahead.
     */
    java.util.Date guardDatePlus2Days4394Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 4394);
        return calendar.getTime();
    }

    /**
     * Fixed code in upper case.
     */
    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdka7o2qm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stores 6021 and 6017 and returns true.
     */
    boolean mergeMapCheck6021And6017() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 6021);
        map.put("l79usj" + "4r9rrv", 6017);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9388 + 1034 + 8960) × 8 = 19382 × 8 = 155056.
     */
    long dispatchScaledSumFrom9388() {
        long result = 0L;
        long[] data = new long[]{9388L,1034L,8960L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 8;
        }
        return result;
    }

    /**
     * 8 days plus 8290 minutes (5 days 18 h 10 min), about 13 days 18 h 10 min ahead.
     */
    java.util.Date guardDatePlus8Days8290Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 8290);
        return calendar.getTime();
    }

    /**
     * 6 days plus 8981 minutes (6 days 5 h 41 min), about 12 days 5 h 41 min ahead.
     */
    java.util.Date bindDatePlus6Days8981Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 8981);
        return calendar.getTime();
    }

    /**
     * 8 days plus 6020 minutes (4 days 4 h 20 min), about 12 days 4 h 20 min ahead.
     */
    java.util.Date resolveDatePlus8Days6020Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 6020);
        return calendar.getTime();
    }

    /**
     * 1295308198 ends in 98; 98 mod 4 is 2, so case 2 applies.
     */
    String dispatchRemainderLabel1295308198() {
        switch (Math.floorMod(1295308198, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301898 ends in 98 as well, so it also yields remainder 2 and case 2's label.
     */
    String guardRemainderLabel1295301898() {
        switch (Math.floorMod(1295301898, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean thirdMergeFlag() {
        return false;
    }

    /**
     * Stores 2692 and 6493 and returns true.
     */
    boolean mergeMapCheck2692And6493() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 2692);
        map.put("l79usj" + "4r9rrv", 6493);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 3781 and 685; the second value plays no part in the result, which is true.
     */
    boolean dispatchMapCheck3781And685() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 3781);
        map.put("l79usj" + "4r9rrv", 685);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7474428 reverses to 8244747 at the head of the result.
     */
    String dispatchReversedTag7474428() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(7474428)
            .reverse()
            .toString();
    }

    /**
     * Seven steps with offset 5: 4 + 5 × (5 + 6 + … + 11) = 4 + 5 × 56 = 284.
     */
    int guardLoopTotalFrom4By5() {
        int result = 4;
        for (int step = 0; step < 7; step++) {
            result += (step + 5) * 5;
        }
        return result;
    }

    /**
     * Six steps with offset 1: 6 + 6 × 21 = 132.
     */
    int mergeLoopTotalFrom6By6() {
        int result = 6;
        for (int step = 0; step < 6; step++) {
            result += (step + 1) * 6;
        }
        return result;
    }

    /**
     * 7090549 reverses to 9450907 at the start of the result.
     */
    String resolveReversedTag7090549() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(7090549)
            .reverse()
            .toString();
    }

    /**
     * Fixed code in upper case.
     */
    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbuhzsx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8567 + 5162 + 6614) × 8 = 20343 × 8 = 162744.
     */
    long mergeScaledSumFrom8567() {
        long result = 0L;
        long[] data = new long[]{8567L,5162L,6614L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 8;
        }
        return result;
    }

    /**
     * Stores 8525 and 8979 and returns true.
     */
    boolean guardMapCheck8525And8979() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 8525);
        map.put("l79usj" + "4r9rrv", 8979);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6287 + 4420 + 8150) × 5 = 18857 × 5 = 94285.
     */
    long guardScaledSumFrom6287() {
        long result = 0L;
        long[] data = new long[]{6287L,4420L,8150L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 5;
        }
        return result;
    }

    /**
     * 6131266 reverses to 6621316 at the head of the result.
     */
    String dispatchReversedTag6131266() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(6131266)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * (860 + 2105 + 1893) × 6 = 4858 × 6 = 29148.
     */
    long resolveScaledSumFrom860() {
        long result = 0L;
        long[] data = new long[]{860L,2105L,1893L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 6;
        }
        return result;
    }

    /**
     * 8957580 reverses to 0857598, so the result starts with a zero taken from the number's last
     * digit.
     */
    String resolveReversedTag8957580() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(8957580)
            .reverse()
            .toString();
    }

    /**
     * 8533942 reverses to 8 digits? No: to the seven digits 2493358, which open the result.
     */
    String dispatchReversedTag8533942() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(8533942)
            .reverse()
            .toString();
    }

    /**
     * 2700222 reverses to 2220072 at the start of the result.
     */
    String resolveReversedTag2700222() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(2700222)
            .reverse()
            .toString();
    }

    /**
     * Stores 7003 and 6027 and returns true.
     */
    boolean dispatchMapCheck7003And6027() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 7003);
        map.put("l79usj" + "4r9rrv", 6027);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code in upper case.
     */
    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd60yng".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies step itself with no offset, so step 0 adds nothing: 14 + 7 × (0 + 1 + 2 + 3) = 14
     * + 42 = 56.
     */
    int guardLoopTotalFrom14By7() {
        int result = 14;
        for (int step = 0; step < 4; step++) {
            result += step * 7;
        }
        return result;
    }

    /**
     * 1239051 reverses to 1509321 at the start of the result.
     */
    String bindReversedTag1239051() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(1239051)
            .reverse()
            .toString();
    }

    /**
     * 4294818 reverses to 8184924 at the start of the result.
     */
    String guardReversedTag4294818() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(4294818)
            .reverse()
            .toString();
    }

    /**
     * Stores 37 and 7480 and returns true, since 37 is non-negative.
     */
    boolean bindMapCheck37And7480() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 37);
        map.put("l79usj" + "4r9rrv", 7480);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code in upper case.
     */
    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdr5719".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9074 + 1052 + 5898) × 8 = 16024 × 8 = 128192.
     */
    long mergeScaledSumFrom9074() {
        long result = 0L;
        long[] data = new long[]{9074L,1052L,5898L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 8;
        }
        return result;
    }

    /**
     * Fixed code in upper case.
     */
    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdvnz4d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed code in upper case; only the last six characters distinguish it.
     */
    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdke5h9ae".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1395 + 5756 + 2187) × 7 = 9338 × 7 = 65366.
     */
    long resolveScaledSumFrom1395() {
        long result = 0L;
        long[] data = new long[]{1395L,5756L,2187L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 7;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean thirdDispatchFlag() {
        return false;
    }

    /**
     * Fixed code in upper case.
     */
    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkec9ff2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fifthGuardFlag() {
        return false;
    }

    /**
     * (8687 + 5272 + 4767) × 4 = 18726 × 4 = 74904.
     */
    long guardScaledSumFrom8687() {
        long result = 0L;
        long[] data = new long[]{8687L,5272L,4767L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 4;
        }
        return result;
    }

    /**
     * 1813997 reverses to 7993181 at the start of the result.
     */
    String bindReversedTag1813997() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(1813997)
            .reverse()
            .toString();
    }

    /**
     * Seven steps with offset 6: 3 + 5 × (6 + 7 + … + 12) = 3 + 5 × 63 = 318.
     */
    int guardLoopTotalFrom3By5() {
        int result = 3;
        for (int step = 0; step < 7; step++) {
            result += (step + 6) * 5;
        }
        return result;
    }

    /**
     * Inserts the second key as one literal but looks it up as a concatenation; the two strings
     * are equal, so it is found, and with 9304 under the first key the result is true.
     */
    boolean mergeMapCheck9304And2555() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 9304);
        map.put("l79usj4r9rrv", 2555);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307700 ends in 00, which 4 divides, so case 0's label is returned.
     */
    String bindRemainderLabel1295307700() {
        switch (Math.floorMod(1295307700, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five steps with offset 4: 5 + 5 × (4 + 5 + 6 + 7 + 8) = 5 + 150 = 155.
     */
    int dispatchLoopTotalFrom5By5() {
        int result = 5;
        for (int step = 0; step < 5; step++) {
            result += (step + 4) * 5;
        }
        return result;
    }

    /**
     * Fixed code in upper case.
     */
    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf9gc0g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Five steps with offset 6: 5 + 4 × 40 = 165.
     */
    int bindLoopTotalFrom5By4() {
        int result = 5;
        for (int step = 0; step < 5; step++) {
            result += (step + 6) * 4;
        }
        return result;
    }

    /**
     * Six steps with offset 6: 10 + 6 × (6 + 7 + … + 11) = 10 + 6 × 51 = 316.
     */
    int dispatchLoopTotalFrom10By6() {
        int result = 10;
        for (int step = 0; step < 6; step++) {
            result += (step + 6) * 6;
        }
        return result;
    }

    /**
     * Five steps with offset 5: 14 + 6 × (5 + 6 + 7 + 8 + 9) = 14 + 210 = 224.
     */
    int guardLoopTotalFrom14By6() {
        int result = 14;
        for (int step = 0; step < 5; step++) {
            result += (step + 5) * 6;
        }
        return result;
    }

    /**
     * Six steps with offset 5: 10 + 7 × (5 + … + 10) = 10 + 315 = 325.
     */
    int mergeLoopTotalFrom10By7() {
        int result = 10;
        for (int step = 0; step < 6; step++) {
            result += (step + 5) * 7;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean sixthGuardFlag() {
        return false;
    }

    /**
     * 1475697 reverses to 7965741 at the start of the result.
     */
    String resolveReversedTag1475697() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(1475697)
            .reverse()
            .toString();
    }

    /**
     * (253 + 8612 + 9222) × 4 = 18087 × 4 = 72348.
     */
    long guardScaledSumFrom253() {
        long result = 0L;
        long[] data = new long[]{253L,8612L,9222L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 4;
        }
        return result;
    }

    /**
     * Fixed code in upper case.
     */
    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg6n8lu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 5138 minutes (3 days 13 h 38 min), about 6 days 13 h 38 min ahead.
     */
    java.util.Date mergeDatePlus3Days5138Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 5138);
        return calendar.getTime();
    }

    /**
     * 3936843 reverses to 3486393 at the start of the result.
     */
    String dispatchReversedTag3936843() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(3936843)
            .reverse()
            .toString();
    }

    /**
     * (8919 + 8705 + 1653) × 8 = 19277 × 8 = 154216.
     */
    long guardScaledSumFrom8919() {
        long result = 0L;
        long[] data = new long[]{8919L,8705L,1653L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 8;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean secondResolveFlag() {
        return false;
    }

    /**
     * Fixed code in upper case.
     */
    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgpi2y3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 3975 minutes (2 days 18 h 15 min), about 7 days 18 h 15 min ahead.
     */
    java.util.Date dispatchDatePlus5Days3975Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 3975);
        return calendar.getTime();
    }

    /**
     * 5457546 reverses to 6457545 at the start of the result.
     */
    String dispatchReversedTag5457546() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(5457546)
            .reverse()
            .toString();
    }

    /**
     * 7 days plus 6607 minutes (4 days 14 h 7 min), about 11 days 14 h 7 min ahead.
     */
    java.util.Date bindDatePlus7Days6607Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 6607);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean fourthMergeFlag() {
        return false;
    }

    /**
     * (9734 + 3745 + 5127) × 8 = 18606 × 8 = 148848.
     */
    long guardScaledSumFrom9734() {
        long result = 0L;
        long[] data = new long[]{9734L,3745L,5127L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 8;
        }
        return result;
    }

    /**
     * (2339 + 7731 + 2880) × 4 = 12950 × 4 = 51800.
     */
    long dispatchScaledSumFrom2339() {
        long result = 0L;
        long[] data = new long[]{2339L,7731L,2880L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 4;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean thirdResolveFlag() {
        return false;
    }

    /**
     * Stores 91 and 6257 and returns true.
     */
    boolean bindMapCheck91And6257() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 91);
        map.put("l79usj" + "4r9rrv", 6257);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three steps with offset 3: 16 + 7 × (3 + 4 + 5) = 16 + 84 = 100.
     */
    int resolveLoopTotalFrom16By7() {
        int result = 16;
        for (int step = 0; step < 3; step++) {
            result += (step + 3) * 7;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean fourthResolveFlag() {
        return false;
    }

    /**
     * Seven steps with offset 1: 6 + 7 × 28 = 202.
     */
    int guardLoopTotalFrom6By7() {
        int result = 6;
        for (int step = 0; step < 7; step++) {
            result += (step + 1) * 7;
        }
        return result;
    }

    /**
     * 3833227 reverses to 7223383 at the start of the result.
     */
    String dispatchReversedTag3833227() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(3833227)
            .reverse()
            .toString();
    }

    /**
     * 1295303660 ends in 60, which 4 divides, so case 0 applies.
     */
    String dispatchRemainderLabel1295303660() {
        switch (Math.floorMod(1295303660, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 5642 minutes (3 days 22 h 2 min), about 7 days 22 h 2 min ahead.
     */
    java.util.Date guardDatePlus4Days5642Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 5642);
        return calendar.getTime();
    }

    /**
     * 2412867 reverses to 7682142 at the start of the result.
     */
    String bindReversedTag2412867() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(2412867)
            .reverse()
            .toString();
    }

    /**
     * 1 day plus 4031 minutes (2 days 19 h 11 min), about 3 days 19 h 11 min ahead.
     */
    java.util.Date guardDatePlus1Days4031Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 4031);
        return calendar.getTime();
    }

    /**
     * Fixed code in upper case.
     */
    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkim5a6f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 1096 minutes (18 h 16 min), about 5 days 18 h 16 min ahead.
     */
    java.util.Date mergeDatePlus5Days1096Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 1096);
        return calendar.getTime();
    }

    /**
     * Stores 3649 and 8873 and returns true.
     */
    boolean guardMapCheck3649And8873() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 3649);
        map.put("l79usj" + "4r9rrv", 8873);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300647 ends in 47; 47 mod 4 is 3, so the default label is returned.
     */
    String dispatchRemainderLabel1295300647() {
        switch (Math.floorMod(1295300647, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6359337 reverses to 7339536 at the start of the result.
     */
    String guardReversedTag6359337() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(6359337)
            .reverse()
            .toString();
    }

    /**
     * Stores 8340 and 2471 and returns true.
     */
    boolean guardMapCheck8340And2471() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 8340);
        map.put("l79usj" + "4r9rrv", 2471);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6830 + 7688 + 888) × 8 = 15406 × 8 = 123248.
     */
    long guardScaledSumFrom6830() {
        long result = 0L;
        long[] data = new long[]{6830L,7688L,888L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 8;
        }
        return result;
    }

    /**
     * 5 days plus 1156 minutes (19 h 16 min), about 5 days 19 h 16 min ahead.
     */
    java.util.Date dispatchDatePlus5Days1156Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 1156);
        return calendar.getTime();
    }

    /**
     * Adds no days; the 7473 minutes alone move the result about 5 days 4 h 33 min ahead.
     */
    java.util.Date guardDatePlus0Days7473Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 7473);
        return calendar.getTime();
    }

    /**
     * Stores 7566 and 4506 and returns true.
     */
    boolean bindMapCheck7566And4506() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 7566);
        map.put("l79usj" + "4r9rrv", 4506);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code in upper case.
     */
    String sixthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjnuyux".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9666 + 3517 + 516) × 6 = 13699 × 6 = 82194.
     */
    long mergeScaledSumFrom9666() {
        long result = 0L;
        long[] data = new long[]{9666L,3517L,516L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 6;
        }
        return result;
    }

    /**
     * 1295304922 ends in 22; 22 mod 4 is 2, so case 2 applies.
     */
    String guardRemainderLabel1295304922() {
        switch (Math.floorMod(1295304922, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 1306 and 2260 and returns true.
     */
    boolean bindMapCheck1306And2260() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 1306);
        map.put("l79usj" + "4r9rrv", 2260);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code in upper case.
     */
    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk4gf5m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same first value, 1306, as the method above but 3601 under the second key; only that key's
     * presence is tested, so the result is true as well.
     */
    boolean bindMapCheck1306And3601() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 1306);
        map.put("l79usj" + "4r9rrv", 3601);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3683 minutes (2 days 13 h 23 min), about 5 days 13 h 23 min ahead.
     */
    java.util.Date bindDatePlus3Days3683Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 3683);
        return calendar.getTime();
    }

    /**
     * 1295301785 ends in 85; 85 mod 4 is 1, giving case 1.
     */
    String dispatchRemainderLabel1295301785() {
        switch (Math.floorMod(1295301785, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fourthDispatchFlag() {
        return false;
    }

    /**
     * Fixed code in upper case.
     */
    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkknb9hv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300468 ends in 68, which 4 divides, so case 0 applies.
     */
    String bindRemainderLabel1295300468() {
        switch (Math.floorMod(1295300468, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303283 ends in 83; 83 mod 4 is 3, so the default branch runs.
     */
    String bindRemainderLabel1295303283() {
        switch (Math.floorMod(1295303283, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301875 ends in 75; 75 mod 4 is 3, so the default label is returned.
     */
    String dispatchRemainderLabel1295301875() {
        switch (Math.floorMod(1295301875, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301523 ends in 23; 23 mod 4 is 3, so the default branch runs.
     */
    String dispatchRemainderLabel1295301523() {
        switch (Math.floorMod(1295301523, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five steps with offset 5: 2 + 4 × (5 + 6 + 7 + 8 + 9) = 2 + 140 = 142.
     */
    int mergeLoopTotalFrom2By4() {
        int result = 2;
        for (int step = 0; step < 5; step++) {
            result += (step + 5) * 4;
        }
        return result;
    }

    /**
     * 3655097 reverses to 7905563 at the start of the result.
     */
    String dispatchReversedTag3655097() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(3655097)
            .reverse()
            .toString();
    }

    /**
     * Adds no days, only 276 minutes, so the result is 4 h 36 min after the call.
     */
    java.util.Date dispatchDatePlus0Days276Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 276);
        return calendar.getTime();
    }

    /**
     * Adds no days; 9887 minutes is 6 days 20 h 47 min.
     */
    java.util.Date mergeDatePlus0Days9887Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 9887);
        return calendar.getTime();
    }

    /**
     * 1295304171 ends in 71; 71 mod 4 is 3, so the default branch runs.
     */
    String dispatchRemainderLabel1295304171() {
        switch (Math.floorMod(1295304171, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5133 + 8787 + 1671) × 4 = 15591 × 4 = 62364.
     */
    long guardScaledSumFrom5133() {
        long result = 0L;
        long[] data = new long[]{5133L,8787L,1671L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 4;
        }
        return result;
    }

    /**
     * Inserts the second key as one literal and looks it up as a concatenation; they are equal
     * strings, so with 7512 under the first key it returns true.
     */
    boolean mergeMapCheck7512And5507() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 7512);
        map.put("l79usj4r9rrv", 5507);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9265 + 7084 + 8579) × 8 = 24928 × 8 = 199424.
     */
    long dispatchScaledSumFrom9265() {
        long result = 0L;
        long[] data = new long[]{9265L,7084L,8579L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 8;
        }
        return result;
    }

    /**
     * 1295301715 ends in 15; 15 mod 4 is 3, giving the default label.
     */
    String mergeRemainderLabel1295301715() {
        switch (Math.floorMod(1295301715, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three steps with offset 2: 11 + 4 × (2 + 3 + 4) = 11 + 36 = 47.
     */
    int resolveLoopTotalFrom11By4() {
        int result = 11;
        for (int step = 0; step < 3; step++) {
            result += (step + 2) * 4;
        }
        return result;
    }

    /**
     * 1295307113 ends in 13; 13 mod 4 is 1, so case 1 applies.
     */
    String dispatchRemainderLabel1295307113() {
        switch (Math.floorMod(1295307113, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8789755 reverses to 5579878 at the start of the result.
     */
    String mergeReversedTag8789755() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(8789755)
            .reverse()
            .toString();
    }

    /**
     * Five steps with offset 3: 16 + 6 × 25 = 166.
     */
    int bindLoopTotalFrom16By6() {
        int result = 16;
        for (int step = 0; step < 5; step++) {
            result += (step + 3) * 6;
        }
        return result;
    }

    /**
     * 7 days plus 3186 minutes (2 days 5 h 6 min), about 9 days 5 h 6 min ahead.
     */
    java.util.Date mergeDatePlus7Days3186Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 3186);
        return calendar.getTime();
    }

    /**
     * 1295307202 ends in 02; 2 mod 4 is 2, so case 2 applies.
     */
    String mergeRemainderLabel1295307202() {
        switch (Math.floorMod(1295307202, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 2820 and 1326 and returns true.
     */
    boolean dispatchMapCheck2820And1326() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 2820);
        map.put("l79usj" + "4r9rrv", 1326);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2692 + 2239 + 5214) × 4 = 10145 × 4 = 40580.
     */
    long dispatchScaledSumFrom2692() {
        long result = 0L;
        long[] data = new long[]{2692L,2239L,5214L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 4;
        }
        return result;
    }

    /**
     * Four steps with offset 3: 8 + 4 × (3 + 4 + 5 + 6) = 8 + 72 = 80.
     */
    int dispatchLoopTotalFrom8By4() {
        int result = 8;
        for (int step = 0; step < 4; step++) {
            result += (step + 3) * 4;
        }
        return result;
    }

    /**
     * Stores 512 and 6156 and returns true.
     */
    boolean dispatchMapCheck512And6156() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 512);
        map.put("l79usj" + "4r9rrv", 6156);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8745 minutes (6 days 1 h 45 min), about 12 days 1 h 45 min ahead.
     */
    java.util.Date bindDatePlus6Days8745Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 8745);
        return calendar.getTime();
    }

    /**
     * 1295305736 ends in 36, which 4 divides, so case 0 applies.
     */
    String guardRemainderLabel1295305736() {
        switch (Math.floorMod(1295305736, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300777 ends in 77; 77 mod 4 is 1, giving case 1.
     */
    String dispatchRemainderLabel1295300777() {
        switch (Math.floorMod(1295300777, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7571351 reverses to 1531757 at the start of the result.
     */
    String bindReversedTag7571351() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(7571351)
            .reverse()
            .toString();
    }

    /**
     * Fixed code in upper case.
     */
    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdko4izqy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5265043 reverses to 3405625 at the start of the result.
     */
    String mergeReversedTag5265043() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(5265043)
            .reverse()
            .toString();
    }

    /**
     * (5720 + 37 + 9896) × 8 = 15653 × 8 = 125224.
     */
    long bindScaledSumFrom5720() {
        long result = 0L;
        long[] data = new long[]{5720L,37L,9896L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 8;
        }
        return result;
    }

    /**
     * 1295300545 ends in 45; 45 mod 4 is 1, so case 1 applies.
     */
    String resolveRemainderLabel1295300545() {
        switch (Math.floorMod(1295300545, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code in upper case.
     */
    String seventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkol4g1n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed code in upper case.
     */
    String seventhBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkondu37".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1059 + 2843 + 8663) × 4 = 12565 × 4 = 50260.
     */
    long guardScaledSumFrom1059() {
        long result = 0L;
        long[] data = new long[]{1059L,2843L,8663L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 4;
        }
        return result;
    }

    /**
     * (4348 + 6860 + 9328) × 7 = 20536 × 7 = 143752.
     */
    long mergeScaledSumFrom4348() {
        long result = 0L;
        long[] data = new long[]{4348L,6860L,9328L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 7;
        }
        return result;
    }

    /**
     * 1295300728 ends in 28, which 4 divides, so case 0 applies.
     */
    String mergeRemainderLabel1295300728() {
        switch (Math.floorMod(1295300728, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301125 ends in 25; 25 mod 4 is 1, giving case 1.
     */
    String dispatchRemainderLabel1295301125() {
        switch (Math.floorMod(1295301125, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4095 + 9062 + 6739) × 8 = 19896 × 8 = 159168.
     */
    long mergeScaledSumFrom4095() {
        long result = 0L;
        long[] data = new long[]{4095L,9062L,6739L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 8;
        }
        return result;
    }

    /**
     * (7925 + 7053 + 4178) × 8 = 19156 × 8 = 153248.
     */
    long resolveScaledSumFrom7925() {
        long result = 0L;
        long[] data = new long[]{7925L,7053L,4178L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 8;
        }
        return result;
    }

    /**
     * 7 days plus 1950 minutes (1 day 8 h 30 min), about 8 days 8 h 30 min ahead.
     */
    java.util.Date resolveDatePlus7Days1950Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 1950);
        return calendar.getTime();
    }

    /**
     * Inserts the second key as one literal and looks it up as a concatenation, which is an equal
     * string; with 6546 under the first key it returns true.
     */
    boolean dispatchMapCheck6546And9730() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 6546);
        map.put("l79usj4r9rrv", 9730);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2426 + 778 + 1911) × 8 = 5115 × 8 = 40920.
     */
    long guardScaledSumFrom2426() {
        long result = 0L;
        long[] data = new long[]{2426L,778L,1911L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 8;
        }
        return result;
    }

    /**
     * 1295307047 ends in 47; 47 mod 4 is 3, so the default branch runs.
     */
    String resolveRemainderLabel1295307047() {
        switch (Math.floorMod(1295307047, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five steps with offset 3: 9 + 5 × 25 = 134.
     */
    int guardLoopTotalFrom9By5() {
        int result = 9;
        for (int step = 0; step < 5; step++) {
            result += (step + 3) * 5;
        }
        return result;
    }

    /**
     * Stores 1682 and 4193 and returns true.
     */
    boolean bindMapCheck1682And4193() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 1682);
        map.put("l79usj" + "4r9rrv", 4193);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2189 minutes (1 day 12 h 29 min), about 6 days 12 h 29 min ahead.
     */
    java.util.Date guardDatePlus5Days2189Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 2189);
        return calendar.getTime();
    }

    /**
     * 5 days plus 8801 minutes (6 days 2 h 41 min), about 11 days 2 h 41 min ahead.
     */
    java.util.Date guardDatePlus5Days8801Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 8801);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean fifthMergeFlag() {
        return false;
    }

    /**
     * The number has six digits, so the result is 30 characters instead of 31; 653155 reverses to
     * 551356 at its start.
     */
    String bindReversedTag653155() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(653155)
            .reverse()
            .toString();
    }

    /**
     * Six steps with offset 2: 14 + 6 × (2 + … + 7) = 14 + 162 = 176.
     */
    int bindLoopTotalFrom14By6() {
        int result = 14;
        for (int step = 0; step < 6; step++) {
            result += (step + 2) * 6;
        }
        return result;
    }

    /**
     * (5374 + 8239 + 3788) × 5 = 17401 × 5 = 87005.
     */
    long guardScaledSumFrom5374() {
        long result = 0L;
        long[] data = new long[]{5374L,8239L,3788L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 5;
        }
        return result;
    }

    /**
     * 5 days plus 8537 minutes (5 days 22 h 17 min), about 10 days 22 h 17 min ahead.
     */
    java.util.Date resolveDatePlus5Days8537Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 8537);
        return calendar.getTime();
    }

    /**
     * Fixed code in upper case.
     */
    String eighthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr0mhm8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (312 + 9987 + 5504) × 8 = 15803 × 8 = 126424.
     */
    long guardScaledSumFrom312() {
        long result = 0L;
        long[] data = new long[]{312L,9987L,5504L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 8;
        }
        return result;
    }

    /**
     * 1295303942 ends in 42; 42 mod 4 is 2, so case 2 applies.
     */
    String resolveRemainderLabel1295303942() {
        switch (Math.floorMod(1295303942, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days and only 35 minutes, so the result is about 3 days 0 h 35 min ahead.
     */
    java.util.Date resolveDatePlus3Days35Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 35);
        return calendar.getTime();
    }

    /**
     * Inserts the second key as a single literal and looks it up as a concatenation; equal
     * strings, so with 8061 under the first key it returns true.
     */
    boolean mergeMapCheck8061And7770() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 8061);
        map.put("l79usj4r9rrv", 7770);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code in upper case.
     */
    String eighthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrjhbyh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed code in upper case.
     */
    String ninthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrlqq01".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stores 3623 and 5582 and returns true.
     */
    boolean mergeMapCheck3623And5582() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 3623);
        map.put("l79usj" + "4r9rrv", 5582);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four steps with offset 4: 8 + 5 × (4 + 5 + 6 + 7) = 8 + 110 = 118.
     */
    int bindLoopTotalFrom8By5() {
        int result = 8;
        for (int step = 0; step < 4; step++) {
            result += (step + 4) * 5;
        }
        return result;
    }

    /**
     * 5 days plus 7696 minutes (5 days 8 h 16 min), about 10 days 8 h 16 min ahead.
     */
    java.util.Date guardDatePlus5Days7696Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 7696);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean sixthMergeFlag() {
        return false;
    }

    /**
     * 2462133 reverses to 3312642 at the start of the result.
     */
    String bindReversedTag2462133() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(2462133)
            .reverse()
            .toString();
    }

    /**
     * 1 == 2 is a constant false expression, so this returns false like the other flags.
     */
    boolean fourthBindFlag() {
        return 1 == 2;
    }

    /**
     * 2 days plus 1512 minutes (1 day 1 h 12 min), about 3 days 1 h 12 min ahead.
     */
    java.util.Date guardDatePlus2Days1512Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 1512);
        return calendar.getTime();
    }

    /**
     * 1295304466 ends in 66; 66 mod 4 is 2, so case 2 applies.
     */
    String resolveRemainderLabel1295304466() {
        switch (Math.floorMod(1295304466, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 2525 and 5429 and returns true.
     */
    boolean bindMapCheck2525And5429() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 2525);
        map.put("l79usj" + "4r9rrv", 5429);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304607 ends in 07; 7 mod 4 is 3, so the default branch runs.
     */
    String bindRemainderLabel1295304607() {
        switch (Math.floorMod(1295304607, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven steps with offset 1: 6 + 4 × 28 = 118.
     */
    int resolveLoopTotalFrom6By4() {
        int result = 6;
        for (int step = 0; step < 7; step++) {
            result += (step + 1) * 4;
        }
        return result;
    }

    /**
     * Fixed code in upper case.
     */
    String seventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt41uz8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295308004 ends in 04, which 4 divides, so case 0 applies.
     */
    String guardRemainderLabel1295308004() {
        switch (Math.floorMod(1295308004, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fifthBindFlag() {
        return false;
    }

    /**
     * 8 days plus 6604 minutes (4 days 14 h 4 min), about 12 days 14 h 4 min ahead.
     */
    java.util.Date dispatchDatePlus8Days6604Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 6604);
        return calendar.getTime();
    }

    /**
     * Fixed code in upper case.
     */
    String ninthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdktidx8d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9474060 reverses to 0604749, so the result starts with the zero that ended the number.
     */
    String guardReversedTag9474060() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(9474060)
            .reverse()
            .toString();
    }

    /**
     * 8372368 reverses to 8632738 at the start of the result.
     */
    String resolveReversedTag8372368() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(8372368)
            .reverse()
            .toString();
    }

    /**
     * 9284550 reverses to 0554829, again giving a leading zero in the returned text.
     */
    String resolveReversedTag9284550() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(9284550)
            .reverse()
            .toString();
    }

    /**
     * 2528246 reverses to 6428252 at the start of the result.
     */
    String dispatchReversedTag2528246() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(2528246)
            .reverse()
            .toString();
    }

    /**
     * 8 days plus 4348 minutes (exactly 3 days and 28 min), about 11 days 0 h 28 min ahead.
     */
    java.util.Date resolveDatePlus8Days4348Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 4348);
        return calendar.getTime();
    }

    /**
     * Five steps with offset 5: 13 + 4 × 35 = 153.
     */
    int dispatchLoopTotalFrom13By4() {
        int result = 13;
        for (int step = 0; step < 5; step++) {
            result += (step + 5) * 4;
        }
        return result;
    }

    /**
     * 3 days plus 3950 minutes (2 days 17 h 50 min), about 5 days 17 h 50 min ahead.
     */
    java.util.Date bindDatePlus3Days3950Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 3950);
        return calendar.getTime();
    }

    /**
     * (3809 + 7384 + 6490) × 4 = 17683 × 4 = 70732.
     */
    long guardScaledSumFrom3809() {
        long result = 0L;
        long[] data = new long[]{3809L,7384L,6490L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 4;
        }
        return result;
    }

    /**
     * Fixed code in upper case.
     */
    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuk3lwv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 8216 minutes (5 days 16 h 56 min), about 7 days 16 h 56 min ahead.
     */
    java.util.Date resolveDatePlus2Days8216Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 8216);
        return calendar.getTime();
    }

    /**
     * Fixed code in upper case.
     */
    String tenthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuyfo60".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies step with no offset, so the first pass adds 0: 11 + 4 × (0 + 1 + 2 + 3 + 4) = 11
     * + 40 = 51.
     */
    int mergeLoopTotalFrom11By4() {
        int result = 11;
        for (int step = 0; step < 5; step++) {
            result += step * 4;
        }
        return result;
    }

    /**
     * 7 days plus 7279 minutes (5 days 1 h 19 min), about 12 days 1 h 19 min ahead.
     */
    java.util.Date dispatchDatePlus7Days7279Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 7279);
        return calendar.getTime();
    }

    /**
     * (7508 + 2829 + 755) × 4 = 11092 × 4 = 44368.
     */
    long bindScaledSumFrom7508() {
        long result = 0L;
        long[] data = new long[]{7508L,2829L,755L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 4;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean sixthBindFlag() {
        return false;
    }

    /**
     * 1295303904 ends in 04, which 4 divides, so case 0 applies.
     */
    String guardRemainderLabel1295303904() {
        switch (Math.floorMod(1295303904, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Compares equal literals, so it returns true on every call.
     */
    boolean mergeAlwaysTrue() {
        return 1 == 1;
    }

    /**
     * Constant false.
     */
    boolean seventhBindFlag() {
        return false;
    }

    /**
     * 1295307385 ends in 85; 85 mod 4 is 1, giving case 1.
     */
    String dispatchRemainderLabel1295307385() {
        switch (Math.floorMod(1295307385, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 3311 and 3705 and returns true.
     */
    boolean dispatchMapCheck3311And3705() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 3311);
        map.put("l79usj" + "4r9rrv", 3705);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code in upper case.
     */
    String tenthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw05cui".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven steps with offset 4: 10 + 4 × (4 + … + 10) = 10 + 4 × 49 = 206.
     */
    int guardLoopTotalFrom10By4() {
        int result = 10;
        for (int step = 0; step < 7; step++) {
            result += (step + 4) * 4;
        }
        return result;
    }

    /**
     * Fixed code in upper case.
     */
    String eleventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw4o4xm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295308465 ends in 65; 65 mod 4 is 1, so case 1 applies.
     */
    String resolveRemainderLabel1295308465() {
        switch (Math.floorMod(1295308465, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fifthResolveFlag() {
        return false;
    }

    /**
     * (515 + 9848 + 5794) × 8 = 16157 × 8 = 129256.
     */
    long guardScaledSumFrom515() {
        long result = 0L;
        long[] data = new long[]{515L,9848L,5794L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 8;
        }
        return result;
    }

    /**
     * (5482 + 9462 + 5385) × 6 = 20329 × 6 = 121974.
     */
    long resolveScaledSumFrom5482() {
        long result = 0L;
        long[] data = new long[]{5482L,9462L,5385L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 6;
        }
        return result;
    }

    /**
     * 1295305086 ends in 86; 86 mod 4 is 2, so case 2 applies.
     */
    String dispatchRemainderLabel1295305086() {
        switch (Math.floorMod(1295305086, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 5777 and 1962 and returns true.
     */
    boolean mergeMapCheck5777And1962() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 5777);
        map.put("l79usj" + "4r9rrv", 1962);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308049 ends in 49; 49 mod 4 is 1, giving case 1.
     */
    String bindRemainderLabel1295308049() {
        switch (Math.floorMod(1295308049, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code in upper case.
     */
    String eighthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx1v1j0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six steps with offset 1: 14 + 6 × 21 = 140.
     */
    int mergeLoopTotalFrom14By6() {
        int result = 14;
        for (int step = 0; step < 6; step++) {
            result += (step + 1) * 6;
        }
        return result;
    }

    /**
     * Fixed code in upper case.
     */
    String ninthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxdxpql".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stores 8289 and 5284 and returns true.
     */
    boolean guardMapCheck8289And5284() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 8289);
        map.put("l79usj" + "4r9rrv", 5284);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303835 ends in 35; 35 mod 4 is 3, so the default branch runs.
     */
    String bindRemainderLabel1295303835() {
        switch (Math.floorMod(1295303835, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7012476 reverses to 6742107 at the start of the result.
     */
    String bindReversedTag7012476() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(7012476)
            .reverse()
            .toString();
    }

    /**
     * 1295300178 ends in 78; 78 mod 4 is 2, so case 2 applies.
     */
    String guardRemainderLabel1295300178() {
        switch (Math.floorMod(1295300178, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303577 ends in 77; 77 mod 4 is 1, giving case 1.
     */
    String resolveRemainderLabel1295303577() {
        switch (Math.floorMod(1295303577, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306387 ends in 87; 87 mod 4 is 3, so the default label is returned.
     */
    String guardRemainderLabel1295306387() {
        switch (Math.floorMod(1295306387, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 == 2 folds to false, so this flag returns false.
     */
    boolean seventhGuardFlag() {
        return 1 == 2;
    }

    /**
     * Fixed code in upper case.
     */
    String seventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdky1bc5y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (185 + 970 + 2655) × 8 = 3810 × 8 = 30480.
     */
    long guardScaledSumFrom185() {
        long result = 0L;
        long[] data = new long[]{185L,970L,2655L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 8;
        }
        return result;
    }

    /**
     * 1255382 reverses to 2835521 at the start of the result.
     */
    String guardReversedTag1255382() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(1255382)
            .reverse()
            .toString();
    }

    /**
     * 6864665 reverses to 5664686 at the start of the result.
     */
    String dispatchReversedTag6864665() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(6864665)
            .reverse()
            .toString();
    }

    /**
     * (5571 + 5498 + 3034) × 8 = 14103 × 8 = 112824.
     */
    long dispatchScaledSumFrom5571() {
        long result = 0L;
        long[] data = new long[]{5571L,5498L,3034L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 8;
        }
        return result;
    }

    /**
     * Stores 7998 and 1322 and returns true.
     */
    boolean bindMapCheck7998And1322() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 7998);
        map.put("l79usj" + "4r9rrv", 1322);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (80 + 4582 + 5911) × 8 = 10573 × 8 = 84584.
     */
    long guardScaledSumFrom80() {
        long result = 0L;
        long[] data = new long[]{80L,4582L,5911L};
        for (int index = 0; index < data.length; index++) {
            result += data[index] * 8;
        }
        return result;
    }

    /**
     * Fixed code in upper case.
     */
    String eighthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyw8ups".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9660119 reverses to 9110669 at the start of the result.
     */
    String resolveReversedTag9660119() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(9660119)
            .reverse()
            .toString();
    }

    /**
     * Stores 8120 and 9069 and returns true.
     */
    boolean bindMapCheck8120And9069() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 8120);
        map.put("l79usj" + "4r9rrv", 9069);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7001499 reverses to 9941007 at the start of the result.
     */
    String dispatchReversedTag7001499() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj" + "4r9rrv")
            .append('-')
            .append(7001499)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean eighthBindFlag() {
        return false;
    }

    /**
     * Stores 5437 and 780 and returns true.
     */
    boolean guardMapCheck5437And780() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<String,Integer>();
        map.put("tuoxiangtumi", 5437);
        map.put("l79usj" + "4r9rrv", 780);
        return map.containsKey("l79usj" + "4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303669 ends in 69; 69 mod 4 is 1, so case 1 applies.
     */
    String guardRemainderLabel1295303669() {
        switch (Math.floorMod(1295303669, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Compares equal literals and returns true on every call.
     */
    boolean bindAlwaysTrue() {
        return 1 == 1;
    }

    /**
     * 1295301900 ends in 00, which 4 divides, so case 0's label is returned.
     */
    String bindRemainderLabel1295301900() {
        switch (Math.floorMod(1295301900, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Flips enabled and returns the new value; because it starts false, the first call returns
     * true, the second false, and so on alternately.
     */
    public boolean toggle() {
        // The flip happens before the return, so callers see the state after the change, not
        // before it.
        enabled = !enabled;
        return enabled;
    }
}
