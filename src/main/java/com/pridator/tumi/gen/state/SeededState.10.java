/*
 * Computes a large set of fixed values from literals written into each method, in a few repeated
 * shapes: sums of three longs scaled by one factor, arithmetic step loops, labels picked by a
 * remainder mod 4, reversed or case-converted string tags, two-entry map checks, constant
 * booleans, and dates offset from the current time. Each method takes no arguments, reads and
 * writes no instance field, and calls no other method of the class, so calls need no particular
 * order and share no state. Every method except the date ones returns an equal value on each call.
 * The date methods depend on the clock, default time zone and locale at the moment of the call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helper methods that each derive a fixed value from built-in constants.
 */
public class SeededState {

    /**
     * Fixed label set by its initializer; being final, it keeps this value for the life of the
     * instance.
     */
    private final String label = "samplevendor-l79usj4r9rrv-hg15qv";
    /**
     * Fixed int value; inside the upperCode and lowerCode methods a local String also named seed
     * hides this field, so seed there means the local string.
     */
    private final int seed = 1295305874;
    /**
     * Mutable long with no initializer, so it holds 0 until something assigns it; the constructor
     * leaves it as is.
     */
    private long stamp;

    /**
     * Takes no arguments and does no work of its own; the field initializers above already run as
     * part of construction.
     */
    public SeededState() {
    }

    /**
     * Adds each literal times 7 into a long total, which equals 7 times their sum: (2761 + 2265 +
     * 9474) * 7 = 14500 * 7 = 101500. The long type leaves ample headroom for values of this size,
     * and a zero-length array would simply return 0.
     */
    long scaledSum2761() {
        long[] values = new long[]{2761L, 2265L, 9474L};
        long total = 0L;
        for (long value : values) {
            // The 7L literal keeps the multiplication in long arithmetic, so no intermediate int
            // product is formed.
            total += value * 7L;
        }
        return total;
    }

    /**
     * With a positive divisor Math.floorMod always returns 0 to 3, even for negative input, so the
     * four branches cover every result and default only ever means remainder 3. The input is a
     * literal, so the branch never changes: 1295298684 ends in 84, 84 mod 4 is 0, and the case-0
     * label is returned.
     */
    String bucketLabel1295298684() {
        int bucket = Math.floorMod(1295298684, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same scaled sum with factor 7: 8044 + 9900 + 6707 = 24651, times 7 gives 172557.
     */
    long scaledSum8044() {
        long[] values = new long[]{8044L, 9900L, 6707L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Builds a two-entry insertion-ordered map and tests it at once, so the answer never varies:
     * the second key was just put, and the first key's weight 4740 is at least 0, giving true. The
     * get cannot yield null because that key was inserted two lines above, so unboxing it for the
     * comparison cannot fail.
     */
    boolean keyCheck4740() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4740);
        weights.put("l79usj4r9rrv", 7410);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6 here: 3254 + 1780 + 5693 = 10727, times 6 is 64362.
     */
    long scaledSum3254() {
        long[] values = new long[]{3254L, 1780L, 5693L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Same map test with weights 7176 and 2570; only key presence and a non-negative first weight
     * matter, so the second weight never changes the true result.
     */
    boolean keyCheck7176() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7176);
        weights.put("l79usj4r9rrv", 2570);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds offset * 4 for offsets 0 through 6, so the first pass adds nothing.
     * Offsets sum to 21, giving 1 + 4 * 21 = 85.
     */
    int stepSumFrom1Steps7Times4() {
        int value = 1;
        for (int offset = 0; offset < 7; offset++) {
            value += offset * 4;
        }
        return value;
    }

    /**
     * Appends the two fixed words, each followed by a hyphen, then the decimal digits of 8337325,
     * and reverses the whole buffer character by character. The digits therefore come first and
     * backward, so the result begins 5237338 and a hyphen, followed by both words spelled
     * backward. A new String is built on every call.
     */
    String reversedTag8337325() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8337325);
        return builder.reverse().toString();
    }

    /**
     * Joins three literal pieces and upper-cases them with Locale.ROOT, so the result does not
     * depend on the JVM's default locale; under some locales, such as Turkish, the letter i would
     * otherwise map differently. Digits pass through unchanged and only letters change case.
     */
    String upperCode01() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dhaj0h";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 150 + 5158 + 8836 = 14144, times 7 gives 99008.
     */
    long scaledSum150() {
        long[] values = new long[]{150L, 5158L, 8836L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Factor 8: 9299 + 8649 + 70 = 18018, times 8 is 144144.
     */
    long scaledSum9299() {
        long[] values = new long[]{9299L, 8649L, 70L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Same build-and-reverse as reversedTag8337325; 8367771 read backward makes the result begin
     * 1777638.
     */
    String reversedTag8367771() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8367771);
        return builder.reverse().toString();
    }

    /**
     * Same fixed map test with weights 6300 and 4396; returns true.
     */
    boolean keyCheck6300() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 6300);
        weights.put("l79usj4r9rrv", 4396);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts 9363373, the digits of 3733639 backward, at the front of the result.
     */
    String reversedTag3733639() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3733639);
        return builder.reverse().toString();
    }

    /**
     * Calendar.getInstance starts from the current time in the default zone, so each call gives a
     * different instant. Adding to DAY_OF_MONTH carries into month and year and keeps the local
     * time of day, while adding MINUTE moves by elapsed minutes. 4023 minutes is 2 days 19 hours 3
     * minutes, so the result is about 4 days 19 hours 3 minutes ahead; across a daylight-saving
     * change the elapsed span shifts by that change.
     */
    Date dateIn2Days4023Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4023);
        return calendar.getTime();
    }

    /**
     * Constant true; callers get the same answer on every call.
     */
    boolean alwaysTrue01() {
        return true;
    }

    /**
     * 3070 + 6160 + 7452 = 16682, times 8 gives 133456.
     */
    long scaledSum3070() {
        long[] values = new long[]{3070L, 6160L, 7452L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * The reversed result begins 9241785, the digits of 5871429 backward.
     */
    String reversedTag5871429() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5871429);
        return builder.reverse().toString();
    }

    /**
     * Weights 9204 and 9788 pass the same presence and sign test, so this returns true.
     */
    boolean keyCheck9204() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9204);
        weights.put("l79usj4r9rrv", 9788);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9439 minutes is 6 days 13 hours 19 minutes; with the 2 added days the result lands about 8
     * days 13 hours 19 minutes after the call.
     */
    Date dateIn2Days9439Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9439);
        return calendar.getTime();
    }

    /**
     * Weights 1111 and 7924; same test, returns true.
     */
    boolean keyCheck1111() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1111);
        weights.put("l79usj4r9rrv", 7924);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same joining and upper-casing as upperCode01; only the third piece differs, so every
     * upperCode result shares the same uppercased first two pieces.
     */
    String upperCode02() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ev2vwk";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Third piece differs again; the first two pieces and the ROOT-locale casing are unchanged.
     */
    String upperCode03() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "exc9y4";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Offsets 0 to 3 add (offset + 5) * 6, that is 6 times 5, 6, 7 and 8, or 6 * 26 = 156, plus
     * the start value 2 gives 158.
     */
    int stepSumFrom2Steps4Times6() {
        int value = 2;
        for (int offset = 0; offset < 4; offset++) {
            value += (offset + 5) * 6;
        }
        return value;
    }

    /**
     * Same shape as the other upperCode methods, with its own final piece.
     */
    String upperCode04() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f1v218";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 3778 + 7400 + 1699 = 12877, times 6 gives 77262.
     */
    long scaledSum3778() {
        long[] values = new long[]{3778L, 7400L, 1699L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Constant false on every call.
     */
    boolean alwaysFalse01() {
        return false;
    }

    /**
     * 1295299699 ends in 99 and 99 mod 4 is 3, so this is one of the inputs that reaches the
     * default label.
     */
    String bucketLabel1295299699() {
        int bucket = Math.floorMod(1295299699, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5027 + 5604 + 4126 = 14757, times 7 gives 103299.
     */
    long scaledSum5027() {
        long[] values = new long[]{5027L, 5604L, 4126L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 4535 + 9374 + 8263 = 22172, times 8 gives 177376.
     */
    long scaledSum4535() {
        long[] values = new long[]{4535L, 9374L, 8263L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Joins and upper-cases as upperCode01 does, with a different last piece.
     */
    String upperCode05() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bknbs5";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 times 4, 5 and 6 to the start 8: 8 + 5 * 15 = 83.
     */
    int stepSumFrom8Steps3Times5() {
        int value = 8;
        for (int offset = 0; offset < 3; offset++) {
            value += (offset + 4) * 5;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse02() {
        return false;
    }

    /**
     * Same ROOT-locale upper-casing of three joined pieces.
     */
    String upperCode06() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fz1ymm";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 51, and 51 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295305351() {
        int bucket = Math.floorMod(1295305351, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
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
    boolean alwaysFalse03() {
        return false;
    }

    /**
     * Adds 7 times 6, 7, 8 and 9 to 10: 10 + 7 * 30 = 220.
     */
    int stepSumFrom10Steps4Times7() {
        int value = 10;
        for (int offset = 0; offset < 4; offset++) {
            value += (offset + 6) * 7;
        }
        return value;
    }

    /**
     * 1329 minutes is 22 hours 9 minutes, so the result is about 5 days 22 hours 9 minutes after
     * the call.
     */
    Date dateIn5Days1329Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1329);
        return calendar.getTime();
    }

    /**
     * 442 minutes is 7 hours 22 minutes; the result is about 6 days 7 hours 22 minutes ahead.
     */
    Date dateIn6Days442Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 442);
        return calendar.getTime();
    }

    /**
     * 9893 + 229 + 1734 = 11856, times 7 gives 82992.
     */
    long scaledSum9893() {
        long[] values = new long[]{9893L, 229L, 1734L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 194 minutes is 3 hours 14 minutes; the result is about 4 days 3 hours 14 minutes ahead.
     */
    Date dateIn4Days194Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 194);
        return calendar.getTime();
    }

    /**
     * Calendar.add carries minutes beyond a day into days, so 4348 minutes, which is 3 days 28
     * minutes, yields a result about 5 days 0 hours 28 minutes ahead.
     */
    Date dateIn2Days4348Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4348);
        return calendar.getTime();
    }

    /**
     * Same joining and upper-casing, its own final piece.
     */
    String upperCode07() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gyi99k";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse04() {
        return false;
    }

    /**
     * Same shape as the other upperCode methods.
     */
    String upperCode08() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hakxh5";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 84, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295302684() {
        int bucket = Math.floorMod(1295302684, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4693 minutes is 3 days 6 hours 13 minutes, giving about 5 days 6 hours 13 minutes ahead.
     */
    Date dateIn2Days4693Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4693);
        return calendar.getTime();
    }

    /**
     * Ends in 55, remainder 3, so the default label is returned.
     */
    String bucketLabel1295306955() {
        int bucket = Math.floorMod(1295306955, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same ROOT-locale upper-casing of joined pieces.
     */
    String upperCode09() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hjmhnd";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds offset * 7 for offsets 0 to 6: 4 + 7 * 21 = 151.
     */
    int stepSumFrom4Steps7Times7() {
        int value = 4;
        for (int offset = 0; offset < 7; offset++) {
            value += offset * 7;
        }
        return value;
    }

    /**
     * 4241 minutes is 2 days 22 hours 41 minutes; with 7 days the result is about 9 days 22 hours
     * 41 minutes ahead.
     */
    Date dateIn7Days4241Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4241);
        return calendar.getTime();
    }

    /**
     * 123 + 8683 + 8679 = 17485, times 6 gives 104910.
     */
    long scaledSum123() {
        long[] values = new long[]{123L, 8683L, 8679L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Joined and upper-cased like the others.
     */
    String upperCode10() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i07xy2";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue02() {
        return true;
    }

    /**
     * Same upperCode shape with its own last piece.
     */
    String upperCode11() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "icam5n";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue03() {
        return true;
    }

    /**
     * Adds 6 times 3, 4 and 5 to 3: 3 + 6 * 12 = 75.
     */
    int stepSumFrom3Steps3Times6() {
        int value = 3;
        for (int offset = 0; offset < 3; offset++) {
            value += (offset + 3) * 6;
        }
        return value;
    }

    /**
     * Same shape as upperCode01.
     */
    String upperCode12() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ij2sab";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue04() {
        return true;
    }

    /**
     * Same shape as upperCode01.
     */
    String upperCode13() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "iv5ghw";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as upperCode01.
     */
    String upperCode14() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ixeujg";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 times 3 through 9, which sum to 42, to 11: 11 + 252 = 263.
     */
    int stepSumFrom11Steps7Times6() {
        int value = 11;
        for (int offset = 0; offset < 7; offset++) {
            value += (offset + 3) * 6;
        }
        return value;
    }

    /**
     * 3934 minutes is 2 days 17 hours 34 minutes; the result is about 10 days 17 hours 34 minutes
     * ahead.
     */
    Date dateIn8Days3934Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3934);
        return calendar.getTime();
    }

    /**
     * Weights 5464 and 2998; the same test returns true.
     */
    boolean keyCheck5464() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5464);
        weights.put("l79usj4r9rrv", 2998);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same ROOT-locale upper-casing.
     */
    String upperCode15() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jg9ovp";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 5281159, the digits of 9511825 backward.
     */
    String reversedTag9511825() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9511825);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse05() {
        return false;
    }

    /**
     * The reversed result starts with 4670498, the digits of 8940764 backward.
     */
    String reversedTag8940764() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8940764);
        return builder.reverse().toString();
    }

    /**
     * Same shape as upperCode01.
     */
    String upperCode16() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jwv56e";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as upperCode01.
     */
    String upperCode17() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jz4j7y";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 times 3 through 8, which sum to 33, to 6: 6 + 165 = 171.
     */
    int stepSumFrom6Steps6Times5() {
        int value = 6;
        for (int offset = 0; offset < 6; offset++) {
            value += (offset + 3) * 5;
        }
        return value;
    }

    /**
     * The reversed result starts with 2729787, the digits of 7879272 backward.
     */
    String reversedTag7879272() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7879272);
        return builder.reverse().toString();
    }

    /**
     * 7454 + 2881 + 4592 = 14927, times 7 gives 104489.
     */
    long scaledSum7454() {
        long[] values = new long[]{7454L, 2881L, 4592L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Adds 6 times 4 through 8, which sum to 30, to 2: 2 + 180 = 182.
     */
    int stepSumFrom2Steps5Times6() {
        int value = 2;
        for (int offset = 0; offset < 5; offset++) {
            value += (offset + 4) * 6;
        }
        return value;
    }

    /**
     * Ends in 08, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295301308() {
        int bucket = Math.floorMod(1295301308, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 times 5 through 9, which sum to 35, to 5: 5 + 210 = 215.
     */
    int stepSumFrom5Steps5Times6() {
        int value = 5;
        for (int offset = 0; offset < 5; offset++) {
            value += (offset + 5) * 6;
        }
        return value;
    }

    /**
     * Ends in 52, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295306852() {
        int bucket = Math.floorMod(1295306852, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 3502801, the digits of 1082053 backward.
     */
    String reversedTag1082053() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1082053);
        return builder.reverse().toString();
    }

    /**
     * 7155 + 381 + 7797 = 15333, times 7 gives 107331.
     */
    long scaledSum7155() {
        long[] values = new long[]{7155L, 381L, 7797L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 5065 minutes is 3 days 12 hours 25 minutes; the result is about 10 days 12 hours 25 minutes
     * ahead.
     */
    Date dateIn7Days5065Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5065);
        return calendar.getTime();
    }

    /**
     * Weights 8758 and 1785; returns true.
     */
    boolean keyCheck8758() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 8758);
        weights.put("l79usj4r9rrv", 1785);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue05() {
        return true;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 183 minutes, 3 hours 3 minutes, move the
     * result forward.
     */
    Date dateIn0Days183Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 183);
        return calendar.getTime();
    }

    /**
     * Ends in 48, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295303548() {
        int bucket = Math.floorMod(1295303548, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4452 + 8771 + 8339 = 21562, times 7 gives 150934.
     */
    long scaledSum4452() {
        long[] values = new long[]{4452L, 8771L, 8339L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 2681 + 6441 + 8874 = 17996, times 8 gives 143968.
     */
    long scaledSum2681() {
        long[] values = new long[]{2681L, 6441L, 8874L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 623 minutes is 10 hours 23 minutes; the result is about 1 day 10 hours 23 minutes ahead.
     */
    Date dateIn1Days623Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 623);
        return calendar.getTime();
    }

    /**
     * Factor 5: 4600 + 2342 + 9542 = 16484, times 5 gives 82420.
     */
    long scaledSum4600() {
        long[] values = new long[]{4600L, 2342L, 9542L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Weights 7204 and 3563; returns true.
     */
    boolean keyCheck7204() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7204);
        weights.put("l79usj4r9rrv", 3563);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 06, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel1295299606() {
        int bucket = Math.floorMod(1295299606, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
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
    boolean alwaysFalse06() {
        return false;
    }

    /**
     * Ends in 90, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel1295304090() {
        int bucket = Math.floorMod(1295304090, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8468 minutes is 5 days 21 hours 8 minutes; the result is about 9 days 21 hours 8 minutes
     * ahead.
     */
    Date dateIn4Days8468Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8468);
        return calendar.getTime();
    }

    /**
     * Ends in 27, remainder 3, so the default label is returned.
     */
    String bucketLabel1295301427() {
        int bucket = Math.floorMod(1295301427, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 times 5 through 10, which sum to 45, to 2: 2 + 270 = 272.
     */
    int stepSumFrom2Steps6Times6() {
        int value = 2;
        for (int offset = 0; offset < 6; offset++) {
            value += (offset + 5) * 6;
        }
        return value;
    }

    /**
     * Adds 7 times 4 through 8, which sum to 30, to 2: 2 + 210 = 212.
     */
    int stepSumFrom2Steps5Times7() {
        int value = 2;
        for (int offset = 0; offset < 5; offset++) {
            value += (offset + 4) * 7;
        }
        return value;
    }

    /**
     * Weights 7004 and 8657; returns true.
     */
    boolean keyCheck7004() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7004);
        weights.put("l79usj4r9rrv", 8657);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights 6135 and 1724; returns true.
     */
    boolean keyCheck6135() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 6135);
        weights.put("l79usj4r9rrv", 1724);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4998 + 2 + 551 = 5551, times 6 gives 33306.
     */
    long scaledSum4998() {
        long[] values = new long[]{4998L, 2L, 551L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Adds 6 times 6 through 12, which sum to 63, to 6: 6 + 378 = 384.
     */
    int stepSumFrom6Steps7Times6() {
        int value = 6;
        for (int offset = 0; offset < 7; offset++) {
            value += (offset + 6) * 6;
        }
        return value;
    }

    /**
     * Same ROOT-locale upper-casing.
     */
    String upperCode18() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nuobq6";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 3159401, the digits of 1049513 backward.
     */
    String reversedTag1049513() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1049513);
        return builder.reverse().toString();
    }

    /**
     * Weights 4202 and 1355; returns true.
     */
    boolean keyCheck4202() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4202);
        weights.put("l79usj4r9rrv", 1355);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 9991676, the digits of 6761999 backward.
     */
    String reversedTag6761999() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6761999);
        return builder.reverse().toString();
    }

    /**
     * The reversed result starts with 4398755, the digits of 5578934 backward.
     */
    String reversedTag5578934() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5578934);
        return builder.reverse().toString();
    }

    /**
     * Same shape as upperCode01.
     */
    String upperCode19() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ofsk3z";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 8300 + 3585 + 2378 = 14263, times 7 gives 99841.
     */
    long scaledSum8300() {
        long[] values = new long[]{8300L, 3585L, 2378L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Ends in 45, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295302445() {
        int bucket = Math.floorMod(1295302445, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 5: 182 + 8551 + 2488 = 11221, times 5 gives 56105.
     */
    long scaledSum182() {
        long[] values = new long[]{182L, 8551L, 2488L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Same shape as upperCode01.
     */
    String upperCode20() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "owe0eo";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 76, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295304376() {
        int bucket = Math.floorMod(1295304376, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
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
    boolean alwaysFalse07() {
        return false;
    }

    /**
     * Adds 4 times 0, 1 and 2 to 7: 7 + 12 = 19.
     */
    int stepSumFrom7Steps3Times4() {
        int value = 7;
        for (int offset = 0; offset < 3; offset++) {
            value += offset * 4;
        }
        return value;
    }

    /**
     * The number is already text when the buffer is reversed, so its trailing zeros become leading
     * characters: the result starts with 0047894.
     */
    String reversedTag4987400() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4987400);
        return builder.reverse().toString();
    }

    /**
     * 6558 + 3893 + 6774 = 17225, times 5 gives 86125.
     */
    long scaledSum6558() {
        long[] values = new long[]{6558L, 3893L, 6774L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse08() {
        return false;
    }

    /**
     * 7202 minutes is 5 days 2 minutes; the result is about 13 days 0 hours 2 minutes ahead.
     */
    Date dateIn8Days7202Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7202);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 3867823, the digits of 3287683 backward.
     */
    String reversedTag3287683() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3287683);
        return builder.reverse().toString();
    }

    /**
     * 4084 + 6599 + 7206 = 17889, times 5 gives 89445.
     */
    long scaledSum4084() {
        long[] values = new long[]{4084L, 6599L, 7206L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * The trailing zero of 4758480 becomes the first character, so the result starts with 0848574.
     */
    String reversedTag4758480() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4758480);
        return builder.reverse().toString();
    }

    /**
     * Adds 6 times 0, 1 and 2 to 7: 7 + 18 = 25.
     */
    int stepSumFrom7Steps3Times6() {
        int value = 7;
        for (int offset = 0; offset < 3; offset++) {
            value += offset * 6;
        }
        return value;
    }

    /**
     * The reversed result starts with 2030457, the digits of 7540302 backward.
     */
    String reversedTag7540302() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7540302);
        return builder.reverse().toString();
    }

    /**
     * Adds 5 times 1 through 4, which sum to 10, to 13: 13 + 50 = 63.
     */
    int stepSumFrom13Steps4Times5() {
        int value = 13;
        for (int offset = 0; offset < 4; offset++) {
            value += (offset + 1) * 5;
        }
        return value;
    }

    /**
     * 29061 has only five digits, so the reversed prefix is shorter, 16092; the length of each
     * reversedTag result follows the digit count of its number.
     */
    String reversedTag29061() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(29061);
        return builder.reverse().toString();
    }

    /**
     * Ends in 02, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel1295305802() {
        int bucket = Math.floorMod(1295305802, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same ROOT-locale upper-casing.
     */
    String upperCode21() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qvalok";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * The factor is offset + 1, so the first pass already adds 4: 0 + 4 * 28 = 112.
     */
    int stepSumFrom0Steps7Times4() {
        int value = 0;
        for (int offset = 0; offset < 7; offset++) {
            value += (offset + 1) * 4;
        }
        return value;
    }

    /**
     * 7670 minutes is 5 days 7 hours 50 minutes; the result is about 11 days 7 hours 50 minutes
     * ahead.
     */
    Date dateIn6Days7670Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7670);
        return calendar.getTime();
    }

    /**
     * 8351 minutes is 5 days 19 hours 11 minutes; the result is about 12 days 19 hours 11 minutes
     * ahead.
     */
    Date dateIn7Days8351Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8351);
        return calendar.getTime();
    }

    /**
     * 3377 + 1113 + 8861 = 13351, times 7 gives 93457.
     */
    long scaledSum3377() {
        long[] values = new long[]{3377L, 1113L, 8861L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Zero days leave the date alone; 9212 minutes alone is 6 days 9 hours 32 minutes ahead.
     */
    Date dateIn0Days9212Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9212);
        return calendar.getTime();
    }

    /**
     * 4818 minutes is 3 days 8 hours 18 minutes; the result is about 8 days 8 hours 18 minutes
     * ahead.
     */
    Date dateIn5Days4818Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4818);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 8744753, the digits of 3574478 backward.
     */
    String reversedTag3574478() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3574478);
        return builder.reverse().toString();
    }

    /**
     * Same shape as upperCode01.
     */
    String upperCode22() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bwpzzq";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 4036 + 8879 + 7084 = 19999, times 6 gives 119994.
     */
    long scaledSum4036() {
        long[] values = new long[]{4036L, 8879L, 7084L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * The reversed result starts with 2214221, the digits of 1224122 backward.
     */
    String reversedTag1224122() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1224122);
        return builder.reverse().toString();
    }

    /**
     * Adds 5 times 2 through 5, which sum to 14, to 5: 5 + 70 = 75.
     */
    int stepSumFrom5Steps4Times5() {
        int value = 5;
        for (int offset = 0; offset < 4; offset++) {
            value += (offset + 2) * 5;
        }
        return value;
    }

    /**
     * Ends in 24, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295302724() {
        int bucket = Math.floorMod(1295302724, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4185 minutes is 2 days 21 hours 45 minutes; the result is about 7 days 21 hours 45 minutes
     * ahead.
     */
    Date dateIn5Days4185Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4185);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse09() {
        return false;
    }

    /**
     * Factor 4: 30 + 4910 + 2901 = 7841, times 4 gives 31364.
     */
    long scaledSum30() {
        long[] values = new long[]{30L, 4910L, 2901L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Ends in 32, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295300832() {
        int bucket = Math.floorMod(1295300832, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same ROOT-locale upper-casing.
     */
    String upperCode23() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "su76yg";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as upperCode01.
     */
    String upperCode24() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t69v61";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Ends in 56, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295307256() {
        int bucket = Math.floorMod(1295307256, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 5568474, the digits of 4748655 backward.
     */
    String reversedTag4748655() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4748655);
        return builder.reverse().toString();
    }

    /**
     * 6798 + 3065 + 7724 = 17587, times 7 gives 123109.
     */
    long scaledSum6798() {
        long[] values = new long[]{6798L, 3065L, 7724L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * The reversed result starts with 2664477, the digits of 7744662 backward.
     */
    String reversedTag7744662() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7744662);
        return builder.reverse().toString();
    }

    /**
     * The second weight is only 73, but only its key's presence is checked, so this still returns
     * true.
     */
    boolean keyCheck5086() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5086);
        weights.put("l79usj4r9rrv", 73);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 29, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295302629() {
        int bucket = Math.floorMod(1295302629, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8032 + 6177 + 4225 = 18434, times 5 gives 92170.
     */
    long scaledSum8032() {
        long[] values = new long[]{8032L, 6177L, 4225L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 3992 + 3143 + 8650 = 15785, times 6 gives 94710.
     */
    long scaledSum3992() {
        long[] values = new long[]{3992L, 3143L, 8650L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * The reversed result starts with 2905017, the digits of 7105092 backward.
     */
    String reversedTag7105092() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7105092);
        return builder.reverse().toString();
    }

    /**
     * The reversed result starts with 7764072, the digits of 2704677 backward.
     */
    String reversedTag2704677() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2704677);
        return builder.reverse().toString();
    }

    /**
     * Adds 4 times 4, 5 and 6 to 2: 2 + 60 = 62.
     */
    int stepSumFrom2Steps3Times4() {
        int value = 2;
        for (int offset = 0; offset < 3; offset++) {
            value += (offset + 4) * 4;
        }
        return value;
    }

    /**
     * Ends in 81, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295303581() {
        int bucket = Math.floorMod(1295303581, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weights 5016 and 8830; returns true.
     */
    boolean keyCheck5016() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5016);
        weights.put("l79usj4r9rrv", 8830);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights 5585 and 1076; returns true.
     */
    boolean keyCheck5585() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5585);
        weights.put("l79usj4r9rrv", 1076);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 73, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295306073() {
        int bucket = Math.floorMod(1295306073, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5468 minutes is 3 days 19 hours 8 minutes; the result is about 4 days 19 hours 8 minutes
     * ahead.
     */
    Date dateIn1Days5468Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5468);
        return calendar.getTime();
    }

    /**
     * 3348 + 9487 + 3087 = 15922, times 8 gives 127376.
     */
    long scaledSum3348() {
        long[] values = new long[]{3348L, 9487L, 3087L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 3224 minutes is 2 days 5 hours 44 minutes; the result is about 5 days 5 hours 44 minutes
     * ahead.
     */
    Date dateIn3Days3224Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3224);
        return calendar.getTime();
    }

    /**
     * Same shape as upperCode01.
     */
    String upperCode25() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vlrwqm";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as upperCode01.
     */
    String upperCode26() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vo1as6";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 7615 + 1039 + 5613 = 14267, times 7 gives 99869.
     */
    long scaledSum7615() {
        long[] values = new long[]{7615L, 1039L, 5613L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 6913 minutes is 4 days 19 hours 13 minutes; the result is about 12 days 19 hours 13 minutes
     * ahead.
     */
    Date dateIn8Days6913Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6913);
        return calendar.getTime();
    }

    /**
     * Weights 1619 and 6140; returns true.
     */
    boolean keyCheck1619() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1619);
        weights.put("l79usj4r9rrv", 6140);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same ROOT-locale upper-casing.
     */
    String upperCode27() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w4mr2v";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 times 5 through 8, which sum to 26, to 6: 6 + 130 = 136.
     */
    int stepSumFrom6Steps4Times5() {
        int value = 6;
        for (int offset = 0; offset < 4; offset++) {
            value += (offset + 5) * 5;
        }
        return value;
    }

    /**
     * Two trailing zeros of 1580400 lead after reversal, so the result starts with 0040851.
     */
    String reversedTag1580400() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1580400);
        return builder.reverse().toString();
    }

    /**
     * The reversed result starts with 5277663, the digits of 3667725 backward.
     */
    String reversedTag3667725() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3667725);
        return builder.reverse().toString();
    }

    /**
     * Weights 939 and 639; returns true.
     */
    boolean keyCheck939() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 939);
        weights.put("l79usj4r9rrv", 639);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * The reversed result starts with 8666939, the digits of 9396668 backward.
     */
    String reversedTag9396668() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9396668);
        return builder.reverse().toString();
    }

    /**
     * Same shape as upperCode01.
     */
    String upperCode28() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wpqzgo";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 5795952, the digits of 2595975 backward.
     */
    String reversedTag2595975() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2595975);
        return builder.reverse().toString();
    }

    /**
     * Adds 6 times 4 through 10, which sum to 49, to 7: 7 + 294 = 301.
     */
    int stepSumFrom7Steps7Times6() {
        int value = 7;
        for (int offset = 0; offset < 7; offset++) {
            value += (offset + 4) * 6;
        }
        return value;
    }

    /**
     * 9598 minutes is 6 days 15 hours 58 minutes; the result is about 7 days 15 hours 58 minutes
     * ahead.
     */
    Date dateIn1Days9598Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9598);
        return calendar.getTime();
    }

    /**
     * 2448 minutes is 1 day 16 hours 48 minutes; the result is about 5 days 16 hours 48 minutes
     * ahead.
     */
    Date dateIn4Days2448Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2448);
        return calendar.getTime();
    }

    /**
     * 2516 minutes is 1 day 17 hours 56 minutes; the result is about 6 days 17 hours 56 minutes
     * ahead.
     */
    Date dateIn5Days2516Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2516);
        return calendar.getTime();
    }

    /**
     * 5012 minutes is 3 days 11 hours 32 minutes; the result is about 7 days 11 hours 32 minutes
     * ahead.
     */
    Date dateIn4Days5012Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5012);
        return calendar.getTime();
    }

    /**
     * Six digits here, so the reversed prefix is 209237.
     */
    String reversedTag732902() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(732902);
        return builder.reverse().toString();
    }

    /**
     * Weights 5152 and 1090; returns true.
     */
    boolean keyCheck5152() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5152);
        weights.put("l79usj4r9rrv", 1090);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * The + 0 leaves the factor as the offset itself: 14 + 7 * 21 = 161.
     */
    int stepSumFrom14Steps7Times7() {
        int value = 14;
        for (int offset = 0; offset < 7; offset++) {
            value += (offset + 0) * 7;
        }
        return value;
    }

    /**
     * The reversed result starts with 9220052, the digits of 2500229 backward.
     */
    String reversedTag2500229() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2500229);
        return builder.reverse().toString();
    }

    /**
     * Ends in 83, remainder 3, so the default label is returned.
     */
    String bucketLabel1295303583() {
        int bucket = Math.floorMod(1295303583, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6868 + 8017 + 272 = 15157, times 4 gives 60628.
     */
    long scaledSum6868() {
        long[] values = new long[]{6868L, 8017L, 272L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * The reversed result starts with 5410517, the digits of 7150145 backward.
     */
    String reversedTag7150145() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7150145);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Weights 1546 and 4767; returns true.
     */
    boolean keyCheck1546() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1546);
        weights.put("l79usj4r9rrv", 4767);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Same ROOT-locale upper-casing.
     */
    String upperCode29() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "c3i64e";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 69, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295302869() {
        int bucket = Math.floorMod(1295302869, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 11, remainder 3, so the default label is returned.
     */
    String bucketLabel1295300111() {
        int bucket = Math.floorMod(1295300111, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same shape as upperCode01.
     */
    String upperCode30() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yqwys4";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 6264776, the digits of 6774626 backward.
     */
    String reversedTag6774626() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6774626);
        return builder.reverse().toString();
    }

    /**
     * Weights 3647 and 7391; returns true.
     */
    boolean keyCheck3647() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3647);
        weights.put("l79usj4r9rrv", 7391);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5326 minutes is 3 days 16 hours 46 minutes; the result is about 7 days 16 hours 46 minutes
     * ahead.
     */
    Date dateIn4Days5326Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5326);
        return calendar.getTime();
    }

    /**
     * 9373 minutes is 6 days 12 hours 13 minutes; the result is about 10 days 12 hours 13 minutes
     * ahead.
     */
    Date dateIn4Days9373Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9373);
        return calendar.getTime();
    }

    /**
     * Adds 4 times 5 through 11, which sum to 56, to 4: 4 + 224 = 228.
     */
    int stepSumFrom4Steps7Times4() {
        int value = 4;
        for (int offset = 0; offset < 7; offset++) {
            value += (offset + 5) * 4;
        }
        return value;
    }

    /**
     * 5224 + 9021 + 9017 = 23262, times 8 gives 186096.
     */
    long scaledSum5224() {
        long[] values = new long[]{5224L, 9021L, 9017L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 6262 minutes is 4 days 8 hours 22 minutes; the result is about 12 days 8 hours 22 minutes
     * ahead.
     */
    Date dateIn8Days6262Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6262);
        return calendar.getTime();
    }

    /**
     * Six digits, so the reversed prefix is 987272.
     */
    String reversedTag272789() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(272789);
        return builder.reverse().toString();
    }

    /**
     * The trailing zero of 5570210 leads after reversal, giving a prefix of 0120755.
     */
    String reversedTag5570210() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5570210);
        return builder.reverse().toString();
    }

    /**
     * The reversed result starts with 8069898, the digits of 8989608 backward.
     */
    String reversedTag8989608() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8989608);
        return builder.reverse().toString();
    }

    /**
     * 5285 + 7735 + 8919 = 21939, times 5 gives 109695.
     */
    long scaledSum5285() {
        long[] values = new long[]{5285L, 7735L, 8919L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 9205 + 7369 + 6741 = 23319, times 7 gives 163233.
     */
    long scaledSum9205() {
        long[] values = new long[]{9205L, 7369L, 6741L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT instead of upper-casing; the three pieces contain only
     * lowercase letters and digits, so the result equals their plain concatenation. Its last piece
     * is five characters, one fewer than each upperCode method uses.
     */
    String lowerCode() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oeoq7";
        return seed.toLowerCase(Locale.ROOT);
    }

    /**
     * Ends in 72, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295302372() {
        int bucket = Math.floorMod(1295302372, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 8921831, the digits of 1381298 backward.
     */
    String reversedTag1381298() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1381298);
        return builder.reverse().toString();
    }

    /**
     * 6789 minutes is 4 days 17 hours 9 minutes; the result is about 10 days 17 hours 9 minutes
     * ahead.
     */
    Date dateIn6Days6789Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6789);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 6516793, the digits of 3976156 backward.
     */
    String reversedTag3976156() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3976156);
        return builder.reverse().toString();
    }

    /**
     * 1111 + 8389 + 2285 = 11785, times 5 gives 58925.
     */
    long scaledSum1111() {
        long[] values = new long[]{1111L, 8389L, 2285L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 1870 + 9704 + 1874 = 13448, times 8 gives 107584.
     */
    long scaledSum1870() {
        long[] values = new long[]{1870L, 9704L, 1874L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Adds 6 times 6, 7 and 8 to 16: 16 + 126 = 142.
     */
    int stepSumFrom16Steps3Times6() {
        int value = 16;
        for (int offset = 0; offset < 3; offset++) {
            value += (offset + 6) * 6;
        }
        return value;
    }

    /**
     * The reversed result starts with 1222418, the digits of 8142221 backward.
     */
    String reversedTag8142221() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8142221);
        return builder.reverse().toString();
    }

    /**
     * 7373 + 5681 + 7910 = 20964, times 5 gives 104820.
     */
    long scaledSum7373() {
        long[] values = new long[]{7373L, 5681L, 7910L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 8788 + 7649 + 6247 = 22684, times 4 gives 90736.
     */
    long scaledSum8788() {
        long[] values = new long[]{8788L, 7649L, 6247L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Ends in 94, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel1295304594() {
        int bucket = Math.floorMod(1295304594, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode31() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "24gfnu";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 21, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295304721() {
        int bucket = Math.floorMod(1295304721, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 57, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295306957() {
        int bucket = Math.floorMod(1295306957, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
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
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Ends in 46, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel1295304046() {
        int bucket = Math.floorMod(1295304046, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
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
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * The reversed result starts with 8583704, the digits of 4073858 backward.
     */
    String reversedTag4073858() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4073858);
        return builder.reverse().toString();
    }

    /**
     * The last piece begins with digits, which upper-casing leaves as they are.
     */
    String upperCode32() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "31nc98";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Weights 3602 and 9788; returns true.
     */
    boolean keyCheck3602() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3602);
        weights.put("l79usj4r9rrv", 9788);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 37, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295308037() {
        int bucket = Math.floorMod(1295308037, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5465 + 9307 + 3342 = 18114, times 6 gives 108684.
     */
    long scaledSum5465() {
        long[] values = new long[]{5465L, 9307L, 3342L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 9551 minutes is 6 days 15 hours 11 minutes; the result is about 12 days 15 hours 11 minutes
     * ahead.
     */
    Date dateIn6Days9551Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9551);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 585130 leads after reversal, giving the six-character prefix 031585.
     */
    String reversedTag585130() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(585130);
        return builder.reverse().toString();
    }

    /**
     * 2416 minutes is 1 day 16 hours 16 minutes; the result is about 4 days 16 hours 16 minutes
     * ahead.
     */
    Date dateIn3Days2416Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2416);
        return calendar.getTime();
    }

    /**
     * 1987 minutes is 1 day 9 hours 7 minutes; the result is about 9 days 9 hours 7 minutes ahead.
     */
    Date dateIn8Days1987Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1987);
        return calendar.getTime();
    }

    /**
     * 2980 + 6510 + 4410 = 13900, times 4 gives 55600.
     */
    long scaledSum2980() {
        long[] values = new long[]{2980L, 6510L, 4410L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Adds 6 times 2 through 8, which sum to 35, to 14: 14 + 210 = 224.
     */
    int stepSumFrom14Steps7Times6() {
        int value = 14;
        for (int offset = 0; offset < 7; offset++) {
            value += (offset + 2) * 6;
        }
        return value;
    }

    /**
     * Same ROOT-locale upper-casing.
     */
    String upperCode33() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "45meza";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue06() {
        return true;
    }

    /**
     * The reversed result starts with 2740109, the digits of 9010472 backward.
     */
    String reversedTag9010472() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9010472);
        return builder.reverse().toString();
    }

    /**
     * Same shape as upperCode01.
     */
    String upperCode34() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4jyh8f";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Adds 6 times 0 through 4, which sum to 10, to 7: 7 + 60 = 67.
     */
    int stepSumFrom7Steps5Times6() {
        int value = 7;
        for (int offset = 0; offset < 5; offset++) {
            value += offset * 6;
        }
        return value;
    }

    /**
     * Weights 9809 and 9334; returns true.
     */
    boolean keyCheck9809() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9809);
        weights.put("l79usj4r9rrv", 9334);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights 3455 and 2100; returns true.
     */
    boolean keyCheck3455() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3455);
        weights.put("l79usj4r9rrv", 2100);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights 8253 and 3669; returns true.
     */
    boolean keyCheck8253() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 8253);
        weights.put("l79usj4r9rrv", 3669);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights 301 and 9758; returns true.
     */
    boolean keyCheck301() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 301);
        weights.put("l79usj4r9rrv", 9758);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as upperCode01.
     */
    String upperCode35() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5jervd";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Same shape as upperCode01.
     */
    String upperCode36() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5nxjyh";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * The last piece is all digits, so upper-casing changes only the first two pieces.
     */
    String upperCode37() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "600862";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 9645 minutes is 6 days 16 hours 45 minutes; the result is about 9 days 16 hours 45 minutes
     * ahead.
     */
    Date dateIn3Days9645Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9645);
        return calendar.getTime();
    }

    /**
     * Ends in 52, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295307152() {
        int bucket = Math.floorMod(1295307152, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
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
    boolean alwaysTrue07() {
        return true;
    }

    /**
     * Adds 6 times 6 through 10, which sum to 40, to 1: 1 + 240 = 241.
     */
    int stepSumFrom1Steps5Times6() {
        int value = 1;
        for (int offset = 0; offset < 5; offset++) {
            value += (offset + 6) * 6;
        }
        return value;
    }

    /**
     * The reversed result starts with 6270264, the digits of 4620726 backward.
     */
    String reversedTag4620726() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4620726);
        return builder.reverse().toString();
    }

    /**
     * Ends in 72, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295304772() {
        int bucket = Math.floorMod(1295304772, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 97, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295303897() {
        int bucket = Math.floorMod(1295303897, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same ROOT-locale upper-casing.
     */
    String upperCode38() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6zgit0";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as upperCode01.
     */
    String upperCode39() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "71pwuk";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 40 + 1045 + 6616 = 7701, times 6 gives 46206.
     */
    long scaledSum40() {
        long[] values = new long[]{40L, 1045L, 6616L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Ends in 71, remainder 3, so the default label is returned.
     */
    String bucketLabel1295302471() {
        int bucket = Math.floorMod(1295302471, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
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
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Weights 890 and 5656; returns true.
     */
    boolean keyCheck890() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 890);
        weights.put("l79usj4r9rrv", 5656);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights 917 and 5277; returns true.
     */
    boolean keyCheck917() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 917);
        weights.put("l79usj4r9rrv", 5277);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 32, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295308332() {
        int bucket = Math.floorMod(1295308332, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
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
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Ends in 10, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel1295305310() {
        int bucket = Math.floorMod(1295305310, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4678 + 226 + 6232 = 11136, times 6 gives 66816.
     */
    long scaledSum4678() {
        long[] values = new long[]{4678L, 226L, 6232L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Same shape as upperCode01.
     */
    String upperCode40() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8hrns7";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as upperCode01.
     */
    String upperCode41() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8k11tr";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 9056 + 3985 + 4032 = 17073, times 4 gives 68292.
     */
    long scaledSum9056() {
        long[] values = new long[]{9056L, 3985L, 4032L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Weights 114 and 3378; returns true.
     */
    boolean keyCheck114() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 114);
        weights.put("l79usj4r9rrv", 3378);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2339 minutes is 1 day 14 hours 59 minutes; the result is about 9 days 14 hours 59 minutes
     * ahead.
     */
    Date dateIn8Days2339Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2339);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 3126 minutes is 2 days 4 hours 6 minutes; the result is about 10 days 4 hours 6 minutes
     * ahead.
     */
    Date dateIn8Days3126Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3126);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Same ROOT-locale upper-casing.
     */
    String upperCode42() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9h7yf5";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 3180 minutes is exactly 2 days 5 hours, so the result is about 7 days 5 hours ahead.
     */
    Date dateIn5Days3180Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3180);
        return calendar.getTime();
    }

    /**
     * Weights 7327 and 5540; returns true.
     */
    boolean keyCheck7327() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7327);
        weights.put("l79usj4r9rrv", 5540);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1725 minutes is 1 day 4 hours 45 minutes; the result is about 6 days 4 hours 45 minutes
     * ahead.
     */
    Date dateIn5Days1725Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1725);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 6380048, the digits of 8400836 backward.
     */
    String reversedTag8400836() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8400836);
        return builder.reverse().toString();
    }

    /**
     * 5352 minutes is 3 days 17 hours 12 minutes; the result is about 10 days 17 hours 12 minutes
     * ahead.
     */
    Date dateIn7Days5352Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5352);
        return calendar.getTime();
    }

    /**
     * Same shape as upperCode01.
     */
    String upperCode43() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a4lkui";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 8810 + 4612 + 1432 = 14854, times 8 gives 118832.
     */
    long scaledSum8810() {
        long[] values = new long[]{8810L, 4612L, 1432L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Ends in 44, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295305244() {
        int bucket = Math.floorMod(1295305244, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same shape as upperCode01.
     */
    String upperCode44() {
        String seed = "l79usj4r9rrv" + "3s17c0d1vbdk" + "aixn3n";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 4431 + 8045 + 2045 = 14521, times 5 gives 72605.
     */
    long scaledSum4431() {
        long[] values = new long[]{4431L, 8045L, 2045L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 7197 minutes is 4 days 23 hours 57 minutes; the result is about 12 days 23 hours 57 minutes
     * ahead.
     */
    Date dateIn8Days7197Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7197);
        return calendar.getTime();
    }

    /**
     * 8468 + 4730 + 6952 = 20150, times 7 gives 141050.
     */
    long scaledSum8468() {
        long[] values = new long[]{8468L, 4730L, 6952L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 8624 + 3212 + 511 = 12347, times 8 gives 98776.
     */
    long scaledSum8624() {
        long[] values = new long[]{8624L, 3212L, 511L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue08() {
        return true;
    }

    /**
     * Ends in 48, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295300448() {
        int bucket = Math.floorMod(1295300448, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 times 1 through 6, which sum to 21, to 9: 9 + 147 = 156.
     */
    int stepSumFrom9Steps6Times7() {
        int value = 9;
        for (int offset = 0; offset < 6; offset++) {
            value += (offset + 1) * 7;
        }
        return value;
    }

    /**
     * The reversed result starts with 8383279, the digits of 9723838 backward.
     */
    String reversedTag9723838() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9723838);
        return builder.reverse().toString();
    }

}
