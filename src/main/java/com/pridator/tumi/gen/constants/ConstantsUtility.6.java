/*
 * Returns fixed values computed from literals: strings reversed, upper-cased or lower-cased, long
 * sums of three buckets times a multiplier, int totals from short counting loops, boolean
 * constants, two-entry map checks, labels picked by a value modulo 4, and Date objects set a fixed
 * span ahead of now. No method takes arguments, reads a field or calls another method, so calls
 * share no state and may come in any order. Every result except the dates is the same on each
 * call. Each date method depends on the system clock and the default time zone at the moment it
 * runs.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private, so only code in the same package can call it. Each method
 * builds its result from locals alone, so repeated calls on one instance, or on different
 * instances, give equal results apart from the Date methods.
 */
public class ConstantsUtility {

    private final int seed = 1295300061;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-rba269";

    private long stamp;

    /**
     * Joins the two text parts and the number with dashes into a 33-character string (12 + 1 + 12
     * + 1 + 7), then reverses every character. The number's digits lead the result, so 7331151
     * gives a string beginning 1511337 and then a dash; the text parts follow, each backwards and
     * in swapped order.
     */
    String reversedTag7331151() {
        // append(int) writes the plain decimal digits, and reverse() flips the whole buffer
        // afterwards, so the number reads backwards in the output too.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7331151).reverse().toString();
    }

    /**
     * Adds the three buckets, each multiplied by 8, into a long: (6621 + 8107 + 1589) × 8 = 16317
     * × 8 = 130536. The digits in the name repeat the first bucket, not the result.
     */
    long weightedSum6621() {
        // The array length sets the loop count; adding a fourth bucket adds one more term with the
        // same multiplier.
        long[] secondBuckets = { 6621L, 8107L, 1589L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            // The multiply and add happen in long arithmetic because the bucket literals are long,
            // so the products stay exact well beyond int range.
            aggregateSeconds += secondBuckets[scan] * 8L;
        }
        return aggregateSeconds;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT, so letters such as i map the same way
     * whatever the default locale is; under a Turkish default locale the no-argument toUpperCase
     * would give a dotted capital instead. Digits pass through unchanged and the length stays 30.
     */
    String upperCodeBindAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkgku8zv".toUpperCase(Locale.ROOT);
    }

    boolean falseDispatchAlpha() {
        return false;
    }

    /**
     * Takes the current time in the default time zone and locale, then moves it forward by 7 days
     * and 1687 minutes, 11767 minutes in all, or 8 days 4 hours 7 minutes. Each call reads the
     * clock again, so two calls return different instants.
     */
    Date datePlus7Days1687Minutes() {
        // getInstance() returns a new Calendar set to the current moment, local to this call, so
        // nothing is shared between calls.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the month and year past the month's end, e.g. the
        // 28th plus 7 days lands early in the next month. Across a daylight-saving change the
        // local clock time is kept, so the elapsed milliseconds can differ from 7 × 24 hours by
        // the size of the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // The excess minutes are normalized into hours and days: 1687 = 1440 + 247, so one more
        // day plus 4 hours 7 minutes.
        calendar.add(Calendar.MINUTE, 1687);
        // getTime() gives a Date for the computed instant; the Calendar is dropped when the method
        // returns.
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds nodeId × 6 for nodeId 6, 7, 8 and 9: 6 + 6 × (6 + 7 + 8 + 9) = 6 + 180
     * = 186, the number in the name.
     */
    int loopTotal186() {
        int total = 6;
        // Four rounds; each extra round would add one more term nodeId × 6 with nodeId one higher.
        for (int round = 0; round < 4; round++) {
            int nodeId = 6 + round;
            total += nodeId * 6;
        }
        return total;
    }

    /**
     * (190 + 8664 + 1189) × 7 = 10043 × 7 = 70301.
     */
    long weightedSum190() {
        long[] secondBuckets = { 190L, 8664L, 1189L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 7L;
        }
        return aggregateSeconds;
    }

    /**
     * (9731 + 9290 + 4027) × 6 = 23048 × 6 = 138288.
     */
    long weightedSum9731() {
        long[] secondBuckets = { 9731L, 9290L, 4027L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 6L;
        }
        return aggregateSeconds;
    }

    /**
     * A while loop that acts as a counted loop over scan 0 to 6: it adds (scan + 1) × 7, that is 7
     * × (1 + 2 + … + 7) = 7 × 28 = 196, to the start value 15, giving 211.
     */
    int loopTotal211() {
        int total = 15;
        int scan = 0;
        while (scan < 7) {
            total += (scan + 1) * 7;
            // The increment has to stay after the addition; moved before it, the terms would run 2
            // to 8 instead of 1 to 7 and the total would grow by 49.
            scan++;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the minutes count: 8492 = 5 × 1440 +
     * 1292, which puts the result 5 days 21 hours 32 minutes ahead of now.
     */
    Date datePlus0Days8492Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8492);
        return calendar.getTime();
    }

    /**
     * 1 day, then 6690 minutes (4 days 15 hours 30 minutes), so the result is 5 days 15 hours 30
     * minutes after the current local time.
     */
    Date datePlus1Days6690Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6690);
        return calendar.getTime();
    }

    /**
     * 14 plus (1 + 2 + 3) × 5 = 14 + 30 = 44; the loop stops once scan reaches 3.
     */
    int loopTotal44() {
        int total = 14;
        int scan = 0;
        while (scan < 3) {
            total += (scan + 1) * 5;
            scan++;
        }
        return total;
    }

    /**
     * (595 + 556 + 6620) × 7 = 7771 × 7 = 54397.
     */
    long weightedSum595() {
        long[] secondBuckets = { 595L, 556L, 6620L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 7L;
        }
        return aggregateSeconds;
    }

    /**
     * 15 plus 5 × (5 + 6 + 7) = 15 + 90 = 105.
     */
    int loopTotal105() {
        int total = 15;
        for (int round = 0; round < 3; round++) {
            int nodeId = 5 + round;
            total += nodeId * 5;
        }
        return total;
    }

    /**
     * Builds a new two-entry map on each call, then checks that the second key is present and that
     * the value under the first key is not negative. Both keys are put just above and 7337 is
     * positive, so the result is true; only a negative first value would make it false.
     */
    boolean hasEntries7337() {
        // A raw Map holds plain Object values, hence the Integer cast below; LinkedHashMap keeps
        // insertion order, though the method only looks up by key.
        Map sessionPool = new LinkedHashMap();
        sessionPool.put("tuoxiangtumi", 7337);
        sessionPool.put("l79usj4r9rrv", 3472);
        // && checks the left side first, so the value is read only after the second key is found.
        // The cast unboxes the stored Integer; had the first key been absent, get would return
        // null and the unboxing would throw NullPointerException rather than return false.
        return sessionPool.containsKey("l79usj4r9rrv") && (Integer) sessionPool.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5749850 ends in 0, so the reversed string begins with the characters 0589475, keeping that
     * leading zero.
     */
    String reversedTag5749850() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5749850).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of another 30-character literal; these literals share their first
     * 24 characters and differ in the last six.
     */
    String upperCodeResolveAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdki35dz2".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check with 5105 and 8390; true, since 5105 ≥ 0 and the second key was just put.
     */
    boolean hasEntries5105() {
        Map retryDeck = new LinkedHashMap();
        retryDeck.put("tuoxiangtumi", 5105);
        retryDeck.put("l79usj4r9rrv", 8390);
        return retryDeck.containsKey("l79usj4r9rrv") && (Integer) retryDeck.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 6 × (4 + 5 + 6 + 7 + 8 + 9) = 8 + 6 × 39 = 242.
     */
    int loopTotal242() {
        int total = 8;
        for (int round = 0; round < 6; round++) {
            int nodeId = 4 + round;
            total += nodeId * 6;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT, 30 characters, with the digits unchanged.
     */
    String upperCodeResolveBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkijqu9r".toUpperCase(Locale.ROOT);
    }

    boolean trueMergeAlpha() {
        return true;
    }

    /**
     * 2241109 reversed is 9011422, which opens the 33-character result.
     */
    String reversedTag2241109() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2241109).reverse().toString();
    }

    /**
     * (5325 + 2872 + 9278) × 5 = 17475 × 5 = 87375.
     */
    long weightedSum5325() {
        long[] secondBuckets = { 5325L, 2872L, 9278L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 5L;
        }
        return aggregateSeconds;
    }

    boolean falseResolveAlpha() {
        return false;
    }

    /**
     * True: 1412 is not negative and the second key, mapped to 4106, is present. The second value
     * itself is never read.
     */
    boolean hasEntries1412() {
        Map operatorQueue = new LinkedHashMap();
        operatorQueue.put("tuoxiangtumi", 1412);
        operatorQueue.put("l79usj4r9rrv", 4106);
        return operatorQueue.containsKey("l79usj4r9rrv") && (Integer) operatorQueue.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 4764 minutes (3 days 7 hours 24 minutes): 11 days 7 hours 24 minutes from now
     * in all.
     */
    Date datePlus8Days4764Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4764);
        return calendar.getTime();
    }

    /**
     * 7286162 reversed is 2616827, the first seven characters of the result.
     */
    String reversedTag7286162() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7286162).reverse().toString();
    }

    /**
     * Picks one of four fixed labels from the remainder of a fixed value divided by 4. Since 100
     * is a multiple of 4, the last two digits decide: 26 mod 4 = 2, so this returns the label
     * ending in -two.
     */
    String bucketLabel1295301226() {
        int value = 1295301226;
        // Math.floorMod returns 0 to 3 for divisor 4 even when the value is negative (floorMod(-3,
        // 4) = 1, while -3 % 4 = -3 would fall to default), so each case is reached only through
        // its remainder.
        int bucket = Math.floorMod(value, 4);
        // The default branch takes remainder 3, the only value left after cases 0 to 2.
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5199 + 1673 + 7851) × 7 = 14723 × 7 = 103061.
     */
    long weightedSum5199() {
        long[] secondBuckets = { 5199L, 1673L, 7851L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 7L;
        }
        return aggregateSeconds;
    }

    /**
     * 5 days, then 7740 minutes (exactly 5 days 9 hours): 10 days 9 hours ahead.
     */
    Date datePlus5Days7740Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7740);
        return calendar.getTime();
    }

    /**
     * 2688595 reversed is 5958862.
     */
    String reversedTag2688595() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2688595).reverse().toString();
    }

    /**
     * True, as 3702 ≥ 0 and the second key exists; the map is dropped once the method returns, so
     * the values 3702 and 649 do not outlive the call.
     */
    boolean hasEntries3702() {
        Map inventoryIndex = new LinkedHashMap();
        inventoryIndex.put("tuoxiangtumi", 3702);
        inventoryIndex.put("l79usj4r9rrv", 649);
        return inventoryIndex.containsKey("l79usj4r9rrv") && (Integer) inventoryIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 64, and 64 mod 4 = 0, so case 0 returns the label ending in -zero.
     */
    String bucketLabel1295304164() {
        int value = 1295304164;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean trueBindAlpha() {
        return true;
    }

    /**
     * True: the first value 7143 is positive and the second key, holding 1548, is present.
     */
    boolean hasEntries7143() {
        Map parcelRegister = new LinkedHashMap();
        parcelRegister.put("tuoxiangtumi", 7143);
        parcelRegister.put("l79usj4r9rrv", 1548);
        return parcelRegister.containsKey("l79usj4r9rrv") && (Integer) parcelRegister.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the same reason, with 8180 as the checked first value and 7202 unread.
     */
    boolean hasEntries8180() {
        Map tempArchive = new LinkedHashMap();
        tempArchive.put("tuoxiangtumi", 8180);
        tempArchive.put("l79usj4r9rrv", 7202);
        return tempArchive.containsKey("l79usj4r9rrv") && (Integer) tempArchive.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 mod 4 = 3; no case matches, so the default label ending in -other comes back.
     */
    String bucketLabel1295303395() {
        int value = 1295303395;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus 4 × (6 + 7 + … + 12) = 7 + 4 × 63 = 259.
     */
    int loopTotal259() {
        int total = 7;
        for (int round = 0; round < 7; round++) {
            int nodeId = 6 + round;
            total += nodeId * 4;
        }
        return total;
    }

    /**
     * 7 plus 5 × (6 + … + 11) = 7 + 5 × 51 = 262.
     */
    int loopTotal262() {
        int total = 7;
        for (int round = 0; round < 6; round++) {
            int nodeId = 6 + round;
            total += nodeId * 5;
        }
        return total;
    }

    /**
     * 9 plus 6 × (5 + … + 10) = 9 + 6 × 45 = 279.
     */
    int loopTotal279() {
        int total = 9;
        for (int round = 0; round < 6; round++) {
            int nodeId = 5 + round;
            total += nodeId * 6;
        }
        return total;
    }

    /**
     * 30-character literal upper-cased with Locale.ROOT so the result does not vary with the
     * default locale.
     */
    String upperCodeGuardAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkl1i9vw".toUpperCase(Locale.ROOT);
    }

    /**
     * 7762369 reversed is 9632677.
     */
    String reversedTag7762369() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7762369).reverse().toString();
    }

    /**
     * 2575115 reversed is 5115752.
     */
    String reversedTag2575115() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2575115).reverse().toString();
    }

    /**
     * (7242 + 4105 + 8140) × 6 = 19487 × 6 = 116922.
     */
    long weightedSum7242() {
        long[] secondBuckets = { 7242L, 4105L, 8140L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 6L;
        }
        return aggregateSeconds;
    }

    /**
     * True: 9420 ≥ 0 and the second key, holding 2743, was just inserted.
     */
    boolean hasEntries9420() {
        Map ledgerCluster = new LinkedHashMap();
        ledgerCluster.put("tuoxiangtumi", 9420);
        ledgerCluster.put("l79usj4r9rrv", 2743);
        return ledgerCluster.containsKey("l79usj4r9rrv") && (Integer) ledgerCluster.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6182 + 6281 + 4020) × 4 = 16483 × 4 = 65932.
     */
    long weightedSum6182() {
        long[] secondBuckets = { 6182L, 6281L, 4020L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 4L;
        }
        return aggregateSeconds;
    }

    /**
     * 0 days, so the shift is 9321 minutes alone: 6 days 11 hours 21 minutes after now.
     */
    Date datePlus0Days9321Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9321);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing; letters become capitals, digits stay as they are.
     */
    String upperCodeDispatchAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdklyp6ha".toUpperCase(Locale.ROOT);
    }

    /**
     * 8115302 reversed is 2035118.
     */
    String reversedTag8115302() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8115302).reverse().toString();
    }

    /**
     * Same Locale-independent upper-casing of a fixed 30-character literal.
     */
    String upperCodeGuardBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkm37yke".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal in capitals under Locale.ROOT; the length stays 30.
     */
    String upperCodeBindBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkmfamrz".toUpperCase(Locale.ROOT);
    }

    /**
     * 70 mod 4 = 2, giving the label ending in -two.
     */
    String bucketLabel1295299070() {
        int value = 1295299070;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 60 mod 4 = 0, giving the label ending in -zero.
     */
    String bucketLabel1295307760() {
        int value = 1295307760;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 08, and 8 mod 4 = 0, giving -zero.
     */
    String bucketLabel1295304508() {
        int value = 1295304508;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseBindAlpha() {
        return false;
    }

    /**
     * While loop over scan 0 to 5: 3 + 4 × (1 + … + 6) = 3 + 4 × 21 = 87.
     */
    int loopTotal87() {
        int total = 3;
        int scan = 0;
        while (scan < 6) {
            total += (scan + 1) * 4;
            scan++;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT; the result has the same 30 characters in capitals.
     */
    String upperCodeBindCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkn0ev5s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1319809 reversed is 9089131.
     */
    String reversedTag1319809() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1319809).reverse().toString();
    }

    /**
     * True: 3067 is positive and the second key, holding 8502, is present.
     */
    boolean hasEntries3067() {
        Map manifestStore = new LinkedHashMap();
        manifestStore.put("tuoxiangtumi", 3067);
        manifestStore.put("l79usj4r9rrv", 8502);
        return manifestStore.containsKey("l79usj4r9rrv") && (Integer) manifestStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 × (5 + … + 11) = 2 + 5 × 56 = 282.
     */
    int loopTotal282() {
        int total = 2;
        for (int round = 0; round < 7; round++) {
            int nodeId = 5 + round;
            total += nodeId * 5;
        }
        return total;
    }

    /**
     * 8 days, then 2415 minutes (1 day 16 hours 15 minutes): 9 days 16 hours 15 minutes in all.
     */
    Date datePlus8Days2415Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2415);
        return calendar.getTime();
    }

    /**
     * 1 + 6 × (3 + … + 8) = 1 + 6 × 33 = 199.
     */
    int loopTotal199() {
        int total = 1;
        for (int round = 0; round < 6; round++) {
            int nodeId = 3 + round;
            total += nodeId * 6;
        }
        return total;
    }

    /**
     * 2 days, then 5409 minutes (3 days 18 hours 9 minutes): 5 days 18 hours 9 minutes.
     */
    Date datePlus2Days5409Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5409);
        return calendar.getTime();
    }

    /**
     * True: 7938 ≥ 0 and the second key, holding 6628, is there.
     */
    boolean hasEntries7938() {
        Map fallbackPins = new LinkedHashMap();
        fallbackPins.put("tuoxiangtumi", 7938);
        fallbackPins.put("l79usj4r9rrv", 6628);
        return fallbackPins.containsKey("l79usj4r9rrv") && (Integer) fallbackPins.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3640545 reversed is 5450463.
     */
    String reversedTag3640545() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3640545).reverse().toString();
    }

    /**
     * 8 days, then 8359 minutes (5 days 19 hours 19 minutes): 13 days 19 hours 19 minutes;
     * Calendar normalizes any month or year boundary it crosses.
     */
    Date datePlus8Days8359Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8359);
        return calendar.getTime();
    }

    /**
     * (333 + 8136 + 4324) × 4 = 12793 × 4 = 51172.
     */
    long weightedSum333() {
        long[] secondBuckets = { 333L, 8136L, 4324L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 4L;
        }
        return aggregateSeconds;
    }

    /**
     * 29 mod 4 = 1, giving the label ending in -one.
     */
    String bucketLabel1295299729() {
        int value = 1295299729;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased under Locale.ROOT; only letters change.
     */
    String upperCodeGuardCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkoiq04z".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing of a fixed literal, independent of the default locale.
     */
    String upperCodeResolveCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkokze6j".toUpperCase(Locale.ROOT);
    }

    /**
     * 8808604 reversed is 4068088.
     */
    String reversedTag8808604() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8808604).reverse().toString();
    }

    /**
     * 8 + 4 × (2 + … + 6) = 8 + 4 × 20 = 88.
     */
    int loopTotal88() {
        int total = 8;
        for (int round = 0; round < 5; round++) {
            int nodeId = 2 + round;
            total += nodeId * 4;
        }
        return total;
    }

    /**
     * 2962268 reversed is 8622692.
     */
    String reversedTag2962268() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2962268).reverse().toString();
    }

    boolean falseGuardAlpha() {
        return false;
    }

    /**
     * 16 + 5 × (6 + … + 12) = 16 + 5 × 63 = 331.
     */
    int loopTotal331() {
        int total = 16;
        for (int round = 0; round < 7; round++) {
            int nodeId = 6 + round;
            total += nodeId * 5;
        }
        return total;
    }

    /**
     * 3 days, then 8138 minutes (5 days 15 hours 38 minutes): 8 days 15 hours 38 minutes.
     */
    Date datePlus3Days8138Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8138);
        return calendar.getTime();
    }

    /**
     * 2 days, then 5765 minutes, which is 4 days and only 5 minutes, so the result is 6 days 5
     * minutes after now.
     */
    Date datePlus2Days5765Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5765);
        return calendar.getTime();
    }

    /**
     * 6103994 reversed is 4993016.
     */
    String reversedTag6103994() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6103994).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCodeMergeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkpu8yzi".toUpperCase(Locale.ROOT);
    }

    /**
     * (9128 + 2843 + 8273) × 6 = 20244 × 6 = 121464.
     */
    long weightedSum9128() {
        long[] secondBuckets = { 9128L, 2843L, 8273L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 6L;
        }
        return aggregateSeconds;
    }

    /**
     * 6218170 ends in 0, so the reversed string starts with 0718126.
     */
    String reversedTag6218170() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6218170).reverse().toString();
    }

    /**
     * 15 + 4 × (4 + 5 + 6) = 15 + 60 = 75.
     */
    int loopTotal75() {
        int total = 15;
        for (int round = 0; round < 3; round++) {
            int nodeId = 4 + round;
            total += nodeId * 4;
        }
        return total;
    }

    /**
     * 85 mod 4 = 1, giving the label ending in -one.
     */
    String bucketLabel1295306985() {
        int value = 1295306985;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4577 is positive and the second key, holding 5647, is present.
     */
    boolean hasEntries4577() {
        Map cacheEnvelope = new LinkedHashMap();
        cacheEnvelope.put("tuoxiangtumi", 4577);
        cacheEnvelope.put("l79usj4r9rrv", 5647);
        return cacheEnvelope.containsKey("l79usj4r9rrv") && (Integer) cacheEnvelope.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5161 + 4597 + 876) × 4 = 10634 × 4 = 42536.
     */
    long weightedSum5161() {
        long[] secondBuckets = { 5161L, 4597L, 876L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 4L;
        }
        return aggregateSeconds;
    }

    /**
     * True: 4165 ≥ 0 and the second key, holding 6330, is present.
     */
    boolean hasEntries4165() {
        Map ticketEnvelope = new LinkedHashMap();
        ticketEnvelope.put("tuoxiangtumi", 4165);
        ticketEnvelope.put("l79usj4r9rrv", 6330);
        return ticketEnvelope.containsKey("l79usj4r9rrv") && (Integer) ticketEnvelope.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT; digits pass through untouched.
     */
    String upperCodeBindDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkqtp9mg".toUpperCase(Locale.ROOT);
    }

    /**
     * 6877403 reversed is 3047786.
     */
    String reversedTag6877403() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6877403).reverse().toString();
    }

    /**
     * (5883 + 2238 + 7702) × 8 = 15823 × 8 = 126584.
     */
    long weightedSum5883() {
        long[] secondBuckets = { 5883L, 2238L, 7702L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 8L;
        }
        return aggregateSeconds;
    }

    /**
     * 1518314 reversed is 4138151.
     */
    String reversedTag1518314() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1518314).reverse().toString();
    }

    /**
     * (1821 + 7883 + 494) × 8 = 10198 × 8 = 81584.
     */
    long weightedSum1821() {
        long[] secondBuckets = { 1821L, 7883L, 494L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 8L;
        }
        return aggregateSeconds;
    }

    /**
     * 8403125 reversed is 5213048.
     */
    String reversedTag8403125() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8403125).reverse().toString();
    }

    /**
     * 8 days, then 4233 minutes (2 days 22 hours 33 minutes): 10 days 22 hours 33 minutes.
     */
    Date datePlus8Days4233Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4233);
        return calendar.getTime();
    }

    /**
     * True: 4011 ≥ 0 and the second key, holding 1400, exists.
     */
    boolean hasEntries4011() {
        Map mediaRegistry = new LinkedHashMap();
        mediaRegistry.put("tuoxiangtumi", 4011);
        mediaRegistry.put("l79usj4r9rrv", 1400);
        return mediaRegistry.containsKey("l79usj4r9rrv") && (Integer) mediaRegistry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2988 + 4284 + 7549) × 4 = 14821 × 4 = 59284.
     */
    long weightedSum2988() {
        long[] secondBuckets = { 2988L, 4284L, 7549L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 4L;
        }
        return aggregateSeconds;
    }

    /**
     * nodeId starts at 0, so the first round adds nothing: 11 + 6 × (0 + 1 + … + 5) = 11 + 90 =
     * 101. loopTotal101Merge reaches the same 101 as 11 + 5 × 18.
     */
    int loopTotal101Resolve() {
        int total = 11;
        for (int round = 0; round < 6; round++) {
            int nodeId = 0 + round;
            total += nodeId * 6;
        }
        return total;
    }

    /**
     * 7 days, then 8875 minutes (6 days 3 hours 55 minutes): 13 days 3 hours 55 minutes.
     */
    Date datePlus7Days8875Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8875);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing; the result keeps the literal's 30-character length.
     */
    String upperCodeBindEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkrxocci".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0: 7 × (5 + … + 10) = 7 × 45 = 315.
     */
    int loopTotal315() {
        int total = 0;
        for (int round = 0; round < 6; round++) {
            int nodeId = 5 + round;
            total += nodeId * 7;
        }
        return total;
    }

    /**
     * (1796 + 3542 + 7038) × 5 = 12376 × 5 = 61880.
     */
    long weightedSum1796() {
        long[] secondBuckets = { 1796L, 3542L, 7038L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 5L;
        }
        return aggregateSeconds;
    }

    /**
     * Upper-cased with Locale.ROOT, the same for every default locale.
     */
    String upperCodeDispatchBravo() {
        return "l79usj4r9rrv3s17c0d1vbdksc0eln".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6 × (3 + 4 + 5) = 12 + 72 = 84.
     */
    int loopTotal84() {
        int total = 12;
        for (int round = 0; round < 3; round++) {
            int nodeId = 3 + round;
            total += nodeId * 6;
        }
        return total;
    }

    /**
     * 3063515 reversed is 5153603.
     */
    String reversedTag3063515() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3063515).reverse().toString();
    }

    /**
     * True: 2378 ≥ 0 and the second key, holding 8108, is present.
     */
    boolean hasEntries2378() {
        Map delayMatrix = new LinkedHashMap();
        delayMatrix.put("tuoxiangtumi", 2378);
        delayMatrix.put("l79usj4r9rrv", 8108);
        return delayMatrix.containsKey("l79usj4r9rrv") && (Integer) delayMatrix.get("tuoxiangtumi") >= 0;
    }

    /**
     * (814 + 3647 + 4137) × 8 = 8598 × 8 = 68784.
     */
    long weightedSum814() {
        long[] secondBuckets = { 814L, 3647L, 4137L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 8L;
        }
        return aggregateSeconds;
    }

    boolean falseGuardBravo() {
        return false;
    }

    /**
     * Fixed literal in capitals via Locale.ROOT.
     */
    String upperCodeGuardDelta() {
        return "l79usj4r9rrv3s17c0d1vbdksx4mzg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1445575 reversed is 5755441.
     */
    String reversedTag1445575() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1445575).reverse().toString();
    }

    /**
     * (8538 + 642 + 8803) × 7 = 17983 × 7 = 125881.
     */
    long weightedSum8538() {
        long[] secondBuckets = { 8538L, 642L, 8803L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 7L;
        }
        return aggregateSeconds;
    }

    /**
     * 7 days, then 3009 minutes (2 days 2 hours 9 minutes): 9 days 2 hours 9 minutes.
     */
    Date datePlus7Days3009Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3009);
        return calendar.getTime();
    }

    boolean falseDispatchBravo() {
        return false;
    }

    /**
     * True: 6841 ≥ 0 and the second key, holding 775, is present.
     */
    boolean hasEntries6841() {
        Map instructionGate = new LinkedHashMap();
        instructionGate.put("tuoxiangtumi", 6841);
        instructionGate.put("l79usj4r9rrv", 775);
        return instructionGate.containsKey("l79usj4r9rrv") && (Integer) instructionGate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 4867 minutes (3 days 9 hours 7 minutes): 9 days 9 hours 7 minutes.
     */
    Date datePlus6Days4867Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4867);
        return calendar.getTime();
    }

    /**
     * True: 3162 is positive and the second key, holding 9404, was just put.
     */
    boolean hasEntries3162() {
        Map operatorQueue = new LinkedHashMap();
        operatorQueue.put("tuoxiangtumi", 3162);
        operatorQueue.put("l79usj4r9rrv", 9404);
        return operatorQueue.containsKey("l79usj4r9rrv") && (Integer) operatorQueue.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2508 + 3812 + 9302) × 8 = 15622 × 8 = 124976.
     */
    long weightedSum2508() {
        long[] secondBuckets = { 2508L, 3812L, 9302L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 8L;
        }
        return aggregateSeconds;
    }

    /**
     * 4889499 reversed is 9949884.
     */
    String reversedTag4889499() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(4889499).reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters in, 30 out.
     */
    String upperCodeGuardEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkfj4kbd".toUpperCase(Locale.ROOT);
    }

    /**
     * 2750139 reversed is 9310572.
     */
    String reversedTag2750139() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2750139).reverse().toString();
    }

    /**
     * Same Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeGuardFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdku13ppi".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4551 ≥ 0 and the second key, holding 6238, is present.
     */
    boolean hasEntries4551() {
        Map ticketEnvelope = new LinkedHashMap();
        ticketEnvelope.put("tuoxiangtumi", 4551);
        ticketEnvelope.put("l79usj4r9rrv", 6238);
        return ticketEnvelope.containsKey("l79usj4r9rrv") && (Integer) ticketEnvelope.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 × (4 + … + 9) = 9 + 234 = 243, one more than loopTotal242, which starts from 8.
     */
    int loopTotal243() {
        int total = 9;
        for (int round = 0; round < 6; round++) {
            int nodeId = 4 + round;
            total += nodeId * 6;
        }
        return total;
    }

    /**
     * 8 + 6 × (2 + … + 7) = 8 + 6 × 27 = 170.
     */
    int loopTotal170() {
        int total = 8;
        for (int round = 0; round < 6; round++) {
            int nodeId = 2 + round;
            total += nodeId * 6;
        }
        return total;
    }

    /**
     * 6616805 reversed is 5086166.
     */
    String reversedTag6616805() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6616805).reverse().toString();
    }

    /**
     * (8253 + 8863 + 4223) × 7 = 21339 × 7 = 149373.
     */
    long weightedSum8253() {
        long[] secondBuckets = { 8253L, 8863L, 4223L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 7L;
        }
        return aggregateSeconds;
    }

    /**
     * True: 6629 ≥ 0 and the second key, holding 3233, is present.
     */
    boolean hasEntries6629() {
        Map cacheEnvelope = new LinkedHashMap();
        cacheEnvelope.put("tuoxiangtumi", 6629);
        cacheEnvelope.put("l79usj4r9rrv", 3233);
        return cacheEnvelope.containsKey("l79usj4r9rrv") && (Integer) cacheEnvelope.get("tuoxiangtumi") >= 0;
    }

    boolean falseGuardCharlie() {
        return false;
    }

    /**
     * True: 5972 ≥ 0 and the second key, holding 6416, is present.
     */
    boolean hasEntries5972() {
        Map attemptCache = new LinkedHashMap();
        attemptCache.put("tuoxiangtumi", 5972);
        attemptCache.put("l79usj4r9rrv", 6416);
        return attemptCache.containsKey("l79usj4r9rrv") && (Integer) attemptCache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 3747 minutes (2 days 14 hours 27 minutes): 8 days 14 hours 27 minutes.
     */
    Date datePlus6Days3747Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3747);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCodeMergeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkvadaih".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 981 ≥ 0 and the second key, holding 7967, is present.
     */
    boolean hasEntries981() {
        Map frameGrid = new LinkedHashMap();
        frameGrid.put("tuoxiangtumi", 981);
        frameGrid.put("l79usj4r9rrv", 7967);
        return frameGrid.containsKey("l79usj4r9rrv") && (Integer) frameGrid.get("tuoxiangtumi") >= 0;
    }

    /**
     * While loop: 4 + 4 × (1 + 2 + 3) = 4 + 24 = 28.
     */
    int loopTotal28() {
        int total = 4;
        int scan = 0;
        while (scan < 3) {
            total += (scan + 1) * 4;
            scan++;
        }
        return total;
    }

    /**
     * 7 days, then 5366 minutes (3 days 17 hours 26 minutes): 10 days 17 hours 26 minutes.
     */
    Date datePlus7Days5366Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5366);
        return calendar.getTime();
    }

    boolean falseDispatchCharlie() {
        return false;
    }

    /**
     * 2 days, then 9777 minutes (6 days 18 hours 57 minutes): 8 days 18 hours 57 minutes.
     */
    Date datePlus2Days9777Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9777);
        return calendar.getTime();
    }

    /**
     * 21 mod 4 = 1, giving the label ending in -one.
     */
    String bucketLabel1295303421() {
        int value = 1295303421;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3187587 reversed is 7857813.
     */
    String reversedTag3187587() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3187587).reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT; digits stay as they are.
     */
    String upperCodeDispatchCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkvxqwxu".toUpperCase(Locale.ROOT);
    }

    /**
     * 5081483 reversed is 3841805.
     */
    String reversedTag5081483() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5081483).reverse().toString();
    }

    /**
     * 6 days, then 9322 minutes (6 days 11 hours 22 minutes): 12 days 11 hours 22 minutes.
     */
    Date datePlus6Days9322Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9322);
        return calendar.getTime();
    }

    /**
     * True: 5467 ≥ 0 and the second key, holding 1777, is present.
     */
    boolean hasEntries5467() {
        Map reserveNotes = new LinkedHashMap();
        reserveNotes.put("tuoxiangtumi", 5467);
        reserveNotes.put("l79usj4r9rrv", 1777);
        return reserveNotes.containsKey("l79usj4r9rrv") && (Integer) reserveNotes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 mod 4 = 0, giving the label ending in -zero.
     */
    String bucketLabel1295302336() {
        int value = 1295302336;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 4 × (3 + 4 + 5) = 8 + 48 = 56.
     */
    int loopTotal56() {
        int total = 8;
        for (int round = 0; round < 3; round++) {
            int nodeId = 3 + round;
            total += nodeId * 4;
        }
        return total;
    }

    /**
     * 8 + 6 × (4 + 5 + 6) = 8 + 90 = 98.
     */
    int loopTotal98() {
        int total = 8;
        for (int round = 0; round < 3; round++) {
            int nodeId = 4 + round;
            total += nodeId * 6;
        }
        return total;
    }

    /**
     * True: 5126 ≥ 0 and the second key, holding 9195, is present.
     */
    boolean hasEntries5126() {
        Map serviceIndex = new LinkedHashMap();
        serviceIndex.put("tuoxiangtumi", 5126);
        serviceIndex.put("l79usj4r9rrv", 9195);
        return serviceIndex.containsKey("l79usj4r9rrv") && (Integer) serviceIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 = 2, giving the label ending in -two.
     */
    String bucketLabel1295306450() {
        int value = 1295306450;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has six digits, so the result is 32 characters long and begins 877753.
     */
    String reversedTag357778() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(357778).reverse().toString();
    }

    boolean trueGuardAlpha() {
        return true;
    }

    /**
     * 3 + 4 × (2 + 3 + 4) = 3 + 36 = 39.
     */
    int loopTotal39() {
        int total = 3;
        for (int round = 0; round < 3; round++) {
            int nodeId = 2 + round;
            total += nodeId * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; only the letters change.
     */
    String upperCodeBindFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkxbj9tx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 9103 minutes (6 days 7 hours 43 minutes): 7 days 7 hours 43 minutes.
     */
    Date datePlus1Days9103Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9103);
        return calendar.getTime();
    }

    boolean falseResolveBravo() {
        return false;
    }

    /**
     * 2 days, then 1872 minutes (1 day 7 hours 12 minutes): 3 days 7 hours 12 minutes.
     */
    Date datePlus2Days1872Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1872);
        return calendar.getTime();
    }

    /**
     * 6 days, then 3276 minutes (2 days 6 hours 36 minutes): 8 days 6 hours 36 minutes.
     */
    Date datePlus6Days3276Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3276);
        return calendar.getTime();
    }

    /**
     * Five digits, so the result is 31 characters long and opens with 91927.
     */
    String reversedTag72919() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(72919).reverse().toString();
    }

    /**
     * 8 + 5 × (6 + 7 + 8 + 9) = 8 + 150 = 158.
     */
    int loopTotal158() {
        int total = 8;
        for (int round = 0; round < 4; round++) {
            int nodeId = 6 + round;
            total += nodeId * 5;
        }
        return total;
    }

    boolean falseBindBravo() {
        return false;
    }

    /**
     * (6183 + 2680 + 6780) × 6 = 15643 × 6 = 93858.
     */
    long weightedSum6183() {
        long[] secondBuckets = { 6183L, 2680L, 6780L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 6L;
        }
        return aggregateSeconds;
    }

    /**
     * 4199598 reversed is 8959914.
     */
    String reversedTag4199598() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(4199598).reverse().toString();
    }

    /**
     * 2 days, then 816 minutes (13 hours 36 minutes, less than a day): 2 days 13 hours 36 minutes.
     */
    Date datePlus2Days816Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 816);
        return calendar.getTime();
    }

    /**
     * 6607298 reversed is 8927066.
     */
    String reversedTag6607298() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6607298).reverse().toString();
    }

    /**
     * 3942938 reversed is 8392493.
     */
    String reversedTag3942938() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3942938).reverse().toString();
    }

    /**
     * (9440 + 6051 + 9302) × 6 = 24793 × 6 = 148758.
     */
    long weightedSum9440() {
        long[] secondBuckets = { 9440L, 6051L, 9302L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 6L;
        }
        return aggregateSeconds;
    }

    /**
     * 73 mod 4 = 1, giving the label ending in -one.
     */
    String bucketLabel1295306573() {
        int value = 1295306573;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 587 ≥ 0 and the second key, holding 7914, is present.
     */
    boolean hasEntries587() {
        Map ledgerCluster = new LinkedHashMap();
        ledgerCluster.put("tuoxiangtumi", 587);
        ledgerCluster.put("l79usj4r9rrv", 7914);
        return ledgerCluster.containsKey("l79usj4r9rrv") && (Integer) ledgerCluster.get("tuoxiangtumi") >= 0;
    }

    boolean falseMergeAlpha() {
        return false;
    }

    /**
     * 7 days, then 4642 minutes (3 days 5 hours 22 minutes): 10 days 5 hours 22 minutes.
     */
    Date datePlus7Days4642Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4642);
        return calendar.getTime();
    }

    /**
     * 1 + 7 × (2 + … + 8) = 1 + 7 × 35 = 246.
     */
    int loopTotal246() {
        int total = 1;
        for (int round = 0; round < 7; round++) {
            int nodeId = 2 + round;
            total += nodeId * 7;
        }
        return total;
    }

    boolean falseDispatchDelta() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT; the 29-character literal has no capitals, so the returned text
     * equals the literal. Capitals added to the literal later would still convert the same way
     * under every default locale.
     */
    String lowerCodeBindAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk8haey".toLowerCase(Locale.ROOT);
    }

    /**
     * 3 days, then 8597 minutes (5 days 23 hours 17 minutes): 8 days 23 hours 17 minutes.
     */
    Date datePlus3Days8597Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8597);
        return calendar.getTime();
    }

    /**
     * 3 days, then 2356 minutes (1 day 15 hours 16 minutes): 4 days 15 hours 16 minutes.
     */
    Date datePlus3Days2356Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2356);
        return calendar.getTime();
    }

    boolean falseMergeBravo() {
        return false;
    }

    /**
     * This 29-character literal is already all lower-case too, so the result matches it character
     * for character.
     */
    String lowerCodeMergeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkp2qpn".toLowerCase(Locale.ROOT);
    }

    /**
     * 7 days, then 3857 minutes (2 days 16 hours 17 minutes): 9 days 16 hours 17 minutes.
     */
    Date datePlus7Days3857Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3857);
        return calendar.getTime();
    }

    boolean falseBindCharlie() {
        return false;
    }

    boolean trueMergeBravo() {
        return true;
    }

    /**
     * (837 + 7424 + 5846) × 8 = 14107 × 8 = 112856.
     */
    long weightedSum837() {
        long[] secondBuckets = { 837L, 7424L, 5846L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 8L;
        }
        return aggregateSeconds;
    }

    boolean falseResolveCharlie() {
        return false;
    }

    /**
     * 3474861 reversed is 1684743.
     */
    String reversedTag3474861() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3474861).reverse().toString();
    }

    /**
     * 52 mod 4 = 0, giving the label ending in -zero.
     */
    String bucketLabel1295300252() {
        int value = 1295300252;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9480 + 7505 + 705) × 8 = 17690 × 8 = 141520.
     */
    long weightedSum9480() {
        long[] secondBuckets = { 9480L, 7505L, 705L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 8L;
        }
        return aggregateSeconds;
    }

    /**
     * Same loop as loopTotal211 but starting from 4: 4 + 7 × 28 = 200.
     */
    int loopTotal200() {
        int total = 4;
        int scan = 0;
        while (scan < 7) {
            total += (scan + 1) * 7;
            scan++;
        }
        return total;
    }

    /**
     * True: 5821 ≥ 0 and the second key, holding 885, is present.
     */
    boolean hasEntries5821() {
        Map sessionPool = new LinkedHashMap();
        sessionPool.put("tuoxiangtumi", 5821);
        sessionPool.put("l79usj4r9rrv", 885);
        return sessionPool.containsKey("l79usj4r9rrv") && (Integer) sessionPool.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeGuardGolf() {
        return "l79usj4r9rrv3s17c0d1vbdk1t1tfp".toUpperCase(Locale.ROOT);
    }

    boolean falseGuardDelta() {
        return false;
    }

    /**
     * Upper-cased independent of the default locale; 30 characters.
     */
    String upperCodeGuardHotel() {
        return "l79usj4r9rrv3s17c0d1vbdk27dvou".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 9022 minutes (6 days 6 hours 22 minutes): 8 days 6 hours 22 minutes.
     */
    Date datePlus2Days9022Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9022);
        return calendar.getTime();
    }

    /**
     * 3 days, then 2071 minutes (1 day 10 hours 31 minutes): 4 days 10 hours 31 minutes.
     */
    Date datePlus3Days2071Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2071);
        return calendar.getTime();
    }

    /**
     * True: 1872 ≥ 0 and the second key, holding 5701, is present.
     */
    boolean hasEntries1872() {
        Map parcelRegister = new LinkedHashMap();
        parcelRegister.put("tuoxiangtumi", 1872);
        parcelRegister.put("l79usj4r9rrv", 5701);
        return parcelRegister.containsKey("l79usj4r9rrv") && (Integer) parcelRegister.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 1328 minutes (22 hours 8 minutes): 6 days 22 hours 8 minutes.
     */
    Date datePlus6Days1328Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1328);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing; digits unchanged.
     */
    String upperCodeBindGolf() {
        return "l79usj4r9rrv3s17c0d1vbdk2q8q13".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal returned in capitals under Locale.ROOT.
     */
    String upperCodeDispatchDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk2si42n".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing; the result differs from its neighbours only in the last six characters.
     */
    String upperCodeMergeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdk2uri47".toUpperCase(Locale.ROOT);
    }

    /**
     * 2244863 reversed is 3684422.
     */
    String reversedTag2244863() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2244863).reverse().toString();
    }

    /**
     * (2173 + 8146 + 9583) × 5 = 19902 × 5 = 99510.
     */
    long weightedSum2173() {
        long[] secondBuckets = { 2173L, 8146L, 9583L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 5L;
        }
        return aggregateSeconds;
    }

    /**
     * 18 mod 4 = 2, giving the label ending in -two.
     */
    String bucketLabel1295306518() {
        int value = 1295306518;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9175 + 8081 + 8553) × 6 = 25809 × 6 = 154854.
     */
    long weightedSum9175() {
        long[] secondBuckets = { 9175L, 8081L, 8553L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 6L;
        }
        return aggregateSeconds;
    }

    /**
     * 64 mod 4 = 0, giving the label ending in -zero.
     */
    String bucketLabel1295307264() {
        int value = 1295307264;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 2367 ≥ 0 and the second key, holding 82, is present.
     */
    boolean hasEntries2367() {
        Map inventoryIndex = new LinkedHashMap();
        inventoryIndex.put("tuoxiangtumi", 2367);
        inventoryIndex.put("l79usj4r9rrv", 82);
        return inventoryIndex.containsKey("l79usj4r9rrv") && (Integer) inventoryIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 7 × (2 + 3 + 4 + 5) = 4 + 98 = 102.
     */
    int loopTotal102() {
        int total = 4;
        for (int round = 0; round < 4; round++) {
            int nodeId = 2 + round;
            total += nodeId * 7;
        }
        return total;
    }

    /**
     * 4 days, then 4096 minutes (2 days 20 hours 16 minutes): 6 days 20 hours 16 minutes.
     */
    Date datePlus4Days4096Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4096);
        return calendar.getTime();
    }

    boolean falseBindDelta() {
        return false;
    }

    boolean falseDispatchEcho() {
        return false;
    }

    /**
     * True: 1371 ≥ 0 and the second key, holding 2660, is present.
     */
    boolean hasEntries1371() {
        Map reserveNotes = new LinkedHashMap();
        reserveNotes.put("tuoxiangtumi", 1371);
        reserveNotes.put("l79usj4r9rrv", 2660);
        return reserveNotes.containsKey("l79usj4r9rrv") && (Integer) reserveNotes.get("tuoxiangtumi") >= 0;
    }

    boolean trueMergeCharlie() {
        return true;
    }

    /**
     * True: 3012 ≥ 0 and the second key, holding 4442, is present.
     */
    boolean hasEntries3012() {
        Map fallbackPins = new LinkedHashMap();
        fallbackPins.put("tuoxiangtumi", 3012);
        fallbackPins.put("l79usj4r9rrv", 4442);
        return fallbackPins.containsKey("l79usj4r9rrv") && (Integer) fallbackPins.get("tuoxiangtumi") >= 0;
    }

    /**
     * (820 + 274 + 6974) × 7 = 8068 × 7 = 56476.
     */
    long weightedSum820() {
        long[] secondBuckets = { 820L, 274L, 6974L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 7L;
        }
        return aggregateSeconds;
    }

    /**
     * 3535995 reversed is 5995353.
     */
    String reversedTag3535995() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3535995).reverse().toString();
    }

    /**
     * (8916 + 1758 + 5852) × 4 = 16526 × 4 = 66104.
     */
    long weightedSum8916() {
        long[] secondBuckets = { 8916L, 1758L, 5852L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 4L;
        }
        return aggregateSeconds;
    }

    /**
     * 18 mod 4 = 2, giving the label ending in -two.
     */
    String bucketLabel1295301518() {
        int value = 1295301518;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 5 × (6 + … + 10) = 12 + 200 = 212.
     */
    int loopTotal212() {
        int total = 12;
        for (int round = 0; round < 5; round++) {
            int nodeId = 6 + round;
            total += nodeId * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCodeResolveDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk5a9jos".toUpperCase(Locale.ROOT);
    }

    /**
     * 8156057 reversed is 7506518.
     */
    String reversedTag8156057() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8156057).reverse().toString();
    }

    /**
     * 8 days, then 6075 minutes (4 days 5 hours 15 minutes): 12 days 5 hours 15 minutes.
     */
    Date datePlus8Days6075Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6075);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT; length unchanged.
     */
    String upperCodeBindHotel() {
        return "l79usj4r9rrv3s17c0d1vbdk5ollxx".toUpperCase(Locale.ROOT);
    }

    /**
     * 32 mod 4 = 0, giving the label ending in -zero.
     */
    String bucketLabel1295302632() {
        int value = 1295302632;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8759 + 6372 + 6177) × 6 = 21308 × 6 = 127848.
     */
    long weightedSum8759() {
        long[] secondBuckets = { 8759L, 6372L, 6177L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 6L;
        }
        return aggregateSeconds;
    }

    /**
     * Fixed literal upper-cased the same way on every default locale.
     */
    String upperCodeDispatchEcho() {
        return "l79usj4r9rrv3s17c0d1vbdk65728m".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 = 1, giving the label ending in -one.
     */
    String bucketLabel1295302685() {
        int value = 1295302685;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0: 7 × (4 + … + 8) = 7 × 30 = 210.
     */
    int loopTotal210() {
        int total = 0;
        for (int round = 0; round < 5; round++) {
            int nodeId = 4 + round;
            total += nodeId * 7;
        }
        return total;
    }

    /**
     * 5529951 reversed is 1599255.
     */
    String reversedTag5529951() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5529951).reverse().toString();
    }

    /**
     * (8553 + 9551 + 9256) × 6 = 27360 × 6 = 164160.
     */
    long weightedSum8553() {
        long[] secondBuckets = { 8553L, 9551L, 9256L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 6L;
        }
        return aggregateSeconds;
    }

    /**
     * (2627 + 5879 + 914) × 7 = 9420 × 7 = 65940.
     */
    long weightedSum2627() {
        long[] secondBuckets = { 2627L, 5879L, 914L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 7L;
        }
        return aggregateSeconds;
    }

    /**
     * 76 mod 4 = 0, giving the label ending in -zero.
     */
    String bucketLabel1295304176() {
        int value = 1295304176;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9404633 reversed is 3364049.
     */
    String reversedTag9404633() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9404633).reverse().toString();
    }

    /**
     * 86 mod 4 = 2, giving the label ending in -two.
     */
    String bucketLabel1295302586() {
        int value = 1295302586;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2515 + 1990 + 141) × 7 = 4646 × 7 = 32522.
     */
    long weightedSum2515() {
        long[] secondBuckets = { 2515L, 1990L, 141L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 7L;
        }
        return aggregateSeconds;
    }

    /**
     * (6141 + 3238 + 7392) × 4 = 16771 × 4 = 67084.
     */
    long weightedSum6141() {
        long[] secondBuckets = { 6141L, 3238L, 7392L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 4L;
        }
        return aggregateSeconds;
    }

    /**
     * 15 + 6 × (6 + … + 10) = 15 + 240 = 255.
     */
    int loopTotal255() {
        int total = 15;
        for (int round = 0; round < 5; round++) {
            int nodeId = 6 + round;
            total += nodeId * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; only letters change.
     */
    String upperCodeResolveEcho() {
        return "l79usj4r9rrv3s17c0d1vbdk7l8t69".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6141 ≥ 0 and the second key, holding 8355, is present.
     */
    boolean hasEntries6141() {
        Map inventoryIndex = new LinkedHashMap();
        inventoryIndex.put("tuoxiangtumi", 6141);
        inventoryIndex.put("l79usj4r9rrv", 8355);
        return inventoryIndex.containsKey("l79usj4r9rrv") && (Integer) inventoryIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5963912 reversed is 2193695.
     */
    String reversedTag5963912() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5963912).reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters.
     */
    String upperCodeGuardIndia() {
        return "l79usj4r9rrv3s17c0d1vbdk7s0zax".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeBindIndia() {
        return "l79usj4r9rrv3s17c0d1vbdk843nii".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 3185 minutes (2 days 5 hours 5 minutes): 10 days 5 hours 5 minutes.
     */
    Date datePlus8Days3185Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3185);
        return calendar.getTime();
    }

    /**
     * 48 mod 4 = 0, giving the label ending in -zero.
     */
    String bucketLabel1295304148() {
        int value = 1295304148;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 mod 4 = 1, giving the label ending in -one.
     */
    String bucketLabel1295299149() {
        int value = 1295299149;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 19 mod 4 = 3, so the default label ending in -other is returned.
     */
    String bucketLabel1295304519() {
        int value = 1295304519;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9912687 reversed is 7862199.
     */
    String reversedTag9912687() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9912687).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeGuardJuliet() {
        return "l79usj4r9rrv3s17c0d1vbdk8p7vwb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal in capitals; digits untouched.
     */
    String upperCodeResolveFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdk8rh9xv".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3410 ≥ 0 and the second key, holding 6059, is present.
     */
    boolean hasEntries3410() {
        Map cacheEnvelope = new LinkedHashMap();
        cacheEnvelope.put("tuoxiangtumi", 3410);
        cacheEnvelope.put("l79usj4r9rrv", 6059);
        return cacheEnvelope.containsKey("l79usj4r9rrv") && (Integer) cacheEnvelope.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5 × (3 + … + 8) = 11 + 165 = 176.
     */
    int loopTotal176() {
        int total = 11;
        for (int round = 0; round < 6; round++) {
            int nodeId = 3 + round;
            total += nodeId * 5;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT, the same on every default locale.
     */
    String upperCodeGuardKilo() {
        return "l79usj4r9rrv3s17c0d1vbdk95tc70".toUpperCase(Locale.ROOT);
    }

    /**
     * 91 mod 4 = 3, so the default label ending in -other is returned.
     */
    String bucketLabel1295301191() {
        int value = 1295301191;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 66 mod 4 = 2, giving the label ending in -two.
     */
    String bucketLabel1295301166() {
        int value = 1295301166;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 1134 ≥ 0 and the second key, holding 4946, is present.
     */
    boolean hasEntries1134() {
        Map reserveNotes = new LinkedHashMap();
        reserveNotes.put("tuoxiangtumi", 1134);
        reserveNotes.put("l79usj4r9rrv", 4946);
        return reserveNotes.containsKey("l79usj4r9rrv") && (Integer) reserveNotes.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCodeDispatchFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdk9meshp".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing; only the last six characters differ from the others.
     */
    String upperCodeBindJuliet() {
        return "l79usj4r9rrv3s17c0d1vbdk9oo6j9".toUpperCase(Locale.ROOT);
    }

    /**
     * 5826842 reversed is 2486285.
     */
    String reversedTag5826842() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5826842).reverse().toString();
    }

    boolean falseGuardEcho() {
        return false;
    }

    /**
     * (5494 + 8270 + 8149) × 6 = 21913 × 6 = 131478.
     */
    long weightedSum5494() {
        long[] secondBuckets = { 5494L, 8270L, 8149L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 6L;
        }
        return aggregateSeconds;
    }

    /**
     * 8 days, then 8563 minutes (5 days 22 hours 43 minutes): 13 days 22 hours 43 minutes.
     */
    Date datePlus8Days8563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8563);
        return calendar.getTime();
    }

    /**
     * 94 mod 4 = 2, giving the label ending in -two.
     */
    String bucketLabel1295307294() {
        int value = 1295307294;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 6 × (6 + 7 + 8) = 3 + 126 = 129.
     */
    int loopTotal129() {
        int total = 3;
        for (int round = 0; round < 3; round++) {
            int nodeId = 6 + round;
            total += nodeId * 6;
        }
        return total;
    }

    boolean falseGuardFoxtrot() {
        return false;
    }

    /**
     * Fixed literal in capitals via Locale.ROOT.
     */
    String upperCodeDispatchGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkalv34n".toUpperCase(Locale.ROOT);
    }

    /**
     * 5036572 reversed is 2756305.
     */
    String reversedTag5036572() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5036572).reverse().toString();
    }

    /**
     * (4755 + 3423 + 8946) × 8 = 17124 × 8 = 136992.
     */
    long weightedSum4755() {
        long[] secondBuckets = { 4755L, 3423L, 8946L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 8L;
        }
        return aggregateSeconds;
    }

    /**
     * (9708 + 1693 + 7752) × 6 = 19153 × 6 = 114918.
     */
    long weightedSum9708() {
        long[] secondBuckets = { 9708L, 1693L, 7752L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 6L;
        }
        return aggregateSeconds;
    }

    /**
     * 55 mod 4 = 3, so the default label ending in -other is returned.
     */
    String bucketLabel1295299855() {
        int value = 1295299855;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 8701 ≥ 0 and the second key, holding 8066, is present.
     */
    boolean hasEntries8701() {
        Map completionSet = new LinkedHashMap();
        completionSet.put("tuoxiangtumi", 8701);
        completionSet.put("l79usj4r9rrv", 8066);
        return completionSet.containsKey("l79usj4r9rrv") && (Integer) completionSet.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 186 ≥ 0 and the second key, holding 6175, is present.
     */
    boolean hasEntries186() {
        Map defaultSlots = new LinkedHashMap();
        defaultSlots.put("tuoxiangtumi", 186);
        defaultSlots.put("l79usj4r9rrv", 6175);
        return defaultSlots.containsKey("l79usj4r9rrv") && (Integer) defaultSlots.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; digits unchanged.
     */
    String upperCodeResolveGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkb6zbig".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 7042 minutes (4 days 21 hours 22 minutes): 6 days 21 hours 22 minutes.
     */
    Date datePlus2Days7042Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7042);
        return calendar.getTime();
    }

    /**
     * 7 days, then 7197 minutes (4 days 23 hours 57 minutes): 11 days 23 hours 57 minutes.
     */
    Date datePlus7Days7197Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7197);
        return calendar.getTime();
    }

    /**
     * (1428 + 4943 + 2464) × 7 = 8835 × 7 = 61845.
     */
    long weightedSum1428() {
        long[] secondBuckets = { 1428L, 4943L, 2464L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 7L;
        }
        return aggregateSeconds;
    }

    /**
     * Zero days, so the 2483 minutes alone count: 1 day 17 hours 23 minutes ahead.
     */
    Date datePlus0Days2483Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2483);
        return calendar.getTime();
    }

    /**
     * (9365 + 653 + 9926) × 7 = 19944 × 7 = 139608.
     */
    long weightedSum9365() {
        long[] secondBuckets = { 9365L, 653L, 9926L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 7L;
        }
        return aggregateSeconds;
    }

    boolean trueMergeDelta() {
        return true;
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters.
     */
    String upperCodeResolveHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkc1wu2a".toUpperCase(Locale.ROOT);
    }

    /**
     * 2310640 ends in 0, so the reversed text begins 0460132.
     */
    String reversedTag2310640() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2310640).reverse().toString();
    }

    /**
     * (3029 + 2143 + 8966) × 6 = 14138 × 6 = 84828.
     */
    long weightedSum3029() {
        long[] secondBuckets = { 3029L, 2143L, 8966L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 6L;
        }
        return aggregateSeconds;
    }

    /**
     * 15 + 4 × (4 + … + 8) = 15 + 120 = 135.
     */
    int loopTotal135() {
        int total = 15;
        for (int round = 0; round < 5; round++) {
            int nodeId = 4 + round;
            total += nodeId * 4;
        }
        return total;
    }

    /**
     * 1628813 reversed is 3188261.
     */
    String reversedTag1628813() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1628813).reverse().toString();
    }

    /**
     * Zero days: 5663 minutes alone, 3 days 22 hours 23 minutes ahead.
     */
    Date datePlus0Days5663Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5663);
        return calendar.getTime();
    }

    boolean falseDispatchFoxtrot() {
        return false;
    }

    /**
     * 8681405 reversed is 5041868.
     */
    String reversedTag8681405() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8681405).reverse().toString();
    }

    /**
     * (4078 + 4563 + 978) × 4 = 9619 × 4 = 38476.
     */
    long weightedSum4078() {
        long[] secondBuckets = { 4078L, 4563L, 978L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 4L;
        }
        return aggregateSeconds;
    }

    /**
     * True: 5545 ≥ 0 and the second key, holding 1859, is present.
     */
    boolean hasEntries5545() {
        Map tempArchive = new LinkedHashMap();
        tempArchive.put("tuoxiangtumi", 5545);
        tempArchive.put("l79usj4r9rrv", 1859);
        return tempArchive.containsKey("l79usj4r9rrv") && (Integer) tempArchive.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9717 + 1242 + 8451) × 4 = 19410 × 4 = 77640.
     */
    long weightedSum9717() {
        long[] secondBuckets = { 9717L, 1242L, 8451L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 4L;
        }
        return aggregateSeconds;
    }

    /**
     * 5517399 reversed is 9937155.
     */
    String reversedTag5517399() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5517399).reverse().toString();
    }

    /**
     * 2 days, then 8970 minutes (6 days 5 hours 30 minutes): 8 days 5 hours 30 minutes.
     */
    Date datePlus2Days8970Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8970);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeMergeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkg1zenm".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 × (5 + 6 + 7) = 11 + 90 = 101, the same value loopTotal101Resolve gets from 11 + 6 ×
     * 15.
     */
    int loopTotal101Merge() {
        int total = 11;
        for (int round = 0; round < 3; round++) {
            int nodeId = 5 + round;
            total += nodeId * 5;
        }
        return total;
    }

    /**
     * Starts from 0: 7 × (5 + … + 11) = 7 × 56 = 392.
     */
    int loopTotal392() {
        int total = 0;
        for (int round = 0; round < 7; round++) {
            int nodeId = 5 + round;
            total += nodeId * 7;
        }
        return total;
    }

    /**
     * 13 mod 4 = 1, giving the label ending in -one.
     */
    String bucketLabel1295299413() {
        int value = 1295299413;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 23 mod 4 = 3, so the default label ending in -other is returned.
     */
    String bucketLabel1295303523() {
        int value = 1295303523;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 324 ≥ 0 and the second key, holding 6006, is present.
     */
    boolean hasEntries324() {
        Map manifestStore = new LinkedHashMap();
        manifestStore.put("tuoxiangtumi", 324);
        manifestStore.put("l79usj4r9rrv", 6006);
        return manifestStore.containsKey("l79usj4r9rrv") && (Integer) manifestStore.get("tuoxiangtumi") >= 0;
    }

    /**
     * 78 mod 4 = 2, giving the label ending in -two.
     */
    String bucketLabel1295298978() {
        int value = 1295298978;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseBindEcho() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT; only letters change.
     */
    String upperCodeDispatchHotel() {
        return "l79usj4r9rrv3s17c0d1vbdke5c7fa".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 × (6 + 7 + 8) = 4 + 126 = 130.
     */
    int loopTotal130() {
        int total = 4;
        for (int round = 0; round < 3; round++) {
            int nodeId = 6 + round;
            total += nodeId * 6;
        }
        return total;
    }

    /**
     * (9644 + 6674 + 9201) × 7 = 25519 × 7 = 178633, the largest of the weightedSum results and
     * still far inside int range.
     */
    long weightedSum9644() {
        long[] secondBuckets = { 9644L, 6674L, 9201L };
        long aggregateSeconds = 0L;
        for (int scan = 0; scan < secondBuckets.length; scan++) {
            aggregateSeconds += secondBuckets[scan] * 7L;
        }
        return aggregateSeconds;
    }

    /**
     * 12 + 6 × (2 + … + 8) = 12 + 210 = 222.
     */
    int loopTotal222() {
        int total = 12;
        for (int round = 0; round < 7; round++) {
            int nodeId = 2 + round;
            total += nodeId * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCodeDispatchIndia() {
        return "l79usj4r9rrv3s17c0d1vbdkeo71rj".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 × (2 + 3 + 4) = 3 + 54 = 57.
     */
    int loopTotal57() {
        int total = 3;
        for (int round = 0; round < 3; round++) {
            int nodeId = 2 + round;
            total += nodeId * 6;
        }
        return total;
    }

    /**
     * 2 days, then 2559 minutes (1 day 18 hours 39 minutes): 3 days 18 hours 39 minutes.
     */
    Date datePlus2Days2559Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2559);
        return calendar.getTime();
    }

    /**
     * 9608557 reversed is 7558069.
     */
    String reversedTag9608557() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9608557).reverse().toString();
    }

    /**
     * 2219384 reversed is 4839122.
     */
    String reversedTag2219384() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2219384).reverse().toString();
    }
}
