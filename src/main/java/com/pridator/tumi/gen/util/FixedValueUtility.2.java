/*
 * Hands out fixed values built only from literals in each method: upper-cased code strings,
 * reversed tags made from a text prefix and a number, labels chosen by a number modulo 4, long
 * sums of three products, int totals from short counting loops, dates offset from the current
 * time, two-entry map checks and constant boolean flags. No method takes an argument or reads the
 * instance fields. A method's result depends only on its own body, except the date methods, which
 * read the clock and the default time zone on each call. No method changes any state, so calls can
 * come in any order and from any number of instances.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FixedValueUtility {
    /**
     * Static, so one value is shared by every instance; since it is not final, any write from
     * inside this class would be seen by all of them at once.
     */
    private static String marker = "3s17c0d1vbdk-imzkkf";
    /**
     * Final and set only in the constructor, so it never changes after construction and every
     * instance holds the same number.
     */
    private final int seed;
    /**
     * Final and set once in the constructor to the same literal for every instance; nothing in the
     * class writes it later.
     */
    private final String label;
    /**
     * Takes no arguments and fills both final fields with fixed literals, so two instances hold
     * equal field values and behave the same.
     */
    public FixedValueUtility() {
    this.seed = 1295303258;
    this.label = "acmeapp-l79usj4r9rrv-imzkkf";
}
    String accessCode() {
    return "l79usj4r9rrv3s17c0d1vbdk7c9p7b".toUpperCase(Locale.ROOT);
}
    /**
     * Appends the text prefix, a dash, the second text part, a dash and the number in decimal,
     * then reverses the whole character sequence. So the result starts with the digits backwards,
     * here 1758691 becomes 1968571, followed by a dash and then both text parts spelled backwards.
     */
    String reversedTagFor1758691() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1758691).reverse().toString();
}
    /**
     * Same build and reverse as the other tag methods; the number 9835027 comes out first as
     * 7205389.
     */
    String reversedTagFor9835027() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9835027).reverse().toString();
}
    /**
     * Math.floorMod with divisor 4 returns 0 to 3 for any int, even a negative one, where the %
     * operator could give a negative remainder. Since 100 is a multiple of 4, only the last two
     * digits decide: 50 mod 4 is 2, so this method returns the label ending in -two.
     */
    String bucketLabelFor1295298550() {
    final int mod = Math.floorMod(1295298550, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    // With floorMod and a divisor of 4, the only value left for this branch is 3; no other result
    // can reach it.
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * Adds each array element times 4 into a long, which leaves ample headroom over the sizes used
     * here. Traced: 4145×4 + 7605×4 + 9167×4 = 16580 + 30420 + 36668 = 83668.
     */
    long scaledSumFrom4145() {
    final long[] source = new long[] {4145L, 7605L, 9167L};
    long total = 0L;
    // The bound is a literal 3, not source.length, so it must match the array size. A longer array
    // would have its extra items ignored, and a shorter one would throw
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < 3; i++) {
    total += source[i] * 4L;
}
    return total;
}
            /**
             * Returns a fixed false; turning the flag on means editing this line, since nothing
             * else feeds it.
             */
            boolean isArchiveEnabled() {
        return false;
    }
    /**
     * Same Locale.ROOT upper-casing as accessCode; only the literal differs.
     */
    String accountCode() {
    return "l79usj4r9rrv3s17c0d1vbdk7xdxl4".toUpperCase(Locale.ROOT);
}
    /**
     * Puts two entries into a fresh LinkedHashMap and then queries it. Insertion order plays no
     * part in the result, and the map is discarded on return.
     */
    boolean tableCheckFor1789() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1789);
        table.put("l79usj4r9rrv", 791);
        // get returns an Integer that is unboxed for the comparison; the key was put two lines
        // above, so it is present and not null. 1789 is not negative, so the method returns true,
        // and the value stored under the second key is never compared.
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * Each element is multiplied by 5: (1795 + 5621 + 7968) × 5 = 15384 × 5 = 76920.
     */
    long scaledSumFrom1795() {
    final long[] source = new long[] {1795L, 5621L, 7968L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 5L;
}
    return total;
}
    /**
     * The loop runs i = 1 to 5 inclusive and adds 7, 14, 21, 28 and 35, so the result is 10 + 105
     * = 115.
     */
    int loopTotalFrom10Offset1Times7Count5() {
    int value = 10;
    for (int i = 1; i <= 5; i++) {
        value += i * 7;
    }
    return value;
}
    /**
     * Factor 6: (8610 + 8025 + 9762) × 6 = 26397 × 6 = 158382.
     */
    long scaledSumFrom8610() {
    final long[] source = new long[] {8610L, 8025L, 9762L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 6L;
}
    return total;
}
    /**
     * Locale-independent upper-casing of a fixed literal, like the other code methods.
     */
    String batchCode() {
    return "l79usj4r9rrv3s17c0d1vbdk8g8rxd".toUpperCase(Locale.ROOT);
}
    /**
     * Counts i from 0 to 2 and adds (i + 5) × 4, that is 20, 24 and 28, so the result is 6 + 72 =
     * 78.
     */
    int loopTotalFrom6Offset5Times4Count3() {
    int value = 6;
    for (int i = 0; i < 3; i++) {
        value += (i + 5) * 4;
    }
    return value;
}
    /**
     * The number 8408862 comes out at the front as 2688048.
     */
    String reversedTagFor8408862() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8408862).reverse().toString();
}
    /**
     * 46 mod 4 is 2, so the label ending in -two is returned.
     */
    String bucketLabelFor1295299646() {
    final int mod = Math.floorMod(1295299646, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale,
     * and each call makes a new Calendar and a new Date. Adding 972 minutes after 4 days gives 4
     * days 16 h 12 min ahead. The day step keeps the wall-clock time of day, while the minute step
     * moves by elapsed time, so across a daylight-saving change the two orders of steps can differ
     * by the size of the shift.
     */
    Date dateAfter4Days972Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 4);
    current.add(Calendar.MINUTE, 972);
    return current.getTime();
}
    /**
     * Factor 5: (437 + 5029 + 5444) × 5 = 10910 × 5 = 54550.
     */
    long scaledSumFrom437() {
    final long[] source = new long[] {437L, 5029L, 5444L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 5L;
}
    return total;
}
            /**
             * A fixed false.
             */
            boolean isAudioEnabled() {
        return false;
    }
    /**
     * Same loop as the one that starts from 6, but starting from 15: 15 + 20 + 24 + 28 = 87.
     */
    int loopTotalFrom15Offset5Times4Count3() {
    int value = 15;
    for (int i = 0; i < 3; i++) {
        value += (i + 5) * 4;
    }
    return value;
}
    /**
     * Upper-cases its literal under Locale.ROOT, so the result does not depend on the host locale.
     */
    String branchCode() {
    return "l79usj4r9rrv3s17c0d1vbdk9fp2kb".toUpperCase(Locale.ROOT);
}
    /**
     * 2146 minutes is 1 day 11 h 46 min, so together with the 5 days the result lies 6 days 11 h
     * 46 min ahead, outside a daylight-saving change.
     */
    Date dateAfter5Days2146Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 5);
    current.add(Calendar.MINUTE, 2146);
    return current.getTime();
}
            boolean isBackupEnabled() {
        return false;
    }
    /**
     * Same upper-casing rule as the other code methods.
     */
    String buildCode() {
    return "l79usj4r9rrv3s17c0d1vbdk9u14tg".toUpperCase(Locale.ROOT);
}
            boolean isBadgeEnabled() {
        return false;
    }
    /**
     * 33 mod 4 is 1, so the label ending in -one is returned.
     */
    String bucketLabelFor1295298633() {
    final int mod = Math.floorMod(1295298633, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * i runs from 1 to 5 and adds 6, 12, 18, 24 and 30 to a start of 0, giving 90.
     */
    int loopTotalFrom0Offset1Times6Count5() {
    int value = 0;
    for (int i = 1; i <= 5; i++) {
        value += i * 6;
    }
    return value;
}
    /**
     * Adding 0 days leaves the calendar unchanged, so only the minutes count: 7322 minutes is 5
     * days 2 h 2 min. Calendar carries the overflow of minutes into hours and days.
     */
    Date dateAfter0Days7322Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 0);
    current.add(Calendar.MINUTE, 7322);
    return current.getTime();
}
    /**
     * Factor 4: (2498 + 1595 + 714) × 4 = 4807 × 4 = 19228.
     */
    long scaledSumFrom2498() {
    final long[] source = new long[] {2498L, 1595L, 714L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 4L;
}
    return total;
}
            /**
             * The first value, 4194, is not negative, so the result is true.
             */
            boolean tableCheckFor4194() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4194);
        table.put("l79usj4r9rrv", 9933);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds (i + 5) × 7 for i = 0, 1 and 2, that is 35, 42 and 49, to 7, giving 133.
     */
    int loopTotalFrom7Offset5Times7Count3() {
    int value = 7;
    for (int i = 0; i < 3; i++) {
        value += (i + 5) * 7;
    }
    return value;
}
    /**
     * 79 mod 4 is 3, which no case matches, so the default label is returned.
     */
    String bucketLabelFor1295300679() {
    final int mod = Math.floorMod(1295300679, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * 58 mod 4 is 2, giving the -two label.
     */
    String bucketLabelFor1295307558() {
    final int mod = Math.floorMod(1295307558, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * 12 mod 4 is 0, giving the -zero label.
     */
    String bucketLabelFor1295300512() {
    final int mod = Math.floorMod(1295300512, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * Reversal works on characters, so the trailing zero of 6874110 becomes a leading zero and the
     * result starts with 0114786. Parsing that part back as a number would drop the zero.
     */
    String reversedTagFor6874110() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6874110).reverse().toString();
}
    /**
     * 2061020 starts and ends in digits that reverse to 0201602, again keeping the leading zero as
     * text.
     */
    String reversedTagFor2061020() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2061020).reverse().toString();
}
    /**
     * The number 8086994 appears first, reversed from 4996808.
     */
    String reversedTagFor4996808() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4996808).reverse().toString();
}
            /**
             * One of the few flags fixed to true.
             */
            boolean isCacheEnabled() {
        return true;
    }
            /**
             * 7883 is not negative, so this returns true.
             */
            boolean tableCheckFor7883() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7883);
        table.put("l79usj4r9rrv", 1416);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * 34 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabelFor1295305534() {
    final int mod = Math.floorMod(1295305534, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String cacheCode() {
    return "l79usj4r9rrv3s17c0d1vbdkbsxq3c".toUpperCase(Locale.ROOT);
}
            boolean isBannerEnabled() {
        return false;
    }
    /**
     * 4245314 reverses to 4135424 at the front of the result.
     */
    String reversedTagFor4245314() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4245314).reverse().toString();
}
    /**
     * 8771822 reverses to 2281778.
     */
    String reversedTagFor8771822() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8771822).reverse().toString();
}
    /**
     * Six passes add (i + 6) × 4 for i = 0 to 5: 4 × (6 + 7 + 8 + 9 + 10 + 11) = 4 × 51 = 204,
     * plus the start of 16 gives 220.
     */
    int loopTotalFrom16Offset6Times4Count6() {
    int value = 16;
    for (int i = 0; i < 6; i++) {
        value += (i + 6) * 4;
    }
    return value;
}
    /**
     * 7753114 reverses to 4113577.
     */
    String reversedTagFor7753114() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7753114).reverse().toString();
}
            boolean isBetaEnabled() {
        return false;
    }
    /**
     * 9285 minutes is 6 days 10 h 45 min, so with the 8 days the result is about 14 days 10 h 45
     * min ahead.
     */
    Date dateAfter8Days9285Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 8);
    current.add(Calendar.MINUTE, 9285);
    return current.getTime();
}
    /**
     * Same Locale.ROOT rule as accessCode.
     */
    String channelCode() {
    return "l79usj4r9rrv3s17c0d1vbdkcse0qa".toUpperCase(Locale.ROOT);
}
    /**
     * Factor 8: (4497 + 2748 + 318) × 8 = 7563 × 8 = 60504.
     */
    long scaledSumFrom4497() {
    final long[] source = new long[] {4497L, 2748L, 318L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 8L;
}
    return total;
}
    /**
     * 6872094 reverses to 4902786.
     */
    String reversedTagFor6872094() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6872094).reverse().toString();
}
    /**
     * 2644 minutes is 1 day 20 h 4 min; with 3 days the result is 4 days 20 h 4 min ahead.
     */
    Date dateAfter3Days2644Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 3);
    current.add(Calendar.MINUTE, 2644);
    return current.getTime();
}
    /**
     * 9280 minutes is 6 days 10 h 40 min; plus 1 day, 7 days 10 h 40 min ahead.
     */
    Date dateAfter1Days9280Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 1);
    current.add(Calendar.MINUTE, 9280);
    return current.getTime();
}
    boolean isCameraEnabled() {
        return false;
    }
    /**
     * 9712 minutes is 6 days 17 h 52 min; plus 7 days, 13 days 17 h 52 min ahead.
     */
    Date dateAfter7Days9712Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 7);
    current.add(Calendar.MINUTE, 9712);
    return current.getTime();
}
    /**
     * Factor 4: (2212 + 534 + 7402) × 4 = 10148 × 4 = 40592.
     */
    long scaledSumFrom2212() {
    final long[] source = new long[] {2212L, 534L, 7402L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 4L;
}
    return total;
}
            boolean isChatEnabled() {
        return false;
    }
    /**
     * 4282 minutes is 2 days 23 h 22 min; plus 8 days, 10 days 23 h 22 min ahead.
     */
    Date dateAfter8Days4282Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 8);
    current.add(Calendar.MINUTE, 4282);
    return current.getTime();
}
    /**
     * Upper-cased under Locale.ROOT.
     */
    String clientCode() {
    return "l79usj4r9rrv3s17c0d1vbdkdu3pes".toUpperCase(Locale.ROOT);
}
    /**
     * 7117 is not negative, so the result is true.
     */
    boolean tableCheckFor7117() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7117);
        table.put("l79usj4r9rrv", 2700);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1639 is not negative, so the result is true.
     */
    boolean tableCheckFor1639() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1639);
        table.put("l79usj4r9rrv", 117);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * 28 mod 4 is 0, so the -zero label is returned.
     */
    String bucketLabelFor1295300828() {
    final int mod = Math.floorMod(1295300828, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * Factor 4: (2116 + 9040 + 5639) × 4 = 16795 × 4 = 67180.
     */
    long scaledSumFrom2116() {
    final long[] source = new long[] {2116L, 9040L, 5639L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 4L;
}
    return total;
}
    /**
     * 5239 minutes is 3 days 15 h 19 min; plus 2 days, 5 days 15 h 19 min ahead.
     */
    Date dateAfter2Days5239Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 2);
    current.add(Calendar.MINUTE, 5239);
    return current.getTime();
}
    /**
     * Locale-independent upper-casing.
     */
    String configCode() {
    return "l79usj4r9rrv3s17c0d1vbdkep17ym".toUpperCase(Locale.ROOT);
}
    /**
     * Factor 8: (504 + 6004 + 1139) × 8 = 7647 × 8 = 61176.
     */
    long scaledSumFrom504() {
    final long[] source = new long[] {504L, 6004L, 1139L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 8L;
}
    return total;
}
    /**
     * 1498 minutes is just over a day, 1 day 0 h 58 min, so the result lands 9 days 0 h 58 min
     * ahead once Calendar rolls the minutes into the date.
     */
    Date dateAfter8Days1498Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 8);
    current.add(Calendar.MINUTE, 1498);
    return current.getTime();
}
    /**
     * 9509753 reverses to 3579059.
     */
    String reversedTagFor9509753() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9509753).reverse().toString();
}
    /**
     * 2796734 reverses to 4376972.
     */
    String reversedTagFor2796734() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2796734).reverse().toString();
}
    /**
     * i runs from 1 to 6 and adds 4 × 21 = 84 to 11, giving 95.
     */
    int loopTotalFrom11Offset1Times4Count6() {
    int value = 11;
    for (int i = 1; i <= 6; i++) {
        value += i * 4;
    }
    return value;
}
    /**
     * Same upper-casing rule.
     */
    String deviceCode() {
    return "l79usj4r9rrv3s17c0d1vbdkfa5gcf".toUpperCase(Locale.ROOT);
}
    /**
     * Factor 7: (2014 + 9542 + 4790) × 7 = 16346 × 7 = 114422.
     */
    long scaledSumFrom2014() {
    final long[] source = new long[] {2014L, 9542L, 4790L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 7L;
}
    return total;
}
    /**
     * 6028289 reverses to 9828206.
     */
    String reversedTagFor6028289() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6028289).reverse().toString();
}
    /**
     * Upper-cased under Locale.ROOT.
     */
    String entryCode() {
    return "l79usj4r9rrv3s17c0d1vbdkfohilk".toUpperCase(Locale.ROOT);
}
    /**
     * Upper-cased under Locale.ROOT.
     */
    String eventCode() {
    return "l79usj4r9rrv3s17c0d1vbdkfqqwn4".toUpperCase(Locale.ROOT);
}
    /**
     * 2015 minutes is 1 day 9 h 35 min; plus 7 days, 8 days 9 h 35 min ahead.
     */
    Date dateAfter7Days2015Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 7);
    current.add(Calendar.MINUTE, 2015);
    return current.getTime();
}
    /**
     * 12 mod 4 is 0, so the -zero label is returned.
     */
    String bucketLabelFor1295308412() {
    final int mod = Math.floorMod(1295308412, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
            /**
             * Fixed to true.
             */
            boolean isHomeEnabled() {
        return true;
    }
    /**
     * Factor 7: (6142 + 6898 + 7701) × 7 = 20741 × 7 = 145187.
     */
    long scaledSumFrom6142() {
    final long[] source = new long[] {6142L, 6898L, 7701L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 7L;
}
    return total;
}
    /**
     * Adds (i + 3) × 7 for i = 0 to 2, that is 21, 28 and 35, to 12, giving 96.
     */
    int loopTotalFrom12Offset3Times7Count3() {
    int value = 12;
    for (int i = 0; i < 3; i++) {
        value += (i + 3) * 7;
    }
    return value;
}
    /**
     * 91 mod 4 is 3, so the default branch supplies the label.
     */
    String bucketLabelFor1295307791() {
    final int mod = Math.floorMod(1295307791, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * Same upper-casing rule.
     */
    String groupCode() {
    return "l79usj4r9rrv3s17c0d1vbdkgnxt8i".toUpperCase(Locale.ROOT);
}
    /**
     * 1875 minutes is 1 day 7 h 15 min; plus 7 days, 8 days 7 h 15 min ahead.
     */
    Date dateAfter7Days1875Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 7);
    current.add(Calendar.MINUTE, 1875);
    return current.getTime();
}
    /**
     * 81 mod 4 is 1, so the -one label is returned.
     */
    String bucketLabelFor1295299681() {
    final int mod = Math.floorMod(1295299681, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * Four passes add 30, 36, 42 and 48 to 7, giving 163.
     */
    int loopTotalFrom7Offset5Times6Count4() {
    int value = 7;
    for (int i = 0; i < 4; i++) {
        value += (i + 5) * 6;
    }
    return value;
}
    /**
     * 54 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabelFor1295300454() {
    final int mod = Math.floorMod(1295300454, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * Upper-cased under Locale.ROOT.
     */
    String itemCode() {
    return "l79usj4r9rrv3s17c0d1vbdkh6snkr".toUpperCase(Locale.ROOT);
}
    /**
     * 1669 minutes is 1 day 3 h 49 min; plus 6 days, 7 days 3 h 49 min ahead.
     */
    Date dateAfter6Days1669Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 6);
    current.add(Calendar.MINUTE, 1669);
    return current.getTime();
}
    /**
     * Factor 5: (2231 + 5950 + 9806) × 5 = 17987 × 5 = 89935.
     */
    long scaledSumFrom2231() {
    final long[] source = new long[] {2231L, 5950L, 9806L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 5L;
}
    return total;
}
    /**
     * Factor 8: (6128 + 7402 + 6703) × 8 = 20233 × 8 = 161864.
     */
    long scaledSumFrom6128() {
    final long[] source = new long[] {6128L, 7402L, 6703L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 8L;
}
    return total;
}
    /**
     * Factor 7: (8332 + 3078 + 3038) × 7 = 14448 × 7 = 101136.
     */
    long scaledSumFrom8332() {
    final long[] source = new long[] {8332L, 3078L, 3038L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 7L;
}
    return total;
}
    /**
     * Same upper-casing rule.
     */
    String layoutCode() {
    return "l79usj4r9rrv3s17c0d1vbdkhpnhx0".toUpperCase(Locale.ROOT);
}
    /**
     * 6998 is not negative, so the result is true.
     */
    boolean tableCheckFor6998() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6998);
        table.put("l79usj4r9rrv", 1976);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * i runs from 1 to 6 and adds 7 × 21 = 147 to 6, giving 153.
     */
    int loopTotalFrom6Offset1Times7Count6() {
    int value = 6;
    for (int i = 1; i <= 6; i++) {
        value += i * 7;
    }
    return value;
}
    /**
     * 07 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295304807() {
    final int mod = Math.floorMod(1295304807, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * 46 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabelFor1295303946() {
    final int mod = Math.floorMod(1295303946, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * 8710 is not negative, so the result is true.
     */
    boolean tableCheckFor8710() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8710);
        table.put("l79usj4r9rrv", 7552);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds 12, 16 and 20 to 14, giving 62.
     */
    int loopTotalFrom14Offset3Times4Count3() {
    int value = 14;
    for (int i = 0; i < 3; i++) {
        value += (i + 3) * 4;
    }
    return value;
}
    /**
     * 5064 is not negative, so the result is true.
     */
    boolean tableCheckFor5064() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5064);
        table.put("l79usj4r9rrv", 7137);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String linkCode() {
    return "l79usj4r9rrv3s17c0d1vbdkimueie".toUpperCase(Locale.ROOT);
}
    /**
     * Upper-cased under Locale.ROOT; the literal is not turned into a java.util.Locale.
     */
    String localeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkip3sjy".toUpperCase(Locale.ROOT);
}
    /**
     * Factor 8: (9413 + 8388 + 5816) × 8 = 23617 × 8 = 188936.
     */
    long scaledSumFrom9413() {
    final long[] source = new long[] {9413L, 8388L, 5816L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 8L;
}
    return total;
}
    /**
     * Factor 5: (607 + 8968 + 1320) × 5 = 10895 × 5 = 54475.
     */
    long scaledSumFrom607() {
    final long[] source = new long[] {607L, 8968L, 1320L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 5L;
}
    return total;
}
    /**
     * This number has six digits, so the reversed part, 718446, is one character shorter than in
     * the seven-digit tags; nothing pads it.
     */
    String reversedTagFor644817() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(644817).reverse().toString();
}
            /**
             * 5275 is not negative, so the result is true.
             */
            boolean tableCheckFor5275() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5275);
        table.put("l79usj4r9rrv", 2452);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1060 minutes is 17 h 40 min, so the result is 4 days 17 h 40 min ahead.
     */
    Date dateAfter4Days1060Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 4);
    current.add(Calendar.MINUTE, 1060);
    return current.getTime();
}
    /**
     * Adds (i + 2) × 6, that is 12, 18 and 24, to 5, giving 59.
     */
    int loopTotalFrom5Offset2Times6Count3() {
    int value = 5;
    for (int i = 0; i < 3; i++) {
        value += (i + 2) * 6;
    }
    return value;
}
            /**
             * Fixed to false.
             */
            boolean isCloudEnabled() {
        return false;
    }
    /**
     * 70 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabelFor1295299070() {
    final int mod = Math.floorMod(1295299070, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
            boolean isCompressionEnabled() {
        return false;
    }
            boolean isDarkModeEnabled() {
        return false;
    }
    /**
     * 1386975 reverses to 5796831.
     */
    String reversedTagFor1386975() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1386975).reverse().toString();
}
    /**
     * 3942 is not negative, so the result is true.
     */
    boolean tableCheckFor3942() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3942);
        table.put("l79usj4r9rrv", 685);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5156 is not negative, so the result is true.
     */
    boolean tableCheckFor5156() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5156);
        table.put("l79usj4r9rrv", 4452);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * Six passes add 7 × (2 + 3 + 4 + 5 + 6 + 7) = 7 × 27 = 189 to 11, giving 200.
     */
    int loopTotalFrom11Offset2Times7Count6() {
    int value = 11;
    for (int i = 0; i < 6; i++) {
        value += (i + 2) * 7;
    }
    return value;
}
    /**
     * 67 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295300167() {
    final int mod = Math.floorMod(1295300167, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
   /**
    * With 0 days, only the 8827 minutes move the time: 6 days 3 h 7 min ahead.
    */
   Date dateAfter0Days8827Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 0);
    current.add(Calendar.MINUTE, 8827);
    return current.getTime();
}
    /**
     * Upper-cased under Locale.ROOT.
     */
    String moduleCode() {
    return "l79usj4r9rrv3s17c0d1vbdkklqzsa".toUpperCase(Locale.ROOT);
}
    /**
     * Upper-cased under Locale.ROOT.
     */
    String nodeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkko0dtu".toUpperCase(Locale.ROOT);
}
    /**
     * Seven passes add 6 × (4 + … + 10) = 6 × 49 = 294 to 14, giving 308.
     */
    int loopTotalFrom14Offset4Times6Count7() {
    int value = 14;
    for (int i = 0; i < 7; i++) {
        value += (i + 4) * 6;
    }
    return value;
}
    /**
     * Factor 5: (4248 + 2490 + 2901) × 5 = 9639 × 5 = 48195.
     */
    long scaledSumFrom4248() {
    final long[] source = new long[] {4248L, 2490L, 2901L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 5L;
}
    return total;
}
    /**
     * Adds 25, 30, 35 and 40 to 6, giving 136.
     */
    int loopTotalFrom6Offset5Times5Count4() {
    int value = 6;
    for (int i = 0; i < 4; i++) {
        value += (i + 5) * 5;
    }
    return value;
}
            boolean isDebugEnabled() {
        return false;
    }
    /**
     * Same upper-casing rule.
     */
    String orderCode() {
    return "l79usj4r9rrv3s17c0d1vbdkl6v863".toUpperCase(Locale.ROOT);
}
    /**
     * 5646 is not negative, so the result is true.
     */
    boolean tableCheckFor5646() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5646);
        table.put("l79usj4r9rrv", 7861);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * 9061 is not negative, so the result is true.
     */
    boolean tableCheckFor9061() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9061);
        table.put("l79usj4r9rrv", 4212);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    boolean isDownloadEnabled() {
        return false;
    }
    /**
     * 5237 is not negative, so the result is true.
     */
    boolean tableCheckFor5237() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5237);
        table.put("l79usj4r9rrv", 2412);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * 99 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295302399() {
    final int mod = Math.floorMod(1295302399, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    boolean isExportEnabled() {
        return false;
    }
    /**
     * 4319459 reverses to 9549134.
     */
    String reversedTagFor4319459() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4319459).reverse().toString();
}
            /**
             * Fixed to true.
             */
            boolean isLayoutEnabled() {
        return true;
    }
    String pageCode() {
    return "l79usj4r9rrv3s17c0d1vbdkm6bit1".toUpperCase(Locale.ROOT);
}
            boolean isFeedbackEnabled() {
        return false;
    }
    /**
     * A six-digit number, so the reversed part, 910267, is one character shorter than usual.
     */
    String reversedTagFor762019() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(762019).reverse().toString();
}
    /**
     * Factor 4: (2796 + 2496 + 2937) × 4 = 8229 × 4 = 32916.
     */
    long scaledSumFrom2796() {
    final long[] source = new long[] {2796L, 2496L, 2937L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 4L;
}
    return total;
}
    /**
     * 80 mod 4 is 0, so the -zero label is returned.
     */
    String bucketLabelFor1295302080() {
    final int mod = Math.floorMod(1295302080, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * 5457053 reverses to 3507545.
     */
    String reversedTagFor5457053() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5457053).reverse().toString();
}
    /**
     * The first pass adds nothing because i starts at 0; then 7 and 14 follow, so the result is 8
     * + 21 = 29.
     */
    int loopTotalFrom8Offset0Times7Count3() {
    int value = 8;
    for (int i = 0; i < 3; i++) {
        value += i * 7;
    }
    return value;
}
    /**
     * Six passes add 6 × (4 + … + 9) = 6 × 39 = 234 to 5, giving 239.
     */
    int loopTotalFrom5Offset4Times6Count6() {
    int value = 5;
    for (int i = 0; i < 6; i++) {
        value += (i + 4) * 6;
    }
    return value;
}
    /**
     * Factor 4: (4321 + 3856 + 2606) × 4 = 10783 × 4 = 43132.
     */
    long scaledSumFrom4321() {
    final long[] source = new long[] {4321L, 3856L, 2606L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 4L;
}
    return total;
}
            boolean isFilterEnabled() {
        return false;
    }
    /**
     * The trailing zero of 4138910 becomes the leading character, so the result starts with
     * 0198314.
     */
    String reversedTagFor4138910() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4138910).reverse().toString();
}
    /**
     * Factor 6: (8226 + 2310 + 1345) × 6 = 11881 × 6 = 71286.
     */
    long scaledSumFrom8226() {
    final long[] source = new long[] {8226L, 2310L, 1345L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 6L;
}
    return total;
}
            boolean isGestureEnabled() {
        return false;
    }
    /**
     * 844 minutes is 14 h 4 min, so the result is 5 days 14 h 4 min ahead.
     */
    Date dateAfter5Days844Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 5);
    current.add(Calendar.MINUTE, 844);
    return current.getTime();
}
    /**
     * Upper-cased under Locale.ROOT.
     */
    String panelCode() {
    return "l79usj4r9rrv3s17c0d1vbdknt5fvc".toUpperCase(Locale.ROOT);
}
    /**
     * Factor 5: (9682 + 2791 + 16) × 5 = 12489 × 5 = 62445.
     */
    long scaledSumFrom9682() {
    final long[] source = new long[] {9682L, 2791L, 16L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 5L;
}
    return total;
}
    /**
     * 8642 minutes is exactly 6 days and 2 minutes, so the result is 12 days 0 h 2 min ahead.
     */
    Date dateAfter6Days8642Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 6);
    current.add(Calendar.MINUTE, 8642);
    return current.getTime();
}
    /**
     * Factor 6: (4995 + 782 + 2775) × 6 = 8552 × 6 = 51312.
     */
    long scaledSumFrom4995() {
    final long[] source = new long[] {4995L, 782L, 2775L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 6L;
}
    return total;
}
    /**
     * 7229 is not negative, so the result is true.
     */
    boolean tableCheckFor7229() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7229);
        table.put("l79usj4r9rrv", 113);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7776 is not negative, so the result is true.
     */
    boolean tableCheckFor7776() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7776);
        table.put("l79usj4r9rrv", 2468);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2675 minutes is 1 day 20 h 35 min; plus 3 days, 4 days 20 h 35 min ahead.
     */
    Date dateAfter3Days2675Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 3);
    current.add(Calendar.MINUTE, 2675);
    return current.getTime();
}
    /**
     * Three minutes short of the previous method: 4 days 20 h 32 min ahead.
     */
    Date dateAfter3Days2672Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 3);
    current.add(Calendar.MINUTE, 2672);
    return current.getTime();
}
    /**
     * Same upper-casing rule.
     */
    String profileCode() {
    return "l79usj4r9rrv3s17c0d1vbdkoslqia".toUpperCase(Locale.ROOT);
}
    /**
     * 7368211 reverses to 1128637.
     */
    String reversedTagFor7368211() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7368211).reverse().toString();
}
    /**
     * 3129050 reverses to 0509213, keeping the leading zero as text.
     */
    String reversedTagFor3129050() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3129050).reverse().toString();
}
    /**
     * Adds 21, 28 and 35 to 4, giving 88.
     */
    int loopTotalFrom4Offset3Times7Count3() {
    int value = 4;
    for (int i = 0; i < 3; i++) {
        value += (i + 3) * 7;
    }
    return value;
}
    /**
     * 6908 is not negative, so the result is true.
     */
    boolean tableCheckFor6908() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6908);
        table.put("l79usj4r9rrv", 5477);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * Factor 7: (7215 + 2964 + 5499) × 7 = 15678 × 7 = 109746.
     */
    long scaledSumFrom7215() {
    final long[] source = new long[] {7215L, 2964L, 5499L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 7L;
}
    return total;
}
    /**
     * 4936 minutes is 3 days 10 h 16 min; plus 7 days, 10 days 10 h 16 min ahead.
     */
    Date dateAfter7Days4936Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 7);
    current.add(Calendar.MINUTE, 4936);
    return current.getTime();
}
    /**
     * 65 mod 4 is 1, so the -one label is returned.
     */
    String bucketLabelFor1295302865() {
    final int mod = Math.floorMod(1295302865, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * 39 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295301939() {
    final int mod = Math.floorMod(1295301939, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * Factor 4: (6723 + 7497 + 2659) × 4 = 16879 × 4 = 67516.
     */
    long scaledSumFrom6723() {
    final long[] source = new long[] {6723L, 7497L, 2659L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 4L;
}
    return total;
}
    /**
     * Factor 6: (9919 + 8949 + 3796) × 6 = 22664 × 6 = 135984.
     */
    long scaledSumFrom9919() {
    final long[] source = new long[] {9919L, 8949L, 3796L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 6L;
}
    return total;
}
    /**
     * 7040 minutes is 4 days 21 h 20 min; plus 7 days, 11 days 21 h 20 min ahead.
     */
    Date dateAfter7Days7040Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 7);
    current.add(Calendar.MINUTE, 7040);
    return current.getTime();
}
    /**
     * Six passes add 6 × (3 + … + 8) = 6 × 33 = 198 to 8, giving 206.
     */
    int loopTotalFrom8Offset3Times6Count6() {
    int value = 8;
    for (int i = 0; i < 6; i++) {
        value += (i + 3) * 6;
    }
    return value;
}
    /**
     * 74 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabelFor1295307974() {
    final int mod = Math.floorMod(1295307974, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * Upper-cased under Locale.ROOT.
     */
    String queueCode() {
    return "l79usj4r9rrv3s17c0d1vbdkqkq5ni".toUpperCase(Locale.ROOT);
}
    /**
     * 1674416 reverses to 6144761.
     */
    String reversedTagFor1674416() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1674416).reverse().toString();
}
    /**
     * Factor 4: (1518 + 6654 + 9913) × 4 = 18085 × 4 = 72340.
     */
    long scaledSumFrom1518() {
    final long[] source = new long[] {1518L, 6654L, 9913L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 4L;
}
    return total;
}
    /**
     * Adds 25, 30 and 35 to 13, giving 103.
     */
    int loopTotalFrom13Offset5Times5Count3() {
    int value = 13;
    for (int i = 0; i < 3; i++) {
        value += (i + 5) * 5;
    }
    return value;
}
    /**
     * 87 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295304487() {
    final int mod = Math.floorMod(1295304487, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * 6339096 reverses to 6909336.
     */
    String reversedTagFor6339096() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6339096).reverse().toString();
}
            boolean isHistoryEnabled() {
        return false;
    }
    /**
     * i × 5 + 5 equals 5 × (i + 1), so the seven passes add 5, 10, … 35, a total of 140, giving 15
     * + 140 = 155.
     */
    int loopTotalFrom15Offset1Times5Count7() {
    int value = 15;
    for (int i = 0; i < 7; i++) {
        value += i * 5 + 5;
    }
    return value;
}
    /**
     * Same upper-casing rule.
     */
    String recordCode() {
    return "l79usj4r9rrv3s17c0d1vbdkr83s2v".toUpperCase(Locale.ROOT);
}
    /**
     * 8638 is not negative, so the result is true.
     */
    boolean tableCheckFor8638() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8638);
        table.put("l79usj4r9rrv", 7964);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4348947 reverses to 7498434.
     */
    String reversedTagFor4348947() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4348947).reverse().toString();
}
    /**
     * 1047 minutes is 17 h 27 min, so depending on the current time of day the result may still
     * fall on today's date or on tomorrow's.
     */
    Date dateAfter0Days1047Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 0);
    current.add(Calendar.MINUTE, 1047);
    return current.getTime();
}
    /**
     * Six passes add 5 × (2 + … + 7) = 5 × 27 = 135 to 1, giving 136.
     */
    int loopTotalFrom1Offset2Times5Count6() {
    int value = 1;
    for (int i = 0; i < 6; i++) {
        value += (i + 2) * 5;
    }
    return value;
}
    /**
     * 3550577 reverses to 7750553.
     */
    String reversedTagFor3550577() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3550577).reverse().toString();
}
    /**
     * i starts at 0, so the passes add 0, 7, 14, 21, 28 and 35, a total of 105, giving 7 + 105 =
     * 112.
     */
    int loopTotalFrom7Offset0Times7Count6() {
    int value = 7;
    for (int i = 0; i < 6; i++) {
        value += i * 7;
    }
    return value;
}
    /**
     * 1433519 reverses to 9153341.
     */
    String reversedTagFor1433519() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1433519).reverse().toString();
}
            boolean isImportEnabled() {
        return false;
    }
    /**
     * 86 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabelFor1295300386() {
    final int mod = Math.floorMod(1295300386, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
            boolean isLocationEnabled() {
        return false;
    }
    /**
     * 127 minutes is 2 h 7 min, so the result is 7 days 2 h 7 min ahead.
     */
    Date dateAfter7Days127Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 7);
    current.add(Calendar.MINUTE, 127);
    return current.getTime();
}
    /**
     * Factor 4: (4849 + 7994 + 1428) × 4 = 14271 × 4 = 57084.
     */
    long scaledSumFrom4849() {
    final long[] source = new long[] {4849L, 7994L, 1428L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 4L;
}
    return total;
}
    /**
     * 3235 is not negative, so the result is true; the larger value under the second key plays no
     * part.
     */
    boolean tableCheckFor3235() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3235);
        table.put("l79usj4r9rrv", 3960);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
            boolean isLoggingEnabled() {
        return false;
    }
    /**
     * 90 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabelFor1295303390() {
    final int mod = Math.floorMod(1295303390, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * 9474 is not negative, so the result is true.
     */
    boolean tableCheckFor9474() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9474);
        table.put("l79usj4r9rrv", 2040);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * 436 is small but still not negative, so the result is true.
     */
    boolean tableCheckFor436() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 436);
        table.put("l79usj4r9rrv", 4799);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3476 is not negative, so the result is true.
     */
    boolean tableCheckFor3476() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3476);
        table.put("l79usj4r9rrv", 4201);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * 918 minutes is 15 h 18 min, so the result is 7 days 15 h 18 min ahead.
     */
    Date dateAfter7Days918Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 7);
    current.add(Calendar.MINUTE, 918);
    return current.getTime();
}
    /**
     * 4878 is not negative, so the result is true.
     */
    boolean tableCheckFor4878() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4878);
        table.put("l79usj4r9rrv", 5174);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * Factor 5: (3805 + 3836 + 8318) × 5 = 15959 × 5 = 79795.
     */
    long scaledSumFrom3805() {
    final long[] source = new long[] {3805L, 3836L, 8318L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 5L;
}
    return total;
}
    /**
     * 8778 is not negative, so the result is true.
     */
    boolean tableCheckFor8778() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8778);
        table.put("l79usj4r9rrv", 8629);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7190791 reverses to 1970917.
     */
    String reversedTagFor7190791() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7190791).reverse().toString();
}
    /**
     * 1153927 reverses to 7293511.
     */
    String reversedTagFor1153927() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1153927).reverse().toString();
}
    /**
     * 06 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabelFor1295301606() {
    final int mod = Math.floorMod(1295301606, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * 5329 is not negative, so the result is true.
     */
    boolean tableCheckFor5329() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5329);
        table.put("l79usj4r9rrv", 4474);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * 94 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabelFor1295307894() {
    final int mod = Math.floorMod(1295307894, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * 8758 minutes is 6 days 1 h 58 min; plus 2 days, 8 days 1 h 58 min ahead.
     */
    Date dateAfter2Days8758Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 2);
    current.add(Calendar.MINUTE, 8758);
    return current.getTime();
}
    /**
     * 6630 minutes is 4 days 14 h 30 min; plus 4 days, 8 days 14 h 30 min ahead.
     */
    Date dateAfter4Days6630Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 4);
    current.add(Calendar.MINUTE, 6630);
    return current.getTime();
}
    /**
     * Factor 4: (8601 + 705 + 4457) × 4 = 13763 × 4 = 55052.
     */
    long scaledSumFrom8601() {
    final long[] source = new long[] {8601L, 705L, 4457L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 4L;
}
    return total;
}
    /**
     * Seven passes add 4 × 49 = 196 to 3, giving 199.
     */
    int loopTotalFrom3Offset4Times4Count7() {
    int value = 3;
    for (int i = 0; i < 7; i++) {
        value += (i + 4) * 4;
    }
    return value;
}
    /**
     * Fixed to false.
     */
    boolean isMapEnabled() {
        return false;
    }
    /**
     * 5109 minutes is 3 days 13 h 9 min; plus 3 days, 6 days 13 h 9 min ahead.
     */
    Date dateAfter3Days5109Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 3);
    current.add(Calendar.MINUTE, 5109);
    return current.getTime();
}
    /**
     * 6461 minutes is 4 days 11 h 41 min; plus 2 days, 6 days 11 h 41 min ahead.
     */
    Date dateAfter2Days6461Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 2);
    current.add(Calendar.MINUTE, 6461);
    return current.getTime();
}
    /**
     * 9523 is not negative, so the result is true.
     */
    boolean tableCheckFor9523() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9523);
        table.put("l79usj4r9rrv", 5148);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
            boolean isMediaEnabled() {
        return false;
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String regionCode() {
    return "l79usj4r9rrv3s17c0d1vbdkvorsyw".toUpperCase(Locale.ROOT);
}
    /**
     * Five passes add 6 × (3 + … + 7) = 6 × 25 = 150 to 8, giving 158.
     */
    int loopTotalFrom8Offset3Times6Count5() {
    int value = 8;
    for (int i = 0; i < 5; i++) {
        value += (i + 3) * 6;
    }
    return value;
}
    /**
     * 9948 is not negative, so the result is true.
     */
    boolean tableCheckFor9948() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9948);
        table.put("l79usj4r9rrv", 8163);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
            /**
             * Fixed to true.
             */
            boolean isNetworkEnabled() {
        return true;
    }
    /**
     * Same upper-casing rule.
     */
    String routeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkw33v81".toUpperCase(Locale.ROOT);
}
    /**
     * Factor 7: (4845 + 2507 + 573) × 7 = 7925 × 7 = 55475.
     */
    long scaledSumFrom4845() {
    final long[] source = new long[] {4845L, 2507L, 573L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 7L;
}
    return total;
}
    /**
     * Factor 4: (9342 + 1069 + 9892) × 4 = 20303 × 4 = 81212.
     */
    long scaledSumFrom9342() {
    final long[] source = new long[] {9342L, 1069L, 9892L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 4L;
}
    return total;
}
            boolean isOfflineEnabled() {
        return false;
    }
            /**
             * 2939 is not negative, so the result is true.
             */
            boolean tableCheckFor2939() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2939);
        table.put("l79usj4r9rrv", 3139);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * Five passes add 6 × (4 + … + 8) = 6 × 30 = 180 to 13, giving 193.
     */
    int loopTotalFrom13Offset4Times6Count5() {
    int value = 13;
    for (int i = 0; i < 5; i++) {
        value += (i + 4) * 6;
    }
    return value;
}
    /**
     * i runs from 1 to 3 and adds 7, 14 and 21 to 8, giving 50.
     */
    int loopTotalFrom8Offset1Times7Count3() {
    int value = 8;
    for (int i = 1; i <= 3; i++) {
        value += i * 7;
    }
    return value;
}
    /**
     * Adds 42, 49 and 56 to 16, giving 163.
     */
    int loopTotalFrom16Offset6Times7Count3() {
    int value = 16;
    for (int i = 0; i < 3; i++) {
        value += (i + 6) * 7;
    }
    return value;
}
    /**
     * Factor 6: (6565 + 7298 + 7495) × 6 = 21358 × 6 = 128148.
     */
    long scaledSumFrom6565() {
    final long[] source = new long[] {6565L, 7298L, 7495L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 6L;
}
    return total;
}
    /**
     * Zero days, so the 4762 minutes alone give 3 days 7 h 22 min ahead.
     */
    Date dateAfter0Days4762Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 0);
    current.add(Calendar.MINUTE, 4762);
    return current.getTime();
}
    /**
     * 25 mod 4 is 1, so the -one label is returned.
     */
    String bucketLabelFor1295306425() {
    final int mod = Math.floorMod(1295306425, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * i runs from 1 to 5 and adds 5 × 15 = 75 to 5, giving 80.
     */
    int loopTotalFrom5Offset1Times5Count5() {
    int value = 5;
    for (int i = 1; i <= 5; i++) {
        value += i * 5;
    }
    return value;
}
    /**
     * 2551 is not negative, so the result is true.
     */
    boolean tableCheckFor2551() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2551);
        table.put("l79usj4r9rrv", 1380);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7182 minutes is 4 days 23 h 42 min; plus 6 days, 10 days 23 h 42 min ahead.
     */
    Date dateAfter6Days7182Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 6);
    current.add(Calendar.MINUTE, 7182);
    return current.getTime();
}
            boolean isPreviewEnabled() {
        return false;
    }
    /**
     * 4581 minutes is 3 days 4 h 21 min; plus 7 days, 10 days 4 h 21 min ahead.
     */
    Date dateAfter7Days4581Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 7);
    current.add(Calendar.MINUTE, 4581);
    return current.getTime();
}
    /**
     * 53 mod 4 is 1, so the -one label is returned.
     */
    String bucketLabelFor1295303853() {
    final int mod = Math.floorMod(1295303853, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * Upper-cased under Locale.ROOT.
     */
    String sessionCode() {
    return "l79usj4r9rrv3s17c0d1vbdky49ujh".toUpperCase(Locale.ROOT);
}
    /**
     * Factor 6: (2024 + 3368 + 2294) × 6 = 7686 × 6 = 46116.
     */
    long scaledSumFrom2024() {
    final long[] source = new long[] {2024L, 3368L, 2294L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 6L;
}
    return total;
}
    /**
     * 6288343 reverses to 3438826.
     */
    String reversedTagFor6288343() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6288343).reverse().toString();
}
            boolean isPrintEnabled() {
        return false;
    }
    /**
     * Same upper-casing rule.
     */
    String shiftCode() {
    return "l79usj4r9rrv3s17c0d1vbdkyn4ovq".toUpperCase(Locale.ROOT);
}
    /**
     * Seven passes add 5 × (3 + … + 9) = 5 × 42 = 210 to 5, giving 215.
     */
    int loopTotalFrom5Offset3Times5Count7() {
    int value = 5;
    for (int i = 0; i < 7; i++) {
        value += (i + 3) * 5;
    }
    return value;
}
    /**
     * 06 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabelFor1295303206() {
    final int mod = Math.floorMod(1295303206, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * The passes add 0, 6, 12, 18 and 24 to 7, giving 67.
     */
    int loopTotalFrom7Offset0Times6Count5() {
    int value = 7;
    for (int i = 0; i < 5; i++) {
        value += i * 6;
    }
    return value;
}
    /**
     * 5566 is not negative, so the result is true.
     */
    boolean tableCheckFor5566() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5566);
        table.put("l79usj4r9rrv", 1685);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3448 minutes is 2 days 9 h 28 min; plus 4 days, 6 days 9 h 28 min ahead.
     */
    Date dateAfter4Days3448Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 4);
    current.add(Calendar.MINUTE, 3448);
    return current.getTime();
}
    /**
     * 8329 minutes is 5 days 18 h 49 min; plus 2 days, 7 days 18 h 49 min ahead.
     */
    Date dateAfter2Days8329Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 2);
    current.add(Calendar.MINUTE, 8329);
    return current.getTime();
}
            boolean isReminderEnabled() {
        return false;
    }
    /**
     * 10 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabelFor1295301010() {
    final int mod = Math.floorMod(1295301010, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
            boolean isSearchEnabled() {
        return false;
    }
    /**
     * Six passes add 5 × (5 + … + 10) = 5 × 45 = 225 to 14, giving 239.
     */
    int loopTotalFrom14Offset5Times5Count6() {
    int value = 14;
    for (int i = 0; i < 6; i++) {
        value += (i + 5) * 5;
    }
    return value;
}
            /**
             * Fixed to true.
             */
            boolean isScrollEnabled() {
        return true;
    }
    /**
     * Unlike the other code methods, this one lower-cases. Its literal has no upper-case letters,
     * so the content is unchanged, and Locale.ROOT keeps the mapping the same under any default
     * locale.
     */
    String lowerCaseCode() {
    return "l79usj4r9rrv3s17c0d1vbdkid0s9".toLowerCase(Locale.ROOT);
}
    /**
     * 5770028 reverses to 8200775.
     */
    String reversedTagFor5770028() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5770028).reverse().toString();
}
    /**
     * Factor 6: (9657 + 6643 + 5015) × 6 = 21315 × 6 = 127890.
     */
    long scaledSumFrom9657() {
    final long[] source = new long[] {9657L, 6643L, 5015L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 6L;
}
    return total;
}
    /**
     * Factor 5: (4261 + 257 + 302) × 5 = 4820 × 5 = 24100.
     */
    long scaledSumFrom4261() {
    final long[] source = new long[] {4261L, 257L, 302L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 5L;
}
    return total;
}
    /**
     * 2143587 reverses to 7853412.
     */
    String reversedTagFor2143587() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2143587).reverse().toString();
}
    /**
     * A six-digit number, so the reversed part, 523023, is shorter than in the seven-digit tags.
     */
    String reversedTagFor320325() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(320325).reverse().toString();
}
    /**
     * 6828 is not negative, so the result is true.
     */
    boolean tableCheckFor6828() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6828);
        table.put("l79usj4r9rrv", 9414);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * 501 is not negative, so the result is true.
     */
    boolean tableCheckFor501() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 501);
        table.put("l79usj4r9rrv", 4871);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2371 is not negative, so the result is true.
     */
    boolean tableCheckFor2371() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2371);
        table.put("l79usj4r9rrv", 9180);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * 9448137 reverses to 7318449.
     */
    String reversedTagFor9448137() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9448137).reverse().toString();
}
    /**
     * Factor 7: (1240 + 6930 + 5377) × 7 = 13547 × 7 = 94829.
     */
    long scaledSumFrom1240() {
    final long[] source = new long[] {1240L, 6930L, 5377L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 7L;
}
    return total;
}
            boolean isShareEnabled() {
        return false;
    }
            boolean isSoundEnabled() {
        return false;
    }
            boolean isStatsEnabled() {
        return false;
    }
    /**
     * 69 mod 4 is 1, so the -one label is returned.
     */
    String bucketLabelFor1295306369() {
    final int mod = Math.floorMod(1295306369, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * 6943956 reverses to 6593496.
     */
    String reversedTagFor6943956() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6943956).reverse().toString();
}
            /**
             * Fixed to true.
             */
            boolean isSyncEnabled() {
        return true;
    }
    /**
     * 1018378 reverses to 8738101.
     */
    String reversedTagFor1018378() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1018378).reverse().toString();
}
            boolean isTimerEnabled() {
        return false;
    }
    /**
     * 1859 minutes is 1 day 6 h 59 min; plus 1 day, 2 days 6 h 59 min ahead.
     */
    Date dateAfter1Days1859Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 1);
    current.add(Calendar.MINUTE, 1859);
    return current.getTime();
}
    /**
     * 80 mod 4 is 0, so the -zero label is returned.
     */
    String bucketLabelFor1295303280() {
    final int mod = Math.floorMod(1295303280, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
            boolean isUploadEnabled() {
        return false;
    }
    /**
     * 7355 minutes is 5 days 2 h 35 min; plus 3 days, 8 days 2 h 35 min ahead.
     */
    Date dateAfter3Days7355Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 3);
    current.add(Calendar.MINUTE, 7355);
    return current.getTime();
}
    /**
     * 4335 minutes is 3 days and 15 minutes, and the zero-day step adds nothing.
     */
    Date dateAfter0Days4335Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 0);
    current.add(Calendar.MINUTE, 4335);
    return current.getTime();
}
    /**
     * Five passes add 5 × 25 = 125 to 7, giving 132.
     */
    int loopTotalFrom7Offset3Times5Count5() {
    int value = 7;
    for (int i = 0; i < 5; i++) {
        value += (i + 3) * 5;
    }
    return value;
}
    /**
     * 18 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabelFor1295306318() {
    final int mod = Math.floorMod(1295306318, 4);
    switch (mod) {
    case 0:
        return "acmeapp-zero";
    case 1:
        return "l79usj4r9rrv-one";
    case 2:
        return "3s17c0d1vbdk-two";
    default:
        return "1vbdarvd0uynh-other";
    }
}
    /**
     * 3855 is not negative, so the result is true.
     */
    boolean tableCheckFor3855() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3855);
        table.put("l79usj4r9rrv", 8986);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5194 is not negative, so the result is true.
     */
    boolean tableCheckFor5194() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5194);
        table.put("l79usj4r9rrv", 1809);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
            boolean isVibrationEnabled() {
        return false;
    }
    /**
     * 6037 minutes is 4 days 4 h 37 min; plus 1 day, 5 days 4 h 37 min ahead.
     */
    Date dateAfter1Days6037Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 1);
    current.add(Calendar.MINUTE, 6037);
    return current.getTime();
}
    /**
     * Seven passes add 5 × (6 + … + 12) = 5 × 63 = 315 to 1, giving 316.
     */
    int loopTotalFrom1Offset6Times5Count7() {
    int value = 1;
    for (int i = 0; i < 7; i++) {
        value += (i + 6) * 5;
    }
    return value;
}
    /**
     * Upper-cased under Locale.ROOT.
     */
    String slotCode() {
    return "l79usj4r9rrv3s17c0d1vbdk3xbczs".toUpperCase(Locale.ROOT);
}
    /**
     * 8705735 reverses to 5375078.
     */
    String reversedTagFor8705735() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8705735).reverse().toString();
}
    /**
     * 4456 minutes is 3 days 2 h 16 min; plus 8 days, 11 days 2 h 16 min ahead.
     */
    Date dateAfter8Days4456Minutes() {
    final Calendar current = Calendar.getInstance();
    current.add(Calendar.DATE, 8);
    current.add(Calendar.MINUTE, 4456);
    return current.getTime();
}
    /**
     * 1793 is not negative, so the result is true.
     */
    boolean tableCheckFor1793() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1793);
        table.put("l79usj4r9rrv", 5388);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String stageCode() {
    return "l79usj4r9rrv3s17c0d1vbdk4dwtah".toUpperCase(Locale.ROOT);
}
    String streamCode() {
    return "l79usj4r9rrv3s17c0d1vbdk4g67c1".toUpperCase(Locale.ROOT);
}
    /**
     * Factor 7: (2436 + 5123 + 2384) × 7 = 9943 × 7 = 69601.
     */
    long scaledSumFrom2436() {
    final long[] source = new long[] {2436L, 5123L, 2384L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 7L;
}
    return total;
}
    /**
     * Same upper-casing rule.
     */
    String taskCode() {
    return "l79usj4r9rrv3s17c0d1vbdk4kozf5".toUpperCase(Locale.ROOT);
}
            /**
             * Fixed to true.
             */
            boolean isTouchEnabled() {
        return true;
    }
    /**
     * Factor 7: (4915 + 6342 + 5955) × 7 = 17212 × 7 = 120484.
     */
    long scaledSumFrom4915() {
    final long[] source = new long[] {4915L, 6342L, 5955L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 7L;
}
    return total;
}
    /**
     * 7195 is not negative, so the result is true.
     */
    boolean tableCheckFor7195() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7195);
        table.put("l79usj4r9rrv", 3504);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
            /**
             * Fixed to true.
             */
            boolean isUpdateEnabled() {
        return true;
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String themeCode() {
    return "l79usj4r9rrv3s17c0d1vbdk5dd3xf".toUpperCase(Locale.ROOT);
}
    /**
     * 1689 is not negative, so the result is true.
     */
    boolean tableCheckFor1689() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1689);
        table.put("l79usj4r9rrv", 8450);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same upper-casing rule.
     */
    String trackCode() {
    return "l79usj4r9rrv3s17c0d1vbdk5hvw0j".toUpperCase(Locale.ROOT);
}
    /**
     * Factor 4: (5992 + 1735 + 5556) × 4 = 13283 × 4 = 53132.
     */
    long scaledSumFrom5992() {
    final long[] source = new long[] {5992L, 1735L, 5556L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 4L;
}
    return total;
}
    /**
     * 2333 is not negative, so the result is true.
     */
    boolean tableCheckFor2333() {
        final Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2333);
        table.put("l79usj4r9rrv", 2925);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String unitCode() {
    return "l79usj4r9rrv3s17c0d1vbdk5w7y9o".toUpperCase(Locale.ROOT);
}
    /**
     * Factor 4: (7085 + 2630 + 6497) × 4 = 16212 × 4 = 64848.
     */
    long scaledSumFrom7085() {
    final long[] source = new long[] {7085L, 2630L, 6497L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 4L;
}
    return total;
}
    /**
     * Factor 8: (4054 + 1598 + 6283) × 8 = 11935 × 8 = 95480, the last of the long sums and well
     * inside the long range.
     */
    long scaledSumFrom4054() {
    final long[] source = new long[] {4054L, 1598L, 6283L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
    total += source[i] * 8L;
}
    return total;
}
}
