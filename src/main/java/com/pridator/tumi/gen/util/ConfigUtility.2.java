/*
 * Provides many argument-free methods, each building its result only from literals in its own
 * body. The method families are integer and long sums, fixed boolean flags, two-entry map lookups,
 * labels chosen by a remainder modulo 4, upper-, lower-case and reversed strings, and Date values
 * offset from the current clock. No method calls another or writes any field, so calls may come in
 * any order. Repeated calls return equal values, except the Date methods, which read the system
 * clock on each call. The nested NamedEntry class stands alone and holds a single string.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConfigUtility {

    /**
     * Final and assigned only in the constructor, so each instance keeps the same value for its
     * whole life.
     */
    private final String label;
    /**
     * Final int assigned once in the constructor; no method shown here changes it after
     * construction.
     */
    private final int seed;

    /**
     * Neither assignment depends on the other, so their order in this constructor has no effect on
     * the result.
     */
    public ConfigUtility() {
        this.seed = 1295305726;
        this.label = "tuoxiangtumi-l79usj4r9rrv-53qrra";
    }

    /**
     * Static nested class, so it can be created without an enclosing ConfigUtility instance; it
     * wraps one string reference that cannot be reassigned.
     */
    public static class NamedEntry {
        private final String name;

        /**
         * Stores the argument exactly as passed, with no null check, so a null name is kept and
         * later returned by getValue.
         */
        public NamedEntry(final String name) {
            this.name = name;
        }

        /**
         * Returns the stored name field unchanged, whatever the accessor's name suggests.
         */
        public String getValue() {
            return name;
        }
    }

    /**
     * Each call reads the current instant in the default time zone and locale, shifts it, and
     * returns a new Date. Here 0 days plus 1423 minutes puts the result 23 h 43 min after the
     * call.
     */
    Date futureTime1() {
        final Calendar calendar = Calendar.getInstance();
        // A day step keeps the local time of day, while a minute step moves by a fixed number of
        // milliseconds. Near a daylight-saving change, the total gap can therefore differ from a
        // plain millisecond sum.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1423);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (i + 1) * 4 for i = 0, 1, 2, that is 4 + 8 + 12, so the method returns
     * 30.
     */
    int intSum1() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Adds 6 days, then 6757 minutes (112 h 37 min, or 4 d 16 h 37 min), giving roughly 10 d 16 h
     * 37 min after the call.
     */
    Date futureTime2() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6757);
        return calendar.getTime();
    }

    /**
     * Sums the three literals and multiplies each by 4: (7125 + 8873 + 825) * 4 = 16823 * 4 =
     * 67292. The long accumulator and long multiplier leave far more headroom than these values
     * need.
     */
    long longSum1() {
        final long[] data = new long[] { 7125L, 8873L, 825L };
        long total = 0L;
        // Iterating to data.length rather than a fixed count keeps the loop correct if elements
        // are added to or removed from the array literal.
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    boolean flag1() {
        return false;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Starts at 1 and adds (i + 4) * 6 for i = 0..5; the factors 4..9 sum to 39, so 1 + 234 = 235.
     */
    int intSum2() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Same factors 4..9 as intSum2 but scaled by 4: 7 + 39 * 4 = 7 + 156 = 163.
     */
    int intSum3() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The map holds two entries that are inserted just before the check, so the result is true on
     * every call. The value stored under the second key plays no part in the outcome.
     */
    boolean mapCheck1() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5707);
        map.put("l79usj4r9rrv", 8305);
        // The get result is auto-unboxed for the comparison, which requires its key to be present.
        // The put above guarantees that; without it the comparison would throw
        // NullPointerException. The value 5707 is non-negative, so the check passes.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend is a positive literal, so floorMod gives the same remainder as %; the two
     * differ only for negative input. Here 1295300134 mod 4 = 2, so case 2's string is returned on
     * every call.
     */
    String modLabel1() {
        final int mode = Math.floorMod(1295300134, 4);
        switch (mode) {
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
     * Locale.ROOT makes the case mapping independent of the default locale, so locale-specific
     * letter rules, such as the Turkish dotted i, do not change the output.
     */
    String upperText1() {
        return "l79usj4r9rrv3s17c0d1vbdkp5umzt".toUpperCase(Locale.ROOT);
    }

    /**
     * The key tested by containsKey is put on the line above, and 2587 is non-negative, so this
     * returns true.
     */
    boolean mapCheck2() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2587);
        map.put("l79usj4r9rrv", 8375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300380 mod 4 = 0 (its last two digits, 80, divide by 4), so the case-0 string is chosen.
     */
    String modLabel2() {
        final int mode = Math.floorMod(1295300380, 4);
        switch (mode) {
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
     * (4953 + 146 + 4104) * 8 = 9203 * 8 = 73624.
     */
    long longSum2() {
        final long[] data = new long[] { 4953L, 146L, 4104L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * (8390 + 7586 + 7966) * 8 = 23942 * 8 = 191536.
     */
    long longSum3() {
        final long[] data = new long[] { 8390L, 7586L, 7966L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * True, since both entries exist and 6936 is at least 0.
     */
    boolean mapCheck3() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6936);
        map.put("l79usj4r9rrv", 4868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4693 + 9257 + 7029) * 5 = 20979 * 5 = 104895.
     */
    long longSum4() {
        final long[] data = new long[] { 4693L, 9257L, 7029L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * (3386 + 1078 + 2968) * 5 = 7432 * 5 = 37160.
     */
    long longSum5() {
        final long[] data = new long[] { 3386L, 1078L, 2968L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 8606 minutes (143 h 26 min) comes to about 6 d 23 h 26 min after the call.
     */
    Date futureTime3() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8606);
        return calendar.getTime();
    }

    boolean flag3() {
        return true;
    }

    String upperText2() {
        return "l79usj4r9rrv3s17c0d1vbdkqhdluc".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds the two segments joined by hyphens, appends the number's decimal digits after a final
     * hyphen, then reverses the whole buffer. The output therefore begins with the digits in
     * reverse order, here 1580291. With a 7-digit number the result is 12 + 1 + 12 + 1 + 7 = 33
     * characters long.
     */
    String reversedText1() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1920851).reverse()
                .toString();
    }

    String upperText3() {
        return "l79usj4r9rrv3s17c0d1vbdkqlwdxg".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9777 is non-negative and both keys were just inserted.
     */
    boolean mapCheck4() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9777);
        map.put("l79usj4r9rrv", 7341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck5() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6236);
        map.put("l79usj4r9rrv", 9384);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds i * 5 for i = 0..4; the first term is zero, so the total is 5 * (0 + 1
     * + 2 + 3 + 4) = 50.
     */
    int intSum4() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean flag4() {
        return true;
    }

    /**
     * 1295305403 mod 4 = 3, which no case label matches, so the default branch supplies the
     * result.
     */
    String modLabel3() {
        final int mode = Math.floorMod(1295305403, 4);
        switch (mode) {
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
     * All characters here are ASCII, so StringBuilder.reverse has no surrogate pairs to keep
     * together and simply flips every character.
     */
    String reversedText2() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4452335).reverse().toString();
    }

    boolean mapCheck6() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5280);
        map.put("l79usj4r9rrv", 7115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302984 mod 4 = 0, giving the case-0 string.
     */
    String modLabel4() {
        final int mode = Math.floorMod(1295302984, 4);
        switch (mode) {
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
     * True; the small value 894 still satisfies the non-negative test.
     */
    boolean mapCheck7() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 894);
        map.put("l79usj4r9rrv", 7858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag5() {
        return false;
    }

    /**
     * True even for 45, because the check only needs the value to be at least 0.
     */
    boolean mapCheck8() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 45);
        map.put("l79usj4r9rrv", 9760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag6() {
        return false;
    }

    /**
     * 6 days plus 5674 minutes (94 h 34 min) gives about 9 d 22 h 34 min after the call.
     */
    Date futureTime4() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5674);
        return calendar.getTime();
    }

    /**
     * 1295299169 mod 4 = 1, so case 1 is taken.
     */
    String modLabel5() {
        final int mode = Math.floorMod(1295299169, 4);
        switch (mode) {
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

    String reversedText3() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6916151).reverse().toString();
    }

    /**
     * (1274 + 7697 + 1890) * 6 = 10861 * 6 = 65166.
     */
    long longSum6() {
        final long[] data = new long[] { 1274L, 7697L, 1890L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * (8502 + 6922 + 2916) * 8 = 18340 * 8 = 146720.
     */
    long longSum7() {
        final long[] data = new long[] { 8502L, 6922L, 2916L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    boolean flag7() {
        return false;
    }

    /**
     * (4587 + 4015 + 6069) * 8 = 14671 * 8 = 117368.
     */
    long longSum8() {
        final long[] data = new long[] { 4587L, 4015L, 6069L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 1295299151 mod 4 = 3, so the default branch is used.
     */
    String modLabel6() {
        final int mode = Math.floorMod(1295299151, 4);
        switch (mode) {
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

    boolean flag8() {
        return false;
    }

    /**
     * 7 days plus 6099 minutes (101 h 39 min) gives about 11 d 5 h 39 min after the call.
     */
    Date futureTime5() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6099);
        return calendar.getTime();
    }

    /**
     * Same loop as intSum3 with a start of 15: 15 + 156 = 171.
     */
    int intSum5() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String upperText4() {
        return "l79usj4r9rrv3s17c0d1vbdktdh3pm".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (i + 5) * 4 for i = 0..6; the factors 5..11 sum to 56, so 9 + 224 =
     * 233.
     */
    int intSum6() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * True; 7481 is non-negative.
     */
    boolean mapCheck9() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7481);
        map.put("l79usj4r9rrv", 1187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the reversed result is 32 characters long and starts with
     * 228957.
     */
    String reversedText4() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(759822).reverse().toString();
    }

    String reversedText5() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6611094).reverse().toString();
    }

    /**
     * 4 days plus 926 minutes (15 h 26 min) gives about 4 d 15 h 26 min after the call.
     */
    Date futureTime6() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 926);
        return calendar.getTime();
    }

    String upperText5() {
        return "l79usj4r9rrv3s17c0d1vbdktylc3f".toUpperCase(Locale.ROOT);
    }

    /**
     * (2755 + 17 + 8555) * 8 = 11327 * 8 = 90616.
     */
    long longSum9() {
        final long[] data = new long[] { 2755L, 17L, 8555L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    String upperText6() {
        return "l79usj4r9rrv3s17c0d1vbdku3446j".toUpperCase(Locale.ROOT);
    }

    String reversedText6() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2742656).reverse().toString();
    }

    /**
     * True; 4577 is non-negative.
     */
    boolean mapCheck10() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4577);
        map.put("l79usj4r9rrv", 6495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag9() {
        return true;
    }

    boolean flag10() {
        return false;
    }

    /**
     * True; 55 is non-negative.
     */
    boolean mapCheck11() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 55);
        map.put("l79usj4r9rrv", 4243);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedText7() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6709262).reverse().toString();
    }

    boolean flag11() {
        return false;
    }

    /**
     * (7113 + 7933 + 396) * 6 = 15442 * 6 = 92652.
     */
    long longSum10() {
        final long[] data = new long[] { 7113L, 7933L, 396L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 8545 minutes (142 h 25 min) gives about 9 d 22 h 25 min after the call.
     */
    Date futureTime7() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8545);
        return calendar.getTime();
    }

    /**
     * 15 plus (4 + 5 + 6 + 7) * 4 = 15 + 88 = 103.
     */
    int intSum7() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 3 plus (3 + 4 + 5 + 6) * 6 = 3 + 108 = 111.
     */
    int intSum8() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * True; 7474 is non-negative.
     */
    boolean mapCheck12() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7474);
        map.put("l79usj4r9rrv", 8248);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedText8() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9316139).reverse()
                .toString();
    }

    String upperText7() {
        return "l79usj4r9rrv3s17c0d1vbdkvlf95q".toUpperCase(Locale.ROOT);
    }

    String upperText8() {
        return "l79usj4r9rrv3s17c0d1vbdkvv8jbr".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck13() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3636);
        map.put("l79usj4r9rrv", 5637);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperText9() {
        return "l79usj4r9rrv3s17c0d1vbdkvzrbev".toUpperCase(Locale.ROOT);
    }

    /**
     * (609 + 3132 + 1973) * 6 = 5714 * 6 = 34284.
     */
    long longSum11() {
        final long[] data = new long[] { 609L, 3132L, 1973L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    String upperText10() {
        return "l79usj4r9rrv3s17c0d1vbdkwbtzmg".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days plus 593 minutes gives 9 h 53 min after the call.
     */
    Date futureTime8() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 593);
        return calendar.getTime();
    }

    /**
     * True; 1794 is non-negative.
     */
    boolean mapCheck14() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1794);
        map.put("l79usj4r9rrv", 962);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperText11() {
        return "l79usj4r9rrv3s17c0d1vbdkwim5r4".toUpperCase(Locale.ROOT);
    }

    boolean flag12() {
        return false;
    }

    String upperText12() {
        return "l79usj4r9rrv3s17c0d1vbdkwuotyp".toUpperCase(Locale.ROOT);
    }

    String reversedText9() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4798072)
                .reverse().toString();
    }

    boolean flag13() {
        return false;
    }

    boolean flag14() {
        return false;
    }

    boolean mapCheck15() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8113);
        map.put("l79usj4r9rrv", 4283);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3170 + 6542 + 4260) * 4 = 13972 * 4 = 55888.
     */
    long longSum12() {
        final long[] data = new long[] { 3170L, 6542L, 4260L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * (4216 + 435 + 8169) * 8 = 12820 * 8 = 102560.
     */
    long longSum13() {
        final long[] data = new long[] { 4216L, 435L, 8169L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 9424 minutes (157 h 4 min, or 6 d 13 h 4 min) gives about 13 d 13 h 4 min after
     * the call.
     */
    Date futureTime9() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9424);
        return calendar.getTime();
    }

    /**
     * 7 plus (0 + 1 + 2) * 6 = 7 + 18 = 25.
     */
    int intSum9() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 6 days plus 4821 minutes (80 h 21 min) gives about 9 d 8 h 21 min after the call.
     */
    Date futureTime10() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4821);
        return calendar.getTime();
    }

    /**
     * True; 1765 is non-negative.
     */
    boolean mapCheck16() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1765);
        map.put("l79usj4r9rrv", 4204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedText10() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7978445).reverse()
                .toString();
    }

    /**
     * (7429 + 8404 + 1968) * 4 = 17801 * 4 = 71204.
     */
    long longSum14() {
        final long[] data = new long[] { 7429L, 8404L, 1968L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * (9811 + 4974 + 7674) * 7 = 22459 * 7 = 157213.
     */
    long longSum15() {
        final long[] data = new long[] { 9811L, 4974L, 7674L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 3 plus (2 + 3 + ... + 7) * 6 = 3 + 27 * 6 = 165.
     */
    int intSum10() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * True; 6513 is non-negative.
     */
    boolean mapCheck17() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6513);
        map.put("l79usj4r9rrv", 7282);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus (1 + 2 + ... + 7) * 7 = 11 + 196 = 207.
     */
    int intSum11() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 1295299660 mod 4 = 0, so case 0 is returned.
     */
    String modLabel7() {
        final int mode = Math.floorMod(1295299660, 4);
        switch (mode) {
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

    String reversedText11() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(970741).reverse().toString();
    }

    String reversedText12() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8033988).reverse()
                .toString();
    }

    /**
     * 11 plus (3 + 4 + 5 + 6) * 5 = 11 + 90 = 101.
     */
    int intSum12() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (1073 + 2618 + 2470) * 5 = 6161 * 5 = 30805.
     */
    long longSum16() {
        final long[] data = new long[] { 1073L, 2618L, 2470L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 1295307301 mod 4 = 1, so case 1 is returned.
     */
    String modLabel8() {
        final int mode = Math.floorMod(1295307301, 4);
        switch (mode) {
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

    String upperText13() {
        return "l79usj4r9rrv3s17c0d1vbdkoepy".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus (3 + 4 + ... + 8) * 6 = 3 + 33 * 6 = 201.
     */
    int intSum13() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (9800 + 4390 + 1084) * 5 = 15274 * 5 = 76370.
     */
    long longSum17() {
        final long[] data = new long[] { 9800L, 4390L, 1084L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT, so the result does not depend on the default locale;
     * characters that are already lower case or digits pass through unchanged.
     */
    String lowerText1() {
        return "l79usj4r9rrv3s17c0d1vbdkf0gz3".toLowerCase(Locale.ROOT);
    }

    boolean flag15() {
        return false;
    }

    /**
     * (5620 + 9907 + 1760) * 7 = 17287 * 7 = 121009.
     */
    long longSum18() {
        final long[] data = new long[] { 5620L, 9907L, 1760L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 1694 minutes is 28 h 14 min, so the result falls about 1 d 4 h 14 min after the call even
     * though no days are added.
     */
    Date futureTime11() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1694);
        return calendar.getTime();
    }

    /**
     * (9871 + 6525 + 7131) * 6 = 23527 * 6 = 141162.
     */
    long longSum19() {
        final long[] data = new long[] { 9871L, 6525L, 7131L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * (1453 + 3590 + 5011) * 4 = 10054 * 4 = 40216.
     */
    long longSum20() {
        final long[] data = new long[] { 1453L, 3590L, 5011L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    String reversedText13() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1014782)
                .reverse().toString();
    }

    String reversedText14() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4818114).reverse()
                .toString();
    }

    /**
     * True; 204 is non-negative.
     */
    boolean mapCheck18() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 204);
        map.put("l79usj4r9rrv", 1063);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus (1 + 2 + 3 + 4 + 5) * 5 = 8 + 75 = 83.
     */
    int intSum14() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    String reversedText15() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6202430).reverse().toString();
    }

    /**
     * 6457 minutes is 107 h 37 min, or about 4 d 11 h 37 min after the call.
     */
    Date futureTime12() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6457);
        return calendar.getTime();
    }

    String reversedText16() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8266643).reverse().toString();
    }

    boolean flag16() {
        return false;
    }

    /**
     * 5 days plus 8689 minutes (144 h 49 min) gives about 11 d 0 h 49 min after the call.
     */
    Date futureTime13() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8689);
        return calendar.getTime();
    }

    String upperText14() {
        return "l79usj4r9rrv3s17c0d1vbdk29ea5v".toUpperCase(Locale.ROOT);
    }

    /**
     * (3369 + 9245 + 8452) * 7 = 21066 * 7 = 147462.
     */
    long longSum21() {
        final long[] data = new long[] { 3369L, 9245L, 8452L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 1295300372 mod 4 = 0, so case 0 is returned.
     */
    String modLabel9() {
        final int mode = Math.floorMod(1295300372, 4);
        switch (mode) {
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
     * 1295306150 mod 4 = 2, so case 2 is returned.
     */
    String modLabel10() {
        final int mode = Math.floorMod(1295306150, 4);
        switch (mode) {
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

    boolean flag17() {
        return true;
    }

    String reversedText17() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9683558).reverse()
                .toString();
    }

    /**
     * (7076 + 1403 + 4482) * 8 = 12961 * 8 = 103688.
     */
    long longSum22() {
        final long[] data = new long[] { 7076L, 1403L, 4482L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 4 plus (6 + 7 + 8 + 9) * 6 = 4 + 180 = 184.
     */
    int intSum15() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (1800 + 3075 + 5434) * 4 = 10309 * 4 = 41236.
     */
    long longSum23() {
        final long[] data = new long[] { 1800L, 3075L, 5434L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 1295306431 mod 4 = 3, so the default branch is used.
     */
    String modLabel11() {
        final int mode = Math.floorMod(1295306431, 4);
        switch (mode) {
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

    boolean flag18() {
        return false;
    }

    /**
     * 1295305226 mod 4 = 2, so case 2 is returned.
     */
    String modLabel12() {
        final int mode = Math.floorMod(1295305226, 4);
        switch (mode) {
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
     * With the five-digit number 16687, the reversed result is 31 characters long and begins
     * 78661.
     */
    String reversedText18() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(16687).reverse()
                .toString();
    }

    String reversedText19() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5233443)
                .reverse().toString();
    }

    boolean flag19() {
        return false;
    }

    String reversedText20() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7415855).reverse()
                .toString();
    }

    /**
     * 3 days plus 2492 minutes (41 h 32 min) gives about 4 d 17 h 32 min after the call.
     */
    Date futureTime14() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2492);
        return calendar.getTime();
    }

    boolean mapCheck19() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6184);
        map.put("l79usj4r9rrv", 7311);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 370 minutes (6 h 10 min) gives about 5 d 6 h 10 min after the call.
     */
    Date futureTime15() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 370);
        return calendar.getTime();
    }

    /**
     * 14 plus (6 + 7 + 8 + 9) * 5 = 14 + 150 = 164.
     */
    int intSum16() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean flag20() {
        return false;
    }

    boolean mapCheck20() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9551);
        map.put("l79usj4r9rrv", 2354);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperText15() {
        return "l79usj4r9rrv3s17c0d1vbdk4tf3tk".toUpperCase(Locale.ROOT);
    }

    /**
     * (1660 + 831 + 5344) * 6 = 7835 * 6 = 47010.
     */
    long longSum24() {
        final long[] data = new long[] { 1660L, 831L, 5344L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 16 plus (3 + 4 + 5) * 5 = 16 + 60 = 76.
     */
    int intSum17() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String reversedText21() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9809071)
                .reverse().toString();
    }

    /**
     * (7310 + 6421 + 6394) * 8 = 20125 * 8 = 161000.
     */
    long longSum25() {
        final long[] data = new long[] { 7310L, 6421L, 6394L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    boolean flag21() {
        return false;
    }

    /**
     * (3088 + 9474 + 38) * 7 = 12600 * 7 = 88200.
     */
    long longSum26() {
        final long[] data = new long[] { 3088L, 9474L, 38L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    boolean flag22() {
        return false;
    }

    /**
     * 8 days plus 3562 minutes (59 h 22 min) gives about 10 d 11 h 22 min after the call.
     */
    Date futureTime16() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3562);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5671 minutes (94 h 31 min) gives about 6 d 22 h 31 min after the call.
     */
    Date futureTime17() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5671);
        return calendar.getTime();
    }

    /**
     * (7003 + 8138 + 20) * 8 = 15161 * 8 = 121288.
     */
    long longSum27() {
        final long[] data = new long[] { 7003L, 8138L, 20L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    boolean mapCheck21() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2233);
        map.put("l79usj4r9rrv", 7499);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck22() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1780);
        map.put("l79usj4r9rrv", 9445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same factors 5..11 as intSum6 but starting from 16: 16 + 224 = 240.
     */
    int intSum18() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean mapCheck23() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5432);
        map.put("l79usj4r9rrv", 1134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag23() {
        return false;
    }

    boolean mapCheck24() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4343);
        map.put("l79usj4r9rrv", 6134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2415 + 1132 + 524) * 5 = 4071 * 5 = 20355.
     */
    long longSum28() {
        final long[] data = new long[] { 2415L, 1132L, 524L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 4 days plus 8334 minutes (138 h 54 min) gives about 9 d 18 h 54 min after the call.
     */
    Date futureTime18() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8334);
        return calendar.getTime();
    }

    /**
     * 0 plus (3 + 4 + ... + 8) * 5 = 33 * 5 = 165.
     */
    int intSum19() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String reversedText22() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9338814)
                .reverse().toString();
    }

    String reversedText23() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7871587)
                .reverse().toString();
    }

    boolean mapCheck25() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7219);
        map.put("l79usj4r9rrv", 4899);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag24() {
        return false;
    }

    /**
     * (983 + 4873 + 373) * 8 = 6229 * 8 = 49832.
     */
    long longSum29() {
        final long[] data = new long[] { 983L, 4873L, 373L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 1295306845 mod 4 = 1, so case 1 is returned.
     */
    String modLabel13() {
        final int mode = Math.floorMod(1295306845, 4);
        switch (mode) {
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

    boolean mapCheck26() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7603);
        map.put("l79usj4r9rrv", 8370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag25() {
        return false;
    }

    boolean mapCheck27() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8768);
        map.put("l79usj4r9rrv", 4274);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 1295303795 mod 4 = 3, so the default branch is used.
     */
    String modLabel14() {
        final int mode = Math.floorMod(1295303795, 4);
        switch (mode) {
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
     * 1295303706 mod 4 = 2, so case 2 is returned.
     */
    String modLabel15() {
        final int mode = Math.floorMod(1295303706, 4);
        switch (mode) {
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
     * (4043 + 659 + 8276) * 4 = 12978 * 4 = 51912.
     */
    long longSum30() {
        final long[] data = new long[] { 4043L, 659L, 8276L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 15 plus (3 + 4 + ... + 9) * 7 = 15 + 42 * 7 = 309.
     */
    int intSum20() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String reversedText24() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(836352)
                .reverse().toString();
    }

    /**
     * (4506 + 2430 + 8122) * 5 = 15058 * 5 = 75290.
     */
    long longSum31() {
        final long[] data = new long[] { 4506L, 2430L, 8122L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    boolean flag27() {
        return true;
    }

    String reversedText25() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4604227).reverse().toString();
    }

    /**
     * 7 days plus 1849 minutes (30 h 49 min) gives about 8 d 6 h 49 min after the call.
     */
    Date futureTime19() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1849);
        return calendar.getTime();
    }

    boolean flag28() {
        return true;
    }

    /**
     * 7 plus (6 + 7 + ... + 12) * 7 = 7 + 63 * 7 = 448.
     */
    int intSum21() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String upperText16() {
        return "l79usj4r9rrv3s17c0d1vbdk9elwsp".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 496 minutes (8 h 16 min) gives about 3 d 8 h 16 min after the call.
     */
    Date futureTime20() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 496);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1122 minutes (18 h 42 min) gives about 2 d 18 h 42 min after the call.
     */
    Date futureTime21() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1122);
        return calendar.getTime();
    }

    String upperText17() {
        return "l79usj4r9rrv3s17c0d1vbdk9sxz1u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298624 mod 4 = 0, so case 0 is returned.
     */
    String modLabel16() {
        final int mode = Math.floorMod(1295298624, 4);
        switch (mode) {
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
     * 1295298851 mod 4 = 3, so the default branch is used.
     */
    String modLabel17() {
        final int mode = Math.floorMod(1295298851, 4);
        switch (mode) {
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
     * 2 plus (5 + 6 + ... + 11) * 4 = 2 + 224 = 226.
     */
    int intSum22() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean mapCheck28() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2090);
        map.put("l79usj4r9rrv", 1816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperText18() {
        return "l79usj4r9rrv3s17c0d1vbdkabste3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8949 minutes (149 h 9 min) gives about 7 d 5 h 9 min after the call.
     */
    Date futureTime22() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8949);
        return calendar.getTime();
    }

    String upperText19() {
        return "l79usj4r9rrv3s17c0d1vbdkanvhlo".toUpperCase(Locale.ROOT);
    }

    String reversedText26() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2132235).reverse().toString();
    }

    String reversedText27() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8272212).reverse().toString();
    }

    /**
     * 1295301379 mod 4 = 3, so the default branch is used.
     */
    String modLabel18() {
        final int mode = Math.floorMod(1295301379, 4);
        switch (mode) {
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

    String reversedText28() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1704617).reverse().toString();
    }

    /**
     * 1295303189 mod 4 = 1, so case 1 is returned.
     */
    String modLabel19() {
        final int mode = Math.floorMod(1295303189, 4);
        switch (mode) {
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

    boolean flag29() {
        return false;
    }

    /**
     * 1295302419 mod 4 = 3, so the default branch is used.
     */
    String modLabel20() {
        final int mode = Math.floorMod(1295302419, 4);
        switch (mode) {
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

    boolean mapCheck29() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1151);
        map.put("l79usj4r9rrv", 2495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperText20() {
        return "l79usj4r9rrv3s17c0d1vbdkbnbs8m".toUpperCase(Locale.ROOT);
    }

    String reversedText29() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3195459).reverse().toString();
    }

    boolean mapCheck30() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8462);
        map.put("l79usj4r9rrv", 4341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7944 + 7963 + 8120) * 5 = 24027 * 5 = 120135.
     */
    long longSum32() {
        final long[] data = new long[] { 7944L, 7963L, 8120L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    String upperText21() {
        return "l79usj4r9rrv3s17c0d1vbdkc3x8jb".toUpperCase(Locale.ROOT);
    }

    String upperText22() {
        return "l79usj4r9rrv3s17c0d1vbdkc66mkv".toUpperCase(Locale.ROOT);
    }

    String reversedText30() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5111939).reverse().toString();
    }

    String upperText23() {
        return "l79usj4r9rrv3s17c0d1vbdkcapenz".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck31() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6503);
        map.put("l79usj4r9rrv", 8757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3191 + 3969 + 7493) * 8 = 14653 * 8 = 117224.
     */
    long longSum33() {
        final long[] data = new long[] { 3191L, 3969L, 7493L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 8 plus (6 + 7 + ... + 11) * 6 = 8 + 51 * 6 = 314.
     */
    int intSum23() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String reversedText31() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2530538).reverse().toString();
    }

    /**
     * (4740 + 9413 + 744) * 6 = 14897 * 6 = 89382.
     */
    long longSum34() {
        final long[] data = new long[] { 4740L, 9413L, 744L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    String upperText24() {
        return "l79usj4r9rrv3s17c0d1vbdkd3dj69".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301853 mod 4 = 1, so case 1 is returned.
     */
    String modLabel21() {
        final int mode = Math.floorMod(1295301853, 4);
        switch (mode) {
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
     * 1295307975 mod 4 = 3, so the default branch is used.
     */
    String modLabel22() {
        final int mode = Math.floorMod(1295307975, 4);
        switch (mode) {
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
     * (5493 + 782 + 187) * 5 = 6462 * 5 = 32310.
     */
    long longSum35() {
        final long[] data = new long[] { 5493L, 782L, 187L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * (5919 + 9319 + 6059) * 7 = 21297 * 7 = 149079.
     */
    long longSum36() {
        final long[] data = new long[] { 5919L, 9319L, 6059L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    boolean flag30() {
        return false;
    }

    /**
     * 1295299337 mod 4 = 1, so case 1 is returned.
     */
    String modLabel23() {
        final int mode = Math.floorMod(1295299337, 4);
        switch (mode) {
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

    String upperText25() {
        return "l79usj4r9rrv3s17c0d1vbdkdqr5lm".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9564 minutes (159 h 24 min) gives about 10 d 15 h 24 min after the call.
     */
    Date futureTime23() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9564);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5030 minutes (83 h 50 min) gives about 5 d 11 h 50 min after the call.
     */
    Date futureTime24() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5030);
        return calendar.getTime();
    }

    String upperText26() {
        return "l79usj4r9rrv3s17c0d1vbdke537ur".toUpperCase(Locale.ROOT);
    }

    String upperText27() {
        return "l79usj4r9rrv3s17c0d1vbdke7clwb".toUpperCase(Locale.ROOT);
    }

    String upperText28() {
        return "l79usj4r9rrv3s17c0d1vbdke9lzxv".toUpperCase(Locale.ROOT);
    }

    boolean flag31() {
        return false;
    }

    /**
     * 6059 minutes alone is 100 h 59 min, or about 4 d 4 h 59 min after the call.
     */
    Date futureTime25() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6059);
        return calendar.getTime();
    }

    /**
     * 6 days plus 8288 minutes (138 h 8 min) gives about 11 d 18 h 8 min after the call.
     */
    Date futureTime26() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8288);
        return calendar.getTime();
    }

    boolean mapCheck32() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7863);
        map.put("l79usj4r9rrv", 8341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedText32() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1996627)
                .reverse().toString();
    }

    String upperText29() {
        return "l79usj4r9rrv3s17c0d1vbdkf4jihp".toUpperCase(Locale.ROOT);
    }

    String reversedText33() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7937603).reverse()
                .toString();
    }

    /**
     * (3081 + 9014 + 5976) * 6 = 18071 * 6 = 108426.
     */
    long longSum37() {
        final long[] data = new long[] { 3081L, 9014L, 5976L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    String reversedText34() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6079256).reverse().toString();
    }

    /**
     * (7665 + 6684 + 5509) * 8 = 19858 * 8 = 158864.
     */
    long longSum38() {
        final long[] data = new long[] { 7665L, 6684L, 5509L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * True; only the first key's value, 6140, is tested, so the small value 110 under the second
     * key has no effect.
     */
    boolean mapCheck33() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6140);
        map.put("l79usj4r9rrv", 110);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304002 mod 4 = 2, so case 2 is returned.
     */
    String modLabel24() {
        final int mode = Math.floorMod(1295304002, 4);
        switch (mode) {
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

    boolean flag32() {
        return true;
    }

    /**
     * 8 plus (5 + 6 + 7 + 8) * 5 = 8 + 130 = 138.
     */
    int intSum24() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String reversedText35() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4833418).reverse()
                .toString();
    }

    String reversedText36() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7724838).reverse()
                .toString();
    }

    /**
     * Adds the same 2492 minutes as futureTime14 but no days, giving about 1 d 17 h 32 min after
     * the call.
     */
    Date futureTime27() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2492);
        return calendar.getTime();
    }

    /**
     * 1295306919 mod 4 = 3, so the default branch is used.
     */
    String modLabel25() {
        final int mode = Math.floorMod(1295306919, 4);
        switch (mode) {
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

    String upperText30() {
        return "l79usj4r9rrv3s17c0d1vbdkgmungw".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus (5 + 6 + ... + 9) * 6 = 4 + 210 = 214.
     */
    int intSum25() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 14 plus (2 + 3 + ... + 7) * 6 = 14 + 162 = 176.
     */
    int intSum26() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean flag33() {
        return false;
    }

    /**
     * 1295307413 mod 4 = 1, so case 1 is returned.
     */
    String modLabel26() {
        final int mode = Math.floorMod(1295307413, 4);
        switch (mode) {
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
     * 4 days plus 990 minutes (16 h 30 min) gives about 4 d 16 h 30 min after the call.
     */
    Date futureTime28() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 990);
        return calendar.getTime();
    }

    String upperText31() {
        return "l79usj4r9rrv3s17c0d1vbdkha89w9".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck34() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6798);
        map.put("l79usj4r9rrv", 6786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedText37() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(450912).reverse().toString();
    }

    String reversedText38() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7817724).reverse().toString();
    }

    String upperText32() {
        return "l79usj4r9rrv3s17c0d1vbdkhqtq6y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307690 mod 4 = 2, so case 2 is returned.
     */
    String modLabel27() {
        final int mode = Math.floorMod(1295307690, 4);
        switch (mode) {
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
     * (7917 + 9 + 4763) * 8 = 12689 * 8 = 101512.
     */
    long longSum39() {
        final long[] data = new long[] { 7917L, 9L, 4763L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    boolean mapCheck35() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7357);
        map.put("l79usj4r9rrv", 507);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same terms as intSum23, so this also returns 8 + 306 = 314.
     */
    int intSum27() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean mapCheck36() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2361);
        map.put("l79usj4r9rrv", 3022);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus (4 + 5 + 6) * 7 = 9 + 105 = 114.
     */
    int intSum28() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean flag34() {
        return false;
    }

    /**
     * 13 plus (5 + 6 + 7 + 8) * 7 = 13 + 182 = 195.
     */
    int intSum29() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    String reversedText39() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2359552).reverse().toString();
    }

    String reversedText40() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9751697)
                .reverse().toString();
    }

    boolean flag35() {
        return false;
    }

    boolean mapCheck37() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5049);
        map.put("l79usj4r9rrv", 2454);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1144 + 5723 + 4357) * 5 = 11224 * 5 = 56120.
     */
    long longSum40() {
        final long[] data = new long[] { 1144L, 5723L, 4357L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    boolean flag36() {
        return true;
    }

    /**
     * (4520 + 4680 + 3973) * 4 = 13173 * 4 = 52692.
     */
    long longSum41() {
        final long[] data = new long[] { 4520L, 4680L, 3973L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    String upperText33() {
        return "l79usj4r9rrv3s17c0d1vbdkjpqbgu".toUpperCase(Locale.ROOT);
    }

    String upperText34() {
        return "l79usj4r9rrv3s17c0d1vbdkk1szof".toUpperCase(Locale.ROOT);
    }

    /**
     * (1060 + 7986 + 797) * 4 = 9843 * 4 = 39372.
     */
    long longSum42() {
        final long[] data = new long[] { 1060L, 7986L, 797L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    boolean mapCheck38() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4724);
        map.put("l79usj4r9rrv", 9681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperText35() {
        return "l79usj4r9rrv3s17c0d1vbdkk6brrj".toUpperCase(Locale.ROOT);
    }

    String reversedText41() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3290694).reverse().toString();
    }

    /**
     * (7206 + 4047 + 5649) * 8 = 16902 * 8 = 135216.
     */
    long longSum43() {
        final long[] data = new long[] { 7206L, 4047L, 5649L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    String upperText36() {
        return "l79usj4r9rrv3s17c0d1vbdkkknu0o".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus (5 + 6 + 7 + 8) * 6 = 7 + 156 = 163.
     */
    int intSum30() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean flag37() {
        return true;
    }

    /**
     * 2 days plus 4776 minutes (79 h 36 min) gives about 5 d 7 h 36 min after the call.
     */
    Date futureTime29() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4776);
        return calendar.getTime();
    }

    boolean flag38() {
        return false;
    }

    String reversedText42() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4428102).reverse().toString();
    }

    /**
     * 3 days plus 9787 minutes (163 h 7 min) gives about 9 d 19 h 7 min after the call.
     */
    Date futureTime30() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9787);
        return calendar.getTime();
    }

    boolean mapCheck39() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1424);
        map.put("l79usj4r9rrv", 9843);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperText37() {
        return "l79usj4r9rrv3s17c0d1vbdklk44nm".toUpperCase(Locale.ROOT);
    }

    String reversedText43() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(471727)
                .reverse().toString();
    }

    /**
     * 4 days plus 9224 minutes (153 h 44 min) gives about 10 d 9 h 44 min after the call.
     */
    Date futureTime31() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9224);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8974 minutes (149 h 34 min) gives about 13 d 5 h 34 min after the call.
     */
    Date futureTime32() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8974);
        return calendar.getTime();
    }

    /**
     * 1295302804 mod 4 = 0, so case 0 is returned.
     */
    String modLabel28() {
        final int mode = Math.floorMod(1295302804, 4);
        switch (mode) {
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

    String reversedText44() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5610751)
                .reverse().toString();
    }

    String reversedText45() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7685917).reverse().toString();
    }

    /**
     * 8 days plus 505 minutes (8 h 25 min) gives about 8 d 8 h 25 min after the call.
     */
    Date futureTime33() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 505);
        return calendar.getTime();
    }

    boolean flag39() {
        return true;
    }

    /**
     * 1295308137 mod 4 = 1, so case 1 is returned.
     */
    String modLabel29() {
        final int mode = Math.floorMod(1295308137, 4);
        switch (mode) {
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

    String upperText38() {
        return "l79usj4r9rrv3s17c0d1vbdkmlttc4".toUpperCase(Locale.ROOT);
    }

    /**
     * (5607 + 6619 + 6603) * 8 = 18829 * 8 = 150632.
     */
    long longSum44() {
        final long[] data = new long[] { 5607L, 6619L, 6603L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 12 plus (0 + 1 + ... + 6) * 5 = 12 + 105 = 117; the i = 0 term adds nothing.
     */
    int intSum31() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 7 plus (4 + 5 + ... + 10) * 4 = 7 + 49 * 4 = 203.
     */
    int intSum32() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

}
