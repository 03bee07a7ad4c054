/*
 * Builds fixed values from literals: uppercased or lowercased string joins, reversed labels, sums
 * of scaled long arrays, int loop totals, labels picked by a remainder mod 4, map checks, and
 * dates offset from the current clock. Apart from toggle, each method reads nothing but its own
 * locals, takes no arguments, and can be called in any order with no effect on the others. Only
 * the date methods give a different result from one call to the next, because each reads the
 * current time in the default time zone. toggle flips the one boolean field and returns the value
 * it now holds.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Self-contained constant computations; only {@link #toggle()} touches instance state.
 */
public class ValueBridge {
    /**
     * Starts false by Java's default. Within this class only toggle reads or writes it, so the
     * first toggle returns true, the second false, and so on.
     */
    private boolean enabled;
    private final int seed = 1295308376;
    private final String label = "samplevendor-l79usj4r9rrv-65eohx";

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and uppercases it. Each call
     * gives the same text.
     */
    String upperToken1() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v66czj";
        // Locale.ROOT keeps case mapping independent of the default locale. Under a Turkish
        // default, for instance, a plain toUpperCase would map 'i' to a dotted capital.
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 3 days, then plus 6130 minutes. 6130 minutes is 4 days 6 h 10 min (4 × 1440
     * = 5760, remainder 370), so the total shift is about 7 days 6 h 10 min.
     */
    Date dateIn3Days6130Minutes() {
        // getInstance takes the current instant in the default time zone and locale, so the result
        // moves with the clock and with the host's zone settings.
        Calendar calendar = Calendar.getInstance();
        // A DAY_OF_MONTH add keeps the wall-clock time across a daylight-saving switch and rolls
        // into later months and years as needed. Running it before the fixed-length minute add
        // means a DST change can shift the sum by an hour compared with adding all of it as
        // minutes.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6130);
        // getTime returns a new Date for the computed instant. The Calendar is local, so no state
        // is kept between calls.
        return calendar.getTime();
    }

    /**
     * Same join-and-uppercase as upperToken1. Only the six-character third literal differs, and it
     * is five characters here, so the result has 29 characters.
     */
    String upperToken2() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ap52n";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true. The key "l79usj4r9rrv" is put just before the check, and the value read
     * back, 8204, is not negative.
     */
    boolean mapCheck8204() {
        // The map is local and is rebuilt on every call. LinkedHashMap keeps insertion order, but
        // neither containsKey nor get depends on that order.
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 8204);
        boxed.put("l79usj4r9rrv", 5248);
        // The containsKey guard tests the second key, while get reads the first. If the first put
        // were removed, get would return null and unboxing it for the >= comparison would throw
        // NullPointerException. The && skips get only when the second key is missing.
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds "samplevendor-l79usj4r9rrv-9116598" (33 characters) and reverses the whole string.
     * The result starts with "8956119-".
     */
    String reversedLabel9116598() {
        StringBuilder buffer = new StringBuilder();
        // append(int) writes the number in decimal with no padding, so the digit count, and hence
        // the length, follows the literal.
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9116598);
        // reverse flips every character, including both hyphens and the number's digits. The text
        // is ASCII, so surrogate-pair handling in StringBuilder.reverse does not apply.
        return buffer.reverse().toString();
    }

    /**
     * Multiplies each array element by 6 and sums the products: (3682 + 5966 + 3334) × 6 = 12982 ×
     * 6 = 77892.
     */
    long scaledSum3682() {
        long[] arr = {3682L, 5966L, 3334L};
        long result = 0L;
        // Iterates over the whole array, so adding or removing an element changes the sum without
        // touching the loop.
        for (int i = 0; i < arr.length; i++) {
            // The arithmetic is done in long. The factor 6 could be pulled out of the loop, giving
            // 6 × the plain sum.
            result += arr[i] * 6L;
        }
        return result;
    }

    /**
     * Returns true: the second key is present and 1192 >= 0.
     */
    boolean mapCheck1192() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 1192);
        boxed.put("l79usj4r9rrv", 3281);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1272 + 5462 + 6737) × 8 = 13471 × 8 = 107768.
     */
    long scaledSum1272() {
        long[] arr = {1272L, 5462L, 6737L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 8L;
        }
        return result;
    }

    /**
     * (9777 + 6603 + 3218) × 7 = 19598 × 7 = 137186.
     */
    long scaledSum9777() {
        long[] arr = {9777L, 6603L, 3218L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 7L;
        }
        return result;
    }

    /**
     * Picks one of four labels from the constant's remainder mod 4. Only the last two digits
     * decide it: 56 mod 4 = 0, so this returns "samplevendor-zero".
     */
    String modLabel1295303456() {
        // Math.floorMod always yields 0 to 3 for a positive divisor, even for a negative operand
        // where % would give a negative result. So the default branch is reached only for
        // remainder 3.
        switch (Math.floorMod(1295303456, 4)) {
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
     * Returns true: the second key is present and 4819 is not negative.
     */
    boolean mapCheck4819() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 4819);
        boxed.put("l79usj4r9rrv", 3584);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7409 minutes. 7409 = 5 × 1440 + 209, i.e. 5 days 3 h 29 min, so the total shift
     * is about 12 days 3 h 29 min.
     */
    Date dateIn7Days7409Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7409);
        return calendar.getTime();
    }

    /**
     * 18 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String modLabel1295301918() {
        switch (Math.floorMod(1295301918, 4)) {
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
     * Constant false, with no computation and no state read.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Starts at 13 and adds i × 5 for i = 0 to 5. The multipliers sum to 15, so 13 + 75 = 88.
     */
    int loopTotal1() {
        int value = 13;
        // The i = 0 pass adds nothing, so only five of the six passes change the value.
        for (int i = 0; i < 6; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * Returns true: the second key is present and 8885 >= 0.
     */
    boolean mapCheck8885() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 8885);
        boxed.put("l79usj4r9rrv", 3363);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character uppercase join. The third literal's letters become capitals and its digits stay
     * as they are.
     */
    String upperToken3() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wt0a1u";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses "samplevendor-l79usj4r9rrv-224635". The six-digit number gives a 32-character
     * result beginning "536422-".
     */
    String reversedLabel224635() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(224635);
        return buffer.reverse().toString();
    }

    /**
     * Reverses the label ending in 1003771, so the result begins "1773001-". The zeros inside the
     * number stay in place.
     */
    String reversedLabel1003771() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1003771);
        return buffer.reverse().toString();
    }

    /**
     * 1 + 6 × (5 + 6 + 7 + 8) = 1 + 6 × 26 = 157.
     */
    int loopTotal2() {
        int value = 1;
        for (int i = 0; i < 4; i++) {
            // The (i + 5) shift makes the factors 5 to 8 rather than 0 to 3.
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 6 days plus 1113 minutes (18 h 33 min), so the total shift is about 6 days 18 h 33 min.
     */
    Date dateIn6Days1113Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1113);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Same join as the other upperToken methods, with the third literal "xnxslo". The result has
     * 30 uppercase characters.
     */
    String upperToken4() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xnxslo";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 67 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String modLabel1295300667() {
        switch (Math.floorMod(1295300667, 4)) {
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
     * 71 mod 4 = 3, so this also lands in the default branch.
     */
    String modLabel1295303671() {
        switch (Math.floorMod(1295303671, 4)) {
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
     * Adding 0 days leaves the Calendar unchanged, so the result is now plus 7732 minutes: 5 ×
     * 1440 = 7200, remainder 532, i.e. 5 days 8 h 52 min.
     */
    Date dateIn0Days7732Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7732);
        return calendar.getTime();
    }

    /**
     * 65 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String modLabel1295304465() {
        switch (Math.floorMod(1295304465, 4)) {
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
     * 9 + 6 × (5 + 6 + 7 + 8 + 9) = 9 + 6 × 35 = 219.
     */
    int loopTotal3() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Reverses the label ending in 4593402. The result begins "2043954-".
     */
    String reversedLabel4593402() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4593402);
        return buffer.reverse().toString();
    }

    /**
     * The five-digit 74519 gives a 31-character result beginning "91547-".
     */
    String reversedLabel74519() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(74519);
        return buffer.reverse().toString();
    }

    /**
     * 25 mod 4 = 1, so this returns the "-one" label.
     */
    String modLabel1295307925() {
        switch (Math.floorMod(1295307925, 4)) {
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
     * 7 days plus 1791 minutes (1 day 5 h 51 min), so the total shift is about 8 days 5 h 51 min.
     */
    Date dateIn7Days1791Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1791);
        return calendar.getTime();
    }

    /**
     * (7619 + 8601 + 7637) × 6 = 23857 × 6 = 143142.
     */
    long scaledSum7619() {
        long[] arr = {7619L, 8601L, 7637L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 6L;
        }
        return result;
    }

    /**
     * 7 days plus 7830 minutes (5 days 10 h 30 min), so the total shift is about 12 days 10 h 30
     * min.
     */
    Date dateIn7Days7830Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7830);
        return calendar.getTime();
    }

    /**
     * Reversed label beginning "9445738-".
     */
    String reversedLabel8375449() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8375449);
        return buffer.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Uppercased join with third literal "z68xkv".
     */
    String upperToken5() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z68xkv";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased join with third literal "z8ibmf". Its 'i' is where Locale.ROOT matters: it
     * becomes a plain 'I'.
     */
    String upperToken6() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z8ibmf";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 65 mod 4 = 1, so this returns the "-one" label.
     */
    String modLabel1295300465() {
        switch (Math.floorMod(1295300465, 4)) {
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
     * Reversed label beginning "8239234-".
     */
    String reversedLabel4329328() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4329328);
        return buffer.reverse().toString();
    }

    /**
     * Joins with the five-character literal "4acw0" and lowercases with Locale.ROOT. The input has
     * no capitals, so the text comes back unchanged (29 characters).
     */
    String lowerToken1() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4acw0";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 = 2, so this returns the "-two" label.
     */
    String modLabel1295304398() {
        switch (Math.floorMod(1295304398, 4)) {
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
     * Returns true: the second key is present and 2118 >= 0.
     */
    boolean mapCheck2118() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 2118);
        boxed.put("l79usj4r9rrv", 8791);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2055 minutes (1 day 10 h 15 min), so the total shift is about 9 days 10 h 15
     * min.
     */
    Date dateIn8Days2055Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2055);
        return calendar.getTime();
    }

    /**
     * Lowercased 29-character join ending in "n5789". All of it is already lowercase or digits.
     */
    String lowerToken2() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n5789";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true; the value checked is 9745.
     */
    boolean mapCheck9745() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 9745);
        boxed.put("l79usj4r9rrv", 5916);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the value checked is 837.
     */
    boolean mapCheck837() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 837);
        boxed.put("l79usj4r9rrv", 1208);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the value checked is 1002.
     */
    boolean mapCheck1002() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 1002);
        boxed.put("l79usj4r9rrv", 2928);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9663 + 728 + 5427) × 8 = 15818 × 8 = 126544.
     */
    long scaledSum9663() {
        long[] arr = {9663L, 728L, 5427L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 8L;
        }
        return result;
    }

    /**
     * 43 mod 4 = 3, so this returns the "-other" label.
     */
    String modLabel1295303643() {
        switch (Math.floorMod(1295303643, 4)) {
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
     * Reversed label beginning "1698249-".
     */
    String reversedLabel9428961() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9428961);
        return buffer.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (7956 + 289 + 9684) × 7 = 17929 × 7 = 125503.
     */
    long scaledSum7956() {
        long[] arr = {7956L, 289L, 9684L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 7L;
        }
        return result;
    }

    /**
     * (4443 + 2230 + 2400) × 6 = 9073 × 6 = 54438.
     */
    long scaledSum4443() {
        long[] arr = {4443L, 2230L, 2400L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 6L;
        }
        return result;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 57 mod 4 = 1, so this returns the "-one" label.
     */
    String modLabel1295307157() {
        switch (Math.floorMod(1295307157, 4)) {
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
     * (5723 + 2248 + 7594) × 6 = 15565 × 6 = 93390.
     */
    long scaledSum5723() {
        long[] arr = {5723L, 2248L, 7594L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 6L;
        }
        return result;
    }

    /**
     * 2 days plus 7181 minutes (4 days 23 h 41 min), so the total shift is about 6 days 23 h 41
     * min.
     */
    Date dateIn2Days7181Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7181);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5958 minutes (4 days 3 h 18 min), so the total shift is about 9 days 3 h 18 min.
     */
    Date dateIn5Days5958Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5958);
        return calendar.getTime();
    }

    /**
     * Uppercased join with third literal "29z4ak". The digits are unaffected.
     */
    String upperToken7() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "29z4ak";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased join with third literal "2m1si5". Its 'i' becomes 'I' under Locale.ROOT.
     */
    String upperToken8() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2m1si5";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 × (5 + 6 + 7) = 14 + 90 = 104.
     */
    int loopTotal4() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * (4234 + 2448 + 8152) × 6 = 14834 × 6 = 89004.
     */
    long scaledSum4234() {
        long[] arr = {4234L, 2448L, 8152L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 6L;
        }
        return result;
    }

    /**
     * Uppercased join with third literal "u6q2cl".
     */
    String upperToken9() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u6q2cl";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased join with third literal "32n8su".
     */
    String upperToken10() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "32n8su";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 102 minutes (1 h 42 min).
     */
    Date dateIn8Days102Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 102);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 68 mod 4 = 0, so this returns "samplevendor-zero".
     */
    String modLabel1295305968() {
        switch (Math.floorMod(1295305968, 4)) {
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
     * Uppercased join with third literal "3li353".
     */
    String upperToken11() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3li353";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 6 days plus 4725 minutes (3 days 6 h 45 min), so the total shift is about 9 days 6 h 45 min.
     */
    Date dateIn6Days4725Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4725);
        return calendar.getTime();
    }

    /**
     * (1293 + 4026 + 3690) × 4 = 9009 × 4 = 36036.
     */
    long scaledSum1293() {
        long[] arr = {1293L, 4026L, 3690L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 4L;
        }
        return result;
    }

    /**
     * Uppercased join with third literal "423jfs".
     */
    String upperToken12() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "423jfs";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Uppercased join with third literal "46mbiw".
     */
    String upperToken13() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "46mbiw";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the value checked is 2790. The second key's value, 127, is never read.
     */
    boolean mapCheck2790() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 2790);
        boxed.put("l79usj4r9rrv", 127);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (7635 + 7111 + 7576) × 6 = 22322 × 6 = 133932.
     */
    long scaledSum7635() {
        long[] arr = {7635L, 7111L, 7576L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 6L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Reversed label beginning "4148809-".
     */
    String reversedLabel9088414() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9088414);
        return buffer.reverse().toString();
    }

    /**
     * 47 mod 4 = 3, so this returns the "-other" label.
     */
    String modLabel1295305747() {
        switch (Math.floorMod(1295305747, 4)) {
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
     * (7570 + 6990 + 2525) × 7 = 17085 × 7 = 119595.
     */
    long scaledSum7570() {
        long[] arr = {7570L, 6990L, 2525L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 7L;
        }
        return result;
    }

    /**
     * Reversed label beginning "5276736-".
     */
    String reversedLabel6376725() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6376725);
        return buffer.reverse().toString();
    }

    /**
     * Uppercased join with third literal "58c07e".
     */
    String upperToken14() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "58c07e";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the value checked is 2340.
     */
    boolean mapCheck2340() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 2340);
        boxed.put("l79usj4r9rrv", 2053);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed label beginning "8403137-".
     */
    String reversedLabel7313048() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7313048);
        return buffer.reverse().toString();
    }

    /**
     * No day shift. 5275 minutes is 3 days 15 h 55 min.
     */
    Date dateIn0Days5275Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5275);
        return calendar.getTime();
    }

    /**
     * Uppercased join with third literal "5r6ujn".
     */
    String upperToken15() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5r6ujn";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * (4256 + 4024 + 8557) × 7 = 16837 × 7 = 117859.
     */
    long scaledSum4256() {
        long[] arr = {4256L, 4024L, 8557L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 7L;
        }
        return result;
    }

    /**
     * Reversed label beginning "9822811-".
     */
    String reversedLabel1182289() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1182289);
        return buffer.reverse().toString();
    }

    /**
     * (3681 + 3703 + 1208) × 6 = 8592 × 6 = 51552.
     */
    long scaledSum3681() {
        long[] arr = {3681L, 3703L, 1208L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 6L;
        }
        return result;
    }

    /**
     * Reversed label beginning "3762342-".
     */
    String reversedLabel2432673() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2432673);
        return buffer.reverse().toString();
    }

    /**
     * Reversed label beginning "3316048-".
     */
    String reversedLabel8406133() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8406133);
        return buffer.reverse().toString();
    }

    /**
     * (1920 + 2098 + 2253) × 5 = 6271 × 5 = 31355.
     */
    long scaledSum1920() {
        long[] arr = {1920L, 2098L, 2253L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 5L;
        }
        return result;
    }

    /**
     * (6946 + 2898 + 7843) × 6 = 17687 × 6 = 106122.
     */
    long scaledSum6946() {
        long[] arr = {6946L, 2898L, 7843L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 6L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Reversed label beginning "2300283-". The zeros inside the number keep their positions when
     * mirrored.
     */
    String reversedLabel3820032() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3820032);
        return buffer.reverse().toString();
    }

    /**
     * 1 day plus 9582 minutes (6 days 15 h 42 min), so the total shift is about 7 days 15 h 42
     * min.
     */
    Date dateIn1Days9582Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9582);
        return calendar.getTime();
    }

    /**
     * 4 + 6 × (2 + 3 + 4) = 4 + 54 = 58.
     */
    int loopTotal5() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * Returns true; the value checked is 5243.
     */
    boolean mapCheck5243() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 5243);
        boxed.put("l79usj4r9rrv", 4725);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Uppercased join with third literal "7lknqf".
     */
    String upperToken16() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7lknqf";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1756 minutes (1 day 5 h 16 min), so the total shift is about 8 days 5 h 16 min.
     */
    Date dateIn7Days1756Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1756);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1674 minutes (1 day 3 h 54 min), so the total shift is about 5 days 3 h 54 min.
     */
    Date dateIn4Days1674Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1674);
        return calendar.getTime();
    }

    /**
     * (3956 + 3897 + 6971) × 4 = 14824 × 4 = 59296.
     */
    long scaledSum3956() {
        long[] arr = {3956L, 3897L, 6971L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 4L;
        }
        return result;
    }

    /**
     * (4820 + 4410 + 6467) × 7 = 15697 × 7 = 109879.
     */
    long scaledSum4820() {
        long[] arr = {4820L, 4410L, 6467L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 7L;
        }
        return result;
    }

    /**
     * 3 days plus 2203 minutes (1 day 12 h 43 min), so the total shift is about 4 days 12 h 43
     * min.
     */
    Date dateIn3Days2203Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2203);
        return calendar.getTime();
    }

    /**
     * Returns true; the value checked is 8249.
     */
    boolean mapCheck8249() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 8249);
        boxed.put("l79usj4r9rrv", 6783);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 7 × (2 + 3 + 4) = 6 + 63 = 69.
     */
    int loopTotal6() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * The six-digit 771642 gives a 32-character result beginning "246177-".
     */
    String reversedLabel771642() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(771642);
        return buffer.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * (6026 + 4689 + 741) × 7 = 11456 × 7 = 80192.
     */
    long scaledSum6026() {
        long[] arr = {6026L, 4689L, 741L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 7L;
        }
        return result;
    }

    /**
     * 12 mod 4 = 0, so this returns the "-zero" label.
     */
    String modLabel1295303012() {
        switch (Math.floorMod(1295303012, 4)) {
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
     * (7881 + 5354 + 7035) × 5 = 20270 × 5 = 101350.
     */
    long scaledSum7881() {
        long[] arr = {7881L, 5354L, 7035L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 5L;
        }
        return result;
    }

    /**
     * 80 mod 4 = 0, so this returns the "-zero" label.
     */
    String modLabel1295301680() {
        switch (Math.floorMod(1295301680, 4)) {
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
     * 6 days plus 6967 minutes (4 days 20 h 7 min), so the total shift is about 10 days 20 h 7
     * min.
     */
    Date dateIn6Days6967Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6967);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (178 + 9050 + 4637) × 8 = 13865 × 8 = 110920.
     */
    long scaledSum178() {
        long[] arr = {178L, 9050L, 4637L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 8L;
        }
        return result;
    }

    /**
     * 5 days plus 7181 minutes (4 days 23 h 41 min), so the total shift is about 9 days 23 h 41
     * min.
     */
    Date dateIn5Days7181Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7181);
        return calendar.getTime();
    }

    /**
     * 50 mod 4 = 2, so this returns the "-two" label.
     */
    String modLabel1295299650() {
        switch (Math.floorMod(1295299650, 4)) {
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
     * 15 + 4 × (3 + 4 + … + 9) = 15 + 4 × 42 = 183.
     */
    int loopTotal7() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * No day shift. 3357 minutes is 2 days 7 h 57 min.
     */
    Date dateIn0Days3357Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3357);
        return calendar.getTime();
    }

    /**
     * 4 + 4 × (5 + 6 + 7 + 8) = 4 + 104 = 108.
     */
    int loopTotal8() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Uppercased join with third literal "a3c3ck".
     */
    String upperToken17() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a3c3ck";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8456 minutes (5 days 20 h 56 min), so the total shift is about 8 days 20 h 56
     * min.
     */
    Date dateIn3Days8456Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8456);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5635 minutes (3 days 21 h 55 min), so the total shift is about 10 days 21 h 55
     * min.
     */
    Date dateIn7Days5635Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5635);
        return calendar.getTime();
    }

    /**
     * 37 mod 4 = 1, so this returns the "-one" label.
     */
    String modLabel1295303337() {
        switch (Math.floorMod(1295303337, 4)) {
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
     * Reversed label beginning "1578702-".
     */
    String reversedLabel2078751() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2078751);
        return buffer.reverse().toString();
    }

    /**
     * Uppercased join with third literal "aogbqd".
     */
    String upperToken18() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "aogbqd";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift. 779 minutes is 12 h 59 min, so the date can fall on the next calendar day.
     */
    Date dateIn0Days779Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 779);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * (5499 + 6238 + 6069) × 6 = 17806 × 6 = 106836.
     */
    long scaledSum5499() {
        long[] arr = {5499L, 6238L, 6069L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 6L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Returns true; the value checked is 11, the smallest in these checks and still not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 11);
        boxed.put("l79usj4r9rrv", 304);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 × (4 + 5 + 6 + 7) = 4 + 88 = 92.
     */
    int loopTotal9() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 17 mod 4 = 1, so this returns the "-one" label.
     */
    String modLabel1295303817() {
        switch (Math.floorMod(1295303817, 4)) {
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
     * Reversed label beginning "3932057-".
     */
    String reversedLabel7502393() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7502393);
        return buffer.reverse().toString();
    }

    /**
     * 1 + 4 × (3 + 4 + 5) = 1 + 48 = 49.
     */
    int loopTotal10() {
        int value = 1;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Uppercased join with third literal "bxpwjc".
     */
    String upperToken19() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bxpwjc";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (9639 + 859 + 5756) × 6 = 16254 × 6 = 97524.
     */
    long scaledSum9639() {
        long[] arr = {9639L, 859L, 5756L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 6L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 8 days plus 2653 minutes (1 day 20 h 13 min), so the total shift is about 9 days 20 h 13
     * min.
     */
    Date dateIn8Days2653Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2653);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Returns true; the value checked is 8287.
     */
    boolean mapCheck8287() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 8287);
        boxed.put("l79usj4r9rrv", 5370);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 = 1, so this returns the "-one" label.
     */
    String modLabel1295300037() {
        switch (Math.floorMod(1295300037, 4)) {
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
     * Reversed label beginning "7146595-".
     */
    String reversedLabel5956417() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5956417);
        return buffer.reverse().toString();
    }

    /**
     * 11 + 4 × (4 + 5 + 6) = 11 + 60 = 71.
     */
    int loopTotal11() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Six-digit number, so the 32-character result begins "105491-".
     */
    String reversedLabel194501() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(194501);
        return buffer.reverse().toString();
    }

    /**
     * (8670 + 6746 + 274) × 6 = 15690 × 6 = 94140.
     */
    long scaledSum8670() {
        long[] arr = {8670L, 6746L, 274L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 6L;
        }
        return result;
    }

    /**
     * 84 mod 4 = 0, so this returns the "-zero" label.
     */
    String modLabel1295304584() {
        switch (Math.floorMod(1295304584, 4)) {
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
     * Returns true; the value checked is 9391.
     */
    boolean mapCheck9391() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 9391);
        boxed.put("l79usj4r9rrv", 2496);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 × (4 + 5 + 6) = 13 + 75 = 88, the same total as loopTotal1 by a different route.
     */
    int loopTotal12() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * (9673 + 9532 + 9028) × 7 = 28233 × 7 = 197631, the largest of these sums and still far
     * inside the long range.
     */
    long scaledSum9673() {
        long[] arr = {9673L, 9532L, 9028L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 7L;
        }
        return result;
    }

    /**
     * 8434600 ends in zeros, so the reversed result begins "0064348-". Leading zeros appear in the
     * text even though the number had none.
     */
    String reversedLabel8434600() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8434600);
        return buffer.reverse().toString();
    }

    /**
     * 12 + 5 × (2 + 3 + 4 + 5 + 6) = 12 + 100 = 112.
     */
    int loopTotal13() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * 7 days plus 8224 minutes (5 days 17 h 4 min), so the total shift is about 12 days 17 h 4
     * min.
     */
    Date dateIn7Days8224Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8224);
        return calendar.getTime();
    }

    /**
     * Returns true; the value checked is 6155.
     */
    boolean mapCheck6155() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 6155);
        boxed.put("l79usj4r9rrv", 6869);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 7 × 20 = 146, the factors running from 2 to 6.
     */
    int loopTotal14() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * (8700 + 9562 + 6021) × 5 = 24283 × 5 = 121415.
     */
    long scaledSum8700() {
        long[] arr = {8700L, 9562L, 6021L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 5L;
        }
        return result;
    }

    /**
     * 1 day plus 671 minutes (11 h 11 min).
     */
    Date dateIn1Days671Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 671);
        return calendar.getTime();
    }

    /**
     * Reversed label beginning "8153377-".
     */
    String reversedLabel7733518() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7733518);
        return buffer.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 5 days plus 4329 minutes (3 days 9 min), so the total shift is about 8 days 0 h 9 min.
     */
    Date dateIn5Days4329Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4329);
        return calendar.getTime();
    }

    /**
     * 6 + 4 × (6 + 7 + … + 11) = 6 + 4 × 51 = 210.
     */
    int loopTotal15() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * (7005 + 9685 + 2947) × 7 = 19637 × 7 = 137459.
     */
    long scaledSum7005() {
        long[] arr = {7005L, 9685L, 2947L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 7L;
        }
        return result;
    }

    /**
     * The trailing zero of 5283240 leads the reversed result: "0423825-".
     */
    String reversedLabel5283240() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5283240);
        return buffer.reverse().toString();
    }

    /**
     * (9327 + 4967 + 1579) × 4 = 15873 × 4 = 63492.
     */
    long scaledSum9327() {
        long[] arr = {9327L, 4967L, 1579L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 4L;
        }
        return result;
    }

    /**
     * 5 days plus 4007 minutes (2 days 18 h 47 min), so the total shift is about 7 days 18 h 47
     * min.
     */
    Date dateIn5Days4007Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4007);
        return calendar.getTime();
    }

    /**
     * 13 + 4 × (4 + 5 + … + 10) = 13 + 4 × 49 = 209.
     */
    int loopTotal16() {
        int value = 13;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 11 mod 4 = 3, so this returns the "-other" label.
     */
    String modLabel1295302511() {
        switch (Math.floorMod(1295302511, 4)) {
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
     * 6 + 7 × (1 + 2 + 3 + 4) = 6 + 70 = 76.
     */
    int loopTotal17() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * Returns true; the value checked is 8648.
     */
    boolean mapCheck8648() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 8648);
        boxed.put("l79usj4r9rrv", 3206);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 51 mod 4 = 3, so this returns the "-other" label.
     */
    String modLabel1295298951() {
        switch (Math.floorMod(1295298951, 4)) {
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
     * Reversed label beginning "1685611-".
     */
    String reversedLabel1165861() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1165861);
        return buffer.reverse().toString();
    }

    /**
     * 40 mod 4 = 0, so this returns the "-zero" label.
     */
    String modLabel1295305940() {
        switch (Math.floorMod(1295305940, 4)) {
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
     * 07 mod 4 = 3, so this returns the "-other" label.
     */
    String modLabel1295300407() {
        switch (Math.floorMod(1295300407, 4)) {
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
     * Reversed label beginning "8659987-".
     */
    String reversedLabel7899568() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7899568);
        return buffer.reverse().toString();
    }

    /**
     * 04 mod 4 = 0, so this returns the "-zero" label.
     */
    String modLabel1295300604() {
        switch (Math.floorMod(1295300604, 4)) {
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
     * 19 mod 4 = 3, so this returns the "-other" label.
     */
    String modLabel1295307119() {
        switch (Math.floorMod(1295307119, 4)) {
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
     * (8450 + 4888 + 2632) × 5 = 15970 × 5 = 79850.
     */
    long scaledSum8450() {
        long[] arr = {8450L, 4888L, 2632L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 5L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Reversed label beginning "2423655-".
     */
    String reversedLabel5563242() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5563242);
        return buffer.reverse().toString();
    }

    /**
     * Reversed label beginning "5127623-".
     */
    String reversedLabel3267215() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3267215);
        return buffer.reverse().toString();
    }

    /**
     * Reversed label beginning "4527099-".
     */
    String reversedLabel9907254() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9907254);
        return buffer.reverse().toString();
    }

    /**
     * Uppercased join with third literal "h1rjuq".
     */
    String upperToken20() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h1rjuq";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 81 mod 4 = 1, so this returns the "-one" label.
     */
    String modLabel1295304181() {
        switch (Math.floorMod(1295304181, 4)) {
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
     * Uppercased join with third literal "hdu82b".
     */
    String upperToken21() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hdu82b";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the value checked is 509.
     */
    boolean mapCheck509() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 509);
        boxed.put("l79usj4r9rrv", 6095);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 = 3, so this returns the "-other" label.
     */
    String modLabel1295307271() {
        switch (Math.floorMod(1295307271, 4)) {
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
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * The trailing zero gives a reversed result beginning "0685755-".
     */
    String reversedLabel5575860() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5575860);
        return buffer.reverse().toString();
    }

    /**
     * 7 days plus 2462 minutes (1 day 17 h 2 min), so the total shift is about 8 days 17 h 2 min.
     */
    Date dateIn7Days2462Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2462);
        return calendar.getTime();
    }

    /**
     * 1 + 4 × (5 + 6 + 7 + 8) = 1 + 104 = 105.
     */
    int loopTotal18() {
        int value = 1;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * (6276 + 3675 + 8533) × 4 = 18484 × 4 = 73936.
     */
    long scaledSum6276() {
        long[] arr = {6276L, 3675L, 8533L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 4L;
        }
        return result;
    }

    /**
     * Reversed label beginning "4572621-".
     */
    String reversedLabel1262754() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1262754);
        return buffer.reverse().toString();
    }

    /**
     * Uppercased join with third literal "idaip9". Both of its 'i's become plain 'I' under
     * Locale.ROOT.
     */
    String upperToken22() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "idaip9";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7757 minutes (5 days 9 h 17 min), so the total shift is about 12 days 9 h 17
     * min.
     */
    Date dateIn7Days7757Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7757);
        return calendar.getTime();
    }

    /**
     * Uppercased join with third literal "ihtasd".
     */
    String upperToken23() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ihtasd";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 4 days plus 9231 minutes (6 days 9 h 51 min), so the total shift is about 10 days 9 h 51
     * min.
     */
    Date dateIn4Days9231Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9231);
        return calendar.getTime();
    }

    /**
     * (9195 + 8856 + 5757) × 4 = 23808 × 4 = 95232.
     */
    long scaledSum9195() {
        long[] arr = {9195L, 8856L, 5757L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 4L;
        }
        return result;
    }

    /**
     * Uppercased join with third literal "j0o54m".
     */
    String upperToken24() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j0o54m";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9570 minutes (6 days 15 h 30 min), so the total shift is about 9 days 15 h 30
     * min.
     */
    Date dateIn3Days9570Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9570);
        return calendar.getTime();
    }

    /**
     * Returns true; the value checked is 9467.
     */
    boolean mapCheck9467() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 9467);
        boxed.put("l79usj4r9rrv", 4991);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 = 3, so this returns the "-other" label.
     */
    String modLabel1295306975() {
        switch (Math.floorMod(1295306975, 4)) {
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
     * (6428 + 8852 + 4696) × 7 = 19976 × 7 = 139832.
     */
    long scaledSum6428() {
        long[] arr = {6428L, 8852L, 4696L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 7L;
        }
        return result;
    }

    /**
     * (7529 + 9094 + 6035) × 8 = 22658 × 8 = 181264.
     */
    long scaledSum7529() {
        long[] arr = {7529L, 9094L, 6035L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 8L;
        }
        return result;
    }

    /**
     * (9176 + 6136 + 6138) × 8 = 21450 × 8 = 171600.
     */
    long scaledSum9176() {
        long[] arr = {9176L, 6136L, 6138L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 8L;
        }
        return result;
    }

    /**
     * (1605 + 8573 + 7076) × 5 = 17254 × 5 = 86270.
     */
    long scaledSum1605() {
        long[] arr = {1605L, 8573L, 7076L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 5L;
        }
        return result;
    }

    /**
     * 15 + 4 × (5 + 6 + 7) = 15 + 72 = 87.
     */
    int loopTotal19() {
        int value = 15;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Reversed label beginning "4115531-".
     */
    String reversedLabel1355114() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1355114);
        return buffer.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Returns true; the value checked is 1677.
     */
    boolean mapCheck1677() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 1677);
        boxed.put("l79usj4r9rrv", 5387);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6224 minutes (4 days 7 h 44 min), so the total shift is about 6 days 7 h 44 min.
     */
    Date dateIn2Days6224Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6224);
        return calendar.getTime();
    }

    /**
     * (1934 + 3513 + 2323) × 4 = 7770 × 4 = 31080.
     */
    long scaledSum1934() {
        long[] arr = {1934L, 3513L, 2323L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 4L;
        }
        return result;
    }

    /**
     * Reversed label beginning "9343967-".
     */
    String reversedLabel7693439() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7693439);
        return buffer.reverse().toString();
    }

    /**
     * Reversed label beginning "3143017-".
     */
    String reversedLabel7103413() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7103413);
        return buffer.reverse().toString();
    }

    /**
     * Returns true; the value checked is 217.
     */
    boolean mapCheck217() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 217);
        boxed.put("l79usj4r9rrv", 9400);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3122 minutes (2 days 4 h 2 min), so the total shift is about 10 days 4 h 2 min.
     */
    Date dateIn8Days3122Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3122);
        return calendar.getTime();
    }

    /**
     * Uppercased join with third literal "lbnem3".
     */
    String upperToken25() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lbnem3";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed label beginning "6399811-".
     */
    String reversedLabel1189936() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1189936);
        return buffer.reverse().toString();
    }

    /**
     * Returns true; the value checked is 6226.
     */
    boolean mapCheck6226() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 6226);
        boxed.put("l79usj4r9rrv", 7709);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the value checked is 8157.
     */
    boolean mapCheck8157() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 8157);
        boxed.put("l79usj4r9rrv", 9102);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the value checked is 3111.
     */
    boolean mapCheck3111() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 3111);
        boxed.put("l79usj4r9rrv", 8946);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 mod 4 = 2, so this returns the "-two" label.
     */
    String modLabel1295300666() {
        switch (Math.floorMod(1295300666, 4)) {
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
     * 11 + 5 × (0 + 1 + 2) = 11 + 15 = 26. The i = 0 pass adds nothing.
     */
    int loopTotal20() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * 8 + 4 × (5 + 6 + … + 11) = 8 + 4 × 56 = 232, the largest of the loop totals.
     */
    int loopTotal21() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * (8723 + 7243 + 3283) × 8 = 19249 × 8 = 153992.
     */
    long scaledSum8723() {
        long[] arr = {8723L, 7243L, 3283L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 8L;
        }
        return result;
    }

    /**
     * Uppercased join with third literal "mb3p91".
     */
    String upperToken26() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mb3p91";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the value checked is 6204.
     */
    boolean mapCheck6204() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 6204);
        boxed.put("l79usj4r9rrv", 5555);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 4 days plus 1011 minutes (16 h 51 min).
     */
    Date dateIn4Days1011Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1011);
        return calendar.getTime();
    }

    /**
     * 6 days plus 7769 minutes (5 days 9 h 29 min), so the total shift is about 11 days 9 h 29
     * min.
     */
    Date dateIn6Days7769Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7769);
        return calendar.getTime();
    }

    /**
     * Reversed label beginning "6614583-".
     */
    String reversedLabel3854166() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3854166);
        return buffer.reverse().toString();
    }

    /**
     * 83 mod 4 = 3, so this returns the "-other" label.
     */
    String modLabel1295300283() {
        switch (Math.floorMod(1295300283, 4)) {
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
     * Uppercased join with third literal "n0qppy".
     */
    String upperToken27() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n0qppy";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8047 minutes (5 days 14 h 7 min), so the total shift is about 6 days 14 h 7 min.
     */
    Date dateIn1Days8047Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8047);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Reversed label beginning "4305688-".
     */
    String reversedLabel8865034() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8865034);
        return buffer.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 77 mod 4 = 1, so this returns the "-one" label.
     */
    String modLabel1295306177() {
        switch (Math.floorMod(1295306177, 4)) {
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
     * Reversed label beginning "3847571-".
     */
    String reversedLabel1757483() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1757483);
        return buffer.reverse().toString();
    }

    /**
     * 30 mod 4 = 2, so this returns the "-two" label.
     */
    String modLabel1295305630() {
        switch (Math.floorMod(1295305630, 4)) {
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
     * Uppercased join with third literal "uruaqe".
     */
    String upperToken28() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uruaqe";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed label beginning "6343496-".
     */
    String reversedLabel6943436() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6943436);
        return buffer.reverse().toString();
    }

    /**
     * Returns true; the value checked is 4240.
     */
    boolean mapCheck4240() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 4240);
        boxed.put("l79usj4r9rrv", 1550);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the value checked is 5366.
     */
    boolean mapCheck5366() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 5366);
        boxed.put("l79usj4r9rrv", 803);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 7 × (0 + 1 + … + 6) = 6 + 147 = 153.
     */
    int loopTotal22() {
        int value = 6;
        for (int i = 0; i < 7; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * Starts at 0, so the result is just 4 × (2 + 3 + 4 + 5) = 56.
     */
    int loopTotal23() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 4 days plus 8777 minutes (6 days 2 h 17 min), so the total shift is about 10 days 2 h 17
     * min.
     */
    Date dateIn4Days8777Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8777);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 1233690 leads the reversed result: "0963321-".
     */
    String reversedLabel1233690() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1233690);
        return buffer.reverse().toString();
    }

    /**
     * Uppercased join with third literal "oxdwya".
     */
    String upperToken29() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oxdwya";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased join with third literal "oznazu".
     */
    String upperToken30() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oznazu";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (469 + 612 + 2655) × 6 = 3736 × 6 = 22416.
     */
    long scaledSum469() {
        long[] arr = {469L, 612L, 2655L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 6L;
        }
        return result;
    }

    /**
     * Uppercased join with third literal "pbpz7f".
     */
    String upperToken31() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pbpz7f";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift. 4295 minutes is 2 days 23 h 35 min.
     */
    Date dateIn0Days4295Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4295);
        return calendar.getTime();
    }

    /**
     * Returns true; the value checked is 414.
     */
    boolean mapCheck414() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 414);
        boxed.put("l79usj4r9rrv", 4036);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased join with third literal "psbfi4".
     */
    String upperToken32() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "psbfi4";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed label beginning "1835389-".
     */
    String reversedLabel9835381() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9835381);
        return buffer.reverse().toString();
    }

    /**
     * Returns true; the value checked is 8861.
     */
    boolean mapCheck8861() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 8861);
        boxed.put("l79usj4r9rrv", 5652);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9299 + 4129 + 521) × 6 = 13949 × 6 = 83694.
     */
    long scaledSum9299() {
        long[] arr = {9299L, 4129L, 521L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 6L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Returns true; the value checked is 3121.
     */
    boolean mapCheck3121() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 3121);
        boxed.put("l79usj4r9rrv", 2039);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3425 minutes (2 days 9 h 5 min), so the total shift is about 5 days 9 h 5 min.
     */
    Date dateIn3Days3425Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3425);
        return calendar.getTime();
    }

    /**
     * (8146 + 630 + 5248) × 4 = 14024 × 4 = 56096.
     */
    long scaledSum8146() {
        long[] arr = {8146L, 630L, 5248L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 4L;
        }
        return result;
    }

    /**
     * Uppercased join with third literal "qfp1xh".
     */
    String upperToken33() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qfp1xh";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Returns true; the value checked is 7021.
     */
    boolean mapCheck7021() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 7021);
        boxed.put("l79usj4r9rrv", 4134);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Returns true; the value checked is 9636.
     */
    boolean mapCheck9636() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 9636);
        boxed.put("l79usj4r9rrv", 8850);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed label beginning "8942734-".
     */
    String reversedLabel4372498() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4372498);
        return buffer.reverse().toString();
    }

    /**
     * 2 + 7 × (1 + 2 + 3 + 4 + 5) = 2 + 105 = 107.
     */
    int loopTotal24() {
        int value = 2;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Uppercased join with third literal "rf5ckf".
     */
    String upperToken34() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rf5ckf";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the value checked is 3909.
     */
    boolean mapCheck3909() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 3909);
        boxed.put("l79usj4r9rrv", 4523);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7797 minutes (5 days 9 h 57 min), so the total shift is about 12 days 9 h 57
     * min.
     */
    Date dateIn7Days7797Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7797);
        return calendar.getTime();
    }

    /**
     * Uppercased join with third literal "rvqsv4".
     */
    String upperToken35() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rvqsv4";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the value checked is 4313.
     */
    boolean mapCheck4313() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 4313);
        boxed.put("l79usj4r9rrv", 8373);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased join with third literal "s7th2p".
     */
    String upperToken36() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s7th2p";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (8485 + 6310 + 5508) × 5 = 20303 × 5 = 101515.
     */
    long scaledSum8485() {
        long[] arr = {8485L, 6310L, 5508L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 5L;
        }
        return result;
    }

    /**
     * Returns true; the value checked is 5436.
     */
    boolean mapCheck5436() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 5436);
        boxed.put("l79usj4r9rrv", 4242);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 211 minutes (3 h 31 min).
     */
    Date dateIn1Days211Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 211);
        return calendar.getTime();
    }

    /**
     * 06 mod 4 = 2, so this returns the "-two" label.
     */
    String modLabel1295301306() {
        switch (Math.floorMod(1295301306, 4)) {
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
     * Uppercased join with third literal "sqobey".
     */
    String upperToken37() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sqobey";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased join with third literal "ssxpgi". Its 'i' becomes a plain 'I' under Locale.ROOT.
     */
    String upperToken38() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ssxpgi";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 28 minutes.
     */
    Date dateIn5Days28Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 28);
        return calendar.getTime();
    }

    /**
     * (5113 + 4356 + 4216) × 6 = 13685 × 6 = 82110.
     */
    long scaledSum5113() {
        long[] arr = {5113L, 4356L, 4216L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 6L;
        }
        return result;
    }

    /**
     * 2 days plus 9752 minutes (6 days 18 h 32 min), so the total shift is about 8 days 18 h 32
     * min.
     */
    Date dateIn2Days9752Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9752);
        return calendar.getTime();
    }

    /**
     * Uppercased join with third literal "t9j5r7".
     */
    String upperToken39() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t9j5r7";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 = 0, so this returns the "-zero" label.
     */
    String modLabel1295305884() {
        switch (Math.floorMod(1295305884, 4)) {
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
     * Returns true; the value checked is 9386.
     */
    boolean mapCheck9386() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 9386);
        boxed.put("l79usj4r9rrv", 6908);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the value checked is 7056.
     */
    boolean mapCheck7056() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 7056);
        boxed.put("l79usj4r9rrv", 1397);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the value checked is 4722. The second key's value, 3, plays no part beyond the
     * key being present.
     */
    boolean mapCheck4722() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 4722);
        boxed.put("l79usj4r9rrv", 3);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 = 2, so this returns the "-two" label.
     */
    String modLabel1295303450() {
        switch (Math.floorMod(1295303450, 4)) {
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
     * Returns true; the value checked is 4222.
     */
    boolean mapCheck4222() {
        Map<String, Integer> boxed = new LinkedHashMap<>();
        boxed.put("tuoxiangtumi", 4222);
        boxed.put("l79usj4r9rrv", 9644);
        return boxed.containsKey("l79usj4r9rrv") && boxed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Flips enabled and returns the new value, because an assignment expression evaluates to what
     * was assigned. Starting from the default false, calls return true, false, true, and so on.
     */
    public boolean toggle() {
        return enabled = !enabled;
    }
}
