/*
 * Groups instance methods that each build a fixed result from literals held inside the method. The
 * results are integer series totals, weighted sums of three longs, hyphen-joined strings reversed
 * character by character, case-converted strings, checks over a freshly built two-entry map, a
 * modulo-4 choice among four strings, and Dates offset from the moment of the call. No
 * package-private method calls another or reads a field, so they can run in any order and any
 * number of times. Each returns the same value every time, except the Date methods, which depend
 * on the clock and default time zone at call time. The constructor sets two final fields once, and
 * the public toggle method is the only code that changes instance state, by flipping a boolean
 * that starts false.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry two final values fixed at construction plus one mutable flag; every other method
 * computes its result from local data on each call and keeps nothing between calls.
 */
public class FillerUtility {

    /**
     * Set in the constructor to the same literal for every instance; being final, it cannot be
     * reassigned once construction finishes.
     */
    private final int seed;
    /**
     * Assigned once in the constructor to the same joined string for every instance, and final
     * like seed.
     */
    private final String label;
    /**
     * Not set in the constructor, so it starts as false, Java's default for boolean fields; toggle
     * is the only code here that writes it.
     */
    private boolean enabled;

    /**
     * Both seed and label are final, so every constructor must assign each exactly once; an added
     * constructor has to do the same or the class will not compile.
     */
    public FillerUtility() {
        this.seed = 1295307248;
        // Both operands are string literals, so the + is a compile-time constant expression and
        // the joined string is formed by the compiler rather than on each construction.
        this.label = "tuoxiangtumi-l79usj4r9rrv-" + "6njks8";
    }

    /**
     * Builds a new two-entry map on each call, so nothing carries over between calls. The second
     * key is put just before the check, so containsKey is true. The first key maps to 2021, which
     * is at least 0, so the method returns true. The second value, 9981, does not affect the
     * result.
     */
    boolean checkMarkers2021() {
        // LinkedHashMap keeps insertion order, but the check below only does key lookups, so the
        // order has no effect on the outcome.
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 2021);
        markers.put("l79usj4r9rrv", 9981);
        // The && evaluates get only after containsKey succeeds. get returns an Integer that is
        // unboxed for the >= comparison, and it cannot be null here because that key was put two
        // lines earlier.
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the first literal, a dash, the second literal, another dash and the decimal digits
     * of 4622649, then reverses the whole buffer. The result is 33 characters (12 + 1 + 12 + 1 +
     * 7) and starts with "9462264-", the digits read backwards.
     */
    String reversedToken4622649() {
        // append('-') uses the char overload, so a dash is added rather than its numeric code, and
        // append(int) writes the number in base ten without padding. reverse then flips the
        // complete character sequence, not each segment on its own.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4622649)
                .reverse().toString();
    }

    /**
     * Returns true by the same trace as checkMarkers2021: 1046 is at least 0 and the second key is
     * present; its value 4504 is not read.
     */
    boolean checkMarkers1046() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 1046);
        markers.put("l79usj4r9rrv", 4504);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds step * 7 for step 1 through 5: 4 + 7 * (1+2+3+4+5) = 4 + 105 = 109.
     */
    int sumSeriesA() {
        int total = 4;
        int step = 0;
        while (step < 5) {
            // Incrementing before the addition makes step take the values 1..5 inside the body
            // rather than 0..4; the loop ends once step reaches 5.
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Multiplies each of the three bases by 7 and sums them: (2453 + 3960 + 3109) * 7 = 9522 * 7 =
     * 66654.
     */
    long weightedSum2453() {
        long[] base = { 2453L, 3960L, 3109L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            // The 7L literal keeps each product in 64-bit long arithmetic, so the terms are not
            // computed as int.
            total += base[i] * 7L;
        }
        return total;
    }

    /**
     * Adds (i + 5) * 6 for i from 0 to 4 onto a start of 11: 6 * (5+6+7+8+9) = 6 * 35 = 210,
     * giving 221.
     */
    int sumSeriesB() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Same join-then-reverse shape as reversedToken4622649 with 5619578; the 33-character result
     * begins "8759165-".
     */
    String reversedToken5619578() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5619578)
                .reverse().toString();
    }

    /**
     * Takes the current instant in the default time zone and locale, adds 1 day and then 1888
     * minutes (1 day 7 h 28 min). The result lies about 2 days 7 h 28 min after the call.
     */
    Date dateIn1Days1888Minutes() {
        // getInstance returns a new Calendar on each call, so the adds below change only this
        // local object.
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE keeps the local time of day, so across a daylight-saving change the
        // elapsed time for this step may not be exactly 24 hours.
        calendar.add(Calendar.DATE, 1);
        // Minutes beyond 59 carry into hours and days, so an offset larger than a day needs no
        // splitting; the day step runs first and the minute step second, as in each Date method
        // here.
        calendar.add(Calendar.MINUTE, 1888);
        return calendar.getTime();
    }

    String upperTokenA() {
        return "l79usj4r9rrv3s17c0d1vbdk5u4auj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true unconditionally; it reads no field, so the result does not change with toggle.
     */
    boolean alwaysTrueA() {
        return true;
    }

    /**
     * Adds 3 days and then 346 minutes (5 h 46 min), landing about 3 days 5 h 46 min after the
     * call.
     */
    Date dateIn3Days346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 346);
        return calendar.getTime();
    }

    /**
     * Adds 7 days and then 5473 minutes (3 days 19 h 13 min), about 10 days 19 h 13 min after the
     * call.
     */
    Date dateIn7Days5473Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5473);
        return calendar.getTime();
    }

    /**
     * (5051 + 2306 + 1572) * 7 = 8929 * 7 = 62503.
     */
    long weightedSum5051() {
        long[] base = { 5051L, 2306L, 1572L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 7L;
        }
        return total;
    }

    /**
     * The number has six digits here, so the reversed result is 32 characters and begins
     * "224163-".
     */
    String reversedToken361422() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(361422)
                .reverse().toString();
    }

    /**
     * The loop runs step 1..3: 6 + 4 * (1+2+3) = 6 + 24 = 30.
     */
    int sumSeriesC() {
        int total = 6;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Adds 6 days and then 2069 minutes (1 day 10 h 29 min), about 7 days 10 h 29 min ahead.
     */
    Date dateIn6Days2069Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2069);
        return calendar.getTime();
    }

    /**
     * Adds 2 days and then 3796 minutes (2 days 15 h 16 min), about 4 days 15 h 16 min ahead.
     */
    Date dateIn2Days3796Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3796);
        return calendar.getTime();
    }

    /**
     * Multiplier 4 this time: (1770 + 6681 + 6918) * 4 = 15369 * 4 = 61476.
     */
    long weightedSum1770() {
        long[] base = { 1770L, 6681L, 6918L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 4L;
        }
        return total;
    }

    /**
     * Reversal puts the digits of 6737058 first, so the 33-character result begins "8507376-".
     */
    String reversedToken6737058() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6737058)
                .reverse().toString();
    }

    /**
     * Seven passes of (i + 5) * 4: 3 + 4 * (5+6+…+11) = 3 + 4 * 56 = 227.
     */
    int sumSeriesD() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (6581 + 1980 + 1662) * 4 = 10223 * 4 = 40892.
     */
    long weightedSum6581() {
        long[] base = { 6581L, 1980L, 1662L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 4L;
        }
        return total;
    }

    /**
     * Three passes: 1 + 5 * (5+6+7) = 1 + 90 = 91.
     */
    int sumSeriesE() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * True: the first key maps to 9862, which is at least 0, and the second key, holding 2150, is
     * present.
     */
    boolean checkMarkers9862() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 9862);
        markers.put("l79usj4r9rrv", 2150);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2691370 ends in 0, so the reversed result begins "0731962-"; the leading zero stays because
     * the digits are characters, not a parsed number.
     */
    String reversedToken2691370() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2691370)
                .reverse().toString();
    }

    /**
     * True, since 4303 is non-negative and the second key is present; the value 7357 is not read.
     */
    boolean checkMarkers4303() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 4303);
        markers.put("l79usj4r9rrv", 7357);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally, reading no state.
     */
    boolean alwaysFalseA() {
        return false;
    }

    /**
     * The switch input is floorMod(1295305118, 4). For this positive key floorMod equals %, so
     * only the last two digits decide: 18 mod 4 = 2. The method returns the case-2 string on every
     * call.
     */
    String labelForKey1295305118() {
        // floorMod with a positive divisor always yields 0..3, even for a negative left operand,
        // unlike %. The four branches therefore cover every pick, and default is reached only for
        // 3.
        int pick = Math.floorMod(1295305118, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                // Switch cases match by value, so listing 0 after 1 and 2 does not change which
                // branch runs.
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Step runs 1..7: 16 + 5 * (1+…+7) = 16 + 5 * 28 = 156.
     */
    int sumSeriesF() {
        int total = 16;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Same Locale.ROOT uppercasing as upperTokenA, applied to a different literal; the result
     * keeps the literal's length.
     */
    String upperTokenB() {
        return "l79usj4r9rrv3s17c0d1vbdk7zt293".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number, so the result is 32 characters and begins "354476-".
     */
    String reversedToken674453() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(674453)
                .reverse().toString();
    }

    /**
     * True: 3424 is at least 0 and the second key is present; 2681 plays no part.
     */
    boolean checkMarkers3424() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 3424);
        markers.put("l79usj4r9rrv", 2681);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal yields a 33-character result beginning "5574856-".
     */
    String reversedToken6584755() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6584755)
                .reverse().toString();
    }

    /**
     * Last two digits 77, and 77 mod 4 = 1, so the case-1 string is returned.
     */
    String labelForKey1295303077() {
        int pick = Math.floorMod(1295303077, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplier 8: (7894 + 3298 + 3627) * 8 = 14819 * 8 = 118552.
     */
    long weightedSum7894() {
        long[] base = { 7894L, 3298L, 3627L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 8L;
        }
        return total;
    }

    /**
     * Four passes of (i + 4) * 7: 16 + 7 * (4+5+6+7) = 16 + 154 = 170.
     */
    int sumSeriesG() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * True: 5330 is non-negative and the second key is present.
     */
    boolean checkMarkers5330() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 5330);
        markers.put("l79usj4r9rrv", 5761);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercasing of another literal, independent of the default locale.
     */
    String upperTokenC() {
        return "l79usj4r9rrv3s17c0d1vbdk8wzyuh".toUpperCase(Locale.ROOT);
    }

    /**
     * True, as 4717 is at least 0; the second value, 3239, is not consulted.
     */
    boolean checkMarkers4717() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 4717);
        markers.put("l79usj4r9rrv", 3239);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1914 + 8460 + 6612) * 5 = 16986 * 5 = 84930.
     */
    long weightedSum1914() {
        long[] base = { 1914L, 8460L, 6612L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 5L;
        }
        return total;
    }

    /**
     * 3 + 5 * (2+3+4+5) = 3 + 70 = 73.
     */
    int sumSeriesH() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Constant false; no field or argument affects it.
     */
    boolean alwaysFalseB() {
        return false;
    }

    /**
     * 35 mod 4 = 3, which no case names, so the default string is returned.
     */
    String labelForKey1295302335() {
        int pick = Math.floorMod(1295302335, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 mod 4 = 2, so the case-2 string comes back.
     */
    String labelForKey1295304514() {
        int pick = Math.floorMod(1295304514, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 3571 is non-negative and the second key is present; its value 243 is not read.
     */
    boolean checkMarkers3571() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 3571);
        markers.put("l79usj4r9rrv", 243);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number: 32 characters, beginning "852841-".
     */
    String reversedToken148258() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(148258)
                .reverse().toString();
    }

    /**
     * Uppercases with Locale.ROOT, so the output does not vary with the JVM's default locale.
     */
    String upperTokenD() {
        return "l79usj4r9rrv3s17c0d1vbdk9wg9hf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseC() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    boolean alwaysTrueB() {
        return true;
    }

    /**
     * Last two digits 04, and 4 mod 4 = 0, so the case-0 string is returned.
     */
    String labelForKey1295298704() {
        int pick = Math.floorMod(1295298704, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplier 6: (3996 + 4575 + 714) * 6 = 9285 * 6 = 55710.
     */
    long weightedSum3996() {
        long[] base = { 3996L, 4575L, 714L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 6L;
        }
        return total;
    }

    /**
     * Constant true, with no state read.
     */
    boolean alwaysTrueC() {
        return true;
    }

    /**
     * 47 mod 4 = 3, so no case matches and the default string is returned.
     */
    String labelForKey1295305647() {
        int pick = Math.floorMod(1295305647, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT conversion of another literal; same length out as in.
     */
    String upperTokenE() {
        return "l79usj4r9rrv3s17c0d1vbdkards19".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal gives a 33-character result beginning "6804187-".
     */
    String reversedToken7814086() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7814086)
                .reverse().toString();
    }

    /**
     * 88 mod 4 = 0, so the case-0 string is returned.
     */
    String labelForKey1295302888() {
        int pick = Math.floorMod(1295302888, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days and then 4450 minutes (3 days 2 h 10 min), about 9 days 2 h 10 min ahead.
     */
    Date dateIn6Days4450Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4450);
        return calendar.getTime();
    }

    /**
     * True: 1944 is at least 0 and the second key exists.
     */
    boolean checkMarkers1944() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 1944);
        markers.put("l79usj4r9rrv", 4057);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * (765 + 1083 + 3279) * 4 = 5127 * 4 = 20508.
     */
    long weightedSum765() {
        long[] base = { 765L, 1083L, 3279L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 4L;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing, unaffected by the default locale.
     */
    String upperTokenF() {
        return "l79usj4r9rrv3s17c0d1vbdkbci0f2".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing of a different literal.
     */
    String upperTokenG() {
        return "l79usj4r9rrv3s17c0d1vbdkberegm".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "3339707-" after reversal; 33 characters.
     */
    String reversedToken7079333() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7079333)
                .reverse().toString();
    }

    /**
     * Same locale-neutral uppercasing as the other upperToken methods.
     */
    String upperTokenH() {
        return "l79usj4r9rrv3s17c0d1vbdkbqu2o7".toUpperCase(Locale.ROOT);
    }

    /**
     * (8604 + 1760 + 1734) * 4 = 12098 * 4 = 48392.
     */
    long weightedSum8604() {
        long[] base = { 8604L, 1760L, 1734L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 4L;
        }
        return total;
    }

    /**
     * Six passes of (i + 5) * 5: 9 + 5 * (5+…+10) = 9 + 225 = 234.
     */
    int sumSeriesI() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueD() {
        return true;
    }

    /**
     * True: 6239 is non-negative and the second key is present.
     */
    boolean checkMarkers6239() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 6239);
        markers.put("l79usj4r9rrv", 1990);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Step runs 1..6: 13 + 6 * 21 = 13 + 126 = 139.
     */
    int sumSeriesJ() {
        int total = 13;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * (6104 + 284 + 8335) * 4 = 14723 * 4 = 58892.
     */
    long weightedSum6104() {
        long[] base = { 6104L, 284L, 8335L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 4L;
        }
        return total;
    }

    /**
     * True, since 2901 is at least 0; the value 5844 is not read.
     */
    boolean checkMarkers2901() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 2901);
        markers.put("l79usj4r9rrv", 5844);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 * (2+3+4+5) = 9 + 98 = 107.
     */
    int sumSeriesK() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseD() {
        return false;
    }

    /**
     * Step runs 1..4: 3 + 5 * 10 = 53.
     */
    int sumSeriesL() {
        int total = 3;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Reversal yields "7258861-" at the start of a 33-character string.
     */
    String reversedToken1688527() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1688527)
                .reverse().toString();
    }

    /**
     * 54 mod 4 = 2, so the case-2 string is returned.
     */
    String labelForKey1295308454() {
        int pick = Math.floorMod(1295308454, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days and then 6351 minutes (4 days 9 h 51 min), about 9 days 9 h 51 min ahead.
     */
    Date dateIn5Days6351Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6351);
        return calendar.getTime();
    }

    /**
     * (2814 + 3707 + 4791) * 5 = 11312 * 5 = 56560.
     */
    long weightedSum2814() {
        long[] base = { 2814L, 3707L, 4791L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseE() {
        return false;
    }

    /**
     * 1 + 4 * (2+3+…+7) = 1 + 4 * 27 = 109.
     */
    int sumSeriesM() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing; the result does not depend on the default locale.
     */
    String upperTokenI() {
        return "l79usj4r9rrv3s17c0d1vbdkdpqny3".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "2389166-", 33 characters.
     */
    String reversedToken6619832() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6619832)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseF() {
        return false;
    }

    /**
     * Result begins "8968729-", 33 characters.
     */
    String reversedToken9278698() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9278698)
                .reverse().toString();
    }

    /**
     * 13 mod 4 = 1, so the case-1 string is returned.
     */
    String labelForKey1295305013() {
        int pick = Math.floorMod(1295305013, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days and then 6297 minutes (4 days 8 h 57 min), about 6 days 8 h 57 min ahead.
     */
    Date dateIn2Days6297Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6297);
        return calendar.getTime();
    }

    /**
     * The total starts at 0, so the result is just 5 * (5+…+11) = 5 * 56 = 280.
     */
    int sumSeriesN() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * True: 6062 is non-negative and the second key is present.
     */
    boolean checkMarkers6062() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 6062);
        markers.put("l79usj4r9rrv", 9709);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8876 is at least 0; 7566 is not consulted.
     */
    boolean checkMarkers8876() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 8876);
        markers.put("l79usj4r9rrv", 7566);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7500 + 247 + 220) * 4 = 7967 * 4 = 31868.
     */
    long weightedSum7500() {
        long[] base = { 7500L, 247L, 220L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 4L;
        }
        return total;
    }

    /**
     * 8 + 7 * (2+…+7) = 8 + 7 * 27 = 197.
     */
    int sumSeriesO() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseG() {
        return false;
    }

    /**
     * Reversal gives a 33-character result beginning "5994238-".
     */
    String reversedToken8324995() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8324995)
                .reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of another literal.
     */
    String upperTokenJ() {
        return "l79usj4r9rrv3s17c0d1vbdkf81sxa".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3700 is non-negative and the second key is present.
     */
    boolean checkMarkers3700() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 3700);
        markers.put("l79usj4r9rrv", 9660);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, as 1866 is at least 0.
     */
    boolean checkMarkers1866() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 1866);
        markers.put("l79usj4r9rrv", 6393);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplier is i itself, so the first pass adds 0: 15 + 7 * (0+1+2+3+4) = 15 + 70 = 85.
     */
    int sumSeriesP() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 14 + 7 * (6+…+10) = 14 + 7 * 40 = 294.
     */
    int sumSeriesQ() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Adds 3 days and then 5467 minutes (3 days 19 h 7 min), about 6 days 19 h 7 min ahead.
     */
    Date dateIn3Days5467Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5467);
        return calendar.getTime();
    }

    /**
     * (5025 + 2675 + 5337) * 4 = 13037 * 4 = 52148.
     */
    long weightedSum5025() {
        long[] base = { 5025L, 2675L, 5337L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 1 day and then 8653 minutes (6 days 0 h 13 min), about 7 days 0 h 13 min ahead.
     */
    Date dateIn1Days8653Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8653);
        return calendar.getTime();
    }

    /**
     * 95 mod 4 = 3, so the default string is returned.
     */
    String labelForKey1295308495() {
        int pick = Math.floorMod(1295308495, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 96 mod 4 = 0, so the case-0 string is returned.
     */
    String labelForKey1295304996() {
        int pick = Math.floorMod(1295304996, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins "1121647-", 33 characters.
     */
    String reversedToken7461211() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7461211)
                .reverse().toString();
    }

    /**
     * Six-digit number, so 32 characters beginning "813009-".
     */
    String reversedToken900318() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(900318)
                .reverse().toString();
    }

    /**
     * True: 6191 is non-negative; the second value, 76, is not read.
     */
    boolean checkMarkers6191() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 6191);
        markers.put("l79usj4r9rrv", 76);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9635 + 2855 + 905) * 6 = 13395 * 6 = 80370.
     */
    long weightedSum9635() {
        long[] base = { 9635L, 2855L, 905L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 6L;
        }
        return total;
    }

    /**
     * Locale-neutral uppercasing via Locale.ROOT.
     */
    String upperTokenK() {
        return "l79usj4r9rrv3s17c0d1vbdkgsmby1".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 02, and 2 mod 4 = 2, so the case-2 string is returned.
     */
    String labelForKey1295306902() {
        int pick = Math.floorMod(1295306902, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseH() {
        return false;
    }

    /**
     * Locale.ROOT uppercasing; output length equals the literal's.
     */
    String upperTokenL() {
        return "l79usj4r9rrv3s17c0d1vbdkh6ye76".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing of another literal.
     */
    String upperTokenM() {
        return "l79usj4r9rrv3s17c0d1vbdkh97s8q".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6569 is at least 0 and the second key is present.
     */
    boolean checkMarkers6569() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 6569);
        markers.put("l79usj4r9rrv", 7554);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and then 3300 minutes (exactly 2 days 7 h), about 3 days 7 h ahead.
     */
    Date dateIn1Days3300Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3300);
        return calendar.getTime();
    }

    /**
     * Adds 7 days and then 4322 minutes (3 days 0 h 2 min), about 10 days 0 h 2 min ahead.
     */
    Date dateIn7Days4322Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4322);
        return calendar.getTime();
    }

    /**
     * True: 9990 is non-negative.
     */
    boolean checkMarkers9990() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 9990);
        markers.put("l79usj4r9rrv", 7876);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5580 + 6090 + 1819) * 6 = 13489 * 6 = 80934.
     */
    long weightedSum5580() {
        long[] base = { 5580L, 6090L, 1819L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 6L;
        }
        return total;
    }

    /**
     * Result begins "9468814-", 33 characters.
     */
    String reversedToken4188649() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4188649)
                .reverse().toString();
    }

    /**
     * (701 + 1666 + 2174) * 5 = 4541 * 5 = 22705.
     */
    long weightedSum701() {
        long[] base = { 701L, 1666L, 2174L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 5L;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing, same as the other upperToken methods.
     */
    String upperTokenN() {
        return "l79usj4r9rrv3s17c0d1vbdki8o2vo".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 372 is at least 0 and the second key is present.
     */
    boolean checkMarkers372() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 372);
        markers.put("l79usj4r9rrv", 4345);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 * (2+3+4) = 13 + 54 = 67.
     */
    int sumSeriesR() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseI() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseJ() {
        return false;
    }

    /**
     * Adds 7 days and then 6242 minutes (4 days 8 h 2 min), about 11 days 8 h 2 min ahead.
     */
    Date dateIn7Days6242Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6242);
        return calendar.getTime();
    }

    /**
     * 8 + 6 * (2+3+4+5) = 8 + 84 = 92.
     */
    int sumSeriesS() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Step runs 1..5: 4 + 4 * 15 = 64.
     */
    int sumSeriesT() {
        int total = 4;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Result begins "5763132-", 33 characters.
     */
    String reversedToken2313675() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2313675)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseK() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseL() {
        return false;
    }

    /**
     * 13 + 5 * (3+4+5) = 13 + 60 = 73.
     */
    int sumSeriesU() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * True: 3580 is non-negative and the second key is present.
     */
    boolean checkMarkers3580() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 3580);
        markers.put("l79usj4r9rrv", 9711);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, as 3963 is at least 0.
     */
    boolean checkMarkers3963() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 3963);
        markers.put("l79usj4r9rrv", 5101);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseM() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseN() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseO() {
        return false;
    }

    /**
     * Result begins "5208615-", 33 characters.
     */
    String reversedToken5168025() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5168025)
                .reverse().toString();
    }

    /**
     * Five passes of (i + 3) * 4: 13 + 4 * (3+…+7) = 13 + 100 = 113.
     */
    int sumSeriesV() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing, independent of the default locale.
     */
    String upperTokenO() {
        return "l79usj4r9rrv3s17c0d1vbdkkc3g8o".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 * (2+…+7) = 1 + 162 = 163.
     */
    int sumSeriesW() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (4265 + 9584 + 7648) * 6 = 21497 * 6 = 128982.
     */
    long weightedSum4265() {
        long[] base = { 4265L, 9584L, 7648L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 6L;
        }
        return total;
    }

    /**
     * 53 mod 4 = 1, so the case-1 string is returned.
     */
    String labelForKey1295298653() {
        int pick = Math.floorMod(1295298653, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins "6638027-", 33 characters.
     */
    String reversedToken7208366() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7208366)
                .reverse().toString();
    }

    /**
     * Adds 3 days and then 1729 minutes (1 day 4 h 49 min), about 4 days 4 h 49 min ahead.
     */
    Date dateIn3Days1729Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1729);
        return calendar.getTime();
    }

    /**
     * Result begins "2810563-", 33 characters.
     */
    String reversedToken3650182() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3650182)
                .reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of another literal.
     */
    String upperTokenP() {
        return "l79usj4r9rrv3s17c0d1vbdkl9acu2".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 8: (338 + 6431 + 6950) * 8 = 13719 * 8 = 109752.
     */
    long weightedSum338() {
        long[] base = { 338L, 6431L, 6950L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 8L;
        }
        return total;
    }

    /**
     * 2 + 6 * (4+…+9) = 2 + 6 * 39 = 236.
     */
    int sumSeriesX() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * True: 2454 is non-negative and the second key is present.
     */
    boolean checkMarkers2454() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 2454);
        markers.put("l79usj4r9rrv", 6936);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercasing; same length out as in.
     */
    String upperTokenQ() {
        return "l79usj4r9rrv3s17c0d1vbdklnmf37".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "1836216-", 33 characters.
     */
    String reversedToken6126381() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6126381)
                .reverse().toString();
    }

    /**
     * True, since 7696 is at least 0.
     */
    boolean checkMarkers7696() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 7696);
        markers.put("l79usj4r9rrv", 3306);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2649 + 4801 + 6415) * 6 = 13865 * 6 = 83190.
     */
    long weightedSum2649() {
        long[] base = { 2649L, 4801L, 6415L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseP() {
        return false;
    }

    /**
     * Multiplier is i, starting at 0: 11 + 4 * (0+1+2+3+4) = 11 + 40 = 51.
     */
    int sumSeriesY() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Result begins "3448393-", 33 characters.
     */
    String reversedToken3938443() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3938443)
                .reverse().toString();
    }

    /**
     * 69 mod 4 = 1, so the case-1 string is returned.
     */
    String labelForKey1295302669() {
        int pick = Math.floorMod(1295302669, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days and then 4074 minutes (2 days 19 h 54 min), about 10 days 19 h 54 min ahead.
     */
    Date dateIn8Days4074Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4074);
        return calendar.getTime();
    }

    /**
     * 24 mod 4 = 0, so the case-0 string is returned.
     */
    String labelForKey1295305724() {
        int pick = Math.floorMod(1295305724, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days and then 4487 minutes (3 days 2 h 47 min), about 5 days 2 h 47 min ahead.
     */
    Date dateIn2Days4487Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4487);
        return calendar.getTime();
    }

    /**
     * (841 + 3020 + 8312) * 5 = 12173 * 5 = 60865.
     */
    long weightedSum841() {
        long[] base = { 841L, 3020L, 8312L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 5L;
        }
        return total;
    }

    /**
     * Locale-neutral uppercasing via Locale.ROOT.
     */
    String upperTokenR() {
        return "l79usj4r9rrv3s17c0d1vbdkn5xk2e".toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 = 3, so the default string is returned.
     */
    String labelForKey1295305427() {
        int pick = Math.floorMod(1295305427, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days and then 1131 minutes (18 h 51 min), about 4 days 18 h 51 min ahead.
     */
    Date dateIn4Days1131Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1131);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseQ() {
        return false;
    }

    /**
     * 11 mod 4 = 3, so the default string is returned.
     */
    String labelForKey1295301411() {
        int pick = Math.floorMod(1295301411, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days and then 3759 minutes (2 days 14 h 39 min), about 5 days 14 h 39 min ahead.
     */
    Date dateIn3Days3759Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3759);
        return calendar.getTime();
    }

    /**
     * 12 + 5 * (2+3+4) = 12 + 45 = 57.
     */
    int sumSeriesZ() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 64 mod 4 = 0, so the case-0 string is returned.
     */
    String labelForKey1295307164() {
        int pick = Math.floorMod(1295307164, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 55 mod 4 = 3, so the default string is returned.
     */
    String labelForKey1295300855() {
        int pick = Math.floorMod(1295300855, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 mod 4 = 2, so the case-2 string is returned.
     */
    String labelForKey1295307462() {
        int pick = Math.floorMod(1295307462, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of another literal.
     */
    String upperTokenS() {
        return "l79usj4r9rrv3s17c0d1vbdko9wmsg".toUpperCase(Locale.ROOT);
    }

    /**
     * (7048 + 7086 + 9278) * 4 = 23412 * 4 = 93648.
     */
    long weightedSum7048() {
        long[] base = { 7048L, 7086L, 9278L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 4L;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing; unaffected by the default locale.
     */
    String upperTokenT() {
        return "l79usj4r9rrv3s17c0d1vbdkolzb01".toUpperCase(Locale.ROOT);
    }

    /**
     * (9026 + 7206 + 8273) * 4 = 24505 * 4 = 98020.
     */
    long weightedSum9026() {
        long[] base = { 9026L, 7206L, 8273L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 4L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5433 minutes count: about 3 days 18
     * h 33 min ahead.
     */
    Date dateIn0Days5433Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5433);
        return calendar.getTime();
    }

    /**
     * 8 + 5 * (4+…+9) = 8 + 195 = 203.
     */
    int sumSeriesAA() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 6 + 7 * (3+4+5) = 6 + 84 = 90.
     */
    int sumSeriesAB() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 25 mod 4 = 1, so the case-1 string is returned.
     */
    String labelForKey1295299025() {
        int pick = Math.floorMod(1295299025, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4817 is non-negative and the second key is present.
     */
    boolean checkMarkers4817() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 4817);
        markers.put("l79usj4r9rrv", 5147);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercasing of another literal.
     */
    String upperTokenU() {
        return "l79usj4r9rrv3s17c0d1vbdkp9cxfe".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueE() {
        return true;
    }

    /**
     * Locale-neutral uppercasing, same length as the literal.
     */
    String upperTokenV() {
        return "l79usj4r9rrv3s17c0d1vbdkplflmz".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 7: (4513 + 5792 + 4253) * 7 = 14558 * 7 = 101906.
     */
    long weightedSum4513() {
        long[] base = { 4513L, 5792L, 4253L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing.
     */
    String upperTokenW() {
        return "l79usj4r9rrv3s17c0d1vbdkppydq3".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseR() {
        return false;
    }

    /**
     * True: 6878 is at least 0; 6800 is not consulted.
     */
    boolean checkMarkers6878() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 6878);
        markers.put("l79usj4r9rrv", 6800);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and then 9092 minutes (6 days 7 h 32 min), about 9 days 7 h 32 min ahead.
     */
    Date dateIn3Days9092Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9092);
        return calendar.getTime();
    }

    /**
     * 12 mod 4 = 0, so the case-0 string is returned.
     */
    String labelForKey1295301912() {
        int pick = Math.floorMod(1295301912, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 5 * (2+3+4) = 10 + 45 = 55.
     */
    int sumSeriesAC() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 45 mod 4 = 1, so the case-1 string is returned.
     */
    String labelForKey1295307545() {
        int pick = Math.floorMod(1295307545, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 7624 is non-negative and the second key is present.
     */
    boolean checkMarkers7624() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 7624);
        markers.put("l79usj4r9rrv", 7068);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier is i: 2 + 4 * (0+1+2) = 2 + 12 = 14.
     */
    int sumSeriesAD() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * True, since 2462 is at least 0.
     */
    boolean checkMarkers2462() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 2462);
        markers.put("l79usj4r9rrv", 3175);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3386 + 9136 + 913) * 8 = 13435 * 8 = 107480.
     */
    long weightedSum3386() {
        long[] base = { 3386L, 9136L, 913L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing of another literal.
     */
    String upperTokenX() {
        return "l79usj4r9rrv3s17c0d1vbdkr1hckm".toUpperCase(Locale.ROOT);
    }

    /**
     * (7187 + 6849 + 1991) * 8 = 16027 * 8 = 128216.
     */
    long weightedSum7187() {
        long[] base = { 7187L, 6849L, 1991L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 8L;
        }
        return total;
    }

    /**
     * Result begins "8415947-", 33 characters.
     */
    String reversedToken7495148() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7495148)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseS() {
        return false;
    }

    /**
     * Six-digit number: 32 characters beginning "979608-".
     */
    String reversedToken806979() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(806979)
                .reverse().toString();
    }

    /**
     * True: 2463 is non-negative and the second key is present.
     */
    boolean checkMarkers2463() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 2463);
        markers.put("l79usj4r9rrv", 8624);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * 97 mod 4 = 1, so the case-1 string is returned.
     */
    String labelForKey1295304297() {
        int pick = Math.floorMod(1295304297, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins "5489846-", 33 characters.
     */
    String reversedToken6489845() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6489845)
                .reverse().toString();
    }

    /**
     * True, as 3524 is at least 0.
     */
    boolean checkMarkers3524() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 3524);
        markers.put("l79usj4r9rrv", 3883);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseT() {
        return false;
    }

    /**
     * (9449 + 688 + 2962) * 8 = 13099 * 8 = 104792.
     */
    long weightedSum9449() {
        long[] base = { 9449L, 688L, 2962L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 8L;
        }
        return total;
    }

    /**
     * 7 + 4 * (6+7+8+9) = 7 + 120 = 127.
     */
    int sumSeriesAE() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing.
     */
    String upperTokenY() {
        return "l79usj4r9rrv3s17c0d1vbdks7ptc8".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseU() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseV() {
        return false;
    }

    /**
     * 1 + 7 * (5+6+7+8) = 1 + 182 = 183.
     */
    int sumSeriesAF() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Same terms as sumSeriesI: 9 + 5 * (5+…+10) = 234.
     */
    int sumSeriesAG() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 30 mod 4 = 2, so the case-2 string is returned.
     */
    String labelForKey1295300430() {
        int pick = Math.floorMod(1295300430, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 1659 is non-negative and the second key is present.
     */
    boolean checkMarkers1659() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 1659);
        markers.put("l79usj4r9rrv", 9692);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 mod 4 = 3, so the default string is returned.
     */
    String labelForKey1295306539() {
        int pick = Math.floorMod(1295306539, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days and then 1830 minutes (1 day 6 h 30 min), about 4 days 6 h 30 min ahead.
     */
    Date dateIn3Days1830Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1830);
        return calendar.getTime();
    }

    /**
     * Adds 7 days and then 4317 minutes (2 days 23 h 57 min), about 9 days 23 h 57 min ahead.
     */
    Date dateIn7Days4317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4317);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercasing of another literal.
     */
    String upperTokenZ() {
        return "l79usj4r9rrv3s17c0d1vbdktgze57".toUpperCase(Locale.ROOT);
    }

    /**
     * 20 mod 4 = 0, so the case-0 string is returned.
     */
    String labelForKey1295299620() {
        int pick = Math.floorMod(1295299620, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 0-day add changes nothing; 948 minutes is 15 h 48 min, which can still move the result
     * into the next calendar day.
     */
    Date dateIn0Days948Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 948);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueF() {
        return true;
    }

    /**
     * Adds 8 days and then 3639 minutes (2 days 12 h 39 min), about 10 days 12 h 39 min ahead.
     */
    Date dateIn8Days3639Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3639);
        return calendar.getTime();
    }

    /**
     * (3961 + 7008 + 4179) * 4 = 15148 * 4 = 60592.
     */
    long weightedSum3961() {
        long[] base = { 3961L, 7008L, 4179L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseW() {
        return false;
    }

    /**
     * Locale.ROOT uppercasing.
     */
    String upperTokenAA() {
        return "l79usj4r9rrv3s17c0d1vbdku4d0kk".toUpperCase(Locale.ROOT);
    }

    /**
     * (5739 + 5553 + 9911) * 6 = 21203 * 6 = 127218.
     */
    long weightedSum5739() {
        long[] base = { 5739L, 5553L, 9911L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 6L;
        }
        return total;
    }

    /**
     * Result begins "2814668-", 33 characters.
     */
    String reversedToken8664182() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8664182)
                .reverse().toString();
    }

    /**
     * Locale-neutral uppercasing via Locale.ROOT.
     */
    String upperTokenAB() {
        return "l79usj4r9rrv3s17c0d1vbdkukygv9".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseX() {
        return false;
    }

    /**
     * Adds 2 days and then 8063 minutes (5 days 14 h 23 min), about 7 days 14 h 23 min ahead.
     */
    Date dateIn2Days8063Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8063);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseY() {
        return false;
    }

    /**
     * Adds 7 days and then 7002 minutes (4 days 20 h 42 min), about 11 days 20 h 42 min ahead.
     */
    Date dateIn7Days7002Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7002);
        return calendar.getTime();
    }

    /**
     * Adds 4 days and then 8652 minutes (6 days 0 h 12 min), about 10 days 0 h 12 min ahead.
     */
    Date dateIn4Days8652Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8652);
        return calendar.getTime();
    }

    /**
     * Result begins "6149704-", 33 characters.
     */
    String reversedToken4079416() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4079416)
                .reverse().toString();
    }

    /**
     * Result begins "7886098-", 33 characters.
     */
    String reversedToken8906887() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8906887)
                .reverse().toString();
    }

    /**
     * Adds 6 days and then 1789 minutes (1 day 5 h 49 min), about 7 days 5 h 49 min ahead.
     */
    Date dateIn6Days1789Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1789);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercasing of another literal.
     */
    String upperTokenAC() {
        return "l79usj4r9rrv3s17c0d1vbdkvkeri7".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and then 9531 minutes (6 days 14 h 51 min), about 12 days 14 h 51 min ahead.
     */
    Date dateIn6Days9531Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9531);
        return calendar.getTime();
    }

    /**
     * (7891 + 9965 + 7325) * 6 = 25181 * 6 = 151086.
     */
    long weightedSum7891() {
        long[] base = { 7891L, 9965L, 7325L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 6L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueG() {
        return true;
    }

    /**
     * True: 3012 is non-negative and the second key is present.
     */
    boolean checkMarkers3012() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 3012);
        markers.put("l79usj4r9rrv", 1408);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 mod 4 = 1, so the case-1 string is returned.
     */
    String labelForKey1295307681() {
        int pick = Math.floorMod(1295307681, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseZ() {
        return false;
    }

    /**
     * (3318 + 3591 + 5998) * 5 = 12907 * 5 = 64535.
     */
    long weightedSum3318() {
        long[] base = { 3318L, 3591L, 5998L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 5L;
        }
        return total;
    }

    /**
     * (9255 + 576 + 6093) * 8 = 15924 * 8 = 127392.
     */
    long weightedSum9255() {
        long[] base = { 9255L, 576L, 6093L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 8L;
        }
        return total;
    }

    /**
     * (9887 + 5926 + 8697) * 8 = 24510 * 8 = 196080, the largest of these weighted sums and still
     * far inside long range.
     */
    long weightedSum9887() {
        long[] base = { 9887L, 5926L, 8697L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 8L;
        }
        return total;
    }

    /**
     * (9461 + 9368 + 6190) * 5 = 25019 * 5 = 125095.
     */
    long weightedSum9461() {
        long[] base = { 9461L, 9368L, 6190L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 5L;
        }
        return total;
    }

    /**
     * True, since 1339 is at least 0.
     */
    boolean checkMarkers1339() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 1339);
        markers.put("l79usj4r9rrv", 4586);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercasing.
     */
    String upperTokenAD() {
        return "l79usj4r9rrv3s17c0d1vbdkx0gifu".toUpperCase(Locale.ROOT);
    }

    /**
     * (4930 + 1422 + 5203) * 7 = 11555 * 7 = 80885.
     */
    long weightedSum4930() {
        long[] base = { 4930L, 1422L, 5203L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 7L;
        }
        return total;
    }

    /**
     * Six-digit number: 32 characters beginning "571351-".
     */
    String reversedToken153175() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(153175)
                .reverse().toString();
    }

    /**
     * Adds 8 days and then 2027 minutes (1 day 9 h 47 min), about 9 days 9 h 47 min ahead.
     */
    Date dateIn8Days2027Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2027);
        return calendar.getTime();
    }

    /**
     * 2163310 ends in 0, so the result begins "0133612-" with the leading zero kept as a
     * character.
     */
    String reversedToken2163310() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2163310)
                .reverse().toString();
    }

    /**
     * Adds 5 days and then 5322 minutes (3 days 16 h 42 min), about 8 days 16 h 42 min ahead.
     */
    Date dateIn5Days5322Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5322);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercasing of another literal.
     */
    String upperTokenAE() {
        return "l79usj4r9rrv3s17c0d1vbdkxlkqtn".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number: 32 characters beginning "726136-".
     */
    String reversedToken631627() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(631627)
                .reverse().toString();
    }

    /**
     * 8 + 5 * (4+5+6) = 8 + 75 = 83.
     */
    int sumSeriesAH() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 28 mod 4 = 0, so the case-0 string is returned.
     */
    String labelForKey1295306428() {
        int pick = Math.floorMod(1295306428, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 4 * (2+…+7) = 13 + 108 = 121.
     */
    int sumSeriesAI() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * True: 4675 is non-negative and the second key is present.
     */
    boolean checkMarkers4675() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 4675);
        markers.put("l79usj4r9rrv", 6270);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * (608 + 1590 + 6359) * 6 = 8557 * 6 = 51342.
     */
    long weightedSum608() {
        long[] base = { 608L, 1590L, 6359L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 6L;
        }
        return total;
    }

    /**
     * 68 mod 4 = 0, so the case-0 string is returned.
     */
    String labelForKey1295299668() {
        int pick = Math.floorMod(1295299668, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same start and terms as sumSeriesW: 1 + 6 * 27 = 163.
     */
    int sumSeriesAJ() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * True: 9568 is at least 0; 916 is not read.
     */
    boolean checkMarkers9568() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 9568);
        markers.put("l79usj4r9rrv", 916);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and then 9967 minutes (6 days 22 h 7 min), about 7 days 22 h 7 min ahead.
     */
    Date dateIn1Days9967Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9967);
        return calendar.getTime();
    }

    /**
     * Adds 2 days and then 9926 minutes (6 days 21 h 26 min), about 8 days 21 h 26 min ahead.
     */
    Date dateIn2Days9926Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9926);
        return calendar.getTime();
    }

    /**
     * (1330 + 2069 + 443) * 6 = 3842 * 6 = 23052.
     */
    long weightedSum1330() {
        long[] base = { 1330L, 2069L, 443L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 5 days and then 6129 minutes (4 days 6 h 9 min), about 9 days 6 h 9 min ahead.
     */
    Date dateIn5Days6129Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6129);
        return calendar.getTime();
    }

    /**
     * 12 + 4 * (5+…+10) = 12 + 180 = 192.
     */
    int sumSeriesAK() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Adds 7 days and then 5587 minutes (3 days 21 h 7 min), about 10 days 21 h 7 min ahead.
     */
    Date dateIn7Days5587Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5587);
        return calendar.getTime();
    }

    /**
     * (3038 + 1560 + 2797) * 4 = 7395 * 4 = 29580.
     */
    long weightedSum3038() {
        long[] base = { 3038L, 1560L, 2797L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 4L;
        }
        return total;
    }

    /**
     * Lowercases with Locale.ROOT so the default locale cannot alter the mapping; the literal has
     * no uppercase letters, so the returned text equals it.
     */
    String lowerTokenA() {
        return "l79usj4r9rrv3s17c0d1vbdk46p5j".toLowerCase(Locale.ROOT);
    }

    /**
     * (7669 + 5730 + 3038) * 5 = 16437 * 5 = 82185.
     */
    long weightedSum7669() {
        long[] base = { 7669L, 5730L, 3038L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 5L;
        }
        return total;
    }

    /**
     * (3837 + 6392 + 3505) * 4 = 13734 * 4 = 54936.
     */
    long weightedSum3837() {
        long[] base = { 3837L, 6392L, 3505L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 4L;
        }
        return total;
    }

    /**
     * Same locale-neutral lowercasing as lowerTokenA; this literal is also all lowercase, so the
     * output matches it.
     */
    String lowerTokenB() {
        return "l79usj4r9rrv3s17c0d1vbdkg9dd4".toLowerCase(Locale.ROOT);
    }

    /**
     * Six-digit number: 32 characters beginning "781109-".
     */
    String reversedToken901187() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(901187)
                .reverse().toString();
    }

    /**
     * (4412 + 2385 + 8368) * 5 = 15165 * 5 = 75825.
     */
    long weightedSum4412() {
        long[] base = { 4412L, 2385L, 8368L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 5L;
        }
        return total;
    }

    /**
     * Result begins "1531479-", 33 characters.
     */
    String reversedToken9741351() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9741351)
                .reverse().toString();
    }

    /**
     * Adds 1 day and then 3417 minutes (2 days 8 h 57 min), about 3 days 8 h 57 min ahead.
     */
    Date dateIn1Days3417Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3417);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseAA() {
        return false;
    }

    /**
     * Locale.ROOT uppercasing of another literal.
     */
    String upperTokenAF() {
        return "l79usj4r9rrv3s17c0d1vbdk13mzsh".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "7573319-", 33 characters.
     */
    String reversedToken9133757() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9133757)
                .reverse().toString();
    }

    /**
     * 11 + 5 * (2+3+4) = 11 + 45 = 56.
     */
    int sumSeriesAL() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Result begins "3275669-", 33 characters.
     */
    String reversedToken9665723() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9665723)
                .reverse().toString();
    }

    /**
     * 35 mod 4 = 3, so the default string is returned.
     */
    String labelForKey1295304535() {
        int pick = Math.floorMod(1295304535, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days and then 3310 minutes (2 days 7 h 10 min), about 5 days 7 h 10 min ahead.
     */
    Date dateIn3Days3310Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3310);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercasing.
     */
    String upperTokenAG() {
        return "l79usj4r9rrv3s17c0d1vbdk1ykicb".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number: 32 characters beginning "209336-".
     */
    String reversedToken633902() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(633902)
                .reverse().toString();
    }

    /**
     * (163 + 8043 + 8889) * 5 = 17095 * 5 = 85475.
     */
    long weightedSum163() {
        long[] base = { 163L, 8043L, 8889L };
        long total = 0L;
        for (int i = 0; i < base.length; i++) {
            total += base[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 2 days and then 9360 minutes, exactly 6 days 12 h, for about 8 days 12 h ahead.
     */
    Date dateIn2Days9360Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9360);
        return calendar.getTime();
    }

    /**
     * Result begins "7038085-", 33 characters.
     */
    String reversedToken5808307() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5808307)
                .reverse().toString();
    }

    /**
     * True: 5935 is non-negative and the second key is present.
     */
    boolean checkMarkers5935() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 5935);
        markers.put("l79usj4r9rrv", 3831);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (5+…+9) = 1 + 175 = 176.
     */
    int sumSeriesAM() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Last two digits 09, and 9 mod 4 = 1, so the case-1 string is returned.
     */
    String labelForKey1295308109() {
        int pick = Math.floorMod(1295308109, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 597 is at least 0 and the second key is present.
     */
    boolean checkMarkers597() {
        Map<String, Integer> markers = new LinkedHashMap<>();
        markers.put("tuoxiangtumi", 597);
        markers.put("l79usj4r9rrv", 787);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "8558543-", 33 characters.
     */
    String reversedToken3458558() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3458558)
                .reverse().toString();
    }

    /**
     * Step runs 1..4: 10 + 6 * 10 = 70.
     */
    int sumSeriesAN() {
        int total = 10;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 10 mod 4 = 2, so the case-2 string is returned.
     */
    String labelForKey1295305410() {
        int pick = Math.floorMod(1295305410, 4);
        switch (pick) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days and then 9049 minutes (6 days 6 h 49 min), about 11 days 6 h 49 min ahead.
     */
    Date dateIn5Days9049Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9049);
        return calendar.getTime();
    }

    /**
     * Result begins "5073006-", 33 characters.
     */
    String reversedToken6003705() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6003705)
                .reverse().toString();
    }

    /**
     * Adds 3 days and then 1214 minutes (20 h 14 min), about 3 days 20 h 14 min ahead.
     */
    Date dateIn3Days1214Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1214);
        return calendar.getTime();
    }

    /**
     * Result begins "4472663-", 33 characters.
     */
    String reversedToken3662744() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3662744)
                .reverse().toString();
    }

    /**
     * Flips the internal flag and returns the updated state.
     */
    public boolean toggle() {
        // The flag starts false, so the first call returns true, the second false, and so on,
        // alternating; the value returned is the one just written.
        enabled = !enabled;
        return enabled;
    }
}
