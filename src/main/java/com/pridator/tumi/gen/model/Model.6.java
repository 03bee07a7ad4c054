/*
 * Supplies fixed values of several kinds, each from a package-private method with no arguments
 * that works only from literals in its own body. The kinds are weighted sums of three-element long
 * arrays, small integer loops, upper- or lower-cased string literals, reversed string builders, a
 * four-way switch on a remainder, a two-entry map check, constant booleans, and dates offset from
 * the current time. No method calls another, and none reads or writes shared state, so calls can
 * come in any order and any number of times. Every method except the date ones returns the same
 * result on each call. The date methods read the clock and the default time zone, so their results
 * change with when and where they run.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method has package access and no parameters, so only code in com.pridator.tumi.gen.model
 * can call them, and each returns a value built fresh inside its own body.
 */
public class Model {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-wkm7kk";
    private long stamp;
    private final int seed = 1295305085;

    /**
     * Builds a new two-entry map on each call, so the result cannot depend on earlier calls; it is
     * true when the second key is present and the first key's value is not negative.
     */
    boolean mapFlag1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6799);
        map.put("l79usj4r9rrv", 6354);
        // Both operands come from the puts just above: the second key was inserted and 6799 >= 0,
        // so this returns true. The comparison unboxes the Integer from get, so the first key must
        // stay in the map or the call throws NullPointerException; && tests the second key first
        // and skips get when that key is missing.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplying each element by one weight and adding equals the element sum times the weight:
     * (3757 + 3581 + 5444) * 8 = 12782 * 8 = 102256.
     */
    long weighted1() {
        long[] values = {3757, 3581, 5444};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            // The L suffix keeps each product in long arithmetic, matching the long accumulator;
            // these values stay far below the int limit either way.
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so rules such as the
     * Turkish dotted and dotless i cannot change the letters; digits pass through unchanged,
     * giving a 30-character string.
     */
    String text1() {
        return "l79usj4r9rrv3s17c0d1vbdk1mz7id".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as text1 with a different literal; the two results differ only in their last
     * five characters.
     */
    String text2() {
        return "l79usj4r9rrv3s17c0d1vbdk1p8ljx".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (i + 2) * 5 for i = 0..3, that is 10 + 15 + 20 + 25 = 70, so it
     * returns 82.
     */
    int loop1() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (8964 + 5834 + 4561) * 7 = 19359 * 7 = 135513.
     */
    long weighted2() {
        long[] values = {8964, 5834, 4561};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale, so
     * each call yields a different Date and a test cannot compare it to a fixed value.
     */
    Date dateOffset1() {
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged; the whole shift comes from the minutes
        // step.
        cal.add(Calendar.DATE, 0);
        // 3187 minutes is 2 days, 5 hours and 7 minutes (2 * 1440 = 2880, leaving 307).
        // Calendar.add carries overflow into hours and days, so a minute count above 59 needs no
        // splitting.
        cal.add(Calendar.MINUTE, 3187);
        // getTime converts the adjusted calendar to a Date; the Calendar itself stays local to the
        // call.
        return cal.getTime();
    }

    /**
     * The day step runs before the minute step: adding days moves the calendar date while keeping
     * the wall-clock time, so across a daylight-saving change two days need not be exactly 48
     * elapsed hours, and the minutes are then added on top.
     */
    Date dateOffset2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        // 4100 minutes is 2 days, 20 hours and 20 minutes, so with the 2 days above the result
        // lands about 4 days 20 hours 20 minutes after now.
        cal.add(Calendar.MINUTE, 4100);
        return cal.getTime();
    }

    /**
     * (7433 + 953 + 7340) * 6 = 15726 * 6 = 94356.
     */
    long weighted3() {
        long[] values = {7433, 953, 7340};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 10 and adds (i + 2) * 7 for i = 0..2: 14 + 21 + 28 = 63, returning 73.
     */
    int loop2() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT like the other text methods; letters become capitals and digits
     * stay as they are.
     */
    String text3() {
        return "l79usj4r9rrv3s17c0d1vbdk2k643r".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant, so every call gives false with nothing computed.
     */
    boolean flag1() {
        return false;
    }

    boolean flag2() {
        return false;
    }

    boolean flag3() {
        return false;
    }

    /**
     * 1 day plus 3643 minutes (2 days, 12 hours, 43 minutes) puts the result about 3 days 12 hours
     * 43 minutes after now.
     */
    Date dateOffset3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3643);
        return cal.getTime();
    }

    /**
     * 8 days plus 5448 minutes (3 days, 18 hours, 48 minutes) gives roughly 11 days 18 hours 48
     * minutes ahead.
     */
    Date dateOffset4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5448);
        return cal.getTime();
    }

    /**
     * Picks one of four literals by the remainder of a fixed int divided by 4; because v never
     * changes, the same branch runs on every call.
     */
    String modText1() {
        int v = 1295305902;
        // Math.floorMod keeps the remainder in 0..3 even for negative v, where % could give -1..-3
        // and fall to default. Since 100 is a multiple of 4, only the last two digits decide it:
        // 1295305902 ends in 02, 02 mod 4 = 2, so the case 2 literal is returned.
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // default takes remainder 3, the only value left after 0, 1 and 2.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Case conversion with Locale.ROOT, as in text1; the result is the literal in capitals.
     */
    String text4() {
        return "l79usj4r9rrv3s17c0d1vbdk37jqj4".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins two literals and a number with hyphens, then reverses the whole text character by
     * character.
     */
    String builtText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the decimal digits, so the builder holds 12 letters, a hyphen, 12
        // more characters, a hyphen and 7 digits: 33 characters in all.
        sb.append(8086691);
        // reverse runs after all appends, so the number's digits come first in the result,
        // reversed: 8086691 becomes a leading 1966808 followed by a hyphen. reverse changes the
        // builder in place, and toString then produces the String.
        return sb.reverse().toString();
    }

    /**
     * A while loop with the effect of a for loop: it adds i * 5 for i = 0..6, that is 5 * 21 =
     * 105, to the start value 3, returning 108. The i++ in the body is what ends the loop.
     */
    int loop3() {
        int total = 3;
        int i = 0;
        while (i < 7) {
            total += i * 5;
            i++;
        }
        return total;
    }

    /**
     * 1 day plus 228 minutes (3 hours 48 minutes) after now.
     */
    Date dateOffset5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 228);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * Same steps as builtText1; 9293041 reversed gives the leading 1403929.
     */
    String builtText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9293041);
        return sb.reverse().toString();
    }

    /**
     * (287 + 2429 + 1595) * 4 = 4311 * 4 = 17244.
     */
    long weighted4() {
        long[] values = {287, 2429, 1595};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (2534 + 5125 + 5452) * 5 = 13111 * 5 = 65555.
     */
    long weighted5() {
        long[] values = {2534, 5125, 5452};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 4 days plus 3357 minutes (2 days, 7 hours, 57 minutes), about 6 days 7 hours 57 minutes
     * ahead.
     */
    Date dateOffset6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3357);
        return cal.getTime();
    }

    /**
     * With zero days, the shift is 1531 minutes alone: 1 day, 1 hour and 31 minutes.
     */
    Date dateOffset7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1531);
        return cal.getTime();
    }

    /**
     * Starts at 4 and adds (i + 5) * 4 for i = 0..3: 20 + 24 + 28 + 32 = 104, returning 108.
     */
    int loop4() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295301518 ends in 18, and 18 mod 4 = 2, so the case 2 literal comes back.
     */
    String modText2() {
        int v = 1295301518;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9417283 reversed leads the result as 3827149.
     */
    String builtText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9417283);
        return sb.reverse().toString();
    }

    /**
     * Same test as mapFlag1 with values 9125 and 8; the second value never enters the test, only
     * its key's presence does, so this is true.
     */
    boolean mapFlag2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9125);
        map.put("l79usj4r9rrv", 8);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal, 30 characters, the same on every call.
     */
    String text5() {
        return "l79usj4r9rrv3s17c0d1vbdk51xjpw".toUpperCase(Locale.ROOT);
    }

    boolean flag5() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT; the result does not depend on the default locale.
     */
    String text6() {
        return "l79usj4r9rrv3s17c0d1vbdk56gbt0".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, unlike most of the flag methods.
     */
    boolean flag6() {
        return true;
    }

    /**
     * (5978 + 4592 + 8132) * 7 = 18702 * 7 = 130914.
     */
    long weighted6() {
        long[] values = {5978, 4592, 8132};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cased literal; toUpperCase leaves the literal itself untouched, since strings are
     * immutable.
     */
    String text7() {
        return "l79usj4r9rrv3s17c0d1vbdk5n1s3p".toUpperCase(Locale.ROOT);
    }

    /**
     * 7737 >= 0 and the second key was just put, so this returns true.
     */
    boolean mapFlag3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7737);
        map.put("l79usj4r9rrv", 5693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2187592 reversed gives the leading 2957812.
     */
    String builtText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2187592);
        return sb.reverse().toString();
    }

    /**
     * Same conversion as the other text methods, with its own literal.
     */
    String text8() {
        return "l79usj4r9rrv3s17c0d1vbdk61ducu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307154 ends in 54; 54 mod 4 = 2, so the case 2 literal.
     */
    String modText3() {
        int v = 1295307154;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The map's insertion order does not affect the result, since the method only looks keys up;
     * 6762 >= 0, so true.
     */
    boolean mapFlag4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6762);
        map.put("l79usj4r9rrv", 4710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A do-while runs its body before testing, so it would run once even if the bound were 0; here
     * i = 0..6 adds (i + 1) * 4, that is 4 * 28 = 112, to 8, returning 120.
     */
    int loop5() {
        int total = 8;
        int i = 0;
        do {
            total += (i + 1) * 4;
            i++;
        } while (i < 7);
        return total;
    }

    /**
     * 5202167 reversed gives the leading 7612025.
     */
    String builtText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5202167);
        return sb.reverse().toString();
    }

    /**
     * 7273 >= 0 with the second key present, so true.
     */
    boolean mapFlag5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7273);
        map.put("l79usj4r9rrv", 7035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 2) * 6 for i = 0..6: 6 * (2 + ... + 8) = 6 * 35 = 210, returning
     * 222.
     */
    int loop6() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 979 >= 0, so true; the value 8073 is not tested.
     */
    boolean mapFlag6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 979);
        map.put("l79usj4r9rrv", 8073);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4486 >= 0 with both keys present, so true.
     */
    boolean mapFlag7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4486);
        map.put("l79usj4r9rrv", 5118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302798 ends in 98; 98 mod 4 = 2, case 2.
     */
    String modText4() {
        int v = 1295302798;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5882 >= 0, so true.
     */
    boolean mapFlag8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5882);
        map.put("l79usj4r9rrv", 4042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character literal.
     */
    String text9() {
        return "l79usj4r9rrv3s17c0d1vbdk7hflah".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds 4 * (2 + ... + 7) = 4 * 27 = 108, returning 114.
     */
    int loop7() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 7458 minutes is 5 days, 4 hours and 18 minutes (5 * 1440 = 7200, leaving 258).
     */
    Date dateOffset8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7458);
        return cal.getTime();
    }

    /**
     * (7677 + 2458 + 5860) * 6 = 15995 * 6 = 95970.
     */
    long weighted7() {
        long[] values = {7677, 2458, 5860};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295301930 ends in 30; 30 mod 4 = 2, case 2.
     */
    String modText5() {
        int v = 1295301930;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts from 0: 6 * (5 + 6 + 7 + 8) = 6 * 26 = 156.
     */
    int loop8() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 18016 has five digits, so the result is 31 characters long and begins with 61081.
     */
    String builtText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(18016);
        return sb.reverse().toString();
    }

    /**
     * 1295303345 ends in 45; 45 mod 4 = 1, so this one returns the case 1 literal.
     */
    String modText6() {
        int v = 1295303345;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased literal, independent of the default locale.
     */
    String text10() {
        return "l79usj4r9rrv3s17c0d1vbdk84t7pu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305614 ends in 14; 14 mod 4 = 2, case 2.
     */
    String modText7() {
        int v = 1295305614;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9541595 reversed gives the leading 5951459.
     */
    String builtText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9541595);
        return sb.reverse().toString();
    }

    /**
     * 1295299358 ends in 58; 58 mod 4 = 2, case 2.
     */
    String modText8() {
        int v = 1295299358;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * Starts at 5 and adds 7 * (4 + ... + 8) = 7 * 30 = 210, returning 215.
     */
    int loop9() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 5644 minutes (3 days, 22 hours, 4 minutes), about 6 days 22 hours 4 minutes
     * ahead.
     */
    Date dateOffset9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5644);
        return cal.getTime();
    }

    /**
     * Starts at 12 and adds 4 * (5 + ... + 10) = 4 * 45 = 180, returning 192.
     */
    int loop10() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 8857 >= 0, so true.
     */
    boolean mapFlag9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8857);
        map.put("l79usj4r9rrv", 5462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5602095 reversed gives the leading 5902065.
     */
    String builtText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5602095);
        return sb.reverse().toString();
    }

    /**
     * 4372 >= 0, so true.
     */
    boolean mapFlag10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4372);
        map.put("l79usj4r9rrv", 7294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds 7 * (5 + ... + 10) = 7 * 45 = 315.
     */
    int loop11() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1796 minutes is 1 day, 5 hours and 56 minutes.
     */
    Date dateOffset10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1796);
        return cal.getTime();
    }

    /**
     * 2 days plus 9792 minutes (6 days, 19 hours, 12 minutes), about 8 days 19 hours 12 minutes
     * ahead.
     */
    Date dateOffset11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9792);
        return cal.getTime();
    }

    /**
     * 4630 >= 0, so true.
     */
    boolean mapFlag11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4630);
        map.put("l79usj4r9rrv", 8869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds 6 * (2 + ... + 6) = 6 * 20 = 120, returning 129.
     */
    int loop12() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (7703 + 531 + 4707) * 5 = 12941 * 5 = 64705.
     */
    long weighted8() {
        long[] values = {7703, 531, 4707};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal already has no capitals, so the 29-character
     * result equals it.
     */
    String lowerText1() {
        return "l79usj4r9rrv3s17c0d1vbdkl9itv".toLowerCase(Locale.ROOT);
    }

    /**
     * 1485 minutes is 1 day and 45 minutes.
     */
    Date dateOffset12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1485);
        return cal.getTime();
    }

    /**
     * Upper-cased literal.
     */
    String text11() {
        return "l79usj4r9rrv3s17c0d1vbdkai1v8v".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305299 ends in 99; 99 mod 4 = 3, so default returns its literal.
     */
    String modText9() {
        int v = 1295305299;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 3 and adds 4 * (6 + ... + 10) = 4 * 40 = 160, returning 163.
     */
    int loop13() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag8() {
        return true;
    }

    /**
     * 8 days plus 4434 minutes (3 days, 1 hour, 54 minutes), about 11 days 1 hour 54 minutes
     * ahead.
     */
    Date dateOffset13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4434);
        return cal.getTime();
    }

    /**
     * Upper-cased literal.
     */
    String text12() {
        return "l79usj4r9rrv3s17c0d1vbdkb0wpl4".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4811 minutes (3 days, 8 hours, 11 minutes), about 10 days 8 hours 11 minutes
     * ahead.
     */
    Date dateOffset14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4811);
        return cal.getTime();
    }

    /**
     * 1295302679 ends in 79; 79 mod 4 = 3, default branch.
     */
    String modText10() {
        int v = 1295302679;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295308028 ends in 28; 28 mod 4 = 0, so the case 0 literal.
     */
    String modText11() {
        int v = 1295308028;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7802 >= 0, so true.
     */
    boolean mapFlag12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7802);
        map.put("l79usj4r9rrv", 4125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8927 minutes (6 days, 4 hours, 47 minutes), about 8 days 4 hours 47 minutes
     * ahead.
     */
    Date dateOffset15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8927);
        return cal.getTime();
    }

    /**
     * 1295308333 ends in 33; 33 mod 4 = 1, case 1.
     */
    String modText12() {
        int v = 1295308333;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6006 + 3312 + 1733) * 8 = 11051 * 8 = 88408.
     */
    long weighted9() {
        long[] values = {6006, 3312, 1733};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 709547 has six digits, so the result is 32 characters and starts with 745907.
     */
    String builtText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(709547);
        return sb.reverse().toString();
    }

    /**
     * Starts at 5 and adds 4 * (2 + 3 + 4 + 5) = 56, returning 61.
     */
    int loop14() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Upper-cased literal.
     */
    String text13() {
        return "l79usj4r9rrv3s17c0d1vbdkcep2h7".toUpperCase(Locale.ROOT);
    }

    /**
     * (5171 + 9236 + 7089) * 5 = 21496 * 5 = 107480.
     */
    long weighted10() {
        long[] values = {5171, 9236, 7089};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * 3341 minutes is 2 days, 7 hours and 41 minutes.
     */
    Date dateOffset16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3341);
        return cal.getTime();
    }

    /**
     * 2376 minutes is 1 day, 15 hours and 36 minutes.
     */
    Date dateOffset17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2376);
        return cal.getTime();
    }

    /**
     * 1295301642 ends in 42; 42 mod 4 = 2, case 2.
     */
    String modText13() {
        int v = 1295301642;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 868 >= 0, so true.
     */
    boolean mapFlag13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 868);
        map.put("l79usj4r9rrv", 460);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * do-while over i = 0..4 adding (i + 1) * 7: 7 * 15 = 105, plus the start 5, returns 110.
     */
    int loop15() {
        int total = 5;
        int i = 0;
        do {
            total += (i + 1) * 7;
            i++;
        } while (i < 5);
        return total;
    }

    /**
     * Starts at 11 and adds 4 * (3 + ... + 7) = 4 * 25 = 100, returning 111.
     */
    int loop16() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295299685 ends in 85; 85 mod 4 = 1, case 1.
     */
    String modText14() {
        int v = 1295299685;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * 8212 >= 0, so true.
     */
    boolean mapFlag14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8212);
        map.put("l79usj4r9rrv", 5904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds 7 * (4 + 5 + 6) = 105, returning 115.
     */
    int loop17() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (4138 + 3035 + 7120) * 8 = 14293 * 8 = 114344.
     */
    long weighted11() {
        long[] values = {4138, 3035, 7120};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * 8 days plus 8773 minutes (6 days, 2 hours, 13 minutes), about 14 days 2 hours 13 minutes
     * ahead.
     */
    Date dateOffset18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8773);
        return cal.getTime();
    }

    /**
     * 597679 has six digits; reversed it leads as 976795 in a 32-character result.
     */
    String builtText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(597679);
        return sb.reverse().toString();
    }

    /**
     * 1295302103 ends in 03; 3 mod 4 = 3, default branch.
     */
    String modText15() {
        int v = 1295302103;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * 1295301504 ends in 04; 4 mod 4 = 0, case 0.
     */
    String modText16() {
        int v = 1295301504;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8045366 reversed gives the leading 6635408.
     */
    String builtText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8045366);
        return sb.reverse().toString();
    }

    /**
     * Starts from 0 and adds 7 * (2 + 3 + 4 + 5) = 98.
     */
    int loop18() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295298619 ends in 19; 19 mod 4 = 3, default branch.
     */
    String modText17() {
        int v = 1295298619;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302159 ends in 59; 59 mod 4 = 3, default branch.
     */
    String modText18() {
        int v = 1295302159;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 6065 minutes (4 days, 5 hours, 5 minutes), about 5 days 5 hours 5 minutes ahead.
     */
    Date dateOffset19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6065);
        return cal.getTime();
    }

    /**
     * 1295307230 ends in 30; 30 mod 4 = 2, case 2.
     */
    String modText19() {
        int v = 1295307230;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3018 + 2542 + 1186) * 6 = 6746 * 6 = 40476.
     */
    long weighted12() {
        long[] values = {3018, 2542, 1186};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 7060 >= 0, so true.
     */
    boolean mapFlag15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7060);
        map.put("l79usj4r9rrv", 6622);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds 7 * (5 + ... + 11) = 7 * 56 = 392, returning 393.
     */
    int loop19() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Upper-cased literal.
     */
    String text14() {
        return "l79usj4r9rrv3s17c0d1vbdkfhkqh5".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 281 minutes (4 hours 41 minutes).
     */
    Date dateOffset20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 281);
        return cal.getTime();
    }

    /**
     * 5 days plus 943 minutes (15 hours 43 minutes).
     */
    Date dateOffset21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 943);
        return cal.getTime();
    }

    /**
     * 9618553 reversed gives the leading 3558169.
     */
    String builtText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9618553);
        return sb.reverse().toString();
    }

    /**
     * (3268 + 1521 + 4603) * 4 = 9392 * 4 = 37568.
     */
    long weighted13() {
        long[] values = {3268, 1521, 4603};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cased literal.
     */
    String text15() {
        return "l79usj4r9rrv3s17c0d1vbdkg0fkte".toUpperCase(Locale.ROOT);
    }

    /**
     * 465623 has six digits; the result starts with 326564.
     */
    String builtText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(465623);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased literal.
     */
    String text16() {
        return "l79usj4r9rrv3s17c0d1vbdkgci90z".toUpperCase(Locale.ROOT);
    }

    /**
     * 6651 >= 0, so true.
     */
    boolean mapFlag16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6651);
        map.put("l79usj4r9rrv", 7464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds 6 * (3 + ... + 8) = 6 * 33 = 198, returning 202.
     */
    int loop20() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 9234 >= 0, so true.
     */
    boolean mapFlag17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9234);
        map.put("l79usj4r9rrv", 5131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies i itself rather than an offset of it, so the first pass adds 0: 7 * (0 + 1 + 2) =
     * 21, returning 32.
     */
    int loop21() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295306821 ends in 21; 21 mod 4 = 1, case 1.
     */
    String modText20() {
        int v = 1295306821;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6966 >= 0, so true.
     */
    boolean mapFlag18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6966);
        map.put("l79usj4r9rrv", 2662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303480 ends in 80; 80 mod 4 = 0, case 0.
     */
    String modText21() {
        int v = 1295303480;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true.
     */
    boolean flag13() {
        return true;
    }

    /**
     * 1295305914 ends in 14; 14 mod 4 = 2, case 2.
     */
    String modText22() {
        int v = 1295305914;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299033 ends in 33; 33 mod 4 = 1, case 1.
     */
    String modText23() {
        int v = 1295299033;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased literal.
     */
    String text17() {
        return "l79usj4r9rrv3s17c0d1vbdkhe7xph".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 197 minutes (3 hours 17 minutes).
     */
    Date dateOffset22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 197);
        return cal.getTime();
    }

    /**
     * Starts at 8 and adds 7 * (4 + ... + 10) = 7 * 49 = 343, returning 351.
     */
    int loop22() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 8120 >= 0, so true.
     */
    boolean mapFlag19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8120);
        map.put("l79usj4r9rrv", 7773);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7829 >= 0, so true.
     */
    boolean mapFlag20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7829);
        map.put("l79usj4r9rrv", 5898);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8756899 reversed gives the leading 9986578.
     */
    String builtText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8756899);
        return sb.reverse().toString();
    }

    /**
     * while loop over i = 0..5 adding (i + 1) * 6: 6 * 21 = 126, plus 11, returns 137.
     */
    int loop23() {
        int total = 11;
        int i = 0;
        while (i < 6) {
            total += (i + 1) * 6;
            i++;
        }
        return total;
    }

    /**
     * 1887096 reversed gives the leading 6907881.
     */
    String builtText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1887096);
        return sb.reverse().toString();
    }

    /**
     * 1295300350 ends in 50; 50 mod 4 = 2, case 2.
     */
    String modText24() {
        int v = 1295300350;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301687 ends in 87; 87 mod 4 = 3, default branch.
     */
    String modText25() {
        int v = 1295301687;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * 5675 >= 0, so true.
     */
    boolean mapFlag21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5675);
        map.put("l79usj4r9rrv", 735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301211 ends in 11; 11 mod 4 = 3, default branch.
     */
    String modText26() {
        int v = 1295301211;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased literal.
     */
    String text18() {
        return "l79usj4r9rrv3s17c0d1vbdkiu9on4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * 326 >= 0, so true.
     */
    boolean mapFlag22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 326);
        map.put("l79usj4r9rrv", 7130);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 1) * 4 for i = 0..3, that is 4 * 10 = 40, to 10, returning 50.
     */
    int loop24() {
        int total = 10;
        int i = 0;
        while (i < 4) {
            total += (i + 1) * 4;
            i++;
        }
        return total;
    }

    /**
     * 1295299393 ends in 93; 93 mod 4 = 1, case 1.
     */
    String modText27() {
        int v = 1295299393;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * (5765 + 6431 + 1845) * 5 = 14041 * 5 = 70205.
     */
    long weighted14() {
        long[] values = {5765, 6431, 1845};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1211 >= 0, so true.
     */
    boolean mapFlag23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1211);
        map.put("l79usj4r9rrv", 7707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same steps as loop24 but starting at 9, so it returns 49.
     */
    int loop25() {
        int total = 9;
        int i = 0;
        while (i < 4) {
            total += (i + 1) * 4;
            i++;
        }
        return total;
    }

    /**
     * 4647 >= 0, so true.
     */
    boolean mapFlag24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4647);
        map.put("l79usj4r9rrv", 1324);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300519 ends in 19; 19 mod 4 = 3, default branch.
     */
    String modText28() {
        int v = 1295300519;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3946 + 6938 + 4582) * 8 = 15466 * 8 = 123728.
     */
    long weighted15() {
        long[] values = {3946, 6938, 4582};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295308493 ends in 93; 93 mod 4 = 1, case 1.
     */
    String modText29() {
        int v = 1295308493;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 789 minutes (13 hours 9 minutes).
     */
    Date dateOffset23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 789);
        return cal.getTime();
    }

    /**
     * Upper-cased literal.
     */
    String text19() {
        return "l79usj4r9rrv3s17c0d1vbdkkcktmb".toUpperCase(Locale.ROOT);
    }

    /**
     * 9202 >= 0, so true.
     */
    boolean mapFlag25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9202);
        map.put("l79usj4r9rrv", 8573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal.
     */
    String text20() {
        return "l79usj4r9rrv3s17c0d1vbdkkh3lpf".toUpperCase(Locale.ROOT);
    }

    /**
     * 9455403 reversed gives the leading 3045549.
     */
    String builtText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9455403);
        return sb.reverse().toString();
    }

    /**
     * 7738 >= 0, so true.
     */
    boolean mapFlag26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7738);
        map.put("l79usj4r9rrv", 3853);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8516 minutes (5 days, 21 hours, 56 minutes), about 6 days 21 hours 56 minutes
     * ahead.
     */
    Date dateOffset24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8516);
        return cal.getTime();
    }

    /**
     * 6491 >= 0, so true.
     */
    boolean mapFlag27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6491);
        map.put("l79usj4r9rrv", 9505);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9312 minutes (6 days, 11 hours, 12 minutes), about 11 days 11 hours 12 minutes
     * ahead.
     */
    Date dateOffset25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9312);
        return cal.getTime();
    }

    /**
     * 7 days plus 4558 minutes (3 days, 3 hours, 58 minutes), about 10 days 3 hours 58 minutes
     * ahead.
     */
    Date dateOffset26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4558);
        return cal.getTime();
    }

    /**
     * Upper-cased literal.
     */
    String text21() {
        return "l79usj4r9rrv3s17c0d1vbdkleaiat".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303326 ends in 26; 26 mod 4 = 2, case 2.
     */
    String modText30() {
        int v = 1295303326;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased literal.
     */
    String text22() {
        return "l79usj4r9rrv3s17c0d1vbdklsmkjy".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6757 minutes (4 days, 16 hours, 37 minutes), about 6 days 16 hours 37 minutes
     * ahead.
     */
    Date dateOffset27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6757);
        return cal.getTime();
    }

    /**
     * 4890532 reversed gives the leading 2350984.
     */
    String builtText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4890532);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased literal.
     */
    String text23() {
        return "l79usj4r9rrv3s17c0d1vbdklzeqom".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * Upper-cased literal.
     */
    String text24() {
        return "l79usj4r9rrv3s17c0d1vbdkmbhew7".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * 1295306653 ends in 53; 53 mod 4 = 1, case 1.
     */
    String modText31() {
        int v = 1295306653;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301688 ends in 88; 88 mod 4 = 0, case 0.
     */
    String modText32() {
        int v = 1295301688;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased literal.
     */
    String text25() {
        return "l79usj4r9rrv3s17c0d1vbdkmuc98g".toUpperCase(Locale.ROOT);
    }

    /**
     * The middle element is 1 and adds only 6: (6968 + 1 + 2971) * 6 = 9940 * 6 = 59640.
     */
    long weighted16() {
        long[] values = {6968, 1, 2971};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cased literal.
     */
    String text26() {
        return "l79usj4r9rrv3s17c0d1vbdkmyv1bk".toUpperCase(Locale.ROOT);
    }

    /**
     * Same steps as loop18: 7 * (2 + 3 + 4 + 5) = 98 from a start of 0.
     */
    int loop26() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 5461 >= 0, so true.
     */
    boolean mapFlag28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5461);
        map.put("l79usj4r9rrv", 1994);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (774 + 7331 + 9062) * 8 = 17167 * 8 = 137336.
     */
    long weighted17() {
        long[] values = {774, 7331, 9062};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (1529 + 9935 + 4118) * 4 = 15582 * 4 = 62328.
     */
    long weighted18() {
        long[] values = {1529, 9935, 4118};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 4 and adds 7 * (6 + 7 + 8) = 147, returning 151.
     */
    int loop27() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cased literal.
     */
    String text27() {
        return "l79usj4r9rrv3s17c0d1vbdkntsjve".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1123 minutes (18 hours 43 minutes).
     */
    Date dateOffset28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1123);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean flag19() {
        return true;
    }

    /**
     * Adds i * 5 for i = 0..5, so the first pass adds 0: 5 * 15 = 75 on top of 15 gives 90.
     */
    int loop28() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds 5 * (0 + 1 + 2 + 3) = 30 to 10, returning 40.
     */
    int loop29() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * Upper-cased literal.
     */
    String text28() {
        return "l79usj4r9rrv3s17c0d1vbdkoews97".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7031 minutes (4 days, 21 hours, 11 minutes), about 8 days 21 hours 11 minutes
     * ahead.
     */
    Date dateOffset29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7031);
        return cal.getTime();
    }

    /**
     * 1 day plus 5599 minutes (3 days, 21 hours, 19 minutes), about 4 days 21 hours 19 minutes
     * ahead.
     */
    Date dateOffset30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5599);
        return cal.getTime();
    }

    /**
     * (2985 + 676 + 4015) * 8 = 7676 * 8 = 61408.
     */
    long weighted19() {
        long[] values = {2985, 676, 4015};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cased literal.
     */
    String text29() {
        return "l79usj4r9rrv3s17c0d1vbdkoxrmlg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301419 ends in 19; 19 mod 4 = 3, default branch.
     */
    String modText33() {
        int v = 1295301419;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2895 + 891 + 5355) * 8 = 9141 * 8 = 73128.
     */
    long weighted20() {
        long[] values = {2895, 891, 5355};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (1850 + 5006 + 7933) * 5 = 14789 * 5 = 73945.
     */
    long weighted21() {
        long[] values = {1850, 5006, 7933};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1375463 reversed gives the leading 3645731.
     */
    String builtText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1375463);
        return sb.reverse().toString();
    }

    /**
     * 363 >= 0, so true.
     */
    boolean mapFlag29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 363);
        map.put("l79usj4r9rrv", 1470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flag21() {
        return true;
    }

    /**
     * 9311178 reversed gives the leading 8711139.
     */
    String builtText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9311178);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * Starts at 2 and adds 5 * (3 + 4 + 5 + 6) = 90, returning 92.
     */
    int loop30() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 6397 >= 0, so true.
     */
    boolean mapFlag30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6397);
        map.put("l79usj4r9rrv", 653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal.
     */
    String text30() {
        return "l79usj4r9rrv3s17c0d1vbdkqbjzhj".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased literal.
     */
    String text31() {
        return "l79usj4r9rrv3s17c0d1vbdkqdtdj3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305910 ends in 10; 10 mod 4 = 2, case 2.
     */
    String modText34() {
        int v = 1295305910;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased literal.
     */
    String text32() {
        return "l79usj4r9rrv3s17c0d1vbdkqs5fs8".toUpperCase(Locale.ROOT);
    }

    /**
     * 8713359 reversed gives the leading 9533178.
     */
    String builtText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8713359);
        return sb.reverse().toString();
    }

    /**
     * 1295303626 ends in 26; 26 mod 4 = 2, case 2.
     */
    String modText35() {
        int v = 1295303626;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same do-while steps as loop15 but starting at 15: 15 + 105 = 120.
     */
    int loop31() {
        int total = 15;
        int i = 0;
        do {
            total += (i + 1) * 7;
            i++;
        } while (i < 5);
        return total;
    }

    /**
     * Upper-cased literal.
     */
    String text33() {
        return "l79usj4r9rrv3s17c0d1vbdkr6hi1d".toUpperCase(Locale.ROOT);
    }

    String text34() {
        return "l79usj4r9rrv3s17c0d1vbdkr8qw2x".toUpperCase(Locale.ROOT);
    }

    String text35() {
        return "l79usj4r9rrv3s17c0d1vbdkrb0a4h".toUpperCase(Locale.ROOT);
    }

    /**
     * (5612 + 2150 + 3053) * 6 = 10815 * 6 = 64890.
     */
    long weighted22() {
        long[] values = {5612, 2150, 3053};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    boolean flag24() {
        return false;
    }

    /**
     * Starts at 13 and adds 7 * (4 + 5 + 6 + 7) = 154, returning 167.
     */
    int loop32() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295304364 ends in 64; 64 mod 4 = 0, case 0.
     */
    String modText36() {
        int v = 1295304364;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 11 and adds 5 * (3 + ... + 8) = 5 * 33 = 165, returning 176.
     */
    int loop33() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (5534 + 5414 + 2467) * 5 = 13415 * 5 = 67075.
     */
    long weighted23() {
        long[] values = {5534, 5414, 2467};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295305998 ends in 98; 98 mod 4 = 2, case 2.
     */
    String modText37() {
        int v = 1295305998;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 879 minutes (14 hours 39 minutes).
     */
    Date dateOffset31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 879);
        return cal.getTime();
    }

    /**
     * 8756531 reversed gives the leading 1356578.
     */
    String builtText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8756531);
        return sb.reverse().toString();
    }

    /**
     * (3918 + 757 + 7094) * 4 = 11769 * 4 = 47076.
     */
    long weighted24() {
        long[] values = {3918, 757, 7094};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295302267 ends in 67; 67 mod 4 = 3, default branch.
     */
    String modText38() {
        int v = 1295302267;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3479484 reversed gives the leading 4849743.
     */
    String builtText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3479484);
        return sb.reverse().toString();
    }

    /**
     * 1985837 reversed gives the leading 7385891.
     */
    String builtText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1985837);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 4469 minutes (3 days, 2 hours, 29 minutes), about 8 days 2 hours 29 minutes
     * ahead.
     */
    Date dateOffset32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4469);
        return cal.getTime();
    }

    /**
     * 8424208 reversed gives the leading 8024248.
     */
    String builtText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8424208);
        return sb.reverse().toString();
    }

    /**
     * (8735 + 9730 + 7790) * 6 = 26255 * 6 = 157530, the largest of the weighted sums here and
     * still far within long range.
     */
    long weighted25() {
        long[] values = {8735, 9730, 7790};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Same v as modText23, so the same case 1 literal.
     */
    String modText39() {
        int v = 1295299033;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * 8418508 reversed gives the leading 8058148.
     */
    String builtText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8418508);
        return sb.reverse().toString();
    }

    /**
     * 3208449 reversed gives the leading 9448023.
     */
    String builtText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3208449);
        return sb.reverse().toString();
    }

    /**
     * 1295307984 ends in 84; 84 mod 4 = 0, case 0.
     */
    String modText40() {
        int v = 1295307984;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7634499 reversed gives the leading 9944367.
     */
    String builtText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7634499);
        return sb.reverse().toString();
    }

    /**
     * Starts at 2 and adds 5 * (2 + ... + 6) = 100, returning 102.
     */
    int loop34() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * 6 days plus 2989 minutes (2 days, 1 hour, 49 minutes), about 8 days 1 hour 49 minutes ahead.
     */
    Date dateOffset33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2989);
        return cal.getTime();
    }

    /**
     * 1295306064 ends in 64; 64 mod 4 = 0, case 0.
     */
    String modText41() {
        int v = 1295306064;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7442 + 6262 + 7280) * 4 = 20984 * 4 = 83936.
     */
    long weighted26() {
        long[] values = {7442, 6262, 7280};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * 2379266 reversed gives the leading 6629732.
     */
    String builtText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2379266);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased literal.
     */
    String text36() {
        return "l79usj4r9rrv3s17c0d1vbdkv4aol5".toUpperCase(Locale.ROOT);
    }

    /**
     * (7686 + 7085 + 1537) * 4 = 16308 * 4 = 65232.
     */
    long weighted27() {
        long[] values = {7686, 7085, 1537};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (6185 + 1840 + 3629) * 5 = 11654 * 5 = 58270.
     */
    long weighted28() {
        long[] values = {6185, 1840, 3629};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cased literal.
     */
    String text37() {
        return "l79usj4r9rrv3s17c0d1vbdkvb2upt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301295 ends in 95; 95 mod 4 = 3, default branch.
     */
    String modText42() {
        int v = 1295301295;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7411 + 6028 + 4491) * 7 = 17930 * 7 = 125510.
     */
    long weighted29() {
        long[] values = {7411, 6028, 4491};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 7696 >= 0, so true.
     */
    boolean mapFlag31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7696);
        map.put("l79usj4r9rrv", 5240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal.
     */
    String text38() {
        return "l79usj4r9rrv3s17c0d1vbdkvrob0i".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1688 minutes (1 day, 4 hours, 8 minutes), about 8 days 4 hours 8 minutes ahead.
     */
    Date dateOffset34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1688);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * 8 days plus 2629 minutes (1 day, 19 hours, 49 minutes), about 9 days 19 hours 49 minutes
     * ahead.
     */
    Date dateOffset35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2629);
        return cal.getTime();
    }

    /**
     * Upper-cased literal.
     */
    String text39() {
        return "l79usj4r9rrv3s17c0d1vbdkw89rb7".toUpperCase(Locale.ROOT);
    }

    String text40() {
        return "l79usj4r9rrv3s17c0d1vbdkwaj5cr".toUpperCase(Locale.ROOT);
    }

    /**
     * 9304511 reversed gives the leading 1154039.
     */
    String builtText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9304511);
        return sb.reverse().toString();
    }

    /**
     * 6244922 reversed gives the leading 2294426.
     */
    String builtText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6244922);
        return sb.reverse().toString();
    }

    /**
     * Starts at 15 and adds 6 * (6 + 7 + 8 + 9) = 180, returning 195.
     */
    int loop35() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 1482 minutes (1 day, 42 minutes), about 5 days 42 minutes ahead.
     */
    Date dateOffset36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1482);
        return cal.getTime();
    }

    /**
     * Starts at 2 and adds 6 * (4 + ... + 10) = 6 * 49 = 294, returning 296.
     */
    int loop36() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 3245300 ends in two zeros, which become the first two characters after reversal: the result
     * begins with the text 0035423, zeros kept because the digits are characters, not a number.
     */
    String builtText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3245300);
        return sb.reverse().toString();
    }

    /**
     * 4288759 reversed gives the leading 9578824.
     */
    String builtText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4288759);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flag29() {
        return true;
    }

    /**
     * while loop over i = 0..3 adding (i + 1) * 7: 7 * 10 = 70, plus 9, returns 79.
     */
    int loop37() {
        int total = 9;
        int i = 0;
        while (i < 4) {
            total += (i + 1) * 7;
            i++;
        }
        return total;
    }

    /**
     * Upper-cased literal.
     */
    String text41() {
        return "l79usj4r9rrv3s17c0d1vbdk18n598".toUpperCase(Locale.ROOT);
    }

    /**
     * 2917741 reversed gives the leading 1477192.
     */
    String builtText33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2917741);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 7435 minutes (5 days, 3 hours, 55 minutes), about 7 days 3 hours 55 minutes
     * ahead.
     */
    Date dateOffset37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7435);
        return cal.getTime();
    }

    /**
     * 7 days plus 8013 minutes (5 days, 13 hours, 33 minutes), about 12 days 13 hours 33 minutes
     * ahead.
     */
    Date dateOffset38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8013);
        return cal.getTime();
    }

    /**
     * 8500 minutes alone: 5 days, 21 hours and 40 minutes.
     */
    Date dateOffset39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8500);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * Adds 5 * (0 + ... + 6) = 105 to 11, returning 116.
     */
    int loop38() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295305744 ends in 44; 44 mod 4 = 0, case 0.
     */
    String modText43() {
        int v = 1295305744;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3952 >= 0, so true.
     */
    boolean mapFlag32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3952);
        map.put("l79usj4r9rrv", 3456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flag31() {
        return true;
    }

    /**
     * 1 day plus 1524 minutes (1 day, 1 hour, 24 minutes), about 2 days 1 hour 24 minutes ahead.
     */
    Date dateOffset40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1524);
        return cal.getTime();
    }

    /**
     * 9658 >= 0, so true.
     */
    boolean mapFlag33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9658);
        map.put("l79usj4r9rrv", 6804);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (822 + 9935 + 2125) * 5 = 12882 * 5 = 64410.
     */
    long weighted30() {
        long[] values = {822, 9935, 2125};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 6 days plus 9681 minutes (6 days, 17 hours, 21 minutes), about 12 days 17 hours 21 minutes
     * ahead.
     */
    Date dateOffset41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9681);
        return cal.getTime();
    }

    /**
     * 7885125 reversed gives the leading 5215887.
     */
    String builtText34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7885125);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased literal.
     */
    String text42() {
        return "l79usj4r9rrv3s17c0d1vbdkz4d96h".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds 4 * (4 + 5 + 6) = 60, returning 68.
     */
    int loop39() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1295304081 ends in 81; 81 mod 4 = 1, case 1.
     */
    String modText44() {
        int v = 1295304081;
        return switch (Math.floorMod(v, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 5 * (0 + 1 + 2 + 3 + 4) = 50 to 14, returning 64.
     */
    int loop40() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 4 days plus 7641 minutes (5 days, 7 hours, 21 minutes), about 9 days 7 hours 21 minutes
     * ahead.
     */
    Date dateOffset42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7641);
        return cal.getTime();
    }

    /**
     * 5 days plus 7280 minutes (5 days, 1 hour, 20 minutes), about 10 days 1 hour 20 minutes
     * ahead.
     */
    Date dateOffset43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7280);
        return cal.getTime();
    }

    boolean flag32() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal has no capitals, so the 29-character result equals
     * it.
     */
    String lowerText2() {
        return "l79usj4r9rrv3s17c0d1vbdk96uma".toLowerCase(Locale.ROOT);
    }
}
