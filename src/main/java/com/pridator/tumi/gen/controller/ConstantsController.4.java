/*
 * Returns fixed values built from literals in their own bodies. The kinds are short int loops,
 * three-term long sums, upper-case codes, reversed tags, bucket labels picked by floorMod, two-key
 * map checks, constant booleans and dates offset from the current time. No method reads a field or
 * keeps state between calls, so callers need no call order. Apart from the date methods, each
 * method gives the same answer on every call. The nested Entry type only wraps one name string and
 * does not interact with the rest.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private, so only code in com.pridator.tumi.gen.controller can call it.
 * Each result comes only from literals in that method's body. The date methods are the exception:
 * they read the current time and the JVM default time zone.
 */
public class ConstantsController {
    private final int seed = 1295300079;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-b1y7mp";

    /**
     * Joins three literals into a 30-character string and upper-cases it with Locale.ROOT, so
     * letters map the same way whatever the JVM default locale is. Digits pass through unchanged.
     */
    String upperCaseCodeBind1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q767fz").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (index + 1) * 4 for index 0 to 4 onto a start of 7. The terms are 4 + 8 + 12 + 16 + 20
     * = 60, so the result is 67.
     */
    int sum5StepsFrom7Offset1Times4() {
        int value = 7;
        for (int index = 0; index < 5; index++) {
            // The offset moves the multiplier base: with offset 1 the terms run 1..5 times 4
            // rather than 0..4 times 4.
            value += (index + 1) * 4;
        }
        return value;
    }

    /**
     * Same shape as upperCaseCodeBind1 with another last segment. The first 24 characters of the
     * result match those of the other upper-case codes in this class.
     */
    String upperCaseCodeGuard1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qbozj3").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false; nothing it reads can change that.
     */
    boolean alwaysFalseDispatch1() {
        return false;
    }

    /**
     * Reads the current instant in the default time zone and moves the calendar date 2 days ahead.
     * It then adds 8177 minutes (5 d 16 h 17 min), about 7 d 16 h 17 min in all. Day adds keep the
     * wall-clock time and roll into later months, so a daylight-saving change in between can shift
     * the elapsed time by that change.
     */
    Date dateIn2Days8177Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes, so the minute step works on the date already moved.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8177);
        // getTime returns a new Date snapshot, so nothing done later to the local calendar affects
        // the caller's value.
        return calendar.getTime();
    }

    /**
     * Terms are (index + 6) * 5 for index 0..6, i.e. 30, 35, ... 60, summing to 315. Starting from
     * 7 gives 322.
     */
    int sum7StepsFrom7Offset6Times5() {
        int value = 7;
        for (int index = 0; index < 7; index++) {
            value += (index + 6) * 5;
        }
        return value;
    }

    /**
     * Terms are 24, 28, ... 44 for index 0..5, which sum to 204. Adding the start of 5 gives 209.
     */
    int sum6StepsFrom5Offset6Times4() {
        int value = 5;
        for (int index = 0; index < 6; index++) {
            value += (index + 6) * 4;
        }
        return value;
    }

    /**
     * Builds a new two-entry map on each call. With these literals it returns true: the second key
     * was just put, and the first key maps to 2648, which is not negative. The get result is
     * auto-unboxed, so if the first key were absent the call would throw NullPointerException
     * rather than return false.
     */
    boolean hasKeysWith2648And2028() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 2648);
        local.put("l79usj4r9rrv", 2028);
        // Both conditions are tested against the map filled just above; a negative first value
        // would be the only way to get false.
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295304294, 4) is 2, because 100 is a multiple of 4 and 94 leaves 2, so this
     * returns "3s17c0d1vbdk-two". floorMod keeps the selector in 0..3 even for negative input,
     * where % could go negative. The default branch therefore only ever sees 3.
     */
    String bucketLabel1295304294() {
        int selector = Math.floorMod(1295304294, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperCaseCodeMerge1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r6mi2x").toUpperCase(Locale.ROOT);
    }

    /**
     * Terms are (index + 6) * 6 for index 0..6, 36 through 72, summing to 378; plus 5 gives 383.
     */
    int sum7StepsFrom5Offset6Times6() {
        int value = 5;
        for (int index = 0; index < 7; index++) {
            value += (index + 6) * 6;
        }
        return value;
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-410547" and reverses every character. The number therefore
     * comes first, digits flipped: "745014-vrr9r4jsu97l-imutgnaixout".
     */
    String reversedTag410547() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes decimal digits, so the reversal flips the number digit by digit
        // rather than as one token.
        builder.append(410547);
        return builder.reverse().toString();
    }

    /**
     * Same layout as reversedTag410547; the result starts with "9343103-" and ends with the two
     * reversed words.
     */
    String reversedTag3013439() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3013439);
        return builder.reverse().toString();
    }

    /**
     * Returns true: the second key is present and the first maps to 4295, which is not below zero.
     */
    boolean hasKeysWith4295And1530() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 4295);
        local.put("l79usj4r9rrv", 1530);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304342 ends in 42, remainder 2 by 4, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295304342() {
        int selector = Math.floorMod(1295304342, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * With offset 0 the first term is 0, so the adds are 0, 4 and 8, giving 12; from 15 that is
     * 27.
     */
    int sum3StepsFrom15Offset0Times4() {
        int value = 15;
        for (int index = 0; index < 3; index++) {
            value += (index + 0) * 4;
        }
        return value;
    }

    /**
     * Reversing the built tag puts "2649719" first, the number's digits in reverse.
     */
    String reversedTag9179462() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9179462);
        return builder.reverse().toString();
    }

    /**
     * 5 calendar days plus 419 minutes (6 h 59 min), about 5 d 6 h 59 min ahead, barring a
     * daylight-saving change.
     */
    Date dateIn5Days419Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 419);
        return calendar.getTime();
    }

    /**
     * Terms (index + 4) * 5 are 20, 25, 30, summing to 75; plus 3 gives 78.
     */
    int sum3StepsFrom3Offset4Times5() {
        int value = 3;
        for (int index = 0; index < 3; index++) {
            value += (index + 4) * 5;
        }
        return value;
    }

    /**
     * Returns true since key two exists and 3119 is non-negative.
     */
    boolean hasKeysWith3119And8506() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 3119);
        local.put("l79usj4r9rrv", 8506);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "3152092-", the reversed number, followed by the reversed words.
     */
    String reversedTag2902513() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2902513);
        return builder.reverse().toString();
    }

    /**
     * Terms 28, 35, 42, 49, 56 sum to 210; from 12 the result is 222.
     */
    int sum5StepsFrom12Offset4Times7() {
        int value = 12;
        for (int index = 0; index < 5; index++) {
            value += (index + 4) * 7;
        }
        return value;
    }

    /**
     * Upper-cases the fixed prefix with the suffix "skeuz0"; the result is the same on every call.
     */
    String upperCaseCodeGuard2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "skeuz0").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseBind1() {
        return false;
    }

    /**
     * 1295299614 ends in 14, remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String bucketLabel1295299614() {
        int selector = Math.floorMod(1295299614, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Another fixed upper-case code; with no i in the suffix the locale choice cannot alter these
     * letters.
     */
    String upperCaseCodeMerge2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sr713o").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300842 ends in 42, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295300842() {
        int selector = Math.floorMod(1295300842, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cased join of the shared prefix and "t39pb9".
     */
    String upperCaseCodeBind2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t39pb9").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal makes the result start with "4032583".
     */
    String reversedTag3852304() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3852304);
        return builder.reverse().toString();
    }

    /**
     * 4 days then 699 minutes (11 h 39 min), about 4 d 11 h 39 min ahead in the default zone.
     */
    Date dateIn4Days699Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 699);
        return calendar.getTime();
    }

    /**
     * Terms (index + 2) * 5 for index 0..5 are 10 through 35, sum 135; plus 13 gives 148.
     */
    int sum6StepsFrom13Offset2Times5() {
        int value = 13;
        for (int index = 0; index < 6; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    /**
     * Returns the literal true; no state is consulted.
     */
    boolean alwaysTrueGuard1() {
        return true;
    }

    boolean alwaysTrueGuard2() {
        return true;
    }

    /**
     * Multiplies each of the three longs by 7 and sums them: (9374 + 8286 + 5893) * 7 = 23553 * 7
     * = 164871. The L suffixes keep the arithmetic in long.
     */
    long scaledSum9374By7() {
        long[] values = {9374L, 8286L, 5893L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            // Each product is added one element at a time, so the sum equals the multiplier times
            // the sum of the array.
            total += values[index] * 7L;
        }
        return total;
    }

    boolean alwaysFalseMerge1() {
        return false;
    }

    /**
     * (612 + 1069 + 1928) * 5 = 3609 * 5 = 18045.
     */
    long scaledSum612By5() {
        long[] values = {612L, 1069L, 1928L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (8141 + 7163 + 1211) * 5 = 16515 * 5 = 82575.
     */
    long scaledSum8141By5() {
        long[] values = {8141L, 7163L, 1211L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Returns true; the first value 807 is non-negative and the second key was put just before the
     * check.
     */
    boolean hasKeysWith807And277() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 807);
        local.put("l79usj4r9rrv", 277);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305918 ends in 18, remainder 2, so the label is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295305918() {
        int selector = Math.floorMod(1295305918, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Terms 7, 14, ... 42 sum to 147; from 14 the result is 161.
     */
    int sum6StepsFrom14Offset1Times7() {
        int value = 14;
        for (int index = 0; index < 6; index++) {
            value += (index + 1) * 7;
        }
        return value;
    }

    /**
     * Upper-cased join ending in "UJBG8W".
     */
    String upperCaseCodeResolve1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ujbg8w").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days then 6801 minutes (4 d 17 h 21 min), about 6 d 17 h 21 min ahead, barring a
     * daylight-saving shift.
     */
    Date dateIn2Days6801Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6801);
        return calendar.getTime();
    }

    /**
     * 1295308424 ends in 24, a multiple of 4, so case 0 returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295308424() {
        int selector = Math.floorMod(1295308424, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * A small second value such as 47 does not matter; only the first value's sign and the second
     * key's presence are tested. Result true.
     */
    boolean hasKeysWith8528And47() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 8528);
        local.put("l79usj4r9rrv", 47);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "6684294", the digits of 4924866 backwards.
     */
    String reversedTag4924866() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4924866);
        return builder.reverse().toString();
    }

    /**
     * Terms 28 through 56 step 7 sum to 210; from 8 the result is 218.
     */
    int sum5StepsFrom8Offset4Times7() {
        int value = 8;
        for (int index = 0; index < 5; index++) {
            value += (index + 4) * 7;
        }
        return value;
    }

    /**
     * True: the second key exists and 1943 is at least zero.
     */
    boolean hasKeysWith1943And7161() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 1943);
        local.put("l79usj4r9rrv", 7161);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5641 + 4244 + 2439) * 5 = 12324 * 5 = 61620.
     */
    long scaledSum5641By5() {
        long[] values = {5641L, 4244L, 2439L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean alwaysFalseMerge2() {
        return false;
    }

    /**
     * 1295306519 ends in 19, remainder 3, which no case matches, so the default returns
     * "1vbdarvd0uynh-other".
     */
    String bucketLabel1295306519() {
        int selector = Math.floorMod(1295306519, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 days plus 179 minutes (2 h 59 min), about 4 d 2 h 59 min ahead.
     */
    Date dateIn4Days179Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 179);
        return calendar.getTime();
    }

    /**
     * Reversal yields "2683265-" at the front.
     */
    String reversedTag5623862() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5623862);
        return builder.reverse().toString();
    }

    /**
     * (953 + 1219 + 520) * 5 = 2692 * 5 = 13460.
     */
    long scaledSum953By5() {
        long[] values = {953L, 1219L, 520L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean alwaysFalseResolve1() {
        return false;
    }

    /**
     * (403 + 4428 + 6831) * 5 = 11662 * 5 = 58310.
     */
    long scaledSum403By5() {
        long[] values = {403L, 4428L, 6831L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1295302860 ends in 60, divisible by 4, so the result is "tuoxiangtumi-zero".
     */
    String bucketLabel1295302860() {
        int selector = Math.floorMod(1295302860, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6 days then 6919 minutes (4 d 19 h 19 min), about 10 d 19 h 19 min ahead. Calendar rolls the
     * month and year as needed.
     */
    Date dateIn6Days6919Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6919);
        return calendar.getTime();
    }

    /**
     * Upper-cased join with suffix "wkhfkc"; the output has 30 characters.
     */
    String upperCaseCodeMerge3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wkhfkc").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join with suffix "wmqtlw".
     */
    String upperCaseCodeBind3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wmqtlw").toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 0, 4, 8, 12, 16 sum to 40; from 3 the result is 43.
     */
    int sum5StepsFrom3Offset0Times4() {
        int value = 3;
        for (int index = 0; index < 5; index++) {
            value += (index + 0) * 4;
        }
        return value;
    }

    /**
     * 1295300554 ends in 54, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295300554() {
        int selector = Math.floorMod(1295300554, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (3631 + 2991 + 2887) * 5 = 9509 * 5 = 47545.
     */
    long scaledSum3631By5() {
        long[] values = {3631L, 2991L, 2887L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (1461 + 7531 + 5667) * 4 = 14659 * 4 = 58636.
     */
    long scaledSum1461By4() {
        long[] values = {1461L, 7531L, 5667L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Upper-cased join ending in "X7V1ZP".
     */
    String upperCaseCodeResolve2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x7v1zp").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseMerge3() {
        return false;
    }

    /**
     * 3 days then 7898 minutes (5 d 11 h 38 min), about 8 d 11 h 38 min ahead.
     */
    Date dateIn3Days7898Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7898);
        return calendar.getTime();
    }

    /**
     * A six-digit number here, so the reversed prefix is "208697-".
     */
    String reversedTag796802() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(796802);
        return builder.reverse().toString();
    }

    /**
     * Adding 0 days leaves the date as is; the 859 minutes (14 h 19 min) can still carry the
     * result into the next calendar day.
     */
    Date dateIn0Days859Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 859);
        return calendar.getTime();
    }

    /**
     * The result opens with "6522844".
     */
    String reversedTag4482256() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4482256);
        return builder.reverse().toString();
    }

    /**
     * Returns true; 3763 is not negative.
     */
    boolean hasKeysWith3763And6432() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 3763);
        local.put("l79usj4r9rrv", 6432);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7125350 ends in 0, so the reversed string starts with "0535217". The leading zero is kept
     * because it is text, not a number.
     */
    String reversedTag7125350() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7125350);
        return builder.reverse().toString();
    }

    boolean alwaysFalseResolve2() {
        return false;
    }

    /**
     * (9216 + 4982 + 1050) * 7 = 15248 * 7 = 106736.
     */
    long scaledSum9216By7() {
        long[] values = {9216L, 4982L, 1050L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Terms (index + 3) * 5 are 15 through 45, summing to 210; plus 7 gives 217.
     */
    int sum7StepsFrom7Offset3Times5() {
        int value = 7;
        for (int index = 0; index < 7; index++) {
            value += (index + 3) * 5;
        }
        return value;
    }

    /**
     * (6651 + 5319 + 3556) * 6 = 15526 * 6 = 93156.
     */
    long scaledSum6651By6() {
        long[] values = {6651L, 5319L, 3556L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Upper-cased join with suffix "ynwsxc".
     */
    String upperCaseCodeGuard3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ynwsxc").toUpperCase(Locale.ROOT);
    }

    /**
     * True for the literals 1182 and 7914.
     */
    boolean hasKeysWith1182And7914() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 1182);
        local.put("l79usj4r9rrv", 7914);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303447 ends in 47, remainder 3, so the default gives "1vbdarvd0uynh-other".
     */
    String bucketLabel1295303447() {
        int selector = Math.floorMod(1295303447, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperCaseCodeMerge4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z4i981").toUpperCase(Locale.ROOT);
    }

    /**
     * (2785 + 141 + 8350) * 6 = 11276 * 6 = 67656.
     */
    long scaledSum2785By6() {
        long[] values = {2785L, 141L, 8350L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True; the first value 1553 passes the non-negative test.
     */
    boolean hasKeysWith1553And596() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 1553);
        local.put("l79usj4r9rrv", 596);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9090 is non-negative and the second key exists.
     */
    boolean hasKeysWith9090And8148() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 9090);
        local.put("l79usj4r9rrv", 8148);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases instead of upper-cases. Each input character is already a lowercase letter or a
     * digit, so the 29-character join comes back unchanged.
     */
    String lowerCaseCodeDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2joj6").toLowerCase(Locale.ROOT);
    }

    /**
     * 1295304582 ends in 82, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295304582() {
        int selector = Math.floorMod(1295304582, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The result starts with "9016166".
     */
    String reversedTag6616109() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6616109);
        return builder.reverse().toString();
    }

    /**
     * True with 4351 as the checked first value.
     */
    boolean hasKeysWith4351And1042() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 4351);
        local.put("l79usj4r9rrv", 1042);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 416 minutes (6 h 56 min), about 6 d 6 h 56 min ahead.
     */
    Date dateIn6Days416Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 416);
        return calendar.getTime();
    }

    boolean alwaysFalseBind2() {
        return false;
    }

    /**
     * The reversed prefix is "1054109".
     */
    String reversedTag9014501() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9014501);
        return builder.reverse().toString();
    }

    /**
     * (5908 + 6730 + 1728) * 8 = 14366 * 8 = 114928.
     */
    long scaledSum5908By8() {
        long[] values = {5908L, 6730L, 1728L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Terms (index + 5) * 4 are 20 through 40, summing to 180; from 6 that is 186.
     */
    int sum6StepsFrom6Offset5Times4() {
        int value = 6;
        for (int index = 0; index < 6; index++) {
            value += (index + 5) * 4;
        }
        return value;
    }

    /**
     * (9738 + 1851 + 2632) * 4 = 14221 * 4 = 56884.
     */
    long scaledSum9738By4() {
        long[] values = {9738L, 1851L, 2632L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * True; 3760 is non-negative.
     */
    boolean hasKeysWith3760And161() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 3760);
        local.put("l79usj4r9rrv", 161);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCodeGuard4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1ilfgt").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "2947769-".
     */
    String reversedTag9677492() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9677492);
        return builder.reverse().toString();
    }

    /**
     * 1295299079 ends in 79, remainder 3, giving "1vbdarvd0uynh-other".
     */
    String bucketLabel1295299079() {
        int selector = Math.floorMod(1295299079, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Terms 42 through 70 step 7 sum to 280; from 9 the result is 289.
     */
    int sum5StepsFrom9Offset6Times7() {
        int value = 9;
        for (int index = 0; index < 5; index++) {
            value += (index + 6) * 7;
        }
        return value;
    }

    /**
     * Reversed prefix "2251385".
     */
    String reversedTag5831522() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5831522);
        return builder.reverse().toString();
    }

    boolean alwaysFalseBind3() {
        return false;
    }

    /**
     * True; 283 is non-negative.
     */
    boolean hasKeysWith283And8951() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 283);
        local.put("l79usj4r9rrv", 8951);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 8045 is non-negative.
     */
    boolean hasKeysWith8045And1210() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 8045);
        local.put("l79usj4r9rrv", 1210);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "7869669".
     */
    String reversedTag9669687() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9669687);
        return builder.reverse().toString();
    }

    /**
     * 1295303249 ends in 49, remainder 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295303249() {
        int selector = Math.floorMod(1295303249, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Suffix "2mki6v" has an i, upper-cased locale-independently to I.
     */
    String upperCaseCodeGuard5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2mki6v").toUpperCase(Locale.ROOT);
    }

    /**
     * (7006 + 3730 + 2694) * 7 = 13430 * 7 = 94010.
     */
    long scaledSum7006By7() {
        long[] values = {7006L, 3730L, 2694L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Reversed prefix "3756557".
     */
    String reversedTag7556573() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7556573);
        return builder.reverse().toString();
    }

    /**
     * 8 days then 6558 minutes (4 d 13 h 18 min), about 12 d 13 h 18 min ahead.
     */
    Date dateIn8Days6558Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6558);
        return calendar.getTime();
    }

    /**
     * (6878 + 6349 + 464) * 7 = 13691 * 7 = 95837.
     */
    long scaledSum6878By7() {
        long[] values = {6878L, 6349L, 464L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean alwaysFalseMerge4() {
        return false;
    }

    /**
     * 1295303909 ends in 09, remainder 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295303909() {
        int selector = Math.floorMod(1295303909, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean alwaysFalseGuard1() {
        return false;
    }

    /**
     * (7157 + 1605 + 3512) * 7 = 12274 * 7 = 85918.
     */
    long scaledSum7157By7() {
        long[] values = {7157L, 1605L, 3512L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Terms 18 through 54 step 6 sum to 252; from 3 the result is 255.
     */
    int sum7StepsFrom3Offset3Times6() {
        int value = 3;
        for (int index = 0; index < 7; index++) {
            value += (index + 3) * 6;
        }
        return value;
    }

    /**
     * Upper-cased join ending in "3Y3H1E".
     */
    String upperCaseCodeBind4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3y3h1e").toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 16 through 40 step 4 sum to 196; from 2 the result is 198.
     */
    int sum7StepsFrom2Offset4Times4() {
        int value = 2;
        for (int index = 0; index < 7; index++) {
            value += (index + 4) * 4;
        }
        return value;
    }

    /**
     * 8 days then 3355 minutes (2 d 7 h 55 min), about 10 d 7 h 55 min ahead.
     */
    Date dateIn8Days3355Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3355);
        return calendar.getTime();
    }

    boolean alwaysFalseResolve3() {
        return false;
    }

    /**
     * Terms 18, 24, 30 sum to 72; from 16 the result is 88.
     */
    int sum3StepsFrom16Offset3Times6() {
        int value = 16;
        for (int index = 0; index < 3; index++) {
            value += (index + 3) * 6;
        }
        return value;
    }

    /**
     * (4283 + 3452 + 5810) * 4 = 13545 * 4 = 54180.
     */
    long scaledSum4283By4() {
        long[] values = {4283L, 3452L, 5810L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Terms 6 through 30 step 6 sum to 90; from 2 the result is 92.
     */
    int sum5StepsFrom2Offset1Times6() {
        int value = 2;
        for (int index = 0; index < 5; index++) {
            value += (index + 1) * 6;
        }
        return value;
    }

    /**
     * (8376 + 4042 + 2511) * 6 = 14929 * 6 = 89574.
     */
    long scaledSum8376By6() {
        long[] values = {8376L, 4042L, 2511L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (875 + 7368 + 8081) * 6 = 16324 * 6 = 97944.
     */
    long scaledSum875By6() {
        long[] values = {875L, 7368L, 8081L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 3 days then 9030 minutes (6 d 6 h 30 min), about 9 d 6 h 30 min ahead.
     */
    Date dateIn3Days9030Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9030);
        return calendar.getTime();
    }

    /**
     * 1295302460 ends in 60, divisible by 4, giving "tuoxiangtumi-zero".
     */
    String bucketLabel1295302460() {
        int selector = Math.floorMod(1295302460, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cased join with suffix "522jrg".
     */
    String upperCaseCodeBind5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "522jrg").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day then 1794 minutes (1 d 5 h 54 min), about 2 d 5 h 54 min ahead.
     */
    Date dateIn1Days1794Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1794);
        return calendar.getTime();
    }

    /**
     * True; 4914 is non-negative.
     */
    boolean hasKeysWith4914And4597() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 4914);
        local.put("l79usj4r9rrv", 4597);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed prefix "5827136".
     */
    String reversedTag6317285() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6317285);
        return builder.reverse().toString();
    }

    /**
     * Constant false, as the literal stands.
     */
    boolean alwaysFalseResolve4() {
        return false;
    }

    /**
     * Terms 15 through 40 step 5 sum to 165; from 9 the result is 174.
     */
    int sum6StepsFrom9Offset3Times5() {
        int value = 9;
        for (int index = 0; index < 6; index++) {
            value += (index + 3) * 5;
        }
        return value;
    }

    /**
     * Terms 10 through 30 step 5 sum to 100; from 1 the result is 101.
     */
    int sum5StepsFrom1Offset2Times5() {
        int value = 1;
        for (int index = 0; index < 5; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    /**
     * Constant true, independent of any state.
     */
    boolean alwaysTrueMerge1() {
        return true;
    }

    /**
     * 1295302901 ends in 01, remainder 1, returning "l79usj4r9rrv-one".
     */
    String bucketLabel1295302901() {
        int selector = Math.floorMod(1295302901, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperCaseCodeGuard6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6dlilz").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseBind4() {
        return false;
    }

    /**
     * Suffix "6i4ap3" includes an i, upper-cased without locale effects.
     */
    String upperCaseCodeDispatch1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6i4ap3").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "7494828".
     */
    String reversedTag8284947() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8284947);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased join with suffix "6u6ywo".
     */
    String upperCaseCodeDispatch2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6u6ywo").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed prefix "7821812".
     */
    String reversedTag2181287() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2181287);
        return builder.reverse().toString();
    }

    /**
     * Terms 15 through 35 step 5 sum to 125; from 14 the result is 139.
     */
    int sum5StepsFrom14Offset3Times5() {
        int value = 14;
        for (int index = 0; index < 5; index++) {
            value += (index + 3) * 5;
        }
        return value;
    }

    /**
     * 8360530 ends in 0, so the result leads with "0350638", keeping the zero as a character.
     */
    String reversedTag8360530() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8360530);
        return builder.reverse().toString();
    }

    /**
     * 1295304017 ends in 17, remainder 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295304017() {
        int selector = Math.floorMod(1295304017, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (3839 + 2487 + 9347) * 8 = 15673 * 8 = 125384.
     */
    long scaledSum3839By8() {
        long[] values = {3839L, 2487L, 9347L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Reversed prefix "6855236".
     */
    String reversedTag6325586() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6325586);
        return builder.reverse().toString();
    }

    /**
     * Terms 24 through 60 step 6 sum to 294; from 12 the result is 306.
     */
    int sum7StepsFrom12Offset4Times6() {
        int value = 12;
        for (int index = 0; index < 7; index++) {
            value += (index + 4) * 6;
        }
        return value;
    }

    /**
     * (5753 + 3538 + 2440) * 5 = 11731 * 5 = 58655.
     */
    long scaledSum5753By5() {
        long[] values = {5753L, 3538L, 2440L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Reversed prefix "2096817".
     */
    String reversedTag7186902() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7186902);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 671 minutes (11 h 11 min), about 5 d 11 h 11 min ahead.
     */
    Date dateIn5Days671Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 671);
        return calendar.getTime();
    }

    /**
     * Upper-cased join with suffix "7vwnl6".
     */
    String upperCaseCodeDispatch3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7vwnl6").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed prefix "1525043".
     */
    String reversedTag3405251() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3405251);
        return builder.reverse().toString();
    }

    /**
     * True; 4321 is non-negative.
     */
    boolean hasKeysWith4321And2113() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 4321);
        local.put("l79usj4r9rrv", 2113);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueGuard3() {
        return true;
    }

    String upperCaseCodeResolve3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8ci3vv").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseMerge5() {
        return false;
    }

    boolean alwaysFalseMerge6() {
        return false;
    }

    /**
     * 1 day then 9940 minutes (6 d 21 h 40 min), about 7 d 21 h 40 min ahead.
     */
    Date dateIn1Days9940Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9940);
        return calendar.getTime();
    }

    /**
     * 1 day then 1226 minutes (20 h 26 min), about 1 d 20 h 26 min ahead.
     */
    Date dateIn1Days1226Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1226);
        return calendar.getTime();
    }

    /**
     * 1295299291 ends in 91, remainder 3, so the default yields "1vbdarvd0uynh-other".
     */
    String bucketLabel1295299291() {
        int selector = Math.floorMod(1295299291, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6 days then 3378 minutes (2 d 8 h 18 min), about 8 d 8 h 18 min ahead.
     */
    Date dateIn6Days3378Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3378);
        return calendar.getTime();
    }

    /**
     * Terms 24, 30, 36 sum to 90; from 10 the result is 100.
     */
    int sum3StepsFrom10Offset4Times6() {
        int value = 10;
        for (int index = 0; index < 3; index++) {
            value += (index + 4) * 6;
        }
        return value;
    }

    boolean alwaysFalseDispatch2() {
        return false;
    }

    /**
     * True; 5287 is non-negative.
     */
    boolean hasKeysWith5287And8307() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 5287);
        local.put("l79usj4r9rrv", 8307);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days then 8574 minutes (5 d 22 h 54 min), about 8 d 22 h 54 min ahead.
     */
    Date dateIn3Days8574Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8574);
        return calendar.getTime();
    }

    /**
     * Upper-cased join with suffix "9e7skd".
     */
    String upperCaseCodeGuard7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9e7skd").toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 30 through 60 step 5 sum to 315; from 13 the result is 328.
     */
    int sum7StepsFrom13Offset6Times5() {
        int value = 13;
        for (int index = 0; index < 7; index++) {
            value += (index + 6) * 5;
        }
        return value;
    }

    /**
     * Suffix "9iqknh" has an i, upper-cased to a plain I.
     */
    String upperCaseCodeResolve4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9iqknh").toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2569 is non-negative.
     */
    boolean hasKeysWith2569And2069() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 2569);
        local.put("l79usj4r9rrv", 2069);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join with suffix "9ut8v2".
     */
    String upperCaseCodeDispatch4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9ut8v2").toUpperCase(Locale.ROOT);
    }

    /**
     * True; 6838 is non-negative.
     */
    boolean hasKeysWith6838And1685() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 6838);
        local.put("l79usj4r9rrv", 1685);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * (655 + 8791 + 1677) * 6 = 11123 * 6 = 66738.
     */
    long scaledSum655By6() {
        long[] values = {655L, 8791L, 1677L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Upper-cased join with suffix "a1lezq".
     */
    String upperCaseCodeBind6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a1lezq").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join with suffix "abep5r".
     */
    String upperCaseCodeBind7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "abep5r").toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8088 is non-negative.
     */
    boolean hasKeysWith8088And5294() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 8088);
        local.put("l79usj4r9rrv", 5294);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4795 + 5612 + 793) * 5 = 11200 * 5 = 56000.
     */
    long scaledSum4795By5() {
        long[] values = {4795L, 5612L, 793L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True; 3446 is non-negative.
     */
    boolean hasKeysWith3446And6231() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 3446);
        local.put("l79usj4r9rrv", 6231);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302900 ends in 00, divisible by 4, giving "tuoxiangtumi-zero".
     */
    String bucketLabel1295302900() {
        int selector = Math.floorMod(1295302900, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * True; 6786 is non-negative.
     */
    boolean hasKeysWith6786And5876() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 6786);
        local.put("l79usj4r9rrv", 5876);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 8255 is non-negative.
     */
    boolean hasKeysWith8255And9416() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 8255);
        local.put("l79usj4r9rrv", 9416);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4323 + 1129 + 9485) * 8 = 14937 * 8 = 119496.
     */
    long scaledSum4323By8() {
        long[] values = {4323L, 1129L, 9485L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * True; 2332 is non-negative.
     */
    boolean hasKeysWith2332And4288() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 2332);
        local.put("l79usj4r9rrv", 4288);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueGuard4() {
        return true;
    }

    /**
     * 6 days then 9611 minutes (6 d 16 h 11 min), about 12 d 16 h 11 min ahead.
     */
    Date dateIn6Days9611Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9611);
        return calendar.getTime();
    }

    /**
     * Terms 0, 5, 10, 15 sum to 30; from 16 the result is 46.
     */
    int sum4StepsFrom16Offset0Times5() {
        int value = 16;
        for (int index = 0; index < 4; index++) {
            value += (index + 0) * 5;
        }
        return value;
    }

    /**
     * True; 7841 is non-negative.
     */
    boolean hasKeysWith7841And6489() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 7841);
        local.put("l79usj4r9rrv", 6489);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2829 + 9565 + 9506) * 5 = 21900 * 5 = 109500.
     */
    long scaledSum2829By5() {
        long[] values = {2829L, 9565L, 9506L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean alwaysFalseDispatch3() {
        return false;
    }

    /**
     * 1295304333 ends in 33, remainder 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295304333() {
        int selector = Math.floorMod(1295304333, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed prefix "6304547".
     */
    String reversedTag7454036() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7454036);
        return builder.reverse().toString();
    }

    boolean alwaysTrueGuard5() {
        return true;
    }

    /**
     * (1046 + 6155 + 2340) * 5 = 9541 * 5 = 47705.
     */
    long scaledSum1046By5() {
        long[] values = {1046L, 6155L, 2340L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Six-digit number, so the reversed prefix is "841413".
     */
    String reversedTag314148() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(314148);
        return builder.reverse().toString();
    }

    /**
     * 7 days then 4221 minutes (2 d 22 h 21 min), about 9 d 22 h 21 min ahead.
     */
    Date dateIn7Days4221Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4221);
        return calendar.getTime();
    }

    /**
     * Suffix "ceu2ir" contains an i, upper-cased to a plain I.
     */
    String upperCaseCodeResolve5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ceu2ir").toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 0 through 24 step 4 sum to 84; from 16 the result is 100.
     */
    int sum7StepsFrom16Offset0Times4() {
        int value = 16;
        for (int index = 0; index < 7; index++) {
            value += (index + 0) * 4;
        }
        return value;
    }

    boolean alwaysTrueMerge2() {
        return true;
    }

    /**
     * (931 + 8884 + 6900) * 8 = 16715 * 8 = 133720.
     */
    long scaledSum931By8() {
        long[] values = {931L, 8884L, 6900L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * True; 5581 is non-negative.
     */
    boolean hasKeysWith5581And8426() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 5581);
        local.put("l79usj4r9rrv", 8426);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9572 + 2547 + 2929) * 4 = 15048 * 4 = 60192.
     */
    long scaledSum9572By4() {
        long[] values = {9572L, 2547L, 2929L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1295300291 ends in 91, remainder 3, so the default gives "1vbdarvd0uynh-other".
     */
    String bucketLabel1295300291() {
        int selector = Math.floorMod(1295300291, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (4745 + 1846 + 5454) * 5 = 12045 * 5 = 60225.
     */
    long scaledSum4745By5() {
        long[] values = {4745L, 1846L, 5454L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean alwaysFalseMerge7() {
        return false;
    }

    boolean alwaysFalseDispatch4() {
        return false;
    }

    /**
     * Terms 24 through 44 step 4 sum to 204; from 14 the result is 218.
     */
    int sum6StepsFrom14Offset6Times4() {
        int value = 14;
        for (int index = 0; index < 6; index++) {
            value += (index + 6) * 4;
        }
        return value;
    }

    /**
     * 1295307922 ends in 22, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295307922() {
        int selector = Math.floorMod(1295307922, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (922 + 1788 + 8773) * 6 = 11483 * 6 = 68898.
     */
    long scaledSum922By6() {
        long[] values = {922L, 1788L, 8773L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 4842430 ends in 0, so the result starts "0342484", leading zero kept.
     */
    String reversedTag4842430() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4842430);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased join with suffix "e97vpj".
     */
    String upperCaseCodeDispatch5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e97vpj").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseMerge8() {
        return false;
    }

    /**
     * Upper-cased join with suffix "edqnsn".
     */
    String upperCaseCodeResolve6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "edqnsn").toUpperCase(Locale.ROOT);
    }

    /**
     * True; 3208 is non-negative.
     */
    boolean hasKeysWith3208And1656() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 3208);
        local.put("l79usj4r9rrv", 1656);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306677 ends in 77, remainder 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295306677() {
        int selector = Math.floorMod(1295306677, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Terms 4, 8, 12 sum to 24; from 3 the result is 27.
     */
    int sum3StepsFrom3Offset1Times4() {
        int value = 3;
        for (int index = 0; index < 3; index++) {
            value += (index + 1) * 4;
        }
        return value;
    }

    /**
     * The 0-day add changes nothing; 2669 minutes is 1 d 20 h 29 min, the whole offset.
     */
    Date dateIn0Days2669Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2669);
        return calendar.getTime();
    }

    /**
     * True; 4960 is non-negative.
     */
    boolean hasKeysWith4960And7034() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 4960);
        local.put("l79usj4r9rrv", 7034);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 12 through 28 step 4 sum to 100; from 16 the result is 116.
     */
    int sum5StepsFrom16Offset3Times4() {
        int value = 16;
        for (int index = 0; index < 5; index++) {
            value += (index + 3) * 4;
        }
        return value;
    }

    /**
     * Upper-cased join with suffix "faxke1".
     */
    String upperCaseCodeBind8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "faxke1").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join with suffix "fd6yfl".
     */
    String upperCaseCodeGuard8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fd6yfl").toUpperCase(Locale.ROOT);
    }

    /**
     * True; 4817 is non-negative.
     */
    boolean hasKeysWith4817And5304() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 4817);
        local.put("l79usj4r9rrv", 5304);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 0 through 36 step 6 sum to 126; from 7 the result is 133.
     */
    int sum7StepsFrom7Offset0Times6() {
        int value = 7;
        for (int index = 0; index < 7; index++) {
            value += (index + 0) * 6;
        }
        return value;
    }

    /**
     * Upper-cased join with suffix "ftseqa".
     */
    String upperCaseCodeBind9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ftseqa").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed prefix "7291688".
     */
    String reversedTag8861927() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8861927);
        return builder.reverse().toString();
    }

    /**
     * Terms 18, 24, 30, 36 sum to 108; from 11 the result is 119.
     */
    int sum4StepsFrom11Offset3Times6() {
        int value = 11;
        for (int index = 0; index < 4; index++) {
            value += (index + 3) * 6;
        }
        return value;
    }

    /**
     * Terms 0 through 30 step 5 sum to 105; from 12 the result is 117.
     */
    int sum7StepsFrom12Offset0Times5() {
        int value = 12;
        for (int index = 0; index < 7; index++) {
            value += (index + 0) * 5;
        }
        return value;
    }

    /**
     * Upper-cased join with suffix "gadv0z".
     */
    String upperCaseCodeMerge5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gadv0z").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301417 ends in 17, remainder 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295301417() {
        int selector = Math.floorMod(1295301417, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Terms 30, 36, 42, 48 sum to 156; from 10 the result is 166.
     */
    int sum4StepsFrom10Offset5Times6() {
        int value = 10;
        for (int index = 0; index < 4; index++) {
            value += (index + 5) * 6;
        }
        return value;
    }

    boolean alwaysFalseGuard2() {
        return false;
    }

    /**
     * (1115 + 6719 + 5993) * 4 = 13827 * 4 = 55308.
     */
    long scaledSum1115By4() {
        long[] values = {1115L, 6719L, 5993L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1295308489 ends in 89, remainder 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295308489() {
        int selector = Math.floorMod(1295308489, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * True; 7884 is non-negative.
     */
    boolean hasKeysWith7884And5623() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 7884);
        local.put("l79usj4r9rrv", 5623);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed prefix "6775047".
     */
    String reversedTag7405776() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7405776);
        return builder.reverse().toString();
    }

    /**
     * (873 + 2322 + 3190) * 8 = 6385 * 8 = 51080.
     */
    long scaledSum873By8() {
        long[] values = {873L, 2322L, 3190L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Reversed prefix "8896194".
     */
    String reversedTag4916988() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4916988);
        return builder.reverse().toString();
    }

    /**
     * True; 949 is non-negative.
     */
    boolean hasKeysWith949And3564() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 949);
        local.put("l79usj4r9rrv", 3564);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 331 is non-negative.
     */
    boolean hasKeysWith331And4716() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 331);
        local.put("l79usj4r9rrv", 4716);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join with suffix "hqflym".
     */
    String upperCaseCodeMerge6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hqflym").toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7380 is non-negative.
     */
    boolean hasKeysWith7380And3435() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 7380);
        local.put("l79usj4r9rrv", 3435);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseBind5() {
        return false;
    }

    /**
     * True; 6161 is non-negative.
     */
    boolean hasKeysWith6161And8185() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 6161);
        local.put("l79usj4r9rrv", 8185);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 36, 42, 48 sum to 126; from 11 the result is 137.
     */
    int sum3StepsFrom11Offset6Times6() {
        int value = 11;
        for (int index = 0; index < 3; index++) {
            value += (index + 6) * 6;
        }
        return value;
    }

    /**
     * 5 days then 7872 minutes (5 d 11 h 12 min), about 10 d 11 h 12 min ahead.
     */
    Date dateIn5Days7872Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7872);
        return calendar.getTime();
    }

    /**
     * Suffix "ibjucf" starts with an i, upper-cased to a plain I.
     */
    String upperCaseCodeGuard9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ibjucf").toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 8147 minutes is 5 d 15 h 47 min, the whole offset.
     */
    Date dateIn0Days8147Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8147);
        return calendar.getTime();
    }

    /**
     * Starting from 0, the terms 35 through 77 step 7 give the whole result, 392.
     */
    int sum7StepsFrom0Offset5Times7() {
        int value = 0;
        for (int index = 0; index < 7; index++) {
            value += (index + 5) * 7;
        }
        return value;
    }

    /**
     * Suffix "is5an4" holds an i, upper-cased to a plain I.
     */
    String upperCaseCodeBind10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "is5an4").toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 14 through 49 step 7 sum to 189; from 3 the result is 192.
     */
    int sum6StepsFrom3Offset2Times7() {
        int value = 3;
        for (int index = 0; index < 6; index++) {
            value += (index + 2) * 7;
        }
        return value;
    }

    boolean alwaysFalseGuard3() {
        return false;
    }

    /**
     * Terms 0 through 28 step 7 sum to 70; from 8 the result is 78.
     */
    int sum5StepsFrom8Offset0Times7() {
        int value = 8;
        for (int index = 0; index < 5; index++) {
            value += (index + 0) * 7;
        }
        return value;
    }

    /**
     * 1295307669 ends in 69, remainder 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295307669() {
        int selector = Math.floorMod(1295307669, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (1736 + 6171 + 795) * 5 = 8702 * 5 = 43510.
     */
    long scaledSum1736By5() {
        long[] values = {1736L, 6171L, 795L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1295307713 ends in 13, remainder 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295307713() {
        int selector = Math.floorMod(1295307713, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (954 + 8208 + 8235) * 8 = 17397 * 8 = 139176.
     */
    long scaledSum954By8() {
        long[] values = {954L, 8208L, 8235L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Terms 0, 7, 14 sum to 21; from 8 the result is 29.
     */
    int sum3StepsFrom8Offset0Times7() {
        int value = 8;
        for (int index = 0; index < 3; index++) {
            value += (index + 0) * 7;
        }
        return value;
    }

    /**
     * 1295305868 ends in 68, divisible by 4, giving "tuoxiangtumi-zero".
     */
    String bucketLabel1295305868() {
        int selector = Math.floorMod(1295305868, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295304330 ends in 30, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295304330() {
        int selector = Math.floorMod(1295304330, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed prefix "7675645".
     */
    String reversedTag5465767() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5465767);
        return builder.reverse().toString();
    }

    /**
     * Terms 8, 12, 16, 20 sum to 56; from 9 the result is 65.
     */
    int sum4StepsFrom9Offset2Times4() {
        int value = 9;
        for (int index = 0; index < 4; index++) {
            value += (index + 2) * 4;
        }
        return value;
    }

    /**
     * True; 5130 is non-negative.
     */
    boolean hasKeysWith5130And5412() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 5130);
        local.put("l79usj4r9rrv", 5412);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 24 through 60 step 6 sum to 294; from 16 the result is 310.
     */
    int sum7StepsFrom16Offset4Times6() {
        int value = 16;
        for (int index = 0; index < 7; index++) {
            value += (index + 4) * 6;
        }
        return value;
    }

    /**
     * True; 6570 is non-negative.
     */
    boolean hasKeysWith6570And1013() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 6570);
        local.put("l79usj4r9rrv", 1013);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299198 ends in 98, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295299198() {
        int selector = Math.floorMod(1295299198, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2379290 ends in 0, so the result leads with "0929732".
     */
    String reversedTag2379290() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2379290);
        return builder.reverse().toString();
    }

    boolean alwaysFalseMerge9() {
        return false;
    }

    /**
     * True; 910 is non-negative.
     */
    boolean hasKeysWith910And9674() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 910);
        local.put("l79usj4r9rrv", 9674);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 0 and offset 0 give terms 0, 5, 10, 15, so the result is 30.
     */
    int sum4StepsFrom0Offset0Times5() {
        int value = 0;
        for (int index = 0; index < 4; index++) {
            value += (index + 0) * 5;
        }
        return value;
    }

    /**
     * Terms 28 through 70 step 7 sum to 343; from 15 the result is 358.
     */
    int sum7StepsFrom15Offset4Times7() {
        int value = 15;
        for (int index = 0; index < 7; index++) {
            value += (index + 4) * 7;
        }
        return value;
    }

    /**
     * Upper-cased join with suffix "lc64at".
     */
    String upperCaseCodeResolve7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lc64at").toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8856 is non-negative.
     */
    boolean hasKeysWith8856And8970() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 8856);
        local.put("l79usj4r9rrv", 8970);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; even the small first value 30 passes, since the test is only >= 0.
     */
    boolean hasKeysWith30And6147() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 30);
        local.put("l79usj4r9rrv", 6147);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 28 through 70 step 7 sum to 343; from 8 the result is 351.
     */
    int sum7StepsFrom8Offset4Times7() {
        int value = 8;
        for (int index = 0; index < 7; index++) {
            value += (index + 4) * 7;
        }
        return value;
    }

    /**
     * Suffix "lsrkli" contains an i, upper-cased to a plain I.
     */
    String upperCaseCodeGuard10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lsrkli").toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 4 through 20 step 4 sum to 60; from 16 the result is 76.
     */
    int sum5StepsFrom16Offset1Times4() {
        int value = 16;
        for (int index = 0; index < 5; index++) {
            value += (index + 1) * 4;
        }
        return value;
    }

    /**
     * 1295299301 ends in 01, remainder 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295299301() {
        int selector = Math.floorMod(1295299301, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cased join with suffix "m73mun".
     */
    String upperCaseCodeMerge7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m73mun").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseGuard4() {
        return false;
    }

    boolean alwaysFalseDispatch5() {
        return false;
    }

    /**
     * 1295302531 ends in 31, remainder 3, so the default gives "1vbdarvd0uynh-other".
     */
    String bucketLabel1295302531() {
        int selector = Math.floorMod(1295302531, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cased join with suffix "mpyh6w".
     */
    String upperCaseCodeMerge8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mpyh6w").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day then 4947 minutes (3 d 10 h 27 min), about 4 d 10 h 27 min ahead.
     */
    Date dateIn1Days4947Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4947);
        return calendar.getTime();
    }

    boolean alwaysFalseDispatch6() {
        return false;
    }

    /**
     * 1295298763 ends in 63, remainder 3, giving "1vbdarvd0uynh-other".
     */
    String bucketLabel1295298763() {
        int selector = Math.floorMod(1295298763, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6 days then 5593 minutes (3 d 21 h 13 min), about 9 d 21 h 13 min ahead.
     */
    Date dateIn6Days5593Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5593);
        return calendar.getTime();
    }

    /**
     * Terms 30, 35, 40, 45 sum to 150; from 12 the result is 162.
     */
    int sum4StepsFrom12Offset6Times5() {
        int value = 12;
        for (int index = 0; index < 4; index++) {
            value += (index + 6) * 5;
        }
        return value;
    }

    /**
     * 5 days then 8977 minutes (6 d 5 h 37 min), about 11 d 5 h 37 min ahead.
     */
    Date dateIn5Days8977Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8977);
        return calendar.getTime();
    }

    /**
     * Terms 0 through 35 step 7 sum to 105; from 15 the result is 120.
     */
    int sum6StepsFrom15Offset0Times7() {
        int value = 15;
        for (int index = 0; index < 6; index++) {
            value += (index + 0) * 7;
        }
        return value;
    }

    /**
     * Upper-cased join with suffix "nn5dsa".
     */
    String upperCaseCodeResolve8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nn5dsa").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days then 3399 minutes (2 d 8 h 39 min), about 10 d 8 h 39 min ahead.
     */
    Date dateIn8Days3399Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3399);
        return calendar.getTime();
    }

    /**
     * Reversed prefix "6616835".
     */
    String reversedTag5386166() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5386166);
        return builder.reverse().toString();
    }

    /**
     * 3 days then 1584 minutes (1 d 2 h 24 min), about 4 d 2 h 24 min ahead.
     */
    Date dateIn3Days1584Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1584);
        return calendar.getTime();
    }

    boolean alwaysFalseResolve5() {
        return false;
    }

    boolean alwaysFalseDispatch7() {
        return false;
    }

    /**
     * Start 0 and offset 0 give terms 0, 7, 14, so the result is 21.
     */
    int sum3StepsFrom0Offset0Times7() {
        int value = 0;
        for (int index = 0; index < 3; index++) {
            value += (index + 0) * 7;
        }
        return value;
    }

    boolean alwaysFalseDispatch8() {
        return false;
    }

    boolean alwaysFalseResolve6() {
        return false;
    }

    /**
     * True; 1286 is non-negative.
     */
    boolean hasKeysWith1286And9857() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 1286);
        local.put("l79usj4r9rrv", 9857);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5550230 ends in 0, so the result starts with "0320555".
     */
    String reversedTag5550230() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5550230);
        return builder.reverse().toString();
    }

    /**
     * 1295302288 ends in 88, divisible by 4, giving "tuoxiangtumi-zero".
     */
    String bucketLabel1295302288() {
        int selector = Math.floorMod(1295302288, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cased join with suffix "otdujw".
     */
    String upperCaseCodeMerge9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "otdujw").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301478 ends in 78, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295301478() {
        int selector = Math.floorMod(1295301478, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (4245 + 7277 + 3929) * 5 = 15451 * 5 = 77255.
     */
    long scaledSum4245By5() {
        long[] values = {4245L, 7277L, 3929L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Holds one name fixed at construction and returns it from value(). Being a static nested
     * class, an Entry can be created without a ConstantsController instance.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the reference exactly as passed; there is no null check, so a null name comes
         * back as null from value().
         */
        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
