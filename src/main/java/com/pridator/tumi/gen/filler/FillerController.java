/*
 * Holds a single toggled on/off flag and a long list of package-private helpers, each of which
 * builds a fixed value from its own literals. The kinds of helper are: hyphen-joined strings (some
 * reversed), case-converted codes, four-way labels chosen by a value modulo 4, scaled sums over
 * three-element arrays, accumulating loops, two-entry map lookups, and dates offset from the
 * current time. No helper reads a field or calls another helper, so they can be called in any
 * order and any number of times. Every helper gives the same result on each call except the date
 * helpers, which depend on the clock and the default time zone and locale.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
    /**
     * Starts false as a Java field default and is changed only by toggleEnabled, so its value
     * depends on how many times that method has been called on this instance.
     */
    private boolean enabled;
    /**
     * Fixed int held per instance; the shown methods compute their results from their own literals
     * rather than from this value.
     */
    private final int seed = 1295306509;
    /**
     * All three parts are literals, so the whole string is a compile-time constant joined with
     * single hyphens and fixed for every instance.
     */
    private final String label = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + "bbppuv";

    /**
     * Flips the flag and returns its new value: on a fresh instance the first call returns true,
     * the second false, and odd-numbered calls keep returning true.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Appends the two words, a hyphen and the decimal digits of 5137687, then reverses the whole
     * buffer, so the result starts with those digits in reverse order (7867315) followed by a
     * hyphen.
     */
    String reversedTag1() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5137687).reverse().toString();
    }

    /**
     * The map is raw, so get returns Object and the Integer cast is needed before the comparison.
     * Both keys are always put first, and the stored value 6851 is non-negative, so this always
     * returns true.
     */
    boolean mapCheck1() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6851);
        map.put("l79usj4r9rrv", 4399);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Same shape as reversedTag1 with the number 869272, so the result begins with 272968 and a
     * hyphen before the reversed words.
     */
    String reversedTag2() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(869272).reverse().toString();
    }

    /**
     * Multiplies each element by 8 and adds in long arithmetic: (9690 + 8858 + 3922) × 8 = 22470 ×
     * 8 = 179760.
     */
    long weightedSum1() {
        long[] values = new long[]{9690L, 8858L, 3922L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 8L;
        return result;
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale, so letters such as i
     * map the same way on every machine; digits pass through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk6f4cd3".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i × 4 for i = 0..4 to a start of 14: 14 + 4 × (0+1+2+3+4) = 14 + 40 = 54.
     */
    int loopTotal1() {
        int result = 14;
        for (int i = 0; i < 5; i++) result += i * 4;
        return result;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Math.floorMod keeps the key in 0..3 even for negative input, so the default branch only ever
     * catches 3. Only the last two digits decide the remainder here because hundreds are multiples
     * of 4: 69 mod 4 = 1, so this always takes case 1 and ends in "-one".
     */
    String bucketLabel1() {
        return switch (Math.floorMod(1295308269, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Converts the literal with the root locale, giving the same upper-case result regardless of
     * the default locale.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk6vpsns".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Adds one calendar day, then 4783 minutes (79 h 43 min) to the current instant. DATE moves by
     * calendar days in the default time zone while MINUTE moves by elapsed minutes, so across a
     * daylight-saving change the total may differ from 24 h plus the minutes.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4783);
        return calendar.getTime();
    }

    /**
     * Always true for the same reason as mapCheck1: the checked key was just put and 9410 is
     * non-negative.
     */
    boolean mapCheck2() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9410);
        map.put("l79usj4r9rrv", 2531);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 22 mod 4 = 2, so the switch always returns the case-2 label ending in "-two".
     */
    String bucketLabel2() {
        return switch (Math.floorMod(1295308022, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Moves now forward by 8 calendar days, then 2828 minutes (47 h 8 min).
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2828);
        return calendar.getTime();
    }

    /**
     * The int 7 is turned into the digit "7" by string concatenation before upper-casing, so the
     * result is the two word literals, a 7 and the trailing letters, all in upper case.
     */
    String upperCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + 7 + "gu11l").toUpperCase(Locale.ROOT);
    }

    /**
     * Start 16 plus 4 × (6 + 7 + 8) = 16 + 84 = 100.
     */
    int loopTotal2() {
        int result = 16;
        for (int i = 0; i < 3; i++) result += (i + 6) * 4;
        return result;
    }

    /**
     * Two calendar days, then 5494 minutes (91 h 34 min) past the current time.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5494);
        return calendar.getTime();
    }

    /**
     * Reversal puts 858364, then a hyphen, at the front of the result.
     */
    String reversedTag3() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(463858).reverse().toString();
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * (3214 + 9450 + 2036) × 6 = 14700 × 6 = 88200.
     */
    long weightedSum2() {
        long[] values = new long[]{3214L, 9450L, 2036L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 6L;
        return result;
    }

    /**
     * (3688 + 2419 + 1291) × 4 = 7398 × 4 = 29592.
     */
    long weightedSum3() {
        long[] values = new long[]{3688L, 2419L, 1291L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 4L;
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result never varies between calls.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk8brjlf".toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 = 2, so case 2 ("-two") is always chosen.
     */
    String bucketLabel3() {
        return switch (Math.floorMod(1295305950, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Returns true because the checked key is present and 5016 ≥ 0; the value stored under the
     * checked key is never read.
     */
    boolean mapCheck3() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5016);
        map.put("l79usj4r9rrv", 3133);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the key exists and 4140 is non-negative.
     */
    boolean mapCheck4() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4140);
        map.put("l79usj4r9rrv", 395);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * 23 mod 4 = 3, which no explicit case matches, so the default label ending in "-other" is
     * returned.
     */
    String bucketLabel4() {
        return switch (Math.floorMod(1295300623, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * The int 8 becomes the digit "8" in the concatenation, and only letters change case
     * afterwards.
     */
    String upperCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + 8 + "wvrz8").toUpperCase(Locale.ROOT);
    }

    /**
     * 69 mod 4 = 1, so this returns the case-1 label, as bucketLabel1 does.
     */
    String bucketLabel5() {
        return switch (Math.floorMod(1295298569, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk91ek2c".toUpperCase(Locale.ROOT);
    }

    /**
     * Four calendar days, then 3233 minutes (53 h 53 min) after now.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3233);
        return calendar.getTime();
    }

    /**
     * 41 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel6() {
        return switch (Math.floorMod(1295300141, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (6937 + 1218 + 184) × 4 = 8339 × 4 = 33356.
     */
    long weightedSum4() {
        long[] values = new long[]{6937L, 1218L, 184L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 4L;
        return result;
    }

    /**
     * (358 + 2256 + 3091) × 5 = 5705 × 5 = 28525.
     */
    long weightedSum5() {
        long[] values = new long[]{358L, 2256L, 3091L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 5L;
        return result;
    }

    /**
     * (2202 + 2388 + 558) × 6 = 5148 × 6 = 30888.
     */
    long weightedSum6() {
        long[] values = new long[]{2202L, 2388L, 558L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 6L;
        return result;
    }

    /**
     * Two calendar days, then 8542 minutes (142 h 22 min) past now.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8542);
        return calendar.getTime();
    }

    /**
     * The reversed output begins with 4447303 and a hyphen.
     */
    String reversedTag4() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3037444).reverse().toString();
    }

    /**
     * (6350 + 6706 + 1274) × 7 = 14330 × 7 = 100310.
     */
    long weightedSum7() {
        long[] values = new long[]{6350L, 6706L, 1274L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 7L;
        return result;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * 90 mod 4 = 2, so this always returns the case-2 label.
     */
    String bucketLabel7() {
        return switch (Math.floorMod(1295304590, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 99 mod 4 = 3, so the default "-other" label is returned.
     */
    String bucketLabel8() {
        return switch (Math.floorMod(1295304099, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 95 mod 4 = 3, giving the default label.
     */
    String bucketLabel9() {
        return switch (Math.floorMod(1295302295, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (5335 + 9620 + 4862) × 5 = 19817 × 5 = 99085.
     */
    long weightedSum8() {
        long[] values = new long[]{5335L, 9620L, 4862L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 5L;
        return result;
    }

    /**
     * Start 7 plus 4 × (5 + 6 + 7 + 8 + 9 + 10) = 7 + 4 × 45 = 187.
     */
    int loopTotal3() {
        int result = 7;
        for (int i = 0; i < 6; i++) result += (i + 5) * 4;
        return result;
    }

    /**
     * True on every call: the checked key was just inserted and 9557 ≥ 0.
     */
    boolean mapCheck5() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9557);
        map.put("l79usj4r9rrv", 5130);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five calendar days, then 9128 minutes (152 h 8 min) after the current time.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9128);
        return calendar.getTime();
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel10() {
        return switch (Math.floorMod(1295303771, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Always true; 3394 is non-negative and the other key is present.
     */
    boolean mapCheck6() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3394);
        map.put("l79usj4r9rrv", 5086);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * The result starts with 6410527 and a hyphen after reversal.
     */
    String reversedTag5() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7250146).reverse().toString();
    }

    /**
     * Always true; the value 513 passes the ≥ 0 test.
     */
    boolean mapCheck7() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 513);
        map.put("l79usj4r9rrv", 4124);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 2514 passes the ≥ 0 test.
     */
    boolean mapCheck8() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2514);
        map.put("l79usj4r9rrv", 4822);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 9647 passes the ≥ 0 test.
     */
    boolean mapCheck9() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9647);
        map.put("l79usj4r9rrv", 6033);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6637 + 5789 + 5914) × 4 = 18340 × 4 = 73360.
     */
    long weightedSum9() {
        long[] values = new long[]{6637L, 5789L, 5914L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 4L;
        return result;
    }

    /**
     * Root-locale upper-casing; the digits in the literal are unaffected.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkcbu46r".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * The result begins with 7592884 and a hyphen.
     */
    String reversedTag6() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4882957).reverse().toString();
    }

    /**
     * Always true; 6344 is non-negative.
     */
    boolean mapCheck10() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6344);
        map.put("l79usj4r9rrv", 5097);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3403 + 3357 + 4380) × 4 = 11140 × 4 = 44560.
     */
    long weightedSum10() {
        long[] values = new long[]{3403L, 3357L, 4380L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 4L;
        return result;
    }

    /**
     * The result begins with 9194593 and a hyphen.
     */
    String reversedTag7() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3954919).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result is now plus 6048 minutes (100 h
     * 48 min).
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6048);
        return calendar.getTime();
    }

    /**
     * Three calendar days, then 8796 minutes (146 h 36 min).
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8796);
        return calendar.getTime();
    }

    /**
     * Fixed literal converted to upper case with the root locale.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk4wt7dw".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal converted to upper case with the root locale.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkdbaetp".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 4 plus 6 × (1 + 2 + … + 6) = 4 + 6 × 21 = 130.
     */
    int loopTotal4() {
        int result = 4;
        for (int i = 0; i < 6; i++) result += (i + 1) * 6;
        return result;
    }

    /**
     * Always true; 1741 ≥ 0.
     */
    boolean mapCheck11() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1741);
        map.put("l79usj4r9rrv", 8414);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabel11() {
        return switch (Math.floorMod(1295304646, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (6156 + 2837 + 7002) × 6 = 15995 × 6 = 95970.
     */
    long weightedSum11() {
        long[] values = new long[]{6156L, 2837L, 7002L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 6L;
        return result;
    }

    /**
     * (1055 + 7026 + 7746) × 6 = 15827 × 6 = 94962.
     */
    long weightedSum12() {
        long[] values = new long[]{1055L, 7026L, 7746L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 6L;
        return result;
    }

    /**
     * Start 1 plus 5 × (1 + 2 + 3 + 4 + 5) = 1 + 75 = 76.
     */
    int loopTotal5() {
        int result = 1;
        for (int i = 0; i < 5; i++) result += (i + 1) * 5;
        return result;
    }

    /**
     * The 0-day step has no effect, so this is now plus 903 minutes (15 h 3 min).
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 903);
        return calendar.getTime();
    }

    /**
     * The result begins with 2878891 and a hyphen.
     */
    String reversedTag8() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1988782).reverse().toString();
    }

    /**
     * Always true; 8008 ≥ 0.
     */
    boolean mapCheck12() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8008);
        map.put("l79usj4r9rrv", 802);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 6086 ≥ 0.
     */
    boolean mapCheck13() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6086);
        map.put("l79usj4r9rrv", 2512);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4647636 and a hyphen.
     */
    String reversedTag9() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6367464).reverse().toString();
    }

    /**
     * (9598 + 5277 + 3130) × 8 = 18005 × 8 = 144040.
     */
    long weightedSum13() {
        long[] values = new long[]{9598L, 5277L, 3130L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 8L;
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdketljsw".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight calendar days, then 8115 minutes (135 h 15 min).
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8115);
        return calendar.getTime();
    }

    /**
     * Always true; 1908 ≥ 0.
     */
    boolean mapCheck14() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1908);
        map.put("l79usj4r9rrv", 6279);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel12() {
        return switch (Math.floorMod(1295305561, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 62 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel13() {
        return switch (Math.floorMod(1295308462, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * One calendar day, then 7443 minutes (124 h 3 min).
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7443);
        return calendar.getTime();
    }

    /**
     * (3808 + 8719 + 3574) × 7 = 16101 × 7 = 112707.
     */
    long weightedSum14() {
        long[] values = new long[]{3808L, 8719L, 3574L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 7L;
        return result;
    }

    /**
     * Start 1 plus 5 × (5 + 6 + … + 10) = 1 + 5 × 45 = 226.
     */
    int loopTotal6() {
        int result = 1;
        for (int i = 0; i < 6; i++) result += (i + 5) * 5;
        return result;
    }

    /**
     * 78 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel14() {
        return switch (Math.floorMod(1295305678, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Upper-cased with Locale.ROOT so the result does not depend on the platform locale.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkft1ufu".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 11 plus 5 × (0 + 1 + … + 5) = 11 + 75 = 86.
     */
    int loopTotal7() {
        int result = 11;
        for (int i = 0; i < 6; i++) result += i * 5;
        return result;
    }

    boolean trueFlag2() {
        return true;
    }

    boolean trueFlag3() {
        return true;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel15() {
        return switch (Math.floorMod(1295298939, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkggfgv7".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 7 plus 5 × (6 + 7 + 8 + 9 + 10) = 7 + 200 = 207.
     */
    int loopTotal8() {
        int result = 7;
        for (int i = 0; i < 5; i++) result += (i + 6) * 5;
        return result;
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkgsi52s".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 3041474 and a hyphen.
     */
    String reversedTag10() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4741403).reverse().toString();
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkh93ldh".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 5689885 and a hyphen.
     */
    String reversedTag11() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5889865).reverse().toString();
    }

    /**
     * (3179 + 8460 + 2048) × 7 = 13687 × 7 = 95809.
     */
    long weightedSum15() {
        long[] values = new long[]{3179L, 8460L, 2048L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 7L;
        return result;
    }

    /**
     * Start 14 plus 4 × (5 + 6 + 7) = 14 + 72 = 86.
     */
    int loopTotal9() {
        int result = 14;
        for (int i = 0; i < 3; i++) result += (i + 5) * 4;
        return result;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkhpp1o6".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * Start 7 plus 4 × (1 + … + 7) = 7 + 112 = 119.
     */
    int loopTotal10() {
        int result = 7;
        for (int i = 0; i < 7; i++) result += (i + 1) * 4;
        return result;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 46 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel16() {
        return switch (Math.floorMod(1295299246, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 15 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel17() {
        return switch (Math.floorMod(1295306215, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 60 mod 4 = 0, so this is one of the few helpers that takes case 0 and ends in "-zero".
     */
    String bucketLabel18() {
        return switch (Math.floorMod(1295300960, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Start 9 plus 5 × (0 + … + 6) = 9 + 105 = 114.
     */
    int loopTotal11() {
        int result = 9;
        for (int i = 0; i < 7; i++) result += i * 5;
        return result;
    }

    /**
     * The result begins with 290026 and a hyphen.
     */
    String reversedTag12() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(620092).reverse().toString();
    }

    /**
     * The result begins with 4904711 and a hyphen.
     */
    String reversedTag13() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1174094).reverse().toString();
    }

    /**
     * Start 10 plus 4 × (0 + 1 + 2 + 3) = 10 + 24 = 34.
     */
    int loopTotal12() {
        int result = 10;
        for (int i = 0; i < 4; i++) result += i * 4;
        return result;
    }

    /**
     * One calendar day, then 4495 minutes (74 h 55 min).
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4495);
        return calendar.getTime();
    }

    /**
     * The result begins with 5435316 and a hyphen.
     */
    String reversedTag14() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6135345).reverse().toString();
    }

    /**
     * 94 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel19() {
        return switch (Math.floorMod(1295300794, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * 89 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel20() {
        return switch (Math.floorMod(1295303389, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (7953 + 7209 + 8738) × 6 = 23900 × 6 = 143400.
     */
    long weightedSum16() {
        long[] values = new long[]{7953L, 7209L, 8738L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 6L;
        return result;
    }

    /**
     * The result begins with 9363839 and a hyphen.
     */
    String reversedTag15() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9383639).reverse().toString();
    }

    /**
     * (4078 + 6149 + 6552) × 8 = 16779 × 8 = 134232.
     */
    long weightedSum17() {
        long[] values = new long[]{4078L, 6149L, 6552L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 8L;
        return result;
    }

    /**
     * (2711 + 6259 + 6374) × 8 = 15344 × 8 = 122752.
     */
    long weightedSum18() {
        long[] values = new long[]{2711L, 6259L, 6374L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 8L;
        return result;
    }

    /**
     * The literal includes the letter i, which Locale.ROOT upper-cases to a plain I.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk53ldik".toUpperCase(Locale.ROOT);
    }

    /**
     * 07 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel21() {
        return switch (Math.floorMod(1295306107, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Always true; 2628 ≥ 0.
     */
    boolean mapCheck15() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2628);
        map.put("l79usj4r9rrv", 5386);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven calendar days, then 3361 minutes (56 h 1 min).
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3361);
        return calendar.getTime();
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * Start 1 plus 7 × (6 + 7 + 8) = 1 + 147 = 148.
     */
    int loopTotal13() {
        int result = 1;
        for (int i = 0; i < 3; i++) result += (i + 6) * 7;
        return result;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkkqbbmk".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 292 ≥ 0.
     */
    boolean mapCheck16() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 292);
        map.put("l79usj4r9rrv", 1577);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 0-day step changes nothing, so this is now plus 5068 minutes (84 h 28 min).
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5068);
        return calendar.getTime();
    }

    /**
     * (2397 + 9004 + 5527) × 6 = 16928 × 6 = 101568.
     */
    long weightedSum19() {
        long[] values = new long[]{2397L, 9004L, 5527L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 6L;
        return result;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdklbfk0d".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 9520 ≥ 0.
     */
    boolean mapCheck17() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9520);
        map.put("l79usj4r9rrv", 3891);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * One calendar day, then 6436 minutes (107 h 16 min).
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6436);
        return calendar.getTime();
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * No day offset; the result is now plus 10001 minutes (166 h 41 min), the largest minute
     * offset among these helpers.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 10001);
        return calendar.getTime();
    }

    /**
     * Start 10 plus 4 × (3 + 4 + 5) = 10 + 48 = 58.
     */
    int loopTotal14() {
        int result = 10;
        for (int i = 0; i < 3; i++) result += (i + 3) * 4;
        return result;
    }

    /**
     * 60 mod 4 = 0, so the case-0 label ending in "-zero" is returned.
     */
    String bucketLabel22() {
        return switch (Math.floorMod(1295306260, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Always true; 1809 ≥ 0.
     */
    boolean mapCheck18() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1809);
        map.put("l79usj4r9rrv", 5883);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkmavunb".toUpperCase(Locale.ROOT);
    }

    /**
     * 88 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel23() {
        return switch (Math.floorMod(1295307588, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkmmyiuw".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkmp7wwg".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * 55 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel24() {
        return switch (Math.floorMod(1295298955, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Fixed literal upper-cased; its trailing digits pass through unchanged.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkmw0314".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 16 plus 5 × (0 + 1 + 2) = 16 + 15 = 31.
     */
    int loopTotal15() {
        int result = 16;
        for (int i = 0; i < 3; i++) result += i * 5;
        return result;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdknac5a9".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 13 plus 5 × (5 + 6 + 7 + 8) = 13 + 130 = 143.
     */
    int loopTotal16() {
        int result = 13;
        for (int i = 0; i < 4; i++) result += (i + 5) * 5;
        return result;
    }

    /**
     * Always true; 4943 ≥ 0.
     */
    boolean mapCheck19() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4943);
        map.put("l79usj4r9rrv", 1597);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7856 + 613 + 7853) × 4 = 16322 × 4 = 65288.
     */
    long weightedSum20() {
        long[] values = new long[]{7856L, 613L, 7853L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 4L;
        return result;
    }

    /**
     * The result begins with 3666609 and a hyphen.
     */
    String reversedTag16() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9066663).reverse().toString();
    }

    /**
     * (1202 + 5702 + 1821) × 4 = 8725 × 4 = 34900.
     */
    long weightedSum21() {
        long[] values = new long[]{1202L, 5702L, 1821L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 4L;
        return result;
    }

    /**
     * Start 16 plus 4 × (4 + 5 + 6 + 7 + 8) = 16 + 120 = 136.
     */
    int loopTotal17() {
        int result = 16;
        for (int i = 0; i < 5; i++) result += (i + 4) * 4;
        return result;
    }

    /**
     * 66 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel25() {
        return switch (Math.floorMod(1295307166, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (8078 + 5796 + 3059) × 4 = 16933 × 4 = 67732.
     */
    long weightedSum22() {
        long[] values = new long[]{8078L, 5796L, 3059L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 4L;
        return result;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdko9sfx7".toUpperCase(Locale.ROOT);
    }

    /**
     * Six calendar days, then 4957 minutes (82 h 37 min).
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4957);
        return calendar.getTime();
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * Start 16 plus 5 × (3 + 4 + … + 9) = 16 + 5 × 42 = 226.
     */
    int loopTotal18() {
        int result = 16;
        for (int i = 0; i < 7; i++) result += (i + 3) * 5;
        return result;
    }

    /**
     * Always true; 2646 ≥ 0.
     */
    boolean mapCheck20() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2646);
        map.put("l79usj4r9rrv", 1241);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * Starts from 0: 7 × (4 + 5 + … + 9) = 7 × 39 = 273.
     */
    int loopTotal19() {
        int result = 0;
        for (int i = 0; i < 6; i++) result += (i + 4) * 7;
        return result;
    }

    /**
     * The result begins with 2059523 and a hyphen.
     */
    String reversedTag17() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3259502).reverse().toString();
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * No day offset; now plus 8353 minutes (139 h 13 min).
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8353);
        return calendar.getTime();
    }

    /**
     * The result begins with 2799492 and a hyphen.
     */
    String reversedTag18() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2949972).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkplberq".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 11 plus 6 × (5 + 6 + … + 11) = 11 + 6 × 56 = 347, the largest of the loop totals.
     */
    int loopTotal20() {
        int result = 11;
        for (int i = 0; i < 7; i++) result += (i + 5) * 6;
        return result;
    }

    /**
     * Starts from 0: 4 × (1 + 2 + 3 + 4 + 5) = 60.
     */
    int loopTotal21() {
        int result = 0;
        for (int i = 0; i < 5; i++) result += (i + 1) * 4;
        return result;
    }

    /**
     * The result begins with 7057378 and a hyphen.
     */
    String reversedTag19() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8737507).reverse().toString();
    }

    boolean falseFlag22() {
        return false;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Always true; 2627 ≥ 0.
     */
    boolean mapCheck21() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2627);
        map.put("l79usj4r9rrv", 306);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 9 plus 6 × (3 + 4 + … + 9) = 9 + 252 = 261.
     */
    int loopTotal22() {
        int result = 9;
        for (int i = 0; i < 7; i++) result += (i + 3) * 6;
        return result;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * 49 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel26() {
        return switch (Math.floorMod(1295301449, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 18 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel27() {
        return switch (Math.floorMod(1295305718, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 82 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel28() {
        return switch (Math.floorMod(1295298982, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Always true; 9317 ≥ 0.
     */
    boolean mapCheck22() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9317);
        map.put("l79usj4r9rrv", 6593);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 6 plus 5 × (3 + 4 + … + 8) = 6 + 165 = 171.
     */
    int loopTotal23() {
        int result = 6;
        for (int i = 0; i < 6; i++) result += (i + 3) * 5;
        return result;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * Always true; 5005 ≥ 0.
     */
    boolean mapCheck23() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5005);
        map.put("l79usj4r9rrv", 4660);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 16 plus 4 × (6 + 7 + … + 11) = 16 + 204 = 220.
     */
    int loopTotal24() {
        int result = 16;
        for (int i = 0; i < 6; i++) result += (i + 6) * 4;
        return result;
    }

    /**
     * (6774 + 3224 + 8884) × 4 = 18882 × 4 = 75528.
     */
    long weightedSum23() {
        long[] values = new long[]{6774L, 3224L, 8884L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 4L;
        return result;
    }

    /**
     * Starts from 0: 4 × (3 + 4 + … + 8) = 4 × 33 = 132.
     */
    int loopTotal25() {
        int result = 0;
        for (int i = 0; i < 6; i++) result += (i + 3) * 4;
        return result;
    }

    /**
     * 37 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel29() {
        return switch (Math.floorMod(1295305137, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkrt9k7u".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 9124 ≥ 0.
     */
    boolean mapCheck24() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9124);
        map.put("l79usj4r9rrv", 8062);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * One calendar day, then 5372 minutes (89 h 32 min).
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5372);
        return calendar.getTime();
    }

    /**
     * (3508 + 4379 + 1298) × 8 = 9185 × 8 = 73480.
     */
    long weightedSum24() {
        long[] values = new long[]{3508L, 4379L, 1298L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 8L;
        return result;
    }

    /**
     * The result begins with 1997011 and a hyphen.
     */
    String reversedTag20() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1107991).reverse().toString();
    }

    /**
     * Seven calendar days, then 7976 minutes (132 h 56 min).
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7976);
        return calendar.getTime();
    }

    /**
     * The result begins with 7935128 and a hyphen.
     */
    String reversedTag21() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8215397).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdksqggt8".toUpperCase(Locale.ROOT);
    }

    /**
     * Two calendar days, then 4151 minutes (69 h 11 min).
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4151);
        return calendar.getTime();
    }

    /**
     * 41 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel30() {
        return switch (Math.floorMod(1295305741, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkt4sj2d".toUpperCase(Locale.ROOT);
    }

    /**
     * (9450 + 353 + 7295) × 4 = 17098 × 4 = 68392.
     */
    long weightedSum25() {
        long[] values = new long[]{9450L, 353L, 7295L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 4L;
        return result;
    }

    /**
     * Start 8 plus 5 × (3 + 4 + 5 + 6 + 7) = 8 + 125 = 133.
     */
    int loopTotal26() {
        int result = 8;
        for (int i = 0; i < 5; i++) result += (i + 3) * 5;
        return result;
    }

    /**
     * Same loop as loopTotal26 but starting at 3, so 3 + 125 = 128.
     */
    int loopTotal27() {
        int result = 3;
        for (int i = 0; i < 5; i++) result += (i + 3) * 5;
        return result;
    }

    /**
     * (6033 + 2937 + 9325) × 6 = 18295 × 6 = 109770.
     */
    long weightedSum26() {
        long[] values = new long[]{6033L, 2937L, 9325L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 6L;
        return result;
    }

    /**
     * Seven calendar days, then 2787 minutes (46 h 27 min).
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2787);
        return calendar.getTime();
    }

    /**
     * Always true; 1739 ≥ 0.
     */
    boolean mapCheck25() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1739);
        map.put("l79usj4r9rrv", 6624);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk5denol".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 062544 and a hyphen; the leading zero survives because the reversal
     * works on characters, not on a number.
     */
    String reversedTag22() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(445260).reverse().toString();
    }

    /**
     * Start 13 plus 5 × (0 + … + 5) = 13 + 75 = 88.
     */
    int loopTotal28() {
        int result = 13;
        for (int i = 0; i < 6; i++) result += i * 5;
        return result;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * (280 + 6627 + 138) × 7 = 7045 × 7 = 49315.
     */
    long weightedSum27() {
        long[] values = new long[]{280L, 6627L, 138L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 7L;
        return result;
    }

    /**
     * (2440 + 5432 + 1078) × 5 = 8950 × 5 = 44750.
     */
    long weightedSum28() {
        long[] values = new long[]{2440L, 5432L, 1078L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 5L;
        return result;
    }

    /**
     * Always true; 717 ≥ 0.
     */
    boolean mapCheck26() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 717);
        map.put("l79usj4r9rrv", 5454);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6954 + 5300 + 9497) × 6 = 21751 × 6 = 130506.
     */
    long weightedSum29() {
        long[] values = new long[]{6954L, 5300L, 9497L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 6L;
        return result;
    }

    /**
     * Start 4 plus 5 × (0 + … + 6) = 4 + 105 = 109.
     */
    int loopTotal29() {
        int result = 4;
        for (int i = 0; i < 7; i++) result += i * 5;
        return result;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Start 5 plus 4 × (2 + 3 + 4) = 5 + 36 = 41.
     */
    int loopTotal30() {
        int result = 5;
        for (int i = 0; i < 3; i++) result += (i + 2) * 4;
        return result;
    }

    /**
     * The result begins with 7380654 and a hyphen.
     */
    String reversedTag23() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4560837).reverse().toString();
    }

    /**
     * 37 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel31() {
        return switch (Math.floorMod(1295308237, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * The result begins with 6772825 and a hyphen.
     */
    String reversedTag24() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5282776).reverse().toString();
    }

    /**
     * 31 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel32() {
        return switch (Math.floorMod(1295300331, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (3597 + 5133 + 781) × 5 = 9511 × 5 = 47555.
     */
    long weightedSum30() {
        long[] values = new long[]{3597L, 5133L, 781L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 5L;
        return result;
    }

    /**
     * Three calendar days, then 245 minutes (4 h 5 min).
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 245);
        return calendar.getTime();
    }

    /**
     * Two calendar days, then 1906 minutes (31 h 46 min).
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1906);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkw35ez7".toUpperCase(Locale.ROOT);
    }

    /**
     * 35 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel33() {
        return switch (Math.floorMod(1295307535, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Start 2 plus 6 × (1 + … + 6) = 2 + 126 = 128.
     */
    int loopTotal31() {
        int result = 2;
        for (int i = 0; i < 6; i++) result += (i + 1) * 6;
        return result;
    }

    /**
     * Always true; 8220 ≥ 0.
     */
    boolean mapCheck27() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8220);
        map.put("l79usj4r9rrv", 4195);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven calendar days, then 2623 minutes (43 h 43 min).
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2623);
        return calendar.getTime();
    }

    /**
     * The result begins with 0022633 and a hyphen; the two leading zeros come from the trailing
     * zeros of the appended number.
     */
    String reversedTag25() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3362200).reverse().toString();
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkwqj1ek".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * 47 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel34() {
        return switch (Math.floorMod(1295305747, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkx4v3np".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkx74hp9".toUpperCase(Locale.ROOT);
    }

    /**
     * (7557 + 1761 + 5491) × 6 = 14809 × 6 = 88854.
     */
    long weightedSum31() {
        long[] values = new long[]{7557L, 1761L, 5491L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 6L;
        return result;
    }

    boolean trueFlag8() {
        return true;
    }

    /**
     * Start 14 plus 6 × (2 + 3 + 4 + 5) = 14 + 84 = 98.
     */
    int loopTotal32() {
        int result = 14;
        for (int i = 0; i < 4; i++) result += (i + 2) * 6;
        return result;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * (9493 + 9220 + 7493) × 5 = 26206 × 5 = 131030.
     */
    long weightedSum32() {
        long[] values = new long[]{9493L, 9220L, 7493L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 5L;
        return result;
    }

    /**
     * Eight calendar days, then 9248 minutes (154 h 8 min).
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9248);
        return calendar.getTime();
    }

    /**
     * Start 6 plus 6 × (5 + 6 + 7 + 8 + 9) = 6 + 210 = 216.
     */
    int loopTotal33() {
        int result = 6;
        for (int i = 0; i < 5; i++) result += (i + 5) * 6;
        return result;
    }

    /**
     * 10 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel35() {
        return switch (Math.floorMod(1295302110, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 74 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel36() {
        return switch (Math.floorMod(1295304974, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    boolean trueFlag9() {
        return true;
    }

    /**
     * Five calendar days, then 222 minutes (3 h 42 min).
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 222);
        return calendar.getTime();
    }

    /**
     * One calendar day, then 5531 minutes (92 h 11 min).
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5531);
        return calendar.getTime();
    }

    /**
     * Start 16 plus 6 × (2 + 3 + 4 + 5 + 6) = 16 + 120 = 136.
     */
    int loopTotal34() {
        int result = 16;
        for (int i = 0; i < 5; i++) result += (i + 2) * 6;
        return result;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkyz8wuh".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * One calendar day, then 2109 minutes (35 h 9 min).
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2109);
        return calendar.getTime();
    }

    /**
     * Always true; 4274 ≥ 0.
     */
    boolean mapCheck28() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4274);
        map.put("l79usj4r9rrv", 2427);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3002 + 7237 + 8088) × 6 = 18327 × 6 = 109962.
     */
    long weightedSum33() {
        long[] values = new long[]{3002L, 7237L, 8088L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 6L;
        return result;
    }

    /**
     * Start 3 plus 5 × (5 + 6 + … + 11) = 3 + 280 = 283.
     */
    int loopTotal35() {
        int result = 3;
        for (int i = 0; i < 7; i++) result += (i + 5) * 5;
        return result;
    }

    /**
     * Five calendar days, then 6848 minutes (114 h 8 min).
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6848);
        return calendar.getTime();
    }

    /**
     * The result begins with 2536448 and a hyphen.
     */
    String reversedTag26() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8446352).reverse().toString();
    }

    /**
     * Start 10 plus 5 × (4 + 5 + … + 9) = 10 + 195 = 205.
     */
    int loopTotal36() {
        int result = 10;
        for (int i = 0; i < 6; i++) result += (i + 4) * 5;
        return result;
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel37() {
        return switch (Math.floorMod(1295307563, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * The only helper that lower-cases; its literal is already lower case, so the result has the
     * same characters as the literal.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkknykz".toLowerCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel38() {
        return switch (Math.floorMod(1295305593, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * Start 13 plus 6 × (0 + 1 + 2 + 3 + 4) = 13 + 60 = 73.
     */
    int loopTotal37() {
        int result = 13;
        for (int i = 0; i < 5; i++) result += i * 6;
        return result;
    }

    /**
     * Start 3 plus 6 × (0 + 1 + 2 + 3) = 3 + 36 = 39.
     */
    int loopTotal38() {
        int result = 3;
        for (int i = 0; i < 4; i++) result += i * 6;
        return result;
    }

    /**
     * 77 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel39() {
        return switch (Math.floorMod(1295302677, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (3269 + 217 + 4817) × 4 = 8303 × 4 = 33212.
     */
    long weightedSum34() {
        long[] values = new long[]{3269L, 217L, 4817L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 4L;
        return result;
    }

    /**
     * 32 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel40() {
        return switch (Math.floorMod(1295302832, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * Always true; 9483 ≥ 0.
     */
    boolean mapCheck29() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9483);
        map.put("l79usj4r9rrv", 1603);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel41() {
        return switch (Math.floorMod(1295299240, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Always true; 2216 ≥ 0.
     */
    boolean mapCheck30() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2216);
        map.put("l79usj4r9rrv", 9026);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven calendar days, then 5610 minutes (93 h 30 min).
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5610);
        return calendar.getTime();
    }

    /**
     * Always true; 5507 ≥ 0.
     */
    boolean mapCheck31() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5507);
        map.put("l79usj4r9rrv", 4452);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 2 plus 7 × (5 + 6 + 7 + 8) = 2 + 182 = 184.
     */
    int loopTotal39() {
        int result = 2;
        for (int i = 0; i < 4; i++) result += (i + 5) * 7;
        return result;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * 57 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel42() {
        return switch (Math.floorMod(1295302657, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (3667 + 2174 + 6604) × 6 = 12445 × 6 = 74670.
     */
    long weightedSum35() {
        long[] values = new long[]{3667L, 2174L, 6604L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 6L;
        return result;
    }

    /**
     * Always true; 7535 ≥ 0.
     */
    boolean mapCheck32() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7535);
        map.put("l79usj4r9rrv", 5926);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * Start 11 plus 5 × (4 + 5 + 6) = 11 + 75 = 86.
     */
    int loopTotal40() {
        int result = 11;
        for (int i = 0; i < 3; i++) result += (i + 4) * 5;
        return result;
    }

    /**
     * (6647 + 9975 + 1993) × 5 = 18615 × 5 = 93075.
     */
    long weightedSum36() {
        long[] values = new long[]{6647L, 9975L, 1993L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 5L;
        return result;
    }

    /**
     * The result begins with 2621724 and a hyphen.
     */
    String reversedTag27() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4271262).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk3ei2ep".toUpperCase(Locale.ROOT);
    }

    /**
     * (2736 + 2391 + 6281) × 5 = 11408 × 5 = 57040.
     */
    long weightedSum37() {
        long[] values = new long[]{2736L, 2391L, 6281L};
        long result = 0;
        for (int i = 0; i < values.length; i++) result += values[i] * 5L;
        return result;
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * Six calendar days, then 6997 minutes (116 h 37 min).
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6997);
        return calendar.getTime();
    }

    /**
     * 69 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel43() {
        return switch (Math.floorMod(1295308169, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * One calendar day, then 7567 minutes (126 h 7 min).
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7567);
        return calendar.getTime();
    }

    boolean falseFlag35() {
        return false;
    }

    boolean falseFlag36() {
        return false;
    }

    boolean falseFlag37() {
        return false;
    }

    boolean trueFlag10() {
        return true;
    }

    boolean falseFlag38() {
        return false;
    }

    /**
     * Three calendar days, then 9362 minutes (156 h 2 min).
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9362);
        return calendar.getTime();
    }

    /**
     * Start 12 plus 7 × (1 + 2 + 3 + 4 + 5) = 12 + 105 = 117.
     */
    int loopTotal41() {
        int result = 12;
        for (int i = 0; i < 5; i++) result += (i + 1) * 7;
        return result;
    }

    /**
     * 36 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel44() {
        return switch (Math.floorMod(1295303436, 4)) {
            case 0 -> "acmeapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Start 8 plus 7 × (2 + 3 + … + 8) = 8 + 7 × 35 = 253.
     */
    int loopTotal42() {
        int result = 8;
        for (int i = 0; i < 7; i++) result += (i + 2) * 7;
        return result;
    }

}
