/*
 * Supplies a large set of package-private methods, each computing a fixed result only from
 * literals written in its own body. Label methods reduce a constant with Math.floorMod by 4 and
 * pick one of four strings in a switch. Total methods scale and add three long samples, and step
 * methods build an int in a short counted loop. Date methods offset a fresh Calendar from the
 * current time, entry methods test a newly built two-key map, and code and reversed methods
 * transform fixed strings. The methods share no state and work only on locals, so calls may come
 * in any order and only the date results depend on when they run.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SampleController {
    /**
     * Both fields are final and set only in the sole constructor, so every instance carries the
     * same seed and label for its whole life.
     */
    private final int seed;
    private final String label;

    public SampleController() {
        this.seed = 1295305153;
        this.label = "acmeapp-l79usj4r9rrv-57htul";
    }

    /**
     * Returns the case-2 string, since floorMod(1295306518, 4) is 2.
     */
    String bindLabelAlpha() {
        // Math.floorMod keeps the result in 0..3 even for a negative first argument, where % could
        // give a negative value. Because 100 is a multiple of 4, only the last two digits matter:
        // 18 leaves 2.
        int value = Math.floorMod(1295306518, 4);
        // Cases 0 to 2 each map to a fixed string and default takes remainder 3, so every possible
        // value returns and no path falls out of the switch.
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306615 ends in 15, which leaves 3 mod 4, so no numbered case matches and the default
     * string is returned.
     */
    String dispatchLabelAlpha() {
        int value = Math.floorMod(1295306615, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 2) * 7 for i = 0, 1, 2, that is 14 + 21 + 28 = 63, to the start of 14, giving 77.
     */
    int mergeStepsAlpha() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Returns 113200.
     */
    long mergeTotalAlpha() {
        long[] samples = {9321L, 8474L, 4845L};
        long value = 0;
        // Scaling each sample before adding equals scaling the sum: (9321 + 8474 + 4845) * 5 =
        // 22640 * 5 = 113200. The long accumulator keeps such sums far inside its range.
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 5;
        }
        return value;
    }

    String mergeCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk2h1mxz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303214 ends in 14, leaving 2 mod 4, so the case-2 string is returned.
     */
    String mergeLabelAlpha() {
        int value = Math.floorMod(1295303214, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306560 ends in 60, divisible by 4, so the case-0 string is returned.
     */
    String dispatchLabelBravo() {
        int value = Math.floorMod(1295306560, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6236 + 7459 + 4026) * 5 = 17721 * 5 = 88605.
     */
    long guardTotalAlpha() {
        long[] samples = {6236L, 7459L, 4026L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 5;
        }
        return value;
    }

    /**
     * 1295306124 ends in 24, a multiple of 4, so the case-0 string is returned.
     */
    String mergeLabelBravo() {
        int value = Math.floorMod(1295306124, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds one day and then 5867 minutes (97 hours 47 minutes), so the result lands about 5 days,
     * 1 hour and 47 minutes after the current time.
     */
    Date mergeDateAlpha() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so each call gives a different Date and no fixed expected value exists.
        Calendar cursor = Calendar.getInstance();
        // Adding to DATE moves by whole calendar days and keeps the local time of day across a
        // daylight-saving change. The minutes added next are counted as elapsed time, so the two
        // steps are not interchangeable around such a change.
        cursor.add(Calendar.DATE, 1);
        cursor.add(Calendar.MINUTE, 5867);
        return cursor.getTime();
    }

    /**
     * 6 days plus 1606 minutes (26 h 46 min) puts the result about 7 days, 2 hours and 46 minutes
     * ahead.
     */
    Date dispatchDateAlpha() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 6);
        cursor.add(Calendar.MINUTE, 1606);
        return cursor.getTime();
    }

    /**
     * 1295301866 ends in 66, leaving 2 mod 4, so the case-2 string is returned.
     */
    String guardLabelAlpha() {
        int value = Math.floorMod(1295301866, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlagAlpha() {
        return true;
    }

    /**
     * Builds a two-entry map and checks it, returning true here because both stored values are
     * non-negative.
     */
    boolean bindEntriesAlpha() {
        // A new map is built on every call, so nothing is shared between calls or threads.
        // Insertion order is kept, though the check does not depend on it.
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1784);
        bag.put("l79usj4r9rrv", 3784);
        // && short-circuits, so get runs only when the second key is present. get relies on the
        // first key having been put: a null from a missing key would throw NullPointerException
        // when unboxed for the >= test.
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins two fixed parts and a number with hyphens, then reverses the whole text character by
     * character.
     */
    String dispatchReversedAlpha() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        // Because left is a String, '-' is appended as a hyphen, not as its char code, and the int
        // is appended in decimal. After reversal the digits come first in reverse order, 4659777
        // becoming 7779564, then a hyphen, the middle reversed, a hyphen and the left part
        // reversed.
        return new StringBuilder(left + '-' + middle + '-'
            + 4659777).reverse().toString();
    }

    /**
     * Same map check as bindEntriesAlpha with values 5085 and 3398; both are non-negative, so it
     * returns true.
     */
    boolean mergeEntriesAlpha() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5085);
        bag.put("l79usj4r9rrv", 3398);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing as in mergeCodeAlpha, applied to its own literal; digits pass
     * through unchanged.
     */
    String resolveCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk3zcrx6".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 2466 minutes (41 h 6 min) gives about 3 days, 17 hours and 6 minutes from now.
     */
    Date resolveDateAlpha() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 2);
        cursor.add(Calendar.MINUTE, 2466);
        return cursor.getTime();
    }

    boolean resolveFlagBravo() {
        return false;
    }

    /**
     * 1295305556 ends in 56, a multiple of 4, so the case-0 string is returned.
     */
    String resolveLabelAlpha() {
        int value = Math.floorMod(1295305556, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 1257 minutes (20 h 57 min) gives about 4 days, 20 hours and 57 minutes ahead.
     */
    Date bindDateAlpha() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 4);
        cursor.add(Calendar.MINUTE, 1257);
        return cursor.getTime();
    }

    /**
     * (7333 + 6140 + 8769) * 8 = 22242 * 8 = 177936.
     */
    long mergeTotalBravo() {
        long[] samples = {7333L, 6140L, 8769L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 8;
        }
        return value;
    }

    /**
     * (1669 + 8559 + 6941) * 6 = 17169 * 6 = 103014.
     */
    long mergeTotalCharlie() {
        long[] samples = {1669L, 8559L, 6941L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 6;
        }
        return value;
    }

    boolean dispatchFlagAlpha() {
        return true;
    }

    /**
     * Same map check with values 9375 and 9926, so it returns true.
     */
    boolean resolveEntriesAlpha() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9375);
        bag.put("l79usj4r9rrv", 9926);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 662 minutes (11 h 2 min) ahead of the current time.
     */
    Date bindDateBravo() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 6);
        cursor.add(Calendar.MINUTE, 662);
        return cursor.getTime();
    }

    /**
     * (657 + 5353 + 7041) * 8 = 13051 * 8 = 104408.
     */
    long mergeTotalDelta() {
        long[] samples = {657L, 5353L, 7041L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 8;
        }
        return value;
    }

    /**
     * 1295308369 ends in 69, leaving 1 mod 4, so the case-1 string is returned.
     */
    String guardLabelBravo() {
        int value = Math.floorMod(1295308369, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map check with values 3656 and 1565; returns true.
     */
    boolean mergeEntriesBravo() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3656);
        bag.put("l79usj4r9rrv", 1565);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (5 + 6 + 7 + 8 + 9) = 1 + 175 = 176.
     */
    int resolveStepsAlpha() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Same reverse layout as dispatchReversedAlpha; the result begins with 815869, the digits of
     * 968518 reversed.
     */
    String resolveReversedAlpha() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 968518).reverse().toString();
    }

    /**
     * 8 days plus 5558 minutes (92 h 38 min) gives about 11 days, 20 hours and 38 minutes ahead.
     */
    Date resolveDateBravo() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 8);
        cursor.add(Calendar.MINUTE, 5558);
        return cursor.getTime();
    }

    /**
     * step is incremented before it is used, so the loop adds 7 times 1 through 6, not 0 through
     * 5: 7 * 21 = 147.
     */
    int mergeStepsBravo() {
        int step = 0;
        int total = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Reversal starts with 0742197. A trailing zero of 7912470 becomes a leading zero, because the
     * reversal works on text, not on the number.
     */
    String bindReversedAlpha() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 7912470).reverse().toString();
    }

    /**
     * (7465 + 514 + 9899) * 8 = 17878 * 8 = 143024.
     */
    long mergeTotalEcho() {
        long[] samples = {7465L, 514L, 9899L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 8;
        }
        return value;
    }

    /**
     * Same map check with values 1271 and 3519; returns true.
     */
    boolean guardEntriesAlpha() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1271);
        bag.put("l79usj4r9rrv", 3519);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7707 minutes (128 h 27 min) gives about 6 days, 8 hours and 27 minutes ahead.
     */
    Date guardDateAlpha() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 1);
        cursor.add(Calendar.MINUTE, 7707);
        return cursor.getTime();
    }

    /**
     * 6 days plus 4074 minutes (67 h 54 min) gives about 8 days, 19 hours and 54 minutes ahead.
     */
    Date dispatchDateBravo() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 6);
        cursor.add(Calendar.MINUTE, 4074);
        return cursor.getTime();
    }

    boolean bindFlagAlpha() {
        return false;
    }

    /**
     * The factor is i itself, so the first pass adds 0: 9 + 5 * (0 + 1 + 2 + 3 + 4) = 9 + 50 = 59.
     */
    int mergeStepsCharlie() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean guardFlagAlpha() {
        return true;
    }

    boolean dispatchFlagBravo() {
        return false;
    }

    /**
     * 7 days plus 5874 minutes (97 h 54 min) gives about 11 days, 1 hour and 54 minutes ahead.
     */
    Date dispatchDateCharlie() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 7);
        cursor.add(Calendar.MINUTE, 5874);
        return cursor.getTime();
    }

    /**
     * Reversed text begins with 316465, from 564613.
     */
    String resolveReversedBravo() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 564613).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT, as mergeCodeAlpha does.
     */
    String guardCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk728fx4".toUpperCase(Locale.ROOT);
    }

    /**
     * Same map check with values 1945 and 5497; returns true.
     */
    boolean mergeEntriesCharlie() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1945);
        bag.put("l79usj4r9rrv", 5497);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299210 ends in 10, leaving 2 mod 4, so the case-2 string is returned.
     */
    String mergeLabelCharlie() {
        int value = Math.floorMod(1295299210, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindFlagBravo() {
        return false;
    }

    /**
     * Same map check with values 7896 and 2679; returns true.
     */
    boolean mergeEntriesDelta() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 7896);
        bag.put("l79usj4r9rrv", 2679);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7635 + 1690 + 5702) * 6 = 15027 * 6 = 90162.
     */
    long resolveTotalAlpha() {
        long[] samples = {7635L, 1690L, 5702L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 6;
        }
        return value;
    }

    /**
     * 1295302641 ends in 41, leaving 1 mod 4, so the case-1 string is returned.
     */
    String resolveLabelBravo() {
        int value = Math.floorMod(1295302641, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlagCharlie() {
        return false;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String bindCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk7x5ygy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308047 ends in 47, leaving 3 mod 4, so the default string is returned.
     */
    String dispatchLabelCharlie() {
        int value = Math.floorMod(1295308047, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed text begins with 7891198, from 8911987.
     */
    String mergeReversedAlpha() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 8911987).reverse().toString();
    }

    /**
     * 1295300275 ends in 75, leaving 3 mod 4, so the default branch supplies the result.
     */
    String resolveLabelCharlie() {
        int value = Math.floorMod(1295300275, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed text begins with 8186997, from 7996818.
     */
    String dispatchReversedBravo() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 7996818).reverse().toString();
    }

    /**
     * 8 days plus 613 minutes (10 h 13 min) ahead of the current time.
     */
    Date bindDateCharlie() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 8);
        cursor.add(Calendar.MINUTE, 613);
        return cursor.getTime();
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String mergeCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk8ia6ur".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagBravo() {
        return true;
    }

    /**
     * Reversed text begins with 7928104, from 4018297.
     */
    String dispatchReversedCharlie() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 4018297).reverse().toString();
    }

    /**
     * Same map check with values 8033 and 1298; returns true.
     */
    boolean dispatchEntriesAlpha() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8033);
        bag.put("l79usj4r9rrv", 1298);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String mergeCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdk8yvn5g".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307910 ends in 10, leaving 2 mod 4, so the case-2 string is returned.
     */
    String bindLabelBravo() {
        int value = Math.floorMod(1295307910, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300941 ends in 41, leaving 1 mod 4, so the case-1 string is returned.
     */
    String guardLabelCharlie() {
        int value = Math.floorMod(1295300941, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardFlagCharlie() {
        return true;
    }

    /**
     * Same map check with values 8524 and 6195; returns true.
     */
    boolean resolveEntriesBravo() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8524);
        bag.put("l79usj4r9rrv", 6195);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String guardCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk9hqhhp".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 * (4 + 5 + 6 + 7) = 5 + 154 = 159.
     */
    int mergeStepsDelta() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295302408 ends in 08, a multiple of 4, so the case-0 string is returned.
     */
    String bindLabelCharlie() {
        int value = Math.floorMod(1295302408, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 3456 minutes (57 h 36 min) gives about 7 days, 9 hours and 36 minutes ahead.
     */
    Date guardDateBravo() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 5);
        cursor.add(Calendar.MINUTE, 3456);
        return cursor.getTime();
    }

    /**
     * Reversed text begins with 4662959, from 9592664.
     */
    String guardReversedAlpha() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 9592664).reverse().toString();
    }

    /**
     * 1 + 4 * (5 + 6 + 7) = 1 + 72 = 73.
     */
    int resolveStepsBravo() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295302677 ends in 77, leaving 1 mod 4, so the case-1 string is returned.
     */
    String guardLabelDelta() {
        int value = Math.floorMod(1295302677, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-increment makes the factors 1 through 7: 3 + 6 * 28 = 171.
     */
    int bindStepsAlpha() {
        int total = 3;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 1 day plus 3294 minutes (54 h 54 min) gives about 3 days, 6 hours and 54 minutes ahead.
     */
    Date guardDateCharlie() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 1);
        cursor.add(Calendar.MINUTE, 3294);
        return cursor.getTime();
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String mergeCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkaexe33".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 * (0 + 1 + 2) = 19.
     */
    int resolveStepsCharlie() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Same map check with values 9331 and 5870; returns true.
     */
    boolean resolveEntriesCharlie() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9331);
        bag.put("l79usj4r9rrv", 5870);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String guardCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkalpk7r".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302113 ends in 13, leaving 1 mod 4, so the case-1 string is returned.
     */
    String mergeLabelDelta() {
        int value = Math.floorMod(1295302113, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 7507 minutes (125 h 7 min) gives about 6 days, 5 hours and 7 minutes ahead.
     */
    Date guardDateDelta() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 1);
        cursor.add(Calendar.MINUTE, 7507);
        return cursor.getTime();
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String mergeCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkb01mgw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301249 ends in 49, leaving 1 mod 4, so the case-1 string is returned.
     */
    String mergeLabelEcho() {
        int value = Math.floorMod(1295301249, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 6045 minutes (100 h 45 min) gives about 5 days, 4 hours and 45 minutes ahead.
     */
    Date dispatchDateDelta() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 1);
        cursor.add(Calendar.MINUTE, 6045);
        return cursor.getTime();
    }

    /**
     * Factors 1 through 6 after pre-increment: 1 + 6 * 21 = 127.
     */
    int resolveStepsDelta() {
        int total = 1;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Same map check with values 7796 and 4791; returns true.
     */
    boolean mergeEntriesEcho() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 7796);
        bag.put("l79usj4r9rrv", 4791);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String guardCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkbl5uup".toUpperCase(Locale.ROOT);
    }

    /**
     * (152 + 4898 + 7897) * 6 = 12947 * 6 = 77682.
     */
    long resolveTotalBravo() {
        long[] samples = {152L, 4898L, 7897L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 6;
        }
        return value;
    }

    /**
     * Reversed text begins with 0466664; the trailing zero of 4666640 moves to the front.
     */
    String mergeReversedBravo() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 4666640).reverse().toString();
    }

    /**
     * (6879 + 4678 + 1228) * 8 = 12785 * 8 = 102280.
     */
    long dispatchTotalAlpha() {
        long[] samples = {6879L, 4678L, 1228L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 8;
        }
        return value;
    }

    /**
     * 12 + 4 * (2 + 3 + 4 + 5 + 6 + 7) = 12 + 108 = 120.
     */
    int dispatchStepsAlpha() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 7 days plus exactly 3600 minutes (60 hours) gives about 9 days and 12 hours ahead.
     */
    Date guardDateEcho() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 7);
        cursor.add(Calendar.MINUTE, 3600);
        return cursor.getTime();
    }

    /**
     * 1295303819 ends in 19, leaving 3 mod 4, so the default string is returned.
     */
    String resolveLabelDelta() {
        int value = Math.floorMod(1295303819, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 4077 minutes (67 h 57 min) gives about 4 days, 19 hours and 57 minutes ahead.
     */
    Date dispatchDateEcho() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 2);
        cursor.add(Calendar.MINUTE, 4077);
        return cursor.getTime();
    }

    /**
     * Same map check with values 7269 and 283; returns true.
     */
    boolean bindEntriesBravo() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 7269);
        bag.put("l79usj4r9rrv", 283);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed text begins with 6190624, from 4260916.
     */
    String dispatchReversedDelta() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 4260916).reverse().toString();
    }

    /**
     * (2700 + 3218 + 7602) * 5 = 13520 * 5 = 67600.
     */
    long dispatchTotalBravo() {
        long[] samples = {2700L, 3218L, 7602L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 5;
        }
        return value;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String dispatchCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkcwotp8".toUpperCase(Locale.ROOT);
    }

    /**
     * (6547 + 2757 + 4345) * 7 = 13649 * 7 = 95543.
     */
    long mergeTotalFoxtrot() {
        long[] samples = {6547L, 2757L, 4345L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 7;
        }
        return value;
    }

    /**
     * 9 + 7 * (4 through 9, summing to 39) = 9 + 273 = 282.
     */
    int dispatchStepsBravo() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean dispatchFlagDelta() {
        return false;
    }

    /**
     * 14 + 7 * (4 + 5 + 6 + 7) = 14 + 154 = 168.
     */
    int resolveStepsEcho() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (7400 + 1620 + 2369) * 8 = 11389 * 8 = 91112.
     */
    long resolveTotalCharlie() {
        long[] samples = {7400L, 1620L, 2369L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 8;
        }
        return value;
    }

    /**
     * Same map check with values 1461 and 9035; returns true.
     */
    boolean resolveEntriesDelta() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1461);
        bag.put("l79usj4r9rrv", 9035);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same map check with values 835 and 3035; returns true.
     */
    boolean dispatchEntriesBravo() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 835);
        bag.put("l79usj4r9rrv", 3035);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed text begins with 7141578, from 8751417.
     */
    String dispatchReversedEcho() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 8751417).reverse().toString();
    }

    /**
     * (4632 + 5881 + 6389) * 8 = 16902 * 8 = 135216.
     */
    long mergeTotalGolf() {
        long[] samples = {4632L, 5881L, 6389L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 8;
        }
        return value;
    }

    /**
     * 7 days plus 8671 minutes (144 h 31 min) gives about 13 days and 31 minutes ahead.
     */
    Date bindDateDelta() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 7);
        cursor.add(Calendar.MINUTE, 8671);
        return cursor.getTime();
    }

    /**
     * (640 + 7849 + 9716) * 4 = 18205 * 4 = 72820.
     */
    long guardTotalBravo() {
        long[] samples = {640L, 7849L, 9716L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 4;
        }
        return value;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String mergeCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkeezyof".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed text begins with 7947982, from 2897497.
     */
    String bindReversedBravo() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 2897497).reverse().toString();
    }

    /**
     * Same map check with values 3200 and 1613; returns true.
     */
    boolean dispatchEntriesCharlie() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3200);
        bag.put("l79usj4r9rrv", 1613);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlagEcho() {
        return false;
    }

    boolean dispatchFlagFoxtrot() {
        return false;
    }

    /**
     * 13 + 7 * (4 through 8, summing to 30) = 13 + 210 = 223.
     */
    int mergeStepsEcho() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String guardCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkexut0o".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5834 minutes (97 h 14 min) gives about 8 days, 1 hour and 14 minutes ahead.
     */
    Date mergeDateBravo() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 4);
        cursor.add(Calendar.MINUTE, 5834);
        return cursor.getTime();
    }

    /**
     * Reversed text begins with 412724, from 427214.
     */
    String guardReversedBravo() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 427214).reverse().toString();
    }

    /**
     * (7237 + 9681 + 3881) * 7 = 20799 * 7 = 145593.
     */
    long mergeTotalHotel() {
        long[] samples = {7237L, 9681L, 3881L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 7;
        }
        return value;
    }

    /**
     * Reversed text begins with 8367861, from 1687638.
     */
    String guardReversedCharlie() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 1687638).reverse().toString();
    }

    /**
     * Factor is i, so the first pass adds 0: 10 + 4 * 10 = 50.
     */
    int bindStepsBravo() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Reversed text begins with 8386334, from 4336838.
     */
    String dispatchReversedFoxtrot() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 4336838).reverse().toString();
    }

    /**
     * Same map check with values 3712 and 9237; returns true.
     */
    boolean mergeEntriesFoxtrot() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3712);
        bag.put("l79usj4r9rrv", 9237);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308236 ends in 36, a multiple of 4, so the case-0 string is returned.
     */
    String resolveLabelEcho() {
        int value = Math.floorMod(1295308236, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 6037 minutes (100 h 37 min) gives about 11 days, 4 hours and 37 minutes ahead.
     */
    Date dispatchDateFoxtrot() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 7);
        cursor.add(Calendar.MINUTE, 6037);
        return cursor.getTime();
    }

    /**
     * 5 + 4 * (3 + 4 + 5 + 6) = 5 + 72 = 77.
     */
    int mergeStepsFoxtrot() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295299752 ends in 52, a multiple of 4, so the case-0 string is returned.
     */
    String dispatchLabelDelta() {
        int value = Math.floorMod(1295299752, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlagCharlie() {
        return true;
    }

    /**
     * 2 days plus 7288 minutes (121 h 28 min) gives about 7 days, 1 hour and 28 minutes ahead.
     */
    Date bindDateEcho() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 2);
        cursor.add(Calendar.MINUTE, 7288);
        return cursor.getTime();
    }

    /**
     * (2475 + 736 + 5403) * 4 = 8614 * 4 = 34456.
     */
    long dispatchTotalCharlie() {
        long[] samples = {2475L, 736L, 5403L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 4;
        }
        return value;
    }

    /**
     * (7017 + 6436 + 9086) * 6 = 22539 * 6 = 135234.
     */
    long dispatchTotalDelta() {
        long[] samples = {7017L, 6436L, 9086L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 6;
        }
        return value;
    }

    /**
     * 1295306407 ends in 07, leaving 3 mod 4, so the default string is returned.
     */
    String resolveLabelFoxtrot() {
        int value = Math.floorMod(1295306407, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 4 * (3 through 7, summing to 25) = 105.
     */
    int guardStepsAlpha() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String resolveCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkhb3gjp".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagDelta() {
        return true;
    }

    /**
     * 8 days plus 4871 minutes (81 h 11 min) gives about 11 days, 9 hours and 11 minutes ahead.
     */
    Date mergeDateCharlie() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 8);
        cursor.add(Calendar.MINUTE, 4871);
        return cursor.getTime();
    }

    /**
     * 11 + 4 * (5 through 11, summing to 56) = 11 + 224 = 235.
     */
    int guardStepsBravo() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Starts from 0: 7 * (3 through 9, summing to 42) = 294.
     */
    int dispatchStepsCharlie() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean bindFlagCharlie() {
        return true;
    }

    /**
     * 1295306496 ends in 96, a multiple of 4, so the case-0 string is returned.
     */
    String resolveLabelGolf() {
        int value = Math.floorMod(1295306496, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlagAlpha() {
        return false;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String guardCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkiajr6n".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1085 minutes (18 h 5 min) ahead of the current time.
     */
    Date resolveDateCharlie() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 3);
        cursor.add(Calendar.MINUTE, 1085);
        return cursor.getTime();
    }

    /**
     * Reversed text begins with 7472355, from 5532747.
     */
    String guardReversedDelta() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 5532747).reverse().toString();
    }

    /**
     * 1295299623 ends in 23, leaving 3 mod 4, so the default string is returned.
     */
    String guardLabelEcho() {
        int value = Math.floorMod(1295299623, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map check with values 5999 and 4697; returns true.
     */
    boolean mergeEntriesGolf() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5999);
        bag.put("l79usj4r9rrv", 4697);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 * (6 + 7 + 8) = 5 + 147 = 152.
     */
    int guardStepsCharlie() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String dispatchCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkivnzkg".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6919 minutes (115 h 19 min) gives about 11 days, 19 hours and 19 minutes ahead.
     */
    Date mergeDateDelta() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 7);
        cursor.add(Calendar.MINUTE, 6919);
        return cursor.getTime();
    }

    /**
     * Same start, bound and factors as dispatchStepsAlpha, so it also returns 120.
     */
    int dispatchStepsDelta() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Reversed text begins with 3750798, from 8970573.
     */
    String mergeReversedCharlie() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 8970573).reverse().toString();
    }

    /**
     * 1295300509 ends in 09, leaving 1 mod 4, so the case-1 string is returned.
     */
    String resolveLabelHotel() {
        int value = Math.floorMod(1295300509, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (552 + 7353 + 6040) * 7 = 13945 * 7 = 97615.
     */
    long guardTotalCharlie() {
        long[] samples = {552L, 7353L, 6040L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 7;
        }
        return value;
    }

    /**
     * 6 days plus 3673 minutes (61 h 13 min) gives about 8 days, 13 hours and 13 minutes ahead.
     */
    Date mergeDateEcho() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 6);
        cursor.add(Calendar.MINUTE, 3673);
        return cursor.getTime();
    }

    /**
     * Same map check with values 3930 and 7618; returns true.
     */
    boolean dispatchEntriesDelta() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3930);
        bag.put("l79usj4r9rrv", 7618);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed text begins with 1174546, from 6454711.
     */
    String resolveReversedCharlie() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 6454711).reverse().toString();
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String guardCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkjxdo8y".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagDelta() {
        return false;
    }

    /**
     * 9 + 7 * (0 through 6, summing to 21) = 156.
     */
    int guardStepsDelta() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295306517 ends in 17, leaving 1 mod 4, so the case-1 string is returned.
     */
    String dispatchLabelEcho() {
        int value = Math.floorMod(1295306517, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map check with values 417 and 8379; returns true.
     */
    boolean resolveEntriesEcho() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 417);
        bag.put("l79usj4r9rrv", 8379);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302286 ends in 86, leaving 2 mod 4, so the case-2 string is returned.
     */
    String guardLabelFoxtrot() {
        int value = Math.floorMod(1295302286, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed text begins with 1451326, from 6231541.
     */
    String dispatchReversedGolf() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 6231541).reverse().toString();
    }

    boolean mergeFlagBravo() {
        return false;
    }

    /**
     * (4065 + 6683 + 671) * 4 = 11419 * 4 = 45676.
     */
    long resolveTotalDelta() {
        long[] samples = {4065L, 6683L, 671L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 4;
        }
        return value;
    }

    /**
     * Starts from 0: 4 * (4 through 10, summing to 49) = 196.
     */
    int dispatchStepsEcho() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (3919 + 8798 + 2222) * 6 = 14939 * 6 = 89634.
     */
    long bindTotalAlpha() {
        long[] samples = {3919L, 8798L, 2222L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 6;
        }
        return value;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 2524 minutes (42 h 4 min) move it,
     * about 1 day, 18 hours and 4 minutes ahead.
     */
    Date bindDateFoxtrot() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 0);
        cursor.add(Calendar.MINUTE, 2524);
        return cursor.getTime();
    }

    /**
     * (6172 + 5301 + 7072) * 6 = 18545 * 6 = 111270.
     */
    long bindTotalBravo() {
        long[] samples = {6172L, 5301L, 7072L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 6;
        }
        return value;
    }

    boolean bindFlagDelta() {
        return false;
    }

    /**
     * Same map check with values 9036 and 1602; returns true.
     */
    boolean bindEntriesCharlie() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9036);
        bag.put("l79usj4r9rrv", 1602);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlagEcho() {
        return true;
    }

    /**
     * 6 days plus 575 minutes (9 h 35 min) ahead of the current time.
     */
    Date guardDateFoxtrot() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 6);
        cursor.add(Calendar.MINUTE, 575);
        return cursor.getTime();
    }

    /**
     * Same map check with values 2033 and 9513; returns true.
     */
    boolean guardEntriesBravo() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2033);
        bag.put("l79usj4r9rrv", 9513);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1025 minutes (17 h 5 min) ahead of the current time.
     */
    Date guardDateGolf() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 7);
        cursor.add(Calendar.MINUTE, 1025);
        return cursor.getTime();
    }

    /**
     * Reversed text begins with 4123317, from 7133214.
     */
    String resolveReversedDelta() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 7133214).reverse().toString();
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String bindCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkmf53v3".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String resolveCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkmoye14".toUpperCase(Locale.ROOT);
    }

    /**
     * Same map check with values 7416 and 3570; returns true.
     */
    boolean guardEntriesCharlie() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 7416);
        bag.put("l79usj4r9rrv", 3570);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299843 ends in 43, leaving 3 mod 4, so the default string is returned.
     */
    String mergeLabelFoxtrot() {
        int value = Math.floorMod(1295299843, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9967 + 2135 + 899) * 5 = 13001 * 5 = 65005.
     */
    long guardTotalDelta() {
        long[] samples = {9967L, 2135L, 899L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 5;
        }
        return value;
    }

    /**
     * Same map check with values 3107 and 674; returns true.
     */
    boolean bindEntriesDelta() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3107);
        bag.put("l79usj4r9rrv", 674);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same map check with values 6120 and 4225; returns true.
     */
    boolean bindEntriesEcho() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6120);
        bag.put("l79usj4r9rrv", 4225);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 1 through 3 after pre-increment: 11 + 7 * 6 = 53.
     */
    int bindStepsCharlie() {
        int total = 11;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 16 + 6 * (4 through 10, summing to 49) = 16 + 294 = 310.
     */
    int dispatchStepsFoxtrot() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean dispatchFlagGolf() {
        return false;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String resolveCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdknqo2pm".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 * (6 through 12, summing to 63) = 7 + 315 = 322.
     */
    int dispatchStepsGolf() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (3519 + 2543 + 8741) * 8 = 14803 * 8 = 118424.
     */
    long guardTotalEcho() {
        long[] samples = {3519L, 2543L, 8741L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 8;
        }
        return value;
    }

    /**
     * Reversed text begins with 2568155, from 5518652.
     */
    String bindReversedCharlie() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 5518652).reverse().toString();
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String bindCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdko79j0b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301828 ends in 28, a multiple of 4, so the case-0 string is returned.
     */
    String guardLabelGolf() {
        int value = Math.floorMod(1295301828, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8804 + 2153 + 7339) * 5 = 18296 * 5 = 91480.
     */
    long resolveTotalEcho() {
        long[] samples = {8804L, 2153L, 7339L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 5;
        }
        return value;
    }

    boolean guardFlagEcho() {
        return false;
    }

    boolean mergeFlagCharlie() {
        return false;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String bindCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkonuzb0".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 * (6 + 7 + 8 + 9) = 9 + 180 = 189.
     */
    int mergeStepsGolf() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295301997 ends in 97, leaving 1 mod 4, so the case-1 string is returned.
     */
    String dispatchLabelFoxtrot() {
        int value = Math.floorMod(1295301997, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5734 + 7646 + 5766) * 7 = 19146 * 7 = 134022.
     */
    long resolveTotalFoxtrot() {
        long[] samples = {5734L, 7646L, 5766L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 7;
        }
        return value;
    }

    /**
     * Same map check with values 2163 and 7123; returns true.
     */
    boolean bindEntriesFoxtrot() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2163);
        bag.put("l79usj4r9rrv", 7123);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * (894 + 9686 + 209) * 5 = 10789 * 5 = 53945.
     */
    long bindTotalCharlie() {
        long[] samples = {894L, 9686L, 209L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 5;
        }
        return value;
    }

    /**
     * 1295305403 ends in 03, leaving 3 mod 4, so the default string is returned.
     */
    String dispatchLabelGolf() {
        int value = Math.floorMod(1295305403, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 2986 minutes (49 h 46 min) gives about 7 days, 1 hour and 46 minutes ahead.
     */
    Date resolveDateDelta() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 5);
        cursor.add(Calendar.MINUTE, 2986);
        return cursor.getTime();
    }

    boolean bindFlagFoxtrot() {
        return false;
    }

    /**
     * 6 + 4 * (0 + 1 + 2) = 18.
     */
    int guardStepsEcho() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Reversed text begins with 7832544, from 4452387.
     */
    String mergeReversedDelta() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 4452387).reverse().toString();
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String bindCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkpru212".toUpperCase(Locale.ROOT);
    }

    /**
     * (9731 + 8684 + 7979) * 6 = 26394 * 6 = 158364.
     */
    long resolveTotalGolf() {
        long[] samples = {9731L, 8684L, 7979L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 6;
        }
        return value;
    }

    /**
     * (955 + 717 + 6053) * 6 = 7725 * 6 = 46350.
     */
    long guardTotalFoxtrot() {
        long[] samples = {955L, 717L, 6053L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 6;
        }
        return value;
    }

    /**
     * The 0-day step changes nothing, so 8690 minutes (144 h 50 min) put the result about 6 days
     * and 50 minutes ahead.
     */
    Date resolveDateEcho() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 0);
        cursor.add(Calendar.MINUTE, 8690);
        return cursor.getTime();
    }

    /**
     * Reversed text begins with 0967815; the trailing zero of 5187690 leads.
     */
    String guardReversedEcho() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 5187690).reverse().toString();
    }

    /**
     * 6 days plus 6297 minutes (104 h 57 min) gives about 10 days, 8 hours and 57 minutes ahead.
     */
    Date guardDateHotel() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 6);
        cursor.add(Calendar.MINUTE, 6297);
        return cursor.getTime();
    }

    /**
     * 3 days plus 7417 minutes (123 h 37 min) gives about 8 days, 3 hours and 37 minutes ahead.
     */
    Date mergeDateFoxtrot() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 3);
        cursor.add(Calendar.MINUTE, 7417);
        return cursor.getTime();
    }

    /**
     * 4 + 6 * (6 + 7 + 8 + 9) = 4 + 180 = 184.
     */
    int bindStepsDelta() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295305282 ends in 82, leaving 2 mod 4, so the case-2 string is returned.
     */
    String mergeLabelGolf() {
        int value = Math.floorMod(1295305282, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 5 * (6 + 7 + 8 + 9) = 7 + 150 = 157.
     */
    int resolveStepsFoxtrot() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (3399 + 1797 + 2007) * 4 = 7203 * 4 = 28812.
     */
    long dispatchTotalEcho() {
        long[] samples = {3399L, 1797L, 2007L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 4;
        }
        return value;
    }

    /**
     * (3793 + 8796 + 523) * 6 = 13112 * 6 = 78672.
     */
    long guardTotalGolf() {
        long[] samples = {3793L, 8796L, 523L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 6;
        }
        return value;
    }

    /**
     * 7 days plus 6747 minutes (112 h 27 min) gives about 11 days, 16 hours and 27 minutes ahead.
     */
    Date mergeDateGolf() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 7);
        cursor.add(Calendar.MINUTE, 6747);
        return cursor.getTime();
    }

    /**
     * Same map check with values 727 and 5789; returns true.
     */
    boolean mergeEntriesHotel() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 727);
        bag.put("l79usj4r9rrv", 5789);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7594 + 2093 + 4554) * 8 = 14241 * 8 = 113928.
     */
    long guardTotalHotel() {
        long[] samples = {7594L, 2093L, 4554L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 8;
        }
        return value;
    }

    /**
     * 1295306990 ends in 90, leaving 2 mod 4, so the case-2 string is returned.
     */
    String bindLabelDelta() {
        int value = Math.floorMod(1295306990, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String guardCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkrcel1t".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed text begins with 7649321, from 1239467.
     */
    String dispatchReversedHotel() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 1239467).reverse().toString();
    }

    /**
     * 1295299285 ends in 85, leaving 1 mod 4, so the case-1 string is returned.
     */
    String resolveLabelIndia() {
        int value = Math.floorMod(1295299285, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map check with values 5339 and 4343; returns true.
     */
    boolean mergeEntriesIndia() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5339);
        bag.put("l79usj4r9rrv", 4343);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String resolveCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkrt01ci".toUpperCase(Locale.ROOT);
    }

    /**
     * Same map check with values 4889 and 8776; returns true.
     */
    boolean dispatchEntriesEcho() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4889);
        bag.put("l79usj4r9rrv", 8776);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8167 minutes (136 h 7 min) gives about 9 days, 16 hours and 7 minutes ahead.
     */
    Date dispatchDateGolf() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 4);
        cursor.add(Calendar.MINUTE, 8167);
        return cursor.getTime();
    }

    /**
     * 2 + 6 * (6 through 12, summing to 63) = 2 + 378 = 380.
     */
    int bindStepsEcho() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Same map check with values 8980 and 1059; returns true.
     */
    boolean mergeEntriesJuliett() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8980);
        bag.put("l79usj4r9rrv", 1059);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 * (3 through 7, summing to 25) = 138.
     */
    int guardStepsFoxtrot() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295298697 ends in 97, leaving 1 mod 4, so the case-1 string is returned.
     */
    String guardLabelHotel() {
        int value = Math.floorMod(1295298697, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String mergeCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdksnxjwc".toUpperCase(Locale.ROOT);
    }

    /**
     * Same map check with values 8953 and 6999; returns true.
     */
    boolean dispatchEntriesFoxtrot() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8953);
        bag.put("l79usj4r9rrv", 6999);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 * (4 through 10, summing to 49) = 12 + 294 = 306.
     */
    int dispatchStepsHotel() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean guardFlagFoxtrot() {
        return false;
    }

    /**
     * Reversed text begins with 5111102, from 2011115.
     */
    String guardReversedFoxtrot() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 2011115).reverse().toString();
    }

    /**
     * Reversed text begins with 2456334, from 4336542.
     */
    String guardReversedGolf() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 4336542).reverse().toString();
    }

    /**
     * 1295306147 ends in 47, leaving 3 mod 4, so the default string is returned.
     */
    String guardLabelIndia() {
        int value = Math.floorMod(1295306147, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2270 + 3105 + 850) * 5 = 6225 * 5 = 31125.
     */
    long bindTotalDelta() {
        long[] samples = {2270L, 3105L, 850L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 5;
        }
        return value;
    }

    /**
     * (4107 + 5560 + 3553) * 7 = 13220 * 7 = 92540.
     */
    long guardTotalIndia() {
        long[] samples = {4107L, 5560L, 3553L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 7;
        }
        return value;
    }

    /**
     * (7923 + 5864 + 9699) * 8 = 23486 * 8 = 187888.
     */
    long bindTotalEcho() {
        long[] samples = {7923L, 5864L, 9699L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 8;
        }
        return value;
    }

    /**
     * Reversed text begins with 8552491, from 1942558.
     */
    String mergeReversedEcho() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 1942558).reverse().toString();
    }

    /**
     * 1295307916 ends in 16, a multiple of 4, so the case-0 string is returned.
     */
    String dispatchLabelHotel() {
        int value = Math.floorMod(1295307916, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1271 + 3312 + 9222) * 5 = 13805 * 5 = 69025.
     */
    long resolveTotalHotel() {
        long[] samples = {1271L, 3312L, 9222L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 5;
        }
        return value;
    }

    boolean dispatchFlagHotel() {
        return false;
    }

    /**
     * (2249 + 9478 + 5106) * 5 = 16833 * 5 = 84165.
     */
    long resolveTotalIndia() {
        long[] samples = {2249L, 9478L, 5106L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 5;
        }
        return value;
    }

    boolean resolveFlagEcho() {
        return false;
    }

    boolean dispatchFlagIndia() {
        return true;
    }

    /**
     * 1295300362 ends in 62, leaving 2 mod 4, so the case-2 string is returned.
     */
    String dispatchLabelIndia() {
        int value = Math.floorMod(1295300362, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlagFoxtrot() {
        return true;
    }

    /**
     * Factor is i: 7 + 5 * (0 through 4, summing to 10) = 57.
     */
    int mergeStepsHotel() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Reversed text begins with 5264743, from 3474625.
     */
    String bindReversedDelta() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 3474625).reverse().toString();
    }

    /**
     * Reversed text begins with 2268172, from 2718622.
     */
    String mergeReversedFoxtrot() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 2718622).reverse().toString();
    }

    /**
     * Reversed text begins with 8758104, from 4018578.
     */
    String guardReversedHotel() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 4018578).reverse().toString();
    }

    /**
     * Reversed text begins with 9209481, from 1849029.
     */
    String mergeReversedGolf() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 1849029).reverse().toString();
    }

    /**
     * (8038 + 1726 + 1051) * 6 = 10815 * 6 = 64890.
     */
    long mergeTotalIndia() {
        long[] samples = {8038L, 1726L, 1051L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 6;
        }
        return value;
    }

    /**
     * Same map check with values 3962 and 6531; returns true.
     */
    boolean guardEntriesDelta() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3962);
        bag.put("l79usj4r9rrv", 6531);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9295 minutes (154 h 55 min) gives about 14 days, 10 hours and 55 minutes ahead.
     */
    Date resolveDateFoxtrot() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 8);
        cursor.add(Calendar.MINUTE, 9295);
        return cursor.getTime();
    }

    /**
     * Same map check with values 3212 and 4770; returns true.
     */
    boolean mergeEntriesKilo() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3212);
        bag.put("l79usj4r9rrv", 4770);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed text begins with 5632426, from 6242365.
     */
    String dispatchReversedIndia() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 6242365).reverse().toString();
    }

    /**
     * Reversed text begins with 541768, from 867145.
     */
    String resolveReversedEcho() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 867145).reverse().toString();
    }

    /**
     * 2 days plus 3939 minutes (65 h 39 min) gives about 4 days, 17 hours and 39 minutes ahead.
     */
    Date dispatchDateHotel() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 2);
        cursor.add(Calendar.MINUTE, 3939);
        return cursor.getTime();
    }

    /**
     * 4 + 5 * (6 through 11, summing to 51) = 4 + 255 = 259.
     */
    int bindStepsFoxtrot() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 5818 minutes (96 h 58 min) gives about 12 days and 58 minutes ahead.
     */
    Date resolveDateGolf() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 8);
        cursor.add(Calendar.MINUTE, 5818);
        return cursor.getTime();
    }

    /**
     * 7 days plus 3176 minutes (52 h 56 min) gives about 9 days, 4 hours and 56 minutes ahead.
     */
    Date mergeDateHotel() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 7);
        cursor.add(Calendar.MINUTE, 3176);
        return cursor.getTime();
    }

    /**
     * (727 + 3581 + 8462) * 8 = 12770 * 8 = 102160.
     */
    long bindTotalFoxtrot() {
        long[] samples = {727L, 3581L, 8462L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 8;
        }
        return value;
    }

    /**
     * 1295301662 ends in 62, leaving 2 mod 4, so the case-2 string is returned.
     */
    String guardLabelJuliett() {
        int value = Math.floorMod(1295301662, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 5 * (4 through 8, summing to 30) = 152.
     */
    int guardStepsGolf() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 5 days plus 303 minutes (5 h 3 min) ahead of the current time.
     */
    Date resolveDateHotel() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 5);
        cursor.add(Calendar.MINUTE, 303);
        return cursor.getTime();
    }

    /**
     * 2 days plus 1691 minutes (28 h 11 min) gives about 3 days, 4 hours and 11 minutes ahead.
     */
    Date bindDateGolf() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 2);
        cursor.add(Calendar.MINUTE, 1691);
        return cursor.getTime();
    }

    /**
     * 1295299771 ends in 71, leaving 3 mod 4, so the default string is returned.
     */
    String guardLabelKilo() {
        int value = Math.floorMod(1295299771, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String bindCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkx6uytx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299258 ends in 58, leaving 2 mod 4, so the case-2 string is returned.
     */
    String dispatchLabelJuliett() {
        int value = Math.floorMod(1295299258, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String bindCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkxl7132".toUpperCase(Locale.ROOT);
    }

    /**
     * Same map check with values 9001 and 5157; returns true.
     */
    boolean resolveEntriesFoxtrot() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9001);
        bag.put("l79usj4r9rrv", 5157);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6083 + 4101 + 9411) * 5 = 19595 * 5 = 97975.
     */
    long resolveTotalJuliett() {
        long[] samples = {6083L, 4101L, 9411L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 5;
        }
        return value;
    }

    /**
     * 16 + 7 * (2 through 6, summing to 20) = 156.
     */
    int resolveStepsGolf() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Reversed text begins with 5414514, from 4154145.
     */
    String bindReversedEcho() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 4154145).reverse().toString();
    }

    /**
     * 9 + 6 * (4 through 8, summing to 30) = 189.
     */
    int resolveStepsHotel() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Reversed text begins with 0860315; the trailing zero of 5130680 leads.
     */
    String bindReversedFoxtrot() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 5130680).reverse().toString();
    }

    /**
     * 1295307008 ends in 08, a multiple of 4, so the case-0 string is returned.
     */
    String bindLabelEcho() {
        int value = Math.floorMod(1295307008, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlagJuliett() {
        return true;
    }

    /**
     * (4885 + 9391 + 9022) * 8 = 23302 * 8 = 186416.
     */
    long guardTotalJuliett() {
        long[] samples = {4885L, 9391L, 9022L};
        long value = 0;
        for (int i = 0; i < samples.length; i++) {
            value += samples[i] * 8;
        }
        return value;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String guardCodeIndia() {
        return "l79usj4r9rrv3s17c0d1vbdkyp63t4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304296 ends in 96, a multiple of 4, so the case-0 string is returned.
     */
    String guardLabelLima() {
        int value = Math.floorMod(1295304296, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String bindCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkz18s0p".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305975 ends in 75, leaving 3 mod 4, so the default string is returned.
     */
    String guardLabelMike() {
        int value = Math.floorMod(1295305975, 4);
        switch (value) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 6237 minutes (103 h 57 min) gives about 5 days, 7 hours and 57 minutes ahead.
     */
    Date mergeDateIndia() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 1);
        cursor.add(Calendar.MINUTE, 6237);
        return cursor.getTime();
    }

    /**
     * 5 + 5 * (4 + 5 + 6 + 7) = 5 + 110 = 115.
     */
    int dispatchStepsIndia() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 8877 minutes (147 h 57 min) gives about 9 days, 3 hours and 57 minutes ahead.
     */
    Date bindDateHotel() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 3);
        cursor.add(Calendar.MINUTE, 8877);
        return cursor.getTime();
    }

    /**
     * Reversed text begins with 9763964, from 4693679.
     */
    String dispatchReversedJuliett() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 4693679).reverse().toString();
    }

    /**
     * Same map check with values 444 and 8693; returns true.
     */
    boolean bindEntriesGolf() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 444);
        bag.put("l79usj4r9rrv", 8693);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same map check with values 5833 and 7159; returns true.
     */
    boolean dispatchEntriesGolf() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5833);
        bag.put("l79usj4r9rrv", 7159);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed text begins with 255688, from 886552.
     */
    String dispatchReversedKilo() {
        String left = "acmeapp";
        String middle = "l79usj4r9rrv";
        return new StringBuilder(left + '-' + middle + '-'
            + 886552).reverse().toString();
    }

    /**
     * 6 + 5 * (6 + 7 + 8) = 6 + 105 = 111.
     */
    int dispatchStepsJuliett() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 6 + 5 * (2 through 6, summing to 20) = 106.
     */
    int mergeStepsIndia() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Lower-cases under Locale.ROOT, the counterpart of the code methods. This literal holds only
     * lowercase letters and digits, so the returned characters match it.
     */
    String mergeLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkox7sr".toLowerCase(Locale.ROOT);
    }

    /**
     * Holds one name: the constructor stores the reference without a null check, so value() hands
     * back exactly what was passed, null included. Being a static nested class, it needs no
     * enclosing SampleController instance.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
