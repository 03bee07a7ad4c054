/*
 * Computes standalone values, each method building its result only from values written in its own
 * body; no method calls another, and calls can come in any order. The methods repeat a few shapes:
 * reversing a hyphen-joined tag built in a StringBuilder, changing a token's case under
 * Locale.ROOT, filling a two-entry LinkedHashMap and testing it, summing an arithmetic series in
 * an int loop, scaling a three-element long array, shifting the current time by days and minutes,
 * picking one of four strings by floorMod of a number, and returning a fixed boolean. Every result
 * except the dates is the same on every call. The date methods read the system clock and the
 * default time zone through Calendar.getInstance(), so they change from call to call. Nothing is
 * kept between calls, because each method works only on locals it creates.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds values that each method computes from literals only; no method reads the fields.
 */
public class ConstantValuesModel {

    private final int seed = 1295298618;
    private final String label = "demoapp-l79usj4r9rrv-9zgsye";
    private long stamp;

    /**
     * Appends the two words and the int 6653978 in decimal, with '-' between them, and then
     * reverse() flips the whole sequence. The digits therefore come first, reversed as 8793566,
     * and the tag ends with the first word reversed. Every character is ASCII, so reverse() has no
     * surrogate pairs to keep together.
     */
    String reversedTag1() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6653978).reverse().toString();
    }

    /**
     * Builds a new map on each call and returns true only if the second key is present and the
     * first key's value is non-negative. With 6216 and 537 both tests pass, so the result is true
     * every time, and the second key's value is never compared. m.get unboxes its Integer; it is
     * non-null here only because that key was just put, and a missing key would make the
     * comparison throw NullPointerException.
     */
    boolean hasEntries1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6216);
        m.put("l79usj4r9rrv", 537);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) * 7 for i = 0..3, which is 42 + 49 + 56 + 63 = 210, to the start value 1,
     * giving 211. Each loop sum is an arithmetic series, so changing the bound, offset or factor
     * changes every term.
     */
    int loopSum1() {
        int s = 1;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale, so 'i' always becomes
     * 'I' and never a dotted capital as under a Turkish locale. Digits are left as they are.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkamg1y3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Terms (i + 3) * 6 for i = 0..5 run from 18 to 48 and sum to 198; with the start value 16 the
     * result is 214.
     */
    int loopSum2() {
        int s = 16;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * The loop bound 3 is written out rather than taken from a.length, so it must match the array:
     * extra elements would be skipped, and fewer would throw ArrayIndexOutOfBoundsException.
     * Multiplying each element by 5 gives 5 times their sum: (2792 + 740 + 4734) * 5 = 8266 * 5 =
     * 41330.
     */
    long weightedTotal1() {
        long[] a = {2792L, 740L, 4734L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 5;
        }
        return t;
    }

    /**
     * (i + 2) * 6 for i = 0..5 gives 12 + 18 + 24 + 30 + 36 + 42 = 162, and the start value 4
     * makes 166.
     */
    int loopSum3() {
        int s = 4;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * Seven terms (i + 4) * 5, from 20 to 50, sum to 245; starting at 6, the result is 251.
     */
    int loopSum4() {
        int s = 6;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * Starts from the current instant in the default time zone, so the result differs on each
     * call. It adds days first and then 1095 minutes (18 h 15 min), landing about 1 day 18:15
     * ahead, and Calendar.add carries any overflow into hours, days, months and years. Adding
     * DAY_OF_MONTH keeps the local clock time, so across a daylight-saving change the elapsed time
     * is not a whole number of 24-hour days.
     */
    Date shiftedDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1095);
        return c.getTime();
    }

    /**
     * (i + 2) * 4 for i = 0..6 runs from 8 to 32 and sums to 140; adding the start value 7 gives
     * 147.
     */
    int loopSum5() {
        int s = 7;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * (4985 + 1276 + 5424) * 5 = 11685 * 5 = 58425.
     */
    long weightedTotal2() {
        long[] a = {4985L, 1276L, 5424L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 5;
        }
        return t;
    }

    /**
     * Built the same way as the first reversed tag, but with 9545308, so reversing puts 8035459 at
     * the front.
     */
    String reversedTag2() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9545308).reverse().toString();
    }

    /**
     * Terms (i + 5) * 6 run from 30 to 66 over seven passes and total 336; with the start value 7
     * the result is 343.
     */
    int loopSum6() {
        int s = 7;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * For divisor 4, Math.floorMod always gives 0 to 3, even for a negative dividend where % could
     * give a negative value, so the default branch is reached only for 3. For a positive number
     * the remainder follows from its last two digits: 46 mod 4 = 2, so this returns the case 2
     * string.
     */
    String bucketLabel1() {
        switch (Math.floorMod(1295306246, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i + 3) * 6 for i = 0..6 runs from 18 to 54 and sums to 252; adding the start value 3 gives
     * 255.
     */
    int loopSum7() {
        int s = 3;
        for (int i = 0; i < 7; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * 1295305983 ends in 83, and 83 mod 4 = 3, so no case matches and the default string is
     * returned.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295305983, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Every character in the literal is ASCII, so the upper-cased result has the same length as
     * the literal.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkc2hsvq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Both puts run before the test, so containsKey succeeds and 3286 >= 0 holds; the method
     * returns true on each call.
     */
    boolean hasEntries2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3286);
        m.put("l79usj4r9rrv", 6648);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3844905 reverses to 5094483, which starts the result.
     */
    String reversedTag3() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3844905).reverse().toString();
    }

    boolean fixedFlag1() { return false; }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkcj396f".toUpperCase(java.util.Locale.ROOT);
    }

    boolean fixedFlag2() { return true; }

    /**
     * 877563 has only six digits, so after reversal the hyphens sit one place earlier than in the
     * seven-digit tags; the result starts with 365778 and a hyphen.
     */
    String reversedTag4() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(877563).reverse().toString();
    }

    /**
     * 1295305492 ends in 92, and 92 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295305492, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFlag3() { return true; }

    /**
     * 2 days plus 4849 minutes (3 days 8 h 49 min) puts the result about 5 days 8:49 after the
     * call.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4849);
        return c.getTime();
    }

    boolean hasEntries3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9584);
        m.put("l79usj4r9rrv", 2790);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6682556 reverses to 6552866 at the front of the tag.
     */
    String reversedTag5() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6682556).reverse().toString();
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkdga5rt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302936 ends in 36, which 4 divides evenly, so the case 0 string is returned.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295302936, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1684 + 2195 + 3662) * 8 = 7541 * 8 = 60328.
     */
    long weightedTotal3() {
        long[] a = {1684L, 2195L, 3662L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 8;
        }
        return t;
    }

    /**
     * (3353 + 2280 + 1049) * 8 = 6682 * 8 = 53456.
     */
    long weightedTotal4() {
        long[] a = {3353L, 2280L, 1049L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 8;
        }
        return t;
    }

    /**
     * 53 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295306553, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i + 5) * 5 for i = 0..6 runs from 25 to 55 and sums to 280; adding the start value 2 gives
     * 282.
     */
    int loopSum8() {
        int s = 2;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    boolean hasEntries4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7627);
        m.put("l79usj4r9rrv", 9281);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 5828 minutes (4 days 1 h 8 min), lands about 11 days 1:08 ahead.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5828);
        return c.getTime();
    }

    boolean hasEntries5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7012);
        m.put("l79usj4r9rrv", 6058);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295299828, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 666866 reverses to 668666, a six-digit prefix followed by the hyphen.
     */
    String reversedTag6() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(666866).reverse().toString();
    }

    boolean fixedFlag4() { return false; }

    /**
     * 38 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295305238, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFlag5() { return false; }

    /**
     * 99 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295306699, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i + 6) * 4 for i = 0..5 runs from 24 to 44 and sums to 204; adding the start value 1 gives
     * 205.
     */
    int loopSum9() {
        int s = 1;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * 57 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295299457, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2316 + 561 + 3034) * 7 = 5911 * 7 = 41377.
     */
    long weightedTotal5() {
        long[] a = {2316L, 561L, 3034L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 7;
        }
        return t;
    }

    boolean hasEntries6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7305);
        m.put("l79usj4r9rrv", 1968);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkflyx6d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 163 minutes (2 h 43 min) lands about 6 days 2:43 ahead.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 163);
        return c.getTime();
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkfy1ldy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 2577 minutes (1 day 18 h 57 min) lands about 8 days 18:57 ahead.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2577);
        return c.getTime();
    }

    boolean fixedFlag6() { return false; }

    /**
     * 8550321 reverses to 1230558 at the front of the tag.
     */
    String reversedTag7() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8550321).reverse().toString();
    }

    /**
     * (i + 3) * 7 for i = 0..5 runs from 21 to 56 and sums to 231; adding the start value 6 gives
     * 237.
     */
    int loopSum10() {
        int s = 6;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * 30 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295304430, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFlag7() { return false; }

    /**
     * 8530986 reverses to 6890358 at the front of the tag.
     */
    String reversedTag8() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8530986).reverse().toString();
    }

    /**
     * Three terms, 20 + 25 + 30 = 75, on top of 13 give 88.
     */
    int loopSum11() {
        int s = 13;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkgzra2g".toUpperCase(java.util.Locale.ROOT);
    }

    boolean fixedFlag8() { return false; }

    /**
     * Three terms, 35 + 42 + 49 = 126, on top of 11 give 137.
     */
    int loopSum12() {
        int s = 11;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * 567 >= 0 and the second key was just put, so the result is true.
     */
    boolean hasEntries7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 567);
        m.put("l79usj4r9rrv", 6740);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (887 + 1014 + 9457) * 6 = 11358 * 6 = 68148.
     */
    long weightedTotal6() {
        long[] a = {887L, 1014L, 9457L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 6;
        }
        return t;
    }

    /**
     * 8 days plus 6759 minutes (4 days 16 h 39 min) lands about 12 days 16:39 ahead.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6759);
        return c.getTime();
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkhuosma".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkhwy6nu".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkhz7kpe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 4404 minutes (3 days 1 h 24 min) lands about 5 days 1:24 ahead.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4404);
        return c.getTime();
    }

    /**
     * 6 days plus 87 minutes lands about 6 days 1:27 ahead.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 87);
        return c.getTime();
    }

    boolean hasEntries8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5689);
        m.put("l79usj4r9rrv", 2478);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag9() { return true; }

    /**
     * (i + 6) * 7 for i = 0..5 runs from 42 to 77 and sums to 357; adding the start value 7 gives
     * 364.
     */
    int loopSum13() {
        int s = 7;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * 22 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295305122, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5858 + 1546 + 7749) * 7 = 15153 * 7 = 106071.
     */
    long weightedTotal7() {
        long[] a = {5858L, 1546L, 7749L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 7;
        }
        return t;
    }

    /**
     * 25 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295300825, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7924373 reverses to 3734297 at the front of the tag.
     */
    String reversedTag9() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7924373).reverse().toString();
    }

    /**
     * Five terms, 10 + 15 + 20 + 25 + 30 = 100, on top of 9 give 109.
     */
    int loopSum14() {
        int s = 9;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * 6 days plus 9542 minutes (6 days 15 h 2 min) lands about 12 days 15:02 ahead.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9542);
        return c.getTime();
    }

    /**
     * 3 days plus 8857 minutes (6 days 3 h 37 min) lands about 9 days 3:37 ahead.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8857);
        return c.getTime();
    }

    boolean hasEntries9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7846);
        m.put("l79usj4r9rrv", 9225);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkjjs3q5".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkjtldw6".toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1467);
        m.put("l79usj4r9rrv", 1995);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag10() { return false; }

    /**
     * (4697 + 6811 + 9558) * 5 = 21066 * 5 = 105330.
     */
    long weightedTotal8() {
        long[] a = {4697L, 6811L, 9558L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 5;
        }
        return t;
    }

    boolean hasEntries11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4488);
        m.put("l79usj4r9rrv", 4981);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 2) * 5 for i = 0..6 runs from 10 to 40 and sums to 175; adding the start value 12 gives
     * 187.
     */
    int loopSum15() {
        int s = 12;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * (4424 + 2684 + 355) * 7 = 7463 * 7 = 52241.
     */
    long weightedTotal9() {
        long[] a = {4424L, 2684L, 355L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 7;
        }
        return t;
    }

    /**
     * Five terms, 21 + 28 + 35 + 42 + 49 = 175, on top of 8 give 183.
     */
    int loopSum16() {
        int s = 8;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * (469 + 2242 + 2314) * 6 = 5025 * 6 = 30150.
     */
    long weightedTotal10() {
        long[] a = {469L, 2242L, 2314L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 6;
        }
        return t;
    }

    /**
     * 58 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295299358, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The pre-increment raises i before it is used, so the multipliers are 1 to 6 rather than 0 to
     * 5: 6 * 21 = 126, plus 8 gives 134. The loop stops after six passes, when i reaches 6; a
     * post-increment would use 0 to 5 and give 98.
     */
    int loopSum17() {
        int s = 8;
        int i = 0;
        while (i < 6) {
            s += (++i) * 6;
        }
        return s;
    }

    boolean hasEntries12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 993);
        m.put("l79usj4r9rrv", 242);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 681 minutes (11 h 21 min) lands about 5 days 11:21 ahead.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 681);
        return c.getTime();
    }

    boolean hasEntries13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3074);
        m.put("l79usj4r9rrv", 5674);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdklgfayh".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkliop01".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4787 + 5515 + 1253) * 5 = 11555 * 5 = 57775.
     */
    long weightedTotal11() {
        long[] a = {4787L, 5515L, 1253L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 5;
        }
        return t;
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdklshz62".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (i + 4) * 6 for i = 0..6 runs from 24 to 60 and sums to 294; adding the start value 11 gives
     * 305.
     */
    int loopSum18() {
        int s = 11;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    boolean hasEntries14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4354);
        m.put("l79usj4r9rrv", 2669);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five terms, 12 + 18 + 24 + 30 + 36 = 120, on top of 3 give 123.
     */
    int loopSum19() {
        int s = 3;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * 7 days plus 5791 minutes (4 days and 31 min) lands about 11 days 0:31 ahead.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5791);
        return c.getTime();
    }

    boolean hasEntries15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3398);
        m.put("l79usj4r9rrv", 9003);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4019711 reverses to 1179104 at the front of the tag.
     */
    String reversedTag10() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4019711).reverse().toString();
    }

    boolean hasEntries16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9179);
        m.put("l79usj4r9rrv", 6503);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag11() { return false; }

    /**
     * 5 days plus 2466 minutes (1 day 17 h 6 min) lands about 6 days 17:06 ahead.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2466);
        return c.getTime();
    }

    boolean fixedFlag12() { return false; }

    /**
     * The pre-increment gives multipliers 1 to 3: 5 + 10 + 15 = 30, plus 6 gives 36.
     */
    int loopSum20() {
        int s = 6;
        int i = 0;
        while (i < 3) {
            s += (++i) * 5;
        }
        return s;
    }

    /**
     * 95 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295303595, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7129717 reverses to 7179217 at the front of the tag.
     */
    String reversedTag11() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7129717).reverse().toString();
    }

    /**
     * Starting from 0, the terms 30 + 36 + 42 + 48 + 54 sum to 210.
     */
    int loopSum21() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * 16 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295303816, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 78 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295306278, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The pre-increment gives multipliers 1 to 5: 4 * 15 = 60, plus 8 gives 68.
     */
    int loopSum22() {
        int s = 8;
        int i = 0;
        while (i < 5) {
            s += (++i) * 4;
        }
        return s;
    }

    boolean hasEntries17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6751);
        m.put("l79usj4r9rrv", 1686);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7285 minutes (5 days 1 h 25 min) lands about 10 days 1:25 ahead.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7285);
        return c.getTime();
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk9kqd9l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 1874 minutes (1 day 7 h 14 min) lands about 5 days 7:14 ahead.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1874);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3124 minutes (2 days 4 h 4 min)
     * move the time forward.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3124);
        return c.getTime();
    }

    /**
     * 80 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295305780, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2735);
        m.put("l79usj4r9rrv", 3844);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8719);
        m.put("l79usj4r9rrv", 9861);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5984569 reverses to 9654895 at the front of the tag.
     */
    String reversedTag12() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5984569).reverse().toString();
    }

    /**
     * 5 days plus 6731 minutes (4 days 16 h 11 min) lands about 9 days 16:11 ahead.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6731);
        return c.getTime();
    }

    /**
     * 3 days plus 3790 minutes (2 days 15 h 10 min) lands about 5 days 15:10 ahead.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3790);
        return c.getTime();
    }

    /**
     * 2260207 reverses to 7020622 at the front of the tag.
     */
    String reversedTag13() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2260207).reverse().toString();
    }

    /**
     * 1 day plus 605 minutes (10 h 5 min) lands about 1 day 10:05 ahead.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 605);
        return c.getTime();
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkpe8hi9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3169 + 9656 + 7555) * 8 = 20380 * 8 = 163040.
     */
    long weightedTotal12() {
        long[] a = {3169L, 9656L, 7555L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 8;
        }
        return t;
    }

    /**
     * 86 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295303186, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 2375 minutes (1 day 15 h 35 min) lands about 6 days 15:35 ahead.
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2375);
        return c.getTime();
    }

    /**
     * 6 days plus 7801 minutes (5 days 10 h 1 min) lands about 11 days 10:01 ahead.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7801);
        return c.getTime();
    }

    /**
     * 16 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295299216, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 6094 minutes (4 days 5 h 34 min) lands about 5 days 5:34 ahead.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6094);
        return c.getTime();
    }

    /**
     * 1208618 reverses to 8168021 at the front of the tag.
     */
    String reversedTag14() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1208618).reverse().toString();
    }

    boolean hasEntries20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6343);
        m.put("l79usj4r9rrv", 2765);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkq96023".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The trailing 0 of 3082270 becomes a leading 0, so the result starts with 0722803; reversing
     * keeps every zero.
     */
    String reversedTag15() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3082270).reverse().toString();
    }

    /**
     * 4 days plus 9889 minutes (6 days 20 h 49 min) lands about 10 days 20:49 ahead.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9889);
        return c.getTime();
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkqfy66r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5074144 reverses to 4414705 at the front of the tag.
     */
    String reversedTag16() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5074144).reverse().toString();
    }

    boolean hasEntries21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8638);
        m.put("l79usj4r9rrv", 8193);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The pre-increment gives multipliers 1 to 7: 5 * 28 = 140, plus 11 gives 151.
     */
    int loopSum23() {
        int s = 11;
        int i = 0;
        while (i < 7) {
            s += (++i) * 5;
        }
        return s;
    }

    /**
     * The pre-increment gives multipliers 1 to 6: 5 * 21 = 105, plus 4 gives 109.
     */
    int loopSum24() {
        int s = 4;
        int i = 0;
        while (i < 6) {
            s += (++i) * 5;
        }
        return s;
    }

    /**
     * 1 day plus 1130 minutes (18 h 50 min) lands about 1 day 18:50 ahead.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1130);
        return c.getTime();
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkr8map1".toUpperCase(java.util.Locale.ROOT);
    }

    boolean fixedFlag13() { return false; }

    /**
     * (6307 + 9740 + 9208) * 4 = 25255 * 4 = 101020.
     */
    long weightedTotal13() {
        long[] a = {6307L, 9740L, 9208L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 4;
        }
        return t;
    }

    /**
     * (6114 + 4443 + 2394) * 5 = 12951 * 5 = 64755.
     */
    long weightedTotal14() {
        long[] a = {6114L, 4443L, 2394L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 5;
        }
        return t;
    }

    /**
     * 8 days plus 2693 minutes (1 day 20 h 53 min) lands about 9 days 20:53 ahead.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2693);
        return c.getTime();
    }

    /**
     * Here i itself is the multiplicand, so the first pass adds 0: 5 * (0 + … + 5) = 75, plus 16
     * gives 91.
     */
    int loopSum25() {
        int s = 16;
        for (int i = 0; i < 6; i++) {
            s += i * 5;
        }
        return s;
    }

    boolean hasEntries22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8290);
        m.put("l79usj4r9rrv", 9521);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6893);
        m.put("l79usj4r9rrv", 6913);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5464 minutes (3 days 19 h 4 min) lands about 10 days 19:04 ahead.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5464);
        return c.getTime();
    }

    boolean hasEntries24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4651);
        m.put("l79usj4r9rrv", 1568);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag14() { return false; }

    /**
     * 8248591 reverses to 1958428 at the front of the tag.
     */
    String reversedTag17() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8248591).reverse().toString();
    }

    /**
     * Four terms, 15 + 20 + 25 + 30 = 90, on top of 8 give 98.
     */
    int loopSum26() {
        int s = 8;
        for (int i = 0; i < 4; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * (9036 + 81 + 2437) * 4 = 11554 * 4 = 46216.
     */
    long weightedTotal15() {
        long[] a = {9036L, 81L, 2437L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 4;
        }
        return t;
    }

    /**
     * 55 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295308355, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdksqxfo8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 6206 minutes (4 days 7 h 26 min) lands about 8 days 7:26 ahead.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6206);
        return c.getTime();
    }

    /**
     * (5783 + 6907 + 2860) * 5 = 15550 * 5 = 77750.
     */
    long weightedTotal16() {
        long[] a = {5783L, 6907L, 2860L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 5;
        }
        return t;
    }

    /**
     * 8 days plus 9066 minutes (6 days 7 h 6 min) lands about 14 days 7:06 ahead.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9066);
        return c.getTime();
    }

    /**
     * 65 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295302665, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 1494 minutes (1 day 0 h 54 min) lands about 6 days 0:54 ahead.
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1494);
        return c.getTime();
    }

    /**
     * 3920258 reverses to 8520293 at the front of the tag.
     */
    String reversedTag18() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3920258).reverse().toString();
    }

    /**
     * 3 days plus 9484 minutes (6 days 14 h 4 min) lands about 9 days 14:04 ahead.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9484);
        return c.getTime();
    }

    /**
     * (342 + 9389 + 5841) * 4 = 15572 * 4 = 62288.
     */
    long weightedTotal17() {
        long[] a = {342L, 9389L, 5841L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 4;
        }
        return t;
    }

    /**
     * The trailing 0 of 6796770 becomes a leading 0, so the result starts with 0776976.
     */
    String reversedTag19() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6796770).reverse().toString();
    }

    /**
     * 52 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295307152, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFlag15() { return false; }

    /**
     * Three terms, 16 + 20 + 24 = 60, on top of 3 give 63.
     */
    int loopSum27() {
        int s = 3;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * Only 8 minutes are added on top of 2 days, so the result lands about 2 days 0:08 ahead.
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8);
        return c.getTime();
    }

    /**
     * 1988737 reverses to 7378891 at the front of the tag.
     */
    String reversedTag20() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1988737).reverse().toString();
    }

    /**
     * 49 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295306749, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1069);
        m.put("l79usj4r9rrv", 578);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9025);
        m.put("l79usj4r9rrv", 1889);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1995);
        m.put("l79usj4r9rrv", 9003);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4642295 reverses to 5922464 at the front of the tag.
     */
    String reversedTag21() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4642295).reverse().toString();
    }

    boolean fixedFlag16() { return false; }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkuwm72s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 34 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295299634, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 6346 minutes (4 days 9 h 46 min) lands about 8 days 9:46 ahead.
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6346);
        return c.getTime();
    }

    /**
     * 2 days plus 1684 minutes (1 day 4 h 4 min) lands about 3 days 4:04 ahead.
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1684);
        return c.getTime();
    }

    /**
     * Five terms from 25 to 45 sum to 175, and on top of 11 they give 186.
     */
    int loopSum28() {
        int s = 11;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * (3577 + 5150 + 9724) * 6 = 18451 * 6 = 110706.
     */
    long weightedTotal18() {
        long[] a = {3577L, 5150L, 9724L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 6;
        }
        return t;
    }

    boolean fixedFlag17() { return false; }

    /**
     * (5390 + 9663 + 3110) * 8 = 18163 * 8 = 145304.
     */
    long weightedTotal19() {
        long[] a = {5390L, 9663L, 3110L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 8;
        }
        return t;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkvw2hpq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 4793 minutes (3 days 7 h 53 min) lands about 10 days 7:53 ahead.
     */
    Date shiftedDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4793);
        return c.getTime();
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkw855xb".toUpperCase(java.util.Locale.ROOT);
    }

    boolean fixedFlag18() { return false; }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkwcny0f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 3472 minutes (2 days 9 h 52 min) lands about 5 days 9:52 ahead.
     */
    Date shiftedDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3472);
        return c.getTime();
    }

    boolean fixedFlag19() { return true; }

    /**
     * 1352254 reverses to 4522531 at the front of the tag.
     */
    String reversedTag22() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1352254).reverse().toString();
    }

    /**
     * Starting from 0 with multipliers 1 to 7 after the pre-increment: 7 * 28 = 196.
     */
    int loopSum29() {
        int s = 0;
        int i = 0;
        while (i < 7) {
            s += (++i) * 7;
        }
        return s;
    }

    boolean hasEntries28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 536);
        m.put("l79usj4r9rrv", 3079);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8838549 reverses to 9458388 at the front of the tag.
     */
    String reversedTag23() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8838549).reverse().toString();
    }

    /**
     * 2 days plus 7726 minutes (5 days 8 h 46 min) lands about 7 days 8:46 ahead.
     */
    Date shiftedDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7726);
        return c.getTime();
    }

    /**
     * 18 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295299718, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The pre-increment gives multipliers 1 to 7: 4 * 28 = 112, plus 15 gives 127.
     */
    int loopSum30() {
        int s = 15;
        int i = 0;
        while (i < 7) {
            s += (++i) * 4;
        }
        return s;
    }

    /**
     * (i + 6) * 5 for i = 0..6 is 5 * (6 + … + 12) = 315, plus 11 gives 326.
     */
    int loopSum31() {
        int s = 11;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * 2383386 reverses to 6833832 at the front of the tag.
     */
    String reversedTag24() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2383386).reverse().toString();
    }

    boolean hasEntries29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 160);
        m.put("l79usj4r9rrv", 3134);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 275);
        m.put("l79usj4r9rrv", 5039);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag20() { return false; }

    /**
     * (2445 + 4209 + 3068) * 4 = 9722 * 4 = 38888.
     */
    long weightedTotal20() {
        long[] a = {2445L, 4209L, 3068L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 4;
        }
        return t;
    }

    /**
     * 1118939 reverses to 9398111 at the front of the tag.
     */
    String reversedTag25() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1118939).reverse().toString();
    }

    /**
     * 56 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295299156, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3100);
        m.put("l79usj4r9rrv", 8684);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag21() { return false; }

    boolean fixedFlag22() { return false; }

    /**
     * (3633 + 2913 + 8455) * 8 = 15001 * 8 = 120008.
     */
    long weightedTotal21() {
        long[] a = {3633L, 2913L, 8455L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 8;
        }
        return t;
    }

    /**
     * Four terms, 7 * (5 + 6 + 7 + 8) = 182, on top of 2 give 184.
     */
    int loopSum32() {
        int s = 2;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * 6559836 reverses to 6389556 at the front of the tag.
     */
    String reversedTag26() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6559836).reverse().toString();
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkzb0tx9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 81 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295300981, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFlag23() { return false; }

    /**
     * 6 days plus 829 minutes (13 h 49 min) lands about 6 days 13:49 ahead.
     */
    Date shiftedDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 829);
        return c.getTime();
    }

    /**
     * The literal has no upper-case letters, so lower-casing it under Locale.ROOT returns a string
     * equal to it.
     */
    String lowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdkbbn9y".toLowerCase(java.util.Locale.ROOT);
    }

    boolean fixedFlag24() { return false; }

    /**
     * 94 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295302594, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9655 + 5390 + 2998) * 5 = 18043 * 5 = 90215.
     */
    long weightedTotal22() {
        long[] a = {9655L, 5390L, 2998L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 5;
        }
        return t;
    }

    /**
     * 7780005 reverses to 5000877, and its zeros stay in the middle.
     */
    String reversedTag27() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7780005).reverse().toString();
    }

    /**
     * 7 days plus 345 minutes (5 h 45 min) lands about 7 days 5:45 ahead.
     */
    Date shiftedDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 345);
        return c.getTime();
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk1695ts".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1235 + 6762 + 3540) * 4 = 11537 * 4 = 46148.
     */
    long weightedTotal23() {
        long[] a = {1235L, 6762L, 3540L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 4;
        }
        return t;
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk1arxww".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 6445 minutes (4 days 11 h 25 min) lands about 9 days 11:25 ahead.
     */
    Date shiftedDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6445);
        return c.getTime();
    }

    /**
     * (2441 + 7901 + 3057) * 4 = 13399 * 4 = 53596.
     */
    long weightedTotal24() {
        long[] a = {2441L, 7901L, 3057L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 4;
        }
        return t;
    }

    /**
     * (3257 + 1727 + 7334) * 5 = 12318 * 5 = 61590.
     */
    long weightedTotal25() {
        long[] a = {3257L, 1727L, 7334L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 5;
        }
        return t;
    }

    /**
     * 96 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295298696, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFlag25() { return false; }

    /**
     * (3297 + 5788 + 5832) * 8 = 14917 * 8 = 119336.
     */
    long weightedTotal26() {
        long[] a = {3297L, 5788L, 5832L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 8;
        }
        return t;
    }

    /**
     * Five terms, 4 * (6 + … + 10) = 160, on top of 7 give 167.
     */
    int loopSum33() {
        int s = 7;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    boolean fixedFlag26() { return false; }

    boolean hasEntries32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3924);
        m.put("l79usj4r9rrv", 5206);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four terms, 4 * (6 + 7 + 8 + 9) = 120, on top of 15 give 135.
     */
    int loopSum34() {
        int s = 15;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * Five terms, 7 * (4 + … + 8) = 210, on top of 5 give 215.
     */
    int loopSum35() {
        int s = 5;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * 37 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295303837, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five terms, 4 * (5 + … + 9) = 140, on top of 12 give 152.
     */
    int loopSum36() {
        int s = 12;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * 6 days plus 9916 minutes (6 days 21 h 16 min) lands about 12 days 21:16 ahead.
     */
    Date shiftedDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9916);
        return c.getTime();
    }

    /**
     * There is no day shift, and 6600 minutes is exactly 110 hours, so the result lands about 4
     * days 14:00 ahead.
     */
    Date shiftedDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6600);
        return c.getTime();
    }

    /**
     * 1908557 reverses to 7558091 at the front of the tag.
     */
    String reversedTag28() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1908557).reverse().toString();
    }

    boolean hasEntries33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7683);
        m.put("l79usj4r9rrv", 2508);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3066 minutes (2 days 3 h 6 min) lands about 10 days 3:06 ahead.
     */
    Date shiftedDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3066);
        return c.getTime();
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk3lr7ed".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 271268 has six digits and reverses to 862172, so the first hyphen follows after six
     * characters.
     */
    String reversedTag29() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(271268).reverse().toString();
    }

    boolean fixedFlag27() { return false; }

    /**
     * (7728 + 6166 + 5485) * 6 = 19379 * 6 = 116274.
     */
    long weightedTotal27() {
        long[] a = {7728L, 6166L, 5485L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 6;
        }
        return t;
    }

    /**
     * 3 days plus 9452 minutes (6 days 13 h 32 min) lands about 9 days 13:32 ahead.
     */
    Date shiftedDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9452);
        return c.getTime();
    }

    /**
     * 2 days plus 2943 minutes (2 days 1 h 3 min) lands about 4 days 1:03 ahead.
     */
    Date shiftedDate44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2943);
        return c.getTime();
    }

    boolean fixedFlag28() { return true; }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk4iy3zr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * There is no day shift; 9757 minutes alone is 6 days 18 h 37 min.
     */
    Date shiftedDate45() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9757);
        return c.getTime();
    }

    boolean hasEntries34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5324);
        m.put("l79usj4r9rrv", 7644);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five terms, 7 * (6 + … + 10) = 280, on top of 8 give 288.
     */
    int loopSum37() {
        int s = 8;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdka1btka".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk51syc0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 2078 minutes (1 day 10 h 38 min) lands about 2 days 10:38 ahead.
     */
    Date shiftedDate46() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2078);
        return c.getTime();
    }

    boolean hasEntries35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7317);
        m.put("l79usj4r9rrv", 7510);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * i itself is the multiplicand, so the first pass adds 0: 7 * (0 + … + 6) = 147, plus 16 gives
     * 163.
     */
    int loopSum38() {
        int s = 16;
        for (int i = 0; i < 7; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * (3697 + 5501 + 2610) * 7 = 11808 * 7 = 82656.
     */
    long weightedTotal28() {
        long[] a = {3697L, 5501L, 2610L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 7;
        }
        return t;
    }

    /**
     * 5822823 reverses to 3282285 at the front of the tag.
     */
    String reversedTag30() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5822823).reverse().toString();
    }

    /**
     * 4596439 reverses to 9346954 at the front of the tag.
     */
    String reversedTag31() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4596439).reverse().toString();
    }

    /**
     * Four terms, 5 * (6 + 7 + 8 + 9) = 150, on top of 9 give 159.
     */
    int loopSum39() {
        int s = 9;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * 6784851 reverses to 1584876 at the front of the tag.
     */
    String reversedTag32() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6784851).reverse().toString();
    }

    /**
     * Seven terms, 4 * (6 + … + 12) = 252, on top of 1 give 253.
     */
    int loopSum40() {
        int s = 1;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * Starting from 0, the five terms 7 * (6 + … + 10) sum to 280.
     */
    int loopSum41() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * (5935 + 1245 + 2648) * 7 = 9828 * 7 = 68796.
     */
    long weightedTotal29() {
        long[] a = {5935L, 1245L, 2648L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 7;
        }
        return t;
    }

    /**
     * There is no day shift; 8164 minutes alone is 5 days 16 h 4 min.
     */
    Date shiftedDate47() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8164);
        return c.getTime();
    }

    /**
     * 10 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel31() {
        switch (Math.floorMod(1295300110, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7664676 reverses to 6764667 at the front of the tag.
     */
    String reversedTag33() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7664676).reverse().toString();
    }

    boolean fixedFlag29() { return true; }

    boolean fixedFlag30() { return false; }

    /**
     * 2970004 reverses to 4000792, and its zeros stay in the middle.
     */
    String reversedTag34() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2970004).reverse().toString();
    }

    boolean hasEntries36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1177);
        m.put("l79usj4r9rrv", 5856);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8982556 reverses to 6552898 at the front of the tag.
     */
    String reversedTag35() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8982556).reverse().toString();
    }

    /**
     * 1295306608 ends in 08, and 8 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel32() {
        switch (Math.floorMod(1295306608, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 33 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel33() {
        switch (Math.floorMod(1295301033, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFlag31() { return false; }

    /**
     * Seven terms, 4 * (5 + … + 11) = 224, on top of 3 give 227.
     */
    int loopSum42() {
        int s = 3;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * (5292 + 1317 + 1901) * 4 = 8510 * 4 = 34040.
     */
    long weightedTotal30() {
        long[] a = {5292L, 1317L, 1901L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 4;
        }
        return t;
    }

    /**
     * 4 days plus 7596 minutes (5 days 6 h 36 min) lands about 9 days 6:36 ahead.
     */
    Date shiftedDate48() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7596);
        return c.getTime();
    }

    /**
     * 479961 has six digits and reverses to 169974 at the front of the tag.
     */
    String reversedTag36() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(479961).reverse().toString();
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk84omby".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2904 + 5024 + 6430) * 6 = 14358 * 6 = 86148.
     */
    long weightedTotal31() {
        long[] a = {2904L, 5024L, 6430L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 6;
        }
        return t;
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk8grajj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * There is no day shift; 9469 minutes alone is 6 days 13 h 49 min.
     */
    Date shiftedDate49() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9469);
        return c.getTime();
    }

    /**
     * (1059 + 9267 + 8913) * 8 = 19239 * 8 = 153912.
     */
    long weightedTotal32() {
        long[] a = {1059L, 9267L, 8913L};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * 8;
        }
        return t;
    }

    boolean hasEntries37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5712);
        m.put("l79usj4r9rrv", 4457);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk8psupr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 75 is the smallest first-key value among these map checks, and it still passes the >= 0
     * test, so the result is true.
     */
    boolean hasEntries38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 75);
        m.put("l79usj4r9rrv", 1966);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag32() { return true; }

    String reversedTag37() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2929657).reverse().toString();
    }

    /**
     * The literal is all ASCII, so upper-casing under Locale.ROOT changes only the letters and
     * keeps every digit in place.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdka5ulne".toUpperCase(java.util.Locale.ROOT);
    }
}
