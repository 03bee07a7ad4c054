/*
 * Holds a set of parameterless helpers that each build a fixed result from literals. They cover
 * sums from short counting loops, weighted totals over three-element long arrays, labels chosen by
 * a number modulo 4, tags built and then reversed, strings upper-cased under the root locale,
 * checks on two-entry maps, and timestamps offset from the current clock. No method reads or
 * writes the instance fields or calls another method, so the methods can run in any order. The
 * date helpers are the only ones whose value differs from call to call, because each starts from
 * Calendar.getInstance(). The nested Entry type wraps one name behind a final field.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValuesController {

    private final int seed = 1295308246;
    private final String label = "sampleapp-l79usj4r9rrv-gslrdn";

    /**
     * Wraps a single name in a final field, so an Entry cannot change after it is built. The
     * constructor stores its argument as given, with no null check, so new Entry(null).value()
     * returns null.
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

    /**
     * floorMod gives the same result as % here because the literal is positive; 1295307153 leaves
     * 1 when divided by 4 (only the last two digits, 53, matter, and 53 = 13 * 4 + 1), so this
     * returns the case 1 label.
     */
    String bucketLabel1295307153() {
        // Math.floorMod keeps the selector in 0..3 even for a negative argument, which is why the
        // default branch stands in for exactly one value, 3.
        switch (Math.floorMod(1295307153, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds step * 4 for steps 0 to 3 onto a start of 4: 4 + 0 + 4 + 8 + 12 = 28.
     */
    int loopTotalAlfa() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Both keys are inserted just before the check and the stored value 6720 is not negative, so
     * the method returns true. The && short-circuits, so get is reached only after containsKey
     * succeeds.
     */
    boolean hasEntries6720() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6720);
        map.put("l79usj4r9rrv", 6039);
        // get returns an Integer that is unboxed for the >= test; if the first key were renamed in
        // one put but not here, get would return null and the unboxing would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 7 and adds: (1843 + 7949 + 2107) * 7 = 11899 * 7 = 83293. The
     * array and sum are long, so products this size stay far from overflow.
     */
    long weightedSum1843() {
        long[] values = new long[]{1843L, 7949L, 2107L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    /**
     * Each element is weighted by 8: (7271 + 422 + 3955) * 8 = 11648 * 8 = 93184.
     */
    long weightedSum7271() {
        long[] values = new long[]{7271L, 422L, 3955L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8;
        return sum;
    }

    /**
     * Inserts 4758 and 7697 under the two keys; the lookup finds the second key and 4758 >= 0, so
     * the result is true.
     */
    boolean hasEntries4758() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4758);
        map.put("l79usj4r9rrv", 7697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT so the mapping does not follow the
     * default locale's special cases, such as the Turkish dotted and dotless i; for these ASCII
     * characters the length stays 30.
     */
    String upperCodeAlfa() {
        return "l79usj4r9rrv3s17c0d1vbdkq9mvay".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-key check with 8906 and 5400; both keys are present and 8906 is non-negative, so it
     * yields true.
     */
    boolean hasEntries8906() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8906);
        map.put("l79usj4r9rrv", 5400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 3, then (step + 3) * 6 for steps 0..6, which multiplies 3 through 9 (sum 42) by 6 for
     * 252; total 255.
     */
    int loopTotalBravo() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * With 9020 stored under the first key and 3843 under the second, containsKey succeeds and
     * 9020 >= 0, giving true.
     */
    boolean hasEntries9020() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9020);
        map.put("l79usj4r9rrv", 3843);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale, moves the day-of-month
     * forward by 1 (Calendar rolls into the next month or year as needed), then adds 1130 minutes,
     * which is 18 hours 50 minutes; the two add calls together span about 1 day 18:50.
     */
    Date dateIn1DaysAnd1130Minutes() {
        // getInstance returns a new Calendar on every call, so the adds below never touch a
        // Calendar shared with other callers.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1130);
        return calendar.getTime();
    }

    /**
     * (4392 + 3418 + 4152) * 7 = 11962 * 7 = 83734.
     */
    long weightedSum4392() {
        long[] values = new long[]{4392L, 3418L, 4152L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    /**
     * 1295307517 modulo 4 is 1 (17 = 4 * 4 + 1), so the case 1 label is returned.
     */
    String bucketLabel1295307517() {
        switch (Math.floorMod(1295307517, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins at 8 and adds (step + 4) * 6 for steps 0..5; 4 through 9 sum to 39, times 6 is 234,
     * giving 242.
     */
    int loopTotalCharlie() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Builds prefix, dash, second word, dash and the number 1687846, then reverses the whole
     * 30-character sequence, so the result starts with the digits 6487861 followed by a dash and
     * the words in reverse character order.
     */
    String reversedTag1687846() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1687846)
            .reverse()
            .toString();
    }

    /**
     * The only loop here with a start of 0: (4 + 5 + 6) * 5 = 75.
     */
    int loopTotalDelta() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Puts 6788 and 9895; the second key is found and 6788 is non-negative, so true is returned.
     */
    boolean hasEntries6788() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6788);
        map.put("l79usj4r9rrv", 9895);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: (1384 + 8074 + 8040) * 8 = 17498 * 8 = 139984.
     */
    long weightedSum1384() {
        long[] values = new long[]{1384L, 8074L, 8040L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8;
        return sum;
    }

    /**
     * Shares its first 24 characters with the other upper-case literals and differs only in the
     * last six; Locale.ROOT keeps the result independent of the JVM's default locale.
     */
    String upperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkrpom8l".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true with no inputs, so any condition built on it reduces to its other operand.
     */
    boolean alwaysTrueAlfa() {
        return true;
    }

    /**
     * (6025 + 5772 + 9392) * 4 = 21189 * 4 = 84756.
     */
    long weightedSum6025() {
        long[] values = new long[]{6025L, 5772L, 9392L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4;
        return sum;
    }

    /**
     * Root-locale upper-casing of a 30-character literal; each call returns an equal string.
     */
    String upperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdks6a2ja".toUpperCase(Locale.ROOT);
    }

    /**
     * Like the other upper-case helpers, only the final six characters of the literal differ; the
     * result keeps the literal's length.
     */
    String upperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdks8jgku".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 7917 and 2871; the lookup of the second key succeeds and 7917 >= 0, so true.
     */
    boolean hasEntries7917() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7917);
        map.put("l79usj4r9rrv", 2871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus (step + 3) * 6 for steps 0..4: 3 through 7 sum to 25, times 6 is 150, total 158.
     */
    int loopTotalEcho() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    boolean alwaysFalseAlfa() {
        return false;
    }

    boolean alwaysFalseBravo() {
        return false;
    }

    /**
     * With 8699 and 9679 inserted, both conditions hold and the method returns true.
     */
    boolean hasEntries8699() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8699);
        map.put("l79usj4r9rrv", 9679);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The counter is raised before it is used, so the added multipliers are 1, 2 and 3 rather than
     * 0, 1 and 2: 15 + 7 + 14 + 21 = 57.
     */
    int countedTotalAlfa() {
        int total = 15;
        int step = 0;
        while (step < 3) {
            // Moving this increment below the addition would shift the multipliers to 0..2 and
            // lower the result to 36.
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Reverses the assembled tag, so the number 9878189 appears first as 9818789; the tag is 30
     * characters before and after reversal.
     */
    String reversedTag9878189() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9878189)
            .reverse()
            .toString();
    }

    /**
     * 9 plus (step + 6) * 4 for steps 0..4: 6 through 10 sum to 40, times 4 is 160, total 169.
     */
    int loopTotalFoxtrot() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    boolean alwaysFalseCharlie() {
        return false;
    }

    /**
     * (8298 + 3357 + 1775) * 4 = 13430 * 4 = 53720.
     */
    long weightedSum8298() {
        long[] values = new long[]{8298L, 3357L, 1775L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4;
        return sum;
    }

    /**
     * Adds 8 days, then 8358 minutes, which is 139 hours 18 minutes or 5 days 19:18, for about 13
     * days 19:18 past the current time.
     */
    Date dateIn8DaysAnd8358Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The day step runs before the minute step; Calendar recomputes fields after each add, so
        // minute overflow carries into hours, days and months.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8358);
        return calendar.getTime();
    }

    /**
     * The number 1462729 ends up at the front as 9272641 once the builder is reversed.
     */
    String reversedTag1462729() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1462729)
            .reverse()
            .toString();
    }

    /**
     * (4979 + 4575 + 1887) * 4 = 11441 * 4 = 45764.
     */
    long weightedSum4979() {
        long[] values = new long[]{4979L, 4575L, 1887L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4;
        return sum;
    }

    /**
     * Upper-cases a fixed literal under the root locale; no state is read.
     */
    String upperCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdku2x9rm".toUpperCase(Locale.ROOT);
    }

    /**
     * The number here has six digits, so the reversed tag is 29 characters long and begins with
     * 984628.
     */
    String reversedTag826489() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(826489)
            .reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing; the result differs from the other helpers' only in the last six
     * characters.
     */
    String upperCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdku7g1uq".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus (step + 2) * 7 for steps 0..5: 2 through 7 sum to 27, times 7 is 189, total 194.
     */
    int loopTotalGolf() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 81 leaves 1 after division by 4, so 1295300981 maps to case 1.
     */
    String bucketLabel1295300981() {
        switch (Math.floorMod(1295300981, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same root-locale conversion of a 30-character literal.
     */
    String upperCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkuls43v".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 6: (2322 + 9767 + 4084) * 6 = 16173 * 6 = 97038.
     */
    long weightedSum2322() {
        long[] values = new long[]{2322L, 9767L, 4084L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6;
        return sum;
    }

    boolean alwaysFalseDelta() {
        return false;
    }

    /**
     * (8414 + 6952 + 7170) * 7 = 22536 * 7 = 157752, the largest weighted total in the class.
     */
    long weightedSum8414() {
        long[] values = new long[]{8414L, 6952L, 7170L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    /**
     * After reversal the digits of 8871701 lead as 1071788, followed by the reversed words.
     */
    String reversedTag8871701() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8871701)
            .reverse()
            .toString();
    }

    boolean alwaysFalseEcho() {
        return false;
    }

    /**
     * Reversal puts 4518965, the digits of 5698154 backwards, at the start of the tag.
     */
    String reversedTag5698154() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5698154)
            .reverse()
            .toString();
    }

    /**
     * 3915 and 1683 are inserted; the second key exists and 3915 is non-negative, so true results.
     */
    boolean hasEntries3915() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3915);
        map.put("l79usj4r9rrv", 1683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a literal that shares its 24-character prefix with the other upper-case helpers.
     */
    String upperCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkvl8eqt".toUpperCase(Locale.ROOT);
    }

    /**
     * From 0, adds (step + 4) * 5 for steps 0..5: 4 through 9 sum to 39, times 5 is 195.
     */
    int loopTotalHotel() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * The counter is incremented before use, so it adds 6 * (1 + 2 + 3 + 4 + 5 + 6) = 126 to 5,
     * giving 131.
     */
    int countedTotalBravo() {
        int total = 5;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 88 is a multiple of 4, so 1295304188 selects case 0.
     */
    String bucketLabel1295304188() {
        switch (Math.floorMod(1295304188, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1982 + 9330 + 1867) * 7 = 13179 * 7 = 92253.
     */
    long weightedSum1982() {
        long[] values = new long[]{1982L, 9330L, 1867L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    /**
     * The map holds 9711 and 7686; containsKey is true and 9711 >= 0, so the result is true.
     */
    boolean hasEntries9711() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9711);
        map.put("l79usj4r9rrv", 7686);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 = 13 * 4 + 2, so 1295301954 modulo 4 is 2 and the case 2 label is returned.
     */
    String bucketLabel1295301954() {
        switch (Math.floorMod(1295301954, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseFoxtrot() {
        return false;
    }

    /**
     * Converts the literal with Locale.ROOT; the output has the same 30 characters.
     */
    String upperCodeIndia() {
        return "l79usj4r9rrv3s17c0d1vbdkwkopdr".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 1274 minutes (21 hours 14 minutes), for about 5 days 21:14 after the current
     * time.
     */
    Date dateIn5DaysAnd1274Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1274);
        return calendar.getTime();
    }

    boolean alwaysFalseGolf() {
        return false;
    }

    boolean alwaysFalseHotel() {
        return false;
    }

    /**
     * The number 3751493 reads 3941573 backwards, and that is how the reversed tag begins.
     */
    String reversedTag3751493() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3751493)
            .reverse()
            .toString();
    }

    /**
     * 1 plus (step + 5) * 4 for steps 0..6: 5 through 11 sum to 56, times 4 is 224, total 225.
     */
    int loopTotalIndia() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal.
     */
    String upperCodeJuliett() {
        return "l79usj4r9rrv3s17c0d1vbdkxfm7xl".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the other upper-case helpers, with a different six-character tail.
     */
    String upperCodeKilo() {
        return "l79usj4r9rrv3s17c0d1vbdkxhvlz5".toUpperCase(Locale.ROOT);
    }

    /**
     * (1247 + 23 + 6964) * 7 = 8234 * 7 = 57638.
     */
    long weightedSum1247() {
        long[] values = new long[]{1247L, 23L, 6964L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    /**
     * 19 = 4 * 4 + 3, so 1295301319 modulo 4 is 3; no case matches and the default label is
     * returned.
     */
    String bucketLabel1295301319() {
        switch (Math.floorMod(1295301319, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 19 minutes; the minute step stays within the hour unless the current minute is
     * 41 or later, in which case it carries into the next hour.
     */
    Date dateIn7DaysAnd19Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 19);
        return calendar.getTime();
    }

    /**
     * Inserts 6399 and 7759; both checks hold, so true.
     */
    boolean hasEntries6399() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6399);
        map.put("l79usj4r9rrv", 7759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 7767 and 6553 stored, the second key is present and 7767 is non-negative: true.
     */
    boolean hasEntries7767() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7767);
        map.put("l79usj4r9rrv", 6553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 7664 minutes, which is 127 hours 44 minutes or 5 days 7:44, for roughly 7 days
     * 7:44 ahead.
     */
    Date dateIn2DaysAnd7664Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7664);
        return calendar.getTime();
    }

    /**
     * 12 plus step * 5 for steps 0..4: 5 * (0 + 1 + 2 + 3 + 4) = 50, total 62.
     */
    int loopTotalJuliett() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    boolean alwaysFalseIndia() {
        return false;
    }

    /**
     * (7464 + 5264 + 4806) * 8 = 17534 * 8 = 140272.
     */
    long weightedSum7464() {
        long[] values = new long[]{7464L, 5264L, 4806L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8;
        return sum;
    }

    /**
     * The number 7495050 ends in 0, so the reversed tag starts with the character 0 and reads
     * 0505947 first; as a string the leading zero is kept.
     */
    String reversedTag7495050() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7495050)
            .reverse()
            .toString();
    }

    /**
     * 9661 and 5645 are stored; containsKey succeeds and 9661 >= 0, so true.
     */
    boolean hasEntries9661() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9661);
        map.put("l79usj4r9rrv", 5645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same start, count and step as the Foxtrot loop: 9 + 4 * (6 + 7 + 8 + 9 + 10) = 169.
     */
    int loopTotalKilo() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    boolean alwaysFalseJuliett() {
        return false;
    }

    /**
     * 5 days, then 1767 minutes, which is 29 hours 27 minutes or 1 day 5:27, so about 6 days 5:27
     * ahead.
     */
    Date dateIn5DaysAnd1767Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1767);
        return calendar.getTime();
    }

    /**
     * (4033 + 8589 + 5287) * 8 = 17909 * 8 = 143272.
     */
    long weightedSum4033() {
        long[] values = new long[]{4033L, 8589L, 5287L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8;
        return sum;
    }

    /**
     * 3 days plus 3664 minutes (61 hours 4 minutes, or 2 days 13:04), about 5 days 13:04 in total.
     */
    Date dateIn3DaysAnd3664Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3664);
        return calendar.getTime();
    }

    /**
     * 11 leaves 3 after division by 4, so 1295303111 falls to the default branch.
     */
    String bucketLabel1295303111() {
        switch (Math.floorMod(1295303111, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 90 = 22 * 4 + 2, so 1295299790 gives 2 and the case 2 label.
     */
    String bucketLabel1295299790() {
        switch (Math.floorMod(1295299790, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 plus (step + 6) * 4 for steps 0..5: 6 through 11 sum to 51, times 4 is 204, total 213.
     */
    int loopTotalLima() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 6 days and then 2314 minutes (38 hours 34 minutes, or 1 day 14:34), roughly 7 days 14:34
     * ahead.
     */
    Date dateIn6DaysAnd2314Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2314);
        return calendar.getTime();
    }

    boolean alwaysFalseKilo() {
        return false;
    }

    /**
     * Two puts, 9018 and 3408; the lookup of the second key succeeds and 9018 is non-negative,
     * giving true.
     */
    boolean hasEntries9018() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9018);
        map.put("l79usj4r9rrv", 3408);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8992 + 9789 + 1473) * 7 = 20254 * 7 = 141778.
     */
    long weightedSum8992() {
        long[] values = new long[]{8992L, 9789L, 1473L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    /**
     * Adding 0 days leaves the Calendar unchanged; the whole offset comes from 6060 minutes,
     * exactly 101 hours or 4 days 5:00.
     */
    Date dateIn0DaysAnd6060Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6060);
        return calendar.getTime();
    }

    /**
     * 3 plus (step + 4) * 4 for steps 0..6: 4 through 10 sum to 49, times 4 is 196, total 199.
     */
    int loopTotalMike() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 3329 minutes (55 hours 29 minutes, 2 days 7:29), about 6 days 7:29 ahead.
     */
    Date dateIn4DaysAnd3329Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3329);
        return calendar.getTime();
    }

    /**
     * 99 = 24 * 4 + 3, so 1295306699 reaches the default label.
     */
    String bucketLabel1295306699() {
        switch (Math.floorMod(1295306699, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 plus (step + 6) * 5 for steps 0..6: 6 through 12 sum to 63, times 5 is 315, total 320.
     */
    int loopTotalNovember() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 2 days and 3663 minutes (61 hours 3 minutes, 2 days 13:03), about 4 days 13:03 ahead.
     */
    Date dateIn2DaysAnd3663Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3663);
        return calendar.getTime();
    }

    /**
     * 6 days and 1031 minutes (17 hours 11 minutes), about 6 days 17:11 ahead.
     */
    Date dateIn6DaysAnd1031Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1031);
        return calendar.getTime();
    }

    /**
     * 15 plus (step + 5) * 4 for steps 0..5: 5 through 10 sum to 45, times 4 is 180, total 195.
     */
    int loopTotalOscar() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    boolean alwaysFalseLima() {
        return false;
    }

    /**
     * Pre-increment gives multipliers 1..6: 12 + 6 * 21 = 138.
     */
    int countedTotalCharlie() {
        int total = 12;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Stores 8014 and 4572; both conditions pass, so true.
     */
    boolean hasEntries8014() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8014);
        map.put("l79usj4r9rrv", 4572);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 91 leaves 3 after division by 4, so 1295306291 ends in the default branch.
     */
    String bucketLabel1295306291() {
        switch (Math.floorMod(1295306291, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseMike() {
        return false;
    }

    /**
     * (8123 + 3197 + 4115) * 6 = 15435 * 6 = 92610.
     */
    long weightedSum8123() {
        long[] values = new long[]{8123L, 3197L, 4115L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6;
        return sum;
    }

    /**
     * 61 = 15 * 4 + 1, so 1295305261 picks case 1.
     */
    String bucketLabel1295305261() {
        switch (Math.floorMod(1295305261, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 7012 and 8820 inserted, containsKey is true and 7012 >= 0, so true.
     */
    boolean hasEntries7012() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7012);
        map.put("l79usj4r9rrv", 8820);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseNovember() {
        return false;
    }

    /**
     * Upper-cases a literal whose 24-character prefix matches the others; Locale.ROOT fixes the
     * mapping.
     */
    String upperCodeLima() {
        return "l79usj4r9rrv3s17c0d1vbdk2ubo4r".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal brings 2668389, the digits of 9838662 backwards, to the front.
     */
    String reversedTag9838662() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9838662)
            .reverse()
            .toString();
    }

    /**
     * (1027 + 7884 + 2050) * 8 = 10961 * 8 = 87688.
     */
    long weightedSum1027() {
        long[] values = new long[]{1027L, 7884L, 2050L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8;
        return sum;
    }

    /**
     * Steps become 1, 2, 3 before each addition: 11 + 4 * 6 = 35.
     */
    int countedTotalDelta() {
        int total = 11;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Inserts 2528 and 6566; the second key is present and 2528 is not negative, so true.
     */
    boolean hasEntries2528() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2528);
        map.put("l79usj4r9rrv", 6566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus (step + 5) * 6 for steps 0..6: 5 through 11 sum to 56, times 6 is 336, total 343.
     */
    int loopTotalPapa() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 79 = 19 * 4 + 3, so 1295306879 goes to the default label.
     */
    String bucketLabel1295306879() {
        switch (Math.floorMod(1295306879, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag opens with 5587428, the digits of 8247855 in reverse.
     */
    String reversedTag8247855() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8247855)
            .reverse()
            .toString();
    }

    /**
     * 626 and 6236 are stored; 626 is non-negative and the second key is found, so true.
     */
    boolean hasEntries626() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 626);
        map.put("l79usj4r9rrv", 6236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5601 + 8520 + 2493) * 4 = 16614 * 4 = 66456.
     */
    long weightedSum5601() {
        long[] values = new long[]{5601L, 8520L, 2493L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4;
        return sum;
    }

    /**
     * The digits of 6366992 read 2996636 backwards and lead the result.
     */
    String reversedTag6366992() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6366992)
            .reverse()
            .toString();
    }

    /**
     * 6 days plus 4306 minutes (71 hours 46 minutes, or 2 days 23:46), about 8 days 23:46 ahead.
     */
    Date dateIn6DaysAnd4306Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4306);
        return calendar.getTime();
    }

    /**
     * 6569 and 8266 inserted; both tests pass and true is returned.
     */
    boolean hasEntries6569() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6569);
        map.put("l79usj4r9rrv", 8266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 = 14 * 4 + 2, so 1295304758 yields case 2.
     */
    String bucketLabel1295304758() {
        switch (Math.floorMod(1295304758, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (798 + 7193 + 7551) * 7 = 15542 * 7 = 108794.
     */
    long weightedSum798() {
        long[] values = new long[]{798L, 7193L, 7551L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    /**
     * After reversing, 4508331 (the digits of 1338054 backwards) comes first.
     */
    String reversedTag1338054() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1338054)
            .reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing; the literal differs from the others only in its last six
     * characters.
     */
    String upperCodeMike() {
        return "l79usj4r9rrv3s17c0d1vbdk4h5l72".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 leaves 1 after division by 4, so 1295302017 maps to case 1.
     */
    String bucketLabel1295302017() {
        switch (Math.floorMod(1295302017, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 4911 and 7180; the lookup succeeds and 4911 >= 0, so true.
     */
    boolean hasEntries4911() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4911);
        map.put("l79usj4r9rrv", 7180);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing; 5410 minutes is 90 hours 10 minutes, so the result is
     * about 3 days 18:10 ahead.
     */
    Date dateIn0DaysAnd5410Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5410);
        return calendar.getTime();
    }

    /**
     * The last two digits, 01, give remainder 1, so case 1 is chosen.
     */
    String bucketLabel1295301401() {
        switch (Math.floorMod(1295301401, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus (step + 6) * 7 for steps 0..2: 6 + 7 + 8 = 21, times 7 is 147, total 154.
     */
    int loopTotalQuebec() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Same root-locale conversion applied to another fixed literal.
     */
    String upperCodeNovember() {
        return "l79usj4r9rrv3s17c0d1vbdkp5nskw".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 4620 minutes is exactly 77 hours, so the result is 3 days 5:00 ahead.
     */
    Date dateIn0DaysAnd4620Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4620);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal without depending on the default locale.
     */
    String upperCodeOscar() {
        return "l79usj4r9rrv3s17c0d1vbdk5c33qw".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 is divisible by 4, so 1295308180 returns the case 0 label.
     */
    String bucketLabel1295308180() {
        switch (Math.floorMod(1295308180, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 plus (step + 3) * 4 for steps 0..2: (3 + 4 + 5) * 4 = 48, total 53.
     */
    int loopTotalRomeo() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 9615 and 862 are stored; the second key is found and 9615 is non-negative, so true.
     */
    boolean hasEntries9615() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9615);
        map.put("l79usj4r9rrv", 862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 = 14 * 4 + 1, so 1295303857 gives case 1.
     */
    String bucketLabel1295303857() {
        switch (Math.floorMod(1295303857, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 47 = 11 * 4 + 3, so the default branch answers for 1295299447.
     */
    String bucketLabel1295299447() {
        switch (Math.floorMod(1295299447, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseOscar() {
        return false;
    }

    /**
     * Inserts 5805 and 8810; both checks succeed and the result is true.
     */
    boolean hasEntries5805() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5805);
        map.put("l79usj4r9rrv", 8810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 93 leaves 1 after division by 4, so case 1 applies.
     */
    String bucketLabel1295307793() {
        switch (Math.floorMod(1295307793, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a 30-character literal using Locale.ROOT.
     */
    String upperCodePapa() {
        return "l79usj4r9rrv3s17c0d1vbdk6bjedu".toUpperCase(Locale.ROOT);
    }

    /**
     * With 8583 and 4769 stored, containsKey is true and 8583 >= 0, giving true.
     */
    boolean hasEntries8583() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8583);
        map.put("l79usj4r9rrv", 4769);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalsePapa() {
        return false;
    }

    /**
     * (5223 + 4235 + 1744) * 7 = 11202 * 7 = 78414.
     */
    long weightedSum5223() {
        long[] values = new long[]{5223L, 4235L, 1744L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    /**
     * The digits of 6287066 reversed, 6607826, start the result.
     */
    String reversedTag6287066() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6287066)
            .reverse()
            .toString();
    }

    /**
     * (1483 + 4636 + 9388) * 7 = 15507 * 7 = 108549.
     */
    long weightedSum1483() {
        long[] values = new long[]{1483L, 4636L, 9388L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    /**
     * Root-locale upper-casing of a literal with its own six-character tail.
     */
    String upperCodeQuebec() {
        return "l79usj4r9rrv3s17c0d1vbdk6wnmrn".toUpperCase(Locale.ROOT);
    }

    /**
     * 7657 and 2988 are inserted; the lookup succeeds and 7657 is non-negative, so true.
     */
    boolean hasEntries7657() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7657);
        map.put("l79usj4r9rrv", 2988);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 4991773, the digits of 3771994 backwards, at the front.
     */
    String reversedTag3771994() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3771994)
            .reverse()
            .toString();
    }

    /**
     * Upper-cases the literal; equal input always gives an equal output string.
     */
    String upperCodeRomeo() {
        return "l79usj4r9rrv3s17c0d1vbdkp7x6mg".toUpperCase(Locale.ROOT);
    }

    /**
     * (2668 + 315 + 1277) * 7 = 4260 * 7 = 29820.
     */
    long weightedSum2668() {
        long[] values = new long[]{2668L, 315L, 1277L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    /**
     * 68 = 17 * 4, so 1295301468 selects case 0.
     */
    String bucketLabel1295301468() {
        switch (Math.floorMod(1295301468, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag begins with 5958439, the digits of 9348595 reversed.
     */
    String reversedTag9348595() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9348595)
            .reverse()
            .toString();
    }

    /**
     * Puts 4882 and 2697; both conditions pass, so true.
     */
    boolean hasEntries4882() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4882);
        map.put("l79usj4r9rrv", 2697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8836595, the digits of 5956388 in reverse, leads the reversed tag.
     */
    String reversedTag5956388() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5956388)
            .reverse()
            .toString();
    }

    /**
     * The last two digits, 09, leave 1 after division by 4, so case 1 is returned.
     */
    String bucketLabel1295303509() {
        switch (Math.floorMod(1295303509, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the tag starts with 1141455, from 5541411.
     */
    String reversedTag5541411() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5541411)
            .reverse()
            .toString();
    }

    /**
     * The digits of 8412396 reappear first as 6932148.
     */
    String reversedTag8412396() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8412396)
            .reverse()
            .toString();
    }

    boolean alwaysFalseQuebec() {
        return false;
    }

    /**
     * 4 days plus 9356 minutes (155 hours 56 minutes, or 6 days 11:56), about 10 days 11:56 ahead.
     */
    Date dateIn4DaysAnd9356Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9356);
        return calendar.getTime();
    }

    /**
     * 1 day plus 3808 minutes (63 hours 28 minutes, 2 days 15:28), roughly 3 days 15:28 ahead.
     */
    Date dateIn1DaysAnd3808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3808);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeSierra() {
        return "l79usj4r9rrv3s17c0d1vbdk8eyrqu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day and 5707 minutes (95 hours 7 minutes, or 3 days 23:07), about 4 days 23:07 ahead.
     */
    Date dateIn1DaysAnd5707Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5707);
        return calendar.getTime();
    }

    /**
     * 4 plus (step + 3) * 6 for steps 0..5: 3 through 8 sum to 33, times 6 is 198, total 202.
     */
    int loopTotalSierra() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Reversing yields a tag that opens with 8053356, from 6533508.
     */
    String reversedTag6533508() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6533508)
            .reverse()
            .toString();
    }

    /**
     * 1 day plus 6406 minutes (106 hours 46 minutes, or 4 days 10:46), about 5 days 10:46 ahead.
     */
    Date dateIn1DaysAnd6406Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6406);
        return calendar.getTime();
    }

    /**
     * 7750 and 1009 are stored; containsKey succeeds and 7750 >= 0, so true.
     */
    boolean hasEntries7750() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7750);
        map.put("l79usj4r9rrv", 1009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseRomeo() {
        return false;
    }

    /**
     * 11 plus (step + 2) * 4 for steps 0..5: 2 through 7 sum to 27, times 4 is 108, total 119.
     */
    int loopTotalTango() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCodeTango() {
        return "l79usj4r9rrv3s17c0d1vbdk9ef2ds".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseSierra() {
        return false;
    }

    /**
     * Inserts 524 and 4923; the second key is found and 524 is non-negative, giving true.
     */
    boolean hasEntries524() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 524);
        map.put("l79usj4r9rrv", 4923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3115 + 3303 + 4045) * 6 = 10463 * 6 = 62778.
     */
    long weightedSum3115() {
        long[] values = new long[]{3115L, 3303L, 4045L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6;
        return sum;
    }

    /**
     * 1080 and 2957 inserted; both parts of the && hold, so true.
     */
    boolean hasEntries1080() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1080);
        map.put("l79usj4r9rrv", 2957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale conversion; the result has the same length as the literal.
     */
    String upperCodeUniform() {
        return "l79usj4r9rrv3s17c0d1vbdk9x9wq1".toUpperCase(Locale.ROOT);
    }

    /**
     * (4919 + 7857 + 8027) * 4 = 20803 * 4 = 83212.
     */
    long weightedSum4919() {
        long[] values = new long[]{4919L, 7857L, 8027L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4;
        return sum;
    }

    /**
     * Upper-cases the literal independently of the default locale.
     */
    String upperCodeVictor() {
        return "l79usj4r9rrv3s17c0d1vbdka9ckxm".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseTango() {
        return false;
    }

    /**
     * 77 = 19 * 4 + 1, so 1295301777 gives case 1.
     */
    String bucketLabel1295301777() {
        switch (Math.floorMod(1295301777, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 33 leaves 1 after division by 4, so case 1 is returned for 1295303733.
     */
    String bucketLabel1295303733() {
        switch (Math.floorMod(1295303733, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of another 30-character literal.
     */
    String upperCodeWhiskey() {
        return "l79usj4r9rrv3s17c0d1vbdkas7f9v".toUpperCase(Locale.ROOT);
    }

    /**
     * (4079 + 2197 + 9322) * 7 = 15598 * 7 = 109186.
     */
    long weightedSum4079() {
        long[] values = new long[]{4079L, 2197L, 9322L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    /**
     * 10 plus (step + 4) * 7 for steps 0..3: 4 through 7 sum to 22, times 7 is 154, total 164.
     */
    int loopTotalUniform() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 5678 and 1537 are put; the lookup succeeds and 5678 >= 0, so true.
     */
    boolean hasEntries5678() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5678);
        map.put("l79usj4r9rrv", 1537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 6094 and 3112 stored, both tests pass and the method returns true.
     */
    boolean hasEntries6094() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6094);
        map.put("l79usj4r9rrv", 3112);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (189 + 2094 + 6747) * 4 = 9030 * 4 = 36120.
     */
    long weightedSum189() {
        long[] values = new long[]{189L, 2094L, 6747L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4;
        return sum;
    }

    /**
     * Inserts 4568 and 6411; containsKey is true and 4568 is non-negative: true.
     */
    boolean hasEntries4568() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4568);
        map.put("l79usj4r9rrv", 6411);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days and 2270 minutes (37 hours 50 minutes, or 1 day 13:50), about 5 days 13:50 ahead.
     */
    Date dateIn4DaysAnd2270Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2270);
        return calendar.getTime();
    }

    boolean alwaysFalseUniform() {
        return false;
    }

    /**
     * 46 = 11 * 4 + 2, so 1295300846 yields case 2.
     */
    String bucketLabel1295300846() {
        switch (Math.floorMod(1295300846, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 67 leaves 3 after division by 4, so the default label is returned.
     */
    String bucketLabel1295299367() {
        switch (Math.floorMod(1295299367, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 28 = 7 * 4, so 1295298528 maps to case 0.
     */
    String bucketLabel1295298528() {
        switch (Math.floorMod(1295298528, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 plus (step + 2) * 7 for steps 0..4: 2 through 6 sum to 20, times 7 is 140, total 142.
     */
    int loopTotalVictor() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCodeXray() {
        return "l79usj4r9rrv3s17c0d1vbdkcaik92".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins 2011679, the digits of 9761102 backwards.
     */
    String reversedTag9761102() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9761102)
            .reverse()
            .toString();
    }

    /**
     * 3058279, the digits of 9728503 in reverse, comes first after reversal.
     */
    String reversedTag9728503() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9728503)
            .reverse()
            .toString();
    }

    boolean alwaysFalseVictor() {
        return false;
    }

    boolean alwaysFalseWhiskey() {
        return false;
    }

    boolean alwaysFalseXray() {
        return false;
    }

    /**
     * Weight 5: (5859 + 5783 + 239) * 5 = 11881 * 5 = 59405.
     */
    long weightedSum5859() {
        long[] values = new long[]{5859L, 5783L, 239L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5;
        return sum;
    }

    /**
     * 52 = 13 * 4, so 1295306952 returns the case 0 label.
     */
    String bucketLabel1295306952() {
        switch (Math.floorMod(1295306952, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing; only the last six characters differ from the sibling literals.
     */
    String upperCodeYankee() {
        return "l79usj4r9rrv3s17c0d1vbdkd9yuw0".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale conversion on another fixed literal.
     */
    String upperCodeZulu() {
        return "l79usj4r9rrv3s17c0d1vbdkdc88xk".toUpperCase(Locale.ROOT);
    }

    /**
     * Same start, count and formula as the Hotel loop: 5 * (4 + 5 + 6 + 7 + 8 + 9) = 195.
     */
    int loopTotalWhiskey() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * (521 + 578 + 3721) * 4 = 4820 * 4 = 19280.
     */
    long weightedSum521() {
        long[] values = new long[]{521L, 578L, 3721L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4;
        return sum;
    }

    /**
     * 9039526, the digits of 6259309 reversed, leads the result.
     */
    String reversedTag6259309() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6259309)
            .reverse()
            .toString();
    }

    boolean alwaysFalseYankee() {
        return false;
    }

    /**
     * 80 is divisible by 4, so case 0 is selected for 1295302980.
     */
    String bucketLabel1295302980() {
        switch (Math.floorMod(1295302980, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days and 9247 minutes (154 hours 7 minutes, or 6 days 10:07), about 8 days 10:07 ahead.
     */
    Date dateIn2DaysAnd9247Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9247);
        return calendar.getTime();
    }

    /**
     * Reversal gives a tag starting with 3307095, from 5907033.
     */
    String reversedTag5907033() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5907033)
            .reverse()
            .toString();
    }

    /**
     * (7917 + 3017 + 2438) * 7 = 13372 * 7 = 93604.
     */
    long weightedSum7917() {
        long[] values = new long[]{7917L, 3017L, 2438L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    /**
     * 3 plus step * 6 for steps 0..2: 0 + 6 + 12 = 18, total 21.
     */
    int loopTotalXray() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Upper-cases the literal using Locale.ROOT.
     */
    String upperCodeBeta() {
        return "l79usj4r9rrv3s17c0d1vbdkeq0ltn".toUpperCase(Locale.ROOT);
    }

    /**
     * (4570 + 5429 + 6110) * 5 = 16109 * 5 = 80545.
     */
    long weightedSum4570() {
        long[] values = new long[]{4570L, 5429L, 6110L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5;
        return sum;
    }

    /**
     * (5949 + 7286 + 2326) * 7 = 15561 * 7 = 108927.
     */
    long weightedSum5949() {
        long[] values = new long[]{5949L, 7286L, 2326L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    /**
     * 97 = 24 * 4 + 1, so 1295304197 gives case 1.
     */
    String bucketLabel1295304197() {
        switch (Math.floorMod(1295304197, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCodeGamma() {
        return "l79usj4r9rrv3s17c0d1vbdkf6m24c".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag opens with 3310996, the digits of 6990133 backwards.
     */
    String reversedTag6990133() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6990133)
            .reverse()
            .toString();
    }

    boolean alwaysFalseZulu() {
        return false;
    }

    /**
     * (1893 + 3039 + 4610) * 8 = 9542 * 8 = 76336.
     */
    long weightedSum1893() {
        long[] values = new long[]{1893L, 3039L, 4610L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8;
        return sum;
    }

    /**
     * (3244 + 5264 + 5120) * 4 = 13628 * 4 = 54512.
     */
    long weightedSum3244() {
        long[] values = new long[]{3244L, 5264L, 5120L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4;
        return sum;
    }

    /**
     * (8601 + 962 + 8093) * 4 = 17656 * 4 = 70624.
     */
    long weightedSum8601() {
        long[] values = new long[]{8601L, 962L, 8093L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4;
        return sum;
    }

    /**
     * (1328 + 7266 + 3751) * 4 = 12345 * 4 = 49380.
     */
    long weightedSum1328() {
        long[] values = new long[]{1328L, 7266L, 3751L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4;
        return sum;
    }

    /**
     * 2559 and 6439 are inserted; both conditions hold, so true.
     */
    boolean hasEntries2559() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2559);
        map.put("l79usj4r9rrv", 6439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 = 6 * 4, so 1295308124 selects case 0.
     */
    String bucketLabel1295308124() {
        switch (Math.floorMod(1295308124, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 6952 and 8009 stored, the lookup succeeds and 6952 >= 0: true.
     */
    boolean hasEntries6952() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6952);
        map.put("l79usj4r9rrv", 8009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Because 1889320 ends in 0, the reversed tag starts with that zero and reads 0239881 first.
     */
    String reversedTag1889320() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1889320)
            .reverse()
            .toString();
    }

    /**
     * 8356828, the digits of 8286538 in reverse, begins the tag.
     */
    String reversedTag8286538() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8286538)
            .reverse()
            .toString();
    }

    /**
     * (6285 + 2619 + 365) * 6 = 9269 * 6 = 55614.
     */
    long weightedSum6285() {
        long[] values = new long[]{6285L, 2619L, 365L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6;
        return sum;
    }

    /**
     * 6606510 ends in 0, so the reversed tag begins with 0156066, leading zero kept.
     */
    String reversedTag6606510() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6606510)
            .reverse()
            .toString();
    }

    /**
     * 40 = 10 * 4, so 1295303940 maps to case 0.
     */
    String bucketLabel1295303940() {
        switch (Math.floorMod(1295303940, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseBeta() {
        return false;
    }

    /**
     * Reversal puts 2033986, from 6893302, at the front.
     */
    String reversedTag6893302() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6893302)
            .reverse()
            .toString();
    }

    /**
     * 9710 and 2824 are put; containsKey is true and 9710 is non-negative, so true.
     */
    boolean hasEntries9710() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9710);
        map.put("l79usj4r9rrv", 2824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inserts 7833 and 2121; both tests pass and true is returned.
     */
    boolean hasEntries7833() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7833);
        map.put("l79usj4r9rrv", 2121);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5755 and 7860 stored; the second key is found and 5755 >= 0, giving true.
     */
    boolean hasEntries5755() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5755);
        map.put("l79usj4r9rrv", 7860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true; it has no inputs or side effects.
     */
    boolean alwaysTrueBravo() {
        return true;
    }

    /**
     * 7 days and 6988 minutes (116 hours 28 minutes, or 4 days 20:28), about 11 days 20:28 ahead.
     */
    Date dateIn7DaysAnd6988Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6988);
        return calendar.getTime();
    }

    /**
     * 10 plus (step + 6) * 5 for steps 0..2: (6 + 7 + 8) * 5 = 105, total 115.
     */
    int loopTotalYankee() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    String upperCodeEpsilon() {
        return "l79usj4r9rrv3s17c0d1vbdkhv5nv5".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8469 minutes (141 hours 9 minutes, or 5 days 21:09), about 10 days 21:09 ahead.
     */
    Date dateIn5DaysAnd8469Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8469);
        return calendar.getTime();
    }

    /**
     * 34 = 8 * 4 + 2, so 1295308134 yields case 2.
     */
    String bucketLabel1295308134() {
        switch (Math.floorMod(1295308134, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 40 is a multiple of 4, so case 0 is returned for 1295304140.
     */
    String bucketLabel1295304140() {
        switch (Math.floorMod(1295304140, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 836 and 6143 inserted; both parts of the && are true, so the result is true.
     */
    boolean hasEntries836() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 836);
        map.put("l79usj4r9rrv", 6143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus (step + 2) * 4 for steps 0..6: 2 through 8 sum to 35, times 4 is 140, total 153.
     */
    int loopTotalZulu() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 69 = 17 * 4 + 1, so 1295306469 selects case 1.
     */
    String bucketLabel1295306469() {
        switch (Math.floorMod(1295306469, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 plus step * 6 for steps 0..4: 6 * 10 = 60, total 71.
     */
    int loopTotalBeta() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * The reversed tag starts with 9836026, the digits of 6206389 backwards.
     */
    String reversedTag6206389() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6206389)
            .reverse()
            .toString();
    }

    boolean alwaysFalseGamma() {
        return false;
    }

    boolean alwaysFalseEpsilon() {
        return false;
    }

    /**
     * Root-locale upper-casing of another literal from the same 24-character family.
     */
    String upperCodeZeta() {
        return "l79usj4r9rrv3s17c0d1vbdkj8y0r8".toUpperCase(Locale.ROOT);
    }

    /**
     * (5878 + 7992 + 3048) * 8 = 16918 * 8 = 135344.
     */
    long weightedSum5878() {
        long[] values = new long[]{5878L, 7992L, 3048L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8;
        return sum;
    }

    /**
     * 74 = 18 * 4 + 2, so 1295304174 returns the case 2 label.
     */
    String bucketLabel1295304174() {
        switch (Math.floorMod(1295304174, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseZeta() {
        return false;
    }

    /**
     * 4896 and 6836 are stored; the lookup succeeds and 4896 >= 0, so true.
     */
    boolean hasEntries4896() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4896);
        map.put("l79usj4r9rrv", 6836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inserts 1357 and 4573; both checks pass, so true.
     */
    boolean hasEntries1357() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1357);
        map.put("l79usj4r9rrv", 4573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2805 minutes (46 hours 45 minutes, or 1 day 22:45), about 8 days 22:45 ahead.
     */
    Date dateIn7DaysAnd2805Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2805);
        return calendar.getTime();
    }

    /**
     * 4 plus (step + 4) * 4 for steps 0..2: (4 + 5 + 6) * 4 = 60, total 64.
     */
    int loopTotalGamma() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    boolean alwaysFalseEta() {
        return false;
    }

    /**
     * 7908 and 7194 inserted; containsKey succeeds and 7908 is non-negative: true.
     */
    boolean hasEntries7908() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7908);
        map.put("l79usj4r9rrv", 7194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 7458 and 4711 stored, both tests hold and the method returns true.
     */
    boolean hasEntries7458() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7458);
        map.put("l79usj4r9rrv", 4711);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number gives a 29-character tag; reversed, it begins with 993035.
     */
    String reversedTag530399() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(530399)
            .reverse()
            .toString();
    }

    /**
     * Puts 4592 and 5199; the second key is present and 4592 >= 0, so true.
     */
    boolean hasEntries4592() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4592);
        map.put("l79usj4r9rrv", 5199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8943 + 9614 + 4316) * 4 = 22873 * 4 = 91492.
     */
    long weightedSum8943() {
        long[] values = new long[]{8943L, 9614L, 4316L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4;
        return sum;
    }

    /**
     * 3 days and 9573 minutes (159 hours 33 minutes, or 6 days 15:33), about 9 days 15:33 ahead.
     */
    Date dateIn3DaysAnd9573Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9573);
        return calendar.getTime();
    }

    /**
     * 9446949, the digits of 9496449 reversed, leads the tag.
     */
    String reversedTag9496449() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9496449)
            .reverse()
            .toString();
    }

    /**
     * Reversal brings 4299119, from 9119924, to the front.
     */
    String reversedTag9119924() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9119924)
            .reverse()
            .toString();
    }

    /**
     * 4 days plus 5251 minutes (87 hours 31 minutes, or 3 days 15:31), about 7 days 15:31 ahead.
     */
    Date dateIn4DaysAnd5251Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5251);
        return calendar.getTime();
    }

    /**
     * (2151 + 4629 + 2613) * 7 = 9393 * 7 = 65751.
     */
    long weightedSum2151() {
        long[] values = new long[]{2151L, 4629L, 2613L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    /**
     * Increment first, so it adds 7 * (1 + 2 + 3 + 4 + 5 + 6) = 147 to 4, giving 151.
     */
    int countedTotalEcho() {
        int total = 4;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * The digits of 4688426 come back first as 6248864.
     */
    String reversedTag4688426() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4688426)
            .reverse()
            .toString();
    }

    /**
     * 3 days and 1509 minutes (25 hours 9 minutes, or 1 day 1:09), about 4 days 1:09 ahead.
     */
    Date dateIn3DaysAnd1509Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1509);
        return calendar.getTime();
    }

    /**
     * The reversed tag opens with 5471903, from 3091745.
     */
    String reversedTag3091745() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3091745)
            .reverse()
            .toString();
    }

    /**
     * 7 plus step * 4 for steps 0..3: 4 * 6 = 24, total 31.
     */
    int loopTotalEpsilon() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 3 days plus 2468 minutes (41 hours 8 minutes, or 1 day 17:08), about 4 days 17:08 ahead.
     */
    Date dateIn3DaysAnd2468Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2468);
        return calendar.getTime();
    }

    /**
     * 26 = 6 * 4 + 2, so 1295305326 selects case 2.
     */
    String bucketLabel1295305326() {
        switch (Math.floorMod(1295305326, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Steps 1..4 after each increment: 5 + 6 * 10 = 65.
     */
    int countedTotalFoxtrot() {
        int total = 5;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, giving the same result under any default locale.
     */
    String upperCodeEta() {
        return "l79usj4r9rrv3s17c0d1vbdkm7awo2".toUpperCase(Locale.ROOT);
    }

    /**
     * 5424 and 4875 are put; both checks succeed, so true.
     */
    boolean hasEntries5424() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5424);
        map.put("l79usj4r9rrv", 4875);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 1..5 after pre-increment: 12 + 6 * 15 = 102.
     */
    int countedTotalGolf() {
        int total = 12;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Reversal puts 1897038, the digits of 8307981 backwards, first.
     */
    String reversedTag8307981() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8307981)
            .reverse()
            .toString();
    }

    /**
     * 9248090 ends in 0, so the reversed tag begins with 0908429, the zero included.
     */
    String reversedTag9248090() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9248090)
            .reverse()
            .toString();
    }

    /**
     * With 9782 and 7600 inserted, the lookup succeeds and 9782 >= 0: true.
     */
    boolean hasEntries9782() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9782);
        map.put("l79usj4r9rrv", 7600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7131031, the digits of 1301317 in reverse, begins the reversed tag.
     */
    String reversedTag1301317() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1301317)
            .reverse()
            .toString();
    }

    /**
     * 85 = 21 * 4 + 1, so 1295304085 gives case 1.
     */
    String bucketLabel1295304085() {
        switch (Math.floorMod(1295304085, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 plus (step + 3) * 6 for steps 0..5: 3 through 8 sum to 33, times 6 is 198, total 208.
     */
    int loopTotalZeta() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal.
     */
    String upperCodeTheta() {
        return "l79usj4r9rrv3s17c0d1vbdkn6r7b0".toUpperCase(Locale.ROOT);
    }

    /**
     * Increment before use gives multipliers 1..6: 9 + 7 * 21 = 156.
     */
    int countedTotalHotel() {
        int total = 9;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 7 plus (step + 5) * 7 for steps 0..2: (5 + 6 + 7) * 7 = 126, total 133.
     */
    int loopTotalEta() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 2 days and 4622 minutes (77 hours 2 minutes, or 3 days 5:02), about 5 days 5:02 ahead.
     */
    Date dateIn2DaysAnd4622Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4622);
        return calendar.getTime();
    }

    /**
     * The reversed tag starts with 2079399, from 9939702.
     */
    String reversedTag9939702() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9939702)
            .reverse()
            .toString();
    }

    /**
     * 4 days and 2920 minutes (48 hours 40 minutes, or 2 days 0:40), about 6 days 0:40 ahead.
     */
    Date dateIn4DaysAnd2920Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2920);
        return calendar.getTime();
    }

    /**
     * 1 day and 309 minutes (5 hours 9 minutes), about 1 day 5:09 ahead.
     */
    Date dateIn1DaysAnd309Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 309);
        return calendar.getTime();
    }

    /**
     * 7 days and 1193 minutes (19 hours 53 minutes), about 7 days 19:53 ahead.
     */
    Date dateIn7DaysAnd1193Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1193);
        return calendar.getTime();
    }

    /**
     * (320 + 9940 + 8973) * 7 = 19233 * 7 = 134631.
     */
    long weightedSum320() {
        long[] values = new long[]{320L, 9940L, 8973L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    /**
     * 89 = 22 * 4 + 1, so 1295303189 returns the case 1 label.
     */
    String bucketLabel1295303189() {
        switch (Math.floorMod(1295303189, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 228 and 1553 stored; containsKey is true and 228 is non-negative, so true.
     */
    boolean hasEntries228() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 228);
        map.put("l79usj4r9rrv", 1553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3554 minutes (59 hours 14 minutes, or 2 days 11:14), about 8 days 11:14 ahead.
     */
    Date dateIn6DaysAnd3554Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3554);
        return calendar.getTime();
    }

    /**
     * 4 days plus 346 minutes (5 hours 46 minutes), about 4 days 5:46 ahead.
     */
    Date dateIn4DaysAnd346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 346);
        return calendar.getTime();
    }

    /**
     * 15 leaves 3 after division by 4, so 1295298815 falls to the default label.
     */
    String bucketLabel1295298815() {
        switch (Math.floorMod(1295298815, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseTheta() {
        return false;
    }

    /**
     * 50 = 12 * 4 + 2, so 1295303850 selects case 2.
     */
    String bucketLabel1295303850() {
        switch (Math.floorMod(1295303850, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
