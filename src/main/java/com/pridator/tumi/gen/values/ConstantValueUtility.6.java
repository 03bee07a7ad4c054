/*
 * Every method builds its value from literals inside its own body: strings are reversed or
 * upper-cased, long and int totals come from short loops, yes/no answers come from a two-entry
 * map, and dates are offsets from the current clock. No method reads the seed, label or timestamp
 * fields, and no method calls another, so calls may come in any order and may repeat. Every
 * non-Date method returns the same value on each call. Each Date method depends on the system
 * clock and on the default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances share nothing mutable that the methods touch, so one instance can serve many callers
 * and separate instances give identical results.
 */
public class ConstantValueUtility {

    /**
     * Final and fixed by the constructor to one literal. Every instance holds the same number.
     */
    private final int seed;
    /**
     * Final and fixed by the constructor. It matches the literals used in the token builders only
     * in its first two hyphen-separated parts.
     */
    private final String label;
    /**
     * Not final, and the constructor leaves it at the long default of 0.
     */
    private long timestamp;

    /**
     * Takes no arguments, so every instance gets the same seed and label. The timestamp field is
     * left untouched.
     */
    public ConstantValueUtility() {
        this.seed = 1295301536;
        this.label = "tuoxiangtumi-l79usj4r9rrv-aqn9ex";
    }

    /**
     * Appends the two text parts and the number with hyphens between them, giving a 33-character
     * string, then reverses every character. The result starts with the digits 6946542, then a
     * hyphen, then the two text parts in swapped order, each spelled backwards.
     */
    String reversedToken1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The int overload of append writes the number's decimal digits, so they take part in the
        // reversal one digit at a time.
        sb.append(2456496);
        // All characters are ASCII, so reverse has no surrogate pairs to keep together and mirrors
        // the string exactly. toString makes an independent String from the builder.
        return sb.reverse().toString();
    }

    /**
     * Same layout as the first token builder. The reversed result starts with 5666116 and a
     * hyphen.
     */
    String reversedToken2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6116665);
        return sb.reverse().toString();
    }

    /**
     * Sums the three array entries and multiplies each by 6: (8067 + 201 + 5509) × 6 = 13777 × 6 =
     * 82662.
     */
    long weightedSum1() {
        // The array is long[], so each product and the running total use 64-bit arithmetic. These
        // magnitudes stay far below any overflow.
        long[] vals = new long[]{8067, 201, 5509};
        long total = 0;
        // The bound 3 is written out rather than taken from vals.length. Growing the array without
        // changing it drops the new entries, and shrinking it throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale. The letters map one to
     * one, so the 30-character length is kept and the digits stay unchanged.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkjcatvt".toUpperCase(Locale.ROOT);
    }

    /**
     * (6659 + 7116 + 9218) × 6 = 22993 × 6 = 137958.
     */
    long weightedSum2() {
        long[] vals = new long[]{6659, 7116, 9218};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * The selector value is a positive literal, so floorMod gives the same result as %. Here
     * 1295301895 mod 4 is 3, since the last two digits 95 leave 3. The method therefore always
     * returns the default branch.
     */
    String modSelector1() {
        // floorMod by 4 can only yield 0 to 3, so the three cases plus default cover every
        // outcome. Each case returns, so nothing falls through.
        int mod = Math.floorMod(1295301895, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only when the remainder is 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix contains a lowercase i. With Locale.ROOT it becomes a plain I. Under a Turkish
     * default locale, the no-argument toUpperCase would give a dotted capital instead.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkjswa6i".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 9025412 and a hyphen.
     */
    String reversedToken3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2145209);
        return sb.reverse().toString();
    }

    /**
     * Puts two keys into a fresh map and returns true when the second key is present and the first
     * key's value, 556, is not negative. Both conditions hold, so the result is always true.
     */
    boolean hasEntry1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 556);
        m.put("l79usj4r9rrv", 4622);
        // The && evaluates left to right. get returns an Integer that is unboxed for the >=
        // comparison. This works only because the first key was put just above; removing that put
        // would make get return null and the unboxing throw NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305582 mod 4 is 2, since 82 leaves 2, so the case 2 string is returned.
     */
    String modSelector2() {
        int mod = Math.floorMod(1295305582, 4);
        switch (mod) {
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
     * 1295307418 mod 4 is 2, since 18 leaves 2, so the case 2 string is returned.
     */
    String modSelector3() {
        int mod = Math.floorMod(1295307418, 4);
        switch (mod) {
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
     * The first key maps to 1611, which is at least 0, and the second key is present, so the
     * result is true.
     */
    boolean hasEntry2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1611);
        m.put("l79usj4r9rrv", 2037);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Adds (i + 3) × 4 for i from 0 to 6. The factors 3 through 9 sum to 42, and 42 × 4 = 168, so
     * the result is 168.
     */
    int loopTotal1() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds i × 5 for i from 0 to 6. The i values sum to 21, and 21 × 5 = 105, so
     * the result is 111.
     */
    int loopTotal2() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * The number 2072460 ends in 0, so after reversal the string starts with 0642702. A leading
     * zero appears, because the digits are characters, not a number.
     */
    String reversedToken4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2072460);
        return sb.reverse().toString();
    }

    /**
     * 1295304760 mod 4 is 0, since 60 leaves 0, so the case 0 string is returned.
     */
    String modSelector4() {
        int mod = Math.floorMod(1295304760, 4);
        switch (mod) {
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
     * The reversed result begins with 7733744 and a hyphen.
     */
    String reversedToken5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4473377);
        return sb.reverse().toString();
    }

    /**
     * The multiplier is 8 here: (546 + 7037 + 8142) × 8 = 15725 × 8 = 125800.
     */
    long weightedSum3() {
        long[] vals = new long[]{546, 7037, 8142};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (9985 + 7759 + 8956) × 8 = 26700 × 8 = 213600.
     */
    long weightedSum4() {
        long[] vals = new long[]{9985, 7759, 8956};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * The first key maps to 7839, so the test passes and the method returns true.
     */
    boolean hasEntry3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7839);
        m.put("l79usj4r9rrv", 8098);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No i or other locale-sensitive letter in the literal. Upper-casing maps each letter directly
     * and leaves the digits unchanged.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdklrsvge".toUpperCase(Locale.ROOT);
    }

    /**
     * (330 + 3870 + 8533) × 6 = 12733 × 6 = 76398.
     */
    long weightedSum5() {
        long[] vals = new long[]{330, 3870, 8533};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * Same loop as the first int total: the factors 3 to 9 times 4 give 168.
     */
    int loopTotal3() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Takes the current moment, adds 6 days, then adds 7745 minutes. 7745 minutes is 5 days, 9
     * hours and 5 minutes, so the result is about 11 days, 9 hours and 5 minutes ahead.
     */
    Date offsetDate1() {
        // getInstance returns a new calendar set to now, in the default time zone and locale. Each
        // call therefore starts from a fresh time and shares no state with other calls.
        Calendar c = Calendar.getInstance();
        // Adding days keeps the local time of day, even across a daylight-saving change.
        c.add(Calendar.DAY_OF_MONTH, 6);
        // Minutes are added as elapsed time. Overflow rolls into hours, days and months, so 7745
        // needs no manual splitting. The day step runs first, so a daylight-saving change can
        // shift the outcome by an hour compared with the reverse order.
        c.add(Calendar.MINUTE, 7745);
        // getTime returns a new Date. The calendar is local and dropped after the call.
        return c.getTime();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 1 day plus 2514 minutes, which is 1 day, 17 hours and 54 minutes. The total is 2 days, 17
     * hours and 54 minutes from now.
     */
    Date offsetDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2514);
        return c.getTime();
    }

    /**
     * (954 + 8287 + 9699) × 8 = 18940 × 8 = 151520.
     */
    long weightedSum6() {
        long[] vals = new long[]{954, 8287, 9699};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * (1558 + 5622 + 119) × 8 = 7299 × 8 = 58392.
     */
    long weightedSum7() {
        long[] vals = new long[]{1558, 5622, 119};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 1295298739 mod 4 is 3, since 39 leaves 3, so the default string is returned.
     */
    String modSelector5() {
        int mod = Math.floorMod(1295298739, 4);
        switch (mod) {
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
     * 3 days plus 7022 minutes, which is 4 days, 21 hours and 2 minutes. The total is 7 days, 21
     * hours and 2 minutes ahead.
     */
    Date offsetDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7022);
        return c.getTime();
    }

    /**
     * The reversed result begins with 4486924 and a hyphen.
     */
    String reversedToken6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4296844);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 9254 minutes, which is 6 days, 10 hours and 14 minutes. The total is 11 days, 10
     * hours and 14 minutes ahead.
     */
    Date offsetDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9254);
        return c.getTime();
    }

    /**
     * Starts at 5 and adds i × 7 for i from 0 to 6. 21 × 7 = 147, so the result is 152.
     */
    int loopTotal4() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * The multiplier is 7: (1550 + 2848 + 2510) × 7 = 6908 × 7 = 48356.
     */
    long weightedSum8() {
        long[] vals = new long[]{1550, 2848, 2510};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * Returns the 30-character literal upper-cased. The digits in its six-character suffix stay as
     * they are.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdknm6on6".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (i + 5) × 6 for i from 0 to 6. The factors 5 to 11 sum to 56, and 56 ×
     * 6 = 336, so the result is 349.
     */
    int loopTotal5() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * (3295 + 586 + 4701) × 7 = 8582 × 7 = 60074.
     */
    long weightedSum9() {
        long[] vals = new long[]{3295, 586, 4701};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * The multiplier is 4: (2410 + 1984 + 9701) × 4 = 14095 × 4 = 56380.
     */
    long weightedSum10() {
        long[] vals = new long[]{2410, 1984, 9701};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * The first key maps to 3526, which is not negative, and the second key is present, so the
     * result is true.
     */
    boolean hasEntry4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3526);
        m.put("l79usj4r9rrv", 5741);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 5093 for the first key, so the result is true. The second key's value, 2759, is never
     * compared.
     */
    boolean hasEntry5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5093);
        m.put("l79usj4r9rrv", 2759);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 5187, giving true.
     */
    boolean hasEntry6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5187);
        m.put("l79usj4r9rrv", 1439);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2511 + 9826 + 1969) × 4 = 14306 × 4 = 57224.
     */
    long weightedSum11() {
        long[] vals = new long[]{2511, 9826, 1969};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (i + 3) × 5 for i from 0 to 6. 42 × 5 = 210, so the result is 214.
     */
    int loopTotal6() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar as it is. Only the 735 minutes count, which is 12 hours
     * and 15 minutes from now.
     */
    Date offsetDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 735);
        return c.getTime();
    }

    /**
     * (7355 + 7527 + 4647) × 5 = 19529 × 5 = 97645.
     */
    long weightedSum12() {
        long[] vals = new long[]{7355, 7527, 4647};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * 2 days plus 2158 minutes, which is 1 day, 11 hours and 58 minutes. The total is 3 days, 11
     * hours and 58 minutes ahead.
     */
    Date offsetDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2158);
        return c.getTime();
    }

    /**
     * Upper-cases the literal with root-locale rules. The result keeps all 30 characters.
     */
    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdkoq5rd8".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 1764, so the method returns true.
     */
    boolean hasEntry7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1764);
        m.put("l79usj4r9rrv", 7276);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8814 minutes, which is 6 days, 2 hours and 54 minutes. The total is 14 days, 2
     * hours and 54 minutes ahead.
     */
    Date offsetDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8814);
        return c.getTime();
    }

    /**
     * (9021 + 8689 + 5536) × 5 = 23246 × 5 = 116230.
     */
    long weightedSum13() {
        long[] vals = new long[]{9021, 8689, 5536};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * 6 days plus 957 minutes, which is 15 hours and 57 minutes. The total is 6 days, 15 hours and
     * 57 minutes ahead.
     */
    Date offsetDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 957);
        return c.getTime();
    }

    /**
     * (4396 + 2553 + 4918) × 6 = 11867 × 6 = 71202.
     */
    long weightedSum14() {
        long[] vals = new long[]{4396, 2553, 4918};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing. The letters in the suffix map directly to capitals.
     */
    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkpb9zr1".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 3128, so the result is true.
     */
    boolean hasEntry8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3128);
        m.put("l79usj4r9rrv", 3436);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * The first key maps to 7763, so the result is true.
     */
    boolean hasEntry9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7763);
        m.put("l79usj4r9rrv", 2431);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6968 minutes, which is 4 days, 20 hours and 8 minutes. The total is 10 days, 20
     * hours and 8 minutes ahead.
     */
    Date offsetDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6968);
        return c.getTime();
    }

    /**
     * Starts at 7 and adds (i + 2) × 6 for i from 0 to 6. The factors 2 to 8 sum to 35, and 35 × 6
     * = 210, so the result is 217.
     */
    int loopTotal7() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkq67iav".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (9422 + 5890 + 6516) × 5 = 21828 × 5 = 109140.
     */
    long weightedSum15() {
        long[] vals = new long[]{9422, 5890, 6516};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * 5 days plus 4783 minutes, which is 3 days, 7 hours and 43 minutes. The total is 8 days, 7
     * hours and 43 minutes ahead.
     */
    Date offsetDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4783);
        return c.getTime();
    }

    /**
     * The first key maps to 3142, so the result is true.
     */
    boolean hasEntry10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3142);
        m.put("l79usj4r9rrv", 6336);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 9061, so the result is true.
     */
    boolean hasEntry11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9061);
        m.put("l79usj4r9rrv", 5007);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal in capitals. Its length stays at 30.
     */
    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdkqp2cn4".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4799 minutes, which is 3 days, 7 hours and 59 minutes. The total is 5 days, 7
     * hours and 59 minutes ahead.
     */
    Date offsetDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4799);
        return c.getTime();
    }

    /**
     * Same prefix as the other upper-case keys. Only the six-character suffix differs.
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkr3eew9".toUpperCase(Locale.ROOT);
    }

    /**
     * (4671 + 3684 + 1490) × 8 = 9845 × 8 = 78760.
     */
    long weightedSum16() {
        long[] vals = new long[]{4671, 3684, 1490};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * 1295306210 mod 4 is 2, since 10 leaves 2, so the case 2 string is returned.
     */
    String modSelector6() {
        int mod = Math.floorMod(1295306210, 4);
        switch (mod) {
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
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkra6l0x".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing. The suffix has no i, so the result would not vary by locale even
     * without Locale.ROOT.
     */
    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkrjzv6y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299672 mod 4 is 0, since 72 leaves 0, so the case 0 string is returned.
     */
    String modSelector7() {
        int mod = Math.floorMod(1295299672, 4);
        switch (mod) {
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
     * The first key maps to 9182, so the result is true.
     */
    boolean hasEntry12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9182);
        m.put("l79usj4r9rrv", 6781);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 1182909 and a hyphen.
     */
    String reversedToken7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9092811);
        return sb.reverse().toString();
    }

    /**
     * The first key maps to 2567, so the result is true.
     */
    boolean hasEntry13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2567);
        m.put("l79usj4r9rrv", 6377);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Runs 6 times, not 7. It starts at 10 and adds (i + 2) × 6 for i from 0 to 5. The factors 2
     * to 7 sum to 27, and 27 × 6 = 162, so the result is 172.
     */
    int loopTotal8() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * The first key maps to 2869, so the result is true.
     */
    boolean hasEntry14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2869);
        m.put("l79usj4r9rrv", 2563);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 7213076 and a hyphen.
     */
    String reversedToken8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6703127);
        return sb.reverse().toString();
    }

    /**
     * Starts at 4 and adds (i + 5) × 5 for i from 0 to 6. 56 × 5 = 280, so the result is 284.
     */
    int loopTotal9() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 1295308265 mod 4 is 1, since 65 leaves 1, so the case 1 string is returned.
     */
    String modSelector8() {
        int mod = Math.floorMod(1295308265, 4);
        switch (mod) {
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
     * 6 days plus 3846 minutes, which is 2 days, 16 hours and 6 minutes. The total is 8 days, 16
     * hours and 6 minutes ahead.
     */
    Date offsetDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3846);
        return c.getTime();
    }

    /**
     * The suffix ends in a 0, which upper-casing leaves unchanged.
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdksnyxx0".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 5) × 7 for i from 0 to 5. The factors 5 to 10 sum to 45, and 45 ×
     * 7 = 315, so the result is 321.
     */
    int loopTotal10() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * (9757 + 1827 + 3325) × 5 = 14909 × 5 = 74545.
     */
    long weightedSum17() {
        long[] vals = new long[]{9757, 1827, 3325};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * The reversed result begins with 4342361 and a hyphen.
     */
    String reversedToken9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1632434);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins with 8497006. The two zeros inside the number stay in the middle.
     */
    String reversedToken10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6007948);
        return sb.reverse().toString();
    }

    /**
     * The first key maps to 4721, so the result is true.
     */
    boolean hasEntry15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4721);
        m.put("l79usj4r9rrv", 4390);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305670 mod 4 is 2, since 70 leaves 2, so the case 2 string is returned.
     */
    String modSelector9() {
        int mod = Math.floorMod(1295305670, 4);
        switch (mod) {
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
     * 1295303032 mod 4 is 0, since 32 leaves 0, so the case 0 string is returned.
     */
    String modSelector10() {
        int mod = Math.floorMod(1295303032, 4);
        switch (mod) {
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
     * The first key maps to 8549, so the result is true.
     */
    boolean hasEntry16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8549);
        m.put("l79usj4r9rrv", 7818);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5227550 ends in 0, so the reversed result starts with 0557225, including the leading zero.
     */
    String reversedToken11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5227550);
        return sb.reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (2913 + 1996 + 1221) × 4 = 6130 × 4 = 24520.
     */
    long weightedSum18() {
        long[] vals = new long[]{2913, 1996, 1221};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * The reversed result begins with 4976966 and a hyphen.
     */
    String reversedToken12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6696794);
        return sb.reverse().toString();
    }

    /**
     * The first key maps to 3507, so the result is true. The second key's value, 766, only matters
     * through its presence.
     */
    boolean hasEntry17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3507);
        m.put("l79usj4r9rrv", 766);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 558 minutes, which is 9 hours and 18 minutes. The total is 1 day, 9 hours and 18
     * minutes ahead.
     */
    Date offsetDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 558);
        return c.getTime();
    }

    /**
     * The reversed result begins with 1323707 and a hyphen.
     */
    String reversedToken13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7073231);
        return sb.reverse().toString();
    }

    /**
     * The first key maps to 6048, so the result is true.
     */
    boolean hasEntry18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6048);
        m.put("l79usj4r9rrv", 5199);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7165 minutes, which is 4 days, 23 hours and 25 minutes. The total is 10 days, 23
     * hours and 25 minutes ahead.
     */
    Date offsetDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7165);
        return c.getTime();
    }

    /**
     * The suffix starts with a lowercase i, which root-locale rules map to a plain I.
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkicuj8v".toUpperCase(Locale.ROOT);
    }

    /**
     * (7800 + 2212 + 7263) × 7 = 17275 × 7 = 120925.
     */
    long weightedSum19() {
        long[] vals = new long[]{7800, 2212, 7263};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkv3gzhl".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * The reversed result begins with 3982995 and a hyphen.
     */
    String reversedToken14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5992893);
        return sb.reverse().toString();
    }

    /**
     * Returns the literal in capitals. Its length stays at 30.
     */
    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkvmbttu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal in capitals. The digit in the suffix is unchanged.
     */
    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkvol7ve".toUpperCase(Locale.ROOT);
    }

    /**
     * 4255340 ends in 0, so the reversed result starts with 0435524.
     */
    String reversedToken15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4255340);
        return sb.reverse().toString();
    }

    /**
     * Starts at 0 and adds (i + 5) × 5 for i from 0 to 5. 45 × 5 = 225, so the result is 225.
     */
    int loopTotal11() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * (4845 + 4540 + 9301) × 7 = 18686 × 7 = 130802.
     */
    long weightedSum20() {
        long[] vals = new long[]{4845, 4540, 9301};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Root-locale upper-casing. The suffix has no locale-sensitive letter.
     */
    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdkwh9cdo".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the string before reversal is 32 characters. The reversed
     * result begins with 474458 and a hyphen.
     */
    String reversedToken16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(854474);
        return sb.reverse().toString();
    }

    /**
     * Starts at 9 and adds i × 4 for i from 0 to 5. The i values sum to 15, and 15 × 4 = 60, so
     * the result is 69.
     */
    int loopTotal12() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 1295308218 mod 4 is 2, since 18 leaves 2, so the case 2 string is returned.
     */
    String modSelector11() {
        int mod = Math.floorMod(1295308218, 4);
        switch (mod) {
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
     * Root-locale upper-casing. The digits in the suffix stay as they are.
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdkx046px".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdkx2dkrh".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 3573, so the result is true.
     */
    boolean hasEntry19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3573);
        m.put("l79usj4r9rrv", 4243);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (666 + 7675 + 4260) × 6 = 12601 × 6 = 75606.
     */
    long weightedSum21() {
        long[] vals = new long[]{666, 7675, 4260};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * (9006 + 5907 + 4534) × 7 = 19447 × 7 = 136129.
     */
    long weightedSum22() {
        long[] vals = new long[]{9006, 5907, 4534};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * 1295301217 mod 4 is 1, since 17 leaves 1, so the case 1 string is returned.
     */
    String modSelector12() {
        int mod = Math.floorMod(1295301217, 4);
        switch (mod) {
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
     * 2 days plus 7734 minutes, which is 5 days, 8 hours and 54 minutes. The total is 7 days, 8
     * hours and 54 minutes ahead.
     */
    Date offsetDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7734);
        return c.getTime();
    }

    /**
     * 1295303121 mod 4 is 1, since 21 leaves 1, so the case 1 string is returned.
     */
    String modSelector13() {
        int mod = Math.floorMod(1295303121, 4);
        switch (mod) {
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
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdkxzkhcv".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 8840, so the result is true.
     */
    boolean hasEntry20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8840);
        m.put("l79usj4r9rrv", 7811);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9353 minutes, which is 6 days, 11 hours and 53 minutes. The total is 11 days, 11
     * hours and 53 minutes ahead.
     */
    Date offsetDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9353);
        return c.getTime();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * The first key maps to 4917, so the result is true.
     */
    boolean hasEntry21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4917);
        m.put("l79usj4r9rrv", 4126);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * (5280 + 2733 + 178) × 6 = 8191 × 6 = 49146.
     */
    long weightedSum23() {
        long[] vals = new long[]{5280, 2733, 178};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing. The suffix digits stay unchanged.
     */
    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdkymy3s8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7509 minutes, which is 5 days, 5 hours and 9 minutes. The total is 6 days, 5
     * hours and 9 minutes ahead.
     */
    Date offsetDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7509);
        return c.getTime();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The reversed result begins with 5591762 and a hyphen.
     */
    String reversedToken17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2671955);
        return sb.reverse().toString();
    }

    /**
     * The 0-day step leaves the time as it is. 8741 minutes is 6 days, 1 hour and 41 minutes
     * ahead.
     */
    Date offsetDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8741);
        return c.getTime();
    }

    /**
     * The first key maps to 3231, so the result is true.
     */
    boolean hasEntry22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3231);
        m.put("l79usj4r9rrv", 1325);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i + 2) × 6 for i from 0 to 6. 35 × 6 = 210, so the result is 226.
     */
    int loopTotal13() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 1295303983 mod 4 is 3, since 83 leaves 3, so the default string is returned.
     */
    String modSelector14() {
        int mod = Math.floorMod(1295303983, 4);
        switch (mod) {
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

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 3 days plus 914 minutes, which is 15 hours and 14 minutes. The total is 3 days, 15 hours and
     * 14 minutes ahead.
     */
    Date offsetDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 914);
        return c.getTime();
    }

    /**
     * 1295298911 mod 4 is 3, since 11 leaves 3, so the default string is returned.
     */
    String modSelector15() {
        int mod = Math.floorMod(1295298911, 4);
        switch (mod) {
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
     * 3 days plus 972 minutes, which is 16 hours and 12 minutes. The total is 3 days, 16 hours and
     * 12 minutes ahead.
     */
    Date offsetDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 972);
        return c.getTime();
    }

    /**
     * Only three passes: (3 + 4 + 5) × 4 = 48, starting from 0.
     */
    int loopTotal14() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * (5753 + 6418 + 7531) × 6 = 19702 × 6 = 118212.
     */
    long weightedSum24() {
        long[] vals = new long[]{5753, 6418, 7531};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * The first key maps to 2508, so the result is true.
     */
    boolean hasEntry23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2508);
        m.put("l79usj4r9rrv", 2467);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * (5317 + 9101 + 7713) × 6 = 22131 × 6 = 132786.
     */
    long weightedSum25() {
        long[] vals = new long[]{5317, 9101, 7713};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * (4172 + 9633 + 8403) × 5 = 22208 × 5 = 111040.
     */
    long weightedSum26() {
        long[] vals = new long[]{4172, 9633, 8403};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * The reversed result begins with 6477932 and a hyphen.
     */
    String reversedToken18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2397746);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 4176 minutes, which is 2 days, 21 hours and 36 minutes. The total is 10 days, 21
     * hours and 36 minutes ahead.
     */
    Date offsetDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4176);
        return c.getTime();
    }

    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdk1m5iet".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 3779, so the result is true.
     */
    boolean hasEntry24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3779);
        m.put("l79usj4r9rrv", 5383);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes starting at 2, each adding (i + 5) × 7. The factors 5 to 9 sum to 35, and 35 × 7
     * = 245, so the result is 247.
     */
    int loopTotal15() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * (8509 + 3813 + 6355) × 5 = 18677 × 5 = 93385.
     */
    long weightedSum27() {
        long[] vals = new long[]{8509, 3813, 6355};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * The suffix ends in i, which root-locale rules upper-case to a plain I.
     */
    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdk22qypi".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue() {
        return true;
    }

    /**
     * Starts at 9 and adds (i + 1) × 7 for i from 0 to 4. The factors 1 to 5 sum to 15, and 15 × 7
     * = 105, so the result is 114.
     */
    int loopTotal16() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * (7029 + 502 + 6281) × 5 = 13812 × 5 = 69060.
     */
    long weightedSum28() {
        long[] vals = new long[]{7029, 502, 6281};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (i + 6) × 6 for i from 0 to 5. The factors 6 to 11 sum to 51, and 51 ×
     * 6 = 306, so the result is 321.
     */
    int loopTotal17() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * (7731 + 3750 + 8250) × 5 = 19731 × 5 = 98655.
     */
    long weightedSum29() {
        long[] vals = new long[]{7731, 3750, 8250};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * 4 days plus 4472 minutes, which is 3 days, 2 hours and 32 minutes. The total is 7 days, 2
     * hours and 32 minutes ahead.
     */
    Date offsetDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4472);
        return c.getTime();
    }

    /**
     * (790 + 5998 + 9775) × 5 = 16563 × 5 = 82815.
     */
    long weightedSum30() {
        long[] vals = new long[]{790, 5998, 9775};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (i + 4) × 5 for i from 0 to 6. The factors 4 to 10 sum to 49, and 49 ×
     * 5 = 245, so the result is 248.
     */
    int loopTotal18() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 7 days plus 7517 minutes, which is 5 days, 5 hours and 17 minutes. The total is 12 days, 5
     * hours and 17 minutes ahead.
     */
    Date offsetDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7517);
        return c.getTime();
    }

    /**
     * 4 days plus 913 minutes, which is 15 hours and 13 minutes. The total is 4 days, 15 hours and
     * 13 minutes ahead.
     */
    Date offsetDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 913);
        return c.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Starts at 14 and adds i × 5 for i from 0 to 6. 21 × 5 = 105, so the result is 119.
     */
    int loopTotal19() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 1295298794 mod 4 is 2, since 94 leaves 2, so the case 2 string is returned.
     */
    String modSelector16() {
        int mod = Math.floorMod(1295298794, 4);
        switch (mod) {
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
     * Only the 3790 minutes move the time, which is 2 days, 15 hours and 10 minutes ahead.
     */
    Date offsetDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3790);
        return c.getTime();
    }

    /**
     * (8444 + 8519 + 7994) × 7 = 24957 × 7 = 174699.
     */
    long weightedSum31() {
        long[] vals = new long[]{8444, 8519, 7994};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdk3ze5xu".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes from 7: (3 + 4 + 5) × 5 = 60, so the result is 67.
     */
    int loopTotal20() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Starts at 11 and adds (i + 6) × 7 for i from 0 to 6. The factors 6 to 12 sum to 63, and 63 ×
     * 7 = 441, so the result is 452.
     */
    int loopTotal21() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (3515 + 2742 + 6179) × 7 = 12436 × 7 = 87052.
     */
    long weightedSum32() {
        long[] vals = new long[]{3515, 2742, 6179};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * (10008 + 7827 + 6834) × 4 = 24669 × 4 = 98676.
     */
    long weightedSum33() {
        long[] vals = new long[]{10008, 7827, 6834};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * 1295299394 mod 4 is 2, since 94 leaves 2, so the case 2 string is returned.
     */
    String modSelector17() {
        int mod = Math.floorMod(1295299394, 4);
        switch (mod) {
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
     * Six-digit number, so the reversed result begins with 712205 and a hyphen.
     */
    String reversedToken19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(502217);
        return sb.reverse().toString();
    }

    /**
     * Starts at 11 and adds (i + 4) × 7 for i from 0 to 5. The factors 4 to 9 sum to 39, and 39 ×
     * 7 = 273, so the result is 284.
     */
    int loopTotal22() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * The first key maps to 2652, so the result is true.
     */
    boolean hasEntry25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2652);
        m.put("l79usj4r9rrv", 4535);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307379 mod 4 is 3, since 79 leaves 3, so the default string is returned.
     */
    String modSelector18() {
        int mod = Math.floorMod(1295307379, 4);
        switch (mod) {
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
     * (427 + 1005 + 3254) × 5 = 4686 × 5 = 23430.
     */
    long weightedSum34() {
        long[] vals = new long[]{427, 1005, 3254};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * The first key maps to 6768, so the result is true.
     */
    boolean hasEntry26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6768);
        m.put("l79usj4r9rrv", 2474);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes from 12: (2 + 3 + 4) × 6 = 54, so the result is 66.
     */
    int loopTotal23() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 1295299787 mod 4 is 3, since 87 leaves 3, so the default string is returned.
     */
    String modSelector19() {
        int mod = Math.floorMod(1295299787, 4);
        switch (mod) {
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
     * 1295303958 mod 4 is 2, since 58 leaves 2, so the case 2 string is returned.
     */
    String modSelector20() {
        int mod = Math.floorMod(1295303958, 4);
        switch (mod) {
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

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Starts at 14 and adds (i + 5) × 4 for i from 0 to 5. 45 × 4 = 180, so the result is 194.
     */
    int loopTotal24() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 6054 minutes, which is 4 days, 4 hours and 54 minutes. The total is 5 days, 4
     * hours and 54 minutes ahead.
     */
    Date offsetDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6054);
        return c.getTime();
    }

    /**
     * (574 + 8376 + 5117) × 8 = 14067 × 8 = 112536.
     */
    long weightedSum35() {
        long[] vals = new long[]{574, 8376, 5117};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * The first key maps to 4877, so the result is true.
     */
    boolean hasEntry27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4877);
        m.put("l79usj4r9rrv", 5631);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 1295303773 mod 4 is 1, since 73 leaves 1, so the case 1 string is returned.
     */
    String modSelector21() {
        int mod = Math.floorMod(1295303773, 4);
        switch (mod) {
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

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * The reversed result begins with 4615322 and a hyphen.
     */
    String reversedToken20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2235164);
        return sb.reverse().toString();
    }

    /**
     * (7043 + 830 + 380) × 6 = 8253 × 6 = 49518.
     */
    long weightedSum36() {
        long[] vals = new long[]{7043, 830, 380};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * The reversed result begins with 9726456 and a hyphen.
     */
    String reversedToken21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6546279);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins with 7849125 and a hyphen.
     */
    String reversedToken22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5219487);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins with 2046324 and a hyphen.
     */
    String reversedToken23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4236402);
        return sb.reverse().toString();
    }

    /**
     * The 0-day step changes nothing. 9757 minutes is 6 days, 18 hours and 37 minutes ahead.
     */
    Date offsetDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9757);
        return c.getTime();
    }

    /**
     * The reversed result begins with 8084725 and a hyphen.
     */
    String reversedToken24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5274808);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing. The digits in the suffix are kept.
     */
    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdk7glw6x".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * The reversed result begins with 4917368 and a hyphen.
     */
    String reversedToken25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8637194);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins with 8411328 and a hyphen.
     */
    String reversedToken26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8231148);
        return sb.reverse().toString();
    }

    /**
     * Three passes from 5: (3 + 4 + 5) × 7 = 84, so the result is 89.
     */
    int loopTotal25() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 1295305203 mod 4 is 3, since 03 leaves 3, so the default string is returned.
     */
    String modSelector22() {
        int mod = Math.floorMod(1295305203, 4);
        switch (mod) {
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
     * 1295306472 mod 4 is 0, since 72 leaves 0, so the case 0 string is returned.
     */
    String modSelector23() {
        int mod = Math.floorMod(1295306472, 4);
        switch (mod) {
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
     * 1295304642 mod 4 is 2, since 42 leaves 2, so the case 2 string is returned.
     */
    String modSelector24() {
        int mod = Math.floorMod(1295304642, 4);
        switch (mod) {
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
     * (8506 + 4509 + 4214) × 7 = 17229 × 7 = 120603.
     */
    long weightedSum37() {
        long[] vals = new long[]{8506, 4509, 4214};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * 5417250 ends in 0, so the reversed result starts with 0527145.
     */
    String reversedToken27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5417250);
        return sb.reverse().toString();
    }

    /**
     * Starts at 10 and adds (i + 2) × 7 for i from 0 to 5. 27 × 7 = 189, so the result is 199.
     */
    int loopTotal26() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * The reversed result begins with 4527614 and a hyphen.
     */
    String reversedToken28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4167254);
        return sb.reverse().toString();
    }

    /**
     * Six-digit number, so the reversed result begins with 245507 and a hyphen.
     */
    String reversedToken29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(705542);
        return sb.reverse().toString();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 1295308441 mod 4 is 1, since 41 leaves 1, so the case 1 string is returned.
     */
    String modSelector25() {
        int mod = Math.floorMod(1295308441, 4);
        switch (mod) {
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
     * The reversed result begins with 8415372 and a hyphen.
     */
    String reversedToken30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2735148);
        return sb.reverse().toString();
    }

    /**
     * (6805 + 796 + 290) × 8 = 7891 × 8 = 63128.
     */
    long weightedSum38() {
        long[] vals = new long[]{6805, 796, 290};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * (5119 + 7708 + 3566) × 7 = 16393 × 7 = 114751.
     */
    long weightedSum39() {
        long[] vals = new long[]{5119, 7708, 3566};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1295299755 mod 4 is 3, since 55 leaves 3, so the default string is returned.
     */
    String modSelector26() {
        int mod = Math.floorMod(1295299755, 4);
        switch (mod) {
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

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 3 days plus 2753 minutes, which is 1 day, 21 hours and 53 minutes. The total is 4 days, 21
     * hours and 53 minutes ahead.
     */
    Date offsetDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2753);
        return c.getTime();
    }

    /**
     * 389360 ends in 0 and has six digits, so the reversed result starts with 063983.
     */
    String reversedToken31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(389360);
        return sb.reverse().toString();
    }

    /**
     * 1295299608 mod 4 is 0, since 08 leaves 0, so the case 0 string is returned.
     */
    String modSelector27() {
        int mod = Math.floorMod(1295299608, 4);
        switch (mod) {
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

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Root-locale upper-casing. The two zeros in the suffix stay as digits.
     */
    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdkaag00n".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299935 mod 4 is 3, since 35 leaves 3, so the default string is returned.
     */
    String modSelector28() {
        int mod = Math.floorMod(1295299935, 4);
        switch (mod) {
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
     * The first key maps to 1277, so the result is true.
     */
    boolean hasEntry28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1277);
        m.put("l79usj4r9rrv", 6077);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 3002, so the result is true.
     */
    boolean hasEntry29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3002);
        m.put("l79usj4r9rrv", 5874);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the 800 minutes apply, which is 13 hours and 20 minutes from now.
     */
    Date offsetDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 800);
        return c.getTime();
    }

    /**
     * 1295303144 mod 4 is 0, since 44 leaves 0, so the case 0 string is returned.
     */
    String modSelector29() {
        int mod = Math.floorMod(1295303144, 4);
        switch (mod) {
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
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdkaxtmg0".toUpperCase(Locale.ROOT);
    }

    /**
     * (4986 + 9086 + 7648) × 6 = 21720 × 6 = 130320.
     */
    long weightedSum40() {
        long[] vals = new long[]{4986, 9086, 7648};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * 1295302097 mod 4 is 1, since 97 leaves 1, so the case 1 string is returned.
     */
    String modSelector30() {
        int mod = Math.floorMod(1295302097, 4);
        switch (mod) {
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
     * Root-locale upper-casing. The digits in the suffix are unchanged.
     */
    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkbc5op5".toUpperCase(Locale.ROOT);
    }

    /**
     * (1021 + 4397 + 6167) × 6 = 11585 × 6 = 69510.
     */
    long weightedSum41() {
        long[] vals = new long[]{1021, 4397, 6167};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 8 days plus 9365 minutes, which is 6 days, 12 hours and 5 minutes. The total is 14 days, 12
     * hours and 5 minutes ahead.
     */
    Date offsetDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9365);
        return c.getTime();
    }

    /**
     * The first key maps to 4572, so the result is true.
     */
    boolean hasEntry30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4572);
        m.put("l79usj4r9rrv", 823);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7817 minutes, which is 5 days, 10 hours and 17 minutes. The total is 6 days, 10
     * hours and 17 minutes ahead.
     */
    Date offsetDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7817);
        return c.getTime();
    }

    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkbzjb4i".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 8098, so the result is true.
     */
    boolean hasEntry31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8098);
        m.put("l79usj4r9rrv", 2704);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes from 10, adding i × 7. (0 + 1 + 2 + 3) × 7 = 42, so the result is 52.
     */
    int loopTotal27() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 1 day plus 981 minutes, which is 16 hours and 21 minutes. The total is 1 day, 16 hours and
     * 21 minutes ahead.
     */
    Date offsetDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 981);
        return c.getTime();
    }

    /**
     * 1295302547 mod 4 is 3, since 47 leaves 3, so the default string is returned.
     */
    String modSelector31() {
        int mod = Math.floorMod(1295302547, 4);
        switch (mod) {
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
     * (7685 + 2876 + 1493) × 4 = 12054 × 4 = 48216.
     */
    long weightedSum42() {
        long[] vals = new long[]{7685, 2876, 1493};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdkcugtoc".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8199 minutes, which is 5 days, 16 hours and 39 minutes. The total is 9 days, 16
     * hours and 39 minutes ahead.
     */
    Date offsetDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8199);
        return c.getTime();
    }

    /**
     * The first key maps to 4003, so the result is true.
     */
    boolean hasEntry32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4003);
        m.put("l79usj4r9rrv", 160);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds (i + 3) × 7 for i from 0 to 6. 42 × 7 = 294, so the result is 299.
     */
    int loopTotal28() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 1295299228 mod 4 is 0, since 28 leaves 0, so the case 0 string is returned.
     */
    String modSelector32() {
        int mod = Math.floorMod(1295299228, 4);
        switch (mod) {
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
     * 1295302602 mod 4 is 2, since 02 leaves 2, so the case 2 string is returned.
     */
    String modSelector33() {
        int mod = Math.floorMod(1295302602, 4);
        switch (mod) {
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
     * 1295307563 mod 4 is 3, since 63 leaves 3, so the default string is returned.
     */
    String modSelector34() {
        int mod = Math.floorMod(1295307563, 4);
        switch (mod) {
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
     * The reversed result begins with 4660466 and a hyphen.
     */
    String reversedToken32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6640664);
        return sb.reverse().toString();
    }

    /**
     * (8559 + 6913 + 3150) × 4 = 18622 × 4 = 74488.
     */
    long weightedSum43() {
        long[] vals = new long[]{8559, 6913, 3150};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * The suffix contains an i, so Locale.ROOT keeps its capital a plain I.
     */
    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdkdw6icu".toUpperCase(Locale.ROOT);
    }

    /**
     * (7427 + 5340 + 3252) × 4 = 16019 × 4 = 64076.
     */
    long weightedSum44() {
        long[] vals = new long[]{7427, 5340, 3252};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * 1295304859 mod 4 is 3, since 59 leaves 3, so the default string is returned.
     */
    String modSelector35() {
        int mod = Math.floorMod(1295304859, 4);
        switch (mod) {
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
     * The reversed result begins with 2697179 and a hyphen.
     */
    String reversedToken33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9717962);
        return sb.reverse().toString();
    }

    /**
     * 1295302650 mod 4 is 2, since 50 leaves 2, so the case 2 string is returned.
     */
    String modSelector36() {
        int mod = Math.floorMod(1295302650, 4);
        switch (mod) {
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

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 1295302704 mod 4 is 0, since 04 leaves 0, so the case 0 string is returned.
     */
    String modSelector37() {
        int mod = Math.floorMod(1295302704, 4);
        switch (mod) {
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
     * Root-locale upper-casing. The suffix digits are unchanged.
     */
    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdker40wo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301197 mod 4 is 1, since 97 leaves 1, so the case 1 string is returned.
     */
    String modSelector38() {
        int mod = Math.floorMod(1295301197, 4);
        switch (mod) {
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
     * Starts at 11 and adds (i + 2) × 6 for i from 0 to 6. 35 × 6 = 210, so the result is 221.
     */
    int loopTotal29() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Four passes from 13, adding i × 5. 6 × 5 = 30, so the result is 43.
     */
    int loopTotal30() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * The reversed result begins with 6649508 and a hyphen.
     */
    String reversedToken34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8059466);
        return sb.reverse().toString();
    }

    /**
     * 1295303021 mod 4 is 1, since 21 leaves 1, so the case 1 string is returned.
     */
    String modSelector39() {
        int mod = Math.floorMod(1295303021, 4);
        switch (mod) {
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
     * The reversed result begins with 9905143 and a hyphen.
     */
    String reversedToken35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3415099);
        return sb.reverse().toString();
    }

    /**
     * 1295305131 mod 4 is 3, since 31 leaves 3, so the default string is returned.
     */
    String modSelector40() {
        int mod = Math.floorMod(1295305131, 4);
        switch (mod) {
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

    boolean alwaysFalse34() {
        return false;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * The reversed result begins with 1691953 and a hyphen.
     */
    String reversedToken36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3591961);
        return sb.reverse().toString();
    }

    /**
     * (6769 + 1051 + 6492) × 8 = 14312 × 8 = 114496.
     */
    long weightedSum45() {
        long[] vals = new long[]{6769, 1051, 6492};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * Six-digit number, so the reversed result begins with 169927 and a hyphen.
     */
    String reversedToken37() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(729961);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdkg9f5vv".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 9814, so the result is true.
     */
    boolean hasEntry33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9814);
        m.put("l79usj4r9rrv", 6895);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1023 + 9470 + 7462) × 5 = 17955 × 5 = 89775.
     */
    long weightedSum46() {
        long[] vals = new long[]{1023, 9470, 7462};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * 1295305777 mod 4 is 1, since 77 leaves 1, so the case 1 string is returned.
     */
    String modSelector41() {
        int mod = Math.floorMod(1295305777, 4);
        switch (mod) {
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
     * (2954 + 4338 + 9710) × 8 = 17002 × 8 = 136016.
     */
    long weightedSum47() {
        long[] vals = new long[]{2954, 4338, 9710};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * The first key maps to 6406, so the result is true.
     */
    boolean hasEntry34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6406);
        m.put("l79usj4r9rrv", 320);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 7090197 and a hyphen.
     */
    String reversedToken38() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7910907);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins with 2807259 and a hyphen.
     */
    String reversedToken39() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9527082);
        return sb.reverse().toString();
    }

    /**
     * (352 + 2685 + 4784) × 8 = 7821 × 8 = 62568.
     */
    long weightedSum48() {
        long[] vals = new long[]{352, 2685, 4784};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * (8692 + 9955 + 181) × 6 = 18828 × 6 = 112968.
     */
    long weightedSum49() {
        long[] vals = new long[]{8692, 9955, 181};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * The reversed result begins with 8830442 and a hyphen.
     */
    String reversedToken40() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2440388);
        return sb.reverse().toString();
    }

    /**
     * The suffix holds an i, which root-locale rules upper-case to a plain I.
     */
    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdkhpgwti".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6684 minutes, which is 4 days, 15 hours and 24 minutes. The total is 12 days, 15
     * hours and 24 minutes ahead.
     */
    Date offsetDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6684);
        return c.getTime();
    }

    /**
     * The reversed result begins with 3586929 and a hyphen.
     */
    String reversedToken41() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9296853);
        return sb.reverse().toString();
    }

    boolean alwaysFalse36() {
        return false;
    }
}
