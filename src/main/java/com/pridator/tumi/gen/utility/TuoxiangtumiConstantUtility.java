/*
 * Every method here takes no arguments and builds its result only from literals in its own body.
 * None of them reads the class fields, calls another method of the class, or changes state outside
 * its locals, so they can be called in any order. The results come in a few shapes: long sums of a
 * three-element array times one factor, and int totals from a short counting loop. Others are
 * strings joined from fixed pieces and then reversed or case-mapped, labels picked by a modulo-4
 * switch, or a check on a small map. Repeated calls give the same value, except for the Date
 * methods, which read the current clock and default time zone each time.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers: scaled sums, reversed tags, bucket labels, codes and date offsets.
 */
public class TuoxiangtumiConstantUtility {

    /**
     * Static and not final, so one value is shared by every instance of the class, and any
     * reassignment would be seen by all of them.
     */
    private static String marker = "3s17c0d1vbdk-jt81c1";
    /**
     * Final instance field set from a compile-time constant, so every instance carries the same
     * int and it cannot change after construction.
     */
    private final int seed = 1295308013;
    /**
     * Its first two hyphen-separated segments match the prefix that the reversed-tag methods build
     * before appending their number. Those methods rebuild the text from literals rather than
     * reading this field.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-jt81c1";

    /**
     * Adds the three array elements, each multiplied by 6, into a long accumulator: (577 + 4214 +
     * 2461) * 6 = 7252 * 6 = 43512. The array, the factor and the accumulator are all long, so the
     * arithmetic is 64-bit throughout.
     */
    long scaledSum577Dispatch() {
        long acc = 0L;
        long[] series = new long[]{577L, 4214L, 2461L};
        // Bounding the loop by series.length means a changed element count changes the sum without
        // any edit to the loop.
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6L;
        }
        return acc;
    }

    /**
     * The expression starts with a String, so each '-' char is appended as text and the int is
     * written in decimal. If a char came first, '-' plus a char would add their codes as numbers
     * instead. Reversing the whole builder puts the digits first, so the result begins 9719607-
     * and ends with the reversed first segment.
     */
    String reversedTag7069179Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7069179).reverse().toString();
    }

    /**
     * The three pieces are compile-time constants, so raw is a single 30-character literal (12 +
     * 12 + 6), and the only work done per call is the case mapping.
     */
    String upperCode1Resolve() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yhy27b";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Only the last two digits decide a remainder by 4. Here 86 mod 4 is 2, so this call returns
     * the case-2 label.
     */
    String bucketLabel1295307686Bind() {
        // With a positive divisor, Math.floorMod always yields 0 to 3, even for a negative
        // dividend, whereas % could give a negative remainder. This keeps the value within the
        // four switch cases.
        int bucket = Math.floorMod(1295307686, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only when the bucket is 3, because floorMod by 4 cannot produce any other
            // value outside 0..2.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds (i + 4) * 4 for i = 0..5, which is 4 * (4+5+6+7+8+9) = 4 * 39 = 156,
     * giving 159.
     */
    int sumFrom3Over6Plus4Times4Bind() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            // The + 4 offset shifts the run of multipliers, so the first pass adds 16 rather than
            // 0.
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * (5284 + 7638 + 4780) * 4 = 17702 * 4 = 70808.
     */
    long scaledSum5284Guard() {
        long acc = 0L;
        long[] series = new long[]{5284L, 7638L, 4780L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 4L;
        }
        return acc;
    }

    /**
     * Shares its 24-character prefix with every other upper-code method; only the six-character
     * tail differs, so two results differ exactly when their tails do.
     */
    String upperCode2Guard() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yyjii0";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysTrue1Merge() {
        return true;
    }

    /**
     * Like its siblings, it returns a 30-character upper-case string. Since the input is already
     * lower-case letters and digits, the digits pass through unchanged.
     */
    String upperCode3Merge() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z32al4";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone, then moves
     * forward 8 calendar days and 5110 minutes (3 days 13 h 10 min), about 11 days 13 h 10 min in
     * all. Adding DAY_OF_MONTH keeps the local time of day and rolls into later months or years as
     * needed. MINUTE adds elapsed time, so a daylight-saving change in between can move the
     * wall-clock result by that change.
     */
    Date dateIn8Days5110MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5110);
        // getTime returns a new Date holding the calendar's instant, so the caller gets an
        // independent value each call.
        return cal.getTime();
    }

    /**
     * (6313 + 166 + 8423) * 4 = 14902 * 4 = 59608.
     */
    long scaledSum6313Guard() {
        long acc = 0L;
        long[] series = new long[]{6313L, 166L, 8423L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 4L;
        }
        return acc;
    }

    /**
     * Same construction as the other upper codes; only the six-character tail differs.
     */
    String upperCode4Dispatch() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zhecu9";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8584 + 713 + 6967) * 7 = 16264 * 7 = 113848.
     */
    long scaledSum8584Bind() {
        long acc = 0L;
        long[] series = new long[]{8584L, 713L, 6967L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 7L;
        }
        return acc;
    }

    /**
     * The number has six digits, so the reversed result begins 795514- before the two reversed
     * text segments.
     */
    String reversedTag415597Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 415597).reverse().toString();
    }

    /**
     * (8784 + 7206 + 4016) * 6 = 20006 * 6 = 120036.
     */
    long scaledSum8784Dispatch() {
        long acc = 0L;
        long[] series = new long[]{8784L, 7206L, 4016L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6L;
        }
        return acc;
    }

    /**
     * (8795 + 6758 + 3610) * 7 = 19163 * 7 = 134141.
     */
    long scaledSum8795Resolve() {
        long acc = 0L;
        long[] series = new long[]{8795L, 6758L, 3610L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 7L;
        }
        return acc;
    }

    /**
     * 56 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabel1295305956Bind() {
        int bucket = Math.floorMod(1295305956, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 46 mod 4 is 2, giving the case-2 label.
     */
    String bucketLabel1295304746Guard() {
        int bucket = Math.floorMod(1295304746, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a new two-entry LinkedHashMap on every call. containsKey on the second key is true
     * because it was just inserted, and get on the first key returns 3807, which auto-unboxes and
     * passes >= 0, so the result is true. The && short-circuits, so the lookup and unboxing happen
     * only after the key test succeeds. If the first key were absent, get would return null and
     * unboxing it would throw NullPointerException.
     */
    boolean keyCheck3807Merge() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 3807);
        book.put("l79usj4r9rrv", 4942);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * Every piece is already lower-case letters and digits, so ROOT-locale lower-casing returns
     * text equal to the 29-character concatenation (12 + 12 + 5).
     */
    String lowerCodeBind() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w18g3";
        return raw.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Both keys are present and the first value, 5655, is non-negative, so this returns true; the
     * second value, 5117, does not enter the test.
     */
    boolean keyCheck5655Merge() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 5655);
        book.put("l79usj4r9rrv", 5117);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 * (6+7+8+9+10+11) = 1 + 6 * 51 = 307.
     */
    int sumFrom1Over6Plus6Times6Dispatch() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (1321 + 5031 + 3999) * 5 = 10351 * 5 = 51755.
     */
    long scaledSum1321Bind() {
        long acc = 0L;
        long[] series = new long[]{1321L, 5031L, 3999L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 5L;
        }
        return acc;
    }

    boolean alwaysFalse1Bind() {
        return false;
    }

    /**
     * Returns the two shared pieces followed by the upper-cased tail; digits in the tail stay as
     * they are.
     */
    String upperCode5Bind() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1ew2sc";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With no offset, the first pass adds 0 * 7 = 0; the total is 9 + 7 * (0 + 1 + 2) = 30.
     */
    int sumFrom9Over3Plus0Times7Resolve() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Reversal turns the seven digits into 7877671, which leads the result, followed by a hyphen.
     */
    String reversedTag1767787Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1767787).reverse().toString();
    }

    String upperCode6Bind() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1vhj31";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse2Guard() {
        return false;
    }

    /**
     * 62 mod 4 is 2, so the case-2 label comes back.
     */
    String bucketLabel1295305462Merge() {
        int bucket = Math.floorMod(1295305462, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse3Guard() {
        return false;
    }

    /**
     * Evaluates to true: the second key is present and 6786 >= 0.
     */
    boolean keyCheck6786Bind() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 6786);
        book.put("l79usj4r9rrv", 4145);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4Guard() {
        return false;
    }

    boolean alwaysFalse5Guard() {
        return false;
    }

    /**
     * 8 + 6 * (4+5+6+7+8+9+10) = 8 + 6 * 49 = 302.
     */
    int sumFrom8Over7Plus4Times6Bind() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Another fixed 30-character code; only the last six characters set it apart from the others.
     */
    String upperCode7Merge() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2iv5ie";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 71 mod 4 is 3, which matches no explicit case, so the default label is returned.
     */
    String bucketLabel1295306271Merge() {
        int bucket = Math.floorMod(1295306271, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 82 mod 4 is 2, giving the case-2 label.
     */
    String bucketLabel1295300982Guard() {
        int bucket = Math.floorMod(1295300982, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 5 * (3+4+5+6+7+8+9) = 10 + 5 * 42 = 220.
     */
    int sumFrom10Over7Plus3Times5Merge() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 38 mod 4 is 2.
     */
    String bucketLabel1295304138Bind() {
        int bucket = Math.floorMod(1295304138, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5670 + 6219 + 2338) * 8 = 14227 * 8 = 113816.
     */
    long scaledSum5670Dispatch() {
        long acc = 0L;
        long[] series = new long[]{5670L, 6219L, 2338L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 8L;
        }
        return acc;
    }

    /**
     * 57 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabel1295304557Resolve() {
        int bucket = Math.floorMod(1295304557, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 9976544-, the reversed digits of the appended number.
     */
    String reversedTag4456799Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4456799).reverse().toString();
    }

    boolean alwaysTrue2Dispatch() {
        return true;
    }

    /**
     * True, since 9840 is non-negative and the second key was inserted just before the test.
     */
    boolean keyCheck9840Bind() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 9840);
        book.put("l79usj4r9rrv", 3867);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the same reason: 8345 >= 0 and the second key is present.
     */
    boolean keyCheck8345Merge() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 8345);
        book.put("l79usj4r9rrv", 9312);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9879 + 2480 + 411) * 6 = 12770 * 6 = 76620.
     */
    long scaledSum9879Guard() {
        long acc = 0L;
        long[] series = new long[]{9879L, 2480L, 411L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6L;
        }
        return acc;
    }

    /**
     * Result is the shared 24-character prefix in upper case plus its own upper-cased tail.
     */
    String upperCode8Dispatch() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "416ahl";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 8560 minutes (5 days 22 h 40 min), about 10 days 22 h 40 min after the moment of
     * the call.
     */
    Date dateIn5Days8560MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8560);
        return cal.getTime();
    }

    /**
     * 29 mod 4 is 1.
     */
    String bucketLabel1295303329Bind() {
        int bucket = Math.floorMod(1295303329, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 790 minutes (13 h 10 min), so about 2 days 13 h 10 min ahead.
     */
    Date dateIn2Days790MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 790);
        return cal.getTime();
    }

    /**
     * 3 days plus 3531 minutes (2 days 10 h 51 min), about 5 days 10 h 51 min ahead.
     */
    Date dateIn3Days3531MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3531);
        return cal.getTime();
    }

    /**
     * Leads with 9174431- after reversal.
     */
    String reversedTag1344719Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1344719).reverse().toString();
    }

    boolean alwaysFalse6Resolve() {
        return false;
    }

    /**
     * Leads with 6784128- after reversal.
     */
    String reversedTag8214876Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8214876).reverse().toString();
    }

    /**
     * The number ends in 0, so the reversed result begins with a zero: 0190312-.
     */
    String reversedTag2130910Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2130910).reverse().toString();
    }

    /**
     * Leads with 3425934- after reversal.
     */
    String reversedTag4395243Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4395243).reverse().toString();
    }

    /**
     * 8 + 7 * (5+6+7+8+9) = 8 + 7 * 35 = 253.
     */
    int sumFrom8Over5Plus5Times7Resolve() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 6 days plus 686 minutes (11 h 26 min).
     */
    Date dateIn6Days686MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 686);
        return cal.getTime();
    }

    /**
     * (7695 + 3564 + 5148) * 7 = 16407 * 7 = 114849.
     */
    long scaledSum7695Dispatch() {
        long acc = 0L;
        long[] series = new long[]{7695L, 3564L, 5148L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 7L;
        }
        return acc;
    }

    /**
     * (8331 + 469 + 1513) * 8 = 10313 * 8 = 82504.
     */
    long scaledSum8331Merge() {
        long acc = 0L;
        long[] series = new long[]{8331L, 469L, 1513L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 8L;
        }
        return acc;
    }

    boolean alwaysFalse7Resolve() {
        return false;
    }

    /**
     * (3453 + 8286 + 3668) * 8 = 15407 * 8 = 123256.
     */
    long scaledSum3453Merge() {
        long acc = 0L;
        long[] series = new long[]{3453L, 8286L, 3668L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 8L;
        }
        return acc;
    }

    /**
     * Fixed 30-character upper-case code built like its siblings.
     */
    String upperCode9Resolve() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5xthpx";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4317 + 6246 + 9430) * 6 = 19993 * 6 = 119958.
     */
    long scaledSum4317Guard() {
        long acc = 0L;
        long[] series = new long[]{4317L, 6246L, 9430L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6L;
        }
        return acc;
    }

    /**
     * Same pattern: the 24-character prefix plus a six-character tail, all upper-cased with
     * Locale.ROOT.
     */
    String upperCode10Dispatch() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "69w5xi";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 49 mod 4 is 1.
     */
    String bucketLabel1295307449Merge() {
        int bucket = Math.floorMod(1295307449, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9384 + 298 + 3908) * 5 = 13590 * 5 = 67950.
     */
    long scaledSum9384Bind() {
        long acc = 0L;
        long[] series = new long[]{9384L, 298L, 3908L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 5L;
        }
        return acc;
    }

    /**
     * True: the second key is present and 9730 >= 0.
     */
    boolean keyCheck9730Resolve() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 9730);
        book.put("l79usj4r9rrv", 6905);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case form of the 30-character concatenation; the result does not depend on the default
     * locale.
     */
    String upperCode11Bind() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6sr09r";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 3023 minutes (2 days 2 h 23 min), about 6 days 2 h 23 min ahead.
     */
    Date dateIn4Days3023MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3023);
        return cal.getTime();
    }

    /**
     * 7 days plus 1307 minutes (21 h 47 min).
     */
    Date dateIn7Days1307MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1307);
        return cal.getTime();
    }

    /**
     * True: 7271 passes >= 0 once the second-key check succeeds.
     */
    boolean keyCheck7271Dispatch() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 7271);
        book.put("l79usj4r9rrv", 2917);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3329 minutes (2 days 7 h 29 min), about 6 days 7 h 29 min ahead.
     */
    Date dateIn4Days3329MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3329);
        return cal.getTime();
    }

    /**
     * True: 8151 is non-negative and the second key is in the map.
     */
    boolean keyCheck8151Dispatch() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 8151);
        book.put("l79usj4r9rrv", 7171);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 2756577- after reversal.
     */
    String reversedTag7756572Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7756572).reverse().toString();
    }

    /**
     * 8 days plus 3834 minutes (2 days 15 h 54 min), about 10 days 15 h 54 min ahead.
     */
    Date dateIn8Days3834MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3834);
        return cal.getTime();
    }

    /**
     * One more fixed upper-case code; only its tail differs from the others.
     */
    String upperCode12Bind() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7g4mp4";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1613 + 4327 + 407) * 7 = 6347 * 7 = 44429.
     */
    long scaledSum1613Bind() {
        long acc = 0L;
        long[] series = new long[]{1613L, 4327L, 407L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 7L;
        }
        return acc;
    }

    boolean alwaysFalse8Bind() {
        return false;
    }

    /**
     * 13 + 7 * (0 + 1 + 2) = 34.
     */
    int sumFrom13Over3Plus0Times7Merge() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean alwaysFalse9Guard() {
        return false;
    }

    /**
     * 12 + 6 * (6+7+8+9+10+11) = 12 + 306 = 318.
     */
    int sumFrom12Over6Plus6Times6Guard() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 3 + 4 * (0+1+2+3) = 3 + 24 = 27.
     */
    int sumFrom3Over4Plus0Times4Bind() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Leads with 4980865- after reversal.
     */
    String reversedTag5680894Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5680894).reverse().toString();
    }

    /**
     * (5336 + 6539 + 6578) * 6 = 18453 * 6 = 110718.
     */
    long scaledSum5336Guard() {
        long acc = 0L;
        long[] series = new long[]{5336L, 6539L, 6578L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6L;
        }
        return acc;
    }

    /**
     * 14 + 7 * (3+4+5) = 14 + 84 = 98.
     */
    int sumFrom14Over3Plus3Times7Resolve() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Upper-cased 30-character code; the digits in the pieces are unaffected.
     */
    String upperCode13Bind() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8twzl7";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Leads with 5286155- after reversal.
     */
    String reversedTag5516825Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5516825).reverse().toString();
    }

    /**
     * Same construction as the other upper codes, with its own six-character tail.
     */
    String upperCode14Dispatch() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8yfrob";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 68 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabel1295308468Resolve() {
        int bucket = Math.floorMod(1295308468, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3272 + 3681 + 1933) * 5 = 8886 * 5 = 44430.
     */
    long scaledSum3272Bind() {
        long acc = 0L;
        long[] series = new long[]{3272L, 3681L, 1933L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 5L;
        }
        return acc;
    }

    String upperCode15Bind() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9aifvw";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 4 * (0+1+2+3+4) = 3 + 40 = 43.
     */
    int sumFrom3Over5Plus0Times4Merge() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 3 days plus 1872 minutes (1 day 7 h 12 min), about 4 days 7 h 12 min ahead.
     */
    Date dateIn3Days1872MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1872);
        return cal.getTime();
    }

    /**
     * 92 mod 4 is 0.
     */
    String bucketLabel1295299192Bind() {
        int bucket = Math.floorMod(1295299192, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 37 mod 4 is 1.
     */
    String bucketLabel1295300437Dispatch() {
        int bucket = Math.floorMod(1295300437, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue3Bind() {
        return true;
    }

    /**
     * 5 + 5 * (5+6+7+8+9+10+11) = 5 + 5 * 56 = 285.
     */
    int sumFrom5Over7Plus5Times5Bind() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Fixed upper-case code of 30 characters.
     */
    String upperCode16Dispatch() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a7pcha";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: the second key is present and 1756 >= 0.
     */
    boolean keyCheck1756Merge() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 1756);
        book.put("l79usj4r9rrv", 5951);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (0+1+2+3) = 1 + 30 = 31.
     */
    int sumFrom1Over4Plus0Times5Dispatch() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Another 30-character upper-case code.
     */
    String upperCode17Bind() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "aehily";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse10Dispatch() {
        return false;
    }

    /**
     * 69 mod 4 is 1.
     */
    String bucketLabel1295305969Bind() {
        int bucket = Math.floorMod(1295305969, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 76 mod 4 is 0.
     */
    String bucketLabel1295305976Resolve() {
        int bucket = Math.floorMod(1295305976, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the shared prefix and this method's own tail.
     */
    String upperCode18Guard() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "axccy7";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 63 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295306663Merge() {
        int bucket = Math.floorMod(1295306663, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True even with the smallest first value in the class, 976, because the test only requires it
     * to be at least 0.
     */
    boolean keyCheck976Resolve() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 976);
        book.put("l79usj4r9rrv", 3341);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, so the result is just 4 * (2+3+4+5+6+7+8) = 4 * 35 = 140.
     */
    int sumFrom0Over7Plus2Times4Merge() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * True: 237 >= 0 and the second key was just inserted.
     */
    boolean keyCheck237Guard() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 237);
        book.put("l79usj4r9rrv", 3521);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 mod 4 is 0.
     */
    String bucketLabel1295300164Resolve() {
        int bucket = Math.floorMod(1295300164, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-case code; the tail distinguishes it.
     */
    String upperCode19Bind() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bq0hgh";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 57 mod 4 is 1.
     */
    String bucketLabel1295306957Bind() {
        int bucket = Math.floorMod(1295306957, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 94 mod 4 is 2.
     */
    String bucketLabel1295299894Bind() {
        int bucket = Math.floorMod(1295299894, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3518 + 8795 + 1056) * 6 = 13369 * 6 = 80214.
     */
    long scaledSum3518Bind() {
        long acc = 0L;
        long[] series = new long[]{3518L, 8795L, 1056L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6L;
        }
        return acc;
    }

    /**
     * True: 3595 is non-negative and the second key is present.
     */
    boolean keyCheck3595Dispatch() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 3595);
        book.put("l79usj4r9rrv", 6760);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295302751Bind() {
        int bucket = Math.floorMod(1295302751, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 238 minutes (3 h 58 min).
     */
    Date dateIn4Days238MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 238);
        return cal.getTime();
    }

    /**
     * 4 days plus 4867 minutes (3 days 9 h 7 min), about 7 days 9 h 7 min ahead.
     */
    Date dateIn4Days4867MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4867);
        return cal.getTime();
    }

    /**
     * 99 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295305399Dispatch() {
        int bucket = Math.floorMod(1295305399, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 5409 >= 0 after the second-key check passes.
     */
    boolean keyCheck5409Merge() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 5409);
        book.put("l79usj4r9rrv", 8115);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 * (3+4+5+6+7) = 4 + 100 = 104.
     */
    int sumFrom4Over5Plus3Times4Guard() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 14 + 6 * (4+5+6+7) = 14 + 132 = 146.
     */
    int sumFrom14Over4Plus4Times6Dispatch() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 61 mod 4 is 1.
     */
    String bucketLabel1295304461Bind() {
        int bucket = Math.floorMod(1295304461, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6226 + 4070 + 8337) * 8 = 18633 * 8 = 149064.
     */
    long scaledSum6226Guard() {
        long acc = 0L;
        long[] series = new long[]{6226L, 4070L, 8337L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 8L;
        }
        return acc;
    }

    /**
     * 93 mod 4 is 1.
     */
    String bucketLabel1295305693Guard() {
        int bucket = Math.floorMod(1295305693, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3024 + 7427 + 1721) * 4 = 12172 * 4 = 48688.
     */
    long scaledSum3024Bind() {
        long acc = 0L;
        long[] series = new long[]{3024L, 7427L, 1721L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 4L;
        }
        return acc;
    }

    /**
     * 8 + 6 * (6+7+8+9) = 8 + 180 = 188.
     */
    int sumFrom8Over4Plus6Times6Merge() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Starts from 0: 4 * (6+7+8+9+10+11+12) = 4 * 63 = 252.
     */
    int sumFrom0Over7Plus6Times4Bind() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * (8766 + 5743 + 1043) * 8 = 15552 * 8 = 124416.
     */
    long scaledSum8766Merge() {
        long acc = 0L;
        long[] series = new long[]{8766L, 5743L, 1043L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 8L;
        }
        return acc;
    }

    /**
     * 8 days plus 419 minutes (6 h 59 min).
     */
    Date dateIn8Days419MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 419);
        return cal.getTime();
    }

    /**
     * 2 days plus 1404 minutes (23 h 24 min), about 2 days 23 h 24 min ahead.
     */
    Date dateIn2Days1404MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1404);
        return cal.getTime();
    }

    /**
     * Leads with 6333473- after reversal.
     */
    String reversedTag3743336Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3743336).reverse().toString();
    }

    /**
     * Leads with 8873526- after reversal.
     */
    String reversedTag6253788Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6253788).reverse().toString();
    }

    boolean alwaysTrue4Dispatch() {
        return true;
    }

    /**
     * True: 5400 >= 0 and the second key is present.
     */
    boolean keyCheck5400Resolve() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 5400);
        book.put("l79usj4r9rrv", 2328);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-case code built from the shared prefix and its own tail.
     */
    String upperCode20Guard() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "eek37a";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 42 mod 4 is 2.
     */
    String bucketLabel1295300042Resolve() {
        int bucket = Math.floorMod(1295300042, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 4766 minutes (3 days 7 h 26 min), about 11 days 7 h 26 min ahead.
     */
    Date dateIn8Days4766MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4766);
        return cal.getTime();
    }

    /**
     * Another 30-character upper-case code.
     */
    String upperCode21Bind() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "esw5gf";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1615 + 3590 + 8426) * 5 = 13631 * 5 = 68155.
     */
    long scaledSum1615Guard() {
        long acc = 0L;
        long[] series = new long[]{1615L, 3590L, 8426L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 5L;
        }
        return acc;
    }

    /**
     * 5 days plus 4693 minutes (3 days 6 h 13 min), about 8 days 6 h 13 min ahead.
     */
    Date dateIn5Days4693MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4693);
        return cal.getTime();
    }

    boolean alwaysFalse11Bind() {
        return false;
    }

    /**
     * (2459 + 3876 + 3397) * 7 = 9732 * 7 = 68124.
     */
    long scaledSum2459Dispatch() {
        long acc = 0L;
        long[] series = new long[]{2459L, 3876L, 3397L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 7L;
        }
        return acc;
    }

    /**
     * 95 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295307495Dispatch() {
        int bucket = Math.floorMod(1295307495, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 2420 >= 0 with the second key in place.
     */
    boolean keyCheck2420Guard() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 2420);
        book.put("l79usj4r9rrv", 1025);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12Resolve() {
        return false;
    }

    /**
     * 15 + 7 * (5+6+7) = 15 + 126 = 141.
     */
    int sumFrom15Over3Plus5Times7Merge() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 15 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295306515Resolve() {
        int bucket = Math.floorMod(1295306515, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-case form of the shared prefix plus its tail.
     */
    String upperCode22Bind() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fulu4x";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same shape as the other codes: 24 shared characters and 6 of its own.
     */
    String upperCode23Merge() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "g4f4ay";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 + 6 * (1+2+3+4) = 1 + 60 = 61.
     */
    int sumFrom1Over4Plus1Times6Merge() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * (5556 + 3196 + 7263) * 8 = 16015 * 8 = 128120.
     */
    long scaledSum5556Guard() {
        long acc = 0L;
        long[] series = new long[]{5556L, 3196L, 7263L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 8L;
        }
        return acc;
    }

    /**
     * 20 mod 4 is 0.
     */
    String bucketLabel1295308120Bind() {
        int bucket = Math.floorMod(1295308120, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 8466 >= 0 and the second key is present.
     */
    boolean keyCheck8466Merge() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 8466);
        book.put("l79usj4r9rrv", 3657);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 is 2.
     */
    String bucketLabel1295305810Merge() {
        int bucket = Math.floorMod(1295305810, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six digits, so the result begins 785703- after reversal.
     */
    String reversedTag307587Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 307587).reverse().toString();
    }

    /**
     * 8 days plus 4575 minutes (3 days 4 h 15 min), about 11 days 4 h 15 min ahead.
     */
    Date dateIn8Days4575MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4575);
        return cal.getTime();
    }

    /**
     * Fixed upper-case code; only its tail is unique.
     */
    String upperCode24Resolve() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gu24rv";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 8093 minutes (5 days 14 h 53 min)
     * move it forward.
     */
    Date dateIn0Days8093MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8093);
        return cal.getTime();
    }

    /**
     * The number ends in two zeros, so the reversed result begins with two zeros: 0024202-.
     */
    String reversedTag2024200Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2024200).reverse().toString();
    }

    /**
     * True: 6348 >= 0 and the second key was just inserted.
     */
    boolean keyCheck6348Merge() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 6348);
        book.put("l79usj4r9rrv", 3066);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3800 + 8044 + 9725) * 5 = 21569 * 5 = 107845.
     */
    long scaledSum3800Merge() {
        long acc = 0L;
        long[] series = new long[]{3800L, 8044L, 9725L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 5L;
        }
        return acc;
    }

    /**
     * Upper-cased 30-character code.
     */
    String upperCode25Bind() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hcwz44";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased 30-character code with its own tail.
     */
    String upperCode26Bind() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hmq9a5";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 + 4 * (2+3+4) = 8 + 36 = 44.
     */
    int sumFrom8Over3Plus2Times4Bind() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 7 days plus 1907 minutes (1 day 7 h 47 min), about 8 days 7 h 47 min ahead.
     */
    Date dateIn7Days1907MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1907);
        return cal.getTime();
    }

    boolean alwaysTrue5Dispatch() {
        return true;
    }

    /**
     * 9 + 4 * (5+6+7) = 9 + 72 = 81.
     */
    int sumFrom9Over3Plus5Times4Resolve() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 14 + 7 * (5+6+7+8) = 14 + 182 = 196.
     */
    int sumFrom14Over4Plus5Times7Resolve() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 1 day plus 4904 minutes (3 days 9 h 44 min), about 4 days 9 h 44 min ahead.
     */
    Date dateIn1Days4904MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4904);
        return cal.getTime();
    }

    /**
     * 3 + 4 * (5+6+7+8) = 3 + 104 = 107.
     */
    int sumFrom3Over4Plus5Times4Dispatch() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    boolean alwaysFalse13Merge() {
        return false;
    }

    /**
     * 7 days plus 5530 minutes (3 days 20 h 10 min), about 10 days 20 h 10 min ahead.
     */
    Date dateIn7Days5530MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5530);
        return cal.getTime();
    }

    /**
     * Fixed upper-case code from the shared pieces.
     */
    String upperCode27Guard() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "iofxyn";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 40 mod 4 is 0.
     */
    String bucketLabel1295307840Guard() {
        int bucket = Math.floorMod(1295307840, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 6220 minutes (4 days 7 h 40 min), about 8 days 7 h 40 min ahead.
     */
    Date dateIn4Days6220MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6220);
        return cal.getTime();
    }

    /**
     * The zero-day step does nothing, so the result is 1980 minutes (exactly 33 h) after the call.
     */
    Date dateIn0Days1980MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1980);
        return cal.getTime();
    }

    /**
     * 16 + 7 * (5+6+7+8+9+10) = 16 + 315 = 331.
     */
    int sumFrom16Over6Plus5Times7Resolve() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * (1051 + 1202 + 7340) * 8 = 9593 * 8 = 76744.
     */
    long scaledSum1051Bind() {
        long acc = 0L;
        long[] series = new long[]{1051L, 1202L, 7340L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 8L;
        }
        return acc;
    }

    /**
     * True: 2226 >= 0 and the second key is present.
     */
    boolean keyCheck2226Dispatch() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 2226);
        book.put("l79usj4r9rrv", 6421);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3403 minutes (2 days 8 h 43 min), about 8 days 8 h 43 min ahead.
     */
    Date dateIn6Days3403MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3403);
        return cal.getTime();
    }

    /**
     * (7096 + 7421 + 7640) * 8 = 22157 * 8 = 177256, the largest of the scaled sums.
     */
    long scaledSum7096Guard() {
        long acc = 0L;
        long[] series = new long[]{7096L, 7421L, 7640L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 8L;
        }
        return acc;
    }

    /**
     * 4 days plus 498 minutes (8 h 18 min).
     */
    Date dateIn4Days498MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 498);
        return cal.getTime();
    }

    /**
     * True: 3573 >= 0; the second value, 9538, only needs to be stored, not checked.
     */
    boolean keyCheck3573Guard() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 3573);
        book.put("l79usj4r9rrv", 9538);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14Dispatch() {
        return false;
    }

    boolean alwaysFalse15Guard() {
        return false;
    }

    /**
     * Only the minute step moves the calendar: 3704 minutes is 2 days 13 h 44 min.
     */
    Date dateIn0Days3704MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3704);
        return cal.getTime();
    }

    boolean alwaysFalse16Bind() {
        return false;
    }

    /**
     * (9045 + 1471 + 7285) * 8 = 17801 * 8 = 142408.
     */
    long scaledSum9045Guard() {
        long acc = 0L;
        long[] series = new long[]{9045L, 1471L, 7285L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 8L;
        }
        return acc;
    }

    /**
     * 11 + 7 * (5+6+7) = 11 + 126 = 137.
     */
    int sumFrom11Over3Plus5Times7Resolve() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * (9555 + 7181 + 8581) * 6 = 25317 * 6 = 151902.
     */
    long scaledSum9555Resolve() {
        long acc = 0L;
        long[] series = new long[]{9555L, 7181L, 8581L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6L;
        }
        return acc;
    }

    /**
     * 8 + 7 * (0+1+2) = 8 + 21 = 29.
     */
    int sumFrom8Over3Plus0Times7Bind() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean alwaysTrue6Guard() {
        return true;
    }

    /**
     * Leads with 8285982- after reversal.
     */
    String reversedTag2895828Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2895828).reverse().toString();
    }

    /**
     * 3 days plus 1379 minutes (22 h 59 min).
     */
    Date dateIn3Days1379MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1379);
        return cal.getTime();
    }

    /**
     * 3 + 7 * (1+2+3+4+5) = 3 + 105 = 108.
     */
    int sumFrom3Over5Plus1Times7Resolve() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 22 mod 4 is 2.
     */
    String bucketLabel1295307622Guard() {
        int bucket = Math.floorMod(1295307622, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse17Merge() {
        return false;
    }

    /**
     * 35 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295306635Resolve() {
        int bucket = Math.floorMod(1295306635, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leads with 9959126- after reversal.
     */
    String reversedTag6219599Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6219599).reverse().toString();
    }

    /**
     * 2 days plus 2935 minutes (2 days 55 min), about 4 days 55 min ahead.
     */
    Date dateIn2Days2935MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2935);
        return cal.getTime();
    }

    /**
     * (2055 + 9717 + 6367) * 7 = 18139 * 7 = 126973.
     */
    long scaledSum2055Resolve() {
        long acc = 0L;
        long[] series = new long[]{2055L, 9717L, 6367L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 7L;
        }
        return acc;
    }

    /**
     * 8 days plus 2970 minutes (2 days 1 h 30 min), about 10 days 1 h 30 min ahead.
     */
    Date dateIn8Days2970MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2970);
        return cal.getTime();
    }

    /**
     * Fixed upper-case code with its own six-character tail.
     */
    String upperCode28Dispatch() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "m7x29a";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 3705 >= 0 and the second key is present.
     */
    boolean keyCheck3705Guard() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 3705);
        book.put("l79usj4r9rrv", 546);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character code.
     */
    String upperCode29Bind() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mjzqgv";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6521 + 3508 + 124) * 5 = 10153 * 5 = 50765.
     */
    long scaledSum6521Resolve() {
        long acc = 0L;
        long[] series = new long[]{6521L, 3508L, 124L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 5L;
        }
        return acc;
    }

    /**
     * 8 + 7 * (4+5+6+7+8+9+10) = 8 + 343 = 351.
     */
    int sumFrom8Over7Plus4Times7Bind() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    boolean alwaysFalse18Merge() {
        return false;
    }

    boolean alwaysFalse19Dispatch() {
        return false;
    }

    /**
     * Leads with 6316029- after reversal.
     */
    String reversedTag9206136Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9206136).reverse().toString();
    }

    /**
     * 14 + 5 * (5+6+7+8+9+10) = 14 + 225 = 239.
     */
    int sumFrom14Over6Plus5Times5Resolve() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Fixed upper-case code from the shared pieces.
     */
    String upperCode30Merge() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n9mqxs";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse20Bind() {
        return false;
    }

    /**
     * Leads with 8299184- after reversal.
     */
    String reversedTag4819928Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4819928).reverse().toString();
    }

    /**
     * 1 + 4 * (2+3+4+5) = 1 + 56 = 57.
     */
    int sumFrom1Over4Plus2Times4Bind() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 3 + 6 * (2+3+4+5+6+7) = 3 + 162 = 165.
     */
    int sumFrom3Over6Plus2Times6Dispatch() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 94 mod 4 is 2.
     */
    String bucketLabel1295302994Guard() {
        int bucket = Math.floorMod(1295302994, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 46 mod 4 is 2.
     */
    String bucketLabel1295304146Resolve() {
        int bucket = Math.floorMod(1295304146, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 mod 4 is 2.
     */
    String bucketLabel1295303062Bind() {
        int bucket = Math.floorMod(1295303062, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 41 mod 4 is 1.
     */
    String bucketLabel1295302541Resolve() {
        int bucket = Math.floorMod(1295302541, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leads with 6779366- after reversal.
     */
    String reversedTag6639776Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6639776).reverse().toString();
    }

    /**
     * Leads with 5561477- after reversal.
     */
    String reversedTag7741655Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7741655).reverse().toString();
    }

    /**
     * (7568 + 1704 + 872) * 4 = 10144 * 4 = 40576.
     */
    long scaledSum7568Dispatch() {
        long acc = 0L;
        long[] series = new long[]{7568L, 1704L, 872L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 4L;
        }
        return acc;
    }

    /**
     * (914 + 1211 + 4725) * 6 = 6850 * 6 = 41100.
     */
    long scaledSum914Bind() {
        long acc = 0L;
        long[] series = new long[]{914L, 1211L, 4725L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6L;
        }
        return acc;
    }

    boolean alwaysFalse21Bind() {
        return false;
    }

    /**
     * 74 mod 4 is 2.
     */
    String bucketLabel1295301974Dispatch() {
        int bucket = Math.floorMod(1295301974, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 4 * (6+7+8+9) = 5 + 120 = 125.
     */
    int sumFrom5Over4Plus6Times4Guard() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Six digits, so the result begins 992247- after reversal.
     */
    String reversedTag742299Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 742299).reverse().toString();
    }

    /**
     * Leads with 1658129- after reversal.
     */
    String reversedTag9218561Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9218561).reverse().toString();
    }

    /**
     * 8 days plus 8016 minutes (5 days 13 h 36 min), about 13 days 13 h 36 min ahead.
     */
    Date dateIn8Days8016MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8016);
        return cal.getTime();
    }

    /**
     * True: 1577 >= 0 and the second key is present.
     */
    boolean keyCheck1577Dispatch() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 1577);
        book.put("l79usj4r9rrv", 9945);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 3224832- after reversal.
     */
    String reversedTag2384223Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2384223).reverse().toString();
    }

    /**
     * (7359 + 2533 + 5680) * 5 = 15572 * 5 = 77860.
     */
    long scaledSum7359Guard() {
        long acc = 0L;
        long[] series = new long[]{7359L, 2533L, 5680L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 5L;
        }
        return acc;
    }

    /**
     * 84 mod 4 is 0.
     */
    String bucketLabel1295302584Dispatch() {
        int bucket = Math.floorMod(1295302584, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leads with 1219371- after reversal.
     */
    String reversedTag1739121Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1739121).reverse().toString();
    }

    /**
     * True: 4495 >= 0 once the second key is found.
     */
    boolean keyCheck4495Guard() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 4495);
        book.put("l79usj4r9rrv", 3321);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1540 minutes (1 day 1 h 40 min), about 6 days 1 h 40 min ahead.
     */
    Date dateIn5Days1540MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1540);
        return cal.getTime();
    }

    /**
     * True: 4767 >= 0 and the second key is present.
     */
    boolean keyCheck4767Guard() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 4767);
        book.put("l79usj4r9rrv", 1737);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4405 + 2660 + 8911) * 6 = 15976 * 6 = 95856.
     */
    long scaledSum4405Merge() {
        long acc = 0L;
        long[] series = new long[]{4405L, 2660L, 8911L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6L;
        }
        return acc;
    }

    /**
     * 17 mod 4 is 1.
     */
    String bucketLabel1295305517Merge() {
        int bucket = Math.floorMod(1295305517, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 75 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295306075Dispatch() {
        int bucket = Math.floorMod(1295306075, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2466 + 7558 + 3164) * 7 = 13188 * 7 = 92316.
     */
    long scaledSum2466Dispatch() {
        long acc = 0L;
        long[] series = new long[]{2466L, 7558L, 3164L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 7L;
        }
        return acc;
    }

    /**
     * 3 + 7 * (6+7+8+9+10+11) = 3 + 357 = 360.
     */
    int sumFrom3Over6Plus6Times7Guard() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * True: 9722 >= 0 with the second key present.
     */
    boolean keyCheck9722Bind() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 9722);
        book.put("l79usj4r9rrv", 1546);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8390 >= 0 with the second key present.
     */
    boolean keyCheck8390Merge() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 8390);
        book.put("l79usj4r9rrv", 6398);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6409 >= 0 with the second key present.
     */
    boolean keyCheck6409Guard() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 6409);
        book.put("l79usj4r9rrv", 5159);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3985 + 2595 + 2876) * 4 = 9456 * 4 = 37824.
     */
    long scaledSum3985Guard() {
        long acc = 0L;
        long[] series = new long[]{3985L, 2595L, 2876L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 4L;
        }
        return acc;
    }

    /**
     * 4 days plus 3755 minutes (2 days 14 h 35 min), about 6 days 14 h 35 min ahead.
     */
    Date dateIn4Days3755MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3755);
        return cal.getTime();
    }

    /**
     * Fixed upper-case code of 30 characters.
     */
    String upperCode31Resolve() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rlrzqp";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Leads with 7848607- after reversal.
     */
    String reversedTag7068487Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7068487).reverse().toString();
    }

    /**
     * 36 mod 4 is 0.
     */
    String bucketLabel1295304836Merge() {
        int bucket = Math.floorMod(1295304836, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 87 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295306187Resolve() {
        int bucket = Math.floorMod(1295306187, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leads with 6693828- after reversal.
     */
    String reversedTag8283966Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8283966).reverse().toString();
    }

    /**
     * (1161 + 7646 + 2173) * 6 = 10980 * 6 = 65880.
     */
    long scaledSum1161Dispatch() {
        long acc = 0L;
        long[] series = new long[]{1161L, 7646L, 2173L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6L;
        }
        return acc;
    }

    boolean alwaysFalse22Dispatch() {
        return false;
    }

    /**
     * Six digits, so the result begins 590574- after reversal.
     */
    String reversedTag475095Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 475095).reverse().toString();
    }

    boolean alwaysFalse23Guard() {
        return false;
    }

    /**
     * 8 + 6 * (2+3+4+5+6+7+8) = 8 + 210 = 218.
     */
    int sumFrom8Over7Plus2Times6Dispatch() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 2 + 4 * (1+2+3+4+5) = 2 + 60 = 62.
     */
    int sumFrom2Over5Plus1Times4Resolve() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    boolean alwaysFalse24Bind() {
        return false;
    }

    /**
     * 5 days plus 6411 minutes (4 days 10 h 51 min), about 9 days 10 h 51 min ahead.
     */
    Date dateIn5Days6411MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6411);
        return cal.getTime();
    }

    /**
     * 6 + 7 * (4+5+6+7+8) = 6 + 210 = 216.
     */
    int sumFrom6Over5Plus4Times7Dispatch() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * (3400 + 5801 + 5918) * 7 = 15119 * 7 = 105833.
     */
    long scaledSum3400Merge() {
        long acc = 0L;
        long[] series = new long[]{3400L, 5801L, 5918L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 7L;
        }
        return acc;
    }

    /**
     * Upper-cased 30-character code.
     */
    String upperCode32Merge() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tg5sxh";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (935 + 765 + 6652) * 6 = 8352 * 6 = 50112.
     */
    long scaledSum935Merge() {
        long acc = 0L;
        long[] series = new long[]{935L, 765L, 6652L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6L;
        }
        return acc;
    }

    boolean alwaysFalse25Bind() {
        return false;
    }

    /**
     * 2 + 6 * (6+7+8+9+10) = 2 + 240 = 242.
     */
    int sumFrom2Over5Plus6Times6Dispatch() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (8797 + 2081 + 2324) * 6 = 13202 * 6 = 79212.
     */
    long scaledSum8797Resolve() {
        long acc = 0L;
        long[] series = new long[]{8797L, 2081L, 2324L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6L;
        }
        return acc;
    }

    /**
     * True: 1051 >= 0 and the second key is present.
     */
    boolean keyCheck1051Dispatch() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 1051);
        book.put("l79usj4r9rrv", 7995);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 7 * (1+2+3+4+5+6+7) = 3 + 196 = 199.
     */
    int sumFrom3Over7Plus1Times7Dispatch() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Only the minute step moves the calendar: 495 minutes is 8 h 15 min.
     */
    Date dateIn0Days495MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 495);
        return cal.getTime();
    }

    /**
     * 7 + 5 * (5+6+7+8) = 7 + 130 = 137.
     */
    int sumFrom7Over4Plus5Times5Dispatch() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 25 mod 4 is 1.
     */
    String bucketLabel1295306625Dispatch() {
        int bucket = Math.floorMod(1295306625, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-case code with its own tail.
     */
    String upperCode33Resolve() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uk4vnj";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 5418 >= 0 and the second key is present.
     */
    boolean keyCheck5418Dispatch() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 5418);
        book.put("l79usj4r9rrv", 1044);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue7Guard() {
        return true;
    }

    /**
     * Six digits, so the result begins 611833- after reversal.
     */
    String reversedTag338116Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 338116).reverse().toString();
    }

    /**
     * 2 days plus 4304 minutes (2 days 23 h 44 min), about 4 days 23 h 44 min ahead.
     */
    Date dateIn2Days4304MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4304);
        return cal.getTime();
    }

    /**
     * True: 6929 >= 0 and the second key is present.
     */
    boolean keyCheck6929Merge() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 6929);
        book.put("l79usj4r9rrv", 379);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * 53 mod 4 is 1.
     */
    String bucketLabel1295300453Merge() {
        int bucket = Math.floorMod(1295300453, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 99 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295301799Merge() {
        int bucket = Math.floorMod(1295301799, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8514 + 6389 + 3322) * 4 = 18225 * 4 = 72900.
     */
    long scaledSum8514Guard() {
        long acc = 0L;
        long[] series = new long[]{8514L, 6389L, 3322L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 4L;
        }
        return acc;
    }

    /**
     * True: 3659 >= 0 and the second key is present.
     */
    boolean keyCheck3659Merge() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 3659);
        book.put("l79usj4r9rrv", 8337);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character code.
     */
    String upperCode34Merge() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vo3ydl";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased 30-character code with a distinct tail.
     */
    String upperCode35Guard() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vxx8jm";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Leads with 2384424- after reversal.
     */
    String reversedTag4244832Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4244832).reverse().toString();
    }

    /**
     * 2 days plus 248 minutes (4 h 8 min).
     */
    Date dateIn2Days248MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 248);
        return cal.getTime();
    }

    /**
     * True: 5109 >= 0 and the second key is present.
     */
    boolean keyCheck5109Bind() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 5109);
        book.put("l79usj4r9rrv", 1777);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2242 + 6094 + 665) * 6 = 9001 * 6 = 54006.
     */
    long scaledSum2242Merge() {
        long acc = 0L;
        long[] series = new long[]{2242L, 6094L, 665L};
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6L;
        }
        return acc;
    }

    /**
     * Leads with 6869507- after reversal.
     */
    String reversedTag7059686Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7059686).reverse().toString();
    }

    /**
     * True: 2404 >= 0 and the second key is present.
     */
    boolean keyCheck2404Resolve() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 2404);
        book.put("l79usj4r9rrv", 3477);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 * (4+5+6+7+8+9) = 8 + 273 = 281.
     */
    int sumFrom8Over6Plus4Times7Guard() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Fixed upper-case code from the shared pieces.
     */
    String upperCode36Merge() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wnk90j";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 8268 minutes (5 days 17 h 48 min), about 13 days 17 h 48 min ahead, the furthest
     * offset among the date methods.
     */
    Date dateIn8Days8268MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8268);
        return cal.getTime();
    }

    /**
     * The number ends in 1 and has a 0 second from the end, so the result begins 1038405- after
     * reversal.
     */
    String reversedTag5048301Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5048301).reverse().toString();
    }

    /**
     * True: 7451 >= 0 and the second key is present.
     */
    boolean keyCheck7451Guard() {
        Map<String, Integer> book = new LinkedHashMap<>();
        book.put("tuoxiangtumi", 7451);
        book.put("l79usj4r9rrv", 2231);
        return book.containsKey("l79usj4r9rrv") && book.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last of the upper-case codes; like the others, it returns the shared 24-character prefix
     * plus a six-character tail, upper-cased with Locale.ROOT.
     */
    String upperCode37Dispatch() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x45pb8";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

}
