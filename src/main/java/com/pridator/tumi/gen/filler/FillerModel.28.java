/*
 * Supplies many package-private methods that take no arguments. Each builds one value only from
 * literals in its own body: long sums of scaled arrays, int totals from counting loops, strings
 * picked by a remainder switch, reversed or upper-cased strings, booleans from map lookups,
 * constant booleans, and dates offset from the current time. The methods share no state and need
 * no call order, so any one can be called alone and any number of times. Every result except the
 * dates is identical on each call; the date methods read the system clock and the default time
 * zone each time they run.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerModel {
    /**
     * Set only by the no-argument constructor to one literal, and final, so every instance holds
     * the same value for its whole life.
     */
    private final int seed;
    /**
     * Like seed, assigned once from a literal by the only constructor, so all instances carry
     * equal strings.
     */
    private final String label;
    /**
     * Static and not final, so a single copy is shared by the class and every instance, and any
     * reassignment would be seen by all of them; it is set during class initialization, before any
     * constructor runs.
     */
    private static String marker = "3s17c0d1vbdk-m3fktp";

    /**
     * Takes no input and fills both final fields from literals, so instances differ only in
     * identity and creating one has no other effect.
     */
    public FillerModel() {
        this.seed = 1295298922;
        this.label = "acmesoft-l79usj4r9rrv-m3fktp";
    }

    /**
     * Adds each array element times 6 into a long, which equals 6 times the element sum: (6290 +
     * 7655 + 6582) * 6 = 20527 * 6 = 123162. Using long keeps every such product far below
     * overflow, and an empty array would return 0.
     */
    long weightedSum1() {
        long total = 0L;
        long[] values = {6290L, 7655L, 6582L};
        // The bound comes from values.length, so adding or removing array entries needs no other
        // edit.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * With a positive divisor, Math.floorMod returns 0 to 3 even for negative operands, so only
     * remainder 3 reaches default. 1295302478 ends in 78, and 78 = 19 * 4 + 2, so the case 2
     * string is returned.
     */
    String modLabel1() {
        // The operand is a constant, so the branch never varies; changing the literal is the only
        // way to select another string.
        return switch (Math.floorMod(1295302478, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Joins two literals and the number 8709185 with hyphens, then reverses the whole sequence, so
     * the result opens with the digits in reverse order, 5819078, followed by a hyphen. The length
     * is 8 + 1 + 12 + 1 + 7 = 31 characters. Each call makes a new StringBuilder, so the result is
     * rebuilt every time.
     */
    String reversedTag1() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8709185)
                .reverse()
                .toString();
    }

    /**
     * Starts from the current moment in the default time zone and locale, adds 3 calendar days,
     * then adds 8270 minutes, which is 5 days 17 hours 50 minutes. The result is about 8 days 17
     * hours 50 minutes ahead, and two calls give different Dates because the clock is read again.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so adding days near a month's end
        // moves into the next month rather than failing.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Runs after the day step. The day step keeps the wall-clock time and can span 23 or 25
        // hours across a daylight-saving change, while the minute step is a fixed elapsed span.
        calendar.add(Calendar.MINUTE, 8270);
        // getTime turns the computed fields into a new Date of epoch milliseconds; the Calendar is
        // not kept.
        return calendar.getTime();
    }

    /**
     * Same construction with 8323637, so the output begins with 7363238, then a hyphen, then the
     * hyphen-joined literals reversed.
     */
    String reversedTag2() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8323637)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT, so the result does not depend on
     * the default locale; a Turkish default, for example, would otherwise map the letter i
     * differently. Digits are untouched and the length stays 30.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkrbh5rg".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 6802 minutes (4 days 17 hours 22 minutes), for about 7 days 17 hours 22
     * minutes ahead of now.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6802);
        return calendar.getTime();
    }

    /**
     * Multiplier 8: (3182 + 1228 + 8384) * 8 = 12794 * 8 = 102352.
     */
    long weightedSum2() {
        long total = 0L;
        long[] values = {3182L, 1228L, 8384L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (4302 + 8370 + 1342) * 8 = 14014 * 8 = 112112.
     */
    long weightedSum3() {
        long total = 0L;
        long[] values = {4302L, 8370L, 1342L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversing the joined parts puts 6283614, the digits of 4163826 backwards, at the front.
     */
    String reversedTag3() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4163826)
                .reverse()
                .toString();
    }

    /**
     * With 2873182 the reversed prefix is 2813782, and the whole result is again 31 characters.
     */
    String reversedTag4() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2873182)
                .reverse()
                .toString();
    }

    /**
     * 1295303113 ends in 13, and 13 = 3 * 4 + 1, so the case 1 string comes back.
     */
    String modLabel2() {
        return switch (Math.floorMod(1295303113, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 2 days, then 5253 minutes (3 days 15 hours 33 minutes), for about 5 days 15 hours 33
     * minutes ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5253);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 9055 minutes (6 days 6 hours 55 minutes), for roughly 13 days 6 hours 55
     * minutes ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9055);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds i * 6 for i from 0 to 3. The i = 0 pass adds nothing, so the total is
     * 15 + 6 * (0 + 1 + 2 + 3) = 15 + 36 = 51. An int is ample at these sizes.
     */
    int accumulate1() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry map on each call, then checks that the second key is present and
     * that the first key's value is not negative. Both keys were just inserted with non-negative
     * values (1619 and 7785), so the result is true on every call.
     */
    boolean hasValidEntry1() {
        // LinkedHashMap keeps insertion order, but only lookups by key are made here, so order has
        // no effect on the result.
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1619);
        cache.put("l79usj4r9rrv", 7785);
        // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer
        // that is unboxed for the comparison; a missing key would yield null and throw
        // NullPointerException, but the key was put just before.
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 5410 minutes (3 days 18 hours 10 minutes), for about 10 days 18 hours 10
     * minutes in the future.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5410);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 993 minutes (16 hours 33 minutes), for about 2 days 16 hours 33 minutes
     * ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 993);
        return calendar.getTime();
    }

    /**
     * 1295304307 ends in 07, leaving remainder 3, the one value without its own case, so default
     * supplies the string.
     */
    String modLabel3() {
        return switch (Math.floorMod(1295304307, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9187 + 5082 + 8400) * 6 = 22669 * 6 = 136014.
     */
    long weightedSum4() {
        long total = 0L;
        long[] values = {9187L, 5082L, 8400L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flag1() {
        return false;
    }

    /**
     * Adds (i + 4) * 7 for i from 0 to 6, which is 7 times each of 4 through 10: 7 * 49 = 343,
     * plus the start value 8, gives 351.
     */
    int accumulate2() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean flag2() {
        return false;
    }

    boolean flag3() {
        return false;
    }

    /**
     * (7243 + 5356 + 5019) * 6 = 17618 * 6 = 105708.
     */
    long weightedSum5() {
        long total = 0L;
        long[] values = {7243L, 5356L, 5019L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of another 30-character literal; with no input, the result is
     * constant.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdktoptah".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 3710 minutes (2 days 13 hours 50 minutes), landing near 5 days 13 hours 50
     * minutes ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3710);
        return calendar.getTime();
    }

    /**
     * 1295307428 ends in 28, a multiple of 4, so the remainder is 0 and the case 0 string is
     * chosen.
     */
    String modLabel4() {
        return switch (Math.floorMod(1295307428, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307505 ends in 05 = 4 + 1, so the remainder is 1 and the case 1 string is chosen.
     */
    String modLabel5() {
        return switch (Math.floorMod(1295307505, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Runs for i from 0 to 3, adding 5 times 6, 7, 8 and 9: 7 + 5 * 30 = 157.
     */
    int accumulate3() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Same presence-and-sign check with values 8762 and 657; both are non-negative, so it returns
     * true.
     */
    boolean hasValidEntry2() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8762);
        cache.put("l79usj4r9rrv", 657);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306631 ends in 31 = 7 * 4 + 3, so default handles it.
     */
    String modLabel6() {
        return switch (Math.floorMod(1295306631, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6810716 reverses to 6170186, which leads the output.
     */
    String reversedTag5() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6810716)
                .reverse()
                .toString();
    }

    /**
     * 6089530 ends in 0, so after reversal the string begins with a zero: 0359806, then the
     * hyphen. Reading that prefix back as a number would lose the leading zero.
     */
    String reversedTag6() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6089530)
                .reverse()
                .toString();
    }

    /**
     * The digits 7279662 appear as 2669727 at the front.
     */
    String reversedTag7() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7279662)
                .reverse()
                .toString();
    }

    boolean flag4() {
        return false;
    }

    /**
     * 10 + 7 * (2 + 3 + 4 + 5 + 6 + 7) = 10 + 7 * 27 = 199, over i from 0 to 5.
     */
    int accumulate4() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal independently of the default locale.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkv70y9o".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306764 ends in 64 = 16 * 4, so the remainder is 0 and case 0 applies.
     */
    String modLabel7() {
        return switch (Math.floorMod(1295306764, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed prefix 6166113, from 3116616.
     */
    String reversedTag8() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3116616)
                .reverse()
                .toString();
    }

    /**
     * Reversed prefix 6161766, from 6671616.
     */
    String reversedTag9() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6671616)
                .reverse()
                .toString();
    }

    /**
     * 3592022 reverses to 2202953 at the start of the string.
     */
    String reversedTag10() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3592022)
                .reverse()
                .toString();
    }

    boolean flag5() {
        return false;
    }

    /**
     * Adds 6 days, then 6979 minutes (4 days 20 hours 19 minutes), for about 10 days 20 hours 19
     * minutes out.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6979);
        return calendar.getTime();
    }

    /**
     * 1295300719 ends in 19, and 19 mod 4 is 3, so default applies.
     */
    String modLabel8() {
        return switch (Math.floorMod(1295300719, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9977 + 7759 + 8408) * 6 = 26144 * 6 = 156864.
     */
    long weightedSum6() {
        long total = 0L;
        long[] values = {9977L, 7759L, 8408L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Another constant 30-character literal, upper-cased under Locale.ROOT.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkw8qmy6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7918503 becomes the prefix 3058197.
     */
    String reversedTag11() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7918503)
                .reverse()
                .toString();
    }

    /**
     * Adds 2 days, then 9885 minutes (6 days 20 hours 45 minutes), for around 8 days 20 hours 45
     * minutes ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9885);
        return calendar.getTime();
    }

    boolean flag6() {
        return false;
    }

    /**
     * Same locale-independent upper-casing; letters change case and digits stay as they are.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkwpc38v".toUpperCase(Locale.ROOT);
    }

    boolean flag7() {
        return false;
    }

    /**
     * The prefix is 1883956, the reverse of 6593881.
     */
    String reversedTag12() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6593881)
                .reverse()
                .toString();
    }

    /**
     * The prefix is 1096847, the reverse of 7486901.
     */
    String reversedTag13() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7486901)
                .reverse()
                .toString();
    }

    boolean flag8() {
        return false;
    }

    /**
     * Values 5367 and 3840 are inserted, so both conditions hold and the method returns true.
     */
    boolean hasValidEntry3() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5367);
        cache.put("l79usj4r9rrv", 3840);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result: a fixed literal upper-cased without regard to the default locale.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkxk9lsp".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 4: (2624 + 1171 + 7213) * 4 = 11008 * 4 = 44032.
     */
    long weightedSum7() {
        long total = 0L;
        long[] values = {2624L, 1171L, 7213L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295300861 ends in 61, and 61 mod 4 is 1, so case 1.
     */
    String modLabel9() {
        return switch (Math.floorMod(1295300861, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a literal of 30 characters; the output keeps that length.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdky0v23e".toUpperCase(Locale.ROOT);
    }

    boolean flag9() {
        return false;
    }

    /**
     * 3115 and 449 are inserted, so the check returns true.
     */
    boolean hasValidEntry4() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3115);
        cache.put("l79usj4r9rrv", 449);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT conversion of another fixed literal.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdky7n882".toUpperCase(Locale.ROOT);
    }

    /**
     * 7877 and 3005 are inserted, so the check returns true.
     */
    boolean hasValidEntry5() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7877);
        cache.put("l79usj4r9rrv", 3005);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps this upper-casing the same under every default locale.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkyjpwfn".toUpperCase(Locale.ROOT);
    }

    /**
     * 3682348 gives the prefix 8432863.
     */
    String reversedTag14() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3682348)
                .reverse()
                .toString();
    }

    /**
     * 5035552 gives the prefix 2555305.
     */
    String reversedTag15() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5035552)
                .reverse()
                .toString();
    }

    /**
     * (6305 + 2916 + 3713) * 8 = 12934 * 8 = 103472.
     */
    long weightedSum8() {
        long total = 0L;
        long[] values = {6305L, 2916L, 3713L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6586803 gives the prefix 3086856.
     */
    String reversedTag16() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6586803)
                .reverse()
                .toString();
    }

    /**
     * 12 + 7 * (3 + 4 + 5 + 6 + 7 + 8) = 12 + 7 * 33 = 243.
     */
    int accumulate5() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 14 + 5 * (4 + 5 + 6 + 7) = 14 + 110 = 124.
     */
    int accumulate6() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Adds 3 days, then 9386 minutes (6 days 12 hours 26 minutes), for about 9 days 12 hours 26
     * minutes ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9386);
        return calendar.getTime();
    }

    /**
     * 1 + 6 * (4 + 5 + ... + 10) = 1 + 6 * 49 = 295.
     */
    int accumulate7() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean flag10() {
        return false;
    }

    /**
     * (701 + 3988 + 8761) * 8 = 13450 * 8 = 107600.
     */
    long weightedSum9() {
        long total = 0L;
        long[] values = {701L, 3988L, 8761L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8313370 ends in 0, so the result opens with 0733138.
     */
    String reversedTag17() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8313370)
                .reverse()
                .toString();
    }

    /**
     * 3411521 gives 1251143 first.
     */
    String reversedTag18() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3411521)
                .reverse()
                .toString();
    }

    /**
     * 1295298698 ends in 98, and 98 mod 4 is 2, so case 2.
     */
    String modLabel10() {
        return switch (Math.floorMod(1295298698, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7524 and 3496 are inserted, so the check returns true.
     */
    boolean hasValidEntry6() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7524);
        cache.put("l79usj4r9rrv", 3496);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4068 + 3655 + 5647) * 6 = 13370 * 6 = 80220.
     */
    long weightedSum10() {
        long total = 0L;
        long[] values = {4068L, 3655L, 5647L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4378 minutes (3 days 0 hours 58
     * minutes) move the result.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4378);
        return calendar.getTime();
    }

    /**
     * Another zero-day step; 5839 minutes puts the date 4 days 1 hour 19 minutes ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5839);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT; the same string on every call.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdk14l8t3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303227 ends in 27, and 27 mod 4 is 3, so it falls to default.
     */
    String modLabel11() {
        return switch (Math.floorMod(1295303227, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Another locale-independent upper-casing of a constant.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdk1ixb28".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 1588 minutes (1 day 2 hours 28 minutes), for about 8 days 2 hours 28
     * minutes ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1588);
        return calendar.getTime();
    }

    boolean flag11() {
        return false;
    }

    /**
     * 1295306186 ends in 86, and 86 mod 4 is 2, so case 2.
     */
    String modLabel12() {
        return switch (Math.floorMod(1295306186, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Five passes adding 5 times 6 through 10: 1 + 5 * 40 = 201.
     */
    int accumulate8() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Adds 3 days, then 8925 minutes (6 days 4 hours 45 minutes), for near 9 days 4 hours 45
     * minutes ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8925);
        return calendar.getTime();
    }

    /**
     * (7562 + 5902 + 7843) * 6 = 21307 * 6 = 127842.
     */
    long weightedSum11() {
        long total = 0L;
        long[] values = {7562L, 5902L, 7843L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (2508 + 8732 + 4923) * 4 = 16163 * 4 = 64652.
     */
    long weightedSum12() {
        long total = 0L;
        long[] values = {2508L, 8732L, 4923L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 9054148 reverses to 8414509.
     */
    String reversedTag19() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9054148)
                .reverse()
                .toString();
    }

    /**
     * (9600 + 7809 + 9777) * 6 = 27186 * 6 = 163116.
     */
    long weightedSum13() {
        long total = 0L;
        long[] values = {9600L, 7809L, 9777L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7773 and 3415 are inserted, so the check returns true.
     */
    boolean hasValidEntry7() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7773);
        cache.put("l79usj4r9rrv", 3415);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 * (3 + 4 + 5 + 6) = 9 + 126 = 135.
     */
    int accumulate9() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean flag12() {
        return false;
    }

    /**
     * 8494063 reverses to 3604948.
     */
    String reversedTag20() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8494063)
                .reverse()
                .toString();
    }

    /**
     * Multiplier 7: (6553 + 5611 + 2016) * 7 = 14180 * 7 = 99260.
     */
    long weightedSum14() {
        long total = 0L;
        long[] values = {6553L, 5611L, 2016L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8358 and 2915 are inserted, so the check returns true.
     */
    boolean hasValidEntry8() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8358);
        cache.put("l79usj4r9rrv", 2915);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5695 and 2617 are inserted, so the check returns true.
     */
    boolean hasValidEntry9() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5695);
        cache.put("l79usj4r9rrv", 2617);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4070 and 1807 are inserted, so the check returns true.
     */
    boolean hasValidEntry10() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4070);
        cache.put("l79usj4r9rrv", 1807);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6015 and 6243 are inserted, so the check returns true.
     */
    boolean hasValidEntry11() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6015);
        cache.put("l79usj4r9rrv", 6243);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased literal; Locale.ROOT fixes the mapping.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdk3mcof8".toUpperCase(Locale.ROOT);
    }

    /**
     * (991 + 6794 + 9830) * 7 = 17615 * 7 = 123305.
     */
    long weightedSum15() {
        long total = 0L;
        long[] values = {991L, 6794L, 9830L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * One of just two flag methods that return true; every other flag method returns false.
     */
    boolean flag13() {
        return true;
    }

    boolean flag14() {
        return false;
    }

    /**
     * 8682191 reverses to 1912868.
     */
    String reversedTag21() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8682191)
                .reverse()
                .toString();
    }

    /**
     * 4932752 reverses to 2572394.
     */
    String reversedTag22() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4932752)
                .reverse()
                .toString();
    }

    /**
     * 1295304279 ends in 79, and 79 mod 4 is 3, so default.
     */
    String modLabel13() {
        return switch (Math.floorMod(1295304279, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (443 + 1343 + 8618) * 4 = 10404 * 4 = 41616.
     */
    long weightedSum16() {
        long total = 0L;
        long[] values = {443L, 1343L, 8618L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed 30-character literal.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdk4jjl0m".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 8858 minutes (6 days 3 hours 38 minutes), for about 8 days 3 hours 38
     * minutes ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8858);
        return calendar.getTime();
    }

    /**
     * 4749 and 1913 are inserted, so the check returns true.
     */
    boolean hasValidEntry12() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4749);
        cache.put("l79usj4r9rrv", 1913);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5778 + 3125 + 9524) * 4 = 18427 * 4 = 73708.
     */
    long weightedSum17() {
        long total = 0L;
        long[] values = {5778L, 3125L, 9524L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6944319 reverses to 9134496.
     */
    String reversedTag23() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6944319)
                .reverse()
                .toString();
    }

    boolean flag15() {
        return false;
    }

    /**
     * 6805870 ends in 0, so the result starts with 0785086.
     */
    String reversedTag24() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6805870)
                .reverse()
                .toString();
    }

    /**
     * Same Locale.ROOT conversion; only the letters change case.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdk54ntef".toUpperCase(Locale.ROOT);
    }

    /**
     * (7041 + 8330 + 6381) * 8 = 21752 * 8 = 174016.
     */
    long weightedSum18() {
        long total = 0L;
        long[] values = {7041L, 8330L, 6381L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1087155 reverses to 5517801.
     */
    String reversedTag25() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1087155)
                .reverse()
                .toString();
    }

    /**
     * 1295299802 ends in 02, so the remainder is 2 and case 2 applies.
     */
    String modLabel14() {
        return switch (Math.floorMod(1295299802, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5221972 reverses to 2791225.
     */
    String reversedTag26() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5221972)
                .reverse()
                .toString();
    }

    /**
     * 421203 has only six digits, so the result is 30 characters, not 31, and starts with 302124.
     */
    String reversedTag27() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(421203)
                .reverse()
                .toString();
    }

    /**
     * (5531 + 9669 + 809) * 8 = 16009 * 8 = 128072.
     */
    long weightedSum19() {
        long total = 0L;
        long[] values = {5531L, 9669L, 809L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (3847 + 8063 + 5807) * 6 = 17717 * 6 = 106302.
     */
    long weightedSum20() {
        long total = 0L;
        long[] values = {3847L, 8063L, 5807L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 1 day, then 4353 minutes (3 days 0 hours 33 minutes), for about 4 days 0 hours 33
     * minutes ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4353);
        return calendar.getTime();
    }

    /**
     * Constant upper-cased literal, independent of the default locale.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdk64441d".toUpperCase(Locale.ROOT);
    }

    /**
     * 8405765 reverses to 5675048.
     */
    String reversedTag28() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8405765)
                .reverse()
                .toString();
    }

    /**
     * Multiplier 5: (6147 + 1896 + 7592) * 5 = 15635 * 5 = 78175.
     */
    long weightedSum21() {
        long total = 0L;
        long[] values = {6147L, 1896L, 7592L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9612 + 6849 + 9592) * 8 = 26053 * 8 = 208424, the largest of the weighted sums and still
     * tiny next to the long range.
     */
    long weightedSum22() {
        long total = 0L;
        long[] values = {9612L, 6849L, 9592L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 9209191 reverses to 1919029.
     */
    String reversedTag29() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9209191)
                .reverse()
                .toString();
    }

    /**
     * 3 + 5 * (2 + 3 + 4) = 3 + 45 = 48.
     */
    int accumulate10() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean flag16() {
        return false;
    }

    /**
     * 4914202 reverses to 2024194.
     */
    String reversedTag30() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4914202)
                .reverse()
                .toString();
    }

    /**
     * (2796 + 4308 + 639) * 4 = 7743 * 4 = 30972.
     */
    long weightedSum23() {
        long total = 0L;
        long[] values = {2796L, 4308L, 639L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdk73keob".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 3178 minutes (2 days 4 hours 58 minutes), for about 8 days 4 hours 58
     * minutes ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3178);
        return calendar.getTime();
    }

    /**
     * Another constant produced by locale-independent upper-casing.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdk7ddouc".toUpperCase(Locale.ROOT);
    }

    /**
     * 9713737 reverses to 7373179.
     */
    String reversedTag31() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9713737)
                .reverse()
                .toString();
    }

    /**
     * Adds 4 days, then 3444 minutes (2 days 9 hours 24 minutes), for about 6 days 9 hours 24
     * minutes ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3444);
        return calendar.getTime();
    }

    boolean flag17() {
        return false;
    }

    /**
     * Adds 5 days, then 9794 minutes (6 days 19 hours 14 minutes), for about 11 days 19 hours 14
     * minutes ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9794);
        return calendar.getTime();
    }

    /**
     * 4089 and 5390 are inserted, so the check returns true.
     */
    boolean hasValidEntry13() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4089);
        cache.put("l79usj4r9rrv", 5390);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdk7yhx85".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; the same output on every call.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk80rb9p".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 3892 minutes (2 days 16 hours 52 minutes), for about 6 days 16 hours 52
     * minutes ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3892);
        return calendar.getTime();
    }

    /**
     * (5161 + 3604 + 6426) * 8 = 15191 * 8 = 121528.
     */
    long weightedSum24() {
        long total = 0L;
        long[] values = {5161L, 3604L, 6426L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 2928 and 9924 are inserted, so the check returns true.
     */
    boolean hasValidEntry14() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2928);
        cache.put("l79usj4r9rrv", 9924);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 1617 minutes (1 day 2 hours 57 minutes), for about 3 days 2 hours 57
     * minutes ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1617);
        return calendar.getTime();
    }

    /**
     * 2299 and 4813 are inserted, so the check returns true.
     */
    boolean hasValidEntry15() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2299);
        cache.put("l79usj4r9rrv", 4813);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303725 ends in 25, and 25 mod 4 is 1, so case 1.
     */
    String modLabel15() {
        return switch (Math.floorMod(1295303725, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3827 + 5228 + 5231) * 8 = 14286 * 8 = 114288.
     */
    long weightedSum25() {
        long total = 0L;
        long[] values = {3827L, 5228L, 5231L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295299578 ends in 78, and 78 mod 4 is 2, so case 2.
     */
    String modLabel16() {
        return switch (Math.floorMod(1295299578, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant literal upper-cased under Locale.ROOT.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdk907lwn".toUpperCase(Locale.ROOT);
    }

    boolean flag18() {
        return false;
    }

    /**
     * 10 + 4 * (2 + 3 + 4) = 10 + 36 = 46.
     */
    int accumulate11() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Adds 6 days, then 3755 minutes (2 days 14 hours 35 minutes), for about 8 days 14 hours 35
     * minutes ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3755);
        return calendar.getTime();
    }

    /**
     * 4073850 ends in 0, so the result opens with 0583704.
     */
    String reversedTag32() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4073850)
                .reverse()
                .toString();
    }

    /**
     * 2 + 7 * (2 + 3 + 4 + 5) = 2 + 98 = 100.
     */
    int accumulate12() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 7328071 reverses to 1708237.
     */
    String reversedTag33() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7328071)
                .reverse()
                .toString();
    }

    /**
     * 5522282 reverses to 2822255.
     */
    String reversedTag34() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5522282)
                .reverse()
                .toString();
    }

    /**
     * (601 + 7754 + 6681) * 4 = 15036 * 4 = 60144.
     */
    long weightedSum26() {
        long total = 0L;
        long[] values = {601L, 7754L, 6681L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flag19() {
        return false;
    }

    /**
     * 1295300442 ends in 42, and 42 mod 4 is 2, so case 2.
     */
    String modLabel17() {
        return switch (Math.floorMod(1295300442, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdka1xal5".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 * (5 + 6 + 7 + 8 + 9) = 10 + 245 = 255.
     */
    int accumulate13() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1295299513 ends in 13, and 13 mod 4 is 1, so case 1.
     */
    String modLabel18() {
        return switch (Math.floorMod(1295299513, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same Locale.ROOT upper-casing; the length stays 30.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkag9cua".toUpperCase(Locale.ROOT);
    }

    /**
     * (3438 + 7724 + 7741) * 6 = 18903 * 6 = 113418.
     */
    long weightedSum27() {
        long total = 0L;
        long[] values = {3438L, 7724L, 7741L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 4 days, then 9575 minutes (6 days 15 hours 35 minutes), for about 10 days 15 hours 35
     * minutes ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9575);
        return calendar.getTime();
    }

    /**
     * 13 + 4 * (2 + 3 + ... + 8) = 13 + 140 = 153.
     */
    int accumulate14() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295306048 ends in 48, a multiple of 4, so case 0.
     */
    String modLabel19() {
        return switch (Math.floorMod(1295306048, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag20() {
        return false;
    }

    /**
     * 1295303835 ends in 35, and 35 mod 4 is 3, so default.
     */
    String modLabel20() {
        return switch (Math.floorMod(1295303835, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6508 + 2215 + 315) * 7 = 9038 * 7 = 63266.
     */
    long weightedSum28() {
        long total = 0L;
        long[] values = {6508L, 2215L, 315L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The <= bound makes the loop run for i from 1 to 4, so 5 + 4 * (1 + 2 + 3 + 4) = 5 + 40 = 45.
     */
    int accumulate15() {
        int total = 5;
        for (int i = 1; i <= 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295303256 ends in 56, a multiple of 4, so case 0.
     */
    String modLabel21() {
        return switch (Math.floorMod(1295303256, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304409 ends in 09, and 9 mod 4 is 1, so case 1.
     */
    String modLabel22() {
        return switch (Math.floorMod(1295304409, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag21() {
        return false;
    }

    /**
     * 8453950 ends in 0, so the result starts with 0593548.
     */
    String reversedTag35() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8453950)
                .reverse()
                .toString();
    }

    /**
     * 13 + 6 * (3 + 4 + 5 + 6 + 7) = 13 + 150 = 163.
     */
    int accumulate16() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295301739 ends in 39, and 39 mod 4 is 3, so default.
     */
    String modLabel23() {
        return switch (Math.floorMod(1295301739, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5444658 reverses to 8564445.
     */
    String reversedTag36() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5444658)
                .reverse()
                .toString();
    }

    /**
     * Adds 5 days, then 9809 minutes (6 days 19 hours 29 minutes), for about 11 days 19 hours 29
     * minutes ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9809);
        return calendar.getTime();
    }

    /**
     * Constant upper-cased literal; Locale.ROOT avoids locale-specific letter mappings.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkcf5y46".toUpperCase(Locale.ROOT);
    }

    /**
     * 6344496 reverses to 6944436.
     */
    String reversedTag37() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6344496)
                .reverse()
                .toString();
    }

    /**
     * 7 + 4 * (0 + 1 + 2 + 3 + 4) = 7 + 40 = 47.
     */
    int accumulate17() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 4 + 5 * (0 + 1 + 2 + 3) = 4 + 30 = 34.
     */
    int accumulate18() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds 7 days, then 3010 minutes (2 days 2 hours 10 minutes), for about 9 days 2 hours 10
     * minutes ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3010);
        return calendar.getTime();
    }

    /**
     * 1722 and 6835 are inserted, so the check returns true.
     */
    boolean hasValidEntry16() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1722);
        cache.put("l79usj4r9rrv", 6835);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6687 + 7164 + 5932) * 4 = 19783 * 4 = 79132.
     */
    long weightedSum29() {
        long total = 0L;
        long[] values = {6687L, 7164L, 5932L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 170 is the smallest first-key value among these checks; it is still at least 0, so the
     * result is true.
     */
    boolean hasValidEntry17() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 170);
        cache.put("l79usj4r9rrv", 6512);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 8339 minutes (5 days 18 hours 59 minutes), for about 7 days 18 hours 59
     * minutes ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8339);
        return calendar.getTime();
    }

    /**
     * 787419 has six digits, so the result is 30 characters and starts with 914787.
     */
    String reversedTag38() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(787419)
                .reverse()
                .toString();
    }

    /**
     * 5652 and 3139 are inserted, so the check returns true.
     */
    boolean hasValidEntry18() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5652);
        cache.put("l79usj4r9rrv", 3139);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303874 ends in 74, and 74 mod 4 is 2, so case 2.
     */
    String modLabel24() {
        return switch (Math.floorMod(1295303874, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 + 6 * (2 + 3 + 4 + 5 + 6) = 15 + 120 = 135.
     */
    int accumulate19() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Adds 8 days, then 6753 minutes (4 days 16 hours 33 minutes), for about 12 days 16 hours 33
     * minutes ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6753);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdke9jray".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 7187 minutes (4 days 23 hours 47 minutes), for about 7 days 23 hours 47
     * minutes, just short of 8 days.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7187);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased without regard to the default locale.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkee2je2".toUpperCase(Locale.ROOT);
    }

    boolean flag22() {
        return false;
    }

    /**
     * 10 + 6 * (2 + 3 + 4) = 10 + 54 = 64.
     */
    int accumulate20() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 8 + 7 * (3 + 4 + ... + 9) = 8 + 294 = 302.
     */
    int accumulate21() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Constant output of locale-independent upper-casing.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkewxdqb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303723 ends in 23, and 23 mod 4 is 3, so default.
     */
    String modLabel25() {
        return switch (Math.floorMod(1295303723, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4628 + 166 + 6253) * 4 = 11047 * 4 = 44188.
     */
    long weightedSum30() {
        long total = 0L;
        long[] values = {4628L, 166L, 6253L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3641032 reverses to 2301463.
     */
    String reversedTag39() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3641032)
                .reverse()
                .toString();
    }

    /**
     * 12 + 5 * (0 + 1 + 2) = 12 + 15 = 27.
     */
    int accumulate22() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds 3 days, then 8524 minutes (5 days 22 hours 4 minutes), for about 8 days 22 hours 4
     * minutes ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8524);
        return calendar.getTime();
    }

    boolean flag23() {
        return false;
    }

    /**
     * 1295306127 ends in 27, and 27 mod 4 is 3, so default.
     */
    String modLabel26() {
        return switch (Math.floorMod(1295306127, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 816 and 2382 are inserted, so the check returns true.
     */
    boolean hasValidEntry19() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 816);
        cache.put("l79usj4r9rrv", 2382);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2216 and 1419 are inserted, so the check returns true.
     */
    boolean hasValidEntry20() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2216);
        cache.put("l79usj4r9rrv", 1419);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6406795 reverses to 5976046.
     */
    String reversedTag40() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6406795)
                .reverse()
                .toString();
    }

    /**
     * 5 + 5 * (6 + 7 + 8 + 9 + 10) = 5 + 200 = 205.
     */
    int accumulate23() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkgcz4ny".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is the loop sum alone: 5 * (6 + 7 + ... + 12) = 5 * 63 = 315.
     */
    int accumulate24() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Same locale-independent conversion; the result never varies.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkgrb6x3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303563 ends in 63, and 63 mod 4 is 3, so default.
     */
    String modLabel27() {
        return switch (Math.floorMod(1295303563, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8983 + 6323 + 8098) * 7 = 23404 * 7 = 163828.
     */
    long weightedSum31() {
        long total = 0L;
        long[] values = {8983L, 6323L, 8098L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 6 days, then 6936 minutes (4 days 19 hours 36 minutes), for about 10 days 19 hours 36
     * minutes ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6936);
        return calendar.getTime();
    }

    boolean flag24() {
        return false;
    }

    /**
     * 15 + 5 * (2 + 3 + 4 + 5) = 15 + 70 = 85.
     */
    int accumulate25() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean flag25() {
        return false;
    }

    /**
     * (9253 + 2753 + 9340) * 4 = 21346 * 4 = 85384.
     */
    long weightedSum32() {
        long total = 0L;
        long[] values = {9253L, 2753L, 9340L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295308514 ends in 14, and 14 mod 4 is 2, so case 2.
     */
    String modLabel28() {
        return switch (Math.floorMod(1295308514, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301747 ends in 47, and 47 mod 4 is 3, so default.
     */
    String modLabel29() {
        return switch (Math.floorMod(1295301747, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 days, then 1242 minutes (20 hours 42 minutes), for about 4 days 20 hours 42 minutes
     * ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1242);
        return calendar.getTime();
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkhxjnop".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 7002 minutes (4 days 20 hours 42 minutes), for about 6 days 20 hours 42
     * minutes ahead, two days past futureDate31's offset unless a daylight-saving change falls in
     * between.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7002);
        return calendar.getTime();
    }

    /**
     * 9730434 reverses to 4340379.
     */
    String reversedTag41() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9730434)
                .reverse()
                .toString();
    }

    /**
     * 7023 and 5853 are inserted, so the check returns true.
     */
    boolean hasValidEntry21() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7023);
        cache.put("l79usj4r9rrv", 5853);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2620505 reverses to 5050262.
     */
    String reversedTag42() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2620505)
                .reverse()
                .toString();
    }

    /**
     * 6511193 reverses to 3911156.
     */
    String reversedTag43() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6511193)
                .reverse()
                .toString();
    }

    /**
     * An inclusive loop over 1 to 4: 15 + 5 * 10 = 65.
     */
    int accumulate26() {
        int total = 15;
        for (int i = 1; i <= 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (6555 + 363 + 6621) * 7 = 13539 * 7 = 94773.
     */
    long weightedSum33() {
        long total = 0L;
        long[] values = {6555L, 363L, 6621L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 9 + 6 * (6 + 7 + ... + 12) = 9 + 378 = 387, the largest of the accumulate results.
     */
    int accumulate27() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 16 + 5 * (6 + 7 + 8) = 16 + 105 = 121.
     */
    int accumulate28() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (9305 + 4073 + 5854) * 7 = 19232 * 7 = 134624.
     */
    long weightedSum34() {
        long total = 0L;
        long[] values = {9305L, 4073L, 5854L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a constant.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkjbc0ks".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion of another 30-character literal.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkjdlemc".toUpperCase(Locale.ROOT);
    }

    /**
     * (2851 + 3762 + 3149) * 4 = 9762 * 4 = 39048.
     */
    long weightedSum35() {
        long total = 0L;
        long[] values = {2851L, 3762L, 3149L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 3 days, then 5066 minutes (3 days 12 hours 26 minutes), for about 6 days 12 hours 26
     * minutes ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5066);
        return calendar.getTime();
    }

    /**
     * Multiplier 5: (9535 + 9262 + 691) * 5 = 19488 * 5 = 97440.
     */
    long weightedSum36() {
        long total = 0L;
        long[] values = {9535L, 9262L, 691L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 8 days, then 2131 minutes (1 day 11 hours 31 minutes), for about 9 days 11 hours 31
     * minutes ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2131);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkk69j4m".toUpperCase(Locale.ROOT);
    }

    /**
     * 9536089 reverses to 9806359.
     */
    String reversedTag44() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9536089)
                .reverse()
                .toString();
    }

    /**
     * 9641 and 6731 are inserted, so the check returns true.
     */
    boolean hasValidEntry22() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9641);
        cache.put("l79usj4r9rrv", 6731);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303362 ends in 62, and 62 mod 4 is 2, so case 2.
     */
    String modLabel30() {
        return switch (Math.floorMod(1295303362, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag26() {
        return false;
    }

    /**
     * Constant result of locale-independent upper-casing.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkkrdrif".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 * (2 + 3 + 4 + 5) = 6 + 98 = 104.
     */
    int accumulate29() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Adds 6 days, then 351 minutes (5 hours 51 minutes), for about 6 days 5 hours 51 minutes
     * ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 351);
        return calendar.getTime();
    }

    /**
     * 8683195 reverses to 5913868.
     */
    String reversedTag45() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8683195)
                .reverse()
                .toString();
    }

    /**
     * Same Locale.ROOT upper-casing; digits pass through unchanged.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkl7z7t4".toUpperCase(Locale.ROOT);
    }

    boolean flag27() {
        return false;
    }

    /**
     * Adds 6 days, then 7708 minutes (5 days 8 hours 28 minutes), for about 11 days 8 hours 28
     * minutes ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7708);
        return calendar.getTime();
    }

    /**
     * 1295304394 ends in 94, and 94 mod 4 is 2, so case 2.
     */
    String modLabel31() {
        return switch (Math.floorMod(1295304394, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 + 7 * (4 + 5 + ... + 10) = 6 + 343 = 349.
     */
    int accumulate30() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (2206 + 2982 + 1710) * 4 = 6898 * 4 = 27592, the smallest of the weighted sums.
     */
    long weightedSum37() {
        long total = 0L;
        long[] values = {2206L, 2982L, 1710L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal independently of the default locale.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdklt3g6x".toUpperCase(Locale.ROOT);
    }

    /**
     * Another constant from the same Locale.ROOT conversion.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdklvcu8h".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304706 ends in 06, and 6 mod 4 is 2, so case 2.
     */
    String modLabel32() {
        return switch (Math.floorMod(1295304706, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2104927 reverses to 7294012.
     */
    String reversedTag46() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2104927)
                .reverse()
                .toString();
    }

    /**
     * 14 + 5 * (0 + 1 + 2 + 3) = 14 + 30 = 44.
     */
    int accumulate31() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 15 + 7 * (4 + 5 + 6 + 7 + 8) = 15 + 210 = 225.
     */
    int accumulate32() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdkme7okq".toUpperCase(Locale.ROOT);
    }

    /**
     * 3739311 reverses to 1139373.
     */
    String reversedTag47() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3739311)
                .reverse()
                .toString();
    }

    /**
     * 12 + 7 * (4 + 5 + 6 + 7) = 12 + 154 = 166.
     */
    int accumulate33() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 3 days, then 4923 minutes (3 days 10 hours 3 minutes), for about 6 days 10 hours 3
     * minutes ahead.
     */
    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4923);
        return calendar.getTime();
    }

    /**
     * 10 + 7 * (4 + 5 + ... + 9) = 10 + 273 = 283.
     */
    int accumulate34() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 7 days, then 6333 minutes (4 days 9 hours 33 minutes), for about 11 days 9 hours 33
     * minutes ahead.
     */
    Date futureDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6333);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 7833 minutes (5 days 10 hours 33 minutes), for about 6 days 10 hours 33
     * minutes ahead.
     */
    Date futureDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7833);
        return calendar.getTime();
    }

    /**
     * Same loop as accumulate34 but starting from 13, so 13 + 273 = 286.
     */
    int accumulate35() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdknbel64".toUpperCase(Locale.ROOT);
    }

    /**
     * 7441 and 1833 are inserted, so the check returns true.
     */
    boolean hasValidEntry23() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7441);
        cache.put("l79usj4r9rrv", 1833);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6121575 reverses to 5751216.
     */
    String reversedTag48() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6121575)
                .reverse()
                .toString();
    }

    /**
     * The other flag method that returns true.
     */
    boolean flag28() {
        return true;
    }

    /**
     * Same body as accumulate24, so it also returns 315.
     */
    int accumulate36() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean flag29() {
        return false;
    }

    /**
     * 1295302889 ends in 89, and 89 mod 4 is 1, so case 1.
     */
    String modLabel33() {
        return switch (Math.floorMod(1295302889, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5135202 reverses to 2025315.
     */
    String reversedTag49() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5135202)
                .reverse()
                .toString();
    }

    /**
     * 10 + 5 * (3 + 4 + 5) = 10 + 60 = 70.
     */
    int accumulate37() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 6463067 reverses to 7603646.
     */
    String reversedTag50() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6463067)
                .reverse()
                .toString();
    }

    boolean flag30() {
        return false;
    }

    /**
     * (7551 + 255 + 3051) * 8 = 10857 * 8 = 86856.
     */
    long weightedSum38() {
        long total = 0L;
        long[] values = {7551L, 255L, 3051L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 9623345 reverses to 5433269.
     */
    String reversedTag51() {
        return new StringBuilder("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9623345)
                .reverse()
                .toString();
    }

    /**
     * 4936 and 1883 are inserted, so the check returns true.
     */
    boolean hasValidEntry24() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4936);
        cache.put("l79usj4r9rrv", 1883);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305307 ends in 07, and 7 mod 4 is 3, so default.
     */
    String modLabel34() {
        return switch (Math.floorMod(1295305307, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag31() {
        return false;
    }

    /**
     * Same locale-independent upper-casing of a fixed literal.
     */
    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdkp3j0bc".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day step changes nothing; 5101 minutes (3 days 13 hours 1 minute) sets the result.
     */
    Date futureDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5101);
        return calendar.getTime();
    }

    /**
     * 3 + 7 * (5 + 6 + ... + 10) = 3 + 315 = 318.
     */
    int accumulate38() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 4840 and 3464 are inserted, so the check returns true.
     */
    boolean hasValidEntry25() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4840);
        cache.put("l79usj4r9rrv", 3464);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result of Locale.ROOT upper-casing.
     */
    String upperLabel40() {
        return "l79usj4r9rrv3s17c0d1vbdkpckkhk".toUpperCase(Locale.ROOT);
    }

    boolean flag32() {
        return false;
    }

    /**
     * (6046 + 9177 + 2009) * 6 = 17232 * 6 = 103392.
     */
    long weightedSum39() {
        long total = 0L;
        long[] values = {6046L, 9177L, 2009L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295299773 ends in 73, and 73 mod 4 is 1, so case 1.
     */
    String modLabel35() {
        return switch (Math.floorMod(1295299773, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
}
