/*
 * Supplies argument-free helpers, each returning a value fixed by the literals in its own body.
 * They cover case-mapped string constants, integer sums over short loops, scaled sums over
 * three-element arrays, labels picked by a modulus-4 bucket of a constant, reversed hyphen-joined
 * tags, key checks on a freshly built two-entry map, constant predicates, and dates offset from
 * the current time. Each method builds its working objects locally and none calls another, so no
 * state is shared and calls can come in any order. Only the date methods give different results
 * from call to call, because they start from the system clock.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private, so only code in com.pridator.tumi.gen.state can call them. Each
 * method works only on local objects, so concurrent calls on one instance do not interfere with
 * each other.
 */
public class GeneratedState {
    /**
     * Not final and given no initializer, so each new instance starts with 0L here.
     */
    private long stamp;
    private final int seed = 1295302416;
    private final String label = "sampleapp-l79usj4r9rrv-5f1pz2";

    String upperMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc0kiim".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 16 and adds (i + 1) * 6 for i = 0..6, which is 6 * (1 + 2 + ... + 7) = 6 * 28 =
     * 168. Every call therefore returns 184, the number in the method name.
     */
    int stepSum184By6() {
        int total = 16;
        for (int i = 0; i < 7; i++) total += (i + 1) * 6;
        return total;
    }

    /**
     * Returns the instant one calendar day plus 4387 minutes after the call, read from the system
     * clock in the default time zone. 4387 minutes is 3 days, 1 hour and 7 minutes, so the result
     * lies about 4 days, 1 hour and 7 minutes ahead.
     */
    Date dateAfter1Days4387Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local clock time. Across a daylight-saving change this step
        // therefore moves the instant by 23 or 25 hours rather than 24.
        calendar.add(Calendar.DATE, 1);
        // The lenient Calendar carries the large minute count into hours and days, so no field
        // needs normalizing by hand.
        calendar.add(Calendar.MINUTE, 4387);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three entries by 4 and adds them: (574 + 8465 + 5241) * 4 = 14280 * 4
     * = 57120. The number in the name is the first array entry, not the result.
     */
    long weightedSum574() {
        long[] values = new long[]{574L,8465L,5241L};
        long sum = 0L;
        // All operands are long, so the arithmetic is done in 64 bits; with these magnitudes the
        // total stays far inside the long range.
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * Reads no state and returns a literal, so every call answers false.
     */
    boolean isDispatchReady() {
        return false;
    }

    /**
     * Puts two entries into a new insertion-ordered map, then checks that the second key is
     * present and that the first key's value is non-negative. Both keys were just inserted and 204
     * >= 0, so every call returns true.
     */
    boolean keyCheck204() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 204);
        map.put("l79usj4r9rrv", 4636);
        // The cast is needed because the raw Map returns Object. The value was boxed from an int
        // literal, so the cast to Integer succeeds and is unboxed for the comparison. containsKey
        // is true here, so the && always goes on to evaluate the comparison.
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reduces the constant to 0..3 with floorMod and returns the label for that case. 1295303183
     * ends in 83 and 100 is a multiple of 4, so the bucket is 83 mod 4 = 3 and the default label
     * is returned.
     */
    String bucketLabel1295303183() {
        // floorMod, unlike %, keeps the bucket in 0..3 even for a negative argument, so the switch
        // never sees a negative value. For this positive constant both operators give the same
        // result.
        int bucket = Math.floorMod(1295303183, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches bucket 3, the only value left once cases 0 to 2 are handled.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins the prefix, a hyphen, the second literal, a hyphen and the number, then reverses the
     * whole buffer character by character. The digits therefore come first and in reverse order,
     * so 139829 yields a result starting with "928931-".
     */
    String reversedTag139829() {
        StringBuilder builder = new StringBuilder();
        // append(int) writes the plain decimal digits of the number, with no padding or grouping.
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(139829);
        return builder.reverse().toString();
    }

    boolean isDispatchAllowed() {
        return false;
    }

    /**
     * Applies the same Locale.ROOT upper-casing as upperMergeCode to a different 30-character
     * literal, so the result is again 30 characters long.
     */
    String upperMergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdkd2a774".toUpperCase(Locale.ROOT);
    }

    boolean isResolveReady() {
        return false;
    }

    /**
     * 21 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295302121() {
        int bucket = Math.floorMod(1295302121, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * As in keyCheck204, both keys are inserted just before the lookup and 6003 is non-negative,
     * so the result is true. The second value, 5861, only has to exist as a key.
     */
    boolean keyCheck6003() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6003);
        map.put("l79usj4r9rrv", 5861);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3300 + 7878 + 3772) * 7 = 14950 * 7 = 104650.
     */
    long weightedSum3300() {
        long[] values = new long[]{3300L,7878L,3772L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295303263() {
        int bucket = Math.floorMod(1295303263, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 mod 4 = 2, so this returns the case-2 label.
     */
    String bucketLabel1295299810() {
        int bucket = Math.floorMod(1295299810, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean keyCheck4157() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4157);
        map.put("l79usj4r9rrv", 5325);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts "5081161-" at the front of the result.
     */
    String reversedTag1611805() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1611805);
        return builder.reverse().toString();
    }

    /**
     * Returns 3 + 4 * (2 + 3 + ... + 7) = 3 + 4 * 27 = 111.
     */
    int stepSum111By4() {
        int total = 3;
        for (int i = 0; i < 6; i++) total += (i + 2) * 4;
        return total;
    }

    /**
     * Reversing puts "1688628-" at the front.
     */
    String reversedTag8268861() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8268861);
        return builder.reverse().toString();
    }

    /**
     * 60 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295308160() {
        int bucket = Math.floorMod(1295308160, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7046 + 8756 + 9629) * 6 = 25431 * 6 = 152586.
     */
    long weightedSum7046() {
        long[] values = new long[]{7046L,8756L,9629L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * (5315 + 2658 + 3917) * 6 = 11890 * 6 = 71340.
     */
    long weightedSum5315() {
        long[] values = new long[]{5315L,2658L,3917L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * One of the few predicates here that answers true on every call.
     */
    boolean isGuardValid() {
        return true;
    }

    /**
     * 2328 minutes is 1 day 14 h 48 min, so the result is about 5 days 14 h 48 min after the call.
     */
    Date dateAfter4Days2328Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2328);
        return calendar.getTime();
    }

    /**
     * 85 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295304685() {
        int bucket = Math.floorMod(1295304685, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result depends only on the literal, so repeated calls return equal strings.
     */
    String upperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf16sh0".toUpperCase(Locale.ROOT);
    }

    boolean isMergeReady() {
        return false;
    }

    /**
     * 3375 minutes is 2 days 8 h 15 min, giving about 3 days 8 h 15 min ahead.
     */
    Date dateAfter1Days3375Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3375);
        return calendar.getTime();
    }

    /**
     * 5453 minutes is 3 days 18 h 53 min, giving about 6 days 18 h 53 min ahead.
     */
    Date dateAfter3Days5453Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5453);
        return calendar.getTime();
    }

    /**
     * Returns true, since 1244 is non-negative and the second key was just inserted.
     */
    boolean keyCheck1244() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1244);
        map.put("l79usj4r9rrv", 1451);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardOpen() {
        return true;
    }

    boolean keyCheck840() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 840);
        map.put("l79usj4r9rrv", 8931);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    String upperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfydp2e".toUpperCase(Locale.ROOT);
    }

    /**
     * 25 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295302525() {
        int bucket = Math.floorMod(1295302525, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isMergeAllowed() {
        return false;
    }

    /**
     * 29 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295299329() {
        int bucket = Math.floorMod(1295299329, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean keyCheck8614() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8614);
        map.put("l79usj4r9rrv", 2795);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 14 + 5 * (2 + 3 + ... + 8) = 14 + 175 = 189.
     */
    int stepSum189By5() {
        int total = 14;
        for (int i = 0; i < 7; i++) total += (i + 2) * 5;
        return total;
    }

    /**
     * 5133 minutes is 3 days 13 h 33 min, giving about 8 days 13 h 33 min ahead.
     */
    Date dateAfter5Days5133Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5133);
        return calendar.getTime();
    }

    boolean isDispatchPending() {
        return false;
    }

    boolean keyCheck9326() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9326);
        map.put("l79usj4r9rrv", 6417);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 765567 reads the same backwards, so the result starts with "765567-"; only the text after
     * the number is reordered.
     */
    String reversedTag765567() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(765567);
        return builder.reverse().toString();
    }

    boolean keyCheck2854() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2854);
        map.put("l79usj4r9rrv", 3048);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    String upperBindKey() {
        return "l79usj4r9rrv3s17c0d1vbdkh2crsg".toUpperCase(Locale.ROOT);
    }

    /**
     * (5358 + 2385 + 7220) * 4 = 14963 * 4 = 59852.
     */
    long weightedSum5358() {
        long[] values = new long[]{5358L,2385L,7220L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 03 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301803() {
        int bucket = Math.floorMod(1295301803, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperGuardKey() {
        return "l79usj4r9rrv3s17c0d1vbdkhgou1l".toUpperCase(Locale.ROOT);
    }

    boolean keyCheck9972() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9972);
        map.put("l79usj4r9rrv", 5950);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    String upperBindTag() {
        return "l79usj4r9rrv3s17c0d1vbdkhl7m4p".toUpperCase(Locale.ROOT);
    }

    /**
     * 89 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295304589() {
        int bucket = Math.floorMod(1295304589, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing puts "3079661-" at the front.
     */
    String reversedTag1669703() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1669703);
        return builder.reverse().toString();
    }

    /**
     * 9661 minutes is 6 days 17 h 1 min, giving about 7 days 17 h 1 min ahead.
     */
    Date dateAfter1Days9661Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9661);
        return calendar.getTime();
    }

    boolean keyCheck6916() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6916);
        map.put("l79usj4r9rrv", 796);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3418 minutes is 2 days 8 h 58 min, giving about 9 days 8 h 58 min ahead.
     */
    Date dateAfter7Days3418Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3418);
        return calendar.getTime();
    }

    /**
     * Reversing puts "3222174-" at the front.
     */
    String reversedTag4712223() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4712223);
        return builder.reverse().toString();
    }

    /**
     * 1183 minutes is 19 h 43 min, giving about 1 day 19 h 43 min ahead.
     */
    Date dateAfter1Days1183Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1183);
        return calendar.getTime();
    }

    /**
     * 2042 minutes is 1 day 10 h 2 min, giving about 5 days 10 h 2 min ahead.
     */
    Date dateAfter4Days2042Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2042);
        return calendar.getTime();
    }

    /**
     * 57 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295302057() {
        int bucket = Math.floorMod(1295302057, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1327 minutes is 22 h 7 min, giving about 5 days 22 h 7 min ahead.
     */
    Date dateAfter5Days1327Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1327);
        return calendar.getTime();
    }

    /**
     * Reversing puts "3866371-" at the front.
     */
    String reversedTag1736683() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1736683);
        return builder.reverse().toString();
    }

    boolean keyCheck4338() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4338);
        map.put("l79usj4r9rrv", 8546);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    boolean keyCheck3052() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3052);
        map.put("l79usj4r9rrv", 4943);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardReady() {
        return false;
    }

    /**
     * 12 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295301712() {
        int bucket = Math.floorMod(1295301712, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the minutes move the time here: 2837 minutes is 1 day 23 h 17 min after the call.
     */
    Date dateAfter0Days2837Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add accepts a zero amount and leaves the time unchanged.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2837);
        return calendar.getTime();
    }

    String upperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjflfbh".toUpperCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295298971() {
        int bucket = Math.floorMod(1295298971, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 13 + 6 * (4 + 5 + 6) = 13 + 90 = 103.
     */
    int stepSum103By6() {
        int total = 13;
        for (int i = 0; i < 3; i++) total += (i + 4) * 6;
        return total;
    }

    /**
     * Returns 2 + 5 * (3 + 4 + 5 + 6) = 2 + 90 = 92.
     */
    int stepSum92By5() {
        int total = 2;
        for (int i = 0; i < 4; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * Returns 9 + 5 * (4 + 5 + 6 + 7) = 9 + 110 = 119.
     */
    int stepSum119By5() {
        int total = 9;
        for (int i = 0; i < 4; i++) total += (i + 4) * 5;
        return total;
    }

    boolean isDispatchLocked() {
        return false;
    }

    boolean isDispatchQueued() {
        return false;
    }

    boolean keyCheck1403() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1403);
        map.put("l79usj4r9rrv", 4106);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    String upperGuardTag() {
        return "l79usj4r9rrv3s17c0d1vbdkk58fse".toUpperCase(Locale.ROOT);
    }

    boolean keyCheck7053() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7053);
        map.put("l79usj4r9rrv", 1957);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7431 + 8181 + 6979) * 6 = 22591 * 6 = 135546.
     */
    long weightedSum7431() {
        long[] values = new long[]{7431L,8181L,6979L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * Returns 10 + 6 * (2 + 3 + 4 + 5) = 10 + 84 = 94.
     */
    int stepSum94By6() {
        int total = 10;
        for (int i = 0; i < 4; i++) total += (i + 2) * 6;
        return total;
    }

    boolean keyCheck1209() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1209);
        map.put("l79usj4r9rrv", 8080);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts "1030231-" at the front.
     */
    String reversedTag1320301() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1320301);
        return builder.reverse().toString();
    }

    boolean isGuardAllowed() {
        return false;
    }

    /**
     * 82 mod 4 = 2, so this returns the case-2 label.
     */
    String bucketLabel1295301282() {
        int bucket = Math.floorMod(1295301282, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2671 minutes is 1 day 20 h 31 min, giving about 3 days 20 h 31 min ahead.
     */
    Date dateAfter2Days2671Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2671);
        return calendar.getTime();
    }

    String upperMergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdkl2fcds".toUpperCase(Locale.ROOT);
    }

    String upperDispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdkl4oqfc".toUpperCase(Locale.ROOT);
    }

    boolean isResolveValid() {
        return true;
    }

    boolean keyCheck3924() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3924);
        map.put("l79usj4r9rrv", 5927);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    String upperDispatchTag() {
        return "l79usj4r9rrv3s17c0d1vbdklj0soh".toUpperCase(Locale.ROOT);
    }

    /**
     * 91 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295303191() {
        int bucket = Math.floorMod(1295303191, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 98 mod 4 = 2, so this returns the case-2 label.
     */
    String bucketLabel1295299198() {
        int bucket = Math.floorMod(1295299198, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperBindToken() {
        return "l79usj4r9rrv3s17c0d1vbdklxcuxm".toUpperCase(Locale.ROOT);
    }

    boolean keyCheck6447() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6447);
        map.put("l79usj4r9rrv", 1268);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295301725() {
        int bucket = Math.floorMod(1295301725, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3480 + 2797 + 8517) * 8 = 14794 * 8 = 118352.
     */
    long weightedSum3480() {
        long[] values = new long[]{3480L,2797L,8517L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    boolean keyCheck2650() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2650);
        map.put("l79usj4r9rrv", 7392);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    boolean keyCheck5562() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5562);
        map.put("l79usj4r9rrv", 3380);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6972 + 7659 + 3302) * 8 = 17933 * 8 = 143464.
     */
    long weightedSum6972() {
        long[] values = new long[]{6972L,7659L,3302L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * (8258 + 6242 + 4956) * 4 = 19456 * 4 = 77824.
     */
    long weightedSum8258() {
        long[] values = new long[]{8258L,6242L,4956L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * (6761 + 6990 + 552) * 4 = 14303 * 4 = 57212.
     */
    long weightedSum6761() {
        long[] values = new long[]{6761L,6990L,552L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    boolean isBindValid() {
        return true;
    }

    String upperDispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdkn1bxno".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts "7532918-" at the front.
     */
    String reversedTag8192357() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8192357);
        return builder.reverse().toString();
    }

    String upperDispatchMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkndelv9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 7 + 6 * (1 + 2 + ... + 7) = 7 + 168 = 175.
     */
    int stepSum175By6() {
        int total = 7;
        for (int i = 0; i < 7; i++) total += (i + 1) * 6;
        return total;
    }

    /**
     * Returns 3 + 6 * (4 + 5 + 6 + 7 + 8) = 3 + 180 = 183.
     */
    int stepSum183By6() {
        int total = 3;
        for (int i = 0; i < 5; i++) total += (i + 4) * 6;
        return total;
    }

    boolean isMergePending() {
        return false;
    }

    /**
     * Reversing puts "3231107-" at the front.
     */
    String reversedTag7011323() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7011323);
        return builder.reverse().toString();
    }

    boolean isResolveAllowed() {
        return false;
    }

    boolean isGuardPending() {
        return false;
    }

    /**
     * (3073 + 9380 + 5245) * 5 = 17698 * 5 = 88490.
     */
    long weightedSum3073() {
        long[] values = new long[]{3073L,9380L,5245L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * Reversing puts "4807861-" at the front.
     */
    String reversedTag1687084() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1687084);
        return builder.reverse().toString();
    }

    /**
     * 57 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295308057() {
        int bucket = Math.floorMod(1295308057, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6646 minutes is 4 days 14 h 46 min, giving about 10 days 14 h 46 min ahead.
     */
    Date dateAfter6Days6646Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6646);
        return calendar.getTime();
    }

    /**
     * (5519 + 4611 + 1047) * 5 = 11177 * 5 = 55885.
     */
    long weightedSum5519() {
        long[] values = new long[]{5519L,4611L,1047L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * 1852 minutes is 1 day 6 h 52 min, giving about 8 days 6 h 52 min ahead.
     */
    Date dateAfter7Days1852Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1852);
        return calendar.getTime();
    }

    boolean isMergeLocked() {
        return false;
    }

    /**
     * (6667 + 5687 + 9670) * 7 = 22024 * 7 = 154168.
     */
    long weightedSum6667() {
        long[] values = new long[]{6667L,5687L,9670L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * 98 mod 4 = 2, so this returns the case-2 label.
     */
    String bucketLabel1295300998() {
        int bucket = Math.floorMod(1295300998, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6079 minutes is 4 days 5 h 19 min, giving about 9 days 5 h 19 min ahead.
     */
    Date dateAfter5Days6079Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6079);
        return calendar.getTime();
    }

    String upperGuardToken() {
        return "l79usj4r9rrv3s17c0d1vbdkpekl6p".toUpperCase(Locale.ROOT);
    }

    boolean isGuardLocked() {
        return false;
    }

    boolean keyCheck5376() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5376);
        map.put("l79usj4r9rrv", 9501);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 3 + 4 * (4 + 5 + ... + 10) = 3 + 196 = 199.
     */
    int stepSum199By4() {
        int total = 3;
        for (int i = 0; i < 7; i++) total += (i + 4) * 4;
        return total;
    }

    /**
     * (8249 + 6834 + 2832) * 5 = 17915 * 5 = 89575.
     */
    long weightedSum8249() {
        long[] values = new long[]{8249L,6834L,2832L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * (4374 + 9216 + 8501) * 4 = 22091 * 4 = 88364.
     */
    long weightedSum4374() {
        long[] values = new long[]{4374L,9216L,8501L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    boolean keyCheck4105() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4105);
        map.put("l79usj4r9rrv", 8661);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardQueued() {
        return false;
    }

    String upperDispatchId() {
        return "l79usj4r9rrv3s17c0d1vbdkqe0vtn".toUpperCase(Locale.ROOT);
    }

    /**
     * 48 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295302248() {
        int bucket = Math.floorMod(1295302248, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperMergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkqijnwr".toUpperCase(Locale.ROOT);
    }

    boolean keyCheck7703() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7703);
        map.put("l79usj4r9rrv", 5194);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts "9980163-" at the front.
     */
    String reversedTag3610899() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3610899);
        return builder.reverse().toString();
    }

    boolean isDispatchDone() {
        return false;
    }

    /**
     * The trailing zero of 8617970 becomes the first character, so the result starts with
     * "0797168-".
     */
    String reversedTag8617970() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8617970);
        return builder.reverse().toString();
    }

    /**
     * 2004 minutes is 1 day 9 h 24 min, giving about 6 days 9 h 24 min ahead.
     */
    Date dateAfter5Days2004Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2004);
        return calendar.getTime();
    }

    /**
     * 76 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295306676() {
        int bucket = Math.floorMod(1295306676, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean keyCheck3420() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3420);
        map.put("l79usj4r9rrv", 1594);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first pass adds (0 + 0) * 5 = 0, so the result is 4 + 5 * (0 + 1 + ... + 6) = 4 + 105 =
     * 109.
     */
    int stepSum109By5() {
        int total = 4;
        for (int i = 0; i < 7; i++) total += (i + 0) * 5;
        return total;
    }

    /**
     * Reversing puts "4713064-" at the front.
     */
    String reversedTag4603174() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4603174);
        return builder.reverse().toString();
    }

    /**
     * 70 mod 4 = 2, so this returns the case-2 label.
     */
    String bucketLabel1295305770() {
        int bucket = Math.floorMod(1295305770, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperGuardMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkryleue".toUpperCase(Locale.ROOT);
    }

    boolean isResolvePending() {
        return false;
    }

    /**
     * (6629 + 8962 + 9030) * 4 = 24621 * 4 = 98484.
     */
    long weightedSum6629() {
        long[] values = new long[]{6629L,8962L,9030L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 5936 minutes is 4 days 2 h 56 min, giving about 8 days 2 h 56 min ahead.
     */
    Date dateAfter4Days5936Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5936);
        return calendar.getTime();
    }

    boolean isBindReady() {
        return false;
    }

    /**
     * 4882 minutes is 3 days 9 h 22 min, giving about 7 days 9 h 22 min ahead.
     */
    Date dateAfter4Days4882Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4882);
        return calendar.getTime();
    }

    boolean keyCheck3368() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3368);
        map.put("l79usj4r9rrv", 2652);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2752 minutes is 1 day 21 h 52 min, giving about 2 days 21 h 52 min ahead.
     */
    Date dateAfter1Days2752Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2752);
        return calendar.getTime();
    }

    /**
     * 08 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295301808() {
        int bucket = Math.floorMod(1295301808, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 9 + 5 * (5 + 6 + 7 + 8 + 9) = 9 + 175 = 184.
     */
    int stepSum184By5() {
        int total = 9;
        for (int i = 0; i < 5; i++) total += (i + 5) * 5;
        return total;
    }

    /**
     * 798 minutes is 13 h 18 min, giving about 4 days 13 h 18 min ahead.
     */
    Date dateAfter4Days798Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 798);
        return calendar.getTime();
    }

    /**
     * Reversing puts "4131509-" at the front.
     */
    String reversedTag9051314() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9051314);
        return builder.reverse().toString();
    }

    boolean keyCheck6558() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6558);
        map.put("l79usj4r9rrv", 3436);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveLocked() {
        return false;
    }

    /**
     * 2199 minutes is 1 day 12 h 39 min, giving about 8 days 12 h 39 min ahead.
     */
    Date dateAfter7Days2199Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2199);
        return calendar.getTime();
    }

    /**
     * 76 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295308176() {
        int bucket = Math.floorMod(1295308176, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing puts "6370284-" at the front.
     */
    String reversedTag4820736() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4820736);
        return builder.reverse().toString();
    }

    boolean isResolveQueued() {
        return false;
    }

    /**
     * 02 mod 4 = 2, so this returns the case-2 label.
     */
    String bucketLabel1295300702() {
        int bucket = Math.floorMod(1295300702, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 5 + 4 * (3 + 4 + 5 + 6) = 5 + 72 = 77.
     */
    int stepSum77By4() {
        int total = 5;
        for (int i = 0; i < 4; i++) total += (i + 3) * 4;
        return total;
    }

    /**
     * Starts from 0, so the result is just 5 * (6 + 7 + 8) = 105.
     */
    int stepSum105By5() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += (i + 6) * 5;
        return total;
    }

    boolean isGuardDone() {
        return false;
    }

    /**
     * 5568 minutes is 3 days 20 h 48 min, giving about 7 days 20 h 48 min ahead.
     */
    Date dateAfter4Days5568Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5568);
        return calendar.getTime();
    }

    boolean isGuardEnabled() {
        return false;
    }

    /**
     * Reversing puts "8307153-" at the front.
     */
    String reversedTag3517038() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3517038);
        return builder.reverse().toString();
    }

    boolean keyCheck9618() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9618);
        map.put("l79usj4r9rrv", 421);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With zero days added, 6832 minutes gives about 4 days 17 h 52 min ahead.
     */
    Date dateAfter0Days6832Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6832);
        return calendar.getTime();
    }

    /**
     * (7108 + 5549 + 3560) * 8 = 16217 * 8 = 129736.
     */
    long weightedSum7108() {
        long[] values = new long[]{7108L,5549L,3560L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    boolean isGuardSet() {
        return true;
    }

    /**
     * (4230 + 6761 + 2498) * 8 = 13489 * 8 = 107912.
     */
    long weightedSum4230() {
        long[] values = new long[]{4230L,6761L,2498L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * Reversing puts "5245691-" at the front.
     */
    String reversedTag1965425() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1965425);
        return builder.reverse().toString();
    }

    /**
     * (3158 + 1574 + 6929) * 4 = 11661 * 4 = 46644.
     */
    long weightedSum3158() {
        long[] values = new long[]{3158L,1574L,6929L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * (9604 + 3883 + 2665) * 4 = 16152 * 4 = 64608.
     */
    long weightedSum9604() {
        long[] values = new long[]{9604L,3883L,2665L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * (9546 + 4977 + 3936) * 4 = 18459 * 4 = 73836.
     */
    long weightedSum9546() {
        long[] values = new long[]{9546L,4977L,3936L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    boolean isResolveDone() {
        return false;
    }

    /**
     * Returns 2 + 7 * (1 + 2 + ... + 7) = 2 + 196 = 198.
     */
    int stepSum198By7() {
        int total = 2;
        for (int i = 0; i < 7; i++) total += (i + 1) * 7;
        return total;
    }

    /**
     * (3032 + 7851 + 5356) * 6 = 16239 * 6 = 97434.
     */
    long weightedSum3032() {
        long[] values = new long[]{3032L,7851L,5356L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * Returns 12 + 6 * (2 + 3 + ... + 8) = 12 + 210 = 222.
     */
    int stepSum222By6() {
        int total = 12;
        for (int i = 0; i < 7; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * 24 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295303624() {
        int bucket = Math.floorMod(1295303624, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3594 + 1306 + 1804) * 8 = 6704 * 8 = 53632.
     */
    long weightedSum3594() {
        long[] values = new long[]{3594L,1306L,1804L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    boolean keyCheck5571() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5571);
        map.put("l79usj4r9rrv", 4390);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    String upperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwvuw14".toUpperCase(Locale.ROOT);
    }

    /**
     * 4284 minutes is 2 days 23 h 24 min, giving about 10 days 23 h 24 min ahead.
     */
    Date dateAfter8Days4284Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4284);
        return calendar.getTime();
    }

    /**
     * Reversing puts "8649124-" at the front.
     */
    String reversedTag4219468() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4219468);
        return builder.reverse().toString();
    }

    String upperDispatchRef() {
        return "l79usj4r9rrv3s17c0d1vbdkxa6ya9".toUpperCase(Locale.ROOT);
    }

    /**
     * 25 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295304025() {
        int bucket = Math.floorMod(1295304025, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing puts "6642253-" at the front.
     */
    String reversedTag3522466() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3522466);
        return builder.reverse().toString();
    }

    /**
     * 14 mod 4 = 2, so this returns the case-2 label.
     */
    String bucketLabel1295300014() {
        int bucket = Math.floorMod(1295300014, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5850 + 8290 + 292) * 8 = 14432 * 8 = 115456.
     */
    long weightedSum5850() {
        long[] values = new long[]{5850L,8290L,292L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * Returns 15 + 4 * (6 + 7 + 8 + 9) = 15 + 120 = 135.
     */
    int stepSum135By4() {
        int total = 15;
        for (int i = 0; i < 4; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * 89 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295308489() {
        int bucket = Math.floorMod(1295308489, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9752 + 2899 + 3348) * 6 = 15999 * 6 = 95994.
     */
    long weightedSum9752() {
        long[] values = new long[]{9752L,2899L,3348L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    String upperResolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdky9n8x7".toUpperCase(Locale.ROOT);
    }

    String upperResolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdkybwmyr".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts "5331794-" at the front.
     */
    String reversedTag4971335() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4971335);
        return builder.reverse().toString();
    }

    /**
     * 1661 minutes is 1 day 3 h 41 min, giving about 7 days 3 h 41 min ahead.
     */
    Date dateAfter6Days1661Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1661);
        return calendar.getTime();
    }

    /**
     * 7953 minutes is 5 days 12 h 33 min, giving about 13 days 12 h 33 min ahead.
     */
    Date dateAfter8Days7953Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7953);
        return calendar.getTime();
    }

    /**
     * With zero days added, the result is 788 minutes (13 h 8 min) after the call.
     */
    Date dateAfter0Days788Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 788);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 7836240 becomes the first character, so the result starts with
     * "0426387-".
     */
    String reversedTag7836240() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7836240);
        return builder.reverse().toString();
    }

    String upperGuardId() {
        return "l79usj4r9rrv3s17c0d1vbdkyx0vck".toUpperCase(Locale.ROOT);
    }

    /**
     * 20 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295303220() {
        int bucket = Math.floorMod(1295303220, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 13 + 7 * (1 + 2 + 3 + 4) = 13 + 70 = 83.
     */
    int stepSum83By7() {
        int total = 13;
        for (int i = 0; i < 4; i++) total += (i + 1) * 7;
        return total;
    }

    /**
     * Returns 14 + 5 * (2 + 3 + 4) = 14 + 45 = 59.
     */
    int stepSum59By5() {
        int total = 14;
        for (int i = 0; i < 3; i++) total += (i + 2) * 5;
        return total;
    }

    /**
     * Reversing puts "3767062-" at the front.
     */
    String reversedTag2607673() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2607673);
        return builder.reverse().toString();
    }

    /**
     * 3174 minutes is 2 days 4 h 54 min, giving about 9 days 4 h 54 min ahead.
     */
    Date dateAfter7Days3174Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3174);
        return calendar.getTime();
    }

    boolean keyCheck3319() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3319);
        map.put("l79usj4r9rrv", 386);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplier is i itself, so the first pass adds 0: 12 + 7 * (0 + 1 + 2 + 3) = 12 + 42 =
     * 54.
     */
    int stepSum54By7() {
        int total = 12;
        for (int i = 0; i < 4; i++) total += i * 7;
        return total;
    }

    /**
     * (4618 + 5538 + 674) * 8 = 10830 * 8 = 86640.
     */
    long weightedSum4618() {
        long[] values = new long[]{4618L,5538L,674L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal holds no upper-case letters, so the returned text
     * equals the literal.
     */
    String lowerResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdx4zy".toLowerCase(Locale.ROOT);
    }

    boolean isMergeQueued() {
        return false;
    }

    boolean isGuardActive() {
        return false;
    }

    /**
     * (6552 + 527 + 9868) * 6 = 16947 * 6 = 101682.
     */
    long weightedSum6552() {
        long[] values = new long[]{6552L,527L,9868L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * Returns 6 + 4 * (5 + 6 + 7 + 8) = 6 + 104 = 110.
     */
    int stepSum110By4() {
        int total = 6;
        for (int i = 0; i < 4; i++) total += (i + 5) * 4;
        return total;
    }

    /**
     * (7098 + 1773 + 5051) * 6 = 13922 * 6 = 83532.
     */
    long weightedSum7098() {
        long[] values = new long[]{7098L,1773L,5051L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * (6600 + 7760 + 8407) * 6 = 22767 * 6 = 136602.
     */
    long weightedSum6600() {
        long[] values = new long[]{6600L,7760L,8407L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * Returns 10 + 6 * (0 + 1 + 2 + 3) = 10 + 36 = 46.
     */
    int stepSum46By6() {
        int total = 10;
        for (int i = 0; i < 4; i++) total += (i + 0) * 6;
        return total;
    }

    /**
     * Reversing puts "9784314-" at the front.
     */
    String reversedTag4134879() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4134879);
        return builder.reverse().toString();
    }

    boolean keyCheck5949() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5949);
        map.put("l79usj4r9rrv", 235);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts "6746345-" at the front.
     */
    String reversedTag5436476() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5436476);
        return builder.reverse().toString();
    }

    boolean isMergeDone() {
        return false;
    }

    /**
     * (740 + 5535 + 9067) * 4 = 15342 * 4 = 61368.
     */
    long weightedSum740() {
        long[] values = new long[]{740L,5535L,9067L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * (5317 + 1015 + 4451) * 8 = 10783 * 8 = 86264.
     */
    long weightedSum5317() {
        long[] values = new long[]{5317L,1015L,4451L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    boolean keyCheck1039() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1039);
        map.put("l79usj4r9rrv", 8975);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    boolean keyCheck1298() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1298);
        map.put("l79usj4r9rrv", 6810);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    boolean isBindAllowed() {
        return false;
    }

    boolean keyCheck314() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 314);
        map.put("l79usj4r9rrv", 3032);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    boolean keyCheck2833() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2833);
        map.put("l79usj4r9rrv", 3317);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 6 + 7 * (1 + 2 + ... + 5) = 6 + 105 = 111.
     */
    int stepSum111By7() {
        int total = 6;
        for (int i = 0; i < 5; i++) total += (i + 1) * 7;
        return total;
    }

    /**
     * 4824 minutes is 3 days 8 h 24 min, giving about 4 days 8 h 24 min ahead.
     */
    Date dateAfter1Days4824Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4824);
        return calendar.getTime();
    }

    /**
     * With zero days added, 7482 minutes gives about 5 days 4 h 42 min ahead.
     */
    Date dateAfter0Days7482Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7482);
        return calendar.getTime();
    }

    /**
     * 3800 minutes is 2 days 15 h 20 min, giving about 8 days 15 h 20 min ahead.
     */
    Date dateAfter6Days3800Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3800);
        return calendar.getTime();
    }

    /**
     * 98 mod 4 = 2, so this returns the case-2 label.
     */
    String bucketLabel1295304498() {
        int bucket = Math.floorMod(1295304498, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean keyCheck9841() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9841);
        map.put("l79usj4r9rrv", 3174);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    boolean isBindPending() {
        return false;
    }

    /**
     * 07 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300307() {
        int bucket = Math.floorMod(1295300307, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperDispatchHandle() {
        return "l79usj4r9rrv3s17c0d1vbdk3a0mv8".toUpperCase(Locale.ROOT);
    }

    String upperMergeMarker() {
        return "l79usj4r9rrv3s17c0d1vbdk3ca0ws".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 7 + 7 * (2 + 3 + ... + 8) = 7 + 245 = 252.
     */
    int stepSum252By7() {
        int total = 7;
        for (int i = 0; i < 7; i++) total += (i + 2) * 7;
        return total;
    }

    /**
     * Returns 13 + 7 * (0 + 1 + 2 + 3) = 13 + 42 = 55.
     */
    int stepSum55By7() {
        int total = 13;
        for (int i = 0; i < 4; i++) total += i * 7;
        return total;
    }

    String upperDispatchName() {
        return "l79usj4r9rrv3s17c0d1vbdk3qm35x".toUpperCase(Locale.ROOT);
    }

    /**
     * 2926 minutes is exactly 2 days 46 min, giving about 3 days 46 min ahead.
     */
    Date dateAfter1Days2926Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2926);
        return calendar.getTime();
    }

    /**
     * 6035 minutes is 4 days 4 h 35 min, giving about 8 days 4 h 35 min ahead.
     */
    Date dateAfter4Days6035Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6035);
        return calendar.getTime();
    }

    boolean keyCheck4327() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4327);
        map.put("l79usj4r9rrv", 8359);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts "4543902-" at the front.
     */
    String reversedTag2093454() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2093454);
        return builder.reverse().toString();
    }

    /**
     * 96 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295302396() {
        int bucket = Math.floorMod(1295302396, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isMergeValid() {
        return true;
    }

    boolean isMergeEnabled() {
        return false;
    }

    String upperMergeId() {
        return "l79usj4r9rrv3s17c0d1vbdk4ljlpr".toUpperCase(Locale.ROOT);
    }

    String upperGuardRef() {
        return "l79usj4r9rrv3s17c0d1vbdk4nszrb".toUpperCase(Locale.ROOT);
    }

    /**
     * (322 + 8703 + 205) * 8 = 9230 * 8 = 73840.
     */
    long weightedSum322() {
        long[] values = new long[]{322L,8703L,205L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * Returns 13 + 5 * (2 + 3 + ... + 7) = 13 + 135 = 148.
     */
    int stepSum148By5() {
        int total = 13;
        for (int i = 0; i < 6; i++) total += (i + 2) * 5;
        return total;
    }

    /**
     * Reversing puts "5755283-" at the front.
     */
    String reversedTag3825575() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3825575);
        return builder.reverse().toString();
    }

    /**
     * (5963 + 3415 + 2944) * 7 = 12322 * 7 = 86254.
     */
    long weightedSum5963() {
        long[] values = new long[]{5963L,3415L,2944L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * The trailing zero of 6352760 becomes the first character, so the result starts with
     * "0672536-".
     */
    String reversedTag6352760() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6352760);
        return builder.reverse().toString();
    }

    /**
     * Returns 1 + 6 * (6 + 7 + ... + 11) = 1 + 306 = 307.
     */
    int stepSum307By6() {
        int total = 1;
        for (int i = 0; i < 6; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * (9069 + 5772 + 6796) * 5 = 21637 * 5 = 108185.
     */
    long weightedSum9069() {
        long[] values = new long[]{9069L,5772L,6796L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * (1564 + 3743 + 3038) * 7 = 8345 * 7 = 58415.
     */
    long weightedSum1564() {
        long[] values = new long[]{1564L,3743L,3038L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299263() {
        int bucket = Math.floorMod(1295299263, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperGuardHandle() {
        return "l79usj4r9rrv3s17c0d1vbdk5rs2hd".toUpperCase(Locale.ROOT);
    }

    /**
     * 29 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295306029() {
        int bucket = Math.floorMod(1295306029, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9987 + 5138 + 2298) * 4 = 17423 * 4 = 69692.
     */
    long weightedSum9987() {
        long[] values = new long[]{9987L,5138L,2298L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 75 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295303775() {
        int bucket = Math.floorMod(1295303775, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6204 minutes is 4 days 7 h 24 min, giving about 10 days 7 h 24 min ahead.
     */
    Date dateAfter6Days6204Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6204);
        return calendar.getTime();
    }

    String upperBindMarker() {
        return "l79usj4r9rrv3s17c0d1vbdk6amwtm".toUpperCase(Locale.ROOT);
    }

    /**
     * With zero days added, 4240 minutes gives about 2 days 22 h 40 min ahead.
     */
    Date dateAfter0Days4240Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4240);
        return calendar.getTime();
    }

    boolean keyCheck8035() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8035);
        map.put("l79usj4r9rrv", 7272);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    boolean isMergeActive() {
        return false;
    }

    /**
     * 3267 minutes is 2 days 6 h 27 min, giving about 5 days 6 h 27 min ahead.
     */
    Date dateAfter3Days3267Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3267);
        return calendar.getTime();
    }

    boolean keyCheck8870() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8870);
        map.put("l79usj4r9rrv", 6537);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts "8460936-" at the front.
     */
    String reversedTag6390648() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6390648);
        return builder.reverse().toString();
    }

    /**
     * Returns 15 + 4 * (2 + 3 + 4 + 5 + 6) = 15 + 80 = 95.
     */
    int stepSum95By4() {
        int total = 15;
        for (int i = 0; i < 5; i++) total += (i + 2) * 4;
        return total;
    }

    /**
     * Starts from 0, so the result is just 7 * (3 + 4 + 5) = 84.
     */
    int stepSum84By7() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += (i + 3) * 7;
        return total;
    }

    boolean keyCheck9549() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9549);
        map.put("l79usj4r9rrv", 8189);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 = 2, so this returns the case-2 label.
     */
    String bucketLabel1295304350() {
        int bucket = Math.floorMod(1295304350, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3206 minutes is 2 days 5 h 26 min, giving about 6 days 5 h 26 min ahead.
     */
    Date dateAfter4Days3206Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3206);
        return calendar.getTime();
    }

    boolean isBindLocked() {
        return false;
    }

    /**
     * 1026 minutes is 17 h 6 min, giving about 2 days 17 h 6 min ahead.
     */
    Date dateAfter2Days1026Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1026);
        return calendar.getTime();
    }

    /**
     * Reversing puts "6348062-" at the front.
     */
    String reversedTag2608436() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2608436);
        return builder.reverse().toString();
    }

    /**
     * Returns 10 + 4 * (6 + 7 + 8) = 10 + 84 = 94.
     */
    int stepSum94By4() {
        int total = 10;
        for (int i = 0; i < 3; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * 27 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300527() {
        int bucket = Math.floorMod(1295300527, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With zero days added, 8538 minutes gives about 5 days 22 h 18 min ahead.
     */
    Date dateAfter0Days8538Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8538);
        return calendar.getTime();
    }

    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * The trailing zero of 7418110 becomes the first character, so the result starts with
     * "0118147-".
     */
    String reversedTag7418110() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7418110);
        return builder.reverse().toString();
    }

    boolean keyCheck8950() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8950);
        map.put("l79usj4r9rrv", 3369);
        return map.containsKey("l79usj4r9rrv") && (Integer)map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts "9442507-" at the front.
     */
    String reversedTag7052449() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7052449);
        return builder.reverse().toString();
    }

    /**
     * 8339 minutes is 5 days 18 h 59 min, giving about 8 days 18 h 59 min ahead.
     */
    Date dateAfter3Days8339Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8339);
        return calendar.getTime();
    }

    boolean isMergeRequired() {
        return false;
    }

    /**
     * Returns 7 + 7 * (5 + 6 + 7 + 8) = 7 + 182 = 189.
     */
    int stepSum189By7() {
        int total = 7;
        for (int i = 0; i < 4; i++) total += (i + 5) * 7;
        return total;
    }

    /**
     * 6073 minutes is 4 days 5 h 13 min, giving about 5 days 5 h 13 min ahead.
     */
    Date dateAfter1Days6073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6073);
        return calendar.getTime();
    }

    String upperResolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdk9nbuzl".toUpperCase(Locale.ROOT);
    }

    boolean isGuardRequired() {
        return false;
    }

    /**
     * Returns 5 + 4 * (2 + 3 + 4 + 5 + 6) = 5 + 80 = 85.
     */
    int stepSum85By4() {
        int total = 5;
        for (int i = 0; i < 5; i++) total += (i + 2) * 4;
        return total;
    }

    /**
     * (9850 + 9396 + 1916) * 4 = 21162 * 4 = 84648.
     */
    long weightedSum9850() {
        long[] values = new long[]{9850L,9396L,1916L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * (4222 + 1512 + 2011) * 4 = 7745 * 4 = 30980.
     */
    long weightedSum4222() {
        long[] values = new long[]{4222L,1512L,2011L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    String upperBindId() {
        return "l79usj4r9rrv3s17c0d1vbdka66pbu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 7 + 5 * (5 + 6 + ... + 11) = 7 + 280 = 287.
     */
    int stepSum287By5() {
        int total = 7;
        for (int i = 0; i < 7; i++) total += (i + 5) * 5;
        return total;
    }

    /**
     * Reversing puts "5067831-" at the front.
     */
    String reversedTag1387605() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1387605);
        return builder.reverse().toString();
    }

    /**
     * Returns 8 + 5 * (0 + 1 + 2 + 3) = 8 + 30 = 38.
     */
    int stepSum38By5() {
        int total = 8;
        for (int i = 0; i < 4; i++) total += i * 5;
        return total;
    }

    /**
     * 7393 minutes is 5 days 3 h 13 min, giving about 11 days 3 h 13 min ahead.
     */
    Date dateAfter6Days7393Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7393);
        return calendar.getTime();
    }

    /**
     * Returns 6 + 6 * (1 + 2 + 3 + 4) = 6 + 60 = 66.
     */
    int stepSum66By6() {
        int total = 6;
        for (int i = 0; i < 4; i++) total += (i + 1) * 6;
        return total;
    }

}
