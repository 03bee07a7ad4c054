/*
 * Returns constant values computed from embedded literals: reversed and upper-cased strings,
 * arithmetic sums, boolean comparisons, two-key map lookups, and dates offset from the current
 * clock. Every method except the toggle is package-private, takes no arguments, builds all its
 * working data locally and returns the same value on each call; the date methods are the
 * exception, since their result moves with the system clock. No method calls another, so they can
 * be called in any order and from any thread without changing each other's results. The only
 * mutable state is the enabled flag, which nothing but toggleEnabled reads or writes.
 */
package com.pridator.tumi.gen.ps9elpb;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ScheduleHelper {
    /**
     * Fixed int held by each instance; no method shown reads it, so changing it does not alter any
     * returned value.
     */
    private final int seed = 1295301321;
    /**
     * Fixed text held by each instance; the string methods rebuild their own literals rather than
     * reading this field.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-5qco6u";
    /**
     * Starts false by Java default for boolean fields and changes only through toggleEnabled, so
     * its value is the parity of how many times that method has run.
     */
    private boolean enabled;

    /**
     * Joins three parts with hyphens, the int turned into decimal text, then reverses the whole
     * character sequence, so the trailing number 7060200 comes first as 0020607; zeros that end
     * the number become leading characters.
     */
    String tagText1() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7060200).reverse().toString();
    }

    /**
     * Adds (i + 6) * 7 for i from 0 to 5 onto a start of 9: the terms sum to 7 * 51 = 357, giving
     * 366.
     */
    int loopSum1() {
        int s = 9;
        for (int i = 0; i < 6; i++) {
            int v = (i + 6) * 7;
            s += v;
        }
        return s;
    }

    /**
     * Upper-cases with Locale.ROOT so the result is the same in every default locale; a Turkish
     * default would otherwise turn i into a dotted capital.
     */
    String code1() {
        return "l79usj4r9rrv3s17c0d1vbdk7sup4z".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three entries by 6 and sums in long arithmetic: (3285 + 9320 + 5992)
     * * 6 = 18597 * 6 = 111582.
     */
    long weightedSum1() {
        long[] arr = new long[]{3285L, 9320L, 5992L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * Builds a fresh two-entry map, then checks that the second key is present and that the first
     * key's value is not negative; both keys were just inserted and 7111 >= 0, so the result is
     * true.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7111);
        m.put("l79usj4r9rrv", 3066);
        // The && short-circuits, so the get and its auto-unboxing run only after containsKey
        // succeeds; unboxing a missing key's null would throw a NullPointerException.
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Takes the current instant in the default time zone, adds 6 calendar days and then 4099
     * minutes (2 days, 20 hours, 19 minutes), so the result lies about 8 days 20 hours 19 minutes
     * ahead.
     */
    Date plannedDate1() {
        Calendar cal = Calendar.getInstance();
        int day = 6;
        int minute = 4099;
        // The day step keeps the local time of day across a daylight-saving change, while the
        // minute step then moves by a fixed elapsed amount; swapping the two can shift the result
        // by an hour near such a change.
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Adds 2 days and then 9150 minutes (6 days, 8 hours, 30 minutes) to now, landing roughly 8
     * days 8 hours 30 minutes ahead.
     */
    Date plannedDate2() {
        Calendar cal = Calendar.getInstance();
        int day = 2;
        int minute = 9150;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Picks a string by the remainder of a constant divided by 4; 1295301382 mod 4 is 2, so this
     * always returns the case 2 text.
     */
    String stateText1() {
        // Math.floorMod keeps the selector in 0 to 3 even for a negative constant, where the %
        // operator would give a negative remainder and fall to default.
        switch (Math.floorMod(1295301382, 4)) {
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
     * Same join-and-reverse as the first tag method; the number 1020922 leads the result as
     * 2290201.
     */
    String tagText2() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1020922).reverse().toString();
    }

    /**
     * Start 10 plus 6 * (3 + 4 + 5) = 72, returning 82.
     */
    int loopSum2() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            int v = (i + 3) * 6;
            s += v;
        }
        return s;
    }

    /**
     * Now plus 6 days, then 3105 minutes (2 days, 3 hours, 45 minutes), roughly 8 days 3 hours 45
     * minutes ahead.
     */
    Date plannedDate3() {
        Calendar cal = Calendar.getInstance();
        int day = 6;
        int minute = 3105;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Reverses the joined text so 1771685 appears first as 5861771.
     */
    String tagText3() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1771685).reverse().toString();
    }

    /**
     * Now plus 1 day, then 7752 minutes (5 days, 9 hours, 12 minutes), roughly 6 days 9 hours 12
     * minutes ahead.
     */
    Date plannedDate4() {
        Calendar cal = Calendar.getInstance();
        int day = 1;
        int minute = 7752;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the platform default locale.
     */
    String code2() {
        return "l79usj4r9rrv3s17c0d1vbdk8z35wl".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of a fixed literal; the result never varies between
     * calls.
     */
    String code3() {
        return "l79usj4r9rrv3s17c0d1vbdk98wg2m".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing; the digits in the literal pass through unchanged.
     */
    String code4() {
        return "l79usj4r9rrv3s17c0d1vbdk9b5u46".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String code5() {
        return "l79usj4r9rrv3s17c0d1vbdk9df85q".toUpperCase(Locale.ROOT);
    }

    /**
     * Same lookup pattern with values 4933 and 4156; the first key maps to a non-negative value,
     * so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4933);
        m.put("l79usj4r9rrv", 4156);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (2203 + 7046 + 7470) * 4 = 16719 * 4 = 66876.
     */
    long weightedSum2() {
        long[] arr = new long[]{2203L, 7046L, 7470L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 1295306387 mod 4 is 3, which matches no case label, so the default text is returned.
     */
    String stateText2() {
        switch (Math.floorMod(1295306387, 4)) {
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
     * Reversal puts 9910030 first as 0300199, so the result starts with a zero.
     */
    String tagText4() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9910030).reverse().toString();
    }

    /**
     * Reversal puts 9466475 first as 5746649.
     */
    String tagText5() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9466475).reverse().toString();
    }

    /**
     * 235 * 0 is 0, which never equals 3, so this returns false.
     */
    boolean flag1() {
        return 235L * 0L == 3;
    }

    /**
     * Values 1803 and 8048; the present key and the non-negative first value make it true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1803);
        m.put("l79usj4r9rrv", 8048);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1295298616 mod 4 is 0, selecting the case 0 text.
     */
    String stateText3() {
        switch (Math.floorMod(1295298616, 4)) {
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
     * Start 14 plus 4 * (5 + 6 + 7 + 8 + 9) = 140, returning 154.
     */
    int loopSum3() {
        int s = 14;
        for (int i = 0; i < 5; i++) {
            int v = (i + 5) * 4;
            s += v;
        }
        return s;
    }

    /**
     * 931 * 2 = 1862, equal to the right side, so this returns true.
     */
    boolean flag2() {
        return 931L * 2L == 1862;
    }

    /**
     * 1295308368 mod 4 is 0, selecting the case 0 text.
     */
    String stateText4() {
        switch (Math.floorMod(1295308368, 4)) {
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
     * (4086 + 6009 + 5741) * 5 = 15836 * 5 = 79180.
     */
    long weightedSum3() {
        long[] arr = new long[]{4086L, 6009L, 5741L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * Values 9052 and 5910; returns true by the same trace as the other map checks.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9052);
        m.put("l79usj4r9rrv", 5910);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * The term is i * 6 with no offset, so i = 0 adds nothing: 10 + 6 * 15 = 100.
     */
    int loopSum4() {
        int s = 10;
        for (int i = 0; i < 6; i++) {
            int v = i * 6;
            s += v;
        }
        return s;
    }

    /**
     * Now plus 1 day, then 9339 minutes (6 days, 11 hours, 39 minutes), roughly 7 days 11 hours 39
     * minutes ahead.
     */
    Date plannedDate5() {
        Calendar cal = Calendar.getInstance();
        int day = 1;
        int minute = 9339;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Values 9454 and 5121; returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9454);
        m.put("l79usj4r9rrv", 5121);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 297 * -1 is -297, not -294, so this returns false.
     */
    boolean flag3() {
        return 297L * -1L == -294;
    }

    /**
     * Now plus 5 days, then 5577 minutes (3 days, 20 hours, 57 minutes), roughly 8 days 20 hours
     * 57 minutes ahead.
     */
    Date plannedDate6() {
        Calendar cal = Calendar.getInstance();
        int day = 5;
        int minute = 5577;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Returns a literal true with no computation.
     */
    boolean flag4() {
        return true;
    }

    /**
     * 1295304782 mod 4 is 2, selecting the case 2 text.
     */
    String stateText5() {
        switch (Math.floorMod(1295304782, 4)) {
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
     * The counter is incremented before use, so the multipliers run 1 to 7 rather than 0 to 6: 11
     * + 5 * 28 = 151.
     */
    int countLoop1() {
        int c = 11;
        int i = 0;
        while (i < 7) {
            i++;
            c += i * 5;
        }
        return c;
    }

    /**
     * Values 2093 and 9365; returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2093);
        m.put("l79usj4r9rrv", 9365);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String code6() {
        return "l79usj4r9rrv3s17c0d1vbdkbv6nrv".toUpperCase(Locale.ROOT);
    }

    /**
     * (9089 + 1331 + 5630) * 8 = 16050 * 8 = 128400.
     */
    long weightedSum4() {
        long[] arr = new long[]{9089L, 1331L, 5630L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * (1781 + 9210 + 8201) * 6 = 19192 * 6 = 115152.
     */
    long weightedSum5() {
        long[] arr = new long[]{1781L, 9210L, 8201L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * A six-digit number here: 924378 leads the reversed text as 873429, so the result is one
     * character shorter than with seven digits.
     */
    String tagText6() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 924378).reverse().toString();
    }

    /**
     * Now plus 7 days, then 2898 minutes (2 days, 18 minutes), roughly 9 days 18 minutes ahead.
     */
    Date plannedDate7() {
        Calendar cal = Calendar.getInstance();
        int day = 7;
        int minute = 2898;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * 149 * 1 is 149, not 6, so this returns false.
     */
    boolean flag5() {
        return 149L * 1L == 6;
    }

    /**
     * 1295307963 mod 4 is 3, falling to the default text.
     */
    String stateText6() {
        switch (Math.floorMod(1295307963, 4)) {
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
     * Start 14 plus 5 * (5 + 6 + 7 + 8) = 130, returning 144.
     */
    int loopSum5() {
        int s = 14;
        for (int i = 0; i < 4; i++) {
            int v = (i + 5) * 5;
            s += v;
        }
        return s;
    }

    /**
     * (3206 + 1126 + 9435) * 8 = 13767 * 8 = 110136.
     */
    long weightedSum6() {
        long[] arr = new long[]{3206L, 1126L, 9435L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String code7() {
        return "l79usj4r9rrv3s17c0d1vbdkcumyet".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300979 mod 4 is 3, falling to the default text.
     */
    String stateText7() {
        switch (Math.floorMod(1295300979, 4)) {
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
     * Values 9307 and 4715; returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9307);
        m.put("l79usj4r9rrv", 4715);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (2107 + 8461 + 9985) * 4 = 20553 * 4 = 82212.
     */
    long weightedSum7() {
        long[] arr = new long[]{2107L, 8461L, 9985L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * Values 496 and 9681; returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 496);
        m.put("l79usj4r9rrv", 9681);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1295302407 mod 4 is 3, falling to the default text.
     */
    String stateText8() {
        switch (Math.floorMod(1295302407, 4)) {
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
     * 1295305871 mod 4 is 3, falling to the default text.
     */
    String stateText9() {
        switch (Math.floorMod(1295305871, 4)) {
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
     * Start 15 plus 5 * (2 + 3 + 4 + 5 + 6) = 100, returning 115.
     */
    int loopSum6() {
        int s = 15;
        for (int i = 0; i < 5; i++) {
            int v = (i + 2) * 5;
            s += v;
        }
        return s;
    }

    /**
     * Multipliers 1 to 7 after the pre-increment: 7 + 4 * 28 = 119.
     */
    int countLoop2() {
        int c = 7;
        int i = 0;
        while (i < 7) {
            i++;
            c += i * 4;
        }
        return c;
    }

    /**
     * 216 * 2 = 432, so this returns true.
     */
    boolean flag6() {
        return 216L * 2L == 432;
    }

    /**
     * (4427 + 4642 + 8648) * 6 = 17717 * 6 = 106302.
     */
    long weightedSum8() {
        long[] arr = new long[]{4427L, 4642L, 8648L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * Start 10 plus 5 * (6 + 7 + 8 + 9 + 10 + 11) = 255, returning 265.
     */
    int loopSum7() {
        int s = 10;
        for (int i = 0; i < 6; i++) {
            int v = (i + 6) * 5;
            s += v;
        }
        return s;
    }

    /**
     * Values 9572 and 9356; returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9572);
        m.put("l79usj4r9rrv", 9356);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 304 * -1 is -304, not -299, so this returns false.
     */
    boolean flag7() {
        return 304L * -1L == -299;
    }

    /**
     * Now plus 8 days, then 4926 minutes (3 days, 10 hours, 6 minutes), roughly 11 days 10 hours 6
     * minutes ahead.
     */
    Date plannedDate8() {
        Calendar cal = Calendar.getInstance();
        int day = 8;
        int minute = 4926;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Values 5887 and 3574; returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5887);
        m.put("l79usj4r9rrv", 3574);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1295304392 mod 4 is 0, selecting the case 0 text.
     */
    String stateText10() {
        switch (Math.floorMod(1295304392, 4)) {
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
     * Now plus 5 days, then 8126 minutes (5 days, 15 hours, 26 minutes), roughly 10 days 15 hours
     * 26 minutes ahead.
     */
    Date plannedDate9() {
        Calendar cal = Calendar.getInstance();
        int day = 5;
        int minute = 8126;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Reversal puts 7984452 first as 2544897.
     */
    String tagText7() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7984452).reverse().toString();
    }

    /**
     * (4023 + 1364 + 232) * 5 = 5619 * 5 = 28095.
     */
    long weightedSum9() {
        long[] arr = new long[]{4023L, 1364L, 232L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * (2740 + 5526 + 9018) * 8 = 17284 * 8 = 138272.
     */
    long weightedSum10() {
        long[] arr = new long[]{2740L, 5526L, 9018L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * Values 1689 and 3075; returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1689);
        m.put("l79usj4r9rrv", 3075);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Start 7 plus 5 * (4 + 5 + ... + 10) = 5 * 49 = 245, returning 252.
     */
    int loopSum8() {
        int s = 7;
        for (int i = 0; i < 7; i++) {
            int v = (i + 4) * 5;
            s += v;
        }
        return s;
    }

    /**
     * Start 10 plus 4 * (5 + 6 + ... + 10) = 4 * 45 = 180, returning 190.
     */
    int loopSum9() {
        int s = 10;
        for (int i = 0; i < 6; i++) {
            int v = (i + 5) * 4;
            s += v;
        }
        return s;
    }

    /**
     * 1295299042 mod 4 is 2, selecting the case 2 text.
     */
    String stateText11() {
        switch (Math.floorMod(1295299042, 4)) {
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
     * 474 * -1 is -474, not -468, so this returns false.
     */
    boolean flag8() {
        return 474L * -1L == -468;
    }

    /**
     * 1295305602 mod 4 is 2, selecting the case 2 text.
     */
    String stateText12() {
        switch (Math.floorMod(1295305602, 4)) {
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
     * 1295308059 mod 4 is 3, falling to the default text.
     */
    String stateText13() {
        switch (Math.floorMod(1295308059, 4)) {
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
     * 1295300478 mod 4 is 2, selecting the case 2 text.
     */
    String stateText14() {
        switch (Math.floorMod(1295300478, 4)) {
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
     * Now plus 5 days, then 9830 minutes (6 days, 19 hours, 50 minutes), roughly 11 days 19 hours
     * 50 minutes ahead.
     */
    Date plannedDate10() {
        Calendar cal = Calendar.getInstance();
        int day = 5;
        int minute = 9830;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Start 11 plus 5 * (6 + 7 + 8 + 9 + 10) = 200, returning 211.
     */
    int loopSum10() {
        int s = 11;
        for (int i = 0; i < 5; i++) {
            int v = (i + 6) * 5;
            s += v;
        }
        return s;
    }

    /**
     * Now plus 5 days, then 5493 minutes (3 days, 19 hours, 33 minutes), roughly 8 days 19 hours
     * 33 minutes ahead.
     */
    Date plannedDate11() {
        Calendar cal = Calendar.getInstance();
        int day = 5;
        int minute = 5493;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Now plus 8 days, then 2906 minutes (2 days, 26 minutes), roughly 10 days 26 minutes ahead.
     */
    Date plannedDate12() {
        Calendar cal = Calendar.getInstance();
        int day = 8;
        int minute = 2906;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Six passes with multipliers 1 to 6: 3 + 4 * 21 = 87.
     */
    int countLoop3() {
        int c = 3;
        int i = 0;
        while (i < 6) {
            i++;
            c += i * 4;
        }
        return c;
    }

    /**
     * Returns a literal false with no computation.
     */
    boolean flag9() {
        return false;
    }

    /**
     * Start 14 plus 6 * (2 + 3 + 4 + 5) = 84, returning 98.
     */
    int loopSum11() {
        int s = 14;
        for (int i = 0; i < 4; i++) {
            int v = (i + 2) * 6;
            s += v;
        }
        return s;
    }

    /**
     * Now plus 2 days, then 6386 minutes (4 days, 10 hours, 26 minutes), roughly 6 days 10 hours
     * 26 minutes ahead.
     */
    Date plannedDate13() {
        Calendar cal = Calendar.getInstance();
        int day = 2;
        int minute = 6386;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * (32 + 8823 + 5831) * 7 = 14686 * 7 = 102802.
     */
    long weightedSum11() {
        long[] arr = new long[]{32L, 8823L, 5831L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * Values 1666 and 1432; returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1666);
        m.put("l79usj4r9rrv", 1432);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Reversal puts 4156653 first as 3566514.
     */
    String tagText8() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4156653).reverse().toString();
    }

    /**
     * 1295300797 mod 4 is 1, selecting the case 1 text.
     */
    String stateText15() {
        switch (Math.floorMod(1295300797, 4)) {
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
     * Now plus 7 days, then 8033 minutes (5 days, 13 hours, 53 minutes), roughly 12 days 13 hours
     * 53 minutes ahead.
     */
    Date plannedDate14() {
        Calendar cal = Calendar.getInstance();
        int day = 7;
        int minute = 8033;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * 1295304033 mod 4 is 1, selecting the case 1 text.
     */
    String stateText16() {
        switch (Math.floorMod(1295304033, 4)) {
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
     * Reversal puts 4688366 first as 6638864.
     */
    String tagText9() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4688366).reverse().toString();
    }

    /**
     * Six passes with multipliers 1 to 6: 9 + 7 * 21 = 156.
     */
    int countLoop4() {
        int c = 9;
        int i = 0;
        while (i < 6) {
            i++;
            c += i * 7;
        }
        return c;
    }

    /**
     * Values 5849 and 3855; returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5849);
        m.put("l79usj4r9rrv", 3855);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1295302659 mod 4 is 3, falling to the default text.
     */
    String stateText17() {
        switch (Math.floorMod(1295302659, 4)) {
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
     * 1295301521 mod 4 is 1, selecting the case 1 text.
     */
    String stateText18() {
        switch (Math.floorMod(1295301521, 4)) {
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
     * Locale.ROOT matters here because the literal contains a lower-case i, which a Turkish
     * default locale would upper-case to a dotted capital.
     */
    String code8() {
        return "l79usj4r9rrv3s17c0d1vbdkimty5d".toUpperCase(Locale.ROOT);
    }

    /**
     * Also contains an i, so the fixed root locale keeps the result the same on every platform.
     */
    String code9() {
        return "l79usj4r9rrv3s17c0d1vbdkip3c6x".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is the sum alone: 7 * (3 + 4 + ... + 9) = 7 * 42 = 294.
     */
    int loopSum12() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            int v = (i + 3) * 7;
            s += v;
        }
        return s;
    }

    /**
     * 1295306629 mod 4 is 1, selecting the case 1 text.
     */
    String stateText19() {
        switch (Math.floorMod(1295306629, 4)) {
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
     * Reversal puts 6127929 first as 9297216.
     */
    String tagText10() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6127929).reverse().toString();
    }

    /**
     * Start 11 plus 4 * (3 + 4 + ... + 8) = 4 * 33 = 132, returning 143.
     */
    int loopSum13() {
        int s = 11;
        for (int i = 0; i < 6; i++) {
            int v = (i + 3) * 4;
            s += v;
        }
        return s;
    }

    /**
     * Start 15 plus 4 * (6 + 7 + ... + 12) = 4 * 63 = 252, returning 267.
     */
    int loopSum14() {
        int s = 15;
        for (int i = 0; i < 7; i++) {
            int v = (i + 6) * 4;
            s += v;
        }
        return s;
    }

    /**
     * (1903 + 4104 + 6086) * 8 = 12093 * 8 = 96744.
     */
    long weightedSum12() {
        long[] arr = new long[]{1903L, 4104L, 6086L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * Values 2552 and 17; returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2552);
        m.put("l79usj4r9rrv", 17);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1295299341 mod 4 is 1, selecting the case 1 text.
     */
    String stateText20() {
        switch (Math.floorMod(1295299341, 4)) {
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
     * Reversal puts 8190871 first as 1780918.
     */
    String tagText11() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8190871).reverse().toString();
    }

    /**
     * (508 + 501 + 2983) * 5 = 3992 * 5 = 19960.
     */
    long weightedSum13() {
        long[] arr = new long[]{508L, 501L, 2983L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * Now plus 4 days, then 1913 minutes (1 day, 7 hours, 53 minutes), roughly 5 days 7 hours 53
     * minutes ahead.
     */
    Date plannedDate15() {
        Calendar cal = Calendar.getInstance();
        int day = 4;
        int minute = 1913;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Multipliers 1 to 7: 8 + 6 * 28 = 176.
     */
    int countLoop5() {
        int c = 8;
        int i = 0;
        while (i < 7) {
            i++;
            c += i * 6;
        }
        return c;
    }

    /**
     * Start 12 plus 7 * (5 + 6 + ... + 11) = 7 * 56 = 392, returning 404.
     */
    int loopSum15() {
        int s = 12;
        for (int i = 0; i < 7; i++) {
            int v = (i + 5) * 7;
            s += v;
        }
        return s;
    }

    /**
     * Now plus 1 day, then 6949 minutes (4 days, 19 hours, 49 minutes), roughly 5 days 19 hours 49
     * minutes ahead.
     */
    Date plannedDate16() {
        Calendar cal = Calendar.getInstance();
        int day = 1;
        int minute = 6949;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Values 7672 and 5779; returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7672);
        m.put("l79usj4r9rrv", 5779);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1295299559 mod 4 is 3, falling to the default text.
     */
    String stateText21() {
        switch (Math.floorMod(1295299559, 4)) {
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
     * Values 8107 and 8931; returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8107);
        m.put("l79usj4r9rrv", 8931);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 380 * -1 is -380, not -375, so this returns false.
     */
    boolean flag10() {
        return 380L * -1L == -375;
    }

    /**
     * Now plus 3 days, then 6965 minutes (4 days, 20 hours, 5 minutes), roughly 7 days 20 hours 5
     * minutes ahead.
     */
    Date plannedDate17() {
        Calendar cal = Calendar.getInstance();
        int day = 3;
        int minute = 6965;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Start 9 plus 4 * (4 + 5 + ... + 10) = 4 * 49 = 196, returning 205.
     */
    int loopSum16() {
        int s = 9;
        for (int i = 0; i < 7; i++) {
            int v = (i + 4) * 4;
            s += v;
        }
        return s;
    }

    /**
     * Start 10 plus 4 * (6 + 7 + 8 + 9) = 120, returning 130.
     */
    int loopSum17() {
        int s = 10;
        for (int i = 0; i < 4; i++) {
            int v = (i + 6) * 4;
            s += v;
        }
        return s;
    }

    /**
     * (4836 + 356 + 9389) * 5 = 14581 * 5 = 72905.
     */
    long weightedSum14() {
        long[] arr = new long[]{4836L, 356L, 9389L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * 1295304354 mod 4 is 2, selecting the case 2 text.
     */
    String stateText22() {
        switch (Math.floorMod(1295304354, 4)) {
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
     * Values 7292 and 813; returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7292);
        m.put("l79usj4r9rrv", 813);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1295300124 mod 4 is 0, selecting the case 0 text.
     */
    String stateText23() {
        switch (Math.floorMod(1295300124, 4)) {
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
     * (2099 + 28 + 1208) * 7 = 3335 * 7 = 23345.
     */
    long weightedSum15() {
        long[] arr = new long[]{2099L, 28L, 1208L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * Term i * 4 with no offset: 13 + 4 * 15 = 73.
     */
    int loopSum18() {
        int s = 13;
        for (int i = 0; i < 6; i++) {
            int v = i * 4;
            s += v;
        }
        return s;
    }

    /**
     * Reversal puts the six-digit 427016 first as 610724.
     */
    String tagText12() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 427016).reverse().toString();
    }

    /**
     * Reversal puts the six-digit 319046 first as 640913.
     */
    String tagText13() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 319046).reverse().toString();
    }

    /**
     * 1295307268 mod 4 is 0, selecting the case 0 text.
     */
    String stateText24() {
        switch (Math.floorMod(1295307268, 4)) {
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
     * (147 + 9598 + 9606) * 6 = 19351 * 6 = 116106.
     */
    long weightedSum16() {
        long[] arr = new long[]{147L, 9598L, 9606L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * 1295301156 mod 4 is 0, selecting the case 0 text.
     */
    String stateText25() {
        switch (Math.floorMod(1295301156, 4)) {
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
     * Values 21 and 9178; returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 21);
        m.put("l79usj4r9rrv", 9178);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Values 290 and 108; returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 290);
        m.put("l79usj4r9rrv", 108);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (2995 + 4434 + 924) * 7 = 8353 * 7 = 58471.
     */
    long weightedSum17() {
        long[] arr = new long[]{2995L, 4434L, 924L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * Values 5884 and 7771; returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5884);
        m.put("l79usj4r9rrv", 7771);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Values 5912 and 742; returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5912);
        m.put("l79usj4r9rrv", 742);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 629 * 0 is 0, never 3, so this returns false.
     */
    boolean flag11() {
        return 629L * 0L == 3;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String code10() {
        return "l79usj4r9rrv3s17c0d1vbdkn5rd2y".toUpperCase(Locale.ROOT);
    }

    /**
     * (7925 + 9240 + 9734) * 4 = 26899 * 4 = 107596.
     */
    long weightedSum18() {
        long[] arr = new long[]{7925L, 9240L, 9734L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 1295306230 mod 4 is 2, selecting the case 2 text.
     */
    String stateText26() {
        switch (Math.floorMod(1295306230, 4)) {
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
     * (8774 + 6390 + 2492) * 5 = 17656 * 5 = 88280.
     */
    long weightedSum19() {
        long[] arr = new long[]{8774L, 6390L, 2492L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * Reversal puts 9731658 first as 8561379.
     */
    String tagText14() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9731658).reverse().toString();
    }

    /**
     * Reversal puts 2918441 first as 1448192.
     */
    String tagText15() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2918441).reverse().toString();
    }

    /**
     * (4689 + 4380 + 1520) * 8 = 10589 * 8 = 84712.
     */
    long weightedSum20() {
        long[] arr = new long[]{4689L, 4380L, 1520L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * Now plus 4 days, then 7607 minutes (5 days, 6 hours, 47 minutes), roughly 9 days 6 hours 47
     * minutes ahead.
     */
    Date plannedDate18() {
        Calendar cal = Calendar.getInstance();
        int day = 4;
        int minute = 7607;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Now plus 4 days, then 5953 minutes (4 days, 3 hours, 13 minutes), roughly 8 days 3 hours 13
     * minutes ahead.
     */
    Date plannedDate19() {
        Calendar cal = Calendar.getInstance();
        int day = 4;
        int minute = 5953;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Now plus 3 days, then 2578 minutes (1 day, 18 hours, 58 minutes), roughly 4 days 18 hours 58
     * minutes ahead.
     */
    Date plannedDate20() {
        Calendar cal = Calendar.getInstance();
        int day = 3;
        int minute = 2578;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * 517 * 0 is 0, not 1, so this returns false.
     */
    boolean flag12() {
        return 517L * 0L == 1;
    }

    /**
     * 774 * 0 is 0, not 2, so this returns false.
     */
    boolean flag13() {
        return 774L * 0L == 2;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String code11() {
        return "l79usj4r9rrv3s17c0d1vbdkolt40l".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing; the result differs from its neighbours only in the final
     * characters.
     */
    String code12() {
        return "l79usj4r9rrv3s17c0d1vbdkoo2i25".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 1640 minutes (27 hours, 20 minutes) move
     * it forward.
     */
    Date plannedDate21() {
        Calendar cal = Calendar.getInstance();
        int day = 0;
        int minute = 1640;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * 1295303954 mod 4 is 2, selecting the case 2 text.
     */
    String stateText27() {
        switch (Math.floorMod(1295303954, 4)) {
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
     * Now plus 5 days, then 9671 minutes (6 days, 17 hours, 11 minutes), roughly 11 days 17 hours
     * 11 minutes ahead.
     */
    Date plannedDate22() {
        Calendar cal = Calendar.getInstance();
        int day = 5;
        int minute = 9671;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String code13() {
        return "l79usj4r9rrv3s17c0d1vbdkp4nycu".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 6 plus 4 * (2 + 3 + ... + 7) = 4 * 27 = 108, returning 114.
     */
    int loopSum19() {
        int s = 6;
        for (int i = 0; i < 6; i++) {
            int v = (i + 2) * 4;
            s += v;
        }
        return s;
    }

    /**
     * 828 * 2 = 1656, so this returns true.
     */
    boolean flag14() {
        return 828L * 2L == 1656;
    }

    /**
     * Values 1718 and 5061; returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1718);
        m.put("l79usj4r9rrv", 5061);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Term i * 5 with no offset: 1 + 5 * 15 = 76.
     */
    int loopSum20() {
        int s = 1;
        for (int i = 0; i < 6; i++) {
            int v = i * 5;
            s += v;
        }
        return s;
    }

    /**
     * Reversal puts 2608775 first as 5778062.
     */
    String tagText16() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2608775).reverse().toString();
    }

    /**
     * (8487 + 3523 + 6357) * 8 = 18367 * 8 = 146936.
     */
    long weightedSum21() {
        long[] arr = new long[]{8487L, 3523L, 6357L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * (5977 + 1860 + 1278) * 7 = 9115 * 7 = 63805.
     */
    long weightedSum22() {
        long[] arr = new long[]{5977L, 1860L, 1278L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * Term i * 6 over seven passes: 9 + 6 * 21 = 135.
     */
    int loopSum21() {
        int s = 9;
        for (int i = 0; i < 7; i++) {
            int v = i * 6;
            s += v;
        }
        return s;
    }

    /**
     * (2923 + 8098 + 1849) * 8 = 12870 * 8 = 102960.
     */
    long weightedSum23() {
        long[] arr = new long[]{2923L, 8098L, 1849L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * Start 6 plus 7 * (2 + 3 + ... + 8) = 7 * 35 = 245, returning 251.
     */
    int loopSum22() {
        int s = 6;
        for (int i = 0; i < 7; i++) {
            int v = (i + 2) * 7;
            s += v;
        }
        return s;
    }

    /**
     * 1295302340 mod 4 is 0, selecting the case 0 text.
     */
    String stateText28() {
        switch (Math.floorMod(1295302340, 4)) {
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
     * Reversal puts 5592605 first as 5062955.
     */
    String tagText17() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5592605).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String code14() {
        return "l79usj4r9rrv3s17c0d1vbdkqp8hdl".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days, then 2785 minutes (1 day, 22 hours, 25 minutes), roughly 7 days 22 hours 25
     * minutes ahead.
     */
    Date plannedDate23() {
        Calendar cal = Calendar.getInstance();
        int day = 6;
        int minute = 2785;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String code15() {
        return "l79usj4r9rrv3s17c0d1vbdkr1b5l6".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String code16() {
        return "l79usj4r9rrv3s17c0d1vbdkr3kjmq".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4818 and 521; returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4818);
        m.put("l79usj4r9rrv", 521);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String code17() {
        return "l79usj4r9rrv3s17c0d1vbdkr83bpu".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days, then 4305 minutes (2 days, 23 hours, 45 minutes), roughly 5 days 23 hours
     * 45 minutes ahead.
     */
    Date plannedDate24() {
        Calendar cal = Calendar.getInstance();
        int day = 3;
        int minute = 4305;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * 304 * 1 is 304, not 9, so this returns false.
     */
    boolean flag15() {
        return 304L * 1L == 9;
    }

    /**
     * Values 6952 and 6424; returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6952);
        m.put("l79usj4r9rrv", 6424);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (9443 + 2742 + 6630) * 6 = 18815 * 6 = 112890.
     */
    long weightedSum24() {
        long[] arr = new long[]{9443L, 2742L, 6630L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * Contains an i, so the root locale keeps the upper-cased result stable across default
     * locales.
     */
    String code18() {
        return "l79usj4r9rrv3s17c0d1vbdkryi26k".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes with multipliers 1 to 3: 5 + 5 * 6 = 35.
     */
    int countLoop6() {
        int c = 5;
        int i = 0;
        while (i < 3) {
            i++;
            c += i * 5;
        }
        return c;
    }

    /**
     * (256 + 8056 + 3946) * 5 = 12258 * 5 = 61290.
     */
    long weightedSum25() {
        long[] arr = new long[]{256L, 8056L, 3946L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * Now plus 3 days, then 3361 minutes (2 days, 8 hours, 1 minute), roughly 5 days 8 hours 1
     * minute ahead.
     */
    Date plannedDate25() {
        Calendar cal = Calendar.getInstance();
        int day = 3;
        int minute = 3361;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * 146 * 0 is 0, not 2, so this returns false.
     */
    boolean flag16() {
        return 146L * 0L == 2;
    }

    /**
     * Contains an i, so the root locale keeps the upper-cased result stable across default
     * locales.
     */
    String code19() {
        return "l79usj4r9rrv3s17c0d1vbdkshcwit".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 12 plus 6 * (2 + 3 + ... + 8) = 6 * 35 = 210, returning 222.
     */
    int loopSum23() {
        int s = 12;
        for (int i = 0; i < 7; i++) {
            int v = (i + 2) * 6;
            s += v;
        }
        return s;
    }

    /**
     * Start 3 plus 5 * (5 + 6 + ... + 11) = 5 * 56 = 280, returning 283.
     */
    int loopSum24() {
        int s = 3;
        for (int i = 0; i < 7; i++) {
            int v = (i + 5) * 5;
            s += v;
        }
        return s;
    }

    /**
     * Reversal puts 1444330 first as 0334441, so the result starts with a zero.
     */
    String tagText18() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1444330).reverse().toString();
    }

    /**
     * Now plus 6 days, then 4558 minutes (3 days, 3 hours, 58 minutes), roughly 9 days 3 hours 58
     * minutes ahead.
     */
    Date plannedDate26() {
        Calendar cal = Calendar.getInstance();
        int day = 6;
        int minute = 4558;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Reversal puts 7451947 first as 7491547.
     */
    String tagText19() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7451947).reverse().toString();
    }

    /**
     * Now plus 6 days, then 1268 minutes (21 hours, 8 minutes), roughly 6 days 21 hours 8 minutes
     * ahead.
     */
    Date plannedDate27() {
        Calendar cal = Calendar.getInstance();
        int day = 6;
        int minute = 1268;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * (9112 + 5051 + 9563) * 5 = 23726 * 5 = 118630.
     */
    long weightedSum26() {
        long[] arr = new long[]{9112L, 5051L, 9563L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * 1295298840 mod 4 is 0, selecting the case 0 text.
     */
    String stateText29() {
        switch (Math.floorMod(1295298840, 4)) {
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
     * Values 1031 and 4401; returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1031);
        m.put("l79usj4r9rrv", 4401);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (1749 + 3261 + 4815) * 6 = 9825 * 6 = 58950.
     */
    long weightedSum27() {
        long[] arr = new long[]{1749L, 3261L, 4815L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * (7967 + 8950 + 2773) * 6 = 19690 * 6 = 118140.
     */
    long weightedSum28() {
        long[] arr = new long[]{7967L, 8950L, 2773L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * 1295305967 mod 4 is 3, falling to the default text.
     */
    String stateText30() {
        switch (Math.floorMod(1295305967, 4)) {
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
     * Reversal puts 5628448 first as 8448265.
     */
    String tagText20() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5628448).reverse().toString();
    }

    /**
     * 415 * 2 = 830, so this returns true.
     */
    boolean flag17() {
        return 415L * 2L == 830;
    }

    /**
     * Values 6661 and 4338; returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6661);
        m.put("l79usj4r9rrv", 4338);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String code20() {
        return "l79usj4r9rrv3s17c0d1vbdku46tl4".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 7080 and 9485; returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7080);
        m.put("l79usj4r9rrv", 9485);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String code21() {
        return "l79usj4r9rrv3s17c0d1vbdkug9hsp".toUpperCase(Locale.ROOT);
    }

    /**
     * Contains several i characters, so the root locale keeps the upper-cased result stable across
     * default locales.
     */
    String code22() {
        return "l79usj4r9rrv3s17c0d1vbdkuiivu9".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 4 plus 7 * (2 + 3 + ... + 7) = 7 * 27 = 189, returning 193.
     */
    int loopSum25() {
        int s = 4;
        for (int i = 0; i < 6; i++) {
            int v = (i + 2) * 7;
            s += v;
        }
        return s;
    }

    /**
     * (5314 + 9214 + 2315) * 5 = 16843 * 5 = 84215.
     */
    long weightedSum29() {
        long[] arr = new long[]{5314L, 9214L, 2315L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * Multipliers 1 to 7: 9 + 7 * 28 = 205.
     */
    int countLoop7() {
        int c = 9;
        int i = 0;
        while (i < 7) {
            i++;
            c += i * 7;
        }
        return c;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String code23() {
        return "l79usj4r9rrv3s17c0d1vbdkuz4c4y".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 2431868 first as 8681342.
     */
    String tagText21() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2431868).reverse().toString();
    }

    /**
     * Now plus 3 days, then 159 minutes (2 hours, 39 minutes), roughly 3 days 2 hours 39 minutes
     * ahead.
     */
    Date plannedDate28() {
        Calendar cal = Calendar.getInstance();
        int day = 3;
        int minute = 159;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Start 16 plus 6 * (4 + 5 + ... + 10) = 6 * 49 = 294, returning 310.
     */
    int loopSum26() {
        int s = 16;
        for (int i = 0; i < 7; i++) {
            int v = (i + 4) * 6;
            s += v;
        }
        return s;
    }

    /**
     * (4806 + 2289 + 7087) * 6 = 14182 * 6 = 85092.
     */
    long weightedSum30() {
        long[] arr = new long[]{4806L, 2289L, 7087L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * Reversal puts the six-digit 961751 first as 157169.
     */
    String tagText22() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 961751).reverse().toString();
    }

    /**
     * (1422 + 4112 + 6344) * 8 = 11878 * 8 = 95024.
     */
    long weightedSum31() {
        long[] arr = new long[]{1422L, 4112L, 6344L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * (8714 + 7008 + 9795) * 6 = 25517 * 6 = 153102.
     */
    long weightedSum32() {
        long[] arr = new long[]{8714L, 7008L, 9795L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * 602 * 2 = 1204, not 12, so this returns false.
     */
    boolean flag18() {
        return 602L * 2L == 12;
    }

    /**
     * 1295305212 mod 4 is 0, selecting the case 0 text.
     */
    String stateText31() {
        switch (Math.floorMod(1295305212, 4)) {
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
     * Now plus 4 days, then 3211 minutes (2 days, 5 hours, 31 minutes), roughly 6 days 5 hours 31
     * minutes ahead.
     */
    Date plannedDate29() {
        Calendar cal = Calendar.getInstance();
        int day = 4;
        int minute = 3211;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * 380 * 1 is 380, not 9, so this returns false.
     */
    boolean flag19() {
        return 380L * 1L == 9;
    }

    /**
     * Three passes with multipliers 1 to 3: 11 + 4 * 6 = 35.
     */
    int countLoop8() {
        int c = 11;
        int i = 0;
        while (i < 3) {
            i++;
            c += i * 4;
        }
        return c;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String code24() {
        return "l79usj4r9rrv3s17c0d1vbdkwf632l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304332 mod 4 is 0, selecting the case 0 text.
     */
    String stateText32() {
        switch (Math.floorMod(1295304332, 4)) {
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
     * Now plus 5 days, then 2276 minutes (1 day, 13 hours, 56 minutes), roughly 6 days 13 hours 56
     * minutes ahead.
     */
    Date plannedDate30() {
        Calendar cal = Calendar.getInstance();
        int day = 5;
        int minute = 2276;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String code25() {
        return "l79usj4r9rrv3s17c0d1vbdkwly979".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305192 mod 4 is 0, selecting the case 0 text.
     */
    String stateText33() {
        switch (Math.floorMod(1295305192, 4)) {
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
     * Locale-independent upper-casing of a fixed literal.
     */
    String code26() {
        return "l79usj4r9rrv3s17c0d1vbdkx0abge".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 5469 and 9290; returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5469);
        m.put("l79usj4r9rrv", 9290);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (1807 + 5665 + 4420) * 8 = 11892 * 8 = 95136.
     */
    long weightedSum33() {
        long[] arr = new long[]{1807L, 5665L, 4420L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * 979 * -1 is -979, not -974, so this returns false.
     */
    boolean flag20() {
        return 979L * -1L == -974;
    }

    /**
     * 1295305598 mod 4 is 2, selecting the case 2 text.
     */
    String stateText34() {
        switch (Math.floorMod(1295305598, 4)) {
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
     * Start 7 plus 5 * (2 + 3 + 4 + 5 + 6) = 100, returning 107.
     */
    int loopSum27() {
        int s = 7;
        for (int i = 0; i < 5; i++) {
            int v = (i + 2) * 5;
            s += v;
        }
        return s;
    }

    /**
     * Zero days leaves the date unchanged; only 525 minutes (8 hours, 45 minutes) are added.
     */
    Date plannedDate31() {
        Calendar cal = Calendar.getInstance();
        int day = 0;
        int minute = 525;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * (3247 + 4595 + 4871) * 5 = 12713 * 5 = 63565.
     */
    long weightedSum34() {
        long[] arr = new long[]{3247L, 4595L, 4871L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * Now plus 8 days, then 103 minutes (1 hour, 43 minutes).
     */
    Date plannedDate32() {
        Calendar cal = Calendar.getInstance();
        int day = 8;
        int minute = 103;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * 919 * -1 is -919, not -916, so this returns false.
     */
    boolean flag21() {
        return 919L * -1L == -916;
    }

    /**
     * (550 + 1904 + 4630) * 8 = 7084 * 8 = 56672.
     */
    long weightedSum35() {
        long[] arr = new long[]{550L, 1904L, 4630L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * Values 4190 and 3233; returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4190);
        m.put("l79usj4r9rrv", 3233);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 496 * -1 is -496, not -491, so this returns false.
     */
    boolean flag22() {
        return 496L * -1L == -491;
    }

    /**
     * Start 14 plus 4 * (4 + 5 + 6 + 7 + 8) = 120, returning 134.
     */
    int loopSum28() {
        int s = 14;
        for (int i = 0; i < 5; i++) {
            int v = (i + 4) * 4;
            s += v;
        }
        return s;
    }

    /**
     * Reversal puts 8012580 first as 0852108, so the result starts with a zero.
     */
    String tagText23() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8012580).reverse().toString();
    }

    /**
     * Contains an i, so the root locale keeps the upper-cased result stable across default
     * locales.
     */
    String code27() {
        return "l79usj4r9rrv3s17c0d1vbdkywxioq".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String code28() {
        return "l79usj4r9rrv3s17c0d1vbdkyz6wqa".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 3963 and 1783; returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3963);
        m.put("l79usj4r9rrv", 1783);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1295299685 mod 4 is 1, selecting the case 1 text.
     */
    String stateText35() {
        switch (Math.floorMod(1295299685, 4)) {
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
     * Reversal puts 6201124 first as 4211026.
     */
    String tagText24() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6201124).reverse().toString();
    }

    /**
     * 1295300703 mod 4 is 3, falling to the default text.
     */
    String stateText36() {
        switch (Math.floorMod(1295300703, 4)) {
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
     * Contains an i, so the root locale keeps the upper-cased result stable across default
     * locales.
     */
    String code29() {
        return "l79usj4r9rrv3s17c0d1vbdkzi1r2j".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days, then 8258 minutes (5 days, 17 hours, 38 minutes), roughly 8 days 17 hours
     * 38 minutes ahead.
     */
    Date plannedDate33() {
        Calendar cal = Calendar.getInstance();
        int day = 3;
        int minute = 8258;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Start 4 plus 5 * (4 + 5 + ... + 9) = 5 * 39 = 195, returning 199.
     */
    int loopSum29() {
        int s = 4;
        for (int i = 0; i < 6; i++) {
            int v = (i + 4) * 5;
            s += v;
        }
        return s;
    }

    /**
     * Now plus 2 days, then 4147 minutes (2 days, 21 hours, 7 minutes), roughly 4 days 21 hours 7
     * minutes ahead.
     */
    Date plannedDate34() {
        Calendar cal = Calendar.getInstance();
        int day = 2;
        int minute = 4147;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * 379 * 2 = 758, so this returns true.
     */
    boolean flag23() {
        return 379L * 2L == 758;
    }

    /**
     * Now plus 1 day, then 8319 minutes (5 days, 18 hours, 39 minutes), roughly 6 days 18 hours 39
     * minutes ahead.
     */
    Date plannedDate35() {
        Calendar cal = Calendar.getInstance();
        int day = 1;
        int minute = 8319;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * (7463 + 7546 + 3777) * 4 = 18786 * 4 = 75144.
     */
    long weightedSum36() {
        long[] arr = new long[]{7463L, 7546L, 3777L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * Start 15 plus 7 * (6 + 7 + ... + 12) = 7 * 63 = 441, returning 456.
     */
    int loopSum30() {
        int s = 15;
        for (int i = 0; i < 7; i++) {
            int v = (i + 6) * 7;
            s += v;
        }
        return s;
    }

    /**
     * Start 5 plus 5 * (6 + 7 + 8) = 105, returning 110.
     */
    int loopSum31() {
        int s = 5;
        for (int i = 0; i < 3; i++) {
            int v = (i + 6) * 5;
            s += v;
        }
        return s;
    }

    /**
     * Values 7795 and 4953; returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7795);
        m.put("l79usj4r9rrv", 4953);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Values 3887 and 2991; returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3887);
        m.put("l79usj4r9rrv", 2991);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Three passes with multipliers 1 to 3: 16 + 7 * 6 = 58.
     */
    int countLoop9() {
        int c = 16;
        int i = 0;
        while (i < 3) {
            i++;
            c += i * 7;
        }
        return c;
    }

    /**
     * 928 * 0 is 0, not 3, so this returns false.
     */
    boolean flag24() {
        return 928L * 0L == 3;
    }

    /**
     * (6399 + 9962 + 9126) * 8 = 25487 * 8 = 203896, the largest of these weighted sums and still
     * far inside long range.
     */
    long weightedSum37() {
        long[] arr = new long[]{6399L, 9962L, 9126L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * 1295300184 mod 4 is 0, selecting the case 0 text.
     */
    String stateText37() {
        switch (Math.floorMod(1295300184, 4)) {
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
     * 1295307388 mod 4 is 0, selecting the case 0 text.
     */
    String stateText38() {
        switch (Math.floorMod(1295307388, 4)) {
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
     * 1295299921 mod 4 is 1, selecting the case 1 text.
     */
    String stateText39() {
        switch (Math.floorMod(1295299921, 4)) {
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
     * Three passes with multipliers 1 to 3: 2 + 4 * 6 = 26.
     */
    int countLoop10() {
        int c = 2;
        int i = 0;
        while (i < 3) {
            i++;
            c += i * 4;
        }
        return c;
    }

    /**
     * 1295306189 mod 4 is 1, selecting the case 1 text.
     */
    String stateText40() {
        switch (Math.floorMod(1295306189, 4)) {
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
     * (9394 + 9248 + 3956) * 7 = 22598 * 7 = 158186.
     */
    long weightedSum38() {
        long[] arr = new long[]{9394L, 9248L, 3956L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * Values 7295 and 7617; returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7295);
        m.put("l79usj4r9rrv", 7617);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String code30() {
        return "l79usj4r9rrv3s17c0d1vbdk2h95p4".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 7148611 first as 1168417.
     */
    String tagText25() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7148611).reverse().toString();
    }

    /**
     * 700 * -1 is -700, not -695, so this returns false.
     */
    boolean flag25() {
        return 700L * -1L == -695;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String code31() {
        return "l79usj4r9rrv3s17c0d1vbdk7c98ua".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 7 plus 5 * (2 + 3 + ... + 8) = 5 * 35 = 175, returning 182.
     */
    int loopSum32() {
        int s = 7;
        for (int i = 0; i < 7; i++) {
            int v = (i + 2) * 5;
            s += v;
        }
        return s;
    }

    /**
     * Now plus 1 day, then 3564 minutes (2 days, 11 hours, 24 minutes), roughly 3 days 11 hours 24
     * minutes ahead.
     */
    Date plannedDate36() {
        Calendar cal = Calendar.getInstance();
        int day = 1;
        int minute = 3564;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Same terms as the fifteenth loop sum, start 12 plus 7 * 56 = 392, so this also returns 404.
     */
    int loopSum33() {
        int s = 12;
        for (int i = 0; i < 7; i++) {
            int v = (i + 5) * 7;
            s += v;
        }
        return s;
    }

    /**
     * Now plus 4 days, then 3835 minutes (2 days, 15 hours, 55 minutes), roughly 6 days 15 hours
     * 55 minutes ahead.
     */
    Date plannedDate37() {
        Calendar cal = Calendar.getInstance();
        int day = 4;
        int minute = 3835;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Contains an i, so the root locale keeps the upper-cased result stable across default
     * locales.
     */
    String code32() {
        return "l79usj4r9rrv3s17c0d1vbdk3eg2ai".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300846 mod 4 is 2, selecting the case 2 text.
     */
    String stateText41() {
        switch (Math.floorMod(1295300846, 4)) {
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
     * (5050 + 4907 + 302) * 7 = 10259 * 7 = 71813.
     */
    long weightedSum39() {
        long[] arr = new long[]{5050L, 4907L, 302L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String code33() {
        return "l79usj4r9rrv3s17c0d1vbdk3ss4jn".toUpperCase(Locale.ROOT);
    }

    /**
     * 104 * -1 is -104, not -99, so this returns false.
     */
    boolean flag26() {
        return 104L * -1L == -99;
    }

    /**
     * Values 575 and 2280; returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 575);
        m.put("l79usj4r9rrv", 2280);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 333 * -1 is -333, not -330, so this returns false.
     */
    boolean flag27() {
        return 333L * -1L == -330;
    }

    /**
     * Now plus 1 day, then 7629 minutes (5 days, 7 hours, 9 minutes), roughly 6 days 7 hours 9
     * minutes ahead.
     */
    Date plannedDate38() {
        Calendar cal = Calendar.getInstance();
        int day = 1;
        int minute = 7629;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * 54 * -1 is -54, not -49, so this returns false.
     */
    boolean flag28() {
        return 54L * -1L == -49;
    }

    /**
     * Values 7173 and 2702; returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7173);
        m.put("l79usj4r9rrv", 2702);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Values 8108 and 3640; returns true.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8108);
        m.put("l79usj4r9rrv", 3640);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Now plus 1 day, then 1112 minutes (18 hours, 32 minutes), roughly 1 day 18 hours 32 minutes
     * ahead.
     */
    Date plannedDate39() {
        Calendar cal = Calendar.getInstance();
        int day = 1;
        int minute = 1112;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Reversal puts 2417698 first as 8967142.
     */
    String tagText26() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2417698).reverse().toString();
    }

    /**
     * Start 10 plus 6 * (5 + 6 + ... + 10) = 6 * 45 = 270, returning 280.
     */
    int loopSum34() {
        int s = 10;
        for (int i = 0; i < 6; i++) {
            int v = (i + 5) * 6;
            s += v;
        }
        return s;
    }

    /**
     * Reversal puts 3565482 first as 2845653.
     */
    String tagText27() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3565482).reverse().toString();
    }

    /**
     * 558 * -1 is -558, not -553, so this returns false.
     */
    boolean flag29() {
        return 558L * -1L == -553;
    }

    /**
     * Reversal puts 1857788 first as 8877581.
     */
    String tagText28() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1857788).reverse().toString();
    }

    /**
     * Three passes with multipliers 1 to 3: 14 + 6 * 6 = 50.
     */
    int countLoop11() {
        int c = 14;
        int i = 0;
        while (i < 3) {
            i++;
            c += i * 6;
        }
        return c;
    }

    /**
     * Start 2 plus 4 * (3 + 4 + ... + 9) = 4 * 42 = 168, returning 170.
     */
    int loopSum35() {
        int s = 2;
        for (int i = 0; i < 7; i++) {
            int v = (i + 3) * 4;
            s += v;
        }
        return s;
    }

    /**
     * Values 3900 and 3114; returns true.
     */
    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3900);
        m.put("l79usj4r9rrv", 3114);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String code34() {
        return "l79usj4r9rrv3s17c0d1vbdk5roptj".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 days, then 293 minutes (4 hours, 53 minutes).
     */
    Date plannedDate40() {
        Calendar cal = Calendar.getInstance();
        int day = 7;
        int minute = 293;
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.add(Calendar.MINUTE, minute);
        return cal.getTime();
    }

    /**
     * Values 786 and 4302; returns true.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 786);
        m.put("l79usj4r9rrv", 4302);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (3167 + 1756 + 1963) * 8 = 6886 * 8 = 55088.
     */
    long weightedSum40() {
        long[] arr = new long[]{3167L, 1756L, 1963L};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * Reversal puts 5534052 first as 2504355.
     */
    String tagText29() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5534052).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String code35() {
        return "l79usj4r9rrv3s17c0d1vbdk6csy7c".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 1524 and 3828; returns true.
     */
    boolean mapCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1524);
        m.put("l79usj4r9rrv", 3828);
        return m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Reversal puts 6575157 first as 7515756.
     */
    String tagText30() {
        return new StringBuilder().append("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6575157).reverse().toString();
    }

    /**
     * The only public method and the only one that changes state: it inverts the flag and returns
     * the new value, so on a fresh instance the first call returns true, the second false, and so
     * on. The read and write are two separate steps without locking, so callers that share an
     * instance across threads must coordinate access themselves to keep the alternation.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
