/*
 * Holds one class of self-contained methods, each building its result only from literals in its
 * own body: labels picked by a modulo switch, upper-cased or reversed concatenations, constant
 * booleans, two-entry map lookups, arithmetic loops, scaled sums and dates offset from the current
 * time. No method calls another, so no call order is required and no data passes between them. The
 * only mutable state is the enabled flag, which toggleEnabled flips and reports. Apart from
 * toggleEnabled, only the Date methods can return different values on different calls, because
 * they start from the clock.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry two final fields fixed by their initializers plus one boolean flag; every method
 * except toggleEnabled leaves the instance unchanged, so one instance can answer any of them
 * repeatedly.
 */
public class GeneratedState {

    private final int seed = 1295305587;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-x8rjzq";

    /**
     * Starts false because neither its declaration nor the constructor assigns it; toggleEnabled
     * is its only writer.
     */
    private boolean enabled;

    /**
     * Assigns nothing, so a new instance begins with enabled false and both final fields at their
     * literal values.
     */
    public GeneratedState() {
    }

    /**
     * floorMod(1295306876, 4) is 0, because the last two digits 76 are divisible by 4 and 100 is
     * too, so this always returns the case 0 label.
     */
    String labelForSeed1295306876() {
        // floorMod keeps the remainder in 0..3 even for a negative argument, where % could yield
        // -1..-3 and fall to default; for this positive literal both operators agree.
        return switch (Math.floorMod(1295306876, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // With floorMod's range of 0..3 and cases 0 to 2 listed, default is reached only for
            // remainder 3.
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkgan468").toUpperCase(Locale.ROOT);
    }

    /**
     * Concatenation runs left to right starting from a String, so the char and the int are
     * appended as text; reversing puts the number's digits first, giving a result that begins
     * 664951-.
     */
    String reversedTag159466() {
        // If the leading operand were not a String, '-' + 159466 would be numeric addition (45 +
        // 159466) rather than text, so the literal order here matters.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 159466).reverse().toString();
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Starts from now in the default time zone and locale, adds 7 days, then 7836 minutes; 7836 =
     * 5 × 1440 + 636 and 636 = 10 h 36 min, so the result is 12 days 10 hours 36 minutes ahead.
     */
    Date dateIn7Days7836Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the wall-clock time, so across a daylight-saving change the
        // elapsed milliseconds differ from 7 × 24 hours by the shift; overflow past month end
        // rolls into the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes beyond 59 carry into hours, days and months, so a large value needs no manual
        // normalization.
        calendar.add(Calendar.MINUTE, 7836);
        return calendar.getTime();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Adds 7 days, then 3209 minutes = 2 days 5 hours 29 minutes, landing 9 days 5 hours 29
     * minutes after now.
     */
    Date dateIn7Days3209Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3209);
        return calendar.getTime();
    }

    /**
     * Reversal puts 5178418- at the front, followed by the two literal segments in reverse
     * character order.
     */
    String reversedTag8148715() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8148715).reverse().toString();
    }

    /**
     * Builds a fresh map on each call and returns true: the second key was just put, and the first
     * key's value 4923 is non-negative.
     */
    boolean mapCheck4923And8701() {
        // LinkedHashMap keeps insertion order, but the check uses only key lookups, so order has
        // no effect on the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4923);
        map.put("l79usj4r9rrv", 8701);
        // The && reads get only after containsKey succeeds, and get's Integer is unboxed for the
        // comparison; if the first key were never put, get would return null and unboxing would
        // throw NullPointerException.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True as well: the second key is present and 6276 is non-negative; the value under the second
     * key never affects the result.
     */
    boolean mapCheck6276And7590() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6276);
        map.put("l79usj4r9rrv", 7590);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Adds 7 × (3 + 4 + 5) = 84 to the start value 7, so it returns 91.
     */
    int loopSumStart7Count3Offset3Times7() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            // The offset shifts each multiplier, so iteration i contributes (i + offset) × factor
            // rather than i × factor.
            value += (i + 3) * 7;
        }
        return value;
    }

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Reversed result begins 3022026-.
     */
    String reversedTag6202203() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6202203).reverse().toString();
    }

    /**
     * True: 7926 passes the non-negative test and the second key was just inserted.
     */
    boolean mapCheck7926And2034() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7926);
        map.put("l79usj4r9rrv", 2034);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 5 and sums: (2959 + 951 + 7980) × 5 = 11890 × 5 = 59450.
     */
    long scaledSum2959() {
        long total = 0L;
        long[] values = {2959L, 951L, 7980L};
        for (int i = 0; i < 3; i++) {
            // values[i] is long, so each product and the running total use 64-bit arithmetic.
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Same join-then-upper-case scheme; digits in the literals pass through toUpperCase unchanged,
     * only letters change.
     */
    String upperCaseCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdki9jpg4").toUpperCase(Locale.ROOT);
    }

    /**
     * 9193 minutes = 6 days 9 hours 13 minutes, so with the 3 added days the result is 9 days 9
     * hours 13 minutes ahead.
     */
    Date dateIn3Days9193Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9193);
        return calendar.getTime();
    }

    /**
     * Adding 0 to DAY_OF_MONTH leaves the calendar unchanged, so only 4384 minutes = 3 days 1 hour
     * 4 minutes are added to now.
     */
    Date dateIn0Days4384Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4384);
        return calendar.getTime();
    }

    /**
     * Adds 4 × (5 + 6 + 7 + 8) = 104 to 12, returning 116.
     */
    int loopSumStart12Count4Offset5Times4() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    String upperCaseCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkinvrp9").toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3861 is non-negative and the second key is present.
     */
    boolean mapCheck3861And1130() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3861);
        map.put("l79usj4r9rrv", 1130);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins 027183-; the number's trailing zero becomes a leading zero.
     */
    String reversedTag381720() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 381720).reverse().toString();
    }

    /**
     * Reversed result begins 9009691-.
     */
    String reversedTag1969009() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1969009).reverse().toString();
    }

    String upperCaseCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkj6qm1i").toUpperCase(Locale.ROOT);
    }

    /**
     * With offset 0 the loop adds 6 × (0 + 1 + … + 6) = 6 × 21 = 126 to 4, returning 130; the
     * first pass adds nothing.
     */
    int loopSumStart4Count7Offset0Times6() {
        int value = 4;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    String upperCaseCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkjb9e4m").toUpperCase(Locale.ROOT);
    }

    /**
     * 8148 minutes = 5 days 15 hours 48 minutes, so the result is 9 days 15 hours 48 minutes after
     * now.
     */
    Date dateIn4Days8148Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8148);
        return calendar.getTime();
    }

    /**
     * 387 minutes = 6 hours 27 minutes, giving a time 3 days 6 hours 27 minutes ahead.
     */
    Date dateIn3Days387Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 387);
        return calendar.getTime();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 7367 minutes = 5 days 2 hours 47 minutes, so the total offset is 11 days 2 hours 47 minutes.
     */
    Date dateIn6Days7367Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7367);
        return calendar.getTime();
    }

    /**
     * 7969 minutes = 5 days 12 hours 49 minutes; with 4 days added the result is 9 days 12 hours
     * 49 minutes ahead.
     */
    Date dateIn4Days7969Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7969);
        return calendar.getTime();
    }

    /**
     * Reversed result begins 1924001-.
     */
    String reversedTag1004291() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1004291).reverse().toString();
    }

    /**
     * 71 = 17 × 4 + 3, so floorMod gives 3 and the default label is returned.
     */
    String labelForSeed1295307271() {
        return switch (Math.floorMod(1295307271, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7217 + 1600 + 6482) × 6 = 15299 × 6 = 91794.
     */
    long scaledSum7217() {
        long total = 0L;
        long[] values = {7217L, 1600L, 6482L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCaseCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkkkiyxl").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins 7237446-.
     */
    String reversedTag6447327() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6447327).reverse().toString();
    }

    String upperCaseCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkkmscz5").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 × (5 + 6 + … + 10) = 4 × 45 = 180 to 6, returning 186.
     */
    int loopSumStart6Count6Offset5Times4() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Reversed result begins 3567187-.
     */
    String reversedTag7817653() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7817653).reverse().toString();
    }

    /**
     * (7893 + 7917 + 3451) × 5 = 19261 × 5 = 96305.
     */
    long scaledSum7893() {
        long total = 0L;
        long[] values = {7893L, 7917L, 3451L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (7538 + 5061 + 1303) × 6 = 13902 × 6 = 83412.
     */
    long scaledSum7538() {
        long total = 0L;
        long[] values = {7538L, 5061L, 1303L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 6 × (5 + 6 + … + 11) = 6 × 56 = 336 to 3, returning 339.
     */
    int loopSumStart3Count7Offset5Times6() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * 55 leaves remainder 3 when divided by 4, so the default label is returned.
     */
    String labelForSeed1295303155() {
        return switch (Math.floorMod(1295303155, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5263 minutes = 3 days 15 hours 43 minutes, so the result is 7 days 15 hours 43 minutes
     * ahead.
     */
    Date dateIn4Days5263Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5263);
        return calendar.getTime();
    }

    /**
     * True: 2041 is non-negative and the second key is present.
     */
    boolean mapCheck2041And1338() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2041);
        map.put("l79usj4r9rrv", 1338);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds 4 × (6 + 7 + 8 + 9 + 10) = 4 × 40, returning 160.
     */
    int loopSumStart0Count5Offset6Times4() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Reversed result begins 963755-.
     */
    String reversedTag557369() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 557369).reverse().toString();
    }

    /**
     * (401 + 1309 + 7010) × 8 = 8720 × 8 = 69760.
     */
    long scaledSum401() {
        long total = 0L;
        long[] values = {401L, 1309L, 7010L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Reversed result begins 0210461-, with the trailing zero moved to the front.
     */
    String reversedTag1640120() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1640120).reverse().toString();
    }

    /**
     * 31 = 7 × 4 + 3, so the remainder is 3 and the default label is returned.
     */
    String labelForSeed1295299631() {
        return switch (Math.floorMod(1295299631, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8733 + 120 + 4553) × 7 = 13406 × 7 = 93842.
     */
    long scaledSum8733() {
        long total = 0L;
        long[] values = {8733L, 120L, 4553L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse7() {
        return false;
    }

    String upperCaseCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkmloy91").toUpperCase(Locale.ROOT);
    }

    /**
     * 38 = 9 × 4 + 2, so case 2 supplies the label.
     */
    String labelForSeed1295307338() {
        return switch (Math.floorMod(1295307338, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5914 + 7529 + 7523) × 4 = 20966 × 4 = 83864.
     */
    long scaledSum5914() {
        long total = 0L;
        long[] values = {5914L, 7529L, 7523L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperCaseCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkmsh4dp").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins 4574118-.
     */
    String reversedTag8114754() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8114754).reverse().toString();
    }

    /**
     * 82 = 20 × 4 + 2, so case 2 supplies the label.
     */
    String labelForSeed1295302482() {
        return switch (Math.floorMod(1295302482, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 43 = 10 × 4 + 3, so the default label is returned.
     */
    String labelForSeed1295305043() {
        return switch (Math.floorMod(1295305043, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 6 × (6 + 7 + 8 + 9 + 10) = 240 to 15, returning 255.
     */
    int loopSumStart15Count5Offset6Times6() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (9212 + 4623 + 8055) × 5 = 21890 × 5 = 109450.
     */
    long scaledSum9212() {
        long total = 0L;
        long[] values = {9212L, 4623L, 8055L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperCaseCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdko1qp6o").toUpperCase(Locale.ROOT);
    }

    /**
     * (8874 + 8527 + 5861) × 5 = 23262 × 5 = 116310.
     */
    long scaledSum8874() {
        long total = 0L;
        long[] values = {8874L, 8527L, 5861L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 56 is divisible by 4, so case 0 supplies the label.
     */
    String labelForSeed1295306956() {
        return switch (Math.floorMod(1295306956, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 9971 is non-negative; the smaller value 123 under the second key is not compared.
     */
    boolean mapCheck9971And123() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9971);
        map.put("l79usj4r9rrv", 123);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 × (3 + 4 + 5 + 6 + 7) = 175 to 9, returning 184.
     */
    int loopSumStart9Count5Offset3Times7() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Reversed result begins 8623668-.
     */
    String reversedTag8663268() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8663268).reverse().toString();
    }

    /**
     * 98 = 24 × 4 + 2, so case 2 supplies the label.
     */
    String labelForSeed1295305898() {
        return switch (Math.floorMod(1295305898, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (949 + 2635 + 3854) × 7 = 7438 × 7 = 52066.
     */
    long scaledSum949() {
        long total = 0L;
        long[] values = {949L, 2635L, 3854L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed result begins 1633836-.
     */
    String reversedTag6383361() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6383361).reverse().toString();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 86 = 21 × 4 + 2, so case 2 supplies the label.
     */
    String labelForSeed1295302786() {
        return switch (Math.floorMod(1295302786, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits 02 leave remainder 2, so case 2 supplies the label.
     */
    String labelForSeed1295298602() {
        return switch (Math.floorMod(1295298602, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 7 × (6 + 7 + 8) = 147 to 5, returning 152.
     */
    int loopSumStart5Count3Offset6Times7() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    String upperCaseCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkphsg4b").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins 2678614-.
     */
    String reversedTag4168762() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4168762).reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Adds 6 × (3 + 4 + 5 + 6 + 7) = 150 to 4, returning 154.
     */
    int loopSumStart4Count5Offset3Times6() {
        int value = 4;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    String upperCaseCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkpqu0aj").toUpperCase(Locale.ROOT);
    }

    /**
     * 2829 minutes = 1 day 23 hours 9 minutes, so the result is 5 days 23 hours 9 minutes ahead.
     */
    Date dateIn4Days2829Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2829);
        return calendar.getTime();
    }

    String upperCaseCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkq2woi4").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 1629 minutes = 1 day 3 hours 9 minutes, so the offset totals 7 days 3 hours 9 minutes.
     */
    Date dateIn6Days1629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1629);
        return calendar.getTime();
    }

    /**
     * Reversed result begins 7181293-.
     */
    String reversedTag3921817() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3921817).reverse().toString();
    }

    /**
     * 3600 minutes is exactly 2 days 12 hours, so the result is 6 days 12 hours ahead.
     */
    Date dateIn4Days3600Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3600);
        return calendar.getTime();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Adds 5 × (6 + 7 + 8) = 105 to 1, returning 106.
     */
    int loopSumStart1Count3Offset6Times5() {
        int value = 1;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * True: 5498 is non-negative and the second key is present.
     */
    boolean mapCheck5498And2263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5498);
        map.put("l79usj4r9rrv", 2263);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    String upperCaseCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkr2cz52").toUpperCase(Locale.ROOT);
    }

    /**
     * 85 = 21 × 4 + 1, so case 1 supplies the label.
     */
    String labelForSeed1295298985() {
        return switch (Math.floorMod(1295298985, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkr6vr86").toUpperCase(Locale.ROOT);
    }

    /**
     * (6031 + 1005 + 5604) × 4 = 12640 × 4 = 50560.
     */
    long scaledSum6031() {
        long total = 0L;
        long[] values = {6031L, 1005L, 5604L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 6 × (5 + 6 + 7 + 8 + 9) = 210 to 13, returning 223.
     */
    int loopSumStart13Count5Offset5Times6() {
        int value = 13;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    String upperCaseCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkrnh7iv").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 × (1 + 2 + 3) = 30 to 10, returning 40.
     */
    int loopSumStart10Count3Offset1Times5() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * 77 = 19 × 4 + 1, so case 1 supplies the label.
     */
    String labelForSeed1295305477() {
        return switch (Math.floorMod(1295305477, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Reversed result begins 6907492-.
     */
    String reversedTag2947096() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2947096).reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Reversed result begins 7886957-.
     */
    String reversedTag7596887() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7596887).reverse().toString();
    }

    /**
     * (115 + 8430 + 9795) × 5 = 18340 × 5 = 91700.
     */
    long scaledSum115() {
        long total = 0L;
        long[] values = {115L, 8430L, 9795L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 6 × (1 + 2 + 3 + 4 + 5) = 90 to 4, returning 94.
     */
    int loopSumStart4Count5Offset1Times6() {
        int value = 4;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * Adds 6 × (3 + 4 + 5 + 6) = 108 to 12, returning 120.
     */
    int loopSumStart12Count4Offset3Times6() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Reversed result begins 4762998-.
     */
    String reversedTag8992674() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8992674).reverse().toString();
    }

    /**
     * Reversed result begins 3217814-.
     */
    String reversedTag4187123() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4187123).reverse().toString();
    }

    /**
     * (8259 + 2759 + 1038) × 7 = 12056 × 7 = 84392.
     */
    long scaledSum8259() {
        long total = 0L;
        long[] values = {8259L, 2759L, 1038L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True: 4632 is non-negative and the second key is present.
     */
    boolean mapCheck4632And9763() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4632);
        map.put("l79usj4r9rrv", 9763);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins 0914201-.
     */
    String reversedTag1024190() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1024190).reverse().toString();
    }

    /**
     * 79 = 19 × 4 + 3, so the default label is returned.
     */
    String labelForSeed1295301479() {
        return switch (Math.floorMod(1295301479, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * True: 8655 is non-negative and the second key is present.
     */
    boolean mapCheck8655And591() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8655);
        map.put("l79usj4r9rrv", 591);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins 5782427-.
     */
    String reversedTag7242875() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7242875).reverse().toString();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Reversed result begins 9124928-.
     */
    String reversedTag8294219() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8294219).reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 6167 minutes = 4 days 6 hours 47 minutes, so the result is 6 days 6 hours 47 minutes ahead.
     */
    Date dateIn2Days6167Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6167);
        return calendar.getTime();
    }

    /**
     * 6675 minutes = 4 days 15 hours 15 minutes, so the offset totals 12 days 15 hours 15 minutes.
     */
    Date dateIn8Days6675Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6675);
        return calendar.getTime();
    }

    /**
     * True: 3482 is non-negative and the second key is present.
     */
    boolean mapCheck3482And5582() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3482);
        map.put("l79usj4r9rrv", 5582);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19() {
        return false;
    }

    String upperCaseCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkuo3hh9").toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1651 is non-negative and the second key is present.
     */
    boolean mapCheck1651And6517() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1651);
        map.put("l79usj4r9rrv", 6517);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9396 minutes = 6 days 12 hours 36 minutes, so the result is 13 days 12 hours 36 minutes
     * ahead.
     */
    Date dateIn7Days9396Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9396);
        return calendar.getTime();
    }

    /**
     * Adds 6 × (6 + 7 + … + 11) = 6 × 51 = 306 to 11, returning 317.
     */
    int loopSumStart11Count6Offset6Times6() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * (5739 + 9823 + 456) × 8 = 16018 × 8 = 128144.
     */
    long scaledSum5739() {
        long total = 0L;
        long[] values = {5739L, 9823L, 456L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse20() {
        return false;
    }

    String upperCaseCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkvj1013").toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4145 is non-negative and the second key is present.
     */
    boolean mapCheck4145And1278() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4145);
        map.put("l79usj4r9rrv", 1278);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * (3292 + 1462 + 1180) × 6 = 5934 × 6 = 35604.
     */
    long scaledSum3292() {
        long total = 0L;
        long[] values = {3292L, 1462L, 1180L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 10 = 2 × 4 + 2, so case 2 supplies the label.
     */
    String labelForSeed1295302910() {
        return switch (Math.floorMod(1295302910, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 86 leaves remainder 2, so case 2 supplies the label.
     */
    String labelForSeed1295307686() {
        return switch (Math.floorMod(1295307686, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Reversed result begins 3054162-.
     */
    String reversedTag2614503() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2614503).reverse().toString();
    }

    /**
     * Reversed result begins 6793665-.
     */
    String reversedTag5663976() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5663976).reverse().toString();
    }

    /**
     * (4928 + 1172 + 6786) × 4 = 12886 × 4 = 51544.
     */
    long scaledSum4928() {
        long total = 0L;
        long[] values = {4928L, 1172L, 6786L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1009 minutes = 16 hours 49 minutes, so the result is 4 days 16 hours 49 minutes ahead.
     */
    Date dateIn4Days1009Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1009);
        return calendar.getTime();
    }

    /**
     * 4505 minutes = 3 days 3 hours 5 minutes, so the offset totals 5 days 3 hours 5 minutes.
     */
    Date dateIn2Days4505Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4505);
        return calendar.getTime();
    }

    /**
     * 1587 minutes = 1 day 2 hours 27 minutes, so the result is 3 days 2 hours 27 minutes ahead.
     */
    Date dateIn2Days1587Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1587);
        return calendar.getTime();
    }

    /**
     * True: 9982 is non-negative and the second key is present.
     */
    boolean mapCheck9982And8615() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9982);
        map.put("l79usj4r9rrv", 8615);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 127 is non-negative and the second key is present.
     */
    boolean mapCheck127And4560() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 127);
        map.put("l79usj4r9rrv", 4560);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 × (6 + 7 + 8 + 9 + 10) = 200 to 6, returning 206.
     */
    int loopSumStart6Count5Offset6Times5() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 25 = 6 × 4 + 1, so case 1 supplies the label.
     */
    String labelForSeed1295300625() {
        return switch (Math.floorMod(1295300625, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed result begins 4476168-.
     */
    String reversedTag8616744() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8616744).reverse().toString();
    }

    /**
     * Adds 6 × (3 + 4 + 5 + 6 + 7) = 150 to 3, returning 153.
     */
    int loopSumStart3Count5Offset3Times6() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Reversed result begins 5260147-.
     */
    String reversedTag7410625() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7410625).reverse().toString();
    }

    /**
     * (3796 + 7734 + 4928) × 4 = 16458 × 4 = 65832.
     */
    long scaledSum3796() {
        long total = 0L;
        long[] values = {3796L, 7734L, 4928L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperCaseCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkxyj1lo").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * (5555 + 1099 + 7843) × 8 = 14497 × 8 = 115976.
     */
    long scaledSum5555() {
        long total = 0L;
        long[] values = {5555L, 1099L, 7843L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 91 = 22 × 4 + 3, so the default label is returned.
     */
    String labelForSeed1295303091() {
        return switch (Math.floorMod(1295303091, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 14 = 3 × 4 + 2, so case 2 supplies the label.
     */
    String labelForSeed1295301014() {
        return switch (Math.floorMod(1295301014, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8434 + 252 + 4812) × 4 = 13498 × 4 = 53992.
     */
    long scaledSum8434() {
        long total = 0L;
        long[] values = {8434L, 252L, 4812L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 65 = 16 × 4 + 1, so case 1 supplies the label.
     */
    String labelForSeed1295305865() {
        return switch (Math.floorMod(1295305865, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 leaves remainder 2, so case 2 supplies the label.
     */
    String labelForSeed1295302210() {
        return switch (Math.floorMod(1295302210, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 1258 is non-negative and the second key is present.
     */
    boolean mapCheck1258And601() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1258);
        map.put("l79usj4r9rrv", 601);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With offset 0, adds 5 × (0 + 1 + 2 + 3 + 4) = 50 to 9, returning 59.
     */
    int loopSumStart9Count5Offset0Times5() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * Adds 4 × (1 + 2 + … + 6) = 84 to 5, returning 89.
     */
    int loopSumStart5Count6Offset1Times4() {
        int value = 5;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * With offset 0, adds 4 × (0 + 1 + … + 6) = 84 to 14, returning 98.
     */
    int loopSumStart14Count7Offset0Times4() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * Adds 5 × (6 + 7 + 8) = 105 to 13, returning 118.
     */
    int loopSumStart13Count3Offset6Times5() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 46 = 11 × 4 + 2, so case 2 supplies the label.
     */
    String labelForSeed1295307446() {
        return switch (Math.floorMod(1295307446, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 7 × (6 + 7 + … + 12) = 7 × 63 = 441 to 8, returning 449.
     */
    int loopSumStart8Count7Offset6Times7() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * 86 leaves remainder 2, so case 2 supplies the label.
     */
    String labelForSeed1295300686() {
        return switch (Math.floorMod(1295300686, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed result begins 360459-.
     */
    String reversedTag954063() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 954063).reverse().toString();
    }

    /**
     * (9455 + 3605 + 5540) × 7 = 18600 × 7 = 130200.
     */
    long scaledSum9455() {
        long total = 0L;
        long[] values = {9455L, 3605L, 5540L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 5 × (5 + 6 + … + 11) = 5 × 56 = 280 to 13, returning 293.
     */
    int loopSumStart13Count7Offset5Times5() {
        int value = 13;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Adds 6 × (1 + 2 + 3 + 4 + 5) = 90 to 10, returning 100.
     */
    int loopSumStart10Count5Offset1Times6() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * 4700 minutes = 3 days 6 hours 20 minutes, so the result is 9 days 6 hours 20 minutes ahead.
     */
    Date dateIn6Days4700Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4700);
        return calendar.getTime();
    }

    /**
     * Adds 6 × (6 + 7 + … + 12) = 6 × 63 = 378 to 13, returning 391.
     */
    int loopSumStart13Count7Offset6Times6() {
        int value = 13;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 8206 minutes = 5 days 16 hours 46 minutes, so the offset totals 13 days 16 hours 46 minutes.
     */
    Date dateIn8Days8206Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8206);
        return calendar.getTime();
    }

    boolean alwaysTrue5() {
        return true;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Reversed result begins 4273533-.
     */
    String reversedTag3353724() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3353724).reverse().toString();
    }

    /**
     * Reversed result begins 4363863-.
     */
    String reversedTag3683634() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3683634).reverse().toString();
    }

    /**
     * 46 leaves remainder 2, so case 2 supplies the label.
     */
    String labelForSeed1295298746() {
        return switch (Math.floorMod(1295298746, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 7 × (4 + 5 + 6 + 7 + 8) = 210 to 10, returning 220.
     */
    int loopSumStart10Count5Offset4Times7() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * 4166 minutes = 2 days 21 hours 26 minutes, so the result is 3 days 21 hours 26 minutes
     * ahead.
     */
    Date dateIn1Days4166Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4166);
        return calendar.getTime();
    }

    String upperCaseCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk21piyb").toUpperCase(Locale.ROOT);
    }

    /**
     * 37 = 9 × 4 + 1, so case 1 supplies the label.
     */
    String labelForSeed1295307837() {
        return switch (Math.floorMod(1295307837, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 53 = 13 × 4 + 1, so case 1 supplies the label.
     */
    String labelForSeed1295305053() {
        return switch (Math.floorMod(1295305053, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 8495 is non-negative and the second key is present.
     */
    boolean mapCheck8495And8493() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8495);
        map.put("l79usj4r9rrv", 8493);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk2iaz90").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 1309 minutes = 21 hours 49 minutes, so the result is 4 days 21 hours 49 minutes ahead.
     */
    Date dateIn4Days1309Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1309);
        return calendar.getTime();
    }

    /**
     * True: 5 is non-negative; the test would turn false only if that stored value were negative.
     */
    boolean mapCheck5And9164() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5);
        map.put("l79usj4r9rrv", 9164);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins 9176586-.
     */
    String reversedTag6856719() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6856719).reverse().toString();
    }

    String upperCaseCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk3az3ra").toUpperCase(Locale.ROOT);
    }

    /**
     * (9003 + 5790 + 7465) × 8 = 22258 × 8 = 178064.
     */
    long scaledSum9003() {
        long total = 0L;
        long[] values = {9003L, 5790L, 7465L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 7110 minutes = 4 days 22 hours 30 minutes, so the offset totals 6 days 22 hours 30 minutes.
     */
    Date dateIn2Days7110Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7110);
        return calendar.getTime();
    }

    /**
     * Adds 7 × (2 + 3 + … + 7) = 7 × 27 = 189 to 2, returning 191.
     */
    int loopSumStart2Count6Offset2Times7() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * The zero-day add changes nothing; 9697 minutes = 6 days 17 hours 37 minutes ahead of now.
     */
    Date dateIn0Days9697Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9697);
        return calendar.getTime();
    }

    /**
     * Reversed result begins 7095991-.
     */
    String reversedTag1995907() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1995907).reverse().toString();
    }

    /**
     * 04 is divisible by 4, so case 0 supplies the label.
     */
    String labelForSeed1295305904() {
        return switch (Math.floorMod(1295305904, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The zero-day add changes nothing; 1960 minutes = 1 day 8 hours 40 minutes ahead of now.
     */
    Date dateIn0Days1960Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1960);
        return calendar.getTime();
    }

    /**
     * (2174 + 9017 + 4151) × 5 = 15342 × 5 = 76710.
     */
    long scaledSum2174() {
        long total = 0L;
        long[] values = {2174L, 9017L, 4151L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (2894 + 5568 + 1402) × 8 = 9864 × 8 = 78912.
     */
    long scaledSum2894() {
        long total = 0L;
        long[] values = {2894L, 5568L, 1402L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCaseCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk4h7kiw").toUpperCase(Locale.ROOT);
    }

    /**
     * (7414 + 808 + 8654) × 8 = 16876 × 8 = 135008.
     */
    long scaledSum7414() {
        long total = 0L;
        long[] values = {7414L, 808L, 8654L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 7 × (4 + 5 + 6 + 7 + 8) = 210 to 1, returning 211.
     */
    int loopSumStart1Count5Offset4Times7() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * True: 2922 is non-negative and the second key is present.
     */
    boolean mapCheck2922And3858() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2922);
        map.put("l79usj4r9rrv", 3858);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2321 is non-negative and the second key is present.
     */
    boolean mapCheck2321And5016() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2321);
        map.put("l79usj4r9rrv", 5016);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 08 is divisible by 4, so case 0 supplies the label.
     */
    String labelForSeed1295303008() {
        return switch (Math.floorMod(1295303008, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 84 is divisible by 4, so case 0 supplies the label.
     */
    String labelForSeed1295302684() {
        return switch (Math.floorMod(1295302684, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 3794 is non-negative and the second key is present.
     */
    boolean mapCheck3794And9601() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3794);
        map.put("l79usj4r9rrv", 9601);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse29() {
        return false;
    }

    String upperCaseCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk5ix97e").toUpperCase(Locale.ROOT);
    }

    /**
     * 76 is divisible by 4, so case 0 supplies the label.
     */
    String labelForSeed1295300076() {
        return switch (Math.floorMod(1295300076, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk5uzxez").toUpperCase(Locale.ROOT);
    }

    /**
     * (3203 + 8671 + 172) × 7 = 12046 × 7 = 84322.
     */
    long scaledSum3203() {
        long total = 0L;
        long[] values = {3203L, 8671L, 172L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysTrue8() {
        return true;
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * 28 is divisible by 4, so case 0 supplies the label.
     */
    String labelForSeed1295301828() {
        return switch (Math.floorMod(1295301828, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed result begins 0806863-, the trailing zero now leading.
     */
    String reversedTag3686080() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3686080).reverse().toString();
    }

    /**
     * Reversed result begins 887163-.
     */
    String reversedTag361788() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 361788).reverse().toString();
    }

    /**
     * 3836 minutes = 2 days 15 hours 56 minutes, so the result is 9 days 15 hours 56 minutes
     * ahead.
     */
    Date dateIn7Days3836Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3836);
        return calendar.getTime();
    }

    /**
     * With offset 0, adds 7 × (0 + 1 + 2) = 21 to 10, returning 31.
     */
    int loopSumStart10Count3Offset0Times7() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += i * 7;
        }
        return value;
    }

    String upperCaseCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk6ug81x").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins 5812337-.
     */
    String reversedTag7332185() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7332185).reverse().toString();
    }

    /**
     * Adds 5 × (5 + 6 + … + 10) = 5 × 45 = 225 to 10, returning 235.
     */
    int loopSumStart10Count6Offset5Times5() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Reversed result begins 0834466-.
     */
    String reversedTag6644380() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6644380).reverse().toString();
    }

    /**
     * Starts from 0 and adds 5 × (3 + 4 + … + 9) = 5 × 42, returning 210.
     */
    int loopSumStart0Count7Offset3Times5() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    String upperCaseCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk7db2e6").toUpperCase(Locale.ROOT);
    }

    /**
     * 2897 minutes = 2 days 17 minutes, so the result is 10 days and 17 minutes ahead.
     */
    Date dateIn8Days2897Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2897);
        return calendar.getTime();
    }

    String upperCaseCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk7htuha").toUpperCase(Locale.ROOT);
    }

    String upperCaseCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk7rn4nb").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * (7982 + 1374 + 8275) × 4 = 17631 × 4 = 70524.
     */
    long scaledSum7982() {
        long total = 0L;
        long[] values = {7982L, 1374L, 8275L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True: 8042 is non-negative and the second key is present.
     */
    boolean mapCheck8042And8577() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8042);
        map.put("l79usj4r9rrv", 8577);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk888ky0").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins 9473268-.
     */
    String reversedTag8623749() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8623749).reverse().toString();
    }

    /**
     * (9146 + 252 + 5807) × 6 = 15205 × 6 = 91230.
     */
    long scaledSum9146() {
        long total = 0L;
        long[] values = {9146L, 252L, 5807L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True: 3853 is non-negative and the second key is present.
     */
    boolean mapCheck3853And2873() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3853);
        map.put("l79usj4r9rrv", 2873);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk8ha548").toUpperCase(Locale.ROOT);
    }

    /**
     * 02 leaves remainder 2, so case 2 supplies the label.
     */
    String labelForSeed1295299102() {
        return switch (Math.floorMod(1295299102, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 × (6 + 7 + 8) = 84 to 9, returning 93.
     */
    int loopSumStart9Count3Offset6Times4() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 65 = 16 × 4 + 1, so case 1 supplies the label.
     */
    String labelForSeed1295300365() {
        return switch (Math.floorMod(1295300365, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * (883 + 6947 + 6562) × 7 = 14392 × 7 = 100744.
     */
    long scaledSum883() {
        long total = 0L;
        long[] values = {883L, 6947L, 6562L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 32 is divisible by 4, so case 0 supplies the label.
     */
    String labelForSeed1295306132() {
        return switch (Math.floorMod(1295306132, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 08 is divisible by 4, so case 0 supplies the label.
     */
    String labelForSeed1295304208() {
        return switch (Math.floorMod(1295304208, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 6 × (4 + 5 + 6 + 7) = 132 to 3, returning 135.
     */
    int loopSumStart3Count4Offset4Times6() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    String upperCaseCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk9qjpx7").toUpperCase(Locale.ROOT);
    }

    String upperCaseCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk9st3yr").toUpperCase(Locale.ROOT);
    }

    /**
     * 16 is divisible by 4, so case 0 supplies the label.
     */
    String labelForSeed1295302016() {
        return switch (Math.floorMod(1295302016, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5915 minutes = 4 days 2 hours 35 minutes, so the result is 6 days 2 hours 35 minutes ahead.
     */
    Date dateIn2Days5915Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5915);
        return calendar.getTime();
    }

    /**
     * 9114 minutes = 6 days 7 hours 54 minutes, so the offset totals 11 days 7 hours 54 minutes.
     */
    Date dateIn5Days9114Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9114);
        return calendar.getTime();
    }

    /**
     * Adds 7 × (4 + 5 + … + 10) = 7 × 49 = 343 to 8, returning 351.
     */
    int loopSumStart8Count7Offset4Times7() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Reversed result begins 3354054-.
     */
    String reversedTag4504533() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4504533).reverse().toString();
    }

    /**
     * Adds 6 × (6 + 7 + … + 12) = 378 to 9, returning 387.
     */
    int loopSumStart9Count7Offset6Times6() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 38 leaves remainder 2, so case 2 supplies the label.
     */
    String labelForSeed1295301638() {
        return switch (Math.floorMod(1295301638, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The zero-day add changes nothing; 2468 minutes = 1 day 17 hours 8 minutes ahead of now.
     */
    Date dateIn0Days2468Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2468);
        return calendar.getTime();
    }

    /**
     * 140 minutes = 2 hours 20 minutes, so the result is 1 day 2 hours 20 minutes ahead.
     */
    Date dateIn1Days140Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 140);
        return calendar.getTime();
    }

    /**
     * Adds 6 × (6 + 7 + 8) = 126 to 13, returning 139.
     */
    int loopSumStart13Count3Offset6Times6() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * True: 908 is non-negative and the second key is present.
     */
    boolean mapCheck908And6412() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 908);
        map.put("l79usj4r9rrv", 6412);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 8114 minutes = 5 days 15 hours 14 minutes, so the result is 8 days 15 hours 14 minutes
     * ahead.
     */
    Date dateIn3Days8114Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8114);
        return calendar.getTime();
    }

    /**
     * 4093 minutes = 2 days 20 hours 13 minutes, so the offset totals 3 days 20 hours 13 minutes.
     */
    Date dateIn1Days4093Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4093);
        return calendar.getTime();
    }

    /**
     * (938 + 3258 + 5320) × 5 = 9516 × 5 = 47580.
     */
    long scaledSum938() {
        long total = 0L;
        long[] values = {938L, 3258L, 5320L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (5725 + 1274 + 9613) × 5 = 16612 × 5 = 83060.
     */
    long scaledSum5725() {
        long total = 0L;
        long[] values = {5725L, 1274L, 9613L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * True: 1858 is non-negative and the second key is present.
     */
    boolean mapCheck1858And4209() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1858);
        map.put("l79usj4r9rrv", 4209);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 7795 is non-negative and the second key is present.
     */
    boolean mapCheck7795And3869() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7795);
        map.put("l79usj4r9rrv", 3869);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8529 + 6759 + 342) × 7 = 15630 × 7 = 109410.
     */
    long scaledSum8529() {
        long total = 0L;
        long[] values = {8529L, 6759L, 342L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed result begins 4534326-.
     */
    String reversedTag6234354() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6234354).reverse().toString();
    }

    /**
     * (10015 + 2283 + 5946) × 8 = 18244 × 8 = 145952.
     */
    long scaledSum10015() {
        long total = 0L;
        long[] values = {10015L, 2283L, 5946L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 9702 minutes = 6 days 17 hours 42 minutes, so the result is 8 days 17 hours 42 minutes
     * ahead.
     */
    Date dateIn2Days9702Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9702);
        return calendar.getTime();
    }

    String upperCaseCode34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkcr5zvl").toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2794 is non-negative and the second key is present.
     */
    boolean mapCheck2794And2044() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2794);
        map.put("l79usj4r9rrv", 2044);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2097 minutes = 1 day 10 hours 57 minutes, so the offset totals 7 days 10 hours 57 minutes.
     */
    Date dateIn6Days2097Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2097);
        return calendar.getTime();
    }

    /**
     * True: 1161 is non-negative and the second key is present.
     */
    boolean mapCheck1161And2615() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1161);
        map.put("l79usj4r9rrv", 2615);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3895 minutes = 2 days 16 hours 55 minutes, so the result is 7 days 16 hours 55 minutes
     * ahead.
     */
    Date dateIn5Days3895Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3895);
        return calendar.getTime();
    }

    /**
     * Reversed result begins 3477568-.
     */
    String reversedTag8657743() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8657743).reverse().toString();
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * (3213 + 8437 + 3222) × 4 = 14872 × 4 = 59488.
     */
    long scaledSum3213() {
        long total = 0L;
        long[] values = {3213L, 8437L, 3222L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 95 = 23 × 4 + 3, so the default label is returned.
     */
    String labelForSeed1295306795() {
        return switch (Math.floorMod(1295306795, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8321 minutes = 5 days 18 hours 41 minutes, so the offset totals 7 days 18 hours 41 minutes.
     */
    Date dateIn2Days8321Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8321);
        return calendar.getTime();
    }

    String upperCaseCode35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkdsvok3").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * Reversed result begins 027547-, the trailing zero now leading.
     */
    String reversedTag745720() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 745720).reverse().toString();
    }

    /**
     * Reversed result begins 9080315-.
     */
    String reversedTag5130809() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5130809).reverse().toString();
    }

    String upperCaseCode36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkebqiwc").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins 1811301-.
     */
    String reversedTag1031181() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1031181).reverse().toString();
    }

    /**
     * True: 5501 is non-negative and the second key is present.
     */
    boolean mapCheck5501And419() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5501);
        map.put("l79usj4r9rrv", 419);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkeq2l5h").toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3596 is non-negative and the second key is present.
     */
    boolean mapCheck3596And2198() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3596);
        map.put("l79usj4r9rrv", 2198);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5007 is non-negative and the second key is present.
     */
    boolean mapCheck5007And8143() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5007);
        map.put("l79usj4r9rrv", 8143);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkf6o1g6").toUpperCase(Locale.ROOT);
    }

    /**
     * Flips the flag and returns its new value, so on a new instance successive calls return true,
     * false, true and so on; no other method reads the flag.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
