/*
 * Holds three fields set once in the constructor, plus a long run of package-private methods that
 * each compute a value only from literals written in their own bodies. The methods compute
 * weighted sums, loop totals, reversed and upper-cased strings, labels chosen by a remainder,
 * two-entry map lookups, constant booleans and dates offset from the current clock. No method
 * reads or writes a field or calls another method of the class, so the methods share no state and
 * can be called in any order. Each method except the offsetTime group returns an equal value on
 * every call. The offsetTime results depend on the clock and the default time zone at the moment
 * of the call.
 */
package com.pridator.tumi.gen.state;

/**
 * Package-private methods are reachable only from the same package, while the class itself and its
 * constructor are public.
 */
public class GeneratedState {

    /**
     * Final and assigned exactly once in the constructor, so it cannot change afterwards. None of
     * the methods below reads it.
     */
    private final int seed;

    /**
     * Final like seed and set once during construction. The string-building methods repeat their
     * own literals rather than reading this field.
     */
    private final String label;

    /**
     * Not final and not assigned by the constructor, so it holds the long default 0 until some
     * code writes to it.
     */
    private long stamp;

    /**
     * Takes no arguments and assigns only literals, so every instance ends up with identical seed
     * and label values.
     */
    public GeneratedState() {
        this.seed = 1295302319;

        this.label = "tuoxiangtumi-l79usj4r9rrv-m5qqt4";

    }
    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT, so the output is the same
     * whatever the machine's default locale is. Digits pass through unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdke3md0z".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds each weight times 7 into a long: (4328 + 7388 + 3103) × 7 = 14819 × 7 = 103733. Scaling
     * inside the loop gives the same total as scaling the sum once, because every weight shares
     * the factor.
     */
    long weightedTotal1() {
        long sum = 0;
        long[] weights = {4328, 7388, 3103};
        for (int i = 0; i < weights.length; i++) {
            // The product is computed in long arithmetic because weights is a long[], so much
            // larger weights would still not wrap around at the int limit.
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * Builds tuoxiangtumi-l79usj4r9rrv-73092 and then reverses the whole buffer. The result
     * therefore begins with the number's digits backwards, 29037, followed by a hyphen. Every
     * character is ASCII, so reverse() is a plain character-by-character mirror.
     */
    String reversedName1() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(73092)
            .reverse()
            .toString();
    }

    /**
     * Starts at 6 and adds i × 7 for i = 0 to 3: 0 + 7 + 14 + 21 = 42, giving 48. The first pass
     * adds nothing because i starts at 0.
     */
    int loopTotal1() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (2793 + 560 + 8779) × 7 = 12132 × 7 = 84924. The loop bound follows weights.length, so
     * adding or removing a weight needs no other change.
     */
    long weightedTotal2() {
        long sum = 0;
        long[] weights = {2793, 560, 8779};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * Same 24-character prefix as upperToken1 with a different 6-character tail. The root locale
     * keeps the case mapping identical on every machine.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkek7tbo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-9893646, so the output opens with 6463989. Its length is
     * 12 + 1 + 12 + 1 + 7 = 33 characters.
     */
    String reversedName2() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(9893646)
            .reverse()
            .toString();
    }

    /**
     * Adds (i + 4) × 7 for i = 0 to 4, which is 7 × (4 + 5 + 6 + 7 + 8) = 7 × 30 = 210. On top of
     * the starting 3 this returns 213.
     */
    int loopTotal2() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Each call may hand back a different String instance, so callers comparing results should use
     * equals rather than ==.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkeqzzgc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * append(int) writes 9341373 in decimal before reverse() runs, so its digits come out as
     * 3731439 at the front.
     */
    String reversedName3() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(9341373)
            .reverse()
            .toString();
    }

    /**
     * Every lowercase character in the literal is an ASCII letter, so each maps to exactly one
     * uppercase letter and the 30-character length is kept.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkf5c1ph".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7303, 2888 and 3939 are each scaled by 7 as they are added: 14130 × 7 = 98910.
     */
    long weightedTotal3() {
        long sum = 0;
        long[] weights = {7303, 2888, 3939};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * Stores two entries, then requires the second key to be present and the first key's value to
     * be at least 0. Since 4420 >= 0, the result is true. The second value, 9766, is never read,
     * and a stored value of exactly 0 would also pass.
     */
    boolean hasPositiveEntry1() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4420);
        values.put("l79usj4r9rrv", 9766);
        // && stops as soon as containsKey fails. get on the first key cannot return null here,
        // because that key was just stored with a non-null value, so unboxing the Integer does not
        // throw.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale, moves forward 4 days,
     * then adds 5073 minutes. Since 5073 minutes is 3 days 12 h 33 min, the result lies about 7
     * days 12 h 33 min ahead. Every call reads the clock again, so two calls rarely return equal
     * dates.
     */
    java.util.Date offsetTime1() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so adding days near the end of a month
        // rolls the month, and the year if needed. A day step keeps the local time of day, so
        // across a daylight-saving change it can differ from 24 elapsed hours.
        calendar.add(java.util.Calendar.DATE, 4);
        // Minutes beyond 59 are normalised into hours and days the same way, which is why one add
        // of 5073 is enough.
        calendar.add(java.util.Calendar.MINUTE, 5073);
        return calendar.getTime();
    }

    /**
     * Scales by 4 instead of 7: (8494 + 8053 + 8951) × 4 = 25498 × 4 = 101992.
     */
    long weightedTotal4() {
        long sum = 0;
        long[] weights = {8494, 8053, 8951};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * 2 days plus 816 minutes, which is 13 h 36 min, after the moment of the call.
     */
    java.util.Date offsetTime2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 816);
        return calendar.getTime();
    }

    /**
     * Reversing tuoxiangtumi-l79usj4r9rrv-4039617 puts 7169304 first. The two hyphens stay between
     * the same segments, now in mirrored order.
     */
    String reversedName4() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(4039617)
            .reverse()
            .toString();
    }

    /**
     * 7 == 3 is a compile-time constant expression that evaluates to false, so every call returns
     * false.
     */
    boolean flag1() {
        return 7 == 3;
    }

    /**
     * (7359 + 8714 + 5908) × 8 = 21981 × 8 = 175848.
     */
    long weightedTotal5() {
        long sum = 0;
        long[] weights = {7359, 8714, 5908};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * The result depends only on the literal, so it is the same upper-case text on every call and
     * under every locale.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkg71qdz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The smallest weights in the group: (720 + 1509 + 1122) × 7 = 3351 × 7 = 23457.
     */
    long weightedTotal6() {
        long sum = 0;
        long[] weights = {720, 1509, 1122};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * With a positive divisor, Math.floorMod never returns a negative value, so the switch sees
     * only 0 to 3. Because 100 is a multiple of 4, 1295303497 mod 4 depends only on its last two
     * digits, 97. Since 97 mod 4 = 1, the case 1 label is returned.
     */
    String modeLabel1() {
        return switch (Math.floorMod(1295303497, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // Reached only for remainder 3. It also makes the switch expression exhaustive over
            // int, which the compiler requires.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7811264 comes out reversed as 4621187 at the head of the result.
     */
    String reversedName5() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(7811264)
            .reverse()
            .toString();
    }

    /**
     * Starts from 0 and adds (i + 5) × 6 for i = 0 to 5: 6 × (5 + 6 + 7 + 8 + 9 + 10) = 6 × 45 =
     * 270.
     */
    int loopTotal3() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 3 days, then 9713 minutes. Since 9713 = 161 × 60 + 53, the minutes come to 6 days 17 h 53
     * min, for about 9 days 17 h 53 min ahead.
     */
    java.util.Date offsetTime3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 9713);
        return calendar.getTime();
    }

    /**
     * 18 >= 3 holds but 18 <= 3 does not, so this range test fails and returns false.
     */
    boolean flag2() {
        return 18 >= 3 && 18 <= 3;
    }

    /**
     * Returns the literal false with no computation.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Like flag3, a fixed false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * 17 > 18 is false on every call.
     */
    boolean flag5() {
        return 17 > 18;
    }

    /**
     * 1295300029 ends in 29, and 29 mod 4 = 1, so case 1 is chosen, the same label as modeLabel1.
     */
    String modeLabel2() {
        return switch (Math.floorMod(1295300029, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits, 56, are divisible by 4, so floorMod yields 0 and the case 0 label is
     * returned.
     */
    String modeLabel3() {
        return switch (Math.floorMod(1295299256, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6623128 reverses to 8213266. No zero moves to the front because the number has no trailing
     * zero.
     */
    String reversedName6() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(6623128)
            .reverse()
            .toString();
    }

    /**
     * The middle weight is only 11: (5244 + 11 + 7251) × 6 = 12506 × 6 = 75036.
     */
    long weightedTotal7() {
        long sum = 0;
        long[] weights = {5244, 11, 7251};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * Starting from 0, the loop adds 6 × (6 + 7 + 8 + 9 + 10) = 6 × 40 = 240.
     */
    int loopTotal4() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The first value, 6589, is non-negative, so the result is true. The 6379 stored under the
     * second key plays no part.
     */
    boolean hasPositiveEntry2() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6589);
        values.put("l79usj4r9rrv", 6379);
        // LinkedHashMap keeps insertion order, but only key lookups happen here, so that order has
        // no effect on the result.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains a lowercase i. The root locale maps it to a plain I, where a Turkish
     * default locale would have produced a dotted capital.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdki3oxmb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The second key is present and the first value, 8367, is at least 0, so the result is true.
     */
    boolean hasPositiveEntry3() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8367);
        values.put("l79usj4r9rrv", 6292);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes add 21, 28 and 35 to the starting 7, giving 91.
     */
    int loopTotal5() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkii0zvg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 7 × (6 + 7 + 8 + 9 + 10) = 9 + 280 = 289.
     */
    int loopTotal6() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 6090 passes the >= 0 test and the second key is present, so the result is true.
     */
    boolean hasPositiveEntry4() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6090);
        values.put("l79usj4r9rrv", 3496);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes of (i + 2) × 6 cover the values 2 to 8, which sum to 35. 35 × 6 = 210, plus the
     * starting 13, gives 223.
     */
    int loopTotal7() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 4660 minutes count. That is 77 h 40
     * min, or 3 days 5 h 40 min from now.
     */
    java.util.Date offsetTime4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 4660);
        return calendar.getTime();
    }

    /**
     * Another zero-day step. 4308 minutes is 71 h 48 min, just under 3 days ahead.
     */
    java.util.Date offsetTime5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 4308);
        return calendar.getTime();
    }

    /**
     * 4 < 9 is true, so this is one of the flags that always return true.
     */
    boolean flag6() {
        return 4 < 9;
    }

    /**
     * 6217 >= 0, so the result is true.
     */
    boolean hasPositiveEntry5() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6217);
        values.put("l79usj4r9rrv", 8401);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same loop as loopTotal2 but starting at 0 instead of 3, so it returns 210.
     */
    int loopTotal8() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 10 + 6 × (5 + 6 + 7) = 10 + 108 = 118.
     */
    int loopTotal9() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * Every upperToken literal shares the prefix l79usj4r9rrv3s17c0d1vbdk and differs only in its
     * last 6 characters, so results differ only there.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkjm02li".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9663027 comes out as 7203669 at the start, because digits are reversed as characters, not as
     * a number.
     */
    String reversedName7() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(9663027)
            .reverse()
            .toString();
    }

    /**
     * 5 days plus 1162 minutes, which is 19 h 22 min, after the call.
     */
    java.util.Date offsetTime6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 1162);
        return calendar.getTime();
    }

    /**
     * (3829 + 5745 + 6786) × 4 = 16360 × 4 = 65440.
     */
    long weightedTotal8() {
        long sum = 0;
        long[] weights = {3829, 5745, 6786};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * 4003 >= 0, so the result is true.
     */
    boolean hasPositiveEntry6() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4003);
        values.put("l79usj4r9rrv", 1927);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 8569 minutes. That is 142 h 49 min, or 5 days 22 h 49 min, so about 12 days 22
     * h 49 min ahead.
     */
    java.util.Date offsetTime7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 8569);
        return calendar.getTime();
    }

    /**
     * The result depends only on the literal and never on the instance fields.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkk74azb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2849583 becomes 3859482 at the front of the reversed text.
     */
    String reversedName8() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(2849583)
            .reverse()
            .toString();
    }

    /**
     * 1295304136 ends in 36, and 36 mod 4 = 0, so the case 0 label is returned.
     */
    String modeLabel4() {
        return switch (Math.floorMod(1295304136, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3827 >= 0, so the result is true.
     */
    boolean hasPositiveEntry7() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3827);
        values.put("l79usj4r9rrv", 6992);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5647 >= 0, so the result is true. The 2892 under the second key is stored but never read.
     */
    boolean hasPositiveEntry8() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5647);
        values.put("l79usj4r9rrv", 2892);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5429 is the tested value and it is non-negative, so the result is true.
     */
    boolean hasPositiveEntry9() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5429);
        values.put("l79usj4r9rrv", 4658);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkday8ip".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The tested value, 1048, is non-negative, so the result is true.
     */
    boolean hasPositiveEntry10() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1048);
        values.put("l79usj4r9rrv", 8660);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304638 ends in 38, and 38 mod 4 = 2, so case 2 is selected.
     */
    String modeLabel5() {
        return switch (Math.floorMod(1295304638, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 84 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String modeLabel6() {
        return switch (Math.floorMod(1295307684, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1050 + 9412 + 2457) × 7 = 12919 × 7 = 90433.
     */
    long weightedTotal9() {
        long sum = 0;
        long[] weights = {1050, 9412, 2457};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * 9675384 reverses to 4835769 at the start of the result.
     */
    String reversedName9() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(9675384)
            .reverse()
            .toString();
    }

    /**
     * 72 mod 4 = 0, so case 0.
     */
    String modeLabel7() {
        return switch (Math.floorMod(1295302772, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Counts i from 1 through 4 inclusive, unlike the loopTotal methods, which start at 0. 10 + 4
     * × (1 + 2 + 3 + 4) = 10 + 40 = 50.
     */
    int stepTotal1() {
        int total = 10;
        // The <= bound gives exactly four passes. With < instead, i = 4 would be skipped and the
        // result would fall to 34.
        for (int i = 1; i <= 4; i += 1) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 3021203 reads the same backwards, so its digit group keeps its order, while the two name
     * segments are still mirrored.
     */
    String reversedName10() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(3021203)
            .reverse()
            .toString();
    }

    /**
     * 8182880 ends in 0, so the reversed text starts with 0882818. The leading zero survives
     * because reversal works on characters, not on the numeric value.
     */
    String reversedName11() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(8182880)
            .reverse()
            .toString();
    }

    /**
     * (6251 + 670 + 9640) × 8 = 16561 × 8 = 132488.
     */
    long weightedTotal10() {
        long sum = 0;
        long[] weights = {6251, 670, 9640};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * 5108 >= 0, so the result is true.
     */
    boolean hasPositiveEntry11() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5108);
        values.put("l79usj4r9rrv", 2380);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 >= 6 is true but 11 <= 3 is false, so the result is false.
     */
    boolean flag8() {
        return 11 >= 6 && 11 <= 3;
    }

    /**
     * 9980639 reverses to 9360899.
     */
    String reversedName12() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(9980639)
            .reverse()
            .toString();
    }

    /**
     * 2 + 5 × (3 + 4 + 5) = 2 + 60 = 62.
     */
    int loopTotal10() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295301011 ends in 11, and 11 mod 4 = 3, which no case lists, so the default label is
     * returned.
     */
    String modeLabel8() {
        return switch (Math.floorMod(1295301011, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 339788 has six digits, so the result is 32 characters long and starts with 887933.
     */
    String reversedName13() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(339788)
            .reverse()
            .toString();
    }

    /**
     * 77 mod 4 = 1, so the case 1 label is returned.
     */
    String modeLabel9() {
        return switch (Math.floorMod(1295302177, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number ends in 00, a multiple of 4, so case 0.
     */
    String modeLabel10() {
        return switch (Math.floorMod(1295307000, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5460 + 894 + 6548) × 8 = 12902 × 8 = 103216.
     */
    long weightedTotal11() {
        long sum = 0;
        long[] weights = {5460, 894, 6548};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * 1 day plus 2895 minutes, which is 2 days 15 min, for about 3 days 15 min ahead.
     */
    java.util.Date offsetTime8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 2895);
        return calendar.getTime();
    }

    /**
     * 4732 >= 0, so the result is true.
     */
    boolean hasPositiveEntry12() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4732);
        values.put("l79usj4r9rrv", 1660);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6866261 reverses to 1626686.
     */
    String reversedName14() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(6866261)
            .reverse()
            .toString();
    }

    /**
     * 2398103 reverses to 3018932.
     */
    String reversedName15() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(2398103)
            .reverse()
            .toString();
    }

    /**
     * 2 days plus 9025 minutes, which is 6 days 6 h 25 min, for about 8 days 6 h 25 min ahead.
     */
    java.util.Date offsetTime9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 9025);
        return calendar.getTime();
    }

    /**
     * (3062 + 572 + 1211) × 5 = 4845 × 5 = 24225.
     */
    long weightedTotal12() {
        long sum = 0;
        long[] weights = {3062, 572, 1211};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * 9 + 4 × (0 + 1 + 2) = 21. The i = 0 pass contributes nothing.
     */
    int loopTotal11() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 9557375 reverses to 5737559.
     */
    String reversedName16() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(9557375)
            .reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal, the same result on every call.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkny5bef".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 54 mod 4 = 2, so case 2.
     */
    String modeLabel11() {
        return switch (Math.floorMod(1295303554, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6746 >= 0, so the result is true.
     */
    boolean hasPositiveEntry13() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6746);
        values.put("l79usj4r9rrv", 1338);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7320 >= 0, so the result is true.
     */
    boolean hasPositiveEntry14() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7320);
        values.put("l79usj4r9rrv", 3989);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 × (0 + 1 + 2 + 3 + 4 + 5) = 10 + 90 = 100.
     */
    int loopTotal12() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295306709 ends in 09, and 9 mod 4 = 1, so case 1.
     */
    String modeLabel12() {
        return switch (Math.floorMod(1295306709, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 6669 minutes, which is 4 days 15 h 9 min, for about 9 days 15 h 9 min ahead.
     */
    java.util.Date offsetTime10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 6669);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7961 minutes, which is 5 days 12 h 41 min, for about 9 days 12 h 41 min ahead.
     */
    java.util.Date offsetTime11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 7961);
        return calendar.getTime();
    }

    /**
     * Same prefix as the other upperToken literals, upper-cased under the root locale.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkonsbvc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its literal under the root locale. Digits in the tail are unchanged.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkoxlm1d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3798406 reverses to 6048973.
     */
    String reversedName17() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(3798406)
            .reverse()
            .toString();
    }

    /**
     * 2 >= 4 is false, so && skips the second comparison and the method returns false.
     */
    boolean flag9() {
        return 2 >= 4 && 2 <= 3;
    }

    /**
     * (934 + 9069 + 2431) × 8 = 12434 × 8 = 99472.
     */
    long weightedTotal13() {
        long sum = 0;
        long[] weights = {934, 9069, 2431};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing keeps the 30-character length of the literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkpgggdm".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkpipuf6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 4071 minutes, which is 2 days 19 h 51 min, for about 5 days 19 h 51 min ahead.
     */
    java.util.Date offsetTime12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 4071);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8564 minutes, five minutes fewer than offsetTime7, for about 12 days 22 h 44 min
     * ahead.
     */
    java.util.Date offsetTime13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 8564);
        return calendar.getTime();
    }

    /**
     * 4 × (6 + 7 + 8 + 9 + 10) = 4 × 40 = 160, starting from 0.
     */
    int loopTotal13() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 8 + 7 × (5 + 6 + 7 + 8) = 8 + 182 = 190.
     */
    int loopTotal14() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 7837 minutes, which is 5 days 10 h 37 min, for about 9 days 10 h 37 min ahead.
     */
    java.util.Date offsetTime14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 7837);
        return calendar.getTime();
    }

    /**
     * 5 <= 17 is true, so this always returns true.
     */
    boolean flag10() {
        return 5 <= 17;
    }

    /**
     * 7249 >= 0, so the result is true.
     */
    boolean hasPositiveEntry15() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7249);
        values.put("l79usj4r9rrv", 6801);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String modeLabel13() {
        return switch (Math.floorMod(1295299463, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4109285 reverses to 5829014.
     */
    String reversedName18() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(4109285)
            .reverse()
            .toString();
    }

    /**
     * The six-digit 159746 reverses to 647951, giving a 32-character result.
     */
    String reversedName19() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(159746)
            .reverse()
            .toString();
    }

    /**
     * (8383 + 6047 + 9638) × 5 = 24068 × 5 = 120340.
     */
    long weightedTotal14() {
        long sum = 0;
        long[] weights = {8383, 6047, 9638};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * 13 + 7 × (6 + 7 + 8) = 13 + 147 = 160, the same value as loopTotal13 reached by a different
     * route.
     */
    int loopTotal15() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 9668 >= 0, so the result is true.
     */
    boolean hasPositiveEntry16() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9668);
        values.put("l79usj4r9rrv", 9873);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5374 + 4517 + 2491) × 8 = 12382 × 8 = 99056.
     */
    long weightedTotal15() {
        long sum = 0;
        long[] weights = {5374, 4517, 2491};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * 58 mod 4 = 2, so case 2.
     */
    String modeLabel14() {
        return switch (Math.floorMod(1295306458, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 155325 reverses to 523551.
     */
    String reversedName20() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(155325)
            .reverse()
            .toString();
    }

    /**
     * 4413 >= 0, so the result is true.
     */
    boolean hasPositiveEntry17() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4413);
        values.put("l79usj4r9rrv", 5401);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3593 >= 0, so the result is true.
     */
    boolean hasPositiveEntry18() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3593);
        values.put("l79usj4r9rrv", 6146);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last weight is only 171: (3740 + 9336 + 171) × 8 = 13247 × 8 = 105976.
     */
    long weightedTotal16() {
        long sum = 0;
        long[] weights = {3740, 9336, 171};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * 17 == 8 is false.
     */
    boolean flag11() {
        return 17 == 8;
    }

    /**
     * 3777808 reverses to 8087773.
     */
    String reversedName21() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(3777808)
            .reverse()
            .toString();
    }

    /**
     * (9590 + 7789 + 4695) × 4 = 22074 × 4 = 88296.
     */
    long weightedTotal17() {
        long sum = 0;
        long[] weights = {9590, 7789, 4695};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * 795579 reverses to 975597.
     */
    String reversedName22() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(795579)
            .reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdksh2qc0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 <= 6 is false.
     */
    boolean flag12() {
        return 16 <= 6;
    }

    /**
     * 8648506 reverses to 6058468.
     */
    String reversedName23() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(8648506)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * 4714 >= 0, so the result is true.
     */
    boolean hasPositiveEntry19() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4714);
        values.put("l79usj4r9rrv", 2637);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3298 >= 0, so the result is true.
     */
    boolean hasPositiveEntry20() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3298);
        values.put("l79usj4r9rrv", 7619);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9372 minutes, which is 6 days 12 h 12 min, for about 12 days 12 h 12 min ahead.
     */
    java.util.Date offsetTime15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 9372);
        return calendar.getTime();
    }

    /**
     * (9345 + 2031 + 9465) × 8 = 20841 × 8 = 166728.
     */
    long weightedTotal18() {
        long sum = 0;
        long[] weights = {9345, 2031, 9465};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * Like stepTotal1, i runs from 1 through 6 inclusive: 13 + 4 × 21 = 13 + 84 = 97.
     */
    int stepTotal2() {
        int total = 13;
        for (int i = 1; i <= 6; i += 1) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 4100 >= 0, so the result is true.
     */
    boolean hasPositiveEntry21() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4100);
        values.put("l79usj4r9rrv", 6886);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8230 >= 0, so the result is true.
     */
    boolean hasPositiveEntry22() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8230);
        values.put("l79usj4r9rrv", 1105);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9602726 reverses to 6272069.
     */
    String reversedName24() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(9602726)
            .reverse()
            .toString();
    }

    /**
     * 15 mod 4 = 3, so the default label is returned.
     */
    String modeLabel15() {
        return switch (Math.floorMod(1295300815, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 28 mod 4 = 0, so case 0.
     */
    String modeLabel16() {
        return switch (Math.floorMod(1295300628, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 18 == 0 is false.
     */
    boolean flag14() {
        return 18 == 0;
    }

    /**
     * 9144881 reverses to 1884419.
     */
    String reversedName25() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(9144881)
            .reverse()
            .toString();
    }

    /**
     * 4999 >= 0, so the result is true.
     */
    boolean hasPositiveEntry23() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4999);
        values.put("l79usj4r9rrv", 5242);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkui8png".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The tail's i is mapped to a plain I, and the digits stay as they are.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkuki3p0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 == 14 is false.
     */
    boolean flag15() {
        return 10 == 14;
    }

    /**
     * 21 mod 4 = 1, so case 1.
     */
    String modeLabel17() {
        return switch (Math.floorMod(1295304621, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkuwkrwl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 9247 minutes, which is 6 days 10 h 7 min, for about 13 days 10 h 7 min ahead.
     */
    java.util.Date offsetTime16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 9247);
        return calendar.getTime();
    }

    /**
     * 8 == 1 is false.
     */
    boolean flag16() {
        return 8 == 1;
    }

    /**
     * Root-locale upper-casing keeps the 30-character length.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkvd687a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result depends only on its literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkvffm8u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number ends in 00, so the remainder is 0 and case 0 applies.
     */
    String modeLabel18() {
        return switch (Math.floorMod(1295302300, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 mod 4 = 0, so case 0.
     */
    String modeLabel19() {
        return switch (Math.floorMod(1295307212, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkvtrohz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 8040 minutes, exactly 134 h or 5 days 14 h, so 6 days 14 h ahead. The call's own
     * minutes, seconds and milliseconds are kept.
     */
    java.util.Date offsetTime17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 8040);
        return calendar.getTime();
    }

    /**
     * 8 == 13 is false.
     */
    boolean flag17() {
        return 8 == 13;
    }

    /**
     * The tested value, 601, is still non-negative, so the result is true.
     */
    boolean hasPositiveEntry24() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 601);
        values.put("l79usj4r9rrv", 5819);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3544 >= 0, so the result is true. The 539 under the second key is not read.
     */
    boolean hasPositiveEntry25() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3544);
        values.put("l79usj4r9rrv", 539);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 920581 reverses to 185029.
     */
    String reversedName26() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(920581)
            .reverse()
            .toString();
    }

    /**
     * 9232328 reverses to 8232329.
     */
    String reversedName27() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(9232328)
            .reverse()
            .toString();
    }

    /**
     * 962 >= 0, so the result is true.
     */
    boolean hasPositiveEntry26() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 962);
        values.put("l79usj4r9rrv", 1383);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4140 >= 0, so the result is true.
     */
    boolean hasPositiveEntry27() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4140);
        values.put("l79usj4r9rrv", 641);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 <= 16 is true, so this always returns true.
     */
    boolean flag18() {
        return 4 <= 16;
    }

    /**
     * Only 6994 is tested and it passes. The small second value, 73, has no effect.
     */
    boolean hasPositiveEntry28() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6994);
        values.put("l79usj4r9rrv", 73);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7893 >= 0, so the result is true.
     */
    boolean hasPositiveEntry29() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7893);
        values.put("l79usj4r9rrv", 9123);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (976 + 7945 + 2433) × 5 = 11354 × 5 = 56770.
     */
    long weightedTotal19() {
        long sum = 0;
        long[] weights = {976, 7945, 2433};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * 647961 reverses to 169746.
     */
    String reversedName28() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(647961)
            .reverse()
            .toString();
    }

    /**
     * 596219 reverses to 912695.
     */
    String reversedName29() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(596219)
            .reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkxgllka".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The tail's i becomes a plain I.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkxiuzlu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7301 + 1008 + 7654) × 6 = 15963 × 6 = 95778.
     */
    long weightedTotal20() {
        long sum = 0;
        long[] weights = {7301, 1008, 7654};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * The result depends only on the literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkxuxntf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 29 mod 4 = 1, so case 1.
     */
    String modeLabel20() {
        return switch (Math.floorMod(1295308129, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 311072 reverses to 270113.
     */
    String reversedName30() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(311072)
            .reverse()
            .toString();
    }

    /**
     * 7344231 reverses to 1324437.
     */
    String reversedName31() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(7344231)
            .reverse()
            .toString();
    }

    /**
     * The tail's i is upper-cased under root rules.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkydsi5o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 >= 8 holds but 13 <= 0 does not, so the result is false.
     */
    boolean flag19() {
        return 13 >= 8 && 13 <= 0;
    }

    /**
     * The tail's i is mapped to a plain I.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkyiba8s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same prefix and 30-character length as the other upperToken methods.
     */
    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdkys4ket".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkyudygd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result depends only on the literal.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkywnchx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 == 16 is false.
     */
    boolean flag20() {
        return 13 == 16;
    }

    /**
     * 18 <= 4 is false.
     */
    boolean flag21() {
        return 18 <= 4;
    }

    /**
     * (3453 + 5835 + 7701) × 8 = 16989 × 8 = 135912.
     */
    long weightedTotal21() {
        long sum = 0;
        long[] weights = {3453, 5835, 7701};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * 65 mod 4 = 1, so case 1.
     */
    String modeLabel21() {
        return switch (Math.floorMod(1295301465, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6193 >= 0, so the result is true.
     */
    boolean hasPositiveEntry30() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6193);
        values.put("l79usj4r9rrv", 129);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkzhrkvq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 99 mod 4 = 3, so the default label is returned.
     */
    String modeLabel22() {
        return switch (Math.floorMod(1295299799, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the literal true on every call.
     */
    boolean flag22() {
        return true;
    }

    /**
     * (2177 + 7959 + 4501) × 6 = 14637 × 6 = 87822.
     */
    long weightedTotal22() {
        long sum = 0;
        long[] weights = {2177, 7959, 4501};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * 1923812 reverses to 2183291.
     */
    String reversedName32() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(1923812)
            .reverse()
            .toString();
    }

    /**
     * 3032 >= 0, so the result is true.
     */
    boolean hasPositiveEntry31() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3032);
        values.put("l79usj4r9rrv", 2835);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 461 minutes, which is 7 h 41 min.
     */
    java.util.Date offsetTime18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 461);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6339 minutes, which is 4 days 9 h 39 min, for about 10 days 9 h 39 min ahead.
     */
    java.util.Date offsetTime19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 6339);
        return calendar.getTime();
    }

    /**
     * 749 >= 0, so the result is true.
     */
    boolean hasPositiveEntry32() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 749);
        values.put("l79usj4r9rrv", 8441);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 >= 2 is true but 11 <= 3 is false, so the result is false.
     */
    boolean flag23() {
        return 11 >= 2 && 11 <= 3;
    }

    /**
     * 18 < 6 is false.
     */
    boolean flag24() {
        return 18 < 6;
    }

    /**
     * 7 days plus 731 minutes, which is 12 h 11 min.
     */
    java.util.Date offsetTime20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 731);
        return calendar.getTime();
    }

    /**
     * (6264 + 3637 + 7663) × 6 = 17564 × 6 = 105384.
     */
    long weightedTotal23() {
        long sum = 0;
        long[] weights = {6264, 3637, 7663};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * 9187689 reverses to 9867819.
     */
    String reversedName33() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(9187689)
            .reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk1tld2y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 684 >= 0, so the result is true.
     */
    boolean hasPositiveEntry33() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 684);
        values.put("l79usj4r9rrv", 8964);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5572 + 6423 + 8538) × 6 = 20533 × 6 = 123198.
     */
    long weightedTotal24() {
        long sum = 0;
        long[] weights = {5572, 6423, 8538};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * 27 mod 4 = 3, so the default label is returned.
     */
    String modeLabel23() {
        return switch (Math.floorMod(1295308427, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 59 mod 4 = 3, so the default label is returned.
     */
    String modeLabel24() {
        return switch (Math.floorMod(1295301059, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3636721 reverses to 1276363.
     */
    String reversedName34() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(3636721)
            .reverse()
            .toString();
    }

    /**
     * 80 mod 4 = 0, so case 0.
     */
    String modeLabel25() {
        return switch (Math.floorMod(1295306680, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The same start, bound and step as loopTotal10, so 2 + 60 = 62.
     */
    int loopTotal16() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 15 + 4 × (3 + 4 + 5 + 6 + 7 + 8) = 15 + 132 = 147.
     */
    int loopTotal17() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk2t1npw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1947904 reverses to 4097491.
     */
    String reversedName35() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(1947904)
            .reverse()
            .toString();
    }

    /**
     * 77 mod 4 = 1, so case 1.
     */
    String modeLabel26() {
        return switch (Math.floorMod(1295302877, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 + 7 × (3 + … + 9) = 6 + 7 × 42 = 300.
     */
    int loopTotal18() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 2090300 has two trailing zeros, so the reversed text begins 0030902 with both zeros kept.
     */
    String reversedName36() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(2090300)
            .reverse()
            .toString();
    }

    /**
     * 2 + 0 + 6 + 12 = 20.
     */
    int loopTotal19() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 02 mod 4 = 2, so case 2.
     */
    String modeLabel27() {
        return switch (Math.floorMod(1295304502, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 9455 minutes, which is 6 days 13 h 35 min, for about 7 days 13 h 35 min ahead.
     */
    java.util.Date offsetTime21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 9455);
        return calendar.getTime();
    }

    /**
     * 4016638 reverses to 8366104.
     */
    String reversedName37() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(4016638)
            .reverse()
            .toString();
    }

    /**
     * 8402 >= 0, so the result is true.
     */
    boolean hasPositiveEntry34() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8402);
        values.put("l79usj4r9rrv", 9336);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 == 5 is false.
     */
    boolean flag26() {
        return 0 == 5;
    }

    /**
     * 9 == 7 is false.
     */
    boolean flag27() {
        return 9 == 7;
    }

    /**
     * (3451 + 8154 + 273) × 6 = 11878 × 6 = 71268.
     */
    long weightedTotal25() {
        long sum = 0;
        long[] weights = {3451, 8154, 273};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * 8 == 5 is false.
     */
    boolean flag28() {
        return 8 == 5;
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * 9873654 reverses to 4563789.
     */
    String reversedName38() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(9873654)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * The same loop as loopTotal8 but starting at 12: 12 + 210 = 222.
     */
    int loopTotal20() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 2190 minutes, which is 1 day 12 h 30 min, for about 8 days 12 h 30 min ahead.
     */
    java.util.Date offsetTime22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 2190);
        return calendar.getTime();
    }

    /**
     * 8 days plus 6152 minutes, which is 4 days 6 h 32 min, for about 12 days 6 h 32 min ahead.
     */
    java.util.Date offsetTime23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 6152);
        return calendar.getTime();
    }

    /**
     * 14 == 7 is false.
     */
    boolean flag31() {
        return 14 == 7;
    }

    /**
     * 7 days plus 8938 minutes, which is 6 days 4 h 58 min, for about 13 days 4 h 58 min ahead.
     */
    java.util.Date offsetTime24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 8938);
        return calendar.getTime();
    }

    /**
     * 4318 >= 0, so the result is true.
     */
    boolean hasPositiveEntry35() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4318);
        values.put("l79usj4r9rrv", 5084);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 mod 4 = 2, so case 2.
     */
    String modeLabel28() {
        return switch (Math.floorMod(1295298870, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 89 mod 4 = 1, so case 1.
     */
    String modeLabel29() {
        return switch (Math.floorMod(1295300189, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 1544 minutes, which is 1 day 1 h 44 min, for about 9 days 1 h 44 min ahead.
     */
    java.util.Date offsetTime25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 1544);
        return calendar.getTime();
    }

    /**
     * 3623 >= 0, so the result is true.
     */
    boolean hasPositiveEntry36() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3623);
        values.put("l79usj4r9rrv", 1003);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6044801 reverses to 1084406.
     */
    String reversedName39() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(6044801)
            .reverse()
            .toString();
    }

    /**
     * (9303 + 6729 + 7571) × 8 = 23603 × 8 = 188824.
     */
    long weightedTotal26() {
        long sum = 0;
        long[] weights = {9303, 6729, 7571};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * 8 days plus 4144 minutes, which is 2 days 21 h 4 min, for about 10 days 21 h 4 min ahead.
     */
    java.util.Date offsetTime26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 4144);
        return calendar.getTime();
    }

    /**
     * (4915 + 7030 + 9027) × 5 = 20972 × 5 = 104860.
     */
    long weightedTotal27() {
        long sum = 0;
        long[] weights = {4915, 7030, 9027};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * 4 + 4 × (2 + 3 + 4 + 5) = 4 + 56 = 60.
     */
    int loopTotal21() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 36 mod 4 = 0, so case 0.
     */
    String modeLabel30() {
        return switch (Math.floorMod(1295300636, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4332 + 3192 + 4147) × 5 = 11671 × 5 = 58355.
     */
    long weightedTotal28() {
        long sum = 0;
        long[] weights = {4332, 3192, 4147};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * 9 < 8 is false.
     */
    boolean flag32() {
        return 9 < 8;
    }

    /**
     * 5 days plus 3441 minutes, which is 2 days 9 h 21 min, for about 7 days 9 h 21 min ahead.
     */
    java.util.Date offsetTime27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 3441);
        return calendar.getTime();
    }

    /**
     * 6901265 reverses to 5621096.
     */
    String reversedName40() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(6901265)
            .reverse()
            .toString();
    }

    /**
     * 14 + 4 × (5 + 6 + 7 + 8 + 9) = 14 + 140 = 154.
     */
    int loopTotal22() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 6592568 reverses to 8652956.
     */
    String reversedName41() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(6592568)
            .reverse()
            .toString();
    }

    /**
     * 62 mod 4 = 2, so case 2.
     */
    String modeLabel31() {
        return switch (Math.floorMod(1295300862, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk77gakd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8617191 reverses to 1917168.
     */
    String reversedName42() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(8617191)
            .reverse()
            .toString();
    }

    /**
     * 3 days plus 970 minutes, which is 16 h 10 min.
     */
    java.util.Date offsetTime28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 970);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * 60 mod 4 = 0, so case 0.
     */
    String modeLabel32() {
        return switch (Math.floorMod(1295299460, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 >= 14 is false.
     */
    boolean flag34() {
        return 6 >= 14;
    }

    /**
     * 2916 >= 0, so the result is true.
     */
    boolean hasPositiveEntry37() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2916);
        values.put("l79usj4r9rrv", 3243);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk7utwzq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result depends only on the literal.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk86wl7b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7085068 reverses to 8605807.
     */
    String reversedName43() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(7085068)
            .reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing keeps the 30-character length.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdk8bfdaf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (376 + 3604 + 7197) × 8 = 11177 × 8 = 89416.
     */
    long weightedTotal29() {
        long sum = 0;
        long[] weights = {376, 3604, 7197};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * 6225772 reverses to 2775226.
     */
    String reversedName44() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(6225772)
            .reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdk8prfjk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (761 + 5013 + 1082) × 5 = 6856 × 5 = 34280.
     */
    long weightedTotal30() {
        long sum = 0;
        long[] weights = {761, 5013, 1082};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * The number ends in 00, so case 0.
     */
    String modeLabel33() {
        return switch (Math.floorMod(1295303500, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1554 + 7155 + 3051) × 8 = 11760 × 8 = 94080.
     */
    long weightedTotal31() {
        long sum = 0;
        long[] weights = {1554, 7155, 3051};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * 37 mod 4 = 1, so case 1.
     */
    String modeLabel34() {
        return switch (Math.floorMod(1295300237, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4030 >= 0, so the result is true.
     */
    boolean hasPositiveEntry38() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4030);
        values.put("l79usj4r9rrv", 3563);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag35() {
        return false;
    }

    /**
     * 6 × (6 + 7 + 8) = 6 × 21 = 126, starting from 0.
     */
    int loopTotal23() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 59 mod 4 = 3, so the default label is returned.
     */
    String modeLabel35() {
        return switch (Math.floorMod(1295304459, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1111375 reverses to 5731111.
     */
    String reversedName45() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(1111375)
            .reverse()
            .toString();
    }

    /**
     * 61 mod 4 = 1, so case 1.
     */
    String modeLabel36() {
        return switch (Math.floorMod(1295302561, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The same loop as loopTotal10 but starting at 4, so 64.
     */
    int loopTotal24() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdka82kir".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5798 >= 0, so the result is true.
     */
    boolean hasPositiveEntry39() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5798);
        values.put("l79usj4r9rrv", 4888);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result depends only on the literal.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkaclclv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 == 20 is false.
     */
    boolean flag36() {
        return 11 == 20;
    }

    /**
     * 2515 >= 0, so the result is true.
     */
    boolean hasPositiveEntry40() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2515);
        values.put("l79usj4r9rrv", 3805);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 767 minutes, which is 12 h 47 min.
     */
    java.util.Date offsetTime29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 767);
        return calendar.getTime();
    }

    /**
     * 8 days plus 5595 minutes, which is 3 days 21 h 15 min, for about 11 days 21 h 15 min ahead.
     */
    java.util.Date offsetTime30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 5595);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkb59h45".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3367 >= 0, so the result is true.
     */
    boolean hasPositiveEntry41() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3367);
        values.put("l79usj4r9rrv", 6044);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 mod 4 = 0, so case 0.
     */
    String modeLabel37() {
        return switch (Math.floorMod(1295305860, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8547123 reverses to 3217458.
     */
    String reversedName46() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(8547123)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean flag37() {
        return false;
    }

    /**
     * 11 + 5 × (3 + 4 + 5 + 6 + 7) = 11 + 125 = 136.
     */
    int loopTotal25() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1 + 7 × (3 + … + 8) = 1 + 7 × 33 = 232.
     */
    int loopTotal26() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 7648 minutes, which is 5 days 7 h 28 min, for about 13 days 7 h 28 min ahead.
     */
    java.util.Date offsetTime31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 7648);
        return calendar.getTime();
    }

    /**
     * 91 mod 4 = 3, so the default label is returned.
     */
    String modeLabel38() {
        return switch (Math.floorMod(1295304291, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8880888 reads the same backwards, so only the name segments visibly change order.
     */
    String reversedName47() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-').append("l79usj4r9rrv").append('-').append(8880888)
            .reverse()
            .toString();
    }

    /**
     * (7815 + 1979 + 4474) × 5 = 14268 × 5 = 71340.
     */
    long weightedTotal32() {
        long sum = 0;
        long[] weights = {7815, 1979, 4474};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * 6 days plus 1969 minutes, which is 1 day 8 h 49 min, for about 7 days 8 h 49 min ahead.
     */
    java.util.Date offsetTime32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 1969);
        return calendar.getTime();
    }

    /**
     * 4 < 11 is true, so this always returns true.
     */
    boolean flag38() {
        return 4 < 11;
    }

    /**
     * 11 > 2 is true, so this always returns true.
     */
    boolean flag39() {
        return 11 > 2;
    }

    /**
     * The zero-day step changes nothing, so the result is 9145 minutes, or 6 days 8 h 25 min,
     * ahead.
     */
    java.util.Date offsetTime33() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 9145);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal with the shared prefix.
     */
    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdkcs3e6g".toUpperCase(java.util.Locale.ROOT);
    }
}
