/*
 * Produces a set of fixed values from literals: loop sums, weighted sums, labels picked by a
 * remainder, reversed and case-mapped strings, checks on small maps, constant booleans, and dates
 * offset from the current time. The value methods take no arguments, read none of the instance
 * fields and call none of each other. They can therefore run in any order, and all but the date
 * methods return the same result on every call. Each date method builds a fresh Calendar from the
 * clock, so its result moves with the moment of the call. The only mutable state is the enabled
 * flag, which toggle flips; the constructor sets the two final fields once.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiValueController {

    /**
     * Starts as false, Java's default for a boolean field; toggle is the only method that changes
     * it, and the value methods never read it.
     */
    private boolean enabled;
    private final int seed;
    private final String label;

    /**
     * Assigns each final field exactly once, as Java requires for finals without an initializer;
     * enabled is left at its default false.
     */
    public TuoxiangtumiValueController() {
        this.seed = 1295307430;
        this.label = "tuoxiangtumi-l79usj4r9rrv-2gn24d";

    }

    /**
     * Flips the flag and returns the new value, so on a fresh instance successive calls return
     * true, false, true, and so on.
     */
    public boolean toggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

    /**
     * Calendar.getInstance uses the default time zone and locale and reads the clock on each call.
     * The day step moves the date but keeps the local time of day, and the minute step then adds
     * elapsed time, carrying any overflow into hours and days. Here 8132 minutes is 5 days plus
     * 932 minutes (15h32m), so with the extra day the result lies 6 days 15h32m ahead of now.
     */
    Date futureDate1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MINUTE, 8132);
		return cal.getTime();
    }

    /**
     * Locale.ROOT makes the mapping independent of the default locale; under a Turkish default,
     * for example, a lowercase i would otherwise map to a dotted capital. Digits pass through
     * unchanged and only letters are mapped.
     */
    String upperCaseCode1() {
        String value = "l79usj4r9rrv3s17c0d1vbdks3xbn";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Each pass adds (i+1)*5 for i from 0 to 3. That is 5+10+15+20 = 50, which on top of the
     * starting 13 gives 63.
     */
    int loopTotal1() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            int current = i;
            total += (current + 1) * 5;
        }
        return total;
    }

    /**
     * Each element is multiplied by the same weight, so the result equals the plain sum times 5:
     * 8335+4020+8673 = 21028, times 5 is 105140. The arithmetic is long throughout, so products of
     * this size cannot overflow.
     */
    long weightedSum1() {
        long[] nums = new long[]{8335L, 4020L, 8673L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    /**
     * Appends the two text parts, hyphens, and the int written as decimal digits, then reverses
     * the whole buffer character by character. The number therefore leads the result with its
     * digits reversed: 8787435 becomes the prefix 5347878, followed by a hyphen. All characters
     * are ASCII, so surrogate pairs play no part.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8787435).reverse().toString();
    }

    /**
     * Adds i*7 for i from 0 to 6, which is 7*21 = 147, to 7, giving 154.
     */
    int loopTotal2() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            int current = i;
            total += current * 7;
        }
        return total;
    }

    /**
     * Sum 8320+6384+7660 = 22364, times 8, gives 178912.
     */
    long weightedSum2() {
        long[] nums = new long[]{8320L, 6384L, 7660L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * floorMod with a positive divisor always yields 0 to 3, so the four branches cover every
     * outcome, and default stands for 3. Because 100 is divisible by 4, the last two digits decide
     * the remainder: 07 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1() {
        int bucket = Math.floorMod(1295303107, 4);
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
     * The digits 8952727 end up as the leading 7272598.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8952727).reverse().toString();
    }

    /**
     * containsKey succeeds because that key was put just before. The && then lets get run and
     * unbox 3392, which is not negative, so the result is true. The second entry's value is only
     * checked for presence, never compared.
     */
    boolean hasNonNegativeEntry1() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 3392);
        value.put("l79usj4r9rrv", 1838);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i+3)*7 for i from 0 to 5, which is 7*(3+...+8) = 231, to 4, giving 235.
     */
    int loopTotal3() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            int current = i;
            total += (current + 3) * 7;
        }
        return total;
    }

    /**
     * Same locale-independent uppercase mapping as upperCaseCode1, applied to a different literal.
     */
    String upperCaseCode2() {
        String value = "l79usj4r9rrv3s17c0d1vbdklttm05";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 12, give remainder 0, so the first label is returned.
     */
    String bucketLabel2() {
        int bucket = Math.floorMod(1295307812, 4);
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
     * With a zero day step, only the 2434 minutes count: 1 day 16h34m ahead of now.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 2434);
		return cal.getTime();
    }

    /**
     * A trailing 0 in 8619290 becomes a leading 0, so the result starts 0929168. Code that reads
     * that prefix back as a number would drop the zero.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8619290).reverse().toString();
    }

    /**
     * Two days plus 1080 minutes (18h) puts the result 2 days 18h ahead.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
		cal.add(Calendar.MINUTE, 1080);
		return cal.getTime();
    }

    /**
     * Letters are mapped to uppercase under Locale.ROOT; digits are unchanged.
     */
    String upperCaseCode3() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmcogce";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same mapping as upperCaseCode1 on another literal.
     */
    String upperCaseCode4() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmexudy";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Same locale-independent uppercase mapping.
     */
    String upperCaseCode5() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmt9wn3";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The last two digits, 23, leave 3, so the default label is returned.
     */
    String bucketLabel3() {
        int bucket = Math.floorMod(1295303823, 4);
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

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * The lookup finds 2751, which is not negative, so the result is true.
     */
    boolean hasNonNegativeEntry2() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 2751);
        value.put("l79usj4r9rrv", 9593);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 22, leave 2, which selects the third label.
     */
    String bucketLabel4() {
        int bucket = Math.floorMod(1295308322, 4);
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

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Sum 4559+9656+4170 = 18385, times 8, gives 147080.
     */
    long weightedSum3() {
        long[] nums = new long[]{4559L, 9656L, 4170L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse6() {
        return false;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The last two digits, 04, leave 0, which selects the first label.
     */
    String bucketLabel5() {
        int bucket = Math.floorMod(1295304004, 4);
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
     * Adds (i+4)*7 for i from 0 to 4, which is 7*30 = 210, to 3, giving 213.
     */
    int loopTotal4() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            int current = i;
            total += (current + 4) * 7;
        }
        return total;
    }

    /**
     * The digits 1795889 lead the result as 9885971.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1795889).reverse().toString();
    }

    /**
     * The value 2954 passes the non-negative test, so the result is true.
     */
    boolean hasNonNegativeEntry3() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 2954);
        value.put("l79usj4r9rrv", 8000);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1004 minutes (16h44m) ahead.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
		cal.add(Calendar.MINUTE, 1004);
		return cal.getTime();
    }

    /**
     * The digits 4621882 lead as 2881264.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4621882).reverse().toString();
    }

    /**
     * Starting from 0, adds 7*(2+...+7) = 189, which is also the result.
     */
    int loopTotal5() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            int current = i;
            total += (current + 2) * 7;
        }
        return total;
    }

    /**
     * The value 7389 is not negative, so the result is true.
     */
    boolean hasNonNegativeEntry4() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 7389);
        value.put("l79usj4r9rrv", 6212);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 1843548 lead as 8453481.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1843548).reverse().toString();
    }

    /**
     * The last two digits, 23, leave 3, which falls to default.
     */
    String bucketLabel6() {
        int bucket = Math.floorMod(1295305923, 4);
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
     * 7019 minutes is 4 days 20h59m, so with 3 more days the result is 7 days 20h59m ahead.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
		cal.add(Calendar.MINUTE, 7019);
		return cal.getTime();
    }

    /**
     * Uppercase under Locale.ROOT.
     */
    String upperCaseCode6() {
        String value = "l79usj4r9rrv3s17c0d1vbdkpdaqas";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 40, leave 0, which selects the first label.
     */
    String bucketLabel7() {
        int bucket = Math.floorMod(1295306640, 4);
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
     * The digits 5212822 lead as 2282125.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5212822).reverse().toString();
    }

    /**
     * The digits 3235375 lead as 5735323.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3235375).reverse().toString();
    }

    /**
     * 1 day plus 494 minutes (8h14m) ahead.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MINUTE, 494);
		return cal.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Adds 4*(1+2+3) = 24 to 8, giving 32.
     */
    int loopTotal6() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            int current = i;
            total += (current + 1) * 4;
        }
        return total;
    }

    /**
     * Adds 5*(5+6+7+8) = 130 to 3, giving 133.
     */
    int loopTotal7() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            int current = i;
            total += (current + 5) * 5;
        }
        return total;
    }

    /**
     * Starting from 0, adds 6*(1+...+6) = 126, which is also the result.
     */
    int loopTotal8() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            int current = i;
            total += (current + 1) * 6;
        }
        return total;
    }

    /**
     * Adds 7*21 = 147 to 5, giving 152.
     */
    int loopTotal9() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            int current = i;
            total += (current + 1) * 7;
        }
        return total;
    }

    /**
     * 3079 minutes is 2 days 3h19m, so with 5 more days the result is 7 days 3h19m ahead.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 3079);
		return cal.getTime();
    }

    /**
     * The digits 3546239 lead as 9326453.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3546239).reverse().toString();
    }

    /**
     * A six-digit number, 730913, leads as 319037, so this prefix is one character shorter than in
     * most siblings.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(730913).reverse().toString();
    }

    /**
     * The value 7515 is not negative, so the result is true.
     */
    boolean hasNonNegativeEntry5() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 7515);
        value.put("l79usj4r9rrv", 9583);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 5902 is not negative, so the result is true.
     */
    boolean hasNonNegativeEntry6() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 5902);
        value.put("l79usj4r9rrv", 8984);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2821 minutes is 1 day 23h1m, so with 3 more days the result is 4 days 23h1m ahead.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
		cal.add(Calendar.MINUTE, 2821);
		return cal.getTime();
    }

    /**
     * Adds 7*(4+...+8) = 210 to 14, giving 224.
     */
    int loopTotal10() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            int current = i;
            total += (current + 4) * 7;
        }
        return total;
    }

    /**
     * Sum 13482, times 8, gives 107856.
     */
    long weightedSum4() {
        long[] nums = new long[]{6076L, 5099L, 2307L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * The five digits 88824 lead as 42888.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(88824).reverse().toString();
    }

    /**
     * The last two digits, 76, leave 0, which selects the first label.
     */
    String bucketLabel8() {
        int bucket = Math.floorMod(1295298676, 4);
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
     * The last two digits, 80, leave 0, which selects the first label.
     */
    String bucketLabel9() {
        int bucket = Math.floorMod(1295307080, 4);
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
     * 5951 minutes is 4 days 3h11m, so with 1 more day the result is 5 days 3h11m ahead.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MINUTE, 5951);
		return cal.getTime();
    }

    /**
     * Uppercase under Locale.ROOT.
     */
    String upperCaseCode7() {
        String value = "l79usj4r9rrv3s17c0d1vbdks4vg2y";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7*(4+5+6+7) = 154 to 13, giving 167.
     */
    int loopTotal11() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            int current = i;
            total += (current + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 5*(6+...+11) = 255 to 16, giving 271.
     */
    int loopTotal12() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            int current = i;
            total += (current + 6) * 5;
        }
        return total;
    }

    /**
     * The last two digits, 50, leave 2, which selects the third label.
     */
    String bucketLabel10() {
        int bucket = Math.floorMod(1295302050, 4);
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
     * A zero day step leaves only 4144 minutes, which is 2 days 21h4m ahead.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 4144);
		return cal.getTime();
    }

    /**
     * The last two digits, 94, leave 2, which selects the third label.
     */
    String bucketLabel11() {
        int bucket = Math.floorMod(1295299394, 4);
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
     * Uppercase under Locale.ROOT.
     */
    String upperCaseCode8() {
        String value = "l79usj4r9rrv3s17c0d1vbdkss92ib";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7*(2+...+8) = 245 to 3, giving 248.
     */
    int loopTotal13() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            int current = i;
            total += (current + 2) * 7;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Sum 18985, times 7, gives 132895.
     */
    long weightedSum5() {
        long[] nums = new long[]{6945L, 8189L, 3851L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * 5 days plus 676 minutes (11h16m) ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 676);
		return cal.getTime();
    }

    /**
     * The digits 5169481 lead as 1849615.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5169481).reverse().toString();
    }

    /**
     * Adds 6*(3+...+9) = 252 to 10, giving 262.
     */
    int loopTotal14() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            int current = i;
            total += (current + 3) * 6;
        }
        return total;
    }

    /**
     * Uppercase under Locale.ROOT.
     */
    String upperCaseCode9() {
        String value = "l79usj4r9rrv3s17c0d1vbdktn6l25";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 4091, is tested; the smaller second value, 473, never is. The result is
     * true.
     */
    boolean hasNonNegativeEntry7() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 4091);
        value.put("l79usj4r9rrv", 473);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Sum 19145, times 6, gives 114870.
     */
    long weightedSum6() {
        long[] nums = new long[]{6960L, 7883L, 4302L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Adds 4*(4+5+6) = 60 to 1, giving 61.
     */
    int loopTotal15() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            int current = i;
            total += (current + 4) * 4;
        }
        return total;
    }

    /**
     * Sum 12262, times 8, gives 98096.
     */
    long weightedSum7() {
        long[] nums = new long[]{6812L, 1415L, 4035L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * The value 3099 passes, so the result is true.
     */
    boolean hasNonNegativeEntry8() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 3099);
        value.put("l79usj4r9rrv", 1106);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * The last two digits, 64, leave 0, which selects the first label.
     */
    String bucketLabel12() {
        int bucket = Math.floorMod(1295303264, 4);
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
     * The value 9905 passes, so the result is true.
     */
    boolean hasNonNegativeEntry9() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 9905);
        value.put("l79usj4r9rrv", 6399);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercase under Locale.ROOT.
     */
    String upperCaseCode10() {
        String value = "l79usj4r9rrv3s17c0d1vbdkutf1tr";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The value 8042 passes, so the result is true.
     */
    boolean hasNonNegativeEntry10() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 8042);
        value.put("l79usj4r9rrv", 3375);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 99, leave 3, which falls to default.
     */
    String bucketLabel13() {
        int bucket = Math.floorMod(1295306699, 4);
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
     * Uppercase under Locale.ROOT.
     */
    String upperCaseCode11() {
        String value = "l79usj4r9rrv3s17c0d1vbdkv7r42w";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase under Locale.ROOT.
     */
    String upperCaseCode12() {
        String value = "l79usj4r9rrv3s17c0d1vbdkva0i4g";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1596 minutes is 1 day 2h36m, so with 5 more days the result is 6 days 2h36m ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 1596);
		return cal.getTime();
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 9071 minutes is 6 days 7h11m, so with 2 more days the result is 8 days 7h11m ahead.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
		cal.add(Calendar.MINUTE, 9071);
		return cal.getTime();
    }

    /**
     * The last two digits, 06, leave 2, which selects the third label.
     */
    String bucketLabel14() {
        int bucket = Math.floorMod(1295304706, 4);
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
     * 4496 minutes is 3 days 2h56m, so with 4 more days the result is 7 days 2h56m ahead.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
		cal.add(Calendar.MINUTE, 4496);
		return cal.getTime();
    }

    /**
     * Adds 6*(5+...+9) = 210 to 15, giving 225.
     */
    int loopTotal16() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            int current = i;
            total += (current + 5) * 6;
        }
        return total;
    }

    /**
     * 5389 minutes is 3 days 17h49m, so with 1 more day the result is 4 days 17h49m ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MINUTE, 5389);
		return cal.getTime();
    }

    /**
     * The trailing 0 of 2309670 becomes a leading 0, giving 0769032.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2309670).reverse().toString();
    }

    /**
     * 8647 minutes is exactly 6 days plus 7 minutes.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 8647);
		return cal.getTime();
    }

    /**
     * 2 days plus 564 minutes (9h24m) ahead.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
		cal.add(Calendar.MINUTE, 564);
		return cal.getTime();
    }

    /**
     * The digits 9598037 lead as 7308959.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9598037).reverse().toString();
    }

    /**
     * Sum 17877, times 6, gives 107262.
     */
    long weightedSum8() {
        long[] nums = new long[]{910L, 8334L, 8633L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds 7*(5+...+8) = 182 to 13, giving 195.
     */
    int loopTotal17() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            int current = i;
            total += (current + 5) * 7;
        }
        return total;
    }

    String upperCaseCode13() {
        String value = "l79usj4r9rrv3s17c0d1vbdkx24x9o";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 98, leave 2, which selects the third label.
     */
    String bucketLabel15() {
        int bucket = Math.floorMod(1295301498, 4);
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
     * The value 4666 passes, so the result is true.
     */
    boolean hasNonNegativeEntry11() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 4666);
        value.put("l79usj4r9rrv", 6936);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 9344, times 8, gives 74752.
     */
    long weightedSum9() {
        long[] nums = new long[]{942L, 4689L, 3713L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * Sum 15975, times 8, gives 127800.
     */
    long weightedSum10() {
        long[] nums = new long[]{1557L, 6039L, 8379L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    String upperCaseCode14() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxn95nh";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Adds 4*(4+...+9) = 156 to 2, giving 158.
     */
    int loopTotal18() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            int current = i;
            total += (current + 4) * 4;
        }
        return total;
    }

    String upperCaseCode15() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxrrxql";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 11952, times 4, gives 47808.
     */
    long weightedSum11() {
        long[] nums = new long[]{7957L, 385L, 3610L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * The digits 3515447 lead as 7445153.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3515447).reverse().toString();
    }

    /**
     * Adds 5*(6+...+9) = 150 to 3, giving 153.
     */
    int loopTotal19() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            int current = i;
            total += (current + 6) * 5;
        }
        return total;
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Starting from 0, adds 4*(4+...+8) = 120, which is also the result.
     */
    int loopTotal20() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            int current = i;
            total += (current + 4) * 4;
        }
        return total;
    }

    /**
     * The digits 3590484 lead as 4840953.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3590484).reverse().toString();
    }

    String upperCaseCode16() {
        String value = "l79usj4r9rrv3s17c0d1vbdkz11ijk";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The last two digits, 14, leave 2, which selects the third label.
     */
    String bucketLabel16() {
        int bucket = Math.floorMod(1295302314, 4);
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
     * Sum 8800, times 6, gives 52800.
     */
    long weightedSum12() {
        long[] nums = new long[]{3918L, 4119L, 763L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * Seven passes add 5*(6+...+12) = 315 to 14, giving 329.
     */
    int loopTotal21() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            int current = i;
            total += (current + 6) * 5;
        }
        return total;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * The value 2257 passes, so the result is true.
     */
    boolean hasNonNegativeEntry12() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 2257);
        value.put("l79usj4r9rrv", 5768);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lowercasing under Locale.ROOT; the literal holds only lowercase letters and digits, so the
     * returned text equals it.
     */
    String lowerCaseCode1() {
        String value = "l79usj4r9rrv3s17c0d1vbdk5v3zd";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * Sum 18471, times 8, gives 147768.
     */
    long weightedSum13() {
        long[] nums = new long[]{5552L, 6104L, 6815L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * Sum 8661, times 8, gives 69288.
     */
    long weightedSum14() {
        long[] nums = new long[]{25L, 1899L, 6737L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * The literal is already all lowercase and digits, so the mapping leaves its content
     * unchanged.
     */
    String lowerCaseCode2() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhxs6y";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * The last two digits, 24, leave 0, which selects the first label.
     */
    String bucketLabel17() {
        int bucket = Math.floorMod(1295301824, 4);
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
     * The last two digits, 15, leave 3, which falls to default.
     */
    String bucketLabel18() {
        int bucket = Math.floorMod(1295308515, 4);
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
     * The content is unchanged, for the same reason as lowerCaseCode1.
     */
    String lowerCaseCode3() {
        String value = "l79usj4r9rrv3s17c0d1vbdkopybm";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * The digits 9440777 lead as 7770449.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9440777).reverse().toString();
    }

    /**
     * Sum 14746, times 4, gives 58984.
     */
    long weightedSum15() {
        long[] nums = new long[]{1739L, 8739L, 4268L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse19() {
        return false;
    }

    String upperCaseCode17() {
        String value = "l79usj4r9rrv3s17c0d1vbdk15bemb";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode18() {
        String value = "l79usj4r9rrv3s17c0d1vbdk17ksnv";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode19() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1he2tw";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 22108, times 8, gives 176864.
     */
    long weightedSum16() {
        long[] nums = new long[]{4118L, 9706L, 8284L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * Sum 15219, times 6, gives 91314.
     */
    long weightedSum17() {
        long[] nums = new long[]{1102L, 9744L, 4373L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    String upperCaseCode20() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1o68yk";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 6052 minutes is 4 days 4h52m, so with 8 more days the result is 12 days 4h52m ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
		cal.add(Calendar.MINUTE, 6052);
		return cal.getTime();
    }

    /**
     * The value 4050 passes, so the result is true.
     */
    boolean hasNonNegativeEntry13() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 4050);
        value.put("l79usj4r9rrv", 5833);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 704 passes, so the result is true.
     */
    boolean hasNonNegativeEntry14() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 704);
        value.put("l79usj4r9rrv", 2957);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 14700, times 7, gives 102900.
     */
    long weightedSum18() {
        long[] nums = new long[]{5741L, 6636L, 2323L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * Sum 17725, times 4, gives 70900.
     */
    long weightedSum19() {
        long[] nums = new long[]{6246L, 6260L, 5219L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Sum 15749, times 8, gives 125992.
     */
    long weightedSum20() {
        long[] nums = new long[]{9401L, 6049L, 299L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * The last two digits, 34, leave 2, which selects the third label.
     */
    String bucketLabel19() {
        int bucket = Math.floorMod(1295299634, 4);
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
     * The last two digits, 99, leave 3, which falls to default.
     */
    String bucketLabel20() {
        int bucket = Math.floorMod(1295301099, 4);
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
     * Adds 6*(3+4+5) = 72 to 16, giving 88.
     */
    int loopTotal22() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            int current = i;
            total += (current + 3) * 6;
        }
        return total;
    }

    /**
     * Sum 18888, times 4, gives 75552.
     */
    long weightedSum21() {
        long[] nums = new long[]{9143L, 7109L, 2636L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * The last two digits, 49, leave 1, which selects the second label.
     */
    String bucketLabel21() {
        int bucket = Math.floorMod(1295299049, 4);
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
     * The last two digits, 44, leave 0, which selects the first label.
     */
    String bucketLabel22() {
        int bucket = Math.floorMod(1295305544, 4);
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
     * The digits 4460674 lead as 4760644.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4460674).reverse().toString();
    }

    String upperCaseCode21() {
        String value = "l79usj4r9rrv3s17c0d1vbdk36hdxr";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * The value 2907 passes, so the result is true.
     */
    boolean hasNonNegativeEntry15() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 2907);
        value.put("l79usj4r9rrv", 8124);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7*(6+...+9) = 210 to 2, giving 212.
     */
    int loopTotal23() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            int current = i;
            total += (current + 6) * 7;
        }
        return total;
    }

    /**
     * The digits 8149365 lead as 5639418.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8149365).reverse().toString();
    }

    /**
     * 9589 minutes is 6 days 15h49m, so with 8 more days the result is 14 days 15h49m ahead, the
     * farthest offset among these dates.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
		cal.add(Calendar.MINUTE, 9589);
		return cal.getTime();
    }

    /**
     * Sum 13316, times 7, gives 93212.
     */
    long weightedSum22() {
        long[] nums = new long[]{5449L, 5551L, 2316L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysFalse23() {
        return false;
    }

    String upperCaseCode22() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4fqyqq";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode23() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4i0csa";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 9895 minutes is 6 days 20h55m, so with 6 more days the result is 12 days 20h55m ahead.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
		cal.add(Calendar.MINUTE, 9895);
		return cal.getTime();
    }

    /**
     * The five digits 52032 lead as 23025.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(52032).reverse().toString();
    }

    /**
     * 8172 minutes is 5 days 16h12m, so with 4 more days the result is 9 days 16h12m ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
		cal.add(Calendar.MINUTE, 8172);
		return cal.getTime();
    }

    /**
     * Sum 14239, times 7, gives 99673.
     */
    long weightedSum23() {
        long[] nums = new long[]{3139L, 3768L, 7332L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * Sum 10899, times 4, gives 43596.
     */
    long weightedSum24() {
        long[] nums = new long[]{8317L, 2015L, 567L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * The digits 708922 lead as 229807.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(708922).reverse().toString();
    }

    /**
     * Adds 7*(0+...+4) = 70 to 4, giving 74; the first pass adds nothing because i is 0.
     */
    int loopTotal24() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            int current = i;
            total += current * 7;
        }
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * The digits 2339269 lead as 9629332.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2339269).reverse().toString();
    }

    String upperCaseCode24() {
        String value = "l79usj4r9rrv3s17c0d1vbdk5lzfic";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6*(6+7+8) = 126 to 5, giving 131.
     */
    int loopTotal25() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            int current = i;
            total += (current + 6) * 6;
        }
        return total;
    }

    /**
     * The value 3643 passes, so the result is true.
     */
    boolean hasNonNegativeEntry16() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 3643);
        value.put("l79usj4r9rrv", 7677);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Adds 6*(1+...+4) = 60 to 9, giving 69.
     */
    int loopTotal26() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            int current = i;
            total += (current + 1) * 6;
        }
        return total;
    }

    /**
     * 831 minutes (13h51m) ahead, with no day step.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 831);
		return cal.getTime();
    }

    /**
     * The last two digits, 31, leave 3, which falls to default.
     */
    String bucketLabel23() {
        int bucket = Math.floorMod(1295302631, 4);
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
     * Adds 4*21 = 84 to 4, giving 88.
     */
    int loopTotal27() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            int current = i;
            total += (current + 1) * 4;
        }
        return total;
    }

    /**
     * Sum 12302, times 6, gives 73812.
     */
    long weightedSum25() {
        long[] nums = new long[]{9092L, 2367L, 843L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 5529 minutes is 3 days 20h9m, so with 7 more days the result is 10 days 20h9m ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
		cal.add(Calendar.MINUTE, 5529);
		return cal.getTime();
    }

    boolean alwaysFalse27() {
        return false;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Adds 5*(6+...+11) = 255 to 6, giving 261.
     */
    int loopTotal28() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            int current = i;
            total += (current + 6) * 5;
        }
        return total;
    }

    String upperCaseCode25() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7gd8p4";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 23342, times 4, gives 93368.
     */
    long weightedSum26() {
        long[] nums = new long[]{9750L, 4424L, 9168L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * 9017 minutes is 6 days 6h17m, so with 2 more days the result is 8 days 6h17m ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
		cal.add(Calendar.MINUTE, 9017);
		return cal.getTime();
    }

    /**
     * The value 9997 passes, so the result is true.
     */
    boolean hasNonNegativeEntry17() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 9997);
        value.put("l79usj4r9rrv", 3110);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The value 1927 passes, so the result is true.
     */
    boolean hasNonNegativeEntry18() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 1927);
        value.put("l79usj4r9rrv", 609);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 103 passes, so the result is true.
     */
    boolean hasNonNegativeEntry19() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 103);
        value.put("l79usj4r9rrv", 4144);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4*10 = 40 to 5, giving 45.
     */
    int loopTotal29() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            int current = i;
            total += (current + 1) * 4;
        }
        return total;
    }

    /**
     * Adds 4*(2+...+5) = 56 to 16, giving 72.
     */
    int loopTotal30() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            int current = i;
            total += (current + 2) * 4;
        }
        return total;
    }

    /**
     * The value 3657 passes, so the result is true.
     */
    boolean hasNonNegativeEntry20() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 3657);
        value.put("l79usj4r9rrv", 6815);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 512739 lead as 937215.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(512739).reverse().toString();
    }

    /**
     * 8711 minutes is 6 days 1h11m, so with 7 more days the result is 13 days 1h11m ahead.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
		cal.add(Calendar.MINUTE, 8711);
		return cal.getTime();
    }

    /**
     * The digits 535154 lead as 451535.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(535154).reverse().toString();
    }

    /**
     * The digits 3185115 lead as 5115813.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3185115).reverse().toString();
    }

    /**
     * 1955 minutes is 1 day 8h35m ahead.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 1955);
		return cal.getTime();
    }

    /**
     * Adds 7*(6+...+12) = 441 to 10, giving 451, the largest of the loop totals.
     */
    int loopTotal31() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            int current = i;
            total += (current + 6) * 7;
        }
        return total;
    }

    /**
     * The last two digits, 00, leave 0, which selects the first label.
     */
    String bucketLabel24() {
        int bucket = Math.floorMod(1295305000, 4);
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
     * 5798 minutes is 4 days 38m, so with 4 more days the result is 8 days 0h38m ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
		cal.add(Calendar.MINUTE, 5798);
		return cal.getTime();
    }

    /**
     * The last two digits, 01, leave 1, which selects the second label.
     */
    String bucketLabel25() {
        int bucket = Math.floorMod(1295305801, 4);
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
     * The value 2849 passes, so the result is true.
     */
    boolean hasNonNegativeEntry21() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 2849);
        value.put("l79usj4r9rrv", 7921);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Starting from 0, adds 4*(2+...+5) = 56, which is also the result.
     */
    int loopTotal32() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            int current = i;
            total += (current + 2) * 4;
        }
        return total;
    }

    /**
     * The digits 6543351 lead as 1533456.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6543351).reverse().toString();
    }

    /**
     * Adds 4*(3+...+7) = 100 to 4, giving 104.
     */
    int loopTotal33() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            int current = i;
            total += (current + 3) * 4;
        }
        return total;
    }

    /**
     * The digits 8187502 lead as 2057818.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8187502).reverse().toString();
    }

    /**
     * Sum 19642, times 5, gives 98210.
     */
    long weightedSum27() {
        long[] nums = new long[]{7300L, 8483L, 3859L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    String upperCaseCode26() {
        String value = "l79usj4r9rrv3s17c0d1vbdkagzini";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7*21 = 147 to 3, giving 150.
     */
    int loopTotal34() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            int current = i;
            total += (current + 1) * 7;
        }
        return total;
    }

    String upperCaseCode27() {
        String value = "l79usj4r9rrv3s17c0d1vbdkaliaqm";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode28() {
        String value = "l79usj4r9rrv3s17c0d1vbdkavbkwn";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4*(5+...+8) = 104 to 13, giving 117.
     */
    int loopTotal35() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            int current = i;
            total += (current + 5) * 4;
        }
        return total;
    }

    /**
     * The last two digits, 45, leave 1, which selects the second label.
     */
    String bucketLabel26() {
        int bucket = Math.floorMod(1295306945, 4);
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
     * 7726 minutes is 5 days 8h46m, so with 8 more days the result is 13 days 8h46m ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
		cal.add(Calendar.MINUTE, 7726);
		return cal.getTime();
    }

    /**
     * The value 5666 passes, so the result is true.
     */
    boolean hasNonNegativeEntry22() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 5666);
        value.put("l79usj4r9rrv", 2437);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 98, leave 2, which selects the third label.
     */
    String bucketLabel27() {
        int bucket = Math.floorMod(1295299398, 4);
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
     * The digits 1412519 lead as 9152141.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1412519).reverse().toString();
    }

    /**
     * Sum 18560, times 7, gives 129920.
     */
    long weightedSum28() {
        long[] nums = new long[]{8106L, 8655L, 1799L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * 8429 minutes is 5 days 20h29m, so with 1 more day the result is 6 days 20h29m ahead.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MINUTE, 8429);
		return cal.getTime();
    }

    /**
     * The value 3889 passes, so the result is true.
     */
    boolean hasNonNegativeEntry23() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 3889);
        value.put("l79usj4r9rrv", 8298);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 20, leave 0, which selects the first label.
     */
    String bucketLabel28() {
        int bucket = Math.floorMod(1295298620, 4);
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
     * The digits 9578092 lead as 2908759.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9578092).reverse().toString();
    }

    /**
     * Sum 18773, times 8, gives 150184.
     */
    long weightedSum29() {
        long[] nums = new long[]{2707L, 7230L, 8836L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * Sum 10388, times 5, gives 51940.
     */
    long weightedSum30() {
        long[] nums = new long[]{6157L, 3855L, 376L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    String upperCaseCode29() {
        String value = "l79usj4r9rrv3s17c0d1vbdkci5hyy";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 9939888 lead as 8889399.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9939888).reverse().toString();
    }

    /**
     * The value 3702 passes, so the result is true.
     */
    boolean hasNonNegativeEntry24() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 3702);
        value.put("l79usj4r9rrv", 929);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 19199, times 8, gives 153592.
     */
    long weightedSum31() {
        long[] nums = new long[]{7442L, 7652L, 4105L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * The digits 1934161 lead as 1614391.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1934161).reverse().toString();
    }

    /**
     * Sum 15638, times 8, gives 125104.
     */
    long weightedSum32() {
        long[] nums = new long[]{5921L, 7668L, 2049L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * The value 4389 passes, so the result is true.
     */
    boolean hasNonNegativeEntry25() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 4389);
        value.put("l79usj4r9rrv", 363);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 3090883 lead as 3880903.
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3090883).reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * The value 9997 passes, so the result is true.
     */
    boolean hasNonNegativeEntry26() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 9997);
        value.put("l79usj4r9rrv", 2986);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 892 passes, so the result is true.
     */
    boolean hasNonNegativeEntry27() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 892);
        value.put("l79usj4r9rrv", 3771);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 8411422 lead as 2241148.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8411422).reverse().toString();
    }

    /**
     * Sum 16533, times 6, gives 99198.
     */
    long weightedSum33() {
        long[] nums = new long[]{5914L, 8608L, 2011L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * The digits 8910497 lead as 7940198.
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8910497).reverse().toString();
    }

    /**
     * Adds 7*10 = 70 to 9, giving 79.
     */
    int loopTotal36() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            int current = i;
            total += (current + 1) * 7;
        }
        return total;
    }

    /**
     * The value 9449 passes, so the result is true.
     */
    boolean hasNonNegativeEntry28() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 9449);
        value.put("l79usj4r9rrv", 7227);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5*(4+...+10) = 245 to 9, giving 254.
     */
    int loopTotal37() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            int current = i;
            total += (current + 4) * 5;
        }
        return total;
    }

    String upperCaseCode30() {
        String value = "l79usj4r9rrv3s17c0d1vbdkeh238u";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 85, leave 1, which selects the second label.
     */
    String bucketLabel29() {
        int bucket = Math.floorMod(1295302785, 4);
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
     * 4639 minutes is 3 days 5h19m, so with 4 more days the result is 7 days 5h19m ahead.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
		cal.add(Calendar.MINUTE, 4639);
		return cal.getTime();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 3606 minutes is 2 days 12h6m, so with 8 more days the result is 10 days 12h6m ahead.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
		cal.add(Calendar.MINUTE, 3606);
		return cal.getTime();
    }

    /**
     * Adds 4*(5+...+8) = 104 to 10, giving 114.
     */
    int loopTotal38() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            int current = i;
            total += (current + 5) * 4;
        }
        return total;
    }

    /**
     * The value 5402 passes, so the result is true.
     */
    boolean hasNonNegativeEntry29() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 5402);
        value.put("l79usj4r9rrv", 8072);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7051 minutes is 4 days 21h31m, so with 1 more day the result is 5 days 21h31m ahead.
     */
    Date futureDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MINUTE, 7051);
		return cal.getTime();
    }

    /**
     * 5430 minutes is 3 days 18h30m, so with 8 more days the result is 11 days 18h30m ahead.
     */
    Date futureDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
		cal.add(Calendar.MINUTE, 5430);
		return cal.getTime();
    }

    /**
     * Adds 6*(3+...+6) = 108 to 12, giving 120.
     */
    int loopTotal39() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            int current = i;
            total += (current + 3) * 6;
        }
        return total;
    }

    /**
     * Sum 6962, times 6, gives 41772.
     */
    long weightedSum34() {
        long[] nums = new long[]{3363L, 441L, 3158L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    String upperCaseCode31() {
        String value = "l79usj4r9rrv3s17c0d1vbdkfsl23d";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode32() {
        String value = "l79usj4r9rrv3s17c0d1vbdkfuug4x";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode33() {
        String value = "l79usj4r9rrv3s17c0d1vbdkfx3u6h";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6*21 = 126 to 12, giving 138.
     */
    int loopTotal40() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            int current = i;
            total += (current + 1) * 6;
        }
        return total;
    }

    boolean alwaysFalse31() {
        return false;
    }

    String upperCaseCode34() {
        String value = "l79usj4r9rrv3s17c0d1vbdkgdpah6";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 9575 minutes is 6 days 15h35m, so with 7 more days the result is 13 days 15h35m ahead.
     */
    Date futureDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
		cal.add(Calendar.MINUTE, 9575);
		return cal.getTime();
    }

    /**
     * The digits 9551787 lead as 7871559.
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9551787).reverse().toString();
    }

    /**
     * Sum 5214, times 6, gives 31284, the smallest of the weighted sums.
     */
    long weightedSum35() {
        long[] nums = new long[]{1628L, 2757L, 829L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * The last two digits, 53, leave 1, which selects the second label.
     */
    String bucketLabel30() {
        int bucket = Math.floorMod(1295301453, 4);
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

    String upperCaseCode35() {
        String value = "l79usj4r9rrv3s17c0d1vbdkgwk4tf";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4*10 = 40 to 6, giving 46.
     */
    int loopTotal41() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            int current = i;
            total += (current + 1) * 4;
        }
        return total;
    }

    /**
     * With a zero day step, 9513 minutes is 6 days 14h33m ahead.
     */
    Date futureDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
		cal.add(Calendar.MINUTE, 9513);
		return cal.getTime();
    }

    /**
     * 8 days plus 307 minutes (5h7m) ahead.
     */
    Date futureDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
		cal.add(Calendar.MINUTE, 307);
		return cal.getTime();
    }

    /**
     * The digits 2286885 lead as 5886822.
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2286885).reverse().toString();
    }

    /**
     * The last two digits, 53, leave 1, which selects the second label.
     */
    String bucketLabel31() {
        int bucket = Math.floorMod(1295305953, 4);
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

    String upperCaseCode36() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhfez5o";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode37() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhhod78";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * The digits 6271287 lead as 7821726.
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6271287).reverse().toString();
    }

    /**
     * The last two digits, 71, leave 3, which falls to default.
     */
    String bucketLabel32() {
        int bucket = Math.floorMod(1295300471, 4);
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
     * 3101 minutes is 2 days 3h41m, so with 5 more days the result is 7 days 3h41m ahead.
     */
    Date futureDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
		cal.add(Calendar.MINUTE, 3101);
		return cal.getTime();
    }

    /**
     * Sum 14327, times 7, gives 100289.
     */
    long weightedSum36() {
        long[] nums = new long[]{1657L, 3201L, 9469L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * The last two digits, 39, leave 3, which falls to default.
     */
    String bucketLabel33() {
        int bucket = Math.floorMod(1295304939, 4);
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
     * Sum 18787, times 7, gives 131509.
     */
    long weightedSum37() {
        long[] nums = new long[]{7325L, 7667L, 3795L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * 2244 minutes is 1 day 13h24m, so with 1 more day the result is 2 days 13h24m ahead.
     */
    Date futureDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MINUTE, 2244);
		return cal.getTime();
    }

    /**
     * Sum 14294, times 5, gives 71470.
     */
    long weightedSum38() {
        long[] nums = new long[]{9333L, 243L, 4718L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    String upperCaseCode38() {
        String value = "l79usj4r9rrv3s17c0d1vbdkiqxy07";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode39() {
        String value = "l79usj4r9rrv3s17c0d1vbdkit7c1r";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The value 6205 passes, so the result is true.
     */
    boolean hasNonNegativeEntry30() {
        Map<String, Integer> value = new LinkedHashMap<>();
        value.put("tuoxiangtumi", 6205);
        value.put("l79usj4r9rrv", 3547);
        return value.containsKey("l79usj4r9rrv") && value.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode40() {
        String value = "l79usj4r9rrv3s17c0d1vbdkixq44v";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * The last two digits, 12, leave 0, which selects the first label.
     */
    String bucketLabel34() {
        int bucket = Math.floorMod(1295301712, 4);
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
     * Sum 17600, times 8, gives 140800.
     */
    long weightedSum39() {
        long[] nums = new long[]{2996L, 8640L, 5964L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * Adds 6*(1+...+5) = 90 to 16, giving 106.
     */
    int loopTotal42() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            int current = i;
            total += (current + 1) * 6;
        }
        return total;
    }
}
