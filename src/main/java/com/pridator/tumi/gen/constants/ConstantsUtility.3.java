/*
 * Gathers small helpers that take no arguments and build their results only from literals in their
 * own bodies. The Date methods start from the current clock in the default time zone, move it
 * forward by whole days and then by minutes, and return the instant. The other methods compute
 * arithmetic series or scaled sums, pick one of four labels with a modulo-4 switch, join fixed
 * fragments and then upper-case or reverse them, check a two-entry map, or return a fixed boolean.
 * Each Calendar, map, array and builder is a local made per call, so calls share no state and can
 * run in any order. Only the Date results change from one call to the next.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ConstantsUtility {

    /**
     * Final instance fields set from literals, so every instance holds the same seed and label
     * values.
     */
    private final int seed = 1295304606;
    private final String label = "exampleapp-l79usj4r9rrv-h6xtms";
    /**
     * Not final and given no initializer, so a long field like this starts at 0L in each new
     * instance.
     */
    private long stamp;

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone and
     * locale. It then adds 4 days and 791 minutes, which is 13 h 11 min, so the result is about 4
     * days 13 h 11 min ahead.
     */
    Date resolveDateIn4Days791Minutes() {
        Calendar cal = Calendar.getInstance();
        // Calendar.add on DAY_OF_MONTH carries into the month and year, so adding 4 days to the
        // 30th of a 31-day month gives the 3rd of the next month rather than an invalid 34th.
        cal.add(Calendar.DAY_OF_MONTH, 4);
        // Minute adds also carry into hours, days and months. Day adds keep the local clock time,
        // while minute adds move by elapsed time, so across a daylight-saving change the total can
        // differ by an hour from a fixed millisecond count.
        cal.add(Calendar.MINUTE, 791);
        // getTime() copies the computed instant into a new Date, so the local Calendar can be
        // dropped without affecting the result.
        return cal.getTime();
    }

    /**
     * Adds (i + 3) * 5 for i = 0 to 5 to a start of 11. The terms are 15, 20, 25, 30, 35 and 40,
     * which sum to 165, so the method returns 176.
     */
    int dispatchSum11Steps6Offset3Factor5() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            // In general the loop yields start + factor * (steps * offset + steps * (steps - 1) /
            // 2). All the Sum methods below follow this formula, and their values stay far below
            // int overflow.
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * Adds 5 days and then 2024 minutes (1 day 9 h 44 min), so the result is about 6 days 9 h 44
     * min after the call.
     */
    Date bindDateIn5Days2024Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2024);
        return cal.getTime();
    }

    /**
     * The offsets 2 to 6 sum to 20, and multiplying by 4 gives 80. With the start of 13 the method
     * returns 93.
     */
    int dispatchSum13Steps5Offset2Factor4() {
        int value = 13;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * The offsets 1 to 6 sum to 21, and multiplying by 7 gives 147. With the start of 13 the
     * method returns 160.
     */
    int bindSum13Steps6Offset1Factor7() {
        int value = 13;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * 1295304425 mod 4 is 1, since only the last two digits matter for mod 4 and 25 = 6 * 4 + 1.
     * The switch therefore always takes case 1.
     */
    String bindBucketLabel1295304425() {
        // Math.floorMod gives a result in 0 to 3 even for negative inputs, unlike %. Here the
        // argument is a positive literal, so both agree and the branch is fixed when the code is
        // written.
        switch (Math.floorMod(1295304425, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The default arm covers remainder 3, the only value floorMod by 4 can leave once
            // cases 0 to 2 are listed.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 73 mod 4 is 1, so the input 1295299973 selects case 1.
     */
    String bindBucketLabel1295299973() {
        switch (Math.floorMod(1295299973, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bindUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iwtx06").toUpperCase(Locale.ROOT);
    }

    Date bindDateIn4Days2199Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2199);
        return cal.getTime();
    }

    /**
     * Puts two keys into a new LinkedHashMap and returns true only if the second key is present
     * and the first key's value is at least 0. With 7660 stored under the first key, the method
     * returns true.
     */
    boolean resolveMapCheck7660() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7660);
        map.put("l79usj4r9rrv", 178);
        // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer
        // that is unboxed for the comparison, and because that key is put just above it is never
        // null here; removing that put would make the unboxing throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305807 ends in 07, and 7 mod 4 is 3, so the switch falls to the default arm.
     */
    String resolveBucketLabel1295305807() {
        switch (Math.floorMod(1295305807, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The same joining and ROOT upper-casing as bindUpperCode, with a different final fragment.
     * The result is always the same 24-character string.
     */
    String dispatchUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jforcf").toUpperCase(Locale.ROOT);
    }

    /**
     * The offsets 5 to 8 sum to 26, times 7 gives 182, and with the start of 2 the method returns
     * 184.
     */
    int resolveSum2Steps4Offset5Factor7() {
        int value = 2;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 63 mod 4 is 3, so the input 1295302163 goes to the default arm.
     */
    String resolveBucketLabel1295302163() {
        switch (Math.floorMod(1295302163, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The only difference from the other Upper methods is the last six-character fragment.
     */
    String dispatchUpperKey() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ju0tlk").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 is 2, so the input 1295301610 returns the case 2 label.
     */
    String resolveBucketLabel1295301610() {
        switch (Math.floorMod(1295301610, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the date unchanged. The 3595 minutes are 2 days 11 h 55 min, so the
     * result is that far ahead of now.
     */
    Date guardDateIn0Days3595Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3595);
        return cal.getTime();
    }

    /**
     * The first key holds 1352, which is not negative, and the second key was just inserted, so
     * the method returns true.
     */
    boolean guardMapCheck1352() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1352);
        map.put("l79usj4r9rrv", 6504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveMapCheck720() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 720);
        map.put("l79usj4r9rrv", 6305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days and 4118 minutes (2 days 20 h 38 min), giving about 4 days 20 h 38 min from now.
     */
    Date guardDateIn2Days4118Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4118);
        return cal.getTime();
    }

    String resolveUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "koyc5e").toUpperCase(Locale.ROOT);
    }

    /**
     * The offsets 6 to 9 sum to 30, times 5 gives 150, and with the start of 6 the method returns
     * 156.
     */
    int dispatchSum6Steps4Offset6Factor5() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * With offset 0 the first term is 0, and the terms 0, 7, 14 and 21 sum to 42. With the start
     * of 1 the method returns 43.
     */
    int dispatchSum1Steps4Offset0Factor7() {
        int value = 1;
        for (int i = 0; i < 4; i++) {
            value += (i + 0) * 7;
        }
        return value;
    }

    /**
     * The first key holds 7511, so the comparison is true and the method returns true.
     */
    boolean resolveMapCheck7511() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7511);
        map.put("l79usj4r9rrv", 4529);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardReturnsTrue() {
        return true;
    }

    /**
     * The offsets 1 to 6 sum to 21, times 4 gives 84, and with the start of 11 the method returns
     * 95.
     */
    int bindSum11Steps6Offset1Factor4() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    boolean resolveMapCheck5308() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5308);
        map.put("l79usj4r9rrv", 9893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offsets 2 to 8 sum to 35, times 4 gives 140, and with the start of 2 the method returns
     * 142.
     */
    int dispatchSum2Steps7Offset2Factor4() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * The offsets 0 to 6 sum to 21, times 6 gives 126, and with the start of 3 the method returns
     * 129.
     */
    int resolveSum3Steps7Offset0Factor6() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 0) * 6;
        }
        return value;
    }

    /**
     * Multiplies each of three long values by 8 and adds them, which equals (2632 + 4972 + 6598) *
     * 8 = 14202 * 8 = 113616.
     */
    long bindScaledSum2632() {
        long[] data = {2632L, 4972L, 6598L};
        long sum = 0L;
        // data[i] is a long, so the int literal is widened and the product is computed in 64 bits.
        // An empty array would simply return 0.
        for (int i = 0; i < data.length; i++) sum += data[i] * 8;
        return sum;
    }

    boolean resolveReturnsFalse() {
        return false;
    }

    /**
     * The offsets 6 to 10 sum to 40, times 4 gives 160, and with the start of 8 the method returns
     * 168.
     */
    int guardSum8Steps5Offset6Factor4() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * The offsets 4 to 6 sum to 15, times 5 gives 75, and with the start of 15 the method returns
     * 90.
     */
    int bindSum15Steps3Offset4Factor5() {
        int value = 15;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * (821 + 1756 + 333) * 5 = 2910 * 5 = 14550.
     */
    long dispatchScaledSum821() {
        long[] data = {821L, 1756L, 333L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 5;
        return sum;
    }

    /**
     * Builds a hyphen-joined string ending in the number and reverses it character by character,
     * so the result begins with the digits reversed: 6160538 followed by a hyphen.
     */
    String mergeReversedTag8350616() {
        // The left operand is already a String, so each '-' char is appended as a hyphen instead
        // of being added as its numeric code, and the int is appended as decimal digits.
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8350616).reverse().toString();
    }

    /**
     * The offsets 6 to 11 sum to 51, times 6 gives 306, and with the start of 10 the method
     * returns 316.
     */
    int bindSum10Steps6Offset6Factor6() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 97 mod 4 is 1, so the input 1295307497 selects case 1.
     */
    String mergeBucketLabel1295307497() {
        switch (Math.floorMod(1295307497, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String guardUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mq4bgu").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 2387184, the digits of 4817832 read backwards, followed by
     * the reversed fixed text.
     */
    String mergeReversedTag4817832() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4817832).reverse().toString();
    }

    boolean resolveAlwaysFalse() {
        return false;
    }

    /**
     * 1201 minutes is 20 h 1 min, so the result is about 6 days 20 h 1 min from now.
     */
    Date bindDateIn6Days1201Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1201);
        return cal.getTime();
    }

    String bindUpperKey() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n8z5t3").toUpperCase(Locale.ROOT);
    }

    /**
     * The series matches dispatchSum2Steps7Offset2Factor4 and adds up to 140, but starts at 5, so
     * the method returns 145.
     */
    int dispatchSum5Steps7Offset2Factor4() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together. The text here is ASCII only, so the
     * output is a plain character reversal that starts with 1254263.
     */
    String resolveReversedTag3624521() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3624521).reverse().toString();
    }

    /**
     * (2946 + 9560 + 5289) * 8 = 17795 * 8 = 142360.
     */
    long resolveScaledSum2946() {
        long[] data = {2946L, 9560L, 5289L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 8;
        return sum;
    }

    /**
     * (9626 + 6542 + 9478) * 7 = 25646 * 7 = 179522.
     */
    long mergeScaledSum9626() {
        long[] data = {9626L, 6542L, 9478L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 7;
        return sum;
    }

    /**
     * (4771 + 1209 + 2651) * 7 = 8631 * 7 = 60417.
     */
    long bindScaledSum4771() {
        long[] data = {4771L, 1209L, 2651L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 7;
        return sum;
    }

    /**
     * 6620 minutes is 4 days 14 h 20 min, so together with the 7 days the result is about 11 days
     * 14 h 20 min ahead.
     */
    Date mergeDateIn7Days6620Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6620);
        return cal.getTime();
    }

    /**
     * Insertion order in the LinkedHashMap does not affect the result, since the method only reads
     * back by key. The value 4723 is not negative, so the method returns true.
     */
    boolean dispatchMapCheck4723() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4723);
        map.put("l79usj4r9rrv", 4811);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7115 + 339 + 7756) * 6 = 15210 * 6 = 91260.
     */
    long resolveScaledSum7115() {
        long[] data = {7115L, 339L, 7756L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 6;
        return sum;
    }

    /**
     * (9678 + 3615 + 3634) * 6 = 16927 * 6 = 101562.
     */
    long bindScaledSum9678() {
        long[] data = {9678L, 3615L, 3634L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 6;
        return sum;
    }

    /**
     * Reversing the joined text puts 1008842 at the front, the digits of 2488001 in reverse order.
     */
    String resolveReversedTag2488001() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2488001).reverse().toString();
    }

    /**
     * (8492 + 400 + 4530) * 6 = 13422 * 6 = 80532.
     */
    long mergeScaledSum8492() {
        long[] data = {8492L, 400L, 4530L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 6;
        return sum;
    }

    String bindUpperToken() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "op0wqq").toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 8637, is not negative, so the method returns true. The second value never
     * affects the result; only the presence of its key is checked.
     */
    boolean bindMapCheck8637() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8637);
        map.put("l79usj4r9rrv", 1816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 mod 4 is 3, so the input 1295304711 falls to the default label.
     */
    String guardBucketLabel1295304711() {
        switch (Math.floorMod(1295304711, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The offsets 4 to 6 sum to 15, times 5 gives 75, and with the start of 2 the method returns
     * 77.
     */
    int guardSum2Steps3Offset4Factor5() {
        int value = 2;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 5215 is not negative, so the method returns true.
     */
    boolean dispatchMapCheck5215() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5215);
        map.put("l79usj4r9rrv", 6650);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeMapCheck2529() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2529);
        map.put("l79usj4r9rrv", 731);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 mod 4 is 1, so the input 1295301733 returns the case 1 label.
     */
    String mergeBucketLabel1295301733() {
        switch (Math.floorMod(1295301733, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardMapCheck6755() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6755);
        map.put("l79usj4r9rrv", 8974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4194 minutes is 2 days 21 h 54 min, so the result is about 4 days 21 h 54 min ahead.
     */
    Date mergeDateIn2Days4194Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4194);
        return cal.getTime();
    }

    boolean resolveNeverTrue() {
        return false;
    }

    /**
     * (6122 + 6542 + 7821) * 6 = 20485 * 6 = 122910.
     */
    long bindScaledSum6122() {
        long[] data = {6122L, 6542L, 7821L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 6;
        return sum;
    }

    /**
     * With a start of 0 the result is just the series: the offsets 2 to 4 sum to 9, and times 4
     * that gives 36.
     */
    int dispatchSum0Steps3Offset2Factor4() {
        int value = 0;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 38 mod 4 is 2, so the input 1295299138 returns the case 2 label.
     */
    String dispatchBucketLabel1295299138() {
        switch (Math.floorMod(1295299138, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6639 + 8825 + 10001) * 5 = 25465 * 5 = 127325.
     */
    long dispatchScaledSum6639() {
        long[] data = {6639L, 8825L, 10001L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 5;
        return sum;
    }

    /**
     * (7481 + 46 + 4236) * 4 = 11763 * 4 = 47052.
     */
    long bindScaledSum7481() {
        long[] data = {7481L, 46L, 4236L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 4;
        return sum;
    }

    String mergeUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q9lfrh").toUpperCase(Locale.ROOT);
    }

    boolean mergeReturnsFalse() {
        return false;
    }

    /**
     * The offsets 4 to 9 sum to 39, times 5 gives 195, and with the start of 4 the method returns
     * 199.
     */
    int mergeSum4Steps6Offset4Factor5() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    boolean resolveConstantFalse() {
        return false;
    }

    /**
     * (7063 + 1718 + 733) * 6 = 9514 * 6 = 57084.
     */
    long guardScaledSum7063() {
        long[] data = {7063L, 1718L, 733L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 6;
        return sum;
    }

    /**
     * 95 mod 4 is 3, so the input 1295308395 falls to the default label.
     */
    String mergeBucketLabel1295308395() {
        switch (Math.floorMod(1295308395, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 46 mod 4 is 2, so the input 1295305446 returns the case 2 label.
     */
    String bindBucketLabel1295305446() {
        switch (Math.floorMod(1295305446, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8183 minutes is 5 days 16 h 23 min, so the result is about 7 days 16 h 23 min ahead.
     */
    Date mergeDateIn2Days8183Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8183);
        return cal.getTime();
    }

    boolean guardAlwaysTrue() {
        return true;
    }

    /**
     * The offsets 0 to 6 sum to 21, times 5 gives 105, and with the start of 7 the method returns
     * 112.
     */
    int resolveSum7Steps7Offset0Factor5() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 0) * 5;
        }
        return value;
    }

    boolean resolveFixedFalse() {
        return false;
    }

    /**
     * 45 mod 4 is 1, so the input 1295306145 returns the case 1 label.
     */
    String resolveBucketLabel1295306145() {
        switch (Math.floorMod(1295306145, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String dispatchUpperToken() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rl4em0").toUpperCase(Locale.ROOT);
    }

    /**
     * 08 mod 4 is 0, so the input 1295299108 is the one that reaches case 0 and returns the first
     * label.
     */
    String bindBucketLabel1295299108() {
        switch (Math.floorMod(1295299108, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchReturnsFalse() {
        return false;
    }

    /**
     * 39 mod 4 is 3, so the input 1295307539 falls to the default label.
     */
    String resolveBucketLabel1295307539() {
        switch (Math.floorMod(1295307539, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9172 is not negative, so the method returns true.
     */
    boolean guardMapCheck9172() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9172);
        map.put("l79usj4r9rrv", 7809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeAlwaysFalse() {
        return false;
    }

    String dispatchUpperTag() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s68mzt").toUpperCase(Locale.ROOT);
    }

    String dispatchUpperName() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s8i11d").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversal starts with 1680465, the digits of 5640861 backwards.
     */
    String guardReversedTag5640861() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5640861).reverse().toString();
    }

    boolean dispatchAlwaysFalse() {
        return false;
    }

    /**
     * (3645 + 3605 + 7762) * 5 = 15012 * 5 = 75060.
     */
    long resolveScaledSum3645() {
        long[] data = {3645L, 3605L, 7762L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 5;
        return sum;
    }

    /**
     * The offsets 0 to 5 sum to 15, times 6 gives 90, and with the start of 4 the method returns
     * 94.
     */
    int mergeSum4Steps6Offset0Factor6() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 0) * 6;
        }
        return value;
    }

    String resolveReversedTag2188153() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2188153).reverse().toString();
    }

    /**
     * (2307 + 3122 + 4435) * 5 = 9864 * 5 = 49320.
     */
    long resolveScaledSum2307() {
        long[] data = {2307L, 3122L, 4435L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 5;
        return sum;
    }

    /**
     * The offsets 0 to 6 sum to 21, times 5 gives 105, and with the start of 2 the method returns
     * 107.
     */
    int guardSum2Steps7Offset0Factor5() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 0) * 5;
        }
        return value;
    }

    /**
     * 5492 minutes is 3 days 19 h 32 min, so together with the 1 day the result is about 4 days 19
     * h 32 min ahead.
     */
    Date guardDateIn1Days5492Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5492);
        return cal.getTime();
    }

    /**
     * 5806 minutes is 4 days 46 min, so the result is about 10 days 0 h 46 min ahead.
     */
    Date mergeDateIn6Days5806Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5806);
        return cal.getTime();
    }

    /**
     * The number has only five digits here, so the reversed text starts with 88137 and is two
     * characters shorter than the seven-digit variants.
     */
    String guardReversedTag73188() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 73188).reverse().toString();
    }

    /**
     * 83 mod 4 is 3, so the input 1295304083 falls to the default label.
     */
    String resolveBucketLabel1295304083() {
        switch (Math.floorMod(1295304083, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 mod 4 is 2, so the input 1295308162 returns the case 2 label.
     */
    String guardBucketLabel1295308162() {
        switch (Math.floorMod(1295308162, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 61 mod 4 is 1, so the input 1295301461 returns the case 1 label.
     */
    String mergeBucketLabel1295301461() {
        switch (Math.floorMod(1295301461, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6933 minutes is 4 days 19 h 33 min, so the result is about 7 days 19 h 33 min ahead.
     */
    Date bindDateIn3Days6933Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6933);
        return cal.getTime();
    }

    /**
     * The offsets 2 to 6 sum to 20, times 7 gives 140, and with the start of 3 the method returns
     * 143.
     */
    int mergeSum3Steps5Offset2Factor7() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * With a six-digit number the reversed text starts with 741056.
     */
    String mergeReversedTag650147() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 650147).reverse().toString();
    }

    String mergeUpperKey() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u2vu85").toUpperCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 is 3, so the input 1295301671 falls to the default label.
     */
    String guardBucketLabel1295301671() {
        switch (Math.floorMod(1295301671, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String mergeReversedTag6748909() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6748909).reverse().toString();
    }

    /**
     * 129 minutes is 2 h 9 min, so the result is about 1 day 2 h 9 min ahead. This is the shortest
     * offset among these Date methods.
     */
    Date dispatchDateIn1Days129Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 129);
        return cal.getTime();
    }

    /**
     * (3696 + 9760 + 1685) * 8 = 15141 * 8 = 121128.
     */
    long bindScaledSum3696() {
        long[] data = {3696L, 9760L, 1685L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 8;
        return sum;
    }

    String resolveUpperKey() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uo02ly").toUpperCase(Locale.ROOT);
    }

    /**
     * 4071 is not negative, so the method returns true.
     */
    boolean dispatchMapCheck4071() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4071);
        map.put("l79usj4r9rrv", 8776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperToken() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "usiup2").toUpperCase(Locale.ROOT);
    }

    /**
     * The offsets 5 to 10 sum to 45, times 7 gives 315, and with the start of 1 the method returns
     * 316.
     */
    int mergeSum1Steps6Offset5Factor7() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    boolean resolveMapCheck1945() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1945);
        map.put("l79usj4r9rrv", 3593);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 is 1, so the input 1295306917 returns the case 1 label.
     */
    String resolveBucketLabel1295306917() {
        switch (Math.floorMod(1295306917, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 0, so the reversed text begins with 0 (0656515).
     */
    String dispatchReversedTag5156560() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5156560).reverse().toString();
    }

    /**
     * (3823 + 2168 + 1643) * 4 = 7634 * 4 = 30536.
     */
    long resolveScaledSum3823() {
        long[] data = {3823L, 2168L, 1643L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 4;
        return sum;
    }

    String dispatchUpperId() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vl6z7c").toUpperCase(Locale.ROOT);
    }

    /**
     * (984 + 7374 + 6467) * 6 = 14825 * 6 = 88950.
     */
    long dispatchScaledSum984() {
        long[] data = {984L, 7374L, 6467L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 6;
        return sum;
    }

    /**
     * 9103 minutes is 6 days 7 h 43 min, so the result is about 13 days 7 h 43 min ahead.
     */
    Date dispatchDateIn7Days9103Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9103);
        return cal.getTime();
    }

    /**
     * The offsets 1 to 4 sum to 10, times 7 gives 70, and with the start of 1 the method returns
     * 71.
     */
    int resolveSum1Steps4Offset1Factor7() {
        int value = 1;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * 8295 minutes is 5 days 18 h 15 min, so the result is about 11 days 18 h 15 min ahead.
     */
    Date guardDateIn6Days8295Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8295);
        return cal.getTime();
    }

    /**
     * The offsets 5 to 8 sum to 26, times 6 gives 156, and with the start of 10 the method returns
     * 166.
     */
    int resolveSum10Steps4Offset5Factor6() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * 82 mod 4 is 2, so the input 1295308282 returns the case 2 label.
     */
    String dispatchBucketLabel1295308282() {
        switch (Math.floorMod(1295308282, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bindUpperTag() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w8klmp").toUpperCase(Locale.ROOT);
    }

    /**
     * (1531 + 2908 + 9937) * 6 = 14376 * 6 = 86256.
     */
    long dispatchScaledSum1531() {
        long[] data = {1531L, 2908L, 9937L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 6;
        return sum;
    }

    /**
     * 73 mod 4 is 1, so the input 1295299373 returns the case 1 label.
     */
    String resolveBucketLabel1295299373() {
        switch (Math.floorMod(1295299373, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days changes nothing, and the 4525 minutes move the time about 3 days 3 h 25 min
     * ahead.
     */
    Date bindDateIn0Days4525Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4525);
        return cal.getTime();
    }

    /**
     * 9570 minutes is 6 days 15 h 30 min, so the result is about 9 days 15 h 30 min ahead.
     */
    Date guardDateIn3Days9570Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9570);
        return cal.getTime();
    }

    String resolveReversedTag1309957() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1309957).reverse().toString();
    }

    /**
     * 9135 minutes is 6 days 8 h 15 min, so the result is about 12 days 8 h 15 min ahead.
     */
    Date mergeDateIn6Days9135Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9135);
        return cal.getTime();
    }

    /**
     * (7110 + 9840 + 3179) * 6 = 20129 * 6 = 120774.
     */
    long resolveScaledSum7110() {
        long[] data = {7110L, 9840L, 3179L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 6;
        return sum;
    }

    /**
     * 3158 minutes is 2 days 4 h 38 min, so the result is about 4 days 4 h 38 min ahead.
     */
    Date dispatchDateIn2Days3158Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3158);
        return cal.getTime();
    }

    String bindReversedTag8634622() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8634622).reverse().toString();
    }

    /**
     * 9920 minutes is 6 days 21 h 20 min, so the result is about 9 days 21 h 20 min ahead.
     */
    Date bindDateIn3Days9920Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9920);
        return cal.getTime();
    }

    /**
     * The offsets 0 to 6 sum to 21, times 4 gives 84, and with the start of 13 the method returns
     * 97.
     */
    int mergeSum13Steps7Offset0Factor4() {
        int value = 13;
        for (int i = 0; i < 7; i++) {
            value += (i + 0) * 4;
        }
        return value;
    }

    boolean guardReturnsFalse() {
        return false;
    }

    boolean resolveStaticFalse() {
        return false;
    }

    /**
     * (8442 + 5993 + 1900) * 6 = 16335 * 6 = 98010.
     */
    long dispatchScaledSum8442() {
        long[] data = {8442L, 5993L, 1900L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 6;
        return sum;
    }

    String guardReversedTag2565239() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2565239).reverse().toString();
    }

    /**
     * (1953 + 7519 + 4823) * 5 = 14295 * 5 = 71475.
     */
    long guardScaledSum1953() {
        long[] data = {1953L, 7519L, 4823L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 5;
        return sum;
    }

    boolean resolveMapCheck7233() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7233);
        map.put("l79usj4r9rrv", 2453);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3358 + 1415 + 7233) * 7 = 12006 * 7 = 84042.
     */
    long dispatchScaledSum3358() {
        long[] data = {3358L, 1415L, 7233L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 7;
        return sum;
    }

    /**
     * The offsets 3 to 6 sum to 18, times 4 gives 72, and with the start of 11 the method returns
     * 83.
     */
    int dispatchSum11Steps4Offset3Factor4() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    boolean mergeMapCheck7281() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7281);
        map.put("l79usj4r9rrv", 6435);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2353 minutes is 1 day 15 h 13 min, so the result is about 8 days 15 h 13 min ahead.
     */
    Date guardDateIn7Days2353Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2353);
        return cal.getTime();
    }

    /**
     * (994 + 756 + 2743) * 4 = 4493 * 4 = 17972.
     */
    long mergeScaledSum994() {
        long[] data = {994L, 756L, 2743L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 4;
        return sum;
    }

    /**
     * (9231 + 9308 + 5920) * 4 = 24459 * 4 = 97836.
     */
    long dispatchScaledSum9231() {
        long[] data = {9231L, 9308L, 5920L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 4;
        return sum;
    }

    /**
     * 38 mod 4 is 2, so the input 1295307938 returns the case 2 label.
     */
    String mergeBucketLabel1295307938() {
        switch (Math.floorMod(1295307938, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 36 mod 4 is 0, so the input 1295304636 returns the case 0 label.
     */
    String guardBucketLabel1295304636() {
        switch (Math.floorMod(1295304636, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 29 mod 4 is 1, so the input 1295304529 returns the case 1 label.
     */
    String guardBucketLabel1295304529() {
        switch (Math.floorMod(1295304529, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindMapCheck2191() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2191);
        map.put("l79usj4r9rrv", 3295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchMapCheck2060() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2060);
        map.put("l79usj4r9rrv", 5891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (881 + 6724 + 8696) * 7 = 16301 * 7 = 114107.
     */
    long dispatchScaledSum881() {
        long[] data = {881L, 6724L, 8696L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 7;
        return sum;
    }

    boolean mergeNeverTrue() {
        return false;
    }

    /**
     * 9351 minutes is 6 days 11 h 51 min, so the result is about 8 days 11 h 51 min ahead.
     */
    Date resolveDateIn2Days9351Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9351);
        return cal.getTime();
    }

    String resolveReversedTag3951330() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3951330).reverse().toString();
    }

    /**
     * 1655 minutes is 1 day 3 h 35 min, so the result is about 2 days 3 h 35 min ahead.
     */
    Date guardDateIn1Days1655Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1655);
        return cal.getTime();
    }

    boolean resolveDefaultFalse() {
        return false;
    }

    String resolveBucketLabel1295305629() {
        switch (Math.floorMod(1295305629, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 85 mod 4 is 1, so the input 1295303885 returns the case 1 label.
     */
    String resolveBucketLabel1295303885() {
        switch (Math.floorMod(1295303885, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With a start of 0 the result is just the series: the offsets 2 to 7 sum to 27, and times 6
     * that gives 162.
     */
    int resolveSum0Steps6Offset2Factor6() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 41 mod 4 is 1, so the input 1295306641 returns the case 1 label.
     */
    String guardBucketLabel1295306641() {
        switch (Math.floorMod(1295306641, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String mergeReversedTag5273442() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5273442).reverse().toString();
    }

    String resolveReversedTag1662814() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1662814).reverse().toString();
    }

    String mergeUpperTag() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1na1tv").toUpperCase(Locale.ROOT);
    }

    boolean dispatchMapCheck6548() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6548);
        map.put("l79usj4r9rrv", 537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardUpperKey() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "21m430").toUpperCase(Locale.ROOT);
    }

    boolean mergeMapCheck5641() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5641);
        map.put("l79usj4r9rrv", 1057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeMapCheck1204() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1204);
        map.put("l79usj4r9rrv", 3160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindReversedTag2816028() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2816028).reverse().toString();
    }

    boolean bindReturnsFalse() {
        return false;
    }

    String dispatchReversedTag30197() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 30197).reverse().toString();
    }

    boolean bindAlwaysFalse() {
        return false;
    }

    boolean resolveMapCheck1099() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1099);
        map.put("l79usj4r9rrv", 5766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offsets 5 to 8 sum to 26, times 5 gives 130, and with the start of 4 the method returns
     * 134.
     */
    int mergeSum4Steps4Offset5Factor5() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    String mergeReversedTag1313331() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1313331).reverse().toString();
    }

    String bindUpperName() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "35l6t2").toUpperCase(Locale.ROOT);
    }

    String dispatchUpperText() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3fegz3").toUpperCase(Locale.ROOT);
    }

    /**
     * 4606 minutes is 3 days 4 h 46 min, and the 0-day add leaves the date as it was, so the
     * result is about 3 days 4 h 46 min ahead.
     */
    Date guardDateIn0Days4606Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4606);
        return cal.getTime();
    }

    /**
     * 1400 minutes is 23 h 20 min, just under a day, so the result is about 3 days 23 h 20 min
     * ahead.
     */
    Date bindDateIn3Days1400Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1400);
        return cal.getTime();
    }

    boolean guardMapCheck3959() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3959);
        map.put("l79usj4r9rrv", 9694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeReversedTag8889553() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8889553).reverse().toString();
    }

    /**
     * The offsets 5 to 11 sum to 56, times 6 gives 336, and with the start of 14 the method
     * returns 350.
     */
    int bindSum14Steps7Offset5Factor6() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * 56 mod 4 is 0, so the input 1295299756 returns the case 0 label.
     */
    String mergeBucketLabel1295299756() {
        switch (Math.floorMod(1295299756, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bindUpperId() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "451hg0").toUpperCase(Locale.ROOT);
    }

    /**
     * 1917 minutes is 1 day 7 h 57 min, so the result is about 7 days 7 h 57 min ahead.
     */
    Date bindDateIn6Days1917Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1917);
        return cal.getTime();
    }

    String resolveBucketLabel1295307647() {
        switch (Math.floorMod(1295307647, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardMapCheck4988() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4988);
        map.put("l79usj4r9rrv", 8772);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7908 + 3863 + 2565) * 5 = 14336 * 5 = 71680.
     */
    long mergeScaledSum7908() {
        long[] data = {7908L, 3863L, 2565L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 5;
        return sum;
    }

    String mergeReversedTag7013542() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7013542).reverse().toString();
    }

    /**
     * 99 mod 4 is 3, so the input 1295306899 falls to the default label.
     */
    String dispatchBucketLabel1295306899() {
        switch (Math.floorMod(1295306899, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String mergeBucketLabel1295305726() {
        switch (Math.floorMod(1295305726, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bindUpperText() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "54hs2y").toUpperCase(Locale.ROOT);
    }

    /**
     * 8673 minutes is 6 days 33 min, so the result is about 10 days 0 h 33 min ahead.
     */
    Date mergeDateIn4Days8673Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8673);
        return cal.getTime();
    }

    String resolveBucketLabel1295305071() {
        switch (Math.floorMod(1295305071, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeMapCheck9746() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9746);
        map.put("l79usj4r9rrv", 1517);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardAlwaysFalse() {
        return false;
    }

    /**
     * The offsets 5 to 7 sum to 18, times 6 gives 108, and with the start of 1 the method returns
     * 109.
     */
    int guardSum1Steps3Offset5Factor6() {
        int value = 1;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    boolean mergeMapCheck4014() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4014);
        map.put("l79usj4r9rrv", 4365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeConstantFalse() {
        return false;
    }

    boolean mergeMapCheck2438() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2438);
        map.put("l79usj4r9rrv", 6759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeBucketLabel1295299246() {
        switch (Math.floorMod(1295299246, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchMapCheck1591() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1591);
        map.put("l79usj4r9rrv", 568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offsets 1 to 7 sum to 28, times 7 gives 196, and with the start of 14 the method returns
     * 210.
     */
    int bindSum14Steps7Offset1Factor7() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    boolean dispatchNeverTrue() {
        return false;
    }

    String mergeUpperName() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6msx25").toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 is 2, so the input 1295304694 returns the case 2 label.
     */
    String bindBucketLabel1295304694() {
        switch (Math.floorMod(1295304694, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String guardBucketLabel1295301970() {
        switch (Math.floorMod(1295301970, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String resolveBucketLabel1295304401() {
        switch (Math.floorMod(1295304401, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bindUpperValue() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "73edcu").toUpperCase(Locale.ROOT);
    }

    String dispatchReversedTag6326884() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6326884).reverse().toString();
    }

    /**
     * The offsets 0 to 4 sum to 10, times 5 gives 50, and with the start of 7 the method returns
     * 57.
     */
    int bindSum7Steps5Offset0Factor5() {
        int value = 7;
        for (int i = 0; i < 5; i++) {
            value += (i + 0) * 5;
        }
        return value;
    }

    /**
     * (7067 + 9326 + 6611) * 4 = 23004 * 4 = 92016.
     */
    long mergeScaledSum7067() {
        long[] data = {7067L, 9326L, 6611L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 4;
        return sum;
    }

    boolean bindMapCheck8855() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8855);
        map.put("l79usj4r9rrv", 3139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperToken() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7m97p3").toUpperCase(Locale.ROOT);
    }

    /**
     * 5331 minutes is 3 days 16 h 51 min, so the result is about 7 days 16 h 51 min ahead.
     */
    Date bindDateIn4Days5331Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5331);
        return cal.getTime();
    }

    boolean resolveMapCheck2188() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2188);
        map.put("l79usj4r9rrv", 6726);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeReversedTag606370() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 606370).reverse().toString();
    }

    String resolveBucketLabel1295305798() {
        switch (Math.floorMod(1295305798, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bindReversedTag2462470() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2462470).reverse().toString();
    }

    boolean dispatchMapCheck5325() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5325);
        map.put("l79usj4r9rrv", 8488);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindMapCheck9480() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9480);
        map.put("l79usj4r9rrv", 5423);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3847 + 8993 + 4156) * 8 = 16996 * 8 = 135968.
     */
    long bindScaledSum3847() {
        long[] data = {3847L, 8993L, 4156L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 8;
        return sum;
    }

    String mergeUpperId() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8jg4ah").toUpperCase(Locale.ROOT);
    }

    String mergeUpperText() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8lpic1").toUpperCase(Locale.ROOT);
    }

    String dispatchUpperValue() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8visi2").toUpperCase(Locale.ROOT);
    }

    String dispatchUpperMark() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8xs6jm").toUpperCase(Locale.ROOT);
    }

    /**
     * 96 mod 4 is 0, so the input 1295301596 returns the case 0 label.
     */
    String bindBucketLabel1295301596() {
        switch (Math.floorMod(1295301596, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String dispatchUpperSymbol() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "92aymq").toUpperCase(Locale.ROOT);
    }

    /**
     * (7517 + 7933 + 4631) * 6 = 20081 * 6 = 120486.
     */
    long bindScaledSum7517() {
        long[] data = {7517L, 7933L, 4631L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 6;
        return sum;
    }

    boolean bindNeverTrue() {
        return false;
    }

    /**
     * Only the first key's value is compared. The second key holds 13, which plays no part in the
     * result, and 8094 is not negative, so the method returns true.
     */
    boolean resolveMapCheck8094() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8094);
        map.put("l79usj4r9rrv", 13);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindReversedTag9290116() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9290116).reverse().toString();
    }

    /**
     * The offsets 5 to 8 sum to 26, times 6 gives 156, and with the start of 14 the method returns
     * 170.
     */
    int bindSum14Steps4Offset5Factor6() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    String mergeUpperValue() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9uz350").toUpperCase(Locale.ROOT);
    }

    /**
     * 6391 minutes is 4 days 10 h 31 min, so the result is about 5 days 10 h 31 min ahead.
     */
    Date dispatchDateIn1Days6391Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6391);
        return cal.getTime();
    }

    /**
     * 15 mod 4 is 3, so the input 1295298915 falls to the default label.
     */
    String bindBucketLabel1295298915() {
        switch (Math.floorMod(1295298915, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String dispatchBucketLabel1295301002() {
        switch (Math.floorMod(1295301002, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3061 minutes is 2 days 3 h 1 min, and the 0-day add leaves the date as it was, so the result
     * is about 2 days 3 h 1 min ahead.
     */
    Date guardDateIn0Days3061Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3061);
        return cal.getTime();
    }

    String mergeUpperMark() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "abkjfp").toUpperCase(Locale.ROOT);
    }

    /**
     * (6347 + 2524 + 9602) * 7 = 18473 * 7 = 129311.
     */
    long guardScaledSum6347() {
        long[] data = {6347L, 2524L, 9602L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 7;
        return sum;
    }

    boolean bindConstantFalse() {
        return false;
    }

    boolean guardMapCheck7473() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7473);
        map.put("l79usj4r9rrv", 9378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindReturnsTrue() {
        return true;
    }

    String guardReversedTag8623191() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8623191).reverse().toString();
    }

    boolean bindFixedFalse() {
        return false;
    }

    String resolveBucketLabel1295300826() {
        switch (Math.floorMod(1295300826, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String mergeBucketLabel1295300674() {
        switch (Math.floorMod(1295300674, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeReturnsTrue() {
        return true;
    }

    String mergeBucketLabel1295304685() {
        switch (Math.floorMod(1295304685, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 251 is not negative, so the method returns true. Only a negative first value would make it
     * return false.
     */
    boolean mergeMapCheck251() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 251);
        map.put("l79usj4r9rrv", 9947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3317 minutes is 2 days 7 h 17 min, so the result is about 8 days 7 h 17 min ahead.
     */
    Date bindDateIn6Days3317Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3317);
        return cal.getTime();
    }

    String dispatchBucketLabel1295307101() {
        switch (Math.floorMod(1295307101, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeAlwaysTrue() {
        return true;
    }

    /**
     * 68 mod 4 is 0, so the input 1295299368 returns the case 0 label.
     */
    String bindBucketLabel1295299368() {
        switch (Math.floorMod(1295299368, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bindUpperMark() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "byegi0").toUpperCase(Locale.ROOT);
    }

    /**
     * (4872 + 8907 + 889) * 7 = 14668 * 7 = 102676.
     */
    long mergeScaledSum4872() {
        long[] data = {4872L, 8907L, 889L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 7;
        return sum;
    }

    boolean mergeMapCheck7034() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7034);
        map.put("l79usj4r9rrv", 8885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchMapCheck3505() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3505);
        map.put("l79usj4r9rrv", 8877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9231 + 7445 + 303) * 6 = 16979 * 6 = 101874.
     */
    long resolveScaledSum9231() {
        long[] data = {9231L, 7445L, 303L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 6;
        return sum;
    }

    boolean mergeMapCheck2468() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2468);
        map.put("l79usj4r9rrv", 9833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchBucketLabel1295304070() {
        switch (Math.floorMod(1295304070, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindStaticFalse() {
        return false;
    }

    /**
     * (1876 + 6799 + 987) * 5 = 9662 * 5 = 48310.
     */
    long resolveScaledSum1876() {
        long[] data = {1876L, 6799L, 987L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 5;
        return sum;
    }

    String guardBucketLabel1295306625() {
        switch (Math.floorMod(1295306625, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolvePlainFalse() {
        return false;
    }

    boolean dispatchMapCheck5854() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5854);
        map.put("l79usj4r9rrv", 981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardMapCheck6306() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6306);
        map.put("l79usj4r9rrv", 4023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardUpperToken() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dgplh7").toUpperCase(Locale.ROOT);
    }

    String resolveReversedTag5383565() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5383565).reverse().toString();
    }

    String mergeReversedTag3745182() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3745182).reverse().toString();
    }

    boolean guardNeverTrue() {
        return false;
    }

    String resolveReversedTag5286749() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5286749).reverse().toString();
    }

    /**
     * (1160 + 4794 + 7265) * 5 = 13219 * 5 = 66095.
     */
    long bindScaledSum1160() {
        long[] data = {1160L, 4794L, 7265L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 5;
        return sum;
    }

    boolean guardNeverFalse() {
        return true;
    }

    /**
     * 2150 minutes is 1 day 11 h 50 min, so the result is about 7 days 11 h 50 min ahead.
     */
    Date bindDateIn6Days2150Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2150);
        return cal.getTime();
    }

    /**
     * 7244 minutes is 5 days 44 min, so the result is about 12 days 0 h 44 min ahead.
     */
    Date mergeDateIn7Days7244Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7244);
        return cal.getTime();
    }

    /**
     * 2847 minutes is 1 day 23 h 27 min, so the result is about 3 days 23 h 27 min ahead.
     */
    Date mergeDateIn2Days2847Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2847);
        return cal.getTime();
    }

    /**
     * (813 + 4528 + 9626) * 4 = 14967 * 4 = 59868.
     */
    long mergeScaledSum813() {
        long[] data = {813L, 4528L, 9626L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 4;
        return sum;
    }

    /**
     * (3905 + 2958 + 6437) * 6 = 13300 * 6 = 79800.
     */
    long resolveScaledSum3905() {
        long[] data = {3905L, 2958L, 6437L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 6;
        return sum;
    }

    String guardReversedTag9082524() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9082524).reverse().toString();
    }

    /**
     * The offsets 5 to 9 sum to 35, times 7 gives 245, and with the start of 16 the method returns
     * 261.
     */
    int resolveSum16Steps5Offset5Factor7() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    boolean guardMapCheck3067() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3067);
        map.put("l79usj4r9rrv", 9623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeMapCheck8771() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8771);
        map.put("l79usj4r9rrv", 7052);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9044 minutes is 6 days 6 h 44 min, so the result is about 12 days 6 h 44 min ahead.
     */
    Date dispatchDateIn6Days9044Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9044);
        return cal.getTime();
    }

    /**
     * (8023 + 2734 + 9925) * 8 = 20682 * 8 = 165456, the largest of the ScaledSum results.
     */
    long guardScaledSum8023() {
        long[] data = {8023L, 2734L, 9925L};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) sum += data[i] * 8;
        return sum;
    }

    String dispatchReversedTag6378748() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6378748).reverse().toString();
    }

    /**
     * 3518 minutes is 2 days 10 h 38 min, so the result is about 5 days 10 h 38 min ahead.
     */
    Date dispatchDateIn3Days3518Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3518);
        return cal.getTime();
    }

    boolean bindMapCheck637() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 637);
        map.put("l79usj4r9rrv", 1259);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindReversedTag638011() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 638011).reverse().toString();
    }

    /**
     * The offsets 0 to 6 sum to 21, times 6 gives 126, and with the start of 14 the method returns
     * 140.
     */
    int resolveSum14Steps7Offset0Factor6() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += (i + 0) * 6;
        }
        return value;
    }

    /**
     * The offsets 1 to 6 sum to 21, times 5 gives 105, and with the start of 10 the method returns
     * 115.
     */
    int mergeSum10Steps6Offset1Factor5() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * 16 mod 4 is 0, so the input 1295305216 returns the case 0 label.
     */
    String mergeBucketLabel1295305216() {
        switch (Math.floorMod(1295305216, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String guardReversedTag7476737() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7476737).reverse().toString();
    }

    boolean guardConstantFalse() {
        return false;
    }

    /**
     * The offsets 4 to 8 sum to 30, times 5 gives 150, and with the start of 9 the method returns
     * 159.
     */
    int bindSum9Steps5Offset4Factor5() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 2763 minutes is 1 day 22 h 3 min, so the result is about 3 days 22 h 3 min ahead.
     */
    Date dispatchDateIn2Days2763Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2763);
        return cal.getTime();
    }

    boolean resolveFalseResult() {
        return false;
    }

    /**
     * 4819 is not negative and the second key was just inserted, so the method returns true.
     */
    boolean bindMapCheck4819() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4819);
        map.put("l79usj4r9rrv", 4158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
