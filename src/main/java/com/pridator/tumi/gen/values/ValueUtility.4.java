/*
 * Produces fixed values from literals in each method body: strings built then reversed, uppercase
 * codes, sums of three longs scaled by a factor, loop totals over short integer runs, a four-way
 * pick by remainder, two-entry map checks, and dates offset from the current clock. Each method
 * takes no arguments and computes only from its own literals, so no state passes between them and
 * call order does not matter. The date methods are the one source of change between calls: they
 * start from Calendar.getInstance(), so their results move with the clock, default time zone and
 * daylight-saving rules. A nested static class wraps a single string.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method builds and returns a new result object, such as a String from a new StringBuilder
 * or a Date from a new Calendar, so a caller can keep or change a returned Date without affecting
 * later calls.
 */
public class ValueUtility {
    /**
     * Set to one fixed int by the no-arg constructor and final, so it cannot change after
     * construction.
     */
    private final int seed;
    /**
     * Also fixed at construction and final, so every instance holds the same literal.
     */
    private final String label;

    /**
     * Takes no inputs, so any two instances hold equal seed and label values.
     */
    public ValueUtility() {
        this.seed = 1295301583;
        this.label = "sampleapp-l79usj4r9rrv-gx4jgr";
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-1588816" and reverses it character by character, so the
     * result begins "6188851-". Concatenation runs left to right, and because the left operand is
     * already a String, each '-' is appended as a character; if the expression began with a char
     * or an int, '-' plus the number would be added numerically instead. Every character is ASCII,
     * so reverse() has no surrogate pairs to keep together.
     */
    String reversedTag1588816() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 1588816).reverse().toString();
    }

    /**
     * Adds each of three longs multiplied by 5: (45 + 9035 + 8615) * 5 = 17695 * 5 = 88475.
     * Scaling each element before adding gives the same total as scaling the sum, and values of
     * this size stay far inside long range.
     */
    long scaledSumFrom45() {
        long total = 0L;
        for (long value : new long[] { 45L, 9035L, 8615L }) {
            // The (long) cast widens the int factor before the multiply; because value is already
            // long, the product would be long anyway, so the cast does not change the result.
            total += value * (long) 5;
        }
        return total;
    }

    /**
     * Same build and reversal with 3625346, so the result starts "6435263-" followed by the
     * reversed name parts.
     */
    String reversedTag3625346() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 3625346).reverse().toString();
    }

    /**
     * Fills an insertion-ordered map with two entries, then checks that the second key is present
     * and that the first key's value is not negative. containsKey tests the second key while get
     * reads the first, so the && does not guard that read. get returns non-null only because the
     * first key is put two lines earlier; without that put, intValue() would throw
     * NullPointerException. Both entries are present and 273 is positive, so the result is true.
     * The second key's value, 620, is never read; only its presence counts.
     */
    boolean containsBothKeys273() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(273));
        directory.put("l79usj4r9rrv", Integer.valueOf(620));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (9877 + 5123 + 9057) * 6 = 24057 * 6 = 144342.
     */
    long scaledSumFrom9877() {
        long total = 0L;
        for (long value : new long[] { 9877L, 5123L, 9057L }) {
            total += value * (long) 6;
        }
        return total;
    }

    /**
     * Picks one of four labels by the remainder of a fixed int divided by 4. For a positive
     * divisor, Math.floorMod returns 0 to 3 even for a negative dividend, where % could give -1 to
     * -3, so the default branch is reached only for remainder 3. Here 1295305605 ends in 05, and 5
     * mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketName1295305605() {
        // A number's remainder mod 4 depends only on its last two decimal digits, because 100 is a
        // multiple of 4; that shortcut gives the branch for each of these switches.
        switch (Math.floorMod(1295305605, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same reversal with 5591162, so the result starts "2611955-".
     */
    String reversedTag5591162() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 5591162).reverse().toString();
    }

    /**
     * Same reversal with 3250166, so the result starts "6610523-".
     */
    String reversedTag3250166() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 3250166).reverse().toString();
    }

    /**
     * Uppercases a lowercase literal with Locale.ROOT, so each ASCII letter maps to its plain
     * capital whatever the default locale is; a locale-sensitive toUpperCase() under a Turkish
     * default would map 'i' to a dotted capital. Digits pass through unchanged, so the
     * 30-character length is kept.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkmq9k5w".toUpperCase(Locale.ROOT);
    }

    /**
     * (2423 + 8487 + 9981) * 7 = 20891 * 7 = 146237.
     */
    long scaledSumFrom2423() {
        long total = 0L;
        for (long value : new long[] { 2423L, 8487L, 9981L }) {
            total += value * (long) 7;
        }
        return total;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Same two-entry check; 6030 is non-negative, so the result is true.
     */
    boolean containsBothKeys6030() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(6030));
        directory.put("l79usj4r9rrv", Integer.valueOf(4568));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Same two-entry check; 5505 is non-negative, so the result is true.
     */
    boolean containsBothKeys5505() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(5505));
        directory.put("l79usj4r9rrv", Integer.valueOf(8745));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Starts at 10 and adds (index + 5) * 6 for index 0, 1, 2, which is 30 + 36 + 42 = 108,
     * returning 118. In general the result is start + factor * (n * offset + n * (n - 1) / 2) for
     * n passes, which these small values keep well inside int range.
     */
    int loopTotal1() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Same reversal with 8404405, so the result starts "5044048-".
     */
    String reversedTag8404405() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 8404405).reverse().toString();
    }

    /**
     * Root-locale uppercasing again; only letters change, and the length stays 30.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdknl72pq".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone. It adds 0 to field 5
     * (Calendar.DATE) and 3695 to field 12 (Calendar.MINUTE). add() carries overflow into larger
     * fields, so 3695 minutes become 2 days 13 hours 35 minutes after the call. Each call reads
     * the clock again, so two calls return different instants, and a test comparing results must
     * allow for the time between them.
     */
    Date dateAfter0Days3695Minutes() {
        Calendar anchor = Calendar.getInstance();
        // Adding days through DATE keeps the wall-clock time of day across a daylight-saving
        // change, while the minute add counts elapsed minutes.
        anchor.add(5, 0);
        anchor.add(12, 3695);
        return anchor.getTime();
    }

    /**
     * (8813 + 2688 + 5758) * 6 = 17259 * 6 = 103554.
     */
    long scaledSumFrom8813() {
        long total = 0L;
        for (long value : new long[] { 8813L, 2688L, 5758L }) {
            total += value * (long) 6;
        }
        return total;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Starts at 6 and adds (index + 2) * 6 for index 0 to 6. The multipliers 2 through 8 sum to
     * 35, so the result is 6 + 210 = 216.
     */
    int loopTotal2() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 1295298670 ends in 70, and 70 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketName1295298670() {
        switch (Math.floorMod(1295298670, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299241 ends in 41, and 41 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketName1295299241() {
        switch (Math.floorMod(1295299241, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days, then 4784 minutes (3 days 7 hours 44 minutes), giving 7 days 7 hours 44 minutes
     * after the call.
     */
    Date dateAfter4Days4784Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 4);
        anchor.add(12, 4784);
        return anchor.getTime();
    }

    /**
     * Root-locale uppercase of a fixed 30-character literal.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkokndco".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversal with 8248742, so the result starts "2478428-".
     */
    String reversedTag8248742() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 8248742).reverse().toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Root-locale uppercase; digits are unchanged.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkoyzflt".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Same reversal with 2046996, so the result starts "6996402-".
     */
    String reversedTag2046996() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 2046996).reverse().toString();
    }

    /**
     * (737 + 6312 + 6089) * 7 = 13138 * 7 = 91966.
     */
    long scaledSumFrom737() {
        long total = 0L;
        for (long value : new long[] { 737L, 6312L, 6089L }) {
            total += value * (long) 7;
        }
        return total;
    }

    /**
     * Same reversal with 2726686, so the result starts "6866272-".
     */
    String reversedTag2726686() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 2726686).reverse().toString();
    }

    /**
     * Ends in 57, and 57 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketName1295308157() {
        switch (Math.floorMod(1295308157, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-entry check; 4869 is non-negative, so the result is true.
     */
    boolean containsBothKeys4869() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(4869));
        directory.put("l79usj4r9rrv", Integer.valueOf(6716));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Adds 4 days, then 6790 minutes (4 days 17 hours 10 minutes), giving 8 days 17 hours 10
     * minutes ahead.
     */
    Date dateAfter4Days6790Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 4);
        anchor.add(12, 6790);
        return anchor.getTime();
    }

    /**
     * (7366 + 8700 + 4585) * 7 = 20651 * 7 = 144557.
     */
    long scaledSumFrom7366() {
        long total = 0L;
        for (long value : new long[] { 7366L, 8700L, 4585L }) {
            total += value * (long) 7;
        }
        return total;
    }

    /**
     * 28220 has five digits and a trailing zero, so the reversed text starts "02282-". The zero
     * survives as text, but parsing that part back as a number would drop it.
     */
    String reversedTag28220() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 28220).reverse().toString();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Same reversal with 1626505, so the result starts "5056261-".
     */
    String reversedTag1626505() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 1626505).reverse().toString();
    }

    /**
     * The six-digit 850329 reverses to "923058", which opens the result.
     */
    String reversedTag850329() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 850329).reverse().toString();
    }

    /**
     * Same reversal with 7961313, so the result starts "3131697-".
     */
    String reversedTag7961313() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 7961313).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkqo2qpo".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 90, and 90 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketName1295300190() {
        switch (Math.floorMod(1295300190, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-entry check; 1757 is non-negative, so the result is true.
     */
    boolean containsBothKeys1757() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(1757));
        directory.put("l79usj4r9rrv", Integer.valueOf(7091));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Adds 7 days, then 6763 minutes (4 days 16 hours 43 minutes), giving 11 days 16 hours 43
     * minutes ahead.
     */
    Date dateAfter7Days6763Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 7);
        anchor.add(12, 6763);
        return anchor.getTime();
    }

    /**
     * (1580 + 6 + 6418) * 8 = 8004 * 8 = 64032; the small middle element is scaled and added like
     * the others.
     */
    long scaledSumFrom1580() {
        long total = 0L;
        for (long value : new long[] { 1580L, 6L, 6418L }) {
            total += value * (long) 8;
        }
        return total;
    }

    /**
     * Same two-entry check; 726 is non-negative, so the result is true.
     */
    boolean containsBothKeys726() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(726));
        directory.put("l79usj4r9rrv", Integer.valueOf(5523));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Root-locale uppercase; the length stays 30.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkrl9nb2".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 02, which gives remainder 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketName1295300702() {
        switch (Math.floorMod(1295300702, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5805 minutes is exactly 4 days 45 minutes, so with the 8 added days the result lands 12 days
     * 45 minutes ahead, at the same hour of day.
     */
    Date dateAfter8Days5805Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 8);
        anchor.add(12, 5805);
        return anchor.getTime();
    }

    /**
     * Same reversal with 9633782, so the result starts "2873369-".
     */
    String reversedTag9633782() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 9633782).reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdks44hnb".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 * (3 + 4 + 5 + 6) = 13 + 72 = 85.
     */
    int loopTotal3() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Same reversal with 3693581, so the result starts "1853963-".
     */
    String reversedTag3693581() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 3693581).reverse().toString();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Root-locale uppercase; digits are unchanged.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkskpxy0".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * (2754 + 1893 + 3352) * 5 = 7999 * 5 = 39995.
     */
    long scaledSumFrom2754() {
        long total = 0L;
        for (long value : new long[] { 2754L, 1893L, 3352L }) {
            total += value * (long) 5;
        }
        return total;
    }

    /**
     * Ends in 23, and 23 mod 4 = 3, so no case matches and the default returns
     * "1vbdarvd0uynh-other".
     */
    String bucketName1295303123() {
        switch (Math.floorMod(1295303123, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (716 + 1122 + 6119) * 5 = 7957 * 5 = 39785.
     */
    long scaledSumFrom716() {
        long total = 0L;
        for (long value : new long[] { 716L, 1122L, 6119L }) {
            total += value * (long) 5;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdktfnghu".toUpperCase(Locale.ROOT);
    }

    /**
     * (1891 + 2594 + 8141) * 5 = 12626 * 5 = 63130.
     */
    long scaledSumFrom1891() {
        long total = 0L;
        for (long value : new long[] { 1891L, 2594L, 8141L }) {
            total += value * (long) 5;
        }
        return total;
    }

    /**
     * The six-digit 934013 reverses to "310439", which opens the result.
     */
    String reversedTag934013() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 934013).reverse().toString();
    }

    /**
     * Ends in 39, and 39 mod 4 = 3, so the default label "1vbdarvd0uynh-other" is returned.
     */
    String bucketName1295303739() {
        switch (Math.floorMod(1295303739, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (1978 + 978 + 6120) * 7 = 9076 * 7 = 63532.
     */
    long scaledSumFrom1978() {
        long total = 0L;
        for (long value : new long[] { 1978L, 978L, 6120L }) {
            total += value * (long) 7;
        }
        return total;
    }

    /**
     * 15 + 4 * (3 + 4 + 5 + 6 + 7) = 15 + 100 = 115.
     */
    int loopTotal4() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Ends in 40, which divides by 4, so case 0 returns "sampleapp-zero".
     */
    String bucketName1295304840() {
        switch (Math.floorMod(1295304840, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 4 * (5 + 6 + 7 + 8 + 9 + 10) = 9 + 180 = 189.
     */
    int loopTotal5() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkuhd56c".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversal with 6057012, so the result starts "2107506-".
     */
    String reversedTag6057012() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 6057012).reverse().toString();
    }

    /**
     * Adds 1 day, then 2111 minutes (1 day 11 hours 11 minutes), giving 2 days 11 hours 11 minutes
     * ahead.
     */
    Date dateAfter1Days2111Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 1);
        anchor.add(12, 2111);
        return anchor.getTime();
    }

    /**
     * (2647 + 8317 + 3438) * 5 = 14402 * 5 = 72010.
     */
    long scaledSumFrom2647() {
        long total = 0L;
        for (long value : new long[] { 2647L, 8317L, 3438L }) {
            total += value * (long) 5;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkuvp7fh".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase; the length stays 30.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkuxylh1".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversal with 7480948, so the result starts "8490847-".
     */
    String reversedTag7480948() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 7480948).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkv2hdk5".toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 6108 minutes alone carry to 4 days 5 hours 48 minutes ahead.
     */
    Date dateAfter0Days6108Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 0);
        anchor.add(12, 6108);
        return anchor.getTime();
    }

    /**
     * With no offset, the index itself is the multiplier and the first pass adds 0: 12 + 7 * (0 +
     * 1 + ... + 6) = 12 + 147 = 159.
     */
    int loopTotal6() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Same two-entry check; 1210 is non-negative, so the result is true.
     */
    boolean containsBothKeys1210() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(1210));
        directory.put("l79usj4r9rrv", Integer.valueOf(9700));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Ends in 64, which divides by 4, so this returns "sampleapp-zero".
     */
    String bucketName1295302764() {
        switch (Math.floorMod(1295302764, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days, then 9995 minutes (6 days 22 hours 35 minutes), giving 13 days 22 hours 35
     * minutes ahead.
     */
    Date dateAfter7Days9995Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 7);
        anchor.add(12, 9995);
        return anchor.getTime();
    }

    /**
     * Same reversal with 5755813, so the result starts "3185575-".
     */
    String reversedTag5755813() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 5755813).reverse().toString();
    }

    /**
     * 6873340 ends in zero, so the reversed text starts "0433786-" with a leading zero kept.
     */
    String reversedTag6873340() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 6873340).reverse().toString();
    }

    /**
     * (6359 + 9541 + 6207) * 7 = 22107 * 7 = 154749.
     */
    long scaledSumFrom6359() {
        long total = 0L;
        for (long value : new long[] { 6359L, 9541L, 6207L }) {
            total += value * (long) 7;
        }
        return total;
    }

    /**
     * 3 + 5 * (0 + 1 + 2) = 3 + 15 = 18.
     */
    int loopTotal7() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Ends in 88, which divides by 4, so this returns "sampleapp-zero".
     */
    String bucketName1295298688() {
        switch (Math.floorMod(1295298688, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 5 * (1 + 2 + 3 + 4) = 13 + 50 = 63.
     */
    int loopTotal8() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * Same reversal with 7184081, so the result starts "1804817-".
     */
    String reversedTag7184081() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 7184081).reverse().toString();
    }

    /**
     * Ends in 30, and 30 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketName1295298930() {
        switch (Math.floorMod(1295298930, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 7 * (2 + 3 + ... + 8) = 13 + 7 * 35 = 258.
     */
    int loopTotal9() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Same two-entry check; 8799 is non-negative, so the result is true.
     */
    boolean containsBothKeys8799() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(8799));
        directory.put("l79usj4r9rrv", Integer.valueOf(8283));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Adds 5 days, then 6405 minutes (4 days 10 hours 45 minutes), giving 9 days 10 hours 45
     * minutes ahead.
     */
    Date dateAfter5Days6405Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 5);
        anchor.add(12, 6405);
        return anchor.getTime();
    }

    /**
     * Adds 7 days, then 9418 minutes (6 days 12 hours 58 minutes), giving 13 days 12 hours 58
     * minutes ahead.
     */
    Date dateAfter7Days9418Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 7);
        anchor.add(12, 9418);
        return anchor.getTime();
    }

    /**
     * 3 + 6 * (3 + 4 + 5) = 3 + 72 = 75.
     */
    int loopTotal10() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Ends in 55, and 55 mod 4 = 3, so the default "1vbdarvd0uynh-other" is returned.
     */
    String bucketName1295302255() {
        switch (Math.floorMod(1295302255, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-entry check; 3373 is non-negative, so the result is true.
     */
    boolean containsBothKeys3373() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(3373));
        directory.put("l79usj4r9rrv", Integer.valueOf(5018));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 3413980 ends in zero, so the reversed text starts "0893143-".
     */
    String reversedTag3413980() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 3413980).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkxwbhdv".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 484964 reverses to "469484", which opens the result.
     */
    String reversedTag484964() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 484964).reverse().toString();
    }

    /**
     * (2919 + 9302 + 7431) * 8 = 19652 * 8 = 157216.
     */
    long scaledSumFrom2919() {
        long total = 0L;
        for (long value : new long[] { 2919L, 9302L, 7431L }) {
            total += value * (long) 8;
        }
        return total;
    }

    /**
     * Root-locale uppercase; digits are unchanged.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkycwxok".toUpperCase(Locale.ROOT);
    }

    /**
     * (4254 + 1836 + 7595) * 5 = 13685 * 5 = 68425.
     */
    long scaledSumFrom4254() {
        long total = 0L;
        for (long value : new long[] { 4254L, 1836L, 7595L }) {
            total += value * (long) 5;
        }
        return total;
    }

    /**
     * Same reversal with 8423892, so the result starts "2983248-".
     */
    String reversedTag8423892() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 8423892).reverse().toString();
    }

    /**
     * 4 + 7 * (1 + 2 + ... + 6) = 4 + 147 = 151.
     */
    int loopTotal11() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Adds 3 days, then 7138 minutes (4 days 22 hours 58 minutes), giving 7 days 22 hours 58
     * minutes ahead.
     */
    Date dateAfter3Days7138Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 3);
        anchor.add(12, 7138);
        return anchor.getTime();
    }

    boolean alwaysTrue5() {
        return true;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Ends in 59, and 59 mod 4 = 3, so the default label is returned.
     */
    String bucketName1295304259() {
        switch (Math.floorMod(1295304259, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkl7yf6p".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 * (1 + 2 + 3) = 8 + 36 = 44.
     */
    int loopTotal12() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * Ends in 74, and 74 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketName1295305374() {
        switch (Math.floorMod(1295305374, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Same two-entry check; 9012 is non-negative, so the result is true.
     */
    boolean containsBothKeys9012() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(9012));
        directory.put("l79usj4r9rrv", Integer.valueOf(1302));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Same two-entry check; 8237 is non-negative, so the result is true.
     */
    boolean containsBothKeys8237() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(8237));
        directory.put("l79usj4r9rrv", Integer.valueOf(7612));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Same reversal with 4646074, so the result starts "4706464-".
     */
    String reversedTag4646074() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 4646074).reverse().toString();
    }

    /**
     * 15 + 7 * (5 + 6 + 7) = 15 + 126 = 141.
     */
    int loopTotal13() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Ends in 38, and 38 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketName1295303938() {
        switch (Math.floorMod(1295303938, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5609 + 9543 + 1449) * 4 = 16601 * 4 = 66404.
     */
    long scaledSumFrom5609() {
        long total = 0L;
        for (long value : new long[] { 5609L, 9543L, 1449L }) {
            total += value * (long) 4;
        }
        return total;
    }

    /**
     * (9314 + 7606 + 9994) * 4 = 26914 * 4 = 107656.
     */
    long scaledSumFrom9314() {
        long total = 0L;
        for (long value : new long[] { 9314L, 7606L, 9994L }) {
            total += value * (long) 4;
        }
        return total;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk19uy9l".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 82, and 82 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketName1295304982() {
        switch (Math.floorMod(1295304982, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk1edqcp".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase; the length stays 30.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk1gn4e9".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * No days are added; 3457 minutes carry to 2 days 9 hours 37 minutes ahead.
     */
    Date dateAfter0Days3457Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 0);
        anchor.add(12, 3457);
        return anchor.getTime();
    }

    /**
     * Same reversal with 7674138, so the result starts "8314767-".
     */
    String reversedTag7674138() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 7674138).reverse().toString();
    }

    /**
     * (2782 + 5339 + 2814) * 7 = 10935 * 7 = 76545.
     */
    long scaledSumFrom2782() {
        long total = 0L;
        for (long value : new long[] { 2782L, 5339L, 2814L }) {
            total += value * (long) 7;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk2bkmy3".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 2643 minutes (1 day 20 hours 3 minutes), giving 5 days 20 hours 3 minutes
     * ahead.
     */
    Date dateAfter4Days2643Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 4);
        anchor.add(12, 2643);
        return anchor.getTime();
    }

    /**
     * Adds 7 days, then 5949 minutes (4 days 3 hours 9 minutes), giving 11 days 3 hours 9 minutes
     * ahead.
     */
    Date dateAfter7Days5949Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 7);
        anchor.add(12, 5949);
        return anchor.getTime();
    }

    /**
     * 3 + 7 * (0 + 1 + 2 + 3 + 4) = 3 + 70 = 73.
     */
    int loopTotal14() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Ends in 52, which divides by 4, so this returns "sampleapp-zero".
     */
    String bucketName1295299452() {
        switch (Math.floorMod(1295299452, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-entry check; 9855 is non-negative, so the result is true.
     */
    boolean containsBothKeys9855() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(9855));
        directory.put("l79usj4r9rrv", Integer.valueOf(273));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (2799 + 6075 + 3307) * 7 = 12181 * 7 = 85267.
     */
    long scaledSumFrom2799() {
        long total = 0L;
        for (long value : new long[] { 2799L, 6075L, 3307L }) {
            total += value * (long) 7;
        }
        return total;
    }

    /**
     * Same reversal with 8243462, so the result starts "2643428-".
     */
    String reversedTag8243462() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 8243462).reverse().toString();
    }

    /**
     * Ends in 86, and 86 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketName1295305486() {
        switch (Math.floorMod(1295305486, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same reversal with 2950374, so the result starts "4730592-".
     */
    String reversedTag2950374() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 2950374).reverse().toString();
    }

    /**
     * Ends in 55, and 55 mod 4 = 3, so the default label is returned.
     */
    String bucketName1295307155() {
        switch (Math.floorMod(1295307155, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days, then 3975 minutes (2 days 18 hours 15 minutes), giving 9 days 18 hours 15
     * minutes ahead.
     */
    Date dateAfter7Days3975Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 7);
        anchor.add(12, 3975);
        return anchor.getTime();
    }

    /**
     * (6440 + 9544 + 877) * 7 = 16861 * 7 = 118027.
     */
    long scaledSumFrom6440() {
        long total = 0L;
        for (long value : new long[] { 6440L, 9544L, 877L }) {
            total += value * (long) 7;
        }
        return total;
    }

    /**
     * Ends in 69, and 69 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketName1295308269() {
        switch (Math.floorMod(1295308269, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 98, and 98 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketName1295300998() {
        switch (Math.floorMod(1295300998, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-entry check; 3992 is non-negative, so the result is true.
     */
    boolean containsBothKeys3992() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(3992));
        directory.put("l79usj4r9rrv", Integer.valueOf(990));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk3yek0e".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check; 2366 is non-negative, so the result is true.
     */
    boolean containsBothKeys2366() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(2366));
        directory.put("l79usj4r9rrv", Integer.valueOf(3818));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Ends in 27, and 27 mod 4 = 3, so the default label is returned.
     */
    String bucketName1295301727() {
        switch (Math.floorMod(1295301727, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2044 + 4394 + 9310) * 6 = 15748 * 6 = 94488.
     */
    long scaledSumFrom2044() {
        long total = 0L;
        for (long value : new long[] { 2044L, 4394L, 9310L }) {
            total += value * (long) 6;
        }
        return total;
    }

    /**
     * Same reversal with 8555539, so the result starts "9355558-".
     */
    String reversedTag8555539() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 8555539).reverse().toString();
    }

    /**
     * Ends in 36, which divides by 4, so this returns "sampleapp-zero".
     */
    String bucketName1295301036() {
        switch (Math.floorMod(1295301036, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue6() {
        return true;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (3017 + 3061 + 1584) * 5 = 7662 * 5 = 38310.
     */
    long scaledSumFrom3017() {
        long total = 0L;
        for (long value : new long[] { 3017L, 3061L, 1584L }) {
            total += value * (long) 5;
        }
        return total;
    }

    /**
     * Ends in 04, which divides by 4, so this returns "sampleapp-zero".
     */
    String bucketName1295303904() {
        switch (Math.floorMod(1295303904, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 92, which divides by 4, so this returns "sampleapp-zero".
     */
    String bucketName1295306092() {
        switch (Math.floorMod(1295306092, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk59xiux".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 * (5 + 6 + 7 + 8 + 9) = 16 + 245 = 261.
     */
    int loopTotal15() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Ends in 66, and 66 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketName1295299066() {
        switch (Math.floorMod(1295299066, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3937 + 4633 + 6104) * 7 = 14674 * 7 = 102718.
     */
    long scaledSumFrom3937() {
        long total = 0L;
        for (long value : new long[] { 3937L, 4633L, 6104L }) {
            total += value * (long) 7;
        }
        return total;
    }

    /**
     * Ends in 84, which divides by 4, so this returns "sampleapp-zero".
     */
    String bucketName1295303984() {
        switch (Math.floorMod(1295303984, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5696 + 8255 + 9522) * 4 = 23473 * 4 = 93892.
     */
    long scaledSumFrom5696() {
        long total = 0L;
        for (long value : new long[] { 5696L, 8255L, 9522L }) {
            total += value * (long) 4;
        }
        return total;
    }

    /**
     * 13 + 5 * (2 + 3 + 4 + 5 + 6) = 13 + 100 = 113.
     */
    int loopTotal16() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Adds 2 days, then 2962 minutes (2 days 1 hour 22 minutes), giving 4 days 1 hour 22 minutes
     * ahead.
     */
    Date dateAfter2Days2962Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 2);
        anchor.add(12, 2962);
        return anchor.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (5416 + 384 + 4139) * 8 = 9939 * 8 = 79512.
     */
    long scaledSumFrom5416() {
        long total = 0L;
        for (long value : new long[] { 5416L, 384L, 4139L }) {
            total += value * (long) 8;
        }
        return total;
    }

    /**
     * 7 + 7 * (2 + 3 + ... + 7) = 7 + 189 = 196.
     */
    int loopTotal17() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk6dwlkz".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 * (0 + 1 + 2 + 3) = 2 + 30 = 32.
     */
    int loopTotal18() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Same two-entry check; 7092 is non-negative, so the result is true.
     */
    boolean containsBothKeys7092() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(7092));
        directory.put("l79usj4r9rrv", Integer.valueOf(2231));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk6s8nu4".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 * (2 + 3 + 4) = 10 + 63 = 73.
     */
    int loopTotal19() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Root-locale uppercase; digits are unchanged.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk6wrfx8".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check; 2758 is non-negative, so the result is true.
     */
    boolean containsBothKeys2758() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(2758));
        directory.put("l79usj4r9rrv", Integer.valueOf(7485));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk78u44t".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk7b3i6d".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 9349 minutes (6 days 11 hours 49 minutes), giving 14 days 11 hours 49
     * minutes ahead.
     */
    Date dateAfter8Days9349Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 8);
        anchor.add(12, 9349);
        return anchor.getTime();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Same two-entry check; 2740 is non-negative, so the result is true.
     */
    boolean containsBothKeys2740() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(2740));
        directory.put("l79usj4r9rrv", Integer.valueOf(3462));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk7royh2".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk7tycim".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 * (2 + 3 + 4 + 5) = 15 + 70 = 85.
     */
    int loopTotal20() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk8ajstb".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 06, and 6 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketName1295302706() {
        switch (Math.floorMod(1295302706, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same reversal with 5539299, so the result starts "9929355-".
     */
    String reversedTag5539299() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 5539299).reverse().toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Adds 8 days, then 6195 minutes (4 days 7 hours 15 minutes), giving 12 days 7 hours 15
     * minutes ahead.
     */
    Date dateAfter8Days6195Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 8);
        anchor.add(12, 6195);
        return anchor.getTime();
    }

    /**
     * Same reversal with 8699323, so the result starts "3239968-".
     */
    String reversedTag8699323() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 8699323).reverse().toString();
    }

    /**
     * Same reversal with 7585899, so the result starts "9985857-".
     */
    String reversedTag7585899() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 7585899).reverse().toString();
    }

    /**
     * Same reversal with 2948515, so the result starts "5158492-".
     */
    String reversedTag2948515() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 2948515).reverse().toString();
    }

    boolean alwaysTrue7() {
        return true;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Same two-entry check; 1095 is non-negative, so the result is true.
     */
    boolean containsBothKeys1095() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(1095));
        directory.put("l79usj4r9rrv", Integer.valueOf(3669));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Same reversal with 6397678, so the result starts "8767936-".
     */
    String reversedTag6397678() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 6397678).reverse().toString();
    }

    /**
     * Ends in 31, and 31 mod 4 = 3, so the default label is returned.
     */
    String bucketName1295300031() {
        switch (Math.floorMod(1295300031, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk9suxsi".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversal with 9853419, so the result starts "9143589-".
     */
    String reversedTag9853419() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 9853419).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdka7701n".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check; 6407 is non-negative, so the result is true.
     */
    boolean containsBothKeys6407() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(6407));
        directory.put("l79usj4r9rrv", Integer.valueOf(8744));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkabps4r".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6 * (4 + 5 + ... + 9) = 12 + 6 * 39 = 246.
     */
    int loopTotal21() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkansgcc".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase; the length stays 30.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkaq1udw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 1819 minutes (1 day 6 hours 19 minutes), giving 7 days 6 hours 19 minutes
     * ahead.
     */
    Date dateAfter6Days1819Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 6);
        anchor.add(12, 1819);
        return anchor.getTime();
    }

    /**
     * 13 + 5 * (6 + 7 + ... + 11) = 13 + 5 * 51 = 268.
     */
    int loopTotal22() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Same two-entry check; 9761 is non-negative, so the result is true.
     */
    boolean containsBothKeys9761() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(9761));
        directory.put("l79usj4r9rrv", Integer.valueOf(7834));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * (211 + 2192 + 2462) * 8 = 4865 * 8 = 38920.
     */
    long scaledSumFrom211() {
        long total = 0L;
        for (long value : new long[] { 211L, 2192L, 2462L }) {
            total += value * (long) 8;
        }
        return total;
    }

    /**
     * 3 + 4 * (5 + 6 + ... + 10) = 3 + 180 = 183.
     */
    int loopTotal23() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Ends in 82, and 82 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketName1295306082() {
        switch (Math.floorMod(1295306082, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-entry check; 6547 is non-negative, so the result is true.
     */
    boolean containsBothKeys6547() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(6547));
        directory.put("l79usj4r9rrv", Integer.valueOf(149));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Same two-entry check; 6439 is non-negative, so the result is true.
     */
    boolean containsBothKeys6439() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(6439));
        directory.put("l79usj4r9rrv", Integer.valueOf(5884));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkbrrj2e".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check; 6685 is non-negative, so the result is true.
     */
    boolean containsBothKeys6685() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(6685));
        directory.put("l79usj4r9rrv", Integer.valueOf(3048));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (7646 + 3527 + 4475) * 7 = 15648 * 7 = 109536.
     */
    long scaledSumFrom7646() {
        long total = 0L;
        for (long value : new long[] { 7646L, 3527L, 4475L }) {
            total += value * (long) 7;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkc8czd3".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 1 + 5 * (2 + 3 + ... + 8) = 1 + 175 = 176.
     */
    int loopTotal24() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * (10005 + 2153 + 443) * 5 = 12601 * 5 = 63005.
     */
    long scaledSumFrom10005() {
        long total = 0L;
        for (long value : new long[] { 10005L, 2153L, 443L }) {
            total += value * (long) 5;
        }
        return total;
    }

    /**
     * (2307 + 4045 + 3298) * 6 = 9650 * 6 = 57900.
     */
    long scaledSumFrom2307() {
        long total = 0L;
        for (long value : new long[] { 2307L, 4045L, 3298L }) {
            total += value * (long) 6;
        }
        return total;
    }

    /**
     * (3240 + 4082 + 1882) * 5 = 9204 * 5 = 46020.
     */
    long scaledSumFrom3240() {
        long total = 0L;
        for (long value : new long[] { 3240L, 4082L, 1882L }) {
            total += value * (long) 5;
        }
        return total;
    }

    /**
     * 2 + 6 * (3 + 4 + ... + 8) = 2 + 6 * 33 = 200.
     */
    int loopTotal25() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Ends in 80, which divides by 4, so this returns "sampleapp-zero".
     */
    String bucketName1295307980() {
        switch (Math.floorMod(1295307980, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same reversal with 3916808, so the result starts "8086193-".
     */
    String reversedTag3916808() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 3916808).reverse().toString();
    }

    /**
     * Same reversal with 9194457, so the result starts "7544919-".
     */
    String reversedTag9194457() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 9194457).reverse().toString();
    }

    /**
     * Same reversal with 1759085, so the result starts "5809571-".
     */
    String reversedTag1759085() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 1759085).reverse().toString();
    }

    /**
     * Adds 5 days, then 7788 minutes (5 days 9 hours 48 minutes), giving 10 days 9 hours 48
     * minutes ahead.
     */
    Date dateAfter5Days7788Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 5);
        anchor.add(12, 7788);
        return anchor.getTime();
    }

    /**
     * Same two-entry check; 3633 is non-negative, so the result is true.
     */
    boolean containsBothKeys3633() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(3633));
        directory.put("l79usj4r9rrv", Integer.valueOf(1718));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Adds 3 days, then 5704 minutes (3 days 23 hours 4 minutes), giving 6 days 23 hours 4 minutes
     * ahead.
     */
    Date dateAfter3Days5704Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 3);
        anchor.add(12, 5704);
        return anchor.getTime();
    }

    /**
     * Same two-entry check; 4697 is non-negative, so the result is true.
     */
    boolean containsBothKeys4697() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(4697));
        directory.put("l79usj4r9rrv", Integer.valueOf(7948));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Adds 8 days, then 7834 minutes (5 days 10 hours 34 minutes), giving 13 days 10 hours 34
     * minutes ahead.
     */
    Date dateAfter8Days7834Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 8);
        anchor.add(12, 7834);
        return anchor.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdke506lf".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdke79kmz".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase; digits are unchanged.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdke9iyoj".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 21, and 21 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketName1295303421() {
        switch (Math.floorMod(1295303421, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkellmw4".toUpperCase(Locale.ROOT);
    }

    /**
     * (6292 + 9973 + 9734) * 5 = 25999 * 5 = 129995.
     */
    long scaledSumFrom6292() {
        long total = 0L;
        for (long value : new long[] { 6292L, 9973L, 9734L }) {
            total += value * (long) 5;
        }
        return total;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkesdt0s".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check; 7998 is non-negative, so the result is true.
     */
    boolean containsBothKeys7998() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(7998));
        directory.put("l79usj4r9rrv", Integer.valueOf(4890));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Same two-entry check; 5148 is non-negative, so the result is true.
     */
    boolean containsBothKeys5148() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(5148));
        directory.put("l79usj4r9rrv", Integer.valueOf(1694));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (5424 + 8842 + 8676) * 6 = 22942 * 6 = 137652.
     */
    long scaledSumFrom5424() {
        long total = 0L;
        for (long value : new long[] { 5424L, 8842L, 8676L }) {
            total += value * (long) 6;
        }
        return total;
    }

    /**
     * Same two-entry check; 9407 is non-negative, so the result is true.
     */
    boolean containsBothKeys9407() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(9407));
        directory.put("l79usj4r9rrv", Integer.valueOf(4965));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (9855 + 1519 + 5587) * 5 = 16961 * 5 = 84805.
     */
    long scaledSumFrom9855() {
        long total = 0L;
        for (long value : new long[] { 9855L, 1519L, 5587L }) {
            total += value * (long) 5;
        }
        return total;
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Same reversal with 5608187, so the result starts "7818065-".
     */
    String reversedTag5608187() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 5608187).reverse().toString();
    }

    /**
     * (3999 + 9720 + 1053) * 4 = 14772 * 4 = 59088.
     */
    long scaledSumFrom3999() {
        long total = 0L;
        for (long value : new long[] { 3999L, 9720L, 1053L }) {
            total += value * (long) 4;
        }
        return total;
    }

    /**
     * Adds 7 days, then 9007 minutes (6 days 6 hours 7 minutes), giving 13 days 6 hours 7 minutes
     * ahead.
     */
    Date dateAfter7Days9007Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 7);
        anchor.add(12, 9007);
        return anchor.getTime();
    }

    /**
     * (9577 + 300 + 1244) * 6 = 11121 * 6 = 66726.
     */
    long scaledSumFrom9577() {
        long total = 0L;
        for (long value : new long[] { 9577L, 300L, 1244L }) {
            total += value * (long) 6;
        }
        return total;
    }

    /**
     * Same two-entry check; 9288 is non-negative, so the result is true.
     */
    boolean containsBothKeys9288() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(9288));
        directory.put("l79usj4r9rrv", Integer.valueOf(1834));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 12 + 5 * (6 + 7 + 8) = 12 + 105 = 117.
     */
    int loopTotal26() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 14 + 5 * (5 + 6 + 7 + 8) = 14 + 130 = 144.
     */
    int loopTotal27() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 1006 minutes is under a day, 16 hours 46 minutes, so with the 7 added days the result lands
     * 7 days 16 hours 46 minutes ahead.
     */
    Date dateAfter7Days1006Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 7);
        anchor.add(12, 1006);
        return anchor.getTime();
    }

    /**
     * (2603 + 4714 + 3345) * 8 = 10662 * 8 = 85296.
     */
    long scaledSumFrom2603() {
        long total = 0L;
        for (long value : new long[] { 2603L, 4714L, 3345L }) {
            total += value * (long) 8;
        }
        return total;
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * Adds 1 day, then 3174 minutes (2 days 4 hours 54 minutes), giving 3 days 4 hours 54 minutes
     * ahead.
     */
    Date dateAfter1Days3174Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 1);
        anchor.add(12, 3174);
        return anchor.getTime();
    }

    /**
     * Same reversal with 2762664, so the result starts "4662672-".
     */
    String reversedTag2762664() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 2762664).reverse().toString();
    }

    /**
     * The six-digit 585284 reverses to "482585", which opens the result.
     */
    String reversedTag585284() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 585284).reverse().toString();
    }

    /**
     * Ends in 03, which gives remainder 3, so the default label is returned.
     */
    String bucketName1295299703() {
        switch (Math.floorMod(1295299703, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 84, which divides by 4, so this returns "sampleapp-zero".
     */
    String bucketName1295308484() {
        switch (Math.floorMod(1295308484, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6574 + 4133 + 4620) * 5 = 15327 * 5 = 76635.
     */
    long scaledSumFrom6574() {
        long total = 0L;
        for (long value : new long[] { 6574L, 4133L, 4620L }) {
            total += value * (long) 5;
        }
        return total;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Same two-entry check; 7747 is non-negative, so the result is true.
     */
    boolean containsBothKeys7747() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(7747));
        directory.put("l79usj4r9rrv", Integer.valueOf(3107));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Same reversal with 8586606, so the result starts "6066858-".
     */
    String reversedTag8586606() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 8586606).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdklqt9iy".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 8116 minutes (5 days 15 hours 16 minutes), giving 10 days 15 hours 16
     * minutes ahead.
     */
    Date dateAfter5Days8116Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 5);
        anchor.add(12, 8116);
        return anchor.getTime();
    }

    /**
     * Same two-entry check; 7912 is non-negative, so the result is true.
     */
    boolean containsBothKeys7912() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(7912));
        directory.put("l79usj4r9rrv", Integer.valueOf(5409));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 9 + 4 * (6 + 7 + 8) = 9 + 84 = 93.
     */
    int loopTotal28() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Adds 7 days, then 1674 minutes (1 day 3 hours 54 minutes), giving 8 days 3 hours 54 minutes
     * ahead.
     */
    Date dateAfter7Days1674Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 7);
        anchor.add(12, 1674);
        return anchor.getTime();
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 12 + 7 * (2 + 3 + ... + 8) = 12 + 245 = 257.
     */
    int loopTotal29() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * Same reversal with 4327686, so the result starts "6867234-".
     */
    String reversedTag4327686() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 4327686).reverse().toString();
    }

    /**
     * Adds 2 days, then 5492 minutes (3 days 19 hours 32 minutes), giving 5 days 19 hours 32
     * minutes ahead.
     */
    Date dateAfter2Days5492Minutes() {
        Calendar anchor = Calendar.getInstance();
        anchor.add(5, 2);
        anchor.add(12, 5492);
        return anchor.getTime();
    }

    /**
     * 5 + 5 * (1 + 2 + ... + 6) = 5 + 105 = 110.
     */
    int loopTotal30() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * 15 + 5 * (5 + 6 + 7 + 8 + 9) = 15 + 175 = 190.
     */
    int loopTotal31() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * (64 + 4535 + 9005) * 7 = 13604 * 7 = 95228.
     */
    long scaledSumFrom64() {
        long total = 0L;
        for (long value : new long[] { 64L, 4535L, 9005L }) {
            total += value * (long) 7;
        }
        return total;
    }

    /**
     * Same reversal with 9179238, so the result starts "8329719-".
     */
    String reversedTag9179238() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 9179238).reverse().toString();
    }

    /**
     * 6 + 7 * (2 + 3 + ... + 7) = 6 + 189 = 195.
     */
    int loopTotal32() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Starting from zero, the result is the loop sum alone: 7 * (4 + 5 + 6 + 7 + 8) = 7 * 30 =
     * 210.
     */
    int loopTotal33() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 11 + 7 * (2 + 3 + 4) = 11 + 63 = 74.
     */
    int loopTotal34() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Same two-entry check; 8282 is non-negative, so the result is true.
     */
    boolean containsBothKeys8282() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", Integer.valueOf(8282));
        directory.put("l79usj4r9rrv", Integer.valueOf(8967));
        return directory.containsKey("l79usj4r9rrv") && directory.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Ends in 68, which divides by 4, so this returns "sampleapp-zero".
     */
    String bucketName1295306868() {
        switch (Math.floorMod(1295306868, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same reversal with 2594166, so the result starts "6614952-".
     */
    String reversedTag2594166() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv") + '-' + 2594166).reverse().toString();
    }

    /**
     * Ends in 56, which divides by 4, so this returns "sampleapp-zero".
     */
    String bucketName1295304456() {
        switch (Math.floorMod(1295304456, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (954 + 1843 + 8720) * 8 = 11517 * 8 = 92136.
     */
    long scaledSumFrom954() {
        long total = 0L;
        for (long value : new long[] { 954L, 1843L, 8720L }) {
            total += value * (long) 8;
        }
        return total;
    }

    /**
     * Holds one string fixed at construction. value() returns the same reference that was passed
     * in, null included, because the constructor neither checks nor changes its argument. Being
     * static, it needs no enclosing instance.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return this.name;
        }
    }
}
