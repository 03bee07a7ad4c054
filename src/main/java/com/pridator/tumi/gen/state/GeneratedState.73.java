/*
 * Supplies a fixed set of package-private accessors that each compute a value from literals in
 * their own body: root-locale upper-cased codes, reversed hyphen-joined tags, labels picked by an
 * integer's remainder mod 4, arithmetic series, three-term scaled sums, boolean flags, two-entry
 * map checks, and dates offset from the current moment. No method takes arguments or calls
 * another, so they can be called in any order. Repeat calls return equal values, except for the
 * date methods. Those read the clock and the default time zone on every call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    /**
     * Static and not final, so one value is shared by every instance of the class and can be
     * reassigned from inside the class.
     */
    private static String marker = "3s17c0d1vbdk-ywbf3z";
    /**
     * Final, so it is assigned exactly once, in the constructor.
     */
    private final String label;
    private final int seed;

    /**
     * Assigns both final fields from literals. Any added constructor must also assign them, or the
     * class will not compile.
     */
    public GeneratedState() {
        seed = 1295304667;
        label = "examplevendor-l79usj4r9rrv-ywbf3z";
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the host's default locale.
     * Under a Turkish default locale, a plain toUpperCase would map the letter i to a dotted
     * capital instead of I. Digits pass through unchanged, so only the letters change.
     */
    String resolveUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdk49s7pq".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing as resolveUpperCodeOne. All the UpperCode literals share their
     * first 24 characters and differ only in the last six.
     */
    String bindUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdk4c1lra".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole string character
     * by character, so the result starts with 6728743- and ends with the reversed text. The char
     * '-' is appended as a character rather than its code 45 because the left operand is already a
     * String.
     */
    String guardReversedTag3478276() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 3478276).reverse().toString();
    }

    /**
     * Same reversal as guardReversedTag3478276; the result begins 7854367-.
     */
    String bindReversedTag7634587() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7634587).reverse().toString();
    }

    /**
     * Adds (i + 5) * 7 for i = 0..4, that is 7 × (5+6+7+8+9) = 245, on top of the start 10, giving
     * 255. The loop count and the offset together fix which multipliers appear.
     */
    int bindStepsFrom10By7() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean mergeFlagOffOne() {
        return false;
    }

    /**
     * Reversed tag; the digits come first as 3098685-.
     */
    String resolveReversedTag5868903() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5868903).reverse().toString();
    }

    /**
     * Scales each entry by 6 in long arithmetic and sums them: (4817 + 2170 + 7984) × 6 = 14971 ×
     * 6 = 89826. The bound 3 is written out rather than values.length, so resizing the array means
     * changing the bound too.
     */
    long dispatchSumFrom4817Times6() {
        long[] values = {4817, 2170, 7984};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in resolveUpperCodeOne.
     */
    String guardUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdk598ico".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone and locale, then adds 6 days and
     * 2644 minutes. add carries overflow into larger fields, so 2644 minutes (44 h 4 min) puts the
     * result 7 days 20 hours 4 minutes ahead. Adding days keeps the local clock time, while the
     * minutes are added as elapsed time. Across a daylight-saving change, the result can therefore
     * differ from a fixed millisecond offset by the size of the shift.
     */
    Date dispatchDateIn6Days2644Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2644);
        return calendar.getTime();
    }

    /**
     * Math.floorMod returns 0 to 3 even for a negative argument, unlike %, so the switch needs no
     * negative cases. Because 100 is divisible by 4, only the last two digits matter: 32 gives 0,
     * so the case 0 label is returned.
     */
    String mergeBucketLabel1295302932() {
        switch (Math.floorMod(1295302932, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fills an insertion-ordered map with two keys, tests that the second key is present, and
     * reads the first. get returns an Integer that is unboxed for the >= test. If the two
     * spellings of the first key ever diverged, the unboxing would throw NullPointerException
     * rather than yield false. With 7641 stored, the result is true.
     */
    boolean bindLookupCheck7641() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7641);
        lookup.put("l79usj4r9rrv", 4302);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 2 days and 3498 minutes (58 h 18 min), which is 4 days 10 hours 18 minutes
     * ahead, subject to the daylight-saving caveat above.
     */
    Date bindDateIn2Days3498Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3498);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-cased literal, sharing the common 24-character prefix.
     */
    String resolveUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk5ptynd".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdk5s3cox".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 24 are divisible by 4, so floorMod gives 0 and the case 0 label is returned.
     */
    String resolveBucketLabel1295299124() {
        switch (Math.floorMod(1295299124, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing; this literal contains lowercase letters and digits, and only the
     * letters change.
     */
    String resolveUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdk5wm4s1".toUpperCase(Locale.ROOT);
    }

    boolean bindFlagOffOne() {
        return false;
    }

    /**
     * (49 + 6357 + 1746) × 4 = 8152 × 4 = 32608, accumulated in a long.
     */
    long bindSumFrom49Times4() {
        long[] values = {49, 6357, 1746};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (3657 + 1787 + 9766) × 5 = 15210 × 5 = 76050.
     */
    long guardSumFrom3657Times5() {
        long[] values = {3657, 1787, 9766};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 10 plus 5 × (5+6+7+8) = 10 + 130 = 140. Only four terms, because the loop stops at i < 4.
     */
    int dispatchStepsFrom10By5() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (3846 + 640 + 2452) × 8 = 6938 × 8 = 55504.
     */
    long resolveSumFrom3846Times8() {
        long[] values = {3846, 640, 2452};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    String bindUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk6rjnbv".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 04, so the remainder is 0 and the case 0 label is returned.
     */
    String bindBucketLabel1295305504() {
        switch (Math.floorMod(1295305504, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlagOnOne() {
        return true;
    }

    boolean resolveFlagOffOne() {
        return false;
    }

    boolean resolveFlagOffTwo() {
        return false;
    }

    String bindUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdk7cnvpo".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 87, which is 84 + 3, so the remainder is 3. No case matches 3, so it falls to
     * default.
     */
    String bindBucketLabel1295307787() {
        switch (Math.floorMod(1295307787, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5400 + 4861 + 1942) × 6 = 12203 × 6 = 73218.
     */
    long mergeSumFrom5400Times6() {
        long[] values = {5400, 4861, 1942};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Reversed tag; a six-digit number, so the result begins 870644-.
     */
    String dispatchReversedTag446078() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 446078).reverse().toString();
    }

    /**
     * Reversed tag beginning 556001-.
     */
    String bindReversedTag100655() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 100655).reverse().toString();
    }

    boolean guardFlagOffOne() {
        return false;
    }

    /**
     * Current time plus 4 days and 6221 minutes (103 h 41 min), in total 8 days 7 hours 41 minutes
     * ahead.
     */
    Date resolveDateIn4Days6221Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6221);
        return calendar.getTime();
    }

    /**
     * Same two-key check as bindLookupCheck7641; 1686 is non-negative, so it returns true.
     */
    boolean mergeLookupCheck1686() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1686);
        lookup.put("l79usj4r9rrv", 3083);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning 153627-.
     */
    String bindReversedTag726351() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 726351).reverse().toString();
    }

    /**
     * Adds 6 days, then 8541 minutes (142 h 21 min), in total 11 days 22 hours 21 minutes past
     * now.
     */
    Date guardDateIn6Days8541Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8541);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-cased literal.
     */
    String guardUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk8edke6".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus 4 × (1+2+…+7) = 11 + 4 × 28 = 123.
     */
    int resolveStepsFrom11By4() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * (5675 + 3752 + 6804) × 7 = 16231 × 7 = 113617.
     */
    long mergeSumFrom5675Times7() {
        long[] values = {5675, 3752, 6804};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Ends in 65, which is 64 + 1, so the case 1 label is returned.
     */
    String guardBucketLabel1295307565() {
        switch (Math.floorMod(1295307565, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 0, so after reversal the result starts with a literal zero character:
     * 0196181-. Reversal works on characters, not numeric value, so the leading zero is kept.
     */
    String guardReversedTag1816910() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 1816910).reverse().toString();
    }

    /**
     * Root-locale upper-cased literal.
     */
    String bindUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdk971owg".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagOffThree() {
        return false;
    }

    /**
     * 1 plus 6 × (5+6+7) = 1 + 108 = 109.
     */
    int resolveStepsFrom1By6() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (7795 + 6249 + 3023) × 8 = 17067 × 8 = 136536.
     */
    long resolveSumFrom7795Times8() {
        long[] values = {7795, 6249, 3023};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (1708 + 2167 + 403) × 7 = 4278 × 7 = 29946.
     */
    long mergeSumFrom1708Times7() {
        long[] values = {1708, 2167, 403};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Reversed tag beginning 4874266-.
     */
    String resolveReversedTag6624784() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 6624784).reverse().toString();
    }

    /**
     * 11 plus 7 × (5+6+7+8) = 11 + 182 = 193.
     */
    int dispatchStepsFrom11By7() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * A five-digit number, so the reversed result begins 33626- and is shorter than most tags.
     */
    String resolveReversedTag62633() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 62633).reverse().toString();
    }

    /**
     * Reversed tag beginning 2123821-.
     */
    String bindReversedTag1283212() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 1283212).reverse().toString();
    }

    /**
     * Two-key check with 4749 stored under the first key; returns true.
     */
    boolean mergeLookupCheck4749() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4749);
        lookup.put("l79usj4r9rrv", 8166);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlagOffTwo() {
        return false;
    }

    /**
     * (6788 + 7623 + 3456) × 8 = 17867 × 8 = 142936.
     */
    long resolveSumFrom6788Times8() {
        long[] values = {6788, 7623, 3456};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Root-locale upper-cased literal.
     */
    String guardUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkada5o2".toUpperCase(Locale.ROOT);
    }

    String guardUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkan3fu3".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key map check; 3858 >= 0, so true.
     */
    boolean resolveLookupCheck3858() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3858);
        lookup.put("l79usj4r9rrv", 7581);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning 3598315-.
     */
    String bindReversedTag5138953() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5138953).reverse().toString();
    }

    /**
     * Ends in 89, which is 88 + 1, so the case 1 label.
     */
    String dispatchBucketLabel1295304889() {
        switch (Math.floorMod(1295304889, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag beginning 9767161-.
     */
    String dispatchReversedTag1617679() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 1617679).reverse().toString();
    }

    /**
     * Reversed tag beginning 8237723-.
     */
    String guardReversedTag3277328() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 3277328).reverse().toString();
    }

    /**
     * Reversed tag beginning 6395421-.
     */
    String guardReversedTag1245936() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 1245936).reverse().toString();
    }

    /**
     * 13 plus 6 × (3+4+5+6+7) = 13 + 150 = 163.
     */
    int resolveStepsFrom13By6() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (4375 + 2498 + 4798) × 5 = 11671 × 5 = 58355.
     */
    long dispatchSumFrom4375Times5() {
        long[] values = {4375, 2498, 4798};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean dispatchFlagOffOne() {
        return false;
    }

    /**
     * Reversed tag beginning 3993241-.
     */
    String guardReversedTag1423993() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 1423993).reverse().toString();
    }

    /**
     * Ends in 61, so the remainder is 1 and the case 1 label is returned.
     */
    String bindBucketLabel1295301261() {
        switch (Math.floorMod(1295301261, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 plus 4 × (4+5+…+9) = 1 + 4 × 39 = 157.
     */
    int dispatchStepsFrom1By4() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (8968 + 2773 + 1604) × 6 = 13345 × 6 = 80070.
     */
    long dispatchSumFrom8968Times6() {
        long[] values = {8968, 2773, 1604};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Adds 2 days and 5647 minutes (94 h 7 min), in total 5 days 22 hours 7 minutes ahead.
     */
    Date resolveDateIn2Days5647Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5647);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning 5731686-.
     */
    String resolveReversedTag6861375() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 6861375).reverse().toString();
    }

    /**
     * Reversed tag beginning 4903509-.
     */
    String bindReversedTag9053094() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9053094).reverse().toString();
    }

    /**
     * (156 + 5186 + 847) × 5 = 6189 × 5 = 30945.
     */
    long guardSumFrom156Times5() {
        long[] values = {156, 5186, 847};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Adds 2 days and 3758 minutes (62 h 38 min), in total 4 days 14 hours 38 minutes.
     */
    Date resolveDateIn2Days3758Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3758);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-cased literal.
     */
    String guardUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkco9f5j".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and 4833 minutes (80 h 33 min), in total 8 days 8 hours 33 minutes.
     */
    Date dispatchDateIn5Days4833Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4833);
        return calendar.getTime();
    }

    boolean dispatchFlagOffTwo() {
        return false;
    }

    /**
     * Adds 1 day and 5398 minutes (89 h 58 min), in total 4 days 17 hours 58 minutes.
     */
    Date mergeDateIn1Days5398Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5398);
        return calendar.getTime();
    }

    /**
     * (283 + 8947 + 3497) × 6 = 12727 × 6 = 76362.
     */
    long guardSumFrom283Times6() {
        long[] values = {283, 8947, 3497};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Reversed tag beginning 1155835-.
     */
    String mergeReversedTag5385511() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5385511).reverse().toString();
    }

    /**
     * (2757 + 198 + 8392) × 8 = 11347 × 8 = 90776.
     */
    long mergeSumFrom2757Times8() {
        long[] values = {2757, 198, 8392};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Two-key check with 7792 stored; returns true.
     */
    boolean guardLookupCheck7792() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7792);
        lookup.put("l79usj4r9rrv", 7219);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning 9558692-.
     */
    String mergeReversedTag2968559() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 2968559).reverse().toString();
    }

    boolean resolveFlagOffFour() {
        return false;
    }

    /**
     * Root-locale upper-cased literal.
     */
    String bindUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkdpz3u1".toUpperCase(Locale.ROOT);
    }

    /**
     * (3099 + 3251 + 5177) × 7 = 11527 × 7 = 80689.
     */
    long dispatchSumFrom3099Times7() {
        long[] values = {3099, 3251, 5177};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (2073 + 5252 + 3374) × 6 = 10699 × 6 = 64194.
     */
    long mergeSumFrom2073Times6() {
        long[] values = {2073, 5252, 3374};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Adds 3 days and 5944 minutes (99 h 4 min), in total 7 days 3 hours 4 minutes.
     */
    Date resolveDateIn3Days5944Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5944);
        return calendar.getTime();
    }

    /**
     * Adds 7 days and 1394 minutes (23 h 14 min). The minutes stay under a day, giving 7 days 23
     * hours 14 minutes.
     */
    Date mergeDateIn7Days1394Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1394);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-cased literal.
     */
    String mergeUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdke8ty6a".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 63, so the remainder is 3 and it falls to default.
     */
    String dispatchBucketLabel1295308463() {
        switch (Math.floorMod(1295308463, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days and 6647 minutes (110 h 47 min), in total 8 days 14 hours 47 minutes.
     */
    Date bindDateIn4Days6647Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6647);
        return calendar.getTime();
    }

    /**
     * (69 + 9224 + 7333) × 5 = 16626 × 5 = 83130.
     */
    long resolveSumFrom69Times5() {
        long[] values = {69, 9224, 7333};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    String guardUpperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkepfegz".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check; 7300 >= 0 gives true.
     */
    boolean mergeLookupCheck7300() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7300);
        lookup.put("l79usj4r9rrv", 9663);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 26, which is 24 + 2, so the case 2 label.
     */
    String bindBucketLabel1295306826() {
        switch (Math.floorMod(1295306826, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlagOnOne() {
        return true;
    }

    /**
     * (9385 + 5068 + 9334) × 8 = 23787 × 8 = 190296, well inside long range.
     */
    long mergeSumFrom9385Times8() {
        long[] values = {9385, 5068, 9334};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Root-locale upper-cased literal.
     */
    String dispatchUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkf8a8t8".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 5746 stored; true.
     */
    boolean bindLookupCheck5746() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5746);
        lookup.put("l79usj4r9rrv", 6602);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 7844 stored; true.
     */
    boolean resolveLookupCheck7844() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7844);
        lookup.put("l79usj4r9rrv", 8242);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning 5830345-.
     */
    String dispatchReversedTag5430385() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5430385).reverse().toString();
    }

    /**
     * Ends in 14, so the remainder is 2 and the case 2 label is returned.
     */
    String mergeBucketLabel1295300814() {
        switch (Math.floorMod(1295300814, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String mergeUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkfr535h".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkfteh71".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus 5 × (6+7+8+9) = 1 + 150 = 151.
     */
    int bindStepsFrom1By5() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Two-key check with 316 stored; true.
     */
    boolean bindLookupCheck316() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 316);
        lookup.put("l79usj4r9rrv", 6841);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date as is, so only the 5955 minutes (99 h 15 min) count: 4 days 3
     * hours 15 minutes ahead.
     */
    Date mergeDateIn0Days5955Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5955);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-cased literal.
     */
    String resolveUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkg9zxhq".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in two zeros, so the reversed result starts 0021202-, keeping both zero
     * characters.
     */
    String resolveReversedTag2021200() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 2021200).reverse().toString();
    }

    /**
     * Two-key check with 7072 stored; true.
     */
    boolean dispatchLookupCheck7072() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7072);
        lookup.put("l79usj4r9rrv", 6163);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkgobzqv".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning 7028224-.
     */
    String mergeReversedTag4228207() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 4228207).reverse().toString();
    }

    /**
     * Adds 4 days and 2350 minutes (39 h 10 min), in total 5 days 15 hours 10 minutes.
     */
    Date mergeDateIn4Days2350Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2350);
        return calendar.getTime();
    }

    /**
     * (4463 + 8911 + 8393) × 4 = 21767 × 4 = 87068.
     */
    long guardSumFrom4463Times4() {
        long[] values = {4463, 8911, 8393};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Two-key check with 3750 stored; true.
     */
    boolean dispatchLookupCheck3750() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3750);
        lookup.put("l79usj4r9rrv", 6161);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagOffFive() {
        return false;
    }

    boolean dispatchFlagOffThree() {
        return false;
    }

    String dispatchUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkhliwc9".toUpperCase(Locale.ROOT);
    }

    /**
     * (8554 + 2683 + 6248) × 7 = 17485 × 7 = 122395.
     */
    long guardSumFrom8554Times7() {
        long[] values = {8554, 2683, 6248};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean bindFlagOffThree() {
        return false;
    }

    /**
     * (7637 + 7902 + 948) × 8 = 16487 × 8 = 131896.
     */
    long resolveSumFrom7637Times8() {
        long[] values = {7637, 7902, 948};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The loop adds i * 4 with no offset, so the first pass adds 0: 5 + 4 × (0+1+2) = 17.
     */
    int resolveStepsFrom5By4() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Reversed tag beginning 4747645-.
     */
    String guardReversedTag5467474() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5467474).reverse().toString();
    }

    /**
     * Two-key check with 5921 stored; true.
     */
    boolean resolveLookupCheck5921() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5921);
        lookup.put("l79usj4r9rrv", 7807);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagOnOne() {
        return true;
    }

    String bindUpperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkikz6z7".toUpperCase(Locale.ROOT);
    }

    String guardUpperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkin8l0r".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning 3696087-.
     */
    String guardReversedTag7806963() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7806963).reverse().toString();
    }

    boolean resolveFlagOffSix() {
        return false;
    }

    /**
     * Adds 4 days and 928 minutes (15 h 28 min), in total 4 days 15 hours 28 minutes.
     */
    Date dispatchDateIn4Days928Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 928);
        return calendar.getTime();
    }

    String guardUpperCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkj3u1bg".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus 6 × (1+2+…+6) = 14 + 126 = 140.
     */
    int mergeStepsFrom14By6() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (4451 + 4299 + 2819) × 4 = 11569 × 4 = 46276.
     */
    long resolveSumFrom4451Times4() {
        long[] values = {4451, 4299, 2819};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean dispatchFlagOnTwo() {
        return true;
    }

    /**
     * 5 plus 7 × (1+2+3) = 5 + 42 = 47.
     */
    int mergeStepsFrom5By7() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Adds 4 days and 1085 minutes (18 h 5 min), in total 4 days 18 hours 5 minutes.
     */
    Date guardDateIn4Days1085Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1085);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning 8899119-.
     */
    String resolveReversedTag9119988() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9119988).reverse().toString();
    }

    boolean mergeFlagOnTwo() {
        return true;
    }

    /**
     * 11 plus 6 × (6+7+8+9) = 11 + 180 = 191.
     */
    int dispatchStepsFrom11By6() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Ends in 22, so the remainder is 2 and the case 2 label is returned.
     */
    String bindBucketLabel1295306022() {
        switch (Math.floorMod(1295306022, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-key check with 1710 stored; true.
     */
    boolean mergeLookupCheck1710() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1710);
        lookup.put("l79usj4r9rrv", 2373);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 0, so the reversed result begins with a zero character: 0296205-.
     */
    String mergeReversedTag5026920() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5026920).reverse().toString();
    }

    String mergeUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkkm56an".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagOffTwo() {
        return false;
    }

    boolean resolveFlagOffSeven() {
        return false;
    }

    /**
     * 16 plus 4 × (5+6+…+11) = 16 + 4 × 56 = 240.
     */
    int guardStepsFrom16By4() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Reversed tag beginning 6369431-.
     */
    String bindReversedTag1349636() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 1349636).reverse().toString();
    }

    boolean guardFlagOffThree() {
        return false;
    }

    /**
     * (7815 + 8138 + 4754) × 8 = 20707 × 8 = 165656.
     */
    long resolveSumFrom7815Times8() {
        long[] values = {7815, 8138, 4754};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 14 plus 4 × (4+5+6) = 14 + 60 = 74.
     */
    int mergeStepsFrom14By4() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Reversed tag beginning 5900085-.
     */
    String bindReversedTag5800095() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5800095).reverse().toString();
    }

    /**
     * 14 plus 6 × (5+6+7+8+9) = 14 + 210 = 224.
     */
    int guardStepsFrom14By6() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Two-key check with 3490 stored; true.
     */
    boolean resolveLookupCheck3490() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3490);
        lookup.put("l79usj4r9rrv", 9511);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days and 4567 minutes (76 h 7 min), in total 10 days 4 hours 7 minutes.
     */
    Date dispatchDateIn7Days4567Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4567);
        return calendar.getTime();
    }

    /**
     * Two-key check with 293 stored; true.
     */
    boolean guardLookupCheck293() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 293);
        lookup.put("l79usj4r9rrv", 8205);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagOffFour() {
        return false;
    }

    /**
     * Adds 2 days and 2673 minutes (44 h 33 min), in total 3 days 20 hours 33 minutes.
     */
    Date resolveDateIn2Days2673Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2673);
        return calendar.getTime();
    }

    /**
     * Two-key check with 3011 stored; true.
     */
    boolean bindLookupCheck3011() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3011);
        lookup.put("l79usj4r9rrv", 1409);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagOffEight() {
        return false;
    }

    boolean resolveFlagOffNine() {
        return false;
    }

    boolean resolveFlagOffTen() {
        return false;
    }

    /**
     * No offset on i, so the first pass adds nothing: 11 + 6 × (0+1+2) = 29.
     */
    int resolveStepsFrom11By6() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean bindFlagOffFour() {
        return false;
    }

    /**
     * 3 plus 4 × (3+4+…+8) = 3 + 4 × 33 = 135.
     */
    int mergeStepsFrom3By4() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (2429 + 4312 + 9003) × 7 = 15744 × 7 = 110208.
     */
    long resolveSumFrom2429Times7() {
        long[] values = {2429, 4312, 9003};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String mergeUpperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkn65zyc".toUpperCase(Locale.ROOT);
    }

    /**
     * (7660 + 80 + 5171) × 7 = 12911 × 7 = 90377.
     */
    long mergeSumFrom7660Times7() {
        long[] values = {7660, 80, 5171};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Ends in 0, so the reversed result begins 0909757-.
     */
    String bindReversedTag7579090() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7579090).reverse().toString();
    }

    /**
     * Reversed tag beginning 443008-.
     */
    String dispatchReversedTag800344() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 800344).reverse().toString();
    }

    boolean resolveFlagOffEleven() {
        return false;
    }

    /**
     * 7 plus 5 × (3+4+5+6+7) = 7 + 125 = 132.
     */
    int bindStepsFrom7By5() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Two-key check with 8386 stored; true.
     */
    boolean resolveLookupCheck8386() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8386);
        lookup.put("l79usj4r9rrv", 3132);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 0, so the reversed result begins 0728116-.
     */
    String mergeReversedTag6118270() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 6118270).reverse().toString();
    }

    /**
     * Ends in 20, so the remainder is 0 and the case 0 label.
     */
    String mergeBucketLabel1295306220() {
        switch (Math.floorMod(1295306220, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlagOffTwelve() {
        return false;
    }

    /**
     * Adds 8 days and 1673 minutes (27 h 53 min), in total 9 days 3 hours 53 minutes.
     */
    Date dispatchDateIn8Days1673Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1673);
        return calendar.getTime();
    }

    /**
     * (8128 + 1506 + 9603) × 6 = 19237 × 6 = 115422.
     */
    long bindSumFrom8128Times6() {
        long[] values = {8128, 1506, 9603};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Ends in 48, so the remainder is 0 and the case 0 label.
     */
    String bindBucketLabel1295304748() {
        switch (Math.floorMod(1295304748, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-key check with 8276 stored; true.
     */
    boolean guardLookupCheck8276() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8276);
        lookup.put("l79usj4r9rrv", 2730);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkoyaf3k".toUpperCase(Locale.ROOT);
    }

    String bindUpperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkp0jt54".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and 6876 minutes (114 h 36 min), in total 8 days 18 hours 36 minutes.
     */
    Date bindDateIn4Days6876Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6876);
        return calendar.getTime();
    }

    /**
     * Ends in 48, remainder 0, so the case 0 label, the same as bindBucketLabel1295304748.
     */
    String bindBucketLabel1295308248() {
        switch (Math.floorMod(1295308248, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 plus 5 × (1+2+3) = 4 + 30 = 34.
     */
    int bindStepsFrom4By5() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Reversed tag beginning 2541722-.
     */
    String bindReversedTag2271452() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 2271452).reverse().toString();
    }

    /**
     * 16 plus 7 × (4+5+…+9) = 16 + 7 × 39 = 289.
     */
    int mergeStepsFrom16By7() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean dispatchFlagOnThree() {
        return true;
    }

    boolean bindFlagOffFive() {
        return false;
    }

    /**
     * Ends in 11, which is 8 + 3, so the remainder is 3 and it falls to default.
     */
    String dispatchBucketLabel1295302511() {
        switch (Math.floorMod(1295302511, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3394 + 9179 + 6284) × 5 = 18857 × 5 = 94285.
     */
    long dispatchSumFrom3394Times5() {
        long[] values = {3394, 9179, 6284};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Ends in two zeros, so the reversed result begins 0085917-.
     */
    String mergeReversedTag7195800() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7195800).reverse().toString();
    }

    /**
     * Reversed tag beginning 4190776-.
     */
    String dispatchReversedTag6770914() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 6770914).reverse().toString();
    }

    /**
     * Adds 4 days and 9476 minutes (157 h 56 min), in total 10 days 13 hours 56 minutes.
     */
    Date dispatchDateIn4Days9476Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9476);
        return calendar.getTime();
    }

    /**
     * Ends in 52, so the remainder is 0 and the case 0 label.
     */
    String resolveBucketLabel1295301152() {
        switch (Math.floorMod(1295301152, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bindUpperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdk3vg5gl".toUpperCase(Locale.ROOT);
    }

    /**
     * (4076 + 1290 + 9321) × 5 = 14687 × 5 = 73435.
     */
    long resolveSumFrom4076Times5() {
        long[] values = {4076, 1290, 9321};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    String mergeUpperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkqx70dg".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagOffFive() {
        return false;
    }

    /**
     * Adds 7 days and 4973 minutes (82 h 53 min), in total 10 days 10 hours 53 minutes.
     */
    Date guardDateIn7Days4973Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4973);
        return calendar.getTime();
    }

    /**
     * (8520 + 201 + 7097) × 4 = 15818 × 4 = 63272.
     */
    long guardSumFrom8520Times4() {
        long[] values = {8520, 201, 7097};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (7226 + 6620 + 546) × 8 = 14392 × 8 = 115136.
     */
    long resolveSumFrom7226Times8() {
        long[] values = {7226, 6620, 546};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Adds 1 day and 3006 minutes (50 h 6 min), in total 3 days 2 hours 6 minutes.
     */
    Date dispatchDateIn1Days3006Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3006);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning 5290508-.
     */
    String dispatchReversedTag8050925() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 8050925).reverse().toString();
    }

    /**
     * Adds 7 days and 8060 minutes (134 h 20 min), in total 12 days 14 hours 20 minutes.
     */
    Date resolveDateIn7Days8060Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8060);
        return calendar.getTime();
    }

    /**
     * The 0-day add changes nothing; 2680 minutes (44 h 40 min) puts the result 1 day 20 hours 40
     * minutes ahead.
     */
    Date bindDateIn0Days2680Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2680);
        return calendar.getTime();
    }

    /**
     * (3212 + 2498 + 2701) × 4 = 8411 × 4 = 33644.
     */
    long mergeSumFrom3212Times4() {
        long[] values = {3212, 2498, 2701};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String guardUpperCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdks1633i".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and 8797 minutes (146 h 37 min), in total 8 days 2 hours 37 minutes.
     */
    Date guardDateIn2Days8797Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8797);
        return calendar.getTime();
    }

    String dispatchUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdksfi5cn".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus 6 × (4+5+6+7+8) = 16 + 180 = 196.
     */
    int bindStepsFrom16By6() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String guardUpperCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdksk0xfr".toUpperCase(Locale.ROOT);
    }

    String resolveUpperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdksmabhb".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 5951 stored; true.
     */
    boolean dispatchLookupCheck5951() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5951);
        lookup.put("l79usj4r9rrv", 2834);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days and 122 minutes (2 h 2 min), in total 6 days 2 hours 2 minutes.
     */
    Date guardDateIn6Days122Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 122);
        return calendar.getTime();
    }

    boolean resolveFlagOnTwo() {
        return true;
    }

    /**
     * Reversed tag beginning 1301407-.
     */
    String dispatchReversedTag7041031() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7041031).reverse().toString();
    }

    /**
     * 5 plus 5 × (6+7+…+11) = 5 + 5 × 51 = 260.
     */
    int resolveStepsFrom5By5() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 3 plus 5 × (2+3+4) = 3 + 45 = 48.
     */
    int bindStepsFrom3By5() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 15 plus 4 × (4+5+6+7+8) = 15 + 120 = 135.
     */
    int bindStepsFrom15By4() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (1713 + 1736 + 4785) × 5 = 8234 × 5 = 41170.
     */
    long mergeSumFrom1713Times5() {
        long[] values = {1713, 1736, 4785};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean resolveFlagOffThirteen() {
        return false;
    }

    /**
     * Ends in 56, so the remainder is 0 and the case 0 label.
     */
    String mergeBucketLabel1295303256() {
        switch (Math.floorMod(1295303256, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-key check with 4701 stored; true.
     */
    boolean dispatchLookupCheck4701() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4701);
        lookup.put("l79usj4r9rrv", 249);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdku02ode".toUpperCase(Locale.ROOT);
    }

    /**
     * (1927 + 9116 + 9010) × 7 = 20053 × 7 = 140371.
     */
    long resolveSumFrom1927Times7() {
        long[] values = {1927, 9116, 9010};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Adds 8 days and 8000 minutes (133 h 20 min), in total 13 days 13 hours 20 minutes.
     */
    Date bindDateIn8Days8000Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8000);
        return calendar.getTime();
    }

    /**
     * 1 plus 4 × (1+2+…+7) = 1 + 112 = 113.
     */
    int bindStepsFrom1By4() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Two-key check with 8854 stored; true.
     */
    boolean mergeLookupCheck8854() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8854);
        lookup.put("l79usj4r9rrv", 5590);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFlagOffTwo() {
        return false;
    }

    boolean bindFlagOffSix() {
        return false;
    }

    /**
     * Ends in 30, so the remainder is 2 and the case 2 label.
     */
    String mergeBucketLabel1295302430() {
        switch (Math.floorMod(1295302430, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 54, so the remainder is 2 and the case 2 label.
     */
    String guardBucketLabel1295299154() {
        switch (Math.floorMod(1295299154, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-key check with 6132 stored; true.
     */
    boolean dispatchLookupCheck6132() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6132);
        lookup.put("l79usj4r9rrv", 8555);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7573 + 1545 + 63) × 4 = 9181 × 4 = 36724.
     */
    long bindSumFrom7573Times4() {
        long[] values = {7573, 1545, 63};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Ends in 98, so the remainder is 2 and the case 2 label.
     */
    String guardBucketLabel1295306498() {
        switch (Math.floorMod(1295306498, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlagOffThree() {
        return false;
    }

    /**
     * Ends in 89, so the remainder is 1 and the case 1 label.
     */
    String resolveBucketLabel1295307289() {
        switch (Math.floorMod(1295307289, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String guardUpperCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdkvidtcl".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 3056 stored; true.
     */
    boolean resolveLookupCheck3056() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3056);
        lookup.put("l79usj4r9rrv", 1803);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and 5226 minutes (87 h 6 min), in total 6 days 15 hours 6 minutes.
     */
    Date guardDateIn3Days5226Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5226);
        return calendar.getTime();
    }

    boolean dispatchFlagOffFour() {
        return false;
    }

    /**
     * Reversed tag beginning 2401308-.
     */
    String resolveReversedTag8031042() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 8031042).reverse().toString();
    }

    boolean dispatchFlagOnFour() {
        return true;
    }

    /**
     * 1 plus 5 × (6+7+8) = 1 + 105 = 106.
     */
    int dispatchStepsFrom1By5() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    String guardUpperCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdkwdbbwf".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning 7495324-.
     */
    String mergeReversedTag4235947() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 4235947).reverse().toString();
    }

    boolean bindFlagOffSeven() {
        return false;
    }

    /**
     * Ends in 41, so the remainder is 1 and the case 1 label.
     */
    String guardBucketLabel1295305541() {
        switch (Math.floorMod(1295305541, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag beginning 2332595-.
     */
    String dispatchReversedTag5952332() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5952332).reverse().toString();
    }

    /**
     * Ends in 93, so the remainder is 1 and the case 1 label.
     */
    String mergeBucketLabel1295298993() {
        switch (Math.floorMod(1295298993, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop adds i * 5 from i = 0, so 15 + 5 × (0+1+…+5) = 15 + 75 = 90.
     */
    int mergeStepsFrom15By5() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Ends in 80, so the remainder is 0 and the case 0 label.
     */
    String guardBucketLabel1295298680() {
        switch (Math.floorMod(1295298680, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag beginning 2065697-.
     */
    String resolveReversedTag7965602() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7965602).reverse().toString();
    }

    boolean mergeFlagOffFour() {
        return false;
    }

    /**
     * Ends in 62, so the remainder is 2 and the case 2 label.
     */
    String resolveBucketLabel1295304662() {
        switch (Math.floorMod(1295304662, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5195 + 2126 + 4088) × 4 = 11409 × 4 = 45636.
     */
    long resolveSumFrom5195Times4() {
        long[] values = {5195, 2126, 4088};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Adds 2 days and 7045 minutes (117 h 25 min), in total 6 days 21 hours 25 minutes.
     */
    Date guardDateIn2Days7045Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7045);
        return calendar.getTime();
    }

    String resolveUpperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkxtd2u2".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkxvmgvm".toUpperCase(Locale.ROOT);
    }

    /**
     * (6294 + 303 + 8979) × 7 = 15576 × 7 = 109032.
     */
    long mergeSumFrom6294Times7() {
        long[] values = {6294, 303, 8979};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Ends in 97, so the remainder is 1 and the case 1 label.
     */
    String guardBucketLabel1295298897() {
        switch (Math.floorMod(1295298897, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag beginning 4358867-.
     */
    String resolveReversedTag7688534() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7688534).reverse().toString();
    }

    /**
     * Ends in 55, which is 52 + 3, so it falls to default.
     */
    String mergeBucketLabel1295300955() {
        switch (Math.floorMod(1295300955, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1776 + 2180 + 5072) × 4 = 9028 × 4 = 36112.
     */
    long bindSumFrom1776Times4() {
        long[] values = {1776, 2180, 5072};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (9600 + 4789 + 5115) × 7 = 19504 × 7 = 136528.
     */
    long mergeSumFrom9600Times7() {
        long[] values = {9600, 4789, 5115};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 12 plus 4 × (6+7+…+12) = 12 + 4 × 63 = 264.
     */
    int mergeStepsFrom12By4() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is just 5 × (1+2+3+4) = 50.
     */
    int dispatchStepsFrom0By5() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 15 plus 5 × (0+1+2) = 30, since the first pass adds 0.
     */
    int resolveStepsFrom15By5() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Ends in 28, so the remainder is 0 and the case 0 label.
     */
    String bindBucketLabel1295304528() {
        switch (Math.floorMod(1295304528, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 plus 6 × (6+7+…+11) = 8 + 6 × 51 = 314.
     */
    int guardStepsFrom8By6() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Six-digit number, so the reversed result begins 666532-.
     */
    String bindReversedTag235666() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 235666).reverse().toString();
    }

    /**
     * Reversed tag beginning 1435927-.
     */
    String bindReversedTag7295341() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7295341).reverse().toString();
    }

    /**
     * Reversed tag beginning 5821267-.
     */
    String resolveReversedTag7621285() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7621285).reverse().toString();
    }

    /**
     * 6 plus 6 × (5+6+7+8) = 6 + 156 = 162.
     */
    int resolveStepsFrom6By6() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 5 plus 4 × (6+7+8) = 5 + 84 = 89.
     */
    int bindStepsFrom5By4() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Two-key check with 9970 stored; true.
     */
    boolean resolveLookupCheck9970() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9970);
        lookup.put("l79usj4r9rrv", 114);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 00, so the remainder is 0 and the case 0 label.
     */
    String bindBucketLabel1295300700() {
        switch (Math.floorMod(1295300700, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 72, so the remainder is 0 and the case 0 label.
     */
    String mergeBucketLabel1295305772() {
        switch (Math.floorMod(1295305772, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-key check with 3397 stored; true.
     */
    boolean mergeLookupCheck3397() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3397);
        lookup.put("l79usj4r9rrv", 9215);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 6 × (5+6+7+8) = 13 + 156 = 169.
     */
    int dispatchStepsFrom13By6() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Ends in 94, so the remainder is 2 and the case 2 label.
     */
    String mergeBucketLabel1295304294() {
        switch (Math.floorMod(1295304294, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 0-day add is a no-op; 7170 minutes (119 h 30 min) gives 4 days 23 hours 30 minutes
     * ahead.
     */
    Date dispatchDateIn0Days7170Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7170);
        return calendar.getTime();
    }

    /**
     * (8128 + 9352 + 4703) × 8 = 22183 × 8 = 177464.
     */
    long guardSumFrom8128Times8() {
        long[] values = {8128, 9352, 4703};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean mergeFlagOffFive() {
        return false;
    }

    /**
     * Adds 8 days and 9727 minutes (162 h 7 min), in total 14 days 18 hours 7 minutes.
     */
    Date dispatchDateIn8Days9727Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9727);
        return calendar.getTime();
    }

    /**
     * Adds 4 days and 842 minutes (14 h 2 min), in total 4 days 14 hours 2 minutes.
     */
    Date dispatchDateIn4Days842Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 842);
        return calendar.getTime();
    }

    /**
     * Adds 7 days and 9506 minutes (158 h 26 min), in total 13 days 14 hours 26 minutes.
     */
    Date dispatchDateIn7Days9506Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9506);
        return calendar.getTime();
    }

    /**
     * Starts from 0, so the result is 4 × (4+5+…+9) = 4 × 39 = 156.
     */
    int bindStepsFrom0By4() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Ends in 97, so the remainder is 1 and the case 1 label.
     */
    String guardBucketLabel1295304097() {
        switch (Math.floorMod(1295304097, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days and 1336 minutes (22 h 16 min), in total 2 days 22 hours 16 minutes.
     */
    Date mergeDateIn2Days1336Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1336);
        return calendar.getTime();
    }

    /**
     * Two-key check with 9398 stored; true.
     */
    boolean resolveLookupCheck9398() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9398);
        lookup.put("l79usj4r9rrv", 2172);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagOffSix() {
        return false;
    }

    /**
     * Ends in 42, so the remainder is 2 and the case 2 label.
     */
    String resolveBucketLabel1295307042() {
        switch (Math.floorMod(1295307042, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlagOffSix() {
        return false;
    }

    /**
     * Root-locale upper-cased literal with the shared 24-character prefix.
     */
    String dispatchUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdk2hnski".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagOnThree() {
        return true;
    }

    /**
     * (1092 + 5891 + 143) × 4 = 7126 × 4 = 28504.
     */
    long mergeSumFrom1092Times4() {
        long[] values = {1092, 5891, 143};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Adds 5 days and 9634 minutes (160 h 34 min), in total 11 days 16 hours 34 minutes.
     */
    Date resolveDateIn5Days9634Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9634);
        return calendar.getTime();
    }

    /**
     * Ends in 95, which is 92 + 3, so the remainder is 3 and it falls to default.
     */
    String bindBucketLabel1295299295() {
        switch (Math.floorMod(1295299295, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
}
