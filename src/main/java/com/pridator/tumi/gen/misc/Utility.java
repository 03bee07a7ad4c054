/*
 * Each method here derives one value from literals in its own body or from the current clock. The
 * kinds are future dates from calendar arithmetic, hyphen-joined text that is then reversed,
 * case-converted codes, a branch chosen by a constant taken modulo 4, small int and long sums, map
 * lookups and boolean literal comparisons. None of these methods takes an argument, calls another
 * member or reads a field, so they can run in any order and any number of times. Only the date
 * methods give different results between calls, because they start from the current moment. The
 * sole mutable state is the enabled flag, read and written only by toggle.
 */
package com.pridator.tumi.gen.misc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Needs no setup: the implicit constructor leaves enabled at its default of false, and no method
 * depends on a prior call except toggle.
 */
public class Utility {

    private final int seed = 1295299003;
    private final String label = "samplevendor-l79usj4r9rrv-gru1du";
    /**
     * Starts false on a new instance and only toggle writes it, so after k toggle calls it is true
     * exactly when k is odd.
     */
    private boolean enabled;

    /**
     * Adds 4 calendar days and then 3181 minutes to the current time. 3181 minutes is 2 days 5
     * hours 1 minute, so the Date lands about 6 days 5 hours 1 minute ahead.
     */
    Date dateAfter4Days3181Minutes() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so every call yields a different instant.
        Calendar n = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends and keeps the local time of day.
        // Across a daylight-saving change, the elapsed time can therefore differ from whole
        // 24-hour days by the size of the shift.
        n.add(Calendar.DAY_OF_MONTH, 4);
        // Minute counts above 59 carry into hours and days, so no separate hour or day step is
        // needed for large values.
        n.add(Calendar.MINUTE, 3181);
        // The Calendar is local to this call; only the resulting instant leaves the method.
        return n.getTime();
    }

    /**
     * Joins two literals and the number with hyphens, then reverses the whole text. The digits
     * 863091 therefore come first as 190368, followed by a hyphen and the reversed literals.
     */
    String reversedTag863091() {
        // A new builder on each call means no text carries over between calls.
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        // append(int) writes plain decimal digits with no padding.
        o.append(863091);
        // reverse acts on the whole builder, so the segments swap ends and each segment is also
        // spelled backwards.
        return o.reverse().toString();
    }

    /**
     * Adds 7 days plus 5685 minutes, which is 3 days 22 hours 45 minutes, giving about 10 days 22
     * hours 45 minutes ahead.
     */
    Date dateAfter7Days5685Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 7);
        n.add(Calendar.MINUTE, 5685);
        return n.getTime();
    }

    /**
     * Puts two entries, checks that the second key is present, then tests the value stored under
     * the first key. 5670 is not negative, so the method returns true.
     */
    boolean entriesValid5670() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5670);
        m.put("l79usj4r9rrv", 701);
        // The key was stored just above, so the check passes and flow reaches the comparison.
        if (!m.containsKey("l79usj4r9rrv")) return false;
        // get returns an Integer that is unboxed for the comparison; it is non-null because the
        // key was put with a value two lines earlier.
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1235 minutes is 20 hours 35 minutes, so together with 5 days the Date is about 5 days 20
     * hours 35 minutes ahead.
     */
    Date dateAfter5Days1235Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 5);
        n.add(Calendar.MINUTE, 1235);
        return n.getTime();
    }

    /**
     * The == comparison of the literals true and false yields false on every call.
     */
    boolean alwaysFalse1() {
        return true == false;
    }

    /**
     * The first key holds 5690, which is at least 0, so the result is true.
     */
    boolean entriesValid5690() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5690);
        m.put("l79usj4r9rrv", 7913);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns one of four fixed strings by a constant's remainder mod 4. 100 is a multiple of 4,
     * so only the last two digits of 1295304698 matter: 98 leaves 2, and the case 2 string is
     * returned.
     */
    String bucketName1() {
        // floorMod equals % for a non-negative dividend and stays in 0 to 3 for a negative one, so
        // every possible remainder has a branch.
        switch (Math.floorMod(1295304698, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // default covers remainder 3, the only value cases 0 to 2 leave.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8110 under the first key is non-negative, so this returns true.
     */
    boolean entriesValid8110() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8110);
        m.put("l79usj4r9rrv", 598);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 2315118 reversed opens the result as 8115132 followed by a hyphen.
     */
    String reversedTag2315118() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(2315118);
        return o.reverse().toString();
    }

    /**
     * Evaluates true == false, which is false.
     */
    boolean alwaysFalse2() {
        return true == false;
    }

    boolean alwaysFalse3() {
        return true == false;
    }

    /**
     * 5429 minutes is 3 days 18 hours 29 minutes, so with 5 days added first the result is about 8
     * days 18 hours 29 minutes ahead.
     */
    Date dateAfter5Days5429Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 5);
        n.add(Calendar.MINUTE, 5429);
        return n.getTime();
    }

    /**
     * Starts at 15 and adds (i + 5) * 6 for i from 0 to 5. That is 6 * (5+6+7+8+9+10) = 270, so it
     * returns 285.
     */
    int intSum1() {
        int s = 15;
        for (int i = 0; i < 6; i++) {
            s = s + (i + 5) * 6;
        }
        return s;
    }

    /**
     * 1700 minutes is 1 day 4 hours 20 minutes; with 4 days the total is about 5 days 4 hours 20
     * minutes.
     */
    Date dateAfter4Days1700Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 4);
        n.add(Calendar.MINUTE, 1700);
        return n.getTime();
    }

    /**
     * Starts at 2 and adds (i + 2) * 7 for i = 0, 1, 2. That is 7 * 9 = 63, so it returns 65.
     */
    int intSum2() {
        int s = 2;
        for (int i = 0; i < 3; i++) {
            s = s + (i + 2) * 7;
        }
        return s;
    }

    /**
     * The loop runs i from 1 to 5 inclusive, adding 5 * (1+2+3+4+5) = 75 to 1, so it returns 76.
     */
    int intSum3() {
        int s = 1;
        for (int i = 1; i <= 5; i++) {
            s = s + i * 5;
        }
        return s;
    }

    /**
     * 4973 minutes is 3 days 10 hours 53 minutes, giving about 6 days 10 hours 53 minutes ahead.
     */
    Date dateAfter3Days4973Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 3);
        n.add(Calendar.MINUTE, 4973);
        return n.getTime();
    }

    /**
     * 1102 is non-negative, so the result is true.
     */
    boolean entriesValid1102() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1102);
        m.put("l79usj4r9rrv", 7793);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the value of true == false, which is false.
     */
    boolean alwaysFalse4() {
        return true == false;
    }

    /**
     * 5937 minutes is 4 days 2 hours 57 minutes; plus 1 day it is about 5 days 2 hours 57 minutes
     * ahead.
     */
    Date dateAfter1Days5937Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 1);
        n.add(Calendar.MINUTE, 5937);
        return n.getTime();
    }

    /**
     * Starts at 13 and adds (i + 4) * 7 for i from 0 to 6. That is 7 * (4+...+10) = 7 * 49 = 343,
     * so it returns 356.
     */
    int intSum4() {
        int s = 13;
        for (int i = 0; i < 7; i++) {
            s = s + (i + 4) * 7;
        }
        return s;
    }

    /**
     * The last two digits 38 leave 2 mod 4, so the case 2 string is returned.
     */
    String bucketName2() {
        switch (Math.floorMod(1295307338, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1820 minutes is 1 day 6 hours 20 minutes; with 8 days the Date is about 9 days 6 hours 20
     * minutes ahead.
     */
    Date dateAfter8Days1820Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 8);
        n.add(Calendar.MINUTE, 1820);
        return n.getTime();
    }

    /**
     * Multiplies each element by 7 and sums in long arithmetic: (5901 + 6125 + 1334) * 7 = 13360 *
     * 7 = 93520.
     */
    long longSum1() {
        long[] a = new long[]{5901, 6125, 1334};
        long acc = 0L;
        // The 7L operand makes each product long before it is added to acc.
        for (long e : a) acc += e * 7L;
        return acc;
    }

    /**
     * 61 leaves 1 mod 4, so the case 1 string is returned.
     */
    String bucketName3() {
        switch (Math.floorMod(1295301261, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 887 is non-negative, so this returns true.
     */
    boolean entriesValid887() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 887);
        m.put("l79usj4r9rrv", 695);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (i + 6) * 4 for i from 0 to 5. That is 4 * 51 = 204, so it returns 210.
     */
    int intSum5() {
        int s = 6;
        for (int i = 0; i < 6; i++) {
            s = s + (i + 6) * 4;
        }
        return s;
    }

    /**
     * The digits 9393865 come out first as 5683939.
     */
    String reversedTag9393865() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(9393865);
        return o.reverse().toString();
    }

    /**
     * 97 leaves 1 mod 4, so the case 1 string is returned.
     */
    String bucketName4() {
        switch (Math.floorMod(1295300297, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 63 leaves 3 mod 4, so the default string is returned.
     */
    String bucketName5() {
        switch (Math.floorMod(1295306263, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal comparison is false, so this returns false.
     */
    boolean alwaysFalse5() {
        return true == false;
    }

    boolean alwaysFalse6() {
        return true == false;
    }

    boolean alwaysFalse7() {
        return true == false;
    }

    /**
     * The value 86 under the first key is non-negative, so the result is true.
     */
    boolean entriesValid86() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 86);
        m.put("l79usj4r9rrv", 4101);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the case mapping the same under any default locale, which matters for the
     * letter i. Digits pass through unchanged, so the suffix eil6yz becomes EIL6YZ.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkeil6yz".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal; its last six characters ekul0j become EKUL0J.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkekul0j".toUpperCase(Locale.ROOT);
    }

    /**
     * 02 leaves 2 mod 4, so the case 2 string is returned.
     */
    String bucketName6() {
        switch (Math.floorMod(1295301002, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix ez6n9o becomes EZ6N9O.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkez6n9o".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits stay as they are, so f1g1b8 becomes F1G1B8.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkf1g1b8".toUpperCase(Locale.ROOT);
    }

    /**
     * true == true yields true on every call.
     */
    boolean alwaysTrue1() {
        return true == true;
    }

    /**
     * 8930044 reversed opens the result as 4400398.
     */
    String reversedTag8930044() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(8930044);
        return o.reverse().toString();
    }

    boolean alwaysFalse8() {
        return true == false;
    }

    /**
     * (8291 + 958 + 2369) * 6 = 11618 * 6 = 69708.
     */
    long longSum2() {
        long[] a = new long[]{8291, 958, 2369};
        long acc = 0L;
        for (long e : a) acc += e * 6L;
        return acc;
    }

    /**
     * 78 leaves 2 mod 4, so the case 2 string is returned.
     */
    String bucketName7() {
        switch (Math.floorMod(1295300678, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix fmk9p1 becomes FMK9P1.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkfmk9p1".toUpperCase(Locale.ROOT);
    }

    /**
     * (7216 + 5341 + 657) * 6 = 13214 * 6 = 79284.
     */
    long longSum3() {
        long[] a = new long[]{7216, 5341, 657};
        long acc = 0L;
        for (long e : a) acc += e * 6L;
        return acc;
    }

    /**
     * 70 leaves 2 mod 4, so the case 2 string is returned.
     */
    String bucketName8() {
        switch (Math.floorMod(1295305070, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5731 is non-negative, so this returns true.
     */
    boolean entriesValid5731() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5731);
        m.put("l79usj4r9rrv", 3191);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 leaves 3 mod 4, so the default string is returned.
     */
    String bucketName9() {
        switch (Math.floorMod(1295300187, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5286926 comes out first as 6296825.
     */
    String reversedTag5286926() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(5286926);
        return o.reverse().toString();
    }

    /**
     * 7938 minutes is 5 days 12 hours 18 minutes; with 4 days the result is about 9 days 12 hours
     * 18 minutes ahead.
     */
    Date dateAfter4Days7938Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 4);
        n.add(Calendar.MINUTE, 7938);
        return n.getTime();
    }

    /**
     * 5326295 comes out first as 5926235.
     */
    String reversedTag5326295() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(5326295);
        return o.reverse().toString();
    }

    /**
     * 9155 minutes is 6 days 8 hours 35 minutes, giving about 8 days 8 hours 35 minutes ahead.
     */
    Date dateAfter2Days9155Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 2);
        n.add(Calendar.MINUTE, 9155);
        return n.getTime();
    }

    /**
     * i runs 1 to 5 inclusive, adding 6 * 15 = 90 to 15, so it returns 105.
     */
    int intSum6() {
        int s = 15;
        for (int i = 1; i <= 5; i++) {
            s = s + i * 6;
        }
        return s;
    }

    /**
     * 5521568 comes out first as 8651255.
     */
    String reversedTag5521568() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(5521568);
        return o.reverse().toString();
    }

    boolean alwaysFalse9() {
        return true == false;
    }

    /**
     * 27 leaves 3 mod 4, so the default string is returned.
     */
    String bucketName10() {
        switch (Math.floorMod(1295298627, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3200535 comes out first as 5350023, so the zeros land in the middle.
     */
    String reversedTag3200535() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(3200535);
        return o.reverse().toString();
    }

    /**
     * Starts at 5 and adds (i + 3) * 7 for i = 0 to 2. That is 7 * 12 = 84, so it returns 89.
     */
    int intSum7() {
        int s = 5;
        for (int i = 0; i < 3; i++) {
            s = s + (i + 3) * 7;
        }
        return s;
    }

    /**
     * 43 leaves 3 mod 4, so the default string is returned.
     */
    String bucketName11() {
        switch (Math.floorMod(1295305643, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds i * 6 for i = 0 to 6. That is 6 * 21 = 126, and the first pass adds
     * nothing.
     */
    int intSum8() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s = s + i * 6;
        }
        return s;
    }

    /**
     * 5913313 comes out first as 3133195.
     */
    String reversedTag5913313() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(5913313);
        return o.reverse().toString();
    }

    /**
     * The suffix hzsx82 becomes HZSX82.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkhzsx82".toUpperCase(Locale.ROOT);
    }

    /**
     * 4267028 comes out first as 8207624.
     */
    String reversedTag4267028() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(4267028);
        return o.reverse().toString();
    }

    /**
     * 45 leaves 1 mod 4, so the case 1 string is returned.
     */
    String bucketName12() {
        switch (Math.floorMod(1295307145, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix ie4zh7 becomes IE4ZH7; the root locale gives the plain dotted capital I.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkie4zh7".toUpperCase(Locale.ROOT);
    }

    /**
     * 5727 is non-negative, so the result is true.
     */
    boolean entriesValid5727() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5727);
        m.put("l79usj4r9rrv", 9591);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6367 + 1301 + 7113) * 5 = 14781 * 5 = 73905.
     */
    long longSum4() {
        long[] a = new long[]{6367, 1301, 7113};
        long acc = 0L;
        for (long e : a) acc += e * 5L;
        return acc;
    }

    /**
     * The six-digit 756084 comes out first as 480657.
     */
    String reversedTag756084() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(756084);
        return o.reverse().toString();
    }

    /**
     * 1765462 comes out first as 2645671.
     */
    String reversedTag1765462() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(1765462);
        return o.reverse().toString();
    }

    boolean alwaysFalse10() {
        return true == false;
    }

    /**
     * The suffix j1ilwk becomes J1ILWK.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkj1ilwk".toUpperCase(Locale.ROOT);
    }

    /**
     * 47 leaves 3 mod 4, so the default string is returned.
     */
    String bucketName13() {
        switch (Math.floorMod(1295301347, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8673 + 7025 + 5308) * 6 = 21006 * 6 = 126036.
     */
    long longSum5() {
        long[] a = new long[]{8673, 7025, 5308};
        long acc = 0L;
        for (long e : a) acc += e * 6L;
        return acc;
    }

    /**
     * 5536 minutes is 3 days 20 hours 16 minutes, giving about 8 days 20 hours 16 minutes ahead.
     */
    Date dateAfter5Days5536Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 5);
        n.add(Calendar.MINUTE, 5536);
        return n.getTime();
    }

    /**
     * The suffix ji4279 becomes JI4279.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkji4279".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 leaves 2 mod 4, so the case 2 string is returned.
     */
    String bucketName14() {
        switch (Math.floorMod(1295307914, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix jmmuad becomes JMMUAD.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkjmmuad".toUpperCase(Locale.ROOT);
    }

    /**
     * 4427 minutes is 3 days 1 hour 47 minutes; plus 3 days it is about 6 days 1 hour 47 minutes
     * ahead.
     */
    Date dateAfter3Days4427Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 3);
        n.add(Calendar.MINUTE, 4427);
        return n.getTime();
    }

    /**
     * 5067 minutes is 3 days 12 hours 27 minutes, giving about 5 days 12 hours 27 minutes ahead.
     */
    Date dateAfter2Days5067Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 2);
        n.add(Calendar.MINUTE, 5067);
        return n.getTime();
    }

    /**
     * (6721 + 2687 + 9991) * 4 = 19399 * 4 = 77596.
     */
    long longSum6() {
        long[] a = new long[]{6721, 2687, 9991};
        long acc = 0L;
        for (long e : a) acc += e * 4L;
        return acc;
    }

    /**
     * Returns true, the value of true == true.
     */
    boolean alwaysTrue2() {
        return true == true;
    }

    /**
     * Starts at 9 and adds (i + 2) * 6 for i = 0 to 6. That is 6 * 35 = 210, so it returns 219.
     */
    int intSum9() {
        int s = 9;
        for (int i = 0; i < 7; i++) {
            s = s + (i + 2) * 6;
        }
        return s;
    }

    /**
     * 00 leaves 0 mod 4, so the case 0 string is returned.
     */
    String bucketName15() {
        switch (Math.floorMod(1295306600, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6093 minutes is 4 days 5 hours 33 minutes, giving about 7 days 5 hours 33 minutes ahead.
     */
    Date dateAfter3Days6093Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 3);
        n.add(Calendar.MINUTE, 6093);
        return n.getTime();
    }

    boolean alwaysFalse11() {
        return true == false;
    }

    /**
     * (2205 + 8821 + 2141) * 5 = 13167 * 5 = 65835.
     */
    long longSum7() {
        long[] a = new long[]{2205, 8821, 2141};
        long acc = 0L;
        for (long e : a) acc += e * 5L;
        return acc;
    }

    /**
     * Starts at 2 and adds (i + 5) * 7 for i = 0 to 5. That is 7 * 45 = 315, so it returns 317.
     */
    int intSum10() {
        int s = 2;
        for (int i = 0; i < 6; i++) {
            s = s + (i + 5) * 7;
        }
        return s;
    }

    boolean alwaysTrue3() {
        return true == true;
    }

    /**
     * 8513 is non-negative, so this returns true.
     */
    boolean entriesValid8513() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8513);
        m.put("l79usj4r9rrv", 168);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 78 leaves 2 mod 4, so the case 2 string is returned.
     */
    String bucketName16() {
        switch (Math.floorMod(1295302578, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9343924 comes out first as 4293439.
     */
    String reversedTag9343924() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(9343924);
        return o.reverse().toString();
    }

    /**
     * 07 leaves 3 mod 4, so the default string is returned.
     */
    String bucketName17() {
        switch (Math.floorMod(1295300907, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix ler9fl becomes LER9FL.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkler9fl".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix lh0nh5 becomes LH0NH5.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdklh0nh5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return true == false;
    }

    /**
     * 8151 minutes is 5 days 15 hours 51 minutes, giving about 7 days 15 hours 51 minutes ahead.
     */
    Date dateAfter2Days8151Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 2);
        n.add(Calendar.MINUTE, 8151);
        return n.getTime();
    }

    boolean alwaysFalse13() {
        return true == false;
    }

    /**
     * 4641 is non-negative, so the result is true.
     */
    boolean entriesValid4641() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4641);
        m.put("l79usj4r9rrv", 8498);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8679 minutes is 6 days 39 minutes; with 7 days the Date is about 13 days 39 minutes ahead.
     */
    Date dateAfter7Days8679Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 7);
        n.add(Calendar.MINUTE, 8679);
        return n.getTime();
    }

    /**
     * 9053 is non-negative, so this returns true.
     */
    boolean entriesValid9053() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9053);
        m.put("l79usj4r9rrv", 8910);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6773 minutes is 4 days 16 hours 53 minutes, giving about 12 days 16 hours 53 minutes ahead.
     */
    Date dateAfter8Days6773Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 8);
        n.add(Calendar.MINUTE, 6773);
        return n.getTime();
    }

    /**
     * 2991245 comes out first as 5421992.
     */
    String reversedTag2991245() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(2991245);
        return o.reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged. 5760 minutes is exactly 4 days, so the result
     * keeps the current minute of the day.
     */
    Date dateAfter0Days5760Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 0);
        n.add(Calendar.MINUTE, 5760);
        return n.getTime();
    }

    /**
     * The suffix mggy43 becomes MGGY43.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkmggy43".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix miqc5n becomes MIQC5N.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkmiqc5n".toUpperCase(Locale.ROOT);
    }

    /**
     * 7630 is non-negative, so the result is true.
     */
    boolean entriesValid7630() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7630);
        m.put("l79usj4r9rrv", 8642);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6420 is non-negative, so this returns true.
     */
    boolean entriesValid6420() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6420);
        m.put("l79usj4r9rrv", 5191);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix mx2ees becomes MX2EES.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkmx2ees".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return true == false;
    }

    /**
     * 1210 is non-negative, so the result is true.
     */
    boolean entriesValid1210() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1210);
        m.put("l79usj4r9rrv", 7372);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse15() {
        return true == false;
    }

    /**
     * Starts at 14 and adds i * 6 for i = 0 to 5. That is 6 * 15 = 90, so it returns 104.
     */
    int intSum11() {
        int s = 14;
        for (int i = 0; i < 6; i++) {
            s = s + i * 6;
        }
        return s;
    }

    /**
     * 9794806 comes out first as 6084979.
     */
    String reversedTag9794806() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(9794806);
        return o.reverse().toString();
    }

    /**
     * 8251 minutes is 5 days 17 hours 31 minutes, giving about 7 days 17 hours 31 minutes ahead.
     */
    Date dateAfter2Days8251Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 2);
        n.add(Calendar.MINUTE, 8251);
        return n.getTime();
    }

    /**
     * With no day step, 4162 minutes alone puts the Date 2 days 21 hours 22 minutes ahead.
     */
    Date dateAfter0Days4162Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 0);
        n.add(Calendar.MINUTE, 4162);
        return n.getTime();
    }

    /**
     * 3613334 comes out first as 4333163.
     */
    String reversedTag3613334() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(3613334);
        return o.reverse().toString();
    }

    boolean alwaysTrue4() {
        return true == true;
    }

    /**
     * 35 leaves 3 mod 4, so the default string is returned.
     */
    String bucketName18() {
        switch (Math.floorMod(1295301635, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8757566 comes out first as 6657578.
     */
    String reversedTag8757566() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(8757566);
        return o.reverse().toString();
    }

    /**
     * 2772 is non-negative, so this returns true.
     */
    boolean entriesValid2772() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2772);
        m.put("l79usj4r9rrv", 4352);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix od45cf becomes OD45CF.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkod45cf".toUpperCase(Locale.ROOT);
    }

    /**
     * 7989 minutes is 5 days 13 hours 9 minutes, giving about 7 days 13 hours 9 minutes ahead.
     */
    Date dateAfter2Days7989Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 2);
        n.add(Calendar.MINUTE, 7989);
        return n.getTime();
    }

    /**
     * i runs 1 to 6 inclusive, adding 4 * 21 = 84 to 16, so it returns 100.
     */
    int intSum12() {
        int s = 16;
        for (int i = 1; i <= 6; i++) {
            s = s + i * 4;
        }
        return s;
    }

    /**
     * (3142 + 1176 + 8932) * 4 = 13250 * 4 = 53000.
     */
    long longSum8() {
        long[] a = new long[]{3142, 1176, 8932};
        long acc = 0L;
        for (long e : a) acc += e * 4L;
        return acc;
    }

    /**
     * i runs 1 to 4 inclusive, adding 6 * 10 = 60 to 6, so it returns 66.
     */
    int intSum13() {
        int s = 6;
        for (int i = 1; i <= 4; i++) {
            s = s + i * 6;
        }
        return s;
    }

    /**
     * Starts at 15 and adds (i + 6) * 6 for i = 0 to 3. That is 6 * 30 = 180, so it returns 195.
     */
    int intSum14() {
        int s = 15;
        for (int i = 0; i < 4; i++) {
            s = s + (i + 6) * 6;
        }
        return s;
    }

    boolean alwaysTrue5() {
        return true == true;
    }

    /**
     * 32 leaves 0 mod 4, so the case 0 string is returned.
     */
    String bucketName19() {
        switch (Math.floorMod(1295307932, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5655 minutes is 3 days 22 hours 15 minutes, giving about 7 days 22 hours 15 minutes ahead.
     */
    Date dateAfter4Days5655Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 4);
        n.add(Calendar.MINUTE, 5655);
        return n.getTime();
    }

    boolean alwaysTrue6() {
        return true == true;
    }

    /**
     * 9606 is non-negative, so this returns true.
     */
    boolean entriesValid9606() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9606);
        m.put("l79usj4r9rrv", 4285);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 67 leaves 3 mod 4, so the default string is returned.
     */
    String bucketName20() {
        switch (Math.floorMod(1295305467, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9324 + 8481 + 7895) * 6 = 25700 * 6 = 154200.
     */
    long longSum9() {
        long[] a = new long[]{9324, 8481, 7895};
        long acc = 0L;
        for (long e : a) acc += e * 6L;
        return acc;
    }

    /**
     * Starts at 5 and adds (i + 3) * 7 for i = 0 to 5. That is 7 * 33 = 231, so it returns 236.
     */
    int intSum15() {
        int s = 5;
        for (int i = 0; i < 6; i++) {
            s = s + (i + 3) * 7;
        }
        return s;
    }

    /**
     * 7292 is non-negative, so the result is true.
     */
    boolean entriesValid7292() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7292);
        m.put("l79usj4r9rrv", 1400);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1922 minutes is 1 day 8 hours 2 minutes, giving about 9 days 8 hours 2 minutes ahead.
     */
    Date dateAfter8Days1922Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 8);
        n.add(Calendar.MINUTE, 1922);
        return n.getTime();
    }

    /**
     * (741 + 8454 + 5368) * 5 = 14563 * 5 = 72815.
     */
    long longSum10() {
        long[] a = new long[]{741, 8454, 5368};
        long acc = 0L;
        for (long e : a) acc += e * 5L;
        return acc;
    }

    /**
     * (1406 + 4845 + 3522) * 8 = 9773 * 8 = 78184.
     */
    long longSum11() {
        long[] a = new long[]{1406, 4845, 3522};
        long acc = 0L;
        for (long e : a) acc += e * 8L;
        return acc;
    }

    /**
     * Starts at 4 and adds i * 6 for i = 0 to 3. That is 6 * 6 = 36, so it returns 40.
     */
    int intSum16() {
        int s = 4;
        for (int i = 0; i < 4; i++) {
            s = s + i * 6;
        }
        return s;
    }

    /**
     * 2764 minutes is 1 day 22 hours 4 minutes, giving about 3 days 22 hours 4 minutes ahead.
     */
    Date dateAfter2Days2764Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 2);
        n.add(Calendar.MINUTE, 2764);
        return n.getTime();
    }

    /**
     * Starts at 0 and adds (i + 4) * 6 for i = 0 to 3. That is 6 * 22 = 132.
     */
    int intSum17() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s = s + (i + 4) * 6;
        }
        return s;
    }

    /**
     * Starts at 4 and adds (i + 5) * 5 for i = 0 to 3. That is 5 * 26 = 130, so it returns 134.
     */
    int intSum18() {
        int s = 4;
        for (int i = 0; i < 4; i++) {
            s = s + (i + 5) * 5;
        }
        return s;
    }

    /**
     * (8299 + 8675 + 6409) * 4 = 23383 * 4 = 93532.
     */
    long longSum12() {
        long[] a = new long[]{8299, 8675, 6409};
        long acc = 0L;
        for (long e : a) acc += e * 4L;
        return acc;
    }

    /**
     * Starts at 11 and adds (i + 3) * 6 for i = 0 to 4. That is 6 * 25 = 150, so it returns 161.
     */
    int intSum19() {
        int s = 11;
        for (int i = 0; i < 5; i++) {
            s = s + (i + 3) * 6;
        }
        return s;
    }

    /**
     * 1524604 comes out first as 4064251.
     */
    String reversedTag1524604() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(1524604);
        return o.reverse().toString();
    }

    boolean alwaysTrue7() {
        return true == true;
    }

    boolean alwaysFalse16() {
        return true == false;
    }

    /**
     * 1125381 comes out first as 1835211.
     */
    String reversedTag1125381() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(1125381);
        return o.reverse().toString();
    }

    /**
     * (761 + 47 + 495) * 8 = 1303 * 8 = 10424.
     */
    long longSum13() {
        long[] a = new long[]{761, 47, 495};
        long acc = 0L;
        for (long e : a) acc += e * 8L;
        return acc;
    }

    boolean alwaysFalse17() {
        return true == false;
    }

    /**
     * Starts at 5 and adds (i + 4) * 7 for i = 0 to 2. That is 7 * 15 = 105, so it returns 110.
     */
    int intSum20() {
        int s = 5;
        for (int i = 0; i < 3; i++) {
            s = s + (i + 4) * 7;
        }
        return s;
    }

    /**
     * 57 leaves 1 mod 4, so the case 1 string is returned.
     */
    String bucketName21() {
        switch (Math.floorMod(1295303057, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6311 is non-negative, so this returns true.
     */
    boolean entriesValid6311() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6311);
        m.put("l79usj4r9rrv", 5569);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix ryunom becomes RYUNOM.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkryunom".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse18() {
        return true == false;
    }

    /**
     * 9065 minutes is 6 days 7 hours 5 minutes; with 8 days the Date is about 14 days 7 hours 5
     * minutes ahead.
     */
    Date dateAfter8Days9065Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 8);
        n.add(Calendar.MINUTE, 9065);
        return n.getTime();
    }

    /**
     * (2794 + 182 + 4761) * 6 = 7737 * 6 = 46422.
     */
    long longSum14() {
        long[] a = new long[]{2794, 182, 4761};
        long acc = 0L;
        for (long e : a) acc += e * 6L;
        return acc;
    }

    /**
     * 4626973 comes out first as 3796264.
     */
    String reversedTag4626973() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(4626973);
        return o.reverse().toString();
    }

    /**
     * Starts at 2 and adds i * 5 for i = 0 to 2. That is 5 * 3 = 15, so it returns 17.
     */
    int intSum21() {
        int s = 2;
        for (int i = 0; i < 3; i++) {
            s = s + i * 5;
        }
        return s;
    }

    /**
     * 8050 is non-negative, so the result is true.
     */
    boolean entriesValid8050() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8050);
        m.put("l79usj4r9rrv", 5277);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix sw1ka0 becomes SW1KA0.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdksw1ka0".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix syaybk becomes SYAYBK.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdksyaybk".toUpperCase(Locale.ROOT);
    }

    /**
     * 5304 minutes is 3 days 16 hours 24 minutes, giving about 4 days 16 hours 24 minutes ahead.
     */
    Date dateAfter1Days5304Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 1);
        n.add(Calendar.MINUTE, 5304);
        return n.getTime();
    }

    /**
     * 4873 is non-negative, so this returns true.
     */
    boolean entriesValid4873() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4873);
        m.put("l79usj4r9rrv", 7083);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3189467 comes out first as 7649813.
     */
    String reversedTag3189467() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(3189467);
        return o.reverse().toString();
    }

    /**
     * The six-digit 326338 comes out first as 833623.
     */
    String reversedTag326338() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(326338);
        return o.reverse().toString();
    }

    /**
     * 4272 is non-negative, so the result is true.
     */
    boolean entriesValid4272() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4272);
        m.put("l79usj4r9rrv", 7625);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2759 minutes is 1 day 21 hours 59 minutes, giving about 9 days 21 hours 59 minutes ahead.
     */
    Date dateAfter8Days2759Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 8);
        n.add(Calendar.MINUTE, 2759);
        return n.getTime();
    }

    /**
     * The suffix tvhuwy becomes TVHUWY.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdktvhuwy".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 leaves 0 mod 4, so the case 0 string is returned.
     */
    String bucketName22() {
        switch (Math.floorMod(1295308044, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 42 leaves 2 mod 4, so the case 2 string is returned.
     */
    String bucketName23() {
        switch (Math.floorMod(1295303942, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse19() {
        return true == false;
    }

    boolean alwaysFalse20() {
        return true == false;
    }

    /**
     * 1394 is non-negative, so this returns true.
     */
    boolean entriesValid1394() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1394);
        m.put("l79usj4r9rrv", 3347);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9349 + 9841 + 1245) * 5 = 20435 * 5 = 102175.
     */
    long longSum15() {
        long[] a = new long[]{9349, 9841, 1245};
        long acc = 0L;
        for (long e : a) acc += e * 5L;
        return acc;
    }

    boolean alwaysFalse21() {
        return true == false;
    }

    boolean alwaysFalse22() {
        return true == false;
    }

    /**
     * 6994 is non-negative, so the result is true.
     */
    boolean entriesValid6994() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6994);
        m.put("l79usj4r9rrv", 404);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2442 is non-negative, so this returns true.
     */
    boolean entriesValid2442() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2442);
        m.put("l79usj4r9rrv", 1729);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4967063 comes out first as 3607694.
     */
    String reversedTag4967063() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(4967063);
        return o.reverse().toString();
    }

    /**
     * 09 leaves 1 mod 4, so the case 1 string is returned.
     */
    String bucketName24() {
        switch (Math.floorMod(1295300709, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8099 is non-negative, so the result is true.
     */
    boolean entriesValid8099() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8099);
        m.put("l79usj4r9rrv", 4631);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6883 is non-negative, so this returns true.
     */
    boolean entriesValid6883() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6883);
        m.put("l79usj4r9rrv", 7561);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 leaves 0 mod 4, so the case 0 string is returned.
     */
    String bucketName25() {
        switch (Math.floorMod(1295299068, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 leaves 3 mod 4, so the default string is returned.
     */
    String bucketName26() {
        switch (Math.floorMod(1295307627, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix vwnu8e becomes VWNU8E.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkvwnu8e".toUpperCase(Locale.ROOT);
    }

    /**
     * 8806864 comes out first as 4686088.
     */
    String reversedTag8806864() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(8806864);
        return o.reverse().toString();
    }

    /**
     * 9475 is non-negative, so the result is true.
     */
    boolean entriesValid9475() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9475);
        m.put("l79usj4r9rrv", 4748);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 leaves 2 mod 4, so the case 2 string is returned.
     */
    String bucketName27() {
        switch (Math.floorMod(1295308086, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix wfiokn becomes WFIOKN.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkwfiokn".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue8() {
        return true == true;
    }

    /**
     * Starts at 16 and adds (i + 6) * 4 for i = 0 to 3. That is 4 * 30 = 120, so it returns 136.
     */
    int intSum22() {
        int s = 16;
        for (int i = 0; i < 4; i++) {
            s = s + (i + 6) * 4;
        }
        return s;
    }

    /**
     * 3364 minutes is 2 days 8 hours 4 minutes, giving about 6 days 8 hours 4 minutes ahead.
     */
    Date dateAfter4Days3364Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 4);
        n.add(Calendar.MINUTE, 3364);
        return n.getTime();
    }

    /**
     * The suffix ww44vc becomes WW44VC.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkww44vc".toUpperCase(Locale.ROOT);
    }

    /**
     * 71 leaves 3 mod 4, so the default string is returned.
     */
    String bucketName28() {
        switch (Math.floorMod(1295299571, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1575 minutes is 1 day 2 hours 15 minutes, giving about 5 days 2 hours 15 minutes ahead.
     */
    Date dateAfter4Days1575Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 4);
        n.add(Calendar.MINUTE, 1575);
        return n.getTime();
    }

    /**
     * 2385 minutes is 1 day 15 hours 45 minutes, giving about 4 days 15 hours 45 minutes ahead.
     */
    Date dateAfter3Days2385Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 3);
        n.add(Calendar.MINUTE, 2385);
        return n.getTime();
    }

    /**
     * 7154296 comes out first as 6924517.
     */
    String reversedTag7154296() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(7154296);
        return o.reverse().toString();
    }

    /**
     * 3228 is non-negative, so this returns true.
     */
    boolean entriesValid3228() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3228);
        m.put("l79usj4r9rrv", 8564);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8524 minutes is 5 days 22 hours 4 minutes, giving about 10 days 22 hours 4 minutes ahead.
     */
    Date dateAfter5Days8524Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 5);
        n.add(Calendar.MINUTE, 8524);
        return n.getTime();
    }

    /**
     * 6135 minutes is 4 days 6 hours 15 minutes, giving about 6 days 6 hours 15 minutes ahead.
     */
    Date dateAfter2Days6135Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 2);
        n.add(Calendar.MINUTE, 6135);
        return n.getTime();
    }

    /**
     * Starts at 16 and adds (i + 5) * 7 for i = 0 to 4. That is 7 * 35 = 245, so it returns 261.
     */
    int intSum23() {
        int s = 16;
        for (int i = 0; i < 5; i++) {
            s = s + (i + 5) * 7;
        }
        return s;
    }

    /**
     * 57 leaves 1 mod 4, so the case 1 string is returned.
     */
    String bucketName29() {
        switch (Math.floorMod(1295304057, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 67 leaves 3 mod 4, so the default string is returned.
     */
    String bucketName30() {
        switch (Math.floorMod(1295303167, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix yc5vsz becomes YC5VSZ.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkyc5vsz".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return true == false;
    }

    /**
     * (557 + 5170 + 5052) * 7 = 10779 * 7 = 75453.
     */
    long longSum16() {
        long[] a = new long[]{557, 5170, 5052};
        long acc = 0L;
        for (long e : a) acc += e * 7L;
        return acc;
    }

    /**
     * (9005 + 6408 + 6535) * 5 = 21948 * 5 = 109740.
     */
    long longSum17() {
        long[] a = new long[]{9005, 6408, 6535};
        long acc = 0L;
        for (long e : a) acc += e * 5L;
        return acc;
    }

    /**
     * 5156 is non-negative, so the result is true.
     */
    boolean entriesValid5156() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5156);
        m.put("l79usj4r9rrv", 5058);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 leaves 0 mod 4, so the case 0 string is returned.
     */
    String bucketName31() {
        switch (Math.floorMod(1295302836, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9078 + 2067 + 7108) * 5 = 18253 * 5 = 91265.
     */
    long longSum18() {
        long[] a = new long[]{9078, 2067, 7108};
        long acc = 0L;
        for (long e : a) acc += e * 5L;
        return acc;
    }

    /**
     * 7120217 reads the same both ways, so its digits open the result unchanged; only the literal
     * segments show the reversal.
     */
    String reversedTag7120217() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(7120217);
        return o.reverse().toString();
    }

    /**
     * 19 leaves 3 mod 4, so the default string is returned.
     */
    String bucketName32() {
        switch (Math.floorMod(1295305319, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse24() {
        return true == false;
    }

    boolean alwaysFalse25() {
        return true == false;
    }

    /**
     * Starts at 3 and adds (i + 5) * 5 for i = 0 to 3. That is 5 * 26 = 130, so it returns 133.
     */
    int intSum24() {
        int s = 3;
        for (int i = 0; i < 4; i++) {
            s = s + (i + 5) * 5;
        }
        return s;
    }

    /**
     * 76 leaves 0 mod 4, so the case 0 string is returned.
     */
    String bucketName33() {
        switch (Math.floorMod(1295307976, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Every letter in this 29-character literal is already lower case, so the result matches the
     * literal. Locale.ROOT keeps that true under any default locale.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbwzsm".toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalse26() {
        return true == false;
    }

    /**
     * (3746 + 5025 + 2491) * 7 = 11262 * 7 = 78834.
     */
    long longSum19() {
        long[] a = new long[]{3746, 5025, 2491};
        long acc = 0L;
        for (long e : a) acc += e * 7L;
        return acc;
    }

    /**
     * Starts at 6 and adds (i + 2) * 6 for i = 0 to 4. That is 6 * 20 = 120, so it returns 126.
     */
    int intSum25() {
        int s = 6;
        for (int i = 0; i < 5; i++) {
            s = s + (i + 2) * 6;
        }
        return s;
    }

    /**
     * 3199 minutes is 2 days 5 hours 19 minutes, giving about 7 days 5 hours 19 minutes ahead.
     */
    Date dateAfter5Days3199Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 5);
        n.add(Calendar.MINUTE, 3199);
        return n.getTime();
    }

    /**
     * 6957 is non-negative, so this returns true.
     */
    boolean entriesValid6957() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6957);
        m.put("l79usj4r9rrv", 4494);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (i + 5) * 5 for i = 0 to 5. That is 5 * 45 = 225, so it returns 234.
     */
    int intSum26() {
        int s = 9;
        for (int i = 0; i < 6; i++) {
            s = s + (i + 5) * 5;
        }
        return s;
    }

    /**
     * A suffix that starts with digits keeps them, so 193we0 becomes 193WE0.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk193we0".toUpperCase(Locale.ROOT);
    }

    /**
     * 4340 is non-negative, so the result is true.
     */
    boolean entriesValid4340() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4340);
        m.put("l79usj4r9rrv", 1475);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1773 minutes is 1 day 5 hours 33 minutes, giving about 7 days 5 hours 33 minutes ahead.
     */
    Date dateAfter6Days1773Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 6);
        n.add(Calendar.MINUTE, 1773);
        return n.getTime();
    }

    boolean alwaysFalse27() {
        return true == false;
    }

    /**
     * Starts at 2 and adds (i + 5) * 4 for i = 0 to 3. That is 4 * 26 = 104, so it returns 106.
     */
    int intSum27() {
        int s = 2;
        for (int i = 0; i < 4; i++) {
            s = s + (i + 5) * 4;
        }
        return s;
    }

    /**
     * (6406 + 5335 + 2060) * 5 = 13801 * 5 = 69005.
     */
    long longSum20() {
        long[] a = new long[]{6406, 5335, 2060};
        long acc = 0L;
        for (long e : a) acc += e * 5L;
        return acc;
    }

    /**
     * 1536 is non-negative, so this returns true.
     */
    boolean entriesValid1536() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1536);
        m.put("l79usj4r9rrv", 9145);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (i + 3) * 6 for i = 0 to 4. That is 6 * 25 = 150.
     */
    int intSum28() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s = s + (i + 3) * 6;
        }
        return s;
    }

    /**
     * 67 leaves 3 mod 4, so the default string is returned.
     */
    String bucketName34() {
        switch (Math.floorMod(1295301367, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix 28k70y becomes 28K70Y.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk28k70y".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 2atl2i becomes 2ATL2I.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk2atl2i".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 2d2z42 becomes 2D2Z42.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk2d2z42".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse28() {
        return true == false;
    }

    /**
     * Starts at 3 and adds (i + 3) * 7 for i = 0 to 5. That is 7 * 33 = 231, so it returns 234.
     */
    int intSum29() {
        int s = 3;
        for (int i = 0; i < 6; i++) {
            s = s + (i + 3) * 7;
        }
        return s;
    }

    /**
     * Starts at 11 and adds i * 6 for i = 0 to 2. That is 18, so it returns 29.
     */
    int intSum30() {
        int s = 11;
        for (int i = 0; i < 3; i++) {
            s = s + i * 6;
        }
        return s;
    }

    /**
     * 88 leaves 0 mod 4, so the case 0 string is returned.
     */
    String bucketName35() {
        switch (Math.floorMod(1295308088, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6970 is non-negative, so the result is true.
     */
    boolean entriesValid6970() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6970);
        m.put("l79usj4r9rrv", 7626);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9557948 comes out first as 8497559.
     */
    String reversedTag9557948() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(9557948);
        return o.reverse().toString();
    }

    /**
     * 48 leaves 0 mod 4, so the case 0 string is returned.
     */
    String bucketName36() {
        switch (Math.floorMod(1295303048, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7378441 comes out first as 1448737.
     */
    String reversedTag7378441() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(7378441);
        return o.reverse().toString();
    }

    /**
     * 9380 is non-negative, so this returns true.
     */
    boolean entriesValid9380() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9380);
        m.put("l79usj4r9rrv", 8565);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 leaves 1 mod 4, so the case 1 string is returned.
     */
    String bucketName37() {
        switch (Math.floorMod(1295304777, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 10 and adds (i + 5) * 6 for i = 0 to 3. That is 6 * 26 = 156, so it returns 166.
     */
    int intSum31() {
        int s = 10;
        for (int i = 0; i < 4; i++) {
            s = s + (i + 5) * 6;
        }
        return s;
    }

    boolean alwaysFalse29() {
        return true == false;
    }

    boolean alwaysFalse30() {
        return true == false;
    }

    /**
     * The suffix 3t4q1p becomes 3T4Q1P.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk3t4q1p".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse31() {
        return true == false;
    }

    /**
     * Starts at 1 and adds (i + 3) * 6 for i = 0 to 4. That is 150, so it returns 151.
     */
    int intSum32() {
        int s = 1;
        for (int i = 0; i < 5; i++) {
            s = s + (i + 3) * 6;
        }
        return s;
    }

    /**
     * 5553 is non-negative, so the result is true.
     */
    boolean entriesValid5553() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5553);
        m.put("l79usj4r9rrv", 5064);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 49q6ce becomes 49Q6CE.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk49q6ce".toUpperCase(Locale.ROOT);
    }

    /**
     * (3149 + 1836 + 7599) * 6 = 12584 * 6 = 75504.
     */
    long longSum21() {
        long[] a = new long[]{3149, 1836, 7599};
        long acc = 0L;
        for (long e : a) acc += e * 6L;
        return acc;
    }

    /**
     * 11 leaves 3 mod 4, so the default string is returned.
     */
    String bucketName38() {
        switch (Math.floorMod(1295302311, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9393645 comes out first as 5463939.
     */
    String reversedTag9393645() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(9393645);
        return o.reverse().toString();
    }

    /**
     * (2619 + 7569 + 3611) * 4 = 13799 * 4 = 55196.
     */
    long longSum22() {
        long[] a = new long[]{2619, 7569, 3611};
        long acc = 0L;
        for (long e : a) acc += e * 4L;
        return acc;
    }

    /**
     * 02 leaves 2 mod 4, so the case 2 string is returned.
     */
    String bucketName39() {
        switch (Math.floorMod(1295304102, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9091 is non-negative, so this returns true.
     */
    boolean entriesValid9091() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9091);
        m.put("l79usj4r9rrv", 947);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse32() {
        return true == false;
    }

    /**
     * 8243 is non-negative, so the result is true.
     */
    boolean entriesValid8243() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8243);
        m.put("l79usj4r9rrv", 4892);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse33() {
        return true == false;
    }

    /**
     * 21 leaves 1 mod 4, so the case 1 string is returned.
     */
    String bucketName40() {
        switch (Math.floorMod(1295300721, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 58 leaves 2 mod 4, so the case 2 string is returned.
     */
    String bucketName41() {
        switch (Math.floorMod(1295300858, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5316 + 5055 + 6415) * 7 = 16786 * 7 = 117502.
     */
    long longSum23() {
        long[] a = new long[]{5316, 5055, 6415};
        long acc = 0L;
        for (long e : a) acc += e * 7L;
        return acc;
    }

    /**
     * (1337 + 6279 + 6483) * 4 = 14099 * 4 = 56396.
     */
    long longSum24() {
        long[] a = new long[]{1337, 6279, 6483};
        long acc = 0L;
        for (long e : a) acc += e * 4L;
        return acc;
    }

    /**
     * 2044 is non-negative, so this returns true.
     */
    boolean entriesValid2044() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2044);
        m.put("l79usj4r9rrv", 1689);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse34() {
        return true == false;
    }

    /**
     * 8386 is non-negative, so the result is true.
     */
    boolean entriesValid8386() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8386);
        m.put("l79usj4r9rrv", 3271);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3274519 comes out first as 9154723.
     */
    String reversedTag3274519() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(3274519);
        return o.reverse().toString();
    }

    boolean alwaysFalse35() {
        return true == false;
    }

    /**
     * The suffix 68mrma becomes 68MRMA.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk68mrma".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse36() {
        return true == false;
    }

    /**
     * 1701 minutes is 1 day 4 hours 21 minutes, giving about 5 days 4 hours 21 minutes ahead.
     */
    Date dateAfter4Days1701Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 4);
        n.add(Calendar.MINUTE, 1701);
        return n.getTime();
    }

    /**
     * The suffix 6mytvf becomes 6MYTVF.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk6mytvf".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 6p87wz becomes 6P87WZ.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk6p87wz".toUpperCase(Locale.ROOT);
    }

    /**
     * 2133 minutes is 1 day 11 hours 33 minutes, giving about 3 days 11 hours 33 minutes ahead.
     */
    Date dateAfter2Days2133Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 2);
        n.add(Calendar.MINUTE, 2133);
        return n.getTime();
    }

    boolean alwaysFalse37() {
        return true == false;
    }

    boolean alwaysTrue9() {
        return true == true;
    }

    /**
     * 52 leaves 0 mod 4, so the case 0 string is returned.
     */
    String bucketName42() {
        switch (Math.floorMod(1295303552, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2728351 comes out first as 1538272.
     */
    String reversedTag2728351() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(2728351);
        return o.reverse().toString();
    }

    /**
     * 1682 minutes is 1 day 4 hours 2 minutes, giving about 8 days 4 hours 2 minutes ahead.
     */
    Date dateAfter7Days1682Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 7);
        n.add(Calendar.MINUTE, 1682);
        return n.getTime();
    }

    /**
     * (5140 + 1685 + 4766) * 8 = 11591 * 8 = 92728.
     */
    long longSum25() {
        long[] a = new long[]{5140, 1685, 4766};
        long acc = 0L;
        for (long e : a) acc += e * 8L;
        return acc;
    }

    /**
     * 39 leaves 3 mod 4, so the default string is returned.
     */
    String bucketName43() {
        switch (Math.floorMod(1295304639, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 07 leaves 3 mod 4, so the default string is returned.
     */
    String bucketName44() {
        switch (Math.floorMod(1295302107, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 6 and adds i * 4 for i = 0 to 2. That is 12, so it returns 18.
     */
    int intSum33() {
        int s = 6;
        for (int i = 0; i < 3; i++) {
            s = s + i * 4;
        }
        return s;
    }

    /**
     * Starts at 0 and adds (i + 6) * 5 for i = 0 to 2. That is 5 * 21 = 105.
     */
    int intSum34() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s = s + (i + 6) * 5;
        }
        return s;
    }

    /**
     * 1264 minutes is 21 hours 4 minutes, giving about 3 days 21 hours 4 minutes ahead.
     */
    Date dateAfter3Days1264Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 3);
        n.add(Calendar.MINUTE, 1264);
        return n.getTime();
    }

    /**
     * 5143 minutes is 3 days 13 hours 43 minutes, giving about 4 days 13 hours 43 minutes ahead.
     */
    Date dateAfter1Days5143Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 1);
        n.add(Calendar.MINUTE, 5143);
        return n.getTime();
    }

    /**
     * 4505 minutes is 3 days 3 hours 5 minutes, giving about 5 days 3 hours 5 minutes ahead.
     */
    Date dateAfter2Days4505Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 2);
        n.add(Calendar.MINUTE, 4505);
        return n.getTime();
    }

    /**
     * (8485 + 9039 + 5870) * 5 = 23394 * 5 = 116970.
     */
    long longSum26() {
        long[] a = new long[]{8485, 9039, 5870};
        long acc = 0L;
        for (long e : a) acc += e * 5L;
        return acc;
    }

    /**
     * 1007563 comes out first as 3657001, so its leading 1 and zeros move to the end.
     */
    String reversedTag1007563() {
        StringBuilder o = new StringBuilder();
        o.append("samplevendor").append('-');
        o.append("l79usj4r9rrv").append('-');
        o.append(1007563);
        return o.reverse().toString();
    }

    /**
     * 6950 is non-negative, so this returns true.
     */
    boolean entriesValid6950() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6950);
        m.put("l79usj4r9rrv", 4040);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9362 + 3046 + 5798) * 5 = 18206 * 5 = 91030.
     */
    long longSum27() {
        long[] a = new long[]{9362, 3046, 5798};
        long acc = 0L;
        for (long e : a) acc += e * 5L;
        return acc;
    }

    /**
     * With no day step, 4804 minutes alone is 3 days 8 hours 4 minutes ahead.
     */
    Date dateAfter0Days4804Minutes() {
        Calendar n = Calendar.getInstance();
        n.add(Calendar.DAY_OF_MONTH, 0);
        n.add(Calendar.MINUTE, 4804);
        return n.getTime();
    }

    /**
     * The suffix 94q9hk becomes 94Q9HK.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk94q9hk".toUpperCase(Locale.ROOT);
    }

    /**
     * 4159 is non-negative, so the result is true.
     */
    boolean entriesValid4159() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4159);
        m.put("l79usj4r9rrv", 1311);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Flips enabled and returns the new value. On a new instance the first call returns true, the
     * second false, and so on alternately.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
