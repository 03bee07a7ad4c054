/*
 * Groups package-private methods that each compute a value only from literals in their own body:
 * constant booleans, scaled sums of three-element arrays, arithmetic series, a
 * joined-then-reversed string, a two-entry map lookup, a label chosen by remainder, case
 * conversion of fixed text, and dates offset from now. No method takes arguments or changes a
 * field, so calls may come in any order, on any instance, with the same results. Only the Date
 * methods give values that differ between calls, because they start from the system clock in the
 * default time zone and locale. State is limited to one static string and two final fields that
 * the no-argument constructor fills with fixed values.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class PlatformBridge {
    /**
     * Static and not final, so one value is shared by all instances and a reassignment anywhere in
     * the class would be seen by every instance.
     */
    private static String marker = "3s17c0d1vbdk-fe3gfm";

    /**
     * Final and assigned only in the constructor, so it cannot change after construction, and
     * every instance made through the no-argument constructor holds the same number.
     */
    private final int seed;

    /**
     * Final like the seed, and set to the same fixed text for every instance.
     */
    private final String label;

    /**
     * Takes no arguments and assigns literals only, so two instances cannot be told apart by their
     * fields.
     */
    public PlatformBridge() {
        this.seed = 1295299000;
        this.label = "demoapp-l79usj4r9rrv-fe3gfm";
    }

    /**
     * Reads no input or state, so every call returns false.
     */
    boolean firstFalseGuard() {
        return false;
    }

    /**
     * Multiplies each of the three elements by 7 and adds them, which equals 7 times their total:
     * (6987 + 572 + 9841) × 7 = 17400 × 7 = 121800. A long accumulator leaves room for larger
     * products, though these values fit an int.
     */
    long weightedSum6987Guard() {
        long[] xs = {6987L, 572L, 9841L};
        long sum = 0L;
        // The bound 3 is written out rather than taken from xs.length, so if the array changes
        // size the bound must change with it, or elements are skipped or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * Joins the fixed prefix, a hyphen, the fixed middle segment, a hyphen and the decimal digits
     * of 1663165, then reverses the whole text character by character. The result therefore opens
     * with 5613661 and a hyphen, and ends with the prefix spelled backwards; with seven digits it
     * is 28 characters long.
     */
    String reversedTag1663165Resolve() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1663165)
                .reverse().toString();
    }

    /**
     * Same scaled-sum pattern with factor 6: (2040 + 7663 + 8153) × 6 = 17856 × 6 = 107136.
     */
    long weightedSum2040Guard() {
        long[] xs = {2040L, 7663L, 8153L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * Builds a fresh two-entry map on each call and tests it at once, so the literals alone decide
     * the result: the second key was just inserted and the first maps to 9845, which is
     * non-negative, giving true.
     */
    boolean mapCheck9845Resolve() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 9845);
        mp.put("l79usj4r9rrv", 7412);
        // The get result is unboxed for the comparison. It cannot be null here because that key
        // was put just before, and && skips the lookup entirely if the containsKey test fails.
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2216 + 3352 + 981) × 7 = 6549 × 7 = 45843.
     */
    long weightedSum2216Dispatch() {
        long[] xs = {2216L, 3352L, 981L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * Same construction with 120006. Its six digits make the result one character shorter than the
     * seven-digit variants, and reversal puts 600021 at the front.
     */
    String reversedTag120006Bind() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(120006)
                .reverse().toString();
    }

    /**
     * Picks one of four fixed labels from the remainder of the constant divided by 4. Because 100
     * is a multiple of 4, the last two digits decide the remainder: 88 divides evenly, so case 0
     * is taken on every call.
     */
    String bucketLabel1295302888Resolve() {
        // Math.floorMod returns a value from 0 to 3 for divisor 4 even when the dividend is
        // negative, so the default branch can only ever handle remainder 3.
        switch (Math.floorMod(1295302888, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal of the joined text puts the digits of 1548418 first as 8148451, followed by a
     * hyphen.
     */
    String reversedTag1548418Merge() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1548418)
                .reverse().toString();
    }

    /**
     * Adds (i + 1) × 7 for i from 0 to 6 to a start of 6, which is 6 + 7 × (1 + 2 + … + 7) = 6 + 7
     * × 28 = 202.
     */
    int series6From1By7Dispatch() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * The constant ends in 90, and 90 leaves 2 after division by 4, so the case 2 label is
     * returned every time.
     */
    String bucketLabel1295303990Guard() {
        switch (Math.floorMod(1295303990, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from a Calendar set to the current moment in the default time zone and locale, moves
     * it 4 days ahead, then 1310 minutes (21 h 50 min) more. add carries overflow into hours,
     * days, months and years, so month ends need no special handling.
     */
    Date dateIn4Days1310MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1310);
        // getTime builds a new Date from the adjusted calendar. The Calendar exists only inside
        // this call, so repeated calls share nothing but the clock.
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the outcome does not depend on the default
     * locale; letters become capitals and digits stay as they are.
     */
    String firstUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkoc4c67".toUpperCase(Locale.ROOT);
    }

    /**
     * Same map check with 9349 under the first key. Both stored values are positive literals, so
     * the result is true.
     */
    boolean mapCheck9349Guard() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 9349);
        mp.put("l79usj4r9rrv", 8634);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 × (5 + 6 + 7 + 8 + 9) = 15 + 5 × 35 = 190.
     */
    int series15From5By5Merge() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Constant result: true on every call, regardless of instance state.
     */
    boolean firstTrueMerge() {
        return true;
    }

    /**
     * Only the presence of the second key and the sign of the first key's value matter. The 7142
     * stored under the second key is not compared, so any value there would give the same true
     * result.
     */
    boolean mapCheck5486Guard() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 5486);
        mp.put("l79usj4r9rrv", 7142);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true without reading anything.
     */
    boolean trueDispatch() {
        return true;
    }

    /**
     * Six passes add 4 × (4 + 5 + … + 9) = 4 × 39 = 156 to the start of 12, giving 168.
     */
    int series12From4By4Merge() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * The constant ends in 18, and 18 mod 4 is 2, so this returns the case 2 label.
     */
    String bucketLabel1295306718Resolve() {
        switch (Math.floorMod(1295306718, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * LinkedHashMap keeps insertion order for iteration, but only keyed lookups happen here, so
     * order has no effect; the result is true.
     */
    boolean mapCheck4380Dispatch() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 4380);
        mp.put("l79usj4r9rrv", 5923);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9138 + 1603 + 5756) × 4 = 16497 × 4 = 65988.
     */
    long weightedSum9138Dispatch() {
        long[] xs = {9138L, 1603L, 5756L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * 13 + 7 × (4 + 5 + … + 9) = 13 + 7 × 39 = 286.
     */
    int series13From4By7Dispatch() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 2923 minutes is 2 days 43 minutes, so the result lies 3 days 43 minutes past now. The minute
     * step alone can cross several day boundaries.
     */
    Date dateIn1Days2923MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2923);
        return cal.getTime();
    }

    /**
     * (1679 + 6044 + 2101) × 4 = 9824 × 4 = 39296.
     */
    long weightedSum1679Dispatch() {
        long[] xs = {1679L, 6044L, 2101L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * 16 + 4 × (6 + 7 + 8 + 9 + 10) = 16 + 4 × 40 = 176.
     */
    int series16From6By4Dispatch() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * The digits of 9128844 come out as 4488219 at the start of the reversed text.
     */
    String reversedTag9128844Merge() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9128844)
                .reverse().toString();
    }

    /**
     * A new map is allocated on every call, so nothing carries over between calls; with 6970 under
     * the first key the result is true.
     */
    boolean mapCheck6970Resolve() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 6970);
        mp.put("l79usj4r9rrv", 1917);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal moves the trailing 0 of 7141690 to the front, giving 0961417. The result is text,
     * not a number, so that leading zero is kept.
     */
    String reversedTag7141690Dispatch() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7141690)
                .reverse().toString();
    }

    /**
     * 15 + 6 × (3 + 4 + … + 9) = 15 + 6 × 42 = 267.
     */
    int series15From3By6Bind() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * The trailing zero of 2404120 again leads the output, which starts 0214042 and a hyphen.
     */
    String reversedTag2404120Dispatch() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2404120)
                .reverse().toString();
    }

    /**
     * 13 + 5 × (2 + 3 + 4 + 5 + 6) = 13 + 5 × 20 = 113.
     */
    int series13From2By5Dispatch() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * (6833 + 3092 + 926) × 5 = 10851 × 5 = 54255.
     */
    long weightedSum6833Guard() {
        long[] xs = {6833L, 3092L, 926L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * The two trailing zeros of 265500 become the first two characters after reversal, so the
     * output starts 005562 and a hyphen; with six digits it is 27 characters long.
     */
    String reversedTag265500Bind() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(265500)
                .reverse().toString();
    }

    /**
     * Locale.ROOT gives the same capitals under every default locale; the digits in the literal
     * pass through unchanged.
     */
    String firstUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqht3kr".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 4797095, the digits of 5907974 backwards.
     */
    String reversedTag5907974Resolve() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5907974)
                .reverse().toString();
    }

    /**
     * 3919 minutes is 2 days 17 h 19 min, so together with the 6 days the date moves 8 days 17 h
     * 19 min ahead.
     */
    Date dateIn6Days3919MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3919);
        return cal.getTime();
    }

    /**
     * 5432 minutes is 3 days 18 h 32 min, for 7 days 18 h 32 min in total.
     */
    Date dateIn4Days5432MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5432);
        return cal.getTime();
    }

    /**
     * (1466 + 9783 + 2273) × 4 = 13522 × 4 = 54088.
     */
    long weightedSum1466Merge() {
        long[] xs = {1466L, 9783L, 2273L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * The output starts with 3145562, the digits of 2655413 backwards.
     */
    String reversedTag2655413Guard() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2655413)
                .reverse().toString();
    }

    /**
     * 1135 minutes is 18 h 55 min, so the result is 3 days 18 h 55 min after now.
     */
    Date dateIn3Days1135MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1135);
        return cal.getTime();
    }

    /**
     * 4597 minutes is 3 days 4 h 37 min, for 9 days 4 h 37 min in total.
     */
    Date dateIn6Days4597MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4597);
        return cal.getTime();
    }

    /**
     * Factor 8 here: (1235 + 1258 + 2292) × 8 = 4785 × 8 = 38280.
     */
    long weightedSum1235Resolve() {
        long[] xs = {1235L, 1258L, 2292L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * Reversed digits of 3765136 give 6315673 at the front.
     */
    String reversedTag3765136Bind() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3765136)
                .reverse().toString();
    }

    /**
     * Constant false; there is nothing to compute.
     */
    boolean firstFalseBind() {
        return false;
    }

    /**
     * The constant ends in 83, and 83 mod 4 is 3, so the default branch returns the fourth label.
     */
    String bucketLabel1295302283Guard() {
        switch (Math.floorMod(1295302283, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Unlike the other series methods the term has no offset, so the first pass adds 0: 6 + 4 × (0
     * + 1 + 2) = 18.
     */
    int series6From0By4Merge() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * The output starts with 4594585.
     */
    String reversedTag5854954Resolve() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5854954)
                .reverse().toString();
    }

    /**
     * Always false.
     */
    boolean firstFalseDispatch() {
        return false;
    }

    /**
     * Same locale-independent upper-casing of a different fixed literal.
     */
    String firstUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdks048jy".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 × (4 + 5 + … + 10) = 3 + 6 × 49 = 297.
     */
    int series3From4By6Merge() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 16 + 5 × (1 + 2 + 3 + 4) = 16 + 50 = 66.
     */
    int series16From1By5Dispatch() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 5677 minutes is 3 days 22 h 37 min, so the total shift is 10 days 22 h 37 min.
     */
    Date dateIn7Days5677MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5677);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean firstFalseResolve() {
        return false;
    }

    /**
     * True, since 9837 is non-negative and the second key is present.
     */
    boolean mapCheck9837Guard() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 9837);
        mp.put("l79usj4r9rrv", 694);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5054 + 5850 + 2564) × 6 = 13468 × 6 = 80808.
     */
    long weightedSum5054Merge() {
        long[] xs = {5054L, 5850L, 2564L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * 5 + 5 × (1 + 2 + 3 + 4) = 5 + 50 = 55.
     */
    int series5From1By5Resolve() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Starts from 0, so the result is just 7 × (3 + 4 + 5 + 6 + 7) = 7 × 25 = 175.
     */
    int series0From3By7Bind() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 5 + 4 × (3 + 4 + 5 + 6) = 5 + 4 × 18 = 77.
     */
    int series5From3By4Guard() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * True; 2541 passes the non-negative test.
     */
    boolean mapCheck2541Dispatch() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 2541);
        mp.put("l79usj4r9rrv", 4525);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * (69 + 1684 + 6637) × 4 = 8390 × 4 = 33560.
     */
    long weightedSum69Merge() {
        long[] xs = {69L, 1684L, 6637L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * The reversed text opens with 8727004.
     */
    String reversedTag4007278Guard() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4007278)
                .reverse().toString();
    }

    /**
     * Always true.
     */
    boolean secondTrueMerge() {
        return true;
    }

    /**
     * 44 is divisible by 4, so the case 0 label is chosen.
     */
    String bucketLabel1295302144Dispatch() {
        switch (Math.floorMod(1295302144, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 7 × (2 + 3 + … + 8) = 6 + 7 × 35 = 251.
     */
    int series6From2By7Dispatch() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The literal contains a lowercase i. With Locale.ROOT it becomes a plain capital I, whereas a
     * Turkish default locale would produce a dotted capital I.
     */
    String secondUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdktui1qq".toUpperCase(Locale.ROOT);
    }

    /**
     * 25 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295306225Guard() {
        switch (Math.floorMod(1295306225, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 6 × (5 + 6 + 7 + 8) = 7 + 6 × 26 = 163.
     */
    int series7From5By6Resolve() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean firstFalseMerge() {
        return false;
    }

    /**
     * 3267 minutes is 2 days 6 h 27 min, for 9 days 6 h 27 min in total.
     */
    Date dateIn7Days3267MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3267);
        return cal.getTime();
    }

    /**
     * The trailing zero of 9349490 leads the output: 0949439 and a hyphen.
     */
    String reversedTag9349490Resolve() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9349490)
                .reverse().toString();
    }

    /**
     * (751 + 8008 + 9162) × 4 = 17921 × 4 = 71684.
     */
    long weightedSum751Dispatch() {
        long[] xs = {751L, 8008L, 9162L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * True; the first key holds 5038.
     */
    boolean mapCheck5038Bind() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 5038);
        mp.put("l79usj4r9rrv", 357);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of another fixed literal.
     */
    String firstUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkuroyc4".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 × (2 + 3 + 4) = 10 + 63 = 73.
     */
    int series10From2By7Bind() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * (8394 + 3406 + 6146) × 4 = 17946 × 4 = 71784.
     */
    long weightedSum8394Dispatch() {
        long[] xs = {8394L, 3406L, 6146L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * 13 + 6 × (1 + 2 + … + 7) = 13 + 6 × 28 = 181.
     */
    int series13From1By6Guard() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * (7358 + 8035 + 7588) × 8 = 22981 × 8 = 183848, the largest of these sums.
     */
    long weightedSum7358Guard() {
        long[] xs = {7358L, 8035L, 7588L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * The output starts with 6605349.
     */
    String reversedTag9435066Bind() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9435066)
                .reverse().toString();
    }

    /**
     * 4392 minutes is 3 days 1 h 12 min, for 6 days 1 h 12 min in total.
     */
    Date dateIn3Days4392MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4392);
        return cal.getTime();
    }

    /**
     * The output starts with 3302048.
     */
    String reversedTag8402033Merge() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8402033)
                .reverse().toString();
    }

    /**
     * The output starts with 3437256.
     */
    String reversedTag6527343Dispatch() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6527343)
                .reverse().toString();
    }

    /**
     * 12 + 6 × (6 + 7 + … + 11) = 12 + 6 × 51 = 318.
     */
    int series12From6By6Resolve() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 4492 minutes is 3 days 2 h 52 min, so the date lands 11 days 2 h 52 min ahead.
     */
    Date dateIn8Days4492MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4492);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean secondFalseDispatch() {
        return false;
    }

    /**
     * 96 is divisible by 4, so case 0 applies.
     */
    String bucketLabel1295306996Bind() {
        switch (Math.floorMod(1295306996, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9265 + 2224 + 3581) × 5 = 15070 × 5 = 75350.
     */
    long weightedSum9265Bind() {
        long[] xs = {9265L, 2224L, 3581L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean secondFalseGuard() {
        return false;
    }

    /**
     * Always false.
     */
    boolean secondFalseBind() {
        return false;
    }

    /**
     * The output starts with 3500403.
     */
    String reversedTag3040053Bind() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3040053)
                .reverse().toString();
    }

    /**
     * Always false.
     */
    boolean thirdFalseGuard() {
        return false;
    }

    /**
     * The output starts with 4661472.
     */
    String reversedTag2741664Guard() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2741664)
                .reverse().toString();
    }

    /**
     * 83 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabel1295307283Guard() {
        switch (Math.floorMod(1295307283, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 9981 minutes (6 days 22 h 21 min)
     * move the date.
     */
    Date dateIn0Days9981MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9981);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing; result is the same on every call.
     */
    String secondUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkx76zwp".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 2646920 leads the output: 0296462.
     */
    String reversedTag2646920Resolve() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2646920)
                .reverse().toString();
    }

    /**
     * 20 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295305020Dispatch() {
        switch (Math.floorMod(1295305020, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output starts with 1573184.
     */
    String reversedTag4813751Resolve() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4813751)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String thirdUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkxq1u8y".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean thirdFalseDispatch() {
        return false;
    }

    /**
     * (1048 + 7222 + 8011) × 4 = 16281 × 4 = 65124.
     */
    long weightedSum1048Dispatch() {
        long[] xs = {1048L, 7222L, 8011L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * 6476 minutes is 4 days 11 h 56 min, for 9 days 11 h 56 min in total.
     */
    Date dateIn5Days6476MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6476);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean fourthFalseGuard() {
        return false;
    }

    /**
     * Zero days, so the shift is just 9162 minutes, which is 6 days 8 h 42 min.
     */
    Date dateIn0Days9162MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9162);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean thirdFalseBind() {
        return false;
    }

    /**
     * The output starts with 6292385.
     */
    String reversedTag5832926Merge() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5832926)
                .reverse().toString();
    }

    /**
     * (7369 + 7591 + 9550) × 7 = 24510 × 7 = 171570.
     */
    long weightedSum7369Dispatch() {
        long[] xs = {7369L, 7591L, 9550L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean secondFalseResolve() {
        return false;
    }

    /**
     * True; 9908 is non-negative.
     */
    boolean mapCheck9908Bind() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 9908);
        mp.put("l79usj4r9rrv", 4897);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean fourthFalseBind() {
        return false;
    }

    /**
     * 10 + 5 × (4 + 5 + 6 + 7 + 8) = 10 + 5 × 30 = 160.
     */
    int series10From4By5Guard() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * True; 2293 is non-negative.
     */
    boolean mapCheck2293Merge() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 2293);
        mp.put("l79usj4r9rrv", 3180);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 is divisible by 4, so case 0 applies.
     */
    String bucketLabel1295299332Merge() {
        switch (Math.floorMod(1295299332, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295299827Bind() {
        switch (Math.floorMod(1295299827, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal already has no uppercase letters, so lower-casing with Locale.ROOT yields text
     * with the same characters.
     */
    String lowerCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk6eeja".toLowerCase(Locale.ROOT);
    }

    /**
     * 7 + 6 × (2 + 3 + 4) = 7 + 54 = 61.
     */
    int series7From2By6Bind() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * True; 1732 is non-negative.
     */
    boolean mapCheck1732Guard() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 1732);
        mp.put("l79usj4r9rrv", 219);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output starts with 1684898.
     */
    String reversedTag8984861Merge() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8984861)
                .reverse().toString();
    }

    /**
     * 56 is divisible by 4, so case 0 applies.
     */
    String bucketLabel1295299556Merge() {
        switch (Math.floorMod(1295299556, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 4 × (6 + 7 + 8 + 9 + 10) = 9 + 160 = 169.
     */
    int series9From6By4Bind() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * True; 5865 is non-negative.
     */
    boolean mapCheck5865Guard() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 5865);
        mp.put("l79usj4r9rrv", 5134);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * As with the other lower-casing method, the literal is already all lowercase, so the
     * characters come back unchanged.
     */
    String lowerCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkts0yn".toLowerCase(Locale.ROOT);
    }

    /**
     * (1114 + 8398 + 993) × 7 = 10505 × 7 = 73535.
     */
    long weightedSum1114Bind() {
        long[] xs = {1114L, 8398L, 993L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * 9 + 6 × (1 + 2 + … + 6) = 9 + 6 × 21 = 135.
     */
    int series9From1By6Bind() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 9562 minutes is 6 days 15 h 22 min, for 7 days 15 h 22 min in total.
     */
    Date dateIn1Days9562MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9562);
        return cal.getTime();
    }

    /**
     * The output starts with 8022395.
     */
    String reversedTag5932208Merge() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5932208)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of another literal.
     */
    String firstUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk1mg5gx".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 3387 is non-negative.
     */
    boolean mapCheck3387Merge() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 3387);
        mp.put("l79usj4r9rrv", 7285);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true.
     */
    boolean trueResolve() {
        return true;
    }

    /**
     * Six digits again, so the reversed text is 27 characters and opens with 693609.
     */
    String reversedTag906396Guard() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(906396)
                .reverse().toString();
    }

    /**
     * The output starts with 4135544.
     */
    String reversedTag4455314Dispatch() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4455314)
                .reverse().toString();
    }

    /**
     * (9998 + 8818 + 7199) × 4 = 26015 × 4 = 104060.
     */
    long weightedSum9998Dispatch() {
        long[] xs = {9998L, 8818L, 7199L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * Same upper-casing with Locale.ROOT.
     */
    String secondUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk29trwa".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing with Locale.ROOT.
     */
    String thirdUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk2c35xu".toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295307842Merge() {
        switch (Math.floorMod(1295307842, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output starts with 6148099.
     */
    String reversedTag9908416Guard() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9908416)
                .reverse().toString();
    }

    /**
     * True; 6640 is non-negative.
     */
    boolean mapCheck6640Bind() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 6640);
        mp.put("l79usj4r9rrv", 7852);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String fourthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk2som8j".toUpperCase(Locale.ROOT);
    }

    /**
     * 6063 minutes is 4 days 5 h 3 min, for 10 days 5 h 3 min in total.
     */
    Date dateIn6Days6063MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6063);
        return cal.getTime();
    }

    /**
     * The output starts with 5649215.
     */
    String reversedTag5129465Bind() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5129465)
                .reverse().toString();
    }

    /**
     * The output starts with 9052276.
     */
    String reversedTag6722509Guard() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6722509)
                .reverse().toString();
    }

    /**
     * Always false.
     */
    boolean secondFalseMerge() {
        return false;
    }

    /**
     * 6 + 5 × (3 + 4 + … + 8) = 6 + 5 × 33 = 171.
     */
    int series6From3By5Resolve() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String secondUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk3nm4sd".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean thirdFalseResolve() {
        return false;
    }

    /**
     * Always false.
     */
    boolean fifthFalseGuard() {
        return false;
    }

    /**
     * The output starts with 1469619.
     */
    String reversedTag9169641Merge() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9169641)
                .reverse().toString();
    }

    /**
     * 32 is divisible by 4, so case 0 applies.
     */
    String bucketLabel1295301932Merge() {
        switch (Math.floorMod(1295301932, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1826 minutes is 1 day 6 h 26 min, for 4 days 6 h 26 min in total.
     */
    Date dateIn3Days1826MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1826);
        return cal.getTime();
    }

    /**
     * 3939 minutes is 2 days 17 h 39 min, for 6 days 17 h 39 min in total.
     */
    Date dateIn4Days3939MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3939);
        return cal.getTime();
    }

    /**
     * (2777 + 4032 + 7724) × 8 = 14533 × 8 = 116264.
     */
    long weightedSum2777Merge() {
        long[] xs = {2777L, 4032L, 7724L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean sixthFalseGuard() {
        return false;
    }

    /**
     * 6 + 4 × (4 + 5 + 6 + 7) = 6 + 4 × 22 = 94.
     */
    int series6From4By4Guard() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 33 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295304033Merge() {
        switch (Math.floorMod(1295304033, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1390 + 3006 + 6439) × 7 = 10835 × 7 = 75845.
     */
    long weightedSum1390Bind() {
        long[] xs = {1390L, 3006L, 6439L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * True; 3852 is non-negative.
     */
    boolean mapCheck3852Merge() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 3852);
        mp.put("l79usj4r9rrv", 8918);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output starts with 6211447.
     */
    String reversedTag7441126Guard() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7441126)
                .reverse().toString();
    }

    /**
     * True; 9824 is non-negative.
     */
    boolean mapCheck9824Merge() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 9824);
        mp.put("l79usj4r9rrv", 7351);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 is divisible by 4, so case 0 applies.
     */
    String bucketLabel1295304668Guard() {
        switch (Math.floorMod(1295304668, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output starts with 1968406.
     */
    String reversedTag6048691Resolve() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6048691)
                .reverse().toString();
    }

    /**
     * 59 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabel1295306259Bind() {
        switch (Math.floorMod(1295306259, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6098 + 1323 + 357) × 4 = 7778 × 4 = 31112.
     */
    long weightedSum6098Dispatch() {
        long[] xs = {6098L, 1323L, 357L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * The output starts with 1687712.
     */
    String reversedTag2177861Merge() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2177861)
                .reverse().toString();
    }

    /**
     * (990 + 1802 + 8799) × 7 = 11591 × 7 = 81137.
     */
    long weightedSum990Resolve() {
        long[] xs = {990L, 1802L, 8799L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * True; 8500 is non-negative.
     */
    boolean mapCheck8500Bind() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 8500);
        mp.put("l79usj4r9rrv", 6369);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3747 minutes is 2 days 14 h 27 min, for 3 days 14 h 27 min in total.
     */
    Date dateIn1Days3747MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3747);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String fourthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6jpmnn".toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts with 6017205.
     */
    String reversedTag5027106Guard() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5027106)
                .reverse().toString();
    }

    /**
     * Even with the small value 336 under the first key the test passes, since only the sign
     * matters.
     */
    boolean mapCheck336Bind() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 336);
        mp.put("l79usj4r9rrv", 6876);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6578 is non-negative.
     */
    boolean mapCheck6578Resolve() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 6578);
        mp.put("l79usj4r9rrv", 9287);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4 × (1 + 2 + 3) = 15 + 24 = 39.
     */
    int series15From1By4Resolve() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 1352 minutes is 22 h 32 min, so the result is 6 days 22 h 32 min after now.
     */
    Date dateIn6Days1352MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1352);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean fourthFalseDispatch() {
        return false;
    }

    /**
     * The literal ends in digits, which upper-casing leaves as they are; only the letters change.
     */
    String secondUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk773930".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 × (6 + 7 + 8 + 9 + 10) = 7 + 200 = 207.
     */
    int series7From6By5Bind() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * (3121 + 7606 + 3930) × 5 = 14657 × 5 = 73285.
     */
    long weightedSum3121Merge() {
        long[] xs = {3121L, 7606L, 3930L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String thirdUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7lfbc5".toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts with 5393963.
     */
    String reversedTag3693935Bind() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3693935)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String thirdUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk7py3f9".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String fifthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7s7hgt".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1222 is non-negative.
     */
    boolean mapCheck1222Merge() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 1222);
        mp.put("l79usj4r9rrv", 1319);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295304217Dispatch() {
        switch (Math.floorMod(1295304217, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5943 + 4337 + 1581) × 4 = 11861 × 4 = 47444.
     */
    long weightedSum5943Bind() {
        long[] xs = {5943L, 4337L, 1581L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * (9670 + 5496 + 9836) × 4 = 25002 × 4 = 100008.
     */
    long weightedSum9670Merge() {
        long[] xs = {9670L, 5496L, 9836L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * (9665 + 478 + 8311) × 6 = 18454 × 6 = 110724.
     */
    long weightedSum9665Guard() {
        long[] xs = {9665L, 478L, 8311L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * The output starts with 7267152.
     */
    String reversedTag2517627Dispatch() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2517627)
                .reverse().toString();
    }

    /**
     * True; 6548 is non-negative.
     */
    boolean mapCheck6548Bind() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 6548);
        mp.put("l79usj4r9rrv", 5990);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 1510 is non-negative.
     */
    boolean mapCheck1510Resolve() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 1510);
        mp.put("l79usj4r9rrv", 5578);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 × (5 + 6 + 7 + 8) = 10 + 7 × 26 = 192.
     */
    int series10From5By7Bind() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 49 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295298549Bind() {
        switch (Math.floorMod(1295298549, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String sixthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk91h29s".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String thirdUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk93qgbc".toUpperCase(Locale.ROOT);
    }

    /**
     * 6056 minutes is 4 days 4 h 56 min, for 6 days 4 h 56 min in total.
     */
    Date dateIn2Days6056MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6056);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean fifthFalseDispatch() {
        return false;
    }

    /**
     * The output starts with 1145256.
     */
    String reversedTag6525411Merge() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6525411)
                .reverse().toString();
    }

    /**
     * True; 4363 is non-negative.
     */
    boolean mapCheck4363Merge() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 4363);
        mp.put("l79usj4r9rrv", 7614);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, so only 4364 minutes apply: 3 days 0 h 44 min.
     */
    Date dateIn0Days4364MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4364);
        return cal.getTime();
    }

    /**
     * Zero days, so only 2647 minutes apply: 1 day 20 h 7 min.
     */
    Date dateIn0Days2647MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2647);
        return cal.getTime();
    }

    /**
     * 68 is divisible by 4, so case 0 applies.
     */
    String bucketLabel1295306368Dispatch() {
        switch (Math.floorMod(1295306368, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String fourthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdka0xcwq".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 386 is non-negative.
     */
    boolean mapCheck386Guard() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 386);
        mp.put("l79usj4r9rrv", 3037);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String fifthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdka5g4zu".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String fourthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdka7pj1e".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2036 is non-negative.
     */
    boolean mapCheck2036Dispatch() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 2036);
        mp.put("l79usj4r9rrv", 436);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String seventhUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkajs78z".toUpperCase(Locale.ROOT);
    }

    /**
     * 3779 minutes is 2 days 14 h 59 min, for 3 days 14 h 59 min in total.
     */
    Date dateIn1Days3779MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3779);
        return cal.getTime();
    }

    /**
     * 1681 minutes is 1 day 4 h 1 min, for 4 days 4 h 1 min in total.
     */
    Date dateIn3Days1681MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1681);
        return cal.getTime();
    }

    /**
     * 9128 minutes is 6 days 8 h 8 min, for 12 days 8 h 8 min in total.
     */
    Date dateIn6Days9128MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9128);
        return cal.getTime();
    }

    /**
     * 18 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295305718Dispatch() {
        switch (Math.floorMod(1295305718, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 7 × (2 + 3 + 4 + 5) = 1 + 7 × 14 = 99.
     */
    int series1From2By7Dispatch() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The output starts with 4754026.
     */
    String reversedTag6204574Dispatch() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6204574)
                .reverse().toString();
    }

    /**
     * 585 minutes is 9 h 45 min, so the date lands 8 days 9 h 45 min ahead.
     */
    Date dateIn8Days585MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 585);
        return cal.getTime();
    }

    /**
     * 1 + 4 × (1 + 2 + … + 7) = 1 + 4 × 28 = 113.
     */
    int series1From1By4Dispatch() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * True; 1632 is non-negative.
     */
    boolean mapCheck1632Bind() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 1632);
        mp.put("l79usj4r9rrv", 540);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 × (1 + 2 + … + 7) = 5 + 196 = 201.
     */
    int series5From1By7Bind() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * (3844 + 2287 + 3096) × 5 = 9227 × 5 = 46135.
     */
    long weightedSum3844Guard() {
        long[] xs = {3844L, 2287L, 3096L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * 05 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295304405Bind() {
        switch (Math.floorMod(1295304405, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, so only 6323 minutes apply: 4 days 9 h 23 min.
     */
    Date dateIn0Days6323MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6323);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean seventhFalseGuard() {
        return false;
    }

    /**
     * 65 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295303765Merge() {
        switch (Math.floorMod(1295303765, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output starts with 3925697.
     */
    String reversedTag7965293Dispatch() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7965293)
                .reverse().toString();
    }

    /**
     * 1027 minutes is 17 h 7 min, for 6 days 17 h 7 min in total.
     */
    Date dateIn6Days1027MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1027);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean thirdFalseMerge() {
        return false;
    }

    /**
     * Always false.
     */
    boolean sixthFalseDispatch() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String fourthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkcn7klz".toUpperCase(Locale.ROOT);
    }

    /**
     * (3639 + 6066 + 2020) × 8 = 11725 × 8 = 93800.
     */
    long weightedSum3639Guard() {
        long[] xs = {3639L, 6066L, 2020L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * The output starts with 8776699.
     */
    String reversedTag9966778Merge() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9966778)
                .reverse().toString();
    }

    /**
     * Zero days, so only 3358 minutes apply: 2 days 7 h 58 min.
     */
    Date dateIn0Days3358MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3358);
        return cal.getTime();
    }

    /**
     * 3087 minutes is 2 days 3 h 27 min, for 7 days 3 h 27 min in total.
     */
    Date dateIn5Days3087MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3087);
        return cal.getTime();
    }

    /**
     * The output starts with 2868546.
     */
    String reversedTag6458682Bind() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6458682)
                .reverse().toString();
    }

    /**
     * 57 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295308057Dispatch() {
        switch (Math.floorMod(1295308057, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 7 × (1 + 2 + 3 + 4 + 5) = 11 + 105 = 116.
     */
    int series11From1By7Resolve() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 2243 minutes is 1 day 13 h 23 min, for 7 days 13 h 23 min in total.
     */
    Date dateIn6Days2243MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2243);
        return cal.getTime();
    }

    /**
     * 81 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295304681Merge() {
        switch (Math.floorMod(1295304681, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String fifthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkdox9ah".toUpperCase(Locale.ROOT);
    }

    /**
     * The smallest of the sums: (44 + 826 + 327) × 5 = 1197 × 5 = 5985.
     */
    long weightedSum44Bind() {
        long[] xs = {44L, 826L, 327L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * The trailing zero of 9443340 leads the output: 0433449.
     */
    String reversedTag9443340Guard() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9443340)
                .reverse().toString();
    }

    /**
     * 06 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295303906Merge() {
        switch (Math.floorMod(1295303906, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String sixthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdke5ipl6".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2217 is non-negative.
     */
    boolean mapCheck2217Merge() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 2217);
        mp.put("l79usj4r9rrv", 3912);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output starts with 5167282.
     */
    String reversedTag2827615Dispatch() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2827615)
                .reverse().toString();
    }

    /**
     * 6611 minutes is 4 days 14 h 11 min, for 11 days 14 h 11 min in total.
     */
    Date dateIn7Days6611MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6611);
        return cal.getTime();
    }

    /**
     * Always true.
     */
    boolean trueBind() {
        return true;
    }

    /**
     * 6737 minutes is 4 days 16 h 17 min, for 7 days 16 h 17 min in total.
     */
    Date dateIn3Days6737MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6737);
        return cal.getTime();
    }

    /**
     * 9875 minutes is 6 days 20 h 35 min, for 14 days 20 h 35 min in total.
     */
    Date dateIn8Days9875MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9875);
        return cal.getTime();
    }

    /**
     * 9996 minutes is 6 days 22 h 36 min, for 12 days 22 h 36 min in total.
     */
    Date dateIn6Days9996MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9996);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String sixthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkf4z084".toUpperCase(Locale.ROOT);
    }

    /**
     * 4024 minutes is 2 days 19 h 4 min, for 7 days 19 h 4 min in total.
     */
    Date dateIn5Days4024MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4024);
        return cal.getTime();
    }

    /**
     * 3616 minutes is 2 days 12 h 16 min, for 6 days 12 h 16 min in total.
     */
    Date dateIn4Days3616MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3616);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String fifthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkfjb2h9".toUpperCase(Locale.ROOT);
    }

    String seventhUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkflkgit".toUpperCase(Locale.ROOT);
    }

    /**
     * 8211 minutes is 5 days 16 h 51 min, for 10 days 16 h 51 min in total.
     */
    Date dateIn5Days8211MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8211);
        return cal.getTime();
    }

    /**
     * 55 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabel1295298655Merge() {
        switch (Math.floorMod(1295298655, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 6968 is non-negative.
     */
    boolean mapCheck6968Merge() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 6968);
        mp.put("l79usj4r9rrv", 6597);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4796 + 9886 + 3017) × 5 = 17699 × 5 = 88495.
     */
    long weightedSum4796Dispatch() {
        long[] xs = {4796L, 9886L, 3017L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean eighthFalseGuard() {
        return false;
    }

    /**
     * 6000 minutes is exactly 4 days 4 h, for 7 days 4 h in total.
     */
    Date dateIn3Days6000MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6000);
        return cal.getTime();
    }

    /**
     * True; 9311 is non-negative.
     */
    boolean mapCheck9311Resolve() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 9311);
        mp.put("l79usj4r9rrv", 4122);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5659 + 8666 + 7048) × 7 = 21373 × 7 = 149611.
     */
    long weightedSum5659Resolve() {
        long[] xs = {5659L, 8666L, 7048L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * True; 4823 is non-negative.
     */
    boolean mapCheck4823Guard() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 4823);
        mp.put("l79usj4r9rrv", 903);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4 × (5 + 6 + 7) = 1 + 72 = 73.
     */
    int series1From5By4Bind() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * True; 4601 is non-negative.
     */
    boolean mapCheck4601Dispatch() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 4601);
        mp.put("l79usj4r9rrv", 2399);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2632 minutes is 1 day 19 h 52 min, for 8 days 19 h 52 min in total.
     */
    Date dateIn7Days2632MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2632);
        return cal.getTime();
    }

    /**
     * (4861 + 3314 + 1986) × 5 = 10161 × 5 = 50805.
     */
    long weightedSum4861Bind() {
        long[] xs = {4861L, 3314L, 1986L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean ninthFalseGuard() {
        return false;
    }

    /**
     * 5829 minutes is 4 days 1 h 9 min, for 12 days 1 h 9 min in total.
     */
    Date dateIn8Days5829MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5829);
        return cal.getTime();
    }

    /**
     * The output starts with 4385953.
     */
    String reversedTag3595834Resolve() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3595834)
                .reverse().toString();
    }

    /**
     * The offset is 0, so the first pass adds nothing: 16 + 6 × (0 + 1 + 2) = 34.
     */
    int series16From0By6Resolve() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 0) * 6;
        }
        return acc;
    }

    /**
     * (3050 + 3939 + 3181) × 8 = 10170 × 8 = 81360.
     */
    long weightedSum3050Guard() {
        long[] xs = {3050L, 3939L, 3181L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String seventhUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkhyt41u".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal has two lowercase i letters; Locale.ROOT maps both to plain capital I.
     */
    String fifthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdki12i3e".toUpperCase(Locale.ROOT);
    }

    /**
     * (1464 + 3225 + 4228) × 5 = 8917 × 5 = 44585.
     */
    long weightedSum1464Dispatch() {
        long[] xs = {1464L, 3225L, 4228L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * 9546 minutes is 6 days 15 h 6 min, for 7 days 15 h 6 min in total.
     */
    Date dateIn1Days9546MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9546);
        return cal.getTime();
    }

    /**
     * 7788 minutes is 5 days 9 h 48 min, for 9 days 9 h 48 min in total.
     */
    Date dateIn4Days7788MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7788);
        return cal.getTime();
    }

    /**
     * 37 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295307637Bind() {
        switch (Math.floorMod(1295307637, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean tenthFalseGuard() {
        return false;
    }

    /**
     * Always false.
     */
    boolean eleventhFalseGuard() {
        return false;
    }

    /**
     * 15 + 5 × (2 + 3 + … + 8) = 15 + 5 × 35 = 190.
     */
    int series15From2By5Resolve() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    String eighthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkj0isqc".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String eighthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkj2s6rw".toUpperCase(Locale.ROOT);
    }

    /**
     * 01 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295304001Dispatch() {
        switch (Math.floorMod(1295304001, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String sixthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkjh4911".toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts with 5434042.
     */
    String reversedTag2404345Resolve() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2404345)
                .reverse().toString();
    }

    /**
     * 7731 minutes is 5 days 8 h 51 min, for 10 days 8 h 51 min in total.
     */
    Date dateIn5Days7731MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7731);
        return cal.getTime();
    }

    /**
     * 9257 minutes is 6 days 10 h 17 min, for 7 days 10 h 17 min in total.
     */
    Date dateIn1Days9257MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9257);
        return cal.getTime();
    }

    /**
     * 444 minutes is 7 h 24 min, for 6 days 7 h 24 min in total.
     */
    Date dateIn6Days444MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 444);
        return cal.getTime();
    }

    /**
     * 41 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295305641Merge() {
        switch (Math.floorMod(1295305641, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 7 × (4 + 5 + … + 10) = 4 + 7 × 49 = 347.
     */
    int series4From4By7Bind() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean fourthFalseMerge() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String sixthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkgkjnz".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9167 is non-negative.
     */
    boolean mapCheck9167Bind() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 9167);
        mp.put("l79usj4r9rrv", 989);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 04 is divisible by 4, so case 0 applies.
     */
    String bucketLabel1295300404Bind() {
        switch (Math.floorMod(1295300404, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 5 × (6 + 7 + 8) = 9 + 105 = 114.
     */
    int series9From6By5Bind() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * True; 4452 is non-negative.
     */
    boolean mapCheck4452Bind() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 4452);
        mp.put("l79usj4r9rrv", 2749);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output starts with 5378051.
     */
    String reversedTag1508735Dispatch() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1508735)
                .reverse().toString();
    }

    /**
     * (4814 + 5757 + 9254) × 4 = 19825 × 4 = 79300.
     */
    long weightedSum4814Guard() {
        long[] xs = {4814L, 5757L, 9254L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * True; 8895 is non-negative.
     */
    boolean mapCheck8895Guard() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 8895);
        mp.put("l79usj4r9rrv", 3943);
        return mp.containsKey("l79usj4r9rrv") && mp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 05 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295298605Guard() {
        switch (Math.floorMod(1295298605, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8808 minutes is 6 days 2 h 48 min, for 14 days 2 h 48 min in total.
     */
    Date dateIn8Days8808MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8808);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result is the same on every call.
     */
    String seventhUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklkjme1".toUpperCase(Locale.ROOT);
    }
}
