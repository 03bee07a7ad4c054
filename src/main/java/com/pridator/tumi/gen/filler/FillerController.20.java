/*
 * Produces fixed values from literal constants, each method working alone: upper-cased text codes,
 * reversed tag strings, bucket labels picked by a remainder, integer series, weighted sums, map
 * membership checks and constant boolean flags. The Date methods are the exception to fixed
 * output, since each one reads the current clock and default time zone when it is called. No
 * method calls another, so calls can come in any order. The only mutable state is the enabled
 * flag, which toggleEnabled alone reads and writes.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
    /**
     * Starts false as a field default, so the first toggleEnabled call on a new instance turns it
     * on.
     */
    private boolean enabled;
    private final int seed = 1295302633;
    private final String label = "sampleapp-l79usj4r9rrv-9glym5";

    /**
     * Flips the flag and returns the new value: from a new instance, successive calls return true,
     * false, true, and so on.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Returns a fixed false that does not depend on the enabled flag or any other state.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-787944" and then reverses the whole builder, not just the
     * number. The digits therefore lead in reverse order, giving a result that starts "449787-",
     * and the first segment ends up last, spelled backwards.
     */
    String reversedTag787944() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-').append(787944).reverse().toString();
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative argument, unlike %, so exactly
     * one of the four returns is reached and the last covers remainder 3. Here the argument is a
     * constant, so the branch is fixed: 1295303857 mod 4 is 1, because the last two digits, 57,
     * equal 14·4 + 1. The method returns "l79usj4r9rrv-one".
     */
    String guardBucketLabel1295303857() {
        int remainder = Math.floorMod(1295303857, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone, so each call
     * gives a different Date. Calendar.add carries overflow into larger fields, unlike roll, so
     * 4400 minutes become 73 h 20 min, which is 3 days 1 h 20 min. Added to the 1 day, the result
     * is about 4 days 1 h 20 min after the call. Days are calendar days, so across a
     * daylight-saving change the elapsed time differs by the shift.
     */
    Date dateAfterDays1Minutes4400() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4400);
        return calendar.getTime();
    }

    /**
     * The check is true: containsKey finds the second key put just above, and get on the first key
     * unboxes 2729, which is at least 0. The && short-circuits, and get could only unbox null if
     * the first key were missing, which the put rules out. Insertion order from LinkedHashMap
     * plays no part in the result.
     */
    boolean mapCheck2729And1068() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2729);
        counts.put("l79usj4r9rrv", 1068);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306384 mod 4 is 0, because 84 = 21·4, so the first branch returns "sampleapp-zero".
     */
    String bindBucketLabel1295306384() {
        int remainder = Math.floorMod(1295306384, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * toUpperCase(Locale.ROOT) uses locale-neutral case rules, so letters such as 'i' map to 'I'
     * whatever the default locale is. Digits stay as they are, and a new String is built on every
     * call.
     */
    String mergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6z6uvb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305237 mod 4 is 1 (from 37), so this returns "l79usj4r9rrv-one".
     */
    String guardBucketLabel1295305237() {
        int remainder = Math.floorMod(1295305237, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The loop runs step 0, 1 and 2, adding (step+4)·4 = 16, 20 and 24, which is 60, so the result
     * is 15 + 60 = 75.
     */
    int seriesFrom15Steps3Offset4Factor4() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and the first key's value, 6858, is at least 0; the
     * value 5567 is not compared.
     */
    boolean mapCheck6858And5567() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6858);
        counts.put("l79usj4r9rrv", 5567);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each element is multiplied by 6 and summed: (4249 + 1585 + 1991)·6 = 7825·6 = 46950. The
     * long math stays far from overflow.
     */
    long weightedSum4249() {
        long[] values = new long[] {4249L, 1585L, 1991L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (9707 + 340 + 2554)·7 = 12601·7 = 88207.
     */
    long weightedSum9707() {
        long[] values = new long[] {9707L, 340L, 2554L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Same upper-casing as mergeCode, applied to a different literal; the result does not depend
     * on the default locale.
     */
    String guardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7u4df5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal in upper case under Locale.ROOT, so the output is identical on every JVM
     * locale.
     */
    String bindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7wdrgp".toUpperCase(Locale.ROOT);
    }

    /**
     * (114 + 7273 + 6891)·6 = 14278·6 = 85668.
     */
    long weightedSum114() {
        long[] values = new long[] {114L, 7273L, 6891L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 8173 minutes are 5 days 16 h 13 min, so with the 4 days the result is 9 days 16 h 13 min
     * after the call.
     */
    Date dateAfterDays4Minutes8173() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8173);
        return calendar.getTime();
    }

    /**
     * Adds (5 + 6 + 7)·6 = 108 to the starting 15, giving 123.
     */
    int seriesFrom15Steps3Offset5Factor6() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * (4406 + 4587 + 5611)·5 = 14604·5 = 73020.
     */
    long weightedSum4406() {
        long[] values = new long[] {4406L, 4587L, 5611L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT; the letters change case and the digits stay as
     * they are.
     */
    String mergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdk8hhzui".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the number's digits first, so 7987321 shows up as "1237897-" at the start of
     * the result.
     */
    String reversedTag7987321() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7987321).reverse().toString();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal, so the same value is returned on every call.
     */
    String bindKey() {
        return "l79usj4r9rrv3s17c0d1vbdk8tko23".toUpperCase(Locale.ROOT);
    }

    /**
     * Four steps add (3 + 4 + 5 + 6)·6 = 108 to the starting 1, giving 109.
     */
    int seriesFrom1Steps4Offset3Factor6() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * (7168 + 8658 + 5907)·6 = 21733·6 = 130398.
     */
    long weightedSum7168() {
        long[] values = new long[] {7168L, 8658L, 5907L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The reversed result starts with "3591354-", the digits of 4531953 in reverse.
     */
    String reversedTag4531953() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4531953).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing keeps the 'i' in this literal as a plain 'I' under any default
     * locale.
     */
    String mergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdk9cfiec".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298714 mod 4 is 2 (from 14), so the third branch returns "3s17c0d1vbdk-two".
     */
    String guardBucketLabel1295298714() {
        int remainder = Math.floorMod(1295298714, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * step is incremented before it is used, so the loop adds 1·5 through 4·5 = 50, not 0 through
     * 3, and the result is 12 + 50 = 62.
     */
    int countUpFrom12Steps4Factor5() {
        int total = 12;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * The result starts with "7532559-", the digits of 9552357 in reverse.
     */
    String reversedTag9552357() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9552357).reverse().toString();
    }

    /**
     * The result starts with "8206053-", the reverse of 3506028.
     */
    String reversedTag3506028() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3506028).reverse().toString();
    }

    /**
     * True, because the second key is present and 2964 is not negative.
     */
    boolean mapCheck2964And769() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2964);
        counts.put("l79usj4r9rrv", 769);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5278 + 3002 + 3513)·7 = 11793·7 = 82551.
     */
    long weightedSum5278() {
        long[] values = new long[] {5278L, 3002L, 3513L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 9883 minutes are 6 days 20 h 43 min, so with the 2 days the result is 8 days 20 h 43 min
     * after the call.
     */
    Date dateAfterDays2Minutes9883() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9883);
        return calendar.getTime();
    }

    /**
     * (2 + 3 + 4)·5 = 45 is added to 4, giving 49.
     */
    int seriesFrom4Steps3Offset2Factor5() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 1295306482 mod 4 is 2 (from 82), so this returns "3s17c0d1vbdk-two".
     */
    String resolveBucketLabel1295306482() {
        int remainder = Math.floorMod(1295306482, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306705 mod 4 is 1 (from 05), so this returns "l79usj4r9rrv-one".
     */
    String dispatchBucketLabel1295306705() {
        int remainder = Math.floorMod(1295306705, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT and builds a new String each time.
     */
    String mergeMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkainz5y".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false, independent of enabled.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * Seven steps add (5 + 6 + … + 11)·6 = 56·6 = 336 to 15, giving 351.
     */
    int seriesFrom15Steps7Offset5Factor6() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 4018 minutes are 2 days 18 h 58 min, so with the 6 days the result is 8 days 18 h 58 min
     * after the call.
     */
    Date dateAfterDays6Minutes4018() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4018);
        return calendar.getTime();
    }

    /**
     * (2634 + 8770 + 6687)·6 = 18091·6 = 108546.
     */
    long weightedSum2634() {
        long[] values = new long[] {2634L, 8770L, 6687L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String guardKey() {
        return "l79usj4r9rrv3s17c0d1vbdkbbc3o8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301237 mod 4 is 1 (from 37), so this returns the "-one" label.
     */
    String resolveBucketLabel1295301237() {
        int remainder = Math.floorMod(1295301237, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3686 minutes are 2 days 13 h 26 min, so with the 4 days the result is 6 days 13 h 26 min
     * ahead.
     */
    Date dateAfterDays4Minutes3686() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3686);
        return calendar.getTime();
    }

    /**
     * 1295300424 mod 4 is 0 (from 24), so the first branch returns "sampleapp-zero".
     */
    String mergeBucketLabel1295300424() {
        int remainder = Math.floorMod(1295300424, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (939 + 7800 + 8042)·4 = 16781·4 = 67124.
     */
    long weightedSum939() {
        long[] values = new long[] {939L, 7800L, 8042L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * True: the second key exists and 2487 is at least 0, while the small 35 is never compared.
     */
    boolean mapCheck2487And35() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2487);
        counts.put("l79usj4r9rrv", 35);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * There is no offset, so step 0 adds nothing. The loop adds (0 + 1 + … + 6)·6 = 21·6 = 126,
     * and the result is 15 + 126 = 141.
     */
    int seriesFrom15Steps7Factor6() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 357620 ends in 0, so the reversed result starts "026753-" and keeps the leading zero,
     * because this is text, not a number.
     */
    String reversedTag357620() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(357620).reverse().toString();
    }

    /**
     * True, because the second key is present and 1179 is not negative.
     */
    boolean mapCheck1179And1175() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1179);
        counts.put("l79usj4r9rrv", 1175);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because the second key is present and 2710 is not negative.
     */
    boolean mapCheck2710And2484() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2710);
        counts.put("l79usj4r9rrv", 2484);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4 + 5 + 6 + 7 + 8)·6 = 180 is added to 3, giving 183.
     */
    int seriesFrom3Steps5Offset4Factor6() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * True, because the second key is present and 3705 is not negative.
     */
    boolean mapCheck3705And2280() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3705);
        counts.put("l79usj4r9rrv", 2280);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301273 mod 4 is 1 (from 73), so this returns "l79usj4r9rrv-one".
     */
    String resolveBucketLabel1295301273() {
        int remainder = Math.floorMod(1295301273, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1393 + 9315 + 3037)·6 = 13745·6 = 82470.
     */
    long weightedSum1393() {
        long[] values = new long[] {1393L, 9315L, 3037L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT rules.
     */
    String bindTag() {
        return "l79usj4r9rrv3s17c0d1vbdkctn8nf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false no matter what the enabled flag holds.
     */
    boolean isGuardPending() {
        return false;
    }

    /**
     * True even though the second value, 7108, is larger than the first: only the first value is
     * tested, against 0.
     */
    boolean mapCheck2871And7108() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2871);
        counts.put("l79usj4r9rrv", 7108);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * step runs 1 to 6 before each add, so the loop adds 21·4 = 84 and the result is 16 + 84 =
     * 100.
     */
    int countUpFrom16Steps6Factor4() {
        int total = 16;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * True, because the second key is present and 8997 is not negative.
     */
    boolean mapCheck8997And8726() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8997);
        counts.put("l79usj4r9rrv", 8726);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1911 minutes are 1 day 7 h 51 min, so with the 4 days the result is 5 days 7 h 51 min ahead.
     */
    Date dateAfterDays4Minutes1911() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1911);
        return calendar.getTime();
    }

    /**
     * True, because the second key is present and 7292 is not negative.
     */
    boolean mapCheck7292And3479() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7292);
        counts.put("l79usj4r9rrv", 3479);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String bindMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkdqu58t".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * (2 + 3 + … + 8)·5 = 35·5 = 175 is added to 7, giving 182.
     */
    int seriesFrom7Steps7Offset2Factor5() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Returns a fixed true, unlike most of the other flag methods here, and it does not read
     * enabled.
     */
    boolean isResolvePending() {
        return true;
    }

    /**
     * 1727 minutes are 1 day 4 h 47 min, so with the 8 days the result is 9 days 4 h 47 min ahead.
     */
    Date dateAfterDays8Minutes1727() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1727);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindHeader() {
        return "l79usj4r9rrv3s17c0d1vbdke9ozl2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307944 mod 4 is 0 (from 44), so this returns "sampleapp-zero".
     */
    String mergeBucketLabel1295307944() {
        int remainder = Math.floorMod(1295307944, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4 + 5 + 6 + 7 + 8)·7 = 210 is added to 15, giving 225.
     */
    int seriesFrom15Steps5Offset4Factor7() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 1326 minutes are 22 h 6 min, so the result is 2 days 22 h 6 min ahead; here the minutes do
     * not reach a full day.
     */
    Date dateAfterDays2Minutes1326() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1326);
        return calendar.getTime();
    }

    /**
     * (5969 + 6415 + 2478)·5 = 14862·5 = 74310.
     */
    long weightedSum5969() {
        long[] values = new long[] {5969L, 6415L, 2478L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1295301426 mod 4 is 2 (from 26), so this returns "3s17c0d1vbdk-two".
     */
    String mergeBucketLabel1295301426() {
        int remainder = Math.floorMod(1295301426, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 787 minutes are 13 h 7 min, so the result is 3 days 13 h 7 min ahead.
     */
    Date dateAfterDays3Minutes787() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 787);
        return calendar.getTime();
    }

    /**
     * Fixed true.
     */
    boolean isResolveLocked() {
        return true;
    }

    /**
     * Fixed false.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * (1686 + 7691 + 6928)·6 = 16305·6 = 97830.
     */
    long weightedSum1686() {
        long[] values = new long[] {1686L, 7691L, 6928L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 9177 minutes are 6 days 8 h 57 min, so with the 2 days the result is 8 days 8 h 57 min
     * ahead.
     */
    Date dateAfterDays2Minutes9177() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9177);
        return calendar.getTime();
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String guardTag() {
        return "l79usj4r9rrv3s17c0d1vbdkfdo2b4".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "2867077-", the digits of 7707682 in reverse.
     */
    String reversedTag7707682() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7707682).reverse().toString();
    }

    /**
     * 4523 minutes are 3 days 3 h 23 min, so with the 1 day the result is 4 days 3 h 23 min ahead.
     */
    Date dateAfterDays1Minutes4523() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4523);
        return calendar.getTime();
    }

    /**
     * (2 + 3 + 4 + 5)·6 = 84 is added to 11, giving 95.
     */
    int seriesFrom11Steps4Offset2Factor6() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean isGuardQueued() {
        return false;
    }

    /**
     * True, because the second key is present and 8121 is not negative.
     */
    boolean mapCheck8121And7467() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8121);
        counts.put("l79usj4r9rrv", 7467);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3344 is at least 0, and the larger 4559 under the second key is only checked for
     * presence.
     */
    boolean mapCheck3344And4559() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3344);
        counts.put("l79usj4r9rrv", 4559);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * (5371 + 7213 + 5721)·8 = 18305·8 = 146440.
     */
    long weightedSum5371() {
        long[] values = new long[] {5371L, 7213L, 5721L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295306148 mod 4 is 0 (from 48), so this returns "sampleapp-zero".
     */
    String guardBucketLabel1295306148() {
        int remainder = Math.floorMod(1295306148, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, because the second key is present and 1341 is not negative.
     */
    boolean mapCheck1341And426() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1341);
        counts.put("l79usj4r9rrv", 426);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3010 minutes are 2 days 2 h 10 min, so with the 4 days the result is 6 days 2 h 10 min
     * ahead.
     */
    Date dateAfterDays4Minutes3010() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3010);
        return calendar.getTime();
    }

    /**
     * 1295299705 mod 4 is 1 (from 05), so this returns "l79usj4r9rrv-one".
     */
    String mergeBucketLabel1295299705() {
        int remainder = Math.floorMod(1295299705, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5508 + 9762 + 1584)·4 = 16854·4 = 67416.
     */
    long weightedSum5508() {
        long[] values = new long[] {5508L, 9762L, 1584L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 6991 minutes are 4 days 20 h 31 min, so with the 1 day the result is 5 days 20 h 31 min
     * ahead.
     */
    Date dateAfterDays1Minutes6991() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6991);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3614 minutes count: the result is 2
     * days 12 h 14 min ahead.
     */
    Date dateAfterDays0Minutes3614() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3614);
        return calendar.getTime();
    }

    /**
     * 1295308518 mod 4 is 2 (from 18), so this returns "3s17c0d1vbdk-two".
     */
    String mergeBucketLabel1295308518() {
        int remainder = Math.floorMod(1295308518, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4568 minutes are 3 days 4 h 8 min, so with the 5 days the result is 8 days 4 h 8 min ahead.
     */
    Date dateAfterDays5Minutes4568() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4568);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT rules.
     */
    String bindToken() {
        return "l79usj4r9rrv3s17c0d1vbdkhab9jg".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because the second key is present and 9045 is not negative.
     */
    boolean mapCheck9045And463() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9045);
        counts.put("l79usj4r9rrv", 463);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add does nothing; 9256 minutes put the result 6 days 10 h 16 min ahead.
     */
    Date dateAfterDays0Minutes9256() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9256);
        return calendar.getTime();
    }

    /**
     * 1295307783 mod 4 is 3 (from 83), so none of the three tests match and the final return gives
     * "1vbdarvd0uynh-other".
     */
    String guardBucketLabel1295307783() {
        int remainder = Math.floorMod(1295307783, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3186830 ends in 0, so the result starts "0386813-" with a leading zero.
     */
    String reversedTag3186830() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3186830).reverse().toString();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String mergeHeader() {
        return "l79usj4r9rrv3s17c0d1vbdkht63vp".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed true.
     */
    boolean isGuardActive() {
        return true;
    }

    /**
     * The result starts with "7748883-", the reverse of 3888477.
     */
    String reversedTag3888477() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3888477).reverse().toString();
    }

    /**
     * The result starts with "4932008-", the reverse of 8002394.
     */
    String reversedTag8002394() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8002394).reverse().toString();
    }

    /**
     * 1295302910 mod 4 is 2 (from 10), so this returns "3s17c0d1vbdk-two".
     */
    String dispatchBucketLabel1295302910() {
        int remainder = Math.floorMod(1295302910, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed false.
     */
    boolean isDispatchQueued() {
        return false;
    }

    /**
     * 3453 minutes are 2 days 9 h 33 min, so with the 5 days the result is 7 days 9 h 33 min
     * ahead.
     */
    Date dateAfterDays5Minutes3453() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3453);
        return calendar.getTime();
    }

    /**
     * 1295307853 mod 4 is 1 (from 53), so this returns "l79usj4r9rrv-one".
     */
    String mergeBucketLabel1295307853() {
        int remainder = Math.floorMod(1295307853, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300863 mod 4 is 3 (from 63), so the fall-through return gives "1vbdarvd0uynh-other".
     */
    String dispatchBucketLabel1295300863() {
        int remainder = Math.floorMod(1295300863, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2560 + 4206 + 7760)·6 = 14526·6 = 87156.
     */
    long weightedSum2560() {
        long[] values = new long[] {2560L, 4206L, 7760L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True, because the second key is present and 3889 is not negative.
     */
    boolean mapCheck3889And2948() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3889);
        counts.put("l79usj4r9rrv", 2948);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304583 mod 4 is 3 (from 83), so this returns "1vbdarvd0uynh-other".
     */
    String dispatchBucketLabel1295304583() {
        int remainder = Math.floorMod(1295304583, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, because the second key is present and 1248 is not negative.
     */
    boolean mapCheck1248And8407() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1248);
        counts.put("l79usj4r9rrv", 8407);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9201 minutes are 6 days 9 h 21 min, so with the 8 days the result is 14 days 9 h 21 min
     * ahead.
     */
    Date dateAfterDays8Minutes9201() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9201);
        return calendar.getTime();
    }

    /**
     * With no offset, the loop adds (0 + … + 6)·4 = 84 to 14, giving 98.
     */
    int seriesFrom14Steps7Factor4() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * The zero-day add does nothing; 2199 minutes put the result 1 day 12 h 39 min ahead.
     */
    Date dateAfterDays0Minutes2199() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2199);
        return calendar.getTime();
    }

    /**
     * 3995 minutes are 2 days 18 h 35 min, so with the 3 days the result is 5 days 18 h 35 min
     * ahead.
     */
    Date dateAfterDays3Minutes3995() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3995);
        return calendar.getTime();
    }

    /**
     * (6 + 7 + 8)·6 = 126 is added to 9, giving 135.
     */
    int seriesFrom9Steps3Offset6Factor6() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * The result starts with "3308008-", the reverse of 8008033.
     */
    String reversedTag8008033() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8008033).reverse().toString();
    }

    /**
     * 1295306123 mod 4 is 3 (from 23), so this returns "1vbdarvd0uynh-other".
     */
    String mergeBucketLabel1295306123() {
        int remainder = Math.floorMod(1295306123, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4 + 5 + 6 + 7 + 8)·4 = 120 is added to 6, giving 126.
     */
    int seriesFrom6Steps5Offset4Factor4() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * True, because the second key is present and 4859 is not negative.
     */
    boolean mapCheck4859And6076() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4859);
        counts.put("l79usj4r9rrv", 6076);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2 + 3 + 4)·6 = 54 is added to 12, giving 66.
     */
    int seriesFrom12Steps3Offset2Factor6() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String bindLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkk8o5ga".toUpperCase(Locale.ROOT);
    }

    /**
     * A five-digit number this time: 44350 reverses to "05344-" at the start, with the leading
     * zero kept.
     */
    String reversedTag44350() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(44350).reverse().toString();
    }

    /**
     * The result starts with "488867-", the reverse of 768884.
     */
    String reversedTag768884() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(768884).reverse().toString();
    }

    /**
     * 7564 minutes are 5 days 6 h 4 min, so with the 1 day the result is 6 days 6 h 4 min ahead.
     */
    Date dateAfterDays1Minutes7564() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7564);
        return calendar.getTime();
    }

    /**
     * (4 + 5 + … + 10)·4 = 49·4 = 196 is added to 14, giving 210.
     */
    int seriesFrom14Steps7Offset4Factor4() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * step runs 1 to 6 before each add, so the loop adds 21·5 = 105 and the result is 8 + 105 =
     * 113.
     */
    int countUpFrom8Steps6Factor5() {
        int total = 8;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean isGuardArmed() {
        return false;
    }

    /**
     * True, because the second key is present and 1630 is not negative.
     */
    boolean mapCheck1630And5217() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1630);
        counts.put("l79usj4r9rrv", 5217);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9769 + 5984 + 2715)·6 = 18468·6 = 110808.
     */
    long weightedSum9769() {
        long[] values = new long[] {9769L, 5984L, 2715L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (441 + 2410 + 6749)·5 = 9600·5 = 48000.
     */
    long weightedSum441() {
        long[] values = new long[] {441L, 2410L, 6749L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String guardMarker() {
        return "l79usj4r9rrv3s17c0d1vbdklcn86c".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308019 mod 4 is 3 (from 19), so this returns "1vbdarvd0uynh-other".
     */
    String mergeBucketLabel1295308019() {
        int remainder = Math.floorMod(1295308019, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed false.
     */
    boolean isResolveQueued() {
        return false;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String mergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdklt8oh1".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "4154499-", the reverse of 9944514.
     */
    String reversedTag9944514() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9944514).reverse().toString();
    }

    /**
     * (3 + 4 + … + 8)·7 = 33·7 = 231 is added to 13, giving 244.
     */
    int seriesFrom13Steps6Offset3Factor7() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * The result starts with "6163472-", the reverse of 2743616.
     */
    String reversedTag2743616() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2743616).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * (3326 + 9894 + 4677)·4 = 17897·4 = 71588.
     */
    long weightedSum3326() {
        long[] values = new long[] {3326L, 9894L, 4677L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Only the 6788 minutes move the time, since 0 days adds nothing, so the result is 4 days 17 h
     * 8 min ahead.
     */
    Date dateAfterDays0Minutes6788() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6788);
        return calendar.getTime();
    }

    /**
     * 1305060 ends in 0, so the result starts "0605031-".
     */
    String reversedTag1305060() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1305060).reverse().toString();
    }

    /**
     * (6743 + 5394 + 5640)·8 = 17777·8 = 142216.
     */
    long weightedSum6743() {
        long[] values = new long[] {6743L, 5394L, 5640L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (6 + 7 + 8 + 9)·7 = 210 is added to 11, giving 221.
     */
    int seriesFrom11Steps4Offset6Factor7() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 1295304085 mod 4 is 1 (from 85), so this returns "l79usj4r9rrv-one".
     */
    String guardBucketLabel1295304085() {
        int remainder = Math.floorMod(1295304085, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2 + 3 + 4)·7 = 63 is added to 14, giving 77.
     */
    int seriesFrom14Steps3Offset2Factor7() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 1964 minutes are 1 day 8 h 44 min, so with the 2 days the result is 3 days 8 h 44 min ahead.
     */
    Date dateAfterDays2Minutes1964() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1964);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT rules.
     */
    String dispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdknnmhnt".toUpperCase(Locale.ROOT);
    }

    /**
     * The total starts at 0, so the result is just (3 + 4 + 5 + 6)·4 = 72.
     */
    int seriesFrom0Steps4Offset3Factor4() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * (3 + 4 + 5 + 6 + 7)·6 = 150 is added to 16, giving 166.
     */
    int seriesFrom16Steps5Offset3Factor6() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * (4 + 5 + 6 + 7)·5 = 110 is added to 4, giving 114.
     */
    int seriesFrom4Steps4Offset4Factor5() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * step runs 1 to 7 before each add, so the loop adds 28·7 = 196 and the result is 2 + 196 =
     * 198.
     */
    int countUpFrom2Steps7Factor7() {
        int total = 2;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 1295305982 mod 4 is 2 (from 82), so this returns "3s17c0d1vbdk-two".
     */
    String guardBucketLabel1295305982() {
        int remainder = Math.floorMod(1295305982, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * With no offset, the loop adds (0 + 1 + 2 + 3)·4 = 24 to 6, giving 30.
     */
    int seriesFrom6Steps4Factor4() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Same argument as mergeBucketLabel1295308518, so it takes the same branch and returns
     * "3s17c0d1vbdk-two".
     */
    String bindBucketLabel1295308518() {
        int remainder = Math.floorMod(1295308518, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String resolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkon2sar".toUpperCase(Locale.ROOT);
    }

    /**
     * 9407 minutes are 6 days 12 h 47 min, so with the 2 days the result is 8 days 12 h 47 min
     * ahead.
     */
    Date dateAfterDays2Minutes9407() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9407);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindName() {
        return "l79usj4r9rrv3s17c0d1vbdkorlkdv".toUpperCase(Locale.ROOT);
    }

    /**
     * 3853 minutes are 2 days 16 h 13 min, so with the 5 days the result is 7 days 16 h 13 min
     * ahead.
     */
    Date dateAfterDays5Minutes3853() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3853);
        return calendar.getTime();
    }

    /**
     * 7535 minutes are 5 days 5 h 35 min, so with the 1 day the result is 6 days 5 h 35 min ahead.
     */
    Date dateAfterDays1Minutes7535() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7535);
        return calendar.getTime();
    }

    /**
     * The result starts with "4979328-", the reverse of 8239794.
     */
    String reversedTag8239794() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8239794).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * 8930 minutes are 6 days 4 h 50 min, so with the 7 days the result is 13 days 4 h 50 min
     * ahead.
     */
    Date dateAfterDays7Minutes8930() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8930);
        return calendar.getTime();
    }

    /**
     * 2221 minutes are 1 day 13 h 1 min, so with the 4 days the result is 5 days 13 h 1 min ahead.
     */
    Date dateAfterDays4Minutes2221() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2221);
        return calendar.getTime();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String mergeLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkposgz9".toUpperCase(Locale.ROOT);
    }

    /**
     * (0 + … + 5)·4 = 60 is added to 14, giving 74.
     */
    int seriesFrom14Steps6Factor4() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * The result starts with "9682488-", the reverse of 8842869.
     */
    String reversedTag8842869() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8842869).reverse().toString();
    }

    /**
     * The result starts with "3386047-", the reverse of 7406833.
     */
    String reversedTag7406833() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7406833).reverse().toString();
    }

    /**
     * 1295299050 mod 4 is 2 (from 50), so this returns "3s17c0d1vbdk-two".
     */
    String dispatchBucketLabel1295299050() {
        int remainder = Math.floorMod(1295299050, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed false.
     */
    boolean isGuardBlocked() {
        return false;
    }

    /**
     * (7164 + 3952 + 5302)·7 = 16418·7 = 114926.
     */
    long weightedSum7164() {
        long[] values = new long[] {7164L, 3952L, 5302L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * True, because the second key is present and 3652 is not negative.
     */
    boolean mapCheck3652And834() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3652);
        counts.put("l79usj4r9rrv", 834);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2071 + 2229 + 7521)·6 = 11821·6 = 70926.
     */
    long weightedSum2071() {
        long[] values = new long[] {2071L, 2229L, 7521L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 2285 minutes are 1 day 14 h 5 min, so with the 6 days the result is 7 days 14 h 5 min ahead.
     */
    Date dateAfterDays6Minutes2285() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2285);
        return calendar.getTime();
    }

    /**
     * 1295308510 mod 4 is 2 (from 10), so this returns "3s17c0d1vbdk-two".
     */
    String dispatchBucketLabel1295308510() {
        int remainder = Math.floorMod(1295308510, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9108 minutes are 6 days 7 h 48 min, so with the 1 day the result is 7 days 7 h 48 min ahead.
     */
    Date dateAfterDays1Minutes9108() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9108);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isResolveActive() {
        return false;
    }

    /**
     * True, because the second key is present and 6681 is not negative.
     */
    boolean mapCheck6681And5559() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6681);
        counts.put("l79usj4r9rrv", 5559);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4 + 5 + 6 + 7)·5 = 110 is added to 1, giving 111.
     */
    int seriesFrom1Steps4Offset4Factor5() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT rules.
     */
    String bindId() {
        return "l79usj4r9rrv3s17c0d1vbdkrlfo7l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303688 mod 4 is 0 (from 88), so this returns "sampleapp-zero".
     */
    String guardBucketLabel1295303688() {
        int remainder = Math.floorMod(1295303688, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6 + 7 + … + 12)·7 = 63·7 = 441 is added to 2, giving 443.
     */
    int seriesFrom2Steps7Offset6Factor7() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String mergeName() {
        return "l79usj4r9rrv3s17c0d1vbdkrs7uc9".toUpperCase(Locale.ROOT);
    }

    /**
     * (4 + 5 + 6 + 7 + 8)·5 = 150 is added to 4, giving 154.
     */
    int seriesFrom4Steps5Offset4Factor5() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * True, because the second key is present and 1088 is not negative.
     */
    boolean mapCheck1088And6531() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1088);
        counts.put("l79usj4r9rrv", 6531);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50650 ends in 0, so the result starts "05605-".
     */
    String reversedTag50650() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(50650).reverse().toString();
    }

    /**
     * 1295305964 mod 4 is 0 (from 64), so this returns "sampleapp-zero".
     */
    String guardBucketLabel1295305964() {
        int remainder = Math.floorMod(1295305964, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 432 minutes are 7 h 12 min, so the result is 7 days 7 h 12 min ahead.
     */
    Date dateAfterDays7Minutes432() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 432);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isGuardCached() {
        return false;
    }

    /**
     * 1757 minutes are 1 day 5 h 17 min, so with the 1 day the result is 2 days 5 h 17 min ahead.
     */
    Date dateAfterDays1Minutes1757() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1757);
        return calendar.getTime();
    }

    /**
     * True, because the second key is present and 4609 is not negative.
     */
    boolean mapCheck4609And8676() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4609);
        counts.put("l79usj4r9rrv", 8676);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String resolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdksro4z7".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String resolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdkt1hf58".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean isResolveArmed() {
        return false;
    }

    /**
     * (8929 + 4097 + 5188)·4 = 18214·4 = 72856.
     */
    long weightedSum8929() {
        long[] values = new long[] {8929L, 4097L, 5188L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (3 + 4 + 5)·5 = 60 is added to 14, giving 74.
     */
    int seriesFrom14Steps3Offset3Factor5() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * The result starts with "1703279-", the reverse of 9723071.
     */
    String reversedTag9723071() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9723071).reverse().toString();
    }

    /**
     * True, because the second key is present and 2217 is not negative.
     */
    boolean mapCheck2217And2714() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2217);
        counts.put("l79usj4r9rrv", 2714);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9709 + 9926 + 7422)·8 = 27057·8 = 216456, the largest of these sums and still far within
     * long range.
     */
    long weightedSum9709() {
        long[] values = new long[] {9709L, 9926L, 7422L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT rules.
     */
    String bindRef() {
        return "l79usj4r9rrv3s17c0d1vbdktr4fm5".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because the second key is present and 7482 is not negative.
     */
    boolean mapCheck7482And7247() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7482);
        counts.put("l79usj4r9rrv", 7247);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (0 + … + 5)·7 = 105 is added to 14, giving 119.
     */
    int seriesFrom14Steps6Factor7() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String bindHandle() {
        return "l79usj4r9rrv3s17c0d1vbdku5ghva".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed true.
     */
    boolean isDispatchArmed() {
        return true;
    }

    /**
     * 1114110 ends in 0, so the result starts "0114111-".
     */
    String reversedTag1114110() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1114110).reverse().toString();
    }

    /**
     * The result starts with "6977333-", the reverse of 3337796.
     */
    String reversedTag3337796() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3337796).reverse().toString();
    }

    /**
     * 1295306048 mod 4 is 0 (from 48), so this returns "sampleapp-zero".
     */
    String resolveBucketLabel1295306048() {
        int remainder = Math.floorMod(1295306048, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8804 minutes are 6 days 2 h 44 min, so with the 8 days the result is 14 days 2 h 44 min
     * ahead.
     */
    Date dateAfterDays8Minutes8804() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8804);
        return calendar.getTime();
    }

    /**
     * (6 + 7 + 8)·5 = 105 is added to 13, giving 118.
     */
    int seriesFrom13Steps3Offset6Factor5() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * The result starts with "5354078-", the reverse of 8704535.
     */
    String reversedTag8704535() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8704535).reverse().toString();
    }

    /**
     * 45 minutes stay under an hour, so nothing carries and the result is 8 days 45 min ahead.
     */
    Date dateAfterDays8Minutes45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 45);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isResolveBlocked() {
        return false;
    }

    /**
     * (2 + 3 + 4)·6 = 54 is added to 1, giving 55.
     */
    int seriesFrom1Steps3Offset2Factor6() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * (4715 + 1855 + 4877)·6 = 11447·6 = 68682.
     */
    long weightedSum4715() {
        long[] values = new long[] {4715L, 1855L, 4877L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean isResolveCached() {
        return false;
    }

    /**
     * True, because the second key is present and 9916 is not negative.
     */
    boolean mapCheck9916And8949() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9916);
        counts.put("l79usj4r9rrv", 8949);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8802 minutes are 6 days 2 h 42 min, so with the 2 days the result is 8 days 2 h 42 min
     * ahead.
     */
    Date dateAfterDays2Minutes8802() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8802);
        return calendar.getTime();
    }

    /**
     * The result starts with "4674844-", the reverse of 4484764.
     */
    String reversedTag4484764() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4484764).reverse().toString();
    }

    /**
     * 1295301365 mod 4 is 1 (from 65), so this returns "l79usj4r9rrv-one".
     */
    String dispatchBucketLabel1295301365() {
        int remainder = Math.floorMod(1295301365, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2946 + 1672 + 7568)·4 = 12186·4 = 48744.
     */
    long weightedSum2946() {
        long[] values = new long[] {2946L, 1672L, 7568L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * True, because the second key is present and 5531 is not negative.
     */
    boolean mapCheck5531And8463() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5531);
        counts.put("l79usj4r9rrv", 8463);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * step runs 1 to 7 before each add, so the loop adds 28·5 = 140 and the result is 3 + 140 =
     * 143.
     */
    int countUpFrom3Steps7Factor5() {
        int total = 3;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 1295303681 mod 4 is 1 (from 81), so this returns "l79usj4r9rrv-one".
     */
    String guardBucketLabel1295303681() {
        int remainder = Math.floorMod(1295303681, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295302969 mod 4 is 1 (from 69), so this returns "l79usj4r9rrv-one".
     */
    String dispatchBucketLabel1295302969() {
        int remainder = Math.floorMod(1295302969, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed false.
     */
    boolean isResolveDeferred() {
        return false;
    }

    /**
     * (0 + 1 + 2 + 3)·7 = 42 is added to 9, giving 51.
     */
    int seriesFrom9Steps4Factor7() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 1295303920 mod 4 is 0 (from 20), so this returns "sampleapp-zero".
     */
    String resolveBucketLabel1295303920() {
        int remainder = Math.floorMod(1295303920, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with "3342331-", the reverse of 1332433.
     */
    String reversedTag1332433() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1332433).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isDispatchBlocked() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String guardHeader() {
        return "l79usj4r9rrv3s17c0d1vbdkx3tds4".toUpperCase(Locale.ROOT);
    }

    /**
     * (926 + 7383 + 8995)·7 = 17304·7 = 121128.
     */
    long weightedSum926() {
        long[] values = new long[] {926L, 7383L, 8995L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (1384 + 7347 + 5087)·4 = 13818·4 = 55272.
     */
    long weightedSum1384() {
        long[] values = new long[] {1384L, 7347L, 5087L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing, which turns this literal's 'i' into 'I' under any default
     * locale.
     */
    String resolveMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkxi5g19".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT rules.
     */
    String guardToken() {
        return "l79usj4r9rrv3s17c0d1vbdkxkeu2t".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "809034-", the reverse of 430908.
     */
    String reversedTag430908() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(430908).reverse().toString();
    }

    /**
     * True, because the second key is present and 5071 is not negative.
     */
    boolean mapCheck5071And4016() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5071);
        counts.put("l79usj4r9rrv", 4016);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add does nothing; 5592 minutes put the result 3 days 21 h 12 min ahead.
     */
    Date dateAfterDays0Minutes5592() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5592);
        return calendar.getTime();
    }

    /**
     * Fixed true.
     */
    boolean isGuardDeferred() {
        return true;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String resolveHeader() {
        return "l79usj4r9rrv3s17c0d1vbdky39of2".toUpperCase(Locale.ROOT);
    }

    /**
     * (2802 + 1131 + 6879)·4 = 10812·4 = 43248.
     */
    long weightedSum2802() {
        long[] values = new long[] {2802L, 1131L, 6879L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * True, because the second key is present and 4651 is not negative.
     */
    boolean mapCheck4651And684() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4651);
        counts.put("l79usj4r9rrv", 684);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkyhlqo7".toUpperCase(Locale.ROOT);
    }

    /**
     * 6231 minutes are 4 days 7 h 51 min, so with the 6 days the result is 10 days 7 h 51 min
     * ahead.
     */
    Date dateAfterDays6Minutes6231() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6231);
        return calendar.getTime();
    }

    /**
     * True, because the second key is present and 2014 is not negative.
     */
    boolean mapCheck2014And7091() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2014);
        counts.put("l79usj4r9rrv", 7091);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (0 + … + 5)·4 = 60 is added to 13, giving 73.
     */
    int seriesFrom13Steps6Factor4() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * The result starts with "6179449-", the reverse of 9449716.
     */
    String reversedTag9449716() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9449716).reverse().toString();
    }

    /**
     * (2594 + 484 + 8906)·8 = 11984·8 = 95872.
     */
    long weightedSum2594() {
        long[] values = new long[] {2594L, 484L, 8906L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String mergeId() {
        return "l79usj4r9rrv3s17c0d1vbdkz0gl0g".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "6771004-", the reverse of 4001776.
     */
    String reversedTag4001776() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4001776).reverse().toString();
    }

    /**
     * 1295306665 mod 4 is 1 (from 65), so this returns "l79usj4r9rrv-one".
     */
    String guardBucketLabel1295306665() {
        int remainder = Math.floorMod(1295306665, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8700 minutes are exactly 6 days 1 h, so with the 7 days the result is 13 days 1 h ahead,
     * with the minute field unchanged.
     */
    Date dateAfterDays7Minutes8700() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8700);
        return calendar.getTime();
    }

    /**
     * (9706 + 4169 + 4339)·7 = 18214·7 = 127498.
     */
    long weightedSum9706() {
        long[] values = new long[] {9706L, 4169L, 4339L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean isBindQueued() {
        return false;
    }

    /**
     * True, because the second key is present and 6222 is not negative.
     */
    boolean mapCheck6222And6467() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6222);
        counts.put("l79usj4r9rrv", 6467);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6 + 7 + 8 + 9)·7 = 210 is added to 12, giving 222.
     */
    int seriesFrom12Steps4Offset6Factor7() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean isGuardExpired() {
        return false;
    }

    /**
     * (9946 + 208 + 7860)·6 = 18014·6 = 108084.
     */
    long weightedSum9946() {
        long[] values = new long[] {9946L, 208L, 7860L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (2380 + 493 + 6177)·8 = 9050·8 = 72400.
     */
    long weightedSum2380() {
        long[] values = new long[] {2380L, 493L, 6177L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Fixed true.
     */
    boolean isBindActive() {
        return true;
    }

    /**
     * (318 + 6323 + 7706)·7 = 14347·7 = 100429.
     */
    long weightedSum318() {
        long[] values = new long[] {318L, 6323L, 7706L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Lower-cases instead of upper-casing, and the literal has no upper-case letters, so the
     * returned text equals the literal as written.
     */
    String dispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdkxyayj".toLowerCase(Locale.ROOT);
    }

    /**
     * (3 + 4 + … + 9)·7 = 42·7 = 294 is added to 7, giving 301.
     */
    int seriesFrom7Steps7Offset3Factor7() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean isGuardForced() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean isResolveExpired() {
        return false;
    }

    /**
     * The result starts with "4983986-", the reverse of 6893894.
     */
    String reversedTag6893894() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6893894).reverse().toString();
    }

    /**
     * 1295305971 mod 4 is 3 (from 71), so this returns "1vbdarvd0uynh-other".
     */
    String resolveBucketLabel1295305971() {
        int remainder = Math.floorMod(1295305971, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5075 + 1322 + 1070)·4 = 7467·4 = 29868.
     */
    long weightedSum5075() {
        long[] values = new long[] {5075L, 1322L, 1070L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean isMergeQueued() {
        return false;
    }

    /**
     * True, because the second key is present and 8204 is not negative.
     */
    boolean mapCheck8204And4036() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8204);
        counts.put("l79usj4r9rrv", 4036);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String guardLabel() {
        return "l79usj4r9rrv3s17c0d1vbdk1xellh".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean isResolveForced() {
        return false;
    }

    /**
     * The result starts with "1889442-", the reverse of 2449881.
     */
    String reversedTag2449881() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2449881).reverse().toString();
    }

    /**
     * 5743 minutes are 3 days 23 h 43 min, so with the 2 days the result is 5 days 23 h 43 min
     * ahead.
     */
    Date dateAfterDays2Minutes5743() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5743);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isGuardReady() {
        return false;
    }

    /**
     * 1295302087 mod 4 is 3 (from 87), so this returns "1vbdarvd0uynh-other".
     */
    String mergeBucketLabel1295302087() {
        int remainder = Math.floorMod(1295302087, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed false.
     */
    boolean isMergeActive() {
        return false;
    }

    /**
     * 1295302736 mod 4 is 0 (from 36), so this returns "sampleapp-zero".
     */
    String resolveBucketLabel1295302736() {
        int remainder = Math.floorMod(1295302736, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8130 minutes are 5 days 15 h 30 min, so with the 2 days the result is 7 days 15 h 30 min
     * ahead.
     */
    Date dateAfterDays2Minutes8130() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8130);
        return calendar.getTime();
    }

    /**
     * 9922290 ends in 0, so the result starts "0922299-".
     */
    String reversedTag9922290() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9922290).reverse().toString();
    }

    /**
     * The result starts with "9752074-", the reverse of 4702579.
     */
    String reversedTag4702579() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4702579).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isBindArmed() {
        return false;
    }

    /**
     * Fixed true.
     */
    boolean isBindBlocked() {
        return true;
    }

    /**
     * The result starts with "6907261-", the reverse of 1627096.
     */
    String reversedTag1627096() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1627096).reverse().toString();
    }

    /**
     * True, because the second key is present and 2066 is not negative.
     */
    boolean mapCheck2066And4508() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2066);
        counts.put("l79usj4r9rrv", 4508);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302599 mod 4 is 3 (from 99), so this returns "1vbdarvd0uynh-other".
     */
    String mergeBucketLabel1295302599() {
        int remainder = Math.floorMod(1295302599, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, because the second key is present and 739 is not negative.
     */
    boolean mapCheck739And2948() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 739);
        counts.put("l79usj4r9rrv", 2948);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add does nothing; 4223 minutes put the result 2 days 22 h 23 min ahead.
     */
    Date dateAfterDays0Minutes4223() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4223);
        return calendar.getTime();
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String mergeRef() {
        return "l79usj4r9rrv3s17c0d1vbdk40tyyh".toUpperCase(Locale.ROOT);
    }

    /**
     * (5 + 6 + … + 11)·5 = 56·5 = 280 is added to 16, giving 296.
     */
    int seriesFrom16Steps7Offset5Factor5() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 1295302893 mod 4 is 1 (from 93), so this returns "l79usj4r9rrv-one".
     */
    String bindBucketLabel1295302893() {
        int remainder = Math.floorMod(1295302893, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5 + 6 + … + 11)·7 = 56·7 = 392 is added to 12, giving 404.
     */
    int seriesFrom12Steps7Offset5Factor7() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT rules.
     */
    String bindSignature() {
        return "l79usj4r9rrv3s17c0d1vbdk4jotaq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308089 mod 4 is 1 (from 89), so this returns "l79usj4r9rrv-one".
     */
    String dispatchBucketLabel1295308089() {
        int remainder = Math.floorMod(1295308089, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed false.
     */
    boolean isBindCached() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean isGuardStale() {
        return false;
    }

    /**
     * True, because the second key is present and 5560 is not negative.
     */
    boolean mapCheck5560And3089() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5560);
        counts.put("l79usj4r9rrv", 3089);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal, built anew on each call.
     */
    String bindDigest() {
        return "l79usj4r9rrv3s17c0d1vbdk52jnmz".toUpperCase(Locale.ROOT);
    }
}
