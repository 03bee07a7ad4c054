/*
 * Parameterless value builders that each compute a result only from their own literals and locals:
 * hyphen-joined strings reversed end to end, upper-cased concatenations, labels chosen by a
 * number's remainder mod 4, arithmetic-series sums, long totals, small map lookups, dates offset
 * from the current clock, and constant booleans. No method calls another, and only toggleEnabled
 * reads or writes a field, the mutable enabled flag. Calls may therefore come in any order. Every
 * method returns the same value on every call, except the Date methods, which read the system
 * clock and default time zone, and toggleEnabled, which alternates.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueUtility {
    /**
     * Starts false by Java default, and only toggleEnabled reads or writes it, so its value
     * follows the parity of how many times that method has run.
     */
    private boolean enabled;
    private final int seed = 1295307094;
    private final String label = "exampleapp-l79usj4r9rrv-6dqam7";

    /**
     * Joins value, part and pivot with hyphens, then reverses the whole string, so the pivot
     * digits come first and mirrored: the result starts with "2318889-" and ends with
     * "-ppaelpmaxe".
     */
    String reversedTag9888132() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 9888132;
        // Reversal acts on the finished string rather than on each piece, so the hyphens stay
        // between segments but every segment is also mirrored; the append order decides which
        // segment leads the output.
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * floorMod(1295303680, 4) is 0 because the last two digits, 80, are divisible by 4, so the
     * first branch returns "exampleapp-zero" and the later checks never run.
     */
    String modeLabel1295303680() {
        // floorMod keeps the result in 0..3 even for a negative dividend, unlike %, so the three
        // checks plus the fall-through cover every possible mode.
        int mode = Math.floorMod(1295303680, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        // Reached only when mode is 3, the one value the three checks above leave over.
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Same construction as reversedTag9888132 with pivot 2229189, so the output begins "9819222-"
     * and ends with the mirrored value.
     */
    String reversedTag2229189() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 2229189;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * Adds (idx + 4) * 4 for idx 0..3, that is 16 + 20 + 24 + 28 = 88, to the start value 11,
     * giving 99.
     */
    int stepSum11Over4Plus4Times4() {
        int acc = 11;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 4) * 4;
        }
        return acc;
    }

    /**
     * Concatenates four fixed pieces and upper-cases them, giving
     * "L79USJ4R9RRV3S17C0D1VBDKTIAUUG". Across the numbered token methods only the fourth append
     * differs, so every result shares the same 24-character prefix.
     */
    String firstUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("tiauug");
        // Locale.ROOT makes the case mapping independent of the default locale, so a lowercase i
        // always becomes a plain I, even where a locale such as Turkish would give a dotted
        // capital.
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call and checks that the second key is
     * present and that the first key's value is non-negative. With 3126 stored, both conditions
     * hold, so the method returns true.
     */
    boolean entryCheck3126() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 3126);
        box.put("l79usj4r9rrv", 2149);
        // get returns an Integer that is unboxed for the comparison. The key was inserted just
        // above, so the lookup does not yield null here. The && skips the lookup when containsKey
        // is false.
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 7 and sums in long: (1285 + 2358 + 6451) * 7 = 10094 * 7 = 70658.
     */
    long scaledTotal1285() {
        long[] nums = {1285L, 2358L, 6451L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            // nums[i] is a long, so the int factor is widened and the product and the running
            // total are kept in long arithmetic.
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * Same first three pieces as firstUpperToken with a different final append; the result is
     * "L79USJ4R9RRV3S17C0D1VBDKTP30Z4".
     */
    String secondUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("tp30z4");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (idx + 4) * 6 for idx 0..2, that is 24 + 30 + 36 = 90, to 7, returning 97.
     */
    int stepSum7Over3Plus4Times6() {
        int acc = 7;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 4) * 6;
        }
        return acc;
    }

    /**
     * Starts from the current time in the default time zone and locale, so the result differs on
     * every call. 6 days plus 5572 minutes (3 days 20 h 52 min) lands about 9 days 20 h 52 min
     * ahead.
     */
    Date dateAfter6Days5572Minutes() {
        int dayOffset = 6;
        int minuteOffset = 5572;
        Calendar calendar = Calendar.getInstance();
        // Adding DAY_OF_MONTH moves the calendar date while keeping the local time of day, and
        // rolls into the next month or year as needed. Across a daylight-saving change, this can
        // differ by an hour from adding a fixed 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        // The minutes are added as elapsed time after the day shift, so the two steps together do
        // not always equal one shift of the combined minutes when a time-zone transition falls in
        // between.
        calendar.add(Calendar.MINUTE, minuteOffset);
        // Converts the adjusted calendar fields into the instant that is returned. The Calendar is
        // local to this call and is not kept.
        return calendar.getTime();
    }

    /**
     * Pivot 6906702 makes the output begin "2076096-"; the rest matches the other reversed tags.
     */
    String reversedTag6906702() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 6906702;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * 1295302467 mod 4 is 3 (67 = 16 * 4 + 3), so none of the three checks match and the method
     * returns "1vbdarvd0uynh-other".
     */
    String modeLabel1295302467() {
        int mode = Math.floorMod(1295302467, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Unlike the (idx + k) variants, this adds idx * 4 directly: 0 + 4 + 8 + 12 = 24 on top of 14,
     * returning 38.
     */
    int stepSum14Over4Plus0Times4() {
        int acc = 14;
        for (int idx = 0; idx < 4; idx++) {
            // At idx 0 the step adds nothing, so the first pass leaves acc unchanged.
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * The first key holds 8581, which is non-negative, and the second key is present, so the
     * method returns true. The second key's number plays no part in the result.
     */
    boolean entryCheck8581() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 8581);
        box.put("l79usj4r9rrv", 2917);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * Holds 4456 under the first key, so the check passes and the method returns true.
     */
    boolean entryCheck4456() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 4456);
        box.put("l79usj4r9rrv", 2479);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes no input and reads no state, so the result does not depend on the enabled field.
     */
    boolean firstFalseFlag() {
        return false;
    }

    /**
     * Final piece "um9xki" gives "L79USJ4R9RRV3S17C0D1VBDKUM9XKI".
     */
    String thirdUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("um9xki");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (idx + 2) * 7 for idx 0..5: 14 + 21 + 28 + 35 + 42 + 49 = 189, plus 2 gives 191.
     */
    int stepSum2Over6Plus2Times7() {
        int acc = 2;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 2) * 7;
        }
        return acc;
    }

    /**
     * Pivot 8834077 makes the output begin "7704388-".
     */
    String reversedTag8834077() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 8834077;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * The zero day offset leaves the date unchanged, so only the 1359 minutes (22 h 39 min) move
     * the result forward.
     */
    Date dateAfter0Days1359Minutes() {
        int dayOffset = 0;
        int minuteOffset = 1359;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 91 mod 4 is 3, so the fall-through returns "1vbdarvd0uynh-other".
     */
    String modeLabel1295307491() {
        int mode = Math.floorMod(1295307491, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The result ends in "V54RWR" after the shared prefix.
     */
    String fourthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("v54rwr");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8957 minutes (6 days 5 h 17 min) gives about 11 days 5 h 17 min from now.
     */
    Date dateAfter5Days8957Minutes() {
        int dayOffset = 5;
        int minuteOffset = 8957;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Adds (idx + 5) * 5 for idx 0..6, that is 25 through 55 summing to 280, to 1, returning 281.
     */
    int stepSum1Over7Plus5Times5() {
        int acc = 1;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 5) * 5;
        }
        return acc;
    }

    /**
     * 9825 is non-negative, so the method returns true.
     */
    boolean entryCheck9825() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 9825);
        box.put("l79usj4r9rrv", 1301);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8951 minutes (6 days 5 h 11 min) gives about 8 days 5 h 11 min ahead.
     */
    Date dateAfter2Days8951Minutes() {
        int dayOffset = 2;
        int minuteOffset = 8951;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Adds (idx + 3) * 7 for idx 0..3: 21 + 28 + 35 + 42 = 126, plus 1 gives 127.
     */
    int stepSum1Over4Plus3Times7() {
        int acc = 1;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 3) * 7;
        }
        return acc;
    }

    /**
     * Holds 6431 under the first key, so the method returns true.
     */
    boolean entryCheck6431() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 6431);
        box.put("l79usj4r9rrv", 4990);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in "W02AGL".
     */
    String fifthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("w02agl");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8573 minutes (5 days 22 h 53 min) gives about 12 days 22 h 53 min ahead.
     */
    Date dateAfter7Days8573Minutes() {
        int dayOffset = 7;
        int minuteOffset = 8573;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Like the other false flags, this reads no state and ignores enabled.
     */
    boolean secondFalseFlag() {
        return false;
    }

    /**
     * With no day shift, only 591 minutes (9 h 51 min) are added to the current time.
     */
    Date dateAfter0Days591Minutes() {
        int dayOffset = 0;
        int minuteOffset = 591;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * (492 + 9346 + 1717) * 4 = 11555 * 4 = 46220.
     */
    long scaledTotal492() {
        long[] nums = {492L, 9346L, 1717L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 8 days plus 8940 minutes (exactly 6 days 5 h) gives about 14 days 5 h ahead.
     */
    Date dateAfter8Days8940Minutes() {
        int dayOffset = 8;
        int minuteOffset = 8940;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * The result ends in "WIX4SU".
     */
    String sixthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("wix4su");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8673 minutes (6 days 33 min) gives about 10 days 33 min ahead.
     */
    Date dateAfter4Days8673Minutes() {
        int dayOffset = 4;
        int minuteOffset = 8673;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Pivot 5773103 makes the output begin "3013775-".
     */
    String reversedTag5773103() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 5773103;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * 64 mod 4 is 0, so the method returns "exampleapp-zero".
     */
    String modeLabel1295301664() {
        int mode = Math.floorMod(1295301664, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 57 mod 4 is 1, so the second branch returns "l79usj4r9rrv-one".
     */
    String modeLabel1295299957() {
        int mode = Math.floorMod(1295299957, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Pivot 8470055 makes the output begin "5500748-".
     */
    String reversedTag8470055() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 8470055;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * The result ends in "X41D6N".
     */
    String seventhUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("x41d6n");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends in "X6AR87".
     */
    String eighthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("x6ar87");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Pivot 5487299 makes the output begin "9927845-".
     */
    String reversedTag5487299() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 5487299;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * 2 days plus 1965 minutes (1 day 8 h 45 min) gives about 3 days 8 h 45 min ahead.
     */
    Date dateAfter2Days1965Minutes() {
        int dayOffset = 2;
        int minuteOffset = 1965;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Pivot 6647971 makes the output begin "1797466-".
     */
    String reversedTag6647971() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 6647971;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * Pivot 1307846 makes the output begin "6487031-".
     */
    String reversedTag1307846() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 1307846;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * 6891 is non-negative, so the method returns true.
     */
    boolean entryCheck6891() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 6891);
        box.put("l79usj4r9rrv", 2069);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in "XYYVQH".
     */
    String ninthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("xyyvqh");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9076 minutes (6 days 7 h 16 min) gives about 8 days 7 h 16 min ahead.
     */
    Date dateAfter2Days9076Minutes() {
        int dayOffset = 2;
        int minuteOffset = 9076;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Pivot 1698379 makes the output begin "9738961-".
     */
    String reversedTag1698379() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 1698379;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * Same constant result on every call; no field or argument can change it.
     */
    boolean thirdFalseFlag() {
        return false;
    }

    /**
     * 4 days plus 3880 minutes (2 days 16 h 40 min) gives about 6 days 16 h 40 min ahead.
     */
    Date dateAfter4Days3880Minutes() {
        int dayOffset = 4;
        int minuteOffset = 3880;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * The result ends in "YHTQ2Q".
     */
    String tenthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("yhtq2q");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 9130 is non-negative, so the method returns true.
     */
    boolean entryCheck9130() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 9130);
        box.put("l79usj4r9rrv", 4308);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same constant result on every call.
     */
    boolean fourthFalseFlag() {
        return false;
    }

    /**
     * The result ends in "YMCI5U".
     */
    String eleventhUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("ymci5u");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends in "YOLW7E".
     */
    String twelfthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("yolw7e");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends in "YYF6DF".
     */
    String thirteenthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("yyf6df");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 18 mod 4 is 2, so the third branch returns "3s17c0d1vbdk-two".
     */
    String modeLabel1295306618() {
        int mode = Math.floorMod(1295306618, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (9843 + 2014 + 4533) * 5 = 16390 * 5 = 81950.
     */
    long scaledTotal9843() {
        long[] nums = {9843L, 2014L, 4533L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * 33 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
     */
    String modeLabel1295305433() {
        int mode = Math.floorMod(1295305433, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Same constant result on every call.
     */
    boolean fifthFalseFlag() {
        return false;
    }

    /**
     * The last piece has four characters where the others have six, so this result is two
     * characters shorter and ends in "ZDRO".
     */
    String fourteenthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("zdro");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 9037 is non-negative, so the method returns true.
     */
    boolean entryCheck9037() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 9037);
        box.put("l79usj4r9rrv", 4329);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same constant result on every call.
     */
    boolean sixthFalseFlag() {
        return false;
    }

    /**
     * Adds idx * 5 for idx 0..6, that is 0 through 30 summing to 105, to 12, returning 117.
     */
    int stepSum12Over7Plus0Times5() {
        int acc = 12;
        for (int idx = 0; idx < 7; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * Lower-cases instead of upper-casing. Every piece is already lowercase letters or digits, so
     * the result is the plain concatenation "l79usj4r9rrv3s17c0d1vbdkhku2d".
     */
    String lowerToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("hku2d");
        return digest.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 0 + 5 + 10 + 15 = 30 to 9, returning 39.
     */
    int stepSum9Over4Plus0Times5() {
        int acc = 9;
        for (int idx = 0; idx < 4; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * Same constant result on every call.
     */
    boolean seventhFalseFlag() {
        return false;
    }

    /**
     * 66 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
     */
    String modeLabel1295299366() {
        int mode = Math.floorMod(1295299366, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 56 mod 4 is 0, so the method returns "exampleapp-zero".
     */
    String modeLabel1295299656() {
        int mode = Math.floorMod(1295299656, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 2225 is non-negative, so the method returns true; the second key's value 2282 is stored but
     * not compared.
     */
    boolean entryCheck2225() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 2225);
        box.put("l79usj4r9rrv", 2282);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in "14YGHQ"; the digits are unchanged by upper-casing.
     */
    String fifteenthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("14yghq");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 7637 is non-negative, so the method returns true.
     */
    boolean entryCheck7637() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 7637);
        box.put("l79usj4r9rrv", 5111);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same constant result on every call.
     */
    boolean eighthFalseFlag() {
        return false;
    }

    /**
     * Pivot 6583428 makes the output begin "8243856-".
     */
    String reversedTag6583428() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 6583428;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * Same constant result on every call.
     */
    boolean ninthFalseFlag() {
        return false;
    }

    /**
     * Same constant result on every call.
     */
    boolean tenthFalseFlag() {
        return false;
    }

    /**
     * 13 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
     */
    String modeLabel1295299113() {
        int mode = Math.floorMod(1295299113, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Same constant result on every call.
     */
    boolean eleventhFalseFlag() {
        return false;
    }

    /**
     * 3 days plus 8309 minutes (5 days 18 h 29 min) gives about 8 days 18 h 29 min ahead.
     */
    Date dateAfter3Days8309Minutes() {
        int dayOffset = 3;
        int minuteOffset = 8309;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * The result ends in "24ER4O".
     */
    String sixteenthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("24er4o");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 is 3, so the fall-through returns "1vbdarvd0uynh-other".
     */
    String modeLabel1295301827() {
        int mode = Math.floorMod(1295301827, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 88 mod 4 is 0, so the method returns "exampleapp-zero".
     */
    String modeLabel1295306088() {
        int mode = Math.floorMod(1295306088, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Adds (idx + 5) * 5 for idx 0..3: 25 + 30 + 35 + 40 = 130, plus 3 gives 133.
     */
    int stepSum3Over4Plus5Times5() {
        int acc = 3;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 5) * 5;
        }
        return acc;
    }

    /**
     * (4852 + 7622 + 9988) * 8 = 22462 * 8 = 179696.
     */
    long scaledTotal4852() {
        long[] nums = {4852L, 7622L, 9988L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * Pivot 3348801 makes the output begin "1088433-".
     */
    String reversedTag3348801() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 3348801;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * Adds 0 + 5 + 10 + 15 = 30 to 12, returning 42.
     */
    int stepSum12Over4Plus0Times5() {
        int acc = 12;
        for (int idx = 0; idx < 4; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * 1177 is non-negative, so the method returns true.
     */
    boolean entryCheck1177() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 1177);
        box.put("l79usj4r9rrv", 1534);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pivot 1535705 makes the output begin "5075351-".
     */
    String reversedTag1535705() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 1535705;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * The result ends in "3DOBXN".
     */
    String seventeenthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("3dobxn");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 6309 is non-negative, so the method returns true.
     */
    boolean entryCheck6309() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 6309);
        box.put("l79usj4r9rrv", 1856);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9952 minutes (6 days 21 h 52 min) gives about 13 days 21 h 52 min ahead.
     */
    Date dateAfter7Days9952Minutes() {
        int dayOffset = 7;
        int minuteOffset = 9952;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Returns true on every call, independent of enabled and of every other method.
     */
    boolean firstTrueFlag() {
        return true;
    }

    /**
     * Adds (idx + 2) * 5 for idx 0..2: 10 + 15 + 20 = 45, plus 4 gives 49.
     */
    int stepSum4Over3Plus2Times5() {
        int acc = 4;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 2) * 5;
        }
        return acc;
    }

    /**
     * Adds idx * 5 for idx 0..4, that is 0 + 5 + 10 + 15 + 20 = 50, to 15, returning 65.
     */
    int stepSum15Over5Plus0Times5() {
        int acc = 15;
        for (int idx = 0; idx < 5; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * Pivot 2176298 makes the output begin "8926712-".
     */
    String reversedTag2176298() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 2176298;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * 9333 is non-negative, so the method returns true.
     */
    boolean entryCheck9333() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 9333);
        box.put("l79usj4r9rrv", 5146);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * 356 is non-negative, so the method returns true.
     */
    boolean entryCheck356() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 356);
        box.put("l79usj4r9rrv", 3079);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in "4FE0M5".
     */
    String eighteenthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("4fe0m5");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (idx + 1) * 4 for idx 0..5, that is 4 through 24 summing to 84, to 8, returning 92.
     */
    int stepSum8Over6Plus1Times4() {
        int acc = 8;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 1) * 4;
        }
        return acc;
    }

    /**
     * Same constant true on every call.
     */
    boolean secondTrueFlag() {
        return true;
    }

    /**
     * 6 days plus 8310 minutes (5 days 18 h 30 min) gives about 11 days 18 h 30 min ahead.
     */
    Date dateAfter6Days8310Minutes() {
        int dayOffset = 6;
        int minuteOffset = 8310;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Same constant result on every call.
     */
    boolean twelfthFalseFlag() {
        return false;
    }

    /**
     * 4 days plus 4676 minutes (3 days 5 h 56 min) gives about 7 days 5 h 56 min ahead.
     */
    Date dateAfter4Days4676Minutes() {
        int dayOffset = 4;
        int minuteOffset = 4676;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9610 minutes (6 days 16 h 10 min) gives about 9 days 16 h 10 min ahead.
     */
    Date dateAfter3Days9610Minutes() {
        int dayOffset = 3;
        int minuteOffset = 9610;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5108 minutes (3 days 13 h 8 min) gives about 9 days 13 h 8 min ahead.
     */
    Date dateAfter6Days5108Minutes() {
        int dayOffset = 6;
        int minuteOffset = 5108;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9580 minutes (6 days 15 h 40 min) gives about 7 days 15 h 40 min ahead.
     */
    Date dateAfter1Days9580Minutes() {
        int dayOffset = 1;
        int minuteOffset = 9580;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 1294 is non-negative, so the method returns true.
     */
    boolean entryCheck1294() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 1294);
        box.put("l79usj4r9rrv", 1379);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8441 + 8257 + 9338) * 4 = 26036 * 4 = 104144.
     */
    long scaledTotal8441() {
        long[] nums = {8441L, 8257L, 9338L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 1295303403 ends in 03, and 3 mod 4 is 3, so the method returns "1vbdarvd0uynh-other".
     */
    String modeLabel1295303403() {
        int mode = Math.floorMod(1295303403, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The result ends in "5XP5LC".
     */
    String nineteenthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("5xp5lc");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (idx + 4) * 4 for idx 0..4: 16 + 20 + 24 + 28 + 32 = 120, plus 5 gives 125.
     */
    int stepSum5Over5Plus4Times4() {
        int acc = 5;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 4) * 4;
        }
        return acc;
    }

    /**
     * 135 is non-negative, so the method returns true.
     */
    boolean entryCheck135() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 135);
        box.put("l79usj4r9rrv", 8981);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * 84 mod 4 is 0, so the method returns "exampleapp-zero".
     */
    String modeLabel1295302684() {
        int mode = Math.floorMod(1295302684, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Adds (idx + 2) * 4 for idx 0..6, that is 8 through 32 summing to 140, to 8, returning 148.
     */
    int stepSum8Over7Plus2Times4() {
        int acc = 8;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 2) * 4;
        }
        return acc;
    }

    /**
     * (4830 + 6828 + 9622) * 4 = 21280 * 4 = 85120.
     */
    long scaledTotal4830() {
        long[] nums = {4830L, 6828L, 9622L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is the loop sum alone: 36 + 42 + 48 + 54 = 180.
     */
    int stepSum0Over4Plus6Times6() {
        int acc = 0;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 6) * 6;
        }
        return acc;
    }

    /**
     * Same constant true on every call.
     */
    boolean thirdTrueFlag() {
        return true;
    }

    /**
     * Same constant result on every call.
     */
    boolean thirteenthFalseFlag() {
        return false;
    }

    /**
     * (6450 + 3059 + 322) * 7 = 9831 * 7 = 68817.
     */
    long scaledTotal6450() {
        long[] nums = {6450L, 3059L, 322L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * (6680 + 9258 + 2274) * 5 = 18212 * 5 = 91060.
     */
    long scaledTotal6680() {
        long[] nums = {6680L, 9258L, 2274L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * The result ends in "7BHIHF".
     */
    String twentiethUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("7bhihf");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2852 minutes (1 day 23 h 32 min) gives about 9 days 23 h 32 min ahead.
     */
    Date dateAfter8Days2852Minutes() {
        int dayOffset = 8;
        int minuteOffset = 2852;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * (6210 + 8468 + 8193) * 8 = 22871 * 8 = 182968.
     */
    long scaledTotal6210() {
        long[] nums = {6210L, 8468L, 8193L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * The result ends in "7I9OM3".
     */
    String twentyFirstUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("7i9om3");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 48 mod 4 is 0, so the method returns "exampleapp-zero".
     */
    String modeLabel1295304648() {
        int mode = Math.floorMod(1295304648, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 2 days plus 7408 minutes (5 days 3 h 28 min) gives about 7 days 3 h 28 min ahead.
     */
    Date dateAfter2Days7408Minutes() {
        int dayOffset = 2;
        int minuteOffset = 7408;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Adds (idx + 5) * 4 for idx 0..6, that is 20 through 44 summing to 224, to 4, returning 228.
     */
    int stepSum4Over7Plus5Times4() {
        int acc = 4;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 5) * 4;
        }
        return acc;
    }

    /**
     * Adds (idx + 1) * 7 for idx 0..6, that is 7 through 49 summing to 196, to 16, returning 212.
     */
    int stepSum16Over7Plus1Times7() {
        int acc = 16;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 1) * 7;
        }
        return acc;
    }

    /**
     * Same constant true on every call.
     */
    boolean fourthTrueFlag() {
        return true;
    }

    /**
     * (5396 + 8191 + 734) * 7 = 14321 * 7 = 100247.
     */
    long scaledTotal5396() {
        long[] nums = {5396L, 8191L, 734L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 6 days plus 4044 minutes (2 days 19 h 24 min) gives about 8 days 19 h 24 min ahead.
     */
    Date dateAfter6Days4044Minutes() {
        int dayOffset = 6;
        int minuteOffset = 4044;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 2293 is non-negative, so the method returns true.
     */
    boolean entryCheck2293() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 2293);
        box.put("l79usj4r9rrv", 4870);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7803 minutes (5 days 10 h 3 min) gives about 12 days 10 h 3 min ahead.
     */
    Date dateAfter7Days7803Minutes() {
        int dayOffset = 7;
        int minuteOffset = 7803;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Pivot 6877311 makes the output begin "1137786-".
     */
    String reversedTag6877311() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 6877311;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * Adds (idx + 6) * 6 for idx 0..3: 36 + 42 + 48 + 54 = 180, plus 1 gives 181.
     */
    int stepSum1Over4Plus6Times6() {
        int acc = 1;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 6) * 6;
        }
        return acc;
    }

    /**
     * 6184 is non-negative, so the method returns true.
     */
    boolean entryCheck6184() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 6184);
        box.put("l79usj4r9rrv", 9124);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same constant result on every call.
     */
    boolean fourteenthFalseFlag() {
        return false;
    }

    /**
     * The result ends in "9CNHSV".
     */
    String twentySecondUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("9cnhsv");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same constant true on every call.
     */
    boolean fifthTrueFlag() {
        return true;
    }

    /**
     * Adds (idx + 6) * 4 for idx 0..3: 24 + 28 + 32 + 36 = 120, plus 6 gives 126.
     */
    int stepSum6Over4Plus6Times4() {
        int acc = 6;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 6) * 4;
        }
        return acc;
    }

    /**
     * 47 mod 4 is 3, so the fall-through returns "1vbdarvd0uynh-other".
     */
    String modeLabel1295302047() {
        int mode = Math.floorMod(1295302047, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 4817 is non-negative, so the method returns true.
     */
    boolean entryCheck4817() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 4817);
        box.put("l79usj4r9rrv", 2578);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5102 minutes (3 days 13 h 2 min) gives about 5 days 13 h 2 min ahead.
     */
    Date dateAfter2Days5102Minutes() {
        int dayOffset = 2;
        int minuteOffset = 5102;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Same constant true on every call.
     */
    boolean sixthTrueFlag() {
        return true;
    }

    /**
     * 7893 is non-negative, so the method returns true.
     */
    boolean entryCheck7893() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 7893);
        box.put("l79usj4r9rrv", 1400);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pivot 2669607 makes the output begin "7069662-".
     */
    String reversedTag2669607() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 2669607;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * 20 mod 4 is 0, so the method returns "exampleapp-zero".
     */
    String modeLabel1295305220() {
        int mode = Math.floorMod(1295305220, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * With no day shift, 3901 minutes (2 days 17 h 1 min) are added as elapsed time.
     */
    Date dateAfter0Days3901Minutes() {
        int dayOffset = 0;
        int minuteOffset = 3901;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Same constant result on every call.
     */
    boolean fifteenthFalseFlag() {
        return false;
    }

    /**
     * Adds (idx + 6) * 7 for idx 0..6, that is 42 through 84 summing to 441, to 8, returning 449.
     */
    int stepSum8Over7Plus6Times7() {
        int acc = 8;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 6) * 7;
        }
        return acc;
    }

    /**
     * The result ends in "AX80TM".
     */
    String twentyThirdUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("ax80tm");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (8606 + 3742 + 7297) * 5 = 19645 * 5 = 98225.
     */
    long scaledTotal8606() {
        long[] nums = {8606L, 3742L, 7297L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * The result ends in "SIUK7I".
     */
    String twentyFourthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("siuk7i");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends in "B9AP17".
     */
    String twentyFifthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("b9ap17");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (4864 + 6451 + 2440) * 6 = 13755 * 6 = 82530.
     */
    long scaledTotal4864() {
        long[] nums = {4864L, 6451L, 2440L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * (7521 + 3853 + 2660) * 5 = 14034 * 5 = 70170.
     */
    long scaledTotal7521() {
        long[] nums = {7521L, 3853L, 2660L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * Adds (idx + 4) * 5 for idx 0..2: 20 + 25 + 30 = 75, plus 16 gives 91.
     */
    int stepSum16Over3Plus4Times5() {
        int acc = 16;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    /**
     * 56 mod 4 is 0, so the method returns "exampleapp-zero".
     */
    String modeLabel1295304456() {
        int mode = Math.floorMod(1295304456, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Same constant result on every call.
     */
    boolean sixteenthFalseFlag() {
        return false;
    }

    /**
     * Adds (idx + 4) * 5 for idx 0..5, that is 20 through 45 summing to 195, to 1, returning 196.
     */
    int stepSum1Over6Plus4Times5() {
        int acc = 1;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    /**
     * The result ends in "BYXPI4".
     */
    String twentySixthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("byxpi4");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 is 3, so the fall-through returns "1vbdarvd0uynh-other".
     */
    String modeLabel1295303415() {
        int mode = Math.floorMod(1295303415, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The result ends in "CB0DPP".
     */
    String twentySeventhUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("cb0dpp");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends in "CD9RR9".
     */
    String twentyEighthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("cd9rr9");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (idx + 3) * 5 for idx 0..3: 15 + 20 + 25 + 30 = 90, plus 2 gives 92.
     */
    int stepSum2Over4Plus3Times5() {
        int acc = 2;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 3) * 5;
        }
        return acc;
    }

    /**
     * Same constant result on every call.
     */
    boolean seventeenthFalseFlag() {
        return false;
    }

    /**
     * Adds (idx + 6) * 5 for idx 0..2: 30 + 35 + 40 = 105, plus 7 gives 112.
     */
    int stepSum7Over3Plus6Times5() {
        int acc = 7;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 6) * 5;
        }
        return acc;
    }

    /**
     * 1021 is non-negative, so the method returns true.
     */
    boolean entryCheck1021() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 1021);
        box.put("l79usj4r9rrv", 2592);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6082 is non-negative, so the method returns true.
     */
    boolean entryCheck6082() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 6082);
        box.put("l79usj4r9rrv", 1284);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 mod 4 is 0, so the method returns "exampleapp-zero".
     */
    String modeLabel1295305832() {
        int mode = Math.floorMod(1295305832, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Pivot 4819328 makes the output begin "8239184-".
     */
    String reversedTag4819328() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 4819328;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * 5 days plus 1768 minutes (1 day 5 h 28 min) gives about 6 days 5 h 28 min ahead.
     */
    Date dateAfter5Days1768Minutes() {
        int dayOffset = 5;
        int minuteOffset = 1768;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * With no day shift, 2292 minutes (1 day 14 h 12 min) are added as elapsed time.
     */
    Date dateAfter0Days2292Minutes() {
        int dayOffset = 0;
        int minuteOffset = 2292;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Same constant result on every call.
     */
    boolean eighteenthFalseFlag() {
        return false;
    }

    /**
     * 65 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
     */
    String modeLabel1295299265() {
        int mode = Math.floorMod(1295299265, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Starts from 0 and adds (idx + 2) * 5 for idx 0..6, that is 10 through 40, so the result is
     * 175.
     */
    int stepSum0Over7Plus2Times5() {
        int acc = 0;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 2) * 5;
        }
        return acc;
    }

    /**
     * (5742 + 7082 + 5095) * 4 = 17919 * 4 = 71676.
     */
    long scaledTotal5742() {
        long[] nums = {5742L, 7082L, 5095L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 8976 is non-negative, so the method returns true.
     */
    boolean entryCheck8976() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 8976);
        box.put("l79usj4r9rrv", 9690);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3011 minutes (2 days 2 h 11 min) gives about 10 days 2 h 11 min ahead.
     */
    Date dateAfter8Days3011Minutes() {
        int dayOffset = 8;
        int minuteOffset = 3011;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * (3642 + 5716 + 5244) * 4 = 14602 * 4 = 58408.
     */
    long scaledTotal3642() {
        long[] nums = {3642L, 5716L, 5244L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 2 days plus 3282 minutes (2 days 6 h 42 min) gives about 4 days 6 h 42 min ahead.
     */
    Date dateAfter2Days3282Minutes() {
        int dayOffset = 2;
        int minuteOffset = 3282;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 7103 is non-negative, so the method returns true.
     */
    boolean entryCheck7103() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 7103);
        box.put("l79usj4r9rrv", 9265);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pivot 5097636 makes the output begin "6367905-".
     */
    String reversedTag5097636() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 5097636;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * 7751 is non-negative, so the method returns true.
     */
    boolean entryCheck7751() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 7751);
        box.put("l79usj4r9rrv", 3603);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3456 + 984 + 2260) * 4 = 6700 * 4 = 26800.
     */
    long scaledTotal3456() {
        long[] nums = {3456L, 984L, 2260L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * Same constant result on every call.
     */
    boolean nineteenthFalseFlag() {
        return false;
    }

    /**
     * With no day shift, 8361 minutes (5 days 19 h 21 min) are added as elapsed time.
     */
    Date dateAfter0Days8361Minutes() {
        int dayOffset = 0;
        int minuteOffset = 8361;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 87 mod 4 is 3, so the fall-through returns "1vbdarvd0uynh-other".
     */
    String modeLabel1295302487() {
        int mode = Math.floorMod(1295302487, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Adds (idx + 4) * 6 for idx 0..2: 24 + 30 + 36 = 90, plus 1 gives 91.
     */
    int stepSum1Over3Plus4Times6() {
        int acc = 1;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 4) * 6;
        }
        return acc;
    }

    /**
     * 6 days plus 3708 minutes (2 days 13 h 48 min) gives about 8 days 13 h 48 min ahead.
     */
    Date dateAfter6Days3708Minutes() {
        int dayOffset = 6;
        int minuteOffset = 3708;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Pivot 3424101 makes the output begin "1014243-".
     */
    String reversedTag3424101() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 3424101;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * The result ends in "FBMNO3".
     */
    String twentyNinthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("fbmno3");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Pivot 7158466 makes the output begin "6648517-".
     */
    String reversedTag7158466() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 7158466;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * The result ends in "FG5FR7".
     */
    String thirtiethUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("fg5fr7");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (idx + 4) * 5 for idx 0..6, that is 20 through 50 summing to 245, to 5, returning 250.
     */
    int stepSum5Over7Plus4Times5() {
        int acc = 5;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    /**
     * 2 days plus 6968 minutes (4 days 20 h 8 min) gives about 6 days 20 h 8 min ahead.
     */
    Date dateAfter2Days6968Minutes() {
        int dayOffset = 2;
        int minuteOffset = 6968;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Same constant result on every call.
     */
    boolean twentiethFalseFlag() {
        return false;
    }

    /**
     * 3 days plus 8862 minutes (6 days 3 h 42 min) gives about 9 days 3 h 42 min ahead.
     */
    Date dateAfter3Days8862Minutes() {
        int dayOffset = 3;
        int minuteOffset = 8862;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * (2318 + 2324 + 1878) * 4 = 6520 * 4 = 26080.
     */
    long scaledTotal2318() {
        long[] nums = {2318L, 2324L, 1878L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * Same constant result on every call.
     */
    boolean twentyFirstFalseFlag() {
        return false;
    }

    /**
     * Same constant result on every call.
     */
    boolean twentySecondFalseFlag() {
        return false;
    }

    /**
     * Adds (idx + 4) * 6 for idx 0..4, that is 24 through 48 summing to 180, to 2, returning 182.
     */
    int stepSum2Over5Plus4Times6() {
        int acc = 2;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 4) * 6;
        }
        return acc;
    }

    /**
     * 5 days plus 3555 minutes (2 days 11 h 15 min) gives about 7 days 11 h 15 min ahead.
     */
    Date dateAfter5Days3555Minutes() {
        int dayOffset = 5;
        int minuteOffset = 3555;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Pivot 1354893 makes the output begin "3984531-".
     */
    String reversedTag1354893() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 1354893;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * Same constant result on every call.
     */
    boolean twentyThirdFalseFlag() {
        return false;
    }

    /**
     * Pivot 3473493 makes the output begin "3943743-".
     */
    String reversedTag3473493() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 3473493;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * (3274 + 3445 + 6477) * 8 = 13196 * 8 = 105568.
     */
    long scaledTotal3274() {
        long[] nums = {3274L, 3445L, 6477L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * The result ends in "GW76OU".
     */
    String thirtyFirstUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("gw76ou");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The pivot has only six digits, so the output begins "987334-" and is one character shorter
     * than the seven-digit tags; the reversal works the same for any length.
     */
    String reversedTag433789() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 433789;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * 6775 is non-negative, so the method returns true.
     */
    boolean entryCheck6775() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 6775);
        box.put("l79usj4r9rrv", 3023);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
     */
    String modeLabel1295301673() {
        int mode = Math.floorMod(1295301673, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (6613 + 7181 + 3416) * 4 = 17210 * 4 = 68840.
     */
    long scaledTotal6613() {
        long[] nums = {6613L, 7181L, 3416L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 3 days plus 2341 minutes (1 day 15 h 1 min) gives about 4 days 15 h 1 min ahead.
     */
    Date dateAfter3Days2341Minutes() {
        int dayOffset = 3;
        int minuteOffset = 2341;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 6160 is non-negative, so the method returns true.
     */
    boolean entryCheck6160() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 6160);
        box.put("l79usj4r9rrv", 9569);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 mod 4 is 0, so the method returns "exampleapp-zero".
     */
    String modeLabel1295301452() {
        int mode = Math.floorMod(1295301452, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Pivot 100938 makes the output begin "839001-". The zeros inside the number are kept, because
     * append writes every digit of the int before the reversal.
     */
    String reversedTag100938() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 100938;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * Same constant true on every call.
     */
    boolean seventhTrueFlag() {
        return true;
    }

    /**
     * Pivot 3480725 makes the output begin "5270843-".
     */
    String reversedTag3480725() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 3480725;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * Same constant result on every call.
     */
    boolean twentyFourthFalseFlag() {
        return false;
    }

    /**
     * 5790 is non-negative, so the method returns true.
     */
    boolean entryCheck5790() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 5790);
        box.put("l79usj4r9rrv", 4414);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4904 minutes (3 days 9 h 44 min) gives about 11 days 9 h 44 min ahead.
     */
    Date dateAfter8Days4904Minutes() {
        int dayOffset = 8;
        int minuteOffset = 4904;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * With no day shift, 3480 minutes (exactly 2 days 10 h) are added as elapsed time.
     */
    Date dateAfter0Days3480Minutes() {
        int dayOffset = 0;
        int minuteOffset = 3480;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 75 mod 4 is 3, so the fall-through returns "1vbdarvd0uynh-other".
     */
    String modeLabel1295304075() {
        int mode = Math.floorMod(1295304075, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 15 mod 4 is 3, so the fall-through returns "1vbdarvd0uynh-other".
     */
    String modeLabel1295306515() {
        int mode = Math.floorMod(1295306515, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 57 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
     */
    String modeLabel1295302357() {
        int mode = Math.floorMod(1295302357, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Adds (idx + 5) * 7 for idx 0..3: 35 + 42 + 49 + 56 = 182, plus 11 gives 193.
     */
    int stepSum11Over4Plus5Times7() {
        int acc = 11;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 5) * 7;
        }
        return acc;
    }

    /**
     * 93 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
     */
    String modeLabel1295302293() {
        int mode = Math.floorMod(1295302293, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 854 is non-negative, so the method returns true.
     */
    boolean entryCheck854() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 854);
        box.put("l79usj4r9rrv", 9514);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 mod 4 is 3, so the fall-through returns "1vbdarvd0uynh-other".
     */
    String modeLabel1295302331() {
        int mode = Math.floorMod(1295302331, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (2308 + 9915 + 3686) * 5 = 15909 * 5 = 79545.
     */
    long scaledTotal2308() {
        long[] nums = {2308L, 9915L, 3686L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * Adds (idx + 4) * 5 for idx 0..6, summing to 245, to 8, returning 253.
     */
    int stepSum8Over7Plus4Times5() {
        int acc = 8;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    /**
     * 5 days plus 2568 minutes (1 day 18 h 48 min) gives about 6 days 18 h 48 min ahead.
     */
    Date dateAfter5Days2568Minutes() {
        int dayOffset = 5;
        int minuteOffset = 2568;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * (4152 + 638 + 7563) * 7 = 12353 * 7 = 86471.
     */
    long scaledTotal4152() {
        long[] nums = {4152L, 638L, 7563L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * The result ends in "JUK2LO".
     */
    String thirtySecondUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("juk2lo");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 8301 is non-negative, so the method returns true.
     */
    boolean entryCheck8301() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 8301);
        box.put("l79usj4r9rrv", 1503);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pivot 3776332 makes the output begin "2336773-".
     */
    String reversedTag3776332() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 3776332;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * 6601 is non-negative, so the method returns true.
     */
    boolean entryCheck6601() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 6601);
        box.put("l79usj4r9rrv", 5099);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pivot 3623268 makes the output begin "8623263-".
     */
    String reversedTag3623268() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 3623268;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * 96 mod 4 is 0, so the method returns "exampleapp-zero".
     */
    String modeLabel1295304096() {
        int mode = Math.floorMod(1295304096, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Same constant result on every call.
     */
    boolean twentyFifthFalseFlag() {
        return false;
    }

    /**
     * Adds (idx + 2) * 7 for idx 0..3: 14 + 21 + 28 + 35 = 98, plus 5 gives 103.
     */
    int stepSum5Over4Plus2Times7() {
        int acc = 5;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 2) * 7;
        }
        return acc;
    }

    /**
     * Adds (idx + 3) * 6 for idx 0..2: 18 + 24 + 30 = 72, plus 1 gives 73.
     */
    int stepSum1Over3Plus3Times6() {
        int acc = 1;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 3) * 6;
        }
        return acc;
    }

    /**
     * 84 mod 4 is 0, so the method returns "exampleapp-zero".
     */
    String modeLabel1295303584() {
        int mode = Math.floorMod(1295303584, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 3923 is non-negative, so the method returns true.
     */
    boolean entryCheck3923() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 3923);
        box.put("l79usj4r9rrv", 7851);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pivot 1398471 makes the output begin "1748931-".
     */
    String reversedTag1398471() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 1398471;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * Same constant true on every call.
     */
    boolean eighthTrueFlag() {
        return true;
    }

    /**
     * The result ends in "LMOHQW".
     */
    String thirtyThirdUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("lmohqw");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Pivot 1918022 makes the output begin "2208191-".
     */
    String reversedTag1918022() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 1918022;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * Pivot 9457631 makes the output begin "1367549-".
     */
    String reversedTag9457631() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 9457631;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * 3 days plus 8143 minutes (5 days 15 h 43 min) gives about 8 days 15 h 43 min ahead.
     */
    Date dateAfter3Days8143Minutes() {
        int dayOffset = 3;
        int minuteOffset = 8143;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * The result ends in "M5JC35".
     */
    String thirtyFourthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("m5jc35");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * With no day shift, 8240 minutes (5 days 17 h 20 min) are added as elapsed time.
     */
    Date dateAfter0Days8240Minutes() {
        int dayOffset = 0;
        int minuteOffset = 8240;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * The result ends in "MA2469".
     */
    String thirtyFifthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("ma2469");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same constant result on every call.
     */
    boolean twentySixthFalseFlag() {
        return false;
    }

    /**
     * 71, the smallest value any check stores, is still non-negative, so this check also returns
     * true.
     */
    boolean entryCheck71() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 71);
        box.put("l79usj4r9rrv", 170);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2880 minutes is exactly 2 days, so the result is 5 days ahead at the same clock time, unless
     * a daylight-saving change inside that span shifts the local hour.
     */
    Date dateAfter3Days2880Minutes() {
        int dayOffset = 3;
        int minuteOffset = 2880;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Same constant true on every call.
     */
    boolean ninthTrueFlag() {
        return true;
    }

    /**
     * 98 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
     */
    String modeLabel1295306698() {
        int mode = Math.floorMod(1295306698, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Same constant result on every call.
     */
    boolean twentySeventhFalseFlag() {
        return false;
    }

    /**
     * Same constant result on every call.
     */
    boolean twentyEighthFalseFlag() {
        return false;
    }

    /**
     * Adds (idx + 3) * 6 for idx 0..3: 18 + 24 + 30 + 36 = 108, plus 14 gives 122.
     */
    int stepSum14Over4Plus3Times6() {
        int acc = 14;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 3) * 6;
        }
        return acc;
    }

    /**
     * The pivot ends in 0, so the reversed output begins with a zero: "0670838-".
     */
    String reversedTag8380760() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 8380760;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * Pivot 8227904 makes the output begin "4097228-".
     */
    String reversedTag8227904() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 8227904;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * (6177 + 2532 + 2871) * 5 = 11580 * 5 = 57900.
     */
    long scaledTotal6177() {
        long[] nums = {6177L, 2532L, 2871L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * Same constant result on every call.
     */
    boolean twentyNinthFalseFlag() {
        return false;
    }

    /**
     * The result ends in "NSD95G".
     */
    String thirtySixthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("nsd95g");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends in "O4FXD1".
     */
    String thirtySeventhUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("o4fxd1");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 65 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
     */
    String modeLabel1295299965() {
        int mode = Math.floorMod(1295299965, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 7563 is non-negative, so the method returns true.
     */
    boolean entryCheck7563() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 7563);
        box.put("l79usj4r9rrv", 7867);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no day shift, 3957 minutes (2 days 17 h 57 min) are added as elapsed time.
     */
    Date dateAfter0Days3957Minutes() {
        int dayOffset = 0;
        int minuteOffset = 3957;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 6006 is non-negative, so the method returns true.
     */
    boolean entryCheck6006() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 6006);
        box.put("l79usj4r9rrv", 3567);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1936 + 567 + 3495) * 4 = 5998 * 4 = 23992.
     */
    long scaledTotal1936() {
        long[] nums = {1936L, 567L, 3495L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 2111 is non-negative, so the method returns true.
     */
    boolean entryCheck2111() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 2111);
        box.put("l79usj4r9rrv", 6814);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1986 is non-negative, so the method returns true.
     */
    boolean entryCheck1986() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 1986);
        box.put("l79usj4r9rrv", 6417);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in "P3W7ZZ".
     */
    String thirtyEighthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("p3w7zz");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 is 3, so the fall-through returns "1vbdarvd0uynh-other".
     */
    String modeLabel1295307215() {
        int mode = Math.floorMod(1295307215, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Same constant true on every call.
     */
    boolean tenthTrueFlag() {
        return true;
    }

    /**
     * 7 days plus 1425 minutes (23 h 45 min) gives about 7 days 23 h 45 min ahead.
     */
    Date dateAfter7Days1425Minutes() {
        int dayOffset = 7;
        int minuteOffset = 1425;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * The result ends in "PKHOAO".
     */
    String thirtyNinthUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("pkhoao");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3102 minutes (2 days 3 h 42 min) gives about 10 days 3 h 42 min ahead.
     */
    Date dateAfter8Days3102Minutes() {
        int dayOffset = 8;
        int minuteOffset = 3102;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Pivot 9868589 makes the output begin "9858689-".
     */
    String reversedTag9868589() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 9868589;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * 490 is non-negative, so the method returns true.
     */
    boolean entryCheck490() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 490);
        box.put("l79usj4r9rrv", 5928);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in "Q3CIMX".
     */
    String fortiethUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("q3cimx");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Pivot 1313764 makes the output begin "4673131-".
     */
    String reversedTag1313764() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 1313764;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * The result ends in "Q7VAQ1".
     */
    String fortyFirstUpperToken() {
        StringBuilder digest = new StringBuilder();
        digest.append("l79usj4r9rrv");
        digest.append("3s17c0d1vbd");
        digest.append("k");
        digest.append("q7vaq1");
        return digest.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Pivot 5153212 makes the output begin "2123515-".
     */
    String reversedTag5153212() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 5153212;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * Same constant result on every call.
     */
    boolean thirtiethFalseFlag() {
        return false;
    }

    /**
     * Pivot 6985876 makes the output begin "6785896-".
     */
    String reversedTag6985876() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 6985876;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * 52 mod 4 is 0, so the method returns "exampleapp-zero".
     */
    String modeLabel1295300052() {
        int mode = Math.floorMod(1295300052, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Pivot 5778894 makes the output begin "4988775-".
     */
    String reversedTag5778894() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 5778894;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * 5535 is non-negative, so the method returns true.
     */
    boolean entryCheck5535() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 5535);
        box.put("l79usj4r9rrv", 1206);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit pivot 754528 makes the output begin "825457-".
     */
    String reversedTag754528() {
        String value = "exampleapp";
        String part = "l79usj4r9rrv";
        int pivot = 754528;
        return new StringBuilder().append(value).append('-').append(part).append('-').append(pivot).reverse().toString();
    }

    /**
     * (4297 + 441 + 7816) * 6 = 12554 * 6 = 75324.
     */
    long scaledTotal4297() {
        long[] nums = {4297L, 441L, 7816L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * 18 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
     */
    String modeLabel1295305918() {
        int mode = Math.floorMod(1295305918, 4);
        if (mode == 0) {
            return "exampleapp" + "-" + "zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (9384 + 2245 + 1769) * 7 = 13398 * 7 = 93786.
     */
    long scaledTotal9384() {
        long[] nums = {9384L, 2245L, 1769L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * (3154 + 4793 + 3067) * 8 = 11014 * 8 = 88112.
     */
    long scaledTotal3154() {
        long[] nums = {3154L, 4793L, 3067L};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * Adds (idx + 5) * 7 for idx 0..6, that is 35 through 77 summing to 392, to 4, returning 396.
     */
    int stepSum4Over7Plus5Times7() {
        int acc = 4;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 5) * 7;
        }
        return acc;
    }

    /**
     * Adds (idx + 5) * 6 for idx 0..5, that is 30 through 60 summing to 270, to 5, returning 275.
     */
    int stepSum5Over6Plus5Times6() {
        int acc = 5;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 5) * 6;
        }
        return acc;
    }

    // Flips the enabled flag and returns its new value.
    public boolean toggleEnabled() {
        // The flag is negated before it is read, so the returned value is the state after the
        // call: starting from false, the first call returns true and the second returns false.
        enabled = !enabled;
        return enabled;
    }
}
