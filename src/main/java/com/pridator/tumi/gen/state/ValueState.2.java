/*
 * Builds fixed results from literals written inside each method: upper-cased codes, reversed
 * hyphen-joined tags, loop and weighted sums, checks on small maps, labels chosen by a value
 * modulo 4, constant booleans, and dates offset from the current time. Each method works only from
 * its own literals and calls no other method, so callers may invoke them in any order and get the
 * same value each time. The exception is the Date methods, which read the clock and default time
 * zone on every call. The constructor only fixes two final fields. The nested Entry type is a
 * separate holder for one name.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueState {
    private final int seed;
    private final String label;

    /**
     * The only constructor takes no arguments, so every instance receives the same seed and label
     * values.
     */
    public ValueState() {
        seed = 1295303926;
        label = "tuoxiangtumi-l79usj4r9rrv-8t8c6s";
    }

    /**
     * Upper-casing with Locale.ROOT applies locale-neutral case rules, so the result does not
     * depend on the JVM default locale. Under a Turkish default, for instance, a lowercase i would
     * otherwise become a dotted capital. Digits pass through unchanged, so the 30-character
     * literal yields a 30-character result.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkic21pl".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the two fixed strings and the number with hyphens between them, then reverses the
     * whole buffer. The number therefore comes first with its digits mirrored, so the result
     * starts with 8582656 and a hyphen. Every character is ASCII, so reverse() swaps plain chars
     * and has no surrogate pairs to keep together. The joined text is 12 + 1 + 12 + 1 + 7 = 33
     * characters long.
     */
    String reversedTag6562858() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6562858)
                .reverse().toString();
    }

    /**
     * Calendar.getInstance() starts from the current instant in the JVM default time zone and
     * locale. Each call builds a fresh calendar, so no state is shared and the returned Date moves
     * forward as time passes. 6825 minutes is 4 days 17 h 45 min, so with the 4 added days the
     * result lands about 8 days 17 h 45 min after the call.
     */
    Date dateAfter4Days6825Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year when it passes the end of a
        // month. It keeps the local clock time, so across a daylight-saving change the elapsed
        // hours differ by the zone's shift.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Minutes are added after the days, on top of the already shifted date. Values past 59
        // carry into hours and days through the calendar's normal field carrying.
        calendar.add(Calendar.MINUTE, 6825);
        // getTime() produces a Date holding the calendar's instant in milliseconds since the
        // epoch; the local calendar goes out of scope afterwards.
        return calendar.getTime();
    }

    /**
     * Built the same way as the other reversed tags, so the result begins with 9199245 and a
     * hyphen, followed by the two fixed strings, each reversed.
     */
    String reversedTag5429919() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5429919)
                .reverse().toString();
    }

    /**
     * Returns the constant false; no argument or field can change it.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Locale.ROOT keeps this upper-casing independent of the default locale; only the letters of
     * the literal change.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkiuww1u".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds i * 6 for i = 0, 1, 2, that is 0 + 6 + 12, giving 31.
     */
    int loopSum1() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Multiplies each of the three array entries by 7 and adds them, which equals 7 times their
     * sum: (2605 + 6049 + 6447) * 7 = 15101 * 7 = 105707. The loop bound 3 matches the array
     * length; a shorter array would throw ArrayIndexOutOfBoundsException. Long arithmetic keeps
     * these products far from overflow.
     */
    long weightedSum2605() {
        long[] values = {2605L, 6049L, 6447L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Builds a new two-entry map on every call and tests it, so nothing carries over between
     * calls. LinkedHashMap keeps insertion order, but only key lookups happen here.
     */
    boolean keyCheck6736() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6736);
        map.put("l79usj4r9rrv", 1833);
        // && short-circuits, so get runs only once containsKey has succeeded. get returns an
        // Integer that is unboxed for the comparison, so a missing key would throw
        // NullPointerException rather than yield false. Both keys were just put and 6736 is
        // non-negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9821 minutes is 6 days 19 h 41 min, so with the 6 added days the result falls about 12 days
     * 19 h 41 min after the call.
     */
    Date dateAfter6Days9821Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9821);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) * 5 for i = 0..5, that is 5 * (6 + 7 + 8 + 9 + 10 + 11) = 255, to the starting
     * 4, giving 259.
     */
    int loopSum2() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Reversing after the number is appended mirrors its digits, so the result begins with 7820277
     * and a hyphen.
     */
    String reversedTag7720287() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7720287)
                .reverse().toString();
    }

    /**
     * 4 * (1438 + 8472 + 2973) = 4 * 12883 = 51532.
     */
    long weightedSum1438() {
        long[] values = {1438L, 8472L, 2973L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5454 minutes is 3 days 18 h 54 min, so together with the 4 days the Date lands about 7 days
     * 18 h 54 min ahead.
     */
    Date dateAfter4Days5454Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5454);
        return calendar.getTime();
    }

    /**
     * After the reversal, the output opens with 1338293 and a hyphen.
     */
    String reversedTag3928331() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3928331)
                .reverse().toString();
    }

    /**
     * The output opens with 9076584 and a hyphen once the buffer is reversed.
     */
    String reversedTag4856709() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4856709)
                .reverse().toString();
    }

    /**
     * 6419196 reads 6919146 backwards, so that is the prefix before the first hyphen.
     */
    String reversedTag6419196() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6419196)
                .reverse().toString();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 6 * (7709 + 571 + 5946) = 6 * 14226 = 85356.
     */
    long weightedSum7709() {
        long[] values = {7709L, 571L, 5946L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * toUpperCase returns a new String; the lowercase literal in the class is left as it is.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkkn1b72".toUpperCase(Locale.ROOT);
    }

    /**
     * The map is rebuilt on each call; containsKey succeeds and 6268 >= 0, so the result is true.
     */
    boolean keyCheck6268() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6268);
        map.put("l79usj4r9rrv", 9314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (9629 + 5234 + 1981) = 6 * 16844 = 101064.
     */
    long weightedSum9629() {
        long[] values = {9629L, 5234L, 1981L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed text starts with 9713832 and a hyphen.
     */
    String reversedTag2383179() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2383179)
                .reverse().toString();
    }

    /**
     * The reversed text starts with 3210851 and a hyphen.
     */
    String reversedTag1580123() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1580123)
                .reverse().toString();
    }

    /**
     * Only the first key's value, 4025, is compared with zero; the 4057 stored under the second
     * key never affects the result, which is true.
     */
    boolean keyCheck4025() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4025);
        map.put("l79usj4r9rrv", 4057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 7 for i = 0..6: 7 * (2 + ... + 8) = 7 * 35 = 245, plus the starting 11 gives
     * 256.
     */
    int loopSum3() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 2 + 4 * (2 + 3 + 4 + 5) = 2 + 56 = 58.
     */
    int loopSum4() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 8 * (3166 + 4855 + 6329) = 8 * 14350 = 114800.
     */
    long weightedSum3166() {
        long[] values = {3166L, 4855L, 6329L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 16 + 7 * (5 + 6 + 7 + 8 + 9) = 16 + 245 = 261.
     */
    int loopSum5() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The reversed text starts with 2114572 and a hyphen.
     */
    String reversedTag2754112() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2754112)
                .reverse().toString();
    }

    /**
     * Adding 0 to DAY_OF_MONTH leaves the date as it is, so only the 9718 minutes move it: about 6
     * days 17 h 58 min after the call.
     */
    Date dateAfter0Days9718Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9718);
        return calendar.getTime();
    }

    /**
     * containsKey holds and 7377 is non-negative, so true comes back.
     */
    boolean keyCheck7377() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7377);
        map.put("l79usj4r9rrv", 5533);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod with the positive divisor 4 gives 0 to 3 even for negative input, unlike %, so
     * the nested not-equal tests cover every case. 0 picks the -zero label, 1 the -one label, 2
     * the -two label, and 3 falls through to the -other label. Because 100 is a multiple of 4,
     * only the last two digits decide: 58 mod 4 = 2, so this method returns the -two label.
     */
    String bucketLabel1295300358() {
        int floorMod = Math.floorMod(1295300358, 4);
        // Each test excludes one remainder, so a return placed after a closed block runs only for
        // the remainder that block ruled out.
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 9862260 ends in 0, so the reversed result starts with the character 0, then 622689 and a
     * hyphen. Nothing is parsed as a number, so that leading zero stays.
     */
    String reversedTag9862260() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9862260)
                .reverse().toString();
    }

    /**
     * Locale-neutral upper-casing; the length stays 30 characters because only ASCII letters
     * change case.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkmc4max".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 * (5499 + 6414 + 468) = 8 * 12381 = 99048.
     */
    long weightedSum5499() {
        long[] values = {5499L, 6414L, 468L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The map check succeeds and 8238 >= 0, so the method yields true.
     */
    boolean keyCheck8238() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8238);
        map.put("l79usj4r9rrv", 3485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same check with 2849 stored first; the comparison holds, giving true.
     */
    boolean keyCheck2849() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2849);
        map.put("l79usj4r9rrv", 3913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * The upper-cased copy depends only on the literal and Locale.ROOT, so every call returns an
     * equal string.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkn4sqt7".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkn724ur".toUpperCase(Locale.ROOT);
    }

    /**
     * 2023 is non-negative and the second key is present, so the method returns true.
     */
    boolean keyCheck2023() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2023);
        map.put("l79usj4r9rrv", 6528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true regardless of instance state.
     */
    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysFalse5() {
        return false;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdknnnl5g".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (6609 + 2432 + 1729) = 5 * 10770 = 53850.
     */
    long weightedSum6609() {
        long[] values = {6609L, 2432L, 1729L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 * (5460 + 8367 + 5390) = 4 * 19217 = 76868.
     */
    long weightedSum5460() {
        long[] values = {5460L, 8367L, 5390L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2010 minutes is 1 day 9 h 30 min, so with the 6 days the Date lands about 7 days 9 h 30 min
     * ahead.
     */
    Date dateAfter6Days2010Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2010);
        return calendar.getTime();
    }

    /**
     * 6674 minutes is 4 days 15 h 14 min; adding the 8 days gives about 12 days 15 h 14 min after
     * the call.
     */
    Date dateAfter8Days6674Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6674);
        return calendar.getTime();
    }

    /**
     * The zero-day step changes nothing, so 3883 minutes alone sets the offset: about 2 days 16 h
     * 43 min.
     */
    Date dateAfter0Days3883Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3883);
        return calendar.getTime();
    }

    /**
     * Returns true, since 4627 passes the non-negative test once the second key is found.
     */
    boolean keyCheck4627() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4627);
        map.put("l79usj4r9rrv", 5016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9386 is compared with zero after the key check, so the method returns true.
     */
    boolean keyCheck9386() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9386);
        map.put("l79usj4r9rrv", 3435);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (3572 + 3654 + 2118) = 5 * 9344 = 46720.
     */
    long weightedSum3572() {
        long[] values = {3572L, 3654L, 2118L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Ends in 56, which 4 divides, so floorMod is 0 and the -zero label is returned.
     */
    String bucketLabel1295305456() {
        int floorMod = Math.floorMod(1295305456, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * step is incremented before it is used, so the added terms are 7 * 1 through 7 * 6 rather
     * than starting at 0: 13 + 7 * 21 = 160.
     */
    int loopSum6() {
        int total = 13;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkp3pc33".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 1 + 4 * (2 + 3 + 4) = 1 + 36 = 37.
     */
    int loopSum7() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 8 * (7183 + 7422 + 6508) = 8 * 21113 = 168904.
     */
    long weightedSum7183() {
        long[] values = {7183L, 7422L, 6508L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8553 minutes is 5 days 22 h 33 min; with 4 days added the result is about 9 days 22 h 33 min
     * after the call.
     */
    Date dateAfter4Days8553Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8553);
        return calendar.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Last two digits 64 are divisible by 4, so the remainder is 0 and the -zero label comes back.
     */
    String bucketLabel1295301964() {
        int floorMod = Math.floorMod(1295301964, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 7242 minutes is exactly 5 days 42 min, so the result is about 9 days 0 h 42 min after the
     * call.
     */
    Date dateAfter4Days7242Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7242);
        return calendar.getTime();
    }

    /**
     * 7964 passes the non-negative test, so the result is true.
     */
    boolean keyCheck7964() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7964);
        map.put("l79usj4r9rrv", 6303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * The reversed text starts with 6226283 and a hyphen.
     */
    String reversedTag3826226() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3826226)
                .reverse().toString();
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkqm0h2a".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkqo9v3u".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 = 3, so every test fails and the innermost -other label is returned.
     */
    String bucketLabel1295302643() {
        int floorMod = Math.floorMod(1295302643, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 8811 minutes is 6 days 2 h 51 min, making the total about 13 days 2 h 51 min ahead.
     */
    Date dateAfter7Days8811Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8811);
        return calendar.getTime();
    }

    /**
     * 13 + 4 * (4 + 5 + 6 + 7) = 13 + 88 = 101.
     */
    int loopSum8() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 9 + 5 * (5 + ... + 11) = 9 + 5 * 56 = 289.
     */
    int loopSum9() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 931 minutes is 15 h 31 min, so the Date is about 3 days 15 h 31 min after the call.
     */
    Date dateAfter3Days931Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 931);
        return calendar.getTime();
    }

    /**
     * 160 minutes is 2 h 40 min, giving about 5 days 2 h 40 min ahead.
     */
    Date dateAfter5Days160Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 160);
        return calendar.getTime();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 97 mod 4 = 1, so only the outer test passes and the -one label is returned.
     */
    String bucketLabel1295307497() {
        int floorMod = Math.floorMod(1295307497, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * The reversed text starts with 3581578 and a hyphen.
     */
    String reversedTag8751853() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8751853)
                .reverse().toString();
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdks4bm1h".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdks6l031".toUpperCase(Locale.ROOT);
    }

    /**
     * 5438 minutes is 3 days 18 h 38 min; with 6 days the result is about 9 days 18 h 38 min
     * ahead.
     */
    Date dateAfter6Days5438Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5438);
        return calendar.getTime();
    }

    /**
     * 1 + 7 * (4 + ... + 9) = 1 + 7 * 39 = 274.
     */
    int loopSum10() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkskx2c6".toUpperCase(Locale.ROOT);
    }

    /**
     * 2585 minutes is 1 day 19 h 5 min, so the total offset is about 4 days 19 h 5 min.
     */
    Date dateAfter3Days2585Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2585);
        return calendar.getTime();
    }

    /**
     * 6 * (6674 + 6012 + 7475) = 6 * 20161 = 120966.
     */
    long weightedSum6674() {
        long[] values = {6674L, 6012L, 7475L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 28 is a multiple of 4, giving remainder 0 and the -zero label.
     */
    String bucketLabel1295308328() {
        int floorMod = Math.floorMod(1295308328, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 1334 is non-negative, so once the key lookup succeeds the method returns true.
     */
    boolean keyCheck1334() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1334);
        map.put("l79usj4r9rrv", 8209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Returns true; 5850 satisfies the comparison.
     */
    boolean keyCheck5850() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5850);
        map.put("l79usj4r9rrv", 2674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (8062 + 2340 + 2453) = 5 * 12855 = 64275.
     */
    long weightedSum8062() {
        long[] values = {8062L, 2340L, 2453L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed text starts with 7993984 and a hyphen.
     */
    String reversedTag4893997() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4893997)
                .reverse().toString();
    }

    /**
     * 5 + 6 * (6 + 7 + 8 + 9) = 5 + 180 = 185.
     */
    int loopSum11() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 4697 minutes is 3 days 6 h 17 min, so the result is about 9 days 6 h 17 min after the call.
     */
    Date dateAfter6Days4697Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4697);
        return calendar.getTime();
    }

    /**
     * 4 * (9365 + 520 + 4249) = 4 * 14134 = 56536.
     */
    long weightedSum9365() {
        long[] values = {9365L, 520L, 4249L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 7 * (5425 + 6247 + 7628) = 7 * 19300 = 135100.
     */
    long weightedSum5425() {
        long[] values = {5425L, 6247L, 7628L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4 * (6045 + 8208 + 5865) = 4 * 20118 = 80472.
     */
    long weightedSum6045() {
        long[] values = {6045L, 8208L, 5865L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6981 >= 0 holds, so true.
     */
    boolean keyCheck6981() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6981);
        map.put("l79usj4r9rrv", 6747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 43 mod 4 = 3, which falls through to the -other label.
     */
    String bucketLabel1295299643() {
        int floorMod = Math.floorMod(1295299643, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 5 + 4 * (4 + ... + 9) = 5 + 156 = 161.
     */
    int loopSum12() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * The check on 2251 succeeds, returning true.
     */
    boolean keyCheck2251() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2251);
        map.put("l79usj4r9rrv", 7612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * The reversed text starts with 8013963 and a hyphen.
     */
    String reversedTag3693108() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3693108)
                .reverse().toString();
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkv77a1f".toUpperCase(Locale.ROOT);
    }

    /**
     * 2214 minutes is 1 day 12 h 54 min, for a total of about 8 days 12 h 54 min ahead.
     */
    Date dateAfter7Days2214Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2214);
        return calendar.getTime();
    }

    /**
     * step runs 1 to 7 before each addition, so 9 + 4 * 28 = 121.
     */
    int loopSum13() {
        int total = 9;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Only the first key's value, 8971, is compared; the 34 under the second key plays no part.
     * The result is true.
     */
    boolean keyCheck8971() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8971);
        map.put("l79usj4r9rrv", 34);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Ends in 00, so floorMod is 0 and the -zero label is returned.
     */
    String bucketLabel1295301700() {
        int floorMod = Math.floorMod(1295301700, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 8 * (9339 + 1379 + 2099) = 8 * 12817 = 102536.
     */
    long weightedSum9339() {
        long[] values = {9339L, 1379L, 2099L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 8147 minutes is 5 days 15 h 47 min; with 8 days the result is about 13 days 15 h 47 min
     * ahead.
     */
    Date dateAfter8Days8147Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8147);
        return calendar.getTime();
    }

    /**
     * 22 mod 4 = 2, so the -two label is returned.
     */
    String bucketLabel1295305922() {
        int floorMod = Math.floorMod(1295305922, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkwgguue".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 * (9169 + 145 + 7377) = 4 * 16691 = 66764.
     */
    long weightedSum9169() {
        long[] values = {9169L, 145L, 7377L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkwkzmxi".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Same loop as the sum starting at 5 with (i + 4) * 4 over six steps, but it starts at 6, so 6
     * + 156 = 162.
     */
    int loopSum14() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 6828 minutes is 4 days 17 h 48 min, making about 7 days 17 h 48 min ahead.
     */
    Date dateAfter3Days6828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6828);
        return calendar.getTime();
    }

    /**
     * 6157 is non-negative, so true.
     */
    boolean keyCheck6157() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6157);
        map.put("l79usj4r9rrv", 6903);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 4648 passes and the second key's 216 is not compared.
     */
    boolean keyCheck4648() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4648);
        map.put("l79usj4r9rrv", 216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3288 minutes is 2 days 6 h 48 min, so the total is about 3 days 6 h 48 min.
     */
    Date dateAfter1Days3288Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3288);
        return calendar.getTime();
    }

    /**
     * 48 is divisible by 4, giving the -zero label.
     */
    String bucketLabel1295306448() {
        int floorMod = Math.floorMod(1295306448, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkxi6jiw".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 * (2 + ... + 8) = 5 + 210 = 215.
     */
    int loopSum15() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1186 minutes is 19 h 46 min, so the Date is about 2 days 19 h 46 min ahead.
     */
    Date dateAfter2Days1186Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1186);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 9839496 and a hyphen.
     */
    String reversedTag6949389() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6949389)
                .reverse().toString();
    }

    /**
     * 4290890 ends in 0, so the reversed result opens with the character 0, then 980924 and a
     * hyphen.
     */
    String reversedTag4290890() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4290890)
                .reverse().toString();
    }

    /**
     * Starts from 0: 7 * (5 + 6 + 7) = 126.
     */
    int loopSum16() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 7848 minutes is 5 days 10 h 48 min, for about 11 days 10 h 48 min after the call.
     */
    Date dateAfter6Days7848Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7848);
        return calendar.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 8127 minutes is 5 days 15 h 27 min; the total is about 9 days 15 h 27 min.
     */
    Date dateAfter4Days8127Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8127);
        return calendar.getTime();
    }

    /**
     * step takes 1 to 4 before use: 11 + 4 * 10 = 51.
     */
    int loopSum17() {
        int total = 11;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * The reversed text starts with 3600936 and a hyphen.
     */
    String reversedTag6390063() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6390063)
                .reverse().toString();
    }

    /**
     * The reversed text starts with 7109848 and a hyphen.
     */
    String reversedTag8489017() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8489017)
                .reverse().toString();
    }

    /**
     * 6 * (2962 + 901 + 9072) = 6 * 12935 = 77610.
     */
    long weightedSum2962() {
        long[] values = {2962L, 901L, 9072L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 7 * (1623 + 908 + 4710) = 7 * 7241 = 50687.
     */
    long weightedSum1623() {
        long[] values = {1623L, 908L, 4710L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6 * (1443 + 4978 + 9685) = 6 * 16106 = 96636.
     */
    long weightedSum1443() {
        long[] values = {1443L, 4978L, 9685L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3 + 4 * (4 + ... + 10) = 3 + 4 * 49 = 199.
     */
    int loopSum18() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 3308 >= 0, so true.
     */
    boolean keyCheck3308() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3308);
        map.put("l79usj4r9rrv", 774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * The 4825 check passes; true.
     */
    boolean keyCheck4825() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4825);
        map.put("l79usj4r9rrv", 5870);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplier is i itself, so the first term is 0: 10 + 5 * 15 = 85.
     */
    int loopSum19() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The reversed text starts with 3376115 and a hyphen.
     */
    String reversedTag5116733() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5116733)
                .reverse().toString();
    }

    /**
     * 89 mod 4 = 1, giving the -one label.
     */
    String bucketLabel1295304189() {
        int floorMod = Math.floorMod(1295304189, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 24 is a multiple of 4, so the -zero label.
     */
    String bucketLabel1295299224() {
        int floorMod = Math.floorMod(1295299224, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 3753 is non-negative; returns true.
     */
    boolean keyCheck3753() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3753);
        map.put("l79usj4r9rrv", 4584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 9129193 and a hyphen.
     */
    String reversedTag3919219() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3919219)
                .reverse().toString();
    }

    /**
     * 6440 minutes is 4 days 11 h 20 min, so with 1 day the Date is about 5 days 11 h 20 min
     * ahead.
     */
    Date dateAfter1Days6440Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6440);
        return calendar.getTime();
    }

    /**
     * 20 divides by 4, so the -zero label.
     */
    String bucketLabel1295303620() {
        int floorMod = Math.floorMod(1295303620, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 6 + 6 * (4 + 5 + 6) = 6 + 90 = 96.
     */
    int loopSum20() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 375 passes the comparison; true.
     */
    boolean keyCheck375() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 375);
        map.put("l79usj4r9rrv", 1099);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 4 * (2425 + 8409 + 5814) = 4 * 16648 = 66592.
     */
    long weightedSum2425() {
        long[] values = {2425L, 8409L, 5814L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Same locale-neutral conversion; the digits within the literal come through unchanged.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk1xfp34".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 7070053 and a hyphen.
     */
    String reversedTag3500707() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3500707)
                .reverse().toString();
    }

    /**
     * 2283 >= 0, returning true.
     */
    boolean keyCheck2283() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2283);
        map.put("l79usj4r9rrv", 1557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 * (8929 + 110 + 3398) = 8 * 12437 = 99496.
     */
    long weightedSum8929() {
        long[] values = {8929L, 110L, 3398L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6018 minutes is 4 days 4 h 18 min, making about 11 days 4 h 18 min ahead.
     */
    Date dateAfter7Days6018Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6018);
        return calendar.getTime();
    }

    /**
     * 6 * (9906 + 5533 + 753) = 6 * 16192 = 97152.
     */
    long weightedSum9906() {
        long[] values = {9906L, 5533L, 753L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 16 + 5 * (2 + 3 + 4 + 5) = 16 + 70 = 86.
     */
    int loopSum21() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1 + 5 * (2 + ... + 7) = 1 + 135 = 136.
     */
    int loopSum22() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 15 + 5 * (4 + ... + 9) = 15 + 195 = 210.
     */
    int loopSum23() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The reversed text starts with 2673191 and a hyphen.
     */
    String reversedTag1913762() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1913762)
                .reverse().toString();
    }

    /**
     * 23 mod 4 = 3, so the -other label.
     */
    String bucketLabel1295298723() {
        int floorMod = Math.floorMod(1295298723, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 8 * (9620 + 1860 + 1648) = 8 * 13128 = 105024.
     */
    long weightedSum9620() {
        long[] values = {9620L, 1860L, 1648L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5 * (2995 + 2691 + 6869) = 5 * 12555 = 62775.
     */
    long weightedSum2995() {
        long[] values = {2995L, 2691L, 6869L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 1108 is non-negative; true.
     */
    boolean keyCheck1108() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1108);
        map.put("l79usj4r9rrv", 8053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 5039087 and a hyphen.
     */
    String reversedTag7809305() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7809305)
                .reverse().toString();
    }

    /**
     * 6352 minutes is 4 days 9 h 52 min, so about 8 days 9 h 52 min after the call.
     */
    Date dateAfter4Days6352Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6352);
        return calendar.getTime();
    }

    /**
     * 6988 passes; true.
     */
    boolean keyCheck6988() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6988);
        map.put("l79usj4r9rrv", 8847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 divides by 4, so the -zero label.
     */
    String bucketLabel1295302960() {
        int floorMod = Math.floorMod(1295302960, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 3198 >= 0, giving true.
     */
    boolean keyCheck3198() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3198);
        map.put("l79usj4r9rrv", 8863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 * (9897 + 4084 + 1657) = 8 * 15638 = 125104.
     */
    long weightedSum9897() {
        long[] values = {9897L, 4084L, 1657L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk4f74p9".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 * (0 + 1 + ... + 5) = 14 + 90 = 104.
     */
    int loopSum24() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The same loop from 12: 12 + 90 = 102.
     */
    int loopSum25() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 7866 passes the check; true.
     */
    boolean keyCheck7866() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7866);
        map.put("l79usj4r9rrv", 3363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (6 + ... + 11) = 1 + 255 = 256.
     */
    int loopSum26() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 35 mod 4 = 3, so the -other label.
     */
    String bucketLabel1295300735() {
        int floorMod = Math.floorMod(1295300735, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 7 * (3600 + 9826 + 2354) = 7 * 15780 = 110460.
     */
    long weightedSum3600() {
        long[] values = {3600L, 9826L, 2354L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed text starts with 2040934 and a hyphen.
     */
    String reversedTag4390402() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4390402)
                .reverse().toString();
    }

    /**
     * 13 + 4 * (4 + ... + 8) = 13 + 120 = 133.
     */
    int loopSum27() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 21 is small but still non-negative, so true.
     */
    boolean keyCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 21);
        map.put("l79usj4r9rrv", 5444);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5079 passes; true.
     */
    boolean keyCheck5079() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5079);
        map.put("l79usj4r9rrv", 3511);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 9296278 and a hyphen.
     */
    String reversedTag8726929() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8726929)
                .reverse().toString();
    }

    /**
     * 39 mod 4 = 3, giving the -other label.
     */
    String bucketLabel1295303439() {
        int floorMod = Math.floorMod(1295303439, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 3 + 6 * (5 + ... + 9) = 3 + 210 = 213.
     */
    int loopSum28() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 4490 minutes is 3 days 2 h 50 min, so about 11 days 2 h 50 min ahead.
     */
    Date dateAfter8Days4490Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4490);
        return calendar.getTime();
    }

    /**
     * The number has six digits, so the joined text is 32 characters, and the reversed result
     * starts with 839325 and a hyphen.
     */
    String reversedTag523938() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(523938)
                .reverse().toString();
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk6gd40p".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk6imi29".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (8087 + 8886 + 5327) = 7 * 22300 = 156100.
     */
    long weightedSum8087() {
        long[] values = {8087L, 8886L, 5327L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk6wykbe".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk6z7ycy".toUpperCase(Locale.ROOT);
    }

    /**
     * With no days added, 2950 minutes gives about 2 days 1 h 10 min ahead.
     */
    Date dateAfter0Days2950Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2950);
        return calendar.getTime();
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 251 minutes is 4 h 11 min, for about 4 days 4 h 11 min ahead.
     */
    Date dateAfter4Days251Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 251);
        return calendar.getTime();
    }

    /**
     * 10 + 7 * (5 + ... + 10) = 10 + 315 = 325.
     */
    int loopSum29() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk7i2sp7".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 5375585 and a hyphen.
     */
    String reversedTag5855735() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5855735)
                .reverse().toString();
    }

    /**
     * 567 minutes is 9 h 27 min, so about 6 days 9 h 27 min ahead.
     */
    Date dateAfter6Days567Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 567);
        return calendar.getTime();
    }

    /**
     * 8 * (4945 + 3089 + 745) = 8 * 8779 = 70232.
     */
    long weightedSum4945() {
        long[] values = {4945L, 3089L, 745L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk80xn1g".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (9221 + 6342 + 7388) = 5 * 22951 = 114755.
     */
    long weightedSum9221() {
        long[] values = {9221L, 6342L, 7388L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7286 >= 0, so true.
     */
    boolean keyCheck7286() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7286);
        map.put("l79usj4r9rrv", 2179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Another six-digit number; the 32-character result starts with 834387 and a hyphen.
     */
    String reversedTag783438() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(783438)
                .reverse().toString();
    }

    /**
     * 53 mod 4 = 1, giving the -one label.
     */
    String bucketLabel1295299053() {
        int floorMod = Math.floorMod(1295299053, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Declaring step before total changes nothing. step runs 1 to 6 before each addition: 6 + 6 *
     * 21 = 132.
     */
    int loopSum30() {
        int step = 0;
        int total = 6;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 5 * (413 + 8490 + 8864) = 5 * 17767 = 88835.
     */
    long weightedSum413() {
        long[] values = {413L, 8490L, 8864L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 * (9281 + 5564 + 9824) = 4 * 24669 = 98676.
     */
    long weightedSum9281() {
        long[] values = {9281L, 5564L, 9824L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 9196 passes; true.
     */
    boolean keyCheck9196() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9196);
        map.put("l79usj4r9rrv", 4325);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk9cglvz".toUpperCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 = 2, so the -two label.
     */
    String bucketLabel1295304598() {
        int floorMod = Math.floorMod(1295304598, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * The reversed text starts with 4676422 and a hyphen.
     */
    String reversedTag2246764() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2246764)
                .reverse().toString();
    }

    /**
     * The reversed text starts with 1556389 and a hyphen.
     */
    String reversedTag9836551() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9836551)
                .reverse().toString();
    }

    /**
     * 685 >= 0, so true.
     */
    boolean keyCheck685() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 685);
        map.put("l79usj4r9rrv", 3190);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2627 passes; true.
     */
    boolean keyCheck2627() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2627);
        map.put("l79usj4r9rrv", 929);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5426 minutes is 3 days 18 h 26 min, so about 5 days 18 h 26 min ahead.
     */
    Date dateAfter2Days5426Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5426);
        return calendar.getTime();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 6 * (4352 + 2764 + 2760) = 6 * 9876 = 59256.
     */
    long weightedSum4352() {
        long[] values = {4352L, 2764L, 2760L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed text starts with 7380814 and a hyphen.
     */
    String reversedTag4180837() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4180837)
                .reverse().toString();
    }

    /**
     * 14 mod 4 = 2, giving the -two label.
     */
    String bucketLabel1295299214() {
        int floorMod = Math.floorMod(1295299214, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkaurqv6".toUpperCase(Locale.ROOT);
    }

    /**
     * 38 mod 4 = 2, also the -two label.
     */
    String bucketLabel1295299238() {
        int floorMod = Math.floorMod(1295299238, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 3270 is non-negative; true.
     */
    boolean keyCheck3270() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3270);
        map.put("l79usj4r9rrv", 2973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * 26 mod 4 = 2, so the -two label.
     */
    String bucketLabel1295306926() {
        int floorMod = Math.floorMod(1295306926, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 14 + 7 * (2 + 3 + 4) = 14 + 63 = 77.
     */
    int loopSum31() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 71 mod 4 = 3, falling through to the -other label.
     */
    String bucketLabel1295305371() {
        int floorMod = Math.floorMod(1295305371, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 3535 passes; true.
     */
    boolean keyCheck3535() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3535);
        map.put("l79usj4r9rrv", 8569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 divides by 4, giving the -zero label.
     */
    String bucketLabel1295307852() {
        int floorMod = Math.floorMod(1295307852, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 5 + 6 * (4 + 5 + 6 + 7) = 5 + 132 = 137.
     */
    int loopSum32() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * step goes 1 to 5: 11 + 4 * 15 = 71.
     */
    int loopSum33() {
        int total = 11;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * step goes 1 to 6: 10 + 4 * 21 = 94.
     */
    int loopSum34() {
        int total = 10;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 4098 >= 0; true.
     */
    boolean keyCheck4098() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4098);
        map.put("l79usj4r9rrv", 2486);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4362 passes; true.
     */
    boolean keyCheck4362() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4362);
        map.put("l79usj4r9rrv", 8921);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8840 is non-negative, so true.
     */
    boolean keyCheck8840() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8840);
        map.put("l79usj4r9rrv", 8148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 9011102 and a hyphen.
     */
    String reversedTag2011109() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2011109)
                .reverse().toString();
    }

    /**
     * 60 divides by 4, so the -zero label.
     */
    String bucketLabel1295306060() {
        int floorMod = Math.floorMod(1295306060, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 3177 passes; true.
     */
    boolean keyCheck3177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3177);
        map.put("l79usj4r9rrv", 7929);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 * (0 + ... + 5) = 3 + 75 = 78.
     */
    int loopSum35() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 5 * (217 + 6916 + 6083) = 5 * 13216 = 66080.
     */
    long weightedSum217() {
        long[] values = {217L, 6916L, 6083L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Six digits again; the result starts with 720158 and a hyphen.
     */
    String reversedTag851027() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(851027)
                .reverse().toString();
    }

    /**
     * 2465 minutes is 1 day 17 h 5 min, for about 7 days 17 h 5 min ahead.
     */
    Date dateAfter6Days2465Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2465);
        return calendar.getTime();
    }

    /**
     * 14 + 7 * (2 + ... + 7) = 14 + 189 = 203.
     */
    int loopSum36() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 7858 >= 0; true.
     */
    boolean keyCheck7858() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7858);
        map.put("l79usj4r9rrv", 9216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (7381 + 3960 + 3962) = 6 * 15303 = 91818.
     */
    long weightedSum7381() {
        long[] values = {7381L, 3960L, 3962L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 401 minutes is 6 h 41 min, so about 1 day 6 h 41 min ahead.
     */
    Date dateAfter1Days401Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 401);
        return calendar.getTime();
    }

    /**
     * Zero days, then 2534 minutes: about 1 day 18 h 14 min ahead.
     */
    Date dateAfter0Days2534Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2534);
        return calendar.getTime();
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * 6 * (1165 + 5121 + 6697) = 6 * 12983 = 77898.
     */
    long weightedSum1165() {
        long[] values = {1165L, 5121L, 6697L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7 * (5645 + 2258 + 5838) = 7 * 13741 = 96187.
     */
    long weightedSum5645() {
        long[] values = {5645L, 2258L, 5838L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1166 passes; true.
     */
    boolean keyCheck1166() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1166);
        map.put("l79usj4r9rrv", 8993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8720 >= 0, so true.
     */
    boolean keyCheck8720() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8720);
        map.put("l79usj4r9rrv", 4482);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkeskxey".toUpperCase(Locale.ROOT);
    }

    /**
     * 77 mod 4 = 1, giving the -one label.
     */
    String bucketLabel1295304377() {
        int floorMod = Math.floorMod(1295304377, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 8 * (7980 + 9981 + 9871) = 8 * 27832 = 222656.
     */
    long weightedSum7980() {
        long[] values = {7980L, 9981L, 9871L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * 29 mod 4 = 1, so the -one label.
     */
    String bucketLabel1295303129() {
        int floorMod = Math.floorMod(1295303129, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 6486 passes; true.
     */
    boolean keyCheck6486() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6486);
        map.put("l79usj4r9rrv", 3449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 01, so the remainder is 1 and the -one label is returned.
     */
    String bucketLabel1295306101() {
        int floorMod = Math.floorMod(1295306101, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 27 mod 4 = 3, giving the -other label.
     */
    String bucketLabel1295305827() {
        int floorMod = Math.floorMod(1295305827, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 6282 >= 0; true.
     */
    boolean keyCheck6282() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6282);
        map.put("l79usj4r9rrv", 3975);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4258 minutes is 2 days 22 h 58 min, so about 6 days 22 h 58 min ahead.
     */
    Date dateAfter4Days4258Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4258);
        return calendar.getTime();
    }

    /**
     * 88 divides by 4, giving the -zero label.
     */
    String bucketLabel1295307688() {
        int floorMod = Math.floorMod(1295307688, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 6 * (7798 + 5329 + 31) = 6 * 13158 = 78948.
     */
    long weightedSum7798() {
        long[] values = {7798L, 5329L, 31L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * step runs 1 to 5: 12 + 5 * 15 = 87.
     */
    int loopSum37() {
        int total = 12;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    boolean alwaysFalse35() {
        return false;
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * 5 * (9366 + 1504 + 6391) = 5 * 17261 = 86305.
     */
    long weightedSum9366() {
        long[] values = {9366L, 1504L, 6391L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed text starts with 5646789 and a hyphen.
     */
    String reversedTag9876465() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9876465)
                .reverse().toString();
    }

    /**
     * 3017 minutes is 2 days 2 h 17 min, for about 8 days 2 h 17 min ahead.
     */
    Date dateAfter6Days3017Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3017);
        return calendar.getTime();
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkgp84na".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (184 + 1623 + 2520) = 5 * 4327 = 21635.
     */
    long weightedSum184() {
        long[] values = {184L, 1623L, 2520L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * 6281 minutes is 4 days 8 h 41 min, so about 7 days 8 h 41 min ahead.
     */
    Date dateAfter3Days6281Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6281);
        return calendar.getTime();
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdki9sno1".toUpperCase(Locale.ROOT);
    }

    /**
     * 821 minutes is 13 h 41 min, giving about 8 days 13 h 41 min after the call.
     */
    Date dateAfter8Days821Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 821);
        return calendar.getTime();
    }

    /**
     * 25 mod 4 = 1, so the -one label.
     */
    String bucketLabel1295298925() {
        int floorMod = Math.floorMod(1295298925, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Static nested, so an Entry needs no enclosing ValueState instance. It holds one name, fixed
     * at construction in a final field.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Hands back the same reference given to the constructor, so a null passed in comes back
         * as null.
         */
        public String value() {
            return name;
        }
    }
}
