/*
 * Produces fixed values of several kinds from literals written into each method body: a label
 * chosen by a remainder switch, upper-cased or reversed strings, sums of small weighted arrays,
 * arithmetic series, map-lookup booleans, constant booleans, and dates offset from the current
 * clock. Every method takes no arguments and works only on locals, and both fields are final, so
 * the methods share no mutable state and can be called in any order. Repeated calls give equal
 * results, except for the Date producers, which start from the system clock and default time zone.
 * The nested Entry type carries a single string as an object.
 */
package com.pridator.tumi.gen.ppb1psh;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class BridgeHelper {
    /**
     * Both fields are final and assigned once in the no-argument constructor, so every instance
     * carries the same pair of literals.
     */
    private final String label;
    private final int seed;

    /**
     * Takes no input, so instances cannot be configured differently through this constructor.
     */
    public BridgeHelper() {
        this.seed = 1295298942;
        this.label = "acmeapp-l79usj4r9rrv-mijd2n";
    }

    /**
     * Picks one of four fixed labels by the remainder of a constant divided by 4. Here 1295301527
     * ends in 27, and 27 mod 4 is 3, so the default arm is returned.
     */
    String statusLabel1() {
        // Math.floorMod keeps the selector in 0..3 even for a negative dividend, where % could
        // give -1..-3. For this positive constant the two operators agree.
        int selector = Math.floorMod(1295301527, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // A switch expression over int must be exhaustive, so default is required; with
            // floorMod by 4 it is reached only by remainder 3.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplies each weight by 5 and adds: (5185 + 3152 + 3856) × 5 = 12193 × 5 = 60965.
     */
    long weightedTotal1() {
        long[] weights = {5185L, 3152L, 3856L};
        long total = 0;

        // The bound is weights.length, so adding or removing an element changes the sum without
        // any change to the loop.
        for (int index = 0; index < weights.length; index++) {
            // The total is a long; with three weights below 10000 and a factor of at most 8 in
            // this class, the largest sum is 188256, far from overflow.
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * Adds (index + 2) × 5 for index 0 to 4 onto a start of 10. The factors run 2..6 and sum to
     * 20, so the result is 10 + 100 = 110.
     */
    int seriesValue1() {
        int value = 10;
        for (int index = 0; index < 5; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    /**
     * Sums to 16989, and 16989 × 8 gives 135912.
     */
    long weightedTotal2() {
        long[] weights = {1265L, 9098L, 6626L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Builds a two-entry map and tests it. Both keys are inserted just above and the first key
     * holds 1281, which is non-negative, so the result is true.
     */
    boolean mapFlag1() {
        // LinkedHashMap keeps insertion order, but neither lookup below depends on order.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1281);
        values.put("l79usj4r9rrv", 7398);
        // containsKey tests the second key while get reads the first. If the first put were
        // removed, get would return null and unboxing it for >= would throw NullPointerException
        // instead of yielding false.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale; under a Turkish
     * default, a plain toUpperCase() would turn a lowercase i into a dotted capital. Digits pass
     * through unchanged.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkd2yq51".toUpperCase(Locale.ROOT);
    }

    /**
     * append(int) writes the number's decimal digits; reverse then flips the whole character
     * sequence, so the result begins with 1665453 (the digits of 3545661 backwards) and the
     * hyphens stay between the reversed parts.
     */
    String reversedLabel1() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3545661)
                .reverse().toString();
    }

    /**
     * Sums to 19412, and 19412 × 6 gives 116472.
     */
    long weightedTotal3() {
        long[] weights = {9448L, 5439L, 4525L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * The first key holds 4725, so the result is true.
     */
    boolean mapFlag2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4725);
        values.put("l79usj4r9rrv", 1253);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 8115378, the digits of 8735118 in reverse.
     */
    String reversedLabel2() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8735118)
                .reverse().toString();
    }

    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkdltkha".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 4222, so the result is true.
     */
    boolean mapFlag3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4222);
        values.put("l79usj4r9rrv", 5819);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304240 ends in 40, and 40 mod 4 is 0, so this returns the case 0 label.
     */
    String statusLabel2() {
        int selector = Math.floorMod(1295304240, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result begins with 5298387, the digits of 7838925 in reverse.
     */
    String reversedLabel3() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7838925)
                .reverse().toString();
    }

    /**
     * The first key holds 8595, so the result is true.
     */
    boolean mapFlag4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8595);
        values.put("l79usj4r9rrv", 3540);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 3863, so the result is true.
     */
    boolean mapFlag5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3863);
        values.put("l79usj4r9rrv", 9810);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone, moves 1 calendar day forward, then
     * 1839 minutes (30 h 39 min), ending about 2 days 6 h 39 min ahead.
     */
    Date shiftedDate1() {
        // getInstance builds a fresh Calendar on each call, so the add calls below change no
        // Calendar shared between calls.
        Calendar calendar = Calendar.getInstance();
        // Adding by DATE keeps the wall-clock time across a daylight-saving change, so the elapsed
        // time for this step can be 23 or 25 hours instead of 24.
        calendar.add(Calendar.DATE, 1);
        // add rolls minutes past 59 into hours and days, so 1839 needs no manual splitting into
        // larger units.
        calendar.add(Calendar.MINUTE, 1839);
        return calendar.getTime();
    }

    /**
     * Sums to 7738, and 7738 × 8 gives 61904.
     */
    long weightedTotal4() {
        long[] weights = {2992L, 437L, 4309L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Returns a literal; no state or input affects the result.
     */
    boolean flagValue1() {
        return false;
    }

    /**
     * Adds 4 days, then 2668 minutes (44 h 28 min), about 5 days 20 h 28 min ahead.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2668);
        return calendar.getTime();
    }

    /**
     * 1295307498 ends in 98, and 98 mod 4 is 2, so this returns the case 2 label.
     */
    String statusLabel3() {
        int selector = Math.floorMod(1295307498, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299214 ends in 14, and 14 mod 4 is 2, so this also returns the case 2 label.
     */
    String statusLabel4() {
        int selector = Math.floorMod(1295299214, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 6 days, then 5649 minutes (94 h 9 min), about 9 days 22 h 9 min ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5649);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 5285 minutes (88 h 5 min), about 4 days 16 h 5 min ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5285);
        return calendar.getTime();
    }

    /**
     * The factor here is index itself, starting at 0, so the first pass adds nothing: 2 + 7 × (0 +
     * 1 + 2) = 23.
     */
    int seriesValue2() {
        int value = 2;
        for (int index = 0; index < 3; index++) {
            value += index * 7;
        }
        return value;
    }

    /**
     * Sums to 18399, and 18399 × 8 gives 147192.
     */
    long weightedTotal5() {
        long[] weights = {5283L, 9487L, 3629L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    boolean flagValue2() {
        return false;
    }

    /**
     * Adds 6 days, then 3301 minutes (55 h 1 min), about 8 days 7 h 1 min ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3301);
        return calendar.getTime();
    }

    /**
     * 1295303093 ends in 93, and 93 mod 4 is 1, so this returns the case 1 label.
     */
    String statusLabel5() {
        int selector = Math.floorMod(1295303093, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkfz280b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301497 ends in 97, and 97 mod 4 is 1, so this returns the case 1 label.
     */
    String statusLabel6() {
        int selector = Math.floorMod(1295301497, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Sums to 17016, and 17016 × 5 gives 85080.
     */
    long weightedTotal6() {
        long[] weights = {8434L, 7046L, 1536L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * The result begins with 9123422, the digits of 2243219 in reverse.
     */
    String reversedLabel4() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2243219)
                .reverse().toString();
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkgfnob0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301968 ends in 68, which is divisible by 4, so this returns the case 0 label.
     */
    String statusLabel7() {
        int selector = Math.floorMod(1295301968, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result begins with 9396357, the digits of 7536939 in reverse.
     */
    String reversedLabel5() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7536939)
                .reverse().toString();
    }

    /**
     * The result begins with 9742686, the digits of 6862479 in reverse.
     */
    String reversedLabel6() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6862479)
                .reverse().toString();
    }

    /**
     * Adds 1 day, then 7588 minutes (126 h 28 min), about 6 days 6 h 28 min ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7588);
        return calendar.getTime();
    }

    /**
     * Sums to 12618, and 12618 × 7 gives 88326.
     */
    long weightedTotal7() {
        long[] weights = {5991L, 6214L, 413L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * The result begins with 7133833, the digits of 3383317 in reverse.
     */
    String reversedLabel7() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3383317)
                .reverse().toString();
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkbknl5u".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 4631 minutes (77 h 11 min), about 6 days 5 h 11 min ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4631);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 1301 minutes (21 h 41 min), about 1 day 21 h 41 min ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1301);
        return calendar.getTime();
    }

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkhhdczi".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike the for-loop variants, index is incremented before it is used, so the factors run
     * 1..7 instead of 0..6: 11 + 4 × 28 = 123.
     */
    int seriesValue3() {
        int value = 11;
        int index = 0;
        while (index < 7) {
            // Moving this increment below the addition would shift the factors to 0..6 and give 11
            // + 4 × 21 = 95.
            index++;
            value += index * 4;
        }
        return value;
    }

    /**
     * Sums to 25638, and 25638 × 7 gives 179466.
     */
    long weightedTotal8() {
        long[] weights = {8298L, 7376L, 9964L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkhxyta7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307865 ends in 65, and 65 mod 4 is 1, so this returns the case 1 label.
     */
    String statusLabel8() {
        int selector = Math.floorMod(1295307865, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 3577 minutes (59 h 37 min) move it,
     * about 2 days 11 h 37 min ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3577);
        return calendar.getTime();
    }

    /**
     * Sums to 14364, and 14364 × 8 gives 114912.
     */
    long weightedTotal9() {
        long[] weights = {1235L, 7299L, 5830L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * 1295305838 ends in 38, and 38 mod 4 is 2, so this returns the case 2 label.
     */
    String statusLabel9() {
        int selector = Math.floorMod(1295305838, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result begins with 8759681, the digits of 1869578 in reverse.
     */
    String reversedLabel8() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1869578)
                .reverse().toString();
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkij31o0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308452 ends in 52, which is divisible by 4, so this returns the case 0 label.
     */
    String statusLabel10() {
        int selector = Math.floorMod(1295308452, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factors run 3, 4, 5 and sum to 12, so 9 + 6 × 12 = 81.
     */
    int seriesValue4() {
        int value = 9;
        for (int index = 0; index < 3; index++) {
            value += (index + 3) * 6;
        }
        return value;
    }

    /**
     * Adds 5 days, then 2734 minutes (45 h 34 min), about 6 days 21 h 34 min ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2734);
        return calendar.getTime();
    }

    /**
     * Sums to 10945, and 10945 × 4 gives 43780.
     */
    long weightedTotal10() {
        long[] weights = {3022L, 4887L, 3036L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * reverse works on characters, so the trailing 0 of 3836840 becomes a leading 0 and the result
     * begins with 0486383.
     */
    String reversedLabel9() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3836840)
                .reverse().toString();
    }

    boolean flagValue3() {
        return false;
    }

    /**
     * The result begins with 1036367, the digits of 7636301 in reverse.
     */
    String reversedLabel10() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7636301)
                .reverse().toString();
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkjg9y9e".toUpperCase(Locale.ROOT);
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkjijcay".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299713 ends in 13, and 13 mod 4 is 1, so this returns the case 1 label.
     */
    String statusLabel11() {
        int selector = Math.floorMod(1295299713, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302329 ends in 29, and 29 mod 4 is 1, so this returns the case 1 label.
     */
    String statusLabel12() {
        int selector = Math.floorMod(1295302329, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 1 day, then 6687 minutes (111 h 27 min), about 5 days 15 h 27 min ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6687);
        return calendar.getTime();
    }

    /**
     * Sums to 19424, and 19424 × 4 gives 77696.
     */
    long weightedTotal11() {
        long[] weights = {2903L, 7492L, 9029L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * Adds 4 days, then 6613 minutes (110 h 13 min), about 8 days 14 h 13 min ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6613);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 4865 minutes (81 h 5 min), about 10 days 9 h 5 min ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4865);
        return calendar.getTime();
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkkfq8wc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300500 ends in 00, so the remainder is 0 and this returns the case 0 label.
     */
    String statusLabel13() {
        int selector = Math.floorMod(1295300500, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Sums to 17219, and 17219 × 6 gives 103314.
     */
    long weightedTotal12() {
        long[] weights = {8333L, 6899L, 1987L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * This literal contains a lowercase i, the case where Locale.ROOT matters: the default-locale
     * overload under a Turkish locale would give a dotted capital in place of I.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkkmif10".toUpperCase(Locale.ROOT);
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkkwbp71".toUpperCase(Locale.ROOT);
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkkyl38l".toUpperCase(Locale.ROOT);
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkl0uha5".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors run 4, 5, 6 and sum to 15, so 11 + 4 × 15 = 71.
     */
    int seriesValue5() {
        int value = 11;
        for (int index = 0; index < 3; index++) {
            value += (index + 4) * 4;
        }
        return value;
    }

    /**
     * Factors run 6..11 and sum to 51, so 8 + 6 × 51 = 314.
     */
    int seriesValue6() {
        int value = 8;
        for (int index = 0; index < 6; index++) {
            value += (index + 6) * 6;
        }
        return value;
    }

    /**
     * Factors run 3..9 and sum to 42, so 16 + 6 × 42 = 268.
     */
    int seriesValue7() {
        int value = 16;
        for (int index = 0; index < 7; index++) {
            value += (index + 3) * 6;
        }
        return value;
    }

    /**
     * Pre-increment makes the factors 1, 2, 3, so 1 + 7 × 6 = 43.
     */
    int seriesValue8() {
        int value = 1;
        int index = 0;
        while (index < 3) {
            index++;
            value += index * 7;
        }
        return value;
    }

    /**
     * Factors run 5..11 and sum to 56, so 11 + 7 × 56 = 403.
     */
    int seriesValue9() {
        int value = 11;
        for (int index = 0; index < 7; index++) {
            value += (index + 5) * 7;
        }
        return value;
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkllypny".toUpperCase(Locale.ROOT);
    }

    boolean flagValue4() {
        return false;
    }

    /**
     * Sums to 20112, and 20112 × 7 gives 140784.
     */
    long weightedTotal13() {
        long[] weights = {4692L, 9112L, 6308L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * Adds 6 days, then 9017 minutes (150 h 17 min), about 12 days 6 h 17 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9017);
        return calendar.getTime();
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkm0arx3".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums to 16981, and 16981 × 7 gives 118867.
     */
    long weightedTotal14() {
        long[] weights = {5179L, 6966L, 4836L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    boolean flagValue5() {
        return false;
    }

    boolean flagValue6() {
        return false;
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkmgw87s".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums to 15179, and 15179 × 8 gives 121432; the small first weight 49 adds only 392.
     */
    long weightedTotal15() {
        long[] weights = {49L, 7547L, 7583L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    boolean flagValue7() {
        return false;
    }

    /**
     * Sums to 10292, and 10292 × 8 gives 82336.
     */
    long weightedTotal16() {
        long[] weights = {4506L, 2091L, 3695L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * The first key holds 8071, so the result is true.
     */
    boolean mapFlag6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8071);
        values.put("l79usj4r9rrv", 3098);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 6583, so the result is true.
     */
    boolean mapFlag7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6583);
        values.put("l79usj4r9rrv", 9178);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors run 4..9 and sum to 39, so 3 + 7 × 39 = 276.
     */
    int seriesValue10() {
        int value = 3;
        for (int index = 0; index < 6; index++) {
            value += (index + 4) * 7;
        }
        return value;
    }

    /**
     * The result begins with 8745782, the digits of 2875478 in reverse.
     */
    String reversedLabel11() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2875478)
                .reverse().toString();
    }

    /**
     * Pre-increment makes the factors 1..6, summing to 21, so 8 + 7 × 21 = 155.
     */
    int seriesValue11() {
        int value = 8;
        int index = 0;
        while (index < 6) {
            index++;
            value += index * 7;
        }
        return value;
    }

    boolean flagValue8() {
        return false;
    }

    /**
     * Sums to 13926, and 13926 × 4 gives 55704.
     */
    long weightedTotal17() {
        long[] weights = {5172L, 7710L, 1044L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * Adds 8 days, then 9133 minutes (152 h 13 min), about 14 days 8 h 13 min ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9133);
        return calendar.getTime();
    }

    /**
     * 1295304176 ends in 76, which is divisible by 4, so this returns the case 0 label.
     */
    String statusLabel14() {
        int selector = Math.floorMod(1295304176, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result begins with 9492134, the digits of 4312949 in reverse.
     */
    String reversedLabel12() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4312949)
                .reverse().toString();
    }

    /**
     * The result begins with 7880677, the digits of 7760887 in reverse.
     */
    String reversedLabel13() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7760887)
                .reverse().toString();
    }

    /**
     * Factors run 2..6 and sum to 20, so 2 + 4 × 20 = 82.
     */
    int seriesValue12() {
        int value = 2;
        for (int index = 0; index < 5; index++) {
            value += (index + 2) * 4;
        }
        return value;
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkoba1ek".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 7152 minutes (119 h 12 min), about 5 days 23 h 12 min ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7152);
        return calendar.getTime();
    }

    /**
     * 1295298646 ends in 46, and 46 mod 4 is 2, so this returns the case 2 label.
     */
    String statusLabel15() {
        int selector = Math.floorMod(1295298646, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The second key's value 19 plays no part; only that key's presence and the first key's 7592
     * are tested, giving true.
     */
    boolean mapFlag8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7592);
        values.put("l79usj4r9rrv", 19);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 3220244, the digits of 4420223 in reverse.
     */
    String reversedLabel14() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4420223)
                .reverse().toString();
    }

    /**
     * Factors run 0..3 and sum to 6, so 13 + 6 × 6 = 49.
     */
    int seriesValue13() {
        int value = 13;
        for (int index = 0; index < 4; index++) {
            value += index * 6;
        }
        return value;
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkowe9sd".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 7078 minutes (117 h 58 min), about 8 days 21 h 58 min ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7078);
        return calendar.getTime();
    }

    /**
     * Adds 5 days, then 5117 minutes (85 h 17 min), about 8 days 13 h 17 min ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5117);
        return calendar.getTime();
    }

    /**
     * The result begins with 5586174, the digits of 4716855 in reverse.
     */
    String reversedLabel15() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4716855)
                .reverse().toString();
    }

    /**
     * 1295305102 ends in 02, so the remainder is 2 and this returns the case 2 label.
     */
    String statusLabel16() {
        int selector = Math.floorMod(1295305102, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300017 ends in 17, and 17 mod 4 is 1, so this returns the case 1 label.
     */
    String statusLabel17() {
        int selector = Math.floorMod(1295300017, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factors run 0..4 and sum to 10, so 13 + 5 × 10 = 63.
     */
    int seriesValue14() {
        int value = 13;
        for (int index = 0; index < 5; index++) {
            value += index * 5;
        }
        return value;
    }

    /**
     * Adds 5 days, then 9284 minutes (154 h 44 min), about 11 days 10 h 44 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9284);
        return calendar.getTime();
    }

    /**
     * The result begins with 9106514, the digits of 4156019 in reverse.
     */
    String reversedLabel16() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4156019)
                .reverse().toString();
    }

    /**
     * The result begins with 6323271, the digits of 1723236 in reverse.
     */
    String reversedLabel17() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1723236)
                .reverse().toString();
    }

    /**
     * The result begins with 2249436, the digits of 6349422 in reverse.
     */
    String reversedLabel18() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6349422)
                .reverse().toString();
    }

    /**
     * Sums to 5305, and 5305 × 8 gives 42440.
     */
    long weightedTotal18() {
        long[] weights = {3726L, 569L, 1010L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Factors run 2..7 and sum to 27, so 10 + 7 × 27 = 199.
     */
    int seriesValue15() {
        int value = 10;
        for (int index = 0; index < 6; index++) {
            value += (index + 2) * 7;
        }
        return value;
    }

    /**
     * Adds 7 days, then 1082 minutes (18 h 2 min), about 7 days 18 h 2 min ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1082);
        return calendar.getTime();
    }

    /**
     * Factors run 6..9 and sum to 30, so 4 + 5 × 30 = 154.
     */
    int seriesValue16() {
        int value = 4;
        for (int index = 0; index < 4; index++) {
            value += (index + 6) * 5;
        }
        return value;
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkqj86uo".toUpperCase(Locale.ROOT);
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkqt1h0p".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums to 10530, and 10530 × 6 gives 63180.
     */
    long weightedTotal19() {
        long[] weights = {2880L, 6347L, 1303L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Factors run 3..7 and sum to 25, so 15 + 4 × 25 = 115.
     */
    int seriesValue17() {
        int value = 15;
        for (int index = 0; index < 5; index++) {
            value += (index + 3) * 4;
        }
        return value;
    }

    /**
     * Starting from 0, the factors 6..11 sum to 51, so the result is 5 × 51 = 255.
     */
    int seriesValue18() {
        int value = 0;
        for (int index = 0; index < 6; index++) {
            value += (index + 6) * 5;
        }
        return value;
    }

    /**
     * The first key holds 2824, so the result is true.
     */
    boolean mapFlag9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2824);
        values.put("l79usj4r9rrv", 8064);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue9() {
        return false;
    }

    /**
     * Sums to 18196, and 18196 × 6 gives 109176.
     */
    long weightedTotal20() {
        long[] weights = {8830L, 5955L, 3411L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * The trailing 0 of 1381120 becomes a leading 0, so the result begins with 0211831.
     */
    String reversedLabel19() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1381120)
                .reverse().toString();
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkrshrnn".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment makes the factors 1..5, summing to 15, so 15 + 6 × 15 = 105.
     */
    int seriesValue19() {
        int value = 15;
        int index = 0;
        while (index < 5) {
            index++;
            value += index * 6;
        }
        return value;
    }

    boolean flagValue10() {
        return false;
    }

    /**
     * The first key holds 3399, so the result is true.
     */
    boolean mapFlag10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3399);
        values.put("l79usj4r9rrv", 5741);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors run 3, 4, 5 and sum to 12, so 8 + 6 × 12 = 80.
     */
    int seriesValue20() {
        int value = 8;
        for (int index = 0; index < 3; index++) {
            value += (index + 3) * 6;
        }
        return value;
    }

    /**
     * The result begins with 9490298, the digits of 8920949 in reverse.
     */
    String reversedLabel20() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8920949)
                .reverse().toString();
    }

    boolean flagValue11() {
        return false;
    }

    /**
     * Adds 5 days, then 4360 minutes (72 h 40 min), about 8 days 0 h 40 min ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4360);
        return calendar.getTime();
    }

    boolean flagValue12() {
        return false;
    }

    /**
     * The result begins with 8095065, the digits of 5605908 in reverse.
     */
    String reversedLabel21() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5605908)
                .reverse().toString();
    }

    /**
     * 1295302900 ends in 00, so this returns the case 0 label.
     */
    String statusLabel18() {
        int selector = Math.floorMod(1295302900, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagValue13() {
        return true;
    }

    /**
     * The first key holds 5817, so the result is true.
     */
    boolean mapFlag11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5817);
        values.put("l79usj4r9rrv", 593);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdktd2aoe".toUpperCase(Locale.ROOT);
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdktfbopy".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 8690, so the result is true.
     */
    boolean mapFlag12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8690);
        values.put("l79usj4r9rrv", 9640);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdktrecxj".toUpperCase(Locale.ROOT);
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkttnqz3".toUpperCase(Locale.ROOT);
    }

    boolean flagValue14() {
        return false;
    }

    /**
     * 1295300767 ends in 67, and 67 mod 4 is 3, so the default arm is returned.
     */
    String statusLabel19() {
        int selector = Math.floorMod(1295300767, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306958 ends in 58, and 58 mod 4 is 2, so this returns the case 2 label.
     */
    String statusLabel20() {
        int selector = Math.floorMod(1295306958, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkucilbc".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 5861460 becomes a leading 0, so the result begins with 0641685.
     */
    String reversedLabel22() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5861460)
                .reverse().toString();
    }

    /**
     * The result begins with 1538048, the digits of 8408351 in reverse.
     */
    String reversedLabel23() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8408351)
                .reverse().toString();
    }

    /**
     * Factors run 5..11 and sum to 56, so 16 + 6 × 56 = 352.
     */
    int seriesValue21() {
        int value = 16;
        for (int index = 0; index < 7; index++) {
            value += (index + 5) * 6;
        }
        return value;
    }

    /**
     * Sums to 14365, and 14365 × 6 gives 86190.
     */
    long weightedTotal21() {
        long[] weights = {1956L, 9252L, 3157L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * The first key holds 3176, so the result is true.
     */
    boolean mapFlag13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3176);
        values.put("l79usj4r9rrv", 5288);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkuxmtp5".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 2869 minutes (47 h 49 min), about 6 days 23 h 49 min ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2869);
        return calendar.getTime();
    }

    boolean flagValue15() {
        return false;
    }

    boolean flagValue16() {
        return false;
    }

    /**
     * Sums to 19886, and 19886 × 6 gives 119316.
     */
    long weightedTotal22() {
        long[] weights = {4312L, 8348L, 7226L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    boolean flagValue17() {
        return false;
    }

    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkvskc8z".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 1802 minutes (30 h 2 min), about 9 days 6 h 2 min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1802);
        return calendar.getTime();
    }

    boolean flagValue18() {
        return false;
    }

    /**
     * The result begins with 3602133, the digits of 3312063 in reverse.
     */
    String reversedLabel24() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3312063)
                .reverse().toString();
    }

    /**
     * Sums to 20250, and 20250 × 7 gives 141750.
     */
    long weightedTotal23() {
        long[] weights = {2228L, 8546L, 9476L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * The result begins with 3493551, the digits of 1553943 in reverse.
     */
    String reversedLabel25() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1553943)
                .reverse().toString();
    }

    /**
     * Factors run 4..7 and sum to 22, so 13 + 4 × 22 = 101.
     */
    int seriesValue22() {
        int value = 13;
        for (int index = 0; index < 4; index++) {
            value += (index + 4) * 4;
        }
        return value;
    }

    /**
     * The first key holds 8203, so the result is true.
     */
    boolean mapFlag14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8203);
        values.put("l79usj4r9rrv", 8999);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 9871514, the digits of 4151789 in reverse.
     */
    String reversedLabel26() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4151789)
                .reverse().toString();
    }

    /**
     * The result begins with 3313722, the digits of 2273133 in reverse.
     */
    String reversedLabel27() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2273133)
                .reverse().toString();
    }

    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkwwjez1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303591 ends in 91, and 91 mod 4 is 3, so the default arm is returned.
     */
    String statusLabel21() {
        int selector = Math.floorMod(1295303591, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 1825, so the result is true.
     */
    boolean mapFlag15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1825);
        values.put("l79usj4r9rrv", 5545);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue19() {
        return true;
    }

    /**
     * Sums to 12908, and 12908 × 5 gives 64540.
     */
    long weightedTotal24() {
        long[] weights = {2663L, 2272L, 7973L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * Sums to 23532, and 23532 × 8 gives 188256, the largest total among these methods.
     */
    long weightedTotal25() {
        long[] weights = {7698L, 7041L, 8793L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    boolean flagValue20() {
        return false;
    }

    /**
     * 1295307705 ends in 05, and 5 mod 4 is 1, so this returns the case 1 label.
     */
    String statusLabel22() {
        int selector = Math.floorMod(1295307705, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 1 day, then 4080 minutes, which is exactly 68 h, ending about 3 days 20 h ahead with
     * the minute field unchanged.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4080);
        return calendar.getTime();
    }

    /**
     * Sums to 21528, and 21528 × 4 gives 86112.
     */
    long weightedTotal26() {
        long[] weights = {9485L, 3356L, 8687L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * The first key holds 2857, so the result is true.
     */
    boolean mapFlag16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2857);
        values.put("l79usj4r9rrv", 3518);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302060 ends in 60, which is divisible by 4, so this returns the case 0 label.
     */
    String statusLabel23() {
        int selector = Math.floorMod(1295302060, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 7381, so the result is true.
     */
    boolean mapFlag17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7381);
        values.put("l79usj4r9rrv", 8748);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301266 ends in 66, and 66 mod 4 is 2, so this returns the case 2 label.
     */
    String statusLabel24() {
        int selector = Math.floorMod(1295301266, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Sums to 19082, and 19082 × 6 gives 114492.
     */
    long weightedTotal27() {
        long[] weights = {9057L, 2395L, 7630L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Adds 6 days, then 3732 minutes (62 h 12 min), about 8 days 14 h 12 min ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3732);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 5843 minutes (97 h 23 min), about 12 days 1 h 23 min ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5843);
        return calendar.getTime();
    }

    /**
     * Sums to 16286, and 16286 × 4 gives 65144.
     */
    long weightedTotal28() {
        long[] weights = {3995L, 4362L, 7929L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkz7iogi".toUpperCase(Locale.ROOT);
    }

    /**
     * The day step adds 0, so only 7124 minutes (118 h 44 min) apply, about 4 days 22 h 44 min
     * ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7124);
        return calendar.getTime();
    }

    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkzc1gjm".toUpperCase(Locale.ROOT);
    }

    boolean flagValue21() {
        return false;
    }

    /**
     * Adds 7 days, then 7367 minutes (122 h 47 min), about 12 days 2 h 47 min ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7367);
        return calendar.getTime();
    }

    /**
     * The first key holds 7367, so the result is true.
     */
    boolean mapFlag18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7367);
        values.put("l79usj4r9rrv", 586);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums to 14554, and 14554 × 8 gives 116432.
     */
    long weightedTotal29() {
        long[] weights = {5407L, 3691L, 5456L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * The result begins with 9588836, the digits of 6388859 in reverse.
     */
    String reversedLabel28() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6388859)
                .reverse().toString();
    }

    /**
     * Sums to 14318, and 14318 × 4 gives 57272.
     */
    long weightedTotal30() {
        long[] weights = {3111L, 4904L, 6303L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    boolean flagValue22() {
        return true;
    }

    boolean flagValue23() {
        return true;
    }

    /**
     * The result begins with 3488081, the digits of 1808843 in reverse.
     */
    String reversedLabel29() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1808843)
                .reverse().toString();
    }

    /**
     * The result begins with 1063643, the digits of 3463601 in reverse.
     */
    String reversedLabel30() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3463601)
                .reverse().toString();
    }

    /**
     * The first key holds 9722, so the result is true.
     */
    boolean mapFlag19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9722);
        values.put("l79usj4r9rrv", 9152);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdk179sg5".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 6188, so the result is true.
     */
    boolean mapFlag20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6188);
        values.put("l79usj4r9rrv", 4179);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue24() {
        return false;
    }

    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdk1nv8qu".toUpperCase(Locale.ROOT);
    }

    /**
     * The day step adds 0, so only 8590 minutes (143 h 10 min) apply, about 5 days 23 h 10 min
     * ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8590);
        return calendar.getTime();
    }

    /**
     * The result begins with 4705493, the digits of 3945074 in reverse.
     */
    String reversedLabel31() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3945074)
                .reverse().toString();
    }

    /**
     * Sums to 15215, and 15215 × 6 gives 91290.
     */
    long weightedTotal31() {
        long[] weights = {8749L, 606L, 5860L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Adds 5 days, then 274 minutes (4 h 34 min), about 5 days 4 h 34 min ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 274);
        return calendar.getTime();
    }

    /**
     * Adds 3 days, then 504 minutes (8 h 24 min), about 3 days 8 h 24 min ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 504);
        return calendar.getTime();
    }

    /**
     * Factors run 6..9 and sum to 30, so 5 + 4 × 30 = 125.
     */
    int seriesValue23() {
        int value = 5;
        for (int index = 0; index < 4; index++) {
            value += (index + 6) * 4;
        }
        return value;
    }

    /**
     * Pre-increment makes the factors 1..6, summing to 21, so 2 + 4 × 21 = 86.
     */
    int seriesValue24() {
        int value = 2;
        int index = 0;
        while (index < 6) {
            index++;
            value += index * 4;
        }
        return value;
    }

    /**
     * The first key holds 6825, so the result is true.
     */
    boolean mapFlag21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6825);
        values.put("l79usj4r9rrv", 2132);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors run 3..7 and sum to 25, so 10 + 4 × 25 = 110.
     */
    int seriesValue25() {
        int value = 10;
        for (int index = 0; index < 5; index++) {
            value += (index + 3) * 4;
        }
        return value;
    }

    /**
     * Adds 1 day, then 7372 minutes (122 h 52 min), about 6 days 2 h 52 min ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7372);
        return calendar.getTime();
    }

    /**
     * Sums to 12900, and 12900 × 8 gives 103200.
     */
    long weightedTotal32() {
        long[] weights = {7082L, 285L, 5533L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * The day step adds 0, so only 5087 minutes (84 h 47 min) apply, about 3 days 12 h 47 min
     * ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5087);
        return calendar.getTime();
    }

    /**
     * Factors run 2..7 and sum to 27, so 13 + 4 × 27 = 121.
     */
    int seriesValue26() {
        int value = 13;
        for (int index = 0; index < 6; index++) {
            value += (index + 2) * 4;
        }
        return value;
    }

    /**
     * Sums to 6223, and 6223 × 8 gives 49784.
     */
    long weightedTotal33() {
        long[] weights = {5543L, 441L, 239L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    boolean flagValue25() {
        return false;
    }

    /**
     * The first key holds 9529, so the result is true.
     */
    boolean mapFlag22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9529);
        values.put("l79usj4r9rrv", 2511);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 1221 minutes (20 h 21 min), about 1 day 20 h 21 min ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1221);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 3645 minutes (60 h 45 min), about 10 days 12 h 45 min ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3645);
        return calendar.getTime();
    }

    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdk3mru0q".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 6469981, the digits of 1899646 in reverse.
     */
    String reversedLabel32() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1899646)
                .reverse().toString();
    }

    boolean flagValue26() {
        return false;
    }

    /**
     * 1295305388 ends in 88, which is divisible by 4, so this returns the case 0 label.
     */
    String statusLabel25() {
        int selector = Math.floorMod(1295305388, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result begins with 9529655, the digits of 5569259 in reverse.
     */
    String reversedLabel33() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5569259)
                .reverse().toString();
    }

    /**
     * Factors run 2..7 and sum to 27, so 15 + 5 × 27 = 150.
     */
    int seriesValue27() {
        int value = 15;
        for (int index = 0; index < 6; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    /**
     * Sums to 18057, and 18057 × 4 gives 72228.
     */
    long weightedTotal34() {
        long[] weights = {3290L, 9923L, 4844L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    boolean flagValue27() {
        return false;
    }

    /**
     * Sums to 12123, and 12123 × 8 gives 96984.
     */
    long weightedTotal35() {
        long[] weights = {7612L, 2130L, 2381L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Sums to 16326, and 16326 × 8 gives 130608.
     */
    long weightedTotal36() {
        long[] weights = {9426L, 3348L, 3552L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Adds 3 days, then 5945 minutes (99 h 5 min), about 7 days 3 h 5 min ahead.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5945);
        return calendar.getTime();
    }

    /**
     * The trailing 0 of 6328950 becomes a leading 0, so the result begins with 0598236.
     */
    String reversedLabel34() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6328950)
                .reverse().toString();
    }

    /**
     * Adds 7 days, then 4988 minutes (83 h 8 min), about 10 days 11 h 8 min ahead.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4988);
        return calendar.getTime();
    }

    /**
     * Sums to 9271, and 9271 × 4 gives 37084.
     */
    long weightedTotal37() {
        long[] weights = {5335L, 1147L, 2789L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * The result begins with 3011121, the digits of 1211103 in reverse.
     */
    String reversedLabel35() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1211103)
                .reverse().toString();
    }

    /**
     * Starting from 0, the factors 3..8 sum to 33, so the result is 4 × 33 = 132.
     */
    int seriesValue28() {
        int value = 0;
        for (int index = 0; index < 6; index++) {
            value += (index + 3) * 4;
        }
        return value;
    }

    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdk57cd1h".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums to 14302, and 14302 × 5 gives 71510.
     */
    long weightedTotal38() {
        long[] weights = {5694L, 7164L, 1444L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * The first key holds 2042, so the result is true.
     */
    boolean mapFlag23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2042);
        values.put("l79usj4r9rrv", 6692);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as seriesValue28 with a start of 1 instead of 0, so the result is 133.
     */
    int seriesValue29() {
        int value = 1;
        for (int index = 0; index < 6; index++) {
            value += (index + 3) * 4;
        }
        return value;
    }

    /**
     * Adds 7 days, then 1098 minutes (18 h 18 min), about 7 days 18 h 18 min ahead.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1098);
        return calendar.getTime();
    }

    /**
     * Sums to 11595, and 11595 × 8 gives 92760.
     */
    long weightedTotal39() {
        long[] weights = {4398L, 1442L, 5755L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * The result begins with 9218404, the digits of 4048129 in reverse.
     */
    String reversedLabel36() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4048129)
                .reverse().toString();
    }

    /**
     * Adds 4 days, then 6753 minutes (112 h 33 min), about 8 days 16 h 33 min ahead.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6753);
        return calendar.getTime();
    }

    /**
     * Factors run 5..10 and sum to 45, so 2 + 4 × 45 = 182.
     */
    int seriesValue30() {
        int value = 2;
        for (int index = 0; index < 6; index++) {
            value += (index + 5) * 4;
        }
        return value;
    }

    /**
     * Sums to 4128, and 4128 × 8 gives 33024.
     */
    long weightedTotal40() {
        long[] weights = {614L, 2920L, 594L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * 1295299774 ends in 74, and 74 mod 4 is 2, so this returns the case 2 label.
     */
    String statusLabel26() {
        int selector = Math.floorMod(1295299774, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Sums to 21982, and 21982 × 8 gives 175856.
     */
    long weightedTotal41() {
        long[] weights = {9461L, 9814L, 2707L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Sums to 19817, and 19817 × 7 gives 138719.
     */
    long weightedTotal42() {
        long[] weights = {3890L, 8885L, 7042L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    boolean flagValue28() {
        return false;
    }

    /**
     * The first key holds 3260, so the result is true.
     */
    boolean mapFlag24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3260);
        values.put("l79usj4r9rrv", 9360);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue29() {
        return false;
    }

    /**
     * Factors run 6..11 and sum to 51, so 1 + 7 × 51 = 358.
     */
    int seriesValue31() {
        int value = 1;
        for (int index = 0; index < 6; index++) {
            value += (index + 6) * 7;
        }
        return value;
    }

    /**
     * The result begins with 5629309, the digits of 9039265 in reverse.
     */
    String reversedLabel37() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9039265)
                .reverse().toString();
    }

    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdk768ybd".toUpperCase(Locale.ROOT);
    }

    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdk78iccx".toUpperCase(Locale.ROOT);
    }

    boolean flagValue30() {
        return false;
    }

    /**
     * The result begins with 3323349, the digits of 9433233 in reverse.
     */
    String reversedLabel38() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9433233)
                .reverse().toString();
    }

    /**
     * Both trailing zeros of 4774800 move to the front, so the result begins with 0084774.
     */
    String reversedLabel39() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4774800)
                .reverse().toString();
    }

    /**
     * Factors run 3..6 and sum to 18, so 10 + 4 × 18 = 82.
     */
    int seriesValue32() {
        int value = 10;
        for (int index = 0; index < 4; index++) {
            value += (index + 3) * 4;
        }
        return value;
    }

    /**
     * Sums to 17494, and 17494 × 4 gives 69976.
     */
    long weightedTotal43() {
        long[] weights = {6347L, 8373L, 2774L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * The trailing 0 of 2208160 becomes a leading 0, so the result begins with 0618022.
     */
    String reversedLabel40() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2208160)
                .reverse().toString();
    }

    /**
     * The first key holds 9078, so the result is true.
     */
    boolean mapFlag25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9078);
        values.put("l79usj4r9rrv", 6118);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 3455 minutes (57 h 35 min), about 5 days 9 h 35 min ahead.
     */
    Date shiftedDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3455);
        return calendar.getTime();
    }

    /**
     * The first key holds 4785, so the result is true.
     */
    boolean mapFlag26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4785);
        values.put("l79usj4r9rrv", 1553);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 3959 minutes (65 h 59 min), about 10 days 17 h 59 min ahead.
     */
    Date shiftedDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3959);
        return calendar.getTime();
    }

    /**
     * Sums to 4034, and 4034 × 7 gives 28238.
     */
    long weightedTotal44() {
        long[] weights = {1162L, 888L, 1984L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    String upperLabel40() {
        return "l79usj4r9rrv3s17c0d1vbdk8ok3ak".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors run 2..8 and sum to 35, so 2 + 4 × 35 = 142.
     */
    int seriesValue33() {
        int value = 2;
        for (int index = 0; index < 7; index++) {
            value += (index + 2) * 4;
        }
        return value;
    }

    /**
     * Sums to 9050, and 9050 × 5 gives 45250.
     */
    long weightedTotal45() {
        long[] weights = {1686L, 3471L, 3893L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * Sums to 26638, and 26638 × 5 gives 133190.
     */
    long weightedTotal46() {
        long[] weights = {9088L, 9790L, 7760L};
        long total = 0;

        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * The first key holds 8551, so the result is true.
     */
    boolean mapFlag27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8551);
        values.put("l79usj4r9rrv", 8527);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors run 3..8 and sum to 33, so 14 + 7 × 33 = 245.
     */
    int seriesValue34() {
        int value = 14;
        for (int index = 0; index < 6; index++) {
            value += (index + 3) * 7;
        }
        return value;
    }

    /**
     * Pre-increment makes the factors 1..7, summing to 28, so 2 + 6 × 28 = 170.
     */
    int seriesValue35() {
        int value = 2;
        int index = 0;
        while (index < 7) {
            index++;
            value += index * 6;
        }
        return value;
    }

    /**
     * The result begins with 3257693, the digits of 3967523 in reverse.
     */
    String reversedLabel41() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3967523)
                .reverse().toString();
    }

    /**
     * The first key holds 6725, so the result is true.
     */
    boolean mapFlag28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6725);
        values.put("l79usj4r9rrv", 219);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors run 2..7 and sum to 27, so 8 + 7 × 27 = 197.
     */
    int seriesValue36() {
        int value = 8;
        for (int index = 0; index < 6; index++) {
            value += (index + 2) * 7;
        }
        return value;
    }

    /**
     * Adds 7 days, then 3865 minutes (64 h 25 min), about 9 days 16 h 25 min ahead.
     */
    Date shiftedDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3865);
        return calendar.getTime();
    }

    /**
     * 1295299648 ends in 48, which is divisible by 4, so this returns the case 0 label.
     */
    String statusLabel27() {
        int selector = Math.floorMod(1295299648, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result begins with 6898077, the digits of 7708986 in reverse.
     */
    String reversedLabel42() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7708986)
                .reverse().toString();
    }

    /**
     * Adds 1 day, then 9994 minutes (166 h 34 min), about 7 days 22 h 34 min ahead.
     */
    Date shiftedDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9994);
        return calendar.getTime();
    }

    /**
     * The result begins with 6973234, the digits of 4323796 in reverse.
     */
    String reversedLabel43() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4323796)
                .reverse().toString();
    }

    boolean flagValue31() {
        return false;
    }

    /**
     * The trailing 0 of 5679410 becomes a leading 0, so the result begins with 0149765.
     */
    String reversedLabel44() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5679410)
                .reverse().toString();
    }

    String upperLabel41() {
        return "l79usj4r9rrv3s17c0d1vbdkapq2m0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 4779 minutes (79 h 39 min), about 10 days 7 h 39 min ahead.
     */
    Date shiftedDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4779);
        return calendar.getTime();
    }

    boolean flagValue32() {
        return false;
    }

    /**
     * 1295301642 ends in 42, and 42 mod 4 is 2, so this returns the case 2 label.
     */
    String statusLabel28() {
        int selector = Math.floorMod(1295301642, 4);
        return switch (selector) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factors run 0, 1, 2 and sum to 3, so 1 + 5 × 3 = 16.
     */
    int seriesValue37() {
        int value = 1;
        for (int index = 0; index < 3; index++) {
            value += index * 5;
        }
        return value;
    }

    /**
     * Holds one string: the constructor stores the argument without checks, so a null passed in is
     * kept and later returned as null.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the field set by the constructor; there is no setter and the field is final, so
         * the value is fixed for the Entry's lifetime.
         */
        public String getValue() {
            return this.name;
        }
    }
}
