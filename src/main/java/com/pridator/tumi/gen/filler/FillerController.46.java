/*
 * Each method here computes a fixed value from its own literals: weighted totals of three longs,
 * arithmetic-series loop sums, labels picked by a constant modulo four, reversed and upper-cased
 * strings, two-key map checks, constant flags, and dates offset from the current moment. No method
 * reads or writes the instance fields, and no method calls another, so calls can come in any order
 * and share no state. Every result except the dates is the same on every call and for every
 * instance. The dates depend on the clock, time zone and locale at the moment of the call. The
 * constructor only fixes seed and label to constants.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {

    /**
     * Static and not final, so one value belongs to the class as a whole; it is set when the class
     * is initialized, not by the constructor, and is not tied to any instance.
     */
    private static String marker = "3s17c0d1vbdk-szlnab";

    /**
     * Final, so it is assigned exactly once, in the constructor, always to the same literal; every
     * instance carries an identical seed.
     */
    private final int seed;

    /**
     * Final and set once in the constructor to a literal, so all instances hold an equal label.
     */
    private final String label;

    /**
     * Takes no input; both final fields must be assigned here or compilation fails, and because
     * the values are literals, two instances cannot be told apart by these fields.
     */
    public FillerController() {
        this.seed = 1295298994;
        this.label = "sampleapp-l79usj4r9rrv-szlnab";
    }

    /**
     * Every weight is scaled by the same factor, so the result is the factor times the plain sum:
     * (5577 + 3351 + 9366) * 8 = 18294 * 8 = 146352. Long arithmetic leaves ample headroom for
     * totals of this size.
     */
    long weightedSum01() {
        long[] weights = new long[] { 5577L, 3351L, 9366L };
        long total = 0L;
        // The bound comes from weights.length, so adding or removing array entries needs no change
        // to the loop.
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Builds the 30-character text sampleapp-l79usj4r9rrv-9141417 and returns it reversed. The
     * result therefore begins with the number's digits backwards, 7141419, followed by a hyphen.
     */
    String reversedTag01() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9141417)
            .toString();
        // StringBuilder.reverse keeps surrogate pairs intact; every character here is ASCII, so
        // this is a plain character-by-character reversal.
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * floorMod with divisor 4 always yields 0 to 3, even for a negative input, whereas % could
     * give -1 to -3 and fall to the default. Here 1295303685 leaves remainder 1 (its last two
     * digits, 85, do), so the result is always "l79usj4r9rrv-one".
     */
    String selectLabel01() {
        int bucket = Math.floorMod(1295303685, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only for bucket 3, since floorMod with divisor 4 never yields anything
            // outside 0 to 3.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 * (i + 2) for i = 0 to 6, that is 4 * (2 + 3 + ... + 8) = 4 * 35 = 140, onto the
     * start value 14, returning 154.
     */
    int loopTotal01() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295307748 ends in 48, a multiple of 4, so bucket is 0 and "sampleapp-zero" is returned.
     */
    String selectLabel02() {
        int bucket = Math.floorMod(1295307748, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant result; any branch on it always takes the false path.
     */
    boolean flagOff01() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone and locale, moves 3 days ahead,
     * then 8735 minutes (6 days 1 hour 35 minutes), about 9 days 1 hour 35 minutes in all. The
     * value differs between calls.
     */
    Date offsetDate01() {
        Calendar c = Calendar.getInstance();
        // add on DAY_OF_MONTH carries into month and year, so the 30th of a month plus 3 days
        // lands in the next month instead of wrapping within the same one.
        c.add(Calendar.DAY_OF_MONTH, 3);
        // Minutes past 59 carry upward through hours and days, so a large count such as 8735 is
        // accepted as is.
        c.add(Calendar.MINUTE, 8735);
        return c.getTime();
    }

    /**
     * (1104 + 7299 + 2590) * 5 = 10993 * 5 = 54965.
     */
    long weightedSum02() {
        long[] weights = new long[] { 1104L, 7299L, 2590L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 4 days plus 4529 minutes (3 days 3 hours 29 minutes) from now, about 7 days 3 hours 29
     * minutes ahead.
     */
    Date offsetDate02() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4529);
        return c.getTime();
    }

    /**
     * 1295299837 leaves remainder 1 modulo 4 (37 does), giving "l79usj4r9rrv-one".
     */
    String selectLabel03() {
        int bucket = Math.floorMod(1295299837, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6488 + 6890 + 4548) * 4 = 17926 * 4 = 71704.
     */
    long weightedSum03() {
        long[] weights = new long[] { 6488L, 6890L, 4548L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Builds a new two-entry map on each call and tests it; both keys were just put and 151 is
     * non-negative, so the result is always true.
     */
    boolean hasValidEntry01() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 151);
        map.put("l79usj4r9rrv", 2582);
        // && short-circuits, so get runs only when the first test passes. get returns an Integer
        // that is unboxed for >= 0; if the key were misspelled in either put or get, it would
        // return null and unboxing would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (4 + 5 + ... + 9) = 10 + 4 * 39 = 166.
     */
    int loopTotal02() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Same check with 2753 under the first key; non-negative, so true.
     */
    boolean hasValidEntry02() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2753);
        map.put("l79usj4r9rrv", 6014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff02() {
        return false;
    }

    /**
     * Stores 6196 and 7134; both keys present and 6196 >= 0, so true.
     */
    boolean hasValidEntry03() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6196);
        map.put("l79usj4r9rrv", 7134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-2280587, so the output starts with 7850822 and a hyphen.
     */
    String reversedTag02() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2280587)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1 day plus 6370 minutes (4 days 10 hours 10 minutes), about 5 days 10 hours 10 minutes
     * ahead.
     */
    Date offsetDate03() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6370);
        return c.getTime();
    }

    /**
     * (7183 + 7312 + 8525) * 8 = 23020 * 8 = 184160.
     */
    long weightedSum04() {
        long[] weights = new long[] { 7183L, 7312L, 8525L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Only the 7225 minutes (5 days 25 minutes) move the date.
     */
    Date offsetDate04() {
        Calendar c = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged.
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7225);
        return c.getTime();
    }

    /**
     * 1295299052 ends in 52, a multiple of 4, so bucket 0 gives "sampleapp-zero".
     */
    String selectLabel04() {
        int bucket = Math.floorMod(1295299052, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1427 is non-negative and the second key is present, so true.
     */
    boolean hasValidEntry04() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1427);
        map.put("l79usj4r9rrv", 596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301311 leaves remainder 3 modulo 4 (11 does), so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String selectLabel05() {
        int bucket = Math.floorMod(1295301311, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT makes case mapping independent of the default locale, so letters such as i
     * always become I; digits pass through, and the 30 characters stay 30.
     */
    String upperLiteral01() {
        return "l79usj4r9rrv3s17c0d1vbdku8xe8e".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-2914032; the output starts with 2304192.
     */
    String reversedTag03() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2914032)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 5 days plus 7940 minutes (5 days 12 hours 20 minutes), about 10 days 12 hours 20 minutes
     * ahead.
     */
    Date offsetDate05() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7940);
        return c.getTime();
    }

    /**
     * 1680 is non-negative, so true.
     */
    boolean hasValidEntry05() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1680);
        map.put("l79usj4r9rrv", 1960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4511 is non-negative, so true.
     */
    boolean hasValidEntry06() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4511);
        map.put("l79usj4r9rrv", 1483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301514 leaves remainder 2 (14 does), so "3s17c0d1vbdk-two" is returned.
     */
    String selectLabel06() {
        int bucket = Math.floorMod(1295301514, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-6723391, leading with 1933276.
     */
    String reversedTag04() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6723391)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295299079 leaves remainder 3 (79 does), so the default label is returned.
     */
    String selectLabel07() {
        int bucket = Math.floorMod(1295299079, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 3146 minutes (2 days 4 hours 26 minutes), about 7 days 4 hours 26 minutes ahead.
     */
    Date offsetDate06() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3146);
        return c.getTime();
    }

    /**
     * 1295305226 leaves remainder 2 (26 does), giving "3s17c0d1vbdk-two".
     */
    String selectLabel08() {
        int bucket = Math.floorMod(1295305226, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 2024 minutes (1 day 9 hours 44 minutes), about 3 days 9 hours 44 minutes ahead.
     */
    Date offsetDate07() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2024);
        return c.getTime();
    }

    boolean flagOff03() {
        return false;
    }

    /**
     * Root-locale upper-casing; the last six characters become VOZ561.
     */
    String upperLiteral02() {
        return "l79usj4r9rrv3s17c0d1vbdkvoz561".toUpperCase(Locale.ROOT);
    }

    boolean flagOff04() {
        return false;
    }

    /**
     * 11 + 6 * (2 + 3 + 4 + 5 + 6) = 11 + 6 * 20 = 131.
     */
    int loopTotal03() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295298750 leaves remainder 2 (50 does), giving "3s17c0d1vbdk-two".
     */
    String selectLabel09() {
        int bucket = Math.floorMod(1295298750, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301635 leaves remainder 3 (35 does), so the default branch runs.
     */
    String selectLabel10() {
        int bucket = Math.floorMod(1295301635, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305553 leaves remainder 1 (53 does), giving "l79usj4r9rrv-one".
     */
    String selectLabel11() {
        int bucket = Math.floorMod(1295305553, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 987 minutes (16 hours 27 minutes) ahead.
     */
    Date offsetDate08() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 987);
        return c.getTime();
    }

    /**
     * 1 + 6 * (6 + 7 + ... + 11) = 1 + 6 * 51 = 307.
     */
    int loopTotal04() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean flagOff05() {
        return false;
    }

    /**
     * (3254 + 7759 + 9997) * 7 = 21010 * 7 = 147070.
     */
    long weightedSum05() {
        long[] weights = new long[] { 3254L, 7759L, 9997L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-8813773, leading with 3773188.
     */
    String reversedTag05() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8813773)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Root-locale upper-casing; the ending x50w3o becomes X50W3O.
     */
    String upperLiteral03() {
        return "l79usj4r9rrv3s17c0d1vbdkx50w3o".toUpperCase(Locale.ROOT);
    }

    /**
     * (5596 + 9355 + 2021) * 5 = 16972 * 5 = 84860.
     */
    long weightedSum06() {
        long[] weights = new long[] { 5596L, 9355L, 2021L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 9431 minutes (6 days 13 hours 11 minutes), about 14 days 13 hours 11 minutes
     * ahead.
     */
    Date offsetDate09() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9431);
        return c.getTime();
    }

    /**
     * (1958 + 1668 + 6946) * 4 = 10572 * 4 = 42288.
     */
    long weightedSum07() {
        long[] weights = new long[] { 1958L, 1668L, 6946L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 14 + 6 * (2 + 3 + 4) = 14 + 54 = 68.
     */
    int loopTotal05() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 1569 minutes (1 day 2 hours 9 minutes), about 9 days 2 hours 9 minutes ahead.
     */
    Date offsetDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1569);
        return c.getTime();
    }

    /**
     * 2 days plus 9756 minutes (6 days 18 hours 36 minutes), about 8 days 18 hours 36 minutes
     * ahead.
     */
    Date offsetDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9756);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing; the ending xq54hh becomes XQ54HH.
     */
    String upperLiteral04() {
        return "l79usj4r9rrv3s17c0d1vbdkxq54hh".toUpperCase(Locale.ROOT);
    }

    /**
     * (5730 + 5910 + 4604) * 7 = 16244 * 7 = 113708.
     */
    long weightedSum08() {
        long[] weights = new long[] { 5730L, 5910L, 4604L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 4 days plus 8232 minutes (5 days 17 hours 12 minutes), about 9 days 17 hours 12 minutes
     * ahead.
     */
    Date offsetDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8232);
        return c.getTime();
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-8217455, leading with 5547128.
     */
    String reversedTag06() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8217455)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1438 is non-negative, so true.
     */
    boolean hasValidEntry07() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1438);
        map.put("l79usj4r9rrv", 1783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1420 + 4377 + 6564) * 8 = 12361 * 8 = 98888.
     */
    long weightedSum09() {
        long[] weights = new long[] { 1420L, 4377L, 6564L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * (2651 + 4276 + 1270) * 8 = 8197 * 8 = 65576.
     */
    long weightedSum10() {
        long[] weights = new long[] { 2651L, 4276L, 1270L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the ending ync12v becomes YNC12V.
     */
    String upperLiteral05() {
        return "l79usj4r9rrv3s17c0d1vbdkync12v".toUpperCase(Locale.ROOT);
    }

    /**
     * 4858 is non-negative, so true.
     */
    boolean hasValidEntry08() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4858);
        map.put("l79usj4r9rrv", 7224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the ending z1o3c0 becomes Z1O3C0.
     */
    String upperLiteral06() {
        return "l79usj4r9rrv3s17c0d1vbdkz1o3c0".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 * (4 + 5 + ... + 9) = 2 + 6 * 39 = 236.
     */
    int loopTotal06() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-4644873, leading with 3784464.
     */
    String reversedTag07() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4644873)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (6113 + 9254 + 2359) * 4 = 17726 * 4 = 70904.
     */
    long weightedSum11() {
        long[] weights = new long[] { 6113L, 9254L, 2359L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 5844 minutes (4 days 1 hour 24 minutes), about 10 days 1 hour 24 minutes ahead.
     */
    Date offsetDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5844);
        return c.getTime();
    }

    /**
     * (5618 + 1790 + 9624) * 4 = 17032 * 4 = 68128.
     */
    long weightedSum12() {
        long[] weights = new long[] { 5618L, 1790L, 9624L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 1295302794 leaves remainder 2 (94 does), giving "3s17c0d1vbdk-two".
     */
    String selectLabel12() {
        int bucket = Math.floorMod(1295302794, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff06() {
        return false;
    }

    boolean flagOff07() {
        return false;
    }

    /**
     * 5505 is non-negative, so true.
     */
    boolean hasValidEntry09() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5505);
        map.put("l79usj4r9rrv", 4658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2637 minutes (1 day 19 hours 57 minutes), about 6 days 19 hours 57 minutes
     * ahead.
     */
    Date offsetDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2637);
        return c.getTime();
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-9363463, leading with 3643639.
     */
    String reversedTag08() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9363463)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 3201 is non-negative, so true.
     */
    boolean hasValidEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3201);
        map.put("l79usj4r9rrv", 3193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8153 + 754 + 5278) * 5 = 14185 * 5 = 70925.
     */
    long weightedSum13() {
        long[] weights = new long[] { 8153L, 754L, 5278L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 8260 is non-negative, so true.
     */
    boolean hasValidEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8260);
        map.put("l79usj4r9rrv", 4407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the ending 15xzer becomes 15XZER.
     */
    String upperLiteral07() {
        return "l79usj4r9rrv3s17c0d1vbdk15xzer".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6540 minutes (4 days 13 hours), about 11 days 13 hours ahead.
     */
    Date offsetDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6540);
        return c.getTime();
    }

    /**
     * 5864 is non-negative, so true.
     */
    boolean hasValidEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5864);
        map.put("l79usj4r9rrv", 4565);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff08() {
        return false;
    }

    /**
     * 1295300871 leaves remainder 3 (71 does), so the default branch runs.
     */
    String selectLabel13() {
        int bucket = Math.floorMod(1295300871, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff09() {
        return false;
    }

    /**
     * Root-locale upper-casing; the ending 20vhyl becomes 20VHYL.
     */
    String upperLiteral08() {
        return "l79usj4r9rrv3s17c0d1vbdk20vhyl".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-7945181, leading with 1815497.
     */
    String reversedTag09() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7945181)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (9401 + 1923 + 290) * 5 = 11614 * 5 = 58070.
     */
    long weightedSum14() {
        long[] weights = new long[] { 9401L, 1923L, 290L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * (8785 + 6588 + 6196) * 5 = 21569 * 5 = 107845.
     */
    long weightedSum15() {
        long[] weights = new long[] { 8785L, 6588L, 6196L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 2 + 4 * (6 + 7 + 8 + 9) = 2 + 120 = 122.
     */
    int loopTotal07() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 2667 minutes (1 day 20 hours 27 minutes), about 2 days 20 hours 27 minutes ahead.
     */
    Date offsetDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2667);
        return c.getTime();
    }

    /**
     * (1524 + 5614 + 8765) * 4 = 15903 * 4 = 63612.
     */
    long weightedSum16() {
        long[] weights = new long[] { 1524L, 5614L, 8765L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * (6649 + 8386 + 2032) * 5 = 17067 * 5 = 85335.
     */
    long weightedSum17() {
        long[] weights = new long[] { 6649L, 8386L, 2032L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * (3848 + 1634 + 2821) * 4 = 8303 * 4 = 33212.
     */
    long weightedSum18() {
        long[] weights = new long[] { 3848L, 1634L, 2821L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the ending 32l6n3 becomes 32L6N3.
     */
    String upperLiteral09() {
        return "l79usj4r9rrv3s17c0d1vbdk32l6n3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 * (2 + 3 + 4 + 5) = 6 + 70 = 76.
     */
    int loopTotal08() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 5 + 5 * (5 + 6 + 7 + 8 + 9) = 5 + 175 = 180.
     */
    int loopTotal09() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-4669096, leading with 6909664.
     */
    String reversedTag10() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4669096)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 2235 is non-negative, so true.
     */
    boolean hasValidEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2235);
        map.put("l79usj4r9rrv", 9305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2819 is non-negative, so true.
     */
    boolean hasValidEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2819);
        map.put("l79usj4r9rrv", 4332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-7882426, leading with 6242887.
     */
    String reversedTag11() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7882426)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-9587995, leading with 5997859.
     */
    String reversedTag12() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9587995)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * No day shift; 4371 minutes is 3 days 51 minutes ahead.
     */
    Date offsetDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4371);
        return c.getTime();
    }

    /**
     * (2661 + 4957 + 1010) * 4 = 8628 * 4 = 34512.
     */
    long weightedSum19() {
        long[] weights = new long[] { 2661L, 4957L, 1010L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 5 + 6 * (2 + 3 + ... + 8) = 5 + 6 * 35 = 215.
     */
    int loopTotal10() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * No day shift; 9039 minutes is 6 days 6 hours 39 minutes ahead.
     */
    Date offsetDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9039);
        return c.getTime();
    }

    /**
     * The term is i * 5 with no offset, so i = 0 adds nothing: 3 + 5 * (0 + 1 + 2 + 3 + 4) = 3 +
     * 50 = 53.
     */
    int loopTotal11() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 4 days plus 3410 minutes (2 days 8 hours 50 minutes), about 6 days 8 hours 50 minutes ahead.
     */
    Date offsetDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3410);
        return c.getTime();
    }

    /**
     * 1 + 4 * (2 + 3 + ... + 8) = 1 + 140 = 141.
     */
    int loopTotal12() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295305550 leaves remainder 2 (50 does), giving "3s17c0d1vbdk-two".
     */
    String selectLabel14() {
        int bucket = Math.floorMod(1295305550, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * No day shift; 5071 minutes is 3 days 12 hours 31 minutes ahead.
     */
    Date offsetDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5071);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing; the ending 5ftu64 becomes 5FTU64.
     */
    String upperLiteral10() {
        return "l79usj4r9rrv3s17c0d1vbdk5ftu64".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-2338120; the trailing zero of the number becomes a leading
     * 0, so the output starts with 0218332.
     */
    String reversedTag13() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2338120)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (1181 + 6549 + 937) * 7 = 8667 * 7 = 60669.
     */
    long weightedSum20() {
        long[] weights = new long[] { 1181L, 6549L, 937L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 5378 is non-negative, so true.
     */
    boolean hasValidEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5378);
        map.put("l79usj4r9rrv", 9826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301184 ends in 84, a multiple of 4, giving "sampleapp-zero".
     */
    String selectLabel15() {
        int bucket = Math.floorMod(1295301184, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * 1295307643 leaves remainder 3 (43 does), so the default branch runs.
     */
    String selectLabel16() {
        int bucket = Math.floorMod(1295307643, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9694 + 6649 + 3021) * 4 = 19364 * 4 = 77456.
     */
    long weightedSum21() {
        long[] weights = new long[] { 9694L, 6649L, 3021L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 9983 is non-negative, so true.
     */
    boolean hasValidEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9983);
        map.put("l79usj4r9rrv", 8289);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-4480568, leading with 8650844.
     */
    String reversedTag14() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4480568)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-5655311, leading with 1135565.
     */
    String reversedTag15() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5655311)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295301286 leaves remainder 2 (86 does), giving "3s17c0d1vbdk-two".
     */
    String selectLabel17() {
        int bucket = Math.floorMod(1295301286, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3021203 reads the same backwards, so the output starts with 3021203 unchanged, then a
     * hyphen.
     */
    String reversedTag16() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3021203)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1829 is non-negative, so true.
     */
    boolean hasValidEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1829);
        map.put("l79usj4r9rrv", 6920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7982 minutes (5 days 13 hours 2 minutes), about 8 days 13 hours 2 minutes ahead.
     */
    Date offsetDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7982);
        return c.getTime();
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-9270971, leading with 1790729.
     */
    String reversedTag17() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9270971)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 6703 is non-negative, so true.
     */
    boolean hasValidEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6703);
        map.put("l79usj4r9rrv", 1621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 57 minutes ahead.
     */
    Date offsetDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 57);
        return c.getTime();
    }

    /**
     * 7 days plus 8524 minutes (5 days 22 hours 4 minutes), about 12 days 22 hours 4 minutes
     * ahead.
     */
    Date offsetDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8524);
        return c.getTime();
    }

    /**
     * 11 + 4 * (6 + 7 + ... + 12) = 11 + 4 * 63 = 263.
     */
    int loopTotal13() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-6041966, leading with 6691406.
     */
    String reversedTag18() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6041966)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1 + 6 * (4 + 5 + ... + 9) = 1 + 234 = 235.
     */
    int loopTotal14() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 12 + 4 * (6 + 7 + ... + 11) = 12 + 204 = 216.
     */
    int loopTotal15() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * i starts at 0, so the first pass adds nothing: 10 + 5 * (0 + 1 + ... + 5) = 10 + 75 = 85.
     */
    int loopTotal16() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * i is increased before it is used, so the terms run over 1 to 6 rather than 0 to 5: 5 + 7 *
     * 21 = 152.
     */
    int loopTotal17() {
        int total = 5;
        int i = 0;
        while (i < 6) {
            // Moving this increment below the addition would shift every term down by one and
            // return 5 + 7 * 15 = 110.
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295306916 ends in 16, a multiple of 4, giving "sampleapp-zero".
     */
    String selectLabel18() {
        int bucket = Math.floorMod(1295306916, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6543 + 6066 + 9499) * 6 = 22108 * 6 = 132648.
     */
    long weightedSum22() {
        long[] weights = new long[] { 6543L, 6066L, 9499L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 7 days plus 4290 minutes (2 days 23 hours 30 minutes), about 9 days 23 hours 30 minutes
     * ahead.
     */
    Date offsetDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4290);
        return c.getTime();
    }

    /**
     * 1295299132 ends in 32, a multiple of 4, giving "sampleapp-zero".
     */
    String selectLabel19() {
        int bucket = Math.floorMod(1295299132, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9558 + 2459 + 3565) * 6 = 15582 * 6 = 93492.
     */
    long weightedSum23() {
        long[] weights = new long[] { 9558L, 2459L, 3565L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-6776478, leading with 8746776.
     */
    String reversedTag19() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6776478)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-7383486, leading with 6843837.
     */
    String reversedTag20() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7383486)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-3083197, leading with 7913803.
     */
    String reversedTag21() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3083197)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-5632296, leading with 6922365.
     */
    String reversedTag22() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5632296)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 14 + 5 * (2 + 3 + 4 + 5) = 14 + 70 = 84.
     */
    int loopTotal18() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-9757554, leading with 4557579.
     */
    String reversedTag23() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9757554)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 2528 is non-negative, so true.
     */
    boolean hasValidEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2528);
        map.put("l79usj4r9rrv", 2410);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * 7 days plus 2772 minutes (1 day 22 hours 12 minutes), about 8 days 22 hours 12 minutes
     * ahead.
     */
    Date offsetDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2772);
        return c.getTime();
    }

    /**
     * 5 days plus 975 minutes (16 hours 15 minutes) ahead.
     */
    Date offsetDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 975);
        return c.getTime();
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-7843730; the trailing zero leads, so the output starts with
     * 0373487.
     */
    String reversedTag24() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7843730)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7 + 6 * (5 + 6 + ... + 10) = 7 + 6 * 45 = 277.
     */
    int loopTotal19() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 6537 is non-negative, so true.
     */
    boolean hasValidEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6537);
        map.put("l79usj4r9rrv", 642);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8873 is non-negative, so true.
     */
    boolean hasValidEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8873);
        map.put("l79usj4r9rrv", 3352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-8874532, leading with 2354788.
     */
    String reversedTag25() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8874532)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1 day plus 4673 minutes (3 days 5 hours 53 minutes), about 4 days 5 hours 53 minutes ahead.
     */
    Date offsetDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4673);
        return c.getTime();
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-9162252, leading with 2522619.
     */
    String reversedTag26() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9162252)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 5 days plus 5986 minutes (4 days 3 hours 46 minutes), about 9 days 3 hours 46 minutes ahead.
     */
    Date offsetDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5986);
        return c.getTime();
    }

    /**
     * 5 days plus 4000 minutes (2 days 18 hours 40 minutes), about 7 days 18 hours 40 minutes
     * ahead.
     */
    Date offsetDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4000);
        return c.getTime();
    }

    /**
     * 6 days plus 1639 minutes (1 day 3 hours 19 minutes), about 7 days 3 hours 19 minutes ahead.
     */
    Date offsetDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1639);
        return c.getTime();
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-4844227, leading with 7224484.
     */
    String reversedTag27() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4844227)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 5 days plus 278 minutes (4 hours 38 minutes) ahead.
     */
    Date offsetDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 278);
        return c.getTime();
    }

    /**
     * Increment comes first, so terms use i = 1 to 7: 1 + 7 * 28 = 197.
     */
    int loopTotal20() {
        int total = 1;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing as the upperLiteral methods; the ending b0gxs7 becomes B0GXS7.
     */
    String upperToken166() {
        return "l79usj4r9rrv3s17c0d1vbdkb0gxs7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306842 leaves remainder 2 (42 does), giving "3s17c0d1vbdk-two".
     */
    String selectLabel20() {
        int bucket = Math.floorMod(1295306842, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8688 is non-negative, so true.
     */
    boolean hasValidEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8688);
        map.put("l79usj4r9rrv", 2383);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 * (4 + 5 + 6) = 1 + 90 = 91.
     */
    int loopTotal21() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the ending bh2e2w becomes BH2E2W.
     */
    String upperLiteral11() {
        return "l79usj4r9rrv3s17c0d1vbdkbh2e2w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298870 leaves remainder 2 (70 does), giving "3s17c0d1vbdk-two".
     */
    String selectLabel21() {
        int bucket = Math.floorMod(1295298870, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 4 * (3 + 4 + 5) = 16 + 48 = 64.
     */
    int loopTotal22() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the ending bvegc1 becomes BVEGC1.
     */
    String upperLiteral12() {
        return "l79usj4r9rrv3s17c0d1vbdkbvegc1".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-1365045, leading with 5405631.
     */
    String reversedTag28() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1365045)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * No day shift; 7832 minutes is 5 days 10 hours 32 minutes ahead.
     */
    Date offsetDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7832);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing; the ending c26mgp becomes C26MGP.
     */
    String upperLiteral13() {
        return "l79usj4r9rrv3s17c0d1vbdkc26mgp".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the ending cbzwmq becomes CBZWMQ.
     */
    String upperLiteral14() {
        return "l79usj4r9rrv3s17c0d1vbdkcbzwmq".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-8322007, leading with 7002238.
     */
    String reversedTag29() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8322007)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 9593 is non-negative, so true.
     */
    boolean hasValidEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9593);
        map.put("l79usj4r9rrv", 7764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff15() {
        return false;
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * Root-locale upper-casing; the ending cuuqyz becomes CUUQYZ.
     */
    String upperLiteral15() {
        return "l79usj4r9rrv3s17c0d1vbdkcuuqyz".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, the opposite of the flagOff methods; a branch on it always takes the true
     * path.
     */
    boolean flagOn01() {
        return true;
    }

    /**
     * 1469 is non-negative, so true.
     */
    boolean hasValidEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1469);
        map.put("l79usj4r9rrv", 5651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4 * (4 + 5 + 6 + 7) = 1 + 88 = 89.
     */
    int loopTotal23() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the ending dbg79o becomes DBG79O.
     */
    String upperLiteral16() {
        return "l79usj4r9rrv3s17c0d1vbdkdbg79o".toUpperCase(Locale.ROOT);
    }

    /**
     * 2407 is non-negative, so true.
     */
    boolean hasValidEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2407);
        map.put("l79usj4r9rrv", 9992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increment first, so i = 1 to 7: 13 + 5 * 28 = 153.
     */
    int loopTotal24() {
        int total = 13;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-6026210; the trailing zero leads, giving 0126206 first.
     */
    String reversedTag30() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6026210)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7 days plus 779 minutes (12 hours 59 minutes) ahead.
     */
    Date offsetDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 779);
        return c.getTime();
    }

    boolean flagOn02() {
        return true;
    }

    /**
     * (6454 + 465 + 6182) * 7 = 13101 * 7 = 91707.
     */
    long weightedSum24() {
        long[] weights = new long[] { 6454L, 465L, 6182L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-7997215, leading with 5127997.
     */
    String reversedTag31() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7997215)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295306173 leaves remainder 1 (73 does), giving "l79usj4r9rrv-one".
     */
    String selectLabel22() {
        int bucket = Math.floorMod(1295306173, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5695 + 8225 + 6097) * 4 = 20017 * 4 = 80068.
     */
    long weightedSum25() {
        long[] weights = new long[] { 5695L, 8225L, 6097L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 6150 is non-negative, so true.
     */
    boolean hasValidEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6150);
        map.put("l79usj4r9rrv", 4802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 * (3 + 4 + ... + 9) = 8 + 6 * 42 = 260.
     */
    int loopTotal25() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 973 is non-negative, so true.
     */
    boolean hasValidEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 973);
        map.put("l79usj4r9rrv", 9972);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 993 minutes (16 hours 33 minutes) ahead.
     */
    Date offsetDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 993);
        return c.getTime();
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-5840458, leading with 8540485.
     */
    String reversedTag32() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5840458)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-5137918, leading with 8197315.
     */
    String reversedTag33() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5137918)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295303591 leaves remainder 3 (91 does), so the default branch runs.
     */
    String selectLabel23() {
        int bucket = Math.floorMod(1295303591, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 842 is non-negative, so true.
     */
    boolean hasValidEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 842);
        map.put("l79usj4r9rrv", 7809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8777 minutes (6 days 2 hours 17 minutes), about 13 days 2 hours 17 minutes
     * ahead.
     */
    Date offsetDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8777);
        return c.getTime();
    }

    /**
     * (1884 + 5503 + 14) * 6 = 7401 * 6 = 44406.
     */
    long weightedSum26() {
        long[] weights = new long[] { 1884L, 5503L, 14L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-6321521, leading with 1251236.
     */
    String reversedTag34() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6321521)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Root-locale upper-casing; the ending fvh0xd becomes FVH0XD.
     */
    String upperLiteral17() {
        return "l79usj4r9rrv3s17c0d1vbdkfvh0xd".toUpperCase(Locale.ROOT);
    }

    /**
     * (7969 + 1861 + 7257) * 5 = 17087 * 5 = 85435.
     */
    long weightedSum27() {
        long[] weights = new long[] { 7969L, 1861L, 7257L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 1295298549 leaves remainder 1 (49 does), giving "l79usj4r9rrv-one".
     */
    String selectLabel24() {
        int bucket = Math.floorMod(1295298549, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing matters here: the final i becomes I, as it would not under a
     * Turkish default locale.
     */
    String upperLiteral18() {
        return "l79usj4r9rrv3s17c0d1vbdkg9t36i".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2102 minutes (1 day 11 hours 2 minutes), about 7 days 11 hours 2 minutes ahead.
     */
    Date offsetDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2102);
        return c.getTime();
    }

    /**
     * (4380 + 9401 + 3550) * 6 = 17331 * 6 = 103986.
     */
    long weightedSum28() {
        long[] weights = new long[] { 4380L, 9401L, 3550L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * (8058 + 4647 + 2958) * 6 = 15663 * 6 = 93978.
     */
    long weightedSum29() {
        long[] weights = new long[] { 8058L, 4647L, 2958L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 1592 minutes (1 day 2 hours 32 minutes), about 4 days 2 hours 32 minutes ahead.
     */
    Date offsetDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1592);
        return c.getTime();
    }

    /**
     * (1567 + 7310 + 5004) * 7 = 13881 * 7 = 97167.
     */
    long weightedSum30() {
        long[] weights = new long[] { 1567L, 7310L, 5004L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * (6310 + 4807 + 2779) * 7 = 13896 * 7 = 97272.
     */
    long weightedSum31() {
        long[] weights = new long[] { 6310L, 4807L, 2779L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 4660 is non-negative, so true.
     */
    boolean hasValidEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4660);
        map.put("l79usj4r9rrv", 7137);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9552 + 390 + 7939) * 6 = 17881 * 6 = 107286.
     */
    long weightedSum32() {
        long[] weights = new long[] { 9552L, 390L, 7939L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    String upperLiteral19() {
        return "l79usj4r9rrv3s17c0d1vbdkhbirv0".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-8938419, leading with 9148398.
     */
    String reversedTag35() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8938419)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 2745 is non-negative, so true.
     */
    boolean hasValidEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2745);
        map.put("l79usj4r9rrv", 313);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6408 is non-negative, so true.
     */
    boolean hasValidEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6408);
        map.put("l79usj4r9rrv", 4787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 237 is non-negative, so true.
     */
    boolean hasValidEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 237);
        map.put("l79usj4r9rrv", 5648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6816 minutes (4 days 17 hours 36 minutes), about 7 days 17 hours 36 minutes
     * ahead.
     */
    Date offsetDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6816);
        return c.getTime();
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-2497100; both trailing zeros lead, so the output starts with
     * 0017942.
     */
    String reversedTag36() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2497100)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (2195 + 552 + 3801) * 8 = 6548 * 8 = 52384.
     */
    long weightedSum33() {
        long[] weights = new long[] { 2195L, 552L, 3801L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 1295302189 leaves remainder 1 (89 does), giving "l79usj4r9rrv-one".
     */
    String selectLabel25() {
        int bucket = Math.floorMod(1295302189, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 6 * (5 + 6 + ... + 11) = 4 + 6 * 56 = 340.
     */
    int loopTotal26() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (3356 + 1401 + 6716) * 5 = 11473 * 5 = 57365.
     */
    long weightedSum34() {
        long[] weights = new long[] { 3356L, 1401L, 6716L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 9 + 6 * (6 + 7 + 8 + 9 + 10) = 9 + 240 = 249.
     */
    int loopTotal27() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (1399 + 3453 + 8418) * 5 = 13270 * 5 = 66350.
     */
    long weightedSum35() {
        long[] weights = new long[] { 1399L, 3453L, 8418L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-3975276, leading with 6725793.
     */
    String reversedTag37() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3975276)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8485 is non-negative, so true.
     */
    boolean hasValidEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8485);
        map.put("l79usj4r9rrv", 9163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * Root-locale upper-casing; the ending jafd4w becomes JAFD4W.
     */
    String upperLiteral20() {
        return "l79usj4r9rrv3s17c0d1vbdkjafd4w".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1834 minutes (1 day 6 hours 34 minutes), about 7 days 6 hours 34 minutes ahead.
     */
    Date offsetDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1834);
        return c.getTime();
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * 442 is non-negative, so true.
     */
    boolean hasValidEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 442);
        map.put("l79usj4r9rrv", 3314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-8747861, leading with 1687478.
     */
    String reversedTag38() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8747861)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    String upperLiteral21() {
        return "l79usj4r9rrv3s17c0d1vbdkjvjlip".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5218 minutes (3 days 14 hours 58 minutes), about 4 days 14 hours 58 minutes
     * ahead.
     */
    Date offsetDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5218);
        return c.getTime();
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * No day shift; 407 minutes is 6 hours 47 minutes ahead.
     */
    Date offsetDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 407);
        return c.getTime();
    }

    /**
     * 4 days plus 4924 minutes (3 days 10 hours 4 minutes), about 7 days 10 hours 4 minutes ahead.
     */
    Date offsetDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4924);
        return c.getTime();
    }

    /**
     * 2 days plus 5859 minutes (4 days 1 hour 39 minutes), about 6 days 1 hour 39 minutes ahead.
     */
    Date offsetDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5859);
        return c.getTime();
    }

    /**
     * No day shift; 9699 minutes is 6 days 17 hours 39 minutes ahead.
     */
    Date offsetDate44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9699);
        return c.getTime();
    }

    /**
     * (146 + 9842 + 6295) * 5 = 16283 * 5 = 81415.
     */
    long weightedSum36() {
        long[] weights = new long[] { 146L, 9842L, 6295L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * (8848 + 325 + 2718) * 7 = 11891 * 7 = 83237.
     */
    long weightedSum37() {
        long[] weights = new long[] { 8848L, 325L, 2718L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 3 + 7 * (5 + 6 + ... + 11) = 3 + 7 * 56 = 395.
     */
    int loopTotal28() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 99 is non-negative, so true.
     */
    boolean hasValidEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 99);
        map.put("l79usj4r9rrv", 9586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-7729223, leading with 3229277.
     */
    String reversedTag39() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7729223)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Root-locale upper-casing; the ending lblcgc becomes LBLCGC.
     */
    String upperLiteral22() {
        return "l79usj4r9rrv3s17c0d1vbdklblcgc".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 * (6 + 7 + 8 + 9 + 10) = 5 + 160 = 165.
     */
    int loopTotal29() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the ending lpxeph becomes LPXEPH.
     */
    String upperLiteral23() {
        return "l79usj4r9rrv3s17c0d1vbdklpxeph".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-6513448, leading with 8443156.
     */
    String reversedTag40() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6513448)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Terms start at i = 0: 5 + 5 * (0 + 1 + ... + 6) = 5 + 105 = 110.
     */
    int loopTotal30() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 2 days plus 8351 minutes (5 days 19 hours 11 minutes), about 7 days 19 hours 11 minutes
     * ahead.
     */
    Date offsetDate45() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8351);
        return c.getTime();
    }

    /**
     * (5144 + 3373 + 8475) * 5 = 16992 * 5 = 84960.
     */
    long weightedSum38() {
        long[] weights = new long[] { 5144L, 3373L, 8475L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-5244125, leading with 5214425.
     */
    String reversedTag41() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5244125)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (9397 + 7657 + 4787) * 8 = 21841 * 8 = 174728, the largest of these totals.
     */
    long weightedSum39() {
        long[] weights = new long[] { 9397L, 7657L, 4787L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * The number has six digits, so the text is 29 characters and the reversed output starts with
     * 610673.
     */
    String reversedTag42() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(376016)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-7137345, leading with 5437317.
     */
    String reversedTag43() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7137345)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 2824 is non-negative, so true.
     */
    boolean hasValidEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2824);
        map.put("l79usj4r9rrv", 4942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-3975139, leading with 9315793.
     */
    String reversedTag44() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3975139)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 2 days plus 4086 minutes (2 days 20 hours 6 minutes), about 4 days 20 hours 6 minutes ahead.
     */
    Date offsetDate46() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4086);
        return c.getTime();
    }

    /**
     * 13 + 5 * (2 + 3 + 4 + 5 + 6) = 13 + 100 = 113.
     */
    int loopTotal31() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean flagOff20() {
        return false;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-3517815, leading with 5187153.
     */
    String reversedTag45() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3517815)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Root-locale upper-casing; the ending nahxq8 becomes NAHXQ8.
     */
    String upperLiteral24() {
        return "l79usj4r9rrv3s17c0d1vbdknahxq8".toUpperCase(Locale.ROOT);
    }

    boolean flagOff21() {
        return false;
    }

    /**
     * 16 + 5 * (4 + 5 + ... + 9) = 16 + 195 = 211.
     */
    int loopTotal32() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Increment first, so i = 1 to 7: 4 + 5 * 28 = 144.
     */
    int loopTotal33() {
        int total = 4;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 5983 is non-negative, so true.
     */
    boolean hasValidEntry37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5983);
        map.put("l79usj4r9rrv", 2428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9613 is non-negative, so true.
     */
    boolean hasValidEntry38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9613);
        map.put("l79usj4r9rrv", 5547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the ending o5fga2 becomes O5FGA2.
     */
    String upperLiteral25() {
        return "l79usj4r9rrv3s17c0d1vbdko5fga2".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the ending o7oubm becomes O7OUBM.
     */
    String upperLiteral26() {
        return "l79usj4r9rrv3s17c0d1vbdko7oubm".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the ending o9y8d6 becomes O9Y8D6.
     */
    String upperLiteral27() {
        return "l79usj4r9rrv3s17c0d1vbdko9y8d6".toUpperCase(Locale.ROOT);
    }

    boolean flagOff22() {
        return false;
    }

    boolean flagOff23() {
        return false;
    }

    /**
     * 6 days plus 5614 minutes (3 days 21 hours 34 minutes), about 9 days 21 hours 34 minutes
     * ahead.
     */
    Date offsetDate47() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5614);
        return c.getTime();
    }

    /**
     * 6092 is non-negative, so true.
     */
    boolean hasValidEntry39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6092);
        map.put("l79usj4r9rrv", 3084);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increment first with bound 5, so i = 1 to 5: 16 + 5 * 15 = 91.
     */
    int loopTotal34() {
        int total = 16;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 3 days plus 7235 minutes (5 days 35 minutes), about 8 days 35 minutes ahead.
     */
    Date offsetDate48() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7235);
        return c.getTime();
    }

    /**
     * Same shape as the offsetDate methods: 8 days plus 7442 minutes (5 days 4 hours 2 minutes),
     * about 13 days 4 hours 2 minutes ahead, the furthest of these dates.
     */
    Date expiryDate284() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7442);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing; the ending p754yk becomes P754YK.
     */
    String upperLiteral28() {
        return "l79usj4r9rrv3s17c0d1vbdkp754yk".toUpperCase(Locale.ROOT);
    }

    /**
     * 4343 is non-negative, so true.
     */
    boolean hasValidEntry40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4343);
        map.put("l79usj4r9rrv", 3369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff24() {
        return false;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-6114949, leading with 9494116.
     */
    String reversedTag46() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6114949)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295303098 leaves remainder 2 (98 does), giving "3s17c0d1vbdk-two".
     */
    String selectLabel26() {
        int bucket = Math.floorMod(1295303098, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-1278627, leading with 7268721.
     */
    String reversedTag47() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1278627)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagOff25() {
        return false;
    }

    /**
     * 6 days plus 3429 minutes (2 days 9 hours 9 minutes), about 8 days 9 hours 9 minutes ahead.
     */
    Date offsetDate49() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3429);
        return c.getTime();
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-9526626, leading with 6266259.
     */
    String reversedTag48() {
        String raw = new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9526626)
            .toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 6323 is non-negative, so true.
     */
    boolean hasValidEntry41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6323);
        map.put("l79usj4r9rrv", 6011);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1302 is non-negative, so true.
     */
    boolean hasValidEntry42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1302);
        map.put("l79usj4r9rrv", 6161);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 424 minutes (7 hours 4 minutes) ahead.
     */
    Date offsetDate50() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 424);
        return c.getTime();
    }

    /**
     * 14 + 6 * (5 + 6 + ... + 10) = 14 + 270 = 284.
     */
    int loopTotal35() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 4314 minutes (2 days 23 hours 54 minutes), about 6 days 23 hours 54 minutes
     * ahead.
     */
    Date offsetDate51() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4314);
        return c.getTime();
    }

    /**
     * 1295305735 leaves remainder 3 (35 does), so the default branch runs.
     */
    String selectLabel27() {
        int bucket = Math.floorMod(1295305735, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8147 is non-negative and the second key is present, so true, as in every hasValidEntry
     * method.
     */
    boolean hasValidEntry43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8147);
        map.put("l79usj4r9rrv", 9583);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
