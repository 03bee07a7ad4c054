/*
 * Holds package-private methods whose results come only from literals written inside each method.
 * The kinds of work are counting loops, weighted sums of three-element arrays, string joins that
 * are upper-cased or reversed, two-entry map lookups, a switch on a remainder, and calendar
 * offsets from the current time. No method reads an instance field or calls another method, so the
 * methods share no state and can be called in any order. Every method returns the same value on
 * every call except the offsetDate group, which reads the system clock and the default time zone.
 * The public constructor fixes two final fields to literals, and the third field keeps its
 * default.
 */
package com.pridator.tumi.gen.constants;

import java.util.Date;

/**
 * An instance exists only to reach the methods, and their results do not depend on which instance
 * is used.
 */
public class ConstantValuesState {
    /**
     * Set by the constructor to the same literal for every instance, and being final it cannot
     * change afterwards.
     */
    private final int seed;
    /**
     * Also final and assigned one literal in the constructor, so all instances hold an identical
     * value.
     */
    private final String label;
    /**
     * Not final and not set by the constructor, so it starts at Java's default of 0L.
     */
    private long stamp;

    /**
     * Both final fields must be assigned before the constructor returns or the class will not
     * compile, though the order of the two assignments does not matter.
     */
    public ConstantValuesState() {
        this.seed = 1295302876;
        this.label = "sampleapp-l79usj4r9rrv-3uh6yb";
    }

    /**
     * Always returns true. The map is rebuilt on each call, so nothing persists between calls, and
     * neither lookup depends on LinkedHashMap's insertion order.
     */
    boolean isLabelMapValid1() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 136);
        M.put("l79usj4r9rrv", 6270);
        // This cannot return false, because the key was inserted one line above and nothing
        // removes it.
        if (!M.containsKey("l79usj4r9rrv")) return false;
        // get returns the boxed 136 just stored, so unboxing never meets null and 136 >= 0 holds.
        // A negative literal in the first put would make the method return false instead.
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 6 for i = 0, 1, 2, that is 12 + 18 + 24 = 54, onto the start value 14, giving
     * 68.
     */
    int computeStepTotal1() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            // The offset is added before multiplying, so even i = 0 contributes 12 rather than 0.
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Multiplies each entry by 4 and sums the products: (8227 + 4113 + 2620) * 4 = 14960 * 4 =
     * 59840.
     */
    long computeWeightedSum1() {
        long[] vals = new long[]{8227L, 4113L, 2620L};
        // The long accumulator and long literals keep every product and sum in 64-bit arithmetic,
        // so no step is narrowed to int.
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 4L;
        }
        return s;
    }

    /**
     * Math.floorMod(1295299390, 4) is 2, because 4 * 323824847 = 1295299388 leaves 2, so the case
     * 2 string is returned.
     */
    String selectBucketLabel1() {
        // floorMod always lands in 0..3 for a positive divisor, even with a negative dividend,
        // where % could give -1..-3. This keeps the default branch meaning exactly remainder 3.
        switch (Math.floorMod(1295299390, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since cases 0 to 2 are handled above.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3414 + 7657 + 8097) * 8 = 19168 * 8 = 153344.
     */
    long computeWeightedSum2() {
        long[] vals = new long[]{3414L, 7657L, 8097L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    /**
     * The start value 6 plus 7 times the sum of 5 through 11 (56) gives 6 + 392 = 398.
     */
    int computeStepTotal2() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    String upperCaseToken1() {
        // Each += builds a new String, and the final text equals what appending the same pieces to
        // a StringBuilder produces.
        java.lang.String h = "l79usj4r9rrv";
        h += "3s17c0d1vbdk";
        h += "iqap4z";
        return h.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same 30-character shape as upperCaseToken1, but the pieces are appended in place and
     * converted by one toString call. Digits in the pieces pass through upper-casing unchanged.
     */
    String upperCaseToken2() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("isk36j");
        // Upper-casing happens after the join, so all three pieces are converted in one pass.
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The joined text is never empty, so the length test always passes and the reversed copy is
     * returned. The int 3846341 becomes its decimal digits before reversal, so the 30-character
     * result begins with 1436483 followed by a hyphen.
     */
    String reversedTag1() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3846341).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3846341)).reverse().toString() : "";
    }

    /**
     * (4885 + 8471 + 4230) * 8 = 17586 * 8 = 140688.
     */
    long computeWeightedSum3() {
        long[] vals = new long[]{4885L, 8471L, 4230L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    /**
     * Builder join of the two shared leading pieces plus this method's own suffix, upper-cased
     * with the root locale into 30 characters.
     */
    String upperCaseToken3() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("j6w5fo");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result depends on when the method is called. It is the current instant moved forward one
     * calendar day and then 3219 minutes (53 h 39 min), about 3 days 5 h 39 min in all.
     */
    Date offsetDate1() {
        // getInstance reads the current time in the default time zone and locale, so the same call
        // gives different dates on different machines or at different moments.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the local time of day and rolls into the next month or year
        // when needed, so across a daylight-saving change one added day can span 23 or 25 hours.
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        // Minute overflow carries into hours, days and higher fields, so 3219 minutes needs no
        // splitting by hand.
        c.add(java.util.Calendar.MINUTE, 3219);
        // getTime returns a Date snapshot of the calendar's instant, and the calendar is then
        // discarded.
        return c.getTime();
    }

    /**
     * 15 plus 6 times the sum of 4 through 10 (49) gives 15 + 294 = 309.
     */
    int computeStepTotal3() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * True, since the first key maps to 434, which is not negative.
     */
    boolean isLabelMapValid2() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 434);
        M.put("l79usj4r9rrv", 5721);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2083 + 1089 + 7334) * 5 = 10506 * 5 = 52530.
     */
    long computeWeightedSum4() {
        long[] vals = new long[]{2083L, 1089L, 7334L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 5L;
        }
        return s;
    }

    /**
     * One day plus 6067 minutes (4 d 5 h 7 min), so about 5 days 5 h 7 min after the call.
     */
    Date offsetDate2() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 6067);
        return c.getTime();
    }

    boolean constantFlag1() {
        return true;
    }

    /**
     * True, because the checked value 2289 is non-negative.
     */
    boolean isLabelMapValid3() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 2289);
        M.put("l79usj4r9rrv", 4904);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * step is raised before it is used, so the loop adds 5 * (1 + 2 + ... + 6) = 105 to 11, giving
     * 116. Incrementing after the add would use 0 through 5 and give 86.
     */
    int computeRunningTotal1() {
        int acc = 11;
        int step = 0;
        // The loop exits once step reaches 6, so the body runs exactly six times.
        while (step < 6) {
            step++;
            acc += step * 5;
        }
        return acc;
    }

    /**
     * Five days plus 2981 minutes (2 d 1 h 41 min), roughly 7 days 1 h 41 min ahead.
     */
    Date offsetDate3() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 2981);
        return c.getTime();
    }

    /**
     * (1966 + 1727 + 7825) * 8 = 11518 * 8 = 92144.
     */
    long computeWeightedSum5() {
        long[] vals = new long[]{1966L, 1727L, 7825L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    boolean constantFlag2() {
        return false;
    }

    /**
     * True, since 3079 >= 0.
     */
    boolean isLabelMapValid4() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 3079);
        M.put("l79usj4r9rrv", 9217);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the 30-character builder join. A suffix of digits and lowercase letters changes
     * only in its letters.
     */
    String upperCaseToken4() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("kp7aev");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 + 4 * (4 + 5 + 6 + 7 + 8) = 6 + 120 = 126.
     */
    int computeStepTotal4() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * True, because the looked-up value 9078 is non-negative. The second entry's 1083 matters only
     * in that its key is present.
     */
    boolean isLabelMapValid5() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 9078);
        M.put("l79usj4r9rrv", 1083);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * String += version of the 30-character join, upper-cased with the root locale.
     */
    String upperCaseToken5() {
        java.lang.String h = "l79usj4r9rrv";
        h += "3s17c0d1vbdk";
        h += "l3jco0";
        return h.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, since only the key's presence and 4891 >= 0 are tested.
     */
    boolean isLabelMapValid6() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 4891);
        M.put("l79usj4r9rrv", 1588);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, as 543 is non-negative.
     */
    boolean isLabelMapValid7() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 543);
        M.put("l79usj4r9rrv", 9232);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag3() {
        return true;
    }

    /**
     * True, since 1236 >= 0.
     */
    boolean isLabelMapValid8() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 1236);
        M.put("l79usj4r9rrv", 9972);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag4() {
        return false;
    }

    /**
     * True, since 7408 >= 0.
     */
    boolean isLabelMapValid9() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 7408);
        M.put("l79usj4r9rrv", 4548);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 1331 minutes (22 h 11 min) after the current time.
     */
    Date offsetDate4() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 1331);
        return c.getTime();
    }

    /**
     * The 6-digit tail makes this reversed text 29 characters long, and 347025 appears first as
     * 520743.
     */
    String reversedTag2() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 347025).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 347025)).reverse().toString() : "";
    }

    /**
     * Reversal puts 8630195, the digits of 5910368 backwards, at the front.
     */
    String reversedTag3() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5910368).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5910368)).reverse().toString() : "";
    }

    /**
     * += join with a different suffix, and the output is upper-case with its digits untouched.
     */
    String upperCaseToken6() {
        java.lang.String h = "l79usj4r9rrv";
        h += "3s17c0d1vbdk";
        h += "m7ife2";
        return h.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Three days plus 7983 minutes (5 d 13 h 3 min), about 8 days 13 h 3 min ahead.
     */
    Date offsetDate5() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 7983);
        return c.getTime();
    }

    /**
     * Builder join upper-cased in the root locale, 30 characters long.
     */
    String upperCaseToken7() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("mjl3ln");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Two days plus 2171 minutes (1 d 12 h 11 min), about 3 days 12 h 11 min later.
     */
    Date offsetDate6() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 2171);
        return c.getTime();
    }

    /**
     * 1295308368 ends in 68, a multiple of 4, so floorMod gives 0 and the case 0 string is
     * returned.
     */
    String selectBucketLabel2() {
        switch (Math.floorMod(1295308368, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 5 * (4 + 5 + 6 + 7) = 14 + 110 = 124.
     */
    int computeStepTotal5() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * The remainder of 1295306536 by 4 is 0, since 36 is divisible by 4, so case 0 is selected.
     */
    String selectBucketLabel3() {
        switch (Math.floorMod(1295306536, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased builder join with its own six-character suffix.
     */
    String upperCaseToken8() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("n2fxxw");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The term is i * 4 with no offset, so i = 0 adds nothing: 8 + 0 + 4 + 8 + 12 = 32.
     */
    int computeStepTotal6() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 14 + 4 * (5 + 6 + 7) = 14 + 72 = 86.
     */
    int computeStepTotal7() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Three days plus 9158 minutes (6 d 8 h 38 min), about 9 days 8 h 38 min ahead.
     */
    Date offsetDate7() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 9158);
        return c.getTime();
    }

    boolean constantFlag5() {
        return false;
    }

    /**
     * 1 + 4 * (5 + 6 + ... + 10) = 1 + 180 = 181.
     */
    int computeStepTotal8() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    boolean constantFlag6() {
        return false;
    }

    /**
     * (1811 + 7197 + 1665) * 4 = 10673 * 4 = 42692.
     */
    long computeWeightedSum6() {
        long[] vals = new long[]{1811L, 7197L, 1665L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 4L;
        }
        return s;
    }

    /**
     * True, since 7167 >= 0.
     */
    boolean isLabelMapValid10() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 7167);
        M.put("l79usj4r9rrv", 4758);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * += join upper-cased, and Locale.ROOT keeps the output the same under any default locale.
     */
    String upperCaseToken9() {
        java.lang.String h = "l79usj4r9rrv";
        h += "3s17c0d1vbdk";
        h += "o1w8ku";
        return h.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 7 * (5 + 6 + 7 + 8 + 9) = 14 + 245 = 259.
     */
    int computeStepTotal9() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 1295306245 leaves remainder 1 when divided by 4 (45 = 44 + 1), so the case 1 string is
     * chosen.
     */
    String selectBucketLabel4() {
        switch (Math.floorMod(1295306245, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4267 + 6851 + 6656) * 7 = 17774 * 7 = 124418.
     */
    long computeWeightedSum7() {
        long[] vals = new long[]{4267L, 6851L, 6656L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 7L;
        }
        return s;
    }

    /**
     * True, since 452 >= 0.
     */
    boolean isLabelMapValid11() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 452);
        M.put("l79usj4r9rrv", 2279);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 7781423, the digits of 3241877 backwards.
     */
    String reversedTag4() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3241877).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3241877)).reverse().toString() : "";
    }

    /**
     * 14 + 4 * (3 + 4 + 5 + 6 + 7) = 14 + 100 = 114.
     */
    int computeStepTotal10() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Seven days plus 4415 minutes (3 d 1 h 35 min), about 10 days 1 h 35 min later.
     */
    Date offsetDate8() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 4415);
        return c.getTime();
    }

    /**
     * (2599 + 9573 + 5752) * 4 = 17924 * 4 = 71696.
     */
    long computeWeightedSum8() {
        long[] vals = new long[]{2599L, 9573L, 5752L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 4L;
        }
        return s;
    }

    boolean constantFlag7() {
        return false;
    }

    boolean constantFlag8() {
        return false;
    }

    /**
     * Reversing 5453305 gives 5033545 at the start of the result.
     */
    String reversedTag5() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5453305).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5453305)).reverse().toString() : "";
    }

    /**
     * True, since 1952 >= 0.
     */
    boolean isLabelMapValid12() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 1952);
        M.put("l79usj4r9rrv", 8111);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days, then 4631 minutes (3 d 5 h 11 min), about 8 days 5 h 11 min ahead.
     */
    Date offsetDate9() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 4631);
        return c.getTime();
    }

    /**
     * Six days, then 1305 minutes (21 h 45 min).
     */
    Date offsetDate10() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 1305);
        return c.getTime();
    }

    /**
     * 13 + 4 * (2 + 3 + 4 + 5 + 6) = 13 + 80 = 93.
     */
    int computeStepTotal11() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Four days, then 5685 minutes (3 d 22 h 45 min), just under 8 days ahead.
     */
    Date offsetDate11() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5685);
        return c.getTime();
    }

    /**
     * True, since 9793 >= 0.
     */
    boolean isLabelMapValid13() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 9793);
        M.put("l79usj4r9rrv", 7353);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1609 + 6768 + 8234) * 8 = 16611 * 8 = 132888.
     */
    long computeWeightedSum9() {
        long[] vals = new long[]{1609L, 6768L, 8234L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    /**
     * Builder join upper-cased to 30 characters.
     */
    String upperCaseToken10() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("q0stuq");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Five days plus 3565 minutes (2 d 11 h 25 min).
     */
    Date offsetDate12() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 3565);
        return c.getTime();
    }

    /**
     * True, since 162 >= 0.
     */
    boolean isLabelMapValid14() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 162);
        M.put("l79usj4r9rrv", 4682);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased builder join with a distinct suffix.
     */
    String upperCaseToken11() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("q7kzze");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 7 * (4 + 5 + ... + 9) = 14 + 273 = 287.
     */
    int computeStepTotal12() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Adding zero days leaves the calendar unchanged, so the result is just 97 minutes (1 h 37
     * min) after the call.
     */
    Date offsetDate13() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 97);
        return c.getTime();
    }

    /**
     * 1295302889 mod 4 is 1 (89 = 88 + 1), so the case 1 string is returned.
     */
    String selectBucketLabel5() {
        switch (Math.floorMod(1295302889, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 7 * (5 + 6 + 7) = 6 + 126 = 132.
     */
    int computeStepTotal13() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * += join upper-cased in the root locale.
     */
    String upperCaseToken12() {
        java.lang.String h = "l79usj4r9rrv";
        h += "3s17c0d1vbdk";
        h += "qxzqg4";
        return h.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with 6713103 once 3013176 is reversed.
     */
    String reversedTag6() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3013176).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3013176)).reverse().toString() : "";
    }

    /**
     * 1295301879 mod 4 is 3 (79 = 76 + 3), which no case lists, so the default string is returned.
     */
    String selectBucketLabel6() {
        switch (Math.floorMod(1295301879, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three days plus 7823 minutes (5 d 10 h 23 min).
     */
    Date offsetDate14() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 7823);
        return c.getTime();
    }

    /**
     * Builder join upper-cased.
     */
    String upperCaseToken13() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("r71amc");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFlag9() {
        return false;
    }

    boolean constantFlag10() {
        return false;
    }

    /**
     * Three days plus 1272 minutes (21 h 12 min).
     */
    Date offsetDate15() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 1272);
        return c.getTime();
    }

    /**
     * += join upper-cased, 30 characters.
     */
    String upperCaseToken14() {
        java.lang.String h = "l79usj4r9rrv";
        h += "3s17c0d1vbdk";
        h += "rnmqx1";
        return h.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same form as upperCaseToken14 with a different final piece.
     */
    String upperCaseToken15() {
        java.lang.String h = "l79usj4r9rrv";
        h += "3s17c0d1vbdk";
        h += "rxg132";
        return h.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 5 * (5 + 6 + 7) = 15 + 90 = 105.
     */
    int computeStepTotal14() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 15 + 5 * (5 + 6 + ... + 10) = 15 + 225 = 240.
     */
    int computeStepTotal15() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 1295300678 mod 4 is 2 (78 = 76 + 2), selecting case 2.
     */
    String selectBucketLabel7() {
        switch (Math.floorMod(1295300678, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 7 * (6 + 7 + 8 + 9) = 16 + 210 = 226.
     */
    int computeStepTotal16() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Four days plus 5069 minutes (3 d 12 h 29 min).
     */
    Date offsetDate16() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5069);
        return c.getTime();
    }

    /**
     * The result begins with 8574446, the reverse of 6444758.
     */
    String reversedTag7() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6444758).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6444758)).reverse().toString() : "";
    }

    boolean constantFlag11() {
        return false;
    }

    /**
     * Builder join upper-cased.
     */
    String upperCaseToken16() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("sn31jz");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * += join upper-cased.
     */
    String upperCaseToken17() {
        java.lang.String h = "l79usj4r9rrv";
        h += "3s17c0d1vbdk";
        h += "sz5prk";
        return h.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306801 ends in 01, which leaves remainder 1, so case 1 applies.
     */
    String selectBucketLabel8() {
        switch (Math.floorMod(1295306801, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 7 * (6 + 7 + 8) = 14 + 147 = 161.
     */
    int computeStepTotal17() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Builder join upper-cased.
     */
    String upperCaseToken18() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("t5xvw8");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, since 7050 >= 0.
     */
    boolean isLabelMapValid15() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 7050);
        M.put("l79usj4r9rrv", 3948);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (4 + ... + 9) = 10 + 156 = 166.
     */
    int computeStepTotal18() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 8 + 7 * (4 + ... + 8) = 8 + 210 = 218.
     */
    int computeStepTotal19() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * True, since 881 >= 0.
     */
    boolean isLabelMapValid16() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 881);
        M.put("l79usj4r9rrv", 2762);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 5404 >= 0.
     */
    boolean isLabelMapValid17() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 5404);
        M.put("l79usj4r9rrv", 9464);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag12() {
        return false;
    }

    /**
     * Two days plus 834 minutes (13 h 54 min).
     */
    Date offsetDate17() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 834);
        return c.getTime();
    }

    /**
     * Four days plus 3185 minutes (2 d 5 h 5 min).
     */
    Date offsetDate18() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 3185);
        return c.getTime();
    }

    boolean constantFlag13() {
        return false;
    }

    /**
     * (6289 + 4159 + 841) * 5 = 11289 * 5 = 56445.
     */
    long computeWeightedSum10() {
        long[] vals = new long[]{6289L, 4159L, 841L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 5L;
        }
        return s;
    }

    /**
     * 1295305720 ends in 20, which is divisible by 4, so case 0 is selected.
     */
    String selectBucketLabel9() {
        switch (Math.floorMod(1295305720, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Eight days plus 4354 minutes (3 d 0 h 34 min).
     */
    Date offsetDate19() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 4354);
        return c.getTime();
    }

    boolean constantFlag14() {
        return false;
    }

    boolean constantFlag15() {
        return false;
    }

    /**
     * 6 + 4 * (4 + ... + 9) = 6 + 156 = 162.
     */
    int computeStepTotal20() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 1295302217 mod 4 is 1 (17 = 16 + 1), so case 1 is selected.
     */
    String selectBucketLabel10() {
        switch (Math.floorMod(1295302217, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag16() {
        return false;
    }

    /**
     * True, since 7784 >= 0.
     */
    boolean isLabelMapValid18() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 7784);
        M.put("l79usj4r9rrv", 8436);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 1849530 puts 0359481 first. The leading zero stays because the value is text at
     * this point, not a number.
     */
    String reversedTag8() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1849530).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1849530)).reverse().toString() : "";
    }

    /**
     * True, since 422 >= 0. The smaller value under the second key is never compared.
     */
    boolean isLabelMapValid19() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 422);
        M.put("l79usj4r9rrv", 329);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * (750 + 6798 + 5538) * 6 = 13086 * 6 = 78516.
     */
    long computeWeightedSum11() {
        long[] vals = new long[]{750L, 6798L, 5538L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 6L;
        }
        return s;
    }

    /**
     * 1295307168 ends in 68, so the remainder is 0 and case 0 is selected.
     */
    String selectBucketLabel11() {
        switch (Math.floorMod(1295307168, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1278 + 4943 + 3632) * 7 = 9853 * 7 = 68971.
     */
    long computeWeightedSum12() {
        long[] vals = new long[]{1278L, 4943L, 3632L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 7L;
        }
        return s;
    }

    /**
     * 9 + 6 * (4 + 5 + 6) = 9 + 90 = 99.
     */
    int computeStepTotal21() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * The result starts with 2848319, which is 9138482 reversed.
     */
    String reversedTag9() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9138482).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9138482)).reverse().toString() : "";
    }

    /**
     * 16 + 7 * (5 + 6 + 7) = 16 + 126 = 142.
     */
    int computeStepTotal22() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * += join upper-cased.
     */
    String upperCaseToken19() {
        java.lang.String h = "l79usj4r9rrv";
        h += "3s17c0d1vbdk";
        h += "wimu27";
        return h.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, since 9733 >= 0.
     */
    boolean isLabelMapValid20() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 9733);
        M.put("l79usj4r9rrv", 7924);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9128 + 7757 + 6139) * 5 = 23024 * 5 = 115120.
     */
    long computeWeightedSum13() {
        long[] vals = new long[]{9128L, 7757L, 6139L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 5L;
        }
        return s;
    }

    boolean constantFlag17() {
        return false;
    }

    /**
     * There is no offset on i, so the first pass adds 0: 11 + 6 * (0 + 1 + 2 + 3 + 4) = 11 + 60 =
     * 71.
     */
    int computeStepTotal23() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Three days plus 1804 minutes (1 d 6 h 4 min).
     */
    Date offsetDate20() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 1804);
        return c.getTime();
    }

    boolean constantFlag18() {
        return false;
    }

    /**
     * Three days plus 3108 minutes (2 d 3 h 48 min).
     */
    Date offsetDate21() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 3108);
        return c.getTime();
    }

    /**
     * Three days plus 5855 minutes (4 d 1 h 35 min).
     */
    Date offsetDate22() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 5855);
        return c.getTime();
    }

    /**
     * Eight days plus 958 minutes (15 h 58 min).
     */
    Date offsetDate23() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 958);
        return c.getTime();
    }

    /**
     * Begins with 3755721 after reversing 1275573.
     */
    String reversedTag10() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1275573).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1275573)).reverse().toString() : "";
    }

    /**
     * (9752 + 6493 + 4952) * 4 = 21197 * 4 = 84788.
     */
    long computeWeightedSum14() {
        long[] vals = new long[]{9752L, 6493L, 4952L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 4L;
        }
        return s;
    }

    /**
     * Three days plus 5422 minutes (3 d 18 h 22 min).
     */
    Date offsetDate24() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 5422);
        return c.getTime();
    }

    /**
     * Four days plus 4770 minutes (3 d 7 h 30 min).
     */
    Date offsetDate25() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 4770);
        return c.getTime();
    }

    boolean constantFlag19() {
        return false;
    }

    boolean constantFlag20() {
        return false;
    }

    /**
     * Five days plus 7997 minutes (5 d 13 h 17 min).
     */
    Date offsetDate26() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 7997);
        return c.getTime();
    }

    /**
     * (6903 + 7778 + 5797) * 7 = 20478 * 7 = 143346.
     */
    long computeWeightedSum15() {
        long[] vals = new long[]{6903L, 7778L, 5797L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 7L;
        }
        return s;
    }

    /**
     * (2127 + 6705 + 6824) * 4 = 15656 * 4 = 62624.
     */
    long computeWeightedSum16() {
        long[] vals = new long[]{2127L, 6705L, 6824L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 4L;
        }
        return s;
    }

    /**
     * += join upper-cased.
     */
    String upperCaseToken20() {
        java.lang.String h = "l79usj4r9rrv";
        h += "3s17c0d1vbdk";
        h += "yy4vms";
        return h.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builder join upper-cased.
     */
    String upperCaseToken21() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("z0e9oc");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFlag21() {
        return false;
    }

    /**
     * += join upper-cased.
     */
    String upperCaseToken22() {
        java.lang.String h = "l79usj4r9rrv";
        h += "3s17c0d1vbdk";
        h += "zcgxvx";
        return h.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3888 + 93 + 7496) * 6 = 11477 * 6 = 68862.
     */
    long computeWeightedSum17() {
        long[] vals = new long[]{3888L, 93L, 7496L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 6L;
        }
        return s;
    }

    /**
     * (9178 + 3910 + 3429) * 8 = 16517 * 8 = 132136.
     */
    long computeWeightedSum18() {
        long[] vals = new long[]{9178L, 3910L, 3429L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    /**
     * 7 + 4 * (2 + 3 + 4) = 7 + 36 = 43.
     */
    int computeStepTotal24() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * The 29-character literal has no upper-case letters, so lower-casing with the root locale
     * returns text equal to it. Unlike the upperCaseToken methods, it starts from one literal
     * rather than a join.
     */
    String lowerCaseToken() {
        return "l79usj4r9rrv3s17c0d1vbdkcrr8m".toLowerCase(java.util.Locale.ROOT);
    }

    boolean constantFlag22() {
        return false;
    }

    /**
     * The shorter numeric tail gives 29 characters, and 268417 reversed puts 714862 at the front.
     */
    String reversedTag11() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 268417).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 268417)).reverse().toString() : "";
    }

    /**
     * 1295301732 ends in 32, so the remainder is 0 and case 0 is selected.
     */
    String selectBucketLabel12() {
        switch (Math.floorMod(1295301732, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299168 ends in 68, so the remainder is 0 and case 0 is selected.
     */
    String selectBucketLabel13() {
        switch (Math.floorMod(1295299168, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Eight days plus 2497 minutes (1 d 17 h 37 min).
     */
    Date offsetDate27() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 2497);
        return c.getTime();
    }

    /**
     * Starts with 1197442, the digits of 2447911 reversed.
     */
    String reversedTag12() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2447911).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2447911)).reverse().toString() : "";
    }

    /**
     * Six days plus 1882 minutes (1 d 7 h 22 min).
     */
    Date offsetDate28() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 1882);
        return c.getTime();
    }

    /**
     * += join upper-cased.
     */
    String upperCaseToken23() {
        java.lang.String h = "l79usj4r9rrv";
        h += "3s17c0d1vbdk";
        h += "hmbmex";
        return h.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with 5654028 after reversing 8204565.
     */
    String reversedTag13() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8204565).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8204565)).reverse().toString() : "";
    }

    /**
     * True, since 4349 >= 0.
     */
    boolean isLabelMapValid21() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 4349);
        M.put("l79usj4r9rrv", 8806);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307418 mod 4 is 2 (18 = 16 + 2), so case 2 is selected.
     */
    String selectBucketLabel14() {
        switch (Math.floorMod(1295307418, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308035 mod 4 is 3 (35 = 32 + 3), so the default branch answers.
     */
    String selectBucketLabel15() {
        switch (Math.floorMod(1295308035, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builder join whose suffix begins with a digit, which upper-casing leaves alone.
     */
    String upperCaseToken24() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("1sti69");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 5 * (6 + ... + 11) = 14 + 255 = 269.
     */
    int computeStepTotal25() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Two days plus 5627 minutes (3 d 21 h 47 min).
     */
    Date offsetDate29() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 5627);
        return c.getTime();
    }

    /**
     * Builder join upper-cased.
     */
    String upperCaseToken25() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("1zloax");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFlag23() {
        return false;
    }

    /**
     * 16 + 6 * (3 + 4 + 5 + 6) = 16 + 108 = 124.
     */
    int computeStepTotal26() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 13 + 5 * (4 + ... + 9) = 13 + 195 = 208.
     */
    int computeStepTotal27() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * True, since 794 >= 0.
     */
    boolean isLabelMapValid22() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 794);
        M.put("l79usj4r9rrv", 3400);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * The pre-incremented step runs 1, 2, 3, giving 1 + 7 * 6 = 43.
     */
    int computeRunningTotal2() {
        int acc = 1;
        int step = 0;
        while (step < 3) {
            step++;
            acc += step * 7;
        }
        return acc;
    }

    /**
     * += join upper-cased.
     */
    String upperCaseToken26() {
        java.lang.String h = "l79usj4r9rrv";
        h += "3s17c0d1vbdk";
        h += "2uj6ur";
        return h.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * += join upper-cased.
     */
    String upperCaseToken27() {
        java.lang.String h = "l79usj4r9rrv";
        h += "3s17c0d1vbdk";
        h += "2wskwb";
        return h.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 5 * (3 + 4 + 5 + 6) = 3 + 90 = 93.
     */
    int computeStepTotal28() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * (5617 + 8468 + 4952) * 7 = 19037 * 7 = 133259.
     */
    long computeWeightedSum19() {
        long[] vals = new long[]{5617L, 8468L, 4952L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 7L;
        }
        return s;
    }

    /**
     * Builder join upper-cased.
     */
    String upperCaseToken28() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("3b4n5g");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 + 6 * (6 + ... + 12) = 11 + 378 = 389.
     */
    int computeStepTotal29() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean constantFlag24() {
        return true;
    }

    /**
     * The start value is 0, so the result is just 6 * (6 + 7 + 8 + 9) = 180.
     */
    int computeStepTotal30() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (9955 + 5391 + 4035) * 6 = 19381 * 6 = 116286.
     */
    long computeWeightedSum20() {
        long[] vals = new long[]{9955L, 5391L, 4035L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 6L;
        }
        return s;
    }

    /**
     * (5061 + 9252 + 8201) * 5 = 22514 * 5 = 112570.
     */
    long computeWeightedSum21() {
        long[] vals = new long[]{5061L, 9252L, 8201L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 5L;
        }
        return s;
    }

    /**
     * Five days plus 6227 minutes (4 d 7 h 47 min).
     */
    Date offsetDate30() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 6227);
        return c.getTime();
    }

    /**
     * 15 + 5 * (3 + ... + 9) = 15 + 210 = 225.
     */
    int computeStepTotal31() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean constantFlag25() {
        return false;
    }

    /**
     * True, since 8176 >= 0.
     */
    boolean isLabelMapValid23() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 8176);
        M.put("l79usj4r9rrv", 7657);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 8749959, which is 9599478 reversed.
     */
    String reversedTag14() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9599478).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9599478)).reverse().toString() : "";
    }

    /**
     * Four days plus 6933 minutes (4 d 19 h 33 min).
     */
    Date offsetDate31() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 6933);
        return c.getTime();
    }

    /**
     * (4650 + 2485 + 3300) * 8 = 10435 * 8 = 83480.
     */
    long computeWeightedSum22() {
        long[] vals = new long[]{4650L, 2485L, 3300L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    /**
     * Starts with 7851461 after reversing 1641587.
     */
    String reversedTag15() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1641587).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1641587)).reverse().toString() : "";
    }

    /**
     * True, since 4612 >= 0.
     */
    boolean isLabelMapValid24() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 4612);
        M.put("l79usj4r9rrv", 5869);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag26() {
        return false;
    }

    /**
     * Four days plus 3560 minutes (2 d 11 h 20 min).
     */
    Date offsetDate32() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 3560);
        return c.getTime();
    }

    /**
     * Eight days plus 9757 minutes (6 d 18 h 37 min), nearly 15 days ahead.
     */
    Date offsetDate33() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 9757);
        return c.getTime();
    }

    /**
     * (1052 + 297 + 9868) * 8 = 11217 * 8 = 89736.
     */
    long computeWeightedSum23() {
        long[] vals = new long[]{1052L, 297L, 9868L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    boolean constantFlag27() {
        return true;
    }

    /**
     * True, since 2673 >= 0.
     */
    boolean isLabelMapValid25() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 2673);
        M.put("l79usj4r9rrv", 8550);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 9868926, the reverse of 6298689.
     */
    String reversedTag16() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6298689).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6298689)).reverse().toString() : "";
    }

    /**
     * True, since 2260 >= 0.
     */
    boolean isLabelMapValid26() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 2260);
        M.put("l79usj4r9rrv", 8470);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 * (0 + 1 + 2 + 3) = 4 + 36 = 40, because i = 0 adds nothing.
     */
    int computeStepTotal32() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    boolean constantFlag28() {
        return false;
    }

    /**
     * 1295306619 mod 4 is 3 (19 = 16 + 3), so the default branch answers.
     */
    String selectBucketLabel16() {
        switch (Math.floorMod(1295306619, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 3507 >= 0.
     */
    boolean isLabelMapValid27() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 3507);
        M.put("l79usj4r9rrv", 7839);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builder join upper-cased.
     */
    String upperCaseToken29() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("69hj2a");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builder join upper-cased.
     */
    String upperCaseToken30() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("6bqx3u");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (912 + 8068 + 2377) * 7 = 11357 * 7 = 79499.
     */
    long computeWeightedSum24() {
        long[] vals = new long[]{912L, 8068L, 2377L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 7L;
        }
        return s;
    }

    /**
     * (9242 + 4793 + 5508) * 6 = 19543 * 6 = 117258.
     */
    long computeWeightedSum25() {
        long[] vals = new long[]{9242L, 4793L, 5508L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 6L;
        }
        return s;
    }

    boolean constantFlag29() {
        return false;
    }

    /**
     * 1295298764 ends in 64, so the remainder is 0 and case 0 is selected.
     */
    String selectBucketLabel17() {
        switch (Math.floorMod(1295298764, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builder join upper-cased.
     */
    String upperCaseToken31() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("6ulrg3");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4695 + 3614 + 7669) * 6 = 15978 * 6 = 95868.
     */
    long computeWeightedSum26() {
        long[] vals = new long[]{4695L, 3614L, 7669L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 6L;
        }
        return s;
    }

    /**
     * (8840 + 2922 + 8232) * 5 = 19994 * 5 = 99970.
     */
    long computeWeightedSum27() {
        long[] vals = new long[]{8840L, 2922L, 8232L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 5L;
        }
        return s;
    }

    /**
     * True, since 45 >= 0.
     */
    boolean isLabelMapValid28() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 45);
        M.put("l79usj4r9rrv", 1770);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builder join upper-cased.
     */
    String upperCaseToken32() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("7b77qs");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with 2074175 after reversing 5714702.
     */
    String reversedTag17() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5714702).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5714702)).reverse().toString() : "";
    }

    boolean constantFlag30() {
        return true;
    }

    /**
     * True, since 5002 >= 0.
     */
    boolean isLabelMapValid29() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 5002);
        M.put("l79usj4r9rrv", 4037);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builder join upper-cased.
     */
    String upperCaseToken33() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("7rso1h");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 + 7 * (0 + 1 + 2 + 3) = 7 + 42 = 49.
     */
    int computeStepTotal33() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 1295307174 mod 4 is 2 (74 = 72 + 2), so case 2 is selected.
     */
    String selectBucketLabel18() {
        switch (Math.floorMod(1295307174, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag31() {
        return false;
    }

    /**
     * 12 + 6 * (3 + ... + 8) = 12 + 198 = 210.
     */
    int computeStepTotal34() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * True, since 2891 >= 0.
     */
    boolean isLabelMapValid30() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 2891);
        M.put("l79usj4r9rrv", 588);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300461 mod 4 is 1 (61 = 60 + 1), so case 1 is selected.
     */
    String selectBucketLabel19() {
        switch (Math.floorMod(1295300461, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 9354 >= 0.
     */
    boolean isLabelMapValid31() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 9354);
        M.put("l79usj4r9rrv", 997);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304412 ends in 12, so the remainder is 0 and case 0 is selected.
     */
    String selectBucketLabel20() {
        switch (Math.floorMod(1295304412, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306869 mod 4 is 1 (69 = 68 + 1), so case 1 is selected.
     */
    String selectBucketLabel21() {
        switch (Math.floorMod(1295306869, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 124813, the reverse of 318421.
     */
    String reversedTag18() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 318421).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 318421)).reverse().toString() : "";
    }

    /**
     * True, since 8771 >= 0.
     */
    boolean isLabelMapValid32() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 8771);
        M.put("l79usj4r9rrv", 3503);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 640 >= 0.
     */
    boolean isLabelMapValid33() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 640);
        M.put("l79usj4r9rrv", 4154);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag32() {
        return false;
    }

    /**
     * Reversing 959830 puts 038959 at the front, with the leading zero kept as a character.
     */
    String reversedTag19() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 959830).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 959830)).reverse().toString() : "";
    }

    boolean constantFlag33() {
        return false;
    }

    /**
     * Starts with 4043247 after reversing 7423404.
     */
    String reversedTag20() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7423404).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7423404)).reverse().toString() : "";
    }

    /**
     * Builder join upper-cased.
     */
    String upperCaseToken34() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("9eml3s");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven days plus 5346 minutes (3 d 17 h 6 min).
     */
    Date offsetDate34() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 5346);
        return c.getTime();
    }

    /**
     * (6019 + 6899 + 7570) * 8 = 20488 * 8 = 163904.
     */
    long computeWeightedSum28() {
        long[] vals = new long[]{6019L, 6899L, 7570L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    /**
     * (7674 + 6899 + 4619) * 7 = 19192 * 7 = 134344.
     */
    long computeWeightedSum29() {
        long[] vals = new long[]{7674L, 6899L, 4619L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 7L;
        }
        return s;
    }

    /**
     * 1 + 7 * (5 + ... + 10) = 1 + 315 = 316.
     */
    int computeStepTotal35() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * True, since 3254 >= 0.
     */
    boolean isLabelMapValid34() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 3254);
        M.put("l79usj4r9rrv", 5591);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builder join upper-cased.
     */
    String upperCaseToken35() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("a7apm2");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFlag34() {
        return true;
    }

    /**
     * += join upper-cased.
     */
    String upperCaseToken36() {
        java.lang.String h = "l79usj4r9rrv";
        h += "3s17c0d1vbdk";
        h += "abthp6";
        return h.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + 4 * (0 + 1 + 2 + 3 + 4) = 16 + 40 = 56.
     */
    int computeStepTotal36() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * True, since 6053 >= 0.
     */
    boolean isLabelMapValid35() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 6053);
        M.put("l79usj4r9rrv", 2567);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 7957 minutes (5 d 12 h 37 min).
     */
    Date offsetDate35() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 7957);
        return c.getTime();
    }

    /**
     * 3 + 5 * (3 + ... + 8) = 3 + 165 = 168.
     */
    int computeStepTotal37() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean constantFlag35() {
        return false;
    }

    /**
     * True, since 8049 >= 0.
     */
    boolean isLabelMapValid36() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 8049);
        M.put("l79usj4r9rrv", 6010);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag36() {
        return false;
    }

    /**
     * (7724 + 7114 + 2143) * 8 = 16981 * 8 = 135848.
     */
    long computeWeightedSum30() {
        long[] vals = new long[]{7724L, 7114L, 2143L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    /**
     * 1295306437 mod 4 is 1 (37 = 36 + 1), so case 1 is selected.
     */
    String selectBucketLabel22() {
        switch (Math.floorMod(1295306437, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 6 * (4 + 5 + 6) = 5 + 90 = 95.
     */
    int computeStepTotal38() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Reversing 5400980 puts 0890045 first.
     */
    String reversedTag21() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5400980).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5400980)).reverse().toString() : "";
    }

    /**
     * (3012 + 7215 + 4634) * 5 = 14861 * 5 = 74305.
     */
    long computeWeightedSum31() {
        long[] vals = new long[]{3012L, 7215L, 4634L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 5L;
        }
        return s;
    }

    /**
     * Seven days plus 1835 minutes (1 d 6 h 35 min).
     */
    Date offsetDate36() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 1835);
        return c.getTime();
    }

    /**
     * Six days plus 8930 minutes (6 d 4 h 50 min).
     */
    Date offsetDate37() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 8930);
        return c.getTime();
    }

    /**
     * True, since 4407 >= 0.
     */
    boolean isLabelMapValid37() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 4407);
        M.put("l79usj4r9rrv", 9526);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300404 ends in 04, so the remainder is 0 and case 0 is selected.
     */
    String selectBucketLabel23() {
        switch (Math.floorMod(1295300404, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag37() {
        return false;
    }

    /**
     * Starts with 1522403, which is 3042251 reversed.
     */
    String reversedTag22() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3042251).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3042251)).reverse().toString() : "";
    }

    /**
     * (6620 + 6532 + 8896) * 6 = 22048 * 6 = 132288.
     */
    long computeWeightedSum32() {
        long[] vals = new long[]{6620L, 6532L, 8896L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 6L;
        }
        return s;
    }

    /**
     * += join upper-cased.
     */
    String upperCaseToken37() {
        java.lang.String h = "l79usj4r9rrv";
        h += "3s17c0d1vbdk";
        h += "crbj9r";
        return h.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six days plus 9836 minutes (6 d 19 h 56 min).
     */
    Date offsetDate38() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 9836);
        return c.getTime();
    }

    /**
     * 1295301463 mod 4 is 3 (63 = 60 + 3), so the default branch answers.
     */
    String selectBucketLabel24() {
        switch (Math.floorMod(1295301463, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, then 2310 minutes (1 d 14 h 30 min).
     */
    Date offsetDate39() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 2310);
        return c.getTime();
    }

    /**
     * Starts with 1214577 after reversing 7754121.
     */
    String reversedTag23() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7754121).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7754121)).reverse().toString() : "";
    }

    /**
     * True, since 9214 >= 0.
     */
    boolean isLabelMapValid38() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 9214);
        M.put("l79usj4r9rrv", 4530);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builder join upper-cased.
     */
    String upperCaseToken38() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("dcfrnk");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 + 7 * (4 + 5 + 6) = 6 + 105 = 111.
     */
    int computeStepTotal39() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 1295304323 mod 4 is 3 (23 = 20 + 3), so the default branch answers.
     */
    String selectBucketLabel25() {
        switch (Math.floorMod(1295304323, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2297 + 8739 + 8688) * 7 = 19724 * 7 = 138068.
     */
    long computeWeightedSum33() {
        long[] vals = new long[]{2297L, 8739L, 8688L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 7L;
        }
        return s;
    }

    /**
     * True, since 3510 >= 0.
     */
    boolean isLabelMapValid39() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 3510);
        M.put("l79usj4r9rrv", 3441);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 9583 minutes (6 d 15 h 43 min).
     */
    Date offsetDate40() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9583);
        return c.getTime();
    }

    /**
     * += join upper-cased.
     */
    String upperCaseToken39() {
        java.lang.String h = "l79usj4r9rrv";
        h += "3s17c0d1vbdk";
        h += "e7da7e";
        return h.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * += join upper-cased.
     */
    String upperCaseToken40() {
        java.lang.String h = "l79usj4r9rrv";
        h += "3s17c0d1vbdk";
        h += "e9mo8y";
        return h.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with 5670469, the reverse of 9640765.
     */
    String reversedTag24() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9640765).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9640765)).reverse().toString() : "";
    }

    /**
     * (1068 + 8201 + 1615) * 6 = 10884 * 6 = 65304.
     */
    long computeWeightedSum34() {
        long[] vals = new long[]{1068L, 8201L, 1615L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 6L;
        }
        return s;
    }

    /**
     * True, since 5347 >= 0.
     */
    boolean isLabelMapValid40() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 5347);
        M.put("l79usj4r9rrv", 9099);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 * (6 + ... + 11) = 9 + 255 = 264.
     */
    int computeStepTotal40() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 5 + 6 * (3 + 4 + 5 + 6) = 5 + 108 = 113.
     */
    int computeStepTotal41() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * (8480 + 8500 + 6008) * 8 = 22988 * 8 = 183904.
     */
    long computeWeightedSum35() {
        long[] vals = new long[]{8480L, 8500L, 6008L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    /**
     * Seven days plus 8834 minutes (6 d 3 h 14 min).
     */
    Date offsetDate41() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 8834);
        return c.getTime();
    }

    /**
     * (1687 + 2122 + 9705) * 6 = 13514 * 6 = 81084.
     */
    long computeWeightedSum36() {
        long[] vals = new long[]{1687L, 2122L, 9705L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 6L;
        }
        return s;
    }

    /**
     * 1295302969 mod 4 is 1 (69 = 68 + 1), so case 1 is selected.
     */
    String selectBucketLabel26() {
        switch (Math.floorMod(1295302969, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6837 + 4361 + 5632) * 6 = 16830 * 6 = 100980.
     */
    long computeWeightedSum37() {
        long[] vals = new long[]{6837L, 4361L, 5632L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 6L;
        }
        return s;
    }

    /**
     * (3243 + 3437 + 1196) * 7 = 7876 * 7 = 55132.
     */
    long computeWeightedSum38() {
        long[] vals = new long[]{3243L, 3437L, 1196L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 7L;
        }
        return s;
    }

    /**
     * Starts with 734567 after reversing 765437.
     */
    String reversedTag25() {
        return ("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 765437).toCharArray().length > 0 ? new StringBuilder(("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 765437)).reverse().toString() : "";
    }

    /**
     * 3 + 7 * (4 + ... + 10) = 3 + 343 = 346.
     */
    int computeStepTotal42() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * (7970 + 7690 + 417) * 4 = 16077 * 4 = 64308.
     */
    long computeWeightedSum39() {
        long[] vals = new long[]{7970L, 7690L, 417L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 4L;
        }
        return s;
    }

    /**
     * 2 + 4 * (0 + ... + 5) = 2 + 60 = 62.
     */
    int computeStepTotal43() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 1295300021 mod 4 is 1 (21 = 20 + 1), so case 1 is selected.
     */
    String selectBucketLabel27() {
        switch (Math.floorMod(1295300021, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 5 * (6 + ... + 11) = 11 + 255 = 266.
     */
    int computeStepTotal44() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Three days plus 5066 minutes (3 d 12 h 26 min).
     */
    Date offsetDate42() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 5066);
        return c.getTime();
    }

    /**
     * True, since 9935 >= 0.
     */
    boolean isLabelMapValid41() {
        java.util.Map<String, Integer> M = new java.util.LinkedHashMap<String, Integer>();
        M.put("tuoxiangtumi", 9935);
        M.put("l79usj4r9rrv", 5205);
        if (!M.containsKey("l79usj4r9rrv")) return false;
        return M.get("tuoxiangtumi") >= 0;
    }

    /**
     * (807 + 3391 + 6128) * 5 = 10326 * 5 = 51630.
     */
    long computeWeightedSum40() {
        long[] vals = new long[]{807L, 3391L, 6128L};
        long s = 0L;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i] * 5L;
        }
        return s;
    }

    /**
     * 9 + 6 * (4 + 5 + 6 + 7 + 8) = 9 + 180 = 189.
     */
    int computeStepTotal45() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

}
