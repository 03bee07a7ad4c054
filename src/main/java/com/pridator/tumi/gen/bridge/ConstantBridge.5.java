/*
 * Computes fixed values from literals held in the code: small integer and long sums, bucket labels
 * chosen by a constant remainder, reversed hyphen-joined tags, upper-cased codes, yes/no
 * capability flags, and dates offset from the current time. No method takes arguments, and no
 * method calls another, so the methods can be called in any order. Most results depend only on
 * literals, so repeated calls give equal values. The date methods read the system clock and so
 * change from call to call. The only mutable instance state is a boolean flag, which only toggle
 * changes.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each method builds any map, builder, array or calendar it needs as a local, so calls share
 * nothing except the enabled field.
 */
public class ConstantBridge {
    /**
     * Starts false by Java default; toggle is the only method that reads or writes it.
     */
    private boolean enabled;
    private final int seed = 1295299480;
    private final String label = "examplecorp-l79usj4r9rrv-39b6mn";

    /**
     * Adds (i + 6) * 6 for i = 0, 1, 2 onto a start of 5: 5 + 36 + 42 + 48 = 131.
     */
    int mergeSum5By6Over3() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry map on every call and then tests it; the second key was just
     * inserted and the first maps to 9611, which is non-negative, so the result is true.
     */
    boolean resolveKeyCheck9611() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9611);
        index.put("l79usj4r9rrv", 5767);
        // get returns an Integer that is unboxed for the comparison; it is non-null only because
        // that key was put two lines earlier, so removing that put would turn this into a
        // NullPointerException.
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole text, so the
     * digits come first: 5200546 becomes 6450025, followed by a hyphen and the reversed literals.
     */
    String bindReversedTag5200546() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5200546).reverse().toString();
    }

    /**
     * Capability flag with no condition; it returns false on every call.
     */
    boolean canDispatchEvents() {
        return false;
    }

    /**
     * Same map test as the other key checks: both keys are present and 4990 is non-negative, so
     * this returns true; the value 4289 is stored but never read.
     */
    boolean mergeKeyCheck4990() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4990);
        index.put("l79usj4r9rrv", 4289);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 * (3 + 4 + 5 + 6 + 7 + 8) = 8 + 6 * 33 = 206.
     */
    int mergeSum8By6Over6() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * floorMod(1295303956, 4) is 0, because 56 is a multiple of 4, so only the case-0 string is
     * returned; floorMod rather than % keeps the remainder in 0..3 even for a negative argument.
     */
    String dispatchBucketName1295303956() {
        switch (Math.floorMod(1295303956, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 7 * (6 + 7 + ... + 12) = 7 + 7 * 63 = 448.
     */
    int dispatchSum7By7Over7() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Multiplies each of the three samples by 5 and sums them in a long: (802 + 6579 + 8539) * 5 =
     * 15920 * 5 = 79600.
     */
    long bindScaledSum802() {
        long accumulator = 0L;
        long[] samples = new long[] {802L, 6579L, 8539L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 5L;
        }
        return accumulator;
    }

    /**
     * Returns false unconditionally.
     */
    boolean canBindView() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean canMergeRecords() {
        return false;
    }

    /**
     * (9615 + 8932 + 8884) * 7 = 27431 * 7 = 192017.
     */
    long bindScaledSum9615() {
        long accumulator = 0L;
        long[] samples = new long[] {9615L, 8932L, 8884L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 7L;
        }
        return accumulator;
    }

    /**
     * Same hyphen join and reversal as the other tag methods; the number 3321792 appears first as
     * 2971233.
     */
    String dispatchReversedTag3321792() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3321792).reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean canDispatchMessages() {
        return false;
    }

    /**
     * Takes the current instant in the default time zone, adds zero days, which changes nothing,
     * and then adds 6186 minutes, which is 4 days 7 hours 6 minutes ahead.
     */
    Date bindDatePlus0Days6186Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6186);
        return calendar.getTime();
    }

    /**
     * The remainder of 1295299063 by 4 is 3, since 63 leaves 3, so the default branch is the one
     * returned.
     */
    String dispatchBucketName1295299063() {
        switch (Math.floorMod(1295299063, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The remainder of 1295302585 by 4 is 1, since 85 leaves 1, so case 1 is returned.
     */
    String mergeBucketName1295302585() {
        switch (Math.floorMod(1295302585, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 4 * (2 + 3 + ... + 7) = 14 + 4 * 27 = 122.
     */
    int guardSum14By4Over6() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 501750 reversed is 057105; the leading zero stays because the reversal works on text, not on
     * the number.
     */
    String bindReversedTag501750() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(501750).reverse().toString();
    }

    /**
     * 9 + 7 * (5 + 6 + ... + 11) = 9 + 7 * 56 = 401.
     */
    int bindSum9By7Over7() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Adds 8 calendar days and then 1899 minutes (31 hours 39 minutes) to now. The day step keeps
     * the local clock time across a daylight-saving change, while the minute step moves by elapsed
     * time, so the total is not always a whole number of 24-hour periods.
     */
    Date dispatchDatePlus8Days1899Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1899);
        return calendar.getTime();
    }

    /**
     * 1936408 leads the tag reversed as 8046391.
     */
    String dispatchReversedTag1936408() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1936408).reverse().toString();
    }

    /**
     * Both keys are present and 8640 is non-negative, so this returns true.
     */
    boolean mergeKeyCheck8640() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8640);
        index.put("l79usj4r9rrv", 5795);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299380 ends in 80, a multiple of 4, so the remainder is 0 and case 0 is returned.
     */
    String bindBucketName1295299380() {
        switch (Math.floorMod(1295299380, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false unconditionally.
     */
    boolean canBindModel() {
        return false;
    }

    /**
     * 8900691 leads the tag reversed as 1960098.
     */
    String mergeReversedTag8900691() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8900691).reverse().toString();
    }

    /**
     * Returns true: the checked key was just put and 8182 is not negative.
     */
    boolean mergeKeyCheck8182() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8182);
        index.put("l79usj4r9rrv", 1034);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5779 + 9639 + 6417) * 8 = 21835 * 8 = 174680.
     */
    long guardScaledSum5779() {
        long accumulator = 0L;
        long[] samples = new long[] {5779L, 9639L, 6417L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 8L;
        }
        return accumulator;
    }

    /**
     * Unlike most sums here, the step uses i alone with no offset: 10 + 4 * (0 + 1 + ... + 5) = 10
     * + 60 = 70.
     */
    int bindSum10By4Over6() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns true: the checked key was just put and 5255 is not negative.
     */
    boolean bindKeyCheck5255() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5255);
        index.put("l79usj4r9rrv", 8456);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean canGuardInput() {
        return false;
    }

    /**
     * Returns true: the checked key was just put and 6883 is not negative.
     */
    boolean resolveKeyCheck6883() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6883);
        index.put("l79usj4r9rrv", 3707);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303492 ends in 92, a multiple of 4, so case 0 is returned.
     */
    String resolveBucketName1295303492() {
        switch (Math.floorMod(1295303492, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false unconditionally.
     */
    boolean canGuardOutput() {
        return false;
    }

    /**
     * (8161 + 9819 + 3201) * 7 = 21181 * 7 = 148267.
     */
    long mergeScaledSum8161() {
        long accumulator = 0L;
        long[] samples = new long[] {8161L, 9819L, 3201L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 7L;
        }
        return accumulator;
    }

    /**
     * 1295301453 leaves a remainder of 1 by 4, so case 1 is returned.
     */
    String resolveBucketName1295301453() {
        switch (Math.floorMod(1295301453, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8775 + 1277 + 3245) * 8 = 13297 * 8 = 106376.
     */
    long mergeScaledSum8775() {
        long accumulator = 0L;
        long[] samples = new long[] {8775L, 1277L, 3245L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 8L;
        }
        return accumulator;
    }

    /**
     * Returns false unconditionally.
     */
    boolean canBindSession() {
        return false;
    }

    /**
     * 1295303979 leaves a remainder of 3 by 4, so the default branch is returned.
     */
    String resolveBucketName1295303979() {
        switch (Math.floorMod(1295303979, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the checked key was just put and 6271 is not negative.
     */
    boolean bindKeyCheck6271() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6271);
        index.put("l79usj4r9rrv", 7855);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days and then 7987 minutes (5 days 13 hours 7 minutes), about 12 days 13 hours past
     * now.
     */
    Date guardDatePlus7Days7987Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7987);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean canDispatchTasks() {
        return false;
    }

    /**
     * 2 + 6 * (5 + 6 + 7 + 8) = 2 + 6 * 26 = 158.
     */
    int guardSum2By6Over4() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true: the checked key was just put and 4177 is not negative.
     */
    boolean mergeKeyCheck4177() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4177);
        index.put("l79usj4r9rrv", 9429);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7943 + 838 + 3983) * 5 = 12764 * 5 = 63820.
     */
    long guardScaledSum7943() {
        long accumulator = 0L;
        long[] samples = new long[] {7943L, 838L, 3983L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 5L;
        }
        return accumulator;
    }

    /**
     * The step uses i with no offset: 11 + 6 * (0 + 1 + ... + 6) = 11 + 6 * 21 = 137.
     */
    int bindSum11By6Over7() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Same start, factor and offset as bindSum9By7Over7, so it also returns 401.
     */
    int dispatchSum9By7Over7() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1 + 7 * (2 + 3 + ... + 8) = 1 + 7 * 35 = 246.
     */
    int dispatchSum1By7Over7() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 2973240 leads the tag reversed as 0423792, with its trailing zero now in front.
     */
    String resolveReversedTag2973240() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2973240).reverse().toString();
    }

    /**
     * (4214 + 1270 + 6468) * 7 = 11952 * 7 = 83664.
     */
    long dispatchScaledSum4214() {
        long accumulator = 0L;
        long[] samples = new long[] {4214L, 1270L, 6468L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 7L;
        }
        return accumulator;
    }

    /**
     * Returns false unconditionally.
     */
    boolean canBindService() {
        return false;
    }

    /**
     * Returns true: the checked key was just put and 6853 is not negative.
     */
    boolean resolveKeyCheck6853() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6853);
        index.put("l79usj4r9rrv", 6187);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 * (2 + 3 + 4) = 1 + 63 = 64.
     */
    int guardSum1By7Over3() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 12 + 5 * (1 + 2 + 3 + 4 + 5) = 12 + 75 = 87.
     */
    int bindSum12By5Over5() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Adds 4 days and then 463 minutes (7 hours 43 minutes) to the current time.
     */
    Date dispatchDatePlus4Days463Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 463);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean canResolvePath() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the result does not depend on the JVM
     * default locale; under a Turkish default, for one, i would map to a dotted capital I.
     */
    String dispatchChannelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkijz0pz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308038 leaves a remainder of 2 by 4, so case 2 is returned.
     */
    String guardBucketName1295308038() {
        switch (Math.floorMod(1295308038, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the checked key was just put and 4484 is not negative.
     */
    boolean resolveKeyCheck4484() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4484);
        index.put("l79usj4r9rrv", 4334);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300662 leaves a remainder of 2 by 4, so case 2 is returned.
     */
    String resolveBucketName1295300662() {
        switch (Math.floorMod(1295300662, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7431218 leads the tag reversed as 8121347.
     */
    String dispatchReversedTag7431218() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7431218).reverse().toString();
    }

    /**
     * 11 + 5 * (1 + 2 + ... + 7) = 11 + 5 * 28 = 151.
     */
    int guardSum11By5Over7() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 5337731 leads the tag reversed as 1377335.
     */
    String mergeReversedTag5337731() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5337731).reverse().toString();
    }

    /**
     * Returns true: the checked key was just put and 4223 is not negative.
     */
    boolean bindKeyCheck4223() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4223);
        index.put("l79usj4r9rrv", 6467);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306258 leaves a remainder of 2 by 4, so case 2 is returned.
     */
    String bindBucketName1295306258() {
        switch (Math.floorMod(1295306258, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1957 + 4990 + 9423) * 4 = 16370 * 4 = 65480.
     */
    long guardScaledSum1957() {
        long accumulator = 0L;
        long[] samples = new long[] {1957L, 4990L, 9423L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 4L;
        }
        return accumulator;
    }

    /**
     * Locale-independent upper-casing of a fixed literal; the digits pass through unchanged.
     */
    String bindSlotCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjny3g1".toUpperCase(Locale.ROOT);
    }

    /**
     * (9379 + 1064 + 4239) * 5 = 14682 * 5 = 73410.
     */
    long mergeScaledSum9379() {
        long accumulator = 0L;
        long[] samples = new long[] {9379L, 1064L, 4239L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 5L;
        }
        return accumulator;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, as the other code methods do.
     */
    String resolveHostCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk00rnm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302462 leaves a remainder of 2 by 4, so case 2 is returned.
     */
    String dispatchBucketName1295302462() {
        switch (Math.floorMod(1295302462, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String guardTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk4jjqq".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String bindKeyCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk6sxsa".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and then 4659 minutes (3 days 5 hours 39 minutes) to now.
     */
    Date mergeDatePlus7Days4659Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4659);
        return calendar.getTime();
    }

    /**
     * 1912263 leads the tag reversed as 3622191.
     */
    String mergeReversedTag1912263() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1912263).reverse().toString();
    }

    /**
     * 1295300042 leaves a remainder of 2 by 4, so case 2 is returned.
     */
    String resolveBucketName1295300042() {
        switch (Math.floorMod(1295300042, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days and then 5630 minutes (3 days 21 hours 50 minutes) to now.
     */
    Date mergeDatePlus7Days5630Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5630);
        return calendar.getTime();
    }

    /**
     * Returns true: the checked key was just put and 544 is not negative.
     */
    boolean bindKeyCheck544() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 544);
        index.put("l79usj4r9rrv", 2407);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300273 leaves a remainder of 1 by 4, so case 1 is returned.
     */
    String resolveBucketName1295300273() {
        switch (Math.floorMod(1295300273, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5149533 leads the tag reversed as 3359415.
     */
    String bindReversedTag5149533() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5149533).reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean canGuardState() {
        return false;
    }

    /**
     * 1295305877 leaves a remainder of 1 by 4, so case 1 is returned.
     */
    String mergeBucketName1295305877() {
        switch (Math.floorMod(1295305877, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days and then 5071 minutes (3 days 12 hours 31 minutes) to now.
     */
    Date guardDatePlus8Days5071Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5071);
        return calendar.getTime();
    }

    /**
     * 1295307103 leaves a remainder of 3 by 4, so the default branch is returned.
     */
    String bindBucketName1295307103() {
        switch (Math.floorMod(1295307103, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchRouteCode() {
        return "l79usj4r9rrv3s17c0d1vbdklmuopx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305260 ends in 60, a multiple of 4, so case 0 is returned.
     */
    String resolveBucketName1295305260() {
        switch (Math.floorMod(1295305260, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9292193 leads the tag reversed as 3912929.
     */
    String resolveReversedTag9292193() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9292193).reverse().toString();
    }

    /**
     * 8710960 leads the tag reversed as 0690178.
     */
    String dispatchReversedTag8710960() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8710960).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchQueueCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb4y3x4".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add is a no-op; only the 3281 minutes (2 days 6 hours 41 minutes) move the
     * result.
     */
    Date dispatchDatePlus0Days3281Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3281);
        return calendar.getTime();
    }

    /**
     * (1427 + 2261 + 3995) * 4 = 7683 * 4 = 30732.
     */
    long dispatchScaledSum1427() {
        long accumulator = 0L;
        long[] samples = new long[] {1427L, 2261L, 3995L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 4L;
        }
        return accumulator;
    }

    /**
     * (8946 + 7799 + 6909) * 6 = 23654 * 6 = 141924.
     */
    long resolveScaledSum8946() {
        long accumulator = 0L;
        long[] samples = new long[] {8946L, 7799L, 6909L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 6L;
        }
        return accumulator;
    }

    /**
     * Returns true: the checked key was just put and 877 is not negative.
     */
    boolean guardKeyCheck877() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 877);
        index.put("l79usj4r9rrv", 9174);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 703340 leads the tag reversed as 043307.
     */
    String dispatchReversedTag703340() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(703340).reverse().toString();
    }

    /**
     * (1514 + 4674 + 6286) * 7 = 12474 * 7 = 87318.
     */
    long mergeScaledSum1514() {
        long accumulator = 0L;
        long[] samples = new long[] {1514L, 4674L, 6286L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 7L;
        }
        return accumulator;
    }

    /**
     * 1295307817 leaves a remainder of 1 by 4, so case 1 is returned.
     */
    String mergeBucketName1295307817() {
        switch (Math.floorMod(1295307817, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days and then 979 minutes (16 hours 19 minutes) to now.
     */
    Date bindDatePlus5Days979Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 979);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean canMergeEntries() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean canMergeChanges() {
        return false;
    }

    /**
     * 8043732 leads the tag reversed as 2373408.
     */
    String resolveReversedTag8043732() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8043732).reverse().toString();
    }

    /**
     * 14 + 5 * (1 + 2 + 3) = 14 + 30 = 44.
     */
    int guardSum14By5Over3() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 9 + 7 * (6 + 7 + 8 + 9) = 9 + 7 * 30 = 219.
     */
    int guardSum9By7Over4() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeBranchCode() {
        return "l79usj4r9rrv3s17c0d1vbdknxty7e".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean canResolveAlias() {
        return false;
    }

    /**
     * (9994 + 4072 + 1504) * 5 = 15570 * 5 = 77850.
     */
    long resolveScaledSum9994() {
        long accumulator = 0L;
        long[] samples = new long[] {9994L, 4072L, 1504L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 5L;
        }
        return accumulator;
    }

    /**
     * 1295302618 leaves a remainder of 2 by 4, so case 2 is returned.
     */
    String dispatchBucketName1295302618() {
        switch (Math.floorMod(1295302618, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the small second value, 17, plays no part because only the presence of its key
     * is tested.
     */
    boolean dispatchKeyCheck4493() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4493);
        index.put("l79usj4r9rrv", 17);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String bindViewCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoefei3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the checked key was just put and 6621 is not negative.
     */
    boolean bindKeyCheck6621() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6621);
        index.put("l79usj4r9rrv", 44);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7 * (6 + 7 + 8 + 9 + 10) = 12 + 7 * 40 = 292.
     */
    int bindSum12By7Over5() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 715725 leads the tag reversed as 527517.
     */
    String mergeReversedTag715725() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(715725).reverse().toString();
    }

    /**
     * (8870 + 1688 + 3411) * 7 = 13969 * 7 = 97783.
     */
    long guardScaledSum8870() {
        long accumulator = 0L;
        long[] samples = new long[] {8870L, 1688L, 3411L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 7L;
        }
        return accumulator;
    }

    /**
     * (8493 + 4800 + 3911) * 5 = 17204 * 5 = 86020.
     */
    long guardScaledSum8493() {
        long accumulator = 0L;
        long[] samples = new long[] {8493L, 4800L, 3911L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 5L;
        }
        return accumulator;
    }

    /**
     * 1295303912 ends in 12, a multiple of 4, so case 0 is returned.
     */
    String mergeBucketName1295303912() {
        switch (Math.floorMod(1295303912, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301778 leaves a remainder of 2 by 4, so case 2 is returned.
     */
    String bindBucketName1295301778() {
        switch (Math.floorMod(1295301778, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 7 * (3 + 4 + ... + 8) = 11 + 7 * 33 = 242.
     */
    int mergeSum11By7Over6() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns true: the checked key was just put and 8321 is not negative.
     */
    boolean guardKeyCheck8321() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8321);
        index.put("l79usj4r9rrv", 2257);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307256 ends in 56, a multiple of 4, so case 0 is returned.
     */
    String dispatchBucketName1295307256() {
        switch (Math.floorMod(1295307256, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the checked key was just put and 2419 is not negative.
     */
    boolean bindKeyCheck2419() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2419);
        index.put("l79usj4r9rrv", 8285);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days and then 8420 minutes (5 days 20 hours 20 minutes) to now.
     */
    Date resolveDatePlus7Days8420Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8420);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and then 4231 minutes (2 days 22 hours 31 minutes) to now.
     */
    Date mergeDatePlus3Days4231Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4231);
        return calendar.getTime();
    }

    /**
     * 15 + 4 * (5 + 6 + ... + 10) = 15 + 4 * 45 = 195.
     */
    int bindSum15By4Over6() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 15 + 7 * (3 + 4 + 5) = 15 + 84 = 99.
     */
    int resolveSum15By7Over3() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean canBindListener() {
        return false;
    }

    /**
     * One of the few flags here fixed to true rather than false.
     */
    boolean canResolveName() {
        return true;
    }

    /**
     * Returns true: the checked key was just put and 5532 is not negative.
     */
    boolean bindKeyCheck5532() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5532);
        index.put("l79usj4r9rrv", 8791);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7482502 leads the tag reversed as 2052847.
     */
    String mergeReversedTag7482502() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7482502).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String bindModelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb9gw08".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean canMergeLists() {
        return false;
    }

    /**
     * 2173739 leads the tag reversed as 9373712.
     */
    String resolveReversedTag2173739() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2173739).reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean canBindHandler() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean canDispatchJobs() {
        return false;
    }

    /**
     * 1295306680 ends in 80, a multiple of 4, so case 0 is returned.
     */
    String resolveBucketName1295306680() {
        switch (Math.floorMod(1295306680, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false unconditionally.
     */
    boolean canGuardAccess() {
        return false;
    }

    /**
     * 8 + 6 * (3 + 4 + 5 + 6) = 8 + 6 * 18 = 116.
     */
    int mergeSum8By6Over4() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Adds 8 days and then 6809 minutes (4 days 17 hours 29 minutes) to now.
     */
    Date dispatchDatePlus8Days6809Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6809);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean canBindAdapter() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean canDispatchRequests() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolvePathCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrxwisq".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeSegmentCode() {
        return "l79usj4r9rrv3s17c0d1vbdks05wua".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and then 6968 minutes (4 days 20 hours 8 minutes) to now.
     */
    Date resolveDatePlus3Days6968Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6968);
        return calendar.getTime();
    }

    /**
     * 4553513 leads the tag reversed as 3153554.
     */
    String resolveReversedTag4553513() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4553513).reverse().toString();
    }

    /**
     * 1295303920 ends in 20, a multiple of 4, so case 0 is returned.
     */
    String guardBucketName1295303920() {
        switch (Math.floorMod(1295303920, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 5 * (5 + 6 + 7 + 8) = 11 + 5 * 26 = 141.
     */
    int mergeSum11By5Over4() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeLayerCode() {
        return "l79usj4r9rrv3s17c0d1vbdksj0r6j".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 * (3 + 4 + ... + 9) = 15 + 7 * 42 = 309.
     */
    int bindSum15By7Over7() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeGroupCode() {
        return "l79usj4r9rrv3s17c0d1vbdksv3fe4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and then 561 minutes (9 hours 21 minutes) to now.
     */
    Date bindDatePlus6Days561Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 561);
        return calendar.getTime();
    }

    /**
     * 8828993 leads the tag reversed as 3998288.
     */
    String guardReversedTag8828993() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8828993).reverse().toString();
    }

    /**
     * 1295300658 leaves a remainder of 2 by 4, so case 2 is returned.
     */
    String dispatchBucketName1295300658() {
        switch (Math.floorMod(1295300658, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7284647 leads the tag reversed as 7464827.
     */
    String bindReversedTag7284647() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7284647).reverse().toString();
    }

    /**
     * 1295307137 leaves a remainder of 1 by 4, so case 1 is returned.
     */
    String resolveBucketName1295307137() {
        switch (Math.floorMod(1295307137, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false unconditionally.
     */
    boolean canMergeSegments() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String bindHandleCode() {
        return "l79usj4r9rrv3s17c0d1vbdktg7nrx".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeBatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdktih1th".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchTopicCode() {
        return "l79usj4r9rrv3s17c0d1vbdktkqfv1".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and then 1469 minutes (1 day 29 minutes), about two days past now.
     */
    Date dispatchDatePlus1Days1469Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1469);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean canMergeSnapshots() {
        return false;
    }

    /**
     * 14 + 4 * (6 + 7 + 8 + 9 + 10) = 14 + 4 * 40 = 174.
     */
    int guardSum14By4Over5() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 5986854 leads the tag reversed as 4586895.
     */
    String resolveReversedTag5986854() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5986854).reverse().toString();
    }

    /**
     * 8 + 7 * (5 + 6 + 7) = 8 + 7 * 18 = 134.
     */
    int mergeSum8By7Over3() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 6739561 leads the tag reversed as 1659376.
     */
    String mergeReversedTag6739561() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6739561).reverse().toString();
    }

    /**
     * 2 + 5 * (3 + 4 + 5 + 6) = 2 + 5 * 18 = 92.
     */
    int mergeSum2By5Over4() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Fixed to true.
     */
    boolean canMergeKeys() {
        return true;
    }

    /**
     * Returns true: the checked key was just put and 9501 is not negative.
     */
    boolean mergeKeyCheck9501() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9501);
        index.put("l79usj4r9rrv", 5964);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean canDispatchUpdates() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String bindPortCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuw9epk".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed to true.
     */
    boolean canMergeValues() {
        return true;
    }

    /**
     * Adds 1 day and then 8280 minutes, exactly 5 days 18 hours, to now.
     */
    Date bindDatePlus1Days8280Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8280);
        return calendar.getTime();
    }

    /**
     * (5895 + 4473 + 1308) * 6 = 11676 * 6 = 70056.
     */
    long dispatchScaledSum5895() {
        long accumulator = 0L;
        long[] samples = new long[] {5895L, 4473L, 1308L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 6L;
        }
        return accumulator;
    }

    /**
     * Returns false unconditionally.
     */
    boolean canResolveReference() {
        return false;
    }

    /**
     * 7685020 leads the tag reversed as 0205867.
     */
    String resolveReversedTag7685020() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7685020).reverse().toString();
    }

    /**
     * Adds 8 days and then 3875 minutes (2 days 16 hours 35 minutes) to now.
     */
    Date resolveDatePlus8Days3875Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3875);
        return calendar.getTime();
    }

    /**
     * Adds 2 days and then 5575 minutes (3 days 20 hours 55 minutes) to now.
     */
    Date mergeDatePlus2Days5575Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5575);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean canDispatchSignals() {
        return false;
    }

    /**
     * 9 + 6 * (2 + 3 + 4 + 5) = 9 + 6 * 14 = 93.
     */
    int guardSum9By6Over4() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true: the checked key was just put and 9733 is not negative.
     */
    boolean resolveKeyCheck9733() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9733);
        index.put("l79usj4r9rrv", 443);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8857705 leads the tag reversed as 5077588.
     */
    String resolveReversedTag8857705() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8857705).reverse().toString();
    }

    /**
     * The zero-day add is a no-op; 1002 minutes is 16 hours 42 minutes ahead.
     */
    Date dispatchDatePlus0Days1002Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1002);
        return calendar.getTime();
    }

    /**
     * (193 + 7278 + 6377) * 4 = 13848 * 4 = 55392.
     */
    long guardScaledSum193() {
        long accumulator = 0L;
        long[] samples = new long[] {193L, 7278L, 6377L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 4L;
        }
        return accumulator;
    }

    /**
     * (8859 + 5807 + 5257) * 5 = 19923 * 5 = 99615.
     */
    long bindScaledSum8859() {
        long accumulator = 0L;
        long[] samples = new long[] {8859L, 5807L, 5257L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 5L;
        }
        return accumulator;
    }

    /**
     * Returns false unconditionally.
     */
    boolean canBindResource() {
        return false;
    }

    /**
     * Adds 4 days and then 8188 minutes (5 days 16 hours 28 minutes) to now.
     */
    Date bindDatePlus4Days8188Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8188);
        return calendar.getTime();
    }

    /**
     * Returns true: the checked key was just put and 6920 is not negative.
     */
    boolean mergeKeyCheck6920() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6920);
        index.put("l79usj4r9rrv", 1209);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 * (6 + 7 + 8) = 3 + 5 * 21 = 108.
     */
    int resolveSum3By5Over3() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Adds 8 days and then 3832 minutes (2 days 15 hours 52 minutes) to now.
     */
    Date resolveDatePlus8Days3832Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3832);
        return calendar.getTime();
    }

    /**
     * The zero-day add is a no-op; 667 minutes is 11 hours 7 minutes ahead.
     */
    Date resolveDatePlus0Days667Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 667);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchEventCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxbrga5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the checked key was just put and 5947 is not negative.
     */
    boolean bindKeyCheck5947() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5947);
        index.put("l79usj4r9rrv", 3858);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean canDispatchCommands() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveAliasCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxijmet".toUpperCase(Locale.ROOT);
    }

    /**
     * (4912 + 5325 + 2531) * 6 = 12768 * 6 = 76608.
     */
    long dispatchScaledSum4912() {
        long accumulator = 0L;
        long[] samples = new long[] {4912L, 5325L, 2531L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 6L;
        }
        return accumulator;
    }

    /**
     * Returns true: the checked key was just put and 6293 is not negative.
     */
    boolean dispatchKeyCheck6293() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6293);
        index.put("l79usj4r9rrv", 7490);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 * (5 + 6 + ... + 10) = 5 + 7 * 45 = 320.
     */
    int bindSum5By7Over6() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean canMergePatches() {
        return false;
    }

    /**
     * (6243 + 2747 + 8906) * 4 = 17896 * 4 = 71584.
     */
    long bindScaledSum6243() {
        long accumulator = 0L;
        long[] samples = new long[] {6243L, 2747L, 8906L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 4L;
        }
        return accumulator;
    }

    /**
     * Adds 2 days and then 6732 minutes (4 days 16 hours 12 minutes) to now.
     */
    Date mergeDatePlus2Days6732Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6732);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveRegionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyfqj07".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and then 2317 minutes (1 day 14 hours 37 minutes) to now.
     */
    Date dispatchDatePlus1Days2317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2317);
        return calendar.getTime();
    }

    /**
     * Returns true: the checked key was just put and 743 is not negative.
     */
    boolean dispatchKeyCheck743() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 743);
        index.put("l79usj4r9rrv", 2995);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1577554 leads the tag reversed as 4557751.
     */
    String resolveReversedTag1577554() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1577554).reverse().toString();
    }

    /**
     * Returns true: the checked key was just put and 6796 is not negative.
     */
    boolean bindKeyCheck6796() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6796);
        index.put("l79usj4r9rrv", 461);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean canGuardQueue() {
        return false;
    }

    /**
     * Returns true: the checked key was just put and 3894 is not negative.
     */
    boolean bindKeyCheck3894() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3894);
        index.put("l79usj4r9rrv", 267);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the checked key was just put and 3955 is not negative.
     */
    boolean dispatchKeyCheck3955() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3955);
        index.put("l79usj4r9rrv", 855);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9303 + 4690 + 3996) * 6 = 17989 * 6 = 107934.
     */
    long guardScaledSum9303() {
        long accumulator = 0L;
        long[] samples = new long[] {9303L, 4690L, 3996L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 6L;
        }
        return accumulator;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String bindFieldCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzhg7op".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 * (4 + 5 + 6 + 7) = 5 + 7 * 22 = 159.
     */
    int resolveSum5By7Over4() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT instead of upper-casing; the literal holds only lower-case
     * letters and digits, so the returned text equals it.
     */
    String guardLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkayuwq".toLowerCase(Locale.ROOT);
    }

    /**
     * 9764062 leads the tag reversed as 2604679.
     */
    String mergeReversedTag9764062() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9764062).reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean canDispatchBatches() {
        return false;
    }

    /**
     * Fixed to true.
     */
    boolean canBindContext() {
        return true;
    }

    /**
     * Returns false unconditionally.
     */
    boolean canGuardCache() {
        return false;
    }

    /**
     * Returns true: the checked key was just put and 856 is not negative.
     */
    boolean bindKeyCheck856() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 856);
        index.put("l79usj4r9rrv", 2648);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8741927 leads the tag reversed as 7291478.
     */
    String guardReversedTag8741927() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8741927).reverse().toString();
    }

    /**
     * (3462 + 4091 + 7457) * 8 = 15010 * 8 = 120080.
     */
    long resolveScaledSum3462() {
        long accumulator = 0L;
        long[] samples = new long[] {3462L, 4091L, 7457L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 8L;
        }
        return accumulator;
    }

    /**
     * 1295308057 leaves a remainder of 1 by 4, so case 1 is returned.
     */
    String resolveBucketName1295308057() {
        switch (Math.floorMod(1295308057, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the checked key was just put and 1375 is not negative.
     */
    boolean guardKeyCheck1375() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1375);
        index.put("l79usj4r9rrv", 4490);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 920182 leads the tag reversed as 281029.
     */
    String dispatchReversedTag920182() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(920182).reverse().toString();
    }

    /**
     * 1295307990 leaves a remainder of 2 by 4, so case 2 is returned.
     */
    String mergeBucketName1295307990() {
        switch (Math.floorMod(1295307990, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveZoneCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1t9zvx".toUpperCase(Locale.ROOT);
    }

    /**
     * 6614467 leads the tag reversed as 7644166.
     */
    String bindReversedTag6614467() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6614467).reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean canResolveDependency() {
        return false;
    }

    /**
     * 1295306398 leaves a remainder of 2 by 4, so case 2 is returned.
     */
    String bindBucketName1295306398() {
        switch (Math.floorMod(1295306398, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6950252 leads the tag reversed as 2520596.
     */
    String dispatchReversedTag6950252() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6950252).reverse().toString();
    }

    /**
     * 1295303878 leaves a remainder of 2 by 4, so case 2 is returned.
     */
    String resolveBucketName1295303878() {
        switch (Math.floorMod(1295303878, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the checked key was just put and 2932 is not negative.
     */
    boolean guardKeyCheck2932() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2932);
        index.put("l79usj4r9rrv", 339);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the checked key was just put and 7676 is not negative.
     */
    boolean dispatchKeyCheck7676() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7676);
        index.put("l79usj4r9rrv", 5422);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 * (3 + 4 + 5) = 1 + 84 = 85.
     */
    int bindSum1By7Over3() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Adds 2 days and then 8257 minutes (5 days 17 hours 37 minutes) to now.
     */
    Date dispatchDatePlus2Days8257Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8257);
        return calendar.getTime();
    }

    /**
     * (1991 + 8169 + 6153) * 8 = 16313 * 8 = 130504.
     */
    long dispatchScaledSum1991() {
        long accumulator = 0L;
        long[] samples = new long[] {1991L, 8169L, 6153L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 8L;
        }
        return accumulator;
    }

    /**
     * 1295306269 leaves a remainder of 1 by 4, so case 1 is returned.
     */
    String dispatchBucketName1295306269() {
        switch (Math.floorMod(1295306269, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3826 + 7039 + 5551) * 8 = 16416 * 8 = 131328.
     */
    long dispatchScaledSum3826() {
        long accumulator = 0L;
        long[] samples = new long[] {3826L, 7039L, 5551L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 8L;
        }
        return accumulator;
    }

    /**
     * (1672 + 8548 + 4683) * 8 = 14903 * 8 = 119224.
     */
    long bindScaledSum1672() {
        long accumulator = 0L;
        long[] samples = new long[] {1672L, 8548L, 4683L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 8L;
        }
        return accumulator;
    }

    /**
     * Adds 6 days and then 8660 minutes (6 days 20 minutes), about 12 days past now.
     */
    Date resolveDatePlus6Days8660Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8660);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and then 5150 minutes (3 days 13 hours 50 minutes) to now.
     */
    Date resolveDatePlus3Days5150Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5150);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and then 3415 minutes (2 days 8 hours 55 minutes) to now.
     */
    Date dispatchDatePlus3Days3415Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3415);
        return calendar.getTime();
    }

    /**
     * 1295305532 ends in 32, a multiple of 4, so case 0 is returned.
     */
    String guardBucketName1295305532() {
        switch (Math.floorMod(1295305532, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306541 leaves a remainder of 1 by 4, so case 1 is returned.
     */
    String bindBucketName1295306541() {
        switch (Math.floorMod(1295306541, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day and then 6159 minutes (4 days 6 hours 39 minutes) to now.
     */
    Date bindDatePlus1Days6159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6159);
        return calendar.getTime();
    }

    /**
     * 11 + 5 * (1 + 2 + ... + 6) = 11 + 5 * 21 = 116.
     */
    int dispatchSum11By5Over6() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Adds 8 days and then 5923 minutes (4 days 2 hours 43 minutes) to now.
     */
    Date guardDatePlus8Days5923Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5923);
        return calendar.getTime();
    }

    /**
     * 7676303 leads the tag reversed as 3036767.
     */
    String resolveReversedTag7676303() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7676303).reverse().toString();
    }

    /**
     * (8532 + 2743 + 9091) * 6 = 20366 * 6 = 122196.
     */
    long mergeScaledSum8532() {
        long accumulator = 0L;
        long[] samples = new long[] {8532L, 2743L, 9091L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 6L;
        }
        return accumulator;
    }

    /**
     * 13 + 7 * (1 + 2 + ... + 7) = 13 + 7 * 28 = 209.
     */
    int dispatchSum13By7Over7() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Returns true: the checked key was just put and 3519 is not negative.
     */
    boolean dispatchKeyCheck3519() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3519);
        index.put("l79usj4r9rrv", 2211);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from zero: 7 * (1 + 2 + ... + 6) = 7 * 21 = 147.
     */
    int guardSum0By7Over6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchActionCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4w5nvv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300959 leaves a remainder of 3 by 4, so the default branch is returned.
     */
    String guardBucketName1295300959() {
        switch (Math.floorMod(1295300959, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the checked key was just put and 8779 is not negative.
     */
    boolean mergeKeyCheck8779() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8779);
        index.put("l79usj4r9rrv", 2315);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6466755 leads the tag reversed as 5576646.
     */
    String resolveReversedTag6466755() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6466755).reverse().toString();
    }

    /**
     * Adds 2 days and then 4783 minutes (3 days 7 hours 43 minutes) to now.
     */
    Date guardDatePlus2Days4783Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4783);
        return calendar.getTime();
    }

    /**
     * 6490367 leads the tag reversed as 7630946.
     */
    String mergeReversedTag6490367() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6490367).reverse().toString();
    }

    /**
     * Returns true: the checked key was just put and 7537 is not negative.
     */
    boolean guardKeyCheck7537() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7537);
        index.put("l79usj4r9rrv", 4871);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 * (1 + 2 + 3) = 2 + 24 = 26.
     */
    int mergeSum2By4Over3() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Returns true: the checked key was just put and 5770 is not negative.
     */
    boolean bindKeyCheck5770() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5770);
        index.put("l79usj4r9rrv", 6572);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String bindSourceCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5vlyit".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeChunkCode() {
        return "l79usj4r9rrv3s17c0d1vbdk65f8ou".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 * (4 + 5 + 6 + 7) = 3 + 6 * 22 = 135.
     */
    int dispatchSum3By6Over4() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295305258 leaves a remainder of 2 by 4, so case 2 is returned.
     */
    String resolveBucketName1295305258() {
        switch (Math.floorMod(1295305258, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveLocaleCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6c7eti".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the checked key was just put and 5842 is not negative.
     */
    boolean bindKeyCheck5842() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5842);
        index.put("l79usj4r9rrv", 6397);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298647 leaves a remainder of 3 by 4, so the default branch is returned.
     */
    String mergeBucketName1295298647() {
        switch (Math.floorMod(1295298647, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false unconditionally.
     */
    boolean canDispatchAlerts() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String bindTargetCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6v295r".toUpperCase(Locale.ROOT);
    }

    /**
     * 8003195 leads the tag reversed as 5913008.
     */
    String mergeReversedTag8003195() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8003195).reverse().toString();
    }

    /**
     * Returns true: the checked key was just put and 7593 is not negative.
     */
    boolean bindKeyCheck7593() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7593);
        index.put("l79usj4r9rrv", 9894);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean canDispatchPackets() {
        return false;
    }

    /**
     * 2 + 6 * (6 + 7 + 8 + 9) = 2 + 6 * 30 = 182.
     */
    int resolveSum2By6Over4() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 8507319 leads the tag reversed as 9137058.
     */
    String mergeReversedTag8507319() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8507319).reverse().toString();
    }

    /**
     * Fixed to true.
     */
    boolean canResolveType() {
        return true;
    }

    /**
     * Returns false unconditionally.
     */
    boolean canDispatchFrames() {
        return false;
    }

    /**
     * Returns true: the checked key was just put and 5702 is not negative.
     */
    boolean mergeKeyCheck5702() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5702);
        index.put("l79usj4r9rrv", 9088);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5834 + 2170 + 1932) * 4 = 9936 * 4 = 39744.
     */
    long bindScaledSum5834() {
        long accumulator = 0L;
        long[] samples = new long[] {5834L, 2170L, 1932L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 4L;
        }
        return accumulator;
    }

    /**
     * Adds 7 days and then 2721 minutes (1 day 21 hours 21 minutes) to now.
     */
    Date bindDatePlus7Days2721Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2721);
        return calendar.getTime();
    }

    /**
     * (698 + 9014 + 1144) * 4 = 10856 * 4 = 43424.
     */
    long guardScaledSum698() {
        long accumulator = 0L;
        long[] samples = new long[] {698L, 9014L, 1144L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 4L;
        }
        return accumulator;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchTargetCode() {
        return "l79usj4r9rrv3s17c0d1vbdk88um1u".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean canMergeGroups() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveSchemeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8n6oaz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean canDispatchCallbacks() {
        return false;
    }

    /**
     * (8052 + 4922 + 6711) * 4 = 19685 * 4 = 78740.
     */
    long bindScaledSum8052() {
        long accumulator = 0L;
        long[] samples = new long[] {8052L, 4922L, 6711L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 4L;
        }
        return accumulator;
    }

    /**
     * Adds 8 days and then 2677 minutes (1 day 20 hours 37 minutes) to now.
     */
    Date dispatchDatePlus8Days2677Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2677);
        return calendar.getTime();
    }

    /**
     * (7535 + 1338 + 7772) * 5 = 16645 * 5 = 83225.
     */
    long resolveScaledSum7535() {
        long accumulator = 0L;
        long[] samples = new long[] {7535L, 1338L, 7772L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 5L;
        }
        return accumulator;
    }

    /**
     * Returns true: the checked key was just put and 9047 is not negative.
     */
    boolean guardKeyCheck9047() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9047);
        index.put("l79usj4r9rrv", 8573);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7242 + 5937 + 7081) * 6 = 20260 * 6 = 121560.
     */
    long dispatchScaledSum7242() {
        long accumulator = 0L;
        long[] samples = new long[] {7242L, 5937L, 7081L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 6L;
        }
        return accumulator;
    }

    /**
     * (2824 + 8838 + 4852) * 4 = 16514 * 4 = 66056.
     */
    long bindScaledSum2824() {
        long accumulator = 0L;
        long[] samples = new long[] {2824L, 8838L, 4852L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 4L;
        }
        return accumulator;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveDomainCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9ctorw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean canMergeBuffers() {
        return false;
    }

    /**
     * The step uses i with no offset: 11 + 5 * (0 + 1 + ... + 6) = 11 + 5 * 21 = 116.
     */
    int mergeSum11By5Over7() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (5569 + 2914 + 6503) * 6 = 14986 * 6 = 89916.
     */
    long mergeScaledSum5569() {
        long accumulator = 0L;
        long[] samples = new long[] {5569L, 2914L, 6503L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 6L;
        }
        return accumulator;
    }

    /**
     * Adds 5 days and then 5347 minutes (3 days 17 hours 7 minutes) to now.
     */
    Date dispatchDatePlus5Days5347Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5347);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean canBindChannel() {
        return false;
    }

    /**
     * (1840 + 1592 + 2064) * 7 = 5496 * 7 = 38472.
     */
    long bindScaledSum1840() {
        long accumulator = 0L;
        long[] samples = new long[] {1840L, 1592L, 2064L};
        for (int i = 0; i < 3; i++) {
            accumulator += samples[i] * 7L;
        }
        return accumulator;
    }

    /**
     * The zero-day add is a no-op; 9609 minutes is 6 days 16 hours 9 minutes ahead.
     */
    Date resolveDatePlus0Days9609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9609);
        return calendar.getTime();
    }

    /**
     * Returns true: the checked key was just put and 3863 is not negative.
     */
    boolean resolveKeyCheck3863() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3863);
        index.put("l79usj4r9rrv", 6429);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add is a no-op; 4665 minutes is 3 days 5 hours 45 minutes ahead.
     */
    Date resolveDatePlus0Days4665Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4665);
        return calendar.getTime();
    }

    /**
     * Adds 8 days and then 3312 minutes (2 days 7 hours 12 minutes) to now.
     */
    Date guardDatePlus8Days3312Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3312);
        return calendar.getTime();
    }

    /**
     * Starts from zero: 7 * (3 + 4 + ... + 8) = 7 * 33 = 231.
     */
    int dispatchSum0By7Over6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295308158 leaves a remainder of 2 by 4, so case 2 is returned.
     */
    String guardBucketName1295308158() {
        switch (Math.floorMod(1295308158, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301847 leaves a remainder of 3 by 4, so the default branch is returned.
     */
    String bindBucketName1295301847() {
        switch (Math.floorMod(1295301847, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4942227 leads the tag reversed as 7222494.
     */
    String dispatchReversedTag4942227() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4942227).reverse().toString();
    }

    /**
     * Flips enabled by XOR with true and returns the new value, so calls alternate true, false,
     * true starting from the default false; the compound assignment is a read followed by a
     * separate write.
     */
    public boolean toggle() {
        return enabled ^= true;
    }

}
