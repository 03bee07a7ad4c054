/*
 * Produces constant values from literals written into each method: labels picked by a remainder
 * switch, strings that are reversed or upper-cased, int and long sums from short loops, checks on
 * a small map, and dates offset from the current time. No method of FixedValueBridge takes
 * arguments, reads the instance fields or calls another member. Calls can therefore come in any
 * order and on any instance with the same outcome. Every such method except the date builders
 * returns the same value on each call. The date builders start from the current clock in the
 * default time zone, so their result moves with the moment of the call. Each method allocates its
 * own map, builder, array or calendar, so nothing is shared between calls.
 */
package com.pridator.tumi.gen.fixed;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance carries the same state, because the only constructor takes no arguments and
 * assigns fixed literals. The nested Entry type is static, so it can be created without an outer
 * instance.
 */
public class FixedValueBridge {
    /**
     * Assigned once in the constructor to a fixed literal and final afterwards, so it cannot
     * change during the instance's life.
     */
    private final String label;
    /**
     * Set in the constructor to a fixed int and never reassigned, since the field is final.
     */
    private final int seed;

    /**
     * Static holder for one string, which can be created directly as new
     * FixedValueBridge.Entry(name) with no FixedValueBridge instance.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is accepted and later comes
         * back from value() as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the reference passed to the constructor; the field is final, so repeated calls
         * on one Entry give the same object.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Assigns both final fields from literals, so two instances cannot be told apart by seed or
     * label.
     */
    public FixedValueBridge() {
        seed = 1295306578;
        label = "demoapp-l79usj4r9rrv-6ei0m0";
    }

    /**
     * Constant result with no side effects; a call can be removed or repeated without changing any
     * state.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Builds a fresh insertion-ordered map on each call and puts two entries before testing it.
     * The containsKey test therefore passes. The && then runs get on the first key, which unboxes
     * 4214, and 4214 >= 0 gives true. Only the value under the first key is compared, so the
     * result would flip to false only if base were negative.
     */
    boolean registryHasKeys4214() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 4214;
        int calibration = 6427;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod keeps the remainder in 0..3 even for a negative argument, which is why four cases
     * cover every input. Since 100 is divisible by 4, the last two digits decide the remainder: 18
     * mod 4 = 2, so the case 2 label is returned every time.
     */
    String bucketLabel1295299818() {
        switch (Math.floorMod(1295299818, 4)) {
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
     * 1295303826 ends in 26, and 26 mod 4 = 2, so the switch always takes case 2 and returns that
     * label.
     */
    String bucketLabel1295303826() {
        switch (Math.floorMod(1295303826, 4)) {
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
     * Returns 3 + 7*(1+2+...+6) = 3 + 7*21 = 150. The while form starts counter at 0, but counter
     * is raised before the multiply.
     */
    int loopSumStart3Count6Offset1Step7() {
        int counter = 0;
        int elementCount = 6;
        int accumulator = 3;
        int slot = 7;
        // Because the increment comes first, the factors run 1..6 rather than 0..5. Moving the
        // increment below the accumulate step would drop the total to 3 + 7*15 = 108.
        while (counter < elementCount) {
            counter += 1;
            accumulator += counter * slot;
        }
        return accumulator;
    }

    /**
     * Appends head, a hyphen, tail, a hyphen and the decimal digits of tag, then reverses the
     * whole builder. The result starts with the tag's digits backwards (2434063) and ends with
     * head's characters backwards. The literals are ASCII, so the surrogate-pair handling in
     * StringBuilder.reverse never changes anything here.
     */
    String reversedTag3604342() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 3604342;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Multiplies each element by fold and adds it into a long total, which equals
     * (7617+2157+5801)*8 = 15575*8 = 124600. The long types keep every product and sum far from
     * overflow.
     */
    long scaledSum7617() {
        long total = 0L;
        long[] values = new long[]{7617L, 2157L, 5801L};
        long fold = 8L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Same join-then-reverse construction with tag 4281086, so the returned string begins with
     * 6801824.
     */
    String reversedTag4281086() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 4281086;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * The increment runs before the accumulate step, so the factors are 1..6 and the result is 16
     * + 4*21 = 100.
     */
    int loopSumStart16Count6Offset1Step4() {
        int counter = 0;
        int elementCount = 6;
        int accumulator = 16;
        int slot = 4;
        while (counter < elementCount) {
            counter += 1;
            accumulator += counter * slot;
        }
        return accumulator;
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT, so the result does not depend on the JVM
     * default locale. Digits pass through unchanged and the length stays the same.
     */
    String upperCaseTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkjhx41l".toUpperCase(Locale.ROOT);
    }

    /**
     * The total is (1533+9916+7057)*6 = 18506*6 = 111036, accumulated element by element in long
     * arithmetic.
     */
    long scaledSum1533() {
        long total = 0L;
        long[] values = new long[]{1533L, 9916L, 7057L};
        long fold = 6L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Fresh map on each call; both keys are present when tested, and the first maps to 4045, which
     * is non-negative, so the method returns true.
     */
    boolean registryHasKeys4045() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 4045;
        int calibration = 8228;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale. It adds 5 calendar
     * days, then 2350 minutes (1 day 15 h 10 min), landing about 6 days 15 h 10 min ahead. The day
     * step keeps the local time of day, while the minute step adds elapsed time. Across a
     * daylight-saving change, the wall-clock result can therefore be an hour off the plain sum. A
     * new Calendar per call means no shared mutable state.
     */
    Date dateAfter5Days2350Minutes() {
        int days = 5;
        int offset = 2350;
        // Calendar.getInstance reads the clock at this point, so two calls normally return
        // different Dates.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * 7 days plus 7367 minutes (5 days 2 h 47 min), about 12 days 2 h 47 min after the call.
     */
    Date dateAfter7Days7367Minutes() {
        int days = 7;
        int offset = 7367;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Join-then-reverse with tag 3937292; the output begins with the digits 2927393, followed by a
     * hyphen.
     */
    String reversedTag3937292() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 3937292;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Returns (4967+1494+7005)*5 = 13466*5 = 67330.
     */
    long scaledSum4967() {
        long total = 0L;
        long[] values = new long[]{4967L, 1494L, 7005L};
        long fold = 5L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Both keys are inserted before the test, and the first holds 8712, so the non-negative check
     * passes and the result is true.
     */
    boolean registryHasKeys8712() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 8712;
        int calibration = 6313;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 5016 minutes (3 days 11 h 36 min), about 4 days 11 h 36 min from now.
     */
    Date dateAfter1Days5016Minutes() {
        int days = 1;
        int offset = 5016;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * One day plus 5414 minutes (3 days 18 h 14 min), about 4 days 18 h 14 min after the call.
     */
    Date dateAfter1Days5414Minutes() {
        int days = 1;
        int offset = 5414;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Four days plus 1376 minutes (22 h 56 min), about 4 days 22 h 56 min ahead.
     */
    Date dateAfter4Days1376Minutes() {
        int days = 4;
        int offset = 1376;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Returns (7924+6591+2943)*4 = 17458*4 = 69832.
     */
    long scaledSum7924() {
        long total = 0L;
        long[] values = new long[]{7924L, 6591L, 2943L};
        long fold = 4L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * 1295305038 ends in 38, and 38 mod 4 = 2, so case 2 is the only branch reached.
     */
    String bucketLabel1295305038() {
        switch (Math.floorMod(1295305038, 4)) {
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
     * Returns (353+8608+1334)*6 = 10295*6 = 61770.
     */
    long scaledSum353() {
        long total = 0L;
        long[] values = new long[]{353L, 8608L, 1334L};
        long fold = 6L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Join-then-reverse with tag 1258241; the digits read the same in both directions here, so the
     * output starts with 1428521 reversed from the tag's form.
     */
    String reversedTag1258241() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 1258241;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * 1295301268 ends in 68, and 68 mod 4 = 0, so case 0 is taken.
     */
    String bucketLabel1295301268() {
        switch (Math.floorMod(1295301268, 4)) {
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
     * 1295299660 ends in 60, which divides by 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String bucketLabel1295299660() {
        switch (Math.floorMod(1295299660, 4)) {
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
     * Tag 436081 has six digits, so the reversed output starts with 180634 and is one character
     * shorter than the seven-digit variants.
     */
    String reversedTag436081() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 436081;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The for form adds (index+5)*7 for index 0..6, i.e. 7*(5+6+...+11) = 7*56 = 392. On top of
     * the starting 5 that gives 397.
     */
    int loopSumStart5Count7Offset5Step7() {
        int accumulator = 5;
        int slot = 7;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 5) * slot;
        }
        return accumulator;
    }

    /**
     * 1295298777 ends in 77, and 77 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabel1295298777() {
        switch (Math.floorMod(1295298777, 4)) {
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

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 1295300688 ends in 88, and 88 mod 4 = 0, selecting case 0.
     */
    String bucketLabel1295300688() {
        switch (Math.floorMod(1295300688, 4)) {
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
     * With no offset the factors are 0, 1 and 2, so only 7*(0+1+2) = 21 is added to 4, giving 25.
     * The first pass adds nothing.
     */
    int loopSumStart4Count3Offset0Step7() {
        int accumulator = 4;
        int slot = 7;
        for (int index = 0; index < 3; index++) {
            accumulator += index * slot;
        }
        return accumulator;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; letters are raised and digits kept, giving a
     * locale-independent result.
     */
    String upperCaseTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkmg9zyf".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Returns (2046+2107+621)*5 = 4774*5 = 23870.
     */
    long scaledSum2046() {
        long total = 0L;
        long[] values = new long[]{2046L, 2107L, 621L};
        long fold = 5L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Four days plus 3595 minutes (2 days 11 h 55 min), about 6 days 11 h 55 min after the call.
     */
    Date dateAfter4Days3595Minutes() {
        int days = 4;
        int offset = 3595;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * 1295306608 ends in 08, and 8 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel1295306608() {
        switch (Math.floorMod(1295306608, 4)) {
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
     * Five days plus 3448 minutes (2 days 9 h 28 min), about 7 days 9 h 28 min ahead.
     */
    Date dateAfter5Days3448Minutes() {
        int days = 5;
        int offset = 3448;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Factors run 5..10 (sum 45), so 5*45 = 225 is added to 9, returning 234.
     */
    int loopSumStart9Count6Offset5Step5() {
        int accumulator = 9;
        int slot = 5;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 5) * slot;
        }
        return accumulator;
    }

    /**
     * Factors 5, 6 and 7 sum to 18, and 5*18 = 90 plus the start of 7 returns 97.
     */
    int loopSumStart7Count3Offset5Step5() {
        int accumulator = 7;
        int slot = 5;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 5) * slot;
        }
        return accumulator;
    }

    /**
     * Locale.ROOT case mapping of a constant; the output is the same length as the literal, with
     * digits untouched.
     */
    String upperCaseTag3() {
        return "l79usj4r9rrv3s17c0d1vbdknfqald".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (2639+8536+4952)*4 = 16127*4 = 64508.
     */
    long scaledSum2639() {
        long total = 0L;
        long[] values = new long[]{2639L, 8536L, 4952L};
        long fold = 4L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    String upperCaseTag4() {
        return "l79usj4r9rrv3s17c0d1vbdknu2cui".toUpperCase(Locale.ROOT);
    }

    /**
     * Map is rebuilt on each call; with both keys present and 7883 under the first, the method
     * returns true.
     */
    boolean registryHasKeys7883() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 7883;
        int calibration = 8285;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant input, so the locale-independent upper-case result is identical on every call.
     */
    String upperCaseTag5() {
        return "l79usj4r9rrv3s17c0d1vbdknyl4xm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303714 ends in 14, and 14 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295303714() {
        switch (Math.floorMod(1295303714, 4)) {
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
     * Constant true with no side effects.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Returns (1459+5182+4896)*8 = 11537*8 = 92296.
     */
    long scaledSum1459() {
        long total = 0L;
        long[] values = new long[]{1459L, 5182L, 4896L};
        long fold = 8L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Adds 6*(4+5+6+7) = 6*22 = 132 to 15, giving 147.
     */
    int loopSumStart15Count4Offset4Step6() {
        int accumulator = 15;
        int slot = 6;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 4) * slot;
        }
        return accumulator;
    }

    /**
     * 1295300239 ends in 39, and 39 mod 4 = 3. No case matches 3, so the default branch supplies
     * the label.
     */
    String bucketLabel1295300239() {
        switch (Math.floorMod(1295300239, 4)) {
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
     * 1295300104 ends in 04, and 4 mod 4 = 0, so case 0 is used.
     */
    String bucketLabel1295300104() {
        switch (Math.floorMod(1295300104, 4)) {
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
     * 1295300228 ends in 28, which divides by 4, so the remainder is 0 and case 0 is returned.
     */
    String bucketLabel1295300228() {
        switch (Math.floorMod(1295300228, 4)) {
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
     * Counter is raised before use, so the factors are 1, 2 and 3. That gives 15 + 7*6 = 57.
     */
    int loopSumStart15Count3Offset1Step7() {
        int counter = 0;
        int elementCount = 3;
        int accumulator = 15;
        int slot = 7;
        while (counter < elementCount) {
            counter += 1;
            accumulator += counter * slot;
        }
        return accumulator;
    }

    /**
     * Seven days plus 7015 minutes (4 days 20 h 55 min), about 11 days 20 h 55 min after the call.
     */
    Date dateAfter7Days7015Minutes() {
        int days = 7;
        int offset = 7015;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * 1295306723 ends in 23, and 23 mod 4 = 3, so control falls to the default branch.
     */
    String bucketLabel1295306723() {
        switch (Math.floorMod(1295306723, 4)) {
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
     * Join-then-reverse with tag 3976193; the output opens with 3916793.
     */
    String reversedTag3976193() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 3976193;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Join-then-reverse with tag 6593119; the output opens with 9113956.
     */
    String reversedTag6593119() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 6593119;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Both entries exist at test time and 5168 is non-negative, so the result is true.
     */
    boolean registryHasKeys5168() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 5168;
        int calibration = 7049;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 7402, so unboxing succeeds and the >= 0 test returns true.
     */
    boolean registryHasKeys7402() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 7402;
        int calibration = 2091;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305234 ends in 34, and 34 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabel1295305234() {
        switch (Math.floorMod(1295305234, 4)) {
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
     * Fresh two-entry map; the key test passes and 5679 >= 0, so true is returned.
     */
    boolean registryHasKeys5679() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 5679;
        int calibration = 7376;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 6..12 sum to 63, and 4*63 = 252 plus 9 gives 261.
     */
    int loopSumStart9Count7Offset6Step4() {
        int accumulator = 9;
        int slot = 4;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 6) * slot;
        }
        return accumulator;
    }

    /**
     * Root-locale upper-casing of a constant; the digits in the literal stay as they are.
     */
    String upperCaseTag6() {
        return "l79usj4r9rrv3s17c0d1vbdkq9kef3".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-incremented counter yields factors 1..5 (sum 15), so the result is 4 + 7*15 = 109.
     */
    int loopSumStart4Count5Offset1Step7() {
        int counter = 0;
        int elementCount = 5;
        int accumulator = 4;
        int slot = 7;
        while (counter < elementCount) {
            counter += 1;
            accumulator += counter * slot;
        }
        return accumulator;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Returns (2204+4501+4895)*7 = 11600*7 = 81200.
     */
    long scaledSum2204() {
        long total = 0L;
        long[] values = new long[]{2204L, 4501L, 4895L};
        long fold = 7L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Join-then-reverse with tag 7539448; the result begins with 8449357.
     */
    String reversedTag7539448() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 7539448;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Offset 0 makes the factors 0, 1 and 2, so 5*3 = 15 is added to 12, giving 27.
     */
    int loopSumStart12Count3Offset0Step5() {
        int accumulator = 12;
        int slot = 5;
        for (int index = 0; index < 3; index++) {
            accumulator += index * slot;
        }
        return accumulator;
    }

    /**
     * Key test passes and 6158 is non-negative, so the method returns true.
     */
    boolean registryHasKeys6158() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 6158;
        int calibration = 3706;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the first key was inserted with 4733 before the lookup.
     */
    boolean registryHasKeys4733() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 4733;
        int calibration = 776;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 2, 3 and 4 sum to 9, and 7*9 = 63 plus 8 returns 71.
     */
    int loopSumStart8Count3Offset2Step7() {
        int accumulator = 8;
        int slot = 7;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 2) * slot;
        }
        return accumulator;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Returns (750+3047+3071)*6 = 6868*6 = 41208.
     */
    long scaledSum750() {
        long total = 0L;
        long[] values = new long[]{750L, 3047L, 3071L};
        long fold = 6L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Five days plus 5860 minutes (4 days 1 h 40 min), about 9 days 1 h 40 min ahead.
     */
    Date dateAfter5Days5860Minutes() {
        int days = 5;
        int offset = 5860;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String upperCaseTag7() {
        return "l79usj4r9rrv3s17c0d1vbdkru4xfu".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing applied to a different constant; the result never varies
     * between calls.
     */
    String upperCaseTag8() {
        return "l79usj4r9rrv3s17c0d1vbdkrwebhe".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT; only letters change.
     */
    String upperCaseTag9() {
        return "l79usj4r9rrv3s17c0d1vbdks67lnf".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-case of a constant; the length is preserved.
     */
    String upperCaseTag10() {
        return "l79usj4r9rrv3s17c0d1vbdks8gzoz".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Two days plus 7700 minutes (5 days 8 h 20 min), about 7 days 8 h 20 min after the call.
     */
    Date dateAfter2Days7700Minutes() {
        int days = 2;
        int offset = 7700;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Returns (5639+2347+1046)*4 = 9032*4 = 36128.
     */
    long scaledSum5639() {
        long total = 0L;
        long[] values = new long[]{5639L, 2347L, 1046L};
        long fold = 4L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * 1295307452 ends in 52, and 52 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295307452() {
        switch (Math.floorMod(1295307452, 4)) {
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
     * Two days plus 5229 minutes (3 days 15 h 9 min), about 5 days 15 h 9 min ahead.
     */
    Date dateAfter2Days5229Minutes() {
        int days = 2;
        int offset = 5229;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Returns true: both keys are present and 5529 >= 0.
     */
    boolean registryHasKeys5529() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 5529;
        int calibration = 9571;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Fresh map per call; the first key maps to 7198, so the check holds and true is returned.
     */
    boolean registryHasKeys7198() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 7198;
        int calibration = 4869;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit tag 527229; the reversed output starts with 922725.
     */
    String reversedTag527229() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 527229;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Returns (1872+7605+8855)*4 = 18332*4 = 73328.
     */
    long scaledSum1872() {
        long total = 0L;
        long[] values = new long[]{1872L, 7605L, 8855L};
        long fold = 4L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Join-then-reverse with tag 5964565; the output starts with 5654695.
     */
    String reversedTag5964565() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 5964565;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Counter runs 1..4 after the pre-increment, so 10 + 4*10 = 50 is returned.
     */
    int loopSumStart10Count4Offset1Step4() {
        int counter = 0;
        int elementCount = 4;
        int accumulator = 10;
        int slot = 4;
        while (counter < elementCount) {
            counter += 1;
            accumulator += counter * slot;
        }
        return accumulator;
    }

    /**
     * Returns (9071+5909+422)*7 = 15402*7 = 107814.
     */
    long scaledSum9071() {
        long total = 0L;
        long[] values = new long[]{9071L, 5909L, 422L};
        long fold = 7L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Even with the small base of 35 the value is non-negative, so the result is true.
     */
    boolean registryHasKeys35() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 35;
        int calibration = 5587;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3..6 sum to 18, and 6*18 = 108 plus 9 gives 117.
     */
    int loopSumStart9Count4Offset3Step6() {
        int accumulator = 9;
        int slot = 6;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 3) * slot;
        }
        return accumulator;
    }

    /**
     * Key test passes and 1517 >= 0, so the method returns true.
     */
    boolean registryHasKeys1517() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 1517;
        int calibration = 9799;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a constant string.
     */
    String upperCaseTag11() {
        return "l79usj4r9rrv3s17c0d1vbdku7dkyv".toUpperCase(Locale.ROOT);
    }

    /**
     * Join-then-reverse with tag 5919449; the result starts with 9449195.
     */
    String reversedTag5919449() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 5919449;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Upper-cases its fixed literal independently of the default locale.
     */
    String upperCaseTag12() {
        return "l79usj4r9rrv3s17c0d1vbdkunz19k".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because both puts precede the check and 1881 is non-negative.
     */
    boolean registryHasKeys1881() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 1881;
        int calibration = 4973;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 5317 minutes (3 days 16 h 37 min), about 5 days 16 h 37 min after the call.
     */
    Date dateAfter2Days5317Minutes() {
        int days = 2;
        int offset = 5317;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Three days plus 9789 minutes (6 days 19 h 9 min), about 9 days 19 h 9 min ahead.
     */
    Date dateAfter3Days9789Minutes() {
        int days = 3;
        int offset = 9789;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-case of a constant; the digits remain.
     */
    String upperCaseTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkuur7e8".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant literal upper-cased with root rules; the same result on every call.
     */
    String upperCaseTag14() {
        return "l79usj4r9rrv3s17c0d1vbdkv4khk9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (6900+8993+2230)*8 = 18123*8 = 144984.
     */
    long scaledSum6900() {
        long total = 0L;
        long[] values = new long[]{6900L, 8993L, 2230L};
        long fold = 8L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * The first key holds 9080, so the non-negative check passes and true is returned.
     */
    boolean registryHasKeys9080() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 9080;
        int calibration = 3660;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; letters raised, length kept.
     */
    String upperCaseTag15() {
        return "l79usj4r9rrv3s17c0d1vbdkvbcnox".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Both keys are present and 636 >= 0, so true.
     */
    boolean registryHasKeys636() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 636;
        int calibration = 1390;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307982 ends in 82, and 82 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabel1295307982() {
        switch (Math.floorMod(1295307982, 4)) {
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
     * Returns (2722+2351+2035)*4 = 7108*4 = 28432.
     */
    long scaledSum2722() {
        long total = 0L;
        long[] values = new long[]{2722L, 2351L, 2035L};
        long fold = 4L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Factors 5..8 sum to 26, and 6*26 = 156 plus 12 gives 168.
     */
    int loopSumStart12Count4Offset5Step6() {
        int accumulator = 12;
        int slot = 6;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 5) * slot;
        }
        return accumulator;
    }

    /**
     * Five days plus 2588 minutes (1 day 19 h 8 min), about 6 days 19 h 8 min after the call.
     */
    Date dateAfter5Days2588Minutes() {
        int days = 5;
        int offset = 2588;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Returns (9211+1100+2389)*7 = 12700*7 = 88900.
     */
    long scaledSum9211() {
        long total = 0L;
        long[] values = new long[]{9211L, 1100L, 2389L};
        long fold = 7L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * 1295304458 ends in 58, and 58 mod 4 = 2, so the case 2 label is chosen.
     */
    String bucketLabel1295304458() {
        switch (Math.floorMod(1295304458, 4)) {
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
     * Upper-cases a constant using root-locale rules.
     */
    String upperCaseTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkwd2cdf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (7307+8633+8448)*6 = 24388*6 = 146328.
     */
    long scaledSum7307() {
        long total = 0L;
        long[] values = new long[]{7307L, 8633L, 8448L};
        long fold = 6L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Returns (1200+9809+3476)*4 = 14485*4 = 57940.
     */
    long scaledSum1200() {
        long total = 0L;
        long[] values = new long[]{1200L, 9809L, 3476L};
        long fold = 4L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Join-then-reverse with tag 3965824; the output opens with 4285693.
     */
    String reversedTag3965824() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 3965824;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Locale-independent upper-case of a fixed literal.
     */
    String upperCaseTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkhxcl0u".toUpperCase(Locale.ROOT);
    }

    /**
     * Fresh map, key present, and 3379 non-negative, so true.
     */
    boolean registryHasKeys3379() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 3379;
        int calibration = 8387;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301931 ends in 31, and 31 mod 4 = 3, so the default branch returns its label.
     */
    String bucketLabel1295301931() {
        switch (Math.floorMod(1295301931, 4)) {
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
     * Factors 3..9 sum to 42, and 5*42 = 210 plus 5 gives 215.
     */
    int loopSumStart5Count7Offset3Step5() {
        int accumulator = 5;
        int slot = 5;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 3) * slot;
        }
        return accumulator;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperCaseTag18() {
        return "l79usj4r9rrv3s17c0d1vbdkxa98yt".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (2928+4997+6081)*4 = 14006*4 = 56024.
     */
    long scaledSum2928() {
        long total = 0L;
        long[] values = new long[]{2928L, 4997L, 6081L};
        long fold = 4L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * 1295302271 ends in 71, and 71 mod 4 = 3, so control reaches default.
     */
    String bucketLabel1295302271() {
        switch (Math.floorMod(1295302271, 4)) {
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
     * The pre-increment makes the factors 1..3, so 12 + 7*6 = 54.
     */
    int loopSumStart12Count3Offset1Step7() {
        int counter = 0;
        int elementCount = 3;
        int accumulator = 12;
        int slot = 7;
        while (counter < elementCount) {
            counter += 1;
            accumulator += counter * slot;
        }
        return accumulator;
    }

    /**
     * Join-then-reverse with tag 3448384; the result starts with 4838443.
     */
    String reversedTag3448384() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 3448384;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    String upperCaseTag19() {
        return "l79usj4r9rrv3s17c0d1vbdkxt43b2".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 2..8 sum to 35, and 7*35 = 245 plus 9 returns 254.
     */
    int loopSumStart9Count7Offset2Step7() {
        int accumulator = 9;
        int slot = 7;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 2) * slot;
        }
        return accumulator;
    }

    /**
     * Returns (4178+8809+1769)*6 = 14756*6 = 88536.
     */
    long scaledSum4178() {
        long total = 0L;
        long[] values = new long[]{4178L, 8809L, 1769L};
        long fold = 6L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Three days plus 437 minutes (7 h 17 min), about 3 days 7 h 17 min ahead.
     */
    Date dateAfter3Days437Minutes() {
        int days = 3;
        int offset = 437;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Root-locale upper-case; the same output on each call.
     */
    String upperCaseTag20() {
        return "l79usj4r9rrv3s17c0d1vbdkybyxnb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304786 ends in 86, and 86 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabel1295304786() {
        switch (Math.floorMod(1295304786, 4)) {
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
     * Returns (4978+849+4586)*5 = 10413*5 = 52065.
     */
    long scaledSum4978() {
        long total = 0L;
        long[] values = new long[]{4978L, 849L, 4586L};
        long fold = 5L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Factors 3..8 sum to 33, and 4*33 = 132 plus 7 gives 139.
     */
    int loopSumStart7Count6Offset3Step4() {
        int accumulator = 7;
        int slot = 4;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 3) * slot;
        }
        return accumulator;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Returns (9550+3889+9927)*6 = 23366*6 = 140196.
     */
    long scaledSum9550() {
        long total = 0L;
        long[] values = new long[]{9550L, 3889L, 9927L};
        long fold = 6L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Returns (3325+7042+9850)*5 = 20217*5 = 101085.
     */
    long scaledSum3325() {
        long total = 0L;
        long[] values = new long[]{3325L, 7042L, 9850L};
        long fold = 5L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Returns (9087+9307+9469)*5 = 27863*5 = 139315, still small for a long.
     */
    long scaledSum9087() {
        long total = 0L;
        long[] values = new long[]{9087L, 9307L, 9469L};
        long fold = 5L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * The day step adds zero and leaves the calendar unchanged; only the 4794 minutes (3 days 7 h
     * 54 min) move the result.
     */
    Date dateAfter0Days4794Minutes() {
        int days = 0;
        int offset = 4794;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant independently of the default locale.
     */
    String upperCaseTag21() {
        return "l79usj4r9rrv3s17c0d1vbdkz95u8p".toUpperCase(Locale.ROOT);
    }

    /**
     * Join-then-reverse with tag 4289825; the output starts with 5289824.
     */
    String reversedTag4289825() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 4289825;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Join-then-reverse with tag 3120376; the output starts with 6730213.
     */
    String reversedTag3120376() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 3120376;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Six-digit tag 641765, so the reversed output begins with 567146.
     */
    String reversedTag641765() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 641765;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Join-then-reverse with tag 9107246; the output starts with 6427019.
     */
    String reversedTag9107246() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 9107246;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Join-then-reverse with tag 3343253; the output starts with 3523433.
     */
    String reversedTag3343253() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 3343253;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Eight days plus 5091 minutes (3 days 12 h 51 min), about 11 days 12 h 51 min after the call.
     */
    Date dateAfter8Days5091Minutes() {
        int days = 8;
        int offset = 5091;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Join-then-reverse with tag 1307485; the result begins with 5847031.
     */
    String reversedTag1307485() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 1307485;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Six days plus 5845 minutes (4 days 1 h 25 min), about 10 days 1 h 25 min ahead.
     */
    Date dateAfter6Days5845Minutes() {
        int days = 6;
        int offset = 5845;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Factors 5, 6 and 7 sum to 18, and 7*18 = 126 plus 16 gives 142.
     */
    int loopSumStart16Count3Offset5Step7() {
        int accumulator = 16;
        int slot = 7;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 5) * slot;
        }
        return accumulator;
    }

    /**
     * Returns (1808+8474+935)*7 = 11217*7 = 78519.
     */
    long scaledSum1808() {
        long total = 0L;
        long[] values = new long[]{1808L, 8474L, 935L};
        long fold = 7L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * 1295302431 ends in 31, and 31 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295302431() {
        switch (Math.floorMod(1295302431, 4)) {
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

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 1295307884 ends in 84, and 84 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel1295307884() {
        switch (Math.floorMod(1295307884, 4)) {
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
     * Join-then-reverse with tag 6476188; the output begins with 8816746.
     */
    String reversedTag6476188() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 6476188;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Returns (5136+485+2973)*4 = 8594*4 = 34376.
     */
    long scaledSum5136() {
        long total = 0L;
        long[] values = new long[]{5136L, 485L, 2973L};
        long fold = 4L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Join-then-reverse with tag 1617719; the output begins with 9177161.
     */
    String reversedTag1617719() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 1617719;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Factors 6..12 sum to 63, and 5*63 = 315 plus 13 gives 328.
     */
    int loopSumStart13Count7Offset6Step5() {
        int accumulator = 13;
        int slot = 5;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 6) * slot;
        }
        return accumulator;
    }

    /**
     * Two days plus 6566 minutes (4 days 13 h 26 min), about 6 days 13 h 26 min after the call.
     */
    Date dateAfter2Days6566Minutes() {
        int days = 2;
        int offset = 6566;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Returns (279+1750+7697)*4 = 9726*4 = 38904.
     */
    long scaledSum279() {
        long total = 0L;
        long[] values = new long[]{279L, 1750L, 7697L};
        long fold = 4L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Factors 5..10 sum to 45, and 4*45 = 180 plus 13 returns 193.
     */
    int loopSumStart13Count6Offset5Step4() {
        int accumulator = 13;
        int slot = 4;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 5) * slot;
        }
        return accumulator;
    }

    /**
     * Both entries are inserted before the test and 3440 >= 0, so true.
     */
    boolean registryHasKeys3440() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 3440;
        int calibration = 5050;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperCaseTag22() {
        return "l79usj4r9rrv3s17c0d1vbdk2kfx2v".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Key present and 3526 non-negative, so the method returns true.
     */
    boolean registryHasKeys3526() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 3526;
        int calibration = 7816;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (9960+3901+2071)*6 = 15932*6 = 95592.
     */
    long scaledSum9960() {
        long total = 0L;
        long[] values = new long[]{9960L, 3901L, 2071L};
        long fold = 6L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * 1295304442 ends in 42, and 42 mod 4 = 2, so case 2 is taken.
     */
    String bucketLabel1295304442() {
        switch (Math.floorMod(1295304442, 4)) {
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

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, keeping digits.
     */
    String upperCaseTag23() {
        return "l79usj4r9rrv3s17c0d1vbdk35k5go".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (1581+6742+3440)*5 = 11763*5 = 58815.
     */
    long scaledSum1581() {
        long total = 0L;
        long[] values = new long[]{1581L, 6742L, 3440L};
        long fold = 5L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * True, since the first key maps to 9821 and the second key exists.
     */
    boolean registryHasKeys9821() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 9821;
        int calibration = 6149;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 1295304793 ends in 93, and 93 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabel1295304793() {
        switch (Math.floorMod(1295304793, 4)) {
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
     * Join-then-reverse with tag 3234302; the output starts with 2034323.
     */
    String reversedTag3234302() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 3234302;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Fresh map; the check on 5488 passes, so true.
     */
    boolean registryHasKeys5488() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 5488;
        int calibration = 7341;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-case of a constant.
     */
    String upperCaseTag24() {
        return "l79usj4r9rrv3s17c0d1vbdk479u56".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the key test passes and 6582 >= 0.
     */
    boolean registryHasKeys6582() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 6582;
        int calibration = 5337;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308084 ends in 84, and 84 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295308084() {
        switch (Math.floorMod(1295308084, 4)) {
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
     * Both keys are present and 7854 is non-negative, giving true.
     */
    boolean registryHasKeys7854() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 7854;
        int calibration = 8912;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case; the result is fixed.
     */
    String upperCaseTag25() {
        return "l79usj4r9rrv3s17c0d1vbdk4q4ohf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306666 ends in 66, and 66 mod 4 = 2, selecting case 2.
     */
    String bucketLabel1295306666() {
        switch (Math.floorMod(1295306666, 4)) {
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
     * 1295303059 ends in 59, and 59 mod 4 = 3, so default is reached.
     */
    String bucketLabel1295303059() {
        switch (Math.floorMod(1295303059, 4)) {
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
     * Returns (9807+3055+9174)*4 = 22036*4 = 88144.
     */
    long scaledSum9807() {
        long total = 0L;
        long[] values = new long[]{9807L, 3055L, 9174L};
        long fold = 4L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Returns (3788+1318+4281)*7 = 9387*7 = 65709.
     */
    long scaledSum3788() {
        long total = 0L;
        long[] values = new long[]{3788L, 1318L, 4281L};
        long fold = 7L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Three days plus 4618 minutes (3 days 4 h 58 min), about 6 days 4 h 58 min ahead.
     */
    Date dateAfter3Days4618Minutes() {
        int days = 3;
        int offset = 4618;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Join-then-reverse with tag 1471859; the output opens with 9581741.
     */
    String reversedTag1471859() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 1471859;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Upper-cases a constant under Locale.ROOT.
     */
    String upperCaseTag26() {
        return "l79usj4r9rrv3s17c0d1vbdk5nbl2t".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Returns (2791+4346+3835)*5 = 10972*5 = 54860.
     */
    long scaledSum2791() {
        long total = 0L;
        long[] values = new long[]{2791L, 4346L, 3835L};
        long fold = 5L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * 1295307153 ends in 53, and 53 mod 4 = 1, so case 1 applies.
     */
    String bucketLabel1295307153() {
        switch (Math.floorMod(1295307153, 4)) {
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
     * Join-then-reverse with tag 1855805; the output opens with 5085581.
     */
    String reversedTag1855805() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 1855805;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Key test passes and 6759 >= 0, so true.
     */
    boolean registryHasKeys6759() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 6759;
        int calibration = 7972;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-then-reverse with tag 4385241; the result begins with 1425834.
     */
    String reversedTag4385241() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 4385241;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Returns (8704+7394+4428)*7 = 20526*7 = 143682.
     */
    long scaledSum8704() {
        long total = 0L;
        long[] values = new long[]{8704L, 7394L, 4428L};
        long fold = 7L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Four days plus 8798 minutes (6 days 2 h 38 min), about 10 days 2 h 38 min after the call.
     */
    Date dateAfter4Days8798Minutes() {
        int days = 4;
        int offset = 8798;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseTag27() {
        return "l79usj4r9rrv3s17c0d1vbdk6p19rb".toUpperCase(Locale.ROOT);
    }

    /**
     * Join-then-reverse with tag 2112333; the output begins with 3332112.
     */
    String reversedTag2112333() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 2112333;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Returns (1055+5836+9558)*5 = 16449*5 = 82245.
     */
    long scaledSum1055() {
        long total = 0L;
        long[] values = new long[]{1055L, 5836L, 9558L};
        long fold = 5L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    boolean alwaysTrue5() {
        return true;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Locale-independent upper-case of a constant.
     */
    String upperCaseTag28() {
        return "l79usj4r9rrv3s17c0d1vbdk7hpe9l".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with root rules; digits untouched.
     */
    String upperCaseTag29() {
        return "l79usj4r9rrv3s17c0d1vbdk7jysb5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse24() {
        return false;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Root-locale upper-case; the same output on every call.
     */
    String upperCaseTag30() {
        return "l79usj4r9rrv3s17c0d1vbdk7yauka".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a constant; the length equals the literal's.
     */
    String upperCaseTag31() {
        return "l79usj4r9rrv3s17c0d1vbdk80k8lu".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6..11 sum to 51, and 5*51 = 255 plus 5 returns 260.
     */
    int loopSumStart5Count6Offset6Step5() {
        int accumulator = 5;
        int slot = 5;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 6) * slot;
        }
        return accumulator;
    }

    /**
     * Three days plus 6597 minutes (4 days 13 h 57 min), about 7 days 13 h 57 min ahead.
     */
    Date dateAfter3Days6597Minutes() {
        int days = 3;
        int offset = 6597;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Two days plus 7008 minutes (4 days 20 h 48 min), about 6 days 20 h 48 min after the call.
     */
    Date dateAfter2Days7008Minutes() {
        int days = 2;
        int offset = 7008;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Factors 4..10 sum to 49, and 4*49 = 196 plus 8 gives 204.
     */
    int loopSumStart8Count7Offset4Step4() {
        int accumulator = 8;
        int slot = 4;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 4) * slot;
        }
        return accumulator;
    }

    /**
     * Offset 0 gives factors 0, 1 and 2, so 6*3 = 18 is added to 9, returning 27.
     */
    int loopSumStart9Count3Offset0Step6() {
        int accumulator = 9;
        int slot = 6;
        for (int index = 0; index < 3; index++) {
            accumulator += index * slot;
        }
        return accumulator;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperCaseTag32() {
        return "l79usj4r9rrv3s17c0d1vbdk8xr578".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal independent of locale.
     */
    String upperCaseTag33() {
        return "l79usj4r9rrv3s17c0d1vbdk900j8s".toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are present and 4690 is non-negative, so true.
     */
    boolean registryHasKeys4690() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 4690;
        int calibration = 2984;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307689 ends in 89, and 89 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabel1295307689() {
        switch (Math.floorMod(1295307689, 4)) {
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
     * Join-then-reverse with tag 9841572; the output starts with 2751489.
     */
    String reversedTag9841572() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 9841572;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Fresh map; 7913 under the first key passes the check, so true.
     */
    boolean registryHasKeys7913() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 7913;
        int calibration = 7547;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment makes the factors 1..4 (sum 10), so 2 + 7*10 = 72.
     */
    int loopSumStart2Count4Offset1Step7() {
        int counter = 0;
        int elementCount = 4;
        int accumulator = 2;
        int slot = 7;
        while (counter < elementCount) {
            counter += 1;
            accumulator += counter * slot;
        }
        return accumulator;
    }

    /**
     * Returns (8794+161+3651)*5 = 12606*5 = 63030.
     */
    long scaledSum8794() {
        long total = 0L;
        long[] values = new long[]{8794L, 161L, 3651L};
        long fold = 5L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Four days plus 549 minutes (9 h 9 min), about 4 days 9 h 9 min ahead.
     */
    Date dateAfter4Days549Minutes() {
        int days = 4;
        int offset = 549;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * 1295306631 ends in 31, and 31 mod 4 = 3, so the default branch is used.
     */
    String bucketLabel1295306631() {
        switch (Math.floorMod(1295306631, 4)) {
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
     * Root-locale upper-case of a constant.
     */
    String upperCaseTag34() {
        return "l79usj4r9rrv3s17c0d1vbdka1q7xa".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301642 ends in 42, and 42 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel1295301642() {
        switch (Math.floorMod(1295301642, 4)) {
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
     * Join-then-reverse with tag 9734448; the output begins with 8444379.
     */
    String reversedTag9734448() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 9734448;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Three days plus 5672 minutes (3 days 22 h 32 min), about 6 days 22 h 32 min after the call.
     */
    Date dateAfter3Days5672Minutes() {
        int days = 3;
        int offset = 5672;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Factors 4..9 sum to 39, and 6*39 = 234 plus 13 gives 247.
     */
    int loopSumStart13Count6Offset4Step6() {
        int accumulator = 13;
        int slot = 6;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 4) * slot;
        }
        return accumulator;
    }

    /**
     * Returns (7354+8226+3563)*5 = 19143*5 = 95715.
     */
    long scaledSum7354() {
        long total = 0L;
        long[] values = new long[]{7354L, 8226L, 3563L};
        long fold = 5L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Key present and 8345 >= 0, so true.
     */
    boolean registryHasKeys8345() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 8345;
        int calibration = 3696;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal using Locale.ROOT.
     */
    String upperCaseTag35() {
        return "l79usj4r9rrv3s17c0d1vbdkayx4io".toUpperCase(Locale.ROOT);
    }

    /**
     * Join-then-reverse with tag 1795607; the result starts with 7065971.
     */
    String reversedTag1795607() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 1795607;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * 1295298599 ends in 99, and 99 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295298599() {
        switch (Math.floorMod(1295298599, 4)) {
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
     * Join-then-reverse with tag 3534838; the output starts with 8384353.
     */
    String reversedTag3534838() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 3534838;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * 1295305215 ends in 15, and 15 mod 4 = 3, so control falls to default.
     */
    String bucketLabel1295305215() {
        switch (Math.floorMod(1295305215, 4)) {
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
     * Six days plus 5061 minutes (3 days 12 h 21 min), about 9 days 12 h 21 min ahead.
     */
    Date dateAfter6Days5061Minutes() {
        int days = 6;
        int offset = 5061;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Factors 3..6 sum to 18, and 5*18 = 90 plus 13 returns 103.
     */
    int loopSumStart13Count4Offset3Step5() {
        int accumulator = 13;
        int slot = 5;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 3) * slot;
        }
        return accumulator;
    }

    /**
     * True, as 1220 is stored under the first key before the lookup.
     */
    boolean registryHasKeys1220() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 1220;
        int calibration = 4523;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit tag 229004; reversal puts its trailing 4 first, so the output begins with 400922.
     */
    String reversedTag229004() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 229004;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Both keys exist and 9780 >= 0, so the method returns true.
     */
    boolean registryHasKeys9780() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 9780;
        int calibration = 6114;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 4908 minutes (3 days 9 h 48 min), about 6 days 9 h 48 min after the call.
     */
    Date dateAfter3Days4908Minutes() {
        int days = 3;
        int offset = 4908;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Join-then-reverse with tag 9112822; the output begins with 2282119.
     */
    String reversedTag9112822() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 9112822;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Returns (5810+4031+1735)*6 = 11576*6 = 69456.
     */
    long scaledSum5810() {
        long total = 0L;
        long[] values = new long[]{5810L, 4031L, 1735L};
        long fold = 6L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Factors 5, 6 and 7 sum to 18, and 4*18 = 72 plus 2 gives 74.
     */
    int loopSumStart2Count3Offset5Step4() {
        int accumulator = 2;
        int slot = 4;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 5) * slot;
        }
        return accumulator;
    }

    /**
     * Factors 2..7 sum to 27, and 4*27 = 108 plus 1 returns 109.
     */
    int loopSumStart1Count6Offset2Step4() {
        int accumulator = 1;
        int slot = 4;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 2) * slot;
        }
        return accumulator;
    }

    /**
     * Returns (1785+8379+4197)*6 = 14361*6 = 86166.
     */
    long scaledSum1785() {
        long total = 0L;
        long[] values = new long[]{1785L, 8379L, 4197L};
        long fold = 6L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Returns (1729+8003+114)*7 = 9846*7 = 68922.
     */
    long scaledSum1729() {
        long total = 0L;
        long[] values = new long[]{1729L, 8003L, 114L};
        long fold = 7L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * 1295300270 ends in 70, and 70 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabel1295300270() {
        switch (Math.floorMod(1295300270, 4)) {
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
     * Returns (4736+8015+8713)*5 = 21464*5 = 107320.
     */
    long scaledSum4736() {
        long total = 0L;
        long[] values = new long[]{4736L, 8015L, 8713L};
        long fold = 5L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Fresh map; 1988 is non-negative and the key exists, so true.
     */
    boolean registryHasKeys1988() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 1988;
        int calibration = 2282;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 9830 minutes (6 days 19 h 50 min), about 7 days 19 h 50 min ahead.
     */
    Date dateAfter1Days9830Minutes() {
        int days = 1;
        int offset = 9830;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperCaseTag36() {
        return "l79usj4r9rrv3s17c0d1vbdkdl7c7x".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3..7 sum to 25, and 5*25 = 125 plus 9 gives 134.
     */
    int loopSumStart9Count5Offset3Step5() {
        int accumulator = 9;
        int slot = 5;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 3) * slot;
        }
        return accumulator;
    }

    /**
     * Join-then-reverse with tag 4094098; the output starts with 8904904.
     */
    String reversedTag4094098() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 4094098;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * One day plus 1906 minutes (1 day 7 h 46 min), about 2 days 7 h 46 min after the call.
     */
    Date dateAfter1Days1906Minutes() {
        int days = 1;
        int offset = 1906;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Returns true: the key check passes and 3527 >= 0.
     */
    boolean registryHasKeys3527() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 3527;
        int calibration = 1567;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step changes nothing, so the result is only the 5658 minutes later: about 3
     * days 22 h 18 min ahead.
     */
    Date dateAfter0Days5658Minutes() {
        int days = 0;
        int offset = 5658;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * 1295307937 ends in 37, and 37 mod 4 = 1, so case 1 is taken.
     */
    String bucketLabel1295307937() {
        switch (Math.floorMod(1295307937, 4)) {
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
     * Join-then-reverse with tag 7017629; the output starts with 9267107.
     */
    String reversedTag7017629() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 7017629;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * Starting from 0, the result is just 6*(5+6+7+8) = 6*26 = 156.
     */
    int loopSumStart0Count4Offset5Step6() {
        int accumulator = 0;
        int slot = 6;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 5) * slot;
        }
        return accumulator;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseTag37() {
        return "l79usj4r9rrv3s17c0d1vbdkeknmuv".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 1037 minutes (17 h 17 min), about 2 days 17 h 17 min ahead.
     */
    Date dateAfter2Days1037Minutes() {
        int days = 2;
        int offset = 1037;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Eight days plus 7934 minutes (5 days 12 h 14 min), about 13 days 12 h 14 min after the call.
     */
    Date dateAfter8Days7934Minutes() {
        int days = 8;
        int offset = 7934;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Both keys are present and 854 is non-negative, so true.
     */
    boolean registryHasKeys854() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 854;
        int calibration = 2779;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case; the output is the same each call.
     */
    String upperCaseTag38() {
        return "l79usj4r9rrv3s17c0d1vbdkf1935k".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 1295303963 ends in 63, and 63 mod 4 = 3, so the default branch supplies the label.
     */
    String bucketLabel1295303963() {
        switch (Math.floorMod(1295303963, 4)) {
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
     * Six days plus 5199 minutes (3 days 14 h 39 min), about 9 days 14 h 39 min ahead.
     */
    Date dateAfter6Days5199Minutes() {
        int days = 6;
        int offset = 5199;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Starting at 0, the sum is 5*(4+5+...+9) = 5*39 = 195.
     */
    int loopSumStart0Count6Offset4Step5() {
        int accumulator = 0;
        int slot = 5;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 4) * slot;
        }
        return accumulator;
    }

    /**
     * Factors 4..7 sum to 22, and 4*22 = 88 plus 15 gives 103.
     */
    int loopSumStart15Count4Offset4Step4() {
        int accumulator = 15;
        int slot = 4;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 4) * slot;
        }
        return accumulator;
    }

    /**
     * Seven days plus 5001 minutes (3 days 11 h 21 min), about 10 days 11 h 21 min after the call.
     */
    Date dateAfter7Days5001Minutes() {
        int days = 7;
        int offset = 5001;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * 1295303032 ends in 32, and 32 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabel1295303032() {
        switch (Math.floorMod(1295303032, 4)) {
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
     * Eight days plus 6239 minutes (4 days 7 h 59 min), about 12 days 7 h 59 min ahead.
     */
    Date dateAfter8Days6239Minutes() {
        int days = 8;
        int offset = 6239;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Fresh map; 5372 passes the non-negative check, so true.
     */
    boolean registryHasKeys5372() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 5372;
        int calibration = 7260;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-case of a constant.
     */
    String upperCaseTag39() {
        return "l79usj4r9rrv3s17c0d1vbdkg2yru2".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag 192700 ends in zeros, and since the reversal works on characters those zeros lead the
     * output, which begins with 007291.
     */
    String reversedTag192700() {
        String head = "demoapp";
        String tail = "l79usj4r9rrv";
        int tag = 192700;
        return new StringBuilder().append(head).append('-').append(tail).append('-').append(tag).reverse().toString();
    }

    /**
     * 1295299318 ends in 18, and 18 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295299318() {
        switch (Math.floorMod(1295299318, 4)) {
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
     * Both keys exist and 7308 >= 0, so true.
     */
    boolean registryHasKeys7308() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 7308;
        int calibration = 8292;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3, 4 and 5 sum to 12, and 5*12 = 60 plus 3 returns 63.
     */
    int loopSumStart3Count3Offset3Step5() {
        int accumulator = 3;
        int slot = 5;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 3) * slot;
        }
        return accumulator;
    }

    /**
     * Returns (5099+191+1625)*5 = 6915*5 = 34575.
     */
    long scaledSum5099() {
        long total = 0L;
        long[] values = new long[]{5099L, 191L, 1625L};
        long fold = 5L;
        for (long current : values) {
            total += current * fold;
        }
        return total;
    }

    /**
     * Returns true because 1300 sits under the first key when it is read.
     */
    boolean registryHasKeys1300() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 1300;
        int calibration = 557;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseTag40() {
        return "l79usj4r9rrv3s17c0d1vbdkgvmwcc".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5..9 sum to 35, and 5*35 = 175 plus 3 gives 178.
     */
    int loopSumStart3Count5Offset5Step5() {
        int accumulator = 3;
        int slot = 5;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 5) * slot;
        }
        return accumulator;
    }

    /**
     * Upper-cases a constant with Locale.ROOT; digits unchanged.
     */
    String upperCaseTag41() {
        return "l79usj4r9rrv3s17c0d1vbdkh05ofg".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3..8 sum to 33, and 7*33 = 231 plus 11 returns 242.
     */
    int loopSumStart11Count6Offset3Step7() {
        int accumulator = 11;
        int slot = 7;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 3) * slot;
        }
        return accumulator;
    }

    /**
     * Key test passes and 3249 is non-negative, so the method returns true.
     */
    boolean registryHasKeys3249() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        int base = 3249;
        int calibration = 1430;
        registry.put("tuoxiangtumi", base);
        registry.put("l79usj4r9rrv", calibration);
        return registry.containsKey("l79usj4r9rrv")
            && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 694 minutes (11 h 34 min), about 7 days 11 h 34 min after the call.
     */
    Date dateAfter7Days694Minutes() {
        int days = 7;
        int offset = 694;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }

    /**
     * Four days plus 5171 minutes (3 days 14 h 11 min), about 7 days 14 h 11 min ahead of the
     * current time.
     */
    Date dateAfter4Days5171Minutes() {
        int days = 4;
        int offset = 5171;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, offset);
        return calendar.getTime();
    }
}
