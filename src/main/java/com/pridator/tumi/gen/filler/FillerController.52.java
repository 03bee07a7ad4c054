/*
 * Produces fixed values from literals and the system clock; no method takes arguments or calls
 * another, so the methods may be called in any order and share no state. The arithmetic helpers
 * either scale and sum three constants or add a linear series to a start value, and each loop
 * total equals the number at the end of its name. The bucket helpers reduce a constant modulo 4 to
 * pick one of four labels, and the tag helpers reverse a joined string. The map helpers build and
 * test a two-entry map, and the code helpers upper-case literals. Only the date helpers vary
 * between calls, because each reads the current time and shifts it forward.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {

    /**
     * Final constant fixed for every instance. floorMod(1295304763, 4) is 3, the remainder that
     * sends each bucketFor method to its default branch. The value lies between the smallest and
     * largest bucketFor suffixes.
     */
    private final int seed = 1295304763;
    /**
     * The first two hyphen-separated segments of this label are the same literals that the
     * reversedTag methods join and that the bucketFor branches for remainders 0 and 1 return.
     */
    private final String label = "samplevendor-l79usj4r9rrv-a0yh05";
    /**
     * The only non-final field; with no initializer it holds 0L in each new instance until
     * something assigns it.
     */
    private long stamp;


    /**
     * Appends the two literals, two hyphens and the number in decimal, then reverses the whole
     * buffer, so the result begins with the digits backwards. For example, 4091799 becomes
     * 9971904, followed by a hyphen, the middle literal reversed, another hyphen and the first
     * literal reversed. A fresh builder per call keeps calls independent.
     */
    String reversedTag4091799() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4091799).reverse().toString();
    }


    /**
     * Multiplies each of the three array entries by 4 and adds them into a long: (6723 + 6670 +
     * 7257) * 4 = 20650 * 4 = 82600. Because multiplication distributes, the result is always the
     * entries' sum times the factor.
     */
    long scaledSum6723() {
        // The loop bound is the literal 3, so it must stay equal to this array's length. A fourth
        // value would be skipped, and a shorter array would throw ArrayIndexOutOfBoundsException.
        long[] values = {6723L, 6670L, 7257L};
        // Starts at 0L so the first product is added to nothing, and the long type keeps these
        // small products far from overflow.
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 4L;
        }
        return operation;
    }


    /**
     * Takes the current instant in the default time zone and locale, moves it forward 2 calendar
     * days, and then moves it forward 4579 minutes. 4579 minutes is 3 days 4 h 19 min, so the
     * result is about 5 days 4 h 19 min ahead. Each call reads the clock again, so two calls
     * return different instants.
     */
    Date dateIn2Days4579Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year when it passes a month's end,
        // keeping the local time of day rather than a fixed count of milliseconds.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes beyond 59 carry into hours and days. The minute shift is applied after the day
        // shift, so it starts from the already-moved date.
        calendar.add(Calendar.MINUTE, 4579);
        // getTime copies the shifted instant into a new Date; the Calendar itself is local and
        // discarded.
        return calendar.getTime();
    }


    /**
     * 1166 minutes is 19 h 26 min, so together with the 8 added days the result is about 8 days 19
     * h 26 min after the call.
     */
    Date dateIn8Days1166Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1166);
        return calendar.getTime();
    }


    /**
     * Factor 5 here: (2072 + 4381 + 3680) * 5 = 10133 * 5 = 50665.
     */
    long scaledSum2072() {
        long[] values = {2072L, 4381L, 3680L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 5L;
        }
        return operation;
    }


    /**
     * Reverses the joined string; 491949 has six digits and becomes 949194 at the front of the
     * result.
     */
    String reversedTag491949() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(491949).reverse().toString();
    }


    /**
     * Always false; no field or argument affects it.
     */
    boolean isGuardEnabled() {
        return false;
    }


    boolean isGuardActive() {
        return false;
    }


    /**
     * The trailing zero of 9006170 becomes a leading zero, so the result starts with the
     * characters 0716009. Reversal is on characters, so the zero is kept rather than dropped as it
     * would be in a number.
     */
    String reversedTag9006170() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9006170).reverse().toString();
    }


    String mergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4b4s1z".toUpperCase(Locale.ROOT);
    }


    boolean isResolveEnabled() {
        return false;
    }


    /**
     * Same Locale.ROOT upper-casing as mergeCode, applied to its own literal.
     */
    String resolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4fnk53".toUpperCase(Locale.ROOT);
    }


    /**
     * floorMod keeps the remainder in 0..3 even for negative inputs; here the input is positive,
     * so it equals the % result. Only the last two digits decide the remainder, since 100 is
     * divisible by 4: 60 % 4 = 0, so case 0 is returned.
     */
    String bucketFor1295299960() {
        int mod = Math.floorMod(1295299960, 4);
        // Remainders 0, 1 and 2 have their own cases, and default catches 3. Each case returns, so
        // there is no fall-through between branches.
        switch (mod) {
            case 0:
                // The + joins two compile-time constants, so the whole expression is one constant
                // string.
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * Starts at 3 and adds (i + 1) * 4 for i = 0..5, which is 4 * (1 + 2 + ... + 6) = 4 * 21 = 84,
     * giving 87.
     */
    int dispatchLoopTotal87() {
        int operation = 3;
        for (int i = 0; i < 6; i++) { operation += (i + 1) * 4; }
        return operation;
    }


    /**
     * 5137 minutes is 3 days 13 h 37 min; after the 1 added day the result is about 4 days 13 h 37
     * min ahead.
     */
    Date dateIn1Days5137Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5137);
        return calendar.getTime();
    }


    /**
     * (9692 + 2938 + 9596) * 7 = 22226 * 7 = 155582.
     */
    long scaledSum9692() {
        long[] values = {9692L, 2938L, 9596L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 7L;
        }
        return operation;
    }


    /**
     * (4445 + 881 + 9533) * 7 = 14859 * 7 = 104013.
     */
    long scaledSum4445() {
        long[] values = {4445L, 881L, 9533L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 7L;
        }
        return operation;
    }


    /**
     * 262 minutes is 4 h 22 min, so the result is about 3 days 4 h 22 min ahead.
     */
    Date dateIn3Days262Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 262);
        return calendar.getTime();
    }


    /**
     * The last two digits 73 give 73 % 4 = 1, so this returns the case 1 label.
     */
    String bucketFor1295304273() {
        int mod = Math.floorMod(1295304273, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * Builds a two-entry insertion-ordered map and returns true when the second key is present and
     * the first key's value is at least 0. With 5411 and 8813 stored, both tests pass and the
     * result is true.
     */
    boolean checkEntries5411() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5411);
        index.put("l79usj4r9rrv", 8813);
        // The && short-circuits, so get runs only after containsKey succeeds. The get must name a
        // key put above: a missing key returns null, and unboxing that null for the >= comparison
        // would throw NullPointerException.
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * Stores 70 under the first key and 3432 under the second; 70 >= 0, so the result is true.
     */
    boolean checkEntries70() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 70);
        index.put("l79usj4r9rrv", 3432);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * 27 % 4 = 3, which no case matches, so this returns the default label.
     */
    String bucketFor1295306727() {
        int mod = Math.floorMod(1295306727, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * Always false.
     */
    boolean isGuardReady() {
        return false;
    }


    /**
     * Same Locale.ROOT upper-casing of a literal; the result does not change with the platform
     * locale.
     */
    String dispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5vpb2q".toUpperCase(Locale.ROOT);
    }


    /**
     * (4631 + 2979 + 5006) * 5 = 12616 * 5 = 63080.
     */
    long scaledSum4631() {
        long[] values = {4631L, 2979L, 5006L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 5L;
        }
        return operation;
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String guardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6a1dbv".toUpperCase(Locale.ROOT);
    }


    /**
     * 3876 minutes is 2 days 16 h 36 min, so with 8 added days the result is about 10 days 16 h 36
     * min ahead.
     */
    Date dateIn8Days3876Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3876);
        return calendar.getTime();
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String dispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdk6ek5ez".toUpperCase(Locale.ROOT);
    }


    /**
     * 26 % 4 = 2, so this returns the case 2 label.
     */
    String bucketFor1295299526() {
        int mod = Math.floorMod(1295299526, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * (6358 + 3026 + 851) * 4 = 10235 * 4 = 40940.
     */
    long scaledSum6358() {
        long[] values = {6358L, 3026L, 851L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 4L;
        }
        return operation;
    }


    /**
     * Adds (i + 4) * 4 for i = 0..5, which is 4 * (4 + ... + 9) = 4 * 39 = 156; with the start of
     * 3 the total is 159.
     */
    int guardLoopTotal159() {
        int operation = 3;
        for (int i = 0; i < 6; i++) { operation += (i + 4) * 4; }
        return operation;
    }


    /**
     * 2479 minutes is 1 day 17 h 19 min; with 3 added days the result is about 4 days 17 h 19 min
     * ahead.
     */
    Date dateIn3Days2479Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2479);
        return calendar.getTime();
    }


    /**
     * 3106 minutes is 2 days 3 h 46 min; with 8 added days the result is about 10 days 3 h 46 min
     * ahead.
     */
    Date dateIn8Days3106Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3106);
        return calendar.getTime();
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String dispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdk7789x9".toUpperCase(Locale.ROOT);
    }


    /**
     * (7201 + 1252 + 140) * 4 = 8593 * 4 = 34372.
     */
    long scaledSum7201() {
        long[] values = {7201L, 1252L, 140L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 4L;
        }
        return operation;
    }


    /**
     * 62 % 4 = 2, so this returns the case 2 label.
     */
    String bucketFor1295301062() {
        int mod = Math.floorMod(1295301062, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * Always false.
     */
    boolean isMergeEnabled() {
        return false;
    }


    /**
     * Stores 2800 and 5614; 2800 >= 0, so the result is true.
     */
    boolean checkEntries2800() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2800);
        index.put("l79usj4r9rrv", 5614);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * Stores 8337 and 4085; the result is true.
     */
    boolean checkEntries8337() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8337);
        index.put("l79usj4r9rrv", 4085);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * 45 % 4 = 1, so this returns the case 1 label.
     */
    String bucketFor1295299745() {
        int mod = Math.floorMod(1295299745, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * Factor 8: (348 + 552 + 8379) * 8 = 9279 * 8 = 74232.
     */
    long scaledSum348() {
        long[] values = {348L, 552L, 8379L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 8L;
        }
        return operation;
    }


    /**
     * 7999 minutes is 5 days 13 h 19 min; with 5 added days the result is about 10 days 13 h 19
     * min ahead.
     */
    Date dateIn5Days7999Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7999);
        return calendar.getTime();
    }


    /**
     * 9784 minutes is 6 days 19 h 4 min; with 6 added days the result is about 12 days 19 h 4 min
     * ahead.
     */
    Date dateIn6Days9784Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9784);
        return calendar.getTime();
    }


    /**
     * 7885176 reversed is 6715887, which leads the result.
     */
    String reversedTag7885176() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7885176).reverse().toString();
    }


    /**
     * Factor 6: (8874 + 3891 + 5297) * 6 = 18062 * 6 = 108372.
     */
    long scaledSum8874() {
        long[] values = {8874L, 3891L, 5297L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 6L;
        }
        return operation;
    }


    boolean isMergeActive() {
        return false;
    }


    /**
     * 35 % 4 = 3, so this returns the default label.
     */
    String bucketFor1295299735() {
        int mod = Math.floorMod(1295299735, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * 1791 minutes is 1 day 5 h 51 min; with 7 added days the result is about 8 days 5 h 51 min
     * ahead.
     */
    Date dateIn7Days1791Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1791);
        return calendar.getTime();
    }


    boolean isGuardOpen() {
        return false;
    }


    /**
     * 1295306000 ends in 00, which is divisible by 4, so this returns the case 0 label.
     */
    String bucketFor1295306000() {
        int mod = Math.floorMod(1295306000, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * 89 % 4 = 1, so this returns the case 1 label.
     */
    String bucketFor1295307989() {
        int mod = Math.floorMod(1295307989, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    boolean isBindEnabled() {
        return false;
    }


    /**
     * (5566 + 9465 + 897) * 6 = 15928 * 6 = 95568.
     */
    long scaledSum5566() {
        long[] values = {5566L, 9465L, 897L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 6L;
        }
        return operation;
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String resolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdk98e98p".toUpperCase(Locale.ROOT);
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String dispatchTag() {
        return "l79usj4r9rrv3s17c0d1vbdk9anna9".toUpperCase(Locale.ROOT);
    }


    /**
     * Starts at 9 and adds (i + 6) * 6 for i = 0..2, which is 6 * (6 + 7 + 8) = 126, giving 135.
     */
    int bindLoopTotal135() {
        int operation = 9;
        for (int i = 0; i < 3; i++) { operation += (i + 6) * 6; }
        return operation;
    }


    /**
     * 1181672 reversed is 2761811.
     */
    String reversedTag1181672() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1181672).reverse().toString();
    }


    /**
     * Always true, like every other is...Visible method here and isBindValid; the remaining flag
     * methods return false.
     */
    boolean isBindVisible() {
        return true;
    }


    /**
     * (9169 + 3005 + 9000) * 6 = 21174 * 6 = 127044.
     */
    long scaledSum9169() {
        long[] values = {9169L, 3005L, 9000L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 6L;
        }
        return operation;
    }


    /**
     * Stores 5550 and 8700; the result is true.
     */
    boolean checkEntries5550() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5550);
        index.put("l79usj4r9rrv", 8700);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * 2114 minutes is 1 day 11 h 14 min; with 1 added day the result is about 2 days 11 h 14 min
     * ahead.
     */
    Date dateIn1Days2114Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2114);
        return calendar.getTime();
    }


    /**
     * The trailing zero of 8519120 makes the result start with 0219158.
     */
    String reversedTag8519120() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8519120).reverse().toString();
    }


    boolean isBindActive() {
        return false;
    }


    /**
     * (4099 + 7597 + 849) * 7 = 12545 * 7 = 87815.
     */
    long scaledSum4099() {
        long[] values = {4099L, 7597L, 849L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 7L;
        }
        return operation;
    }


    boolean isMergeReady() {
        return false;
    }


    /**
     * 2366 minutes is 1 day 15 h 26 min; with 1 added day the result is about 2 days 15 h 26 min
     * ahead.
     */
    Date dateIn1Days2366Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2366);
        return calendar.getTime();
    }


    /**
     * 59 % 4 = 3, so this returns the default label.
     */
    String bucketFor1295301259() {
        int mod = Math.floorMod(1295301259, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    boolean isMergeOpen() {
        return false;
    }


    /**
     * (3016 + 4925 + 1753) * 4 = 9694 * 4 = 38776.
     */
    long scaledSum3016() {
        long[] values = {3016L, 4925L, 1753L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 4L;
        }
        return operation;
    }


    /**
     * 2548695 reversed is 5968452.
     */
    String reversedTag2548695() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2548695).reverse().toString();
    }


    /**
     * 7276 minutes is 5 days 1 h 16 min; with 8 added days the result is about 13 days 1 h 16 min
     * ahead.
     */
    Date dateIn8Days7276Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7276);
        return calendar.getTime();
    }


    /**
     * (636 + 5865 + 4281) * 6 = 10782 * 6 = 64692.
     */
    long scaledSum636() {
        long[] values = {636L, 5865L, 4281L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 6L;
        }
        return operation;
    }


    /**
     * (2640 + 4824 + 2550) * 4 = 10014 * 4 = 40056.
     */
    long scaledSum2640() {
        long[] values = {2640L, 4824L, 2550L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 4L;
        }
        return operation;
    }


    boolean isGuardLocked() {
        return false;
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdkbbtmlp".toUpperCase(Locale.ROOT);
    }


    /**
     * 411 minutes is 6 h 51 min, so the result is about 5 days 6 h 51 min ahead.
     */
    Date dateIn5Days411Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 411);
        return calendar.getTime();
    }


    boolean isMergeLocked() {
        return false;
    }


    /**
     * 6974317 reversed is 7134796.
     */
    String reversedTag6974317() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6974317).reverse().toString();
    }


    /**
     * Stores 6502 and 8074; the result is true.
     */
    boolean checkEntries6502() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6502);
        index.put("l79usj4r9rrv", 8074);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1100035 reversed is 5300011; the inner zeros keep their positions relative to each other.
     */
    String reversedTag1100035() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1100035).reverse().toString();
    }


    boolean isGuardPending() {
        return false;
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc6r55j".toUpperCase(Locale.ROOT);
    }


    /**
     * Stores 9496 and 7070; the result is true.
     */
    boolean checkEntries9496() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9496);
        index.put("l79usj4r9rrv", 7070);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1534 minutes is 1 day 1 h 34 min; with 1 added day the result is about 2 days 1 h 34 min
     * ahead.
     */
    Date dateIn1Days1534Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1534);
        return calendar.getTime();
    }


    /**
     * Stores 714 and 504; the result is true.
     */
    boolean checkEntries714() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 714);
        index.put("l79usj4r9rrv", 504);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    boolean isMergePending() {
        return false;
    }


    /**
     * (4761 + 5132 + 6925) * 6 = 16818 * 6 = 100908.
     */
    long scaledSum4761() {
        long[] values = {4761L, 5132L, 6925L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 6L;
        }
        return operation;
    }


    /**
     * 33 % 4 = 1, so this returns the case 1 label.
     */
    String bucketFor1295306933() {
        int mod = Math.floorMod(1295306933, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * Stores 9901 and 6992; the result is true.
     */
    boolean checkEntries9901() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9901);
        index.put("l79usj4r9rrv", 6992);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1233685 reversed is 5863321.
     */
    String reversedTag1233685() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1233685).reverse().toString();
    }


    boolean isDispatchEnabled() {
        return false;
    }


    /**
     * 5554988 reversed is 8894555.
     */
    String reversedTag5554988() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5554988).reverse().toString();
    }


    /**
     * Starts at 8 and adds (i + 5) * 6 for i = 0..6, which is 6 * (5 + ... + 11) = 6 * 56 = 336,
     * giving 344.
     */
    int mergeLoopTotal344() {
        int operation = 8;
        for (int i = 0; i < 7; i++) { operation += (i + 5) * 6; }
        return operation;
    }


    /**
     * 6045551 reversed is 1555406.
     */
    String reversedTag6045551() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6045551).reverse().toString();
    }


    boolean isMergeVisible() {
        return true;
    }


    /**
     * Stores 4804 and 6330; the result is true.
     */
    boolean checkEntries4804() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4804);
        index.put("l79usj4r9rrv", 6330);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * The last two digits 09 give 9 % 4 = 1, so this returns the case 1 label.
     */
    String bucketFor1295304809() {
        int mod = Math.floorMod(1295304809, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindKey() {
        return "l79usj4r9rrv3s17c0d1vbdke3ecdv".toUpperCase(Locale.ROOT);
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdke5nqff".toUpperCase(Locale.ROOT);
    }


    /**
     * 8349038 reversed is 8309438.
     */
    String reversedTag8349038() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8349038).reverse().toString();
    }


    /**
     * Stores 3338 and 4217; the result is true.
     */
    boolean checkEntries3338() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3338);
        index.put("l79usj4r9rrv", 4217);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * Stores 4788 and 9510; the result is true.
     */
    boolean checkEntries4788() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4788);
        index.put("l79usj4r9rrv", 9510);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String guardKey() {
        return "l79usj4r9rrv3s17c0d1vbdkeoikro".toUpperCase(Locale.ROOT);
    }


    /**
     * 7872 minutes is 5 days 11 h 12 min; with 2 added days the result is about 7 days 11 h 12 min
     * ahead.
     */
    Date dateIn2Days7872Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7872);
        return calendar.getTime();
    }


    /**
     * Starts at 0 and adds (i + 1) * 4 for i = 0..6, which is 4 * 28 = 112.
     */
    int mergeLoopTotal112() {
        int operation = 0;
        for (int i = 0; i < 7; i++) { operation += (i + 1) * 4; }
        return operation;
    }


    /**
     * (5624 + 4233 + 164) * 4 = 10021 * 4 = 40084.
     */
    long scaledSum5624() {
        long[] values = {5624L, 4233L, 164L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 4L;
        }
        return operation;
    }


    /**
     * 83 % 4 = 3, so this returns the default label.
     */
    String bucketFor1295305783() {
        int mod = Math.floorMod(1295305783, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * 6479473 reversed is 3749746.
     */
    String reversedTag6479473() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6479473).reverse().toString();
    }


    /**
     * (1691 + 8155 + 9912) * 7 = 19758 * 7 = 138306.
     */
    long scaledSum1691() {
        long[] values = {1691L, 8155L, 9912L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 7L;
        }
        return operation;
    }


    /**
     * (6747 + 3885 + 8467) * 4 = 19099 * 4 = 76396.
     */
    long scaledSum6747() {
        long[] values = {6747L, 3885L, 8467L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 4L;
        }
        return operation;
    }


    /**
     * Stores 3113 and 5603; the result is true.
     */
    boolean checkEntries3113() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3113);
        index.put("l79usj4r9rrv", 5603);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * 4215001 reversed is 1005124.
     */
    String reversedTag4215001() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4215001).reverse().toString();
    }


    boolean isDispatchActive() {
        return false;
    }


    /**
     * The six-digit 613401 reversed is 104316.
     */
    String reversedTag613401() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(613401).reverse().toString();
    }


    /**
     * 76 % 4 = 0, so this returns the case 0 label.
     */
    String bucketFor1295303276() {
        int mod = Math.floorMod(1295303276, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    boolean isGuardArmed() {
        return false;
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindToken() {
        return "l79usj4r9rrv3s17c0d1vbdkg6tpqv".toUpperCase(Locale.ROOT);
    }


    /**
     * 7607 minutes is 5 days 6 h 47 min; with 7 added days the result is about 12 days 6 h 47 min
     * ahead.
     */
    Date dateIn7Days7607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7607);
        return calendar.getTime();
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindTag() {
        return "l79usj4r9rrv3s17c0d1vbdkgl5s00".toUpperCase(Locale.ROOT);
    }


    /**
     * Stores 7368 and 9284; the result is true.
     */
    boolean checkEntries7368() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7368);
        index.put("l79usj4r9rrv", 9284);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * (5447 + 1533 + 4724) * 7 = 11704 * 7 = 81928.
     */
    long scaledSum5447() {
        long[] values = {5447L, 1533L, 4724L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 7L;
        }
        return operation;
    }


    boolean isBindReady() {
        return false;
    }


    /**
     * Stores 6319 and 2985; the result is true.
     */
    boolean checkEntries6319() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6319);
        index.put("l79usj4r9rrv", 2985);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * Stores 9929 and 4662; the result is true.
     */
    boolean checkEntries9929() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9929);
        index.put("l79usj4r9rrv", 4662);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * Starts at 11 and adds (i + 4) * 6 for i = 0..5, which is 6 * 39 = 234, giving 245.
     */
    int dispatchLoopTotal245() {
        int operation = 11;
        for (int i = 0; i < 6; i++) { operation += (i + 4) * 6; }
        return operation;
    }


    /**
     * Stores 9467 and 9960; the result is true.
     */
    boolean checkEntries9467() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9467);
        index.put("l79usj4r9rrv", 9960);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * Stores 1901 and 9921; the result is true.
     */
    boolean checkEntries1901() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1901);
        index.put("l79usj4r9rrv", 9921);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * 6296259 reversed is 9526926.
     */
    String reversedTag6296259() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6296259).reverse().toString();
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkhp4uq2".toUpperCase(Locale.ROOT);
    }


    /**
     * 7426 minutes is 5 days 3 h 46 min; with 6 added days the result is about 11 days 3 h 46 min
     * ahead.
     */
    Date dateIn6Days7426Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7426);
        return calendar.getTime();
    }


    /**
     * 64 % 4 = 0, so this returns the case 0 label.
     */
    String bucketFor1295300364() {
        int mod = Math.floorMod(1295300364, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * Stores 7473 and 2007; the result is true.
     */
    boolean checkEntries7473() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7473);
        index.put("l79usj4r9rrv", 2007);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * 46 % 4 = 2, so this returns the case 2 label.
     */
    String bucketFor1295308246() {
        int mod = Math.floorMod(1295308246, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdki7zp2b".toUpperCase(Locale.ROOT);
    }


    /**
     * 1002321 reversed is 1232001.
     */
    String reversedTag1002321() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1002321).reverse().toString();
    }


    /**
     * (6678 + 3520 + 8685) * 5 = 18883 * 5 = 94415.
     */
    long scaledSum6678() {
        long[] values = {6678L, 3520L, 8685L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 5L;
        }
        return operation;
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkiol5d0".toUpperCase(Locale.ROOT);
    }


    boolean isResolveActive() {
        return false;
    }


    boolean isBindOpen() {
        return false;
    }


    boolean isResolveVisible() {
        return true;
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String guardToken() {
        return "l79usj4r9rrv3s17c0d1vbdkj56lnp".toUpperCase(Locale.ROOT);
    }


    /**
     * 7639 minutes is 5 days 7 h 19 min; with 3 added days the result is about 8 days 7 h 19 min
     * ahead.
     */
    Date dateIn3Days7639Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7639);
        return calendar.getTime();
    }


    /**
     * (803 + 7683 + 4903) * 6 = 13389 * 6 = 80334.
     */
    long scaledSum803() {
        long[] values = {803L, 7683L, 4903L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 6L;
        }
        return operation;
    }


    /**
     * Adding 0 days leaves the calendar unchanged, so only the 902 minutes (15 h 2 min) move the
     * result.
     */
    Date dateIn0Days902Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 902);
        return calendar.getTime();
    }


    /**
     * 50 % 4 = 2, so this returns the case 2 label.
     */
    String bucketFor1295305650() {
        int mod = Math.floorMod(1295305650, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    boolean isBindLocked() {
        return false;
    }


    /**
     * Stores 5147 and 7995; the result is true.
     */
    boolean checkEntries5147() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5147);
        index.put("l79usj4r9rrv", 7995);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * (5281 + 3804 + 1785) * 8 = 10870 * 8 = 86960.
     */
    long scaledSum5281() {
        long[] values = {5281L, 3804L, 1785L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 8L;
        }
        return operation;
    }


    /**
     * Stores 4246 and 4402; the result is true.
     */
    boolean checkEntries4246() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4246);
        index.put("l79usj4r9rrv", 4402);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * 9594974 reversed is 4794959.
     */
    String reversedTag9594974() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9594974).reverse().toString();
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkkiyyjs".toUpperCase(Locale.ROOT);
    }


    boolean isResolveReady() {
        return false;
    }


    /**
     * 2854339 reversed is 9334582.
     */
    String reversedTag2854339() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2854339).reverse().toString();
    }


    /**
     * Starts at 8 and adds (i + 4) * 4 for i = 0..2, which is 4 * 15 = 60, giving 68.
     */
    int resolveLoopTotal68() {
        int operation = 8;
        for (int i = 0; i < 3; i++) { operation += (i + 4) * 4; }
        return operation;
    }


    /**
     * (6287 + 8358 + 7989) * 6 = 22634 * 6 = 135804.
     */
    long scaledSum6287() {
        long[] values = {6287L, 8358L, 7989L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 6L;
        }
        return operation;
    }


    /**
     * The multiplier is i itself, so the first pass adds 0: 14 + 0 + 4 + 8 = 26.
     */
    int bindLoopTotal26() {
        int operation = 14;
        for (int i = 0; i < 3; i++) { operation += i * 4; }
        return operation;
    }


    /**
     * 9582 minutes is 6 days 15 h 42 min; with 2 added days the result is about 8 days 15 h 42 min
     * ahead.
     */
    Date dateIn2Days9582Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9582);
        return calendar.getTime();
    }


    /**
     * Stores 8697 and 207; the result is true.
     */
    boolean checkEntries8697() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8697);
        index.put("l79usj4r9rrv", 207);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String guardTag() {
        return "l79usj4r9rrv3s17c0d1vbdklif96q".toUpperCase(Locale.ROOT);
    }


    /**
     * (917 + 6639 + 3799) * 5 = 11355 * 5 = 56775.
     */
    long scaledSum917() {
        long[] values = {917L, 6639L, 3799L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 5L;
        }
        return operation;
    }


    /**
     * 28 % 4 = 0, so this returns the case 0 label.
     */
    String bucketFor1295306628() {
        int mod = Math.floorMod(1295306628, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * 68 % 4 = 0, so this returns the case 0 label.
     */
    String bucketFor1295305068() {
        int mod = Math.floorMod(1295305068, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * Starts at 13 and adds (i + 2) * 6 for i = 0..3, which is 6 * 14 = 84, giving 97.
     */
    int mergeLoopTotal97() {
        int operation = 13;
        for (int i = 0; i < 4; i++) { operation += (i + 2) * 6; }
        return operation;
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkm1a3iz".toUpperCase(Locale.ROOT);
    }


    /**
     * 7598 minutes is 5 days 6 h 38 min; with 5 added days the result is about 10 days 6 h 38 min
     * ahead.
     */
    Date dateIn5Days7598Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7598);
        return calendar.getTime();
    }


    /**
     * 45 % 4 = 1, so this returns the case 1 label.
     */
    String bucketFor1295308045() {
        int mod = Math.floorMod(1295308045, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * Stores 3998 and 6122; the result is true.
     */
    boolean checkEntries3998() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3998);
        index.put("l79usj4r9rrv", 6122);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String guardMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkmk4xv8".toUpperCase(Locale.ROOT);
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String guardHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkmmebws".toUpperCase(Locale.ROOT);
    }


    boolean isBindPending() {
        return false;
    }


    /**
     * 94 % 4 = 2, so this returns the case 2 label.
     */
    String bucketFor1295299194() {
        int mod = Math.floorMod(1295299194, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    boolean isResolveOpen() {
        return false;
    }


    /**
     * 6246 minutes is 4 days 8 h 6 min; with 6 added days the result is about 10 days 8 h 6 min
     * ahead.
     */
    Date dateIn6Days6246Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6246);
        return calendar.getTime();
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkn59691".toUpperCase(Locale.ROOT);
    }


    /**
     * 66 % 4 = 2, so this returns the case 2 label.
     */
    String bucketFor1295300966() {
        int mod = Math.floorMod(1295300966, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * 1992 minutes is 1 day 9 h 12 min; with 7 added days the result is about 8 days 9 h 12 min
     * ahead.
     */
    Date dateIn7Days1992Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1992);
        return calendar.getTime();
    }


    /**
     * Stores 4503 and 4552; the result is true.
     */
    boolean checkEntries4503() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4503);
        index.put("l79usj4r9rrv", 4552);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String dispatchMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkno40la".toUpperCase(Locale.ROOT);
    }


    /**
     * Stores 5436 and 4353; the result is true.
     */
    boolean checkEntries5436() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5436);
        index.put("l79usj4r9rrv", 4353);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * 24 % 4 = 0, so this returns the case 0 label.
     */
    String bucketFor1295305524() {
        int mod = Math.floorMod(1295305524, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * 7212 minutes is exactly 5 days and 12 min; with 1 added day the result is about 6 days 12
     * min ahead.
     */
    Date dateIn1Days7212Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7212);
        return calendar.getTime();
    }


    /**
     * 6781764 reversed is 4671876.
     */
    String reversedTag6781764() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6781764).reverse().toString();
    }


    /**
     * 9848 minutes is 6 days 20 h 8 min; with 3 added days the result is about 9 days 20 h 8 min
     * ahead.
     */
    Date dateIn3Days9848Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9848);
        return calendar.getTime();
    }


    /**
     * Starts at 12 and adds (i + 5) * 5 for i = 0..4, which is 5 * 35 = 175, giving 187.
     */
    int resolveLoopTotal187() {
        int operation = 12;
        for (int i = 0; i < 5; i++) { operation += (i + 5) * 5; }
        return operation;
    }


    /**
     * Starts at 10 and adds (i + 5) * 5 for i = 0..2, which is 5 * 18 = 90, giving 100.
     */
    int bindLoopTotal100() {
        int operation = 10;
        for (int i = 0; i < 3; i++) { operation += (i + 5) * 5; }
        return operation;
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String guardSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkolax6o".toUpperCase(Locale.ROOT);
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String resolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdkonkb88".toUpperCase(Locale.ROOT);
    }


    /**
     * 37 % 4 = 1, so this returns the case 1 label.
     */
    String bucketFor1295307437() {
        int mod = Math.floorMod(1295307437, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * 9616727 reversed is 7276169.
     */
    String reversedTag9616727() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9616727).reverse().toString();
    }


    /**
     * (1259 + 3994 + 6849) * 8 = 12102 * 8 = 96816.
     */
    long scaledSum1259() {
        long[] values = {1259L, 3994L, 6849L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 8L;
        }
        return operation;
    }


    /**
     * 3120193 reversed is 3910213.
     */
    String reversedTag3120193() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3120193).reverse().toString();
    }


    /**
     * 3966 minutes is 2 days 18 h 6 min; with 2 added days the result is about 4 days 18 h 6 min
     * ahead.
     */
    Date dateIn2Days3966Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3966);
        return calendar.getTime();
    }


    boolean isResolveLocked() {
        return false;
    }


    /**
     * 12 % 4 = 0, so this returns the case 0 label.
     */
    String bucketFor1295305112() {
        int mod = Math.floorMod(1295305112, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * 7260 minutes is 5 days 1 h; with 1 added day the result is about 6 days 1 h ahead.
     */
    Date dateIn1Days7260Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7260);
        return calendar.getTime();
    }


    /**
     * (5698 + 7777 + 1604) * 8 = 15079 * 8 = 120632.
     */
    long scaledSum5698() {
        long[] values = {5698L, 7777L, 1604L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 8L;
        }
        return operation;
    }


    /**
     * 24 % 4 = 0, so this returns the case 0 label.
     */
    String bucketFor1295303624() {
        int mod = Math.floorMod(1295303624, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * Starts at 3 and adds (i + 5) * 7 for i = 0..2, which is 7 * 18 = 126, giving 129.
     */
    int mergeLoopTotal129() {
        int operation = 3;
        for (int i = 0; i < 3; i++) { operation += (i + 5) * 7; }
        return operation;
    }


    boolean isDispatchReady() {
        return false;
    }


    /**
     * (4681 + 2545 + 4260) * 7 = 11486 * 7 = 80402.
     */
    long scaledSum4681() {
        long[] values = {4681L, 2545L, 4260L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 7L;
        }
        return operation;
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String dispatchHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkq3m25v".toUpperCase(Locale.ROOT);
    }


    /**
     * Stores 4565 and 4410; the result is true.
     */
    boolean checkEntries4565() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4565);
        index.put("l79usj4r9rrv", 4410);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    boolean isGuardVisible() {
        return true;
    }


    /**
     * The 0-day add changes nothing; 1574 minutes is 1 day 2 h 14 min.
     */
    Date dateIn0Days1574Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1574);
        return calendar.getTime();
    }


    boolean isDispatchOpen() {
        return false;
    }


    /**
     * Stores 5312 and 7480; the result is true.
     */
    boolean checkEntries5312() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5312);
        index.put("l79usj4r9rrv", 7480);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * (8660 + 2309 + 816) * 4 = 11785 * 4 = 47140.
     */
    long scaledSum8660() {
        long[] values = {8660L, 2309L, 816L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 4L;
        }
        return operation;
    }


    /**
     * Multiplies by i, so the additions are 0, 4 and 8: 12 + 12 = 24.
     */
    int dispatchLoopTotal24() {
        int operation = 12;
        for (int i = 0; i < 3; i++) { operation += i * 4; }
        return operation;
    }


    /**
     * 5168 minutes is 3 days 14 h 8 min; with 7 added days the result is about 10 days 14 h 8 min
     * ahead.
     */
    Date dateIn7Days5168Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5168);
        return calendar.getTime();
    }


    /**
     * Stores 8670 and 2927; the result is true.
     */
    boolean checkEntries8670() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8670);
        index.put("l79usj4r9rrv", 2927);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * 3190 minutes is 2 days 5 h 10 min; with 7 added days the result is about 9 days 5 h 10 min
     * ahead.
     */
    Date dateIn7Days3190Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3190);
        return calendar.getTime();
    }


    /**
     * The 0-day add changes nothing; 4835 minutes is 3 days 8 h 35 min.
     */
    Date dateIn0Days4835Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4835);
        return calendar.getTime();
    }


    /**
     * The last two digits 03 give 3, so this returns the default label.
     */
    String bucketFor1295298903() {
        int mod = Math.floorMod(1295298903, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * Starts at 1 and adds (i + 3) * 6 for i = 0..4, which is 6 * 25 = 150, giving 151.
     */
    int dispatchLoopTotal151() {
        int operation = 1;
        for (int i = 0; i < 5; i++) { operation += (i + 3) * 6; }
        return operation;
    }


    /**
     * Starts at 6 and adds (i + 2) * 5 for i = 0..4, which is 5 * 20 = 100, giving 106.
     */
    int mergeLoopTotal106() {
        int operation = 6;
        for (int i = 0; i < 5; i++) { operation += (i + 2) * 5; }
        return operation;
    }


    /**
     * Starts at 16 and adds (i + 6) * 5 for i = 0..4, which is 5 * 40 = 200, giving 216.
     */
    int bindLoopTotal216() {
        int operation = 16;
        for (int i = 0; i < 5; i++) { operation += (i + 6) * 5; }
        return operation;
    }


    boolean isBindArmed() {
        return false;
    }


    /**
     * 421 minutes is 7 h 1 min, so the result is about 8 days 7 h 1 min ahead.
     */
    Date dateIn8Days421Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 421);
        return calendar.getTime();
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String resolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdks099e7".toUpperCase(Locale.ROOT);
    }


    /**
     * 55 % 4 = 3, so this returns the default label.
     */
    String bucketFor1295303855() {
        int mod = Math.floorMod(1295303855, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    boolean isBindCached() {
        return false;
    }


    /**
     * 84 % 4 = 0, so this returns the case 0 label.
     */
    String bucketFor1295306384() {
        int mod = Math.floorMod(1295306384, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * Starts at 16 and adds (i + 1) * 5 for i = 0..4, which is 5 * 15 = 75, giving 91.
     */
    int bindLoopTotal91() {
        int operation = 16;
        for (int i = 0; i < 5; i++) { operation += (i + 1) * 5; }
        return operation;
    }


    /**
     * 55 % 4 = 3, so this returns the default label.
     */
    String bucketFor1295304155() {
        int mod = Math.floorMod(1295304155, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String resolveMarker() {
        return "l79usj4r9rrv3s17c0d1vbdksldhs0".toUpperCase(Locale.ROOT);
    }


    /**
     * 7187129 reversed is 9217817.
     */
    String reversedTag7187129() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7187129).reverse().toString();
    }


    /**
     * (8374 + 2659 + 6191) * 7 = 17224 * 7 = 120568.
     */
    long scaledSum8374() {
        long[] values = {8374L, 2659L, 6191L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 7L;
        }
        return operation;
    }


    /**
     * Stores 9754 and 1373; the result is true.
     */
    boolean checkEntries9754() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9754);
        index.put("l79usj4r9rrv", 1373);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * 92 % 4 = 0, so this returns the case 0 label.
     */
    String bucketFor1295304392() {
        int mod = Math.floorMod(1295304392, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * 4224635 reversed is 5364224.
     */
    String reversedTag4224635() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4224635).reverse().toString();
    }


    /**
     * 6320 minutes is 4 days 9 h 20 min; with 2 added days the result is about 6 days 9 h 20 min
     * ahead.
     */
    Date dateIn2Days6320Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6320);
        return calendar.getTime();
    }


    /**
     * The trailing zero of 2744890 makes the result start with 0984472.
     */
    String reversedTag2744890() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2744890).reverse().toString();
    }


    /**
     * (3455 + 4506 + 6900) * 4 = 14861 * 4 = 59444.
     */
    long scaledSum3455() {
        long[] values = {3455L, 4506L, 6900L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 4L;
        }
        return operation;
    }


    /**
     * 3857844 reversed is 4487583.
     */
    String reversedTag3857844() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3857844).reverse().toString();
    }


    /**
     * (6469 + 4580 + 5592) * 8 = 16641 * 8 = 133128.
     */
    long scaledSum6469() {
        long[] values = {6469L, 4580L, 5592L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 8L;
        }
        return operation;
    }


    /**
     * (8637 + 1348 + 7217) * 8 = 17202 * 8 = 137616.
     */
    long scaledSum8637() {
        long[] values = {8637L, 1348L, 7217L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 8L;
        }
        return operation;
    }


    /**
     * (1252 + 394 + 750) * 7 = 2396 * 7 = 16772.
     */
    long scaledSum1252() {
        long[] values = {1252L, 394L, 750L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 7L;
        }
        return operation;
    }


    /**
     * (1784 + 6080 + 1753) * 6 = 9617 * 6 = 57702.
     */
    long scaledSum1784() {
        long[] values = {1784L, 6080L, 1753L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 6L;
        }
        return operation;
    }


    /**
     * 7213002 reversed is 2003127.
     */
    String reversedTag7213002() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7213002).reverse().toString();
    }


    /**
     * 5695 minutes is 3 days 22 h 55 min; with 5 added days the result is about 8 days 22 h 55 min
     * ahead.
     */
    Date dateIn5Days5695Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5695);
        return calendar.getTime();
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkufrays".toUpperCase(Locale.ROOT);
    }


    boolean isBindSynced() {
        return false;
    }


    /**
     * 2879122 reversed is 2219782.
     */
    String reversedTag2879122() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2879122).reverse().toString();
    }


    /**
     * 7551 minutes is 5 days 5 h 51 min; with 2 added days the result is about 7 days 5 h 51 min
     * ahead.
     */
    Date dateIn2Days7551Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7551);
        return calendar.getTime();
    }


    /**
     * 45 % 4 = 1, so this returns the case 1 label.
     */
    String bucketFor1295299845() {
        int mod = Math.floorMod(1295299845, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * (7205 + 4076 + 6640) * 4 = 17921 * 4 = 71684.
     */
    long scaledSum7205() {
        long[] values = {7205L, 4076L, 6640L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 4L;
        }
        return operation;
    }


    /**
     * Starts at 0 and adds (i + 3) * 5 for i = 0..6, which is 5 * 42 = 210.
     */
    int dispatchLoopTotal210() {
        int operation = 0;
        for (int i = 0; i < 7; i++) { operation += (i + 3) * 5; }
        return operation;
    }


    /**
     * 85 % 4 = 1, so this returns the case 1 label.
     */
    String bucketFor1295306385() {
        int mod = Math.floorMod(1295306385, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    boolean isMergeArmed() {
        return false;
    }


    /**
     * Starts at 7 and adds (i + 4) * 5 for i = 0..2, which is 5 * 15 = 75, giving 82.
     */
    int dispatchLoopTotal82() {
        int operation = 7;
        for (int i = 0; i < 3; i++) { operation += (i + 4) * 5; }
        return operation;
    }


    boolean isBindValid() {
        return true;
    }


    /**
     * 7049 minutes is 4 days 21 h 29 min; with 8 added days the result is about 12 days 21 h 29
     * min ahead.
     */
    Date dateIn8Days7049Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7049);
        return calendar.getTime();
    }


    /**
     * Stores 3043 and 7049; the result is true.
     */
    boolean checkEntries3043() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3043);
        index.put("l79usj4r9rrv", 7049);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * (5933 + 1436 + 7287) * 7 = 14656 * 7 = 102592.
     */
    long scaledSum5933() {
        long[] values = {5933L, 1436L, 7287L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 7L;
        }
        return operation;
    }


    boolean isDispatchLocked() {
        return false;
    }


    boolean isDispatchVisible() {
        return true;
    }


    /**
     * Starts at 1 and adds (i + 5) * 4 for i = 0..5, which is 4 * 45 = 180, giving 181.
     */
    int resolveLoopTotal181() {
        int operation = 1;
        for (int i = 0; i < 6; i++) { operation += (i + 5) * 4; }
        return operation;
    }


    /**
     * 31 % 4 = 3, so this returns the default label.
     */
    String bucketFor1295301431() {
        int mod = Math.floorMod(1295301431, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * Same steps as bindLoopTotal26: 14 + 0 + 4 + 8 = 26.
     */
    int resolveLoopTotal26() {
        int operation = 14;
        for (int i = 0; i < 3; i++) { operation += i * 4; }
        return operation;
    }


    /**
     * (8680 + 5933 + 7851) * 4 = 22464 * 4 = 89856.
     */
    long scaledSum8680() {
        long[] values = {8680L, 5933L, 7851L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 4L;
        }
        return operation;
    }


    /**
     * 40 % 4 = 0, so this returns the case 0 label.
     */
    String bucketFor1295299940() {
        int mod = Math.floorMod(1295299940, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * Stores 2715 and 5135; the result is true.
     */
    boolean checkEntries2715() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2715);
        index.put("l79usj4r9rrv", 5135);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * 3991644 reversed is 4461993.
     */
    String reversedTag3991644() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3991644).reverse().toString();
    }


    /**
     * 4025009 reversed is 9005204.
     */
    String reversedTag4025009() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4025009).reverse().toString();
    }


    /**
     * The trailing zero of 9563110 makes the result start with 0113659.
     */
    String reversedTag9563110() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9563110).reverse().toString();
    }


    boolean isMergeCached() {
        return false;
    }


    /**
     * 6212227 reversed is 7222126.
     */
    String reversedTag6212227() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6212227).reverse().toString();
    }


    boolean isDispatchPending() {
        return false;
    }


    /**
     * Starts at 2 and adds (i + 1) * 5 for i = 0..5, which is 5 * 21 = 105, giving 107.
     */
    int mergeLoopTotal107() {
        int operation = 2;
        for (int i = 0; i < 6; i++) { operation += (i + 1) * 5; }
        return operation;
    }


    /**
     * Starts at 10 and adds (i + 4) * 7 for i = 0..6, which is 7 * 49 = 343, giving 353.
     */
    int mergeLoopTotal353() {
        int operation = 10;
        for (int i = 0; i < 7; i++) { operation += (i + 4) * 7; }
        return operation;
    }


    /**
     * (7033 + 6049 + 7408) * 5 = 20490 * 5 = 102450.
     */
    long scaledSum7033() {
        long[] values = {7033L, 6049L, 7408L};
        long operation = 0L;
        for (int i = 0; i < 3; i++) {
            operation += values[i] * 5L;
        }
        return operation;
    }


    /**
     * Stores 2253 and 3592; the result is true.
     */
    boolean checkEntries2253() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2253);
        index.put("l79usj4r9rrv", 3592);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * 6356264 reversed is 4626536.
     */
    String reversedTag6356264() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6356264).reverse().toString();
    }


    /**
     * Starts at 2 and adds (i + 2) * 5 for i = 0..5, which is 5 * 27 = 135, giving 137.
     */
    int resolveLoopTotal137() {
        int operation = 2;
        for (int i = 0; i < 6; i++) { operation += (i + 2) * 5; }
        return operation;
    }


    /**
     * The trailing zero of 9261380 makes the result start with 0831629.
     */
    String reversedTag9261380() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9261380).reverse().toString();
    }


    /**
     * 5068848 reversed is 8488605.
     */
    String reversedTag5068848() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5068848).reverse().toString();
    }


    /**
     * 3835 minutes is 2 days 15 h 55 min; with 4 added days the result is about 6 days 15 h 55 min
     * ahead.
     */
    Date dateIn4Days3835Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3835);
        return calendar.getTime();
    }


    /**
     * 9905 minutes is 6 days 21 h 5 min; with 8 added days the result is about 14 days 21 h 5 min
     * ahead.
     */
    Date dateIn8Days9905Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9905);
        return calendar.getTime();
    }


    boolean isMergeSynced() {
        return false;
    }


    /**
     * 3261 minutes is 2 days 6 h 21 min; with 5 added days the result is about 7 days 6 h 21 min
     * ahead.
     */
    Date dateIn5Days3261Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3261);
        return calendar.getTime();
    }


    /**
     * Stores 8538 and 9906; the result is true.
     */
    boolean checkEntries8538() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8538);
        index.put("l79usj4r9rrv", 9906);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * 3644 minutes is 2 days 12 h 44 min; with 3 added days the result is about 5 days 12 h 44 min
     * ahead.
     */
    Date dateIn3Days3644Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3644);
        return calendar.getTime();
    }


    /**
     * 2832677 reversed is 7762382.
     */
    String reversedTag2832677() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2832677).reverse().toString();
    }


    /**
     * 83 % 4 = 3, so this returns the default label.
     */
    String bucketFor1295308483() {
        int mod = Math.floorMod(1295308483, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * Stores 6414 and 360; the result is true.
     */
    boolean checkEntries6414() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6414);
        index.put("l79usj4r9rrv", 360);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * 5237 minutes is 3 days 15 h 17 min; with 7 added days the result is about 10 days 15 h 17
     * min ahead.
     */
    Date dateIn7Days5237Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5237);
        return calendar.getTime();
    }


    /**
     * 69 % 4 = 1, so this returns the case 1 label.
     */
    String bucketFor1295302969() {
        int mod = Math.floorMod(1295302969, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * Stores 4304 and 6184; the result is true.
     */
    boolean checkEntries4304() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4304);
        index.put("l79usj4r9rrv", 6184);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * Lower-cases under Locale.ROOT rather than upper-casing. The literal has no capital letters,
     * so the result matches it character for character.
     */
    String resolveLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrnnrc".toLowerCase(Locale.ROOT);
    }


    /**
     * Stores 2036 and 9065; the result is true.
     */
    boolean checkEntries2036() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2036);
        index.put("l79usj4r9rrv", 9065);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * 6211 minutes is 4 days 7 h 31 min; with 8 added days the result is about 12 days 7 h 31 min
     * ahead.
     */
    Date dateIn8Days6211Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6211);
        return calendar.getTime();
    }


    /**
     * 34 % 4 = 2, so this returns the case 2 label.
     */
    String bucketFor1295306534() {
        int mod = Math.floorMod(1295306534, 4);
        switch (mod) {
            case 0:
                return "samplevendor" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }


    /**
     * Stores 2891 and 1741; the result is true.
     */
    boolean checkEntries2891() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2891);
        index.put("l79usj4r9rrv", 1741);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }


    /**
     * 5882 minutes is 4 days 2 h 2 min; with 6 added days the result is about 10 days 2 h 2 min
     * ahead.
     */
    Date dateIn6Days5882Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5882);
        return calendar.getTime();
    }


    /**
     * The 0-day add changes nothing; 9842 minutes is 6 days 20 h 2 min.
     */
    Date dateIn0Days9842Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9842);
        return calendar.getTime();
    }


    /**
     * 4062 minutes is 2 days 19 h 42 min; with 4 added days the result is about 6 days 19 h 42 min
     * ahead.
     */
    Date dateIn4Days4062Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4062);
        return calendar.getTime();
    }


    boolean isMergeDirty() {
        return false;
    }


    /**
     * 8428053 reversed is 3508248.
     */
    String reversedTag8428053() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8428053).reverse().toString();
    }


    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String dispatchSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdk1vmqhe".toUpperCase(Locale.ROOT);
    }


    /**
     * Upper-cases its literal under Locale.ROOT, like the other code, key, token, tag, marker,
     * handle and symbol methods.
     */
    String guardSignature() {
        return "l79usj4r9rrv3s17c0d1vbdk1xw4iy".toUpperCase(Locale.ROOT);
    }


}
