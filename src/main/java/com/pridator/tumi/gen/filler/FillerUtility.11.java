/*
 * Produces fixed values from literals held inside each method: membership checks on small
 * insertion-ordered maps, reversed and case-converted strings, constant booleans, small loop sums,
 * long weighted sums, calendar offsets from the current time, and four-way label choices by
 * remainder. No method takes arguments or reads or writes an instance field, so calls share no
 * state and may run in any order. Each result is the same on every call except for the Date
 * methods, which read the system clock and the default time zone each time they run.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Self-contained helpers that compute fixed values from literals.
 */
public class FillerUtility {

    private final int seed = 1295300176;

    private final String label = "sampleapp-l79usj4r9rrv-lekacl";

    private long stamp;

    /**
     * Builds a two-entry insertion-ordered map and returns true when the second key is present and
     * the first key's value is non-negative. With 1822 stored under the first key, both tests
     * hold, so the result is true. The && evaluates containsKey first. The get result is unboxed
     * for the comparison, so it would throw NullPointerException if the first key were not put.
     */
    boolean hasExpectedEntries1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1822);
        m.put("l79usj4r9rrv", 6944);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two literal parts, a hyphen before each later part, and the integer in decimal,
     * then reverses the whole character sequence. The returned string therefore begins with
     * 9470271 (1720749 backwards) and a hyphen.
     */
    String reversedTag1() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(1720749).reverse().toString();
    }

    /**
     * Follows the same check as hasExpectedEntries1 with different stored values. 4501 is
     * non-negative, so the result is true.
     */
    boolean hasExpectedEntries2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4501);
        m.put("l79usj4r9rrv", 9362);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the 30-character literal with Locale.ROOT, so letters map to A to Z whatever the
     * JVM default locale is; a Turkish default would otherwise give i a dotted capital. Digits
     * pass through unchanged and the length stays 30.
     */
    String upperCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkbepxw2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant with no computation; each alwaysFalse and alwaysTrue method is a fixed
     * literal like this one.
     */
    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Starts at 8 and adds (i + 6) * 6 for i = 0, 1, 2: 36 + 42 + 48 = 126, so it returns 134.
     */
    int loopTotal1() {
        int acc = 8;
        for (int i = 0; i < 3; i++) acc += (i + 6) * 6;
        return acc;
    }

    /**
     * Takes the current instant in the default time zone and locale, moves it forward 3 calendar
     * days, then 7561 more minutes (5 days 6 hours 1 minute). The result is about 8 days 6 hours 1
     * minute ahead. Calendar.add carries over month and year boundaries.
     */
    Date futureDate1() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 7561); return cal.getTime();
    }

    boolean hasExpectedEntries3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9536);
        m.put("l79usj4r9rrv", 2743);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasExpectedEntries4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4481);
        m.put("l79usj4r9rrv", 5934);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 4) * 5 for i = 0..3: (4 + 5 + 6 + 7) * 5 = 110, giving 121.
     */
    int loopTotal2() {
        int acc = 11;
        for (int i = 0; i < 4; i++) acc += (i + 4) * 5;
        return acc;
    }

    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysTrue2() {
        return true;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Same build-and-reverse as reversedTag1. The number 5531434 comes out first as 4341355.
     */
    String reversedTag2() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(5531434).reverse().toString();
    }

    /**
     * Adds 2 days, then 6714 minutes (4 days 15 hours 54 minutes), so the result is about 6 days
     * 15 hours 54 minutes from now.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 6714); return cal.getTime();
    }

    /**
     * Math.floorMod keeps the selector in 0..3 even for a negative input, where % could give a
     * negative remainder and fall to default. Here 1295304141 has last two digits 41, and 41 mod 4
     * is 1, so the case 1 string is returned.
     */
    String bucketLabel1() {
        switch (Math.floorMod(1295304141, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, because 3880 under the first key is non-negative and the second key was just
     * put.
     */
    boolean hasExpectedEntries5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3880);
        m.put("l79usj4r9rrv", 606);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (i + 5) * 5 for i = 0..6: the factors 5..11 sum to 56, times 5 is 280,
     * giving 286.
     */
    int loopTotal3() {
        int acc = 6;
        for (int i = 0; i < 7; i++) acc += (i + 5) * 5;
        return acc;
    }

    boolean hasExpectedEntries6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8586);
        m.put("l79usj4r9rrv", 1340);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 638 minutes (10 hours 38 minutes), so the result is 5 days 10 hours 38
     * minutes ahead.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 638); return cal.getTime();
    }

    /**
     * The term uses i alone, so the first pass adds 0. Starting at 8 and adding (0 + 1 + ... + 6)
     * * 4 = 84 gives 92.
     */
    int loopTotal4() {
        int acc = 8;
        for (int i = 0; i < 7; i++) acc += i * 4;
        return acc;
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean hasExpectedEntries7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9135);
        m.put("l79usj4r9rrv", 7327);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in upperCaseToken1. The result has the same
     * length as the input.
     */
    String upperCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkdpp7dj".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 04 make 1295307704 divisible by 4, so floorMod gives 0 and the case 0
     * string is returned.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295307704, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkdu7zgn".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (i + 2) * 4 for i = 0..5: factors 2..7 sum to 27, times 4 is 108,
     * giving 113.
     */
    int loopTotal5() {
        int acc = 5;
        for (int i = 0; i < 6; i++) acc += (i + 2) * 4;
        return acc;
    }

    /**
     * Multiplies each array entry by 8 and sums in a long: (4861 + 4062 + 9210) * 8 = 18133 * 8 =
     * 145064. The loop bound 3 is written out, so it must match the array length or indexing
     * throws ArrayIndexOutOfBoundsException.
     */
    long weightedSum1() {
        long[] a = new long[] { 4861L, 4062L, 9210L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 8L;
        return s;
    }

    /**
     * Build-and-reverse as in reversedTag1. The reversed number 2224857 leads the result as
     * 7584222.
     */
    String reversedTag3() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(2224857).reverse().toString();
    }

    String upperCaseToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkeatfrc".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 6807 minutes (4 days 17 hours 27 minutes), for about 6 days 17 hours 27
     * minutes ahead.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 6807); return cal.getTime();
    }

    /**
     * 1295302897 ends in 97, and 97 mod 4 is 1, so the case 1 string is chosen.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295302897, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 5 for i = 0..4 to 13: (0 + 1 + 2 + 3 + 4) * 5 = 50, giving 63.
     */
    int loopTotal6() {
        int acc = 13;
        for (int i = 0; i < 5; i++) acc += i * 5;
        return acc;
    }

    boolean hasExpectedEntries8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1969);
        m.put("l79usj4r9rrv", 9106);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * The reversed result starts with 5039392, the digits of 2939305 backwards.
     */
    String reversedTag4() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(2939305).reverse().toString();
    }

    /**
     * Weighted by 6: (601 + 3774 + 6423) * 6 = 10798 * 6 = 64788.
     */
    long weightedSum2() {
        long[] a = new long[] { 601L, 3774L, 6423L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 6L;
        return s;
    }

    /**
     * Adds 4 days, then 4804 minutes (3 days 8 hours 4 minutes), for 7 days 8 hours 4 minutes
     * ahead.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 4804); return cal.getTime();
    }

    String reversedTag5() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(7906349).reverse().toString();
    }

    /**
     * Starts at 11 and adds (i + 2) * 7 for i = 0..3: (2 + 3 + 4 + 5) * 7 = 98, giving 109.
     */
    int loopTotal7() {
        int acc = 11;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 7;
        return acc;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * The day step adds 0 and leaves the calendar unchanged. Only 8566 minutes (5 days 22 hours 46
     * minutes) move the result forward.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 8566); return cal.getTime();
    }

    boolean hasExpectedEntries9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4237);
        m.put("l79usj4r9rrv", 3912);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303612 ends in 12, which is divisible by 4, so the case 0 string is returned.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295303612, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal. The result is independent of the default
     * locale.
     */
    String upperCaseToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkg7gmzo".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Starts at 0 and adds (i + 6) * 4 for i = 0..3: (6 + 7 + 8 + 9) * 4 = 120.
     */
    int loopTotal8() {
        int acc = 0;
        for (int i = 0; i < 4; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * 1295305365 ends in 65, and 65 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295305365, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Build-and-reverse; 9515051 comes out first as 1505159.
     */
    String reversedTag6() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(9515051).reverse().toString();
    }

    /**
     * 1295300312 ends in 12, so the remainder is 0 and the case 0 string is returned.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295300312, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasExpectedEntries10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8680);
        m.put("l79usj4r9rrv", 4359);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 2) * 4 for i = 0..3: 14 * 4 = 56, giving 68.
     */
    int loopTotal9() {
        int acc = 12;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 4;
        return acc;
    }

    boolean hasExpectedEntries11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9774);
        m.put("l79usj4r9rrv", 4241);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasExpectedEntries12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7431);
        m.put("l79usj4r9rrv", 1840);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasExpectedEntries13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4688);
        m.put("l79usj4r9rrv", 8956);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 5: (9567 + 1428 + 4138) * 5 = 15133 * 5 = 75665. The long accumulator keeps room
     * far beyond these sums.
     */
    long weightedSum3() {
        long[] a = new long[] { 9567L, 1428L, 4138L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 5L;
        return s;
    }

    /**
     * Weighted by 4: (785 + 3942 + 8813) * 4 = 13540 * 4 = 54160.
     */
    long weightedSum4() {
        long[] a = new long[] { 785L, 3942L, 8813L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 4L;
        return s;
    }

    boolean hasExpectedEntries14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5378);
        m.put("l79usj4r9rrv", 5541);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304566 ends in 66, and 66 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295304566, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304727 ends in 27, and 27 mod 4 is 3. No case 3 exists, so the default string is
     * returned.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295304727, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 8: (2999 + 1441 + 2654) * 8 = 7094 * 8 = 56752.
     */
    long weightedSum5() {
        long[] a = new long[] { 2999L, 1441L, 2654L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 8L;
        return s;
    }

    boolean hasExpectedEntries15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9870);
        m.put("l79usj4r9rrv", 5629);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasExpectedEntries16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5802);
        m.put("l79usj4r9rrv", 2301);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302755 ends in 55, so the remainder is 3 and the default branch is taken.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295302755, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 5: (7646 + 6368 + 1827) * 5 = 15841 * 5 = 79205.
     */
    long weightedSum6() {
        long[] a = new long[] { 7646L, 6368L, 1827L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 5L;
        return s;
    }

    boolean hasExpectedEntries17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1604);
        m.put("l79usj4r9rrv", 9407);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 5611 minutes (3 days 21 hours 31 minutes), for 6 days 21 hours 31 minutes
     * ahead.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 5611); return cal.getTime();
    }

    /**
     * 1295304191 ends in 91, so the remainder is 3 and the default string is returned.
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295304191, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkj82wy2".toUpperCase(Locale.ROOT);
    }

    /**
     * Build-and-reverse; 794746 has seven fewer-digit characters than the others and leads the
     * result as 647497.
     */
    String reversedTag7() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(794746).reverse().toString();
    }

    boolean hasExpectedEntries18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6216);
        m.put("l79usj4r9rrv", 4281);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 8: (8044 + 6950 + 5480) * 8 = 20474 * 8 = 163792.
     */
    long weightedSum7() {
        long[] a = new long[] { 8044L, 6950L, 5480L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 8L;
        return s;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The trailing zeros of 7840088 do not matter on this side. It reverses to 8800487, and that
     * string starts the result.
     */
    String reversedTag8() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(7840088).reverse().toString();
    }

    /**
     * Starts at 8 and adds (i + 4) * 4 for i = 0..6: factors 4..10 sum to 49, times 4 is 196,
     * giving 204.
     */
    int loopTotal10() {
        int acc = 8;
        for (int i = 0; i < 7; i++) acc += (i + 4) * 4;
        return acc;
    }

    /**
     * 1295299169 ends in 69, and 69 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295299169, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 5562 minutes (3 days 20 hours 42 minutes), for 9 days 20 hours 42 minutes
     * ahead.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 5562); return cal.getTime();
    }

    /**
     * Weighted by 7: (7924 + 9565 + 5041) * 7 = 22530 * 7 = 157710.
     */
    long weightedSum8() {
        long[] a = new long[] { 7924L, 9565L, 5041L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 7L;
        return s;
    }

    /**
     * Weighted by 6: (5647 + 9319 + 3108) * 6 = 18074 * 6 = 108444.
     */
    long weightedSum9() {
        long[] a = new long[] { 5647L, 9319L, 3108L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 6L;
        return s;
    }

    /**
     * Weighted by 8: (4326 + 9498 + 6111) * 8 = 19935 * 8 = 159480.
     */
    long weightedSum10() {
        long[] a = new long[] { 4326L, 9498L, 6111L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 8L;
        return s;
    }

    String reversedTag9() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(5617455).reverse().toString();
    }

    /**
     * Same loop as loopTotal10 (adding 196) but starting at 14, so it returns 210.
     */
    int loopTotal11() {
        int acc = 14;
        for (int i = 0; i < 7; i++) acc += (i + 4) * 4;
        return acc;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Adds 2 days, then 6033 minutes (4 days 4 hours 33 minutes), for 6 days 4 hours 33 minutes
     * ahead.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 6033); return cal.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Weighted by 7: (9983 + 9922 + 5964) * 7 = 25869 * 7 = 181083.
     */
    long weightedSum11() {
        long[] a = new long[] { 9983L, 9922L, 5964L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 7L;
        return s;
    }

    boolean alwaysFalse9() {
        return false;
    }

    String upperCaseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdklnkyin".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300352 ends in 52, which is divisible by 4, so the case 0 string is returned.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295300352, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 13 and adds (i + 1) * 5 for i = 0..5: 21 * 5 = 105, giving 118.
     */
    int loopTotal12() {
        int acc = 13;
        for (int i = 0; i < 6; i++) acc += (i + 1) * 5;
        return acc;
    }

    /**
     * Returns true. The second key's value plays no part in the result; only its presence is
     * tested.
     */
    boolean hasExpectedEntries19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6395);
        m.put("l79usj4r9rrv", 3818);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasExpectedEntries20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8577);
        m.put("l79usj4r9rrv", 7025);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean hasExpectedEntries21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3104);
        m.put("l79usj4r9rrv", 6731);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasExpectedEntries22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7084);
        m.put("l79usj4r9rrv", 7910);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkmayky0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303926 ends in 26, and 26 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295303926, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag10() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(9204632).reverse().toString();
    }

    /**
     * 1295306773 ends in 73, and 73 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295306773, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkmttfa9".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 2115 minutes (1 day 11 hours 15 minutes), for 3 days 11 hours 15 minutes
     * ahead.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 2115); return cal.getTime();
    }

    boolean hasExpectedEntries23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5360);
        m.put("l79usj4r9rrv", 3636);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299622 ends in 22, and 22 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295299622, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Build-and-reverse; 256104 appears at the front as 401652.
     */
    String reversedTag11() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(256104).reverse().toString();
    }

    /**
     * 1295304247 ends in 47, so the remainder is 3 and the default string is returned.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295304247, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean hasExpectedEntries24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5136);
        m.put("l79usj4r9rrv", 4484);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasExpectedEntries25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5881);
        m.put("l79usj4r9rrv", 6271);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Adds 7 days, then 6075 minutes (4 days 5 hours 15 minutes), for 11 days 5 hours 15 minutes
     * ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 6075); return cal.getTime();
    }

    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdko7ls6c".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 334 minutes (5 hours 34 minutes), for 2 days 5 hours 34 minutes ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 334); return cal.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Weighted by 8: (1668 + 3794 + 9597) * 8 = 15059 * 8 = 120472.
     */
    long weightedSum12() {
        long[] a = new long[] { 1668L, 3794L, 9597L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 8L;
        return s;
    }

    boolean hasExpectedEntries26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5861);
        m.put("l79usj4r9rrv", 2474);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkosq0k5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean hasExpectedEntries27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6339);
        m.put("l79usj4r9rrv", 4864);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag12() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(7195069).reverse().toString();
    }

    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkp9bguu".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 6: (2971 + 7946 + 7649) * 6 = 18566 * 6 = 111396.
     */
    long weightedSum13() {
        long[] a = new long[] { 2971L, 7946L, 7649L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 6L;
        return s;
    }

    boolean hasExpectedEntries28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4576);
        m.put("l79usj4r9rrv", 7405);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304855 ends in 55, so the remainder is 3 and the default branch is taken.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295304855, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 4672 minutes (3 days 5 hours 52 minutes), for 6 days 5 hours 52 minutes
     * ahead.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 4672); return cal.getTime();
    }

    String reversedTag13() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(6233515).reverse().toString();
    }

    /**
     * Adds 7 days, then 8960 minutes (6 days 5 hours 20 minutes), for 13 days 5 hours 20 minutes
     * ahead.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 8960); return cal.getTime();
    }

    /**
     * 1295303472 ends in 72, which is divisible by 4, so the case 0 string is returned.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295303472, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkq8rrhs".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds i * 7 for i = 0..2: (0 + 1 + 2) * 7 = 21, giving 26.
     */
    int loopTotal13() {
        int acc = 5;
        for (int i = 0; i < 3; i++) acc += i * 7;
        return acc;
    }

    /**
     * Starts at 3 and adds i * 5 for i = 0..5: 15 * 5 = 75, giving 78.
     */
    int loopTotal14() {
        int acc = 3;
        for (int i = 0; i < 6; i++) acc += i * 5;
        return acc;
    }

    String reversedTag14() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(3600589).reverse().toString();
    }

    /**
     * Adds 8 days, then 9721 minutes (6 days 18 hours 1 minute), for 14 days 18 hours 1 minute
     * ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 9721); return cal.getTime();
    }

    /**
     * 1295304274 ends in 74, and 74 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295304274, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 13 and adds (i + 6) * 4 for i = 0..4: factors 6..10 sum to 40, times 4 is 160,
     * giving 173.
     */
    int loopTotal15() {
        int acc = 13;
        for (int i = 0; i < 5; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * Adds 7 days, then 8663 minutes (6 days 0 hours 23 minutes), for 13 days 23 minutes ahead.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 8663); return cal.getTime();
    }

    /**
     * 1295307814 ends in 14, and 14 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295307814, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Weighted by 7: (3699 + 7058 + 9348) * 7 = 20105 * 7 = 140735.
     */
    long weightedSum14() {
        long[] a = new long[] { 3699L, 7058L, 9348L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 7L;
        return s;
    }

    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkrkaqcb".toUpperCase(Locale.ROOT);
    }

    /**
     * With a day step of 0, only 4500 minutes (3 days 3 hours) move the result forward.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 4500); return cal.getTime();
    }

    /**
     * 1295301260 ends in 60, which is divisible by 4, so the case 0 string is returned.
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295301260, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 8: (9428 + 3655 + 2175) * 8 = 15258 * 8 = 122064.
     */
    long weightedSum15() {
        long[] a = new long[] { 9428L, 3655L, 2175L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 8L;
        return s;
    }

    /**
     * Starts at 11 and adds (i + 5) * 7 for i = 0..4: factors 5..9 sum to 35, times 7 is 245,
     * giving 256.
     */
    int loopTotal16() {
        int acc = 11;
        for (int i = 0; i < 5; i++) acc += (i + 5) * 7;
        return acc;
    }

    /**
     * Same loop as loopTotal7 (adding 98) but starting at 5, so it returns 103.
     */
    int loopTotal17() {
        int acc = 5;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 7;
        return acc;
    }

    /**
     * Weighted by 8: (1917 + 3781 + 172) * 8 = 5870 * 8 = 46960.
     */
    long weightedSum16() {
        long[] a = new long[] { 1917L, 3781L, 172L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 8L;
        return s;
    }

    boolean hasExpectedEntries29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3840);
        m.put("l79usj4r9rrv", 9123);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    String reversedTag15() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(5600827).reverse().toString();
    }

    boolean hasExpectedEntries30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8692);
        m.put("l79usj4r9rrv", 8360);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasExpectedEntries31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5100);
        m.put("l79usj4r9rrv", 7096);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag16() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(1626704).reverse().toString();
    }

    /**
     * Weighted by 8: (894 + 903 + 7592) * 8 = 9389 * 8 = 75112.
     */
    long weightedSum17() {
        long[] a = new long[] { 894L, 903L, 7592L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 8L;
        return s;
    }

    /**
     * Uses the same dividend as bucketLabel12, so it also yields remainder 0 and the case 0
     * string.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295300352, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Starts at 5 and adds (i + 4) * 7 for i = 0..6: 49 * 7 = 343, giving 348.
     */
    int loopTotal18() {
        int acc = 5;
        for (int i = 0; i < 7; i++) acc += (i + 4) * 7;
        return acc;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Adds 1 day, then 1785 minutes (1 day 5 hours 45 minutes), for 2 days 5 hours 45 minutes
     * ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 1785); return cal.getTime();
    }

    /**
     * Weighted by 5: (10001 + 4760 + 3516) * 5 = 18277 * 5 = 91385.
     */
    long weightedSum18() {
        long[] a = new long[] { 10001L, 4760L, 3516L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 5L;
        return s;
    }

    /**
     * Adds 2 days, then 7140 minutes (4 days 23 hours), for 6 days 23 hours ahead.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 7140); return cal.getTime();
    }

    String reversedTag17() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(3630276).reverse().toString();
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * 1295302393 ends in 93, and 93 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295302393, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasExpectedEntries32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3390);
        m.put("l79usj4r9rrv", 1627);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasExpectedEntries33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3958);
        m.put("l79usj4r9rrv", 9326);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as loopTotal1 (adding 126) but starting at 9, so it returns 135.
     */
    int loopTotal19() {
        int acc = 9;
        for (int i = 0; i < 3; i++) acc += (i + 6) * 6;
        return acc;
    }

    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdku8uc34".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    boolean alwaysTrue9() {
        return true;
    }

    boolean alwaysTrue10() {
        return true;
    }

    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkupfsdt".toUpperCase(Locale.ROOT);
    }

    boolean hasExpectedEntries34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1863);
        m.put("l79usj4r9rrv", 4185);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 8388 minutes (5 days 19 hours 48 minutes), for 12 days 19 hours 48 minutes
     * ahead.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 8388); return cal.getTime();
    }

    /**
     * 1295301502 ends in 02, and 2 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295301502, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasExpectedEntries35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6910);
        m.put("l79usj4r9rrv", 8767);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 1295306680 ends in 80, which is divisible by 4, so the case 0 string is returned.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295306680, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 4: (4555 + 9131 + 4792) * 4 = 18478 * 4 = 73912.
     */
    long weightedSum19() {
        long[] a = new long[] { 4555L, 9131L, 4792L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 4L;
        return s;
    }

    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkvmmoz7".toUpperCase(Locale.ROOT);
    }

    String reversedTag18() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(4246349).reverse().toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1295305676 ends in 76, which is divisible by 4, so the case 0 string is returned.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295305676, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag19() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(1550139).reverse().toString();
    }

    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkw7qxd0".toUpperCase(Locale.ROOT);
    }

    boolean hasExpectedEntries36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5359);
        m.put("l79usj4r9rrv", 2898);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasExpectedEntries37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6076);
        m.put("l79usj4r9rrv", 527);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag20() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(8786776).reverse().toString();
    }

    /**
     * With a day step of 0, the result is only 617 minutes (10 hours 17 minutes) ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 617); return cal.getTime();
    }

    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkx0f1va".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return false;
    }

    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkx4xtye".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 9859 minutes (6 days 20 hours 19 minutes), for 9 days 20 hours 19 minutes
     * ahead.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 9859); return cal.getTime();
    }

    boolean hasExpectedEntries38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6134);
        m.put("l79usj4r9rrv", 4462);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 6: (510 + 2598 + 6326) * 6 = 9434 * 6 = 56604.
     */
    long weightedSum20() {
        long[] a = new long[] { 510L, 2598L, 6326L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 6L;
        return s;
    }

    boolean hasExpectedEntries39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6546);
        m.put("l79usj4r9rrv", 2814);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 5: (5899 + 1847 + 9497) * 5 = 17243 * 5 = 86215.
     */
    long weightedSum21() {
        long[] a = new long[] { 5899L, 1847L, 9497L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 5L;
        return s;
    }

    String reversedTag21() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(857782).reverse().toString();
    }

    /**
     * Weighted by 8: (9449 + 1659 + 5118) * 8 = 16226 * 8 = 129808.
     */
    long weightedSum22() {
        long[] a = new long[] { 9449L, 1659L, 5118L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 8L;
        return s;
    }

    boolean hasExpectedEntries40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5302);
        m.put("l79usj4r9rrv", 6745);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With a day step of 0, only 5173 minutes (3 days 14 hours 13 minutes) move the result
     * forward.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 5173); return cal.getTime();
    }

    /**
     * Weighted by 5: (3229 + 2808 + 7910) * 5 = 13947 * 5 = 69735.
     */
    long weightedSum23() {
        long[] a = new long[] { 3229L, 2808L, 7910L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 5L;
        return s;
    }

    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkyiq6uh".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkykzkw1".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as loopTotal10 (adding 196) but starting at 2, so it returns 198.
     */
    int loopTotal20() {
        int acc = 2;
        for (int i = 0; i < 7; i++) acc += (i + 4) * 4;
        return acc;
    }

    /**
     * The trailing zero of 113540 becomes a leading zero after reversal, so the result starts with
     * 045311. The decimal append drops no digits.
     */
    String reversedTag22() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(113540).reverse().toString();
    }

    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkz1l16q".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse24() {
        return false;
    }

    String reversedTag23() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(9824877).reverse().toString();
    }

    /**
     * Weighted by 5: (5934 + 8147 + 2161) * 5 = 16242 * 5 = 81210.
     */
    long weightedSum24() {
        long[] a = new long[] { 5934L, 8147L, 2161L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 5L;
        return s;
    }

    boolean alwaysTrue11() {
        return true;
    }

    /**
     * Weighted by 6: (950 + 3493 + 1979) * 6 = 6422 * 6 = 38532.
     */
    long weightedSum25() {
        long[] a = new long[] { 950L, 3493L, 1979L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 6L;
        return s;
    }

    /**
     * Adds 3 days, then 3624 minutes (2 days 12 hours 24 minutes), for 5 days 12 hours 24 minutes
     * ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 3624); return cal.getTime();
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysTrue12() {
        return true;
    }

    boolean hasExpectedEntries41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3311);
        m.put("l79usj4r9rrv", 3148);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT. The 29-character literal has no upper-case letters, so the
     * returned string equals the input.
     */
    String lowerCaseToken() {
        return "l79usj4r9rrv3s17c0d1vbdkn02x8".toLowerCase(Locale.ROOT);
    }

    String reversedTag24() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(7788798).reverse().toString();
    }

    /**
     * Weighted by 5: (7928 + 4546 + 8430) * 5 = 20904 * 5 = 104520.
     */
    long weightedSum26() {
        long[] a = new long[] { 7928L, 4546L, 8430L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 5L;
        return s;
    }

    /**
     * Starts at 14 and adds (i + 4) * 6 for i = 0..6: 49 * 6 = 294, giving 308.
     */
    int loopTotal21() {
        int acc = 14;
        for (int i = 0; i < 7; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * Weighted by 8: (7946 + 7506 + 9763) * 8 = 25215 * 8 = 201720.
     */
    long weightedSum27() {
        long[] a = new long[] { 7946L, 7506L, 9763L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 8L;
        return s;
    }

    boolean alwaysTrue13() {
        return true;
    }

    /**
     * Starts at 10 and adds (i + 1) * 6 for i = 0..6: factors 1..7 sum to 28, times 6 is 168,
     * giving 178.
     */
    int loopTotal22() {
        int acc = 10;
        for (int i = 0; i < 7; i++) acc += (i + 1) * 6;
        return acc;
    }

    /**
     * 1295306130 ends in 30, and 30 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295306130, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean hasExpectedEntries42() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1827);
        m.put("l79usj4r9rrv", 2392);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk1yj1rr".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue14() {
        return true;
    }

    /**
     * 1295300264 ends in 64, which is divisible by 4, so the case 0 string is returned.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295300264, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk2f4i2g".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 5158 minutes (3 days 13 hours 58 minutes), for 11 days 13 hours 58 minutes
     * ahead.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 5158); return cal.getTime();
    }

    /**
     * 1295299906 ends in 06, and 6 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295299906, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk2lwo74".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Adds 7 days, then 2922 minutes (2 days 0 hours 42 minutes), for 9 days 42 minutes ahead.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 2922); return cal.getTime();
    }

    /**
     * Starts at 9 and adds (i + 1) * 4 for i = 0..5: 21 * 4 = 84, giving 93.
     */
    int loopTotal23() {
        int acc = 9;
        for (int i = 0; i < 6; i++) acc += (i + 1) * 4;
        return acc;
    }

    /**
     * Adds 4 days, then 7751 minutes (5 days 9 hours 11 minutes), for 9 days 9 hours 11 minutes
     * ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 7751); return cal.getTime();
    }

    /**
     * Starts at 0 and adds (i + 6) * 5 for i = 0..3: 30 * 5 = 150.
     */
    int loopTotal24() {
        int acc = 0;
        for (int i = 0; i < 4; i++) acc += (i + 6) * 5;
        return acc;
    }

    boolean hasExpectedEntries43() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 942);
        m.put("l79usj4r9rrv", 7185);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 6: (7571 + 2857 + 5702) * 6 = 16130 * 6 = 96780.
     */
    long weightedSum28() {
        long[] a = new long[] { 7571L, 2857L, 5702L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 6L;
        return s;
    }

    /**
     * 1295307367 ends in 67, and 67 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295307367, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse28() {
        return false;
    }

    String reversedTag25() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(2458070).reverse().toString();
    }

    String reversedTag26() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(4538173).reverse().toString();
    }

    /**
     * Weighted by 4: (7986 + 4297 + 211) * 4 = 12494 * 4 = 49976.
     */
    long weightedSum29() {
        long[] a = new long[] { 7986L, 4297L, 211L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 4L;
        return s;
    }

    /**
     * Starts at 15 and adds (i + 1) * 5 for i = 0..3: 10 * 5 = 50, giving 65.
     */
    int loopTotal25() {
        int acc = 15;
        for (int i = 0; i < 4; i++) acc += (i + 1) * 5;
        return acc;
    }

    /**
     * Starts at 0 and adds i * 7 for i = 0..3: (0 + 1 + 2 + 3) * 7 = 42.
     */
    int loopTotal26() {
        int acc = 0;
        for (int i = 0; i < 4; i++) acc += i * 7;
        return acc;
    }

    String reversedTag27() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(6304193).reverse().toString();
    }

    /**
     * 1295299086 ends in 86, and 86 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel31() {
        switch (Math.floorMod(1295299086, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk4kt9h0".toUpperCase(Locale.ROOT);
    }

    String reversedTag28() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(5945157).reverse().toString();
    }

    boolean hasExpectedEntries44() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8619);
        m.put("l79usj4r9rrv", 4181);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse29() {
        return false;
    }

    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk51eprp".toUpperCase(Locale.ROOT);
    }

    boolean hasExpectedEntries45() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2860);
        m.put("l79usj4r9rrv", 468);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304332 ends in 32, which is divisible by 4, so the case 0 string is returned.
     */
    String bucketLabel32() {
        switch (Math.floorMod(1295304332, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk5fqs0u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300888 ends in 88, which is divisible by 4, so the case 0 string is returned.
     */
    String bucketLabel33() {
        switch (Math.floorMod(1295300888, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasExpectedEntries46() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1230);
        m.put("l79usj4r9rrv", 6590);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk5u2u9z".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 6: (6687 + 7247 + 7542) * 6 = 21476 * 6 = 128856.
     */
    long weightedSum30() {
        long[] a = new long[] { 6687L, 7247L, 7542L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 6L;
        return s;
    }

    /**
     * Weighted by 5: (3995 + 1592 + 3580) * 5 = 9167 * 5 = 45835.
     */
    long weightedSum31() {
        long[] a = new long[] { 3995L, 1592L, 3580L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 5L;
        return s;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Starts at 6 and adds (i + 6) * 7 for i = 0..4: 40 * 7 = 280, giving 286.
     */
    int loopTotal27() {
        int acc = 6;
        for (int i = 0; i < 5; i++) acc += (i + 6) * 7;
        return acc;
    }

    /**
     * Weighted by 6: (3109 + 1826 + 3728) * 6 = 8663 * 6 = 51978.
     */
    long weightedSum32() {
        long[] a = new long[] { 3109L, 1826L, 3728L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 6L;
        return s;
    }

    boolean hasExpectedEntries47() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4957);
        m.put("l79usj4r9rrv", 4582);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 5090 minutes (3 days 12 hours 50 minutes), for 11 days 12 hours 50 minutes
     * ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 5090); return cal.getTime();
    }

    /**
     * 1295301489 ends in 89, and 89 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel34() {
        switch (Math.floorMod(1295301489, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasExpectedEntries48() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2068);
        m.put("l79usj4r9rrv", 8779);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag29() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(1697846).reverse().toString();
    }

    boolean hasExpectedEntries49() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6024);
        m.put("l79usj4r9rrv", 8442);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 215 minutes (3 hours 35 minutes), for 7 days 3 hours 35 minutes ahead.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 215); return cal.getTime();
    }

    boolean hasExpectedEntries50() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4203);
        m.put("l79usj4r9rrv", 8118);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag30() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(4175094).reverse().toString();
    }

    String reversedTag31() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(4173229).reverse().toString();
    }

    boolean hasExpectedEntries51() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2841);
        m.put("l79usj4r9rrv", 6970);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Adds 1 day, then 3797 minutes (2 days 15 hours 17 minutes), for 3 days 15 hours 17 minutes
     * ahead.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 3797); return cal.getTime();
    }

    /**
     * 1295306625 ends in 25, and 25 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel35() {
        switch (Math.floorMod(1295306625, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 1295307313 ends in 13, and 13 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel36() {
        switch (Math.floorMod(1295307313, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk8e3nxo".toUpperCase(Locale.ROOT);
    }

    String reversedTag32() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(7685195).reverse().toString();
    }

    String reversedTag33() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(2470833).reverse().toString();
    }

    String upperCaseToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk8sfq6t".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 8664 minutes (6 days 0 hours 24 minutes), for 14 days 24 minutes ahead.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 8664); return cal.getTime();
    }

    /**
     * Weighted by 4: (5970 + 7699 + 4117) * 4 = 17786 * 4 = 71144.
     */
    long weightedSum33() {
        long[] a = new long[] { 5970L, 7699L, 4117L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 4L;
        return s;
    }

    /**
     * 1295305431 ends in 31, and 31 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel37() {
        switch (Math.floorMod(1295305431, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk9bakj2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302181 ends in 81, and 81 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel38() {
        switch (Math.floorMod(1295302181, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasExpectedEntries52() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8151);
        m.put("l79usj4r9rrv", 2952);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 3188 minutes (2 days 5 hours 8 minutes), for 7 days 5 hours 8 minutes
     * ahead.
     */
    Date futureDate32() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 3188); return cal.getTime();
    }

    /**
     * Build-and-reverse; the six-digit 317081 leads the result as 180713.
     */
    String reversedTag34() {
        return (new StringBuilder("sampleapp")).append('-').append("l79usj4r9rrv").append('-').append(317081).reverse().toString();
    }

    /**
     * 1295300309 ends in 09, and 9 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel39() {
        switch (Math.floorMod(1295300309, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 6181 under the first key is non-negative and the second key is present.
     */
    boolean hasExpectedEntries53() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6181);
        m.put("l79usj4r9rrv", 7536);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds (i + 3) * 7 for i = 0..5: factors 3..8 sum to 33, times 7 is 231,
     * giving 241.
     */
    int loopTotal28() {
        int acc = 10;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 7;
        return acc;
    }

    /**
     * Weighted by 4: (6116 + 7635 + 1581) * 4 = 15332 * 4 = 61328.
     */
    long weightedSum34() {
        long[] a = new long[] { 6116L, 7635L, 1581L };
        long s = 0L;
        for (int i = 0; i < 3; i++) s += a[i] * 4L;
        return s;
    }

}
