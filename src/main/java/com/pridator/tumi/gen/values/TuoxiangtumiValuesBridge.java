/*
 * Each method here takes no arguments and builds its result only from literals in its own body.
 * The Date methods also read the current clock. The methods fall into a few repeated shapes:
 * picking one of four labels from a constant modulo 4, summing scaled weights or an arithmetic
 * series, reversing a built tag, changing letter case, checking a freshly built two-entry map,
 * moving the current time forward by days and minutes, and returning a constant boolean. No method
 * reads the three fields or calls another method, so nothing is shared between calls and they may
 * run in any order. Apart from the Date results, each method returns the same value on every call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Applies to the whole class and silences unused-member warnings for every field and method below
 * it.
 */
@SuppressWarnings("unused")
public class TuoxiangtumiValuesBridge {

    /**
     * Static and not final: the class holds one value, shared by all instances, which any code in
     * the class may reassign.
     */
    private static String marker = "3s17c0d1vbdk-itrqp3";

    /**
     * Final per-instance value; only the constructor assigns it.
     */
    private final int seed;
    /**
     * Final per-instance text; only the constructor assigns it.
     */
    private final String label;

    /**
     * Takes no arguments and stores fixed literals, so every instance carries the same seed and
     * label.
     */
    public TuoxiangtumiValuesBridge() {
        this.seed = 1295306941;
        this.label = "tuoxiangtumi-l79usj4r9rrv-itrqp3";
    }

    /**
     * Builds a new map on each call, so nothing carries over between calls; the map keeps
     * insertion order, but the check below does not depend on order.
     */
    boolean entriesValid7420() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7420);
        values.put("l79usj4r9rrv", 5149);
        // The first get is unboxed to int; its key was just put, so the value cannot be null. 7420
        // >= 0 and the second key is present, so this returns true on every call; the second
        // value, 5149, is never compared.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkf5g8ys".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4. Because 100 is
     * a multiple of 4, only the last two digits matter: 84 = 4 × 21, so the bucket is 0 and the
     * first branch is returned on every call.
     */
    String bucketLabel1295307484() {
        // floorMod keeps the result in 0..3 even for a negative dividend, where % could give
        // -1..-3 and fall through to the final else.
        int bucket = Math.floorMod(1295307484, 4);
        String result;
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            // Reached only for bucket 3, since floorMod by 4 leaves no other value here.
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * The same four-way choice written as a switch; each case returns, so no break is needed.
     * 1295303707 ends in 07, and 7 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295303707() {
        int bucket = Math.floorMod(1295303707, 4);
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
     * Multiplies each of the three weights by the same factor and adds the products, which equals
     * 7 × (3413 + 5834 + 4592) = 7 × 13839 = 96873.
     */
    long weightedSum3413() {
        long[] weights = new long[] { 3413L, 5834L, 4592L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            // The long literals keep the multiplication in 64-bit arithmetic; these sums stay far
            // below the long range.
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * Uppercases a fixed 30-character literal with the root locale; the input never changes, so
     * neither does the output.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkfm1p9h".toUpperCase(Locale.ROOT);
    }

    /**
     * Another fixed literal that shares its first 24 characters with the ones above and is
     * uppercased without locale-specific rules.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkfob3b1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the moment 1 day plus 4097 minutes after the call, using a fresh Calendar in the
     * default time zone. 4097 minutes is 68 h 17 min, or 2 days 20 h 17 min, so the result is
     * about 3 days 20 h 17 min ahead of now.
     */
    Date dateAfter1Days4097Minutes() {
        // getInstance reads the current time, so two calls made a moment apart return different
        // dates.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year, so January 31 plus one day is
        // February 1; a day step keeps the local clock time even across a daylight-saving change.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // The minutes are added after the day step and count elapsed time, so across a
        // daylight-saving shift the local clock reading can differ by an hour from what the minute
        // count alone suggests.
        calendar.add(Calendar.MINUTE, 4097);
        return calendar.getTime();
    }

    /**
     * Returns a literal false; nothing is read or changed.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Returns a constant false on every call.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 5038 + 4411 + 4282 = 13731, and multiplying by the factor 6 gives 82386.
     */
    long weightedSum5038() {
        long[] weights = new long[] { 5038L, 4411L, 4282L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Appends the first text, a dash, the second text, a dash and then the decimal number, and
     * reverses the whole buffer. The number's digits therefore lead the result in reverse order:
     * 2778323 becomes 3238772, followed by the reversed text parts.
     */
    String reversedTag2778323() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the number's decimal digits with no padding and no sign.
        builder.append(2778323);
        // reverse flips the entire buffer, not just the number; every character here is ASCII, so
        // there are no surrogate pairs to keep together.
        return builder.reverse().toString();
    }

    /**
     * 66 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295305366() {
        int bucket = Math.floorMod(1295305366, 4);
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
     * Joins two literals into one 30-character string before uppercasing; the result is the same
     * as uppercasing the joined text.
     */
    String upperCode4() {
        String code = "l79usj4r9rrv3s17c0d1vbdk" + "glhzwf";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1791 + 1274 + 3886 = 6951, and 6951 × 8 = 55608.
     */
    long weightedSum1791() {
        long[] weights = new long[] { 1791L, 1274L, 3886L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The same switch in a compact layout; 26 mod 4 = 2 selects the case 2 label.
     */
    String bucketLabel1295299726() {
        // final here only forbids reassigning the local; floorMod still computes the value when
        // the method runs.
        final int bucket = Math.floorMod(1295299726, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6563781 reverses to 1873656, and those digits lead the returned string ahead of the reversed
     * fixed text.
     */
    String reversedTag6563781() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6563781);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * The same map check; 4672 is non-negative and the second key is present, so it returns true.
     */
    boolean entriesValid4672() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4672);
        values.put("l79usj4r9rrv", 6169);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the minute step moves it: 1989 minutes is
     * 33 h 9 min, about 1 day 9 h 9 min after the call.
     */
    Date dateAfter0Days1989Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1989);
        return calendar.getTime();
    }

    /**
     * The digits 4320925 appear reversed, as 5290234, at the front of the result.
     */
    String reversedTag4320925() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4320925);
        return builder.reverse().toString();
    }

    /**
     * Returns true: 9137 >= 0 and the key that holds the second value, 578, exists.
     */
    boolean entriesValid9137() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9137);
        values.put("l79usj4r9rrv", 578);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4905652 becomes 2565094 at the head of the reversed string.
     */
    String reversedTag4905652() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4905652);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Starts from 6 and adds (step + 3) × 5 for steps 0 through 5: 15 + 20 + 25 + 30 + 35 + 40 =
     * 165, so the result is 171. In general the result is start + factor × (steps × offset + steps
     * × (steps − 1) / 2).
     */
    int seriesSum6Steps6Offset3Factor5() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            // The offset is added before the multiplication, so step 0 already contributes 3 × 5
            // rather than zero.
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 886 minutes is 14 h 46 min, so the result is 5 days 14 h 46 min after the call.
     */
    Date dateAfter5Days886Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 886);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and runs four steps of (step + 4) × 7: 28 + 35 + 42 + 49 = 154, giving 169.
     */
    int seriesSum15Steps4Offset4Factor7() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 4994 >= 0 and both keys were just inserted, so it returns true on every call.
     */
    boolean entriesValid4994() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4994);
        values.put("l79usj4r9rrv", 9482);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 mod 4 = 2 picks the case 2 label.
     */
    String bucketLabel1295300190() {
        int bucket = Math.floorMod(1295300190, 4);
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
     * 1322 minutes is 22 h 2 min, so the total offset is 2 days 22 h 2 min.
     */
    Date dateAfter2Days1322Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1322);
        return calendar.getTime();
    }

    /**
     * 11 + (4 + 5 + 6) × 6 = 11 + 90 = 101.
     */
    int seriesSum11Steps3Offset4Factor6() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true: 2145 is not negative and the second key is present.
     */
    boolean entriesValid2145() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2145);
        values.put("l79usj4r9rrv", 2834);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 is a multiple of 4, so the bucket is 0 and the first label is returned.
     */
    String bucketLabel1295307696() {
        int bucket = Math.floorMod(1295307696, 4);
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
     * 1842 + 3777 + 5749 = 11368; × 5 = 56840.
     */
    long weightedSum1842() {
        long[] weights = new long[] { 1842L, 3777L, 5749L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * 76 = 4 × 19, so the bucket is 0.
     */
    String bucketLabel1295303676() {
        int bucket = Math.floorMod(1295303676, 4);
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
     * 303 minutes is 5 h 3 min, so the result is about 7 days 5 h 3 min ahead.
     */
    Date dateAfter7Days303Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 303);
        return calendar.getTime();
    }

    /**
     * There is no day step; 7988 minutes is 133 h 8 min, or 5 days 13 h 8 min ahead.
     */
    Date dateAfter0Days7988Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7988);
        return calendar.getTime();
    }

    /**
     * 34 mod 4 = 2, so case 2.
     */
    String bucketLabel1295299034() {
        int bucket = Math.floorMod(1295299034, 4);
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
     * Returns true, since 2536 >= 0 and the second key exists.
     */
    boolean entriesValid2536() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2536);
        values.put("l79usj4r9rrv", 4459);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2435400 ends in zeros; because the digits are text, reversing keeps them as leading zeros,
     * so the result begins 0045342.
     */
    String reversedTag2435400() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2435400);
        return builder.reverse().toString();
    }

    /**
     * Returns true; 641 is non-negative.
     */
    boolean entriesValid641() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 641);
        values.put("l79usj4r9rrv", 5956);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9662 + 5541 + 4316 = 19519; × 4 = 78076.
     */
    long weightedSum9662() {
        long[] weights = new long[] { 9662L, 5541L, 4316L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * 2530 + 6514 + 7075 = 16119; × 7 = 112833.
     */
    long weightedSum2530() {
        long[] weights = new long[] { 2530L, 6514L, 7075L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * 42 mod 4 = 2, so case 2.
     */
    String bucketLabel1295300042() {
        int bucket = Math.floorMod(1295300042, 4);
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
     * 8 + (4 + 5 + 6 + 7) × 4 = 8 + 88 = 96.
     */
    int seriesSum8Steps4Offset4Factor4() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true: 6594 >= 0 and the second key is present.
     */
    boolean entriesValid6594() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6594);
        values.put("l79usj4r9rrv", 497);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9324 minutes is 155 h 24 min, so the result is 6 days 11 h 24 min after the call.
     */
    Date dateAfter0Days9324Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9324);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4108 minutes (2 days 20 h 28 min) puts the result about 3 days 20 h 28 min ahead,
     * eleven minutes beyond the 4097-minute method.
     */
    Date dateAfter1Days4108Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4108);
        return calendar.getTime();
    }

    /**
     * 7001 + 4274 + 7085 = 18360; × 5 = 91800.
     */
    long weightedSum7001() {
        long[] weights = new long[] { 7001L, 4274L, 7085L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * The result starts with 2866812, the reversed digits of 2186682.
     */
    String reversedTag2186682() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2186682);
        return builder.reverse().toString();
    }

    /**
     * 5222 minutes is 3 days 15 h 2 min; with the 2 days, the result is 5 days 15 h 2 min ahead.
     */
    Date dateAfter2Days5222Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5222);
        return calendar.getTime();
    }

    /**
     * 7012 minutes is 4 days 20 h 52 min; adding 3 days gives 7 days 20 h 52 min.
     */
    Date dateAfter3Days7012Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7012);
        return calendar.getTime();
    }

    /**
     * Returns true; 8274 >= 0.
     */
    boolean entriesValid8274() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8274);
        values.put("l79usj4r9rrv", 5295);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7411 + 9868 + 5662 = 22941; × 8 = 183528.
     */
    long weightedSum7411() {
        long[] weights = new long[] { 7411L, 9868L, 5662L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * There is no offset, so steps 0, 1 and 2 add 0, 5 and 10 to the starting 1, giving 16; step 0
     * contributes nothing.
     */
    int seriesSum1Steps3Offset0Factor5() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 73 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295303773() {
        int bucket = Math.floorMod(1295303773, 4);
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

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdklirh35".toUpperCase(Locale.ROOT);
    }

    /**
     * 6437 + 8627 + 379 = 15443; × 5 = 77215.
     */
    long weightedSum6437() {
        long[] weights = new long[] { 6437L, 8627L, 379L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * 2168 + 3693 + 2144 = 8005; × 6 = 48030.
     */
    long weightedSum2168() {
        long[] weights = new long[] { 2168L, 3693L, 2144L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * The result leads with 9012685, the reverse of 5862109.
     */
    String reversedTag5862109() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5862109);
        return builder.reverse().toString();
    }

    /**
     * The result leads with 7949511, the reverse of 1159497.
     */
    String reversedTag1159497() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1159497);
        return builder.reverse().toString();
    }

    /**
     * flag is a final local set to 0, so flag != 0 is false on every call.
     */
    boolean alwaysFalse6() {
        final int flag = 0;
        return flag != 0;
    }

    /**
     * 14 + (2 + 3 + 4 + 5 + 6) × 4 = 14 + 80 = 94.
     */
    int seriesSum14Steps5Offset2Factor4() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 78 mod 4 = 2, so case 2.
     */
    String bucketLabel1295303978() {
        int bucket = Math.floorMod(1295303978, 4);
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
     * Uppercases a fixed literal; the output never varies.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkmfydoj".toUpperCase(Locale.ROOT);
    }

    /**
     * Another fixed literal; under the root locale its i becomes I.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkmi7rq3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 4116 >= 0.
     */
    boolean entriesValid4116() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4116);
        values.put("l79usj4r9rrv", 2185);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + (5 + 6 + 7 + 8 + 9 + 10) × 6 = 10 + 270 = 280.
     */
    int seriesSum10Steps6Offset5Factor6() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true: 7485 >= 0, and the second value, 676, is not compared.
     */
    boolean entriesValid7485() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7485);
        values.put("l79usj4r9rrv", 676);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 = 3, so the default label.
     */
    String bucketLabel1295304119() {
        int bucket = Math.floorMod(1295304119, 4);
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
     * 39 mod 4 = 3, so the default label.
     */
    String bucketLabel1295298739() {
        int bucket = Math.floorMod(1295298739, 4);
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
     * 16 + (2 + 3 + 4) × 5 = 16 + 45 = 61.
     */
    int seriesSum16Steps3Offset2Factor5() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 5 + (2 through 7, which sum to 27) × 7 = 5 + 189 = 194.
     */
    int seriesSum5Steps6Offset2Factor7() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Joins two literals into 30 characters, then uppercases the result.
     */
    String upperCode8() {
        String code = "l79usj4r9rrv3s17c0d1vbdk" + "nho2d1";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The same join-then-uppercase pattern; the six-character suffix is all letters, so all of it
     * changes case, while the digits in the prefix stay as they are.
     */
    String upperCode9() {
        String code = "l79usj4r9rrv3s17c0d1vbdk" + "njxgel";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The result leads with 1167507.
     */
    String reversedTag7057611() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7057611);
        return builder.reverse().toString();
    }

    /**
     * 966 + 2528 + 407 = 3901; × 6 = 23406.
     */
    long weightedSum966() {
        long[] weights = new long[] { 966L, 2528L, 407L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with the root locale.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdko0iwpa".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal, so each call returns the same string.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdko2saqu".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal the same way.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdko51ose".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 = 1, so case 1.
     */
    String bucketLabel1295299945() {
        int bucket = Math.floorMod(1295299945, 4);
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
     * The result leads with 2579616.
     */
    String reversedTag6169752() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6169752);
        return builder.reverse().toString();
    }

    /**
     * The result leads with 6591133.
     */
    String reversedTag3311956() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3311956);
        return builder.reverse().toString();
    }

    /**
     * 44 = 4 × 11, so the bucket is 0.
     */
    String bucketLabel1295301244() {
        int bucket = Math.floorMod(1295301244, 4);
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
     * 1 + (2 through 8, which sum to 35) × 7 = 1 + 245 = 246.
     */
    int seriesSum1Steps7Offset2Factor7() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 63 mod 4 = 3, so the default label.
     */
    String bucketLabel1295301463() {
        int bucket = Math.floorMod(1295301463, 4);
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
     * Uppercases a fixed literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkp28lds".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 5871 minutes is 4 days 1 h 51 min; with the 1-day step, the result is 5 days 1 h 51 min
     * ahead.
     */
    Date dateAfter1Days5871Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5871);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * The result leads with 4655523.
     */
    String reversedTag3255564() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3255564);
        return builder.reverse().toString();
    }

    /**
     * 5067 + 7317 + 6008 = 18392; × 6 = 110352.
     */
    long weightedSum5067() {
        long[] weights = new long[] { 5067L, 7317L, 6008L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * 6 + (5 through 10, which sum to 45) × 7 = 6 + 315 = 321.
     */
    int seriesSum6Steps6Offset5Factor7() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 82 mod 4 = 2, so case 2.
     */
    String bucketLabel1295300582() {
        int bucket = Math.floorMod(1295300582, 4);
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
     * Uppercases a fixed literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkpzfhz6".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + (5 + 6 + 7) × 4 = 15 + 72 = 87.
     */
    int seriesSum15Steps3Offset5Factor4() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 12 + (0 through 5, which sum to 15) × 6 = 12 + 90 = 102.
     */
    int seriesSum12Steps6Offset0Factor6() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 12 mod 4 = 0, so the first label.
     */
    String bucketLabel1295301812() {
        int bucket = Math.floorMod(1295301812, 4);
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
     * 15 + (2 + 3 + 4) × 6 = 15 + 54 = 69.
     */
    int seriesSum15Steps3Offset2Factor6() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 4028 + 438 + 5652 = 10118; × 6 = 60708.
     */
    long weightedSum4028() {
        long[] weights = new long[] { 4028L, 438L, 5652L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * 1 + (6 through 10, which sum to 40) × 7 = 1 + 280 = 281.
     */
    int seriesSum1Steps5Offset6Factor7() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * The result leads with 2297126.
     */
    String reversedTag6217922() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6217922);
        return builder.reverse().toString();
    }

    /**
     * 8749 + 3835 + 4636 = 17220; × 4 = 68880.
     */
    long weightedSum8749() {
        long[] weights = new long[] { 8749L, 3835L, 4636L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * The result leads with 6543513.
     */
    String reversedTag3153456() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3153456);
        return builder.reverse().toString();
    }

    /**
     * 2 + (5 through 9, which sum to 35) × 6 = 2 + 210 = 212.
     */
    int seriesSum2Steps5Offset5Factor6() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 5207 + 6092 + 7752 = 19051; × 5 = 95255.
     */
    long weightedSum5207() {
        long[] weights = new long[] { 5207L, 6092L, 7752L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Uppercases a fixed literal; its two zeros pass through unchanged.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkrk00zx".toUpperCase(Locale.ROOT);
    }

    /**
     * The result leads with 8753915.
     */
    String reversedTag5193578() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5193578);
        return builder.reverse().toString();
    }

    /**
     * The result leads with 8371521.
     */
    String reversedTag1251738() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1251738);
        return builder.reverse().toString();
    }

    /**
     * The trailing 0 of 6440530 becomes a leading 0, so the result begins 0350446.
     */
    String reversedTag6440530() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6440530);
        return builder.reverse().toString();
    }

    /**
     * 8699 + 3375 + 6384 = 18458; × 7 = 129206.
     */
    long weightedSum8699() {
        long[] weights = new long[] { 8699L, 3375L, 6384L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * 6575 minutes is 4 days 13 h 35 min; adding 4 days gives 8 days 13 h 35 min ahead.
     */
    Date dateAfter4Days6575Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6575);
        return calendar.getTime();
    }

    /**
     * Returns true; 2019 >= 0.
     */
    boolean entriesValid2019() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2019);
        values.put("l79usj4r9rrv", 5373);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 9472 >= 0.
     */
    boolean entriesValid9472() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9472);
        values.put("l79usj4r9rrv", 8309);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3429 >= 0.
     */
    boolean entriesValid3429() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3429);
        values.put("l79usj4r9rrv", 6999);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 = 2, so case 2.
     */
    String bucketLabel1295307786() {
        int bucket = Math.floorMod(1295307786, 4);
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
     * Uppercases a fixed literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkslppof".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds (5 through 9, which sum to 35) × 4, giving 140.
     */
    int seriesSum0Steps5Offset5Factor4() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 6331 + 9225 + 9128 = 24684; × 5 = 123420.
     */
    long weightedSum6331() {
        long[] weights = new long[] { 6331L, 9225L, 9128L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * 8540 minutes is 5 days 22 h 20 min; adding 3 days gives 8 days 22 h 20 min.
     */
    Date dateAfter3Days8540Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8540);
        return calendar.getTime();
    }

    /**
     * 9754 + 8229 + 7853 = 25836; × 8 = 206688, still far inside the long range.
     */
    long weightedSum9754() {
        long[] weights = new long[] { 9754L, 8229L, 7853L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Returns true; 525 >= 0.
     */
    boolean entriesValid525() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 525);
        values.put("l79usj4r9rrv", 8723);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * A while loop that increments before adding, so step runs 1 through 4 rather than 0 through
     * 3: 9 + (1 + 2 + 3 + 4) × 6 = 9 + 60 = 69.
     */
    int seriesSum9Steps4Offset1Factor6() {
        int total = 9;
        int step = 0;
        while (step < 4) {
            // Moving this increment after the add would sum 0 through 3 and return 45 instead.
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Returns true; 8850 >= 0.
     */
    boolean entriesValid8850() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8850);
        values.put("l79usj4r9rrv", 5318);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result leads with 2374139.
     */
    String reversedTag9314732() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9314732);
        return builder.reverse().toString();
    }

    /**
     * 9878 + 7309 + 340 = 17527; × 4 = 70108.
     */
    long weightedSum9878() {
        long[] weights = new long[] { 9878L, 7309L, 340L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * 1197 + 6363 + 6683 = 14243; × 5 = 71215.
     */
    long weightedSum1197() {
        long[] weights = new long[] { 1197L, 6363L, 6683L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * 1 + (4 through 8, which sum to 30) × 4 = 121.
     */
    int seriesSum1Steps5Offset4Factor4() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * The result leads with 1544248.
     */
    String reversedTag8424451() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8424451);
        return builder.reverse().toString();
    }

    /**
     * 3622 + 2535 + 6518 = 12675; × 5 = 63375.
     */
    long weightedSum3622() {
        long[] weights = new long[] { 3622L, 2535L, 6518L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * 79 mod 4 = 3, so the default label.
     */
    String bucketLabel1295303579() {
        int bucket = Math.floorMod(1295303579, 4);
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
     * 9987 minutes is 6 days 22 h 27 min; adding 4 days puts the result about 10 days 22 h 27 min
     * ahead.
     */
    Date dateAfter4Days9987Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9987);
        return calendar.getTime();
    }

    /**
     * 6129 + 127 + 8584 = 14840; × 5 = 74200.
     */
    long weightedSum6129() {
        long[] weights = new long[] { 6129L, 127L, 8584L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * 6897 + 4011 + 7820 = 18728; × 8 = 149824.
     */
    long weightedSum6897() {
        long[] weights = new long[] { 6897L, 4011L, 7820L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * The constant ends in 00, a multiple of 4, so the bucket is 0.
     */
    String bucketLabel1295307300() {
        int bucket = Math.floorMod(1295307300, 4);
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
     * Returns true; 7090 >= 0.
     */
    boolean entriesValid7090() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7090);
        values.put("l79usj4r9rrv", 9259);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9368 + 1721 + 9162 = 20251; × 5 = 101255.
     */
    long weightedSum9368() {
        long[] weights = new long[] { 9368L, 1721L, 9162L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * Returns true; 4490 >= 0.
     */
    boolean entriesValid4490() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4490);
        values.put("l79usj4r9rrv", 6218);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 9253 >= 0.
     */
    boolean entriesValid9253() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9253);
        values.put("l79usj4r9rrv", 1901);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3320 >= 0.
     */
    boolean entriesValid3320() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3320);
        values.put("l79usj4r9rrv", 1890);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 06 mod 4 = 2, so case 2.
     */
    String bucketLabel1295299206() {
        int bucket = Math.floorMod(1295299206, 4);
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
     * The result leads with 5223089; the inner 0 stays in its mirrored place.
     */
    String reversedTag9803225() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9803225);
        return builder.reverse().toString();
    }

    /**
     * 19 mod 4 = 3, so the default label.
     */
    String bucketLabel1295299719() {
        int bucket = Math.floorMod(1295299719, 4);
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
     * 2731 minutes is 1 day 21 h 31 min; adding 3 days gives 4 days 21 h 31 min.
     */
    Date dateAfter3Days2731Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2731);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Returns true; 2011 >= 0.
     */
    boolean entriesValid2011() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2011);
        values.put("l79usj4r9rrv", 2638);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 8977 >= 0.
     */
    boolean entriesValid8977() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8977);
        values.put("l79usj4r9rrv", 9985);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 = 4 × 14, so the bucket is 0.
     */
    String bucketLabel1295304256() {
        int bucket = Math.floorMod(1295304256, 4);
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
     * 766 minutes is 12 h 46 min, for a total of 3 days 12 h 46 min.
     */
    Date dateAfter3Days766Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 766);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * The result leads with 5890786.
     */
    String reversedTag6870985() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6870985);
        return builder.reverse().toString();
    }

    /**
     * Returns true: 8760 >= 0, and the value 646 is never read.
     */
    boolean entriesValid8760() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8760);
        values.put("l79usj4r9rrv", 646);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result leads with 9304643.
     */
    String reversedTag3464039() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3464039);
        return builder.reverse().toString();
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkx04ciw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1625 minutes is 1 day 3 h 5 min; adding 4 days gives 5 days 3 h 5 min.
     */
    Date dateAfter4Days1625Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1625);
        return calendar.getTime();
    }

    /**
     * 9100 + 252 + 4666 = 14018; × 7 = 98126.
     */
    long weightedSum9100() {
        long[] weights = new long[] { 9100L, 252L, 4666L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * 1794 + 5121 + 541 = 7456; × 4 = 29824.
     */
    long weightedSum1794() {
        long[] weights = new long[] { 1794L, 5121L, 541L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 3293 + 4958 + 854 = 9105; × 4 = 36420.
     */
    long weightedSum3293() {
        long[] weights = new long[] { 3293L, 4958L, 854L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * 7049 + 3811 + 5829 = 16689; × 6 = 100134.
     */
    long weightedSum7049() {
        long[] weights = new long[] { 7049L, 3811L, 5829L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkxxb94a".toUpperCase(Locale.ROOT);
    }

    /**
     * 220 minutes is 3 h 40 min, for a total of 2 days 3 h 40 min.
     */
    Date dateAfter2Days220Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 220);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkybnbdf".toUpperCase(Locale.ROOT);
    }

    /**
     * 5867 minutes is 4 days 1 h 47 min; adding 7 days puts the result about 11 days 1 h 47 min
     * ahead.
     */
    Date dateAfter7Days5867Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5867);
        return calendar.getTime();
    }

    /**
     * 7188 + 8946 + 1332 = 17466; × 4 = 69864.
     */
    long weightedSum7188() {
        long[] weights = new long[] { 7188L, 8946L, 1332L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * 8943 + 3430 + 9265 = 21638; × 8 = 173104.
     */
    long weightedSum8943() {
        long[] weights = new long[] { 8943L, 3430L, 9265L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Returns true; 7802 >= 0.
     */
    boolean entriesValid7802() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7802);
        values.put("l79usj4r9rrv", 6436);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 91 >= 0.
     */
    boolean entriesValid91() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 91);
        values.put("l79usj4r9rrv", 4489);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result leads with 8121738.
     */
    String reversedTag8371218() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8371218);
        return builder.reverse().toString();
    }

    /**
     * Returns true; 2102 >= 0.
     */
    boolean entriesValid2102() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2102);
        values.put("l79usj4r9rrv", 9784);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3934 minutes is 2 days 17 h 34 min after the call.
     */
    Date dateAfter0Days3934Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3934);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 9794 + 1304 + 7185 = 18283; × 4 = 73132.
     */
    long weightedSum9794() {
        long[] weights = new long[] { 9794L, 1304L, 7185L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * 4378 + 2660 + 3660 = 10698; × 6 = 64188.
     */
    long weightedSum4378() {
        long[] weights = new long[] { 4378L, 2660L, 3660L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * 16 + (0 + 1 + 2 + 3) × 6 = 16 + 36 = 52.
     */
    int seriesSum16Steps4Offset0Factor6() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 4458 minutes is 3 days 2 h 18 min; adding 2 days gives 5 days 2 h 18 min.
     */
    Date dateAfter2Days4458Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4458);
        return calendar.getTime();
    }

    /**
     * 7 + (2 through 6, which sum to 20) × 6 = 127.
     */
    int seriesSum7Steps5Offset2Factor6() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Lowercases with the root locale; the 29-character literal has no uppercase letters, so the
     * returned text equals the literal.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkdntem".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true; 6996 >= 0.
     */
    boolean entriesValid6996() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6996);
        values.put("l79usj4r9rrv", 1594);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lowercases an all-lowercase literal, so the output matches the input.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdki6lhq".toLowerCase(Locale.ROOT);
    }

    /**
     * The output matches the literal, since nothing in it is uppercase.
     */
    String lowerCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkrzvnr".toLowerCase(Locale.ROOT);
    }

    /**
     * 3644 minutes is 2 days 12 h 44 min after the call.
     */
    Date dateAfter0Days3644Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3644);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 629 minutes is 10 h 29 min, for a total of 5 days 10 h 29 min.
     */
    Date dateAfter5Days629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 629);
        return calendar.getTime();
    }

    /**
     * 4614 minutes is 3 days 4 h 54 min; adding 5 days gives 8 days 4 h 54 min.
     */
    Date dateAfter5Days4614Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4614);
        return calendar.getTime();
    }

    /**
     * 75 mod 4 = 3, so the default label.
     */
    String bucketLabel1295306975() {
        int bucket = Math.floorMod(1295306975, 4);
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
     * Uppercases a fixed literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk1d441k".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + (2 + 3 + 4 + 5) × 4 = 14 + 56 = 70.
     */
    int seriesSum14Steps4Offset2Factor4() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 01 mod 4 = 1, so case 1.
     */
    String bucketLabel1295300101() {
        int bucket = Math.floorMod(1295300101, 4);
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
     * 96 is a multiple of 4, so the bucket is 0.
     */
    String bucketLabel1295307496() {
        int bucket = Math.floorMod(1295307496, 4);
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
     * 6912 minutes is 4 days 19 h 12 min; adding 5 days gives 9 days 19 h 12 min.
     */
    Date dateAfter5Days6912Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6912);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Returns true; 949 >= 0.
     */
    boolean entriesValid949() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 949);
        values.put("l79usj4r9rrv", 3025);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + (0 through 4, which sum to 10) × 5 = 59.
     */
    int seriesSum9Steps5Offset0Factor5() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Returns true; 1642 >= 0.
     */
    boolean entriesValid1642() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1642);
        values.put("l79usj4r9rrv", 3435);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 = 3, so the default label.
     */
    String bucketLabel1295303635() {
        int bucket = Math.floorMod(1295303635, 4);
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
     * 4942 minutes is 3 days 10 h 22 min; adding 3 days gives 6 days 10 h 22 min.
     */
    Date dateAfter3Days4942Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4942);
        return calendar.getTime();
    }

    /**
     * flag is a local set to 0 and never reassigned, so the comparison yields false.
     */
    boolean alwaysFalse18() {
        int flag = 0;
        return flag != 0;
    }

    /**
     * 4041 minutes is 2 days 19 h 21 min; adding 5 days gives 7 days 19 h 21 min.
     */
    Date dateAfter5Days4041Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4041);
        return calendar.getTime();
    }

    /**
     * 4140 + 9614 + 4524 = 18278; × 6 = 109668.
     */
    long weightedSum4140() {
        long[] weights = new long[] { 4140L, 9614L, 4524L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Returns a literal true; nothing is read.
     */
    boolean alwaysTrue() {
        return true;
    }

    /**
     * 4300 minutes is 2 days 23 h 40 min; adding 4 days gives 6 days 23 h 40 min.
     */
    Date dateAfter4Days4300Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4300);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk37hx8c".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + (5 through 9, which sum to 35) × 6 = 219.
     */
    int seriesSum9Steps5Offset5Factor6() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true; 6688 >= 0.
     */
    boolean entriesValid6688() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6688);
        values.put("l79usj4r9rrv", 2881);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8877 + 7739 + 3404 = 20020; × 6 = 120120.
     */
    long weightedSum8877() {
        long[] weights = new long[] { 8877L, 7739L, 3404L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * 1 + (5 + 6 + 7) × 6 = 109.
     */
    int seriesSum1Steps3Offset5Factor6() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true; 2696 >= 0.
     */
    boolean entriesValid2696() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2696);
        values.put("l79usj4r9rrv", 4011);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk3sm5m5".toUpperCase(Locale.ROOT);
    }

    /**
     * 3543 + 1481 + 9568 = 14592; × 6 = 87552.
     */
    long weightedSum3543() {
        long[] weights = new long[] { 3543L, 1481L, 9568L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Joins two literals, then uppercases the 30-character result.
     */
    String upperCode23() {
        String code = "l79usj4r9rrv3s17c0d1vbdk" + "3x4xp9";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Returns true; 6857 >= 0.
     */
    boolean entriesValid6857() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6857);
        values.put("l79usj4r9rrv", 6865);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + (2 through 8, which sum to 35) × 4 = 149.
     */
    int seriesSum9Steps7Offset2Factor4() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 2933 minutes is 2 days 0 h 53 min; adding 3 days gives 5 days 0 h 53 min.
     */
    Date dateAfter3Days2933Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2933);
        return calendar.getTime();
    }

    /**
     * An increment-first while loop: step takes the values 1 through 6, adding 21 × 6 = 126 to 13
     * for a result of 139.
     */
    int seriesSum13Steps6Offset1Factor6() {
        int total = 13;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 3318 + 8116 + 2748 = 14182; × 7 = 99274.
     */
    long weightedSum3318() {
        long[] weights = new long[] { 3318L, 8116L, 2748L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * 7 + (5 + 6 + 7) × 5 = 97.
     */
    int seriesSum7Steps3Offset5Factor5() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true; 4326 >= 0.
     */
    boolean entriesValid4326() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4326);
        values.put("l79usj4r9rrv", 3441);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4044 + 5131 + 1507 = 10682; × 6 = 64092.
     */
    long weightedSum4044() {
        long[] weights = new long[] { 4044L, 5131L, 1507L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Returns true; 6644 >= 0.
     */
    boolean entriesValid6644() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6644);
        values.put("l79usj4r9rrv", 806);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk5d6omw".toUpperCase(Locale.ROOT);
    }

    /**
     * 7994 + 8957 + 9758 = 26709; × 7 = 186963.
     */
    long weightedSum7994() {
        long[] weights = new long[] { 7994L, 8957L, 9758L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk5p9cuh".toUpperCase(Locale.ROOT);
    }

    /**
     * The result leads with 5563862.
     */
    String reversedTag2683655() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2683655);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Starts at 0 and adds (6 through 11, which sum to 51) × 4, giving 204.
     */
    int seriesSum0Steps6Offset6Factor4() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true; 6358 >= 0.
     */
    boolean entriesValid6358() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6358);
        values.put("l79usj4r9rrv", 7964);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result leads with 2768059.
     */
    String reversedTag9508672() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9508672);
        return builder.reverse().toString();
    }

    /**
     * Returns true; 1769 >= 0.
     */
    boolean entriesValid1769() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1769);
        values.put("l79usj4r9rrv", 2795);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 becomes a leading 0, so the result begins 0596574.
     */
    String reversedTag4756950() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4756950);
        return builder.reverse().toString();
    }

    /**
     * 14 mod 4 = 2, so case 2.
     */
    String bucketLabel1295307014() {
        int bucket = Math.floorMod(1295307014, 4);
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
     * Returns true; 9591 >= 0.
     */
    boolean entriesValid9591() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9591);
        values.put("l79usj4r9rrv", 2204);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk6t8fkj".toUpperCase(Locale.ROOT);
    }

    /**
     * 2521 minutes is 1 day 18 h 1 min; adding 4 days gives 5 days 18 h 1 min.
     */
    Date dateAfter4Days2521Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2521);
        return calendar.getTime();
    }

    /**
     * Returns true; 8388 >= 0.
     */
    boolean entriesValid8388() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8388);
        values.put("l79usj4r9rrv", 8947);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 0503929, keeping the zero that was last in the number.
     */
    String reversedTag9293050() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9293050);
        return builder.reverse().toString();
    }

    /**
     * Returns true; 2985 >= 0.
     */
    boolean entriesValid2985() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2985);
        values.put("l79usj4r9rrv", 9313);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk7ecnyc".toUpperCase(Locale.ROOT);
    }

    /**
     * 5902 minutes is 4 days 2 h 22 min; adding 5 days gives 9 days 2 h 22 min.
     */
    Date dateAfter5Days5902Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5902);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk7qfc5x".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk7uy491".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 4445 >= 0.
     */
    boolean entriesValid4445() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4445);
        values.put("l79usj4r9rrv", 9717);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 = 2, so case 2.
     */
    String bucketLabel1295302058() {
        int bucket = Math.floorMod(1295302058, 4);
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
     * Uppercases a fixed literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk8bjkjq".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + (3 + 4 + 5) × 4 = 55.
     */
    int seriesSum7Steps3Offset3Factor4() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Returns true; 7284 >= 0.
     */
    boolean entriesValid7284() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7284);
        values.put("l79usj4r9rrv", 6330);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result leads with 5077255.
     */
    String reversedTag5527705() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5527705);
        return builder.reverse().toString();
    }

    /**
     * 59 mod 4 = 3, so the default label.
     */
    String bucketLabel1295298559() {
        int bucket = Math.floorMod(1295298559, 4);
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
     * Only 17 minutes beyond the 2 days, so the result is 2 days 0 h 17 min ahead.
     */
    Date dateAfter2Days17Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 17);
        return calendar.getTime();
    }

    /**
     * 80 = 4 × 20, so the bucket is 0.
     */
    String bucketLabel1295306580() {
        int bucket = Math.floorMod(1295306580, 4);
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
     * 3 + (0 + 1 + 2 + 3) × 6 = 39.
     */
    int seriesSum3Steps4Offset0Factor6() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 15 + (2 through 7, which sum to 27) × 7 = 204.
     */
    int seriesSum15Steps6Offset2Factor7() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk9azv6o".toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 = 1, so case 1.
     */
    String bucketLabel1295301041() {
        int bucket = Math.floorMod(1295301041, 4);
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
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 13 + (0 + 1 + 2) × 6 = 31.
     */
    int seriesSum13Steps3Offset0Factor6() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 7761 + 3853 + 295 = 11909; × 8 = 95272.
     */
    long weightedSum7761() {
        long[] weights = new long[] { 7761L, 3853L, 295L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with the root locale.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdka5xdqi".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal; the result does not vary between calls.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdka86rs2".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkacpjv6".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkamiu17".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkaos82r".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 = 1, so case 1.
     */
    String bucketLabel1295303845() {
        int bucket = Math.floorMod(1295303845, 4);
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
     * Uppercases a fixed literal.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkatb05v".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkb5dodg".toUpperCase(Locale.ROOT);
    }

    /**
     * The result leads with 2868898.
     */
    String reversedTag8988682() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8988682);
        return builder.reverse().toString();
    }

    /**
     * 8289 minutes is 5 days 18 h 9 min after the call.
     */
    Date dateAfter0Days8289Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8289);
        return calendar.getTime();
    }

    /**
     * 32 = 4 × 8, so the bucket is 0.
     */
    String bucketLabel1295303232() {
        int bucket = Math.floorMod(1295303232, 4);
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
     * The result leads with 5406173.
     */
    String reversedTag3716045() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3716045);
        return builder.reverse().toString();
    }

    /**
     * 11 + (4 through 10, which sum to 49) × 4 = 207.
     */
    int seriesSum11Steps7Offset4Factor4() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkbo8ipp".toUpperCase(Locale.ROOT);
    }

    /**
     * 9799 + 859 + 6252 = 16910; × 5 = 84550.
     */
    long weightedSum9799() {
        long[] weights = new long[] { 9799L, 859L, 6252L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * A six-digit number: 672240 reverses to 042276, so the result is one character shorter than
     * the seven-digit variants and starts with 0.
     */
    String reversedTag672240() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(672240);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkc73d1y".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 9805 >= 0.
     */
    boolean entriesValid9805() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9805);
        values.put("l79usj4r9rrv", 9764);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2677 + 5345 + 9527 = 17549; × 5 = 87745.
     */
    long weightedSum2677() {
        long[] weights = new long[] { 2677L, 5345L, 9527L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * 1565 + 7874 + 239 = 9678; × 5 = 48390.
     */
    long weightedSum1565() {
        long[] weights = new long[] { 1565L, 7874L, 239L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * 319 + 4766 + 5708 = 10793; × 6 = 64758.
     */
    long weightedSum319() {
        long[] weights = new long[] { 319L, 4766L, 5708L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * The if-else form of the four-way choice; 31 mod 4 = 3, so the final else assigns the last
     * label.
     */
    String bucketLabel1295300231() {
        int bucket = Math.floorMod(1295300231, 4);
        String result;
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * The result leads with 8623043.
     */
    String reversedTag3403268() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3403268);
        return builder.reverse().toString();
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkd4a9nc".toUpperCase(Locale.ROOT);
    }

    /**
     * 7088 + 4388 + 1572 = 13048; × 5 = 65240.
     */
    long weightedSum7088() {
        long[] weights = new long[] { 7088L, 4388L, 1572L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * 7036 + 5295 + 546 = 12877; × 5 = 64385.
     */
    long weightedSum7036() {
        long[] weights = new long[] { 7036L, 5295L, 546L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * 7217 + 905 + 4790 = 12912; × 5 = 64560.
     */
    long weightedSum7217() {
        long[] weights = new long[] { 7217L, 905L, 4790L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * Returns true; 46 >= 0.
     */
    boolean entriesValid46() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 46);
        values.put("l79usj4r9rrv", 9296);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8464 + 1167 + 4139 = 13770; × 6 = 82620.
     */
    long weightedSum8464() {
        long[] weights = new long[] { 8464L, 1167L, 4139L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Returns true; 7987 >= 0.
     */
    boolean entriesValid7987() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7987);
        values.put("l79usj4r9rrv", 7540);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6241 + 3833 + 8468 = 18542; × 5 = 92710.
     */
    long weightedSum6241() {
        long[] weights = new long[] { 6241L, 3833L, 8468L };
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * The result leads with 8313905, the reverse of 5093138.
     */
    String reversedTag5093138() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5093138);
        return builder.reverse().toString();
    }
}
