/*
 * Computes fixed values from literals through many small, independent methods: boolean checks over
 * a two-entry map, constant flags, upper-cased token strings, sums of scaled arrays and arithmetic
 * series, reversed tag strings, bucket names chosen by remainder, and dates offset from the
 * current time. No method takes arguments or writes to a field. Each method builds its own local
 * map, array, builder or calendar, so calls can come in any order, be repeated, or run from
 * several threads with the same result. The only results that change between calls are the Date
 * values, which start from the clock and default time zone at the moment of the call. A nested
 * Entry type wraps a single string name.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance behaves the same, because the constructor assigns the same literals and no method
 * depends on caller input or on instance state that could differ.
 */
public class GeneratedModel {

    /**
     * Set once in the constructor to the same literal for every instance; final, so it can't
     * change after construction.
     */
    private final int seed;
    /**
     * Assigned a fixed literal in the constructor; like seed, it is final and identical across all
     * instances.
     */
    private final String label;

    /**
     * Takes no arguments, so there is no way to build an instance with a different seed or label.
     */
    public GeneratedModel() {
        seed = 1295301393;
        label = "exampleco-l79usj4r9rrv-6kigqv";
    }

    /**
     * Builds a fresh insertion-ordered map with two keys, then checks that the second key is
     * present and that the first key's value is non-negative. Both entries were put just before
     * the check, and 6465 + 0 = 6465 is non-negative, so the method returns true on every call.
     * The other checkEntries methods follow this same pattern with different numbers.
     */
    boolean checkEntries6465() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6465 + 0);
        // 5558 % 10000 leaves 5558 unchanged, because the left operand is below the divisor. The
        // value is stored, but the return expression only tests the key's presence and never reads
        // the value.
        map.put("l79usj4r9rrv", 5558 % 10000);
        // The && short-circuits, so the get on the first key runs only after the second key is
        // found. If the first key were missing, get would return null and unboxing it for the >=
        // comparison would throw a NullPointerException.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds each array element times 6 into a long accumulator: (9724 + 8549 + 2060) * 6 = 20333 *
     * 6 = 121998. The array has a fixed length of three, so the loop runs exactly three times.
     */
    long scaledSum9724By6() {
        long[] values = new long[]{9724L, 8549L, 2060L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            // The L suffix makes this a long multiplication, so the product can't wrap around at
            // the int limit before it is added.
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Starts at 11 and adds (i + 3) * 6 for i = 0 to 5, which is 6 * (3+4+5+6+7+8) = 6 * 33 = 198,
     * so the method returns 209.
     */
    int stepSum11By6Over6From3() {
        int result = 11;
        for (int i = 0; i < 6; i++) {
            // Adding 3 shifts the loop counter so the terms run from 3 to 8 instead of 0 to 5.
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * Constant false; no field or argument can change it.
     */
    boolean isResolveReady() {
        return false;
    }

    /**
     * Upper-cases a fixed token with Locale.ROOT, so the result doesn't depend on the JVM's
     * default locale; under a Turkish default, for example, a plain toUpperCase would turn i into
     * a dotted capital I. Each call returns a string with the same content.
     */
    String guardCode() {
        String token = "l79usj4r9rrv3s17c0d1vbdkixap2i";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 5 times (3+4+5+6) = 3 + 5 * 18 = 93.
     */
    int stepSum3By5Over4From3() {
        int result = 3;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * Same locale-independent upper-casing as guardCode, applied to a different literal.
     */
    String dispatchCode() {
        String token = "l79usj4r9rrv3s17c0d1vbdkj1th5m";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isGuardEnabled() {
        return true;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT, as in the other token methods.
     */
    String dispatchTag() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjg5jer";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check as checkEntries6465, storing 2573 and 3824; 2573 >= 0 and the second
     * key is present, so it returns true.
     */
    boolean checkEntries2573() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2573 + 0);
        map.put("l79usj4r9rrv", 3824 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends two literal segments and the number 6516232, separated by hyphens, then reverses the
     * whole character sequence. The number's digits therefore come first in reverse order: the
     * result begins with 2326156 and a hyphen, and the first literal segment ends up last, spelled
     * backwards. Every reversedTag method uses this layout with a different number.
     */
    String reversedTag6516232() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        // append(int) writes the decimal digits of the number, so the reversal flips the digit
        // order as well.
        builder.append(6516232);
        // StringBuilder.reverse keeps surrogate pairs together, though every character appended
        // here is plain ASCII.
        return builder.reverse().toString();
    }

    /**
     * Takes a fixed value modulo (1 + 1) * 2 = 4 and maps the remainder to one of four literal
     * names. Because 100 is a multiple of 4, only the last two digits matter: 60 divides by 4, so
     * the remainder is 0 and the method returns the zero-case name on every call.
     */
    String bucketName1295301460() {
        int value = 1295301460;
        // floorMod with a positive divisor gives 0 to 3 even for a negative value, so the default
        // branch here is reached only by remainder 3.
        int result = Math.floorMod(value, (1 + 1) * 2);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
        return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current instant in the default time zone and locale, moves the date forward
     * 4 days, then adds 2289 minutes. 2289 minutes is 38 hours 9 minutes, which rolls over into 1
     * day 14 hours 9 minutes, so the result is about 5 days 14 hours 9 minutes after the call.
     */
    Date dateAfter4Days2289Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE moves the calendar day and keeps the wall-clock time, so across a
        // daylight-saving change the elapsed time is not exactly 24 hours per day. The MINUTE step
        // adds elapsed time, and overflow carries into hours and days.
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2289);
        // getTime returns a new Date for the calendar's current instant, built after both
        // additions.
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token, as in guardCode.
     */
    String dispatchKey() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjz0dr0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String mergeCode() {
        String token = "l79usj4r9rrv3s17c0d1vbdkk19rsk";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Two-entry check storing 2308 and 6768; returns true.
     */
    boolean checkEntries2308() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2308 + 0);
        map.put("l79usj4r9rrv", 6768 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 6 times (2+3+4+5+6+7) = 10 + 6 * 27 = 172.
     */
    int stepSum10By6Over6From2() {
        int result = 10;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * The non-short-circuit | evaluates both false constants and yields false.
     */
    boolean isResolveActive() {
        return false | false;
    }

    /**
     * Same reversed layout as reversedTag6516232; the result begins with 6639315 and a hyphen.
     */
    String reversedTag5139366() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5139366);
        return builder.reverse().toString();
    }

    /**
     * Two-entry check storing 3512 and 6612; returns true.
     */
    boolean checkEntries3512() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3512 + 0);
        map.put("l79usj4r9rrv", 6612 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String dispatchMark() {
        String token = "l79usj4r9rrv3s17c0d1vbdkkw7ace";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (162 + 4073 + 7642) * 4 = 11877 * 4 = 47508, accumulated in a long.
     */
    long scaledSum162By4() {
        long[] values = new long[]{162L, 4073L, 7642L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Increments i before using it, so the terms are 1 to 6 rather than 0 to 5: 16 + 5 *
     * (1+2+3+4+5+6) = 16 + 5 * 21 = 121.
     */
    int stepSum16By5Over6From1() {
        int result = 16;
        int i = 0;
        while (i < 6) {
            // The loop test still sees the old value of i, so the body runs six times, and
            // incrementing first makes the last term use i = 6.
            i = i + 1;
            result += i * 5;
        }
        return result;
    }

    /**
     * 9992 % 7 = 3, so the date moves 3 days. 9061 minutes is 151 hours 1 minute, or 6 days 7
     * hours 1 minute, so the result is about 9 days 7 hours 1 minute ahead.
     */
    Date dateAfter3Days9061Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 9992 % 7);
        calendar.add(Calendar.MINUTE, 9061);
        return calendar.getTime();
    }

    /**
     * Two-entry check storing 3406 and 1424; returns true.
     */
    boolean checkEntries3406() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3406 + 0);
        map.put("l79usj4r9rrv", 1424 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * false & true evaluates both operands and yields false.
     */
    boolean isMergeReady() {
        return false & true;
    }

    /**
     * false ^ false is false, and false | false is false.
     */
    boolean isBindReady() {
        return false | (false ^ false);
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String mergeTag() {
        String token = "l79usj4r9rrv3s17c0d1vbdklluatb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8358 minutes, which is 139 hours 18 minutes or 5 days 19 hours 18 minutes, so
     * the result is about 10 days 19 hours 18 minutes ahead.
     */
    Date dateAfter5Days8358Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8358);
        return calendar.getTime();
    }

    /**
     * (9898 + 8141 + 5265) * 6 = 23304 * 6 = 139824.
     */
    long scaledSum9898By6() {
        long[] values = new long[]{9898L, 8141L, 5265L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * 11 + 4 * (3+4+5+6+7+8) = 11 + 4 * 33 = 143.
     */
    int stepSum11By4Over6From3() {
        int result = 11;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * The start (8 - 3) * 1 is 5, and the terms run from 5 to 8 with a sum of 26, so the method
     * returns 5 + 7 * 26 = 187.
     */
    int stepSum5By7Over4From5() {
        int result = (8 - 3) * 1;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * 13 + 7 * (5+6+7+8+9+10) = 13 + 7 * 45 = 328.
     */
    int stepSum13By7Over6From5() {
        int result = 13;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * The result begins with 4069484 and a hyphen.
     */
    String reversedTag4849604() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4849604);
        return builder.reverse().toString();
    }

    /**
     * true & false is false.
     */
    boolean isBindActive() {
        return true & false;
    }

    /**
     * true & false is false.
     */
    boolean isMergeActive() {
        return true & false;
    }

    /**
     * Two-entry check storing 5781 and 4524; returns true.
     */
    boolean checkEntries5781() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5781 + 0);
        map.put("l79usj4r9rrv", 4524 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value ends in 36, which divides by 4, so the remainder is 0 and the zero-case name is
     * returned.
     */
    String bucketName1295300536() {
        int value = 1295300536;
        int result = Math.floorMod(value, 4);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-entry check storing 4592 and 9961; 9961 % 10000 stays 9961. Returns true.
     */
    boolean checkEntries4592() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4592 + 0);
        map.put("l79usj4r9rrv", 9961 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-entry check storing 4028 and 5563; returns true.
     */
    boolean checkEntries4028() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4028 + 0);
        map.put("l79usj4r9rrv", 5563 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String dispatchLabel() {
        String token = "l79usj4r9rrv3s17c0d1vbdkn1w1qy";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (1215 + 1133 + 6800) * 7 = 9148 * 7 = 64036.
     */
    long scaledSum1215By7() {
        long[] values = new long[]{1215L, 1133L, 6800L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * The result begins with 1245326 and a hyphen.
     */
    String reversedTag6235421() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6235421);
        return builder.reverse().toString();
    }

    /**
     * The start (6 - 4) * 4 is 8, so the method returns 8 + 4 * (5+6+7) = 8 + 72 = 80.
     */
    int stepSum8By4Over3From5() {
        int result = (6 - 4) * 4;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * The result begins with 5319702 and a hyphen.
     */
    String reversedTag2079135() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2079135);
        return builder.reverse().toString();
    }

    /**
     * The result begins with 1339052 and a hyphen.
     */
    String reversedTag2509331() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2509331);
        return builder.reverse().toString();
    }

    /**
     * The result begins with 7713884 and a hyphen.
     */
    String reversedTag4883177() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4883177);
        return builder.reverse().toString();
    }

    /**
     * The result begins with 1485174 and a hyphen.
     */
    String reversedTag4715841() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4715841);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String mergeKey() {
        String token = "l79usj4r9rrv3s17c0d1vbdko1ccdw";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The divisor (3 - 1) * 2 is 4. The value ends in 17, so the remainder is 1 and the one-case
     * name is returned.
     */
    String bucketName1295303217() {
        int value = 1295303217;
        int result = Math.floorMod(value, (3 - 1) * 2);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String resolveCode() {
        String token = "l79usj4r9rrv3s17c0d1vbdkodf0lh";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The start (4 - 2) * 5 is 10, and the terms 5 to 11 sum to 56, so the method returns 10 + 4 *
     * 56 = 234.
     */
    int stepSum10By4Over7From5() {
        int result = (4 - 2) * 5;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * Two-entry check storing 9607 and 4668; returns true.
     */
    boolean checkEntries9607() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9607 + 0);
        map.put("l79usj4r9rrv", 4668 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-entry check storing 9448 and 6992; returns true.
     */
    boolean checkEntries9448() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9448 + 0);
        map.put("l79usj4r9rrv", 6992 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9064 minutes, which is 151 hours 4 minutes or 6 days 7 hours 4 minutes, so the
     * result is about 9 days 7 hours 4 minutes ahead.
     */
    Date dateAfter3Days9064Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9064);
        return calendar.getTime();
    }

    /**
     * The value ends in 65, so the remainder modulo 4 is 1 and the one-case name is returned.
     */
    String bucketName1295301065() {
        int value = 1295301065;
        int result = Math.floorMod(value, (3 - 1) * 2);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 4 * (2+3+4+5+6+7) = 13 + 4 * 27 = 121.
     */
    int stepSum13By4Over6From2() {
        int result = 13;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * The start is 0, so the result is just 5 * (3+4+5+6+7) = 5 * 25 = 125.
     */
    int stepSum0By5Over5From3() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * The number has a trailing zero, so the reversed result begins with a zero: 083149 and then a
     * hyphen.
     */
    String reversedTag941380() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(941380);
        return builder.reverse().toString();
    }

    /**
     * 5832 % 7 = 1 day, and 8077 minutes is 134 hours 37 minutes or 5 days 14 hours 37 minutes, so
     * the result is about 6 days 14 hours 37 minutes ahead.
     */
    Date dateAfter1Day8077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5832 % 7);
        calendar.add(Calendar.MINUTE, 8077);
        return calendar.getTime();
    }

    /**
     * 8 + 6 * (4+5+6+7) = 8 + 6 * 22 = 140.
     */
    int stepSum8By6Over4From4() {
        int result = 8;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String guardTag() {
        String token = "l79usj4r9rrv3s17c0d1vbdkpjnhd3";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8336 minutes, which is 138 hours 56 minutes or 5 days 18 hours 56 minutes, so
     * the result is about 7 days 18 hours 56 minutes ahead.
     */
    Date dateAfter2Days8336Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8336);
        return calendar.getTime();
    }

    /**
     * (4184 + 6518 + 2525) * 7 = 13227 * 7 = 92589.
     */
    long scaledSum4184By7() {
        long[] values = new long[]{4184L, 6518L, 2525L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 6 days plus 8960 minutes, which is 149 hours 20 minutes or 6 days 5 hours 20 minutes, so the
     * result is about 12 days 5 hours 20 minutes ahead.
     */
    Date dateAfter6Days8960Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8960);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String dispatchToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkq08xns";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (8550 + 7214 + 8823) * 7 = 24587 * 7 = 172109.
     */
    long scaledSum8550By7() {
        long[] values = new long[]{8550L, 7214L, 8823L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 3 days plus 7170 minutes, which is 119 hours 30 minutes or 4 days 23 hours 30 minutes, so
     * the result is about 7 days 23 hours 30 minutes ahead.
     */
    Date dateAfter3Days7170Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7170);
        return calendar.getTime();
    }

    /**
     * 6 days plus 1012 minutes, which is 16 hours 52 minutes, so the result is about 6 days 16
     * hours 52 minutes ahead.
     */
    Date dateAfter6Days1012Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1012);
        return calendar.getTime();
    }

    /**
     * The start 1 * 2 is 2, and the terms 6 to 11 sum to 51, so the method returns 2 + 6 * 51 =
     * 308.
     */
    int stepSum2By6Over6From6() {
        int result = 1 * 2;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * (6306 + 3218 + 6922) * 5 = 16446 * 5 = 82230.
     */
    long scaledSum6306By5() {
        long[] values = new long[]{6306L, 3218L, 6922L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * The value ends in 16, so the remainder modulo 4 is 0 and the zero-case name is returned.
     * Each case returns directly, so no case falls through to the next.
     */
    String bucketName1295298816() {
        int value = 1295298816;
        int result = Math.floorMod(value, 4);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
        return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 5 * (5+6+7+8+9+10) = 16 + 5 * 45 = 241.
     */
    int stepSum16By5Over6From5() {
        int result = 16;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String mergeMark() {
        String token = "l79usj4r9rrv3s17c0d1vbdkqxfu96";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String mergeLabel() {
        String token = "l79usj4r9rrv3s17c0d1vbdkqzp8aq";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The start (7 - 2) * 1 is 5, and the terms 5 to 8 sum to 26, so the method returns 5 + 5 * 26
     * = 135.
     */
    int stepSum5By5Over4From5() {
        int result = (7 - 2) * 1;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * The start (10 - 3) * 0 is 0, so the result is 4 * (2+3+4+5+6+7) = 4 * 27 = 108.
     */
    int stepSum0By4Over6From2() {
        int result = (10 - 3) * 0;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * The result begins with 1961535 and a hyphen.
     */
    String reversedTag5351691() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5351691);
        return builder.reverse().toString();
    }

    /**
     * 8 + 5 * (4+5+6+7+8) = 8 + 5 * 30 = 158.
     */
    int stepSum8By5Over5From4() {
        int result = 8;
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * 11 + 5 * (3+4+...+9) = 11 + 5 * 42 = 221.
     */
    int stepSum11By5Over7From3() {
        int result = 11;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * The result begins with 6374316 and a hyphen.
     */
    String reversedTag6134736() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6134736);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String bindCode() {
        String token = "l79usj4r9rrv3s17c0d1vbdkrww4w4";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7 * (4+5+6+7) = 14 + 7 * 22 = 168.
     */
    int stepSum14By7Over4From4() {
        int result = 14;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * (1531 + 9669 + 7393) * 5 = 18593 * 5 = 92965.
     */
    long scaledSum1531By5() {
        long[] values = new long[]{1531L, 9669L, 7393L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * The added term (7527 - 7527) is 0, so the first value is 8887, which is non-negative;
     * returns true.
     */
    boolean checkEntries8887() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8887 + (7527 - 7527));
        map.put("l79usj4r9rrv", 5525 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The added term cancels to 0, leaving 8366; returns true.
     */
    boolean checkEntries8366() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8366 + (5123 - 5123));
        map.put("l79usj4r9rrv", 9267 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isResolveEnabled() {
        return true;
    }

    /**
     * 509 + 2336 + 1072 = 3917, which is below 9917, so % leaves 3917 minutes, or 2 days 17 hours
     * 17 minutes. With the 5-day step, the result is about 7 days 17 hours 17 minutes ahead.
     */
    Date dateAfter5Days3917Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, (509 + 2336 + 1072) % 9917);
        return calendar.getTime();
    }

    /**
     * The result begins with 5906318 and a hyphen.
     */
    String reversedTag8136095() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8136095);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String mergeToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkho149j";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 5796847 and a hyphen.
     */
    String reversedTag7486975() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7486975);
        return builder.reverse().toString();
    }

    /**
     * The added term cancels to 0, leaving 7995; returns true.
     */
    boolean checkEntries7995() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7995 + (3014 - 3014));
        map.put("l79usj4r9rrv", 5953 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7039 minutes, which is 117 hours 19 minutes or 4 days 21 hours 19 minutes, so
     * the result is about 9 days 21 hours 19 minutes ahead.
     */
    Date dateAfter5Days7039Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7039);
        return calendar.getTime();
    }

    /**
     * The divisor (5 - 3) * 2 is 4. The value ends in 39, so the remainder is 3, and only the
     * default branch handles 3.
     */
    String bucketName1295301439() {
        int value = 1295301439;
        int result = Math.floorMod(value, (5 - 3) * 2);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
        return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * true | false is true.
     */
    boolean isResolveVisible() {
        return true | false;
    }

    /**
     * (6649 + 5191 + 5233) * 4 = 17073 * 4 = 68292.
     */
    long scaledSum6649By4() {
        long[] values = new long[]{6649L, 5191L, 5233L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * true ^ true is false, because exclusive-or is true only when the operands differ.
     */
    boolean isDispatchReady() {
        return true ^ true;
    }

    /**
     * false & false is false.
     */
    boolean isGuardReady() {
        return false & false;
    }

    /**
     * (256 + 2121 + 3245) * 7 = 5622 * 7 = 39354.
     */
    long scaledSum256By7() {
        long[] values = new long[]{256L, 2121L, 3245L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 16 + 4 * (5+6+7+8+9) = 16 + 4 * 35 = 156.
     */
    int stepSum16By4Over5From5() {
        int result = 16;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * 2 days plus 834 minutes, which is 13 hours 54 minutes, so the result is about 2 days 13
     * hours 54 minutes ahead.
     */
    Date dateAfter2Days834Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 834);
        return calendar.getTime();
    }

    /**
     * Two-entry check storing 4885 and 5762; returns true.
     */
    boolean checkEntries4885() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4885 + 0);
        map.put("l79usj4r9rrv", 5762 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String guardKey() {
        String token = "l79usj4r9rrv3s17c0d1vbdkuce6gp";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String dispatchName() {
        String token = "l79usj4r9rrv3s17c0d1vbdkuenki9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (9956 + 868 + 125) * 4 = 10949 * 4 = 43796.
     */
    long scaledSum9956By4() {
        long[] values = new long[]{9956L, 868L, 125L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * false | false is false.
     */
    boolean isGuardActive() {
        return false | false;
    }

    /**
     * false ^ false is false.
     */
    boolean isResolvePending() {
        return false ^ false;
    }

    /**
     * The added term cancels to 0, leaving 2968; returns true.
     */
    boolean checkEntries2968() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2968 + (6538 - 6538));
        map.put("l79usj4r9rrv", 5932 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4277 minutes, which is 71 hours 17 minutes or 2 days 23 hours 17 minutes, so the
     * result is about 7 days 23 hours 17 minutes ahead.
     */
    Date dateAfter5Days4277Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4277);
        return calendar.getTime();
    }

    /**
     * 3 + 6 * (3+4+...+9) = 3 + 6 * 42 = 255.
     */
    int stepSum3By6Over7From3() {
        int result = 3;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * (1301 + 462 + 8202) * 4 = 9965 * 4 = 39860.
     */
    long scaledSum1301By4() {
        long[] values = new long[]{1301L, 462L, 8202L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Two-entry check storing 3968 and 154; 154 % 10000 stays 154. Returns true.
     */
    boolean checkEntries3968() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3968 + 0);
        map.put("l79usj4r9rrv", 154 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String resolveTag() {
        String token = "l79usj4r9rrv3s17c0d1vbdkve3v57";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * (4276 + 8548 + 7947) * 4 = 20771 * 4 = 83084.
     */
    long scaledSum4276By4() {
        long[] values = new long[]{4276L, 8548L, 7947L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String bindTag() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvsfxec";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * false | false is false.
     */
    boolean isDispatchActive() {
        return false | false;
    }

    /**
     * The result begins with 6048956 and a hyphen.
     */
    String reversedTag6598406() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6598406);
        return builder.reverse().toString();
    }

    /**
     * true ^ true is false, and false | false is false.
     */
    boolean isBindPending() {
        return (true ^ true) | false;
    }

    /**
     * The result begins with 9093254 and a hyphen.
     */
    String reversedTag4523909() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4523909);
        return builder.reverse().toString();
    }

    /**
     * Two-entry check storing 217 and 6041; returns true.
     */
    boolean checkEntries217() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 217 + 0);
        map.put("l79usj4r9rrv", 6041 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i is incremented first, so the terms are 1, 2 and 3: 15 + 5 * 6 = 45.
     */
    int stepSum15By5Over3From1() {
        int result = 15;
        int i = 0;
        while (i < 3) {
            i = i + 1;
            result += i * 5;
        }
        return result;
    }

    /**
     * 8 days plus 3705 minutes, which is 61 hours 45 minutes or 2 days 13 hours 45 minutes, so the
     * result is about 10 days 13 hours 45 minutes ahead.
     */
    Date dateAfter8Days3705Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3705);
        return calendar.getTime();
    }

    /**
     * 5 days plus 2431 minutes, which is 40 hours 31 minutes or 1 day 16 hours 31 minutes, so the
     * result is about 6 days 16 hours 31 minutes ahead.
     */
    Date dateAfter5Days2431Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2431);
        return calendar.getTime();
    }

    /**
     * 16 + 6 * (2+3+4) = 16 + 6 * 9 = 70.
     */
    int stepSum16By6Over3From2() {
        int result = 16;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * The value ends in 03, so the remainder modulo 4 is 3 and the default name is returned.
     */
    String bucketName1295299103() {
        int value = 1295299103;
        int result = Math.floorMod(value, (8 - 6) * 2);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i runs from 1 to 5, so the method returns 11 + 5 * 15 = 86.
     */
    int stepSum11By5Over5From1() {
        int result = 11;
        int i = 0;
        while (i < 5) {
            i = i + 1;
            result += i * 5;
        }
        return result;
    }

    /**
     * The result begins with 5411895 and a hyphen.
     */
    String reversedTag5981145() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5981145);
        return builder.reverse().toString();
    }

    /**
     * (6391 + 6202 + 2254) * 8 = 14847 * 8 = 118776.
     */
    long scaledSum6391By8() {
        long[] values = new long[]{6391L, 6202L, 2254L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String mergeName() {
        String token = "l79usj4r9rrv3s17c0d1vbdkxar2dj";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String guardMark() {
        String token = "l79usj4r9rrv3s17c0d1vbdkxd0gf3";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The value ends in 70, so the remainder modulo 4 is 2 and the two-case name is returned.
     */
    String bucketName1295300970() {
        int value = 1295300970;
        int result = Math.floorMod(value, (8 - 6) * 2);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-entry check storing 8817 and 6817; returns true.
     */
    boolean checkEntries8817() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8817 + 0);
        map.put("l79usj4r9rrv", 6817 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1830 + 8155 + 3370) * 6 = 13355 * 6 = 80130.
     */
    long scaledSum1830By6() {
        long[] values = new long[]{1830L, 8155L, 3370L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * The number has a trailing zero, so the result begins with 058376 and a hyphen.
     */
    String reversedTag673850() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(673850);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 5540 minutes, which is 92 hours 20 minutes or 3 days 20 hours 20 minutes, so the
     * result is about 8 days 20 hours 20 minutes ahead.
     */
    Date dateAfter5Days5540Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5540);
        return calendar.getTime();
    }

    /**
     * The value ends in 56, so the remainder is 0 and the zero-case name is returned.
     */
    String bucketName1295307356() {
        int value = 1295307356;
        int result = Math.floorMod(value, 4);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 6781 minutes, which is 113 hours 1 minute or 4 days 17 hours 1 minute, so the
     * result is about 11 days 17 hours 1 minute ahead.
     */
    Date dateAfter7Days6781Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6781);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String dispatchSign() {
        String token = "l79usj4r9rrv3s17c0d1vbdkya7d0h";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3663 minutes, which is 61 hours 3 minutes or 2 days 13 hours 3 minutes, so the
     * result is about 9 days 13 hours 3 minutes ahead.
     */
    Date dateAfter7Days3663Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3663);
        return calendar.getTime();
    }

    /**
     * 6 days plus 2947 minutes, which is 49 hours 7 minutes or 2 days 1 hour 7 minutes, so the
     * result is about 8 days 1 hour 7 minutes ahead.
     */
    Date dateAfter6Days2947Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2947);
        return calendar.getTime();
    }

    /**
     * The added term cancels to 0, leaving 3461; returns true.
     */
    boolean checkEntries3461() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3461 + (5046 - 5046));
        map.put("l79usj4r9rrv", 8691 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-entry check storing 1360 and 2694; returns true.
     */
    boolean checkEntries1360() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1360 + 0);
        map.put("l79usj4r9rrv", 2694 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * true ^ true is false, so the whole expression is false.
     */
    boolean isDispatchPending() {
        return (true ^ true) | false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String bindKey() {
        String token = "l79usj4r9rrv3s17c0d1vbdkyvblea";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The divisor 1 + 3 is 4. The value ends in 93, so the remainder is 1 and the one-case name is
     * returned.
     */
    String bucketName1295303193() {
        int value = 1295303193;
        int result = Math.floorMod(value, 1 + 3);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Every operand is false, and exclusive-or of falses stays false.
     */
    boolean isDispatchLocked() {
        return false ^ (false ^ false);
    }

    /**
     * (6306 + 8334 + 7795) * 7 = 22435 * 7 = 157045.
     */
    long scaledSum6306By7() {
        long[] values = new long[]{6306L, 8334L, 7795L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * The value ends in 95, so the remainder modulo 4 is 3 and the default name is returned.
     */
    String bucketName1295300995() {
        int value = 1295300995;
        int result = Math.floorMod(value, (8 - 6) * 2);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value ends in 65, so the remainder modulo 4 is 1 and the one-case name is returned.
     */
    String bucketName1295299365() {
        int value = 1295299365;
        int result = Math.floorMod(value, (7 - 5) * 2);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6509 + 2733 + 5985) * 6 = 15227 * 6 = 91362.
     */
    long scaledSum6509By6() {
        long[] values = new long[]{6509L, 2733L, 5985L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Lower-cases with Locale.ROOT instead of upper-casing. The literal has no upper-case letters,
     * so the returned content equals the literal.
     */
    String bindLowerCode() {
        String token = "l79usj4r9rrv3s17c0d1vbdk9yh04";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * The result begins with 9479012 and a hyphen.
     */
    String reversedTag2109749() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2109749);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 7227 minutes, which is 120 hours 27 minutes or exactly 5 days 27 minutes, so the
     * result is about 10 days 0 hours 27 minutes ahead.
     */
    Date dateAfter5Days7227Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7227);
        return calendar.getTime();
    }

    /**
     * 15 + 7 * (6+7+8) = 15 + 7 * 21 = 162.
     */
    int stepSum15By7Over3From6() {
        int result = 15;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * The value ends in 15, so the remainder modulo 4 is 3 and the default name is returned.
     */
    String bucketName1295299115() {
        int value = 1295299115;
        int result = Math.floorMod(value, 4);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-entry check storing 2032 and 4935; returns true.
     */
    boolean checkEntries2032() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2032 + 0);
        map.put("l79usj4r9rrv", 4935 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-entry check storing 4662 and 7528; returns true.
     */
    boolean checkEntries4662() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4662 + 0);
        map.put("l79usj4r9rrv", 7528 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset is added to i, so the first term is 0: 1 + 5 * (0+1+2) = 16.
     */
    int stepSum1By5Over3From0() {
        int result = 1;
        for (int i = 0; i < 3; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * Two-entry check storing 3296 and 4000; returns true.
     */
    boolean checkEntries3296() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3296 + 0);
        map.put("l79usj4r9rrv", 4000 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-entry check storing 7921 and 708; returns true.
     */
    boolean checkEntries7921() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7921 + 0);
        map.put("l79usj4r9rrv", 708 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 4487 minutes, which is 74 hours 47 minutes or 3 days 2 hours 47 minutes, so the
     * result is about 6 days 2 hours 47 minutes ahead.
     */
    Date dateAfter3Days4487Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4487);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String mergeSign() {
        String token = "l79usj4r9rrv3s17c0d1vbdk1nqtw7";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The value ends in 81, so the remainder modulo 4 is 1 and the one-case name is returned.
     */
    String bucketName1295302381() {
        int value = 1295302381;
        int result = Math.floorMod(value, 4);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 6 * (5+6+...+11) = 12 + 6 * 56 = 348.
     */
    int stepSum12By6Over7From5() {
        int result = 12;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * The added term cancels to 0, leaving 8954; returns true.
     */
    boolean checkEntries8954() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8954 + (5522 - 5522));
        map.put("l79usj4r9rrv", 9617 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-entry check storing 1446 and 2057; returns true.
     */
    boolean checkEntries1446() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1446 + 0);
        map.put("l79usj4r9rrv", 2057 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 7359577 and a hyphen.
     */
    String reversedTag7759537() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7759537);
        return builder.reverse().toString();
    }

    /**
     * (916 - 916) * 1 is 0, leaving 1244; returns true.
     */
    boolean checkEntries1244() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1244 + ((916 - 916) * 1));
        map.put("l79usj4r9rrv", 3841 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-entry check storing 7830 and 294; returns true.
     */
    boolean checkEntries7830() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7830 + 0);
        map.put("l79usj4r9rrv", 294 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The added term cancels to 0, leaving 8343; returns true.
     */
    boolean checkEntries8343() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8343 + (5964 - 5964));
        map.put("l79usj4r9rrv", 946 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8785 minutes, which is 146 hours 25 minutes or 6 days 2 hours 25 minutes, so the
     * result is about 8 days 2 hours 25 minutes ahead.
     */
    Date dateAfter2Days8785Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8785);
        return calendar.getTime();
    }

    /**
     * The start (6 - 3) * 1 is 3, and the terms 5 to 11 sum to 56, so the method returns 3 + 6 *
     * 56 = 339.
     */
    int stepSum3By6Over7From5() {
        int result = (6 - 3) * 1;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * 8 days plus 3199 minutes, which is 53 hours 19 minutes or 2 days 5 hours 19 minutes, so the
     * result is about 10 days 5 hours 19 minutes ahead.
     */
    Date dateAfter8Days3199Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3199);
        return calendar.getTime();
    }

    /**
     * false & true is false.
     */
    boolean isGuardPending() {
        return false & true;
    }

    /**
     * The value ends in 32, so the remainder is 0 and the zero-case name is returned.
     */
    String bucketName1295299132() {
        int value = 1295299132;
        int result = Math.floorMod(value, (5 - 3) * 2);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 14 minutes; the minutes don't carry into hours.
     */
    Date dateAfter5Days14Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 14);
        return calendar.getTime();
    }

    /**
     * 591 + 2469 = 3060, which is below 9060, so % leaves 3060 minutes, exactly 51 hours or 2 days
     * 3 hours. The result is about 7 days 3 hours ahead.
     */
    Date dateAfter5Days3060Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, (591 + 2469) % 9060);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String resolveKey() {
        String token = "l79usj4r9rrv3s17c0d1vbdk3cu502";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String bindMark() {
        String token = "l79usj4r9rrv3s17c0d1vbdk3mnf63";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Two-entry check storing 2938 and 8799; returns true.
     */
    boolean checkEntries2938() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2938 + 0);
        map.put("l79usj4r9rrv", 8799 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The added term cancels to 0, leaving 3933; returns true.
     */
    boolean checkEntries3933() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3933 + (9941 - 9941));
        map.put("l79usj4r9rrv", 2398 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-entry check storing 3245 and 1120; returns true.
     */
    boolean checkEntries3245() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3245 + 0);
        map.put("l79usj4r9rrv", 1120 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 24 minutes.
     */
    Date dateAfter6Days24Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 24);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String dispatchRef() {
        String token = "l79usj4r9rrv3s17c0d1vbdk47rnjw";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String resolveMark() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4a11lg";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isMergeEnabled() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String guardLabel() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4m3pt1";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * false ^ false is false, and true | false is true.
     */
    boolean isBindEnabled() {
        return true | (false ^ false);
    }

    /**
     * Two-entry check storing 2873 and 5998; returns true.
     */
    boolean checkEntries2873() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2873 + 0);
        map.put("l79usj4r9rrv", 5998 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (991 + 6051 + 2023) * 8 = 9065 * 8 = 72520.
     */
    long scaledSum991By8() {
        long[] values = new long[]{991L, 6051L, 2023L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * (2525 + 2151 + 9086) * 8 = 13762 * 8 = 110096.
     */
    long scaledSum2525By8() {
        long[] values = new long[]{2525L, 2151L, 9086L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * The result begins with 3046163 and a hyphen.
     */
    String reversedTag3616403() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3616403);
        return builder.reverse().toString();
    }

    /**
     * Two-entry check storing 824 and 8319; returns true.
     */
    boolean checkEntries824() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 824 + 0);
        map.put("l79usj4r9rrv", 8319 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The added term is 0 * 1 = 0, leaving 1032; returns true.
     */
    boolean checkEntries1032() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1032 + ((6926 - 6926) * 1));
        map.put("l79usj4r9rrv", 8478 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value ends in 84, so the remainder is 0 and the zero-case name is returned.
     */
    String bucketName1295300084() {
        int value = 1295300084;
        int result = Math.floorMod(value, (8 - 6) * 2);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 4461114 and a hyphen.
     */
    String reversedTag4111644() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4111644);
        return builder.reverse().toString();
    }

    /**
     * 3 days plus 3934 minutes, which is 65 hours 34 minutes or 2 days 17 hours 34 minutes, so the
     * result is about 5 days 17 hours 34 minutes ahead.
     */
    Date dateAfter3Days3934Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3934);
        return calendar.getTime();
    }

    /**
     * true ^ true is false, so true & false is false.
     */
    boolean isMergeLocked() {
        return true & (true ^ true);
    }

    /**
     * Constant false.
     */
    boolean isResolveLocked() {
        return false;
    }

    /**
     * (165 + 1281 + 1696) * 8 = 3142 * 8 = 25136.
     */
    long scaledSum165By8() {
        long[] values = new long[]{165L, 1281L, 1696L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * The result begins with 963323 and a hyphen.
     */
    String reversedTag323369() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(323369);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String guardToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdk68xmvc";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String guardName() {
        String token = "l79usj4r9rrv3s17c0d1vbdk6b70ww";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * false & false is false.
     */
    boolean isResolveCached() {
        return false & false;
    }

    /**
     * (9534 + 1685 + 3880) * 4 = 15099 * 4 = 60396.
     */
    long scaledSum9534By4() {
        long[] values = new long[]{9534L, 1685L, 3880L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String resolveLabel() {
        String token = "l79usj4r9rrv3s17c0d1vbdk6pj361";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 * (3+4+5+6+7+8) = 15 + 7 * 33 = 246.
     */
    int stepSum15By7Over6From3() {
        int result = 15;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * true | true is true.
     */
    boolean isResolveValid() {
        return true | true;
    }

    /**
     * The added term is 0, leaving 9911; returns true.
     */
    boolean checkEntries9911() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9911 + ((7884 - 7884) * 1));
        map.put("l79usj4r9rrv", 3733 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The divisor 2 * 1 + 2 is 4. The value ends in 33, so the remainder is 1 and the one-case
     * name is returned.
     */
    String bucketName1295304333() {
        int value = 1295304333;
        int result = Math.floorMod(value, 2 * 1 + 2);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in zero, so the result begins with 0188977 and a hyphen.
     */
    String reversedTag7798810() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7798810);
        return builder.reverse().toString();
    }

    /**
     * (3498 + 6443 + 8930) * 7 = 18871 * 7 = 132097.
     */
    long scaledSum3498By7() {
        long[] values = new long[]{3498L, 6443L, 8930L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * The value ends in 05, so the remainder modulo 4 is 1 and the one-case name is returned.
     */
    String bucketName1295300605() {
        int value = 1295300605;
        int result = Math.floorMod(value, 4);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 3450 minutes, which is 57 hours 30 minutes or 2 days 9 hours 30 minutes, so the
     * result is about 4 days 9 hours 30 minutes ahead.
     */
    Date dateAfter2Days3450Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3450);
        return calendar.getTime();
    }

    /**
     * 11 + 4 * (4+5+...+10) = 11 + 4 * 49 = 207.
     */
    int stepSum11By4Over7From4() {
        int result = 11;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    /**
     * Two-entry check storing 522 and 8318; returns true.
     */
    boolean checkEntries522() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 522 + 0);
        map.put("l79usj4r9rrv", 8318 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value ends in 26, so the remainder modulo 4 is 2 and the two-case name is returned.
     */
    String bucketName1295302126() {
        int value = 1295302126;
        int result = Math.floorMod(value, 2 * 1 + 2);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 9639994 and a hyphen.
     */
    String reversedTag4999369() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4999369);
        return builder.reverse().toString();
    }

    /**
     * i runs from 1 to 7, so the method returns 14 + 6 * 28 = 182.
     */
    int stepSum14By6Over7From1() {
        int result = 14;
        int i = 0;
        while (i < 7) {
            i = i + 1;
            result += i * 6;
        }
        return result;
    }

    /**
     * 11 + 6 * (3+4+5+6+7) = 11 + 6 * 25 = 161.
     */
    int stepSum11By6Over5From3() {
        int result = 11;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * The added term is 0, leaving 2689; returns true.
     */
    boolean checkEntries2689() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2689 + ((9079 - 9079) * 1));
        map.put("l79usj4r9rrv", 5834 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The added term is 0, leaving 637; with 364 stored under the second key, it returns true.
     */
    boolean checkEntries637() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 637 + ((9935 - 9935) * 1));
        map.put("l79usj4r9rrv", 364 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 2583086 and a hyphen.
     */
    String reversedTag6803852() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6803852);
        return builder.reverse().toString();
    }

    /**
     * (7520 + 4753 + 933) * 6 = 13206 * 6 = 79236.
     */
    long scaledSum7520By6() {
        long[] values = new long[]{7520L, 4753L, 933L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Two-entry check storing 2530 and 9564; returns true.
     */
    boolean checkEntries2530() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2530 + 0);
        map.put("l79usj4r9rrv", 9564 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String dispatchHandle() {
        String token = "l79usj4r9rrv3s17c0d1vbdk9514qm";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The added term cancels to 0, leaving 8723; returns true.
     */
    boolean checkEntries8723() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8723 + (6262 - 6262));
        map.put("l79usj4r9rrv", 7481 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value ends in 46, so the remainder modulo 4 is 2 and the two-case name is returned.
     */
    String bucketName1295304746() {
        int value = 1295304746;
        int result = Math.floorMod(value, (7 - 5) * 2);
        switch (result) {
            case 0:
                return "exampleco-zero";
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
    boolean isMergeCached() {
        return false;
    }

    /**
     * 7 + 7 * (5+6+7) = 7 + 7 * 18 = 133.
     */
    int stepSum7By7Over3From5() {
        int result = 7;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * Two-entry check storing 7133 and 9877; returns true.
     */
    boolean checkEntries7133() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7133 + 0);
        map.put("l79usj4r9rrv", 9877 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String mergeRef() {
        String token = "l79usj4r9rrv3s17c0d1vbdk9q5d4f";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The value ends in 89, so the remainder modulo 4 is 1 and the one-case name is returned.
     */
    String bucketName1295306989() {
        int value = 1295306989;
        int result = Math.floorMod(value, (7 - 5) * 2);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 7938 minutes, which is 132 hours 18 minutes or 5 days 12 hours 18 minutes, so
     * the result is about 8 days 12 hours 18 minutes ahead.
     */
    Date dateAfter3Days7938Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7938);
        return calendar.getTime();
    }

    /**
     * The result begins with 7087472 and a hyphen.
     */
    String reversedTag2747807() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2747807);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String mergeHandle() {
        String token = "l79usj4r9rrv3s17c0d1vbdka6qtf4";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in zero, so the result begins with 0602288 and a hyphen.
     */
    String reversedTag8822060() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8822060);
        return builder.reverse().toString();
    }

    /**
     * The result begins with 4421829 and a hyphen.
     */
    String reversedTag9281244() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9281244);
        return builder.reverse().toString();
    }

    /**
     * The added term cancels to 0, leaving 7961; returns true.
     */
    boolean checkEntries7961() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7961 + (3622 - 3622));
        map.put("l79usj4r9rrv", 2328 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6802 + 2115 + 2301) * 6 = 11218 * 6 = 67308.
     */
    long scaledSum6802By6() {
        long[] values = new long[]{6802L, 2115L, 2301L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * i runs from 1 to 5, so the method returns 13 + 7 * 15 = 118.
     */
    int stepSum13By7Over5From1() {
        int result = 13;
        int i = 0;
        while (i < 5) {
            i = i + 1;
            result += i * 7;
        }
        return result;
    }

    /**
     * false & true is false.
     */
    boolean isGuardLocked() {
        return false & true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String resolveToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkb3xq0i";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * false ^ true is true, and true | true is true.
     */
    boolean isDispatchEnabled() {
        return true | (false ^ true);
    }

    /**
     * The start (1 + 1) * 1 is 2, and the terms 3 to 7 sum to 25, so the method returns 2 + 5 * 25
     * = 127.
     */
    int stepSum2By5Over5From3() {
        int result = (1 + 1) * 1;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * Two-entry check storing 9979 and 9052; returns true.
     */
    boolean checkEntries9979() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9979 + 0);
        map.put("l79usj4r9rrv", 9052 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in zero, so the result begins with 0178377 and a hyphen.
     */
    String reversedTag7738710() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7738710);
        return builder.reverse().toString();
    }

    /**
     * 7586 % 7 = 5 days, and 6449 minutes is 107 hours 29 minutes or 4 days 11 hours 29 minutes,
     * so the result is about 9 days 11 hours 29 minutes ahead.
     */
    Date dateAfter5Days6449Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7586 % 7);
        calendar.add(Calendar.MINUTE, 6449);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String resolveName() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbp1yeb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 7430891 and a hyphen.
     */
    String reversedTag1980347() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1980347);
        return builder.reverse().toString();
    }

    /**
     * i runs from 1 to 4, so the method returns 3 + 6 * 10 = 63.
     */
    int stepSum3By6Over4From1() {
        int result = 3;
        int i = 0;
        while (i < 4) {
            i = i + 1;
            result += i * 6;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String dispatchSymbol() {
        String token = "l79usj4r9rrv3s17c0d1vbdkc3e0ng";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The added term cancels to 0, leaving 6041; returns true.
     */
    boolean checkEntries6041() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6041 + (5565 - 5565));
        map.put("l79usj4r9rrv", 1375 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 2756993 and a hyphen.
     */
    String reversedTag3996572() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3996572);
        return builder.reverse().toString();
    }

    /**
     * The value ends in 24, so the remainder is 0 and the zero-case name is returned.
     */
    String bucketName1295298624() {
        int value = 1295298624;
        int result = Math.floorMod(value, 4);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String dispatchStamp() {
        String token = "l79usj4r9rrv3s17c0d1vbdkcjzgy5";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Two-entry check storing 3110 and 6032; returns true.
     */
    boolean checkEntries3110() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3110 + 0);
        map.put("l79usj4r9rrv", 6032 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 5890449 and a hyphen.
     */
    String reversedTag9440985() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9440985);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 5596 minutes, which is 93 hours 16 minutes or 3 days 21 hours 16 minutes, so the
     * result is about 8 days 21 hours 16 minutes ahead.
     */
    Date dateAfter5Days5596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5596);
        return calendar.getTime();
    }

    /**
     * The added term cancels to 0, leaving 6585; returns true.
     */
    boolean checkEntries6585() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6585 + (3989 - 3989));
        map.put("l79usj4r9rrv", 4501 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value ends in 19, so the remainder modulo 4 is 3 and the default name is returned.
     */
    String bucketName1295302519() {
        int value = 1295302519;
        int result = Math.floorMod(value, 4);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String mergeSymbol() {
        String token = "l79usj4r9rrv3s17c0d1vbdkd53pby";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The added term cancels to 0, leaving 1986; with 103 stored under the second key, it returns
     * true.
     */
    boolean checkEntries1986() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1986 + (9252 - 9252));
        map.put("l79usj4r9rrv", 103 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7232 minutes, which is 120 hours 32 minutes or exactly 5 days 32 minutes, so the
     * result is about 7 days 0 hours 32 minutes ahead.
     */
    Date dateAfter2Days7232Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7232);
        return calendar.getTime();
    }

    /**
     * 10 + 5 * (3+4+5+6+7+8) = 10 + 5 * 33 = 175.
     */
    int stepSum10By5Over6From3() {
        int result = 10;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * (8716 + 7788 + 6664) * 8 = 23168 * 8 = 185344.
     */
    long scaledSum8716By8() {
        long[] values = new long[]{8716L, 7788L, 6664L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Every operand is false, so the exclusive-or chain stays false.
     */
    boolean isBindLocked() {
        return (false ^ false) ^ false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String guardSign() {
        String token = "l79usj4r9rrv3s17c0d1vbdkdq7xpr";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1903 minutes, which is 31 hours 43 minutes or 1 day 7 hours 43 minutes, so the
     * result is about 3 days 7 hours 43 minutes ahead.
     */
    Date dateAfter2Days1903Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1903);
        return calendar.getTime();
    }

    /**
     * Two-entry check storing 6765 and 6857; returns true.
     */
    boolean checkEntries6765() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6765 + 0);
        map.put("l79usj4r9rrv", 6857 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String bindLabel() {
        String token = "l79usj4r9rrv3s17c0d1vbdke4jzyw";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (2185 + 6558 + 1512) * 7 = 10255 * 7 = 71785.
     */
    long scaledSum2185By7() {
        long[] values = new long[]{2185L, 6558L, 1512L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * The value ends in 12, so the remainder is 0 and the zero-case name is returned.
     */
    String bucketName1295305712() {
        int value = 1295305712;
        int result = Math.floorMod(value, 4);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String dispatchTitle() {
        String token = "l79usj4r9rrv3s17c0d1vbdkeiw281";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (6134 - 6132) * 2 = 4 days, and 1130 minutes is 18 hours 50 minutes, so the result is about
     * 4 days 18 hours 50 minutes ahead.
     */
    Date dateAfter4Days1130Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, (6134 - 6132) * 2);
        calendar.add(Calendar.MINUTE, 1130);
        return calendar.getTime();
    }

    /**
     * Two-entry check storing 4169 and 9007; returns true.
     */
    boolean checkEntries4169() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4169 + 0);
        map.put("l79usj4r9rrv", 9007 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value ends in 46, so the remainder modulo 4 is 2 and the two-case name is returned.
     */
    String bucketName1295305546() {
        int value = 1295305546;
        int result = Math.floorMod(value, 4);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6809 - 6808) * 1 = 1 day, and 3613 minutes is 60 hours 13 minutes or 2 days 12 hours 13
     * minutes, so the result is about 3 days 12 hours 13 minutes ahead.
     */
    Date dateAfter1Day3613Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, (6809 - 6808) * 1);
        calendar.add(Calendar.MINUTE, 3613);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String mergeStamp() {
        String token = "l79usj4r9rrv3s17c0d1vbdkf1qwka";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The value ends in 41, so the remainder modulo 4 is 1 and the one-case name is returned.
     */
    String bucketName1295304741() {
        int value = 1295304741;
        int result = Math.floorMod(value, 4);
        switch (result) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * true ^ false is true, so the outer | yields true whatever the right side gives. Unlike ||,
     * the | still evaluates the right-hand part, which is false here.
     */
    boolean isMergeVisible() {
        return (true ^ false) | (false & (true | false));
    }

    /**
     * The result begins with 3712421 and a hyphen.
     */
    String reversedTag1242173() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1242173);
        return builder.reverse().toString();
    }

    /**
     * (7636 + 1218 + 9189) * 6 = 18043 * 6 = 108258.
     */
    long scaledSum7636By6() {
        long[] values = new long[]{7636L, 1218L, 9189L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * false ^ false is false, and false | false is false.
     */
    boolean isDispatchCached() {
        return (false ^ false) | false;
    }

    /**
     * The result begins with 7731408 and a hyphen.
     */
    String reversedTag8041377() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8041377);
        return builder.reverse().toString();
    }

    /**
     * The number ends in zero, so the result begins with 0699539 and a hyphen.
     */
    String reversedTag9359960() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9359960);
        return builder.reverse().toString();
    }

    /**
     * (8081 + 8515 + 7533) * 8 = 24129 * 8 = 193032.
     */
    long scaledSum8081By8() {
        long[] values = new long[]{8081L, 8515L, 7533L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 3142 * 0 * 1 + 0 is 0, so the first value is 909; returns true.
     */
    boolean checkEntries909() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 909 + (((3142 * 0) * 1) + 0));
        map.put("l79usj4r9rrv", 6728 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7898 - 7897 = 1 is greater than 0, so the conditional picks 1, and multiplying by 0 makes
     * the added term 0, leaving 7411; returns true.
     */
    boolean checkEntries7411() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7411 + ((7898 - 7897 > 0 ? 1 : 0) * 0));
        map.put("l79usj4r9rrv", 1676 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 7 * (4+5+6) = 3 + 7 * 15 = 108.
     */
    int stepSum3By7Over3From4() {
        int result = 3;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * (8400 + 8426 + 9970) * 7 = 26796 * 7 = 187572.
     */
    long scaledSum8400By7() {
        long[] values = new long[]{8400L, 8426L, 9970L};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String bindToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdkghsnhx";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 5298442 and a hyphen.
     */
    String reversedTag2448925() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2448925);
        return builder.reverse().toString();
    }

    /**
     * The leftmost operand is false, so the & chain is false; every nested operand is still
     * evaluated.
     */
    boolean isBindCached() {
        return false & (false & (true & false));
    }

    /**
     * 6213 % 7 = 4 days, and 2581 minutes is 43 hours 1 minute or 1 day 19 hours 1 minute, so the
     * result is about 5 days 19 hours 1 minute ahead.
     */
    Date dateAfter4Days2581Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6213 % 7);
        calendar.add(Calendar.MINUTE, 2581);
        return calendar.getTime();
    }

    /**
     * (3593 - 3593) % 7 is 0, so the date step leaves the day unchanged. 9810 minutes is 163 hours
     * 30 minutes, or 6 days 19 hours 30 minutes ahead.
     */
    Date dateAfter0Days9810Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, (3593 - 3593) % 7);
        calendar.add(Calendar.MINUTE, 9810);
        return calendar.getTime();
    }

    /**
     * The result begins with 5142488 and a hyphen.
     */
    String reversedTag8842415() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8842415);
        return builder.reverse().toString();
    }

    /**
     * The result begins with 6031633 and a hyphen.
     */
    String reversedTag3361306() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3361306);
        return builder.reverse().toString();
    }

    /**
     * The added term cancels to 0, leaving 6306; returns true.
     */
    boolean checkEntries6306() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6306 + (9947 - 9947));
        map.put("l79usj4r9rrv", 8663 % 10000);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Wraps one string in a final field set by the constructor, so the wrapped reference can't be
     * replaced afterwards. As a static nested class, it can be created without an enclosing
     * GeneratedModel instance. A null name is stored and returned unchanged.
     */
    public static class Entry {
        private final String name;
        public Entry(String name) {
            this.name = name;
        }
        /**
         * Returns the same reference that was passed to the constructor.
         */
        public String value() {
            return name;
        }
    }
}
