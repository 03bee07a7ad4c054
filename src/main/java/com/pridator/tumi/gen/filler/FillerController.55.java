/*
 * Computes a fixed set of argument-free values from constants written into each method body. The
 * values are four-way labels picked by a number's remainder mod 4, sums of short arithmetic
 * series, scaled totals of three-element arrays, reversed hyphen-joined tags, upper-cased codes,
 * constant booleans, results of small map lookups, and dates offset from the current time. No
 * method reads the fields or calls another method, so the methods share no state and need no call
 * order. Only the date methods can change from call to call, because they start from the clock.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class and its constructor are public, but every method has no access modifier, so only code
 * in the same package can call them.
 */
public class FillerController {

    /**
     * Static, so one copy belongs to the class rather than to each instance. It is also not final,
     * so it can be reassigned after class initialisation.
     */
    private static String marker = "3s17c0d1vbdk-yir2un";

    /**
     * Final, so its value is fixed once the constructor finishes.
     */
    private final int seed;
    /**
     * Final like seed, and set once by the constructor.
     */
    private final String label;

    /**
     * Takes no arguments and assigns constants, so every instance holds the same seed and label.
     */
    public FillerController() {
        this.seed = 1295301244;
        this.label = "tuoxiangtumi-l79usj4r9rrv-yir2un";
    }

    /**
     * The target is a constant, so this returns the same label on every call. 1295307586 ends in
     * 86, and because 100 is a multiple of 4 only the last two digits decide the remainder: 86 mod
     * 4 is 2, which selects the case 2 branch.
     */
    String remainderLabel1295307586() {
        int target = 1295307586;
        // Math.floorMod never returns a negative result for a positive divisor, so any int target
        // lands in 0 to 3. Plain % would give -1 to -3 for a negative target, and those values
        // would all fall through to default.
        switch (Math.floorMod(target, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Only remainder 3 reaches this branch, because floorMod cannot produce any other
            // value outside cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns start plus factor times the sum of the loop indices. Here i runs 0 to 6, so the
     * indices sum to 21, 21 times 5 is 105, and adding the start of 2 gives 107.
     */
    int stepSumStart2Count7Factor5() {
        int sum = 2;
        // The loop runs exactly count times, starting at i = 0. Because the first term is 0 times
        // 5, it adds nothing.
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Appends the two literals and the number with hyphens between them, then reverses the whole
     * character sequence. The number's digits therefore come first and backwards: 905899 becomes
     * the leading text 998509 followed by a hyphen, and the literals follow in reversed character
     * order.
     */
    String reversedTag905899() {
        // A fresh StringBuilder is made on each call, so calls do not share a buffer and each one
        // returns a new String.
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(905899)
                .reverse()
                .toString();
    }

    /**
     * Adds each array element times 4 into a long. The elements sum to 9810 + 6273 + 1322 = 17405,
     * and 17405 times 4 gives 69620.
     */
    long scaledTotal9810() {
        long total = 0L;
        // The array is rebuilt on each call, so the values cannot be changed between calls.
        long[] values = new long[]{9810L, 6273L, 1322L};
        int index = 0;
        // The bound 3 is written out rather than read from values.length. If the array gains an
        // entry, that entry is skipped; if it loses one, indexing past the end throws
        // ArrayIndexOutOfBoundsException.
        while (index < 3) {
            total += values[index] * 4L;
            index++;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale. In a Turkish locale,
     * for example, a lower-case i would otherwise become a dotted capital İ rather than I.
     */
    String upperCode01() {
        return "l79usj4r9rrv3s17c0d1vbdkp2jams".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false regardless of object state.
     */
    boolean falseFlag01() {
        return false;
    }

    /**
     * Starts from the current moment, so each call returns a different Date. 7241 minutes is 5
     * days and 41 minutes (5 × 1440 = 7200, leaving 41), so the result is 7 days and 41 minutes
     * ahead, assuming no daylight-saving change falls in between.
     */
    Date dateAfter2Days7241Minutes() {
        // Uses the default time zone and locale, so the wall-clock meaning of adding days depends
        // on where the program runs.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year as needed. It keeps the
        // time of day, so across a daylight-saving shift the step is not exactly 24 hours per day.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // This runs after the day step, so the minutes are counted from the already moved date.
        calendar.add(Calendar.MINUTE, 7241);
        return calendar.getTime();
    }

    /**
     * Same upper-casing as upperCode01, with a different literal, and the same on every call.
     */
    String upperCode02() {
        return "l79usj4r9rrv3s17c0d1vbdkqn3tnj".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversal as reversedTag905899: the tag starts with 5868813, the digits of 3188685
     * backwards.
     */
    String reversedTag3188685() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3188685)
                .reverse()
                .toString();
    }

    /**
     * The reversal keeps the trailing zero of 1600860 as a leading character, so the tag begins
     * 0680061. The number has become text, so the zero is not dropped.
     */
    String reversedTag1600860() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1600860)
                .reverse()
                .toString();
    }

    /**
     * Reversing 5165543 puts 3455615 at the front of the tag.
     */
    String reversedTag5165543() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5165543)
                .reverse()
                .toString();
    }

    /**
     * The tag opens with 8338377, the digits of 7738338 in reverse order.
     */
    String reversedTag7738338() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7738338)
                .reverse()
                .toString();
    }

    boolean falseFlag02() {
        return false;
    }

    /**
     * The tag begins with 1932224, which is 4222391 reversed.
     */
    String reversedTag4222391() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4222391)
                .reverse()
                .toString();
    }

    /**
     * Always returns true. The map is built locally with both keys, so containsKey succeeds, and
     * the value under the first key, 7704, is non-negative.
     */
    boolean mapCheck7704() {
        // LinkedHashMap keeps insertion order, though only lookups by key are done here. A new map
        // is made on each call, so nothing carries over between calls.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7704);
        map.put("l79usj4r9rrv", 8990);
        // get returns an Integer that is unboxed for the comparison. That would throw
        // NullPointerException if the key were absent, but the key is always put two lines above.
        // The && also skips the get if containsKey were false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The elements sum to 12695, and 12695 times 8 gives 101560.
     */
    long scaledTotal1408() {
        long total = 0L;
        long[] values = new long[]{1408L, 6138L, 5149L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 8L;
            index++;
        }
        return total;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT. It has no input, so the result never varies.
     */
    String upperCode03() {
        return "l79usj4r9rrv3s17c0d1vbdkrymsi2".toUpperCase(Locale.ROOT);
    }

    /**
     * The indices 0, 1 and 2 sum to 3, 3 times 5 is 15, and the start of 4 makes 19.
     */
    int stepSumStart4Count3Factor5() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 5158 minutes is 3 days 13 hours 58 minutes, so with the 4 calendar days the result lies 7
     * days 13 hours 58 minutes ahead.
     */
    Date dateAfter4Days5158Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5158);
        return calendar.getTime();
    }

    /**
     * The elements sum to 24494, and 24494 times 5 gives 122470.
     */
    long scaledTotal6056() {
        long total = 0L;
        long[] values = new long[]{6056L, 8607L, 9831L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 5L;
            index++;
        }
        return total;
    }

    /**
     * 1295300830 ends in 30, and 30 mod 4 is 2, so this returns the case 2 label.
     */
    String remainderLabel1295300830() {
        int target = 1295300830;
        switch (Math.floorMod(target, 4)) {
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

    boolean falseFlag03() {
        return false;
    }

    /**
     * Returns true: the checked key is present, and the first key holds 3050, which is at least 0.
     */
    boolean mapCheck3050() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3050);
        map.put("l79usj4r9rrv", 3224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag04() {
        return false;
    }

    /**
     * 1295308327 ends in 27, and 27 mod 4 is 3, so no case matches and default is returned.
     */
    String remainderLabel1295308327() {
        int target = 1295308327;
        switch (Math.floorMod(target, 4)) {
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
     * 9592 minutes is 6 days 15 hours 52 minutes, which makes 9 days 15 hours 52 minutes with the
     * 3 days.
     */
    Date dateAfter3Days9592Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9592);
        return calendar.getTime();
    }

    /**
     * 3745 minutes is 2 days 14 hours 25 minutes; adding the 7 days gives 9 days 14 hours 25
     * minutes ahead.
     */
    Date dateAfter7Days3745Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3745);
        return calendar.getTime();
    }

    /**
     * 1295305113 ends in 13, and 13 mod 4 is 1, so this returns the case 1 label.
     */
    String remainderLabel1295305113() {
        int target = 1295305113;
        switch (Math.floorMod(target, 4)) {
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
     * The tag begins with 5415159, the digits of 9515145 reversed.
     */
    String reversedTag9515145() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9515145)
                .reverse()
                .toString();
    }

    /**
     * 93 mod 4 is 1, so 1295301493 maps to the case 1 label.
     */
    String remainderLabel1295301493() {
        int target = 1295301493;
        switch (Math.floorMod(target, 4)) {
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
     * 3626 minutes is 2 days 12 hours 26 minutes, which makes 3 days 12 hours 26 minutes with the
     * 1 day.
     */
    Date dateAfter1Days3626Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3626);
        return calendar.getTime();
    }

    boolean falseFlag05() {
        return false;
    }

    /**
     * 41 mod 4 is 1, so 1295300841 gives the case 1 label.
     */
    String remainderLabel1295300841() {
        int target = 1295300841;
        switch (Math.floorMod(target, 4)) {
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

    boolean falseFlag06() {
        return false;
    }

    boolean falseFlag07() {
        return false;
    }

    /**
     * 96 is a multiple of 4, so 1295303296 leaves remainder 0 and takes the case 0 label.
     */
    String remainderLabel1295303296() {
        int target = 1295303296;
        switch (Math.floorMod(target, 4)) {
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
     * The elements sum to 4020, and 4020 times 5 gives 20100.
     */
    long scaledTotal113() {
        long total = 0L;
        long[] values = new long[]{113L, 1229L, 2678L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 5L;
            index++;
        }
        return total;
    }

    /**
     * 56 mod 4 is 0, so 1295299456 returns the case 0 label.
     */
    String remainderLabel1295299456() {
        int target = 1295299456;
        switch (Math.floorMod(target, 4)) {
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
     * Upper-cased under Locale.ROOT, like the other upperCode methods.
     */
    String upperCode04() {
        return "l79usj4r9rrv3s17c0d1vbdkuge847".toUpperCase(Locale.ROOT);
    }

    String upperCode05() {
        return "l79usj4r9rrv3s17c0d1vbdkuinm5r".toUpperCase(Locale.ROOT);
    }

    /**
     * The tag leads with 4814101, which is 1014184 reversed.
     */
    String reversedTag1014184() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1014184)
                .reverse()
                .toString();
    }

    /**
     * True on every call: the key is present, and the first value, 5280, is non-negative.
     */
    boolean mapCheck5280() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5280);
        map.put("l79usj4r9rrv", 8129);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call, since 7982 is at least 0 and the second key was just put.
     */
    boolean mapCheck7982() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7982);
        map.put("l79usj4r9rrv", 6912);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tag leads with 8439485, the reversed digits of 5849348.
     */
    String reversedTag5849348() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5849348)
                .reverse()
                .toString();
    }

    boolean falseFlag08() {
        return false;
    }

    /**
     * True: 5193 passes the non-negative test. The second value, 428, is never compared.
     */
    boolean mapCheck5193() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5193);
        map.put("l79usj4r9rrv", 428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode06() {
        return "l79usj4r9rrv3s17c0d1vbdkvdl4pl".toUpperCase(Locale.ROOT);
    }

    /**
     * 18 mod 4 is 2, so 1295304218 gives the case 2 label.
     */
    String remainderLabel1295304218() {
        int target = 1295304218;
        switch (Math.floorMod(target, 4)) {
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
     * 94 mod 4 is 2, so 1295305494 also gives the case 2 label.
     */
    String remainderLabel1295305494() {
        int target = 1295305494;
        switch (Math.floorMod(target, 4)) {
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
     * The elements sum to 15876, and 15876 times 6 gives 95256.
     */
    long scaledTotal1678() {
        long total = 0L;
        long[] values = new long[]{1678L, 5380L, 8818L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 6L;
            index++;
        }
        return total;
    }

    /**
     * The tag begins 2213393, which is 3933122 reversed.
     */
    String reversedTag3933122() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3933122)
                .reverse()
                .toString();
    }

    String upperCode07() {
        return "l79usj4r9rrv3s17c0d1vbdkvwfz1u".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 7338 is non-negative and both keys are present.
     */
    boolean mapCheck7338() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7338);
        map.put("l79usj4r9rrv", 7318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 mod 4 is 0, so 1295307380 returns the case 0 label.
     */
    String remainderLabel1295307380() {
        int target = 1295307380;
        switch (Math.floorMod(target, 4)) {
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

    String upperCode08() {
        return "l79usj4r9rrv3s17c0d1vbdkw3856i".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag09() {
        return false;
    }

    /**
     * 6510 minutes is 4 days 12 hours 30 minutes, so with the 1 day the result is 5 days 12 hours
     * 30 minutes ahead.
     */
    Date dateAfter1Days6510Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6510);
        return calendar.getTime();
    }

    /**
     * The elements sum to 17203, and 17203 times 7 gives 120421.
     */
    long scaledTotal9327() {
        long total = 0L;
        long[] values = new long[]{9327L, 7715L, 161L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 7L;
            index++;
        }
        return total;
    }

    /**
     * The tag begins 1590571, the reverse of 1750951.
     */
    String reversedTag1750951() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1750951)
                .reverse()
                .toString();
    }

    /**
     * True, since 1257 is non-negative.
     */
    boolean mapCheck1257() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1257);
        map.put("l79usj4r9rrv", 9963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) × 7 for i from 0 to 2. The offset indices are 3, 4 and 5, summing to 12; 12
     * times 7 is 84, and the start of 3 gives 87.
     */
    int stepSumStart3Count3Offset3Factor7() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 1295304801 ends in 01, so the remainder is 1 and the case 1 label is returned.
     */
    String remainderLabel1295304801() {
        int target = 1295304801;
        switch (Math.floorMod(target, 4)) {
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
     * The elements sum to 25790, and 25790 times 4 gives 103160.
     */
    long scaledTotal9652() {
        long total = 0L;
        long[] values = new long[]{9652L, 6354L, 9784L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 4L;
            index++;
        }
        return total;
    }

    /**
     * 67 mod 4 is 3, so 1295305767 falls to default.
     */
    String remainderLabel1295305767() {
        int target = 1295305767;
        switch (Math.floorMod(target, 4)) {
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
     * Reversing 3984240 moves its final zero to the front, so the tag begins 0424893.
     */
    String reversedTag3984240() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3984240)
                .reverse()
                .toString();
    }

    /**
     * The indices 0 to 6 sum to 21; 21 times 7 is 147, and the start of 14 gives 161.
     */
    int stepSumStart14Count7Factor7() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 3217 minutes is 2 days 5 hours 37 minutes, which makes 3 days 5 hours 37 minutes with the 1
     * day.
     */
    Date dateAfter1Days3217Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3217);
        return calendar.getTime();
    }

    /**
     * 7609 minutes is 5 days 6 hours 49 minutes; with the 5 days the result is 10 days 6 hours 49
     * minutes ahead.
     */
    Date dateAfter5Days7609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7609);
        return calendar.getTime();
    }

    /**
     * The offset indices run 3 to 9 and sum to 42; 42 times 5 is 210, plus the start of 10 gives
     * 220.
     */
    int stepSumStart10Count7Offset3Factor5() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * The tag begins 0631405, which is 5041360 reversed with its trailing zero first.
     */
    String reversedTag5041360() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5041360)
                .reverse()
                .toString();
    }

    /**
     * Starts from 0, so the result is the scaled sum alone: 0 + 1 + 2 + 3 = 6, and 6 times 7 is
     * 42.
     */
    int stepSumStart0Count4Factor7() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * True, because 7412 is at least 0.
     */
    boolean mapCheck7412() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7412);
        map.put("l79usj4r9rrv", 4699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tag begins 7682369, the digits of 9632867 reversed.
     */
    String reversedTag9632867() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9632867)
                .reverse()
                .toString();
    }

    /**
     * The offset indices are 5, 6 and 7, summing to 18; 18 times 4 is 72, plus the start of 10
     * gives 82.
     */
    int stepSumStart10Count3Offset5Factor4() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * The tag begins 1005334, which is 4335001 reversed.
     */
    String reversedTag4335001() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4335001)
                .reverse()
                .toString();
    }

    /**
     * The elements sum to 9621, and 9621 times 6 gives 57726.
     */
    long scaledTotal5728() {
        long total = 0L;
        long[] values = new long[]{5728L, 3184L, 709L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 6L;
            index++;
        }
        return total;
    }

    /**
     * The elements sum to 18605, and 18605 times 5 gives 93025.
     */
    long scaledTotal5811() {
        long total = 0L;
        long[] values = new long[]{5811L, 4969L, 7825L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 5L;
            index++;
        }
        return total;
    }

    /**
     * The tag begins 3068964, the reverse of 4698603.
     */
    String reversedTag4698603() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4698603)
                .reverse()
                .toString();
    }

    boolean falseFlag10() {
        return false;
    }

    boolean falseFlag11() {
        return false;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * The elements sum to 7889, and 7889 times 7 gives 55223.
     */
    long scaledTotal904() {
        long total = 0L;
        long[] values = new long[]{904L, 2840L, 4145L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 7L;
            index++;
        }
        return total;
    }

    /**
     * True, since 2497 is non-negative.
     */
    boolean mapCheck2497() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2497);
        map.put("l79usj4r9rrv", 7541);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The elements sum to 17236, and 17236 times 4 gives 68944.
     */
    long scaledTotal5936() {
        long total = 0L;
        long[] values = new long[]{5936L, 4963L, 6337L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 4L;
            index++;
        }
        return total;
    }

    /**
     * The tag begins 8909932, the reversed digits of 2399098.
     */
    String reversedTag2399098() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2399098)
                .reverse()
                .toString();
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * The elements sum to 20426, and 20426 times 4 gives 81704.
     */
    long scaledTotal8350() {
        long total = 0L;
        long[] values = new long[]{8350L, 8730L, 3346L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 4L;
            index++;
        }
        return total;
    }

    /**
     * 60 mod 4 is 0, so 1295306360 returns the case 0 label.
     */
    String remainderLabel1295306360() {
        int target = 1295306360;
        switch (Math.floorMod(target, 4)) {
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
     * The offset indices run 4 to 8 and sum to 30; 30 times 4 is 120, plus the start of 10 gives
     * 130.
     */
    int stepSumStart10Count5Offset4Factor4() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 3760 minutes is 2 days 14 hours 40 minutes, so with the 3 days the result is 5 days 14 hours
     * 40 minutes ahead.
     */
    Date dateAfter3Days3760Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3760);
        return calendar.getTime();
    }

    /**
     * True, since 7242 is non-negative.
     */
    boolean mapCheck7242() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7242);
        map.put("l79usj4r9rrv", 6908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307204 ends in 04, which is divisible by 4, so it takes the case 0 label.
     */
    String remainderLabel1295307204() {
        int target = 1295307204;
        switch (Math.floorMod(target, 4)) {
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
     * 75 mod 4 is 3, so 1295299375 returns the default label.
     */
    String remainderLabel1295299375() {
        int target = 1295299375;
        switch (Math.floorMod(target, 4)) {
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
     * The tag begins 1139494, which is 4949311 reversed.
     */
    String reversedTag4949311() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4949311)
                .reverse()
                .toString();
    }

    /**
     * 3756 minutes is 2 days 14 hours 36 minutes, which makes 7 days 14 hours 36 minutes with the
     * 5 days.
     */
    Date dateAfter5Days3756Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3756);
        return calendar.getTime();
    }

    /**
     * True, since 4860 is non-negative.
     */
    boolean mapCheck4860() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4860);
        map.put("l79usj4r9rrv", 8017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * True, since 8186 is non-negative.
     */
    boolean mapCheck8186() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8186);
        map.put("l79usj4r9rrv", 2301);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tag begins 0431563, the reverse of 3651340.
     */
    String reversedTag3651340() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3651340)
                .reverse()
                .toString();
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * The elements sum to 12545, and 12545 times 6 gives 75270.
     */
    long scaledTotal1079() {
        long total = 0L;
        long[] values = new long[]{1079L, 9004L, 2462L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 6L;
            index++;
        }
        return total;
    }

    /**
     * 72 mod 4 is 0, so 1295304672 returns the case 0 label.
     */
    String remainderLabel1295304672() {
        int target = 1295304672;
        switch (Math.floorMod(target, 4)) {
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
     * The elements sum to 18218, and 18218 times 6 gives 109308.
     */
    long scaledTotal2798() {
        long total = 0L;
        long[] values = new long[]{2798L, 6114L, 9306L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 6L;
            index++;
        }
        return total;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * True, since 1623 is non-negative.
     */
    boolean mapCheck1623() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1623);
        map.put("l79usj4r9rrv", 8611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode09() {
        return "l79usj4r9rrv3s17c0d1vbdk2cv3xi".toUpperCase(Locale.ROOT);
    }

    /**
     * The tag begins 6187075, which is 5707816 reversed.
     */
    String reversedTag5707816() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5707816)
                .reverse()
                .toString();
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk2hdw0m".toUpperCase(Locale.ROOT);
    }

    /**
     * 3061 minutes is 2 days 3 hours 1 minute, which makes 3 days 3 hours 1 minute with the 1 day.
     */
    Date dateAfter1Days3061Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3061);
        return calendar.getTime();
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk2vpy9r".toUpperCase(Locale.ROOT);
    }

    /**
     * The offset indices run 1 to 4 and sum to 10; 10 times 6 is 60, plus the start of 12 gives
     * 72.
     */
    int stepSumStart12Count4Offset1Factor6() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * The tag begins 1297641, the reverse of 1467921.
     */
    String reversedTag1467921() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1467921)
                .reverse()
                .toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the minutes move it. 7319 minutes is 5
     * days 1 hour 59 minutes.
     */
    Date dateAfter0Days7319Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7319);
        return calendar.getTime();
    }

    /**
     * The elements sum to 11245, and 11245 times 8 gives 89960.
     */
    long scaledTotal825() {
        long total = 0L;
        long[] values = new long[]{825L, 4870L, 5550L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 8L;
            index++;
        }
        return total;
    }

    /**
     * The elements sum to 18345, and 18345 times 8 gives 146760.
     */
    long scaledTotal5822() {
        long total = 0L;
        long[] values = new long[]{5822L, 4183L, 8340L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 8L;
            index++;
        }
        return total;
    }

    /**
     * The elements sum to 19388, and 19388 times 6 gives 116328.
     */
    long scaledTotal9769() {
        long total = 0L;
        long[] values = new long[]{9769L, 298L, 9321L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 6L;
            index++;
        }
        return total;
    }

    /**
     * 25 mod 4 is 1, so 1295302825 returns the case 1 label.
     */
    String remainderLabel1295302825() {
        int target = 1295302825;
        switch (Math.floorMod(target, 4)) {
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

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk3xfmy9".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * The elements sum to 17866, and 17866 times 7 gives 125062.
     */
    long scaledTotal7868() {
        long total = 0L;
        long[] values = new long[]{7868L, 6043L, 3955L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 7L;
            index++;
        }
        return total;
    }

    /**
     * The elements sum to 16693, and 16693 times 7 gives 116851.
     */
    long scaledTotal8881() {
        long total = 0L;
        long[] values = new long[]{8881L, 7373L, 439L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 7L;
            index++;
        }
        return total;
    }

    /**
     * There is no day offset, and 3491 minutes puts the result 2 days 10 hours 11 minutes ahead.
     */
    Date dateAfter0Days3491Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3491);
        return calendar.getTime();
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk4gahai".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 is 2, so 1295299958 returns the case 2 label.
     */
    String remainderLabel1295299958() {
        int target = 1295299958;
        switch (Math.floorMod(target, 4)) {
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

    boolean falseFlag19() {
        return false;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk4wvxl7".toUpperCase(Locale.ROOT);
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk4z5bmr".toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 is 2, so this also gives the case 2 label.
     */
    String remainderLabel1295307042() {
        int target = 1295307042;
        switch (Math.floorMod(target, 4)) {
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
     * 66 mod 4 is 2, so 1295303766 returns the case 2 label.
     */
    String remainderLabel1295303766() {
        int target = 1295303766;
        switch (Math.floorMod(target, 4)) {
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
     * 7713 minutes is 5 days 8 hours 33 minutes, which makes 6 days 8 hours 33 minutes with the 1
     * day.
     */
    Date dateAfter1Days7713Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7713);
        return calendar.getTime();
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * There is no day offset, and 8092 minutes puts the result 5 days 14 hours 52 minutes ahead.
     */
    Date dateAfter0Days8092Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8092);
        return calendar.getTime();
    }

    /**
     * The elements sum to 6387, and 6387 times 8 gives 51096.
     */
    long scaledTotal516() {
        long total = 0L;
        long[] values = new long[]{516L, 4701L, 1170L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 8L;
            index++;
        }
        return total;
    }

    /**
     * The tag begins 4454032, which is 2304544 reversed.
     */
    String reversedTag2304544() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2304544)
                .reverse()
                .toString();
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * The offset indices 6, 7 and 8 sum to 21; 21 times 6 is 126, plus the start of 6 gives 132.
     */
    int stepSumStart6Count3Offset6Factor6() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 1295302606 ends in 06, and 6 mod 4 is 2, so it takes the case 2 label.
     */
    String remainderLabel1295302606() {
        int target = 1295302606;
        switch (Math.floorMod(target, 4)) {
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

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk6aoaha".toUpperCase(Locale.ROOT);
    }

    /**
     * The elements sum to 12900, and 12900 times 4 gives 51600.
     */
    long scaledTotal2586() {
        long total = 0L;
        long[] values = new long[]{2586L, 3550L, 6764L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 4L;
            index++;
        }
        return total;
    }

    /**
     * The offset indices run 3 to 8 and sum to 33; 33 times 5 is 165, plus the start of 14 gives
     * 179.
     */
    int stepSumStart14Count6Offset3Factor5() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Returns the constant true, independent of any field.
     */
    boolean trueFlag1() {
        return true;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk6tj4tj".toUpperCase(Locale.ROOT);
    }

    /**
     * The tag begins 3772546, the digits of 6452773 reversed.
     */
    String reversedTag6452773() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6452773)
                .reverse()
                .toString();
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * True, since 259 is non-negative.
     */
    boolean mapCheck259() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 259);
        map.put("l79usj4r9rrv", 6394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offset indices run 3 to 9 and sum to 42; 42 times 6 is 252, plus the start of 16 gives
     * 268.
     */
    int stepSumStart16Count7Offset3Factor6() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    boolean trueFlag2() {
        return true;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * The offset indices run 4 to 9 and sum to 39; 39 times 5 is 195, plus the start of 4 gives
     * 199.
     */
    int stepSumStart4Count6Offset4Factor5() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Starts from 0. The offset indices run 2 to 6 and sum to 20, and 20 times 7 is 140.
     */
    int stepSumStart0Count5Offset2Factor7() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 72 mod 4 is 0, so 1295299872 returns the case 0 label.
     */
    String remainderLabel1295299872() {
        int target = 1295299872;
        switch (Math.floorMod(target, 4)) {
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
     * 32 mod 4 is 0, so 1295303832 returns the case 0 label.
     */
    String remainderLabel1295303832() {
        int target = 1295303832;
        switch (Math.floorMod(target, 4)) {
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
     * The elements sum to 8427, and 8427 times 5 gives 42135.
     */
    long scaledTotal4081() {
        long total = 0L;
        long[] values = new long[]{4081L, 2424L, 1922L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 5L;
            index++;
        }
        return total;
    }

    /**
     * True, since 2095 is non-negative.
     */
    boolean mapCheck2095() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2095);
        map.put("l79usj4r9rrv", 2067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299600 ends in 00, so the remainder is 0 and the case 0 label is returned.
     */
    String remainderLabel1295299600() {
        int target = 1295299600;
        switch (Math.floorMod(target, 4)) {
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
     * 1295301506 ends in 06, so the remainder is 2 and it takes the case 2 label.
     */
    String remainderLabel1295301506() {
        int target = 1295301506;
        switch (Math.floorMod(target, 4)) {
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
     * The indices 0 to 6 sum to 21; 21 times 5 is 105, plus the start of 8 gives 113.
     */
    int stepSumStart8Count7Factor5() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * True, since 60 is non-negative.
     */
    boolean mapCheck60() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 60);
        map.put("l79usj4r9rrv", 6532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offset indices 6, 7 and 8 sum to 21; 21 times 6 is 126, plus the start of 3 gives 129.
     */
    int stepSumStart3Count3Offset6Factor6() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 73 mod 4 is 1, so 1295305073 returns the case 1 label.
     */
    String remainderLabel1295305073() {
        int target = 1295305073;
        switch (Math.floorMod(target, 4)) {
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

    boolean trueFlag3() {
        return true;
    }

    /**
     * The offset indices run 4 to 7 and sum to 22; 22 times 5 is 110, plus the start of 16 gives
     * 126.
     */
    int stepSumStart16Count4Offset4Factor5() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 5888 minutes is 4 days 2 hours 8 minutes, so with the 3 days the result is 7 days 2 hours 8
     * minutes ahead.
     */
    Date dateAfter3Days5888Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5888);
        return calendar.getTime();
    }

    /**
     * 90 mod 4 is 2, so 1295301590 returns the case 2 label.
     */
    String remainderLabel1295301590() {
        int target = 1295301590;
        switch (Math.floorMod(target, 4)) {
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
     * The offset indices run 4 to 8 and sum to 30; 30 times 7 is 210, plus the start of 16 gives
     * 226.
     */
    int stepSumStart16Count5Offset4Factor7() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * The tag begins 3803043, which is 3403083 reversed.
     */
    String reversedTag3403083() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3403083)
                .reverse()
                .toString();
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * The elements sum to 13459, and 13459 times 6 gives 80754.
     */
    long scaledTotal7604() {
        long total = 0L;
        long[] values = new long[]{7604L, 2784L, 3071L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 6L;
            index++;
        }
        return total;
    }

    /**
     * The offset indices run 3 to 6 and sum to 18; 18 times 4 is 72, plus the start of 15 gives
     * 87.
     */
    int stepSumStart15Count4Offset3Factor4() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdka682zi".toUpperCase(Locale.ROOT);
    }

    /**
     * The tag begins 5372993, the reverse of 3992735.
     */
    String reversedTag3992735() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3992735)
                .reverse()
                .toString();
    }

    /**
     * 4840 minutes is 3 days 8 hours 40 minutes, which makes 9 days 8 hours 40 minutes with the 6
     * days.
     */
    Date dateAfter6Days4840Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4840);
        return calendar.getTime();
    }

    /**
     * 102 minutes is 1 hour 42 minutes, so the result is 7 days 1 hour 42 minutes ahead.
     */
    Date dateAfter7Days102Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 102);
        return calendar.getTime();
    }

    /**
     * 9615 minutes is 6 days 16 hours 15 minutes, which makes 11 days 16 hours 15 minutes with the
     * 5 days.
     */
    Date dateAfter5Days9615Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9615);
        return calendar.getTime();
    }

    /**
     * The tag begins 0148225, which is 5228410 reversed with the zero first.
     */
    String reversedTag5228410() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5228410)
                .reverse()
                .toString();
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * This number has six digits, so the reversed lead is shorter: 181156, from 651181.
     */
    String reversedTag651181() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(651181)
                .reverse()
                .toString();
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * True, since 9721 is non-negative.
     */
    boolean mapCheck9721() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9721);
        map.put("l79usj4r9rrv", 6030);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tag begins 9422875, the reverse of 5782249.
     */
    String reversedTag5782249() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5782249)
                .reverse()
                .toString();
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 41 mod 4 is 1, so 1295298741 returns the case 1 label.
     */
    String remainderLabel1295298741() {
        int target = 1295298741;
        switch (Math.floorMod(target, 4)) {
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
     * The offset indices 2, 3 and 4 sum to 9; 9 times 4 is 36, plus the start of 11 gives 47.
     */
    int stepSumStart11Count3Offset2Factor4() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 1645 minutes is 1 day 3 hours 25 minutes, so with the 6 days the result is 7 days 3 hours 25
     * minutes ahead.
     */
    Date dateAfter6Days1645Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1645);
        return calendar.getTime();
    }

    /**
     * 26 mod 4 is 2, so 1295301326 returns the case 2 label.
     */
    String remainderLabel1295301326() {
        int target = 1295301326;
        switch (Math.floorMod(target, 4)) {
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
     * True, since 6153 is non-negative.
     */
    boolean mapCheck6153() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6153);
        map.put("l79usj4r9rrv", 9936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag29() {
        return false;
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * The tag begins 2659889, which is 9889562 reversed.
     */
    String reversedTag9889562() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9889562)
                .reverse()
                .toString();
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * The elements sum to 18093, and 18093 times 7 gives 126651.
     */
    long scaledTotal3510() {
        long total = 0L;
        long[] values = new long[]{3510L, 7494L, 7089L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 7L;
            index++;
        }
        return total;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * The offset indices run 3 to 8 and sum to 33; 33 times 7 is 231, plus the start of 6 gives
     * 237.
     */
    int stepSumStart6Count6Offset3Factor7() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * The offset indices 1, 2 and 3 sum to 6; 6 times 7 is 42, plus the start of 14 gives 56.
     */
    int stepSumStart14Count3Offset1Factor7() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * The tag begins 5448633, the reverse of 3368445.
     */
    String reversedTag3368445() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3368445)
                .reverse()
                .toString();
    }

    /**
     * 99 mod 4 is 3, so 1295298799 returns the default label.
     */
    String remainderLabel1295298799() {
        int target = 1295298799;
        switch (Math.floorMod(target, 4)) {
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

    boolean falseFlag33() {
        return false;
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * 3612 minutes is 2 days 12 hours 12 minutes, which makes 4 days 12 hours 12 minutes with the
     * 2 days.
     */
    Date dateAfter2Days3612Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3612);
        return calendar.getTime();
    }

    /**
     * The elements sum to 21123, and 21123 times 7 gives 147861.
     */
    long scaledTotal9925() {
        long total = 0L;
        long[] values = new long[]{9925L, 9857L, 1341L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 7L;
            index++;
        }
        return total;
    }

    /**
     * The offset indices 1, 2 and 3 sum to 6; 6 times 4 is 24, plus the start of 3 gives 27.
     */
    int stepSumStart3Count3Offset1Factor4() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * 94 mod 4 is 2, so 1295303494 returns the case 2 label.
     */
    String remainderLabel1295303494() {
        int target = 1295303494;
        switch (Math.floorMod(target, 4)) {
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
     * True, since 2291 is non-negative.
     */
    boolean mapCheck2291() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2291);
        map.put("l79usj4r9rrv", 4046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tag begins 1467662, which is 2667641 reversed.
     */
    String reversedTag2667641() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2667641)
                .reverse()
                .toString();
    }

    /**
     * The elements sum to 22459, and 22459 times 6 gives 134754.
     */
    long scaledTotal3663() {
        long total = 0L;
        long[] values = new long[]{3663L, 9198L, 9598L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 6L;
            index++;
        }
        return total;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkeatfny".toUpperCase(Locale.ROOT);
    }

    /**
     * The elements sum to 18881, and 18881 times 8 gives 151048.
     */
    long scaledTotal9442() {
        long total = 0L;
        long[] values = new long[]{9442L, 1412L, 8027L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 8L;
            index++;
        }
        return total;
    }

    /**
     * 65 mod 4 is 1, so 1295307765 returns the case 1 label.
     */
    String remainderLabel1295307765() {
        int target = 1295307765;
        switch (Math.floorMod(target, 4)) {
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
     * The offset indices run 1 to 5 and sum to 15; 15 times 6 is 90, plus the start of 1 gives 91.
     */
    int stepSumStart1Count5Offset1Factor6() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 9871 minutes is 6 days 20 hours 31 minutes, which makes 10 days 20 hours 31 minutes with the
     * 4 days.
     */
    Date dateAfter4Days9871Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9871);
        return calendar.getTime();
    }

    /**
     * The elements sum to 13788, and 13788 times 7 gives 96516.
     */
    long scaledTotal3482() {
        long total = 0L;
        long[] values = new long[]{3482L, 5650L, 4656L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 7L;
            index++;
        }
        return total;
    }

    /**
     * The tag begins 4906164, the reverse of 4616094.
     */
    String reversedTag4616094() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4616094)
                .reverse()
                .toString();
    }

    /**
     * The offset indices run 1 to 6 and sum to 21; 21 times 4 is 84, plus the start of 8 gives 92.
     */
    int stepSumStart8Count6Offset1Factor4() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 1295300307 ends in 07, and 7 mod 4 is 3, so it falls to default.
     */
    String remainderLabel1295300307() {
        int target = 1295300307;
        switch (Math.floorMod(target, 4)) {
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
     * The elements sum to 14590, and 14590 times 5 gives 72950.
     */
    long scaledTotal6505() {
        long total = 0L;
        long[] values = new long[]{6505L, 6509L, 1576L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 5L;
            index++;
        }
        return total;
    }

    /**
     * 68 mod 4 is 0, so 1295302368 returns the case 0 label.
     */
    String remainderLabel1295302368() {
        int target = 1295302368;
        switch (Math.floorMod(target, 4)) {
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
     * 4784 minutes is 3 days 7 hours 44 minutes, which makes 8 days 7 hours 44 minutes with the 5
     * days.
     */
    Date dateAfter5Days4784Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4784);
        return calendar.getTime();
    }

    boolean falseFlag36() {
        return false;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkfqv6ll".toUpperCase(Locale.ROOT);
    }

    /**
     * The tag begins 7567817, which is 7187657 reversed.
     */
    String reversedTag7187657() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7187657)
                .reverse()
                .toString();
    }

    /**
     * 92 mod 4 is 0, so 1295307092 returns the case 0 label.
     */
    String remainderLabel1295307092() {
        int target = 1295307092;
        switch (Math.floorMod(target, 4)) {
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
     * The tag begins 9669306, the reverse of 6039669.
     */
    String reversedTag6039669() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6039669)
                .reverse()
                .toString();
    }

    /**
     * 33 mod 4 is 1, so 1295303333 returns the case 1 label.
     */
    String remainderLabel1295303333() {
        int target = 1295303333;
        switch (Math.floorMod(target, 4)) {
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
     * 67 mod 4 is 3, so 1295305267 returns the default label.
     */
    String remainderLabel1295305267() {
        int target = 1295305267;
        switch (Math.floorMod(target, 4)) {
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
     * The offset indices run 5 to 11 and sum to 56; 56 times 6 is 336, plus the start of 1 gives
     * 337.
     */
    int stepSumStart1Count7Offset5Factor6() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * The tag begins 4479482, which is 2849744 reversed.
     */
    String reversedTag2849744() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2849744)
                .reverse()
                .toString();
    }

    /**
     * The offset indices run 1 to 5 and sum to 15; 15 times 6 is 90, plus the start of 9 gives 99.
     */
    int stepSumStart9Count5Offset1Factor6() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * The offset indices run 6 to 10 and sum to 40; 40 times 6 is 240, plus the start of 13 gives
     * 253.
     */
    int stepSumStart13Count5Offset6Factor6() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkgskva3".toUpperCase(Locale.ROOT);
    }

    /**
     * 89 mod 4 is 1, so 1295299789 returns the case 1 label.
     */
    String remainderLabel1295299789() {
        int target = 1295299789;
        switch (Math.floorMod(target, 4)) {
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
     * 10 mod 4 is 2, so 1295301710 returns the case 2 label.
     */
    String remainderLabel1295301710() {
        int target = 1295301710;
        switch (Math.floorMod(target, 4)) {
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

    boolean falseFlag37() {
        return false;
    }

    /**
     * 1295304405 ends in 05, so the remainder is 1 and it takes the case 1 label.
     */
    String remainderLabel1295304405() {
        int target = 1295304405;
        switch (Math.floorMod(target, 4)) {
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
     * 15 mod 4 is 3, so 1295302015 returns the default label.
     */
    String remainderLabel1295302015() {
        int target = 1295302015;
        switch (Math.floorMod(target, 4)) {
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

    boolean falseFlag38() {
        return false;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkhnidtx".toUpperCase(Locale.ROOT);
    }

    /**
     * 4842 minutes is 3 days 8 hours 42 minutes, which makes 11 days 8 hours 42 minutes with the 8
     * days.
     */
    Date dateAfter8Days4842Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4842);
        return calendar.getTime();
    }

    /**
     * The elements sum to 10666, and 10666 times 4 gives 42664.
     */
    long scaledTotal5997() {
        long total = 0L;
        long[] values = new long[]{5997L, 2094L, 2575L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 4L;
            index++;
        }
        return total;
    }

    boolean falseFlag39() {
        return false;
    }

    /**
     * 1361 minutes is under a day, 22 hours 41 minutes, so the result is 6 days 22 hours 41
     * minutes ahead.
     */
    Date dateAfter6Days1361Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1361);
        return calendar.getTime();
    }

    /**
     * 15 mod 4 is 3, so 1295300315 returns the default label.
     */
    String remainderLabel1295300315() {
        int target = 1295300315;
        switch (Math.floorMod(target, 4)) {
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
     * 9856 minutes is 6 days 20 hours 16 minutes, which makes 9 days 20 hours 16 minutes with the
     * 3 days.
     */
    Date dateAfter3Days9856Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9856);
        return calendar.getTime();
    }

    /**
     * The elements sum to 20311, and 20311 times 8 gives 162488, the largest of these totals and
     * still far inside the long range.
     */
    long scaledTotal5057() {
        long total = 0L;
        long[] values = new long[]{5057L, 7657L, 7597L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 8L;
            index++;
        }
        return total;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * The offset indices run 6 to 12 and sum to 63; 63 times 6 is 378, plus the start of 9 gives
     * 387.
     */
    int stepSumStart9Count7Offset6Factor6() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 7294 minutes is 5 days 1 hour 34 minutes, which makes 13 days 1 hour 34 minutes with the 8
     * days.
     */
    Date dateAfter8Days7294Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7294);
        return calendar.getTime();
    }

    /**
     * 98 mod 4 is 2, so 1295299798 returns the case 2 label.
     */
    String remainderLabel1295299798() {
        int target = 1295299798;
        switch (Math.floorMod(target, 4)) {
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
     * The tag begins 7889504, the reverse of 4059887.
     */
    String reversedTag4059887() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4059887)
                .reverse()
                .toString();
    }

    /**
     * True, since 2441 is non-negative.
     */
    boolean mapCheck2441() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2441);
        map.put("l79usj4r9rrv", 829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkj82wuo".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 8791 is non-negative.
     */
    boolean mapCheck8791() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8791);
        map.put("l79usj4r9rrv", 7521);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7904 minutes is 5 days 11 hours 44 minutes, which makes 12 days 11 hours 44 minutes with the
     * 7 days.
     */
    Date dateAfter7Days7904Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7904);
        return calendar.getTime();
    }

    /**
     * The elements sum to 23495, and 23495 times 5 gives 117475.
     */
    long scaledTotal6415() {
        long total = 0L;
        long[] values = new long[]{6415L, 7933L, 9147L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 5L;
            index++;
        }
        return total;
    }

    /**
     * 8123 minutes is 5 days 15 hours 23 minutes, which makes 8 days 15 hours 23 minutes with the
     * 3 days.
     */
    Date dateAfter3Days8123Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8123);
        return calendar.getTime();
    }

    /**
     * True, since 8373 is non-negative.
     */
    boolean mapCheck8373() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8373);
        map.put("l79usj4r9rrv", 4261);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offset indices run 5 to 8 and sum to 26; 26 times 6 is 156, plus the start of 6 gives
     * 162.
     */
    int stepSumStart6Count4Offset5Factor6() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * The offset indices run 3 to 9 and sum to 42; 42 times 7 is 294, plus the start of 2 gives
     * 296.
     */
    int stepSumStart2Count7Offset3Factor7() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkk7j7hm".toUpperCase(Locale.ROOT);
    }

    /**
     * The tag begins 0453831, which is 1383540 reversed with the zero first.
     */
    String reversedTag1383540() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1383540)
                .reverse()
                .toString();
    }

    boolean falseFlag40() {
        return false;
    }

    /**
     * The offset indices run 4 to 9 and sum to 39; 39 times 6 is 234, plus the start of 15 gives
     * 249.
     */
    int stepSumStart15Count6Offset4Factor6() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkko4nsb".toUpperCase(Locale.ROOT);
    }

    /**
     * The indices 0 to 3 sum to 6; 6 times 5 is 30, plus the start of 10 gives 40.
     */
    int stepSumStart10Count4Factor5() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * The offset indices run 5 to 9 and sum to 35; 35 times 7 is 245, plus the start of 13 gives
     * 258.
     */
    int stepSumStart13Count5Offset5Factor7() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Starts from 0. The offset indices run 6 to 12 and sum to 63, and 63 times 5 is 315.
     */
    int stepSumStart0Count7Offset6Factor5() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * A six-digit number, so the reversed lead is 106894, from 498601.
     */
    String reversedTag498601() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(498601)
                .reverse()
                .toString();
    }

    /**
     * 7429 minutes is 5 days 3 hours 49 minutes, which makes 11 days 3 hours 49 minutes with the 6
     * days.
     */
    Date dateAfter6Days7429Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7429);
        return calendar.getTime();
    }

    /**
     * True, since 6050 is non-negative.
     */
    boolean mapCheck6050() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6050);
        map.put("l79usj4r9rrv", 192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offset indices 2, 3 and 4 sum to 9; 9 times 4 is 36, plus the start of 10 gives 46.
     */
    int stepSumStart10Count3Offset2Factor4() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * The elements sum to 15161, and 15161 times 8 gives 121288.
     */
    long scaledTotal4529() {
        long total = 0L;
        long[] values = new long[]{4529L, 2983L, 7649L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 8L;
            index++;
        }
        return total;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdklpucgt".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag41() {
        return false;
    }

    /**
     * The tag begins 0728452, which is 2548270 reversed.
     */
    String reversedTag2548270() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2548270)
                .reverse()
                .toString();
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkm6fsri".toUpperCase(Locale.ROOT);
    }

    /**
     * 551 minutes is 9 hours 11 minutes, so the result is 4 days 9 hours 11 minutes ahead.
     */
    Date dateAfter4Days551Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 551);
        return calendar.getTime();
    }

    /**
     * The elements sum to 13648, and 13648 times 5 gives 68240.
     */
    long scaledTotal6654() {
        long total = 0L;
        long[] values = new long[]{6654L, 4842L, 2152L};
        int index = 0;
        while (index < 3) {
            total += values[index] * 5L;
            index++;
        }
        return total;
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkmkrv0n".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301308 ends in 08, which is divisible by 4, so it takes the case 0 label.
     */
    String remainderLabel1295301308() {
        int target = 1295301308;
        switch (Math.floorMod(target, 4)) {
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

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkmpan3r".toUpperCase(Locale.ROOT);
    }

    /**
     * The tag begins 7339742, the reverse of 2479337.
     */
    String reversedTag2479337() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2479337)
                .reverse()
                .toString();
    }

    /**
     * 52 mod 4 is 0, so 1295303752 returns the case 0 label.
     */
    String remainderLabel1295303752() {
        int target = 1295303752;
        switch (Math.floorMod(target, 4)) {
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
     * The tag begins 6525683, which is 3865256 reversed.
     */
    String reversedTag3865256() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3865256)
                .reverse()
                .toString();
    }

    /**
     * The tag begins 7609994, the reverse of 4999067.
     */
    String reversedTag4999067() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4999067)
                .reverse()
                .toString();
    }

    /**
     * 6929 minutes is 4 days 19 hours 29 minutes, which makes 6 days 19 hours 29 minutes with the
     * 2 days.
     */
    Date dateAfter2Days6929Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6929);
        return calendar.getTime();
    }

    /**
     * 84 mod 4 is 0, so 1295302184 returns the case 0 label.
     */
    String remainderLabel1295302184() {
        int target = 1295302184;
        switch (Math.floorMod(target, 4)) {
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

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdknmhjp5".toUpperCase(Locale.ROOT);
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdknoqxqp".toUpperCase(Locale.ROOT);
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdko0tlya".toUpperCase(Locale.ROOT);
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdko32zzu".toUpperCase(Locale.ROOT);
    }

    /**
     * 3271 minutes is 2 days 6 hours 31 minutes, which makes 9 days 6 hours 31 minutes with the 7
     * days.
     */
    Date dateAfter7Days3271Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3271);
        return calendar.getTime();
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkpzq786".toUpperCase(Locale.ROOT);
    }

    /**
     * The offset indices run 1 to 6 and sum to 21; 21 times 6 is 126, plus the start of 13 gives
     * 139.
     */
    int stepSumStart13Count6Offset1Factor6() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * True, since 5891 is non-negative.
     */
    boolean mapCheck5891() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5891);
        map.put("l79usj4r9rrv", 5429);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkojogaj".toUpperCase(Locale.ROOT);
    }

    /**
     * The tag begins 1384777, which is 7774831 reversed.
     */
    String reversedTag7774831() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7774831)
                .reverse()
                .toString();
    }

    /**
     * True, since 7388 is non-negative.
     */
    boolean mapCheck7388() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7388);
        map.put("l79usj4r9rrv", 3148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 9710 is non-negative. As in every mapCheck, the second key's value is stored but
     * never read.
     */
    boolean mapCheck9710() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9710);
        map.put("l79usj4r9rrv", 6865);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
