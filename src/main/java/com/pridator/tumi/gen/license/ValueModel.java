/*
 * Holds a large set of small helpers. Each one builds a fixed value from its own literals: totals
 * of short arithmetic series, scaled sums of three-element long arrays, strings chosen by a
 * constant's remainder modulo 4, reversed or case-changed tag strings, two-entry map checks,
 * constant booleans, and Date values offset from the current time. None of the helpers takes
 * arguments or reads an instance field, and none calls another, so they can be called in any
 * order. Each returns an equal result on every call, except the Date helpers, whose result moves
 * with the clock. The only mutable state is the enabled flag, which toggle flips; seed and label
 * are fixed by the constructor.
 */
package com.pridator.tumi.gen.license;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Apart from the public constructor and toggle, every method has package-private access, so only
 * code in the same package can call the helpers.
 */
public class ValueModel {

    /**
     * Starts as false through Java's default field value, and toggle is the only code that writes
     * it.
     */
    private boolean enabled;
    /**
     * Final, so the constructor assigns it exactly once and it cannot change afterwards.
     */
    private final int seed;
    /**
     * Final like seed, and assigned exactly once in the constructor from a fixed literal.
     */
    private final String label;

    /**
     * Takes no input, so every instance gets the same seed and label, and enabled is left at its
     * default of false.
     */
    public ValueModel() {
        seed = 1295301590;
        label = "acmeapp-l79usj4r9rrv-m5oyv9";
    }

    /**
     * Inverts the flag before returning it, so the caller gets the new state, not the old one. On
     * a fresh instance, successive calls return true, false, true, and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Adds seven terms (index + 4) * 6 for index 0 to 6, i.e. 6 * (4 + 5 + ... + 10) = 6 * 49 =
     * 294, onto the starting 10, giving 304.
     */
    int mergeSum10Count7Offset4Factor6() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Six terms of (index + 2) * 6 cover 2 to 7, which sum to 27; 27 * 6 = 162, plus the starting
     * 14 gives 176.
     */
    int dispatchSum14Count6Offset2Factor6() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Multiplies each of the three array entries by 6 and adds them: (7120 + 4043 + 4675) * 6 =
     * 15838 * 6 = 95028. The long type keeps the total far from overflow.
     */
    long bindScaledSum7120() {
        long[] values = new long[]{7120L, 4043L, 4675L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Three terms cover 4, 5 and 6 (sum 15), times 6 is 90, plus 10 gives 100.
     */
    int dispatchSum10Count3Offset4Factor6() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Appends the number with append(int), so it is written as decimal digits, and then reverses
     * the whole buffer. The result therefore starts with the digits 4759314, followed by '-', then
     * the second literal and the first literal, each reversed. All characters are ASCII, so
     * reversing never splits a surrogate pair.
     */
    String resolveReversedTag4139574() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4139574).reverse().toString();
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone, so the
     * returned Date changes with every call. Adding 7 days and then 260 minutes (4 h 20 min)
     * places it about 7 days 4 h 20 min ahead.
     */
    Date mergeDateIn7Days260Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 260);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale, so every letter maps
     * to its plain ASCII capital and the digits stay unchanged. The 30-character input yields a
     * 30-character result.
     */
    String firstUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkqb78bl";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (5896 + 6634 + 1043) * 6 = 13573 * 6 = 81438, accumulated one element at a time in a long.
     */
    long bindScaledSum5896() {
        long[] values = new long[]{5896L, 6634L, 1043L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Five terms of (index + 6) * 7 cover 6 to 10 (sum 40), giving 280, and the starting 9 makes
     * 289.
     */
    int dispatchSum9Count5Offset6Factor7() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Uses factor 4 instead of 6: (1260 + 9514 + 3579) * 4 = 14353 * 4 = 57412.
     */
    long mergeScaledSum1260() {
        long[] values = new long[]{1260L, 9514L, 3579L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Constant result with no branch and no state read.
     */
    boolean firstFalseCheck() {
        return false;
    }

    /**
     * Builds the same hyphen-joined form as the other tag helpers with 8562605 as the number.
     * After the reverse, the result starts with 5062658 and a hyphen.
     */
    String mergeReversedTag8562605() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8562605).reverse().toString();
    }

    /**
     * Seven terms cover 6 to 12 (sum 63); 63 * 4 = 252, plus 4 gives 256.
     */
    int resolveSum4Count7Offset6Factor4() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * (4528 + 7644 + 6124) * 4 = 18296 * 4 = 73184.
     */
    long resolveScaledSum4528() {
        long[] values = new long[]{4528L, 7644L, 6124L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 4218 minutes is 2 days 22 h 18 min, so together with the 2 added days the result lands about
     * 4 days 22 h 18 min after the current time. The minute field overflows into the day, which
     * Calendar.add carries forward.
     */
    Date dispatchDateIn2Days4218Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4218);
        return calendar.getTime();
    }

    /**
     * Both keys are distinct and were just inserted, so containsKey is true and get returns the
     * stored 1334, which is not negative. The method therefore always returns true, and the
     * unboxing of get never sees null.
     */
    boolean resolveHasEntries1334() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1334);
        map.put("l79usj4r9rrv", 8753);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined string, so the number 7782298 appears first as 8922877, followed by the
     * reversed literals.
     */
    String guardReversedTag7782298() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7782298).reverse().toString();
    }

    /**
     * Three terms cover 4 to 6 (sum 15); 15 * 7 = 105, plus 16 gives 121.
     */
    int guardSum16Count3Offset4Factor7() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * (4810 + 8240 + 5177) * 4 = 18227 * 4 = 72908.
     */
    long resolveScaledSum4810() {
        long[] values = new long[]{4810L, 8240L, 5177L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Offset 0, so the terms are index * 4 for 0 to 6: 4 * 21 = 84, plus 16 gives 100.
     */
    int bindSum16Count7Offset0Factor4() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Adds 8 days and then 8233 minutes (5 days 17 h 13 min), ending about 13 days 17 h 13 min
     * ahead of now.
     */
    Date dispatchDateIn8Days8233Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8233);
        return calendar.getTime();
    }

    /**
     * 3691 minutes is 2 days 13 h 31 min; with the 4 added days the total is about 6 days 13 h 31
     * min.
     */
    Date resolveDateIn4Days3691Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3691);
        return calendar.getTime();
    }

    /**
     * Five terms cover 6 to 10 (sum 40); 40 * 6 = 240, plus 13 gives 253.
     */
    int guardSum13Count5Offset6Factor6() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Math.floorMod never returns a negative value for a positive divisor, so bucket is always 0
     * to 3 and the switch covers every case. Here 1295299116 mod 4 is 0, so only the case 0
     * branch, ending in "-zero", is ever taken.
     */
    String mergeBucketName1295299116() {
        int bucket = Math.floorMod(1295299116, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * 1295304217 mod 4 is 1, since a number's remainder by 4 depends only on its last two digits
     * (17 mod 4 = 1). The method always returns the case 1 string, ending in "-one".
     */
    String resolveBucketName1295304217() {
        int bucket = Math.floorMod(1295304217, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * The last two digits are 28, which divides by 4, so bucket is 0 and the result always ends in
     * "-zero".
     */
    String dispatchBucketName1295304328() {
        int bucket = Math.floorMod(1295304328, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * Seven terms cover 2 to 8 (sum 35); 35 * 4 = 140, plus 7 gives 147.
     */
    int guardSum7Count7Offset2Factor4() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 70 mod 4 = 2, so bucket is 2 and the result is always the case 2 string, ending in "-two".
     */
    String guardBucketName1295299670() {
        int bucket = Math.floorMod(1295299670, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * The last two digits are 88, so the remainder is 0 and the "-zero" branch is the only one
     * reachable.
     */
    String dispatchBucketName1295304888() {
        int bucket = Math.floorMod(1295304888, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * Returns true for the same reason as the other map checks: the looked-up key was just
     * inserted, and 7127 is not negative.
     */
    boolean mergeHasEntries7127() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7127);
        map.put("l79usj4r9rrv", 7257);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8359 + 4130 + 1544) * 5 = 14033 * 5 = 70165.
     */
    long resolveScaledSum8359() {
        long[] values = new long[]{8359L, 4130L, 1544L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The stored values are both positive, so the result is true. The LinkedHashMap order plays no
     * part, because only key lookups are done.
     */
    boolean mergeHasEntries9487() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9487);
        map.put("l79usj4r9rrv", 5128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT, so any 'i' becomes a plain 'I' whatever
     * the default locale is.
     */
    String secondUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkosw3ce";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (9529 + 4881 + 4699) * 6 = 19109 * 6 = 114654.
     */
    long bindScaledSum9529() {
        long[] values = new long[]{9529L, 4881L, 4699L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean secondFalseCheck() {
        return false;
    }

    /**
     * 6918 minutes is 4 days 19 h 18 min, so with the 5 added days the result is about 9 days 19 h
     * 18 min ahead.
     */
    Date guardDateIn5Days6918Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6918);
        return calendar.getTime();
    }

    /**
     * (8188 + 4964 + 8424) * 8 = 21576 * 8 = 172608, the largest of the three-element totals,
     * still well within long range.
     */
    long mergeScaledSum8188() {
        long[] values = new long[]{8188L, 4964L, 8424L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Same upper-casing as the other code helpers; only the last six characters of the literal
     * differ between them.
     */
    String thirdUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkte2wbj";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 92 mod 4 = 0, so the case 0 branch is always taken.
     */
    String dispatchBucketName1295305292() {
        int bucket = Math.floorMod(1295305292, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * 25 mod 4 = 1, so the result is always the "-one" string. That string starts with the same
     * 12-character piece used as the middle part of the reversed tags.
     */
    String bindBucketName1295308425() {
        int bucket = Math.floorMod(1295308425, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * Seven terms cover 6 to 12 (sum 63); 63 * 7 = 441, plus 2 gives 443.
     */
    int bindSum2Count7Offset6Factor7() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * The number has trailing zeros, and they stay as characters: the reversed string starts with
     * "004357", because reversing works on text, not on the numeric value.
     */
    String guardReversedTag753400() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(753400).reverse().toString();
    }

    boolean thirdFalseCheck() {
        return false;
    }

    /**
     * Returns a fresh upper-cased copy on each call. The literal itself is never changed, because
     * Java strings are immutable.
     */
    String fourthUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdku6r0tt";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Case change only; digits pass through toUpperCase untouched, so the positions of the digits
     * match the input.
     */
    String fifthUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdku90evd";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 53 mod 4 = 1, so the "-one" branch is the only one reached.
     */
    String resolveBucketName1295303053() {
        int bucket = Math.floorMod(1295303053, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    boolean fourthFalseCheck() {
        return false;
    }

    boolean fifthFalseCheck() {
        return false;
    }

    boolean sixthFalseCheck() {
        return false;
    }

    /**
     * Upper-cases its literal with the same locale-independent rule as the other code helpers.
     */
    String sixthUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkurv97m";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * get returns the stored 4010, which is at least 0, so with the key present the whole
     * expression is true.
     */
    boolean mergeHasEntries4010() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4010);
        map.put("l79usj4r9rrv", 9766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean seventhFalseCheck() {
        return false;
    }

    /**
     * Adding 0 days leaves the date as it is; the 6379 minutes (4 days 10 h 19 min) set the whole
     * offset.
     */
    Date bindDateIn0Days6379Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6379);
        return calendar.getTime();
    }

    /**
     * (5035 + 392 + 3501) * 7 = 8928 * 7 = 62496.
     */
    long bindScaledSum5035() {
        long[] values = new long[]{5035L, 392L, 3501L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * After reversal, the leading characters are 8337607, the digits of 7067338 in reverse order.
     */
    String mergeReversedTag7067338() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7067338).reverse().toString();
    }

    boolean eighthFalseCheck() {
        return false;
    }

    /**
     * (7079 + 1411 + 9823) * 5 = 18313 * 5 = 91565.
     */
    long dispatchScaledSum7079() {
        long[] values = new long[]{7079L, 1411L, 9823L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 3662 minutes is 2 days 13 h 2 min; with the 7 days the result is about 9 days 13 h 2 min
     * ahead.
     */
    Date dispatchDateIn7Days3662Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3662);
        return calendar.getTime();
    }

    /**
     * 7569 minutes is 5 days 6 h 9 min; plus 1 day gives about 6 days 6 h 9 min ahead.
     */
    Date bindDateIn1Days7569Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7569);
        return calendar.getTime();
    }

    /**
     * Starts at 0; the terms cover 3 to 5 (sum 12), times 6 gives 72.
     */
    int bindSum0Count3Offset3Factor6() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Reversal puts 8375995 at the front, then a hyphen, then the reversed literals.
     */
    String mergeReversedTag5995738() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5995738).reverse().toString();
    }

    /**
     * 1148 minutes is 19 h 8 min, which stays within one day, so the result is about 5 days 19 h 8
     * min ahead.
     */
    Date guardDateIn5Days1148Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1148);
        return calendar.getTime();
    }

    /**
     * Terms cover 6 to 8 (sum 21); 21 * 6 = 126, plus 3 gives 129.
     */
    int mergeSum3Count3Offset6Factor6() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * (7579 + 5060 + 6303) * 8 = 18942 * 8 = 151536.
     */
    long resolveScaledSum7579() {
        long[] values = new long[]{7579L, 5060L, 6303L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 4889 minutes is 3 days 9 h 29 min; plus 2 days gives about 5 days 9 h 29 min.
     */
    Date resolveDateIn2Days4889Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4889);
        return calendar.getTime();
    }

    /**
     * Always true: the checked key is present and the other value, 3058, is not negative.
     */
    boolean dispatchHasEntries3058() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3058);
        map.put("l79usj4r9rrv", 8067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms cover 1 to 3 (sum 6); 6 * 6 = 36, plus 7 gives 43.
     */
    int dispatchSum7Count3Offset1Factor6() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * (4308 + 9709 + 101) * 5 = 14118 * 5 = 70590.
     */
    long resolveScaledSum4308() {
        long[] values = new long[]{4308L, 9709L, 101L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Same two-key map and the same condition as the other map checks, so the result is true.
     */
    boolean guardHasEntries5215() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5215);
        map.put("l79usj4r9rrv", 6841);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean ninthFalseCheck() {
        return false;
    }

    /**
     * The second stored value, 512, is never read; only the presence of its key matters, and the
     * first value, 6369, passes the >= 0 test.
     */
    boolean dispatchHasEntries6369() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6369);
        map.put("l79usj4r9rrv", 512);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean firstTrueCheck() {
        return true;
    }

    /**
     * 8229 minutes is 5 days 17 h 9 min; plus 8 days gives about 13 days 17 h 9 min.
     */
    Date resolveDateIn8Days8229Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8229);
        return calendar.getTime();
    }

    /**
     * 522 minutes is 8 h 42 min, so the result is 6 days 8 h 42 min after now.
     */
    Date bindDateIn6Days522Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 522);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal. The output length equals the input
     * length of 30.
     */
    String seventhUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkxnyr2w";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call, because the map is rebuilt inside the method from the same literals.
     */
    boolean guardHasEntries3081() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3081);
        map.put("l79usj4r9rrv", 9776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 mod 4 = 0, so the result is always the "-zero" string.
     */
    String dispatchBucketName1295305840() {
        int bucket = Math.floorMod(1295305840, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    boolean tenthFalseCheck() {
        return false;
    }

    /**
     * The >= 0 test only reads the first key's value, 3752; the second value, 903, is not used in
     * the result.
     */
    boolean bindHasEntries3752() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3752);
        map.put("l79usj4r9rrv", 903);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4503 minutes is 3 days 3 h 3 min; plus 1 day gives about 4 days 3 h 3 min.
     */
    Date mergeDateIn1Days4503Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4503);
        return calendar.getTime();
    }

    /**
     * Starts with 7702744, the digits of 4472077 reversed, once the buffer is flipped.
     */
    String mergeReversedTag4472077() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4472077).reverse().toString();
    }

    boolean eleventhFalseCheck() {
        return false;
    }

    /**
     * Seven terms cover 3 to 9 (sum 42); 42 * 7 = 294, plus 7 gives 301.
     */
    int resolveSum7Count7Offset3Factor7() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Returns true: the key lookup succeeds and 3334 is not negative.
     */
    boolean bindHasEntries3334() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3334);
        map.put("l79usj4r9rrv", 4175);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4133 minutes is 2 days 20 h 53 min; plus 6 days gives about 8 days 20 h 53 min.
     */
    Date resolveDateIn6Days4133Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4133);
        return calendar.getTime();
    }

    /**
     * 01 mod 4 = 1, so the result is the "-one" string.
     */
    String guardBucketName1295306701() {
        int bucket = Math.floorMod(1295306701, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * Four terms cover 4 to 7 (sum 22); 22 * 7 = 154, plus 8 gives 162.
     */
    int resolveSum8Count4Offset4Factor7() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 78 mod 4 = 2, so the "-two" branch, built from the 12-character piece that also appears in
     * the upper-case literals, is the one taken.
     */
    String bindBucketName1295308178() {
        int bucket = Math.floorMod(1295308178, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * Converts a 30-character literal to upper case without consulting the default locale.
     */
    String eighthUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkzaso57";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean twelfthFalseCheck() {
        return false;
    }

    /**
     * 40 mod 4 = 0, so the method always returns the "-zero" string.
     */
    String bindBucketName1295300740() {
        int bucket = Math.floorMod(1295300740, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    boolean thirteenthFalseCheck() {
        return false;
    }

    /**
     * 5046 minutes is 3 days 12 h 6 min; plus 2 days gives about 5 days 12 h 6 min.
     */
    Date guardDateIn2Days5046Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5046);
        return calendar.getTime();
    }

    boolean fourteenthFalseCheck() {
        return false;
    }

    /**
     * (7134 + 1981 + 7908) * 4 = 17023 * 4 = 68092.
     */
    long guardScaledSum7134() {
        long[] values = new long[]{7134L, 1981L, 7908L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 62 mod 4 = 2, so the result is always the "-two" string.
     */
    String mergeBucketName1295305562() {
        int bucket = Math.floorMod(1295305562, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * Unlike the upper-case helpers, this lowers its 29-character literal. The literal already has
     * no capital letters, so the result equals it character for character.
     */
    String lowerCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkroxsl";
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * True, because the first value, 6487, is non-negative and the second key is present.
     */
    boolean bindHasEntries6487() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6487);
        map.put("l79usj4r9rrv", 6668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fifteenthFalseCheck() {
        return false;
    }

    /**
     * 48 mod 4 = 0, so case 0 is taken.
     */
    String resolveBucketName1295302848() {
        int bucket = Math.floorMod(1295302848, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    boolean secondTrueCheck() {
        return true;
    }

    /**
     * Rebuilds its map on each call, so nothing carries over between calls, and the result is true
     * every time.
     */
    boolean guardHasEntries1270() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1270);
        map.put("l79usj4r9rrv", 8041);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean sixteenthFalseCheck() {
        return false;
    }

    boolean seventeenthFalseCheck() {
        return false;
    }

    /**
     * 98 mod 4 = 2, so the "-two" string is returned.
     */
    String resolveBucketName1295307298() {
        int bucket = Math.floorMod(1295307298, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * Like the 753400 case, the trailing zero becomes a leading character: the result starts with
     * "088962".
     */
    String guardReversedTag269880() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(269880).reverse().toString();
    }

    /**
     * 02 mod 4 = 2, so the result is the "-two" string.
     */
    String bindBucketName1295300702() {
        int bucket = Math.floorMod(1295300702, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * 94 mod 4 = 2, so case 2 is taken.
     */
    String mergeBucketName1295305594() {
        int bucket = Math.floorMod(1295305594, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * Locale.ROOT upper-casing of a literal whose suffix mixes digits and letters; only the
     * letters change.
     */
    String ninthUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdk27qoq8";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean eighteenthFalseCheck() {
        return false;
    }

    /**
     * 9869 minutes is 6 days 20 h 29 min; plus 8 days gives about 14 days 20 h 29 min, the
     * furthest offset among these Date helpers.
     */
    Date bindDateIn8Days9869Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9869);
        return calendar.getTime();
    }

    /**
     * Each call returns a new String equal in content to the previous one, so compare results with
     * equals, not ==.
     */
    String tenthUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdk2oc50x";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms cover 6 to 8 (sum 21); 21 * 6 = 126, plus 7 gives 133.
     */
    int mergeSum7Count3Offset6Factor6() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Offset 0: the terms are 0, 7 and 14, which sum to 21, plus 15 gives 36.
     */
    int mergeSum15Count3Offset0Factor7() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 81 mod 4 = 1, so the result is the "-one" string.
     */
    String guardBucketName1295307081() {
        int bucket = Math.floorMod(1295307081, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * 8421 minutes is 5 days 20 h 21 min; plus 3 days gives about 8 days 20 h 21 min.
     */
    Date resolveDateIn3Days8421Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8421);
        return calendar.getTime();
    }

    /**
     * 5741 minutes is 3 days 23 h 41 min; plus 8 days gives about 11 days 23 h 41 min.
     */
    Date mergeDateIn8Days5741Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5741);
        return calendar.getTime();
    }

    /**
     * Adds no days; 912 minutes is 15 h 12 min, so the result can fall on today or tomorrow
     * depending on the current time of day.
     */
    Date guardDateIn0Days912Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 912);
        return calendar.getTime();
    }

    boolean nineteenthFalseCheck() {
        return false;
    }

    /**
     * Reversal puts 5481156 at the front of the result.
     */
    String resolveReversedTag6511845() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6511845).reverse().toString();
    }

    /**
     * The result begins with 3711897, the reversed digits of 7981173.
     */
    String resolveReversedTag7981173() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7981173).reverse().toString();
    }

    /**
     * The first value, 309, is small but still at least 0, so the check passes and true is
     * returned.
     */
    boolean mergeHasEntries309() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 309);
        map.put("l79usj4r9rrv", 7339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 08 mod 4 = 0, so case 0 applies.
     */
    String resolveBucketName1295304008() {
        int bucket = Math.floorMod(1295304008, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * Always true for the same key-present and non-negative reasons as the other map checks.
     */
    boolean resolveHasEntries3288() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3288);
        map.put("l79usj4r9rrv", 9695);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five terms cover 3 to 7 (sum 25); 25 * 6 = 150, plus 14 gives 164.
     */
    int bindSum14Count5Offset3Factor6() {
        int total = 14;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Six terms cover 6 to 11 (sum 51); 51 * 4 = 204, plus 8 gives 212.
     */
    int guardSum8Count6Offset6Factor4() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 65 mod 4 = 1, so the result is the "-one" string.
     */
    String bindBucketName1295303565() {
        int bucket = Math.floorMod(1295303565, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * Upper-cases a fixed 30-character literal using root-locale rules.
     */
    String eleventhUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdk4n8qat";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean twentiethFalseCheck() {
        return false;
    }

    /**
     * The first value, 31, passes the >= 0 test, and the second key is present, so the result is
     * true.
     */
    boolean resolveHasEntries31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 31);
        map.put("l79usj4r9rrv", 2053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 2533 minutes is 1 day 18 h 13 min.
     */
    Date guardDateIn0Days2533Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2533);
        return calendar.getTime();
    }

    /**
     * The literal ends with an 'i', which Locale.ROOT maps to a plain 'I' even under a locale with
     * special dotted and dotless i rules.
     */
    String twelfthUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdk53u6li";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 1159309 at the front.
     */
    String mergeReversedTag9039511() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9039511).reverse().toString();
    }

    /**
     * 1344 minutes is 22 h 24 min, just under a day, giving about 5 days 22 h 24 min ahead.
     */
    Date dispatchDateIn5Days1344Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1344);
        return calendar.getTime();
    }

    /**
     * Case conversion only; the length and digit positions of the literal are kept.
     */
    String thirteenthUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdk5kfmw7";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The map check passes because 802 is non-negative and the second key was inserted, so the
     * result is true.
     */
    boolean dispatchHasEntries802() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 802);
        map.put("l79usj4r9rrv", 4087);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call, because the map is rebuilt from the same literals each time.
     */
    boolean bindHasEntries1278() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1278);
        map.put("l79usj4r9rrv", 3360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 1836393.
     */
    String bindReversedTag3936381() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3936381).reverse().toString();
    }

    /**
     * (3683 + 4926 + 4020) * 7 = 12629 * 7 = 88403.
     */
    long dispatchScaledSum3683() {
        long[] values = new long[]{3683L, 4926L, 4020L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing, so the output does not vary with the JVM's default locale.
     */
    String fourteenthUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdk63ah8g";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the value 1506 stored under the second key plays no part.
     */
    boolean resolveHasEntries8172() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8172);
        map.put("l79usj4r9rrv", 1506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 9506 satisfying the >= 0 condition.
     */
    boolean mergeHasEntries9506() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9506);
        map.put("l79usj4r9rrv", 4736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero becomes the first character: the result starts with "0388919".
     */
    String resolveReversedTag9198830() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9198830).reverse().toString();
    }

    /**
     * Starts with 9090549 after the reverse.
     */
    String dispatchReversedTag9450909() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9450909).reverse().toString();
    }

    /**
     * (8168 + 7287 + 5196) * 4 = 20651 * 4 = 82604.
     */
    long bindScaledSum8168() {
        long[] values = new long[]{8168L, 7287L, 5196L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Always true; the key lookup and the non-negative first value, 4488, both hold.
     */
    boolean dispatchHasEntries4488() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4488);
        map.put("l79usj4r9rrv", 558);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 = 3, which matches no explicit case, so the default branch, ending in "-other", is
     * returned.
     */
    String resolveBucketName1295299063() {
        int bucket = Math.floorMod(1295299063, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * True, since 270 is non-negative and the second key exists.
     */
    boolean bindHasEntries270() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 270);
        map.put("l79usj4r9rrv", 6790);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal; the digit 0 inside the suffix stays a digit.
     */
    String fifteenthUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdk7505wy";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing as the other code helpers.
     */
    String sixteenthUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdk7h2u4j";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 79 mod 4 = 3, so the default branch, ending in "-other", is taken.
     */
    String guardBucketName1295303979() {
        int bucket = Math.floorMod(1295303979, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * (3051 + 1671 + 3098) * 5 = 7820 * 5 = 39100.
     */
    long mergeScaledSum3051() {
        long[] values = new long[]{3051L, 1671L, 3098L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The result starts with "270606", the reversed digits of 606072.
     */
    String guardReversedTag606072() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(606072).reverse().toString();
    }

    boolean twentyFirstFalseCheck() {
        return false;
    }

    /**
     * Returns the literal in upper case, independent of the default locale.
     */
    String seventeenthUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdk7xoaf8";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 7417011.
     */
    String resolveReversedTag1107147() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1107147).reverse().toString();
    }

    /**
     * Always true for the same reasons as the other map checks.
     */
    boolean dispatchHasEntries4808() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4808);
        map.put("l79usj4r9rrv", 5151);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 5387 passing the >= 0 test.
     */
    boolean dispatchHasEntries5387() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5387);
        map.put("l79usj4r9rrv", 4637);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9003 + 3674 + 2575) * 4 = 15252 * 4 = 61008.
     */
    long resolveScaledSum9003() {
        long[] values = new long[]{9003L, 3674L, 2575L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Six terms cover 5 to 10 (sum 45); 45 * 7 = 315, plus 6 gives 321.
     */
    int bindSum6Count6Offset5Factor7() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 66 mod 4 = 2, so the "-two" string is returned.
     */
    String mergeBucketName1295302366() {
        int bucket = Math.floorMod(1295302366, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * Four terms cover 6 to 9 (sum 30); 30 * 5 = 150, plus 7 gives 157.
     */
    int mergeSum7Count4Offset6Factor5() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * (3337 + 4038 + 7492) * 8 = 14867 * 8 = 118936.
     */
    long dispatchScaledSum3337() {
        long[] values = new long[]{3337L, 4038L, 7492L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 8249 minutes is 5 days 17 h 29 min; plus 8 days gives about 13 days 17 h 29 min.
     */
    Date mergeDateIn8Days8249Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8249);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String eighteenthUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdk8zdz3q";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 5736 minutes is 3 days 23 h 36 min; plus 6 days gives about 9 days 23 h 36 min.
     */
    Date resolveDateIn6Days5736Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5736);
        return calendar.getTime();
    }

    /**
     * The term is written as index * 5 + 5, which equals (index + 1) * 5: 5 * (1 + ... + 6) = 105,
     * plus 2 gives 107.
     */
    int dispatchSum2Count6Offset1Factor5() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += index * 5 + 5;
        }
        return total;
    }

    boolean twentySecondFalseCheck() {
        return false;
    }

    /**
     * 97 mod 4 = 1, so the "-one" string is returned.
     */
    String dispatchBucketName1295307197() {
        int bucket = Math.floorMod(1295307197, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * The second value, 265, is ignored; 9937 passes the >= 0 check, so the result is true.
     */
    boolean guardHasEntries9937() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9937);
        map.put("l79usj4r9rrv", 265);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal.
     */
    String nineteenthUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdk9ki7hj";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms cover 1 to 6 (sum 21); 21 * 6 = 126, plus 15 gives 141.
     */
    int bindSum15Count6Offset1Factor6() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * A trailing zero again leads after the reverse: the result starts with "0959597".
     */
    String guardReversedTag7959590() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7959590).reverse().toString();
    }

    /**
     * 76 mod 4 = 0, so case 0 is returned.
     */
    String mergeBucketName1295304976() {
        int bucket = Math.floorMod(1295304976, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * Six terms cover 3 to 8 (sum 33); 33 * 6 = 198, plus 7 gives 205.
     */
    int resolveSum7Count6Offset3Factor6() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * The result starts with 6267543.
     */
    String mergeReversedTag3457626() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3457626).reverse().toString();
    }

    /**
     * The result starts with 2693269.
     */
    String guardReversedTag9623962() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9623962).reverse().toString();
    }

    boolean twentyThirdFalseCheck() {
        return false;
    }

    /**
     * 88 mod 4 = 0, so the "-zero" string is returned.
     */
    String dispatchBucketName1295299788() {
        int bucket = Math.floorMod(1295299788, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * Returns true; 7528 is non-negative and the second key is present.
     */
    boolean mergeHasEntries7528() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7528);
        map.put("l79usj4r9rrv", 5778);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean twentyFourthFalseCheck() {
        return false;
    }

    /**
     * Upper-cases the literal; the digits 7 and 61 near its end stay as they are.
     */
    String twentiethUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkam7w61";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean thirdTrueCheck() {
        return true;
    }

    /**
     * 9308 minutes is 6 days 11 h 8 min; plus 3 days gives about 9 days 11 h 8 min.
     */
    Date bindDateIn3Days9308Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9308);
        return calendar.getTime();
    }

    /**
     * Starts at 0; the terms cover 2 to 5 (sum 14), times 5 gives 70.
     */
    int dispatchSum0Count4Offset2Factor5() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 43 mod 4 = 3, so the default "-other" branch is taken.
     */
    String dispatchBucketName1295302843() {
        int bucket = Math.floorMod(1295302843, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * True, via the same key-present and non-negative value check.
     */
    boolean dispatchHasEntries1004() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1004);
        map.put("l79usj4r9rrv", 6402);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the values are rebuilt from literals on each call.
     */
    boolean mergeHasEntries4626() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4626);
        map.put("l79usj4r9rrv", 9075);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 4493925.
     */
    String resolveReversedTag5293944() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5293944).reverse().toString();
    }

    /**
     * 6653 minutes is 4 days 14 h 53 min; plus 5 days gives about 9 days 14 h 53 min.
     */
    Date mergeDateIn5Days6653Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6653);
        return calendar.getTime();
    }

    /**
     * (3361 + 5211 + 5380) * 5 = 13952 * 5 = 69760.
     */
    long resolveScaledSum3361() {
        long[] values = new long[]{3361L, 5211L, 5380L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String twentyFirstUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkbvhgz0";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; the result is 30 characters long, like its input.
     */
    String twentySecondUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkbxqv0k";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 7876 minutes is 5 days 11 h 16 min; plus 5 days gives about 10 days 11 h 16 min.
     */
    Date resolveDateIn5Days7876Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7876);
        return calendar.getTime();
    }

    /**
     * Upper-cases a 30-character literal with root-locale rules.
     */
    String twentyThirdUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkc29n3o";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean twentyFifthFalseCheck() {
        return false;
    }

    /**
     * 26 mod 4 = 2, so the "-two" string is returned.
     */
    String dispatchBucketName1295304826() {
        int bucket = Math.floorMod(1295304826, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * 34 mod 4 = 2, so case 2 is taken.
     */
    String dispatchBucketName1295306234() {
        int bucket = Math.floorMod(1295306234, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    boolean twentySixthFalseCheck() {
        return false;
    }

    /**
     * The result starts with 9613634.
     */
    String mergeReversedTag4363169() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4363169).reverse().toString();
    }

    /**
     * Offset 0: the terms 0, 7, 14 and 21 sum to 42, plus 14 gives 56.
     */
    int guardSum14Count4Offset0Factor7() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Four terms cover 2 to 5 (sum 14); 14 * 5 = 70, plus 4 gives 74.
     */
    int resolveSum4Count4Offset2Factor5() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    boolean twentySeventhFalseCheck() {
        return false;
    }

    /**
     * Offset 0: the terms 0, 4 and 8 sum to 12, plus 5 gives 17.
     */
    int bindSum5Count3Offset0Factor4() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * The result starts with 5435957.
     */
    String guardReversedTag7595345() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7595345).reverse().toString();
    }

    /**
     * Four terms cover 4 to 7 (sum 22); 22 * 5 = 110, plus 2 gives 112.
     */
    int guardSum2Count4Offset4Factor5() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    boolean twentyEighthFalseCheck() {
        return false;
    }

    boolean twentyNinthFalseCheck() {
        return false;
    }

    boolean thirtiethFalseCheck() {
        return false;
    }

    /**
     * 74 mod 4 = 2, so the "-two" string is returned.
     */
    String guardBucketName1295301174() {
        int bucket = Math.floorMod(1295301174, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * 19 mod 4 = 3, so the default "-other" branch is taken.
     */
    String resolveBucketName1295307719() {
        int bucket = Math.floorMod(1295307719, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * 80 mod 4 = 0, so case 0 applies.
     */
    String dispatchBucketName1295300880() {
        int bucket = Math.floorMod(1295300880, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * The result starts with 731878.
     */
    String resolveReversedTag878137() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(878137).reverse().toString();
    }

    boolean thirtyFirstFalseCheck() {
        return false;
    }

    boolean thirtySecondFalseCheck() {
        return false;
    }

    /**
     * 33 mod 4 = 1, so the "-one" string is returned.
     */
    String guardBucketName1295299333() {
        int bucket = Math.floorMod(1295299333, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * 12 mod 4 = 0, so case 0 applies.
     */
    String dispatchBucketName1295308512() {
        int bucket = Math.floorMod(1295308512, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * The result starts with 9890085.
     */
    String dispatchReversedTag5800989() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5800989).reverse().toString();
    }

    /**
     * 74 mod 4 = 2, so the "-two" string is returned.
     */
    String bindBucketName1295304674() {
        int bucket = Math.floorMod(1295304674, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * Five terms cover 2 to 6 (sum 20); 20 * 4 = 80, plus 9 gives 89.
     */
    int guardSum9Count5Offset2Factor4() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 24 mod 4 = 0, so the "-zero" string is returned.
     */
    String mergeBucketName1295307724() {
        int bucket = Math.floorMod(1295307724, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * Upper-cases its literal; the two zeros in the suffix are digits and stay unchanged.
     */
    String twentyFourthUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkf0mj0i";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4142 minutes is 2 days 21 h 2 min; plus 5 days gives about 7 days 21 h 2 min.
     */
    Date dispatchDateIn5Days4142Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4142);
        return calendar.getTime();
    }

    /**
     * 07 mod 4 = 3, so the default "-other" branch is taken.
     */
    String dispatchBucketName1295305207() {
        int bucket = Math.floorMod(1295305207, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * 84 mod 4 = 0, so case 0 is returned.
     */
    String resolveBucketName1295305184() {
        int bucket = Math.floorMod(1295305184, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * 01 mod 4 = 1, so the "-one" string is returned.
     */
    String guardBucketName1295302701() {
        int bucket = Math.floorMod(1295302701, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * Calls toUpperCase on the literal directly instead of through a local variable; the result is
     * the same as with the other code helpers.
     */
    String twentyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfjhdcr".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String twentySixthUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkfvk1kc";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (9503 + 1152 + 6151) * 7 = 16806 * 7 = 117642.
     */
    long mergeScaledSum9503() {
        long[] values = new long[]{9503L, 1152L, 6151L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * True, because 3096 is non-negative and the second key is present.
     */
    boolean bindHasEntries3096() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3096);
        map.put("l79usj4r9rrv", 2274);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms cover 6 to 8 (sum 21); 21 * 5 = 105, plus 13 gives 118.
     */
    int mergeSum13Count3Offset6Factor5() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Upper-cases its literal, keeping the trailing digit.
     */
    String twentySeventhUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkgc5hv1";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 4371 passes the >= 0 test.
     */
    boolean guardHasEntries4371() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4371);
        map.put("l79usj4r9rrv", 4495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 = 3, so the default "-other" branch is taken.
     */
    String bindBucketName1295301599() {
        int bucket = Math.floorMod(1295301599, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * Locale.ROOT keeps the 'i' in the suffix mapping to a plain 'I'.
     */
    String twentyEighthUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkgixnzp";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 6131 minutes is 4 days 6 h 11 min; plus 6 days gives about 10 days 6 h 11 min.
     */
    Date mergeDateIn6Days6131Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6131);
        return calendar.getTime();
    }

    /**
     * (3357 + 8627 + 1818) * 6 = 13802 * 6 = 82812.
     */
    long mergeScaledSum3357() {
        long[] values = new long[]{3357L, 8627L, 1818L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * The trailing zero leads after the reverse: the result starts with "0957748".
     */
    String mergeReversedTag8477590() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8477590).reverse().toString();
    }

    boolean thirtyThirdFalseCheck() {
        return false;
    }

    /**
     * The result starts with 5167028.
     */
    String guardReversedTag8207615() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8207615).reverse().toString();
    }

    /**
     * Five terms cover 3 to 7 (sum 25); 25 * 6 = 150, plus 4 gives 154.
     */
    int mergeSum4Count5Offset3Factor6() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * True; the second value, 330, is never compared.
     */
    boolean mergeHasEntries9832() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9832);
        map.put("l79usj4r9rrv", 330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0; seven terms cover 2 to 8 (sum 35), times 7 gives 245.
     */
    int mergeSum0Count7Offset2Factor7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Always true through the same two-part condition as the other map checks.
     */
    boolean dispatchHasEntries5146() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5146);
        map.put("l79usj4r9rrv", 5179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String twentyNinthUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkhugmu8";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Four terms cover 6 to 9 (sum 30); 30 * 4 = 120, plus 2 gives 122.
     */
    int bindSum2Count4Offset6Factor4() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Six terms cover 4 to 9 (sum 39); 39 * 7 = 273, plus 5 gives 278.
     */
    int bindSum5Count6Offset4Factor7() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * The result starts with 4134001; the inner zeros are kept as characters.
     */
    String dispatchReversedTag1004314() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1004314).reverse().toString();
    }

    /**
     * (3210 + 518 + 4028) * 8 = 7756 * 8 = 62048.
     */
    long mergeScaledSum3210() {
        long[] values = new long[]{3210L, 518L, 4028L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Same terms and start as bindSum0Count3Offset3Factor6: 6 * (3 + 4 + 5) = 72.
     */
    int resolveSum0Count3Offset3Factor6() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    boolean fourthTrueCheck() {
        return true;
    }

    /**
     * True, with 3949 non-negative.
     */
    boolean guardHasEntries3949() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3949);
        map.put("l79usj4r9rrv", 2575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 4386804.
     */
    String mergeReversedTag4086834() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4086834).reverse().toString();
    }

    /**
     * 7681 minutes is 5 days 8 h 1 min; plus 2 days gives about 7 days 8 h 1 min.
     */
    Date bindDateIn2Days7681Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7681);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal, whose suffix contains an 'i', without locale effects.
     */
    String thirtiethUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkiyfpka";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the key is present and 5474 is at least 0.
     */
    boolean dispatchHasEntries5474() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5474);
        map.put("l79usj4r9rrv", 3306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six terms cover 6 to 11 (sum 51); 51 * 6 = 306, plus 9 gives 315.
     */
    int guardSum9Count6Offset6Factor6() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Four terms cover 2 to 5 (sum 14); 14 * 6 = 84, plus 2 gives 86.
     */
    int mergeSum2Count4Offset2Factor6() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 7815 minutes is 5 days 10 h 15 min; plus 8 days gives about 13 days 10 h 15 min.
     */
    Date bindDateIn8Days7815Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7815);
        return calendar.getTime();
    }

    /**
     * Offset 0: the terms 0, 5 and 10 sum to 15, plus 6 gives 21.
     */
    int guardSum6Count3Offset0Factor5() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }

    boolean thirtyFourthFalseCheck() {
        return false;
    }

    /**
     * Terms cover 4 to 6 (sum 15); 15 * 6 = 90, plus 4 gives 94.
     */
    int dispatchSum4Count3Offset4Factor6() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the digits 0, 7 and 8 at the end are unchanged.
     */
    String thirtyFirstUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkjxw078";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (9132 + 7861 + 3708) * 5 = 20701 * 5 = 103505.
     */
    long bindScaledSum9132() {
        long[] values = new long[]{9132L, 7861L, 3708L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * (5828 + 2990 + 5103) * 6 = 13921 * 6 = 83526.
     */
    long resolveScaledSum5828() {
        long[] values = new long[]{5828L, 2990L, 5103L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean fifthTrueCheck() {
        return true;
    }

    /**
     * (278 + 5354 + 1590) * 6 = 7222 * 6 = 43332.
     */
    long bindScaledSum278() {
        long[] values = new long[]{278L, 5354L, 1590L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * The result starts with 9435446.
     */
    String mergeReversedTag6445349() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6445349).reverse().toString();
    }

    /**
     * The result starts with 9153311.
     */
    String dispatchReversedTag1133519() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1133519).reverse().toString();
    }

    /**
     * (7759 + 1670 + 7668) * 7 = 17097 * 7 = 119679.
     */
    long guardScaledSum7759() {
        long[] values = new long[]{7759L, 1670L, 7668L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Five terms cover 4 to 8 (sum 30); 30 * 5 = 150, plus 2 gives 152.
     */
    int dispatchSum2Count5Offset4Factor5() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Four terms cover 3 to 6 (sum 18); 18 * 5 = 90, plus 2 gives 92.
     */
    int bindSum2Count4Offset3Factor5() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    boolean thirtyFifthFalseCheck() {
        return false;
    }

    /**
     * Seven terms cover 2 to 8 (sum 35); 35 * 5 = 175, plus 12 gives 187.
     */
    int bindSum12Count7Offset2Factor5() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * True, because 3302 is non-negative and the second key was stored.
     */
    boolean guardHasEntries3302() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3302);
        map.put("l79usj4r9rrv", 1634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 mod 4 = 0, so case 0 applies.
     */
    String mergeBucketName1295301324() {
        int bucket = Math.floorMod(1295301324, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    boolean thirtySixthFalseCheck() {
        return false;
    }

    /**
     * 72 mod 4 = 0, so the "-zero" string is returned.
     */
    String bindBucketName1295303072() {
        int bucket = Math.floorMod(1295303072, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * 2685 minutes is 1 day 20 h 45 min; plus 1 day gives about 2 days 20 h 45 min.
     */
    Date mergeDateIn1Days2685Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2685);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so its 'i' and 'l' letters map to plain ASCII
     * capitals.
     */
    String thirtySecondUpperCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdklz1zio";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean thirtySeventhFalseCheck() {
        return false;
    }

    /**
     * The result starts with "2560016"; the zeros of the number stay as characters.
     */
    String resolveReversedTag6100652() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6100652).reverse().toString();
    }

    /**
     * 5880 minutes is exactly 4 days 2 h; plus 6 days gives about 10 days 2 h ahead.
     */
    Date dispatchDateIn6Days5880Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5880);
        return calendar.getTime();
    }

    /**
     * 8623 minutes is 5 days 23 h 43 min; plus 7 days gives about 12 days 23 h 43 min.
     */
    Date dispatchDateIn7Days8623Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8623);
        return calendar.getTime();
    }

    /**
     * 80 mod 4 = 0, so the "-zero" string is returned.
     */
    String guardBucketName1295305280() {
        int bucket = Math.floorMod(1295305280, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * Six terms cover 4 to 9 (sum 39); 39 * 5 = 195, plus 7 gives 202.
     */
    int bindSum7Count6Offset4Factor5() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 9911 minutes is 6 days 21 h 11 min; plus 6 days gives about 12 days 21 h 11 min.
     */
    Date bindDateIn6Days9911Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9911);
        return calendar.getTime();
    }

    /**
     * 14 mod 4 = 2, so case 2 applies.
     */
    String resolveBucketName1295298914() {
        int bucket = Math.floorMod(1295298914, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    boolean thirtyEighthFalseCheck() {
        return false;
    }

    /**
     * Offset 0: 4 * (0 + 1 + ... + 6) = 4 * 21 = 84, plus 4 gives 88.
     */
    int dispatchSum4Count7Offset0Factor4() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * (5090 + 2199 + 9780) * 5 = 17069 * 5 = 85345.
     */
    long guardScaledSum5090() {
        long[] values = new long[]{5090L, 2199L, 9780L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * (6727 + 9892 + 1458) * 6 = 18077 * 6 = 108462.
     */
    long guardScaledSum6727() {
        long[] values = new long[]{6727L, 9892L, 1458L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * The result starts with 9906968.
     */
    String dispatchReversedTag8696099() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8696099).reverse().toString();
    }

    /**
     * 65 mod 4 = 1, so the "-one" string is returned.
     */
    String resolveBucketName1295306365() {
        int bucket = Math.floorMod(1295306365, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * 5794 minutes is 4 days 34 min; plus 7 days gives about 11 days 0 h 34 min.
     */
    Date dispatchDateIn7Days5794Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5794);
        return calendar.getTime();
    }

    /**
     * The result starts with 7918523.
     */
    String mergeReversedTag3258197() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3258197).reverse().toString();
    }

    /**
     * 98 mod 4 = 2, so the "-two" string is returned.
     */
    String dispatchBucketName1295305098() {
        int bucket = Math.floorMod(1295305098, 4);
        switch(bucket) {
            case 0:
                return new StringBuilder().append("acmeapp").append('-').append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append('-').append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append('-').append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append('-').append("other").toString();
        }
    }

    /**
     * True; the key lookup succeeds and 9547 is non-negative.
     */
    boolean mergeHasEntries9547() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9547);
        map.put("l79usj4r9rrv", 1014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 8479675.
     */
    String guardReversedTag5769748() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5769748).reverse().toString();
    }

    /**
     * Always true, through the same key-present and non-negative checks as the other map helpers.
     */
    boolean bindHasEntries6901() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6901);
        map.put("l79usj4r9rrv", 6569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
