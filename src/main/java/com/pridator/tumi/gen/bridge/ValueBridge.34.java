/*
 * Builds constant values on demand: scaled sums of three-element long arrays, integer step sums
 * from counted loops, four-way bucket labels chosen by floorMod, reversed or case-converted
 * concatenated tags, two-entry map checks, fixed boolean flags, and dates offset from the current
 * moment. Every method is parameterless and package-private and works only on its own locals, so
 * calls need no order and share no state. Apart from the date methods, each result depends only on
 * literals and is the same on every call. The date methods read the current clock and default time
 * zone, so their results change between calls.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueBridge {

    /**
     * Both operands are literals and the field is final, so the concatenation is a compile-time
     * constant joined once rather than on each access.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-" + "yh9esw";

    /**
     * Starts at 0 as a long field default; none of the methods shown assigns it.
     */
    private long stamp;

    /**
     * The bucket-label methods each declare a local named seed that shadows this field, so their
     * switches use their own literal and not this value.
     */
    private final int seed = 1295299182;

    boolean firstDisabledFlag() {
        return false;
    }

    /**
     * Starts from a fresh Calendar at the current instant in the default time zone, adds whole
     * days, then adds minutes; Calendar.add carries minute overflow into hours and days. Here 6529
     * minutes is 4 days 12 h 49 min (4 × 1440 = 5760, leaving 769), so the result is about 8 days
     * 12 h 49 min from now.
     */
    Date dateAfter4Days6529Minutes() {
        Calendar c = Calendar.getInstance();
        // Days are added before minutes; both adds apply to the same Calendar, so the two offsets
        // accumulate.
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6529);
        // getTime turns the adjusted Calendar into a Date for the resulting instant.
        return c.getTime();
    }

    /**
     * Builds a two-entry map and tests it; the second key was just inserted and the first maps to
     * 2358, which is not negative, so this returns true.
     */
    boolean entryCheck2358() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2358);
        m.put("l79usj4r9rrv", 490);
        // get returns an Integer that is unboxed for the comparison; the key was put two lines
        // earlier, so the lookup finds a value.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each array element by 4 and adds the products, which equals 4 times the element
     * sum: (2335 + 3486 + 5167) × 4 = 10988 × 4 = 43952. The long type and small literals keep the
     * sum far from overflow.
     */
    long scaledSum2335() {
        long[] nums = {2335L, 3486L, 5167L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            // The multiplier is a long literal, so the product is computed in long arithmetic
            // before it is added.
            res += nums[i] * 4L;
        }
        return res;
    }

    boolean secondDisabledFlag() {
        return false;
    }

    /**
     * Appends the two literal parts and the number with '-' between them, then reverses the whole
     * character sequence, so the result begins with the digits reversed, 7480442, followed by '-'.
     */
    String reversedTag2440847() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2440847);
        // StringBuilder.reverse works in place and returns the same builder, which toString then
        // copies out.
        return sb.reverse().toString();
    }

    /**
     * 4 × (5784 + 3562 + 5464) = 4 × 14810 = 59240.
     */
    long scaledSum5784() {
        long[] nums = {5784L, 3562L, 5464L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 4L;
        }
        return res;
    }

    /**
     * Picks one of four fixed labels from the remainder of a literal divided by 4. 1295299426 ends
     * in 26, and 26 mod 4 is 2, so case 2 is taken and the label ending in "-two" is returned.
     */
    String bucketLabel1295299426() {
        // This local shadows the seed field of the same name; changing the field does not change
        // which label is returned.
        int seed = 1295299426;
        // floorMod with a positive divisor yields 0 to 3 even for a negative dividend, unlike %,
        // so the switch cases cover every result.
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Handles remainder 3, the only value the three case labels above do not match.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8240 minutes is 5 days 17 h 20 min (5 × 1440 = 7200, leaving 1040), so with the 1 added day
     * the result lies about 6 days 17 h 20 min after the current time.
     */
    Date dateAfter1Days8240Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8240);
        return c.getTime();
    }

    /**
     * Joins three literals and uppercases the result; no input is involved, so every call returns
     * an equal string.
     */
    String firstUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("aiuwoa");
        // Locale.ROOT makes the case mapping independent of the default locale, which matters for
        // letters such as i whose uppercase form differs in some locales.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with multiplier 7: 7 × (5261 + 9215 + 8961) = 7 × 23437 = 164059.
     */
    long scaledSum5261() {
        long[] nums = {5261L, 9215L, 8961L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 7L;
        }
        return res;
    }

    /**
     * Reverses the joined tag, so it starts with 5534141 followed by '-'.
     */
    String reversedTag1414355() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1414355);
        return sb.reverse().toString();
    }

    /**
     * 1295302663 ends in 63, and 63 mod 4 = 3, so no case matches and the default label is
     * returned.
     */
    String bucketLabel1295302663() {
        int seed = 1295302663;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Starts at 10 and adds (i + 3) × 7 for i = 0..3, which is 7 × (3 + 4 + 5 + 6) = 126, so the
     * result is 136.
     */
    int stepSum10For4From3By7() {
        int t = 10;
        // The loop bound fixes the term count at 4; i + 3 shifts the first factor so the terms
        // start at 3 rather than 0.
        for (int i = 0; i < 4; i++) t += (i + 3) * 7;
        return t;
    }

    /**
     * Same three-part join and uppercase as the other upper-code methods; only the last literal
     * differs.
     */
    String secondUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("b1pr0j");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 4828042 and then '-' at the start of the result.
     */
    String reversedTag2408284() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2408284);
        return sb.reverse().toString();
    }

    boolean thirdDisabledFlag() {
        return false;
    }

    /**
     * 38 mod 4 = 2, so case 2 is taken.
     */
    String bucketLabel1295300438() {
        int seed = 1295300438;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 1087 minutes is 18 h 7 min, so the result is about 4 days 18 h 7 min after now.
     */
    Date dateAfter4Days1087Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1087);
        return c.getTime();
    }

    /**
     * Begins with 4815626 followed by '-' after reversal.
     */
    String reversedTag6265184() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6265184);
        return sb.reverse().toString();
    }

    /**
     * Joins the two shared literals with a different suffix, then uppercases under Locale.ROOT.
     */
    String thirdUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("bmtzec");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (4734 + 2786 + 8046) = 4 × 15566 = 62264.
     */
    long scaledSum4734() {
        long[] nums = {4734L, 2786L, 8046L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 4L;
        }
        return res;
    }

    /**
     * Differs from the other upper-code builders only in the appended suffix.
     */
    String fourthUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("bywnlx");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 91 mod 4 = 3, so the default branch returns the last label.
     */
    String bucketLabel1295301091() {
        int seed = 1295301091;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Returns true because 5618 is not negative and the second key is present.
     */
    boolean entryCheck5618() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5618);
        m.put("l79usj4r9rrv", 7590);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the three-part concatenation with the root locale.
     */
    String fifthUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("c3ffp1");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (2937 + 8599 + 476) = 7 × 12012 = 84084.
     */
    long scaledSum2937() {
        long[] nums = {2937L, 8599L, 476L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 7L;
        }
        return res;
    }

    /**
     * The first key maps to 3629, which is not negative, so this returns true.
     */
    boolean entryCheck3629() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3629);
        m.put("l79usj4r9rrv", 1580);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307548 ends in 48, which is divisible by 4, so case 0 is chosen.
     */
    String bucketLabel1295307548() {
        int seed = 1295307548;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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

    boolean fourthDisabledFlag() {
        return false;
    }

    /**
     * 932 minutes is 15 h 32 min, giving about 2 days 15 h 32 min ahead.
     */
    Date dateAfter2Days932Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 932);
        return c.getTime();
    }

    /**
     * 4139 minutes is 2 days 20 h 59 min (2880 + 1259), so the total is about 8 days 20 h 59 min.
     */
    Date dateAfter6Days4139Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4139);
        return c.getTime();
    }

    /**
     * 8366 minutes is 5 days 19 h 26 min (7200 + 1166), so the total is about 13 days 19 h 26 min.
     */
    Date dateAfter8Days8366Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8366);
        return c.getTime();
    }

    /**
     * The loop runs from i = 0, so the first term adds nothing: 1 + 4 × (0 + 1 + ... + 6) = 1 + 4
     * × 21 = 85.
     */
    int stepSum1For7From0By4() {
        int t = 1;
        for (int i = 0; i < 7; i++) t += i * 4;
        return t;
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306971() {
        int seed = 1295306971;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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

    boolean fifthDisabledFlag() {
        return false;
    }

    /**
     * 50 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295298650() {
        int seed = 1295298650;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 6594 is not negative, so this returns true.
     */
    boolean entryCheck6594() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6594);
        m.put("l79usj4r9rrv", 3911);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 mod 4 = 3, so it falls to default.
     */
    String bucketLabel1295303631() {
        int seed = 1295303631;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 35 mod 4 = 3, so it falls to default.
     */
    String bucketLabel1295302835() {
        int seed = 1295302835;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 6642 is not negative and the second key exists, so this returns true.
     */
    boolean entryCheck6642() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6642);
        m.put("l79usj4r9rrv", 2115);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased concatenation of the shared prefix pair and its own suffix.
     */
    String sixthUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("e02mxd");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 9029 minutes is 6 days 6 h 29 min (8640 + 389), so the total is about 12 days 6 h 29 min.
     */
    Date dateAfter6Days9029Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9029);
        return c.getTime();
    }

    /**
     * Same builder shape; Locale.ROOT keeps the result the same under any default locale.
     */
    String seventhUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("e4lf0h");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 8: 8 × (9397 + 1894 + 6453) = 8 × 17744 = 141952.
     */
    long scaledSum9397() {
        long[] nums = {9397L, 1894L, 6453L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 8L;
        }
        return res;
    }

    /**
     * 4 + 7 × (4 + 5 + ... + 10) = 4 + 7 × 49 = 347.
     */
    int stepSum4For7From4By7() {
        int t = 4;
        for (int i = 0; i < 7; i++) t += (i + 4) * 7;
        return t;
    }

    /**
     * 4 × (8417 + 8548 + 8122) = 4 × 25087 = 100348.
     */
    long scaledSum8417() {
        long[] nums = {8417L, 8548L, 8122L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 4L;
        }
        return res;
    }

    /**
     * 4 × (6259 + 3815 + 1427) = 4 × 11501 = 46004.
     */
    long scaledSum6259() {
        long[] nums = {6259L, 3815L, 1427L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 4L;
        }
        return res;
    }

    /**
     * 8 × (9963 + 1198 + 1301) = 8 × 12462 = 99696.
     */
    long scaledSum9963() {
        long[] nums = {9963L, 1198L, 1301L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 8L;
        }
        return res;
    }

    /**
     * 59 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295308359() {
        int seed = 1295308359;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 4 × (851 + 7931 + 5551) = 4 × 14333 = 57332.
     */
    long scaledSum851() {
        long[] nums = {851L, 7931L, 5551L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 4L;
        }
        return res;
    }

    /**
     * 5 × (7062 + 6322 + 9786) = 5 × 23170 = 115850.
     */
    long scaledSum7062() {
        long[] nums = {7062L, 6322L, 9786L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 5L;
        }
        return res;
    }

    /**
     * Returns true, in contrast to the flag methods that return false.
     */
    boolean firstEnabledFlag() {
        return true;
    }

    /**
     * 13 + 7 × (3 + 4 + 5) = 13 + 84 = 97.
     */
    int stepSum13For3From3By7() {
        int t = 13;
        for (int i = 0; i < 3; i++) t += (i + 3) * 7;
        return t;
    }

    /**
     * 7457 minutes is 5 days 4 h 17 min (7200 + 257), so the total is about 12 days 4 h 17 min.
     */
    Date dateAfter7Days7457Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7457);
        return c.getTime();
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295302839() {
        int seed = 1295302839;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 4 + 5 × (4 + 5 + ... + 9) = 4 + 5 × 39 = 199.
     */
    int stepSum4For6From4By5() {
        int t = 4;
        for (int i = 0; i < 6; i++) t += (i + 4) * 5;
        return t;
    }

    /**
     * Three literals joined and uppercased; only the final literal distinguishes it.
     */
    String eighthUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("fyz879");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel1295300384() {
        int seed = 1295300384;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 7449 is not negative, so this returns true.
     */
    boolean entryCheck7449() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7449);
        m.put("l79usj4r9rrv", 8728);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295303870() {
        int seed = 1295303870;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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

    boolean sixthDisabledFlag() {
        return false;
    }

    /**
     * 2 + 7 × (5 + 6 + ... + 10) = 2 + 7 × 45 = 317.
     */
    int stepSum2For6From5By7() {
        int t = 2;
        for (int i = 0; i < 6; i++) t += (i + 5) * 7;
        return t;
    }

    /**
     * 49 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295299349() {
        int seed = 1295299349;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Unlike most step sums, this loop runs i = 1..5 inclusive with no offset: 8 + 6 × 15 = 98.
     */
    int stepSum8For5From1By6() {
        int t = 8;
        for (int i = 1; i <= 5; i++) t += i * 6;
        return t;
    }

    /**
     * 6609 minutes is 4 days 14 h 9 min (5760 + 849), so the total is about 6 days 14 h 9 min.
     */
    Date dateAfter2Days6609Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6609);
        return c.getTime();
    }

    boolean seventhDisabledFlag() {
        return false;
    }

    /**
     * 7 + 6 × (4 + 5 + 6 + 7 + 8) = 7 + 180 = 187.
     */
    int stepSum7For5From4By6() {
        int t = 7;
        for (int i = 0; i < 5; i++) t += (i + 4) * 6;
        return t;
    }

    /**
     * 67 mod 4 = 3, so it falls to default.
     */
    String bucketLabel1295307967() {
        int seed = 1295307967;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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

    boolean eighthDisabledFlag() {
        return false;
    }

    /**
     * 1109 minutes is 18 h 29 min, giving about 4 days 18 h 29 min ahead.
     */
    Date dateAfter4Days1109Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1109);
        return c.getTime();
    }

    /**
     * 8 × (6460 + 1931 + 4783) = 8 × 13174 = 105392.
     */
    long scaledSum6460() {
        long[] nums = {6460L, 1931L, 4783L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 8L;
        }
        return res;
    }

    /**
     * Joins and uppercases with the root locale like the other upper-code methods.
     */
    String ninthUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("hvmffl");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 = 1, so case 1 is taken.
     */
    String bucketLabel1295299893() {
        int seed = 1295299893;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 15 + 6 × (4 + 5 + 6 + 7) = 15 + 132 = 147.
     */
    int stepSum15For4From4By6() {
        int t = 15;
        for (int i = 0; i < 4; i++) t += (i + 4) * 6;
        return t;
    }

    /**
     * 2303 minutes is 1 day 14 h 23 min (1440 + 863), so the total is about 4 days 14 h 23 min.
     */
    Date dateAfter3Days2303Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2303);
        return c.getTime();
    }

    /**
     * The inclusive loop i = 1..4 adds 4 × 10 = 40 to 10, giving 50.
     */
    int stepSum10For4From1By4() {
        int t = 10;
        for (int i = 1; i <= 4; i++) t += i * 4;
        return t;
    }

    /**
     * Uppercase form of the concatenation; the suffix contains an i, so the root locale decides
     * how that letter is mapped.
     */
    String tenthUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ieh9ru");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so the result is just 31 minutes after now.
     */
    Date dateAfter0Days31Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 31);
        return c.getTime();
    }

    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String eleventhUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ij01uy");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean ninthDisabledFlag() {
        return false;
    }

    /**
     * 4345 minutes is 3 days 25 min (4320 + 25), so the total is about 7 days 0 h 25 min.
     */
    Date dateAfter4Days4345Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4345);
        return c.getTime();
    }

    /**
     * With no days added, 8258 minutes (7200 + 1058) places the result about 5 days 17 h 38 min
     * ahead.
     */
    Date dateAfter0Days8258Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8258);
        return c.getTime();
    }

    /**
     * 84 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel1295299184() {
        int seed = 1295299184;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * The reversed result begins with 6639143 followed by '-'.
     */
    String reversedTag3419366() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3419366);
        return sb.reverse().toString();
    }

    /**
     * 6 × (9176 + 3262 + 9642) = 6 × 22080 = 132480.
     */
    long scaledSum9176() {
        long[] nums = {9176L, 3262L, 9642L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 6L;
        }
        return res;
    }

    /**
     * 2535 minutes is 1 day 18 h 15 min (1440 + 1095), so the total is about 8 days 18 h 15 min.
     */
    Date dateAfter7Days2535Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2535);
        return c.getTime();
    }

    /**
     * 7526 is not negative, so this returns true.
     */
    boolean entryCheck7526() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7526);
        m.put("l79usj4r9rrv", 4178);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295304082() {
        int seed = 1295304082;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Uppercased three-part concatenation.
     */
    String twelfthUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("jwser1");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 × (6 + 7 + ... + 12) = 3 + 6 × 63 = 381.
     */
    int stepSum3For7From6By6() {
        int t = 3;
        for (int i = 0; i < 7; i++) t += (i + 6) * 6;
        return t;
    }

    /**
     * 4613 minutes is 3 days 4 h 53 min (4320 + 293), so the total is about 10 days 4 h 53 min.
     */
    Date dateAfter7Days4613Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4613);
        return c.getTime();
    }

    /**
     * 9287 is not negative, so this returns true.
     */
    boolean entryCheck9287() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9287);
        m.put("l79usj4r9rrv", 7216);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (360 + 9062 + 8314) = 6 × 17736 = 106416.
     */
    long scaledSum360() {
        long[] nums = {360L, 9062L, 8314L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 6L;
        }
        return res;
    }

    /**
     * 3 + 4 × (4 + 5 + ... + 9) = 3 + 156 = 159.
     */
    int stepSum3For6From4By4() {
        int t = 3;
        for (int i = 0; i < 6; i++) t += (i + 4) * 4;
        return t;
    }

    /**
     * 8659 minutes is 6 days 19 min (8640 + 19), so the total is about 13 days 0 h 19 min.
     */
    Date dateAfter7Days8659Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8659);
        return c.getTime();
    }

    /**
     * 5 × (6012 + 8677 + 5260) = 5 × 19949 = 99745.
     */
    long scaledSum6012() {
        long[] nums = {6012L, 8677L, 5260L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 5L;
        }
        return res;
    }

    /**
     * Even the smallest first-key value here, 68, passes the non-negative test, so this returns
     * true.
     */
    boolean entryCheck68() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 68);
        m.put("l79usj4r9rrv", 8740);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 × (3 + 4 + ... + 9) = 12 + 4 × 42 = 180.
     */
    int stepSum12For7From3By4() {
        int t = 12;
        for (int i = 0; i < 7; i++) t += (i + 3) * 4;
        return t;
    }

    /**
     * Joined and uppercased with Locale.ROOT.
     */
    String thirteenthUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("l0rhh3");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 = 1, so case 1 is taken.
     */
    String bucketLabel1295303337() {
        int seed = 1295303337;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 9495 minutes is 6 days 14 h 15 min (8640 + 855), so the total is about 13 days 14 h 15 min.
     */
    Date dateAfter7Days9495Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9495);
        return c.getTime();
    }

    /**
     * 5 × (2588 + 1537 + 8515) = 5 × 12640 = 63200.
     */
    long scaledSum2588() {
        long[] nums = {2588L, 1537L, 8515L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 5L;
        }
        return res;
    }

    /**
     * 8 × (3697 + 3604 + 9695) = 8 × 16996 = 135968.
     */
    long scaledSum3697() {
        long[] nums = {3697L, 3604L, 9695L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 8L;
        }
        return res;
    }

    /**
     * 2811 is not negative, so this returns true.
     */
    boolean entryCheck2811() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2811);
        m.put("l79usj4r9rrv", 229);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7 × (4 + 5 + ... + 9) = 7 + 273 = 280.
     */
    int stepSum7For6From4By7() {
        int t = 7;
        for (int i = 0; i < 6; i++) t += (i + 4) * 7;
        return t;
    }

    /**
     * Same three-literal uppercase builder.
     */
    String fourteenthUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("lvp00x");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (9325 + 5019 + 185) = 6 × 14529 = 87174.
     */
    long scaledSum9325() {
        long[] nums = {9325L, 5019L, 185L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 6L;
        }
        return res;
    }

    /**
     * Another constant true flag; nothing in the body can change it.
     */
    boolean secondEnabledFlag() {
        return true;
    }

    /**
     * 2620 is not negative, so this returns true.
     */
    boolean entryCheck2620() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2620);
        m.put("l79usj4r9rrv", 8723);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1542 minutes is 1 day 1 h 42 min (1440 + 102), so the total is about 5 days 1 h 42 min.
     */
    Date dateAfter4Days1542Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1542);
        return c.getTime();
    }

    /**
     * Uppercase of the concatenated literals.
     */
    String fifteenthUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("mejud6");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal yields 9912619, then '-', then the reversed literal parts.
     */
    String reversedTag9162199() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9162199);
        return sb.reverse().toString();
    }

    /**
     * 6593 minutes is 4 days 13 h 53 min (5760 + 833), so the total is about 6 days 13 h 53 min.
     */
    Date dateAfter2Days6593Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6593);
        return c.getTime();
    }

    /**
     * 8 × (5352 + 5652 + 7296) = 8 × 18300 = 146400.
     */
    long scaledSum5352() {
        long[] nums = {5352L, 5652L, 7296L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 8L;
        }
        return res;
    }

    /**
     * 4843 is not negative, so this returns true.
     */
    boolean entryCheck4843() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4843);
        m.put("l79usj4r9rrv", 3391);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean tenthDisabledFlag() {
        return false;
    }

    /**
     * Starting at i = 0 gives 8 + 5 × (0 + ... + 6) = 8 + 105 = 113.
     */
    int stepSum8For7From0By5() {
        int t = 8;
        for (int i = 0; i < 7; i++) t += i * 5;
        return t;
    }

    /**
     * 6729 is not negative, so this returns true.
     */
    boolean entryCheck6729() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6729);
        m.put("l79usj4r9rrv", 7399);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 67 mod 4 = 3, so it falls to default.
     */
    String bucketLabel1295299767() {
        int seed = 1295299767;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 5270 minutes is 3 days 15 h 50 min (4320 + 950), so the total is about 9 days 15 h 50 min.
     */
    Date dateAfter6Days5270Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5270);
        return c.getTime();
    }

    boolean eleventhDisabledFlag() {
        return false;
    }

    /**
     * 2770 minutes is 1 day 22 h 10 min (1440 + 1330), so the total is about 5 days 22 h 10 min.
     */
    Date dateAfter4Days2770Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2770);
        return c.getTime();
    }

    /**
     * 10 + 4 × (5 + 6 + 7) = 10 + 72 = 82.
     */
    int stepSum10For3From5By4() {
        int t = 10;
        for (int i = 0; i < 3; i++) t += (i + 5) * 4;
        return t;
    }

    /**
     * 151 is not negative, so this returns true.
     */
    boolean entryCheck151() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 151);
        m.put("l79usj4r9rrv", 3065);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inclusive loop i = 1..7: 3 + 5 × 28 = 143.
     */
    int stepSum3For7From1By5() {
        int t = 3;
        for (int i = 1; i <= 7; i++) t += i * 5;
        return t;
    }

    boolean twelfthDisabledFlag() {
        return false;
    }

    /**
     * Because the number is appended as text, reversal keeps its trailing zero as a leading zero,
     * so the result starts with 083518 and then '-'.
     */
    String reversedTag815380() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(815380);
        return sb.reverse().toString();
    }

    /**
     * Begins with 2106367 followed by '-' once reversed.
     */
    String reversedTag7636012() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7636012);
        return sb.reverse().toString();
    }

    /**
     * 10 + 6 × (3 + 4 + 5) = 10 + 72 = 82, the same value as the step sum above it by a different
     * route.
     */
    int stepSum10For3From3By6() {
        int t = 10;
        for (int i = 0; i < 3; i++) t += (i + 3) * 6;
        return t;
    }

    /**
     * Three-part join, uppercased with the root locale.
     */
    String sixteenthUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("orshw7");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel1295306176() {
        int seed = 1295306176;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 9 + 4 × (2 + 3 + ... + 8) = 9 + 4 × 35 = 149.
     */
    int stepSum9For7From2By4() {
        int t = 9;
        for (int i = 0; i < 7; i++) t += (i + 2) * 4;
        return t;
    }

    /**
     * 70 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295300670() {
        int seed = 1295300670;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 3021 minutes is 2 days 2 h 21 min (2880 + 141), so the total is about 8 days 2 h 21 min.
     */
    Date dateAfter6Days3021Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3021);
        return c.getTime();
    }

    /**
     * 5 × (6879 + 4540 + 2068) = 5 × 13487 = 67435.
     */
    long scaledSum6879() {
        long[] nums = {6879L, 4540L, 2068L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 5L;
        }
        return res;
    }

    /**
     * 1 + 5 × (4 + 5 + 6 + 7 + 8) = 1 + 150 = 151.
     */
    int stepSum1For5From4By5() {
        int t = 1;
        for (int i = 0; i < 5; i++) t += (i + 4) * 5;
        return t;
    }

    /**
     * Uppercased concatenation with its own suffix.
     */
    String seventeenthUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("pf64bk");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean thirteenthDisabledFlag() {
        return false;
    }

    /**
     * 59 mod 4 = 3, so it falls to default.
     */
    String bucketLabel1295301859() {
        int seed = 1295301859;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 7 × (2763 + 7528 + 3700) = 7 × 13991 = 97937.
     */
    long scaledSum2763() {
        long[] nums = {2763L, 7528L, 3700L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 7L;
        }
        return res;
    }

    /**
     * 2 + 4 × (3 + ... + 9) = 2 + 168 = 170.
     */
    int stepSum2For7From3By4() {
        int t = 2;
        for (int i = 0; i < 7; i++) t += (i + 3) * 4;
        return t;
    }

    /**
     * The reversed string starts with 4599185 and '-'.
     */
    String reversedTag5819954() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5819954);
        return sb.reverse().toString();
    }

    /**
     * 67 mod 4 = 3, so it falls to default.
     */
    String bucketLabel1295301567() {
        int seed = 1295301567;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 32 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel1295307132() {
        int seed = 1295307132;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 7 × (4409 + 2659 + 8289) = 7 × 15357 = 107499.
     */
    long scaledSum4409() {
        long[] nums = {4409L, 2659L, 8289L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 7L;
        }
        return res;
    }

    /**
     * 22 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295304822() {
        int seed = 1295304822;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 1474 is not negative, so this returns true.
     */
    boolean entryCheck1474() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1474);
        m.put("l79usj4r9rrv", 784);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 × (4 + ... + 8) = 5 + 180 = 185.
     */
    int stepSum5For5From4By6() {
        int t = 5;
        for (int i = 0; i < 5; i++) t += (i + 4) * 6;
        return t;
    }

    /**
     * 12 + 4 × (0 + 1 + 2 + 3) = 12 + 24 = 36.
     */
    int stepSum12For4From0By4() {
        int t = 12;
        for (int i = 0; i < 4; i++) t += i * 4;
        return t;
    }

    /**
     * Join of three literals, uppercased.
     */
    String eighteenthUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("qv7v97");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal gives 2687812 then '-' at the front.
     */
    String reversedTag2187862() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2187862);
        return sb.reverse().toString();
    }

    /**
     * 79 mod 4 = 3, so it falls to default.
     */
    String bucketLabel1295306979() {
        int seed = 1295306979;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 14 + 4 × (4 + 5 + 6 + 7) = 14 + 88 = 102.
     */
    int stepSum14For4From4By4() {
        int t = 14;
        for (int i = 0; i < 4; i++) t += (i + 4) * 4;
        return t;
    }

    /**
     * 4 × (6719 + 2849 + 348) = 4 × 9916 = 39664.
     */
    long scaledSum6719() {
        long[] nums = {6719L, 2849L, 348L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 4L;
        }
        return res;
    }

    /**
     * Constant true flag.
     */
    boolean thirdEnabledFlag() {
        return true;
    }

    /**
     * Inclusive i = 1..6: 16 + 6 × 21 = 142.
     */
    int stepSum16For6From1By6() {
        int t = 16;
        for (int i = 1; i <= 6; i++) t += i * 6;
        return t;
    }

    /**
     * Uppercased concatenation.
     */
    String nineteenthUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("rq5dt1");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (6057 + 7060 + 7889) = 7 × 21006 = 147042.
     */
    long scaledSum6057() {
        long[] nums = {6057L, 7060L, 7889L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 7L;
        }
        return res;
    }

    /**
     * 10 + 5 × (4 + ... + 8) = 10 + 150 = 160.
     */
    int stepSum10For5From4By5() {
        int t = 10;
        for (int i = 0; i < 5; i++) t += (i + 4) * 5;
        return t;
    }

    /**
     * 5 × (8314 + 3651 + 7942) = 5 × 19907 = 99535.
     */
    long scaledSum8314() {
        long[] nums = {8314L, 3651L, 7942L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 5L;
        }
        return res;
    }

    /**
     * 9 + 4 × (2 + 3 + 4) = 9 + 36 = 45.
     */
    int stepSum9For3From2By4() {
        int t = 9;
        for (int i = 0; i < 3; i++) t += (i + 2) * 4;
        return t;
    }

    boolean fourteenthDisabledFlag() {
        return false;
    }

    /**
     * 1562 minutes is 1 day 2 h 2 min (1440 + 122), so the total is about 7 days 2 h 2 min.
     */
    Date dateAfter6Days1562Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1562);
        return c.getTime();
    }

    /**
     * No whole days are added; 4259 minutes (2880 + 1379) puts the result about 2 days 22 h 59 min
     * ahead.
     */
    Date dateAfter0Days4259Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4259);
        return c.getTime();
    }

    /**
     * 5 × (2216 + 9949 + 6266) = 5 × 18431 = 92155.
     */
    long scaledSum2216() {
        long[] nums = {2216L, 9949L, 6266L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 5L;
        }
        return res;
    }

    boolean fifteenthDisabledFlag() {
        return false;
    }

    /**
     * 2913 is not negative, so this returns true.
     */
    boolean entryCheck2913() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2913);
        m.put("l79usj4r9rrv", 2740);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 = 3, so it falls to default.
     */
    String bucketLabel1295302415() {
        int seed = 1295302415;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 7 × (2822 + 9389 + 7081) = 7 × 19292 = 135044.
     */
    long scaledSum2822() {
        long[] nums = {2822L, 9389L, 7081L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 7L;
        }
        return res;
    }

    /**
     * Uppercased three-part string.
     */
    String twentiethUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("swdukn");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 6016 is not negative, so this returns true.
     */
    boolean entryCheck6016() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6016);
        m.put("l79usj4r9rrv", 9737);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 × (5 + 6 + ... + 11) = 6 + 5 × 56 = 286.
     */
    int stepSum6For7From5By5() {
        int t = 6;
        for (int i = 0; i < 7; i++) t += (i + 5) * 5;
        return t;
    }

    /**
     * 8 × (6176 + 7876 + 5632) = 8 × 19684 = 157472.
     */
    long scaledSum6176() {
        long[] nums = {6176L, 7876L, 5632L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 8L;
        }
        return res;
    }

    /**
     * 2178 is not negative, so this returns true.
     */
    boolean entryCheck2178() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2178);
        m.put("l79usj4r9rrv", 629);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 5686364 and '-' after reversal.
     */
    String reversedTag4636865() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4636865);
        return sb.reverse().toString();
    }

    /**
     * 10 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295307810() {
        int seed = 1295307810;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 5 × (6316 + 6232 + 7953) = 5 × 20501 = 102505.
     */
    long scaledSum6316() {
        long[] nums = {6316L, 6232L, 7953L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 5L;
        }
        return res;
    }

    /**
     * 8748 minutes is 6 days 1 h 48 min (8640 + 108), so the total is about 13 days 1 h 48 min.
     */
    Date dateAfter7Days8748Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8748);
        return c.getTime();
    }

    /**
     * 2389 minutes is 1 day 15 h 49 min (1440 + 949), so the total is about 7 days 15 h 49 min.
     */
    Date dateAfter6Days2389Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2389);
        return c.getTime();
    }

    boolean sixteenthDisabledFlag() {
        return false;
    }

    /**
     * 579 minutes is 9 h 39 min, so the result is about 4 days 9 h 39 min ahead.
     */
    Date dateAfter4Days579Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 579);
        return c.getTime();
    }

    /**
     * 99 mod 4 = 3, so it falls to default.
     */
    String bucketLabel1295305399() {
        int seed = 1295305399;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 13 mod 4 = 1, so case 1 is taken.
     */
    String bucketLabel1295303513() {
        int seed = 1295303513;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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

    boolean seventeenthDisabledFlag() {
        return false;
    }

    boolean eighteenthDisabledFlag() {
        return false;
    }

    /**
     * 22 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295304022() {
        int seed = 1295304022;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 6 × (7334 + 1179 + 8707) = 6 × 17220 = 103320.
     */
    long scaledSum7334() {
        long[] nums = {7334L, 1179L, 8707L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 6L;
        }
        return res;
    }

    /**
     * 24 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel1295307324() {
        int seed = 1295307324;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Reversal places 8227385 and '-' first.
     */
    String reversedTag5837228() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5837228);
        return sb.reverse().toString();
    }

    /**
     * Uppercased concatenation.
     */
    String twentyFirstUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("v53q0k");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 = 3, so it falls to default.
     */
    String bucketLabel1295302471() {
        int seed = 1295302471;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 1786 minutes is 1 day 5 h 46 min (1440 + 346), so the total is about 9 days 5 h 46 min.
     */
    Date dateAfter8Days1786Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1786);
        return c.getTime();
    }

    boolean nineteenthDisabledFlag() {
        return false;
    }

    /**
     * Begins with 7940145 and '-' once reversed.
     */
    String reversedTag5410497() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5410497);
        return sb.reverse().toString();
    }

    /**
     * Constant true flag.
     */
    boolean fourthEnabledFlag() {
        return true;
    }

    /**
     * 14 + 7 × (4 + ... + 9) = 14 + 273 = 287.
     */
    int stepSum14For6From4By7() {
        int t = 14;
        for (int i = 0; i < 6; i++) t += (i + 4) * 7;
        return t;
    }

    /**
     * 7 × (2476 + 551 + 4182) = 7 × 7209 = 50463.
     */
    long scaledSum2476() {
        long[] nums = {2476L, 551L, 4182L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 7L;
        }
        return res;
    }

    /**
     * 7 × (8849 + 2830 + 8531) = 7 × 20210 = 141470.
     */
    long scaledSum8849() {
        long[] nums = {8849L, 2830L, 8531L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 7L;
        }
        return res;
    }

    /**
     * Starts with 6054143 and '-'.
     */
    String reversedTag3414506() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3414506);
        return sb.reverse().toString();
    }

    /**
     * Starts with 1474319 and '-'.
     */
    String reversedTag9134741() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9134741);
        return sb.reverse().toString();
    }

    /**
     * 1462 is not negative, so this returns true.
     */
    boolean entryCheck1462() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1462);
        m.put("l79usj4r9rrv", 5553);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 03 mod 4 = 3, so it falls to default.
     */
    String bucketLabel1295302603() {
        int seed = 1295302603;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Starts with 7091888 and '-'.
     */
    String reversedTag8881907() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8881907);
        return sb.reverse().toString();
    }

    /**
     * 6 × (499 + 4974 + 7844) = 6 × 13317 = 79902.
     */
    long scaledSum499() {
        long[] nums = {499L, 4974L, 7844L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 6L;
        }
        return res;
    }

    /**
     * 8 + 4 × (2 + ... + 7) = 8 + 4 × 27 = 116.
     */
    int stepSum8For6From2By4() {
        int t = 8;
        for (int i = 0; i < 6; i++) t += (i + 2) * 4;
        return t;
    }

    /**
     * 49 mod 4 = 1, so case 1 is taken.
     */
    String bucketLabel1295305549() {
        int seed = 1295305549;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 2215 is not negative, so this returns true.
     */
    boolean entryCheck2215() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2215);
        m.put("l79usj4r9rrv", 2587);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295300854() {
        int seed = 1295300854;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 7 × (2599 + 3389 + 8765) = 7 × 14753 = 103271.
     */
    long scaledSum2599() {
        long[] nums = {2599L, 3389L, 8765L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 7L;
        }
        return res;
    }

    /**
     * 66 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295300766() {
        int seed = 1295300766;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Starts with 1948594 and '-'.
     */
    String reversedTag4958491() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4958491);
        return sb.reverse().toString();
    }

    /**
     * 10 + 6 × (5 + ... + 10) = 10 + 270 = 280.
     */
    int stepSum10For6From5By6() {
        int t = 10;
        for (int i = 0; i < 6; i++) t += (i + 5) * 6;
        return t;
    }

    /**
     * 4 + 6 × (2 + 3 + 4) = 4 + 54 = 58.
     */
    int stepSum4For3From2By6() {
        int t = 4;
        for (int i = 0; i < 3; i++) t += (i + 2) * 6;
        return t;
    }

    /**
     * 9548 minutes is 6 days 15 h 8 min (8640 + 908), so the total is about 7 days 15 h 8 min.
     */
    Date dateAfter1Days9548Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9548);
        return c.getTime();
    }

    /**
     * 2471 is not negative, so this returns true.
     */
    boolean entryCheck2471() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2471);
        m.put("l79usj4r9rrv", 5442);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 × (3 + ... + 9) = 9 + 294 = 303.
     */
    int stepSum9For7From3By7() {
        int t = 9;
        for (int i = 0; i < 7; i++) t += (i + 3) * 7;
        return t;
    }

    /**
     * 4 + 5 × (0 + ... + 5) = 4 + 75 = 79.
     */
    int stepSum4For6From0By5() {
        int t = 4;
        for (int i = 0; i < 6; i++) t += i * 5;
        return t;
    }

    /**
     * 6 + 4 × (6 + 7 + 8 + 9) = 6 + 120 = 126.
     */
    int stepSum6For4From6By4() {
        int t = 6;
        for (int i = 0; i < 4; i++) t += (i + 6) * 4;
        return t;
    }

    /**
     * Uppercased concatenation.
     */
    String twentySecondUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ymbg9n");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 924 is not negative, so this returns true.
     */
    boolean entryCheck924() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 924);
        m.put("l79usj4r9rrv", 7626);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 1634012 and '-'.
     */
    String reversedTag2104361() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2104361);
        return sb.reverse().toString();
    }

    /**
     * Uppercased concatenation.
     */
    String twentyThirdUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("yt3meb");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 × (3 + ... + 7) = 6 + 150 = 156.
     */
    int stepSum6For5From3By6() {
        int t = 6;
        for (int i = 0; i < 5; i++) t += (i + 3) * 6;
        return t;
    }

    boolean twentiethDisabledFlag() {
        return false;
    }

    boolean twentyFirstDisabledFlag() {
        return false;
    }

    /**
     * The shortest number among the reversed tags; the result starts with 34615 and '-'.
     */
    String reversedTag51643() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(51643);
        return sb.reverse().toString();
    }

    /**
     * Unlike the upper-code methods this lowercases the join, still under Locale.ROOT so the
     * default locale cannot change the mapping.
     */
    String lowerCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("37px1");
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * 7 + 4 × (5 + ... + 11) = 7 + 224 = 231.
     */
    int stepSum7For7From5By4() {
        int t = 7;
        for (int i = 0; i < 7; i++) t += (i + 5) * 4;
        return t;
    }

    /**
     * 3538 minutes is 2 days 10 h 58 min (2880 + 658), so the total is about 4 days 10 h 58 min.
     */
    Date dateAfter2Days3538Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3538);
        return c.getTime();
    }

    /**
     * 4 × (4385 + 3176 + 2546) = 4 × 10107 = 40428.
     */
    long scaledSum4385() {
        long[] nums = {4385L, 3176L, 2546L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 4L;
        }
        return res;
    }

    /**
     * 5 × (1986 + 1100 + 7269) = 5 × 10355 = 51775.
     */
    long scaledSum1986() {
        long[] nums = {1986L, 1100L, 7269L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 5L;
        }
        return res;
    }

    /**
     * 1556 minutes is 1 day 1 h 56 min (1440 + 116), so the total is about 9 days 1 h 56 min.
     */
    Date dateAfter8Days1556Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1556);
        return c.getTime();
    }

    boolean twentySecondDisabledFlag() {
        return false;
    }

    /**
     * 8 × (6884 + 4412 + 308) = 8 × 11604 = 92832.
     */
    long scaledSum6884() {
        long[] nums = {6884L, 4412L, 308L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 8L;
        }
        return res;
    }

    /**
     * 7 × (5830 + 4104 + 9794) = 7 × 19728 = 138096.
     */
    long scaledSum5830() {
        long[] nums = {5830L, 4104L, 9794L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 7L;
        }
        return res;
    }

    boolean twentyThirdDisabledFlag() {
        return false;
    }

    boolean twentyFourthDisabledFlag() {
        return false;
    }

    /**
     * Starts with 9021309 and '-'.
     */
    String reversedTag9031209() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9031209);
        return sb.reverse().toString();
    }

    /**
     * Uppercased concatenation.
     */
    String twentyFourthUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("1liuw8");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 08 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel1295301408() {
        int seed = 1295301408;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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

    boolean twentyFifthDisabledFlag() {
        return false;
    }

    /**
     * 00 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel1295304500() {
        int seed = 1295304500;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 8 × (5940 + 2773 + 6323) = 8 × 15036 = 120288.
     */
    long scaledSum5940() {
        long[] nums = {5940L, 2773L, 6323L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 8L;
        }
        return res;
    }

    /**
     * 3933 is not negative, so this returns true.
     */
    boolean entryCheck3933() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3933);
        m.put("l79usj4r9rrv", 5865);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8703 is not negative, so this returns true.
     */
    boolean entryCheck8703() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8703);
        m.put("l79usj4r9rrv", 5666);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 5194371 and '-'.
     */
    String reversedTag1734915() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1734915);
        return sb.reverse().toString();
    }

    /**
     * Starts with 845147 and '-'.
     */
    String reversedTag741548() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(741548);
        return sb.reverse().toString();
    }

    /**
     * 7 × (2909 + 6563 + 2128) = 7 × 11600 = 81200.
     */
    long scaledSum2909() {
        long[] nums = {2909L, 6563L, 2128L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 7L;
        }
        return res;
    }

    /**
     * 14 + 5 × (6 + ... + 11) = 14 + 255 = 269.
     */
    int stepSum14For6From6By5() {
        int t = 14;
        for (int i = 0; i < 6; i++) t += (i + 6) * 5;
        return t;
    }

    /**
     * 01 mod 4 = 1, so case 1 is taken.
     */
    String bucketLabel1295301801() {
        int seed = 1295301801;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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

    boolean twentySixthDisabledFlag() {
        return false;
    }

    /**
     * 4 + 4 × (2 + 3 + 4) = 4 + 36 = 40.
     */
    int stepSum4For3From2By4() {
        int t = 4;
        for (int i = 0; i < 3; i++) t += (i + 2) * 4;
        return t;
    }

    /**
     * 4715 is not negative, so this returns true.
     */
    boolean entryCheck4715() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4715);
        m.put("l79usj4r9rrv", 5978);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3318 minutes is 2 days 7 h 18 min (2880 + 438), so the total is about 3 days 7 h 18 min.
     */
    Date dateAfter1Days3318Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3318);
        return c.getTime();
    }

    /**
     * 4775 minutes is 3 days 7 h 35 min (4320 + 455), so the total is about 11 days 7 h 35 min.
     */
    Date dateAfter8Days4775Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4775);
        return c.getTime();
    }

    /**
     * Starts with 4288645 and '-'.
     */
    String reversedTag5468824() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5468824);
        return sb.reverse().toString();
    }

    /**
     * 6369 minutes is 4 days 10 h 9 min (5760 + 609), so the total is about 6 days 10 h 9 min.
     */
    Date dateAfter2Days6369Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6369);
        return c.getTime();
    }

    boolean fifthEnabledFlag() {
        return true;
    }

    /**
     * Uppercased concatenation.
     */
    String twentyFifthUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("410wgt");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 2549 is not negative, so this returns true.
     */
    boolean entryCheck2549() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2549);
        m.put("l79usj4r9rrv", 2801);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased concatenation.
     */
    String twentySixthUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("45jojx");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (954 + 2436 + 7630) = 4 × 11020 = 44080.
     */
    long scaledSum954() {
        long[] nums = {954L, 2436L, 7630L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 4L;
        }
        return res;
    }

    /**
     * 19 mod 4 = 3, so it falls to default.
     */
    String bucketLabel1295302519() {
        int seed = 1295302519;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 34 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295298634() {
        int seed = 1295298634;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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

    boolean twentySeventhDisabledFlag() {
        return false;
    }

    boolean twentyEighthDisabledFlag() {
        return false;
    }

    /**
     * Starts with 4324775 and '-'.
     */
    String reversedTag5774234() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5774234);
        return sb.reverse().toString();
    }

    boolean twentyNinthDisabledFlag() {
        return false;
    }

    /**
     * Starts with 8549259 and '-'.
     */
    String reversedTag9529458() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9529458);
        return sb.reverse().toString();
    }

    /**
     * 2332 is not negative, so this returns true.
     */
    boolean entryCheck2332() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2332);
        m.put("l79usj4r9rrv", 4407);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 4 × (3 + ... + 8) = 5 + 132 = 137.
     */
    int stepSum5For6From3By4() {
        int t = 5;
        for (int i = 0; i < 6; i++) t += (i + 3) * 4;
        return t;
    }

    /**
     * 1498 is not negative, so this returns true.
     */
    boolean entryCheck1498() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1498);
        m.put("l79usj4r9rrv", 7342);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 1874343 and '-'.
     */
    String reversedTag3434781() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3434781);
        return sb.reverse().toString();
    }

    /**
     * 2 + 6 × (5 + 6 + 7) = 2 + 108 = 110.
     */
    int stepSum2For3From5By6() {
        int t = 2;
        for (int i = 0; i < 3; i++) t += (i + 5) * 6;
        return t;
    }

    /**
     * 10 + 6 × (4 + 5 + 6 + 7) = 10 + 132 = 142.
     */
    int stepSum10For4From4By6() {
        int t = 10;
        for (int i = 0; i < 4; i++) t += (i + 4) * 6;
        return t;
    }

    /**
     * 5 × (9866 + 7737 + 7628) = 5 × 25231 = 126155.
     */
    long scaledSum9866() {
        long[] nums = {9866L, 7737L, 7628L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 5L;
        }
        return res;
    }

    /**
     * 6 × (8640 + 3653 + 4259) = 6 × 16552 = 99312.
     */
    long scaledSum8640() {
        long[] nums = {8640L, 3653L, 4259L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 6L;
        }
        return res;
    }

    /**
     * 6 + 6 × (3 + ... + 8) = 6 + 198 = 204.
     */
    int stepSum6For6From3By6() {
        int t = 6;
        for (int i = 0; i < 6; i++) t += (i + 3) * 6;
        return t;
    }

    /**
     * Uppercased concatenation.
     */
    String twentySeventhUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("66pnvd");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7 × (2 + ... + 6) = 14 + 140 = 154.
     */
    int stepSum14For5From2By7() {
        int t = 14;
        for (int i = 0; i < 5; i++) t += (i + 2) * 7;
        return t;
    }

    /**
     * 2709 is not negative, so this returns true.
     */
    boolean entryCheck2709() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2709);
        m.put("l79usj4r9rrv", 8376);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean thirtiethDisabledFlag() {
        return false;
    }

    /**
     * The number's trailing zero becomes the first character, so the result starts with 0735532
     * and '-'.
     */
    String reversedTag2355370() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2355370);
        return sb.reverse().toString();
    }

    boolean sixthEnabledFlag() {
        return true;
    }

    boolean seventhEnabledFlag() {
        return true;
    }

    /**
     * 6975 minutes is 4 days 20 h 15 min (5760 + 1215), so the total is about 10 days 20 h 15 min.
     */
    Date dateAfter6Days6975Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6975);
        return c.getTime();
    }

    /**
     * 88 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel1295300388() {
        int seed = 1295300388;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 35 mod 4 = 3, so it falls to default.
     */
    String bucketLabel1295303635() {
        int seed = 1295303635;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Uppercased concatenation.
     */
    String twentyEighthUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("7i8mpw");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Also starts with a zero: 0968841, then '-'.
     */
    String reversedTag1488690() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1488690);
        return sb.reverse().toString();
    }

    /**
     * 7 × (4769 + 7907 + 8611) = 7 × 21287 = 149009.
     */
    long scaledSum4769() {
        long[] nums = {4769L, 7907L, 8611L};
        long res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i] * 7L;
        }
        return res;
    }

    /**
     * Uppercased concatenation.
     */
    String twentyNinthUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("7p0suk");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1263 minutes is 21 h 3 min, so the result is about 2 days 21 h 3 min ahead.
     */
    Date dateAfter2Days1263Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1263);
        return c.getTime();
    }

    /**
     * 7096 minutes is 4 days 22 h 16 min (5760 + 1336), so the total is about 8 days 22 h 16 min.
     */
    Date dateAfter4Days7096Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7096);
        return c.getTime();
    }

    /**
     * Uppercased concatenation.
     */
    String thirtiethUpperCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("83cv3p");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean thirtyFirstDisabledFlag() {
        return false;
    }

    /**
     * 3285 is not negative, so this returns true.
     */
    boolean entryCheck3285() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3285);
        m.put("l79usj4r9rrv", 9075);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 = 3, so it falls to default.
     */
    String bucketLabel1295300063() {
        int seed = 1295300063;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 11 + 4 × (3 + 4 + 5) = 11 + 48 = 59.
     */
    int stepSum11For3From3By4() {
        int t = 11;
        for (int i = 0; i < 3; i++) t += (i + 3) * 4;
        return t;
    }

}
