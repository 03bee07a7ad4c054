/*
 * Supplies fixed values computed on demand from literals: upper-cased codes, constant flags, small
 * map checks, labels picked by a remainder, reversed tags, looped sums and dates offset from the
 * current time. Each method builds its result only from its own local constants. No method reads
 * or writes the instance fields, so calls may come in any order and need no setup beyond
 * construction. Only the date methods give different results between calls, because they start
 * from the clock and default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Returns fixed values computed from built-in constants.
 */
public class ValueUtility {

    private long stamp;
    private final int seed;
    private final String label;

    /**
     * Both final fields must be assigned here. The label is the three literals joined with a
     * hyphen between each pair.
     */
    public ValueUtility() {
        seed = 1295300515;
        label = "tuoxiangtumi-" + "l79usj4r9rrv" + "-" + "jcml1c";
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not follow the default locale; under a
     * Turkish default, for instance, a lowercase i would become a dotted capital I. Digits in the
     * literal pass through unchanged.
     */
    String firstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaxo89m".toUpperCase(Locale.ROOT);
    }

    boolean firstDisabledFlag() {
        return false;
    }

    /**
     * Uses the same root-locale upper-casing as the first code, so the output is the same on every
     * machine.
     */
    String secondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb270cq".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives the same result whatever the default locale, because Locale.ROOT is passed.
     */
    String thirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb4geea".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true. The second key is put just before containsKey asks for it, and get on
     * the first key unboxes 4757, which is not negative. The value 9818 is stored but never read.
     * Insertion order in the LinkedHashMap plays no part, and the map is dropped on return.
     */
    boolean checkEntries4757And9818() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4757);
        data.put("l79usj4r9rrv", 9818);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone, so each call gives a later value,
     * and each call uses a calendar of its own. Adding zero days changes nothing. The 4648 minutes
     * roll over into hours and days: 77 h 28 min, or 3 days 5 h 28 min ahead when no clock change
     * falls in the span.
     */
    Date dateIn0Days4648Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4648);
        return calendar.getTime();
    }

    /**
     * Returns true because 5231 >= 0 and the second key is present; 5759 is never read.
     */
    boolean checkEntries5231And5759() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5231);
        data.put("l79usj4r9rrv", 5759);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with the root locale, as the other code methods do.
     */
    String fourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbl1uoz".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod keeps the bucket in 0..3, even for negative input, which % would not. Because
     * 100 is a multiple of 4, the last two digits decide the result: 73 mod 4 = 1, so the case 1
     * label is returned.
     */
    String bucketLabelFor1295306573() {
        int bucket = Math.floorMod(1295306573, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends the first key, a hyphen, the second key, a hyphen and 4223401, then reverses the
     * whole text. The digits therefore lead as 1043224, followed by a hyphen and each key spelled
     * backwards, in swapped order.
     */
    String reversedTagWith4223401() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4223401).reverse().toString();
    }

    /**
     * 6490 minutes are 108 h 10 min, so the result is 4 days 12 h 10 min ahead. The zero-day step
     * changes nothing.
     */
    Date dateIn0Days6490Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6490);
        return calendar.getTime();
    }

    /**
     * Multiplies each element by 8 and accumulates in a long: 8 × (7881 + 8159 + 7369) = 8 × 23409
     * = 187272.
     */
    long weightedSum7881Times8() {
        long[] values = { 7881L, 8159L, 7369L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Gives 8 × (4388 + 2914 + 9277) = 8 × 16579 = 132632.
     */
    long weightedSum4388Times8() {
        long[] values = { 4388L, 2914L, 9277L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversal puts the digits first, as 5925887.
     */
    String reversedTagWith7885295() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7885295).reverse().toString();
    }

    /**
     * Adds (i + 6) × 7 for i = 0..3, that is 42 + 49 + 56 + 63 = 210, onto the start value 15,
     * giving 225.
     */
    int stepSum15Over4Offset6Times7() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * Reversed digits lead the result as 3912103.
     */
    String reversedTagWith3012193() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3012193).reverse().toString();
    }

    /**
     * Gives 7 × (821 + 212 + 4292) = 7 × 5325 = 37275.
     */
    long weightedSum821Times7() {
        long[] values = { 821L, 212L, 4292L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String fifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcmrjdh".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives 4 × (9413 + 1146 + 80) = 4 × 10639 = 42556.
     */
    long weightedSum9413Times4() {
        long[] values = { 9413L, 1146L, 80L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 35 mod 4 = 3, which matches no case, so the default label is returned.
     */
    String bucketLabelFor1295305435() {
        int bucket = Math.floorMod(1295305435, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 24 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295300424() {
        int bucket = Math.floorMod(1295300424, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives 6 × (6352 + 8439 + 7553) = 6 × 22344 = 134064.
     */
    long weightedSum6352Times6() {
        long[] values = { 6352L, 8439L, 7553L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Gives 8 × (9225 + 6733 + 1575) = 8 × 17533 = 140264.
     */
    long weightedSum9225Times8() {
        long[] values = { 9225L, 6733L, 1575L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The day step comes before the minutes. 1528 minutes are 25 h 28 min, so together they give 3
     * days 1 h 28 min ahead of now.
     */
    Date dateIn2Days1528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1528);
        return calendar.getTime();
    }

    boolean firstEnabledFlag() {
        return true;
    }

    /**
     * Gives 6 × (6943 + 8282 + 2116) = 6 × 17341 = 104046.
     */
    long weightedSum6943Times6() {
        long[] values = { 6943L, 8282L, 2116L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Gives 8 × (3876 + 4945 + 9012) = 8 × 17833 = 142664.
     */
    long weightedSum3876Times8() {
        long[] values = { 3876L, 4945L, 9012L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 42 + 49 + 56 + 63 + 70 = 280 for the offsets 6..10, then adds the start value 12,
     * giving 292.
     */
    int stepSum12Over5Offset6Times7() {
        int result = 12;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    boolean secondDisabledFlag() {
        return false;
    }

    boolean thirdDisabledFlag() {
        return false;
    }

    boolean fourthDisabledFlag() {
        return false;
    }

    /**
     * 65 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295308265() {
        int bucket = Math.floorMod(1295308265, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives 8 × (1617 + 6031 + 6927) = 8 × 14575 = 116600.
     */
    long weightedSum1617Times8() {
        long[] values = { 1617L, 6031L, 6927L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Gives 5 × (6965 + 2651 + 9797) = 5 × 19413 = 97065.
     */
    long weightedSum6965Times5() {
        long[] values = { 6965L, 2651L, 9797L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 33 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295304133() {
        int bucket = Math.floorMod(1295304133, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed digits lead as 3299026.
     */
    String reversedTagWith6209923() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6209923).reverse().toString();
    }

    String sixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkelo4nd".toUpperCase(Locale.ROOT);
    }

    boolean fifthDisabledFlag() {
        return false;
    }

    /**
     * step is incremented before it is used, so it runs 1..4: 4 + 8 + 12 + 16 = 40 added to 9
     * gives 49. Swapping the two lines would add 0 + 4 + 8 + 12 = 24 instead and return 33.
     */
    int countedSum9Over4Times4() {
        int result = 9;
        int step = 0;
        while (step < 4) {
            step++;
            result += step * 4;
        }
        return result;
    }

    /**
     * Gives 8 × (4029 + 6106 + 8313) = 8 × 18448 = 147584.
     */
    long weightedSum4029Times8() {
        long[] values = { 4029L, 6106L, 8313L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 69 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295302069() {
        int bucket = Math.floorMod(1295302069, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives 15 + (3 + 4 + 5 + 6) × 7 = 15 + 126 = 141.
     */
    int stepSum15Over4Offset3Times7() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * 3473 minutes are 57 h 53 min, or 2 days 9 h 53 min. Adding 7 days gives 9 days 9 h 53 min
     * ahead.
     */
    Date dateIn7Days3473Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3473);
        return calendar.getTime();
    }

    /**
     * 37 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295299437() {
        int bucket = Math.floorMod(1295299437, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 3210 is not negative.
     */
    boolean checkEntries3210And9335() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3210);
        data.put("l79usj4r9rrv", 9335);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives 4 + (2 + 3 + 4 + 5) × 4 = 4 + 56 = 60.
     */
    int stepSum4Over4Offset2Times4() {
        int result = 4;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * 87 mod 4 = 3, so no case matches and the default label is returned.
     */
    String bucketLabelFor1295300587() {
        int bucket = Math.floorMod(1295300587, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6849 minutes are 114 h 9 min, or 4 days 18 h 9 min. With 4 more days the result is 8 days 18
     * h 9 min ahead.
     */
    Date dateIn4Days6849Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6849);
        return calendar.getTime();
    }

    /**
     * Gives 5 × (1447 + 2697 + 3676) = 5 × 7820 = 39100.
     */
    long weightedSum1447Times5() {
        long[] values = { 1447L, 2697L, 3676L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 98 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295301398() {
        int bucket = Math.floorMod(1295301398, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1850 minutes are 30 h 50 min. Adding 6 days gives 7 days 6 h 50 min ahead.
     */
    Date dateIn6Days1850Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1850);
        return calendar.getTime();
    }

    String seventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgbj5r1".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 5196490 becomes the first character, as 0946915. It is kept because the
     * number is appended as text.
     */
    String reversedTagWith5196490() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5196490).reverse().toString();
    }

    String eighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgg1xu5".toUpperCase(Locale.ROOT);
    }

    String ninthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgibbvp".toUpperCase(Locale.ROOT);
    }

    boolean sixthDisabledFlag() {
        return false;
    }

    /**
     * Gives 5 × (8064 + 9139 + 442) = 5 × 17645 = 88225.
     */
    long weightedSum8064Times5() {
        long[] values = { 8064L, 9139L, 442L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Only letters change case here; the digits of the literal stay as they are.
     */
    String tenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgwne4u".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives 5 × (6790 + 248 + 1963) = 5 × 9001 = 45005.
     */
    long weightedSum6790Times5() {
        long[] values = { 6790L, 248L, 1963L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Gives 8 × (782 + 2192 + 2584) = 8 × 5558 = 44464.
     */
    long weightedSum782Times8() {
        long[] values = { 782L, 2192L, 2584L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean seventhDisabledFlag() {
        return false;
    }

    String eleventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhfi8h3".toUpperCase(Locale.ROOT);
    }

    boolean eighthDisabledFlag() {
        return false;
    }

    String twelfthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhhrmin".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. The map holds both entries, so get on the first key finds 7539 and never
     * unboxes null.
     */
    boolean checkEntries7539And3178() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7539);
        data.put("l79usj4r9rrv", 3178);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean ninthDisabledFlag() {
        return false;
    }

    /**
     * 81 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295305681() {
        int bucket = Math.floorMod(1295305681, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6785 minutes are 113 h 5 min, or 4 days 17 h 5 min. Adding 6 days gives 10 days 17 h 5 min
     * ahead.
     */
    Date dateIn6Days6785Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6785);
        return calendar.getTime();
    }

    /**
     * Gives 7 × (7720 + 5535 + 9539) = 7 × 22794 = 159558.
     */
    long weightedSum7720Times7() {
        long[] values = { 7720L, 5535L, 9539L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295307579() {
        int bucket = Math.floorMod(1295307579, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 2142 >= 0.
     */
    boolean checkEntries2142And4244() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2142);
        data.put("l79usj4r9rrv", 4244);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String thirteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkih7x5l".toUpperCase(Locale.ROOT);
    }

    boolean tenthDisabledFlag() {
        return false;
    }

    String fourteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkitald6".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits lead as 0509944, with the trailing zero now first.
     */
    String reversedTagWith4499050() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4499050).reverse().toString();
    }

    /**
     * 33 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295302333() {
        int bucket = Math.floorMod(1295302333, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * There is no offset, so the first pass adds 0. 0 + 6 + 12 + 18 = 36 added to 15 gives 51.
     */
    int stepSum15Over4Times6() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * 8284 minutes are 138 h 4 min, or 5 days 18 h 4 min. Adding 2 days gives 7 days 18 h 4 min
     * ahead.
     */
    Date dateIn2Days8284Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8284);
        return calendar.getTime();
    }

    /**
     * 5441 minutes are 90 h 41 min, or 3 days 18 h 41 min. Adding 7 days gives 10 days 18 h 41 min
     * ahead.
     */
    Date dateIn7Days5441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5441);
        return calendar.getTime();
    }

    /**
     * 2479 minutes are 41 h 19 min. Adding 6 days gives 7 days 17 h 19 min ahead.
     */
    Date dateIn6Days2479Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2479);
        return calendar.getTime();
    }

    /**
     * Returns true because 3512 >= 0.
     */
    boolean checkEntries3512And3019() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3512);
        data.put("l79usj4r9rrv", 3019);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean eleventhDisabledFlag() {
        return false;
    }

    /**
     * 05 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295304005() {
        int bucket = Math.floorMod(1295304005, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 34 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295302734() {
        int bucket = Math.floorMod(1295302734, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean secondEnabledFlag() {
        return true;
    }

    /**
     * The offsets 3..9 sum to 42, and 42 × 6 = 252, which with the start value 4 gives 256.
     */
    int stepSum4Over7Offset3Times6() {
        int result = 4;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    String fifteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkblqcd".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits lead as 6841019.
     */
    String reversedTagWith9101486() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9101486).reverse().toString();
    }

    boolean twelfthDisabledFlag() {
        return false;
    }

    String sixteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkidwh1".toUpperCase(Locale.ROOT);
    }

    String seventeenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkks76n2".toUpperCase(Locale.ROOT);
    }

    /**
     * The offsets 4..9 sum to 39, and 39 × 5 = 195, which with 6 gives 201.
     */
    int stepSum6Over6Offset4Times5() {
        int result = 6;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * Gives 5 × (5137 + 454 + 7783) = 5 × 13374 = 66870.
     */
    long weightedSum5137Times5() {
        long[] values = { 5137L, 454L, 7783L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Gives 1 + 39 × 7 = 274.
     */
    int stepSum1Over6Offset4Times7() {
        int result = 1;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * The offsets 5..11 sum to 56, and 56 × 5 = 280, which with 16 gives 296.
     */
    int stepSum16Over7Offset5Times5() {
        int result = 16;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * 12 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295299212() {
        int bucket = Math.floorMod(1295299212, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean thirteenthDisabledFlag() {
        return false;
    }

    /**
     * Reversed digits lead as 3779744.
     */
    String reversedTagWith4479773() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4479773).reverse().toString();
    }

    String eighteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdklrnha0".toUpperCase(Locale.ROOT);
    }

    boolean fourteenthDisabledFlag() {
        return false;
    }

    /**
     * Gives 3 + (6 + 7 + 8) × 4 = 3 + 84 = 87.
     */
    int stepSum3Over3Offset6Times4() {
        int result = 3;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    /**
     * Gives 12 + (0 + 1 + ... + 6) × 4 = 12 + 84 = 96.
     */
    int stepSum12Over7Times4() {
        int result = 12;
        for (int i = 0; i < 7; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * Gives 13 + (3 + 4 + 5 + 6) × 4 = 13 + 72 = 85.
     */
    int stepSum13Over4Offset3Times4() {
        int result = 13;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * Gives 4 × (5864 + 489 + 6456) = 4 × 12809 = 51236.
     */
    long weightedSum5864Times4() {
        long[] values = { 5864L, 489L, 6456L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Gives 4 × (1631 + 6716 + 9433) = 4 × 17780 = 71120.
     */
    long weightedSum1631Times4() {
        long[] values = { 1631L, 6716L, 9433L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String nineteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmhahqx".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits lead as 2668813.
     */
    String reversedTagWith3188662() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3188662).reverse().toString();
    }

    /**
     * Returns true because 3858 >= 0.
     */
    boolean checkEntries3858And8605() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3858);
        data.put("l79usj4r9rrv", 8605);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits lead as 7500075.
     */
    String reversedTagWith5700057() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5700057).reverse().toString();
    }

    /**
     * Gives 7 × (4142 + 5894 + 5864) = 7 × 15900 = 111300.
     */
    long weightedSum4142Times7() {
        long[] values = { 4142L, 5894L, 5864L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * step runs 1..4 because it is incremented first, so 13 + (1 + 2 + 3 + 4) × 5 = 63.
     */
    int countedSum13Over4Times5() {
        int result = 13;
        int step = 0;
        while (step < 4) {
            step++;
            result += step * 5;
        }
        return result;
    }

    /**
     * Gives 5 × (4246 + 3954 + 4247) = 5 × 12447 = 62235.
     */
    long weightedSum4246Times5() {
        long[] values = { 4246L, 3954L, 4247L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 62 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295305962() {
        int bucket = Math.floorMod(1295305962, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String twentiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkngqsdv".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits lead as 2127089.
     */
    String reversedTagWith9807212() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9807212).reverse().toString();
    }

    /**
     * Reversed digits lead as 9653016.
     */
    String reversedTagWith6103569() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6103569).reverse().toString();
    }

    /**
     * Gives 6 + 39 × 4 = 162.
     */
    int stepSum6Over6Offset4Times4() {
        int result = 6;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    /**
     * Reversed digits lead as 9847552.
     */
    String reversedTagWith2557489() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2557489).reverse().toString();
    }

    /**
     * Reversed digits lead as 7122191.
     */
    String reversedTagWith1912217() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1912217).reverse().toString();
    }

    /**
     * The offsets 6..11 sum to 51, and 51 × 6 = 306, which with 10 gives 316.
     */
    int stepSum10Over6Offset6Times6() {
        int result = 10;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295299563() {
        int bucket = Math.floorMod(1295299563, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 94 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295304394() {
        int bucket = Math.floorMod(1295304394, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String twentyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoq0d6u".toUpperCase(Locale.ROOT);
    }

    String twentySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkos9r8e".toUpperCase(Locale.ROOT);
    }

    boolean fifteenthDisabledFlag() {
        return false;
    }

    String twentyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkowsjbi".toUpperCase(Locale.ROOT);
    }

    String twentyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp8v7j3".toUpperCase(Locale.ROOT);
    }

    String twentyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpb4lkn".toUpperCase(Locale.ROOT);
    }

    /**
     * 68 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295302768() {
        int bucket = Math.floorMod(1295302768, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The offsets 6..10 sum to 40, and 40 × 5 = 200, which with 8 gives 208.
     */
    int stepSum8Over5Offset6Times5() {
        int result = 8;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    boolean thirdEnabledFlag() {
        return true;
    }

    /**
     * Gives 12 + (3 + 4 + 5) × 5 = 72.
     */
    int stepSum12Over3Offset3Times5() {
        int result = 12;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * Reversed digits lead as 2210211.
     */
    String reversedTagWith1120122() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1120122).reverse().toString();
    }

    /**
     * Gives 8 × (8802 + 1730 + 3194) = 8 × 13726 = 109808.
     */
    long weightedSum8802Times8() {
        long[] values = { 8802L, 1730L, 3194L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed digits lead as 1861563.
     */
    String reversedTagWith3651681() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3651681).reverse().toString();
    }

    /**
     * 8665 minutes are 144 h 25 min, exactly 6 days and 25 min. Adding 1 day gives 7 days 25 min
     * ahead.
     */
    Date dateIn1Days8665Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8665);
        return calendar.getTime();
    }

    /**
     * 359 minutes stay under a day (5 h 59 min), so only the 4-day step moves the date.
     */
    Date dateIn4Days359Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 359);
        return calendar.getTime();
    }

    /**
     * 5853 minutes are 97 h 33 min. Adding 1 day gives 5 days 1 h 33 min ahead.
     */
    Date dateIn1Days5853Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5853);
        return calendar.getTime();
    }

    /**
     * Gives 4 × (7565 + 7602 + 5339) = 4 × 20506 = 82024.
     */
    long weightedSum7565Times4() {
        long[] values = { 7565L, 7602L, 5339L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true because 1516 >= 0.
     */
    boolean checkEntries1516And5892() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1516);
        data.put("l79usj4r9rrv", 5892);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean sixteenthDisabledFlag() {
        return false;
    }

    /**
     * 3851 minutes are 64 h 11 min. Adding 4 days gives 6 days 16 h 11 min ahead.
     */
    Date dateIn4Days3851Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3851);
        return calendar.getTime();
    }

    /**
     * Gives 3 + (0 + 1 + 2) × 6 = 21.
     */
    int stepSum3Over3Times6() {
        int result = 3;
        for (int i = 0; i < 3; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * 41 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295298941() {
        int bucket = Math.floorMod(1295298941, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the minutes count here: 2784 minutes are 1 day 22 h 24 min.
     */
    Date dateIn0Days2784Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2784);
        return calendar.getTime();
    }

    /**
     * 3517 minutes are 58 h 37 min. Adding 8 days gives 10 days 10 h 37 min ahead.
     */
    Date dateIn8Days3517Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3517);
        return calendar.getTime();
    }

    boolean seventeenthDisabledFlag() {
        return false;
    }

    /**
     * Reversed digits lead as 1078961.
     */
    String reversedTagWith1698701() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1698701).reverse().toString();
    }

    String twentySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrsw16s".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295307217() {
        int bucket = Math.floorMod(1295307217, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean eighteenthDisabledFlag() {
        return false;
    }

    /**
     * 74 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295304174() {
        int bucket = Math.floorMod(1295304174, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5479 minutes are 91 h 19 min, or 3 days 19 h 19 min ahead.
     */
    Date dateIn0Days5479Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5479);
        return calendar.getTime();
    }

    /**
     * step runs 1..7, so 14 + 28 × 4 = 126.
     */
    int countedSum14Over7Times4() {
        int result = 14;
        int step = 0;
        while (step < 7) {
            step++;
            result += step * 4;
        }
        return result;
    }

    /**
     * Returns true because 4270 >= 0.
     */
    boolean checkEntries4270And4093() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4270);
        data.put("l79usj4r9rrv", 4093);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean nineteenthDisabledFlag() {
        return false;
    }

    boolean twentiethDisabledFlag() {
        return false;
    }

    /**
     * Gives 4 × (415 + 3352 + 833) = 4 × 4600 = 18400.
     */
    long weightedSum415Times4() {
        long[] values = { 415L, 3352L, 833L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String twentySeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt6oe2v".toUpperCase(Locale.ROOT);
    }

    /**
     * 49 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295301649() {
        int bucket = Math.floorMod(1295301649, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 4594 >= 0.
     */
    boolean checkEntries4594And4688() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4594);
        data.put("l79usj4r9rrv", 4688);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean twentyFirstDisabledFlag() {
        return false;
    }

    String twentyEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaetdxd".toUpperCase(Locale.ROOT);
    }

    boolean twentySecondDisabledFlag() {
        return false;
    }

    /**
     * Returns true because 4003 >= 0.
     */
    boolean checkEntries4003And8175() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4003);
        data.put("l79usj4r9rrv", 8175);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295299847() {
        int bucket = Math.floorMod(1295299847, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives 8 × (7629 + 7623 + 3508) = 8 × 18760 = 150080.
     */
    long weightedSum7629Times8() {
        long[] values = { 7629L, 7623L, 3508L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 77 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295306777() {
        int bucket = Math.floorMod(1295306777, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives 5 + (4 + 5 + 6) × 6 = 95.
     */
    int stepSum5Over3Offset4Times6() {
        int result = 5;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * Gives 5 × (278 + 3546 + 914) = 5 × 4738 = 23690.
     */
    long weightedSum278Times5() {
        long[] values = { 278L, 3546L, 914L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Gives 6 × (6630 + 5959 + 1339) = 6 × 13928 = 83568.
     */
    long weightedSum6630Times6() {
        long[] values = { 6630L, 5959L, 1339L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed digits lead as 3601974.
     */
    String reversedTagWith4791063() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4791063).reverse().toString();
    }

    /**
     * Starts from 0 and adds (0 + 1 + ... + 5) × 5 = 75.
     */
    int stepSum0Over6Times5() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * Gives 7 × (2666 + 2333 + 5286) = 7 × 10285 = 71995.
     */
    long weightedSum2666Times7() {
        long[] values = { 2666L, 2333L, 5286L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Gives 9 + (5 + 6 + 7 + 8) × 7 = 9 + 182 = 191.
     */
    int stepSum9Over4Offset5Times7() {
        int result = 9;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * Gives 15 + (0 + 1 + 2 + 3) × 7 = 57.
     */
    int stepSum15Over4Times7() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * Returns true because 3256 >= 0.
     */
    boolean checkEntries3256And2034() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3256);
        data.put("l79usj4r9rrv", 2034);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean twentyThirdDisabledFlag() {
        return false;
    }

    /**
     * Gives 10 + 39 × 6 = 244.
     */
    int stepSum10Over6Offset4Times6() {
        int result = 10;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * 86 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295301686() {
        int bucket = Math.floorMod(1295301686, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The offsets 2..8 sum to 35, and 35 × 6 = 210, which with 9 gives 219.
     */
    int stepSum9Over7Offset2Times6() {
        int result = 9;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    String twentyNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvm6fng".toUpperCase(Locale.ROOT);
    }

    /**
     * step runs 1..3, so 9 + 6 × 4 = 33.
     */
    int countedSum9Over3Times4() {
        int result = 9;
        int step = 0;
        while (step < 3) {
            step++;
            result += step * 4;
        }
        return result;
    }

    /**
     * Gives 7 × (377 + 7277 + 6855) = 7 × 14509 = 101563.
     */
    long weightedSum377Times7() {
        long[] values = { 377L, 7277L, 6855L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean twentyFourthDisabledFlag() {
        return false;
    }

    String thirtiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvsyls4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1667 minutes are 27 h 47 min. Adding 7 days gives 8 days 3 h 47 min ahead.
     */
    Date dateIn7Days1667Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1667);
        return calendar.getTime();
    }

    /**
     * Reversed digits lead as 4780494.
     */
    String reversedTagWith4940874() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4940874).reverse().toString();
    }

    /**
     * Gives 5 × (8538 + 1456 + 1888) = 5 × 11882 = 59410.
     */
    long weightedSum8538Times5() {
        long[] values = { 8538L, 1456L, 1888L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean twentyFifthDisabledFlag() {
        return false;
    }

    /**
     * 7902 minutes are 131 h 42 min, or 5 days 11 h 42 min. Adding 6 days gives 11 days 11 h 42
     * min ahead.
     */
    Date dateIn6Days7902Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7902);
        return calendar.getTime();
    }

    /**
     * Reversed digits lead as 3679828.
     */
    String reversedTagWith8289763() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8289763).reverse().toString();
    }

    /**
     * 3964 minutes are 66 h 4 min. Adding 2 days gives 4 days 18 h 4 min ahead.
     */
    Date dateIn2Days3964Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3964);
        return calendar.getTime();
    }

    /**
     * Gives 5 × (2785 + 6241 + 7001) = 5 × 16027 = 80135.
     */
    long weightedSum2785Times5() {
        long[] values = { 2785L, 6241L, 7001L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String thirtyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwsewf2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits lead as 8026577.
     */
    String reversedTagWith7756208() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7756208).reverse().toString();
    }

    /**
     * Reversed digits lead as 0335005.
     */
    String reversedTagWith5005330() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5005330).reverse().toString();
    }

    /**
     * 17 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295307817() {
        int bucket = Math.floorMod(1295307817, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed digits lead as 0676151.
     */
    String reversedTagWith1516760() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1516760).reverse().toString();
    }

    String thirtySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxb9qrb".toUpperCase(Locale.ROOT);
    }

    boolean twentySixthDisabledFlag() {
        return false;
    }

    /**
     * Reversed digits lead as 0575864.
     */
    String reversedTagWith4685750() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4685750).reverse().toString();
    }

    /**
     * Reversed digits lead as 8585486.
     */
    String reversedTagWith6845858() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6845858).reverse().toString();
    }

    /**
     * 231050 has only six digits, so the result leads with 050132 and is one character shorter
     * than the seven-digit tags.
     */
    String reversedTagWith231050() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(231050).reverse().toString();
    }

    String thirtyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxu4l3k".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives 6 × (5771 + 1557 + 4919) = 6 × 12247 = 73482.
     */
    long weightedSum5771Times6() {
        long[] values = { 5771L, 1557L, 4919L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Gives 8 × (3066 + 4115 + 5618) = 8 × 12799 = 102392.
     */
    long weightedSum3066Times8() {
        long[] values = { 3066L, 4115L, 5618L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Gives 8 × (9680 + 8673 + 9289) = 8 × 27642 = 221136, the largest of these sums.
     */
    long weightedSum9680Times8() {
        long[] values = { 9680L, 8673L, 9289L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Gives 5 × (8283 + 72 + 489) = 5 × 8844 = 44220.
     */
    long weightedSum8283Times5() {
        long[] values = { 8283L, 72L, 489L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed digits lead as 9915638.
     */
    String reversedTagWith8365199() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8365199).reverse().toString();
    }

    /**
     * Gives 4 × (7887 + 9239 + 1346) = 4 × 18472 = 73888.
     */
    long weightedSum7887Times4() {
        long[] values = { 7887L, 9239L, 1346L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Gives 6 × (8895 + 6875 + 845) = 6 × 16615 = 99690.
     */
    long weightedSum8895Times6() {
        long[] values = { 8895L, 6875L, 845L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1033 minutes are 17 h 13 min. Adding 7 days gives 7 days 17 h 13 min ahead.
     */
    Date dateIn7Days1033Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1033);
        return calendar.getTime();
    }

    /**
     * Gives 4 × (2411 + 6901 + 1567) = 4 × 10879 = 43516.
     */
    long weightedSum2411Times4() {
        long[] values = { 2411L, 6901L, 1567L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true because 4307 >= 0.
     */
    boolean checkEntries4307And8534() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4307);
        data.put("l79usj4r9rrv", 8534);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offsets 4..8 sum to 30, so 6 + 30 × 4 = 126.
     */
    int stepSum6Over5Offset4Times4() {
        int result = 6;
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    /**
     * Returns true because 4122 >= 0.
     */
    boolean checkEntries4122And6858() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4122);
        data.put("l79usj4r9rrv", 6858);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 9942 >= 0.
     */
    boolean checkEntries9942And5108() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9942);
        data.put("l79usj4r9rrv", 5108);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295305824() {
        int bucket = Math.floorMod(1295305824, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives 7 × (9644 + 9400 + 1396) = 7 × 20440 = 143080.
     */
    long weightedSum9644Times7() {
        long[] values = { 9644L, 9400L, 1396L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean fourthEnabledFlag() {
        return true;
    }

    boolean twentySeventhDisabledFlag() {
        return false;
    }

    /**
     * 217635 has six digits, so the result leads with 536712.
     */
    String reversedTagWith217635() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(217635).reverse().toString();
    }

    /**
     * Gives 0 + (2 + 3 + 4) × 7 = 63.
     */
    int stepSum0Over3Offset2Times7() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * 7569 minutes are 126 h 9 min. Adding 2 days gives 7 days 6 h 9 min ahead.
     */
    Date dateIn2Days7569Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7569);
        return calendar.getTime();
    }

    /**
     * Reversed digits lead as 6551437.
     */
    String reversedTagWith7341556() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7341556).reverse().toString();
    }

    /**
     * Returns true because 7434 >= 0.
     */
    boolean checkEntries7434And4052() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7434);
        data.put("l79usj4r9rrv", 4052);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives 4 × (1420 + 5398 + 3217) = 4 × 10035 = 40140.
     */
    long weightedSum1420Times4() {
        long[] values = { 1420L, 5398L, 3217L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true because 1331 >= 0.
     */
    boolean checkEntries1331And7009() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1331);
        data.put("l79usj4r9rrv", 7009);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7808 minutes are 130 h 8 min. Adding 1 day gives 6 days 10 h 8 min ahead.
     */
    Date dateIn1Days7808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7808);
        return calendar.getTime();
    }

    /**
     * 3906 minutes are 65 h 6 min. Adding 2 days gives 4 days 17 h 6 min ahead.
     */
    Date dateIn2Days3906Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3906);
        return calendar.getTime();
    }

    /**
     * The offsets 2..8 sum to 35, so the result is 35 × 4 = 140.
     */
    int stepSum0Over7Offset2Times4() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * 9046 minutes are 150 h 46 min. Adding 2 days gives 8 days 6 h 46 min ahead.
     */
    Date dateIn2Days9046Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9046);
        return calendar.getTime();
    }

    boolean twentyEighthDisabledFlag() {
        return false;
    }

    /**
     * 14 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295305014() {
        int bucket = Math.floorMod(1295305014, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The offsets 3..7 sum to 25, so 16 + 25 × 4 = 116.
     */
    int stepSum16Over5Offset3Times4() {
        int result = 16;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * Gives 4 × (4174 + 3798 + 4768) = 4 × 12740 = 50960.
     */
    long weightedSum4174Times4() {
        long[] values = { 4174L, 3798L, 4768L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4983 minutes are 83 h 3 min, or 3 days 11 h 3 min ahead.
     */
    Date dateIn0Days4983Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4983);
        return calendar.getTime();
    }

    String thirtyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk274cm8".toUpperCase(Locale.ROOT);
    }

    boolean twentyNinthDisabledFlag() {
        return false;
    }

    String thirtyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2j70tt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1649 minutes are 27 h 29 min. Adding 6 days gives 7 days 3 h 29 min ahead.
     */
    Date dateIn6Days1649Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1649);
        return calendar.getTime();
    }

    /**
     * Gives 8 × (7619 + 2368 + 7731) = 8 × 17718 = 141744.
     */
    long weightedSum7619Times8() {
        long[] values = { 7619L, 2368L, 7731L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Gives 7 × (8903 + 6595 + 8970) = 7 × 24468 = 171276.
     */
    long weightedSum8903Times7() {
        long[] values = { 8903L, 6595L, 8970L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean thirtiethDisabledFlag() {
        return false;
    }

    /**
     * 1785 minutes are 29 h 45 min. Adding 4 days gives 5 days 5 h 45 min ahead.
     */
    Date dateIn4Days1785Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1785);
        return calendar.getTime();
    }

    /**
     * Gives 2 + (3 + 4 + 5) × 7 = 86.
     */
    int stepSum2Over3Offset3Times7() {
        int result = 2;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * Gives 4 × (9582 + 4825 + 8327) = 4 × 22734 = 90936.
     */
    long weightedSum9582Times4() {
        long[] values = { 9582L, 4825L, 8327L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2521 minutes are 42 h 1 min. Adding 6 days gives 7 days 18 h 1 min ahead.
     */
    Date dateIn6Days2521Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2521);
        return calendar.getTime();
    }

    /**
     * Reversed digits lead as 4045781.
     */
    String reversedTagWith1875404() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1875404).reverse().toString();
    }

    /**
     * 3429 minutes are 57 h 9 min. Adding 7 days gives 9 days 9 h 9 min ahead.
     */
    Date dateIn7Days3429Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3429);
        return calendar.getTime();
    }

    boolean thirtyFirstDisabledFlag() {
        return false;
    }

    /**
     * 50 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295305950() {
        int bucket = Math.floorMod(1295305950, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9459 minutes are 157 h 39 min, or 6 days 13 h 39 min. Adding 3 days gives 9 days 13 h 39 min
     * ahead.
     */
    Date dateIn3Days9459Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9459);
        return calendar.getTime();
    }

    /**
     * 85 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295306285() {
        int bucket = Math.floorMod(1295306285, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives 5 + 39 × 6 = 239.
     */
    int stepSum5Over6Offset4Times6() {
        int result = 5;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    String thirtySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4i3m3p".toUpperCase(Locale.ROOT);
    }

    /**
     * 2477 minutes are 41 h 17 min. Adding 5 days gives 6 days 17 h 17 min ahead.
     */
    Date dateIn5Days2477Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2477);
        return calendar.getTime();
    }

    /**
     * Gives 11 + (4 + 5 + 6) × 7 = 116.
     */
    int stepSum11Over3Offset4Times7() {
        int result = 11;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * Gives 3 + (6 + 7 + 8) × 5 = 108.
     */
    int stepSum3Over3Offset6Times5() {
        int result = 3;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * Gives 7 × (6379 + 9703 + 4206) = 7 × 20288 = 142016.
     */
    long weightedSum6379Times7() {
        long[] values = { 6379L, 9703L, 4206L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Gives 4 × (6536 + 769 + 6840) = 4 × 14145 = 56580.
     */
    long weightedSum6536Times4() {
        long[] values = { 6536L, 769L, 6840L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean fifthEnabledFlag() {
        return true;
    }

    boolean thirtySecondDisabledFlag() {
        return false;
    }

    /**
     * Gives 5 × (4766 + 9289 + 5546) = 5 × 19601 = 98005.
     */
    long weightedSum4766Times5() {
        long[] values = { 4766L, 9289L, 5546L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 12 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295303112() {
        int bucket = Math.floorMod(1295303112, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives 7 × (8088 + 5162 + 3859) = 7 × 17109 = 119763.
     */
    long weightedSum8088Times7() {
        long[] values = { 8088L, 5162L, 3859L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 86 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295299486() {
        int bucket = Math.floorMod(1295299486, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean thirtyThirdDisabledFlag() {
        return false;
    }

    /**
     * 7734 minutes are 128 h 54 min. Adding 7 days gives 12 days 8 h 54 min ahead.
     */
    Date dateIn7Days7734Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7734);
        return calendar.getTime();
    }

    /**
     * 8701 minutes are 145 h 1 min. Adding 6 days gives 12 days 1 h 1 min ahead.
     */
    Date dateIn6Days8701Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8701);
        return calendar.getTime();
    }

    /**
     * 6064 minutes are 101 h 4 min, or 4 days 5 h 4 min ahead.
     */
    Date dateIn0Days6064Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6064);
        return calendar.getTime();
    }

    /**
     * 1978 minutes are 32 h 58 min. Adding 1 day gives 2 days 8 h 58 min ahead.
     */
    Date dateIn1Days1978Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1978);
        return calendar.getTime();
    }

    /**
     * The offsets 3..7 sum to 25, so 8 + 25 × 7 = 183.
     */
    int stepSum8Over5Offset3Times7() {
        int result = 8;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * Returns true because 2468 >= 0.
     */
    boolean checkEntries2468And9810() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2468);
        data.put("l79usj4r9rrv", 9810);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean thirtyFourthDisabledFlag() {
        return false;
    }

    boolean thirtyFifthDisabledFlag() {
        return false;
    }

    /**
     * 50 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295303650() {
        int bucket = Math.floorMod(1295303650, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives 1 + (2 + 3 + 4 + 5) × 6 = 85.
     */
    int stepSum1Over4Offset2Times6() {
        int result = 1;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * 5420 minutes are 90 h 20 min. Adding 6 days gives 9 days 18 h 20 min ahead.
     */
    Date dateIn6Days5420Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5420);
        return calendar.getTime();
    }

    String thirtySeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7ggi0j".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. 289 is the smallest first value among these checks, yet it is still not
     * negative.
     */
    boolean checkEntries289And7029() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 289);
        data.put("l79usj4r9rrv", 7029);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives 5 × (2059 + 6739 + 6795) = 5 × 15593 = 77965.
     */
    long weightedSum2059Times5() {
        long[] values = { 2059L, 6739L, 6795L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Gives 8 × (7716 + 547 + 5483) = 8 × 13746 = 109968.
     */
    long weightedSum7716Times8() {
        long[] values = { 7716L, 547L, 5483L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7360 minutes are 122 h 40 min. Adding 3 days gives 8 days 2 h 40 min ahead.
     */
    Date dateIn3Days7360Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7360);
        return calendar.getTime();
    }

    String thirtyEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk81kqec".toUpperCase(Locale.ROOT);
    }

    /**
     * 68 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295298568() {
        int bucket = Math.floorMod(1295298568, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives 8 × (6176 + 9021 + 8182) = 8 × 23379 = 187032.
     */
    long weightedSum6176Times8() {
        long[] values = { 6176L, 9021L, 8182L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String thirtyNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8fwsnh".toUpperCase(Locale.ROOT);
    }

    /**
     * 5609 minutes are 93 h 29 min. Adding 1 day gives 4 days 21 h 29 min ahead.
     */
    Date dateIn1Days5609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5609);
        return calendar.getTime();
    }

    /**
     * Returns true because 7265 >= 0.
     */
    boolean checkEntries7265And3618() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7265);
        data.put("l79usj4r9rrv", 3618);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean thirtySixthDisabledFlag() {
        return false;
    }

    /**
     * Gives 5 × (9370 + 3242 + 5942) = 5 × 18554 = 92770.
     */
    long weightedSum9370Times5() {
        long[] values = { 9370L, 3242L, 5942L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean sixthEnabledFlag() {
        return true;
    }

    /**
     * 04 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295301504() {
        int bucket = Math.floorMod(1295301504, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String fortiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk95jt4e".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives 7 × (4089 + 5379 + 5434) = 7 × 14902 = 104314.
     */
    long weightedSum4089Times7() {
        long[] values = { 4089L, 5379L, 5434L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true because 3328 >= 0.
     */
    boolean checkEntries3328And5052() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3328);
        data.put("l79usj4r9rrv", 5052);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295299915() {
        int bucket = Math.floorMod(1295299915, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3665 minutes are 61 h 5 min. Adding 3 days gives 5 days 13 h 5 min ahead of the call.
     */
    Date dateIn3Days3665Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3665);
        return calendar.getTime();
    }
}
