/*
 * Every method computes its answer from literals written inside it, in a few repeated shapes: a
 * two-entry map probe that yields a boolean, small counting loops over int, three-element long
 * arrays summed with one multiplier, a switch on a number reduced modulo 4, root-locale
 * upper-casing of a token, and reversal of a hyphen-joined tag. Each method builds and discards
 * its own locals and reads none of the fields, so calls need no particular order and give the same
 * result every time. The date methods differ: they start from the current clock in the default
 * time zone, so each call returns a different instant.
 */
package com.pridator.tumi.gen.fixed;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Returns fixed values computed from literal constants.
 */
public class FixedValueBridge {
    /**
     * Set per instance by the constructor; being final, it cannot be reassigned after
     * construction.
     */
    private final String label;

    /**
     * Per-instance integer set by the constructor; final, so it keeps the same value for the
     * object's whole life.
     */
    private final int seed;

    /**
     * Static and not final, so one value is shared by every instance, and code in the class could
     * replace it for all of them at once.
     */
    private static String marker = "3s17c0d1vbdk-xg9o6c";

    /**
     * Assigns both final fields from literals and takes no arguments, so every instance ends up
     * with identical field values.
     */
    public FixedValueBridge() {
        this.seed = 1295303436;
this.label = "demoapp-l79usj4r9rrv-xg9o6c";
    }

    /**
     * Builds a fresh two-entry map, then tests that the second key exists and that the first key's
     * value is non-negative. With 3755 stored under the first key, the result is true.
     */
    boolean checkEntries1() {
        // The insertion order that LinkedHashMap keeps does not affect the result, which uses only
        // key lookups.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3755);
// Only the presence of this key matters; the return expression never reads its value, 4738 here.
entries.put("l79usj4r9rrv", 4738);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison, which works because the first key was put
        // just above and cannot be missing.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character token; its digits pass through unchanged and only its
     * letters change case.
     */
    String upperToken1() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8dykoi";
        // Locale.ROOT makes the case mapping independent of the JVM's default locale. Under a
        // Turkish default, for instance, a lowercase i would become a dotted capital I, and the
        // result would differ between machines.
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i + 5) * 6 for i = 0..3, that is 30 + 36 + 42 + 48 = 156, returning
     * 170.
     */
    int loopSum1() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            // The bound and constants are literals, so the sum cannot overflow int; every loop sum
            // in the class stays below 400.
            sum += (i + 5) * (6);
        }
        return sum;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Same probe as checkEntries1 with 3733 under the first key. 3733 >= 0 and the second key is
     * present, so the result is true.
     */
    boolean checkEntries2() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3733);
entries.put("l79usj4r9rrv", 814);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Multiplies each of 7643, 9526 and 7293 by 5 and adds them: 24462 * 5 = 122310.
     */
    long weightedSum1() {
        long[] values = new long[] {7643L, 9526L, 7293L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so the product is computed in long arithmetic; the int factor
            // is widened before multiplying.
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Picks one of four fixed labels by the remainder of 1295307075 divided by 4. The last two
     * digits, 75, leave remainder 3, which falls to the default branch.
     */
    String bucketLabel1() {
        // For a divisor of 4, Math.floorMod yields 0 to 3 even for a negative dividend, where %
        // could give -1 to -3, so the four branches cover every outcome. Because 100 is a multiple
        // of 4, the remainder can be read from the last two digits.
        switch (Math.floorMod(1295307075, 4)) {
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
     * From 8, adds (i + 5) * 4 for i = 0, 1, 2, that is 20 + 24 + 28 = 72, giving 80.
     */
    int loopSum2() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * (4);
        }
        return sum;
    }

    /**
     * 1295305383 ends in 83, and 83 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295305383, 4)) {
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
     * Same root-locale upper-casing as upperToken1, on a token that shares its first 24
     * characters; only the last six differ.
     */
    String upperToken2() {
        String token = "l79usj4r9rrv3s17c0d1vbdk9devbg";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (8010 + 6427 + 6506) * 7 = 20943 * 7 = 146601.
     */
    long weightedSum2() {
        long[] values = new long[] {8010L, 6427L, 6506L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295304809 ends in 09, which leaves remainder 1, so case 1 is taken.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295304809, 4)) {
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
     * 1295307524 ends in 24, which divides evenly by 4, so case 0 is taken.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295307524, 4)) {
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
     * (1951 + 479 + 6506) * 7 = 8936 * 7 = 62552.
     */
    long weightedSum3() {
        long[] values = new long[] {1951L, 479L, 6506L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases a token with the shared 24-character prefix; the letters change case and the
     * digits stay as they are.
     */
    String upperToken3() {
        String token = "l79usj4r9rrv3s17c0d1vbdk9yj3p9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns an instant ahead of now: 7 calendar days plus 4770 minutes (3 days 7 hours 30
     * minutes), so about 10 days 7.5 hours later.
     */
    Date futureDate1() {
        // getInstance reads the current time with the default time zone and locale, so the result
        // differs from call to call and can differ from host to host.
        Calendar calendar = Calendar.getInstance();
        // For the usual GregorianCalendar, a day step keeps the local time of day, so across a
        // daylight-saving change one added day can span 23 or 25 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes are added after the days, and the calendar carries any overflow into hours and
        // days, so 4770 needs no splitting.
        calendar.add(Calendar.MINUTE, 4770);
        return calendar.getTime();
    }

    /**
     * From 12, adds i * 5 for i = 0..5. The first pass adds 0, then 5, 10, 15, 20 and 25, for 75
     * in all, giving 87.
     */
    int loopSum3() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * From 12, adds (i + 3) * 4 for i = 0..4: 12 + 16 + 20 + 24 + 28 = 100, so the result is 112.
     */
    int loopSum4() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * (4);
        }
        return sum;
    }

    /**
     * (9006 + 2326 + 1760) * 4 = 13092 * 4 = 52368.
     */
    long weightedSum4() {
        long[] values = new long[] {9006L, 2326L, 1760L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (6473 + 2656 + 7325) * 4 = 16454 * 4 = 65816.
     */
    long weightedSum5() {
        long[] values = new long[] {6473L, 2656L, 7325L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 1295300247 ends in 47, which leaves remainder 3, so the default label is returned.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295300247, 4)) {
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
     * Now plus 5 days and 2982 minutes (2 days 1 hour 42 minutes), about 7 days 1 hour 42 minutes
     * ahead.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2982);
        return calendar.getTime();
    }

    /**
     * Stores 2753 under the first key; the second key is present and 2753 is non-negative, so the
     * result is true.
     */
    boolean checkEntries3() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2753);
entries.put("l79usj4r9rrv", 7443);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 2, adds (i + 2) * 6 for i = 0..4: 12 + 18 + 24 + 30 + 36 = 120, so the result is 122.
     */
    int loopSum5() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * (6);
        }
        return sum;
    }

    /**
     * 1295299780 ends in 80, which leaves remainder 0, so case 0 is taken.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295299780, 4)) {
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

    boolean alwaysFalse6() {
        return false;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * From 11, adds (i + 2) * 6 for i = 0..3: 12 + 18 + 24 + 30 = 84, so the result is 95.
     */
    int loopSum6() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * (6);
        }
        return sum;
    }

    /**
     * (6816 + 3874 + 9867) * 8 = 20557 * 8 = 164456.
     */
    long weightedSum6() {
        long[] values = new long[] {6816L, 3874L, 9867L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 3416 under the first key is non-negative, and the second key is present, so the result is
     * true.
     */
    boolean checkEntries4() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3416);
entries.put("l79usj4r9rrv", 9816);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 4960 >= 0 and the second key was just inserted.
     */
    boolean checkEntries5() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4960);
entries.put("l79usj4r9rrv", 8981);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303266 ends in 66, which leaves remainder 2, so case 2 is taken.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295303266, 4)) {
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
     * Now plus 1 day and 5003 minutes (3 days 11 hours 23 minutes), about 4 days 11 hours 23
     * minutes ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5003);
        return calendar.getTime();
    }

    /**
     * Unlike the for-loops, the counter is incremented before it is used, so i takes 1..5 rather
     * than 0..4: 4 + 7 * (1 + 2 + 3 + 4 + 5) = 4 + 105 = 109.
     */
    int loopSum7() {
        int sum = 4;
        int i = 0;
        while (i < 5) {
            // Moving this increment below the addition would change the terms to 0..4 and the
            // result to 74.
            ++i;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 1336 is non-negative and the second key is present, so the result is true.
     */
    boolean checkEntries6() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1336);
entries.put("l79usj4r9rrv", 8880);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7758 is non-negative, so the result is true.
     */
    boolean checkEntries7() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7758);
entries.put("l79usj4r9rrv", 9487);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6631 + 1253 + 653) * 5 = 8537 * 5 = 42685.
     */
    long weightedSum7() {
        long[] values = new long[] {6631L, 1253L, 653L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean alwaysFalse7() {
        return false;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Now plus 8 days and 9601 minutes (6 days 16 hours 1 minute), about 14 days 16 hours 1 minute
     * ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9601);
        return calendar.getTime();
    }

    /**
     * (1128 + 5305 + 320) * 6 = 6753 * 6 = 40518.
     */
    long weightedSum8() {
        long[] values = new long[] {1128L, 5305L, 320L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Joins two literals and 8571421 with hyphens, then reverses the whole string character by
     * character. The number's digits therefore come first and in reverse, so the result begins
     * with 1241758 followed by a hyphen.
     */
    String reversedTag1() {
        // Each '-' is a char, but because the left operand is already a String, it is appended as
        // a character rather than added as its numeric code. The int is appended as decimal
        // digits.
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8571421;
        // StringBuilder.reverse keeps surrogate pairs together; every character here is ASCII, so
        // each is simply moved to its mirrored position.
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * From 8, adds (i + 6) * 4 for i = 0..4. The numbers 6 through 10 sum to 40, times 4 is 160,
     * so the result is 168.
     */
    int loopSum8() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * (4);
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a token with the shared prefix; the result keeps the same
     * 30-character length.
     */
    String upperToken4() {
        String token = "l79usj4r9rrv3s17c0d1vbdkdu2w7h";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8742 is non-negative, so the result is true.
     */
    boolean checkEntries8() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8742);
entries.put("l79usj4r9rrv", 9897);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5849 is non-negative, so the result is true.
     */
    boolean checkEntries9() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5849);
entries.put("l79usj4r9rrv", 9852);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the hyphen-joined tag ending in 2558137, so the result starts with 7318552 and a
     * hyphen.
     */
    String reversedTag2() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2558137;
        return new StringBuilder(joined).reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (878 + 6287 + 6166) * 5 = 13331 * 5 = 66655.
     */
    long weightedSum9() {
        long[] values = new long[] {878L, 6287L, 6166L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases another 30-character token with the shared prefix, independent of the default
     * locale.
     */
    String upperToken5() {
        String token = "l79usj4r9rrv3s17c0d1vbdkef74la";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300701 ends in 01, which leaves remainder 1, so case 1 is taken.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295300701, 4)) {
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
     * 1295299257 ends in 57, which leaves remainder 1, so case 1 is taken.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295299257, 4)) {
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

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 1295298756 ends in 56, which leaves remainder 0, so case 0 is taken.
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295298756, 4)) {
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

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (1518 + 7529 + 3193) * 4 = 12240 * 4 = 48960.
     */
    long weightedSum10() {
        long[] values = new long[] {1518L, 7529L, 3193L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (897 + 9465 + 1014) * 4 = 11376 * 4 = 45504.
     */
    long weightedSum11() {
        long[] values = new long[] {897L, 9465L, 1014L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Now plus 3 days and 7724 minutes (5 days 8 hours 44 minutes), about 8 days 8 hours 44
     * minutes ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7724);
        return calendar.getTime();
    }

    /**
     * Now plus 6 days and 5299 minutes (3 days 16 hours 19 minutes), about 9 days 16 hours 19
     * minutes ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5299);
        return calendar.getTime();
    }

    /**
     * From 12, adds (i + 6) * 4 for i = 0..3. The numbers 6 through 9 sum to 30, times 4 is 120,
     * so the result is 132.
     */
    int loopSum9() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * (4);
        }
        return sum;
    }

    /**
     * (7960 + 9987 + 487) * 8 = 18434 * 8 = 147472.
     */
    long weightedSum12() {
        long[] values = new long[] {7960L, 9987L, 487L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Upper-cases a token with the shared prefix under Locale.ROOT.
     */
    String upperToken6() {
        String token = "l79usj4r9rrv3s17c0d1vbdkfxi9kh";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 days and 6770 minutes (4 days 16 hours 50 minutes), about 11 days 16 hours 50
     * minutes ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6770);
        return calendar.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 1295300719 ends in 19, which leaves remainder 3, so the default label is returned.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295300719, 4)) {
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
     * (2006 + 4005 + 4419) * 5 = 10430 * 5 = 52150.
     */
    long weightedSum13() {
        long[] values = new long[] {2006L, 4005L, 4419L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * From 12, adds (i + 6) * 7 for i = 0..4. The numbers 6 through 10 sum to 40, times 7 is 280,
     * so the result is 292.
     */
    int loopSum10() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * (7);
        }
        return sum;
    }

    /**
     * 256 is non-negative, so the result is true.
     */
    boolean checkEntries10() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 256);
entries.put("l79usj4r9rrv", 7043);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 2680307, so the result starts with 7030862 and a hyphen.
     */
    String reversedTag3() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2680307;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5504 minutes count: the result is 3
     * days 19 hours 44 minutes ahead of now.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5504);
        return calendar.getTime();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Upper-cases a token with the shared prefix; the result does not depend on the host locale.
     */
    String upperToken7() {
        String token = "l79usj4r9rrv3s17c0d1vbdkh918f0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (3635 + 195 + 3442) * 8 = 7272 * 8 = 58176.
     */
    long weightedSum14() {
        long[] values = new long[] {3635L, 195L, 3442L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Reverses the tag ending in 5247878, so the result starts with 8787425 and a hyphen.
     */
    String reversedTag4() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5247878;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * Root-locale upper-casing of another token with the shared prefix.
     */
    String upperToken8() {
        String token = "l79usj4r9rrv3s17c0d1vbdkhpmopp";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 245 is non-negative, so the result is true.
     */
    boolean checkEntries11() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 245);
entries.put("l79usj4r9rrv", 3453);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (728 + 9799 + 7512) * 6 = 18039 * 6 = 108234.
     */
    long weightedSum15() {
        long[] values = new long[] {728L, 9799L, 7512L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * From 10, adds (i + 5) * 4 for i = 0..6. The numbers 5 through 11 sum to 56, times 4 is 224,
     * so the result is 234.
     */
    int loopSum11() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * (4);
        }
        return sum;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The pre-increment again gives i = 1..5: 15 + 6 * 15 = 105.
     */
    int loopSum12() {
        int sum = 15;
        int i = 0;
        while (i < 5) {
            ++i;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Upper-cases a token with the shared prefix using Locale.ROOT.
     */
    String upperToken9() {
        String token = "l79usj4r9rrv3s17c0d1vbdkip2zcn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a token with the shared prefix; only letters change, digits stay.
     */
    String upperToken10() {
        String token = "l79usj4r9rrv3s17c0d1vbdkircde7";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 3502110, so the result starts with 0112053 and a hyphen. The
     * leading zero survives because the digits are handled as characters.
     */
    String reversedTag5() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3502110;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 3514 is non-negative, so the result is true.
     */
    boolean checkEntries12() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3514);
entries.put("l79usj4r9rrv", 7224);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Upper-cases a token with the shared prefix, giving the same output on every host locale.
     */
    String upperToken11() {
        String token = "l79usj4r9rrv3s17c0d1vbdkj7xtow";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (149 + 1025 + 829) * 5 = 2003 * 5 = 10015.
     */
    long weightedSum16() {
        long[] values = new long[] {149L, 1025L, 829L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 2907 is non-negative, so the result is true.
     */
    boolean checkEntries13() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2907);
entries.put("l79usj4r9rrv", 6559);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a token with the shared prefix.
     */
    String upperToken12() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjqso15";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from 0, adds (i + 5) * 6 for i = 0, 1, 2: 30 + 36 + 42 = 108.
     */
    int loopSum13() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * (6);
        }
        return sum;
    }

    /**
     * 5132 is non-negative, so the result is true. The smaller 4780 under the second key plays no
     * part.
     */
    boolean checkEntries14() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5132);
entries.put("l79usj4r9rrv", 4780);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2017 + 2777 + 4997) * 7 = 9791 * 7 = 68537.
     */
    long weightedSum17() {
        long[] values = new long[] {2017L, 2777L, 4997L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (5810 + 9549 + 4386) * 8 = 19745 * 8 = 157960.
     */
    long weightedSum18() {
        long[] values = new long[] {5810L, 9549L, 4386L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 5137 is non-negative, so the result is true.
     */
    boolean checkEntries15() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5137);
entries.put("l79usj4r9rrv", 2749);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 2667580, so the result starts with 0857662 and a hyphen.
     */
    String reversedTag6() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2667580;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 1295307001 ends in 01, which leaves remainder 1, so case 1 is taken.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295307001, 4)) {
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

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * (3656 + 9073 + 7144) * 5 = 19873 * 5 = 99365.
     */
    long weightedSum19() {
        long[] values = new long[] {3656L, 9073L, 7144L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases a token with the shared prefix under Locale.ROOT.
     */
    String upperToken13() {
        String token = "l79usj4r9rrv3s17c0d1vbdkkurqr7";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 9861246, so the result starts with 6421689 and a hyphen.
     */
    String reversedTag7() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9861246;
        return new StringBuilder(joined).reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 8109 is non-negative, so the result is true.
     */
    boolean checkEntries16() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8109);
entries.put("l79usj4r9rrv", 2332);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7142 is non-negative, so the result is true.
     */
    boolean checkEntries17() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7142);
entries.put("l79usj4r9rrv", 7366);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 12, adds (i + 4) * 6 for i = 0..2: 24 + 30 + 36 = 90, so the result is 102.
     */
    int loopSum14() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * (6);
        }
        return sum;
    }

    /**
     * (1424 + 9439 + 4593) * 4 = 15456 * 4 = 61824.
     */
    long weightedSum20() {
        long[] values = new long[] {1424L, 9439L, 4593L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * From 10, adds (i + 3) * 6 for i = 0..3: 18 + 24 + 30 + 36 = 108, so the result is 118.
     */
    int loopSum15() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * (6);
        }
        return sum;
    }

    /**
     * Reverses the tag ending in 8383754, so the result starts with 4573838 and a hyphen.
     */
    String reversedTag8() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8383754;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * Now plus 6 days and 6584 minutes (4 days 13 hours 44 minutes), about 10 days 13 hours 44
     * minutes ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6584);
        return calendar.getTime();
    }

    /**
     * 5740 is non-negative, so the result is true.
     */
    boolean checkEntries18() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5740);
entries.put("l79usj4r9rrv", 7456);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2906 is non-negative, so the result is true.
     */
    boolean checkEntries19() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2906);
entries.put("l79usj4r9rrv", 8393);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 9537774, so the result starts with 4777359 and a hyphen.
     */
    String reversedTag9() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9537774;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * (7577 + 871 + 3042) * 8 = 11490 * 8 = 91920.
     */
    long weightedSum21() {
        long[] values = new long[] {7577L, 871L, 3042L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * From 14, adds (i + 3) * 7 for i = 0..5. The numbers 3 through 8 sum to 33, times 7 is 231,
     * so the result is 245.
     */
    int loopSum16() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * (7);
        }
        return sum;
    }

    /**
     * 1295303072 ends in 72, which leaves remainder 0, so case 0 is taken.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295303072, 4)) {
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
     * (4797 + 3312 + 8194) * 6 = 16303 * 6 = 97818.
     */
    long weightedSum22() {
        long[] values = new long[] {4797L, 3312L, 8194L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Now plus 1 day and 4443 minutes (3 days 2 hours 3 minutes), about 4 days 2 hours 3 minutes
     * ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4443);
        return calendar.getTime();
    }

    /**
     * Now plus 5 days and only 9 minutes, so the time of day moves by just 9 minutes.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9);
        return calendar.getTime();
    }

    /**
     * The pre-increment gives i = 1..4: 0 + 5 * (1 + 2 + 3 + 4) = 50.
     */
    int loopSum17() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            ++i;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * The 0-day step changes nothing; only 985 minutes (16 hours 25 minutes) are added.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 985);
        return calendar.getTime();
    }

    /**
     * 1295306497 ends in 97, which leaves remainder 1, so case 1 is taken.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295306497, 4)) {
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
     * (5090 + 7689 + 8946) * 5 = 21725 * 5 = 108625.
     */
    long weightedSum23() {
        long[] values = new long[] {5090L, 7689L, 8946L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * From 10, adds i * 6 for i = 0..6. The numbers 0 through 6 sum to 21, times 6 is 126, so the
     * result is 136.
     */
    int loopSum18() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (2533 + 7845 + 8125) * 6 = 18503 * 6 = 111018.
     */
    long weightedSum24() {
        long[] values = new long[] {2533L, 7845L, 8125L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295300271 ends in 71, which leaves remainder 3, so the default label is returned.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295300271, 4)) {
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
     * (5167 + 7801 + 2886) * 5 = 15854 * 5 = 79270.
     */
    long weightedSum25() {
        long[] values = new long[] {5167L, 7801L, 2886L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295306704 ends in 04, which leaves remainder 0, so case 0 is taken.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295306704, 4)) {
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
     * Upper-cases a token with the shared prefix, keeping its length.
     */
    String upperToken14() {
        String token = "l79usj4r9rrv3s17c0d1vbdko57avm";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day and 9982 minutes (6 days 22 hours 22 minutes), about 7 days 22 hours 22
     * minutes ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9982);
        return calendar.getTime();
    }

    /**
     * (2535 + 2087 + 5778) * 7 = 10400 * 7 = 72800.
     */
    long weightedSum26() {
        long[] values = new long[] {2535L, 2087L, 5778L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295301342 ends in 42, which leaves remainder 2, so case 2 is taken.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295301342, 4)) {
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
     * Reverses the tag ending in 1466475, so the result starts with 5746641 and a hyphen.
     */
    String reversedTag10() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1466475;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 7638 is non-negative, so the result is true.
     */
    boolean checkEntries20() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7638);
entries.put("l79usj4r9rrv", 7486);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 8 days and 9451 minutes (6 days 13 hours 31 minutes), about 14 days 13 hours 31
     * minutes ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9451);
        return calendar.getTime();
    }

    /**
     * 1295302572 ends in 72, which leaves remainder 0, so case 0 is taken.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295302572, 4)) {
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
     * (9439 + 6551 + 1807) * 4 = 17797 * 4 = 71188.
     */
    long weightedSum27() {
        long[] values = new long[] {9439L, 6551L, 1807L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a token with the shared prefix.
     */
    String upperToken15() {
        String token = "l79usj4r9rrv3s17c0d1vbdkp4nlik";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The pre-increment gives i = 1..6: 13 + 5 * 21 = 118.
     */
    int loopSum19() {
        int sum = 13;
        int i = 0;
        while (i < 6) {
            ++i;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 1793 is non-negative, so the result is true.
     */
    boolean checkEntries21() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1793);
entries.put("l79usj4r9rrv", 8574);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 228 is non-negative, so the result is true.
     */
    boolean checkEntries22() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 228);
entries.put("l79usj4r9rrv", 1013);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a token with the shared prefix under Locale.ROOT.
     */
    String upperToken16() {
        String token = "l79usj4r9rrv3s17c0d1vbdkpl91t9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a token with the shared prefix; the digits are unaffected.
     */
    String upperToken17() {
        String token = "l79usj4r9rrv3s17c0d1vbdkpnifut";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day and 3548 minutes (2 days 11 hours 8 minutes), about 3 days 11 hours 8 minutes
     * ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3548);
        return calendar.getTime();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * (9089 + 2390 + 2058) * 4 = 13537 * 4 = 54148.
     */
    long weightedSum28() {
        long[] values = new long[] {9089L, 2390L, 2058L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * From 2, adds (i + 6) * 6 for i = 0..2: 36 + 42 + 48 = 126, so the result is 128.
     */
    int loopSum20() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * (6);
        }
        return sum;
    }

    /**
     * (3161 + 5098 + 8708) * 6 = 16967 * 6 = 101802.
     */
    long weightedSum29() {
        long[] values = new long[] {3161L, 5098L, 8708L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 8303081, so the result starts with 1803038 and a hyphen.
     */
    String reversedTag11() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8303081;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * Now plus 4 days and 1095 minutes (18 hours 15 minutes), about 4 days 18 hours 15 minutes
     * ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1095);
        return calendar.getTime();
    }

    /**
     * 334 is non-negative, so the result is true.
     */
    boolean checkEntries23() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 334);
entries.put("l79usj4r9rrv", 7535);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301814 ends in 14, which leaves remainder 2, so case 2 is taken.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295301814, 4)) {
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

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 6772 is non-negative, so the result is true.
     */
    boolean checkEntries24() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6772);
entries.put("l79usj4r9rrv", 9091);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 2, adds (i + 5) * 6 for i = 0..6. The numbers 5 through 11 sum to 56, times 6 is 336,
     * so the result is 338, the largest loop sum here.
     */
    int loopSum21() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * (6);
        }
        return sum;
    }

    /**
     * Upper-cases a token with the shared prefix, independent of locale.
     */
    String upperToken18() {
        String token = "l79usj4r9rrv3s17c0d1vbdkr5tku0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (7558 + 9916 + 1635) * 4 = 19109 * 4 = 76436.
     */
    long weightedSum30() {
        long[] values = new long[] {7558L, 9916L, 1635L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a token with the shared prefix.
     */
    String upperToken19() {
        String token = "l79usj4r9rrv3s17c0d1vbdkraccx4";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 4 days and 4447 minutes (3 days 2 hours 7 minutes), about 7 days 2 hours 7 minutes
     * ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4447);
        return calendar.getTime();
    }

    /**
     * From 4, adds (i + 4) * 6 for i = 0..2: 24 + 30 + 36 = 90, so the result is 94.
     */
    int loopSum22() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * (6);
        }
        return sum;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Now plus 4 days and 3000 minutes (exactly 2 days 2 hours), about 6 days 2 hours ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3000);
        return calendar.getTime();
    }

    /**
     * (718 + 4640 + 4131) * 6 = 9489 * 6 = 56934.
     */
    long weightedSum31() {
        long[] values = new long[] {718L, 4640L, 4131L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295307318 ends in 18, which leaves remainder 2, so case 2 is taken.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295307318, 4)) {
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
     * Upper-cases a token with the shared prefix under Locale.ROOT.
     */
    String upperToken20() {
        String token = "l79usj4r9rrv3s17c0d1vbdks7j9ii";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Reverses the tag ending in 2973884, so the result starts with 4883792 and a hyphen.
     */
    String reversedTag12() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2973884;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * Now plus 8 days and 6777 minutes (4 days 16 hours 57 minutes), about 12 days 16 hours 57
     * minutes ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6777);
        return calendar.getTime();
    }

    /**
     * Same terms as loopSum22, 24 + 30 + 36 = 90, but starting from 2, so the result is 92.
     */
    int loopSum23() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * (6);
        }
        return sum;
    }

    /**
     * The pre-increment gives i = 1..4: 0 + 7 * 10 = 70.
     */
    int loopSum24() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            ++i;
            sum += i * 7;
        }
        return sum;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * (1983 + 4725 + 6759) * 8 = 13467 * 8 = 107736.
     */
    long weightedSum32() {
        long[] values = new long[] {1983L, 4725L, 6759L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * From 11, adds (i + 4) * 4 for i = 0..3. The numbers 4 through 7 sum to 22, times 4 is 88, so
     * the result is 99.
     */
    int loopSum25() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * (4);
        }
        return sum;
    }

    /**
     * 2060 is non-negative, so the result is true.
     */
    boolean checkEntries25() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2060);
entries.put("l79usj4r9rrv", 4499);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The pre-increment gives i = 1..3: 14 + 6 * 6 = 50.
     */
    int loopSum26() {
        int sum = 14;
        int i = 0;
        while (i < 3) {
            ++i;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 1295300694 ends in 94, which leaves remainder 2, so case 2 is taken.
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295300694, 4)) {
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
     * 1195 is non-negative, so the result is true.
     */
    boolean checkEntries26() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1195);
entries.put("l79usj4r9rrv", 1414);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Upper-cases a token with the shared prefix.
     */
    String upperToken21() {
        String token = "l79usj4r9rrv3s17c0d1vbdku1x2pa";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306251 ends in 51, which leaves remainder 3, so the default label is returned.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295306251, 4)) {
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
     * 8842 is non-negative, so the result is true.
     */
    boolean checkEntries27() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8842);
entries.put("l79usj4r9rrv", 2477);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6547 + 8401 + 8439) * 4 = 23387 * 4 = 93548.
     */
    long weightedSum33() {
        long[] values = new long[] {6547L, 8401L, 8439L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Now plus 3 days and 3144 minutes (2 days 4 hours 24 minutes), about 5 days 4 hours 24
     * minutes ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3144);
        return calendar.getTime();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Root-locale upper-casing of a token with the shared prefix.
     */
    String upperToken22() {
        String token = "l79usj4r9rrv3s17c0d1vbdkun1b33";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The pre-increment gives i = 1..6: 13 + 4 * 21 = 97.
     */
    int loopSum27() {
        int sum = 13;
        int i = 0;
        while (i < 6) {
            ++i;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 1295299306 ends in 06, which leaves remainder 2, so case 2 is taken.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295299306, 4)) {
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
     * Now plus 5 days and 4987 minutes (3 days 11 hours 7 minutes), about 8 days 11 hours 7
     * minutes ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4987);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 2053962, so the result starts with 2693502 and a hyphen.
     */
    String reversedTag13() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2053962;
        return new StringBuilder(joined).reverse().toString();
    }

    boolean alwaysFalse29() {
        return false;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Upper-cases a token with the shared prefix under Locale.ROOT.
     */
    String upperToken23() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvk87oh";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1274 is non-negative, so the result is true. The smaller 809 under the second key is not
     * compared.
     */
    boolean checkEntries28() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1274);
entries.put("l79usj4r9rrv", 809);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 11, adds (i + 4) * 4 for i = 0..4. The numbers 4 through 8 sum to 30, times 4 is 120,
     * so the result is 131.
     */
    int loopSum28() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * (4);
        }
        return sum;
    }

    /**
     * 1295302067 ends in 67, which leaves remainder 3, so the default label is returned.
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295302067, 4)) {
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
     * Now plus 6 days and 7840 minutes (5 days 10 hours 40 minutes), about 11 days 10 hours 40
     * minutes ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7840);
        return calendar.getTime();
    }

    /**
     * Upper-cases a token with the shared prefix; its length is unchanged.
     */
    String upperToken24() {
        String token = "l79usj4r9rrv3s17c0d1vbdkw3320q";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 1295303165 ends in 65, which leaves remainder 1, so case 1 is taken.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295303165, 4)) {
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
     * Reverses the tag ending in 3284135, so the result starts with 5314823 and a hyphen.
     */
    String reversedTag14() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3284135;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 1295303581 ends in 81, which leaves remainder 1, so case 1 is taken.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295303581, 4)) {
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
     * Reverses the tag ending in 2104167, so the result starts with 7614012 and a hyphen.
     */
    String reversedTag15() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2104167;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * (1243 + 3604 + 6834) * 8 = 11681 * 8 = 93448.
     */
    long weightedSum34() {
        long[] values = new long[] {1243L, 3604L, 6834L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * (368 + 7752 + 2169) * 4 = 10289 * 4 = 41156.
     */
    long weightedSum35() {
        long[] values = new long[] {368L, 7752L, 2169L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 2557470, so the result starts with 0747552 and a hyphen, keeping
     * the leading zero.
     */
    String reversedTag16() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2557470;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * Now plus 6 days and 3939 minutes (2 days 17 hours 39 minutes), about 8 days 17 hours 39
     * minutes ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3939);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 5699016, so the result starts with 6109965 and a hyphen.
     */
    String reversedTag17() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5699016;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 937 is non-negative, so the result is true.
     */
    boolean checkEntries29() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 937);
entries.put("l79usj4r9rrv", 1002);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5572 + 4332 + 7613) * 6 = 17517 * 6 = 105102.
     */
    long weightedSum36() {
        long[] values = new long[] {5572L, 4332L, 7613L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a token with the shared prefix.
     */
    String upperToken25() {
        String token = "l79usj4r9rrv3s17c0d1vbdkxnnl1h";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day and 8469 minutes (5 days 21 hours 9 minutes), about 6 days 21 hours 9 minutes
     * ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8469);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 1833428, so the result starts with 8243381 and a hyphen.
     */
    String reversedTag18() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1833428;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * 1295307950 ends in 50, which leaves remainder 2, so case 2 is taken.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295307950, 4)) {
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
     * 1295307933 ends in 33, which leaves remainder 1, so case 1 is taken.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295307933, 4)) {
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
     * Upper-cases a token with the shared prefix under Locale.ROOT.
     */
    String upperToken26() {
        String token = "l79usj4r9rrv3s17c0d1vbdky6ifdq";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303099 ends in 99, which leaves remainder 3, so the default label is returned.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295303099, 4)) {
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
     * (243 + 802 + 2557) * 8 = 3602 * 8 = 28816.
     */
    long weightedSum37() {
        long[] values = new long[] {243L, 802L, 2557L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Upper-cases a token with the shared prefix; the digits stay as written.
     */
    String upperToken27() {
        String token = "l79usj4r9rrv3s17c0d1vbdkykuhmv";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 4713459, so the result starts with 9543174 and a hyphen.
     */
    String reversedTag19() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4713459;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * Reverses the tag ending in 5253229, so the result starts with 9223525 and a hyphen.
     */
    String reversedTag20() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5253229;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * Now plus 6 days and 6718 minutes (4 days 15 hours 58 minutes), about 10 days 15 hours 58
     * minutes ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6718);
        return calendar.getTime();
    }

    /**
     * 1341 is non-negative, so the result is true.
     */
    boolean checkEntries30() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1341);
entries.put("l79usj4r9rrv", 6829);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7230 is non-negative, so the result is true.
     */
    boolean checkEntries31() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7230);
entries.put("l79usj4r9rrv", 5857);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 1295305806 ends in 06, which leaves remainder 2, so case 2 is taken.
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295305806, 4)) {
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
     * (738 + 1841 + 1229) * 8 = 3808 * 8 = 30464.
     */
    long weightedSum38() {
        long[] values = new long[] {738L, 1841L, 1229L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Now plus 8 days and 2345 minutes (1 day 15 hours 5 minutes), about 9 days 15 hours 5 minutes
     * ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2345);
        return calendar.getTime();
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * From 5, adds i * 5 for i = 0..3: 0 + 5 + 10 + 15 = 30, so the result is 35.
     */
    int loopSum29() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 9716 is non-negative, so the result is true.
     */
    boolean checkEntries32() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9716);
entries.put("l79usj4r9rrv", 2218);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9658 is non-negative, so the result is true.
     */
    boolean checkEntries33() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9658);
entries.put("l79usj4r9rrv", 1988);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 8 days and 9101 minutes (6 days 7 hours 41 minutes), about 14 days 7 hours 41
     * minutes ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9101);
        return calendar.getTime();
    }

    /**
     * From 4, adds (i + 3) * 4 for i = 0..5. The numbers 3 through 8 sum to 33, times 4 is 132, so
     * the result is 136.
     */
    int loopSum30() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * (4);
        }
        return sum;
    }

    /**
     * 1295301899 ends in 99, which leaves remainder 3, so the default label is returned.
     */
    String bucketLabel31() {
        switch (Math.floorMod(1295301899, 4)) {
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

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 8747 is non-negative, so the result is true.
     */
    boolean checkEntries34() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8747);
entries.put("l79usj4r9rrv", 1615);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a token with the shared prefix.
     */
    String upperToken28() {
        String token = "l79usj4r9rrv3s17c0d1vbdk1hsi7w";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (9066 + 1987 + 6626) * 4 = 17679 * 4 = 70716.
     */
    long weightedSum39() {
        long[] values = new long[] {9066L, 1987L, 6626L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a token with the shared prefix.
     */
    String upperToken29() {
        String token = "l79usj4r9rrv3s17c0d1vbdk1mbab0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 8 days and 2472 minutes (1 day 17 hours 12 minutes), about 9 days 17 hours 12
     * minutes ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2472);
        return calendar.getTime();
    }

    /**
     * 9448 is non-negative, so the result is true.
     */
    boolean checkEntries35() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9448);
entries.put("l79usj4r9rrv", 2726);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298825 ends in 25, which leaves remainder 1, so case 1 is taken.
     */
    String bucketLabel32() {
        switch (Math.floorMod(1295298825, 4)) {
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
     * (5498 + 8354 + 4126) * 4 = 17978 * 4 = 71912.
     */
    long weightedSum40() {
        long[] values = new long[] {5498L, 8354L, 4126L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (220 + 6494 + 8074) * 7 = 14788 * 7 = 103516.
     */
    long weightedSum41() {
        long[] values = new long[] {220L, 6494L, 8074L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (2059 + 1976 + 133) * 7 = 4168 * 7 = 29176.
     */
    long weightedSum42() {
        long[] values = new long[] {2059L, 1976L, 133L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 9103127, so the result starts with 7213019 and a hyphen.
     */
    String reversedTag21() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9103127;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * (2026 + 2540 + 2746) * 4 = 7312 * 4 = 29248.
     */
    long weightedSum43() {
        long[] values = new long[] {2026L, 2540L, 2746L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Upper-cases a token with the shared prefix under Locale.ROOT.
     */
    String upperToken30() {
        String token = "l79usj4r9rrv3s17c0d1vbdk2vkv3z";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 3718117, so the result starts with 7118173 and a hyphen.
     */
    String reversedTag22() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3718117;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * Upper-cases a token with the shared prefix; only its letters change.
     */
    String upperToken31() {
        String token = "l79usj4r9rrv3s17c0d1vbdk2xu95j";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * From 2, adds (i + 4) * 5 for i = 0..4. The numbers 4 through 8 sum to 30, times 5 is 150, so
     * the result is 152.
     */
    int loopSum31() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * (5);
        }
        return sum;
    }

    /**
     * (8005 + 8665 + 5788) * 7 = 22458 * 7 = 157206.
     */
    long weightedSum44() {
        long[] values = new long[] {8005L, 8665L, 5788L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * From 9, adds i * 5 for i = 0..4. The numbers 0 through 4 sum to 10, times 5 is 50, so the
     * result is 59.
     */
    int loopSum32() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a token with the shared prefix.
     */
    String upperToken32() {
        String token = "l79usj4r9rrv3s17c0d1vbdk3gp3hs";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * From 5, adds (i + 2) * 6 for i = 0..6. The numbers 2 through 8 sum to 35, times 6 is 210, so
     * the result is 215.
     */
    int loopSum33() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * (6);
        }
        return sum;
    }

    /**
     * Reverses the tag ending in 3179723, so the result starts with 3279713 and a hyphen.
     */
    String reversedTag23() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3179723;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * Reverses the tag ending in 4939623, so the result starts with 3269394 and a hyphen.
     */
    String reversedTag24() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4939623;
        return new StringBuilder(joined).reverse().toString();
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * 1295303994 ends in 94, which leaves remainder 2, so case 2 is taken.
     */
    String bucketLabel33() {
        switch (Math.floorMod(1295303994, 4)) {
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
     * The pre-increment gives i = 1..5: 6 + 7 * 15 = 111.
     */
    int loopSum34() {
        int sum = 6;
        int i = 0;
        while (i < 5) {
            ++i;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (9298 + 1090 + 4733) * 4 = 15121 * 4 = 60484.
     */
    long weightedSum45() {
        long[] values = new long[] {9298L, 1090L, 4733L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 6833 is non-negative, so the result is true. The second key's value, 167, is not read.
     */
    boolean checkEntries36() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6833);
entries.put("l79usj4r9rrv", 167);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 7495408, so the result starts with 8045947 and a hyphen.
     */
    String reversedTag25() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7495408;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * From 4, adds (i + 5) * 4 for i = 0..5. The numbers 5 through 10 sum to 45, times 4 is 180,
     * so the result is 184.
     */
    int loopSum35() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * (4);
        }
        return sum;
    }

    /**
     * 1295302757 ends in 57, which leaves remainder 1, so case 1 is taken.
     */
    String bucketLabel34() {
        switch (Math.floorMod(1295302757, 4)) {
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
     * Upper-cases a token with the shared prefix under Locale.ROOT.
     */
    String upperToken33() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4uhgdv";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304036 ends in 36, which leaves remainder 0, so case 0 is taken.
     */
    String bucketLabel35() {
        switch (Math.floorMod(1295304036, 4)) {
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
     * 1295307428 ends in 28, which leaves remainder 0, so case 0 is taken.
     */
    String bucketLabel36() {
        switch (Math.floorMod(1295307428, 4)) {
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
     * 1295301404 ends in 04, which leaves remainder 0, so case 0 is taken.
     */
    String bucketLabel37() {
        switch (Math.floorMod(1295301404, 4)) {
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
     * From 7, adds (i + 5) * 6 for i = 0..3. The numbers 5 through 8 sum to 26, times 6 is 156, so
     * the result is 163.
     */
    int loopSum36() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * (6);
        }
        return sum;
    }

    /**
     * 856 is non-negative, so the result is true.
     */
    boolean checkEntries37() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 856);
entries.put("l79usj4r9rrv", 42);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * Now plus 7 days and 3533 minutes (2 days 10 hours 53 minutes), about 9 days 10 hours 53
     * minutes ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3533);
        return calendar.getTime();
    }

    /**
     * Upper-cases a token with the shared prefix.
     */
    String upperToken34() {
        String token = "l79usj4r9rrv3s17c0d1vbdk5k4gus";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * From 8, adds (i + 2) * 6 for i = 0..6. The numbers 2 through 8 sum to 35, times 6 is 210, so
     * the result is 218.
     */
    int loopSum37() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * (6);
        }
        return sum;
    }

    /**
     * From 8, adds (i + 3) * 6 for i = 0..2: 18 + 24 + 30 = 72, so the result is 80.
     */
    int loopSum38() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * (6);
        }
        return sum;
    }

    /**
     * From 1, adds (i + 4) * 5 for i = 0..6. The numbers 4 through 10 sum to 49, times 5 is 245,
     * so the result is 246.
     */
    int loopSum39() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * (5);
        }
        return sum;
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * The number here has six digits, so the reversed result starts with the six characters 384806
     * and then a hyphen.
     */
    String reversedTag26() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 608483;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * From 3, adds (i + 3) * 7 for i = 0..2: 21 + 28 + 35 = 84, so the result is 87.
     */
    int loopSum40() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * (7);
        }
        return sum;
    }

    /**
     * 1295298924 ends in 24, which leaves remainder 0, so case 0 is taken.
     */
    String bucketLabel38() {
        switch (Math.floorMod(1295298924, 4)) {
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
     * 3246 is non-negative, so the result is true.
     */
    boolean checkEntries38() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3246);
entries.put("l79usj4r9rrv", 1149);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 2225333, so the result starts with 3335222 and a hyphen.
     */
    String reversedTag27() {
        String joined = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2225333;
        return new StringBuilder(joined).reverse().toString();
    }

    /**
     * (6788 + 6847 + 5528) * 4 = 19163 * 4 = 76652.
     */
    long weightedSum46() {
        long[] values = new long[] {6788L, 6847L, 5528L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a token with the shared prefix.
     */
    String upperToken35() {
        String token = "l79usj4r9rrv3s17c0d1vbdk6vnfpb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a token with the shared prefix under Locale.ROOT.
     */
    String upperToken36() {
        String token = "l79usj4r9rrv3s17c0d1vbdk6xwtqv";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7004 is non-negative, so the result is true.
     */
    boolean checkEntries39() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7004);
entries.put("l79usj4r9rrv", 4267);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a token with the shared prefix; the 30-character length is kept.
     */
    String upperToken37() {
        String token = "l79usj4r9rrv3s17c0d1vbdk72fltz";
        return token.toUpperCase(Locale.ROOT);
    }
}
