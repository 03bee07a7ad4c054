/*
 * Groups many small, argument-free methods, each building its result only from literals written
 * inside it. They compute weighted sums over three-element long arrays, arithmetic-series loop
 * totals, four-way labels picked by Math.floorMod, presence checks on a two-entry map, dates
 * offset from the current clock, reversed composite tags and upper-cased code strings, alongside
 * constant boolean flags and a small nested value holder. No method reads or writes the instance
 * fields or calls another method of the class, so there is no shared state and no required call
 * order. Every result is fixed except those of the Date methods, which depend on the moment of the
 * call and the default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerState {
    private final int seed = 1295303572;
    private final String label = "sampleapp-l79usj4r9rrv-l0883g";

    /**
     * Multiplies each array element by 4 and adds it into a long accumulator, which equals (6864 +
     * 2322 + 7823) × 4 = 17009 × 4 = 68036. The long literals keep every product in 64-bit
     * arithmetic, so int overflow cannot occur even with much larger entries. The number in the
     * name is the first array element, not the returned total.
     */
    long scaledSum6864Bind() {
        long[] values = new long[]{6864L, 2322L, 7823L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }


    /**
     * Immutable holder for one name string, assigned once in the constructor and handed back
     * unchanged by value(). Nothing checks the argument, so a null passed in is stored and later
     * returned as null.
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


    /**
     * Adds (n + 5) × 4 for n = 0..3 onto a start of 0, giving 20 + 24 + 28 + 32 = 104. In this
     * method and every other loopSum method in the class, the figure in the name equals the
     * returned value. Changing the start, bound, offset or factor breaks that match.
     */
    int loopSum104Guard() {
        int total = 0;
        for (int n = 0; n < 4; n++) {
            total += (n + 5) * 4;
        }
        return total;
    }

    /**
     * Returns a constant false that no field, argument or other method influences.
     */
    boolean isBindActive() {
        return false;
    }

    /**
     * Scales each element by 5 before adding: (9322 + 3670 + 7670) × 5 = 20662 × 5 = 103310.
     */
    long scaledSum9322Merge() {
        long[] values = new long[]{9322L, 3670L, 7670L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * For divisor 4, Math.floorMod gives 0..3 even for negative input, so the default branch
     * catches exactly remainder 3. The last two digits of 1295299796 are 96, which 4 divides, so
     * the remainder is 0 and the case 0 label comes back on every call.
     */
    String bucketLabel9796Bind() {
        int bucket = Math.floorMod(1295299796, 4);
        switch (bucket) {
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
     * Fills a fresh two-entry map and returns true only when the second key is present and the
     * first key's value is non-negative. With 5647 and 5738 inserted, the result is true on every
     * call. Removing the first put would make map.get return null, and the unboxing for the >=
     * test would then throw NullPointerException. The LinkedHashMap's insertion order has no
     * effect on the outcome.
     */
    boolean keyCheck5738Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 5647);
map.put("l79usj4r9rrv", 5738);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (n + 6) × 5 for n = 0..4, which is 9 + 5 × (6 + 7 + 8 + 9 + 10) = 9 +
     * 200 = 209.
     */
    int loopSum209Resolve() {
        int total = 9;
        for (int n = 0; n < 5; n++) {
            total += (n + 6) * 5;
        }
        return total;
    }

    /**
     * The offset is 0, so the n = 0 term adds nothing: 10 + 4 × (0 + 1 + … + 6) = 10 + 84 = 94.
     */
    int loopSum94Resolve() {
        int total = 10;
        for (int n = 0; n < 7; n++) {
            total += (n + 0) * 4;
        }
        return total;
    }

    /**
     * Reads the current instant in the default time zone and locale, moves forward 8 calendar
     * days, then adds 9908 minutes (6 d 21 h 8 min), ending about 14 d 21 h 8 min ahead. Adding
     * DAY_OF_MONTH keeps the local time of day, while adding MINUTE advances elapsed time. A new
     * Calendar is made on each call, so calls never share a Calendar.
     */
    Date shiftedDate9908Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9908);
        return cal.getTime();
    }

    /**
     * Constant true, fixed at compile time.
     */
    boolean isBindArmed() {
        return true;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the output is the same under any default
     * locale. Under a locale such as Turkish, a lowercase i would otherwise become a dotted
     * capital.
     */
    String resolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4j51oy".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (n + 1) × 7 for n = 0..5: 8 + 7 × (1 + … + 6) = 8 + 147 = 155.
     */
    int loopSum155Guard() {
        int total = 8;
        for (int n = 0; n < 6; n++) {
            total += (n + 1) * 7;
        }
        return total;
    }

    /**
     * Adds 6 days, then 4539 minutes (3 d 3 h 39 min), for roughly 9 d 3 h 39 min after the call.
     */
    Date shiftedDate4539Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4539);
        return cal.getTime();
    }

    boolean isGuardActive() {
        return false;
    }

    /**
     * Starts at 16 and runs three passes: 16 + 5 × (3 + 4 + 5) = 16 + 60 = 76.
     */
    int loopSum76Dispatch() {
        int total = 16;
        for (int n = 0; n < 3; n++) {
            total += (n + 3) * 5;
        }
        return total;
    }

    /**
     * Same presence-and-sign test as the other keyCheck methods, here with 4528 and 3000. Both
     * values are non-negative, so the result is true.
     */
    boolean keyCheck3000Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 4528);
map.put("l79usj4r9rrv", 3000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the elements times 7: 23740 × 7 = 166180.
     */
    long scaledSum5168Merge() {
        long[] values = new long[]{5168L, 9896L, 8676L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Starts at 9 and adds (n + 2) × 6 for n = 0..6: 9 + 6 × (2 + … + 8) = 9 + 210 = 219.
     */
    int loopSum219Guard() {
        int total = 9;
        for (int n = 0; n < 7; n++) {
            total += (n + 2) * 6;
        }
        return total;
    }

    /**
     * Sums the elements times 6: (9731 + 7681 + 2126) × 6 = 19538 × 6 = 117228.
     */
    long scaledSum9731Resolve() {
        long[] values = new long[]{9731L, 7681L, 2126L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * Applies the same Locale.ROOT upper-casing as resolveCode to a different literal. The content
     * returned is identical on every call.
     */
    String bindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5kuqdg".toUpperCase(Locale.ROOT);
    }

    boolean isDispatchActive() {
        return true;
    }

    /**
     * With 2320 under the first key and 4523 under the second, both conditions hold and the result
     * is true.
     */
    boolean keyCheck4523Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 2320);
map.put("l79usj4r9rrv", 4523);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdk5z6sml".toUpperCase(Locale.ROOT);
    }

    String mergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk61g6o5".toUpperCase(Locale.ROOT);
    }

    boolean isGuardArmed() {
        return false;
    }

    /**
     * Appends the three parts with '-' separators, then reverses the whole buffer character by
     * character. The number's digits therefore come first and backwards, so 5871480 opens the
     * result as 0841785, followed by a hyphen and the text parts, also reversed. reverse() does
     * not change the length.
     */
    String reversedTag5871480Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5871480).reverse().toString();
    }

    /**
     * The last two digits of 1295300271 are 71, and 71 mod 4 is 3, so the default label is
     * returned.
     */
    String bucketLabel0271Bind() {
        int bucket = Math.floorMod(1295300271, 4);
        switch (bucket) {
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
     * Starts at 4 and adds (n + 2) × 5 for n = 0..6: 4 + 5 × 35 = 179.
     */
    int loopSum179Merge() {
        int total = 4;
        for (int n = 0; n < 7; n++) {
            total += (n + 2) * 5;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (n + 5) × 6 for n = 0..2: 3 + 6 × (5 + 6 + 7) = 3 + 108 = 111.
     */
    int loopSum111Resolve() {
        int total = 3;
        for (int n = 0; n < 3; n++) {
            total += (n + 5) * 6;
        }
        return total;
    }

    /**
     * Stores 7795 and 8648. Both are non-negative, so the check returns true.
     */
    boolean keyCheck8648Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 7795);
map.put("l79usj4r9rrv", 8648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the elements times 5: (2669 + 579 + 5961) × 5 = 9209 × 5 = 46045.
     */
    long scaledSum2669Guard() {
        long[] values = new long[]{2669L, 579L, 5961L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * Sums the elements times 8: 14372 × 8 = 114976.
     */
    long scaledSum4810Resolve() {
        long[] values = new long[]{4810L, 4903L, 4659L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    boolean isBindBlocked() {
        return false;
    }

    /**
     * The trailing 75 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel2275Merge() {
        int bucket = Math.floorMod(1295302275, 4);
        switch (bucket) {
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
     * Stores 4121 and 9047, which gives true.
     */
    boolean keyCheck9047Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 4121);
map.put("l79usj4r9rrv", 9047);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days plus 5088 minutes (3 d 12 h 48 min), for about 6 d 12 h 48 min ahead of now.
     */
    Date shiftedDate5088Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5088);
        return cal.getTime();
    }

    /**
     * Starts at 2 and adds (n + 6) × 4 for n = 0..2: 2 + 4 × (6 + 7 + 8) = 2 + 84 = 86.
     */
    int loopSum86Guard() {
        int total = 2;
        for (int n = 0; n < 3; n++) {
            total += (n + 6) * 4;
        }
        return total;
    }

    /**
     * Reversal puts the digits of 4503599 first as 9953054, followed by the reversed separators
     * and text.
     */
    String reversedTag4503599Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4503599).reverse().toString();
    }

    boolean isDispatchArmed() {
        return false;
    }

    /**
     * Adds 1 day, then 2053 minutes (1 d 10 h 13 min), for about 2 d 10 h 13 min ahead.
     */
    Date shiftedDate2053Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2053);
        return cal.getTime();
    }

    /**
     * Sums the elements times 8: (3911 + 3020 + 6268) × 8 = 13199 × 8 = 105592.
     */
    long scaledSum3911Bind() {
        long[] values = new long[]{3911L, 3020L, 6268L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * Adds 5 days plus 8469 minutes (5 d 21 h 9 min), for about 10 d 21 h 9 min ahead.
     */
    Date shiftedDate8469Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8469);
        return cal.getTime();
    }

    String dispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk84vk15".toUpperCase(Locale.ROOT);
    }

    /**
     * Here the second key's value (771) is smaller than the first's (6274). That does not matter,
     * because only the first value's sign and the second key's presence are tested, so the result
     * is true.
     */
    boolean keyCheck771Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 6274);
map.put("l79usj4r9rrv", 771);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindKey() {
        return "l79usj4r9rrv3s17c0d1vbdk8gy88q".toUpperCase(Locale.ROOT);
    }

    boolean isMergeActive() {
        return false;
    }

    /**
     * Sums the elements times 7: (8961 + 8918 + 6403) × 7 = 24282 × 7 = 169974.
     */
    long scaledSum8961Bind() {
        long[] values = new long[]{8961L, 8918L, 6403L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * The digits of 8172301 lead the reversed tag as 1032718.
     */
    String reversedTag8172301Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8172301).reverse().toString();
    }

    /**
     * Sums the elements times 4: (4945 + 7099 + 813) × 4 = 12857 × 4 = 51428.
     */
    long scaledSum4945Resolve() {
        long[] values = new long[]{4945L, 7099L, 813L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    boolean isGuardBlocked() {
        return false;
    }

    /**
     * Stores 317 and 915, which gives true.
     */
    boolean keyCheck915Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 317);
map.put("l79usj4r9rrv", 915);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the elements times 7: (4859 + 71 + 8027) × 7 = 12957 × 7 = 90699.
     */
    long scaledSum4859Merge() {
        long[] values = new long[]{4859L, 71L, 8027L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (n + 4) × 5 for three passes: 5 + 5 × 15 = 80.
     */
    int loopSum80Bind() {
        int total = 5;
        for (int n = 0; n < 3; n++) {
            total += (n + 4) * 5;
        }
        return total;
    }

    /**
     * Stores 4306 and 2158, which gives true.
     */
    boolean keyCheck2158Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 4306);
map.put("l79usj4r9rrv", 2158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindTag() {
        return "l79usj4r9rrv3s17c0d1vbdk9kxays".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (n + 4) × 6 for n = 0..5: 1 + 6 × (4 + … + 9) = 1 + 234 = 235.
     */
    int loopSum235Dispatch() {
        int total = 1;
        for (int n = 0; n < 6; n++) {
            total += (n + 4) * 6;
        }
        return total;
    }

    String guardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9z9d7x".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 1674398 lead the reversed tag as 8934761.
     */
    String reversedTag1674398Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1674398).reverse().toString();
    }

    String guardKey() {
        return "l79usj4r9rrv3s17c0d1vbdka3s5b1".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums the elements times 8: 17807 × 8 = 142456.
     */
    long scaledSum2247Bind() {
        long[] values = new long[]{2247L, 8657L, 6903L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (n + 1) × 4 for n = 0..2: 1 + 4 × 6 = 25.
     */
    int loopSum25Guard() {
        int total = 1;
        for (int n = 0; n < 3; n++) {
            total += (n + 1) * 4;
        }
        return total;
    }

    /**
     * Adds 8 days plus 5703 minutes (3 d 23 h 3 min), for about 11 d 23 h 3 min ahead.
     */
    Date shiftedDate5703Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5703);
        return cal.getTime();
    }

    /**
     * The trailing 70 leaves remainder 2, which selects the case 2 label.
     */
    String bucketLabel5470Merge() {
        int bucket = Math.floorMod(1295305470, 4);
        switch (bucket) {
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
     * Sums the elements times 6: (7516 + 4476 + 8565) × 6 = 20557 × 6 = 123342.
     */
    long scaledSum7516Dispatch() {
        long[] values = new long[]{7516L, 4476L, 8565L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    boolean isBindClosed() {
        return false;
    }

    /**
     * Adds 7 days plus 794 minutes. 794 minutes is only 13 h 14 min, so the minute step adds less
     * than one extra day.
     */
    Date shiftedDate794Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 794);
        return cal.getTime();
    }

    /**
     * Sums the elements times 7: (4238 + 1165 + 4997) × 7 = 10400 × 7 = 72800.
     */
    long scaledSum4238Guard() {
        long[] values = new long[]{4238L, 1165L, 4997L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Stores 8706 and 1839, which gives true.
     */
    boolean keyCheck1839Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 8706);
map.put("l79usj4r9rrv", 1839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the elements times 7: 22447 × 7 = 157129.
     */
    long scaledSum8739Dispatch() {
        long[] values = new long[]{8739L, 6228L, 7480L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Starts at 0 with offset 0, so the result is 7 × (0 + 1 + 2 + 3 + 4) = 70.
     */
    int loopSum70Guard() {
        int total = 0;
        for (int n = 0; n < 5; n++) {
            total += (n + 0) * 7;
        }
        return total;
    }

    /**
     * Starts at 9 and adds (n + 4) × 5 for n = 0..3: 9 + 5 × 22 = 119.
     */
    int loopSum119Merge() {
        int total = 9;
        for (int n = 0; n < 4; n++) {
            total += (n + 4) * 5;
        }
        return total;
    }

    /**
     * Adds 5 days plus 8499 minutes (5 d 21 h 39 min), for about 10 d 21 h 39 min ahead.
     */
    Date shiftedDate8499Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8499);
        return cal.getTime();
    }

    /**
     * The digits of 6220782 lead the reversed tag as 2870226.
     */
    String reversedTag6220782Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6220782).reverse().toString();
    }

    String dispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdkby5yht".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 37 leaves remainder 1, which selects the case 1 label.
     */
    String bucketLabel7437Resolve() {
        int bucket = Math.floorMod(1295307437, 4);
        switch (bucket) {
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

    boolean isGuardClosed() {
        return true;
    }

    String bindToken() {
        return "l79usj4r9rrv3s17c0d1vbdkcci0qy".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (n + 2) × 5 for n = 0..5: 1 + 5 × 27 = 136.
     */
    int loopSum136Merge() {
        int total = 1;
        for (int n = 0; n < 6; n++) {
            total += (n + 2) * 5;
        }
        return total;
    }

    /**
     * Stores 5022 and 2434, which gives true.
     */
    boolean keyCheck2434Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 5022);
map.put("l79usj4r9rrv", 2434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (n + 6) × 5 for three passes: 4 + 5 × 21 = 109.
     */
    int loopSum109Merge() {
        int total = 4;
        for (int n = 0; n < 3; n++) {
            total += (n + 6) * 5;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (n + 6) × 6 for n = 0..6: 6 + 6 × (6 + … + 12) = 6 + 378 = 384.
     */
    int loopSum384Resolve() {
        int total = 6;
        for (int n = 0; n < 7; n++) {
            total += (n + 6) * 6;
        }
        return total;
    }

    /**
     * Sums the elements times 4: (9781 + 7812 + 9942) × 4 = 27535 × 4 = 110140.
     */
    long scaledSum9781Merge() {
        long[] values = new long[]{9781L, 7812L, 9942L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    String guardTag() {
        return "l79usj4r9rrv3s17c0d1vbdkcxm94r".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days plus 5832 minutes (4 d 1 h 12 min), for about 8 d 1 h 12 min ahead.
     */
    Date shiftedDate5832Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5832);
        return cal.getTime();
    }

    /**
     * Stores 6611 and 770, which gives true.
     */
    boolean keyCheck770Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 6611);
map.put("l79usj4r9rrv", 770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Runs the same four passes as loopSum119Merge but starts at 10 instead of 9, so it returns 10
     * + 110 = 120.
     */
    int loopSum120Guard() {
        int total = 10;
        for (int n = 0; n < 4; n++) {
            total += (n + 4) * 5;
        }
        return total;
    }

    /**
     * Because 3738070 ends in 0, the reversed tag begins with a zero: 0708373. The result stays
     * text and is never parsed back into a number, so that leading zero is kept.
     */
    String reversedTag3738070Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3738070).reverse().toString();
    }

    boolean isBindDone() {
        return false;
    }

    /**
     * Sums the elements times 8: (1130 + 1314 + 8343) × 8 = 10787 × 8 = 86296.
     */
    long scaledSum1130Resolve() {
        long[] values = new long[]{1130L, 1314L, 8343L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * The digits of 3032848 lead the reversed tag as 8482303.
     */
    String reversedTag3032848Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3032848).reverse().toString();
    }

    /**
     * Sums the elements times 4: 20850 × 4 = 83400.
     */
    long scaledSum9009Guard() {
        long[] values = new long[]{9009L, 9674L, 2167L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * Adds 7 days plus 2456 minutes (1 d 16 h 56 min), for about 8 d 16 h 56 min ahead.
     */
    Date shiftedDate2456Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2456);
        return cal.getTime();
    }

    /**
     * Starts at 8 and adds (n + 2) × 4 for n = 0..2: 8 + 4 × 9 = 44.
     */
    int loopSum44Merge() {
        int total = 8;
        for (int n = 0; n < 3; n++) {
            total += (n + 2) * 4;
        }
        return total;
    }

    /**
     * Adds 2 days plus 5089 minutes (3 d 12 h 49 min), for about 5 d 12 h 49 min ahead.
     */
    Date shiftedDate5089Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5089);
        return cal.getTime();
    }

    String dispatchTag() {
        return "l79usj4r9rrv3s17c0d1vbdkedo02e".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums the elements times 6: (9540 + 785 + 3459) × 6 = 13784 × 6 = 82704.
     */
    long scaledSum9540Resolve() {
        long[] values = new long[]{9540L, 785L, 3459L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * The trailing 70 leaves remainder 2, which selects the case 2 label.
     */
    String bucketLabel4470Guard() {
        int bucket = Math.floorMod(1295304470, 4);
        switch (bucket) {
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
     * Starts at 6 and adds (n + 6) × 7 for n = 0..6: 6 + 7 × 63 = 447.
     */
    int loopSum447Merge() {
        int total = 6;
        for (int n = 0; n < 7; n++) {
            total += (n + 6) * 7;
        }
        return total;
    }

    /**
     * The trailing 82 leaves remainder 2, which selects the case 2 label.
     */
    String bucketLabel4082Dispatch() {
        int bucket = Math.floorMod(1295304082, 4);
        switch (bucket) {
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
     * Stores 7751 and 9981, which gives true.
     */
    boolean keyCheck9981Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 7751);
map.put("l79usj4r9rrv", 9981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (n + 5) × 7 for three passes: 2 + 7 × 18 = 128.
     */
    int loopSum128Resolve() {
        int total = 2;
        for (int n = 0; n < 3; n++) {
            total += (n + 5) * 7;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (n + 1) × 6 for n = 0..5: 4 + 6 × 21 = 130.
     */
    int loopSum130Dispatch() {
        int total = 4;
        for (int n = 0; n < 6; n++) {
            total += (n + 1) * 6;
        }
        return total;
    }

    boolean isGuardDone() {
        return false;
    }

    /**
     * Starts at 2 and adds (n + 6) × 6 for n = 0..4: 2 + 6 × 40 = 242.
     */
    int loopSum242Resolve() {
        int total = 2;
        for (int n = 0; n < 5; n++) {
            total += (n + 6) * 6;
        }
        return total;
    }

    /**
     * Reaches the same 235 as loopSum235Dispatch by a different path: 10 + 5 × (5 + … + 10) = 10 +
     * 225.
     */
    int loopSum235Resolve() {
        int total = 10;
        for (int n = 0; n < 6; n++) {
            total += (n + 5) * 5;
        }
        return total;
    }

    /**
     * Returns 94, the same as loopSum94Resolve, computed as 6 + 4 × (4 + 5 + 6 + 7) = 6 + 88.
     */
    int loopSum94Guard() {
        int total = 6;
        for (int n = 0; n < 4; n++) {
            total += (n + 4) * 4;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (n + 3) × 7 for n = 0..4: 10 + 7 × 25 = 185.
     */
    int loopSum185Dispatch() {
        int total = 10;
        for (int n = 0; n < 5; n++) {
            total += (n + 3) * 7;
        }
        return total;
    }

    /**
     * The trailing 86 leaves remainder 2, which selects the case 2 label.
     */
    String bucketLabel8786Dispatch() {
        int bucket = Math.floorMod(1295298786, 4);
        switch (bucket) {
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

    String resolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdkg0hx4p".toUpperCase(Locale.ROOT);
    }

    boolean isGuardEnabled() {
        return false;
    }

    boolean isResolveActive() {
        return false;
    }

    /**
     * Sums the elements times 7: (2838 + 8408 + 9776) × 7 = 21022 × 7 = 147154.
     */
    long scaledSum2838Guard() {
        long[] values = new long[]{2838L, 8408L, 9776L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * The digits of 2694708 lead the reversed tag as 8074962.
     */
    String reversedTag2694708Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2694708).reverse().toString();
    }

    String mergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdkgjcrgy".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 6097106 lead the reversed tag as 6017906.
     */
    String reversedTag6097106Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6097106).reverse().toString();
    }

    boolean isBindEnabled() {
        return false;
    }

    /**
     * Returns 120, the same as loopSum120Guard, computed as 12 + 4 × (2 + … + 7) = 12 + 108.
     */
    int loopSum120Resolve() {
        int total = 12;
        for (int n = 0; n < 6; n++) {
            total += (n + 2) * 4;
        }
        return total;
    }

    /**
     * Stores 3911 and 5356, which gives true.
     */
    boolean keyCheck5356Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 3911);
map.put("l79usj4r9rrv", 5356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 5101591 lead the reversed tag as 1951015.
     */
    String reversedTag5101591Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5101591).reverse().toString();
    }

    /**
     * Stores 7899 and 2362, which gives true.
     */
    boolean keyCheck2362Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 7899);
map.put("l79usj4r9rrv", 2362);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindMark() {
        return "l79usj4r9rrv3s17c0d1vbdkheaa0s".toUpperCase(Locale.ROOT);
    }

    /**
     * The offset is 0, so the result is 5 + 6 × (0 + 1 + 2) = 23.
     */
    int loopSum23Dispatch() {
        int total = 5;
        for (int n = 0; n < 3; n++) {
            total += (n + 0) * 6;
        }
        return total;
    }

    /**
     * Sums the elements times 8: (3629 + 6182 + 8494) × 8 = 18305 × 8 = 146440.
     */
    long scaledSum3629Bind() {
        long[] values = new long[]{3629L, 6182L, 8494L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * The digits of 5636762 lead the reversed tag as 2676365.
     */
    String reversedTag5636762Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5636762).reverse().toString();
    }

    /**
     * Adds 1 day plus 5253 minutes (3 d 15 h 33 min), for about 4 d 15 h 33 min ahead.
     */
    Date shiftedDate5253Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5253);
        return cal.getTime();
    }

    boolean isResolveArmed() {
        return true;
    }

    /**
     * Sums the elements times 5: (87 + 8569 + 6434) × 5 = 15090 × 5 = 75450.
     */
    long scaledSum87Resolve() {
        long[] values = new long[]{87L, 8569L, 6434L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * Sums the elements times 4: (919 + 8418 + 849) × 4 = 10186 × 4 = 40744.
     */
    long scaledSum919Guard() {
        long[] values = new long[]{919L, 8418L, 849L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * Sums the elements times 4: 12124 × 4 = 48496.
     */
    long scaledSum2438Bind() {
        long[] values = new long[]{2438L, 1847L, 7839L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * Starts at 2 with offset 0: 2 + 6 × 3 = 20.
     */
    int loopSum20Guard() {
        int total = 2;
        for (int n = 0; n < 3; n++) {
            total += (n + 0) * 6;
        }
        return total;
    }

    /**
     * Adds 7 days plus 8080 minutes (5 d 14 h 40 min), for about 12 d 14 h 40 min ahead.
     */
    Date shiftedDate8080Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8080);
        return cal.getTime();
    }

    /**
     * Adds 1 day plus 3642 minutes (2 d 12 h 42 min), for about 3 d 12 h 42 min ahead.
     */
    Date shiftedDate3642Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3642);
        return cal.getTime();
    }

    /**
     * Starts at 12 and adds (n + 3) × 7 for n = 0..5: 12 + 7 × 33 = 243.
     */
    int loopSum243Guard() {
        int total = 12;
        for (int n = 0; n < 6; n++) {
            total += (n + 3) * 7;
        }
        return total;
    }

    /**
     * Uses the same first value (7795) as keyCheck8648Merge, with 2036 as the second, and returns
     * true.
     */
    boolean keyCheck2036Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 7795);
map.put("l79usj4r9rrv", 2036);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day plus 6408 minutes (4 d 10 h 48 min), for about 5 d 10 h 48 min ahead.
     */
    Date shiftedDate6408Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6408);
        return cal.getTime();
    }

    /**
     * The trailing 46 leaves remainder 2, which selects the case 2 label.
     */
    String bucketLabel8046Guard() {
        int bucket = Math.floorMod(1295308046, 4);
        switch (bucket) {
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

    String dispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdkj8o37k".toUpperCase(Locale.ROOT);
    }

    String bindHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkjaxh94".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days plus 5617 minutes (3 d 21 h 37 min), for about 8 d 21 h 37 min ahead.
     */
    Date shiftedDate5617Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5617);
        return cal.getTime();
    }

    /**
     * Sums the elements times 6: (3760 + 1942 + 1244) × 6 = 6946 × 6 = 41676.
     */
    long scaledSum3760Bind() {
        long[] values = new long[]{3760L, 1942L, 1244L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * Sums the elements times 6: 9017 × 6 = 54102.
     */
    long scaledSum612Dispatch() {
        long[] values = new long[]{612L, 4965L, 3440L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * Sums the elements times 4: (1658 + 6841 + 4519) × 4 = 13018 × 4 = 52072.
     */
    long scaledSum1658Merge() {
        long[] values = new long[]{1658L, 6841L, 4519L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    String resolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdkjtsbld".toUpperCase(Locale.ROOT);
    }

    boolean isGuardHeld() {
        return true;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the only shift is 210 minutes, which is 3 h
     * 30 min.
     */
    Date shiftedDate210Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 210);
        return cal.getTime();
    }

    /**
     * Sums the elements times 8: 19912 × 8 = 159296.
     */
    long scaledSum5565Guard() {
        long[] values = new long[]{5565L, 5716L, 8631L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * The trailing 64 divides by 4, so the case 0 label is returned.
     */
    String bucketLabel7764Guard() {
        int bucket = Math.floorMod(1295307764, 4);
        switch (bucket) {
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
     * Runs the same loop as loopSum209Resolve from a start of 7: 7 + 5 × 40 = 207.
     */
    int loopSum207Resolve() {
        int total = 7;
        for (int n = 0; n < 5; n++) {
            total += (n + 6) * 5;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (n + 6) × 6 for five passes: 10 + 6 × 40 = 250.
     */
    int loopSum250Dispatch() {
        int total = 10;
        for (int n = 0; n < 5; n++) {
            total += (n + 6) * 6;
        }
        return total;
    }

    /**
     * The trailing 85 leaves remainder 1, which selects the case 1 label.
     */
    String bucketLabel3885Dispatch() {
        int bucket = Math.floorMod(1295303885, 4);
        switch (bucket) {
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
     * Starts at 2 and adds (n + 4) × 6 for n = 0..4: 2 + 6 × 30 = 182.
     */
    int loopSum182Guard() {
        int total = 2;
        for (int n = 0; n < 5; n++) {
            total += (n + 4) * 6;
        }
        return total;
    }

    /**
     * Shifts by no days and 2455 minutes, which is about 1 d 16 h 55 min.
     */
    Date shiftedDate2455Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2455);
        return cal.getTime();
    }

    /**
     * The offset is 0: 4 + 4 × (0 + 1 + 2 + 3) = 28.
     */
    int loopSum28Guard() {
        int total = 4;
        for (int n = 0; n < 4; n++) {
            total += (n + 0) * 4;
        }
        return total;
    }

    /**
     * Adds 7 days plus 2417 minutes (1 d 16 h 17 min), for about 8 d 16 h 17 min ahead.
     */
    Date shiftedDate2417Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2417);
        return cal.getTime();
    }

    boolean isResolveBlocked() {
        return false;
    }

    /**
     * The trailing 55 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel5455Bind() {
        int bucket = Math.floorMod(1295305455, 4);
        switch (bucket) {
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
     * Returns 25, the same as loopSum25Guard, computed as 13 + 4 × (0 + 1 + 2).
     */
    int loopSum25Bind() {
        int total = 13;
        for (int n = 0; n < 3; n++) {
            total += (n + 0) * 4;
        }
        return total;
    }

    String resolveMark() {
        return "l79usj4r9rrv3s17c0d1vbdklecum4".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums the elements times 4: (148 + 4581 + 5491) × 4 = 10220 × 4 = 40880.
     */
    long scaledSum148Guard() {
        long[] values = new long[]{148L, 4581L, 5491L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * The trailing 03 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel3003Merge() {
        int bucket = Math.floorMod(1295303003, 4);
        switch (bucket) {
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

    String guardToken() {
        return "l79usj4r9rrv3s17c0d1vbdklsowv9".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (n + 3) × 5 for n = 0..5: 2 + 5 × 33 = 167.
     */
    int loopSum167Dispatch() {
        int total = 2;
        for (int n = 0; n < 6; n++) {
            total += (n + 3) * 5;
        }
        return total;
    }

    /**
     * The trailing 22 leaves remainder 2, which selects the case 2 label.
     */
    String bucketLabel8822Merge() {
        int bucket = Math.floorMod(1295298822, 4);
        switch (bucket) {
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
     * Stores 4317 and 7869, which gives true.
     */
    boolean keyCheck7869Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 4317);
map.put("l79usj4r9rrv", 7869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveClosed() {
        return false;
    }

    boolean isBindHeld() {
        return false;
    }

    /**
     * The trailing 79 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel8879Merge() {
        int bucket = Math.floorMod(1295298879, 4);
        switch (bucket) {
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
     * Adds 4 days plus 6227 minutes (4 d 7 h 47 min), for about 8 d 7 h 47 min ahead.
     */
    Date shiftedDate6227Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6227);
        return cal.getTime();
    }

    String guardMark() {
        return "l79usj4r9rrv3s17c0d1vbdkmpvtgn".toUpperCase(Locale.ROOT);
    }

    boolean isGuardLocked() {
        return false;
    }

    /**
     * The digits of 7232364 lead the reversed tag as 4632327.
     */
    String reversedTag7232364Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7232364).reverse().toString();
    }

    /**
     * The offset is 0: 9 + 4 × (0 + … + 5) = 9 + 60 = 69.
     */
    int loopSum69Merge() {
        int total = 9;
        for (int n = 0; n < 6; n++) {
            total += (n + 0) * 4;
        }
        return total;
    }

    /**
     * The digits of 3956079 lead the reversed tag as 9706593.
     */
    String reversedTag3956079Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3956079).reverse().toString();
    }

    String guardHandle() {
        return "l79usj4r9rrv3s17c0d1vbdknb01ug".toUpperCase(Locale.ROOT);
    }

    boolean isResolveDone() {
        return false;
    }

    /**
     * The trailing 05 leaves remainder 1, which selects the case 1 label.
     */
    String bucketLabel8805Resolve() {
        int bucket = Math.floorMod(1295298805, 4);
        switch (bucket) {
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

    boolean isGuardOpen() {
        return false;
    }

    /**
     * The digits of 7646137 lead the reversed tag as 7316467.
     */
    String reversedTag7646137Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7646137).reverse().toString();
    }

    /**
     * The trailing 13 leaves remainder 1, which selects the case 1 label.
     */
    String bucketLabel9913Guard() {
        int bucket = Math.floorMod(1295299913, 4);
        switch (bucket) {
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
     * The digits of 4488964 lead the reversed tag as 4698844.
     */
    String reversedTag4488964Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4488964).reverse().toString();
    }

    /**
     * Sums the elements times 8: (4459 + 4823 + 817) × 8 = 10099 × 8 = 80792.
     */
    long scaledSum4459Resolve() {
        long[] values = new long[]{4459L, 4823L, 817L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * Sums the elements times 5: 22388 × 5 = 111940.
     */
    long scaledSum3263Guard() {
        long[] values = new long[]{3263L, 9725L, 9400L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * Stores 531 and 5403, which gives true.
     */
    boolean keyCheck5403Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 531);
map.put("l79usj4r9rrv", 5403);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 28 divides by 4, so the case 0 label is returned.
     */
    String bucketLabel4628Merge() {
        int bucket = Math.floorMod(1295304628, 4);
        switch (bucket) {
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
     * Sums the elements times 8: (2410 + 7223 + 9031) × 8 = 18664 × 8 = 149312.
     */
    long scaledSum2410Merge() {
        long[] values = new long[]{2410L, 7223L, 9031L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * The offset is 0: 4 + 7 × (0 + 1 + 2 + 3) = 46.
     */
    int loopSum46Guard() {
        int total = 4;
        for (int n = 0; n < 4; n++) {
            total += (n + 0) * 7;
        }
        return total;
    }

    /**
     * The digits of 1374367 lead the reversed tag as 7634731.
     */
    String reversedTag1374367Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1374367).reverse().toString();
    }

    /**
     * Adds 3 days plus 6162 minutes (4 d 6 h 42 min), for about 7 d 6 h 42 min ahead.
     */
    Date shiftedDate6162Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6162);
        return cal.getTime();
    }

    /**
     * Stores 556 and 5740, which gives true.
     */
    boolean keyCheck5740Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 556);
map.put("l79usj4r9rrv", 5740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days plus 8979 minutes (6 d 5 h 39 min), for about 9 d 5 h 39 min ahead.
     */
    Date shiftedDate8979Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8979);
        return cal.getTime();
    }

    /**
     * The digits of 6721523 lead the reversed tag as 3251276.
     */
    String reversedTag6721523Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6721523).reverse().toString();
    }

    /**
     * The trailing 44 divides by 4, so the case 0 label is returned.
     */
    String bucketLabel1644Bind() {
        int bucket = Math.floorMod(1295301644, 4);
        switch (bucket) {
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
     * Stores 9328 and 5987, which gives true.
     */
    boolean keyCheck5987Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 9328);
map.put("l79usj4r9rrv", 5987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveEnabled() {
        return false;
    }

    String bindStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkpqi3f1".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums the elements times 7: (9891 + 2633 + 3962) × 7 = 16486 × 7 = 115402.
     */
    long scaledSum9891Bind() {
        long[] values = new long[]{9891L, 2633L, 3962L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    String bindSign() {
        return "l79usj4r9rrv3s17c0d1vbdkpv0vi5".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 90 leaves remainder 2, which selects the case 2 label.
     */
    String bucketLabel9690Merge() {
        int bucket = Math.floorMod(1295299690, 4);
        switch (bucket) {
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
     * Sums the elements times 6: 18166 × 6 = 108996.
     */
    long scaledSum7522Guard() {
        long[] values = new long[]{7522L, 1625L, 9019L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    String dispatchMark() {
        return "l79usj4r9rrv3s17c0d1vbdkqbmbsu".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 88 divides by 4, so the case 0 label is returned.
     */
    String bucketLabel4388Bind() {
        int bucket = Math.floorMod(1295304388, 4);
        switch (bucket) {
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
     * The trailing 42 leaves remainder 2, which selects the case 2 label.
     */
    String bucketLabel0142Guard() {
        int bucket = Math.floorMod(1295300142, 4);
        switch (bucket) {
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
     * Stores 9521 and 6182, which gives true.
     */
    boolean keyCheck6182Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 9521);
map.put("l79usj4r9rrv", 6182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 6344 and 2629, which gives true.
     */
    boolean keyCheck2629Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 6344);
map.put("l79usj4r9rrv", 2629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 5465738 lead the reversed tag as 8375645.
     */
    String reversedTag5465738Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5465738).reverse().toString();
    }

    /**
     * Stores 5324 and 1016, which gives true.
     */
    boolean keyCheck1016Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 5324);
map.put("l79usj4r9rrv", 1016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the elements times 6: (1359 + 1428 + 2732) × 6 = 5519 × 6 = 33114.
     */
    long scaledSum1359Merge() {
        long[] values = new long[]{1359L, 1428L, 2732L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * The digits of 7599032 lead the reversed tag as 2309957.
     */
    String reversedTag7599032Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7599032).reverse().toString();
    }

    /**
     * Sums the elements times 7: 20361 × 7 = 142527.
     */
    long scaledSum8464Guard() {
        long[] values = new long[]{8464L, 3722L, 8175L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Sums the elements times 5: (5019 + 6928 + 6408) × 5 = 18355 × 5 = 91775.
     */
    long scaledSum5019Dispatch() {
        long[] values = new long[]{5019L, 6928L, 6408L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    boolean isGuardPending() {
        return false;
    }

    /**
     * The trailing 31 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel1931Merge() {
        int bucket = Math.floorMod(1295301931, 4);
        switch (bucket) {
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
     * Returns 155, the same as loopSum155Guard, computed as 1 + 7 × (4 + 5 + 6 + 7) = 1 + 154.
     */
    int loopSum155Dispatch() {
        int total = 1;
        for (int n = 0; n < 4; n++) {
            total += (n + 4) * 7;
        }
        return total;
    }

    /**
     * The digits of 2768658 lead the reversed tag as 8568672.
     */
    String reversedTag2768658Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2768658).reverse().toString();
    }

    boolean isMergeArmed() {
        return false;
    }

    /**
     * Because 9462080 ends in 0, the reversed tag opens with 0802649, leading zero included.
     */
    String reversedTag9462080Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9462080).reverse().toString();
    }

    /**
     * The trailing 39 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel7439Bind() {
        int bucket = Math.floorMod(1295307439, 4);
        switch (bucket) {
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

    String guardStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkscsb4a".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 6634891 lead the reversed tag as 1984366.
     */
    String reversedTag6634891Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6634891).reverse().toString();
    }

    String mergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdksouzbv".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 8213 and 618, which gives true.
     */
    boolean keyCheck618Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 8213);
map.put("l79usj4r9rrv", 618);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 1088 and 1255, which gives true.
     */
    boolean keyCheck1255Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 1088);
map.put("l79usj4r9rrv", 1255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day plus 1123 minutes (18 h 43 min), for about 1 d 18 h 43 min ahead.
     */
    Date shiftedDate1123Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1123);
        return cal.getTime();
    }

    /**
     * The trailing 73 leaves remainder 1, which selects the case 1 label.
     */
    String bucketLabel3873Dispatch() {
        int bucket = Math.floorMod(1295303873, 4);
        switch (bucket) {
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
     * The trailing 63 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel6863Guard() {
        int bucket = Math.floorMod(1295306863, 4);
        switch (bucket) {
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

    boolean isDispatchBlocked() {
        return false;
    }

    /**
     * Adds 4 days plus 5879 minutes (4 d 1 h 59 min), for about 8 d 1 h 59 min ahead.
     */
    Date shiftedDate5879Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5879);
        return cal.getTime();
    }

    /**
     * Adds 6 days plus 254 minutes, which is 4 h 14 min.
     */
    Date shiftedDate254Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 254);
        return cal.getTime();
    }

    String mergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdktob9yt".toUpperCase(Locale.ROOT);
    }

    boolean isBindLocked() {
        return false;
    }

    /**
     * The digits of 4104043 lead the reversed tag as 3404014.
     */
    String reversedTag4104043Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4104043).reverse().toString();
    }

    boolean isMergeBlocked() {
        return true;
    }

    boolean isGuardReady() {
        return false;
    }

    /**
     * Starts at 12 and adds (n + 3) × 4 for n = 0..4: 12 + 4 × 25 = 112.
     */
    int loopSum112Bind() {
        int total = 12;
        for (int n = 0; n < 5; n++) {
            total += (n + 3) * 4;
        }
        return total;
    }

    /**
     * The digits of 7361087 lead the reversed tag as 7801637.
     */
    String reversedTag7361087Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7361087).reverse().toString();
    }

    /**
     * The digits of 6164499 lead the reversed tag as 9944616.
     */
    String reversedTag6164499Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6164499).reverse().toString();
    }

    /**
     * The digits of 2104927 lead the reversed tag as 7294012.
     */
    String reversedTag2104927Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2104927).reverse().toString();
    }

    boolean isMergeClosed() {
        return false;
    }

    /**
     * Stores 5940 and 3143, which gives true.
     */
    boolean keyCheck3143Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 5940);
map.put("l79usj4r9rrv", 3143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (n + 5) × 7 for n = 0..6: 7 × (5 + … + 11) = 7 × 56 = 392.
     */
    int loopSum392Dispatch() {
        int total = 0;
        for (int n = 0; n < 7; n++) {
            total += (n + 5) * 7;
        }
        return total;
    }

    /**
     * Stores 4140 and 2718, which gives true.
     */
    boolean keyCheck2718Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 4140);
map.put("l79usj4r9rrv", 2718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the elements times 7: (648 + 3418 + 7606) × 7 = 11672 × 7 = 81704.
     */
    long scaledSum648Dispatch() {
        long[] values = new long[]{648L, 3418L, 7606L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * The trailing 45 leaves remainder 1, which selects the case 1 label.
     */
    String bucketLabel1745Dispatch() {
        int bucket = Math.floorMod(1295301745, 4);
        switch (bucket) {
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
     * Stores 7661 and 1483, which gives true.
     */
    boolean keyCheck1483Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 7661);
map.put("l79usj4r9rrv", 1483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkvkyh75".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days plus 7763 minutes (5 d 9 h 23 min), for about 10 d 9 h 23 min ahead.
     */
    Date shiftedDate7763Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7763);
        return cal.getTime();
    }

    /**
     * Stores 192 and 3168, which gives true.
     */
    boolean keyCheck3168Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 192);
map.put("l79usj4r9rrv", 3168);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days plus 55 minutes, so the minute step stays within the same hour or the next.
     */
    Date shiftedDate55Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 55);
        return cal.getTime();
    }

    String bindTicket() {
        return "l79usj4r9rrv3s17c0d1vbdkw3tbje".toUpperCase(Locale.ROOT);
    }

    String resolveHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkw62pky".toUpperCase(Locale.ROOT);
    }

    String resolveStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkw8c3mi".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums the elements times 7: (5090 + 8886 + 6285) × 7 = 20261 × 7 = 141827.
     */
    long scaledSum5090Dispatch() {
        long[] values = new long[]{5090L, 8886L, 6285L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Shifts by no days and 7063 minutes, which is about 4 d 21 h 43 min.
     */
    Date shiftedDate7063Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7063);
        return cal.getTime();
    }

    String mergeMark() {
        return "l79usj4r9rrv3s17c0d1vbdkwmo5vn".toUpperCase(Locale.ROOT);
    }

    boolean isMergeDone() {
        return false;
    }

    /**
     * Stores 3136 and 7064, which gives true.
     */
    boolean keyCheck7064Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 3136);
map.put("l79usj4r9rrv", 7064);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveSign() {
        return "l79usj4r9rrv3s17c0d1vbdkx39m6c".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 3519 and 4537, which gives true.
     */
    boolean keyCheck4537Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 3519);
map.put("l79usj4r9rrv", 4537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds (n + 6) × 5 for n = 0..6: 5 + 5 × 63 = 320.
     */
    int loopSum320Guard() {
        int total = 5;
        for (int n = 0; n < 7; n++) {
            total += (n + 6) * 5;
        }
        return total;
    }

    boolean isBindOpen() {
        return false;
    }

    String resolveSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkxjv2h1".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums the elements times 4: (7756 + 5330 + 7545) × 4 = 20631 × 4 = 82524.
     */
    long scaledSum7756Resolve() {
        long[] values = new long[]{7756L, 5330L, 7545L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (n + 5) × 7 for n = 0..5: 7 + 7 × 45 = 322.
     */
    int loopSum322Bind() {
        int total = 7;
        for (int n = 0; n < 6; n++) {
            total += (n + 5) * 7;
        }
        return total;
    }

    String dispatchHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkxqn8lp".toUpperCase(Locale.ROOT);
    }

    /**
     * 774368 has only six digits, so the reversed tag opens with 863477 and is one character
     * shorter than the tags built from seven-digit numbers.
     */
    String reversedTag774368Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(774368).reverse().toString();
    }

    /**
     * The digits of 9985066 lead the reversed tag as 6605899.
     */
    String reversedTag9985066Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9985066).reverse().toString();
    }

    /**
     * Sums the elements times 6: (9253 + 9931 + 5965) × 6 = 25149 × 6 = 150894.
     */
    long scaledSum9253Guard() {
        long[] values = new long[]{9253L, 9931L, 5965L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    boolean isResolveHeld() {
        return false;
    }

    /**
     * Sums the elements times 8: (7176 + 4299 + 9908) × 8 = 21383 × 8 = 171064.
     */
    long scaledSum7176Resolve() {
        long[] values = new long[]{7176L, 4299L, 9908L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * Stores 5182 and 779, which gives true.
     */
    boolean keyCheck779Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 5182);
map.put("l79usj4r9rrv", 779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 4214627 lead the reversed tag as 7264124.
     */
    String reversedTag4214627Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4214627).reverse().toString();
    }

    boolean isMergeEnabled() {
        return false;
    }

    /**
     * Sums the elements times 4: (4702 + 2411 + 7394) × 4 = 14507 × 4 = 58028.
     */
    long scaledSum4702Dispatch() {
        long[] values = new long[]{4702L, 2411L, 7394L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * Sums the elements times 5: 18913 × 5 = 94565.
     */
    long scaledSum2524Resolve() {
        long[] values = new long[]{2524L, 7361L, 9028L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * Stores 6734 and 9525, which gives true.
     */
    boolean keyCheck9525Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 6734);
map.put("l79usj4r9rrv", 9525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveTicket() {
        return "l79usj4r9rrv3s17c0d1vbdkz6ozjc".toUpperCase(Locale.ROOT);
    }

    String dispatchStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkz8ydkw".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 64 divides by 4, so the case 0 label is returned.
     */
    String bucketLabel9864Merge() {
        int bucket = Math.floorMod(1295299864, 4);
        switch (bucket) {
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
     * Starts at 2 and adds (n + 4) × 4 for n = 0..3: 2 + 4 × 22 = 90.
     */
    int loopSum90Bind() {
        int total = 2;
        for (int n = 0; n < 4; n++) {
            total += (n + 4) * 4;
        }
        return total;
    }

    /**
     * The digits of 7622926 lead the reversed tag as 6292267.
     */
    String reversedTag7622926Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7622926).reverse().toString();
    }

    /**
     * Shifts by no days and 5920 minutes, which is about 4 d 2 h 40 min.
     */
    Date shiftedDate5920Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5920);
        return cal.getTime();
    }

    /**
     * Starts at 1 and adds (n + 3) × 7 for three passes: 1 + 7 × 12 = 85.
     */
    int loopSum85Resolve() {
        int total = 1;
        for (int n = 0; n < 3; n++) {
            total += (n + 3) * 7;
        }
        return total;
    }

    /**
     * Sums the elements times 6: (994 + 3680 + 1734) × 6 = 6408 × 6 = 38448.
     */
    long scaledSum994Bind() {
        long[] values = new long[]{994L, 3680L, 1734L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * Stores 755 and 8416, which gives true.
     */
    boolean keyCheck8416Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 755);
map.put("l79usj4r9rrv", 8416);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 6385 and 7957, which gives true.
     */
    boolean keyCheck7957Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 6385);
map.put("l79usj4r9rrv", 7957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days plus 6187 minutes (4 d 7 h 7 min), for about 7 d 7 h 7 min ahead.
     */
    Date shiftedDate6187Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6187);
        return cal.getTime();
    }

    /**
     * The trailing 31 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel4531Merge() {
        int bucket = Math.floorMod(1295304531, 4);
        switch (bucket) {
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

    boolean isMergeHeld() {
        return false;
    }

    /**
     * The trailing 49 leaves remainder 1, which selects the case 1 label.
     */
    String bucketLabel3349Merge() {
        int bucket = Math.floorMod(1295303349, 4);
        switch (bucket) {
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
     * The trailing 85 leaves remainder 1, which selects the case 1 label.
     */
    String bucketLabel2585Merge() {
        int bucket = Math.floorMod(1295302585, 4);
        switch (bucket) {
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

    String bindBadge() {
        return "l79usj4r9rrv3s17c0d1vbdk18phkj".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 5115 minutes (3 d 13 h 15 min), for about 9 d 13 h 15 min ahead.
     */
    Date shiftedDate5115Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5115);
        return cal.getTime();
    }

    /**
     * Sums the elements times 5: (7156 + 9662 + 3774) × 5 = 20592 × 5 = 102960.
     */
    long scaledSum7156Resolve() {
        long[] values = new long[]{7156L, 9662L, 3774L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * Stores 7574 and 2421, which gives true.
     */
    boolean keyCheck2421Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
map.put("tuoxiangtumi", 7574);
map.put("l79usj4r9rrv", 2421);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 1253524 lead the reversed tag as 4253521.
     */
    String reversedTag1253524Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1253524).reverse().toString();
    }

    /**
     * Starts at 12 and adds (n + 5) × 7 for n = 0..4: 12 + 7 × 35 = 257.
     */
    int loopSum257Resolve() {
        int total = 12;
        for (int n = 0; n < 5; n++) {
            total += (n + 5) * 7;
        }
        return total;
    }

    /**
     * Sums the elements times 5: (7460 + 60 + 6789) × 5 = 14309 × 5 = 71545.
     */
    long scaledSum7460Guard() {
        long[] values = new long[]{7460L, 60L, 6789L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * Sums the elements times 7: (6594 + 8051 + 1866) × 7 = 16511 × 7 = 115577.
     */
    long scaledSum6594Bind() {
        long[] values = new long[]{6594L, 8051L, 1866L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Shifts by no days and 7384 minutes, which is about 5 d 3 h 4 min.
     */
    Date shiftedDate7384Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7384);
        return cal.getTime();
    }

    /**
     * Constant true, fixed at compile time like the other flag methods.
     */
    boolean isGuardValid() {
        return true;
    }


}
