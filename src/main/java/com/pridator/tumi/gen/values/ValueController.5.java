/*
 * Returns fixed values built on each call from literals and locals only: codes joined from string
 * pieces and then upper- or lower-cased, tags reversed with StringBuilder, constant booleans,
 * checks on freshly built two-entry maps, int and long sums from short loops, labels picked by a
 * value modulo 4, and dates offset from the current time. No method takes arguments or calls
 * another method of the class, so calls may come in any order and repeat freely. Only the date
 * methods depend on anything outside the code, namely the clock and the default time zone. The
 * nested Entry type holds one name and hands it back through value().
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// Supplies fixed values: upper-case codes, reversed tags, future dates, sums, bucket labels and flags.

public class ValueController {

    private final String label = "tuoxiangtumi-l79usj4r9rrv-qzz3yh";
    private final int seed = 1295301128;

    /**
     * Joins the literal pieces into one string, then upper-cases it with Locale.ROOT so the result
     * does not vary with the JVM's default locale; under a Turkish locale, for example, the letter
     * i would map differently. The leading empty string only makes every plus sign a string
     * concatenation and adds no characters.
     */
    String firstUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dk6n" + "f0o5").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false on every call; no field or argument can change it, and each other
     * DisabledFlag method below behaves the same way.
     */
    boolean firstDisabledFlag() {
        return false;
    }

    /**
     * Appends a name, a hyphen, a name, a hyphen and the int written as decimal digits, then
     * reverses the whole sequence. The result therefore starts with the digits backwards: 5115510
     * comes out first as 0155115, followed by a hyphen and the rest in reverse. append(int) never
     * writes leading zeros, but a number ending in 0 yields a result that starts with 0.
     */
    String firstReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5115510)
                .reverse().toString();
    }

    /**
     * Upper-cases like firstUpperCode, but with no leading empty string; the first operand is
     * already a String, so the plus signs still concatenate rather than add.
     */
    String secondUpperCode() {
        return ("l79usj4r9rrv" + "3s" + "17" + "c0d" + "1vbd" + "k6" + "rxsr" + "9").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true on every call, as in the other EnabledFlag methods.
     */
    boolean firstEnabledFlag() {
        return true;
    }

    boolean secondDisabledFlag() {
        return false;
    }

    /**
     * Builds a new map on each call, so nothing carries over between calls. The result is always
     * true here: the second key was just put, and get on the first key returns 9917, which unboxes
     * and passes the non-negative test. containsKey checks the other key, so it does not guard
     * get; if the first put were removed, get would return null and unboxing for the comparison
     * would throw NullPointerException.
     */
    boolean firstKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9917);
        map.put("l79usj4r9rrv", 3568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds (i + 6) * 6 for i = 0..4, which is 6 * (6+7+8+9+10) = 240, so 250 is
     * returned. All values stay far inside int range.
     */
    int firstStepSum() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Same reverse-build as firstReversedTag with 3924837, so the result opens with 7384293 and a
     * hyphen.
     */
    String secondReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3924837)
                .reverse().toString();
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * each call gives a different result. Adding 5 days and then 1201 minutes (20 h 1 min) gives
     * now plus 5 days 20:01. add carries overflow into larger fields, so month and year boundaries
     * are handled. The day step counts calendar days, so across a daylight-saving change it keeps
     * the clock time rather than adding exactly 24 hours per day; the minute step adds elapsed
     * minutes.
     */
    Date firstFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1201);
        return calendar.getTime();
    }

    /**
     * Reverse-build with 1632914; the result opens with 4192361.
     */
    String thirdReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1632914)
                .reverse().toString();
    }

    /**
     * Now plus 6 days plus 6099 minutes; 6099 = 101 h 39 min = 4 days 5:39, so the result is 10
     * days 5:39 ahead.
     */
    Date secondFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6099);
        return calendar.getTime();
    }

    boolean thirdDisabledFlag() {
        return false;
    }

    /**
     * Starts at 0 and adds 7 * (6+7+...+12) = 7 * 63, returning 441.
     */
    int secondStepSum() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Same upper-cased join as firstUpperCode; only the last three pieces differ.
     */
    String thirdUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dk7v" + "wvh" + "b").toUpperCase(Locale.ROOT);
    }

    boolean fourthDisabledFlag() {
        return false;
    }

    /**
     * floorMod(1295307364, 4) is 0, because 64 and 100 are both multiples of 4, so the case 0
     * label is returned. floorMod keeps the index in 0..3 even for a negative value, where % could
     * give a negative remainder and fall to default. In that range the cast to int is lossless. A
     * literal ending in 13 would pick case 1 instead.
     */
    String firstBucketLabel() {
        long value = 1295307364L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * Reverse-build with 5522741; the result opens with 1472255.
     */
    String fourthReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5522741)
                .reverse().toString();
    }

    /**
     * Multiplies each element by 7 and adds the products: (1944 + 3819 + 7321) * 7 = 13084 * 7 =
     * 91588. The loop bound 3 must match the array length, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    long firstWeightedSum() {
        long[] values = new long[]{1944L, 3819L, 7321L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295304713 mod 4 = 1, since 13 = 3*4 + 1, so the case 1 label is returned.
     */
    String secondBucketLabel() {
        long value = 1295304713L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    boolean fifthDisabledFlag() {
        return false;
    }

    /**
     * Always true: the map is built fresh and the first key maps to the non-negative 7790.
     */
    boolean secondKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7790);
        map.put("l79usj4r9rrv", 6676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 * (0+1+2) = 13 + 21 = 34; here i is used with no offset, so the first pass adds
     * nothing.
     */
    int thirdStepSum() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (2120 + 1892 + 1636) * 7 = 5648 * 7 = 39536.
     */
    long secondWeightedSum() {
        long[] values = new long[]{2120L, 1892L, 1636L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Reverse-build with 1249163; the result opens with 3619421.
     */
    String fifthReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1249163)
                .reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged. 8532 minutes = 142 h 12 min, so the result is
     * now plus 5 days 22:12.
     */
    Date thirdFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8532);
        return calendar.getTime();
    }

    /**
     * Reverse-build with 8770727; the result opens with 7270778.
     */
    String sixthReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8770727)
                .reverse().toString();
    }

    /**
     * Always true; the first key holds 5321.
     */
    boolean thirdKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5321);
        map.put("l79usj4r9rrv", 7467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean sixthDisabledFlag() {
        return false;
    }

    boolean seventhDisabledFlag() {
        return false;
    }

    /**
     * Always true; the first key holds 3038.
     */
    boolean fourthKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3038);
        map.put("l79usj4r9rrv", 6319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7236 + 4542 + 2987) * 4 = 14765 * 4 = 59060.
     */
    long thirdWeightedSum() {
        long[] values = new long[]{7236L, 4542L, 2987L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean eighthDisabledFlag() {
        return false;
    }

    /**
     * Reverse-build with 7409692; the result opens with 2969047.
     */
    String seventhReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7409692)
                .reverse().toString();
    }

    /**
     * 0 days plus 7497 minutes (124 h 57 min), so now plus 5 days 4:57.
     */
    Date fourthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7497);
        return calendar.getTime();
    }

    /**
     * Reverse-build with 2437574; the result opens with 4757342.
     */
    String eighthReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2437574)
                .reverse().toString();
    }

    /**
     * 10 + 7 * (3+4+5) = 10 + 84 = 94.
     */
    int fourthStepSum() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Reverse-build with 9775323; the result opens with 3235779.
     */
    String ninthReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9775323)
                .reverse().toString();
    }

    /**
     * (2703 + 8794 + 878) * 7 = 12375 * 7 = 86625.
     */
    long fourthWeightedSum() {
        long[] values = new long[]{2703L, 8794L, 878L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean ninthDisabledFlag() {
        return false;
    }

    boolean tenthDisabledFlag() {
        return false;
    }

    /**
     * Upper-cased join; only the last two pieces set it apart from the other codes.
     */
    String fourthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkb6" + "cflq").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4 * (5+6+...+10) = 4 + 4*45 = 184.
     */
    int fifthStepSum() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean eleventhDisabledFlag() {
        return false;
    }

    /**
     * (5308 + 3174 + 5692) * 4 = 14174 * 4 = 56696.
     */
    long fifthWeightedSum() {
        long[] values = new long[]{5308L, 3174L, 5692L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean twelfthDisabledFlag() {
        return false;
    }

    /**
     * 3 days plus 3549 minutes (59 h 9 min = 2 days 11:09), so now plus 5 days 11:09.
     */
    Date fifthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3549);
        return calendar.getTime();
    }

    boolean thirteenthDisabledFlag() {
        return false;
    }

    /**
     * 1295303436 ends in 36, a multiple of 4, so the index is 0 and case 0 is returned.
     */
    String thirdBucketLabel() {
        long value = 1295303436L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * Always true; the first key holds 3235.
     */
    boolean fifthKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3235);
        map.put("l79usj4r9rrv", 6347);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverse-build with 8573326; the result opens with 6233758.
     */
    String tenthReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8573326)
                .reverse().toString();
    }

    /**
     * 16 + 4 * (0+1+...+5) = 16 + 60 = 76.
     */
    int sixthStepSum() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 13 + 7 * (0+1+2+3) = 13 + 42 = 55.
     */
    int seventhStepSum() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Upper-cased join; it differs from the others only after the shared prefix pieces.
     */
    String fifthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkcm" + "e6j" + "d").toUpperCase(Locale.ROOT);
    }

    /**
     * (664 + 677 + 2858) * 6 = 4199 * 6 = 25194.
     */
    long sixthWeightedSum() {
        long[] values = new long[]{664L, 677L, 2858L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String sixthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkcq" + "wymh").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305511 mod 4 = 3 (11 = 2*4 + 3); no case matches 3, so default supplies the label.
     */
    String fourthBucketLabel() {
        long value = 1295305511L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * 5 days plus 4132 minutes (68 h 52 min = 2 days 20:52), so now plus 7 days 20:52.
     */
    Date sixthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4132);
        return calendar.getTime();
    }

    /**
     * Reverse-build with 1024876; the result opens with 6784201.
     */
    String eleventhReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1024876)
                .reverse().toString();
    }

    /**
     * 10 + 7 * (2+3+4+5) = 10 + 98 = 108.
     */
    int eighthStepSum() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String seventhUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkd9" + "rsyq").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3227 minutes (53 h 47 min = 2 days 5:47), so now plus 4 days 5:47.
     */
    Date seventhFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3227);
        return calendar.getTime();
    }

    boolean fourteenthDisabledFlag() {
        return false;
    }

    /**
     * 6 + 4 * (4+5+6) = 6 + 60 = 66.
     */
    int ninthStepSum() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Always true; the first key holds 9302.
     */
    boolean sixthKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9302);
        map.put("l79usj4r9rrv", 8134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key holds 4269.
     */
    boolean seventhKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4269);
        map.put("l79usj4r9rrv", 3306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String eighthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dke2" + "fxh0").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300331 ends in 31, and 31 mod 4 = 3, so default is taken.
     */
    String fifthBucketLabel() {
        long value = 1295300331L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * 1295304688 ends in 88, a multiple of 4, so case 0 is taken.
     */
    String sixthBucketLabel() {
        long value = 1295304688L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * (4317 + 8208 + 2219) * 8 = 14744 * 8 = 117952.
     */
    long seventhWeightedSum() {
        long[] values = new long[]{4317L, 8208L, 2219L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The value ends in 43, and 43 mod 4 = 3, so default is taken.
     */
    String seventhBucketLabel() {
        long value = 1295301943L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * 13 + 4 * (3+4+5+6) = 13 + 72 = 85.
     */
    int tenthStepSum() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The value ends in 22, and 22 mod 4 = 2, so case 2 is taken; that label is joined from five
     * pieces.
     */
    String eighthBucketLabel() {
        long value = 1295300622L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * The value ends in 78, and 78 mod 4 = 2, so case 2 is taken.
     */
    String ninthBucketLabel() {
        long value = 1295301678L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * The value ends in 23, and 23 mod 4 = 3, so default is taken.
     */
    String tenthBucketLabel() {
        long value = 1295308023L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * 2 + 7 * (4+5+6) = 2 + 105 = 107.
     */
    int eleventhStepSum() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String ninthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkf6" + "f072").toUpperCase(Locale.ROOT);
    }

    /**
     * The value ends in 51, and 51 mod 4 = 3, so default is taken.
     */
    String eleventhBucketLabel() {
        long value = 1295302751L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String tenthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkfk" + "r2g7").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4241 minutes (70 h 41 min = 2 days 22:41), so now plus 10 days 22:41.
     */
    Date eighthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4241);
        return calendar.getTime();
    }

    /**
     * Reverse-build with 5177498; the result opens with 8947715.
     */
    String twelfthReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5177498)
                .reverse().toString();
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String eleventhUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkfr" + "j8kv").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2560 minutes (42 h 40 min = 1 day 18:40), so now plus 4 days 18:40.
     */
    Date ninthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2560);
        return calendar.getTime();
    }

    /**
     * Always true; the first key holds 5321.
     */
    boolean eighthKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5321);
        map.put("l79usj4r9rrv", 7220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days plus 4219 minutes (70 h 19 min), so now plus 2 days 22:19.
     */
    Date tenthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4219);
        return calendar.getTime();
    }

    /**
     * Constant true on every call.
     */
    boolean secondEnabledFlag() {
        return true;
    }

    /**
     * (4648 + 4254 + 1724) * 8 = 10626 * 8 = 85008.
     */
    long eighthWeightedSum() {
        long[] values = new long[]{4648L, 4254L, 1724L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 16 + 4 * (4+5+...+10) = 16 + 4*49 = 212.
     */
    int twelfthStepSum() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (6605 + 3090 + 6012) * 5 = 15707 * 5 = 78535.
     */
    long ninthWeightedSum() {
        long[] values = new long[]{6605L, 3090L, 6012L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (2146 + 5027 + 4231) * 4 = 11404 * 4 = 45616.
     */
    long tenthWeightedSum() {
        long[] values = new long[]{2146L, 5027L, 4231L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Always true; the first key holds 7983.
     */
    boolean ninthKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7983);
        map.put("l79usj4r9rrv", 2063);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fifteenthDisabledFlag() {
        return false;
    }

    /**
     * Reverse-build with 4672920. The trailing 0 moves to the front, so the result opens with
     * 0292764.
     */
    String thirteenthReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4672920)
                .reverse().toString();
    }

    /**
     * 5 + 6 * (3+4+...+9) = 5 + 6*42 = 257.
     */
    int thirteenthStepSum() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Always true; the first key holds 4057.
     */
    boolean tenthKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4057);
        map.put("l79usj4r9rrv", 1190);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean sixteenthDisabledFlag() {
        return false;
    }

    /**
     * The value ends in 75, and 75 mod 4 = 3, so default is taken.
     */
    String twelfthBucketLabel() {
        long value = 1295304875L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * Reverse-build with 3854431; the result opens with 1344583.
     */
    String fourteenthReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3854431)
                .reverse().toString();
    }

    /**
     * Always true; the first key holds 8707.
     */
    boolean eleventhKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8707);
        map.put("l79usj4r9rrv", 6356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5326 + 5695 + 2570) * 6 = 13591 * 6 = 81546.
     */
    long eleventhWeightedSum() {
        long[] values = new long[]{5326L, 5695L, 2570L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 6 + 4 * (6+7+8) = 6 + 84 = 90.
     */
    int fourteenthStepSum() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean seventeenthDisabledFlag() {
        return false;
    }

    /**
     * The value ends in 21, and 21 mod 4 = 1, so case 1 is taken.
     */
    String thirteenthBucketLabel() {
        long value = 1295300521L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * 12 + 7 * (0+1+2+3+4) = 12 + 70 = 82.
     */
    int fifteenthStepSum() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (6464 + 9831 + 9234) * 6 = 25529 * 6 = 153174.
     */
    long twelfthWeightedSum() {
        long[] values = new long[]{6464L, 9831L, 9234L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reverse-build with 3608485; the result opens with 5848063.
     */
    String fifteenthReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3608485)
                .reverse().toString();
    }

    boolean eighteenthDisabledFlag() {
        return false;
    }

    /**
     * Reverse-build with 9313031; the result opens with 1303139.
     */
    String sixteenthReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9313031)
                .reverse().toString();
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String twelfthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkj1" + "yspa").toUpperCase(Locale.ROOT);
    }

    /**
     * The value ends in 12, a multiple of 4, so case 0 is taken.
     */
    String fourteenthBucketLabel() {
        long value = 1295306512L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * Always true; the first key holds 8167.
     */
    boolean twelfthKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8167);
        map.put("l79usj4r9rrv", 4037);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value ends in 52, a multiple of 4, so case 0 is taken.
     */
    String fifteenthBucketLabel() {
        long value = 1295305152L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * 8 days plus 8447 minutes (140 h 47 min = 5 days 20:47), so now plus 13 days 20:47.
     */
    Date eleventhFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8447);
        return calendar.getTime();
    }

    /**
     * 4 days plus 197 minutes (3 h 17 min), so now plus 4 days 3:17.
     */
    Date twelfthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 197);
        return calendar.getTime();
    }

    boolean nineteenthDisabledFlag() {
        return false;
    }

    boolean twentiethDisabledFlag() {
        return false;
    }

    /**
     * (2886 + 8824 + 291) * 6 = 12001 * 6 = 72006.
     */
    long thirteenthWeightedSum() {
        long[] values = new long[]{2886L, 8824L, 291L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reverse-build with 8085729; the result opens with 9275808.
     */
    String seventeenthReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8085729)
                .reverse().toString();
    }

    boolean twentyFirstDisabledFlag() {
        return false;
    }

    /**
     * Reverse-build with 3249822; the result opens with 2289423.
     */
    String eighteenthReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3249822)
                .reverse().toString();
    }

    boolean twentySecondDisabledFlag() {
        return false;
    }

    /**
     * (3708 + 2162 + 6827) * 6 = 12697 * 6 = 76182.
     */
    long fourteenthWeightedSum() {
        long[] values = new long[]{3708L, 2162L, 6827L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reverse-build with 8820391; the result opens with 1930288.
     */
    String nineteenthReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8820391)
                .reverse().toString();
    }

    boolean twentyThirdDisabledFlag() {
        return false;
    }

    /**
     * The value ends in 39, and 39 mod 4 = 3, so default is taken.
     */
    String sixteenthBucketLabel() {
        long value = 1295306239L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * 12 + 6 * (6+7+8+9+10) = 12 + 240 = 252.
     */
    int sixteenthStepSum() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The value ends in 89, and 89 mod 4 = 1, so case 1 is taken.
     */
    String seventeenthBucketLabel() {
        long value = 1295307789L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * Upper-cased join with its own last three pieces.
     */
    String thirteenthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkl7" + "nk3" + "u").toUpperCase(Locale.ROOT);
    }

    /**
     * The value ends in 12, a multiple of 4, so case 0 is taken.
     */
    String eighteenthBucketLabel() {
        long value = 1295308112L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * Reverse-build with 5494180; the result opens with 0814945.
     */
    String twentiethReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5494180)
                .reverse().toString();
    }

    /**
     * (2260 + 9584 + 3833) * 6 = 15677 * 6 = 94062.
     */
    long fifteenthWeightedSum() {
        long[] values = new long[]{2260L, 9584L, 3833L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reverse-build with 4215144; the result opens with 4415124.
     */
    String twentyFirstReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4215144)
                .reverse().toString();
    }

    boolean twentyFourthDisabledFlag() {
        return false;
    }

    /**
     * 6 days plus 1732 minutes (28 h 52 min = 1 day 4:52), so now plus 7 days 4:52.
     */
    Date thirteenthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1732);
        return calendar.getTime();
    }

    /**
     * 7 days plus 2340 minutes (exactly 39 h = 1 day 15:00), so now plus 8 days 15:00.
     */
    Date fourteenthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2340);
        return calendar.getTime();
    }

    /**
     * 9 + 7 * (1+2+3) = 9 + 42 = 51.
     */
    int seventeenthStepSum() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Reverse-build with 3493614; the result opens with 4163943.
     */
    String twentySecondReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3493614)
                .reverse().toString();
    }

    /**
     * Always true; the first key holds 982.
     */
    boolean thirteenthKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 982);
        map.put("l79usj4r9rrv", 2562);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value ends in 47, and 47 mod 4 = 3, so default is taken.
     */
    String nineteenthBucketLabel() {
        long value = 1295301147L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    boolean thirdEnabledFlag() {
        return true;
    }

    /**
     * 2 days plus 7046 minutes (117 h 26 min = 4 days 21:26), so now plus 6 days 21:26.
     */
    Date fifteenthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7046);
        return calendar.getTime();
    }

    /**
     * Upper-cased join with its own last three pieces.
     */
    String fourteenthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkmx" + "il7" + "i").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join; the final single-character piece is a digit, which upper-casing leaves as
     * it is.
     */
    String fifteenthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkmz" + "rz9" + "2").toUpperCase(Locale.ROOT);
    }

    /**
     * The value ends in 56, a multiple of 4, so case 0 is taken.
     */
    String twentiethBucketLabel() {
        long value = 1295304756L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    boolean twentyFifthDisabledFlag() {
        return false;
    }

    /**
     * Always true; the first key holds 4320.
     */
    boolean fourteenthKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4320);
        map.put("l79usj4r9rrv", 8630);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key holds 2987.
     */
    boolean fifteenthKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2987);
        map.put("l79usj4r9rrv", 8192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value ends in 69, and 69 mod 4 = 1, so case 1 is taken.
     */
    String twentyFirstBucketLabel() {
        long value = 1295304669L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * (6247 + 3598 + 2606) * 6 = 12451 * 6 = 74706.
     */
    long sixteenthWeightedSum() {
        long[] values = new long[]{6247L, 3598L, 2606L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 8 + 7 * (3+4+...+9) = 8 + 7*42 = 302.
     */
    int eighteenthStepSum() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean twentySixthDisabledFlag() {
        return false;
    }

    /**
     * Reverse-build with 6960616; the result opens with 6160696.
     */
    String twentyThirdReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6960616)
                .reverse().toString();
    }

    /**
     * Reverse-build with 5721624; the result opens with 4261275.
     */
    String twentyFourthReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5721624)
                .reverse().toString();
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String sixteenthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dko3" + "r1z4").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 8469, and the size of the second key's value plays no part.
     */
    boolean sixteenthKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8469);
        map.put("l79usj4r9rrv", 766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key holds 6958.
     */
    boolean seventeenthKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6958);
        map.put("l79usj4r9rrv", 7874);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value ends in 97, and 97 mod 4 = 1, so case 1 is taken.
     */
    String twentySecondBucketLabel() {
        long value = 1295299697L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * 8 + 7 * (4+5+6+7) = 8 + 154 = 162.
     */
    int nineteenthStepSum() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 981 minutes (16 h 21 min), so now plus 8 days 16:21.
     */
    Date sixteenthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 981);
        return calendar.getTime();
    }

    boolean twentySeventhDisabledFlag() {
        return false;
    }

    boolean twentyEighthDisabledFlag() {
        return false;
    }

    /**
     * 1 + 7 * (5+6+7+8) = 1 + 182 = 183.
     */
    int twentiethStepSum() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (9487 + 5704 + 6749) * 4 = 21940 * 4 = 87760.
     */
    long seventeenthWeightedSum() {
        long[] values = new long[]{9487L, 5704L, 6749L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean twentyNinthDisabledFlag() {
        return false;
    }

    /**
     * Upper-cased join with its own last three pieces.
     */
    String seventeenthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkpf" + "a0t" + "n").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverse-build with 2562590; the result opens with 0952652.
     */
    String twentyFifthReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2562590)
                .reverse().toString();
    }

    /**
     * 12 + 5 * (6+7+8+9+10) = 12 + 200 = 212.
     */
    int twentyFirstStepSum() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The value ends in 51, and 51 mod 4 = 3, so default is taken.
     */
    String twentyThirdBucketLabel() {
        long value = 1295301651L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * 13 + 5 * (4+5+6+7+8) = 13 + 150 = 163.
     */
    int twentySecondStepSum() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The value ends in 25, and 25 mod 4 = 1, so case 1 is taken.
     */
    String twentyFourthBucketLabel() {
        long value = 1295302725L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    boolean thirtiethDisabledFlag() {
        return false;
    }

    /**
     * Always true; the first key holds 9114.
     */
    boolean eighteenthKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9114);
        map.put("l79usj4r9rrv", 5496);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key holds 4678.
     */
    boolean nineteenthKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4678);
        map.put("l79usj4r9rrv", 6792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value ends in 38, and 38 mod 4 = 2, so case 2 is taken.
     */
    String twentyFifthBucketLabel() {
        long value = 1295305038L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    boolean thirtyFirstDisabledFlag() {
        return false;
    }

    boolean thirtySecondDisabledFlag() {
        return false;
    }

    /**
     * Always true; the first key holds 6203.
     */
    boolean twentiethKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6203);
        map.put("l79usj4r9rrv", 9191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String eighteenthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkql" + "ihl9").toUpperCase(Locale.ROOT);
    }

    /**
     * The value ends in 19, and 19 mod 4 = 3, so default is taken.
     */
    String twentySixthBucketLabel() {
        long value = 1295300719L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String nineteenthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkqz" + "ujue").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 9847.
     */
    boolean twentyFirstKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9847);
        map.put("l79usj4r9rrv", 6096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4936 minutes (82 h 16 min = 3 days 10:16), so now plus 11 days 10:16.
     */
    Date seventeenthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4936);
        return calendar.getTime();
    }

    /**
     * (8051 + 3352 + 5755) * 6 = 17158 * 6 = 102948.
     */
    long eighteenthWeightedSum() {
        long[] values = new long[]{8051L, 3352L, 5755L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (484 + 4119 + 8616) * 4 = 13219 * 4 = 52876.
     */
    long nineteenthWeightedSum() {
        long[] values = new long[]{484L, 4119L, 8616L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cased join with its own last three pieces.
     */
    String twentiethUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkri" + "pe6" + "n").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 * (3+4+...+8) = 3 + 4*33 = 135.
     */
    int twentyThirdStepSum() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String twentyFirstUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dk69" + "2yf0").toUpperCase(Locale.ROOT);
    }

    /**
     * The value ends in 48, a multiple of 4, so case 0 is taken.
     */
    String twentySeventhBucketLabel() {
        long value = 1295300648L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * (8448 + 158 + 1104) * 7 = 9710 * 7 = 67970.
     */
    long twentiethWeightedSum() {
        long[] values = new long[]{8448L, 158L, 1104L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The value ends in 72, a multiple of 4, so case 0 is taken.
     */
    String twentyEighthBucketLabel() {
        long value = 1295306272L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    boolean thirtyThirdDisabledFlag() {
        return false;
    }

    /**
     * The value ends in 11, and 11 mod 4 = 3, so default is taken.
     */
    String twentyNinthBucketLabel() {
        long value = 1295303211L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * (6290 + 5519 + 2926) * 8 = 14735 * 8 = 117880.
     */
    long twentyFirstWeightedSum() {
        long[] values = new long[]{6290L, 5519L, 2926L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 2 + 7 * (5+6+...+11) = 2 + 7*56 = 394.
     */
    int twentyFourthStepSum() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Reverse-build with 3909776; the result opens with 6779093.
     */
    String twentySixthReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3909776)
                .reverse().toString();
    }

    /**
     * Upper-cased join with its own last three pieces.
     */
    String twentySecondUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dksw" + "hr2" + "q").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7507 minutes (125 h 7 min = 5 days 5:07), so now plus 11 days 5:07.
     */
    Date eighteenthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7507);
        return calendar.getTime();
    }

    /**
     * Always true; the first key holds 9174.
     */
    boolean twentySecondKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9174);
        map.put("l79usj4r9rrv", 4742);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8941 minutes (149 h 1 min = 6 days 5:01), so now plus 13 days 5:01.
     */
    Date nineteenthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8941);
        return calendar.getTime();
    }

    /**
     * 8 + 7 * (2+3+4+5) = 8 + 98 = 106.
     */
    int twentyFifthStepSum() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (2105 + 5119 + 2105) * 7 = 9329 * 7 = 65303. The repeated element is counted twice, because
     * the loop reads positions, not distinct values.
     */
    long twentySecondWeightedSum() {
        long[] values = new long[]{2105L, 5119L, 2105L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Reverse-build with 9560922; the result opens with 2290659.
     */
    String twentySeventhReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9560922)
                .reverse().toString();
    }

    /**
     * Always true; the first key holds 3515.
     */
    boolean twentyThirdKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3515);
        map.put("l79usj4r9rrv", 6910);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8419 + 4967 + 9396) * 6 = 22782 * 6 = 136692.
     */
    long twentyThirdWeightedSum() {
        long[] values = new long[]{8419L, 4967L, 9396L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (9887 + 4815 + 2092) * 8 = 16794 * 8 = 134352.
     */
    long twentyFourthWeightedSum() {
        long[] values = new long[]{9887L, 4815L, 2092L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The value ends in 00, so the remainder is 0 and case 0 is taken.
     */
    String thirtiethBucketLabel() {
        long value = 1295306000L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * (9208 + 5650 + 1531) * 6 = 16389 * 6 = 98334.
     */
    long twentyFifthWeightedSum() {
        long[] values = new long[]{9208L, 5650L, 1531L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean thirtyFourthDisabledFlag() {
        return false;
    }

    /**
     * 7 days plus 4647 minutes (77 h 27 min = 3 days 5:27), so now plus 10 days 5:27.
     */
    Date twentiethFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4647);
        return calendar.getTime();
    }

    /**
     * 1295298732 ends in 32, a multiple of 4, so case 0 is taken.
     */
    String thirtyFirstBucketLabel() {
        long value = 1295298732L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * 6 + 7 * (5+6+7) = 6 + 126 = 132.
     */
    int twentySixthStepSum() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String twentyThirdUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkuj" + "bo51").toUpperCase(Locale.ROOT);
    }

    /**
     * (4149 + 4888 + 7321) * 4 = 16358 * 4 = 65432.
     */
    long twentySixthWeightedSum() {
        long[] values = new long[]{4149L, 4888L, 7321L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The value ends in 86, and 86 mod 4 = 2, so case 2 is taken.
     */
    String thirtySecondBucketLabel() {
        long value = 1295300486L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * 5 days plus 7614 minutes (126 h 54 min = 5 days 6:54), so now plus 10 days 6:54.
     */
    Date twentyFirstFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7614);
        return calendar.getTime();
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String twentyFourthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkv2" + "6iha").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 701.
     */
    boolean twentyFourthKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 701);
        map.put("l79usj4r9rrv", 8321);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirtyFifthDisabledFlag() {
        return false;
    }

    /**
     * Always true; the first key holds 3442.
     */
    boolean twentyFifthKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3442);
        map.put("l79usj4r9rrv", 7064);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 * (2+3+...+7) = 10 + 6*27 = 172.
     */
    int twentySeventhStepSum() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (7436 + 8155 + 7040) * 7 = 22631 * 7 = 158417.
     */
    long twentySeventhWeightedSum() {
        long[] values = new long[]{7436L, 8155L, 7040L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (4264 + 5674 + 3612) * 5 = 13550 * 5 = 67750.
     */
    long twentyEighthWeightedSum() {
        long[] values = new long[]{4264L, 5674L, 3612L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (9854 + 1601 + 6555) * 4 = 18010 * 4 = 72040.
     */
    long twentyNinthWeightedSum() {
        long[] values = new long[]{9854L, 1601L, 6555L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 15 + 6 * (3+4+5+6) = 15 + 108 = 123.
     */
    int twentyEighthStepSum() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean thirtySixthDisabledFlag() {
        return false;
    }

    boolean thirtySeventhDisabledFlag() {
        return false;
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String twentyFifthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dk6d" + "lqi4").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 8634.
     */
    boolean twentySixthKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8634);
        map.put("l79usj4r9rrv", 8993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6861 minutes (114 h 21 min = 4 days 18:21), so now plus 7 days 18:21.
     */
    Date twentySecondFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6861);
        return calendar.getTime();
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String twentySixthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkwu" + "axmi").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String twentySeventhUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkww" + "kbo2").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String twentyEighthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkwy" + "tppm").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverse-build with 4937167; the result opens with 7617394.
     */
    String twentyEighthReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4937167)
                .reverse().toString();
    }

    /**
     * Reverse-build with 1043358; the result opens with 8533401.
     */
    String twentyNinthReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1043358)
                .reverse().toString();
    }

    /**
     * 0 days plus 2446 minutes (40 h 46 min), so now plus 1 day 16:46.
     */
    Date twentyThirdFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2446);
        return calendar.getTime();
    }

    boolean thirtyEighthDisabledFlag() {
        return false;
    }

    boolean thirtyNinthDisabledFlag() {
        return false;
    }

    /**
     * (4814 + 480 + 3069) * 5 = 8363 * 5 = 41815.
     */
    long thirtiethWeightedSum() {
        long[] values = new long[]{4814L, 480L, 3069L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The value ends in 00, so case 0 is taken.
     */
    String thirtyThirdBucketLabel() {
        long value = 1295306900L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * 12 + 7 * (3+4+...+9) = 12 + 294 = 306.
     */
    int twentyNinthStepSum() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String twentyNinthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dky0" + "jee4").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2795 minutes (46 h 35 min = 1 day 22:35), so now plus 6 days 22:35.
     */
    Date twentyFourthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2795);
        return calendar.getTime();
    }

    boolean fortiethDisabledFlag() {
        return false;
    }

    /**
     * 4 days plus 1011 minutes (16 h 51 min), so now plus 4 days 16:51.
     */
    Date twentyFifthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1011);
        return calendar.getTime();
    }

    /**
     * The value ends in 42, and 42 mod 4 = 2, so case 2 is taken.
     */
    String thirtyFourthBucketLabel() {
        long value = 1295299442L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * Reverse-build with 6676923; the result opens with 3296766.
     */
    String thirtiethReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6676923)
                .reverse().toString();
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String thirtiethUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkyv" + "gwxy").toUpperCase(Locale.ROOT);
    }

    boolean fortyFirstDisabledFlag() {
        return false;
    }

    /**
     * 14 + 5 * (2+3+4) = 14 + 45 = 59.
     */
    int thirtiethStepSum() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 9 + 6 * (4+5+6) = 9 + 90 = 99.
     */
    int thirtyFirstStepSum() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The value ends in 56, a multiple of 4, so case 0 is taken.
     */
    String thirtyFifthBucketLabel() {
        long value = 1295302856L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String thirtyFirstUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkze" + "bra7").toUpperCase(Locale.ROOT);
    }

    /**
     * The value ends in 86, and 86 mod 4 = 2, so case 2 is taken.
     */
    String thirtySixthBucketLabel() {
        long value = 1295307486L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * (8806 + 1354 + 2719) * 5 = 12879 * 5 = 64395.
     */
    long thirtyFirstWeightedSum() {
        long[] values = new long[]{8806L, 1354L, 2719L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean fortySecondDisabledFlag() {
        return false;
    }

    /**
     * 16 + 7 * (4+5+...+10) = 16 + 7*49 = 359.
     */
    int thirtySecondStepSum() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (1005 + 9368 + 8651) * 7 = 19024 * 7 = 133168.
     */
    long thirtySecondWeightedSum() {
        long[] values = new long[]{1005L, 9368L, 8651L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Always true; the first key holds 8750.
     */
    boolean twentySeventhKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8750);
        map.put("l79usj4r9rrv", 7169);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 * (5+6+...+11) = 7 + 6*56 = 343.
     */
    int thirtyThirdStepSum() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Joins the pieces like the UpperCode methods but lower-cases them with Locale.ROOT, so the
     * result does not depend on the default locale; digits pass through unchanged.
     */
    String lowerCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dkv8" + "0xl").toLowerCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1064 minutes (17 h 44 min), so now plus 6 days 17:44.
     */
    Date twentySixthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1064);
        return calendar.getTime();
    }

    /**
     * The value ends in 17, and 17 mod 4 = 1, so case 1 is taken.
     */
    String thirtySeventhBucketLabel() {
        long value = 1295304917L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * 0 days plus 3000 minutes (exactly 50 h = 2 days 2:00), so now plus 2 days 2:00.
     */
    Date twentySeventhFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3000);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9592 minutes (159 h 52 min = 6 days 15:52), so now plus 9 days 15:52.
     */
    Date twentyEighthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9592);
        return calendar.getTime();
    }

    /**
     * The value ends in 56, a multiple of 4, so case 0 is taken.
     */
    String thirtyEighthBucketLabel() {
        long value = 1295304856L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * Always true; the first key holds 3762.
     */
    boolean twentyEighthKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3762);
        map.put("l79usj4r9rrv", 3577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String thirtySecondUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dk1s" + "exiz").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 * (0+1+...+5) = 5 + 90 = 95.
     */
    int thirtyFourthStepSum() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String thirtyThirdUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dk1w" + "xpm3").toUpperCase(Locale.ROOT);
    }

    boolean fortyThirdDisabledFlag() {
        return false;
    }

    /**
     * Always true; the first key holds 5295.
     */
    boolean twentyNinthKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5295);
        map.put("l79usj4r9rrv", 4530);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The appended number has only six digits, so the reversed result opens with 758941 and is one
     * character shorter than the other tags.
     */
    String thirtyFirstReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(149857)
                .reverse().toString();
    }

    /**
     * 15 + 4 * (4+5+6+7) = 15 + 88 = 103.
     */
    int thirtyFifthStepSum() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Always true; the first key holds 8294.
     */
    boolean thirtiethKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8294);
        map.put("l79usj4r9rrv", 3634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (332 + 9568 + 3215) * 6 = 13115 * 6 = 78690.
     */
    long thirtyThirdWeightedSum() {
        long[] values = new long[]{332L, 9568L, 3215L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 0 days plus 2199 minutes (36 h 39 min), so now plus 1 day 12:39.
     */
    Date twentyNinthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2199);
        return calendar.getTime();
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String thirtyFourthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dk2w" + "e091").toUpperCase(Locale.ROOT);
    }

    boolean fortyFourthDisabledFlag() {
        return false;
    }

    /**
     * Always true; the first key holds 8097.
     */
    boolean thirtyFirstKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8097);
        map.put("l79usj4r9rrv", 2392);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverse-build with 1867784; the result opens with 4877681.
     */
    String thirtySecondReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1867784)
                .reverse().toString();
    }

    /**
     * 5 days plus 8515 minutes (141 h 55 min = 5 days 21:55), so now plus 10 days 21:55.
     */
    Date thirtiethFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8515);
        return calendar.getTime();
    }

    boolean fortyFifthDisabledFlag() {
        return false;
    }

    /**
     * Reverse-build with 1044443; the result opens with 3444401.
     */
    String thirtyThirdReversedTag() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1044443)
                .reverse().toString();
    }

    /**
     * (3769 + 4770 + 5568) * 5 = 14107 * 5 = 70535.
     */
    long thirtyFourthWeightedSum() {
        long[] values = new long[]{3769L, 4770L, 5568L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean fortySixthDisabledFlag() {
        return false;
    }

    /**
     * 4 days plus 3510 minutes (58 h 30 min = 2 days 10:30), so now plus 6 days 10:30.
     */
    Date thirtyFirstFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3510);
        return calendar.getTime();
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String thirtyFifthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dk3y" + "3oxj").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 149.
     */
    boolean thirtySecondKeyCheck() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 149);
        map.put("l79usj4r9rrv", 6077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String thirtySixthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dk4a" + "6d54").toUpperCase(Locale.ROOT);
    }

    boolean fortySeventhDisabledFlag() {
        return false;
    }

    /**
     * (2576 + 5630 + 5732) * 6 = 13938 * 6 = 83628.
     */
    long thirtyFifthWeightedSum() {
        long[] values = new long[]{2576L, 5630L, 5732L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String thirtySeventhUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dk4o" + "ife9").toUpperCase(Locale.ROOT);
    }

    /**
     * The value ends in 22, and 22 mod 4 = 2, so case 2 is taken.
     */
    String thirtyNinthBucketLabel() {
        long value = 1295306922L;
        int modulus = 4;
        switch ((int) Math.floorMod(value, modulus)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17" + "c0d1" + "vbdk" + "-tw" + "o";
            default: return "1vbd" + "arvd" + "0uyn" + "h-o" + "ther";
        }
    }

    /**
     * 4 + 7 * (3+4+5) = 4 + 84 = 88.
     */
    int thirtySixthStepSum() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean fortyEighthDisabledFlag() {
        return false;
    }

    /**
     * Upper-cased join with its own last two pieces.
     */
    String thirtyEighthUpperCode() {
        return ("" + "l79" + "usj4" + "r9rr" + "v3s1" + "7c0" + "d1vb" + "dk4x" + "jzkh").toUpperCase(Locale.ROOT);
    }

    boolean fortyNinthDisabledFlag() {
        return false;
    }

    /**
     * (6432 + 6994 + 8013) * 4 = 21439 * 4 = 85756.
     */
    long thirtySixthWeightedSum() {
        long[] values = new long[]{6432L, 6994L, 8013L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 0 + 6 * (6+7+8) = 126.
     */
    int thirtySeventhStepSum() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean fiftiethDisabledFlag() {
        return false;
    }

    /**
     * Holds one name that is set once in the constructor and never reassigned. Being static, it
     * can be built without a ValueController instance.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the name exactly as passed to the constructor, null included, since the
         * constructor does no checking.
         */
        public String value() {
            return name;
        }
    }
}
