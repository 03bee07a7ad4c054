/*
 * Produces fixed values from literals through many small package-private methods that take no
 * arguments and call nothing else in the class. The methods fall into a few repeating shapes:
 * reversing a hyphen-joined string, upper- or lower-casing a literal, picking one of four labels
 * by a modulo, summing a loop or a three-element array, testing a freshly built map, returning a
 * boolean constant, or offsetting the current time. The methods share no state: each builds its
 * result from its own local literals. Only the date methods vary between calls, because they start
 * from the current clock and default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class is public but every method is package-private, so callers outside
 * com.pridator.tumi.gen.filler cannot reach them; it relies on the implicit no-argument
 * constructor.
 */
public class FillerUtility {

    private final int seed = 1295304597;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-3fdepd";
    private long stamp;

    /**
     * Concatenates three parts joined by hyphens, then reverses the characters, so the numeric
     * suffix 4809441 leads the result as 1449084. The left operand is a String, so each '-' char
     * is appended as text; if a char came first, '-' plus an int would be numeric addition
     * instead.
     */
    String reversedTag1() {
        // StringBuilder.reverse keeps any surrogate pair in order; here every character is ASCII,
        // so the result is a plain character-by-character reversal of the 33-character input.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4809441).reverse().toString();
    }

    /**
     * Upper-casing uses Locale.ROOT so the result does not depend on the default locale; under a
     * Turkish default, a lowercase i would otherwise become a dotted capital I. Digits pass
     * through unchanged.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkcfp7wc".toUpperCase(Locale.ROOT);
    }

    /**
     * Same build-and-reverse shape as reversedTag1; the suffix 3074151 comes out first as 1514703.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3074151).reverse().toString();
    }

    /**
     * Always returns true: both keys are put just before the test, and the stored value 8846 is
     * not negative.
     */
    boolean mapFlag1() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8846);
        map.put("l79usj4r9rrv", 4346);
        // The get result is unboxed for the comparison; it cannot be null here only because the
        // key was inserted two lines above, and containsKey is checked first by the short-circuit.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the same reason as mapFlag1; the stored value 6063 passes the non-negative
     * test.
     */
    boolean mapFlag2() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6063);
        map.put("l79usj4r9rrv", 5171);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone, adds 2 days, then 6298 minutes (4
     * days 8 h 58 min), giving about 6 days 8 h 58 min ahead.
     */
    Date dateAfter1() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year as needed and keeps the local
        // wall-clock time, so across a daylight-saving change the span may not be exactly 48
        // hours.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes beyond 59 carry into hours and days rather than failing, so a large count such
        // as 6298 is valid.
        cal.add(Calendar.MINUTE, 6298);
        return cal.getTime();
    }

    /**
     * Multiplies each of the three values by 5 and sums them: (7787 + 3866 + 7084) × 5 = 18737 × 5
     * = 93685.
     */
    long weightedTotal1() {
        // Holding the values as long keeps the products and sum clear of int overflow even for
        // larger entries.
        long[] values = new long[]{7787, 3866, 7084};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * Constant true; no input or state can change it.
     */
    boolean constantFlag1() {
        return true;
    }

    /**
     * Adds i × 6 for i from 0 to 6; the i = 0 pass adds nothing, so the result is 6 × 21 = 126.
     */
    int loopTotal1() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            total += i * 6;
            i++;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (i + 2) × 6 for i from 0 to 6, that is 6 × (2 + … + 8) = 210, giving
     * 215.
     */
    int loopTotal2() {
        int total = 5;
        int i = 0;
        while (i < 7) {
            total += (i + 2) * 6;
            i++;
        }
        return total;
    }

    /**
     * Reverses the hyphen-joined string; the suffix 7499009 appears first as 9009947.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7499009).reverse().toString();
    }

    /**
     * Math.floorMod differs from % only for negative inputs; this argument is positive, and
     * 1295304146 mod 4 = 2, so the "two" label is returned.
     */
    String stageLabel1() {
        // Only the last two decimal digits matter for mod 4, since 100 is a multiple of 4: 46 mod
        // 4 = 2.
        switch (Math.floorMod(1295304146, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The default branch covers remainder 3, the only value left after cases 0, 1 and 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean constantFlag2() {
        return false;
    }

    /**
     * Starts at 10 and adds (i + 6) × 7 for i = 0, 1, 2, that is 7 × 21 = 147, giving 157.
     */
    int loopTotal3() {
        int total = 10;
        int i = 0;
        while (i < 3) {
            total += (i + 6) * 7;
            i++;
        }
        return total;
    }

    /**
     * 1295299801 mod 4 = 1 (from the trailing 01), so the "one" label is returned.
     */
    String stageLabel2() {
        switch (Math.floorMod(1295299801, 4)) {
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
     * Because ++i increments before multiplying, the factors are 1 to 5, not 0 to 4: 2 + 7 × 15 =
     * 107.
     */
    int loopTotal4() {
        int total = 2;
        int i = 0;
        while (i < 5) {
            // The increment lives inside this expression, so removing the ++ would leave i at 0
            // and the loop would never end.
            total += ++i * 7;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (i + 2) × 5 for i from 0 to 4, that is 5 × 20 = 100, giving 102.
     */
    int loopTotal5() {
        int total = 2;
        int i = 0;
        while (i < 5) {
            total += (i + 2) * 5;
            i++;
        }
        return total;
    }

    /**
     * The suffix has six digits, so the input is 32 characters; 606827 appears first as 728606.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 606827).reverse().toString();
    }

    /**
     * Pre-increment gives factors 1 to 5: 13 + 6 × 15 = 103.
     */
    int loopTotal6() {
        int total = 13;
        int i = 0;
        while (i < 5) {
            total += ++i * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean constantFlag3() {
        return false;
    }

    /**
     * Reversal puts 7702432, the reversed suffix 2342077, at the front.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2342077).reverse().toString();
    }

    /**
     * Adds 6 days, then 9724 minutes (6 days 18 h 4 min), landing about 12 days 18 h 4 min after
     * the current time.
     */
    Date dateAfter2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9724);
        return cal.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT; digits are unchanged, so the result keeps the
     * input length.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkezq1k1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306180 ends in 80, which is divisible by 4, so case 0 returns the "zero" label.
     */
    String stageLabel3() {
        switch (Math.floorMod(1295306180, 4)) {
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
     * Constant false.
     */
    boolean constantFlag4() {
        return false;
    }

    /**
     * Trailing 32 gives remainder 0, so the "zero" label is returned.
     */
    String stageLabel4() {
        switch (Math.floorMod(1295301832, 4)) {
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
     * The suffix 1350483 is reversed to 3840531 at the start of the result.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1350483).reverse().toString();
    }

    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkfikvwa".toUpperCase(Locale.ROOT);
    }

    /**
     * Trailing 80 gives remainder 0, returning the "zero" label.
     */
    String stageLabel5() {
        switch (Math.floorMod(1295300480, 4)) {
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
     * Adding 0 days leaves the calendar as is; the 4879 minutes alone move it 3 days 9 h 19 min
     * ahead.
     */
    Date dateAfter3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4879);
        return cal.getTime();
    }

    /**
     * Pre-increment gives factors 1 to 6: 11 + 4 × 21 = 95.
     */
    int loopTotal7() {
        int total = 11;
        int i = 0;
        while (i < 6) {
            total += ++i * 4;
        }
        return total;
    }

    /**
     * Trailing 28 gives remainder 0, returning the "zero" label.
     */
    String stageLabel6() {
        switch (Math.floorMod(1295308128, 4)) {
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
     * Factors 1 to 7 from the pre-increment: 11 + 7 × 28 = 207.
     */
    int loopTotal8() {
        int total = 11;
        int i = 0;
        while (i < 7) {
            total += ++i * 7;
        }
        return total;
    }

    /**
     * (5942 + 692 + 241) × 8 = 6875 × 8 = 55000.
     */
    long weightedTotal2() {
        long[] values = new long[]{5942, 692, 241};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * Trailing 69 gives remainder 1, returning the "one" label.
     */
    String stageLabel7() {
        switch (Math.floorMod(1295301369, 4)) {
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
     * Upper-cases the literal with the locale-independent root rules.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkgfrsho".toUpperCase(Locale.ROOT);
    }

    /**
     * Trailing 56 gives remainder 0, returning the "zero" label.
     */
    String stageLabel8() {
        switch (Math.floorMod(1295304856, 4)) {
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
     * Constant false.
     */
    boolean constantFlag5() {
        return false;
    }

    /**
     * The suffix 5998807 is reversed to 7088995 at the front.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5998807).reverse().toString();
    }

    /**
     * True, since the key is present and 2059 is non-negative.
     */
    boolean mapFlag3() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2059);
        map.put("l79usj4r9rrv", 3832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8702 + 9432 + 5930) × 5 = 24064 × 5 = 120320.
     */
    long weightedTotal3() {
        long[] values = new long[]{8702, 9432, 5930};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean constantFlag6() {
        return false;
    }

    /**
     * Trailing 89 gives remainder 1, returning the "one" label.
     */
    String stageLabel9() {
        switch (Math.floorMod(1295303689, 4)) {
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
     * The suffix 7339072 is reversed to 2709337 at the front.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7339072).reverse().toString();
    }

    /**
     * (6338 + 6355 + 5463) × 8 = 18156 × 8 = 145248.
     */
    long weightedTotal4() {
        long[] values = new long[]{6338, 6355, 5463};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * Trailing 91 gives remainder 3, which falls to the default "other" label.
     */
    String stageLabel10() {
        switch (Math.floorMod(1295298691, 4)) {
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
     * The suffix 9393655 is reversed to 5563939 at the front.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9393655).reverse().toString();
    }

    /**
     * (2728 + 5168 + 7163) × 6 = 15059 × 6 = 90354.
     */
    long weightedTotal5() {
        long[] values = new long[]{2728, 5168, 7163};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * (5154 + 9530 + 288) × 6 = 14972 × 6 = 89832.
     */
    long weightedTotal6() {
        long[] values = new long[]{5154, 9530, 288};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * Adds (i + 6) × 4 for i from 0 to 5, that is 4 × 51 = 204, from a start of 0.
     */
    int loopTotal9() {
        int total = 0;
        int i = 0;
        while (i < 6) {
            total += (i + 6) * 4;
            i++;
        }
        return total;
    }

    /**
     * True: the key is present and 2881 is non-negative.
     */
    boolean mapFlag4() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2881);
        map.put("l79usj4r9rrv", 1619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean constantFlag7() {
        return false;
    }

    /**
     * True; even the small value 59 passes the non-negative test, which fails only for a negative
     * stored value.
     */
    boolean mapFlag5() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 59);
        map.put("l79usj4r9rrv", 7729);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3941 + 51 + 8900) × 4 = 12892 × 4 = 51568.
     */
    long weightedTotal7() {
        long[] values = new long[]{3941, 51, 8900};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * Locale.ROOT keeps the i in this literal from taking a locale-specific capital form.
     */
    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdkigxrt4".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 209 minutes (3 h 29 min) puts the result about 8 days 3 h 29 min ahead.
     */
    Date dateAfter4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 209);
        return cal.getTime();
    }

    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkit0g0p".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 1 to 5 from the pre-increment: 4 + 5 × 15 = 79.
     */
    int loopTotal10() {
        int total = 4;
        int i = 0;
        while (i < 5) {
            total += ++i * 5;
        }
        return total;
    }

    /**
     * Trailing 48 gives remainder 0, returning the "zero" label.
     */
    String stageLabel11() {
        switch (Math.floorMod(1295304048, 4)) {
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
     * Trailing 33 gives remainder 1, returning the "one" label.
     */
    String stageLabel12() {
        switch (Math.floorMod(1295302733, 4)) {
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
     * Root-locale upper-casing; this literal also contains an i, which maps to a plain capital I.
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkizsm5d".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 5119 is non-negative.
     */
    boolean mapFlag6() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5119);
        map.put("l79usj4r9rrv", 3283);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 3480382 is reversed to 2830843 at the front.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3480382).reverse().toString();
    }

    /**
     * Root-locale upper-casing keeps the result stable across default locales.
     */
    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdkje4oei".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3677 minutes (2 days 13 h 17 min) gives about 9 days 13 h 17 min ahead.
     */
    Date dateAfter5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3677);
        return cal.getTime();
    }

    /**
     * Adds (i + 6) × 4 for i from 0 to 6: 4 × 63 = 252, plus the starting 14 gives 266.
     */
    int loopTotal11() {
        int total = 14;
        int i = 0;
        while (i < 7) {
            total += (i + 6) * 4;
            i++;
        }
        return total;
    }

    /**
     * 4 days plus 9088 minutes (6 days 7 h 28 min) gives about 10 days 7 h 28 min ahead.
     */
    Date dateAfter6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9088);
        return cal.getTime();
    }

    /**
     * 5 days plus 2773 minutes (1 day 22 h 13 min) gives about 6 days 22 h 13 min ahead.
     */
    Date dateAfter7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2773);
        return cal.getTime();
    }

    /**
     * 2 days plus 3733 minutes (2 days 14 h 13 min) gives about 4 days 14 h 13 min ahead.
     */
    Date dateAfter8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3733);
        return cal.getTime();
    }

    /**
     * Adds (i + 5) × 6 for i = 0, 1, 2: 6 × 18 = 108, plus 15 gives 123.
     */
    int loopTotal12() {
        int total = 15;
        int i = 0;
        while (i < 3) {
            total += (i + 5) * 6;
            i++;
        }
        return total;
    }

    /**
     * 7 days plus 8171 minutes (5 days 16 h 11 min) gives about 12 days 16 h 11 min ahead.
     */
    Date dateAfter9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8171);
        return cal.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkkbbkzw".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 4087 is non-negative.
     */
    boolean mapFlag7() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4087);
        map.put("l79usj4r9rrv", 9675);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 742 minutes (12 h 22 min) gives about 7 days 12 h 22 min ahead.
     */
    Date dateAfter10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 742);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean constantFlag8() {
        return false;
    }

    /**
     * 4 days plus 4166 minutes (2 days 21 h 26 min) gives about 6 days 21 h 26 min ahead.
     */
    Date dateAfter11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4166);
        return cal.getTime();
    }

    /**
     * (3723 + 3661 + 2435) × 6 = 9819 × 6 = 58914.
     */
    long weightedTotal8() {
        long[] values = new long[]{3723, 3661, 2435};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean constantFlag9() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean constantFlag10() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT; the digits 8 and 9 in the tail pass through unchanged.
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkbg8x9e".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean constantFlag11() {
        return false;
    }

    /**
     * (332 + 8602 + 6767) × 6 = 15701 × 6 = 94206.
     */
    long weightedTotal9() {
        long[] values = new long[]{332, 8602, 6767};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * 4 days plus 5323 minutes (3 days 16 h 43 min) gives about 7 days 16 h 43 min ahead.
     */
    Date dateAfter12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5323);
        return cal.getTime();
    }

    /**
     * True: the key is present and 2438 is non-negative.
     */
    boolean mapFlag8() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2438);
        map.put("l79usj4r9rrv", 6281);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) × 5 for i from 0 to 5: 5 × 39 = 195, plus 8 gives 203.
     */
    int loopTotal13() {
        int total = 8;
        int i = 0;
        while (i < 6) {
            total += (i + 4) * 5;
            i++;
        }
        return total;
    }

    /**
     * The suffix 6780699 is reversed to 9960876 at the front.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6780699).reverse().toString();
    }

    /**
     * True: the key is present and 3763 is non-negative.
     */
    boolean mapFlag9() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3763);
        map.put("l79usj4r9rrv", 8686);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean constantFlag12() {
        return false;
    }

    /**
     * Adds (i + 3) × 7 for i from 0 to 3: 7 × 18 = 126, plus 6 gives 132.
     */
    int loopTotal14() {
        int total = 6;
        int i = 0;
        while (i < 4) {
            total += (i + 3) * 7;
            i++;
        }
        return total;
    }

    /**
     * The suffix 4327486 is reversed to 6847234 at the front.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4327486).reverse().toString();
    }

    /**
     * True: the key is present and 484 is non-negative.
     */
    boolean mapFlag10() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 484);
        map.put("l79usj4r9rrv", 882);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) × 6 for i from 0 to 3: 6 × 22 = 132, plus 11 gives 143.
     */
    int loopTotal15() {
        int total = 11;
        int i = 0;
        while (i < 4) {
            total += (i + 4) * 6;
            i++;
        }
        return total;
    }

    /**
     * (5121 + 5716 + 7081) × 6 = 17918 × 6 = 107508.
     */
    long weightedTotal10() {
        long[] values = new long[]{5121, 5716, 7081};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean constantFlag13() {
        return true;
    }

    /**
     * (1450 + 8505 + 4662) × 4 = 14617 × 4 = 58468.
     */
    long weightedTotal11() {
        long[] values = new long[]{1450, 8505, 4662};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * The six-digit suffix 851533 is reversed to 335158 at the front of a 32-character result.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 851533).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean constantFlag14() {
        return false;
    }

    /**
     * (8823 + 18 + 6726) × 8 = 15567 × 8 = 124536.
     */
    long weightedTotal12() {
        long[] values = new long[]{8823, 18, 6726};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkne78zu".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean constantFlag15() {
        return false;
    }

    /**
     * The suffix 4749335 is reversed to 5339474 at the front.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4749335).reverse().toString();
    }

    /**
     * True: the key is present and 7996 is non-negative.
     */
    boolean mapFlag11() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7996);
        map.put("l79usj4r9rrv", 6055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trailing 23 gives remainder 3, falling to the default "other" label.
     */
    String stageLabel13() {
        switch (Math.floorMod(1295301923, 4)) {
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
     * Trailing 81 gives remainder 1, returning the "one" label.
     */
    String stageLabel14() {
        switch (Math.floorMod(1295307381, 4)) {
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
     * 6 days plus 1369 minutes (22 h 49 min) gives about 6 days 22 h 49 min ahead.
     */
    Date dateAfter13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1369);
        return cal.getTime();
    }

    /**
     * 1 day plus 538 minutes (8 h 58 min) gives about 1 day 8 h 58 min ahead.
     */
    Date dateAfter14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 538);
        return cal.getTime();
    }

    /**
     * Adds (i + 4) × 5 for i from 0 to 3: 5 × 22 = 110, plus 10 gives 120.
     */
    int loopTotal16() {
        int total = 10;
        int i = 0;
        while (i < 4) {
            total += (i + 4) * 5;
            i++;
        }
        return total;
    }

    /**
     * Trailing 23 gives remainder 3, the default "other" label.
     */
    String stageLabel15() {
        switch (Math.floorMod(1295301623, 4)) {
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
     * Upper-cased under Locale.ROOT.
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkofwxoc".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 4132 is non-negative.
     */
    boolean mapFlag12() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4132);
        map.put("l79usj4r9rrv", 8588);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 6115588 is reversed to 8855116 at the front.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6115588).reverse().toString();
    }

    /**
     * Trailing 35 gives remainder 3, the default "other" label.
     */
    String stageLabel16() {
        switch (Math.floorMod(1295303635, 4)) {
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
     * Trailing 81 gives remainder 1, the "one" label.
     */
    String stageLabel17() {
        switch (Math.floorMod(1295298881, 4)) {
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
     * (9038 + 2105 + 9088) × 8 = 20231 × 8 = 161848.
     */
    long weightedTotal13() {
        long[] values = new long[]{9038, 2105, 9088};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean constantFlag16() {
        return false;
    }

    /**
     * True: the key is present and 6235 is non-negative.
     */
    boolean mapFlag13() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6235);
        map.put("l79usj4r9rrv", 5947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 8544204 is reversed to 4024458 at the front.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8544204).reverse().toString();
    }

    /**
     * Trailing 94 gives remainder 2, the "two" label.
     */
    String stageLabel18() {
        switch (Math.floorMod(1295302494, 4)) {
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
     * The suffix 4758069 is reversed to 9608574 at the front.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4758069).reverse().toString();
    }

    /**
     * Trailing 26 gives remainder 2, the "two" label.
     */
    String stageLabel19() {
        switch (Math.floorMod(1295299026, 4)) {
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
     * Adds (i + 3) × 7 for i from 0 to 3: 7 × 18 = 126, plus 13 gives 139.
     */
    int loopTotal17() {
        int total = 13;
        int i = 0;
        while (i < 4) {
            total += (i + 3) * 7;
            i++;
        }
        return total;
    }

    /**
     * Adds (i + 5) × 6 for i = 0, 1, 2: 6 × 18 = 108, plus 5 gives 113.
     */
    int loopTotal18() {
        int total = 5;
        int i = 0;
        while (i < 3) {
            total += (i + 5) * 6;
            i++;
        }
        return total;
    }

    /**
     * (6150 + 1934 + 5880) × 6 = 13964 × 6 = 83784.
     */
    long weightedTotal14() {
        long[] values = new long[]{6150, 1934, 5880};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * 8 days plus 2712 minutes (1 day 21 h 12 min) gives about 9 days 21 h 12 min ahead.
     */
    Date dateAfter15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2712);
        return cal.getTime();
    }

    /**
     * Trailing 60 gives remainder 0, the "zero" label.
     */
    String stageLabel20() {
        switch (Math.floorMod(1295303960, 4)) {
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
     * 1 day plus 8365 minutes (5 days 19 h 25 min) gives about 6 days 19 h 25 min ahead.
     */
    Date dateAfter16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8365);
        return cal.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkqomt49".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkqqw75t".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkqt5l7d".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9328 minutes (6 days 11 h 28 min) gives about 11 days 11 h 28 min ahead.
     */
    Date dateAfter17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9328);
        return cal.getTime();
    }

    /**
     * 8 days plus 3159 minutes (2 days 4 h 39 min) gives about 10 days 4 h 39 min ahead.
     */
    Date dateAfter18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3159);
        return cal.getTime();
    }

    /**
     * Trailing 56 gives remainder 0, the "zero" label.
     */
    String stageLabel21() {
        switch (Math.floorMod(1295306356, 4)) {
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
     * Constant false.
     */
    boolean constantFlag17() {
        return false;
    }

    /**
     * The suffix 6052340 ends in 0, so the reversed result starts with the character 0 (0432506);
     * because this is string reversal, the leading zero is kept.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6052340).reverse().toString();
    }

    /**
     * Adds (i + 3) × 5 for i = 0, 1, 2: 5 × 12 = 60, plus 7 gives 67.
     */
    int loopTotal19() {
        int total = 7;
        int i = 0;
        while (i < 3) {
            total += (i + 3) * 5;
            i++;
        }
        return total;
    }

    /**
     * True: the key is present and 350 is non-negative.
     */
    boolean mapFlag14() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 350);
        map.put("l79usj4r9rrv", 4965);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key is present and 897 is non-negative.
     */
    boolean mapFlag15() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 897);
        map.put("l79usj4r9rrv", 9228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 0-day add changes nothing; 2327 minutes move the time 1 day 14 h 47 min ahead.
     */
    Date dateAfter19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2327);
        return cal.getTime();
    }

    /**
     * True: the key is present and 1526 is non-negative.
     */
    boolean mapFlag16() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1526);
        map.put("l79usj4r9rrv", 2315);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean constantFlag18() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean constantFlag19() {
        return true;
    }

    /**
     * 4 days plus 1860 minutes (exactly 1 day 7 h) gives about 5 days 7 h ahead.
     */
    Date dateAfter20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1860);
        return cal.getTime();
    }

    /**
     * True: the key is present and 4272 is non-negative.
     */
    boolean mapFlag17() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4272);
        map.put("l79usj4r9rrv", 1509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 8404524 is reversed to 4254048 at the front.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8404524).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean constantFlag20() {
        return false;
    }

    /**
     * Adds (i + 6) × 6 for i from 0 to 6: 6 × 63 = 378, plus 13 gives 391.
     */
    int loopTotal20() {
        int total = 13;
        int i = 0;
        while (i < 7) {
            total += (i + 6) * 6;
            i++;
        }
        return total;
    }

    /**
     * The suffix 7452592 is reversed to 2952547 at the front.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7452592).reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkt8nmry".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean constantFlag21() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdktd6ev2".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdktmzp13".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean constantFlag22() {
        return false;
    }

    /**
     * Trailing 52 gives remainder 0, the "zero" label.
     */
    String stageLabel22() {
        switch (Math.floorMod(1295305352, 4)) {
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
     * 7 days plus 5716 minutes (3 days 23 h 16 min) gives about 10 days 23 h 16 min ahead.
     */
    Date dateAfter21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5716);
        return cal.getTime();
    }

    /**
     * 4 days plus 3846 minutes (2 days 16 h 6 min) gives about 6 days 16 h 6 min ahead.
     */
    Date dateAfter22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3846);
        return cal.getTime();
    }

    /**
     * Trailing 85 gives remainder 1, the "one" label.
     */
    String stageLabel23() {
        switch (Math.floorMod(1295305585, 4)) {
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
     * True: the key is present and 9681 is non-negative.
     */
    boolean mapFlag18() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9681);
        map.put("l79usj4r9rrv", 3949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT; the i in the tail maps to a plain I.
     */
    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdkucmpi0".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 3011 is non-negative.
     */
    boolean mapFlag19() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3011);
        map.put("l79usj4r9rrv", 4977);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 0-day add changes nothing; 1527 minutes move the time 1 day 1 h 27 min ahead.
     */
    Date dateAfter23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1527);
        return cal.getTime();
    }

    /**
     * A zero entry adds nothing: (7342 + 0 + 2284) × 5 = 9626 × 5 = 48130.
     */
    long weightedTotal15() {
        long[] values = new long[]{7342, 0, 2284};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean constantFlag23() {
        return true;
    }

    /**
     * 4 days plus 1109 minutes (18 h 29 min) gives about 4 days 18 h 29 min ahead.
     */
    Date dateAfter24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1109);
        return cal.getTime();
    }

    /**
     * Trailing 93 gives remainder 1, the "one" label.
     */
    String stageLabel24() {
        switch (Math.floorMod(1295300893, 4)) {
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
     * The 0-day add changes nothing; 595 minutes move the time 9 h 55 min ahead, which can still
     * cross midnight into the next date.
     */
    Date dateAfter25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 595);
        return cal.getTime();
    }

    /**
     * The suffix 1170754 is reversed to 4570711 at the front.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1170754).reverse().toString();
    }

    /**
     * Trailing 46 gives remainder 2, the "two" label.
     */
    String stageLabel25() {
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
     * True: the key is present and 903 is non-negative.
     */
    boolean mapFlag20() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 903);
        map.put("l79usj4r9rrv", 372);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key is present and 9744 is non-negative.
     */
    boolean mapFlag21() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9744);
        map.put("l79usj4r9rrv", 7299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9816 + 3779 + 2334) × 7 = 15929 × 7 = 111503.
     */
    long weightedTotal16() {
        long[] values = new long[]{9816, 3779, 2334};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * 1 day plus 6536 minutes (4 days 12 h 56 min) gives about 5 days 12 h 56 min ahead.
     */
    Date dateAfter26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6536);
        return cal.getTime();
    }

    /**
     * (6731 + 8847 + 8117) × 8 = 23695 × 8 = 189560.
     */
    long weightedTotal17() {
        long[] values = new long[]{6731, 8847, 8117};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * (8350 + 7309 + 93) × 4 = 15752 × 4 = 63008.
     */
    long weightedTotal18() {
        long[] values = new long[]{8350, 7309, 93};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean constantFlag24() {
        return false;
    }

    /**
     * The suffix 7131852 is reversed to 2581317 at the front.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7131852).reverse().toString();
    }

    /**
     * (2674 + 2954 + 1791) × 8 = 7419 × 8 = 59352.
     */
    long weightedTotal19() {
        long[] values = new long[]{2674, 2954, 1791};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * The suffix 6576768 is reversed to 8676756 at the front.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6576768).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean constantFlag25() {
        return false;
    }

    /**
     * (1010 + 5814 + 4568) × 8 = 11392 × 8 = 91136.
     */
    long weightedTotal20() {
        long[] values = new long[]{1010, 5814, 4568};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * 6 days plus 904 minutes (15 h 4 min) gives about 6 days 15 h 4 min ahead.
     */
    Date dateAfter27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 904);
        return cal.getTime();
    }

    /**
     * The suffix 8712109 is reversed to 9012178 at the front.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8712109).reverse().toString();
    }

    /**
     * (982 + 2022 + 4386) × 5 = 7390 × 5 = 36950.
     */
    long weightedTotal21() {
        long[] values = new long[]{982, 2022, 4386};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * True: the key is present and 7089 is non-negative.
     */
    boolean mapFlag22() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7089);
        map.put("l79usj4r9rrv", 9165);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean constantFlag26() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean constantFlag27() {
        return false;
    }

    /**
     * (5770 + 1677 + 6623) × 4 = 14070 × 4 = 56280.
     */
    long weightedTotal22() {
        long[] values = new long[]{5770, 1677, 6623};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * Trailing 49 gives remainder 1, the "one" label.
     */
    String stageLabel26() {
        switch (Math.floorMod(1295305049, 4)) {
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
     * (2344 + 897 + 2610) × 5 = 5851 × 5 = 29255.
     */
    long weightedTotal23() {
        long[] values = new long[]{2344, 897, 2610};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean constantFlag28() {
        return false;
    }

    /**
     * Pre-increment gives factors 1, 2, 3: 14 + 5 × 6 = 44.
     */
    int loopTotal21() {
        int total = 14;
        int i = 0;
        while (i < 3) {
            total += ++i * 5;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean constantFlag29() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean constantFlag30() {
        return false;
    }

    /**
     * True: the key is present and 8355 is non-negative.
     */
    boolean mapFlag23() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8355);
        map.put("l79usj4r9rrv", 8235);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdkyoryax".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit suffix 813632 is reversed to 236318 at the front.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 813632).reverse().toString();
    }

    /**
     * Trailing 15 gives remainder 3, the default "other" label.
     */
    String stageLabel27() {
        switch (Math.floorMod(1295303515, 4)) {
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
     * (3035 + 1181 + 4585) × 6 = 8801 × 6 = 52806.
     */
    long weightedTotal24() {
        long[] values = new long[]{3035, 1181, 4585};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdkz5delm".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as loopTotal1: i × 6 for i from 0 to 6 sums to 126 from a start of 0.
     */
    int loopTotal22() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            total += i * 6;
            i++;
        }
        return total;
    }

    /**
     * The suffix 5592153 is reversed to 3512955 at the front.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5592153).reverse().toString();
    }

    /**
     * Adds (i + 2) × 4 for i from 0 to 5: 4 × 27 = 108, plus 1 gives 109.
     */
    int loopTotal23() {
        int total = 1;
        int i = 0;
        while (i < 6) {
            total += (i + 2) * 4;
            i++;
        }
        return total;
    }

    /**
     * Trailing 57 gives remainder 1, the "one" label.
     */
    String stageLabel28() {
        switch (Math.floorMod(1295304557, 4)) {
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
     * Trailing 64 gives remainder 0, the "zero" label.
     */
    String stageLabel29() {
        switch (Math.floorMod(1295303864, 4)) {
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
     * True: the key is present and 9296 is non-negative.
     */
    boolean mapFlag24() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9296);
        map.put("l79usj4r9rrv", 4757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is already all lowercase letters and digits, so root-locale lower-casing returns
     * the same characters.
     */
    String lowerKey1() {
        return "l79usj4r9rrv3s17c0d1vbdka701f".toLowerCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 9348 is non-negative.
     */
    boolean mapFlag25() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9348);
        map.put("l79usj4r9rrv", 9587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 1736101 is reversed to 1016371 at the front.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1736101).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean constantFlag31() {
        return false;
    }

    /**
     * The suffix 1798957 is reversed to 7598971 at the front.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1798957).reverse().toString();
    }

    /**
     * True: the key is present and 4208 is non-negative.
     */
    boolean mapFlag26() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4208);
        map.put("l79usj4r9rrv", 1187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 7015684 is reversed to 4865107 at the front.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7015684).reverse().toString();
    }

    /**
     * (8809 + 6429 + 4073) × 4 = 19311 × 4 = 77244.
     */
    long weightedTotal25() {
        long[] values = new long[]{8809, 6429, 4073};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * True: the key is present and 5887 is non-negative.
     */
    boolean mapFlag27() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5887);
        map.put("l79usj4r9rrv", 4065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3200 minutes (2 days 5 h 20 min) gives about 4 days 5 h 20 min ahead.
     */
    Date dateAfter28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3200);
        return cal.getTime();
    }

    /**
     * True: the key is present and 3121 is non-negative.
     */
    boolean mapFlag28() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3121);
        map.put("l79usj4r9rrv", 6703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key is present and 4723 is non-negative.
     */
    boolean mapFlag29() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4723);
        map.put("l79usj4r9rrv", 1580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT; the i in the tail maps to a plain I.
     */
    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdk1nzcxi".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add changes nothing; 3713 minutes move the time 2 days 13 h 53 min ahead.
     */
    Date dateAfter29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3713);
        return cal.getTime();
    }

    /**
     * (4016 + 9312 + 3911) × 5 = 17239 × 5 = 86195.
     */
    long weightedTotal26() {
        long[] values = new long[]{4016, 9312, 3911};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * True: the key is present and 5190 is non-negative.
     */
    boolean mapFlag30() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5190);
        map.put("l79usj4r9rrv", 7981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key is present and 5015 is non-negative.
     */
    boolean mapFlag31() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5015);
        map.put("l79usj4r9rrv", 8680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8415 minutes (5 days 20 h 15 min) gives about 7 days 20 h 15 min ahead.
     */
    Date dateAfter30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8415);
        return cal.getTime();
    }

    /**
     * The suffix 8290678 is reversed to 8760928 at the front.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8290678).reverse().toString();
    }

    /**
     * The suffix 5142821 is reversed to 1282415 at the front.
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5142821).reverse().toString();
    }

    /**
     * Adds i × 6 for i from 0 to 4: 6 × 10 = 60, plus 15 gives 75.
     */
    int loopTotal24() {
        int total = 15;
        int i = 0;
        while (i < 5) {
            total += i * 6;
            i++;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT; the i in the tail maps to a plain I.
     */
    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdk2l69iw".toUpperCase(Locale.ROOT);
    }

    /**
     * Trailing 93 gives remainder 1, the "one" label.
     */
    String stageLabel30() {
        switch (Math.floorMod(1295300693, 4)) {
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
     * True: the key is present and 5292 is non-negative.
     */
    boolean mapFlag32() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5292);
        map.put("l79usj4r9rrv", 4136);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 6720027 is reversed to 7200276 at the front.
     */
    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6720027).reverse().toString();
    }

    /**
     * True: the key is present and 1284 is non-negative.
     */
    boolean mapFlag33() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1284);
        map.put("l79usj4r9rrv", 3603);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trailing 73 gives remainder 1, the "one" label.
     */
    String stageLabel31() {
        switch (Math.floorMod(1295303573, 4)) {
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
     * 5 days plus 6977 minutes (4 days 20 h 17 min) gives about 9 days 20 h 17 min ahead.
     */
    Date dateAfter31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6977);
        return cal.getTime();
    }

    /**
     * 4 days plus 8014 minutes (5 days 13 h 34 min) gives about 9 days 13 h 34 min ahead.
     */
    Date dateAfter32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8014);
        return cal.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdk3id64a".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean constantFlag32() {
        return false;
    }

    /**
     * 1 day plus 8816 minutes (6 days 2 h 56 min) gives about 7 days 2 h 56 min ahead.
     */
    Date dateAfter33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8816);
        return cal.getTime();
    }

    /**
     * Adds (i + 6) × 6 for i = 0, 1, 2: 6 × 21 = 126, plus 11 gives 137.
     */
    int loopTotal25() {
        int total = 11;
        int i = 0;
        while (i < 3) {
            total += (i + 6) * 6;
            i++;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdk4180gj".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment gives factors 1 to 4: 8 + 5 × 10 = 58.
     */
    int loopTotal26() {
        int total = 8;
        int i = 0;
        while (i < 4) {
            total += ++i * 5;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdk45qsjn".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i × 7 for i from 0 to 6: 7 × 21 = 147, plus 11 gives 158.
     */
    int loopTotal27() {
        int total = 11;
        int i = 0;
        while (i < 7) {
            total += i * 7;
            i++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean constantFlag33() {
        return false;
    }

    /**
     * True: the key is present and 1571 is non-negative.
     */
    boolean mapFlag34() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1571);
        map.put("l79usj4r9rrv", 8388);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) × 5 for i from 0 to 4: 5 × 20 = 100, plus 3 gives 103.
     */
    int loopTotal28() {
        int total = 3;
        int i = 0;
        while (i < 5) {
            total += (i + 2) * 5;
            i++;
        }
        return total;
    }

    /**
     * The suffix 9514746 is reversed to 6474159 at the front.
     */
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9514746).reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdk4olmvw".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add changes nothing; 4644 minutes move the time 3 days 5 h 24 min ahead.
     */
    Date dateAfter34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4644);
        return cal.getTime();
    }

    /**
     * Trailing 63 gives remainder 3, the default "other" label.
     */
    String stageLabel32() {
        switch (Math.floorMod(1295299863, 4)) {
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
     * (5560 + 350 + 301) × 5 = 6211 × 5 = 31055.
     */
    long weightedTotal27() {
        long[] values = new long[]{5560, 350, 301};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * (8027 + 7431 + 44) × 7 = 15502 × 7 = 108514.
     */
    long weightedTotal28() {
        long[] values = new long[]{8027, 7431, 44};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * (9692 + 6463 + 5586) × 4 = 21741 × 4 = 86964.
     */
    long weightedTotal29() {
        long[] values = new long[]{9692, 6463, 5586};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * Pre-increment gives factors 1, 2, 3: 16 + 6 × 6 = 52.
     */
    int loopTotal29() {
        int total = 16;
        int i = 0;
        while (i < 3) {
            total += ++i * 6;
        }
        return total;
    }

    /**
     * (4946 + 1091 + 2961) × 4 = 8998 × 4 = 35992.
     */
    long weightedTotal30() {
        long[] values = new long[]{4946, 1091, 2961};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * True: the key is present and 6241 is non-negative.
     */
    boolean mapFlag35() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6241);
        map.put("l79usj4r9rrv", 2214);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdk604lqf".toUpperCase(Locale.ROOT);
    }

    /**
     * Trailing 67 gives remainder 3, the default "other" label.
     */
    String stageLabel33() {
        switch (Math.floorMod(1295299567, 4)) {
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
     * The suffix 5000292 is reversed to 2920005 at the front.
     */
    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5000292).reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdk66wrv3".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 2981622 is reversed to 2261892 at the front.
     */
    String reversedTag35() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2981622).reverse().toString();
    }

    /**
     * The suffix 7062962 is reversed to 2692607 at the front.
     */
    String reversedTag36() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7062962).reverse().toString();
    }

    /**
     * Trailing 05 gives remainder 1, the "one" label.
     */
    String stageLabel34() {
        switch (Math.floorMod(1295302805, 4)) {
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
     * True: the key is present and 3050 is non-negative.
     */
    boolean mapFlag36() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3050);
        map.put("l79usj4r9rrv", 1432);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trailing 37 gives remainder 1, the "one" label.
     */
    String stageLabel35() {
        switch (Math.floorMod(1295307637, 4)) {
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
     * Trailing 79 gives remainder 3, the default "other" label.
     */
    String stageLabel36() {
        switch (Math.floorMod(1295305479, 4)) {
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
     * The suffix 5952746 is reversed to 6472595 at the front.
     */
    String reversedTag37() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5952746).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean constantFlag34() {
        return false;
    }

    /**
     * True: the key is present and 77 is non-negative.
     */
    boolean mapFlag37() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 77);
        map.put("l79usj4r9rrv", 2749);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) × 7 for i from 0 to 3: 7 × 22 = 154, plus 6 gives 160.
     */
    int loopTotal30() {
        int total = 6;
        int i = 0;
        while (i < 4) {
            total += (i + 4) * 7;
            i++;
        }
        return total;
    }

    /**
     * 7 days plus 1916 minutes (1 day 7 h 56 min) gives about 8 days 7 h 56 min ahead.
     */
    Date dateAfter35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1916);
        return cal.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdk7kp4r6".toUpperCase(Locale.ROOT);
    }

    /**
     * (1465 + 1257 + 2709) × 4 = 5431 × 4 = 21724.
     */
    long weightedTotal31() {
        long[] values = new long[]{1465, 1257, 2709};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * True: the key is present and 6329 is non-negative.
     */
    boolean mapFlag38() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6329);
        map.put("l79usj4r9rrv", 1668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7551 minutes (5 days 5 h 51 min) gives about 12 days 5 h 51 min ahead.
     */
    Date dateAfter36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7551);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean constantFlag35() {
        return false;
    }

    /**
     * 4 days plus 7268 minutes (5 days 1 h 8 min) gives about 9 days 1 h 8 min ahead.
     */
    Date dateAfter37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7268);
        return cal.getTime();
    }

    /**
     * Pre-increment gives factors 1 to 4: 1 + 6 × 10 = 61.
     */
    int loopTotal31() {
        int total = 1;
        int i = 0;
        while (i < 4) {
            total += ++i * 6;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean constantFlag36() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean constantFlag37() {
        return false;
    }

    /**
     * True: the key is present and 2803 is non-negative.
     */
    boolean mapFlag39() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2803);
        map.put("l79usj4r9rrv", 7890);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2423 minutes (1 day 16 h 23 min) gives about 5 days 16 h 23 min ahead.
     */
    Date dateAfter38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2423);
        return cal.getTime();
    }

    /**
     * The suffix 6715018 is reversed to 8105176 at the front.
     */
    String reversedTag38() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6715018).reverse().toString();
    }

    /**
     * Trailing 56 gives remainder 0, the "zero" label.
     */
    String stageLabel37() {
        switch (Math.floorMod(1295300556, 4)) {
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
     * Trailing 89 gives remainder 1, the "one" label.
     */
    String stageLabel38() {
        switch (Math.floorMod(1295306889, 4)) {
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
     * Trailing 72 gives remainder 0, the "zero" label.
     */
    String stageLabel39() {
        switch (Math.floorMod(1295301872, 4)) {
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
     * Adds (i + 5) × 5 for i from 0 to 5: 5 × 45 = 225, plus 8 gives 233.
     */
    int loopTotal32() {
        int total = 8;
        int i = 0;
        while (i < 6) {
            total += (i + 5) * 5;
            i++;
        }
        return total;
    }

    /**
     * 3 days plus 4074 minutes (2 days 19 h 54 min) gives about 5 days 19 h 54 min ahead.
     */
    Date dateAfter39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4074);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean constantFlag38() {
        return false;
    }

    /**
     * True: the key is present and 2783 is non-negative.
     */
    boolean mapFlag40() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2783);
        map.put("l79usj4r9rrv", 571);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (908 + 1664 + 9206) × 6 = 11778 × 6 = 70668.
     */
    long weightedTotal32() {
        long[] values = new long[]{908, 1664, 9206};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * 5 days plus 3047 minutes (2 days 2 h 47 min) gives about 7 days 2 h 47 min ahead.
     */
    Date dateAfter40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3047);
        return cal.getTime();
    }

    /**
     * (4080 + 9945 + 7281) × 6 = 21306 × 6 = 127836.
     */
    long weightedTotal33() {
        long[] values = new long[]{4080, 9945, 7281};
        long total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdka4pyev".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdkaej8kw".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdkagsmmg".toUpperCase(Locale.ROOT);
    }

    /**
     * Trailing 28 gives remainder 0, the "zero" label.
     */
    String stageLabel40() {
        switch (Math.floorMod(1295301028, 4)) {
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
     * The suffix 8053753 is reversed to 3573508 at the front.
     */
    String reversedTag39() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8053753).reverse().toString();
    }

    /**
     * 6 days plus 9159 minutes (6 days 8 h 39 min) gives about 12 days 8 h 39 min ahead.
     */
    Date dateAfter41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9159);
        return cal.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdkazngyp".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT; the digits 1, 0 and 9 in the tail are unchanged.
     */
    String upperKey35() {
        return "l79usj4r9rrv3s17c0d1vbdkb1wv09".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey36() {
        return "l79usj4r9rrv3s17c0d1vbdkb4691t".toUpperCase(Locale.ROOT);
    }

}
