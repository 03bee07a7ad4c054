/*
 * Every method here builds and returns a value only from literals in its own body, with no
 * parameters and no calls to the class's other methods, so calls can come in any order and from
 * any instance. The methods fall into a few repeated shapes: long sums of scaled arrays, int
 * arithmetic series, reversed hyphenated tags, labels upper-cased under Locale.ROOT, a switch on
 * Math.floorMod by 4, a two-entry LinkedHashMap check, constant booleans, and dates shifted
 * forward from now. All of them give the same result on every call except the Date methods, which
 * start from the current clock time.
 */
package com.pridator.tumi.gen.filler;

/**
 * Filler methods that only compute and return fixed values.
 */
public class LineFillerUtility {

    /**
     * Static and not final, so one value is shared by every instance of the class, and any
     * assignment to it is visible through all of them.
     */
    private static String marker = "3s17c0d1vbdk-jnzb6z";

    /**
     * Final with a constant initializer, so each instance holds the same int, and it can't be
     * reassigned after construction.
     */
    private final int seed = 1295304794;

    /**
     * Final instance field, so its text is fixed for the lifetime of each object and the same in
     * every instance.
     */
    private final String label = "sampleapp-l79usj4r9rrv-jnzb6z";

    /**
     * Appends four parts and then reverses the whole buffer, so the number comes out first with
     * its digits backwards (2305623 becomes 3265032), then a hyphen, the middle part reversed,
     * another hyphen and the first part reversed: 30 characters in all.
     */
    String reversedTag1() {
        // append(int) writes plain decimal digits with no padding, so the tag's length depends on
        // how many digits the number has; reverse() reverses by characters, and every character
        // here is ASCII.
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2305623).reverse().toString();
        return merged;
    }

    /**
     * Each element is multiplied by the same factor 4 and the products are added, which equals 4 ×
     * (2685 + 9775 + 3250) = 4 × 15710 = 62840.
     */
    long weightedSum1() {
        long[] values = {2685L, 9775L, 3250L};
        // The sum starts at zero, so an empty array would return 0; long arithmetic keeps these
        // products far below any overflow.
        long sum = 0L;
        // The index runs from 0 up to, but not including, values.length, so each of the three
        // elements is counted exactly once.
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String upperLabel1() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwx3oxg";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * Builds a fresh map on each call, so no state carries over between calls and concurrent
     * callers don't share anything.
     */
    boolean hasMapEntry1() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1701);
        map.put("l79usj4r9rrv", 477);
        // containsKey is true because that key was put just above, and get on the other key
        // returns 1701, which is unboxed and is at least 0, so the method returns true; the
        // unboxing relies on that key having been put, because get on an absent key gives null and
        // unboxing null throws NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 1) × 7 for i from 0 to 5, that is 7 × (1 + 2 + … + 6) = 7 × 21 = 147, onto the
     * start value 4, so it returns 151.
     */
    int intSeries1() {
        int total = 4;
        // The bound is exclusive, so the loop makes six passes; each pass adds one term of the
        // series to total.
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Sum of the elements times 7: 4440 + 8161 + 218 = 12819, and 12819 × 7 = 89733.
     */
    long weightedSum2() {
        long[] values = {4440L, 8161L, 218L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Sum of the elements times 6: 5474 + 2109 + 3100 = 10683, and 10683 × 6 = 64098.
     */
    long weightedSum3() {
        long[] values = {5474L, 2109L, 3100L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns a constant with no computation, so every call gives the same false.
     */
    boolean flagValue1() {
        return false;
    }

    boolean flagValue2() {
        return false;
    }

    /**
     * Sum of the elements times 8: 4701 + 2692 + 8283 = 15676, and 15676 × 8 = 125408.
     */
    long weightedSum4() {
        long[] values = {4701L, 2692L, 8283L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Same construction as the other reversed tags, so its number 9385705 leads the result
     * reversed as 5075839, followed by the reversed middle and first parts.
     */
    String reversedTag2() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9385705).reverse().toString();
        return merged;
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for a negative dividend, unlike the
     * % operator; here 1295307558 leaves remainder 2, so the case 2 branch returns the third-part
     * string joined to -two.
     */
    String floorModTag1() {
        // Only the last two digits decide a remainder by 4, because 100 is a multiple of 4: 58
        // divided by 4 leaves 2.
        switch (Math.floorMod(1295307558, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            // The default branch catches remainder 3, the one value floorMod by 4 can give that no
            // case lists, so every path returns a string.
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant false, like the other flag methods that don't return true.
     */
    boolean flagValue3() {
        return false;
    }

    /**
     * Sum of the elements times 6: 1905 + 3624 + 8941 = 14470, and 14470 × 6 = 86820.
     */
    long weightedSum5() {
        long[] values = {1905L, 3624L, 8941L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295302433 ends in 33, which leaves remainder 1 when divided by 4, so this returns the
     * second-part string joined to -one.
     */
    String floorModTag2() {
        switch (Math.floorMod(1295302433, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns a constant true with no computation.
     */
    boolean flagValue4() {
        return true;
    }

    /**
     * Adds (i + 6) × 4 for i from 0 to 2, that is 4 × (6 + 7 + 8) = 84, onto the start value 6,
     * returning 90.
     */
    int intSeries2() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Same check as the other map methods with stored values 4299 and 7450; the first value is
     * non-negative, so the result is true.
     */
    boolean hasMapEntry2() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4299);
        map.put("l79usj4r9rrv", 7450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1336439 comes out first with its digits reversed as 9346331, followed by the
     * reversed middle and first parts.
     */
    String reversedTag3() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1336439).reverse().toString();
        return merged;
    }

    /**
     * Starts from the current time in the default time zone and locale, so each call gives a
     * different Date; 3 days plus 5822 minutes (97 hours 2 minutes, which is 4 days 1 hour 2
     * minutes) moves it 7 days 1 hour 2 minutes ahead of now.
     */
    java.util.Date calendarShift1() {
        // getInstance returns a new Calendar each time, so adding to it never changes any other
        // caller's calendar.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year, so a date near the end of a
        // month moves into the next month instead of wrapping inside the same one.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        // Minutes also carry upward into hours, days and beyond; 5822 minutes crosses several days
        // on its own.
        calendar.add(java.util.Calendar.MINUTE, 5822);
        // getTime converts the calendar's state into a new Date holding that instant in
        // milliseconds.
        return calendar.getTime();
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT; the result is the same text with every
     * letter in capitals.
     */
    String upperLabel2() {
        String value = "l79usj4r9rrv3s17c0d1vbdkz82yex";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * Sum of the elements times 5: 5911 + 3491 + 2146 = 11548, and 11548 × 5 = 57740.
     */
    long weightedSum6() {
        long[] values = {5911L, 3491L, 2146L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The number 2566739 leads the result reversed as 9376652, then the reversed middle and first
     * parts.
     */
    String reversedTag4() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2566739).reverse().toString();
        return merged;
    }

    /**
     * Sum of the elements times 4: 4215 + 2416 + 9914 = 16545, and 16545 × 4 = 66180.
     */
    long weightedSum7() {
        long[] values = {4215L, 2416L, 9914L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean flagValue5() {
        return false;
    }

    /**
     * The number 4661739 leads the result reversed as 9371664.
     */
    String reversedTag5() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4661739).reverse().toString();
        return merged;
    }

    /**
     * 2 days plus 7947 minutes (132 hours 27 minutes, which is 5 days 12 hours 27 minutes) moves
     * the current time 7 days 12 hours 27 minutes ahead.
     */
    java.util.Date calendarShift2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7947);
        return calendar.getTime();
    }

    /**
     * 8 days plus 839 minutes (13 hours 59 minutes) moves the current time 8 days 13 hours 59
     * minutes ahead.
     */
    java.util.Date calendarShift3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 839);
        return calendar.getTime();
    }

    /**
     * 5 days plus 2424 minutes (1 day 16 hours 24 minutes) moves the current time 6 days 16 hours
     * 24 minutes ahead.
     */
    java.util.Date calendarShift4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2424);
        return calendar.getTime();
    }

    /**
     * Sum of the elements times 6: 4854 + 6901 + 3686 = 15441, and 15441 × 6 = 92646.
     */
    long weightedSum8() {
        long[] values = {4854L, 6901L, 3686L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295300682 ends in 82, which leaves remainder 2 by 4, so the case 2 branch returns the
     * third-part string with -two.
     */
    String floorModTag3() {
        switch (Math.floorMod(1295300682, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Stored values 5308 and 652; the checked value 5308 is non-negative, so the method returns
     * true.
     */
    boolean hasMapEntry3() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5308);
        map.put("l79usj4r9rrv", 652);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306741 ends in 41, which leaves remainder 1 by 4, so this returns the second-part string
     * with -one.
     */
    String floorModTag4() {
        switch (Math.floorMod(1295306741, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Sum of the elements times 8: 1005 + 4197 + 211 = 5413, and 5413 × 8 = 43304.
     */
    long weightedSum9() {
        long[] values = {1005L, 4197L, 211L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The number 1406386 leads the result reversed as 6836041.
     */
    String reversedTag6() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1406386).reverse().toString();
        return merged;
    }

    /**
     * Locale-independent upper-casing of a fixed 30-character literal; digits stay as they are.
     */
    String upperLabel3() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1em8j8";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    boolean flagValue6() {
        return false;
    }

    /**
     * Same upper-casing as the other label methods, applied to a different fixed literal.
     */
    String upperLabel4() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1qowqt";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * Adds (i + 2) × 5 for i from 0 to 2, that is 5 × (2 + 3 + 4) = 45, onto 9, returning 54.
     */
    int intSeries3() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Adds (i + 4) × 6 for i from 0 to 4, that is 6 × (4 + 5 + 6 + 7 + 8) = 180, onto 8, returning
     * 188.
     */
    int intSeries4() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295301510 ends in 10, which leaves remainder 2 by 4, so this returns the third-part string
     * with -two.
     */
    String floorModTag5() {
        switch (Math.floorMod(1295301510, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295305925 ends in 25, which leaves remainder 1 by 4, so this returns the second-part string
     * with -one.
     */
    String floorModTag6() {
        switch (Math.floorMod(1295305925, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Stored values 3505 and 1485; 3505 is at least 0, so the method returns true.
     */
    boolean hasMapEntry4() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3505);
        map.put("l79usj4r9rrv", 1485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue7() {
        return true;
    }

    /**
     * Sum of the elements times 8: 2361 + 6216 + 7712 = 16289, and 16289 × 8 = 130312.
     */
    long weightedSum10() {
        long[] values = {2361L, 6216L, 7712L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds (i + 6) × 4 for i from 0 to 4, that is 4 × (6 + 7 + 8 + 9 + 10) = 160, onto 9,
     * returning 169.
     */
    int intSeries5() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Stored values 5793 and 4595; the checked value is non-negative, so the result is true.
     */
    boolean hasMapEntry5() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5793);
        map.put("l79usj4r9rrv", 4595);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum of the elements times 5: 624 + 3645 + 4914 = 9183, and 9183 × 5 = 45915.
     */
    long weightedSum11() {
        long[] values = {624L, 3645L, 4914L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Stored values 9861 and 5805; 9861 is non-negative, so the method returns true.
     */
    boolean hasMapEntry6() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9861);
        map.put("l79usj4r9rrv", 5805);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 269747 has six digits, so this tag is 29 characters and begins with 747962.
     */
    String reversedTag7() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(269747).reverse().toString();
        return merged;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so the result doesn't vary with the
     * platform's default locale.
     */
    String upperLabel5() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2wxdif";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * Stored values 4430 and 3073; the result is true because 4430 is at least 0.
     */
    boolean hasMapEntry7() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4430);
        map.put("l79usj4r9rrv", 3073);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same locale-independent upper-casing, applied to another fixed literal.
     */
    String upperLabel6() {
        String value = "l79usj4r9rrv3s17c0d1vbdk3901q0";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * 3 days plus 6501 minutes (108 hours 21 minutes, which is 4 days 12 hours 21 minutes) moves
     * the current time 7 days 12 hours 21 minutes ahead.
     */
    java.util.Date calendarShift5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6501);
        return calendar.getTime();
    }

    /**
     * Sum of the elements times 8: 4742 + 8352 + 812 = 13906, and 13906 × 8 = 111248.
     */
    long weightedSum12() {
        long[] values = {4742L, 8352L, 812L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Sum of the elements times 4: 4418 + 5744 + 9374 = 19536, and 19536 × 4 = 78144.
     */
    long weightedSum13() {
        long[] values = {4418L, 5744L, 9374L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Sum of the elements times 7: 5451 + 3630 + 8064 = 17145, and 17145 × 7 = 120015.
     */
    long weightedSum14() {
        long[] values = {5451L, 3630L, 8064L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 3 days plus 8703 minutes (145 hours 3 minutes, which is 6 days 1 hour 3 minutes) moves the
     * current time 9 days 1 hour 3 minutes ahead.
     */
    java.util.Date calendarShift6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 8703);
        return calendar.getTime();
    }

    /**
     * 1295300458 ends in 58, which leaves remainder 2, so this returns the third-part string with
     * -two.
     */
    String floorModTag7() {
        switch (Math.floorMod(1295300458, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295299446 ends in 46, which leaves remainder 2, so this also takes the case 2 branch.
     */
    String floorModTag8() {
        switch (Math.floorMod(1295299446, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagValue8() {
        return false;
    }

    /**
     * 1295305399 ends in 99, which leaves remainder 3, so no case matches and the default branch
     * returns its string with -other.
     */
    String floorModTag9() {
        switch (Math.floorMod(1295305399, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Stored values 8459 and 801; the result is true since 8459 is non-negative.
     */
    boolean hasMapEntry8() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8459);
        map.put("l79usj4r9rrv", 801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 1) × 7 for i from 0 to 4, that is 7 × 15 = 105, onto 12, returning 117.
     */
    int intSeries6() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Upper-cases another fixed 30-character literal; the result's length matches the input's.
     */
    String upperLabel7() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4cz4g2";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * 4 days plus 9583 minutes (159 hours 43 minutes, which is 6 days 15 hours 43 minutes) moves
     * the current time 10 days 15 hours 43 minutes ahead.
     */
    java.util.Date calendarShift7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9583);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) × 7 for i from 0 to 2, that is 7 × (4 + 5 + 6) = 105, onto 12, so it also
     * returns 117.
     */
    int intSeries7() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295308348 ends in 48, which leaves remainder 0, so the case 0 branch returns the first-part
     * string with -zero.
     */
    String floorModTag10() {
        switch (Math.floorMod(1295308348, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295308037 ends in 37, which leaves remainder 1, so this returns the second-part string with
     * -one.
     */
    String floorModTag11() {
        switch (Math.floorMod(1295308037, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagValue9() {
        return true;
    }

    /**
     * Same locale-independent upper-casing of a fixed literal.
     */
    String upperLabel8() {
        String value = "l79usj4r9rrv3s17c0d1vbdk55n8yc";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * 4 days plus 1715 minutes (28 hours 35 minutes, which is 1 day 4 hours 35 minutes) moves the
     * current time 5 days 4 hours 35 minutes ahead.
     */
    java.util.Date calendarShift8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1715);
        return calendar.getTime();
    }

    boolean flagValue10() {
        return true;
    }

    /**
     * Stored values 2938 and 5905; 2938 is non-negative, so the result is true.
     */
    boolean hasMapEntry9() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2938);
        map.put("l79usj4r9rrv", 5905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307729 ends in 29, which leaves remainder 1, so the case 1 branch is taken.
     */
    String floorModTag12() {
        switch (Math.floorMod(1295307729, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cases a fixed literal; letters change case and digits don't.
     */
    String upperLabel9() {
        String value = "l79usj4r9rrv3s17c0d1vbdk5oi3al";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * The number 9945648 leads the result reversed as 8465499.
     */
    String reversedTag8() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9945648).reverse().toString();
        return merged;
    }

    /**
     * Same upper-casing as the other label methods, on another literal.
     */
    String upperLabel10() {
        String value = "l79usj4r9rrv3s17c0d1vbdk5t0vdp";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * Stored values 6318 and 4442; the checked value is non-negative, so the result is true.
     */
    boolean hasMapEntry10() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6318);
        map.put("l79usj4r9rrv", 4442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel11() {
        String value = "l79usj4r9rrv3s17c0d1vbdk653jla";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * Sum of the elements times 4: 2698 + 2108 + 9475 = 14281, and 14281 × 4 = 57124.
     */
    long weightedSum15() {
        long[] values = {2698L, 2108L, 9475L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The number 9604587 leads the result reversed as 7854069.
     */
    String reversedTag9() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9604587).reverse().toString();
        return merged;
    }

    /**
     * 1295303571 ends in 71, which leaves remainder 3, so the default branch returns its string
     * with -other.
     */
    String floorModTag13() {
        switch (Math.floorMod(1295303571, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295300196 ends in 96, which leaves remainder 0, so this returns the first-part string with
     * -zero.
     */
    String floorModTag14() {
        switch (Math.floorMod(1295300196, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Sum of the elements times 4: 751 + 542 + 3659 = 4952, and 4952 × 4 = 19808.
     */
    long weightedSum16() {
        long[] values = {751L, 542L, 3659L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The number 8563763 leads the result reversed as 3673658.
     */
    String reversedTag10() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8563763).reverse().toString();
        return merged;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperLabel12() {
        String value = "l79usj4r9rrv3s17c0d1vbdk6q7rz3";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * The number 3791193 leads the result reversed as 3911973.
     */
    String reversedTag11() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3791193).reverse().toString();
        return merged;
    }

    /**
     * 4 days plus 2297 minutes (38 hours 17 minutes, which is 1 day 14 hours 17 minutes) moves the
     * current time 5 days 14 hours 17 minutes ahead.
     */
    java.util.Date calendarShift9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 2297);
        return calendar.getTime();
    }

    /**
     * Adds (i + 2) × 6 for i from 0 to 3, that is 6 × (2 + 3 + 4 + 5) = 84, onto 1, returning 85.
     */
    int intSeries8() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 5051 minutes (84 hours 11 minutes, which is 3 days 12 hours 11 minutes) moves the
     * current time 4 days 12 hours 11 minutes ahead.
     */
    java.util.Date calendarShift10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5051);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 637 minutes (10 hours 37 minutes)
     * move the result ahead of now.
     */
    java.util.Date calendarShift11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 637);
        return calendar.getTime();
    }

    /**
     * 1295304822 ends in 22, which leaves remainder 2, so the case 2 branch returns the third-part
     * string with -two.
     */
    String floorModTag15() {
        switch (Math.floorMod(1295304822, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The number 1269021 leads the result reversed as 1209621.
     */
    String reversedTag12() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1269021).reverse().toString();
        return merged;
    }

    /**
     * 8 days plus 2361 minutes (39 hours 21 minutes, which is 1 day 15 hours 21 minutes) moves the
     * current time 9 days 15 hours 21 minutes ahead.
     */
    java.util.Date calendarShift12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2361);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) × 6 for i from 0 to 6, that is 6 × (6 + 7 + … + 12) = 6 × 63 = 378, onto 15,
     * returning 393.
     */
    int intSeries9() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean flagValue11() {
        return false;
    }

    /**
     * Stored values 7728 and 2554; 7728 is non-negative, so the result is true.
     */
    boolean hasMapEntry11() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7728);
        map.put("l79usj4r9rrv", 2554);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5156 minutes (85 hours 56 minutes, which is 3 days 13 hours 56 minutes) moves
     * the current time 10 days 13 hours 56 minutes ahead.
     */
    java.util.Date calendarShift13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5156);
        return calendar.getTime();
    }

    /**
     * Adds (i + 2) × 6 for i from 0 to 4, that is 6 × (2 + 3 + 4 + 5 + 6) = 120, onto 10,
     * returning 130.
     */
    int intSeries10() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The number 4923419 leads the result reversed as 9143294.
     */
    String reversedTag13() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4923419).reverse().toString();
        return merged;
    }

    /**
     * Upper-cases a fixed literal; the result is the same on every call and on any locale.
     */
    String upperLabel13() {
        String value = "l79usj4r9rrv3s17c0d1vbdkvzwsc2";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * Same locale-independent upper-casing, applied to another literal.
     */
    String upperLabel14() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8muz7f";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * 3 days plus 7463 minutes (124 hours 23 minutes, which is 5 days 4 hours 23 minutes) moves
     * the current time 8 days 4 hours 23 minutes ahead.
     */
    java.util.Date calendarShift14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7463);
        return calendar.getTime();
    }

    /**
     * 1295308385 ends in 85, which leaves remainder 1, so this returns the second-part string with
     * -one.
     */
    String floorModTag16() {
        switch (Math.floorMod(1295308385, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Sum of the elements times 5: 9468 + 4359 + 6145 = 19972, and 19972 × 5 = 99860.
     */
    long weightedSum17() {
        long[] values = {9468L, 4359L, 6145L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The number 9191487 leads the result reversed as 7841919.
     */
    String reversedTag14() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9191487).reverse().toString();
        return merged;
    }

    /**
     * 4 days plus 4816 minutes (80 hours 16 minutes, which is 3 days 8 hours 16 minutes) moves the
     * current time 7 days 8 hours 16 minutes ahead.
     */
    java.util.Date calendarShift15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4816);
        return calendar.getTime();
    }

    boolean flagValue12() {
        return false;
    }

    /**
     * 21248 has only five digits, so this tag is 28 characters and begins with 84212.
     */
    String reversedTag15() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(21248).reverse().toString();
        return merged;
    }

    /**
     * Stored values 8849 and 470; 8849 is non-negative, so the method returns true.
     */
    boolean hasMapEntry12() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8849);
        map.put("l79usj4r9rrv", 470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304573 ends in 73, which leaves remainder 1, so the case 1 branch is taken.
     */
    String floorModTag17() {
        switch (Math.floorMod(1295304573, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagValue13() {
        return false;
    }

    /**
     * 8 days plus 7607 minutes (126 hours 47 minutes, which is 5 days 6 hours 47 minutes) moves
     * the current time 13 days 6 hours 47 minutes ahead.
     */
    java.util.Date calendarShift16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7607);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel15() {
        String value = "l79usj4r9rrv3s17c0d1vbdka2wq52";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    boolean flagValue14() {
        return false;
    }

    /**
     * Adds (i + 6) × 5 for i from 0 to 3, that is 5 × (6 + 7 + 8 + 9) = 150, onto 3, returning
     * 153.
     */
    int intSeries11() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Sum of the elements times 7: 7229 + 7818 + 8610 = 23657, and 23657 × 7 = 165599.
     */
    long weightedSum18() {
        long[] values = {7229L, 7818L, 8610L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Sum of the elements times 8: 8854 + 6117 + 2346 = 17317, and 17317 × 8 = 138536.
     */
    long weightedSum19() {
        long[] values = {8854L, 6117L, 2346L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Same upper-casing as the other label methods, on a different literal.
     */
    String upperLabel16() {
        String value = "l79usj4r9rrv3s17c0d1vbdkao0yiv";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * The number 7786103 leads the result reversed as 3016877.
     */
    String reversedTag16() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7786103).reverse().toString();
        return merged;
    }

    /**
     * Adds (i + 6) × 4 for i from 0 to 3, that is 4 × 30 = 120, onto 12, returning 132.
     */
    int intSeries12() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1295303321 ends in 21, which leaves remainder 1, so this returns the second-part string with
     * -one.
     */
    String floorModTag18() {
        switch (Math.floorMod(1295303321, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds (i + 1) × 5 for i from 0 to 2, that is 5 × (1 + 2 + 3) = 30, onto 11, returning 41.
     */
    int intSeries13() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * The number 6383934 leads the result reversed as 4393836.
     */
    String reversedTag17() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6383934).reverse().toString();
        return merged;
    }

    /**
     * The first term is 0 because i starts at 0 with no offset, so the sum is 7 × (0 + 1 + 2 + 3)
     * = 42 on top of 5, returning 47.
     */
    int intSeries14() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 8 days plus 2617 minutes (43 hours 37 minutes, which is 1 day 19 hours 37 minutes) moves the
     * current time 9 days 19 hours 37 minutes ahead.
     */
    java.util.Date calendarShift17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2617);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9742 minutes (162 hours 22 minutes, which is 6 days 18 hours 22 minutes) moves
     * the current time 9 days 18 hours 22 minutes ahead.
     */
    java.util.Date calendarShift18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 9742);
        return calendar.getTime();
    }

    /**
     * Stored values 5438 and 2698; 5438 is non-negative, so the result is true.
     */
    boolean hasMapEntry13() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5438);
        map.put("l79usj4r9rrv", 2698);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue15() {
        return false;
    }

    boolean flagValue16() {
        return false;
    }

    boolean flagValue17() {
        return false;
    }

    /**
     * 1295298694 ends in 94, which leaves remainder 2, so the case 2 branch returns the third-part
     * string with -two.
     */
    String floorModTag19() {
        switch (Math.floorMod(1295298694, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds (i + 3) × 4 for i from 0 to 2, that is 4 × (3 + 4 + 5) = 48, onto 10, returning 58.
     */
    int intSeries15() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Stored values 2488 and 1357; 2488 is non-negative, so the method returns true.
     */
    boolean hasMapEntry14() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2488);
        map.put("l79usj4r9rrv", 1357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Does the same locale-independent upper-casing as the label methods, but calls toUpperCase on
     * the literal directly.
     */
    String upperCaseLabelGh() {
        return "l79usj4r9rrv3s17c0d1vbdkcmxjsr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305649 ends in 49, which leaves remainder 1, so this returns the second-part string with
     * -one.
     */
    String floorModTag20() {
        switch (Math.floorMod(1295305649, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2 days plus 9954 minutes (165 hours 54 minutes, which is 6 days 21 hours 54 minutes) moves
     * the current time 8 days 21 hours 54 minutes ahead.
     */
    java.util.Date calendarShift19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 9954);
        return calendar.getTime();
    }

    /**
     * Sum of the elements times 4: 1234 + 8024 + 2140 = 11398, and 11398 × 4 = 45592.
     */
    long weightedSum20() {
        long[] values = {1234L, 8024L, 2140L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean flagValue18() {
        return true;
    }

    /**
     * Sum of the elements times 8: 241 + 781 + 5636 = 6658, and 6658 × 8 = 53264.
     */
    long weightedSum21() {
        long[] values = {241L, 781L, 5636L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds (i + 5) × 6 for i from 0 to 3, that is 6 × (5 + 6 + 7 + 8) = 156, onto 10, returning
     * 166.
     */
    int intSeries16() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Adds (i + 2) × 7 for i from 0 to 5, that is 7 × (2 + 3 + … + 7) = 7 × 27 = 189, onto 3,
     * returning 192.
     */
    int intSeries17() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel17() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdmdufp";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * Sum of the elements times 5: 9167 + 821 + 313 = 10301, and 10301 × 5 = 51505.
     */
    long weightedSum22() {
        long[] values = {9167L, 821L, 313L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean flagValue19() {
        return false;
    }

    boolean flagValue20() {
        return false;
    }

    /**
     * 1295303437 ends in 37, which leaves remainder 1, so the case 1 branch is taken.
     */
    String floorModTag21() {
        switch (Math.floorMod(1295303437, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The number 2822472 leads the result reversed as 2742282.
     */
    String reversedTag18() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2822472).reverse().toString();
        return merged;
    }

    /**
     * Adds (i + 3) × 7 for i from 0 to 3, that is 7 × (3 + 4 + 5 + 6) = 126, onto 5, returning
     * 131.
     */
    int intSeries18() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Stored values 1680 and 8877; 1680 is non-negative, so the result is true.
     */
    boolean hasMapEntry15() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1680);
        map.put("l79usj4r9rrv", 8877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3215 minutes (53 hours 35 minutes, which is 2 days 5 hours 35 minutes) moves the
     * current time 4 days 5 hours 35 minutes ahead.
     */
    java.util.Date calendarShift20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3215);
        return calendar.getTime();
    }

    /**
     * Same locale-independent upper-casing of a fixed literal.
     */
    String upperLabel18() {
        String value = "l79usj4r9rrv3s17c0d1vbdkeo3j47";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * 1295299237 ends in 37, which leaves remainder 1, so this returns the second-part string with
     * -one.
     */
    String floorModTag22() {
        switch (Math.floorMod(1295299237, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Sum of the elements times 5: 2985 + 8359 + 2277 = 13621, and 13621 × 5 = 68105.
     */
    long weightedSum23() {
        long[] values = {2985L, 8359L, 2277L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal; the result is the same on every call.
     */
    String upperLabel19() {
        String value = "l79usj4r9rrv3s17c0d1vbdkf2fldc";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * Sum of the elements times 6: 5555 + 9932 + 7050 = 22537, and 22537 × 6 = 135222.
     */
    long weightedSum24() {
        long[] values = {5555L, 9932L, 7050L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean flagValue21() {
        return false;
    }

    /**
     * The zero-day add changes nothing, so the result is the current time plus 7939 minutes, which
     * is 5 days 12 hours 19 minutes.
     */
    java.util.Date calendarShift21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7939);
        return calendar.getTime();
    }

    /**
     * Same upper-casing as the other label methods, on another literal.
     */
    String upperLabel20() {
        String value = "l79usj4r9rrv3s17c0d1vbdkflafpl";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * 4 days plus 8057 minutes (134 hours 17 minutes, which is 5 days 14 hours 17 minutes) moves
     * the current time 9 days 14 hours 17 minutes ahead.
     */
    java.util.Date calendarShift22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 8057);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel21() {
        String value = "l79usj4r9rrv3s17c0d1vbdkfpt7sp";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * 3 days plus 3505 minutes (58 hours 25 minutes, which is 2 days 10 hours 25 minutes) moves
     * the current time 5 days 10 hours 25 minutes ahead.
     */
    java.util.Date calendarShift23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3505);
        return calendar.getTime();
    }

    /**
     * Stored values 3416 and 6537; 3416 is non-negative, so the result is true.
     */
    boolean hasMapEntry16() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3416);
        map.put("l79usj4r9rrv", 6537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum of the elements times 6: 8043 + 2129 + 2923 = 13095, and 13095 × 6 = 78570.
     */
    long weightedSum25() {
        long[] values = {8043L, 2129L, 2923L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Stored values 2582 and 670; 2582 is non-negative, so the method returns true.
     */
    boolean hasMapEntry17() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2582);
        map.put("l79usj4r9rrv", 670);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 392 minutes (6 hours 32 minutes) moves the current time 3 days 6 hours 32
     * minutes ahead.
     */
    java.util.Date calendarShift24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 392);
        return calendar.getTime();
    }

    /**
     * Same check as the numbered map methods; the stored value 6669 is non-negative, so the method
     * returns true.
     */
    boolean hasMapEntry6669() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6669);
        map.put("l79usj4r9rrv", 2423);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) × 5 for i from 0 to 3, that is 5 × 30 = 150, onto 15, returning 165.
     */
    int intSeries19() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Stored values 7460 and 3712; 7460 is non-negative, so the result is true.
     */
    boolean hasMapEntry18() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7460);
        map.put("l79usj4r9rrv", 3712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) × 6 for i from 0 to 5, that is 6 × (4 + 5 + … + 9) = 6 × 39 = 234, onto 14,
     * returning 248.
     */
    int intSeries20() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Sum of the elements times 4: 540 + 2074 + 4576 = 7190, and 7190 × 4 = 28760.
     */
    long weightedSum26() {
        long[] values = {540L, 2074L, 4576L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns the reversed builder directly instead of through a local; its number 6301836 leads
     * the result reversed as 6381036.
     */
    String buildReversedTag6301836() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6301836).reverse().toString();
    }

    /**
     * Adds (i + 3) × 6 for i from 0 to 3, that is 6 × (3 + 4 + 5 + 6) = 108, onto 12, returning
     * 120.
     */
    int intSeries21() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The number 2701914 leads the result reversed as 4191072.
     */
    String reversedTag19() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2701914).reverse().toString();
        return merged;
    }

    /**
     * Stored values 5627 and 5493; 5627 is non-negative, so the result is true.
     */
    boolean hasMapEntry19() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5627);
        map.put("l79usj4r9rrv", 5493);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2993 minutes (49 hours 53 minutes, which is 2 days 1 hour 53 minutes) moves the
     * current time 7 days 1 hour 53 minutes ahead.
     */
    java.util.Date calendarShift25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2993);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperLabel22() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhopt2l";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    boolean flagValue22() {
        return false;
    }

    /**
     * Same upper-casing as the other label methods, on another literal.
     */
    String upperLabel23() {
        String value = "l79usj4r9rrv3s17c0d1vbdki0sha6";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel24() {
        String value = "l79usj4r9rrv3s17c0d1vbdki31vbq";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * The number 2209662 leads the result reversed as 2669022.
     */
    String reversedTag20() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2209662).reverse().toString();
        return merged;
    }

    /**
     * Sum of the elements times 6: 6164 + 3158 + 4360 = 13682, and 13682 × 6 = 82092.
     */
    long weightedSum27() {
        long[] values = {6164L, 3158L, 4360L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The number 8470236 leads the result reversed as 6320748.
     */
    String reversedTag21() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8470236).reverse().toString();
        return merged;
    }

    boolean flagValue23() {
        return false;
    }

    /**
     * The first term is 0 because i has no offset, so the sum is 5 × (0 + 1 + 2) = 15 on top of 3,
     * returning 18.
     */
    int intSeries22() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The zero-day add changes nothing, so the result is the current time plus 7926 minutes, which
     * is 5 days 12 hours 6 minutes.
     */
    java.util.Date calendarShift26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7926);
        return calendar.getTime();
    }

    /**
     * 4 days plus 5239 minutes (87 hours 19 minutes, which is 3 days 15 hours 19 minutes) moves
     * the current time 7 days 15 hours 19 minutes ahead.
     */
    java.util.Date calendarShift27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5239);
        return calendar.getTime();
    }

    boolean flagValue24() {
        return false;
    }

    boolean flagValue25() {
        return false;
    }

    /**
     * The number 9388173 leads the result reversed as 3718839.
     */
    String reversedTag22() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9388173).reverse().toString();
        return merged;
    }

    /**
     * Upper-cases a fixed literal; digits in it are left as they are.
     */
    String upperLabel25() {
        String value = "l79usj4r9rrv3s17c0d1vbdkjgu87t";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * 7 days plus 4152 minutes (69 hours 12 minutes, which is 2 days 21 hours 12 minutes) moves
     * the current time 9 days 21 hours 12 minutes ahead.
     */
    java.util.Date calendarShift28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 4152);
        return calendar.getTime();
    }

    /**
     * Same locale-independent upper-casing of a fixed literal.
     */
    String upperLabel26() {
        String value = "l79usj4r9rrv3s17c0d1vbdkjld0ax";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * Sum of the elements times 6: 818 + 2788 + 8857 = 12463, and 12463 × 6 = 74778.
     */
    long weightedSum28() {
        long[] values = {818L, 2788L, 8857L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The first term is 0, so the sum is 4 × (0 + 1 + … + 5) = 60 on top of 7, returning 67.
     */
    int intSeries23() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds (i + 1) × 4 for i from 0 to 4, that is 4 × 15 = 60, onto 10, returning 70.
     */
    int intSeries24() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    boolean flagValue26() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel27() {
        String value = "l79usj4r9rrv3s17c0d1vbdkk47un6";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * The number 1852625 leads the result reversed as 5262581.
     */
    String reversedTag23() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1852625).reverse().toString();
        return merged;
    }

    /**
     * Adds (i + 2) × 4 for i from 0 to 3, that is 4 × 14 = 56, onto 1, returning 57.
     */
    int intSeries25() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Stored values 1231 and 2996; 1231 is non-negative, so the result is true.
     */
    boolean hasMapEntry20() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1231);
        map.put("l79usj4r9rrv", 2996);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 3122274 leads the result reversed as 4722213.
     */
    String reversedTag24() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3122274).reverse().toString();
        return merged;
    }

    /**
     * 5 days plus 7187 minutes (119 hours 47 minutes, which is 4 days 23 hours 47 minutes) moves
     * the current time 9 days 23 hours 47 minutes ahead.
     */
    java.util.Date calendarShift29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7187);
        return calendar.getTime();
    }

    /**
     * Same upper-casing as the other label methods, on a different literal.
     */
    String upperLabel28() {
        String value = "l79usj4r9rrv3s17c0d1vbdkkn2ozf";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * 2 days plus 2222 minutes (37 hours 2 minutes, which is 1 day 13 hours 2 minutes) moves the
     * current time 3 days 13 hours 2 minutes ahead.
     */
    java.util.Date calendarShift30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2222);
        return calendar.getTime();
    }

    /**
     * The number 2350940 ends in 0, so once reversed the tag begins with a zero digit: 0490532.
     */
    String reversedTag25() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2350940).reverse().toString();
        return merged;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel29() {
        String value = "l79usj4r9rrv3s17c0d1vbdkl1er8k";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * Adds (i + 3) × 6 for i from 0 to 4, that is 6 × (3 + 4 + 5 + 6 + 7) = 150, onto 1, returning
     * 151.
     */
    int intSeries26() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Stored values 5269 and 3010; 5269 is non-negative, so the method returns true.
     */
    boolean hasMapEntry21() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5269);
        map.put("l79usj4r9rrv", 3010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299278 ends in 78, which leaves remainder 2, so the case 2 branch returns the third-part
     * string with -two.
     */
    String floorModTag23() {
        switch (Math.floorMod(1295299278, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Sum of the elements times 8: 6952 + 5986 + 4267 = 17205, and 17205 × 8 = 137640.
     */
    long weightedSum29() {
        long[] values = {6952L, 5986L, 4267L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295305055 ends in 55, which leaves remainder 3, so the default branch returns its string
     * with -other.
     */
    String floorModTag24() {
        switch (Math.floorMod(1295305055, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295302579 ends in 79, which leaves remainder 3, so this also falls to the default branch.
     */
    String floorModTag25() {
        switch (Math.floorMod(1295302579, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295302036 ends in 36, which leaves remainder 0, so the case 0 branch returns the first-part
     * string with -zero.
     */
    String floorModTag26() {
        switch (Math.floorMod(1295302036, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Stored values 1195 and 9338; 1195 is non-negative, so the result is true.
     */
    boolean hasMapEntry22() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1195);
        map.put("l79usj4r9rrv", 9338);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum of the elements times 6: 521 + 9803 + 7270 = 17594, and 17594 × 6 = 105564.
     */
    long weightedSum30() {
        long[] values = {521L, 9803L, 7270L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean flagValue27() {
        return false;
    }

    /**
     * 7 days plus 4900 minutes (81 hours 40 minutes, which is 3 days 9 hours 40 minutes) moves the
     * current time 10 days 9 hours 40 minutes ahead.
     */
    java.util.Date calendarShift31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 4900);
        return calendar.getTime();
    }

    /**
     * Stored values 3995 and 3839; 3995 is non-negative, so the method returns true.
     */
    boolean hasMapEntry23() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3995);
        map.put("l79usj4r9rrv", 3839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored values 8414 and 8399; the checked value 8414 is non-negative, so the result is true.
     */
    boolean hasMapEntry24() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8414);
        map.put("l79usj4r9rrv", 8399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303932 ends in 32, which leaves remainder 0, so this returns the first-part string with
     * -zero.
     */
    String floorModTag27() {
        switch (Math.floorMod(1295303932, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3 days plus 652 minutes (10 hours 52 minutes) moves the current time 3 days 10 hours 52
     * minutes ahead.
     */
    java.util.Date calendarShift32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 652);
        return calendar.getTime();
    }

    /**
     * Adds (i + 5) × 7 for i from 0 to 4, that is 7 × (5 + 6 + 7 + 8 + 9) = 245, onto 6, returning
     * 251.
     */
    int intSeries27() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperLabel30() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmvskfc";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * 237066 has six digits, so this tag is 29 characters and begins with 660732.
     */
    String reversedTag26() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(237066).reverse().toString();
        return merged;
    }

    /**
     * 591096 has six digits, so this tag is 29 characters and begins with 690195.
     */
    String reversedTag27() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(591096).reverse().toString();
        return merged;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel31() {
        String value = "l79usj4r9rrv3s17c0d1vbdkn2kqk0";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    boolean flagValue28() {
        return false;
    }

    /**
     * Sum of the elements times 8: 6405 + 6149 + 6199 = 18753, and 18753 × 8 = 150024.
     */
    long weightedSum31() {
        long[] values = {6405L, 6149L, 6199L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The number 2009407 leads the result reversed as 7049002.
     */
    String reversedTag28() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2009407).reverse().toString();
        return merged;
    }

    /**
     * 1295304106 ends in 06, which leaves remainder 2, so the case 2 branch returns the third-part
     * string with -two.
     */
    String floorModTag28() {
        switch (Math.floorMod(1295304106, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Stored values 150 and 7506; 150 is non-negative, so the result is true.
     */
    boolean hasMapEntry25() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 150);
        map.put("l79usj4r9rrv", 7506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4337 minutes (72 hours 17 minutes, which is 3 days 17 minutes) moves the current
     * time 11 days 17 minutes ahead.
     */
    java.util.Date calendarShift33() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 4337);
        return calendar.getTime();
    }

    /**
     * 1295300987 ends in 87, which leaves remainder 3, so the default branch returns its string
     * with -other.
     */
    String floorModTag29() {
        switch (Math.floorMod(1295300987, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagValue29() {
        return false;
    }

    /**
     * Same upper-casing as the other label methods, on another literal.
     */
    String upperLabel32() {
        String value = "l79usj4r9rrv3s17c0d1vbdko2116y";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * Upper-cases a fixed literal; the result is the same on every call and on any default locale.
     */
    String upperLabel33() {
        String value = "l79usj4r9rrv3s17c0d1vbdko4af8i";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel34() {
        String value = "l79usj4r9rrv3s17c0d1vbdkoe3pej";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * Sum of the elements times 7: 527 + 2523 + 938 = 3988, and 3988 × 7 = 27916.
     */
    long weightedSum32() {
        long[] values = {527L, 2523L, 938L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The number 1929984 leads the result reversed as 4899291.
     */
    String reversedTag29() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1929984).reverse().toString();
        return merged;
    }

    /**
     * The number 6747097 leads the result reversed as 7907476.
     */
    String reversedTag30() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6747097).reverse().toString();
        return merged;
    }

    /**
     * The number 4198584 leads the result reversed as 4858914.
     */
    String reversedTag31() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4198584).reverse().toString();
        return merged;
    }

    boolean flagValue30() {
        return false;
    }

    /**
     * Sum of the elements times 6: 6456 + 2274 + 6415 = 15145, and 15145 × 6 = 90870.
     */
    long weightedSum33() {
        long[] values = {6456L, 2274L, 6415L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 8 days plus 679 minutes (11 hours 19 minutes) moves the current time 8 days 11 hours 19
     * minutes ahead.
     */
    java.util.Date calendarShift34() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 679);
        return calendar.getTime();
    }

    /**
     * Stored values 9470 and 2014; 9470 is non-negative, so the method returns true.
     */
    boolean hasMapEntry26() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9470);
        map.put("l79usj4r9rrv", 2014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 6271162 leads the result reversed as 2611726.
     */
    String reversedTag32() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6271162).reverse().toString();
        return merged;
    }

    /**
     * Adds (i + 3) × 4 for i from 0 to 4, that is 4 × 25 = 100, onto 1, returning 101.
     */
    int intSeries28() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Stored values 7864 and 5569; 7864 is non-negative, so the result is true.
     */
    boolean hasMapEntry27() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7864);
        map.put("l79usj4r9rrv", 5569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305157 ends in 57, which leaves remainder 1, so this returns the second-part string with
     * -one.
     */
    String floorModTag30() {
        switch (Math.floorMod(1295305157, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagValue31() {
        return false;
    }

    boolean flagValue32() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperLabel35() {
        String value = "l79usj4r9rrv3s17c0d1vbdkpyo8fa";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    boolean flagValue33() {
        return false;
    }

    /**
     * 301727 has six digits, so this tag is 29 characters and begins with 727103.
     */
    String reversedTag33() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(301727).reverse().toString();
        return merged;
    }

    /**
     * Stored values 8909 and 9497; 8909 is non-negative, so the method returns true.
     */
    boolean hasMapEntry28() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8909);
        map.put("l79usj4r9rrv", 9497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel36() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqf9opz";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    boolean flagValue34() {
        return false;
    }

    /**
     * Sum of the elements times 7: 5552 + 1566 + 1812 = 8930, and 8930 × 7 = 62510.
     */
    long weightedSum34() {
        long[] values = {5552L, 1566L, 1812L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The number 6536006 leads the result reversed as 6006356.
     */
    String reversedTag34() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6536006).reverse().toString();
        return merged;
    }

    /**
     * Same upper-casing as the other label methods, on a different literal.
     */
    String upperLabel37() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqy4j28";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * 1295300378 ends in 78, which leaves remainder 2, so the case 2 branch is taken.
     */
    String floorModTag31() {
        switch (Math.floorMod(1295300378, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds (i + 5) × 4 for i from 0 to 5, that is 4 × (5 + 6 + … + 10) = 4 × 45 = 180, onto 6,
     * returning 186.
     */
    int intSeries29() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295308083 ends in 83, which leaves remainder 3, so the default branch returns its string
     * with -other.
     */
    String floorModTag32() {
        switch (Math.floorMod(1295308083, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295305955 ends in 55, which leaves remainder 3, so this also reaches the default branch.
     */
    String floorModTag33() {
        switch (Math.floorMod(1295305955, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds (i + 3) × 6 for i from 0 to 5, that is 6 × (3 + 4 + … + 8) = 6 × 33 = 198, onto 6,
     * returning 204.
     */
    int intSeries30() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Adds (i + 6) × 5 for i from 0 to 2, that is 5 × (6 + 7 + 8) = 105, onto 11, returning 116.
     */
    int intSeries31() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295304373 ends in 73, which leaves remainder 1, so this returns the second-part string with
     * -one.
     */
    String floorModTag34() {
        switch (Math.floorMod(1295304373, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel38() {
        String value = "l79usj4r9rrv3s17c0d1vbdkrxktp6";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * 7 days plus 3729 minutes (62 hours 9 minutes, which is 2 days 14 hours 9 minutes) moves the
     * current time 9 days 14 hours 9 minutes ahead.
     */
    java.util.Date calendarShift35() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3729);
        return calendar.getTime();
    }

    boolean flagValue35() {
        return false;
    }

    /**
     * 1295307966 ends in 66, which leaves remainder 2, so the case 2 branch returns the third-part
     * string with -two.
     */
    String floorModTag35() {
        switch (Math.floorMod(1295307966, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds (i + 3) × 5 for i from 0 to 4, that is 5 × 25 = 125, onto 13, returning 138.
     */
    int intSeries32() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Sum of the elements times 6: 4923 + 5120 + 2022 = 12065, and 12065 × 6 = 72390.
     */
    long weightedSum35() {
        long[] values = {4923L, 5120L, 2022L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds (i + 3) × 6 for i from 0 to 4, that is 6 × 25 = 150, onto 13, returning 163.
     */
    int intSeries33() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperLabel39() {
        String value = "l79usj4r9rrv3s17c0d1vbdksurqak";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * Sum of the elements times 5: 7299 + 1096 + 5295 = 13690, and 13690 × 5 = 68450.
     */
    long weightedSum36() {
        long[] values = {7299L, 1096L, 5295L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel40() {
        String value = "l79usj4r9rrv3s17c0d1vbdkszaido";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * Sum of the elements times 6: 2874 + 8985 + 4229 = 16088, and 16088 × 6 = 96528.
     */
    long weightedSum37() {
        long[] values = {2874L, 8985L, 4229L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Sum of the elements times 5: 4637 + 8415 + 1732 = 14784, and 14784 × 5 = 73920.
     */
    long weightedSum38() {
        long[] values = {4637L, 8415L, 1732L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean flagValue36() {
        return false;
    }

    /**
     * 1295303438 ends in 38, which leaves remainder 2, so the case 2 branch is taken.
     */
    String floorModTag36() {
        switch (Math.floorMod(1295303438, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The number 1775063 leads the result reversed as 3605771.
     */
    String reversedTag35() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1775063).reverse().toString();
        return merged;
    }

    /**
     * Stored values 4644 and 6809; 4644 is non-negative, so the result is true.
     */
    boolean hasMapEntry29() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4644);
        map.put("l79usj4r9rrv", 6809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307574 ends in 74, which leaves remainder 2, so this returns the third-part string with
     * -two.
     */
    String floorModTag37() {
        switch (Math.floorMod(1295307574, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The number 1939893 leads the result reversed as 3989391.
     */
    String reversedTag36() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1939893).reverse().toString();
        return merged;
    }

    /**
     * 2 days plus 7431 minutes (123 hours 51 minutes, which is 5 days 3 hours 51 minutes) moves
     * the current time 7 days 3 hours 51 minutes ahead.
     */
    java.util.Date calendarShift36() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7431);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9103 minutes (151 hours 43 minutes, which is 6 days 7 hours 43 minutes) moves the
     * current time 7 days 7 hours 43 minutes ahead.
     */
    java.util.Date calendarShift37() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9103);
        return calendar.getTime();
    }

    /**
     * Sum of the elements times 7: 8631 + 3844 + 6176 = 18651, and 18651 × 7 = 130557.
     */
    long weightedSum39() {
        long[] values = {8631L, 3844L, 6176L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Same upper-casing as the other label methods, on another literal.
     */
    String upperLabel41() {
        String value = "l79usj4r9rrv3s17c0d1vbdkufc9bb";
        String converted = value.toUpperCase(java.util.Locale.ROOT);
        return converted;
    }

    /**
     * 1295300625 ends in 25, which leaves remainder 1, so this returns the second-part string with
     * -one.
     */
    String floorModTag38() {
        switch (Math.floorMod(1295300625, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295302062 ends in 62, which leaves remainder 2, so the case 2 branch returns the third-part
     * string with -two.
     */
    String floorModTag39() {
        switch (Math.floorMod(1295302062, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Sum of the elements times 4: 4967 + 1955 + 7233 = 14155, and 14155 × 4 = 56620.
     */
    long weightedSum40() {
        long[] values = {4967L, 1955L, 7233L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 8773778 reads the same both ways, so its digits appear unchanged at the front of the
     * reversed tag.
     */
    String reversedTag37() {
        String merged = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8773778).reverse().toString();
        return merged;
    }

    /**
     * Adds (i + 2) × 4 for i from 0 to 5, that is 4 × (2 + 3 + … + 7) = 4 × 27 = 108, onto 14,
     * returning 122.
     */
    int intSeries34() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Sum of the elements times 5: 8282 + 9162 + 2757 = 20201, and 20201 × 5 = 101005.
     */
    long weightedSum41() {
        long[] values = {8282L, 9162L, 2757L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 5 days plus 8203 minutes (136 hours 43 minutes, which is 5 days 16 hours 43 minutes) moves
     * the current time 10 days 16 hours 43 minutes ahead.
     */
    java.util.Date calendarShift38() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8203);
        return calendar.getTime();
    }

    /**
     * Stored values 429 and 2260; 429 is non-negative, so the method returns true.
     */
    boolean hasMapEntry30() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 429);
        map.put("l79usj4r9rrv", 2260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum of the elements times 5: 4888 + 9116 + 4731 = 18735, and 18735 × 5 = 93675.
     */
    long weightedSum42() {
        long[] values = {4888L, 9116L, 4731L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

}
