/*
 * Computes fixed values from literals written into each method body: strings picked by a remainder
 * mod 4, Dates offset from the current clock, integer sums from short loops, reversed and
 * uppercased strings, small map lookups and constant booleans. The methods take no arguments,
 * share no mutable state and never call one another, so they can run in any order and on any
 * instance. Only the Date methods read anything outside their own body, namely the system clock
 * and default time zone, so their results change between calls. The other methods return equal
 * values on every call. The nested Entry type wraps one name string.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The class and Entry are public, but its methods are package-private, so only code in the same
 * package can call them; the no-argument constructor is the only one.
 */
public class ConstantController {

    /**
     * The constructor sets it to one literal, so every instance holds the same value, and final
     * stops any later change.
     */
    private final int seed;

    /**
     * Like seed, it is assigned once in the constructor to the same literal for every instance.
     */
    private final String label;

    /**
     * Both fields get literals, so two instances built here cannot be told apart by their fields.
     */
    public ConstantController() {
        seed = 1295303216;
        label = "tuoxiangtumi-l79usj4r9rrv-rkbmch";
    }

    /**
     * Chooses one of four fixed strings by the remainder of a literal divided by 4; the literal
     * never changes, so each call returns the same string.
     */
    String labelForRemainderOf1295306730() {
        // With a positive divisor, floorMod returns 0 to 3 even for a negative dividend, where %
        // could go negative. Only the last two digits matter because 100 is a multiple of 4: 30
        // mod 4 is 2, so case 2 is taken here.
        int branch = Math.floorMod(1295306730, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The default branch handles remainder 3, the only value left after cases 0, 1 and 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal ends in 08, and 8 mod 4 is 0, so this returns the case 0 string.
     */
    String labelForRemainderOf1295302808() {
        int branch = Math.floorMod(1295302808, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current time in the default time zone and locale. With no daylight-saving
     * change in between, 7 days plus 3417 minutes (56 h 57 min) lands 9 days 8 hours 57 minutes
     * ahead. Each call reads the clock again, so two calls give different Dates.
     */
    Date dateAfter7DaysAnd3417Minutes() {
        Calendar clock = Calendar.getInstance();
        // Adding to DATE keeps the local time of day, but the minute step adds elapsed time. Near
        // a daylight-saving change, swapping the two adds can shift the result by the size of that
        // change.
        clock.add(Calendar.DATE, 7);
        // 3417 minutes is more than 60, and Calendar carries the excess into hours and days rather
        // than rejecting it.
        clock.add(Calendar.MINUTE, 3417);
        return clock.getTime();
    }

    /**
     * i runs 0, 1, 2, so the steps add 12, 16 and 20: 14 + 48 = 62. The int result is far from
     * overflow.
     */
    int sumFrom14Over3StepsOffset3Times4() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Returns a literal and reads no field or input, so every call and every instance gives false.
     */
    boolean mergeFlag1() {
        return false;
    }

    boolean resolveFlag1() {
        return false;
    }

    /**
     * With no offset the first step adds 0: 13 + 0 + 4 + 8 + 12 = 37.
     */
    int sumFrom13Over4StepsTimes4() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Builds a new two-entry map on each call and answers from it. The second key was just put,
     * and the first key's value 5392 is not negative, so the result is true.
     */
    boolean hasEntriesFor5392() {
        // The map is raw-typed, so get returns Object and needs the Integer cast before the
        // comparison can unbox it. Insertion order plays no part because only key lookups follow.
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 5392);
        map.put("l79usj4r9rrv", 7218);
        // && skips the lookup when the key is absent. The cast would throw ClassCastException for
        // a non-Integer value, and unboxing a null from a missing key would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    boolean bindFlag1() {
        return false;
    }

    /**
     * 2 through 7 sum to 27, times 7 is 189, and adding the starting 7 gives 196.
     */
    int sumFrom7Over6StepsOffset2Times7() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 8494 minutes is 141 h 34 min, or 5 days 21 h 34 min, so with the one day the result is 6
     * days 21 hours 34 minutes ahead.
     */
    Date dateAfter1DaysAnd8494Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 1);
        clock.add(Calendar.MINUTE, 8494);
        return clock.getTime();
    }

    /**
     * The array is long[], so each product is computed in long: (8837 + 9484 + 9521) * 6 = 27842 *
     * 6 = 167052. Scaling each element equals scaling the total because multiplication
     * distributes.
     */
    long scaledSumWith8837() {
        long[] values = new long[]{8837L, 9484L, 9521L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Joins the two literals and the number with '-' between them, then reverses the whole buffer.
     * The digits therefore come first and backwards, 5290635 becoming 5360925, followed by '-' and
     * the two literals, each reversed and in swapped order. append(int) writes plain decimal with
     * no padding.
     */
    String reversedTagWith5290635() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5290635).reverse().toString();
    }

    /**
     * The literal ends in 68, and 68 mod 4 is 0, so this returns the case 0 string.
     */
    String labelForRemainderOf1295300468() {
        int branch = Math.floorMod(1295300468, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 45 mod 4 is 1, so the case 1 string is returned.
     */
    String labelForRemainderOf1295307545() {
        int branch = Math.floorMod(1295307545, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 83 mod 4 is 3, so control falls to the default string.
     */
    String labelForRemainderOf1295304983() {
        int branch = Math.floorMod(1295304983, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1512 minutes is 25 h 12 min, so the result is 8 days 1 hour 12 minutes ahead.
     */
    Date dateAfter7DaysAnd1512Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 7);
        clock.add(Calendar.MINUTE, 1512);
        return clock.getTime();
    }

    boolean mergeFlag2() {
        return false;
    }

    /**
     * Every operand is a literal, so the concatenation is a compile-time constant and only
     * toUpperCase runs per call. Locale.ROOT keeps the case mapping the same whatever the default
     * locale is, so i always maps to I. Digits pass through unchanged.
     */
    String upperCodeForResolve1() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "qjobu" + "1").toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as hasEntriesFor5392: 6719 is not negative and the second key is present, so the
     * result is true.
     */
    boolean hasEntriesFor6719() {
        java.util.Map map1 = new java.util.LinkedHashMap();
        map1.put("tuoxiangtumi", 6719);
        map1.put("l79usj4r9rrv", 9937);
        return map1.containsKey("l79usj4r9rrv") && ((Integer) map1.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (1300 + 2299 + 6240) * 4 = 9839 * 4 = 39356.
     */
    long scaledSumWith1300() {
        long[] v = new long[]{1300L, 2299L, 6240L};
        long total = 0;
        for (int i3 = 0; i3 < v.length; i3++) {
            total += v[i3] * 4;
        }
        return total;
    }

    /**
     * 2678 minutes is 44 h 38 min, so the result is 2 days 20 hours 38 minutes ahead.
     */
    Date dateAfter1DaysAnd2678Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 1);
        clock.add(Calendar.MINUTE, 2678);
        return clock.getTime();
    }

    /**
     * 6584 minutes is 109 h 44 min, so the result is 7 days 13 hours 44 minutes ahead.
     */
    Date dateAfter3DaysAnd6584Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 3);
        clock.add(Calendar.MINUTE, 6584);
        return clock.getTime();
    }

    /**
     * Same pattern as upperCodeForResolve1; only the trailing literals differ, so the results
     * differ only in their last characters.
     */
    String upperCodeForGuard1() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "r4sk7" + "u").toUpperCase(Locale.ROOT);
    }

    /**
     * 3536 is not negative, so the result is true.
     */
    boolean hasEntriesFor3536() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 3536);
        map.put("l79usj4r9rrv", 8621);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns an uppercased constant; repeated calls give equal strings.
     */
    String upperCodeForBind1() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "rgv8f" + "f").toUpperCase(Locale.ROOT);
    }

    /**
     * Differs from the other map checks only in its local name; 5820 is not negative, so the
     * result is true.
     */
    boolean hasEntriesFor5820() {
        java.util.Map m3 = new java.util.LinkedHashMap();
        m3.put("tuoxiangtumi", 5820);
        m3.put("l79usj4r9rrv", 1237);
        return m3.containsKey("l79usj4r9rrv") && ((Integer) m3.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 5716 is not negative, so the result is true.
     */
    boolean hasEntriesFor5716() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 5716);
        map.put("l79usj4r9rrv", 4107);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 4419 minutes is 73 h 39 min, so the result is 4 days 1 hour 39 minutes ahead.
     */
    Date dateAfter1DaysAnd4419Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 1);
        clock.add(Calendar.MINUTE, 4419);
        return clock.getTime();
    }

    /**
     * Splitting the text into five literals has no effect at run time, because the compiler joins
     * them into one constant before uppercasing.
     */
    String upperCodeForDispatch1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r" + "xgoq" + "4").toUpperCase(Locale.ROOT);
    }

    /**
     * (3507 + 3322 + 7328) * 6 = 14157 * 6 = 84942.
     */
    long scaledSumWith3507() {
        long[] v = new long[]{3507L, 3322L, 7328L};
        long total = 0;
        for (int i3 = 0; i3 < v.length; i3++) {
            total += v[i3] * 6;
        }
        return total;
    }

    /**
     * 723 is not negative, so the result is true.
     */
    boolean hasEntriesFor723() {
        java.util.Map map1 = new java.util.LinkedHashMap();
        map1.put("tuoxiangtumi", 723);
        map1.put("l79usj4r9rrv", 6254);
        return map1.containsKey("l79usj4r9rrv") && ((Integer) map1.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (6 + 7 + 8 + 9 + 10) * 5 = 200, and adding the starting 2 gives 202.
     */
    int sumFrom2Over5StepsOffset6Times5() {
        int total = 2;
        for (int i3 = 0; i3 < 5; i3++) {
            total += (i3 + 6) * 5;
        }
        return total;
    }

    boolean dispatchFlag1() {
        return false;
    }

    /**
     * 5076 minutes is 84 h 36 min, so the result is 9 days 12 hours 36 minutes ahead.
     */
    Date dateAfter6DaysAnd5076Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 6);
        clock.add(Calendar.MINUTE, 5076);
        return clock.getTime();
    }

    String upperCodeForGuard2() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "sikx3" + "x").toUpperCase(Locale.ROOT);
    }

    /**
     * The digits come out first as 3591864, followed by the reversed literals.
     */
    String reversedTagWith4681953() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4681953).reverse().toString();
    }

    /**
     * The digits come out first as 9893933, followed by the reversed literals.
     */
    String reversedTagWith3393989() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3393989).reverse().toString();
    }

    /**
     * 8025 is not negative, so the result is true.
     */
    boolean hasEntriesFor8025() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 8025);
        map.put("l79usj4r9rrv", 7722);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (5051 + 9751 + 8143) * 6 = 22945 * 6 = 137670.
     */
    long scaledSumWith5051() {
        long[] values = new long[]{5051L, 9751L, 8143L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean resolveFlag2() {
        return false;
    }

    /**
     * 3 through 9 sum to 42, times 7 is 294, plus 13 gives 307.
     */
    int sumFrom13Over7StepsOffset3Times7() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 7443 is not negative, so the result is true.
     */
    boolean hasEntriesFor7443() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 7443);
        map.put("l79usj4r9rrv", 5000);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 9568 minutes is 159 h 28 min, so the result is 10 days 15 hours 28 minutes ahead.
     */
    Date dateAfter4DaysAnd9568Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 4);
        clock.add(Calendar.MINUTE, 9568);
        return clock.getTime();
    }

    /**
     * (3 + 4 + 5) * 7 = 84, plus 10 gives 94.
     */
    int sumFrom10Over3StepsOffset3Times7() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * The digits come out first as 8279671.
     */
    String reversedTagWith1769728() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1769728).reverse().toString();
    }

    /**
     * (8326 + 1250 + 4970) * 6 = 14546 * 6 = 87276.
     */
    long scaledSumWith8326() {
        long[] values = new long[]{8326L, 1250L, 4970L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (9911 + 8522 + 8451) * 8 = 26884 * 8 = 215072.
     */
    long scaledSumWith9911() {
        long[] values1 = new long[]{9911L, 8522L, 8451L};
        long sum1 = 0;
        for (int i = 0; i < values1.length; i++) {
            sum1 += values1[i] * 8;
        }
        return sum1;
    }

    /**
     * 2 through 7 sum to 27, times 6 is 162, plus 6 gives 168.
     */
    int sumFrom6Over6StepsOffset2Times6() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 4014 minutes is 66 h 54 min, so the result is 3 days 18 hours 54 minutes ahead.
     */
    Date dateAfter1DaysAnd4014Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 1);
        clock.add(Calendar.MINUTE, 4014);
        return clock.getTime();
    }

    /**
     * 7549 is not negative, so the result is true.
     */
    boolean hasEntriesFor7549() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 7549);
        map.put("l79usj4r9rrv", 9052);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    boolean dispatchFlag2() {
        return false;
    }

    /**
     * The digits come out first as 3684035.
     */
    String reversedTagWith5304863() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5304863).reverse().toString();
    }

    /**
     * The digits come out first as 1745344.
     */
    String reversedTagWith4435471() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4435471).reverse().toString();
    }

    boolean dispatchFlag3() {
        return false;
    }

    String upperCodeForDispatch2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u" + "m0agx").toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike the for-loop sums, ++i2 increments before the multiply, so the factors run 1 to 6
     * instead of 0 to 5. The same increment also ends the loop: 9 + 21 * 4 = 93. Writing i2++
     * instead would add a 0 step, drop the 6 and give 69.
     */
    int sumFrom9Over6StepsOffset1Times4() {
        int spin = 9;
        int i2 = 0;
        while (i2 < 6) {
            spin += ++i2 * 4;
        }
        return spin;
    }

    String upperCodeForDispatch3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u" + "y" + "2y" + "oi").toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 98, and 98 mod 4 is 2, so case 2 is taken.
     */
    String labelForRemainderOf1295302598() {
        int branch = Math.floorMod(1295302598, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 through 10 sum to 49, times 4 is 196, plus 9 gives 205.
     */
    int sumFrom9Over7StepsOffset4Times4() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * (0 + 1 + 2) * 6 = 18, plus 13 gives 31.
     */
    int sumFrom13Over3StepsTimes6() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    boolean dispatchFlag4() {
        return false;
    }

    /**
     * 7296 minutes is 121 h 36 min, so the result is 10 days 1 hour 36 minutes ahead.
     */
    Date dateAfter5DaysAnd7296Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 5);
        clock.add(Calendar.MINUTE, 7296);
        return clock.getTime();
    }

    /**
     * 5516 minutes is 91 h 56 min, so the result is 10 days 19 hours 56 minutes ahead.
     */
    Date dateAfter7DaysAnd5516Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 7);
        clock.add(Calendar.MINUTE, 5516);
        return clock.getTime();
    }

    /**
     * 89 mod 4 is 1, so the case 1 string is returned.
     */
    String labelForRemainderOf1295307789() {
        int branch = Math.floorMod(1295307789, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits come out first as 9407908.
     */
    String reversedTagWith8097049() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8097049).reverse().toString();
    }

    /**
     * (3 + 4 + 5) * 5 = 60, plus 14 gives 74.
     */
    int sumFrom14Over3StepsOffset3Times5() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 6998 minutes is 116 h 38 min, so the result is 7 days 20 hours 38 minutes ahead.
     */
    Date dateAfter3DaysAnd6998Minutes() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DATE, 3);
        v.add(Calendar.MINUTE, 6998);
        return v.getTime();
    }

    /**
     * 528 minutes is 8 h 48 min, less than a day, so the result is 8 days 8 hours 48 minutes
     * ahead.
     */
    Date dateAfter8DaysAnd528Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 8);
        clock.add(Calendar.MINUTE, 528);
        return clock.getTime();
    }

    /**
     * The number has six digits, so the reversed prefix is 351802.
     */
    String reversedTagWith208153() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(208153).reverse().toString();
    }

    boolean mergeFlag3() {
        return false;
    }

    boolean dispatchFlag5() {
        return false;
    }

    /**
     * The digits come out first as 7399143.
     */
    String reversedTagWith3419937() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3419937).reverse().toString();
    }

    /**
     * 2767 is not negative, so the result is true.
     */
    boolean hasEntriesFor2767() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 2767);
        map.put("l79usj4r9rrv", 6912);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 7450 minutes is 124 h 10 min, so the result is 12 days 4 hours 10 minutes ahead.
     */
    Date dateAfter7DaysAnd7450Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 7);
        clock.add(Calendar.MINUTE, 7450);
        return clock.getTime();
    }

    /**
     * 9782 is not negative, so the result is true.
     */
    boolean hasEntriesFor9782() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 9782);
        map.put("l79usj4r9rrv", 6962);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    boolean hasEntriesFor7818() {
        java.util.Map map1 = new java.util.LinkedHashMap();
        map1.put("tuoxiangtumi", 7818);
        map1.put("l79usj4r9rrv", 3630);
        return map1.containsKey("l79usj4r9rrv") && ((Integer) map1.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The digits come out first as 1879745.
     */
    String reversedTagWith5479781() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5479781).reverse().toString();
    }

    /**
     * (9657 + 3781 + 2715) * 8 = 16153 * 8 = 129224.
     */
    long scaledSumWith9657() {
        long[] values = new long[]{9657L, 3781L, 2715L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (3210 + 9239 + 3198) * 5 = 15647 * 5 = 78235.
     */
    long scaledSumWith3210() {
        long[] values = new long[]{3210L, 9239L, 3198L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (4256 + 6349 + 2784) * 6 = 13389 * 6 = 80334.
     */
    long scaledSumWith4256() {
        long[] v = new long[]{4256L, 6349L, 2784L};
        long total = 0;
        for (int i = 0; i < v.length; i++) {
            total += v[i] * 6;
        }
        return total;
    }

    /**
     * 894 is not negative, so the result is true.
     */
    boolean hasEntriesFor894() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 894);
        m.put("l79usj4r9rrv", 9550);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The compiler joins all seven pieces into one constant before uppercasing.
     */
    String upperCodeForGuard3() {
        return ("l" + "79usj4r9rrv" + "3s17" + "c0d1vbdk" + "x" + "kd" + "6dr").toUpperCase(Locale.ROOT);
    }

    /**
     * 63 mod 4 is 3, so control falls to the default string.
     */
    String labelForRemainderOf1295303263() {
        int branch = Math.floorMod(1295303263, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6223 + 649 + 6749) * 7 = 13621 * 7 = 95347.
     */
    long scaledSumWith6223() {
        long[] values = new long[]{6223L, 649L, 6749L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (2355 + 8025 + 5759) * 7 = 16139 * 7 = 112973.
     */
    long scaledSumWith2355() {
        long[] values = new long[]{2355L, 8025L, 5759L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 5031 minutes is 83 h 51 min, so the result is 11 days 11 hours 51 minutes ahead.
     */
    Date dateAfter8DaysAnd5031Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 8);
        clock.add(Calendar.MINUTE, 5031);
        return clock.getTime();
    }

    boolean mergeFlag4() {
        return false;
    }

    /**
     * Only the first key's value is compared, so the second value, 793, does not affect the true
     * result.
     */
    boolean hasEntriesFor4741() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 4741);
        map.put("l79usj4r9rrv", 793);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    String upperCodeForBind2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y" + "faox" + "l").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 through 7 sum to 27, times 4 is 108, plus 11 gives 119.
     */
    int sumFrom11Over6StepsOffset2Times4() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 3494 is not negative, so the result is true.
     */
    boolean hasEntriesFor3494() {
        java.util.Map m3 = new java.util.LinkedHashMap();
        m3.put("tuoxiangtumi", 3494);
        m3.put("l79usj4r9rrv", 8185);
        return m3.containsKey("l79usj4r9rrv") && ((Integer) m3.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 0 through 6 sum to 21, times 4 is 84, plus 12 gives 96.
     */
    int sumFrom12Over7StepsTimes4() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 11 mod 4 is 3, so control falls to the default string.
     */
    String labelForRemainderOf1295306211() {
        int branch = Math.floorMod(1295306211, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeForGuard4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y" + "y" + "5j" + "9u").toUpperCase(Locale.ROOT);
    }

    /**
     * 7170 is not negative, so the result is true.
     */
    boolean hasEntriesFor7170() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 7170);
        m.put("l79usj4r9rrv", 9202);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")) >= 0;
    }

    boolean resolveFlag3() {
        return false;
    }

    /**
     * (6291 + 774 + 7452) * 8 = 14517 * 8 = 116136.
     */
    long scaledSumWith6291() {
        long[] values = new long[]{6291L, 774L, 7452L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the date as it is. 1638 minutes is 27 h 18 min, which carries one day,
     * so the result is 1 day 3 hours 18 minutes ahead.
     */
    Date dateAfter0DaysAnd1638Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 0);
        clock.add(Calendar.MINUTE, 1638);
        return clock.getTime();
    }

    /**
     * 7553 minutes is 125 h 53 min, so the result is 13 days 5 hours 53 minutes ahead.
     */
    Date dateAfter8DaysAnd7553Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 8);
        clock.add(Calendar.MINUTE, 7553);
        return clock.getTime();
    }

    /**
     * 05 mod 4 is 1, so the case 1 string is returned.
     */
    String labelForRemainderOf1295299105() {
        int branch = Math.floorMod(1295299105, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 through 5 sum to 14, times 4 is 56, plus 16 gives 72.
     */
    int sumFrom16Over4StepsOffset2Times4() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * The literal ends in 00, so the remainder is 0 and case 0 is taken.
     */
    String labelForRemainderOf1295301200() {
        int branch = Math.floorMod(1295301200, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeForMerge1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n" + "lbfx" + "7").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 through 9 sum to 39, times 5 is 195, plus 4 gives 199.
     */
    int sumFrom4Over6StepsOffset4Times5() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * (4 + 5 + 6) * 6 = 90, plus 1 gives 91.
     */
    int sumFrom1Over3StepsOffset4Times6() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * The digits come out first as 2879828.
     */
    String reversedTagWith8289782() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8289782).reverse().toString();
    }

    /**
     * 05 mod 4 is 1, so the case 1 string is returned.
     */
    String labelForRemainderOf1295304805() {
        int branch = Math.floorMod(1295304805, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 99 mod 4 is 3, so control falls to the default string.
     */
    String labelForRemainderOf1295307299() {
        int branch = Math.floorMod(1295307299, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeForDispatch4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1" + "9zb" + "h" + "2").toUpperCase(Locale.ROOT);
    }

    boolean bindFlag2() {
        return false;
    }

    /**
     * 106 is not negative, so the result is true.
     */
    boolean hasEntriesFor106() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 106);
        m.put("l79usj4r9rrv", 8397);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (7368 + 7326 + 1486) * 4 = 16180 * 4 = 64720.
     */
    long scaledSumWith7368() {
        long[] values1 = new long[]{7368L, 7326L, 1486L};
        long sum1 = 0;
        for (int i = 0; i < values1.length; i++) {
            sum1 += values1[i] * 4;
        }
        return sum1;
    }

    /**
     * 2107 is not negative, so the result is true.
     */
    boolean hasEntriesFor2107() {
        java.util.Map m2 = new java.util.LinkedHashMap();
        m2.put("tuoxiangtumi", 2107);
        m2.put("l79usj4r9rrv", 7035);
        return m2.containsKey("l79usj4r9rrv") && ((Integer) m2.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 07 mod 4 is 3, so control falls to the default string.
     */
    String labelForRemainderOf1295298907() {
        int branch = Math.floorMod(1295298907, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6316 minutes is 105 h 16 min, so the result is 8 days 9 hours 16 minutes ahead.
     */
    Date dateAfter4DaysAnd6316Minutes() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DATE, 4);
        v.add(Calendar.MINUTE, 6316);
        return v.getTime();
    }

    /**
     * 7621 is not negative, so the result is true.
     */
    boolean hasEntriesFor7621() {
        java.util.Map m2 = new java.util.LinkedHashMap();
        m2.put("tuoxiangtumi", 7621);
        m2.put("l79usj4r9rrv", 7430);
        return m2.containsKey("l79usj4r9rrv") && ((Integer) m2.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 35 mod 4 is 3, so control falls to the default string.
     */
    String labelForRemainderOf1295300035() {
        int branch = Math.floorMod(1295300035, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4783 minutes is 79 h 43 min, so the result is 7 days 7 hours 43 minutes ahead.
     */
    Date dateAfter4DaysAnd4783Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 4);
        clock.add(Calendar.MINUTE, 4783);
        return clock.getTime();
    }

    String upperCodeForDispatch5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2" + "d" + "ye" + "74").toUpperCase(Locale.ROOT);
    }

    /**
     * 1663 minutes is 27 h 43 min, so the result is 2 days 3 hours 43 minutes ahead.
     */
    Date dateAfter1DaysAnd1663Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 1);
        clock.add(Calendar.MINUTE, 1663);
        return clock.getTime();
    }

    /**
     * 1189 minutes is 19 h 49 min, so the result lands on the same or the next calendar day
     * depending on the current time.
     */
    Date dateAfter0DaysAnd1189Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 0);
        clock.add(Calendar.MINUTE, 1189);
        return clock.getTime();
    }

    /**
     * 33 mod 4 is 1, so the case 1 string is returned.
     */
    String labelForRemainderOf1295302633() {
        int branch = Math.floorMod(1295302633, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5 + 6 + 7) * 6 = 108, plus 6 gives 114.
     */
    int sumFrom6Over3StepsOffset5Times6() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 6437 is not negative, so the result is true.
     */
    boolean hasEntriesFor6437() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 6437);
        map.put("l79usj4r9rrv", 8519);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    String upperCodeForDispatch6() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "v" + "bdk2" + "z" + "2" + "mkx").toUpperCase(Locale.ROOT);
    }

    /**
     * The digits come out first as 9356825.
     */
    String reversedTagWith5286539() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5286539).reverse().toString();
    }

    /**
     * (5615 + 9984 + 1211) * 8 = 16810 * 8 = 134480.
     */
    long scaledSumWith5615() {
        long[] values = new long[]{5615L, 9984L, 1211L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (7118 + 6045 + 6592) * 4 = 19755 * 4 = 79020.
     */
    long scaledSumWith7118() {
        long[] values = new long[]{7118L, 6045L, 6592L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 7867 minutes is 131 h 7 min, so the result is 8 days 11 hours 7 minutes ahead.
     */
    Date dateAfter3DaysAnd7867Minutes() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DATE, 3);
        v.add(Calendar.MINUTE, 7867);
        return v.getTime();
    }

    /**
     * 99 mod 4 is 3, so control falls to the default string.
     */
    String labelForRemainderOf1295299999() {
        int branch = Math.floorMod(1295299999, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5661 is not negative, so the result is true.
     */
    boolean hasEntriesFor5661() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 5661);
        m.put("l79usj4r9rrv", 9585);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (1065 + 54 + 9980) * 5 = 11099 * 5 = 55495.
     */
    long scaledSumWith1065() {
        long[] values = new long[]{1065L, 54L, 9980L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String upperCodeForResolve2() {
        return ("l" + "79usj4r9rrv" + "3s17c0d1vbdk" + "3" + "y" + "i" + "x" + "7" + "v").toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlag6() {
        return false;
    }

    /**
     * The digits come out first as 3179982.
     */
    String reversedTagWith2899713() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2899713).reverse().toString();
    }

    /**
     * The digits come out first as 7201466.
     */
    String reversedTagWith6641027() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6641027).reverse().toString();
    }

    boolean guardFlag1() {
        return false;
    }

    /**
     * The sum starts at 0, so the result is just the steps: 4 through 9 sum to 39, and 39 * 5 =
     * 195.
     */
    int sumFrom0Over6StepsOffset4Times5() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * (1787 + 4820 + 6372) * 7 = 12979 * 7 = 90853.
     */
    long scaledSumWith1787() {
        long[] values = new long[]{1787L, 4820L, 6372L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Returns the literal true, unlike guardFlag1; nothing is computed.
     */
    boolean guardFlag2() {
        return true;
    }

    String upperCodeForBind3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4" + "xz" + "7u" + "t").toUpperCase(Locale.ROOT);
    }

    /**
     * 3746 minutes is 62 h 26 min, so the result is 8 days 14 hours 26 minutes ahead.
     */
    Date dateAfter6DaysAnd3746Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 6);
        clock.add(Calendar.MINUTE, 3746);
        return clock.getTime();
    }

    boolean resolveFlag4() {
        return false;
    }

    /**
     * 3 through 8 sum to 33, and 33 * 4 = 132.
     */
    int sumFrom0Over6StepsOffset3Times4() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 7604 is not negative, so the result is true.
     */
    boolean hasEntriesFor7604() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 7604);
        map.put("l79usj4r9rrv", 9269);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    String upperCodeForMerge2() {
        return ("l79usj4r9rrv" + "3s17" + "c0d1vbdk" + "5q" + "ncd" + "3").toUpperCase(Locale.ROOT);
    }

    boolean bindFlag3() {
        return false;
    }

    /**
     * 1489 minutes is 24 h 49 min, just over a day, so the result is 5 days 0 hours 49 minutes
     * ahead.
     */
    Date dateAfter4DaysAnd1489Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 4);
        clock.add(Calendar.MINUTE, 1489);
        return clock.getTime();
    }

    /**
     * 9345 is not negative, so the result is true.
     */
    boolean hasEntriesFor9345() {
        java.util.Map map1 = new java.util.LinkedHashMap();
        map1.put("tuoxiangtumi", 9345);
        map1.put("l79usj4r9rrv", 8998);
        return map1.containsKey("l79usj4r9rrv") && ((Integer) map1.get("tuoxiangtumi")) >= 0;
    }

    boolean hasEntriesFor9726() {
        java.util.Map map1 = new java.util.LinkedHashMap();
        map1.put("tuoxiangtumi", 9726);
        map1.put("l79usj4r9rrv", 4701);
        return map1.containsKey("l79usj4r9rrv") && ((Integer) map1.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 94 mod 4 is 2, so case 2 is taken.
     */
    String labelForRemainderOf1295300294() {
        int branch = Math.floorMod(1295300294, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The compiler joins all ten pieces into one constant; only the uppercasing runs per call.
     */
    String upperCodeForDispatch7() {
        return ("l79" + "usj4r9rrv" + "3s1" + "7c0" + "d1vb" + "dk" + "6" + "brk" + "q" + "w").toUpperCase(Locale.ROOT);
    }

    /**
     * The digits come out first as 3869233.
     */
    String reversedTagWith3329683() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3329683).reverse().toString();
    }

    String upperCodeForBind4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6" + "q3n" + "0" + "1").toUpperCase(Locale.ROOT);
    }

    /**
     * 1336 is not negative, so the result is true.
     */
    boolean hasEntriesFor1336() {
        java.util.Map m3 = new java.util.LinkedHashMap();
        m3.put("tuoxiangtumi", 1336);
        m3.put("l79usj4r9rrv", 3299);
        return m3.containsKey("l79usj4r9rrv") && ((Integer) m3.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 2 through 8 sum to 35, and 35 * 4 = 140.
     */
    int sumFrom0Over7StepsOffset2Times4() {
        int spin = 0;
        for (int i2 = 0; i2 < 7; i2++) {
            spin += (i2 + 2) * 4;
        }
        return spin;
    }

    boolean resolveFlag5() {
        return false;
    }

    boolean bindFlag4() {
        return false;
    }

    /**
     * (247 + 9605 + 1490) * 7 = 11342 * 7 = 79394.
     */
    long scaledSumWith247() {
        long[] values = new long[]{247L, 9605L, 1490L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 9416 minutes is 156 h 56 min, so the result is 14 days 12 hours 56 minutes ahead.
     */
    Date dateAfter8DaysAnd9416Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 8);
        clock.add(Calendar.MINUTE, 9416);
        return clock.getTime();
    }

    /**
     * The digits come out first as 8592929.
     */
    String reversedTagWith9292958() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9292958).reverse().toString();
    }

    /**
     * The digits come out first as 7968064.
     */
    String reversedTagWith4608697() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4608697).reverse().toString();
    }

    /**
     * (4 + 5 + 6) * 5 = 75, plus 11 gives 86.
     */
    int sumFrom11Over3StepsOffset4Times5() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Returns the literal true; the other merge flags shown return false.
     */
    boolean mergeFlag5() {
        return true;
    }

    /**
     * 6286 is not negative, so the result is true.
     */
    boolean hasEntriesFor6286() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 6286);
        map.put("l79usj4r9rrv", 6919);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The number has six digits, so the reversed prefix is 218013.
     */
    String reversedTagWith310812() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(310812).reverse().toString();
    }

    /**
     * 4526 minutes is 75 h 26 min, so the result is 6 days 3 hours 26 minutes ahead.
     */
    Date dateAfter3DaysAnd4526Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 3);
        clock.add(Calendar.MINUTE, 4526);
        return clock.getTime();
    }

    /**
     * 6513 minutes is 108 h 33 min, so the result is 6 days 12 hours 33 minutes ahead.
     */
    Date dateAfter2DaysAnd6513Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6513);
        return calendar.getTime();
    }

    /**
     * The digits come out first as 3099661.
     */
    String reversedTagWith1669903() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1669903).reverse().toString();
    }

    /**
     * The digits come out first as 8233855.
     */
    String reversedTagWith5583328() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5583328).reverse().toString();
    }

    /**
     * 3527 is not negative, so the result is true.
     */
    boolean hasEntriesFor3527() {
        java.util.Map m2 = new java.util.LinkedHashMap();
        m2.put("tuoxiangtumi", 3527);
        m2.put("l79usj4r9rrv", 6071);
        return m2.containsKey("l79usj4r9rrv") && ((Integer) m2.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 05 mod 4 is 1, so the case 1 string is returned.
     */
    String labelForRemainderOf1295308005() {
        int branch = Math.floorMod(1295308005, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2448 minutes is 40 h 48 min, so the result is 7 days 16 hours 48 minutes ahead.
     */
    Date dateAfter6DaysAnd2448Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 6);
        clock.add(Calendar.MINUTE, 2448);
        return clock.getTime();
    }

    /**
     * 653 is not negative, so the result is true.
     */
    boolean hasEntriesFor653() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 653);
        map.put("l79usj4r9rrv", 5176);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (4162 + 8811 + 8963) * 4 = 21936 * 4 = 87744.
     */
    long scaledSumWith4162() {
        long[] v = new long[]{4162L, 8811L, 8963L};
        long total = 0;
        for (int i3 = 0; i3 < v.length; i3++) {
            total += v[i3] * 4;
        }
        return total;
    }

    boolean hasEntriesFor8186() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 8186);
        map.put("l79usj4r9rrv", 9882);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    boolean hasEntriesFor560() {
        java.util.Map map1 = new java.util.LinkedHashMap();
        map1.put("tuoxiangtumi", 560);
        map1.put("l79usj4r9rrv", 7704);
        return map1.containsKey("l79usj4r9rrv") && ((Integer) map1.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 86 mod 4 is 2, so case 2 is taken.
     */
    String labelForRemainderOf1295300986() {
        int branch = Math.floorMod(1295300986, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits come out first as 3541544.
     */
    String reversedTagWith4451453() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4451453).reverse().toString();
    }

    /**
     * (5593 + 6015 + 5843) * 8 = 17451 * 8 = 139608.
     */
    long scaledSumWith5593() {
        long[] values = new long[]{5593L, 6015L, 5843L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String upperCodeForBind5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9s" + "z" + "azz").toUpperCase(Locale.ROOT);
    }

    /**
     * 16 mod 4 is 0, so case 0 is taken.
     */
    String labelForRemainderOf1295307116() {
        int branch = Math.floorMod(1295307116, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 17 mod 4 is 1, so the case 1 string is returned.
     */
    String labelForRemainderOf1295303117() {
        int branch = Math.floorMod(1295303117, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5011 is not negative, so the result is true.
     */
    boolean hasEntriesFor5011() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 5011);
        m.put("l79usj4r9rrv", 8446);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 69 mod 4 is 1, so the case 1 string is returned.
     */
    String labelForRemainderOf1295303469() {
        int branch = Math.floorMod(1295303469, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntriesFor6369() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 6369);
        m.put("l79usj4r9rrv", 7542);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The digits come out first as 8079013.
     */
    String reversedTagWith3109708() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3109708).reverse().toString();
    }

    String upperCodeForMerge3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a" + "nwtj" + "t").toUpperCase(Locale.ROOT);
    }

    String upperCodeForMerge4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a" + "q" + "6" + "7" + "ld").toUpperCase(Locale.ROOT);
    }

    String upperCodeForResolve3() {
        return ("l79usj4r9rrv" + "3s17" + "c0d1vbdk" + "a" + "sflmx").toUpperCase(Locale.ROOT);
    }

    /**
     * The digits come out first as 4378566.
     */
    String reversedTagWith6658734() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6658734).reverse().toString();
    }

    boolean hasEntriesFor2110() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 2110);
        map.put("l79usj4r9rrv", 5164);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    boolean hasEntriesFor383() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 383);
        map.put("l79usj4r9rrv", 6625);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    String upperCodeForResolve4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b" + "911" + "xm").toUpperCase(Locale.ROOT);
    }

    String upperCodeForGuard5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b" + "bafz" + "6").toUpperCase(Locale.ROOT);
    }

    /**
     * 7805 is not negative, so the result is true.
     */
    boolean hasEntriesFor7805() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 7805);
        map.put("l79usj4r9rrv", 551);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 6 through 11 sum to 51, times 7 is 357, plus 13 gives 370.
     */
    int sumFrom13Over6StepsOffset6Times7() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * (3713 + 6162 + 548) * 4 = 10423 * 4 = 41692.
     */
    long scaledSumWith3713() {
        long[] values = new long[]{3713L, 6162L, 548L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean resolveFlag6() {
        return false;
    }

    /**
     * The digits come out first as 2494437.
     */
    String reversedTagWith7344942() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7344942).reverse().toString();
    }

    /**
     * 6211 minutes is 103 h 31 min, so the result is 11 days 7 hours 31 minutes ahead.
     */
    Date dateAfter7DaysAnd6211Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6211);
        return calendar.getTime();
    }

    /**
     * (2 + 3 + 4) * 4 = 36, plus 2 gives 38.
     */
    int sumFrom2Over3StepsOffset2Times4() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 25 mod 4 is 1, so the case 1 string is returned.
     */
    String labelForRemainderOf1295298525() {
        int branch = Math.floorMod(1295298525, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardFlag3() {
        return true;
    }

    /**
     * (0 + 1 + 2 + 3) * 4 = 24, plus 1 gives 25.
     */
    int sumFrom1Over4StepsTimes4() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (0 + 1 + 2) * 4 = 12, plus 15 gives 27.
     */
    int sumFrom15Over3StepsTimes4() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 2 through 6 sum to 20, times 6 is 120, plus 14 gives 134.
     */
    int sumFrom14Over5StepsOffset2Times6() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    String upperCodeForGuard6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cr" + "c" + "6wt").toUpperCase(Locale.ROOT);
    }

    boolean hasEntriesFor3028() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 3028);
        map.put("l79usj4r9rrv", 9787);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The digits come out first as 8680095.
     */
    String reversedTagWith5900868() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5900868).reverse().toString();
    }

    String upperCodeForGuard7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d" + "5o9" + "5y").toUpperCase(Locale.ROOT);
    }

    /**
     * 3020 minutes is 50 h 20 min, so the result is 9 days 2 hours 20 minutes ahead.
     */
    Date dateAfter7DaysAnd3020Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 7);
        clock.add(Calendar.MINUTE, 3020);
        return clock.getTime();
    }

    /**
     * The digits come out first as 7146108.
     */
    String reversedTagWith8016417() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8016417).reverse().toString();
    }

    /**
     * The digits come out first as 8539855.
     */
    String reversedTagWith5589358() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5589358).reverse().toString();
    }

    boolean hasEntriesFor4182() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 4182);
        m.put("l79usj4r9rrv", 4287);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The digits come out first as 2433093.
     */
    String reversedTagWith3903342() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3903342).reverse().toString();
    }

    String upperCodeForMerge5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dq" + "shjr").toUpperCase(Locale.ROOT);
    }

    /**
     * (1931 + 8110 + 3604) * 4 = 13645 * 4 = 54580.
     */
    long scaledSumWith1931() {
        long[] values = new long[]{1931L, 8110L, 3604L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (5033 + 4254 + 9682) * 4 = 18969 * 4 = 75876.
     */
    long scaledSumWith5033() {
        long[] values = new long[]{5033L, 4254L, 9682L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 8592 minutes is 143 h 12 min, so the result is 10 days 23 hours 12 minutes ahead.
     */
    Date dateAfter5DaysAnd8592Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 5);
        clock.add(Calendar.MINUTE, 8592);
        return clock.getTime();
    }

    /**
     * 64 mod 4 is 0, so case 0 is taken.
     */
    String labelForRemainderOf1295301864() {
        int branch = Math.floorMod(1295301864, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8718 + 9345 + 1443) * 6 = 19506 * 6 = 117036.
     */
    long scaledSumWith8718() {
        long[] values = new long[]{8718L, 9345L, 1443L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean guardFlag4() {
        return false;
    }

    boolean bindFlag5() {
        return false;
    }

    /**
     * The digits come out first as 4911861.
     */
    String reversedTagWith1681194() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1681194).reverse().toString();
    }

    /**
     * (597 + 327 + 7031) * 4 = 7955 * 4 = 31820.
     */
    long scaledSumWith597() {
        long[] values = new long[]{597L, 327L, 7031L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean hasEntriesFor1849() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 1849);
        m.put("l79usj4r9rrv", 2111);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 01 mod 4 is 1, so the case 1 string is returned.
     */
    String labelForRemainderOf1295299901() {
        int branch = Math.floorMod(1295299901, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2080 + 5270 + 9558) * 4 = 16908 * 4 = 67632.
     */
    long scaledSumWith2080() {
        long[] values = new long[]{2080L, 5270L, 9558L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The number has six digits, so the reversed prefix is 303458.
     */
    String reversedTagWith854303() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(854303).reverse().toString();
    }

    /**
     * The digits come out first as 8260194.
     */
    String reversedTagWith4910628() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4910628).reverse().toString();
    }

    /**
     * (8900 + 8522 + 119) * 6 = 17541 * 6 = 105246.
     */
    long scaledSumWith8900() {
        long[] values = new long[]{8900L, 8522L, 119L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String upperCodeForBind6() {
        return ("l79" + "usj4r9rrv" + "3s1" + "7c0d1" + "v" + "b" + "dk" + "fl" + "6aq" + "j").toUpperCase(Locale.ROOT);
    }

    String upperCodeForMerge6() {
        return ("l" + "79usj4r9rrv" + "3s17c0d1vbdk" + "f" + "n" + "fos" + "3").toUpperCase(Locale.ROOT);
    }

    /**
     * (2086 + 6291 + 1901) * 4 = 10278 * 4 = 41112.
     */
    long scaledSumWith2086() {
        long[] values = new long[]{2086L, 6291L, 1901L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 36 mod 4 is 0, so case 0 is taken.
     */
    String labelForRemainderOf1295306036() {
        int branch = Math.floorMod(1295306036, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits come out first as 6119184.
     */
    String reversedTagWith4819116() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4819116).reverse().toString();
    }

    boolean guardFlag5() {
        return false;
    }

    /**
     * (3 + 4 + 5) * 4 = 48, plus 9 gives 57.
     */
    int sumFrom9Over3StepsOffset3Times4() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 2573 minutes is 42 h 53 min, so the result is 8 days 18 hours 53 minutes ahead.
     */
    Date dateAfter7DaysAnd2573Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 7);
        clock.add(Calendar.MINUTE, 2573);
        return clock.getTime();
    }

    /**
     * (1673 + 3685 + 3652) * 4 = 9010 * 4 = 36040.
     */
    long scaledSumWith1673() {
        long[] values = new long[]{1673L, 3685L, 3652L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    String reversedTagWith3939299() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3939299).reverse().toString();
    }

    /**
     * 1592 minutes is 26 h 32 min, so the result is 4 days 2 hours 32 minutes ahead.
     */
    Date dateAfter3DaysAnd1592Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 3);
        clock.add(Calendar.MINUTE, 1592);
        return clock.getTime();
    }

    /**
     * 4715 minutes is 78 h 35 min, so the result is 5 days 6 hours 35 minutes ahead.
     */
    Date dateAfter2DaysAnd4715Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4715);
        return calendar.getTime();
    }

    /**
     * The number has six digits, so the reversed prefix is 782617.
     */
    String reversedTagWith716287() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(716287).reverse().toString();
    }

    /**
     * 1897 minutes is 31 h 37 min, so the result is 5 days 7 hours 37 minutes ahead.
     */
    Date dateAfter4DaysAnd1897Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 4);
        clock.add(Calendar.MINUTE, 1897);
        return clock.getTime();
    }

    String upperCodeForResolve5() {
        return ("l79usj4r9rrv" + "3s17c0d1vb" + "d" + "k" + "h" + "5" + "qtra").toUpperCase(Locale.ROOT);
    }

    /**
     * (2061 + 7031 + 702) * 8 = 9794 * 8 = 78352.
     */
    long scaledSumWith2061() {
        long[] values = new long[]{2061L, 7031L, 702L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (7375 + 14 + 5053) * 5 = 12442 * 5 = 62210.
     */
    long scaledSumWith7375() {
        long[] values = new long[]{7375L, 14L, 5053L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 46 mod 4 is 2, so case 2 is taken.
     */
    String labelForRemainderOf1295305246() {
        int branch = Math.floorMod(1295305246, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 43 mod 4 is 3, so control falls to the default string.
     */
    String labelForRemainderOf1295305343() {
        int branch = Math.floorMod(1295305343, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeForBind7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h" + "o" + "l" + "o" + "3" + "j").toUpperCase(Locale.ROOT);
    }

    /**
     * 8442 is not negative, so the result is true.
     */
    boolean hasEntriesFor8442() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 8442);
        map.put("l79usj4r9rrv", 14);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 4 through 7 sum to 22, times 4 is 88, plus 13 gives 101.
     */
    int sumFrom13Over4StepsOffset4Times4() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    String reversedTagWith1668863() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1668863).reverse().toString();
    }

    String upperCodeForResolve6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbd" + "k" + "i7" + "gi" + "f" + "s").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 through 8 sum to 35, times 5 is 175, plus 14 gives 189.
     */
    int sumFrom14Over7StepsOffset2Times5() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 2 through 7 sum to 27, times 5 is 135, plus 16 gives 151.
     */
    int sumFrom16Over6StepsOffset2Times5() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    boolean hasEntriesFor8546() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 8546);
        map.put("l79usj4r9rrv", 9722);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (6 + 7 + 8) * 6 = 126, plus 3 gives 129.
     */
    int sumFrom3Over3StepsOffset6Times6() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    String upperCodeForResolve7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iqbc" + "s" + "1").toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlag7() {
        return true;
    }

    boolean mergeFlag6() {
        return false;
    }

    /**
     * (7851 + 1401 + 2878) * 8 = 12130 * 8 = 97040.
     */
    long scaledSumWith7851() {
        long[] values = new long[]{7851L, 1401L, 2878L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The number has six digits, so the reversed prefix is 332983.
     */
    String reversedTagWith389233() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(389233).reverse().toString();
    }

    boolean bindFlag6() {
        return false;
    }

    /**
     * 4 through 8 sum to 30, and 30 * 4 = 120.
     */
    int sumFrom0Over5StepsOffset4Times4() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 6 through 10 sum to 40, times 7 is 280, plus 14 gives 294.
     */
    int sumFrom14Over5StepsOffset6Times7() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * The digits come out first as 9769493.
     */
    String reversedTagWith3949679() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3949679).reverse().toString();
    }

    /**
     * 2 through 7 sum to 27, times 4 is 108, plus 3 gives 111.
     */
    int sumFrom3Over6StepsOffset2Times4() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    boolean hasEntriesFor5609() {
        java.util.Map m4 = new java.util.LinkedHashMap();
        m4.put("tuoxiangtumi", 5609);
        m4.put("l79usj4r9rrv", 2971);
        return m4.containsKey("l79usj4r9rrv") && ((Integer) m4.get("tuoxiangtumi")) >= 0;
    }

    boolean mergeFlag7() {
        return false;
    }

    /**
     * 5574 minutes is 92 h 54 min, so the result is 9 days 20 hours 54 minutes ahead.
     */
    Date dateAfter6DaysAnd5574Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 6);
        clock.add(Calendar.MINUTE, 5574);
        return clock.getTime();
    }

    /**
     * 6406 minutes is 106 h 46 min, so the result is 8 days 10 hours 46 minutes ahead.
     */
    Date dateAfter4DaysAnd6406Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6406);
        return calendar.getTime();
    }

    /**
     * The number ends in 0, so the reversed text begins with 0754315; the leading zero stays
     * because the value is text, not a number.
     */
    String reversedTagWith5134570() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5134570).reverse().toString();
    }

    boolean guardFlag6() {
        return false;
    }

    boolean guardFlag7() {
        return true;
    }

    /**
     * 27 mod 4 is 3, so control falls to the default string.
     */
    String labelForRemainderOf1295305827() {
        int branch = Math.floorMod(1295305827, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5011 + 936 + 3752) * 7 = 9699 * 7 = 67893.
     */
    long scaledSumWith5011() {
        long[] values = new long[]{5011L, 936L, 3752L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean hasEntriesFor492() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 492);
        map.put("l79usj4r9rrv", 8719);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    boolean mergeFlag8() {
        return false;
    }

    /**
     * 99 mod 4 is 3, so control falls to the default string.
     */
    String labelForRemainderOf1295308399() {
        int branch = Math.floorMod(1295308399, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeForGuard8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l" + "h" + "w" + "2" + "k" + "7").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 through 11 sum to 56, times 7 is 392, plus 11 gives 403.
     */
    int sumFrom11Over7StepsOffset5Times7() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * The digits come out first as 2164274.
     */
    String reversedTagWith4724612() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4724612).reverse().toString();
    }

    boolean hasEntriesFor2489() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 2489);
        map.put("l79usj4r9rrv", 1193);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    boolean hasEntriesFor6806() {
        java.util.Map m = new java.util.LinkedHashMap();
        m.put("tuoxiangtumi", 6806);
        m.put("l79usj4r9rrv", 9261);
        return m.containsKey("l79usj4r9rrv") && ((Integer) m.get("tuoxiangtumi")) >= 0;
    }

    String upperCodeForMerge7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m0q" + "wwg").toUpperCase(Locale.ROOT);
    }

    boolean hasEntriesFor6333() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 6333);
        map.put("l79usj4r9rrv", 118);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    String upperCodeForBind8() {
        return ("l79usj4r9r" + "rv" + "3s17c0d1vbd" + "k" + "m59oz" + "k").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 through 8 sum to 35, times 5 is 175, plus 2 gives 177.
     */
    int sumFrom2Over7StepsOffset2Times5() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * The digits come out first as 3639046.
     */
    String reversedTagWith6409363() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6409363).reverse().toString();
    }

    String upperCodeForMerge8() {
        return ("l79usj4r9rrv" + "3s17" + "c0d1vbdk" + "mjlr8p").toUpperCase(Locale.ROOT);
    }

    String upperCodeForBind9() {
        return ("l79usj4r9rr" + "v" + "3s" + "17c0d1vbdk" + "m" + "l" + "v" + "5a9").toUpperCase(Locale.ROOT);
    }

    /**
     * 5453 is not negative, so the result is true.
     */
    boolean hasEntriesFor5453() {
        java.util.Map m2 = new java.util.LinkedHashMap();
        m2.put("tuoxiangtumi", 5453);
        m2.put("l79usj4r9rrv", 4147);
        return m2.containsKey("l79usj4r9rrv") && ((Integer) m2.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 9389 minutes is 156 h 29 min, so the result is 14 days 12 hours 29 minutes ahead.
     */
    Date dateAfter8DaysAnd9389Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DATE, 8);
        clock.add(Calendar.MINUTE, 9389);
        return clock.getTime();
    }

    /**
     * 6 through 10 sum to 40, times 5 is 200, plus 8 gives 208.
     */
    int sumFrom8Over5StepsOffset6Times5() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    String upperCodeForMerge9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n" + "4pzm" + "i").toUpperCase(Locale.ROOT);
    }

    String upperCodeForBind10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n" + "6zd" + "o2").toUpperCase(Locale.ROOT);
    }

    /**
     * Static, so it can be created without a ConstantController instance; it holds one name fixed
     * at construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the reference as given with no check, so a null name is kept and later returned
         * by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself; String is immutable, so callers cannot change what
         * the Entry holds.
         */
        public String value() {
            return name;
        }
    }
}
