/*
 * Builds fixed values from literals: three-term weighted sums, running totals from short loops,
 * bucket labels picked by a remainder, reversed tags, case-normalised codes, dates a set span
 * ahead of now, and constant flags. No method takes arguments or reads instance fields, so the
 * methods can be called in any order and each call rebuilds its result from scratch. Only the date
 * methods give different results from call to call, because they start from the current clock.
 * Methods of one kind share a single shape and differ only in their constants. The nested
 * NameEntry holds a single final string.
 */
package com.pridator.tumi.gen.values;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no-argument, package-private methods whose results come from literals alone. To check or
 * change one, trace the worked example given for it; its neighbours of the same kind follow the
 * same steps with other numbers.
 */
public class ValueBridge {
    /**
     * Final, so the constructor must assign it; after construction it cannot change.
     */
    private final int seed;
    /**
     * Final and assigned once in the constructor, so it holds the same text for the life of the
     * object.
     */
    private final String label;

    /**
     * Assigns literals to both final fields, so every instance built this way starts with the same
     * seed and label. Leaving either field unassigned here would stop the class from compiling.
     */
    public ValueBridge() {
        seed = 1295300933;
        label = "exampleapp-l79usj4r9rrv-bh07xs";
    }

    /**
     * Multiplies each weight by 7 and adds the products, which equals 7 times the sum of the
     * weights: (8440 + 2558 + 8111) × 7 = 19109 × 7 = 133763.
     */
    long weightedSum8440Guard() {
        // The weights are long literals, so the arithmetic runs in long; the largest product here,
        // 8440 × 7 = 59080, is far inside the range.
        long[] weights = new long[]{8440L, 2558L, 8111L};
        long total = 0L;
        // The bound 3 is written out rather than taken from weights.length, so it must be kept
        // equal to the array size; a larger bound throws ArrayIndexOutOfBoundsException and a
        // smaller one skips weights.
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 6 and adds 4 × (i + 5) for i from 0 to 6, that is 4 × (5 + 6 + … + 11) = 4 × 56 =
     * 224, so it returns 230.
     */
    int accumulate6By4Bind() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            // The offset is added before the multiply, so the first pass adds 4 × 5 = 20 rather
            // than zero.
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Returns false on every call; nothing is looked up.
     */
    boolean isArchivedResolve() {
        return false;
    }

    /**
     * Joins three literal pieces and upper-cases the result.
     */
    String accessCodeDispatch() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gbckw5";
        // Locale.ROOT makes the letter mapping independent of the default locale; under a Turkish
        // default, for instance, a lowercase i would otherwise become a dotted capital I. Digits
        // are left unchanged.
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 67, leave remainder 3 when divided by 4, so floorMod gives 3 and the
     * default branch returns the "-other" label.
     */
    String bucketFor1295302867Bind() {
        // Math.floorMod keeps the index in 0..3 even for a negative dividend, where % could give
        // -1 to -3. Within that range, default covers exactly the value 3.
        int idx = Math.floorMod(1295302867, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns the moment 7 days plus 9578 minutes from now. 9578 minutes is 159 hours 38 minutes,
     * or 6 days 15 hours 38 minutes, so the result lies about 13 days 15 hours 38 minutes ahead.
     */
    Date dateAfter7Days9578Resolve() {
        // Calendar.getInstance starts from the current time in the default time zone, so each call
        // yields a different Date.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // A DATE step keeps the local time of day, while the MINUTE step counts elapsed minutes.
        // Across a daylight-saving change the total can therefore differ from a flat count of
        // minutes.
        cal.add(java.util.Calendar.DATE, 7);
        // Minutes past 59 carry into hours and days inside add, so a large count such as 9578
        // needs no splitting first.
        cal.add(java.util.Calendar.MINUTE, 9578);
        // getTime returns a new Date for the computed instant; the Calendar is local and is not
        // kept.
        return cal.getTime();
    }

    /**
     * The last two digits, 68, divide evenly by 4, so the index is 0 and the "-zero" label is
     * returned.
     */
    String bucketFor1295299168Dispatch() {
        int idx = Math.floorMod(1295299168, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always true. Both keys are put just before the test, so containsKey succeeds, and the first
     * key maps to 3616, which is not negative.
     */
    boolean hasEntries3616Resolve() {
        // LinkedHashMap keeps insertion order, but the test only uses key lookups, so the order
        // does not affect the result.
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3616);
        index.put("l79usj4r9rrv", 5942);
        // get returns an Integer that is unboxed for the >= test. An absent key would give null
        // and a NullPointerException; the two puts above are what prevent that.
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built like accessCodeDispatch; only the last literal piece differs, so the two results
     * differ only in their final characters.
     */
    String accountCodeGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gwgt9y";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds 4 × (i + 6) for i from 0 to 5: 4 × (6 + … + 11) = 4 × 51 = 204, so it
     * returns 215.
     */
    int accumulate11By4Dispatch() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Joins two literal pieces and 6815391 with dashes, then reverses every character. The result
     * therefore starts with the digits backwards, 1935186, followed by a dash.
     */
    String reversedTag6815391Bind() {
        // String concatenation turns the int into its decimal text before StringBuilder.reverse
        // runs. Every character here is ASCII, so each one simply swaps places.
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 6815391).reverse().toString();
    }

    /**
     * (1897 + 8055 + 5179) × 4 = 15131 × 4 = 60524.
     */
    long weightedSum1897Bind() {
        long[] weights = new long[]{1897L, 8055L, 5179L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Always true, for the same reasons as hasEntries3616Resolve; the first key holds 4301.
     */
    boolean hasEntries4301Guard() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4301);
        index.put("l79usj4r9rrv", 6090);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key holds 1378, which passes the >= 0 test.
     */
    boolean hasEntries1378Dispatch() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1378);
        index.put("l79usj4r9rrv", 4276);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4618 + 2692 + 8860) × 8 = 16170 × 8 = 129360.
     */
    long weightedSum4618Merge() {
        long[] weights = new long[]{4618L, 2692L, 8860L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases three joined literals with Locale.ROOT; only the final piece distinguishes it
     * from the other code methods.
     */
    String actionCodeDispatch() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hrebts";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the whole tag, so the result opens with 5280795, the digits of 5970825 backwards.
     */
    String reversedTag5970825Dispatch() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 5970825).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isBlockedBind() {
        return false;
    }

    /**
     * Last two digits 07 leave remainder 3, so the default branch returns the "-other" label.
     */
    String bucketFor1295303007Bind() {
        int idx = Math.floorMod(1295303007, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 52 is divisible by 4, so the index is 0 and the "-zero" label is returned.
     */
    String bucketFor1295307852Merge() {
        int idx = Math.floorMod(1295307852, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed result starts with 7925619, the digits of 9165297 backwards, then a dash.
     */
    String reversedTag9165297Merge() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 9165297).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isCachedBind() {
        return false;
    }

    /**
     * 02 leaves remainder 2, so the "-two" label is returned.
     */
    String bucketFor1295304102Resolve() {
        int idx = Math.floorMod(1295304102, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always true; the first key holds 9894.
     */
    boolean hasEntries9894Resolve() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9894);
        index.put("l79usj4r9rrv", 3688);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 6 with no offset, so the first pass adds nothing: 5 + 6 × (0 + 1 + 2 + 3) = 5 + 36
     * = 41.
     */
    int accumulate5By6Resolve() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 4165 minutes is 2 days 21 hours 25 minutes, so with the 5 days the result lies about 7 days
     * 21 hours 25 minutes ahead.
     */
    Date dateAfter5Days4165Guard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 4165);
        return cal.getTime();
    }

    /**
     * 2 days plus 3469 minutes (2 days 9 hours 49 minutes), about 4 days 9 hours 49 minutes ahead.
     */
    Date dateAfter2Days3469Merge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 3469);
        return cal.getTime();
    }

    /**
     * 35 leaves remainder 3, so the default "-other" label is returned.
     */
    String bucketFor1295304735Dispatch() {
        int idx = Math.floorMod(1295304735, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (6944 + 4004 + 7543) × 8 = 18491 × 8 = 147928.
     */
    long weightedSum6944Bind() {
        long[] weights = new long[]{6944L, 4004L, 7543L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed result starts with 5937748, then a dash.
     */
    String reversedTag8477395Guard() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 8477395).reverse().toString();
    }

    /**
     * The number has six digits and ends in 0, so the reversed result begins with a zero: 014187,
     * then a dash.
     */
    String reversedTag781410Guard() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 781410).reverse().toString();
    }

    /**
     * (4016 + 7767 + 5787) × 7 = 17570 × 7 = 122990.
     */
    long weightedSum4016Resolve() {
        long[] weights = new long[]{4016L, 7767L, 5787L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * (2211 + 2081 + 8214) × 7 = 12506 × 7 = 87542.
     */
    long weightedSum2211Guard() {
        long[] weights = new long[]{2211L, 2081L, 8214L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * (939 + 1715 + 3896) × 8 = 6550 × 8 = 52400.
     */
    long weightedSum939Resolve() {
        long[] weights = new long[]{939L, 1715L, 3896L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 86 leaves remainder 2, so the "-two" label is returned.
     */
    String bucketFor1295301986Bind() {
        int idx = Math.floorMod(1295301986, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Constant true, unlike most of the neighbouring flags.
     */
    boolean isActiveDispatch() {
        return true;
    }

    /**
     * Same join-and-upper-case build as the other code methods, with its own last piece.
     */
    String alertCodeMerge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k95rfx";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 600 minutes is exactly 10 hours, so the result is 6 days 10 hours ahead, subject to the
     * daylight-saving note on the first date method.
     */
    Date dateAfter6Days600Resolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 600);
        return cal.getTime();
    }

    /**
     * 9 + 7 × (6 + 7 + 8 + 9) = 9 + 210 = 219.
     */
    int accumulate9By7Merge() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String assetCodeMerge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kpr7qm";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Joined literals upper-cased with Locale.ROOT; digits in the pieces pass through unchanged.
     */
    String auditCodeGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ks0ls6";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 × (5 + 6 + 7) = 15 + 126 = 141.
     */
    int accumulate15By7Bind() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * (9164 + 1280 + 7438) × 8 = 17882 × 8 = 143056.
     */
    long weightedSum9164Guard() {
        long[] weights = new long[]{9164L, 1280L, 7438L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isClosedBind() {
        return false;
    }

    /**
     * (9837 + 818 + 9637) × 5 = 20292 × 5 = 101460.
     */
    long weightedSum9837Resolve() {
        long[] weights = new long[]{9837L, 818L, 9637L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 77 leaves remainder 1, so the "-one" label is returned.
     */
    String bucketFor1295306277Dispatch() {
        int idx = Math.floorMod(1295306277, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (1712 + 3290 + 3112) × 8 = 8114 × 8 = 64912.
     */
    long weightedSum1712Resolve() {
        long[] weights = new long[]{1712L, 3290L, 3112L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * (152 + 2213 + 4967) × 7 = 7332 × 7 = 51324.
     */
    long weightedSum152Resolve() {
        long[] weights = new long[]{152L, 2213L, 4967L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed result starts with 6743626, then a dash.
     */
    String reversedTag6263476Dispatch() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 6263476).reverse().toString();
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String badgeCodeResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lrgwf4";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 170.
     */
    boolean hasEntries170Merge() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 170);
        index.put("l79usj4r9rrv", 6562);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key holds 8121.
     */
    boolean hasEntries8121Merge() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8121);
        index.put("l79usj4r9rrv", 1939);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8347 minutes is 5 days 19 hours 7 minutes, so the result lies about 7 days 19 hours 7
     * minutes ahead.
     */
    Date dateAfter2Days8347Guard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 8347);
        return cal.getTime();
    }

    /**
     * 3 + 6 × (1 + 2 + 3 + 4) = 3 + 60 = 63.
     */
    int accumulate3By6Merge() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * The number ends in 0, so the reversed result begins 0198786, with a leading zero.
     */
    String reversedTag6878910Bind() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 6878910).reverse().toString();
    }

    /**
     * Reversed result starts with 6508163, then a dash.
     */
    String reversedTag3618056Merge() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 3618056).reverse().toString();
    }

    /**
     * Always true; the first key holds 5925.
     */
    boolean hasEntries5925Bind() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5925);
        index.put("l79usj4r9rrv", 873);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String batchCodeDispatch() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mont0i";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 08 is divisible by 4, so the index is 0 and the "-zero" label is returned.
     */
    String bucketFor1295299308Bind() {
        int idx = Math.floorMod(1295299308, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (4107 + 7848 + 8971) × 6 = 20926 × 6 = 125556.
     */
    long weightedSum4107Guard() {
        long[] weights = new long[]{4107L, 7848L, 8971L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String branchCodeGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n2zv9n";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Joined literals upper-cased with Locale.ROOT; only the last piece distinguishes it from
     * branchCodeGuard.
     */
    String bundleCodeGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n599b7";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isCompactResolve() {
        return false;
    }

    /**
     * 16 is divisible by 4, so the index is 0 and the "-zero" label is returned.
     */
    String bucketFor1295304916Dispatch() {
        int idx = Math.floorMod(1295304916, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String cacheCodeBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nc1ffv";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 3558.
     */
    boolean hasEntries3558Guard() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3558);
        index.put("l79usj4r9rrv", 8153);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with 7284552, then a dash.
     */
    String reversedTag2554827Bind() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 2554827).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDirtyMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isExpiredDispatch() {
        return false;
    }

    /**
     * 1560 minutes is exactly 26 hours, so the result is 5 days 2 hours ahead.
     */
    Date dateAfter4Days1560Bind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 1560);
        return cal.getTime();
    }

    /**
     * 7787 minutes is 5 days 9 hours 47 minutes, so the result lies about 13 days 9 hours 47
     * minutes ahead.
     */
    Date dateAfter8Days7787Resolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 7787);
        return cal.getTime();
    }

    /**
     * Always true; the first key holds 4020.
     */
    boolean hasEntries4020Guard() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4020);
        index.put("l79usj4r9rrv", 3930);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isEnabledGuard() {
        return true;
    }

    /**
     * 6699 minutes is 4 days 15 hours 39 minutes, about 7 days 15 hours 39 minutes ahead in all.
     */
    Date dateAfter3Days6699Resolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 6699);
        return cal.getTime();
    }

    /**
     * Reversed result starts with 2702066, then a dash.
     */
    String reversedTag6602072Merge() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 6602072).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isFlaggedDispatch() {
        return false;
    }

    /**
     * 3 + 5 × (6 + 7 + 8 + 9) = 3 + 150 = 153.
     */
    int accumulate3By5Guard() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 6410 minutes is 4 days 10 hours 50 minutes, about 9 days 10 hours 50 minutes ahead in all.
     */
    Date dateAfter5Days6410Merge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 6410);
        return cal.getTime();
    }

    /**
     * Always true; the first key holds 9556.
     */
    boolean hasEntries9556Guard() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9556);
        index.put("l79usj4r9rrv", 9077);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 1888 minutes (1 day 7 hours 28 minutes)
     * move the result.
     */
    Date dateAfter0Days1888Dispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 1888);
        return cal.getTime();
    }

    /**
     * 64 is divisible by 4, so the index is 0 and the "-zero" label is returned.
     */
    String bucketFor1295307664Resolve() {
        int idx = Math.floorMod(1295307664, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always true; the first key holds 5489.
     */
    boolean hasEntries5489Resolve() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5489);
        index.put("l79usj4r9rrv", 6296);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key holds 5729.
     */
    boolean hasEntries5729Guard() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5729);
        index.put("l79usj4r9rrv", 777);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isFrozenMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isHiddenDispatch() {
        return false;
    }

    /**
     * 7573 minutes is 5 days 6 hours 13 minutes, about 11 days 6 hours 13 minutes ahead in all.
     */
    Date dateAfter6Days7573Guard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 7573);
        return cal.getTime();
    }

    /**
     * Reversed result starts with 2072494, then a dash.
     */
    String reversedTag4942702Bind() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 4942702).reverse().toString();
    }

    /**
     * Reversed result starts with 1332426, then a dash.
     */
    String reversedTag6242331Resolve() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 6242331).reverse().toString();
    }

    /**
     * 8542 minutes is 5 days 22 hours 22 minutes, about 9 days 22 hours 22 minutes ahead in all.
     */
    Date dateAfter4Days8542Bind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 8542);
        return cal.getTime();
    }

    /**
     * 12 + 4 × (3 + 4 + 5 + 6 + 7) = 12 + 100 = 112.
     */
    int accumulate12By4Dispatch() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isLegacyResolve() {
        return false;
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String campaignCodeMerge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qaebcp";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 3347.
     */
    boolean hasEntries3347Resolve() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3347);
        index.put("l79usj4r9rrv", 3973);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 leaves remainder 3, so the default "-other" label is returned.
     */
    String bucketFor1295299811Merge() {
        int idx = Math.floorMod(1295299811, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (1647 + 7456 + 7631) × 5 = 16734 × 5 = 83670.
     */
    long weightedSum1647Guard() {
        long[] weights = new long[]{1647L, 7456L, 7631L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String channelCodeDispatch() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qqzrne";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isLinkedBind() {
        return false;
    }

    /**
     * Always true; the first key holds 5546.
     */
    boolean hasEntries5546Bind() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5546);
        index.put("l79usj4r9rrv", 4784);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 is divisible by 4, so the index is 0 and the "-zero" label is returned.
     */
    String bucketFor1295304216Bind() {
        int idx = Math.floorMod(1295304216, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (3067 + 519 + 4080) × 8 = 7666 × 8 = 61328.
     */
    long weightedSum3067Dispatch() {
        long[] weights = new long[]{3067L, 519L, 4080L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 1 + 4 × (6 + … + 11) = 1 + 204 = 205.
     */
    int accumulate1By4Merge() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isLocalDispatch() {
        return false;
    }

    /**
     * Always true; the first key holds 4050.
     */
    boolean hasEntries4050Resolve() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4050);
        index.put("l79usj4r9rrv", 5750);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String clientCodeResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ro6o8s";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6446 minutes is 4 days 11 hours 26 minutes, about 8 days 11 hours 26 minutes ahead in all.
     */
    Date dateAfter4Days6446Resolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 6446);
        return cal.getTime();
    }

    /**
     * Reversed result starts with 5269006, then a dash.
     */
    String reversedTag6009625Guard() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 6009625).reverse().toString();
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String clusterCodeDispatch() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s4s4jh";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7798 minutes is 5 days 9 hours 58 minutes, about 11 days 9 hours 58 minutes ahead in all.
     */
    Date dateAfter6Days7798Resolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 7798);
        return cal.getTime();
    }

    /**
     * A zero-day step changes nothing; the 7455 minutes, 5 days 4 hours 15 minutes, set the whole
     * offset.
     */
    Date dateAfter0Days7455Resolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 7455);
        return cal.getTime();
    }

    /**
     * Always true; the first key holds 5205.
     */
    boolean hasEntries5205Guard() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5205);
        index.put("l79usj4r9rrv", 3620);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 is divisible by 4, so the index is 0 and the "-zero" label is returned.
     */
    String bucketFor1295305392Merge() {
        int idx = Math.floorMod(1295305392, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 5 + 4 × (5 + 6 + 7) = 5 + 72 = 77.
     */
    int accumulate5By4Resolve() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * (3209 + 8968 + 4805) × 4 = 16982 × 4 = 67928.
     */
    long weightedSum3209Merge() {
        long[] weights = new long[]{3209L, 8968L, 4805L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String configCodeGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t1z14v";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isLockedBind() {
        return false;
    }

    /**
     * 03 leaves remainder 3, so the default "-other" label is returned.
     */
    String bucketFor1295299303Merge() {
        int idx = Math.floorMod(1295299303, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String couponCodeMerge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t6ht7z";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 7195, and the second value, 21, is never tested.
     */
    boolean hasEntries7195Resolve() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7195);
        index.put("l79usj4r9rrv", 21);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 0, so the reversed result begins with a zero: 0617411, then a dash.
     */
    String reversedTag1147160Guard() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 1147160).reverse().toString();
    }

    /**
     * Always true; the first key holds 3380.
     */
    boolean hasEntries3380Dispatch() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3380);
        index.put("l79usj4r9rrv", 6617);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3429 minutes is 2 days 9 hours 9 minutes, about 5 days 9 hours 9 minutes ahead in all.
     */
    Date dateAfter3Days3429Guard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 3429);
        return cal.getTime();
    }

    /**
     * 8 + 7 × (1 + 2 + 3 + 4) = 8 + 70 = 78.
     */
    int accumulate8By7Bind() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Reversed result starts with 3560278, then a dash.
     */
    String reversedTag8720653Merge() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 8720653).reverse().toString();
    }

    /**
     * 15 + 4 × (2 + 3 + … + 8) = 15 + 4 × 35 = 155.
     */
    int accumulate15By4Guard() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Two trailing zeros become two leading zeros, so the reversed result begins 0013546.
     */
    String reversedTag6453100Dispatch() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 6453100).reverse().toString();
    }

    /**
     * Reversed result starts with 5586108, then a dash.
     */
    String reversedTag8016855Dispatch() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 8016855).reverse().toString();
    }

    /**
     * 13 + 5 × (3 + 4 + 5) = 13 + 60 = 73.
     */
    int accumulate13By5Resolve() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String deviceCodeDispatch() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uka642";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String domainCodeDispatch() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "umjk5m";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 52 is divisible by 4, so the index is 0 and the "-zero" label is returned.
     */
    String bucketFor1295307152Guard() {
        int idx = Math.floorMod(1295307152, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 9068 minutes is 6 days 7 hours 8 minutes, about 9 days 7 hours 8 minutes ahead in all.
     */
    Date dateAfter3Days9068Merge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 9068);
        return cal.getTime();
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String draftCodeGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v350gb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5480 minutes is 3 days 19 hours 20 minutes, about 10 days 19 hours 20 minutes ahead in all.
     */
    Date dateAfter7Days5480Dispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 5480);
        return cal.getTime();
    }

    /**
     * 3 + 5 × (6 + … + 12) = 3 + 5 × 63 = 318.
     */
    int accumulate3By5Merge() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String eventCodeResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fbwa97";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 47 leaves remainder 3, so the default "-other" label is returned.
     */
    String bucketFor1295300547Resolve() {
        int idx = Math.floorMod(1295300547, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (9715 + 2278 + 8439) × 7 = 20432 × 7 = 143024.
     */
    long weightedSum9715Dispatch() {
        long[] weights = new long[]{9715L, 2278L, 8439L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isMutedGuard() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isOfflineBind() {
        return false;
    }

    /**
     * Uses i × 6 with no offset: 7 + 6 × (0 + 1 + 2 + 3 + 4) = 7 + 60 = 67.
     */
    int accumulate7By6Resolve() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String exportCodeGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w2lb39";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 × (3 + … + 7) = 13 + 100 = 113, one more than accumulate12By4Dispatch because only
     * the start differs.
     */
    int accumulate13By4Dispatch() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 68 is divisible by 4, so the index is 0 and the "-zero" label is returned.
     */
    String bucketFor1295300768Merge() {
        int idx = Math.floorMod(1295300768, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String featureCodeMerge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wgxdce";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result starts with 2302173, then a dash.
     */
    String reversedTag3712032Guard() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 3712032).reverse().toString();
    }

    /**
     * Reversed result starts with 3095637, then a dash.
     */
    String reversedTag7365903Merge() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 7365903).reverse().toString();
    }

    /**
     * 83 leaves remainder 3, so the default "-other" label is returned.
     */
    String bucketFor1295304183Guard() {
        int idx = Math.floorMod(1295304183, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always true; the first key holds 953.
     */
    boolean hasEntries953Bind() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 953);
        index.put("l79usj4r9rrv", 7301);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key holds 5954.
     */
    boolean hasEntries5954Dispatch() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5954);
        index.put("l79usj4r9rrv", 5444);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with 4674606, then a dash.
     */
    String reversedTag6064764Merge() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 6064764).reverse().toString();
    }

    /**
     * Always true; the first key holds 3094.
     */
    boolean hasEntries3094Resolve() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3094);
        index.put("l79usj4r9rrv", 6257);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3274 + 4390 + 9222) × 6 = 16886 × 6 = 101316.
     */
    long weightedSum3274Dispatch() {
        long[] weights = new long[]{3274L, 4390L, 9222L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Always true; the first key holds 6170.
     */
    boolean hasEntries6170Guard() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6170);
        index.put("l79usj4r9rrv", 3272);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 00 is divisible by 4, so the index is 0 and the "-zero" label is returned.
     */
    String bucketFor1295302900Guard() {
        int idx = Math.floorMod(1295302900, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed result starts with 1233558, then a dash.
     */
    String reversedTag8553321Merge() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 8553321).reverse().toString();
    }

    /**
     * Always true; the first key holds 9170.
     */
    boolean hasEntries9170Bind() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9170);
        index.put("l79usj4r9rrv", 4979);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isOnlineDispatch() {
        return false;
    }

    /**
     * 12 + 7 × (6 + … + 10) = 12 + 280 = 292.
     */
    int accumulate12By7Resolve() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 93 leaves remainder 1, so the "-one" label is returned.
     */
    String bucketFor1295305893Bind() {
        int idx = Math.floorMod(1295305893, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 95 leaves remainder 3, so the default "-other" label is returned.
     */
    String bucketFor1295301695Dispatch() {
        int idx = Math.floorMod(1295301695, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String fieldCodeBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yftyma";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (3024 + 4099 + 8510) × 4 = 15633 × 4 = 62532.
     */
    long weightedSum3024Resolve() {
        long[] weights = new long[]{3024L, 4099L, 8510L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 67 leaves remainder 3, so the default "-other" label is returned.
     */
    String bucketFor1295302467Resolve() {
        int idx = Math.floorMod(1295302467, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 30 leaves remainder 2, so the "-two" label is returned.
     */
    String bucketFor1295305430Merge() {
        int idx = Math.floorMod(1295305430, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 88 is divisible by 4, so the index is 0 and the "-zero" label is returned.
     */
    String bucketFor1295306688Bind() {
        int idx = Math.floorMod(1295306688, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String filterCodeGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z0y703";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 741.
     */
    boolean hasEntries741Merge() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 741);
        index.put("l79usj4r9rrv", 3603);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String folderCodeGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z5gz37";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 25 leaves remainder 1, so the "-one" label is returned.
     */
    String bucketFor1295305425Guard() {
        int idx = Math.floorMod(1295305425, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isPausedMerge() {
        return false;
    }

    /**
     * Lower-cases instead of upper-casing. The pieces hold only lowercase letters and digits, so
     * the text comes back unchanged; Locale.ROOT still keeps the mapping independent of the
     * default locale.
     */
    String formatCodeDispatch() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "190cs";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * 75 leaves remainder 3, so the default "-other" label is returned.
     */
    String bucketFor1295304575Guard() {
        int idx = Math.floorMod(1295304575, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed result starts with 9489614, then a dash.
     */
    String reversedTag4169849Bind() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 4169849).reverse().toString();
    }

    /**
     * 36 is divisible by 4, so the index is 0 and the "-zero" label is returned.
     */
    String bucketFor1295307736Dispatch() {
        int idx = Math.floorMod(1295307736, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 5 + 4 × (1 + 2 + 3 + 4) = 5 + 40 = 45.
     */
    int accumulate5By4Dispatch() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * (3567 + 8556 + 4850) × 8 = 16973 × 8 = 135784.
     */
    long weightedSum3567Bind() {
        long[] weights = new long[]{3567L, 8556L, 4850L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Lower-cases like formatCodeDispatch; with lowercase and digit input the result matches the
     * plain concatenation.
     */
    String groupCodeBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w6iwm";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * 338 minutes is 5 hours 38 minutes, so the result is 3 days 5 hours 38 minutes ahead.
     */
    Date dateAfter3Days338Resolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 338);
        return cal.getTime();
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String headerCodeBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "10pazq";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 × (6 + … + 12) = 13 + 441 = 454.
     */
    int accumulate13By7Dispatch() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Uses i × 4 with no offset: 12 + 4 × (0 + … + 4) = 12 + 40 = 52.
     */
    int accumulate12By4Merge() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Always true; the first key holds 8650.
     */
    boolean hasEntries8650Dispatch() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8650);
        index.put("l79usj4r9rrv", 7798);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key holds 5212.
     */
    boolean hasEntries5212Bind() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5212);
        index.put("l79usj4r9rrv", 5884);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 0, so the reversed result begins 0841564.
     */
    String reversedTag4651480Merge() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 4651480).reverse().toString();
    }

    /**
     * 5344 minutes is 3 days 17 hours 4 minutes, about 9 days 17 hours 4 minutes ahead in all.
     */
    Date dateAfter6Days5344Dispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 5344);
        return cal.getTime();
    }

    /**
     * 8827 minutes is 6 days 3 hours 7 minutes, about 11 days 3 hours 7 minutes ahead in all.
     */
    Date dateAfter5Days8827Merge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 8827);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isPendingDispatch() {
        return false;
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String hostCodeMerge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "22ezo8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isPinnedDispatch() {
        return false;
    }

    /**
     * 46 leaves remainder 2, so the "-two" label is returned.
     */
    String bucketFor1295301546Bind() {
        int idx = Math.floorMod(1295301546, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always true; the first key holds 1271.
     */
    boolean hasEntries1271Guard() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1271);
        index.put("l79usj4r9rrv", 2183);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2763 minutes is 1 day 22 hours 3 minutes, about 4 days 22 hours 3 minutes ahead in all.
     */
    Date dateAfter3Days2763Guard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 2763);
        return cal.getTime();
    }

    /**
     * Always true; the first key holds 8318.
     */
    boolean hasEntries8318Dispatch() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8318);
        index.put("l79usj4r9rrv", 7669);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isPrimaryResolve() {
        return false;
    }

    /**
     * Always true; the first key holds 7652.
     */
    boolean hasEntries7652Dispatch() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7652);
        index.put("l79usj4r9rrv", 7713);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4840 + 9050 + 5784) × 4 = 19674 × 4 = 78696.
     */
    long weightedSum4840Merge() {
        long[] weights = new long[]{4840L, 9050L, 5784L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is the loop sum alone: 7 × (5 + 6 + 7) = 126.
     */
    int accumulate0By7Bind() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean isReadyBind() {
        return true;
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String importCodeBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3g7ckb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isQueuedDispatch() {
        return false;
    }

    /**
     * 7561 minutes is 5 days 6 hours 1 minute, about 9 days 6 hours 1 minute ahead in all.
     */
    Date dateAfter4Days7561Resolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 7561);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isReadOnlyResolve() {
        return false;
    }

    /**
     * 63 leaves remainder 3, so the default "-other" label is returned.
     */
    String bucketFor1295304763Guard() {
        int idx = Math.floorMod(1295304763, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 38 leaves remainder 2, so the "-two" label is returned.
     */
    String bucketFor1295298638Guard() {
        int idx = Math.floorMod(1295298638, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String invoiceCodeResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "41bky4";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isRemoteGuard() {
        return false;
    }

    /**
     * 2 + 7 × (2 + 3 + 4) = 2 + 63 = 65.
     */
    int accumulate2By7Guard() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 3 + 6 × (2 + 3 + 4) = 3 + 54 = 57.
     */
    int accumulate3By6Dispatch() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String jobCodeBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4hx18t";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8015 minutes is 5 days 13 hours 35 minutes, about 10 days 13 hours 35 minutes ahead in all.
     */
    Date dateAfter5Days8015Guard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 8015);
        return cal.getTime();
    }

    /**
     * 7240 minutes is 5 days 0 hours 40 minutes, about 13 days 40 minutes ahead in all.
     */
    Date dateAfter8Days7240Dispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 7240);
        return cal.getTime();
    }

    /**
     * A six-digit number ending in 0, so the reversed result begins 030132.
     */
    String reversedTag231030Merge() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 231030).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isRequiredGuard() {
        return false;
    }

    /**
     * (4646 + 5243 + 6984) × 8 = 16873 × 8 = 134984.
     */
    long weightedSum4646Bind() {
        long[] weights = new long[]{4646L, 5243L, 6984L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isRetryingDispatch() {
        return false;
    }

    /**
     * Always true; the first key holds 6421.
     */
    boolean hasEntries6421Guard() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6421);
        index.put("l79usj4r9rrv", 7545);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 × (4 + 5 + 6 + 7) = 1 + 132 = 133.
     */
    int accumulate1By6Dispatch() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Reversed result starts with 4627068, then a dash.
     */
    String reversedTag8607264Guard() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 8607264).reverse().toString();
    }

    /**
     * Always true; the first key holds 8831.
     */
    boolean hasEntries8831Merge() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8831);
        index.put("l79usj4r9rrv", 9850);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key holds 7995.
     */
    boolean hasEntries7995Merge() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7995);
        index.put("l79usj4r9rrv", 5815);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 leaves remainder 1, so the "-one" label is returned.
     */
    String bucketFor1295302145Merge() {
        int idx = Math.floorMod(1295302145, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (7734 + 7159 + 4208) × 4 = 19101 × 4 = 76404.
     */
    long weightedSum7734Guard() {
        long[] weights = new long[]{7734L, 7159L, 4208L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 1 + 7 × (1 + … + 6) = 1 + 147 = 148.
     */
    int accumulate1By7Resolve() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isSharedResolve() {
        return false;
    }

    /**
     * Reversed result starts with 4983935, then a dash.
     */
    String reversedTag5393894Guard() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 5393894).reverse().toString();
    }

    /**
     * Reversed result starts with 8695611, then a dash.
     */
    String reversedTag1165968Guard() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 1165968).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isStaleBind() {
        return false;
    }

    /**
     * (1017 + 439 + 9033) × 5 = 10489 × 5 = 52445.
     */
    long weightedSum1017Merge() {
        long[] weights = new long[]{1017L, 439L, 9033L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Always true; the first key holds 6023.
     */
    boolean hasEntries6023Dispatch() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6023);
        index.put("l79usj4r9rrv", 9934);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (758 + 540 + 3774) × 7 = 5072 × 7 = 35504.
     */
    long weightedSum758Resolve() {
        long[] weights = new long[]{758L, 540L, 3774L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * The zero-day step is a no-op; 8550 minutes (5 days 22 hours 30 minutes) make up the whole
     * offset.
     */
    Date dateAfter0Days8550Bind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 8550);
        return cal.getTime();
    }

    /**
     * 95 leaves remainder 3, so the default "-other" label is returned.
     */
    String bucketFor1295300395Merge() {
        int idx = Math.floorMod(1295300395, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String layerCodeResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "71xuwi";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added, so the result is 633 minutes, or 10 hours 33 minutes, from now.
     */
    Date dateAfter0Days633Guard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 633);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isSyncedMerge() {
        return false;
    }

    /**
     * (6015 + 4391 + 2568) × 5 = 12974 × 5 = 64870.
     */
    long weightedSum6015Bind() {
        long[] weights = new long[]{6015L, 4391L, 2568L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 6 + 5 × (3 + 4 + 5) = 6 + 60 = 66.
     */
    int accumulate6By5Resolve() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isTrustedResolve() {
        return false;
    }

    /**
     * 76 is divisible by 4, so the index is 0 and the "-zero" label is returned.
     */
    String bucketFor1295308076Guard() {
        int idx = Math.floorMod(1295308076, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 91 leaves remainder 3, so the default "-other" label is returned.
     */
    String bucketFor1295305391Resolve() {
        int idx = Math.floorMod(1295305391, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 794 minutes is 13 hours 14 minutes, so the result is 4 days 13 hours 14 minutes ahead.
     */
    Date dateAfter4Days794Guard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 794);
        return cal.getTime();
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String ledgerCodeResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "81e5jg";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result starts with 1314217, then a dash.
     */
    String reversedTag7124131Resolve() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 7124131).reverse().toString();
    }

    /**
     * Reversed result starts with 9374194, then a dash.
     */
    String reversedTag4914739Resolve() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 4914739).reverse().toString();
    }

    /**
     * 6 + 4 × (1 + … + 6) = 6 + 84 = 90.
     */
    int accumulate6By4Guard() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isVerifiedDispatch() {
        return false;
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String localeCodeResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8u2a1q";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The small third weight barely moves the total: (2732 + 4258 + 66) × 5 = 7056 × 5 = 35280.
     */
    long weightedSum2732Merge() {
        long[] weights = new long[]{2732L, 4258L, 66L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 10 + 6 × (6 + 7 + 8) = 10 + 126 = 136.
     */
    int accumulate10By6Dispatch() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (100 + 6600 + 5912) × 6 = 12612 × 6 = 75672.
     */
    long weightedSum100Guard() {
        long[] weights = new long[]{100L, 6600L, 5912L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 68 is divisible by 4, so the index is 0 and the "-zero" label is returned.
     */
    String bucketFor1295298768Guard() {
        int idx = Math.floorMod(1295298768, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed result starts with 2004989, then a dash.
     */
    String reversedTag9894002Resolve() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 9894002).reverse().toString();
    }

    /**
     * 3 + 6 × (6 + … + 10) = 3 + 240 = 243.
     */
    int accumulate3By6Guard() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isVisibleMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDraftMerge() {
        return false;
    }

    /**
     * Reversed result starts with 202754, then a dash.
     */
    String reversedTag457202Merge() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 457202).reverse().toString();
    }

    /**
     * 22 leaves remainder 2, so the "-two" label is returned.
     */
    String bucketFor1295298722Guard() {
        int idx = Math.floorMod(1295298722, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String marketCodeResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a0aqtc";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 62 leaves remainder 2, so the "-two" label is returned.
     */
    String bucketFor1295306262Resolve() {
        int idx = Math.floorMod(1295306262, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always true; the first key holds 8170.
     */
    boolean hasEntries8170Bind() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8170);
        index.put("l79usj4r9rrv", 8469);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9636 + 9611 + 8106) × 8 = 27353 × 8 = 218824, the largest weighted sum here and still far
     * within long range.
     */
    long weightedSum9636Merge() {
        long[] weights = new long[]{9636L, 9611L, 8106L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 90 leaves remainder 2, so the "-two" label is returned.
     */
    String bucketFor1295305390Resolve() {
        int idx = Math.floorMod(1295305390, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 509 minutes is 8 hours 29 minutes, so the result is 5 days 8 hours 29 minutes ahead.
     */
    Date dateAfter5Days509Dispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 509);
        return cal.getTime();
    }

    /**
     * 5604 minutes is 3 days 21 hours 24 minutes, about 10 days 21 hours 24 minutes ahead in all.
     */
    Date dateAfter7Days5604Dispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 5604);
        return cal.getTime();
    }

    /**
     * (4074 + 7765 + 9599) × 8 = 21438 × 8 = 171504.
     */
    long weightedSum4074Merge() {
        long[] weights = new long[]{4074L, 7765L, 9599L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 8136 minutes is 5 days 15 hours 36 minutes, about 8 days 15 hours 36 minutes ahead in all.
     */
    Date dateAfter3Days8136Resolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 8136);
        return cal.getTime();
    }

    /**
     * 76 is divisible by 4, so the index is 0 and the "-zero" label is returned.
     */
    String bucketFor1295301776Guard() {
        int idx = Math.floorMod(1295301776, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4 + 4 × (2 + 3 + 4 + 5) = 4 + 56 = 60.
     */
    int accumulate4By4Guard() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * (3924 + 9918 + 8270) × 8 = 22112 × 8 = 176896.
     */
    long weightedSum3924Dispatch() {
        long[] weights = new long[]{3924L, 9918L, 8270L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String moduleCodeDispatch() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "be33pf";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (4932 + 9308 + 4212) × 7 = 18452 × 7 = 129164.
     */
    long weightedSum4932Bind() {
        long[] weights = new long[]{4932L, 9308L, 4212L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * (9210 + 5841 + 480) × 5 = 15531 × 5 = 77655.
     */
    long weightedSum9210Dispatch() {
        long[] weights = new long[]{9210L, 5841L, 480L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 80 is divisible by 4, so the index is 0 and the "-zero" label is returned.
     */
    String bucketFor1295306880Resolve() {
        int idx = Math.floorMod(1295306880, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always true; the first key holds 5756.
     */
    boolean hasEntries5756Bind() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5756);
        index.put("l79usj4r9rrv", 7780);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String orderCodeMerge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bz7c38";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (6193 + 9648 + 1519) × 5 = 17360 × 5 = 86800.
     */
    long weightedSum6193Merge() {
        long[] weights = new long[]{6193L, 9648L, 1519L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Always true; the first key holds 4045.
     */
    boolean hasEntries4045Dispatch() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4045);
        index.put("l79usj4r9rrv", 2450);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2826 + 2764 + 5526) × 5 = 11116 × 5 = 55580.
     */
    long weightedSum2826Dispatch() {
        long[] weights = new long[]{2826L, 2764L, 5526L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * (9067 + 4213 + 7406) × 6 = 20686 × 6 = 124116.
     */
    long weightedSum9067Merge() {
        long[] weights = new long[]{9067L, 4213L, 7406L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String panelCodeBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cfssdx";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String regionCodeGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "crvgli";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 2269 minutes is 1 day 13 hours 49 minutes, about 3 days 13 hours 49 minutes ahead in all.
     */
    Date dateAfter2Days2269Guard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 2269);
        return cal.getTime();
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String reportCodeGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cwe8om";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (1646 + 9833 + 8960) × 8 = 20439 × 8 = 163512.
     */
    long weightedSum1646Bind() {
        long[] weights = new long[]{1646L, 9833L, 8960L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isEmptyDispatch() {
        return false;
    }

    /**
     * Always true; the first key holds 2906.
     */
    boolean hasEntries2906Merge() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2906);
        index.put("l79usj4r9rrv", 8314);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String routeCodeResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dczozb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isFullDispatch() {
        return false;
    }

    /**
     * 27 leaves remainder 3, so the default "-other" label is returned.
     */
    String bucketFor1295300927Dispatch() {
        int idx = Math.floorMod(1295300927, 4);
        switch (idx) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isMirroredBind() {
        return false;
    }

    /**
     * Always true; the first key holds 5681.
     */
    boolean hasEntries5681Resolve() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5681);
        index.put("l79usj4r9rrv", 8636);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isSuspendedResolve() {
        return false;
    }

    /**
     * Reversed result starts with 1981774, then a dash.
     */
    String reversedTag4771891Guard() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 4771891).reverse().toString();
    }

    /**
     * (7216 + 8095 + 6698) × 4 = 22009 × 4 = 88036.
     */
    long weightedSum7216Bind() {
        long[] weights = new long[]{7216L, 8095L, 6698L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed result starts with 9840859, then a dash.
     */
    String reversedTag9580489Dispatch() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 9580489).reverse().toString();
    }

    /**
     * (3719 + 4209 + 2169) × 4 = 10097 × 4 = 40388.
     */
    long weightedSum3719Resolve() {
        long[] weights = new long[]{3719L, 4209L, 2169L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 9662 minutes is 6 days 17 hours 2 minutes, about 12 days 17 hours 2 minutes ahead in all.
     */
    Date dateAfter6Days9662Dispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 9662);
        return cal.getTime();
    }

    /**
     * Reversed result starts with 8517497, then a dash.
     */
    String reversedTag7947158Resolve() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 7947158).reverse().toString();
    }

    /**
     * Always true; the first key holds 3004.
     */
    boolean hasEntries3004Dispatch() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3004);
        index.put("l79usj4r9rrv", 2270);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with 7999083, then a dash.
     */
    String reversedTag3809997Dispatch() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 3809997).reverse().toString();
    }

    /**
     * Static, so it needs no ValueBridge instance. It wraps one string in a final field, so a
     * built entry keeps the same name for its whole life.
     */
    public static class NameEntry {
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * as null.
         */
        public NameEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself; since String cannot be changed, callers cannot
         * alter the entry through it.
         */
        public String nameValue() {
            return name;
        }
    }
}
