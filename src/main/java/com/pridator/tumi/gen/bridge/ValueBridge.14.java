/*
 * Computes a fixed value in each of many separate package-private methods: constant flags, lookups
 * in a two-entry map, case-converted strings, reversed dash-joined tags, sums over a short counted
 * loop, scaled totals over three-element arrays, labels picked by floorMod, and dates offset from
 * the current time. No method reads or writes a field or calls another method, so there is no
 * shared state and calls may come in any order. Every result except the Date ones is the same on
 * each call and depends only on literals in the method body. The Date methods read the system
 * clock and default time zone through Calendar.getInstance, so their results move with the time of
 * the call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueBridge {

    /**
     * Final fields initialized inline hold the same values in every instance; each method below
     * builds its result only from its own literals.
     */
    private final int seed = 1295299996;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-78nt61";
    private long stamp;

    /**
     * Builds a fresh insertion-ordered map on every call, so nothing carries over between calls.
     * The key tested by containsKey was inserted just above, and the value read back is 2792,
     * which is at least 0, so the method always returns true.
     */
    boolean keyCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2792);
        map.put("l79usj4r9rrv", 4638);
        // Because && short-circuits, get runs only after containsKey succeeds; the value is
        // auto-unboxed, which cannot meet a null here because the key was inserted two lines up.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale, so letters convert
     * the same way on every machine; digits pass through unchanged, and the 30-character result
     * has the same length as the literal.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkdo2g1f".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default zone, adds 1 calendar day, then 6544 minutes;
     * 6544 = 4 × 1440 + 784, and 784 minutes is 13 h 4 min, so the result lies about 5 days 13 h 4
     * min ahead of now.
     */
    Date offsetDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the local wall-clock time across a daylight-saving change,
        // while adding MINUTE adds elapsed time, so near a transition the result can differ by an
        // hour from a fixed millisecond offset; Calendar carries minute overflow into hours and
        // days.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6544);
        return calendar.getTime();
    }

    /**
     * Adds 7 × (i + 3) for i = 0..3 to a start of 2: the factors 3, 4, 5, 6 sum to 18, so the
     * result is 2 + 126 = 128.
     */
    int stepSum1() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Scales every element by 8 and accumulates: (1082 + 5975 + 7832) × 8 = 14889 × 8 = 119112.
     */
    long weightedTotal1() {
        long[] values = new long[]{1082L, 5975L, 7832L};
        long total = 0;
        for (long value : values) {
            // The long literal keeps the product in 64-bit arithmetic; at these magnitudes the
            // total stays far below the long limit.
            total += value * 8L;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing as the first token method; only the last six characters of the
     * literal differ.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdke6xado".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the upper-cased literal; the conversion never changes length for these ASCII letters
     * and digits.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdke96of8".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry map test as the first key check, with values 5070 and 8865; 5070 is
     * non-negative, so this always returns true.
     */
    boolean keyCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5070);
        map.put("l79usj4r9rrv", 8865);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false with no side effects.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Start 12, then 7 × (i + 2) for i = 0..4: factors 2 to 6 sum to 20, giving 12 + 140 = 152.
     */
    int stepSum2() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * (9087 + 9690 + 1376) × 6 = 20153 × 6 = 120918.
     */
    long weightedTotal2() {
        long[] values = new long[]{9087L, 9690L, 1376L};
        long total = 0;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (7276 + 568 + 7150) × 8 = 14994 × 8 = 119952.
     */
    long weightedTotal3() {
        long[] values = new long[]{7276L, 568L, 7150L};
        long total = 0;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Appends the prefix, a dash, the middle segment, a dash and the decimal form of 2188481, then
     * reverses the whole buffer, not each segment. The output therefore starts with 1848812 and a
     * dash, and is 33 characters long.
     */
    String reversedTag1() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2188481).reverse().toString();
    }

    /**
     * floorMod by 4 always lies in 0..3 and equals % for this positive constant; 1295298668 ends
     * in 68, which 4 divides, so the selector is 0 and the first label is always returned.
     */
    String bucketLabel1() {
        int selector = Math.floorMod(1295298668, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for selector 3, since floorMod by 4 yields nothing outside 0..3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the result is 30 characters.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkf8mz26".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases under Locale.ROOT, so the default locale cannot alter the mapping of any letter.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkfawd3q".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the whole joined string; 5304525 reads back as 5254035 at the front.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5304525).reverse().toString();
    }

    /**
     * Reversal puts 8240462, the digits of 2640428 backwards, ahead of the first dash.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2640428).reverse().toString();
    }

    /**
     * 2 days, then 8498 minutes = 5 days 21 h 38 min, about 7 days 21 h 38 min ahead.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8498);
        return calendar.getTime();
    }

    /**
     * Stored value 2379 is non-negative and the other key is present, so this always returns true.
     */
    boolean keyCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2379);
        map.put("l79usj4r9rrv", 4361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; no state is touched.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * Start 13 plus 7 × (i + 5) for i = 0..5: factors 5 to 10 sum to 45, giving 13 + 315 = 328.
     */
    int stepSum3() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Values 557 and 8408; the check on 557 ≥ 0 holds, so true.
     */
    boolean keyCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 557);
        map.put("l79usj4r9rrv", 8408);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trailing digits 7266197 come out as 7916627 at the start of the reversed string.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7266197).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * Values 4366 and 9516; returns true on every call.
     */
    boolean keyCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4366);
        map.put("l79usj4r9rrv", 9516);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302291 ends in 91 and 91 mod 4 = 3, so the switch falls to the default label.
     */
    String bucketLabel2() {
        int selector = Math.floorMod(1295302291, 4);
        switch (selector) {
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
     * (1008 + 2074 + 2859) × 7 = 5941 × 7 = 41587.
     */
    long weightedTotal4() {
        long[] values = new long[]{1008L, 2074L, 2859L};
        long total = 0;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 3 days, then 5596 minutes = 3 days 21 h 16 min, about 6 days 21 h 16 min ahead.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5596);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; digits stay in place.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkgt7i2x".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 773 minutes = 12 h 53 min, about 2 days 12 h 53 min ahead.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 773);
        return calendar.getTime();
    }

    /**
     * (9283 + 7639 + 9228) × 4 = 26150 × 4 = 104600.
     */
    long weightedTotal5() {
        long[] values = new long[]{9283L, 7639L, 9228L};
        long total = 0;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Adds 7 × i with no offset: 0 + 1 + 2 + 3 + 4 = 10, so 2 + 70 = 72.
     */
    int stepSum4() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Returns the upper-case form of the literal.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkh9sydm".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 7047 and 1993; true on every call.
     */
    boolean keyCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7047);
        map.put("l79usj4r9rrv", 1993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 6597 and 811; true on every call.
     */
    boolean keyCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6597);
        map.put("l79usj4r9rrv", 811);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9778130 ends in 0, so the reversed string begins with 0318779, keeping the leading zero as a
     * character.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9778130).reverse().toString();
    }

    /**
     * Start 13 plus 5 × (i + 4) for i = 0..5: factors 4 to 9 sum to 39, giving 13 + 195 = 208.
     */
    int stepSum5() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Digits 3181095 reversed give the leading 5901813.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3181095).reverse().toString();
    }

    /**
     * Values 7961 and 9969; true on every call.
     */
    boolean keyCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7961);
        map.put("l79usj4r9rrv", 9969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits 7619412 reversed give the leading 2149167.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7619412).reverse().toString();
    }

    /**
     * 1295299610 ends in 10 and 10 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel3() {
        int selector = Math.floorMod(1295299610, 4);
        switch (selector) {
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
     * Digits 5624383 reversed give the leading 3834265.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5624383).reverse().toString();
    }

    /**
     * 5 days, then 8189 minutes = 5 days 16 h 29 min, about 10 days 16 h 29 min ahead.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8189);
        return calendar.getTime();
    }

    /**
     * Only the minute step moves the time: 7717 minutes = 5 days 8 h 37 min ahead.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7717);
        return calendar.getTime();
    }

    /**
     * Start 4 plus 5 × (i + 6) for i = 0..3: factors 6 to 9 sum to 30, giving 4 + 150 = 154.
     */
    int stepSum6() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Start 4 plus 5 × (i + 5) for i = 0..4: factors 5 to 9 sum to 35, giving 4 + 175 = 179.
     */
    int stepSum7() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 2720870 ends in 0, so the reversed output starts with 0780272.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2720870).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * 1295305793 ends in 93 and 93 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel4() {
        int selector = Math.floorMod(1295305793, 4);
        switch (selector) {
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
     * 1295305507 ends in 07 and 7 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel5() {
        int selector = Math.floorMod(1295305507, 4);
        switch (selector) {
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
     * 3 days, then 5700 minutes = 3 days 23 h, about 6 days 23 h ahead.
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5700);
        return calendar.getTime();
    }

    /**
     * Digits 7930494 reversed give the leading 4940397.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7930494).reverse().toString();
    }

    /**
     * Start 1 plus 6 × (i + 4) for i = 0..2: factors 4, 5, 6 sum to 15, giving 1 + 90 = 91.
     */
    int stepSum8() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * The shorter number 19739 gives a 31-character result that starts with 93791.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(19739).reverse().toString();
    }

    /**
     * 5 days, then 4168 minutes = 2 days 21 h 28 min, about 7 days 21 h 28 min ahead.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4168);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkjpazy7".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 1 plus 7 × (i + 5) for i = 0..5: factors 5 to 10 sum to 45, giving 1 + 315 = 316.
     */
    int stepSum9() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Values 5841 and 4656; true on every call.
     */
    boolean keyCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5841);
        map.put("l79usj4r9rrv", 4656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 693 and 6583; true on every call.
     */
    boolean keyCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 693);
        map.put("l79usj4r9rrv", 6583);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 391 and 2001; true on every call.
     */
    boolean keyCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 391);
        map.put("l79usj4r9rrv", 2001);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299666 ends in 66 and 66 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel6() {
        int selector = Math.floorMod(1295299666, 4);
        switch (selector) {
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
     * 7 days, then 1636 minutes = 1 day 3 h 16 min, about 8 days 3 h 16 min ahead.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1636);
        return calendar.getTime();
    }

    /**
     * (4080 + 2768 + 1238) × 7 = 8086 × 7 = 56602.
     */
    long weightedTotal6() {
        long[] values = new long[]{4080L, 2768L, 1238L};
        long total = 0;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT, so the result does not depend on the host locale.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkkmhwjl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301747 ends in 47 and 47 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel7() {
        int selector = Math.floorMod(1295301747, 4);
        switch (selector) {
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
     * Upper-cases the literal; length stays 30.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkkr0omp".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * (6210 + 9025 + 3685) × 6 = 18920 × 6 = 113520.
     */
    long weightedTotal7() {
        long[] values = new long[]{6210L, 9025L, 3685L};
        long total = 0;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 5 days, then 4886 minutes = 3 days 9 h 26 min, about 8 days 9 h 26 min ahead.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4886);
        return calendar.getTime();
    }

    /**
     * 1295303864 ends in 64, which 4 divides, so the first label is returned.
     */
    String bucketLabel8() {
        int selector = Math.floorMod(1295303864, 4);
        switch (selector) {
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
     * (2836 + 385 + 5560) × 5 = 8781 × 5 = 43905.
     */
    long weightedTotal8() {
        long[] values = new long[]{2836L, 385L, 5560L};
        long total = 0;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdklhff3f".toUpperCase(Locale.ROOT);
    }

    /**
     * 4806660 ends in 0, so the reversed output begins with 0666084.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4806660).reverse().toString();
    }

    /**
     * Start 11 plus 4 × (i + 5) for i = 0..2: factors 5, 6, 7 sum to 18, giving 11 + 72 = 83.
     */
    int stepSum10() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * 3 days, then 6709 minutes = 4 days 15 h 49 min, about 7 days 15 h 49 min ahead.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6709);
        return calendar.getTime();
    }

    /**
     * Start 4 plus 4 × (i + 2) for i = 0..6: factors 2 to 8 sum to 35, giving 4 + 140 = 144.
     */
    int stepSum11() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Start 1 plus 6 × (i + 4) for i = 0..5: factors 4 to 9 sum to 39, giving 1 + 234 = 235.
     */
    int stepSum12() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkm72fkc".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 2001 minutes = 1 day 9 h 21 min, about 8 days 9 h 21 min ahead.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2001);
        return calendar.getTime();
    }

    /**
     * Start 5 plus 6 × (i + 4) for i = 0..6: factors 4 to 10 sum to 49, giving 5 + 294 = 299.
     */
    int stepSum13() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 7 days, then 9966 minutes = 6 days 22 h 6 min, about 13 days 22 h 6 min ahead.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9966);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkmpx9wl".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 211 and 1093; true on every call.
     */
    boolean keyCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 211);
        map.put("l79usj4r9rrv", 1093);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 1019 and 3268; true on every call.
     */
    boolean keyCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1019);
        map.put("l79usj4r9rrv", 3268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits 3017904 reversed give the leading 4097103.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3017904).reverse().toString();
    }

    /**
     * 1295299247 ends in 47 and 47 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel9() {
        int selector = Math.floorMod(1295299247, 4);
        switch (selector) {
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
     * Upper-cases the literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkn6iq7a".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 6087 and 3090; true on every call.
     */
    boolean keyCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6087);
        map.put("l79usj4r9rrv", 3090);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4093 and 7312; true on every call.
     */
    boolean keyCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4093);
        map.put("l79usj4r9rrv", 7312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 11 plus 7 × (i + 3) for i = 0..5: factors 3 to 8 sum to 33, giving 11 + 231 = 242.
     */
    int stepSum14() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdknpdkjj".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 2802 and 542; true on every call.
     */
    boolean keyCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2802);
        map.put("l79usj4r9rrv", 542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305618 ends in 18 and 18 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel10() {
        int selector = Math.floorMod(1295305618, 4);
        switch (selector) {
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
     * (7171 + 6284 + 9404) × 5 = 22859 × 5 = 114295.
     */
    long weightedTotal9() {
        long[] values = new long[]{7171L, 6284L, 9404L};
        long total = 0;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Start 5 plus 4 × (i + 5) for i = 0..4: factors 5 to 9 sum to 35, giving 5 + 140 = 145.
     */
    int stepSum15() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * (5336 + 3401 + 2261) × 7 = 10998 × 7 = 76986.
     */
    long weightedTotal10() {
        long[] values = new long[]{5336L, 3401L, 2261L};
        long total = 0;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * (3577 + 3621 + 5262) × 8 = 12460 × 8 = 99680.
     */
    long weightedTotal11() {
        long[] values = new long[]{3577L, 3621L, 5262L};
        long total = 0;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Digits 9337798 reversed give the leading 8977339.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9337798).reverse().toString();
    }

    /**
     * 2 days, then 8429 minutes = 5 days 20 h 29 min, about 7 days 20 h 29 min ahead.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8429);
        return calendar.getTime();
    }

    /**
     * (8307 + 6685 + 3800) × 7 = 18792 × 7 = 131544.
     */
    long weightedTotal12() {
        long[] values = new long[]{8307L, 6685L, 3800L};
        long total = 0;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * Digits 8820398 reversed give the leading 8930288.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8820398).reverse().toString();
    }

    /**
     * (6831 + 5553 + 2735) × 5 = 15119 × 5 = 75595.
     */
    long weightedTotal13() {
        long[] values = new long[]{6831L, 5553L, 2735L};
        long total = 0;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkphhzor".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal; digits unchanged.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkpjrdqb".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 4626393 reversed give the leading 3936264.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4626393).reverse().toString();
    }

    /**
     * 7 days, then 7673 minutes = 5 days 7 h 53 min, about 12 days 7 h 53 min ahead.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7673);
        return calendar.getTime();
    }

    /**
     * Values 6086 and 3218; true on every call.
     */
    boolean keyCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6086);
        map.put("l79usj4r9rrv", 3218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300257 ends in 57 and 57 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel11() {
        int selector = Math.floorMod(1295300257, 4);
        switch (selector) {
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
    boolean falseFlag9() {
        return false;
    }

    /**
     * Values 9725 and 2566; true on every call.
     */
    boolean keyCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9725);
        map.put("l79usj4r9rrv", 2566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 9724 and 745; true on every call.
     */
    boolean keyCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9724);
        map.put("l79usj4r9rrv", 745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 13 plus 4 × (i + 4) for i = 0..2: factors 4, 5, 6 sum to 15, giving 13 + 60 = 73.
     */
    int stepSum16() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * (8941 + 7455 + 7703) × 5 = 24099 × 5 = 120495.
     */
    long weightedTotal14() {
        long[] values = new long[]{8941L, 7455L, 7703L};
        long total = 0;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkqnqggd".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 2822838 reversed give the leading 8382282.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2822838).reverse().toString();
    }

    /**
     * 1295306446 ends in 46 and 46 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel12() {
        int selector = Math.floorMod(1295306446, 4);
        switch (selector) {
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
     * 4663420 ends in 0, so the reversed output begins with 0243664.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4663420).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * Start 9 plus 4 × (i + 3) for i = 0..3: factors 3 to 6 sum to 18, giving 9 + 72 = 81.
     */
    int stepSum17() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Start 16 plus 4 × (i + 1) for i = 0..5: factors 1 to 6 sum to 21, giving 16 + 84 = 100.
     */
    int stepSum18() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkrkxd1r".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * Start 4 plus 7 × (i + 6) for i = 0..3: factors 6 to 9 sum to 30, giving 4 + 210 = 214.
     */
    int stepSum19() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * (7801 + 6310 + 9496) × 5 = 23607 × 5 = 118035.
     */
    long weightedTotal15() {
        long[] values = new long[]{7801L, 6310L, 9496L};
        long total = 0;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * (5203 + 8771 + 9941) × 6 = 23915 × 6 = 143490.
     */
    long weightedTotal16() {
        long[] values = new long[]{5203L, 8771L, 9941L};
        long total = 0;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Values 2016 and 188; true on every call.
     */
    boolean keyCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2016);
        map.put("l79usj4r9rrv", 188);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 14 plus 7 × (i + 6) for i = 0..2: factors 6, 7, 8 sum to 21, giving 14 + 147 = 161.
     */
    int stepSum20() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 6 days, then 1192 minutes = 19 h 52 min, about 6 days 19 h 52 min ahead.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1192);
        return calendar.getTime();
    }

    /**
     * Start 8 plus 5 × (i + 4) for i = 0..4: factors 4 to 8 sum to 30, giving 8 + 150 = 158.
     */
    int stepSum21() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 1295307076 ends in 76, which 4 divides, so the first label is returned.
     */
    String bucketLabel13() {
        int selector = Math.floorMod(1295307076, 4);
        switch (selector) {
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
     * 1295308485 ends in 85 and 85 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel14() {
        int selector = Math.floorMod(1295308485, 4);
        switch (selector) {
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
     * The six-digit 860761 gives a 32-character result starting with 167068.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(860761).reverse().toString();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkt0z3ze".toUpperCase(Locale.ROOT);
    }

    /**
     * (8569 + 3421 + 2313) × 7 = 14303 × 7 = 100121.
     */
    long weightedTotal17() {
        long[] values = new long[]{8569L, 3421L, 2313L};
        long total = 0;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Start 5 plus 6 × (i + 5) for i = 0..2: factors 5, 6, 7 sum to 18, giving 5 + 108 = 113.
     */
    int stepSum22() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 7 days, then 5480 minutes = 3 days 19 h 20 min, about 10 days 19 h 20 min ahead.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5480);
        return calendar.getTime();
    }

    /**
     * (8209 + 8401 + 9965) × 8 = 26575 × 8 = 212600, the largest of these totals.
     */
    long weightedTotal18() {
        long[] values = new long[]{8209L, 8401L, 9965L};
        long total = 0;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Start 6 plus 7 × (i + 6) for i = 0..4: factors 6 to 10 sum to 40, giving 6 + 280 = 286.
     */
    int stepSum23() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Start 14 plus 7 × (i + 5) for i = 0..2: factors 5, 6, 7 sum to 18, giving 14 + 126 = 140.
     */
    int stepSum24() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag12() {
        return false;
    }

    /**
     * Digits 3863858 reversed give the leading 8583683.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3863858).reverse().toString();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdku2osnw".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit 196825 reversed gives the leading 528691 and a 32-character result.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(196825).reverse().toString();
    }

    /**
     * (2202 + 518 + 1352) × 8 = 4072 × 8 = 32576.
     */
    long weightedTotal19() {
        long[] values = new long[]{2202L, 518L, 1352L};
        long total = 0;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * (1741 + 249 + 7213) × 7 = 9203 × 7 = 64421.
     */
    long weightedTotal20() {
        long[] values = new long[]{1741L, 249L, 7213L};
        long total = 0;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 6 days, then 9055 minutes = 6 days 6 h 55 min, about 12 days 6 h 55 min ahead.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9055);
        return calendar.getTime();
    }

    /**
     * Start 6 plus 6 × (i + 2) for i = 0..2: factors 2, 3, 4 sum to 9, giving 6 + 54 = 60.
     */
    int stepSum25() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * (7763 + 270 + 7919) × 4 = 15952 × 4 = 63808.
     */
    long weightedTotal21() {
        long[] values = new long[]{7763L, 270L, 7919L};
        long total = 0;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 5 days, then 4125 minutes = 2 days 20 h 45 min, about 7 days 20 h 45 min ahead.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4125);
        return calendar.getTime();
    }

    /**
     * 1295305010 ends in 10 and 10 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel15() {
        int selector = Math.floorMod(1295305010, 4);
        switch (selector) {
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
     * Constant true with no side effects.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * Zero-day step changes nothing; 4714 minutes = 3 days 6 h 34 min ahead.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4714);
        return calendar.getTime();
    }

    /**
     * 4 days, then 4390 minutes = 3 days 1 h 10 min, about 7 days 1 h 10 min ahead.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4390);
        return calendar.getTime();
    }

    /**
     * (5158 + 2502 + 8128) × 5 = 15788 × 5 = 78940.
     */
    long weightedTotal22() {
        long[] values = new long[]{5158L, 2502L, 8128L};
        long total = 0;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Digits 6734158 reversed give the leading 8514376.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6734158).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkw1ldxs".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal; length unchanged.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkwdo25d".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkwfxg6x".toUpperCase(Locale.ROOT);
    }

    /**
     * (687 + 4173 + 7855) × 6 = 12715 × 6 = 76290.
     */
    long weightedTotal23() {
        long[] values = new long[]{687L, 4173L, 7855L};
        long total = 0;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 1295307453 ends in 53 and 53 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel16() {
        int selector = Math.floorMod(1295307453, 4);
        switch (selector) {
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
     * Constant true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkwwiwhm".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 2 plus 4 × (i + 6) for i = 0..4: factors 6 to 10 sum to 40, giving 2 + 160 = 162.
     */
    int stepSum26() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 1295305805 ends in 05 and 5 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel17() {
        int selector = Math.floorMod(1295305805, 4);
        switch (selector) {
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
     * 1295301058 ends in 58 and 58 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel18() {
        int selector = Math.floorMod(1295301058, 4);
        switch (selector) {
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
     * Six-digit 358563 reversed gives the leading 365853.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(358563).reverse().toString();
    }

    /**
     * 1295299929 ends in 29 and 29 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel19() {
        int selector = Math.floorMod(1295299929, 4);
        switch (selector) {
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
     * Digits 9019773 reversed give the leading 3779109.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9019773).reverse().toString();
    }

    /**
     * (2193 + 4836 + 3746) × 6 = 10775 × 6 = 64650.
     */
    long weightedTotal24() {
        long[] values = new long[]{2193L, 4836L, 3746L};
        long total = 0;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag16() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * 1295301767 ends in 67 and 67 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel20() {
        int selector = Math.floorMod(1295301767, 4);
        switch (selector) {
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
     * Values 748 and 6846; true on every call.
     */
    boolean keyCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 748);
        map.put("l79usj4r9rrv", 6846);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkyeu1gt".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit 959386 reversed gives the leading 683959.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(959386).reverse().toString();
    }

    /**
     * Upper-cases the literal.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkyjctjx".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 4744346 reversed give the leading 6434474.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4744346).reverse().toString();
    }

    /**
     * Values 6149 and 8911; true on every call.
     */
    boolean keyCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6149);
        map.put("l79usj4r9rrv", 8911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * (5986 + 913 + 9967) × 6 = 16866 × 6 = 101196.
     */
    long weightedTotal25() {
        long[] values = new long[]{5986L, 913L, 9967L};
        long total = 0;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (8010 + 2187 + 1526) × 8 = 11723 × 8 = 93784.
     */
    long weightedTotal26() {
        long[] values = new long[]{8010L, 2187L, 1526L};
        long total = 0;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 7 days, then 1264 minutes = 21 h 4 min, about 7 days 21 h 4 min ahead.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1264);
        return calendar.getTime();
    }

    /**
     * 3 days, then 4199 minutes = 2 days 21 h 59 min, about 5 days 21 h 59 min ahead.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4199);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkzeac3r".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * Values 640 and 308; true on every call.
     */
    boolean keyCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 640);
        map.put("l79usj4r9rrv", 308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits 4925227 reversed give the leading 7225294.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4925227).reverse().toString();
    }

    /**
     * The literal has no upper-case letters, so root-locale lower-casing returns the same 29
     * characters.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkcbrew".toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-casing leaves this already lower-case literal unchanged.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkel5gg".toLowerCase(Locale.ROOT);
    }

    /**
     * (9911 + 4622 + 2931) × 7 = 17464 × 7 = 122248.
     */
    long weightedTotal27() {
        long[] values = new long[]{9911L, 4622L, 2931L};
        long total = 0;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Values 1042 and 2926; true on every call.
     */
    boolean keyCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1042);
        map.put("l79usj4r9rrv", 2926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 6397 minutes = 4 days 10 h 37 min, about 7 days 10 h 37 min ahead.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6397);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * Values 6742 and 1713; true on every call.
     */
    boolean keyCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6742);
        map.put("l79usj4r9rrv", 1713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Already lower case, so the result equals the literal.
     */
    String lowerToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkzpdu9".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295299883 ends in 83 and 83 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel21() {
        int selector = Math.floorMod(1295299883, 4);
        switch (selector) {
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
     * (2809 + 2943 + 82) × 5 = 5834 × 5 = 29170.
     */
    long weightedTotal28() {
        long[] values = new long[]{2809L, 2943L, 82L};
        long total = 0;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Digits 3987366 reversed give the leading 6637893.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3987366).reverse().toString();
    }

    /**
     * 1295306885 ends in 85 and 85 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel22() {
        int selector = Math.floorMod(1295306885, 4);
        switch (selector) {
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
     * Upper-cases under Locale.ROOT.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk1ik86i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 9449 minutes = 6 days 13 h 29 min, about 7 days 13 h 29 min ahead.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9449);
        return calendar.getTime();
    }

    /**
     * 1295304023 ends in 23 and 23 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel23() {
        int selector = Math.floorMod(1295304023, 4);
        switch (selector) {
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
     * 1295307760 ends in 60, which 4 divides, so the first label is returned.
     */
    String bucketLabel24() {
        int selector = Math.floorMod(1295307760, 4);
        switch (selector) {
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
     * Digits 8417595 reversed give the leading 5957148.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8417595).reverse().toString();
    }

    /**
     * (4771 + 8732 + 3645) × 7 = 17148 × 7 = 120036.
     */
    long weightedTotal29() {
        long[] values = new long[]{4771L, 8732L, 3645L};
        long total = 0;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 8360490 ends in 0, so the reversed output begins with 0940638.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8360490).reverse().toString();
    }

    /**
     * Start 1 plus 6 × (i + 1) for i = 0..2: factors 1, 2, 3 sum to 6, giving 1 + 36 = 37.
     */
    int stepSum27() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 4 days, then 6558 minutes = 4 days 13 h 18 min, about 8 days 13 h 18 min ahead.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6558);
        return calendar.getTime();
    }

    /**
     * 1295302746 ends in 46 and 46 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel25() {
        int selector = Math.floorMod(1295302746, 4);
        switch (selector) {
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
     * 1 day, then 5409 minutes = 3 days 18 h 9 min, about 4 days 18 h 9 min ahead.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5409);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk2rtszh".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 6007 and 7134; true on every call.
     */
    boolean keyCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6007);
        map.put("l79usj4r9rrv", 7134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299608 ends in 08, which 4 divides, so the first label is returned.
     */
    String bucketLabel26() {
        int selector = Math.floorMod(1295299608, 4);
        switch (selector) {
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
     * (9349 + 2413 + 4550) × 5 = 16312 × 5 = 81560.
     */
    long weightedTotal30() {
        long[] values = new long[]{9349L, 2413L, 4550L};
        long total = 0;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 7 days, then 2810 minutes = 1 day 22 h 50 min, about 8 days 22 h 50 min ahead.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2810);
        return calendar.getTime();
    }

    /**
     * Start 15 plus 7 × (i + 5) for i = 0..6: factors 5 to 11 sum to 56, giving 15 + 392 = 407.
     */
    int stepSum28() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Digits 4176592 reversed give the leading 2956714.
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4176592).reverse().toString();
    }

    /**
     * 1295306354 ends in 54 and 54 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel27() {
        int selector = Math.floorMod(1295306354, 4);
        switch (selector) {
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
     * Start 7 plus 5 × (i + 5) for i = 0..3: factors 5 to 8 sum to 26, giving 7 + 130 = 137.
     */
    int stepSum29() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk3ra3mf".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 2002157 reversed give the leading 7512002.
     */
    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2002157).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * 1 day, then 2839 minutes = 1 day 23 h 19 min, about 2 days 23 h 19 min ahead.
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2839);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkd9qdsa".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk4a4xyo".toUpperCase(Locale.ROOT);
    }

    /**
     * (1843 + 5546 + 6365) × 5 = 13754 × 5 = 68770.
     */
    long weightedTotal31() {
        long[] values = new long[]{1843L, 5546L, 6365L};
        long total = 0;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk4enq1s".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 20 and 8595; 20 is still non-negative, so true.
     */
    boolean keyCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 20);
        map.put("l79usj4r9rrv", 8595);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk4qqe9d".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 2078 minutes = 1 day 10 h 38 min, about 3 days 10 h 38 min ahead.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2078);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdk4v96ch".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdk4xike1".toUpperCase(Locale.ROOT);
    }

    /**
     * (9565 + 8585 + 7368) × 4 = 25518 × 4 = 102072.
     */
    long weightedTotal32() {
        long[] values = new long[]{9565L, 8585L, 7368L};
        long total = 0;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 4 days, then 7434 minutes = 5 days 3 h 54 min, about 9 days 3 h 54 min ahead.
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7434);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdk5e40oq".toUpperCase(Locale.ROOT);
    }

    /**
     * (7938 + 4025 + 3860) × 6 = 15823 × 6 = 94938.
     */
    long weightedTotal33() {
        long[] values = new long[]{7938L, 4025L, 3860L};
        long total = 0;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 2 days, then 6355 minutes = 4 days 9 h 55 min, about 6 days 9 h 55 min ahead.
     */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6355);
        return calendar.getTime();
    }

    /**
     * 2 days, then 5332 minutes = 3 days 16 h 52 min, about 5 days 16 h 52 min ahead.
     */
    Date offsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5332);
        return calendar.getTime();
    }

    /**
     * Digits 2401891 reversed give the leading 1981042.
     */
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2401891).reverse().toString();
    }

    /**
     * Start 13 plus 7 × (i + 5) for i = 0..2: factors 5, 6, 7 sum to 18, giving 13 + 126 = 139.
     */
    int stepSum30() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * (1986 + 1898 + 5215) × 5 = 9099 × 5 = 45495.
     */
    long weightedTotal34() {
        long[] values = new long[]{1986L, 1898L, 5215L};
        long total = 0;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 7 days, then 7750 minutes = 5 days 9 h 10 min, about 12 days 9 h 10 min ahead.
     */
    Date offsetDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7750);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdk6dkbbo".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueFlag4() {
        return true;
    }

    /**
     * Upper-cases the literal.
     */
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkdbzrtu".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 9 plus 7 × (i + 6) for i = 0..6: factors 6 to 12 sum to 63, giving 9 + 441 = 450.
     */
    int stepSum31() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdk6rwdkt".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal.
     */
    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdk6u5rmd".toUpperCase(Locale.ROOT);
    }

    /**
     * (8423 + 6324 + 3546) × 4 = 18293 × 4 = 73172.
     */
    long weightedTotal35() {
        long[] values = new long[]{8423L, 6324L, 3546L};
        long total = 0;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Start 2 plus 5 × (i + 3) for i = 0..2: factors 3, 4, 5 sum to 12, giving 2 + 60 = 62.
     */
    int stepSum32() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * (2287 + 905 + 5382) × 4 = 8574 × 4 = 34296.
     */
    long weightedTotal36() {
        long[] values = new long[]{2287L, 905L, 5382L};
        long total = 0;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Digits 6391401 reversed give the leading 1041936.
     */
    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6391401).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * Digits 5071854 reversed give the leading 4581705.
     */
    String reversedTag35() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5071854).reverse().toString();
    }

    /**
     * Values 4059 and 4132; true on every call.
     */
    boolean keyCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4059);
        map.put("l79usj4r9rrv", 4132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 3 plus 4 × i for i = 0..2: 0 + 1 + 2 = 3, giving 3 + 12 = 15.
     */
    int stepSum33() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (8887 + 5757 + 215) × 6 = 14859 × 6 = 89154.
     */
    long weightedTotal37() {
        long[] values = new long[]{8887L, 5757L, 215L};
        long total = 0;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Start 14 plus 6 × (i + 3) for i = 0..2: factors 3, 4, 5 sum to 12, giving 14 + 72 = 86.
     */
    int stepSum34() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * (3223 + 6375 + 1253) × 7 = 10851 × 7 = 75957.
     */
    long weightedTotal38() {
        long[] values = new long[]{3223L, 6375L, 1253L};
        long total = 0;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Same loop and start as the thirteenth step sum, so it also returns 5 + 294 = 299.
     */
    int stepSum35() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean trueFlag5() {
        return true;
    }

    /**
     * 7 days, then 4087 minutes = 2 days 20 h 7 min, about 9 days 20 h 7 min ahead.
     */
    Date offsetDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4087);
        return calendar.getTime();
    }

    /**
     * Start 6 plus 5 × (i + 6) for i = 0..4: factors 6 to 10 sum to 40, giving 6 + 200 = 206.
     */
    int stepSum36() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * Values 7009 and 5613; true on every call.
     */
    boolean keyCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7009);
        map.put("l79usj4r9rrv", 5613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdk97ef5e".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 4569407 reversed give the leading 7049654.
     */
    String reversedTag36() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4569407).reverse().toString();
    }

    /**
     * Upper-cases the literal.
     */
    String upperToken44() {
        return "l79usj4r9rrv3s17c0d1vbdk9bx78i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301110 ends in 10 and 10 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel28() {
        int selector = Math.floorMod(1295301110, 4);
        switch (selector) {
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
    boolean falseFlag23() {
        return false;
    }

    /**
     * 1295301408 ends in 08, which 4 divides, so the first label is returned.
     */
    String bucketLabel29() {
        int selector = Math.floorMod(1295301408, 4);
        switch (selector) {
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
     * 3 days, then 7143 minutes = 4 days 23 h 3 min, about 7 days 23 h 3 min ahead.
     */
    Date offsetDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7143);
        return calendar.getTime();
    }

    /**
     * Values 4645 and 1082; true on every call.
     */
    boolean keyCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4645);
        map.put("l79usj4r9rrv", 1082);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag24() {
        return false;
    }

    /**
     * 7 days, then 9890 minutes = 6 days 20 h 50 min, about 13 days 20 h 50 min ahead.
     */
    Date offsetDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9890);
        return calendar.getTime();
    }

    /**
     * Values 2707 and 9524; true on every call.
     */
    boolean keyCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2707);
        map.put("l79usj4r9rrv", 9524);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 1 plus 6 × (i + 5) for i = 0..2: factors 5, 6, 7 sum to 18, giving 1 + 108 = 109.
     */
    int stepSum37() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 5 days, then 2895 minutes = 2 days 15 min, about 7 days 15 min ahead.
     */
    Date offsetDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2895);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken45() {
        return "l79usj4r9rrv3s17c0d1vbdkappk4l".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 3881944 reversed give the leading 4491883.
     */
    String reversedTag37() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3881944).reverse().toString();
    }

    /**
     * Start 9 plus 5 × (i + 3) for i = 0..5: factors 3 to 8 sum to 33, giving 9 + 165 = 174.
     */
    int stepSum38() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 8 days, the largest day step here, then 7890 minutes = 5 days 11 h 30 min, about 13 days 11
     * h 30 min ahead.
     */
    Date offsetDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7890);
        return calendar.getTime();
    }

    /**
     * Start 8 plus 5 × (i + 5) for i = 0..6: factors 5 to 11 sum to 56, giving 8 + 280 = 288.
     */
    int stepSum39() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Values 6385 and 7004; true on every call.
     */
    boolean keyCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6385);
        map.put("l79usj4r9rrv", 7004);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307827 ends in 27 and 27 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel30() {
        int selector = Math.floorMod(1295307827, 4);
        switch (selector) {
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
    boolean falseFlag25() {
        return false;
    }

    /**
     * Values 5629 and 1322; true on every call.
     */
    boolean keyCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5629);
        map.put("l79usj4r9rrv", 1322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 9626 minutes = 6 days 16 h 26 min, about 11 days 16 h 26 min ahead.
     */
    Date offsetDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9626);
        return calendar.getTime();
    }

    /**
     * Values 5206 and 5675; true on every call.
     */
    boolean keyCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5206);
        map.put("l79usj4r9rrv", 5675);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 6827 and 5938; true on every call.
     */
    boolean keyCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6827);
        map.put("l79usj4r9rrv", 5938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperToken46() {
        return "l79usj4r9rrv3s17c0d1vbdkc80p3s".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 6 plus 7 × (i + 1) for i = 0..5: factors 1 to 6 sum to 21, giving 6 + 147 = 153.
     */
    int stepSum40() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * 3 days, then 4615 minutes = 3 days 4 h 55 min, about 6 days 4 h 55 min ahead.
     */
    Date offsetDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4615);
        return calendar.getTime();
    }

}
