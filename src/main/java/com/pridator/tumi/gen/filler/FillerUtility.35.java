/*
 * Returns fixed values from small self-contained computations: booleans from a literal or a
 * two-entry map lookup, int and long sums from counted loops over literals, one of four labels
 * chosen by a literal's remainder mod 4, reversed or case-changed strings, and Date values offset
 * from the current clock. Each method takes no argument and works only on locals it creates, so
 * the methods share no state and can be called in any order, any number of times. Apart from the
 * Date methods, every method returns an equal value on each call. The Date methods depend on when
 * they run and on the default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Generated filler methods that compute and return fixed values.
 */
public class FillerUtility {
    /**
     * Final and set from a literal at construction, so it can never be reassigned on an instance.
     */
    private final String label = "samplevendor-l79usj4r9rrv-ohfycj";
    /**
     * Final int fixed at construction. The literals passed to Math.floorMod in the label methods
     * are written out separately, so changing this value alters none of them.
     */
    private final int seed = 1295303347;
    /**
     * Not final and not initialized, so it starts at 0L on each new instance until something
     * assigns it.
     */
    private long stamp;

    /**
     * Builds a fresh map on every call, so the result cannot depend on earlier calls. Both keys
     * are inserted before the lookup, which is what lets the containsKey test pass.
     */
    boolean mapKeyCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 39);
        values.put("l79usj4r9rrv", 1583);
        // && short-circuits, so get runs only once the second key is known to be present. get
        // returns an Integer that is unboxed for the comparison; it holds 39 here, and since 39 >=
        // 0 the method returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 7 for i = 0..5 to a start of 13. The factors run 3..8 and sum to 33, and 33 *
     * 7 = 231, so the method returns 13 + 231 = 244.
     */
    int weightedSum2() {
        int total = 13;
        // The bound 6 sets both the number of passes and the largest factor (8), so changing it
        // moves both at once. Sums this small stay far inside int range.
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Multiplies each of three long literals by 5 and accumulates: 9263 + 9770 + 7214 = 26247, and
     * 26247 * 5 gives 131235.
     */
    long scaledArraySum3() {
        long[] values = new long[]{9263L, 9770L, 7214L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            // Both operands are long, so the arithmetic stays 64-bit. Scaling each element before
            // adding gives the same result as scaling the total once.
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Uses the same lookup pattern with different values. The first key holds 8235, which is
     * non-negative, so the method returns true.
     */
    boolean mapKeyCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8235);
        values.put("l79usj4r9rrv", 2078);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * With a positive divisor, Math.floorMod always yields 0..3, so exactly one branch runs.
     * 1295306462 ends in 62 and 62 mod 4 = 2; only the last two digits matter because 100 is a
     * multiple of 4. The case 2 string is returned.
     */
    String modLabel5() {
        switch (Math.floorMod(1295306462, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod cannot return a negative value with
            // divisor 4.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two string literals and an int with hyphens, then reverses the whole character
     * sequence. As a result, the int's digits come first and in reverse order.
     */
    String reversedLabel6() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits 1332930; after the reverse they read 0392331, so a
        // trailing zero becomes a leading one.
        builder.append(1332930);
        // reverse() changes the builder in place and returns it. The result has 12 + 1 + 12 + 1 +
        // 7 = 33 characters, with the hyphen now following the reversed digits.
        return builder.reverse().toString();
    }

    /**
     * The value under the second key (4587) is put but never compared; only its key's presence and
     * 1641 >= 0 matter, so the method returns true.
     */
    boolean mapKeyCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1641);
        values.put("l79usj4r9rrv", 4587);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors (i + 2) run 2..8 over seven passes and sum to 35. 35 * 6 = 210, plus the start
     * of 13, returns 223.
     */
    int weightedSum8() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns the literal false on every call; no computation feeds it.
     */
    boolean constantFlag9() {
        return false;
    }

    /**
     * 1295307616 ends in 16 and 16 mod 4 = 0, so the case 0 string is returned.
     */
    String modLabel10() {
        switch (Math.floorMod(1295307616, 4)) {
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
     * Calendar.getInstance starts from the current instant in the default time zone and locale, so
     * results differ between calls and between machines.
     */
    Date shiftedDate11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged, so only the minute step moves the time.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        // 4233 minutes is 70 h 33 min, or 2 days 22 h 33 min. add carries the overflow into hours
        // and days, so the result lies that far past now.
        calendar.add(java.util.Calendar.MINUTE, 4233);
        // getTime returns a Date for the adjusted instant; the Calendar is local to this call and
        // is dropped afterwards.
        return calendar.getTime();
    }

    /**
     * Returns true because the first key holds 5927, which is non-negative.
     */
    boolean mapKeyCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5927);
        values.put("l79usj4r9rrv", 6285);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5779 minutes (4 days 0 h 19 min) puts the result about 10 days 0 h 19 min ahead
     * of now, ignoring any daylight-saving change.
     */
    Date shiftedDate13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Days are added before minutes. The day step keeps the local wall-clock time across a
        // daylight-saving change, while the minute step moves by elapsed time, so near such a
        // change the two steps are not interchangeable.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 5779);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5799 minutes (4 days 0 h 39 min) lands about 9 days 0 h 39 min ahead.
     */
    Date shiftedDate14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5799);
        return calendar.getTime();
    }

    /**
     * Returns true; 1847 under the first key passes the >= 0 test.
     */
    boolean mapKeyCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1847);
        values.put("l79usj4r9rrv", 9117);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days and then 67 minutes (1 h 7 min) to the current time.
     */
    Date shiftedDate16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 67);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so a letter such as i
     * always maps to I. Digits pass through unchanged, and the 30-character literal yields 30
     * characters.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkydryqp".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors (i + 3) run 3..8 and sum to 33. 33 * 6 = 198, plus the start of 8, returns 206.
     */
    int weightedSum18() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 210174 has six digits and reverses to 471012, so the result has 32 characters and begins
     * with those digits followed by a hyphen.
     */
    String reversedLabel19() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(210174);
        return builder.reverse().toString();
    }

    boolean constantFlag20() {
        return true;
    }

    /**
     * Both values are positive literals. The one under the second key is never read, so the method
     * returns true on the strength of 3981 >= 0.
     */
    boolean mapKeyCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3981);
        values.put("l79usj4r9rrv", 8216);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300074 ends in 74 and 74 = 18 * 4 + 2, so the case 2 string is returned.
     */
    String modLabel22() {
        switch (Math.floorMod(1295300074, 4)) {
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
     * The upper-case mapping under Locale.ROOT gives the same result on every machine; digits are
     * unchanged.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkz6g38z".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag24() {
        return false;
    }

    /**
     * 9742200 ends in two zeros, so the reversed text begins with 0022479. The leading zeros
     * survive because the digits are already characters when the reverse runs.
     */
    String reversedLabel25() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9742200);
        return builder.reverse().toString();
    }

    /**
     * Four passes with factors 6..9 (sum 30), times 4, give 120. With the start of 4, the method
     * returns 124.
     */
    int weightedSum26() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The literal has no upper-case letters, so lower-casing returns an equal string. Locale.ROOT
     * keeps the mapping the same under any default locale.
     */
    String lowerToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk4hik4".toLowerCase(Locale.ROOT);
    }

    boolean constantFlag28() {
        return false;
    }

    /**
     * 717225 reverses to 522717, giving a 32-character result.
     */
    String reversedLabel29() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(717225);
        return builder.reverse().toString();
    }

    /**
     * 5212 + 4255 + 9389 = 18856, and 18856 * 8 gives 150848.
     */
    long scaledArraySum30() {
        long[] values = new long[]{5212L, 4255L, 9389L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            // The factor 8 distributes over the three terms, so this equals multiplying the total
            // once.
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1 day plus 5365 minutes (3 days 17 h 25 min) puts the result about 4 days 17 h 25 min ahead.
     */
    Date shiftedDate31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5365);
        return calendar.getTime();
    }

    /**
     * 8180747 reverses to 7470818 at the front of the result.
     */
    String reversedLabel32() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8180747);
        return builder.reverse().toString();
    }

    /**
     * 4882 + 6634 + 6788 = 18304, and 18304 * 8 is 146432.
     */
    long scaledArraySum33() {
        long[] values = new long[]{4882L, 6634L, 6788L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295306158 ends in 58 and 58 mod 4 = 2, so the case 2 string is returned.
     */
    String modLabel34() {
        switch (Math.floorMod(1295306158, 4)) {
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
     * 9607 + 1452 + 1278 = 12337, and 12337 * 7 is 86359.
     */
    long scaledArraySum35() {
        long[] values = new long[]{9607L, 1452L, 1278L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 6 days plus 5271 minutes (3 days 15 h 51 min) puts the result about 9 days 15 h 51 min
     * ahead.
     */
    Date shiftedDate36() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 5271);
        return calendar.getTime();
    }

    /**
     * Returns true because 4326 is stored under the first key and is non-negative; the smaller 998
     * under the second key is never compared.
     */
    boolean mapKeyCheck37() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4326);
        values.put("l79usj4r9rrv", 998);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 2..5 sum to 14. 14 * 6 = 84, plus 10, returns 94.
     */
    int weightedSum38() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * step runs 1..4 inclusive, so the terms are 7, 14, 21 and 28, totalling 70. With the start of
     * 8, the method returns 78.
     */
    int stepSum39() {
        int total = 8;
        // The <= bound gives four passes starting at 1; changing it to < would drop the 28 term
        // and return 50.
        for (int step = 1; step <= 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Returns true; 6427 under the first key is non-negative.
     */
    boolean mapKeyCheck40() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6427);
        values.put("l79usj4r9rrv", 7395);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8603482 reverses to 2843068, so the result begins with those digits.
     */
    String reversedLabel41() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8603482);
        return builder.reverse().toString();
    }

    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdk1p21kv".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes with factors 6..12 (sum 63), times 5, give 315. Plus 12, the method returns
     * 327.
     */
    int weightedSum43() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 5 days plus 5177 minutes (3 days 14 h 17 min) puts the result about 8 days 14 h 17 min
     * ahead.
     */
    Date shiftedDate44() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5177);
        return calendar.getTime();
    }

    /**
     * 1295308489 ends in 89 and 89 mod 4 = 1, so the case 1 string is returned.
     */
    String modLabel45() {
        switch (Math.floorMod(1295308489, 4)) {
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
     * Returns true; 9851 under the first key passes the >= 0 test.
     */
    boolean mapKeyCheck46() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9851);
        values.put("l79usj4r9rrv", 2192);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6788 minutes (4 days 17 h 8 min) puts the result about 7 days 17 h 8 min ahead.
     */
    Date shiftedDate47() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6788);
        return calendar.getTime();
    }

    /**
     * 3957097 reverses to 7907593.
     */
    String reversedLabel48() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3957097);
        return builder.reverse().toString();
    }

    /**
     * Adds 4 days and then 389 minutes (6 h 29 min).
     */
    Date shiftedDate49() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 389);
        return calendar.getTime();
    }

    String upperToken50() {
        return "l79usj4r9rrv3s17c0d1vbdk2m8y69".toUpperCase(Locale.ROOT);
    }

    /**
     * 5012 + 9962 + 9064 = 24038, and 24038 * 8 is 192304.
     */
    long scaledArraySum51() {
        long[] values = new long[]{5012L, 9962L, 9064L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String upperToken52() {
        return "l79usj4r9rrv3s17c0d1vbdkvp8czw".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag53() {
        return false;
    }

    /**
     * The int literals are autoboxed to Integer on put. The comparison unboxes 3394, which is
     * non-negative, so the method returns true.
     */
    boolean mapKeyCheck54() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3394);
        values.put("l79usj4r9rrv", 1788);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4899 + 6775 + 2503 = 14177, and 14177 * 5 is 70885.
     */
    long scaledArraySum55() {
        long[] values = new long[]{4899L, 6775L, 2503L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 2303029 reverses to 9203032.
     */
    String reversedLabel56() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2303029);
        return builder.reverse().toString();
    }

    boolean constantFlag57() {
        return true;
    }

    /**
     * 1295301105 ends in 05 and 5 mod 4 = 1, so the case 1 string is returned.
     */
    String modLabel58() {
        switch (Math.floorMod(1295301105, 4)) {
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
     * 4 days plus 6975 minutes (4 days 20 h 15 min) puts the result about 8 days 20 h 15 min
     * ahead.
     */
    Date shiftedDate59() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6975);
        return calendar.getTime();
    }

    /**
     * 7343529 reverses to 9253437.
     */
    String reversedLabel60() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7343529);
        return builder.reverse().toString();
    }

    boolean constantFlag61() {
        return false;
    }

    /**
     * 7584363 reverses to 3634857.
     */
    String reversedLabel62() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7584363);
        return builder.reverse().toString();
    }

    /**
     * Adds 6 days and then 647 minutes (10 h 47 min).
     */
    Date shiftedDate63() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 647);
        return calendar.getTime();
    }

    String upperToken64() {
        return "l79usj4r9rrv3s17c0d1vbdk42ap3w".toUpperCase(Locale.ROOT);
    }

    /**
     * 8709860 ends in zero, so the reversed digits 0689078 start with a zero.
     */
    String reversedLabel65() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8709860);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 1522 minutes (1 day 1 h 22 min) puts the result about 5 days 1 h 22 min ahead.
     */
    Date shiftedDate66() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1522);
        return calendar.getTime();
    }

    /**
     * Returns true; 8744 under the first key is non-negative.
     */
    boolean mapKeyCheck67() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8744);
        values.put("l79usj4r9rrv", 6833);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2046623 reverses to 3266402.
     */
    String reversedLabel68() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2046623);
        return builder.reverse().toString();
    }

    /**
     * 9287460 reverses to 0647829, so the result starts with a zero.
     */
    String reversedLabel69() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9287460);
        return builder.reverse().toString();
    }

    /**
     * 524 + 8767 + 5514 = 14805, and 14805 * 5 is 74025.
     */
    long scaledArraySum70() {
        long[] values = new long[]{524L, 8767L, 5514L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1277 + 2086 + 801 = 4164, and 4164 * 5 is 20820.
     */
    long scaledArraySum71() {
        long[] values = new long[]{1277L, 2086L, 801L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 6660113 reverses to 3110666.
     */
    String reversedLabel72() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6660113);
        return builder.reverse().toString();
    }

    /**
     * 1295305584 ends in 84 and 84 mod 4 = 0, so the case 0 string is returned.
     */
    String modLabel73() {
        switch (Math.floorMod(1295305584, 4)) {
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
     * Returns true; 9174 under the first key is non-negative.
     */
    boolean mapKeyCheck74() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9174);
        values.put("l79usj4r9rrv", 3271);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7648871 reverses to 1788467.
     */
    String reversedLabel75() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7648871);
        return builder.reverse().toString();
    }

    /**
     * 8071558 reverses to 8551708.
     */
    String reversedLabel76() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8071558);
        return builder.reverse().toString();
    }

    String upperToken77() {
        return "l79usj4r9rrv3s17c0d1vbdk5klu33".toUpperCase(Locale.ROOT);
    }

    boolean mapKeyCheck78() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6320);
        values.put("l79usj4r9rrv", 9112);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9770 + 7310 + 9890 = 26970, and 26970 * 4 is 107880.
     */
    long scaledArraySum79() {
        long[] values = new long[]{9770L, 7310L, 9890L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 5983905 reverses to 5093895.
     */
    String reversedLabel80() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5983905);
        return builder.reverse().toString();
    }

    /**
     * 636351 reverses to 153636; its six digits give a 32-character result.
     */
    String reversedLabel81() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(636351);
        return builder.reverse().toString();
    }

    /**
     * The term is i * 6 with no offset, so the first pass adds 0. i = 0..6 sums to 21, 21 * 6 =
     * 126, and with the start of 1 the method returns 127.
     */
    int weightedSum82() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns true; 88 under the first key is small but still non-negative.
     */
    boolean mapKeyCheck83() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 88);
        values.put("l79usj4r9rrv", 9198);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken84() {
        return "l79usj4r9rrv3s17c0d1vbdk67zgig".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 3..7 sum to 25. 25 * 5 = 125, plus 13, returns 138.
     */
    int weightedSum85() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean constantFlag86() {
        return false;
    }

    /**
     * 7884478 reverses to 8744887.
     */
    String reversedLabel87() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7884478);
        return builder.reverse().toString();
    }

    /**
     * 3849 + 650 + 7729 = 12228, and 12228 * 6 is 73368.
     */
    long scaledArraySum88() {
        long[] values = new long[]{3849L, 650L, 7729L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The zero-day step changes nothing. 1578 minutes is 1 day 2 h 18 min ahead.
     */
    Date shiftedDate89() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 1578);
        return calendar.getTime();
    }

    /**
     * 6085 + 6669 + 5213 = 17967, and 17967 * 7 is 125769.
     */
    long scaledArraySum90() {
        long[] values = new long[]{6085L, 6669L, 5213L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The second key's value (220) plays no part. Only that key's presence and 4480 >= 0 decide
     * the result, which is true.
     */
    boolean mapKeyCheck91() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4480);
        values.put("l79usj4r9rrv", 220);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes add 4, 8 and 12, which total 24. With the start of 13, the method returns 37.
     */
    int stepSum92() {
        int total = 13;
        for (int step = 1; step <= 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * With zero days added, 6842 minutes puts the result 4 days 18 h 2 min ahead.
     */
    Date shiftedDate93() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6842);
        return calendar.getTime();
    }

    boolean constantFlag94() {
        return false;
    }

    /**
     * 2605378 reverses to 8735062.
     */
    String reversedLabel95() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2605378);
        return builder.reverse().toString();
    }

    /**
     * 6878 + 6134 + 9577 = 22589, and 22589 * 5 is 112945.
     */
    long scaledArraySum96() {
        long[] values = new long[]{6878L, 6134L, 9577L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295301040 ends in 40 and 40 mod 4 = 0, so the case 0 string is returned.
     */
    String modLabel97() {
        switch (Math.floorMod(1295301040, 4)) {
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
     * 5388 + 2907 + 8109 = 16404, and 16404 * 5 is 82020.
     */
    long scaledArraySum98() {
        long[] values = new long[]{5388L, 2907L, 8109L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295304931 ends in 31 and 31 mod 4 = 3. No case label matches 3, so the default string is
     * returned.
     */
    String modLabel99() {
        switch (Math.floorMod(1295304931, 4)) {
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
     * 1295299458 ends in 58, which gives remainder 2, so the case 2 string is returned.
     */
    String modLabel100() {
        switch (Math.floorMod(1295299458, 4)) {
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
     * 1295301785 ends in 85, which gives remainder 1, so the case 1 string is returned.
     */
    String modLabel101() {
        switch (Math.floorMod(1295301785, 4)) {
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
     * Starts from 0; the factors 3..8 sum to 33, and 33 * 4 gives 132.
     */
    int weightedSum102() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295301198 ends in 98, which gives remainder 2, so the case 2 string is returned.
     */
    String modLabel103() {
        switch (Math.floorMod(1295301198, 4)) {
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
     * 8 days plus 6075 minutes (4 days 5 h 15 min) puts the result about 12 days 5 h 15 min ahead.
     */
    Date shiftedDate104() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6075);
        return calendar.getTime();
    }

    /**
     * 3 days plus 6874 minutes (4 days 18 h 34 min) puts the result about 7 days 18 h 34 min
     * ahead.
     */
    Date shiftedDate105() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6874);
        return calendar.getTime();
    }

    /**
     * Returns true; 5763 under the first key is non-negative.
     */
    boolean mapKeyCheck106() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5763);
        values.put("l79usj4r9rrv", 6155);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306703 ends in 03, which gives remainder 3, so the default string is returned.
     */
    String modLabel107() {
        switch (Math.floorMod(1295306703, 4)) {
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
     * 6 days plus 6693 minutes (4 days 15 h 33 min) puts the result about 10 days 15 h 33 min
     * ahead.
     */
    Date shiftedDate108() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6693);
        return calendar.getTime();
    }

    boolean constantFlag109() {
        return false;
    }

    /**
     * 1 day plus 2155 minutes (1 day 11 h 55 min) puts the result about 2 days 11 h 55 min ahead.
     */
    Date shiftedDate110() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2155);
        return calendar.getTime();
    }

    boolean constantFlag111() {
        return true;
    }

    /**
     * Returns true; 4041 under the first key is non-negative.
     */
    boolean mapKeyCheck112() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4041);
        values.put("l79usj4r9rrv", 3296);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2469862 reverses to 2689642.
     */
    String reversedLabel113() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2469862);
        return builder.reverse().toString();
    }

    /**
     * 673003 reverses to 300376, giving a 32-character result.
     */
    String reversedLabel114() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(673003);
        return builder.reverse().toString();
    }

    /**
     * The factors 4..9 sum to 39. 39 * 7 = 273, plus 10, returns 283.
     */
    int weightedSum115() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 5894966 reverses to 6694985.
     */
    String reversedLabel116() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5894966);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 2236 minutes (1 day 13 h 16 min) puts the result about 8 days 13 h 16 min ahead.
     */
    Date shiftedDate117() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2236);
        return calendar.getTime();
    }

    /**
     * Returns true; 9439 under the first key is non-negative.
     */
    boolean mapKeyCheck118() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9439);
        values.put("l79usj4r9rrv", 9220);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * step runs 1..7 inclusive, and the steps sum to 28. 28 * 5 = 140, plus 7, returns 147.
     */
    int stepSum119() {
        int total = 7;
        for (int step = 1; step <= 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Returns true; 5972 under the first key is non-negative.
     */
    boolean mapKeyCheck120() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5972);
        values.put("l79usj4r9rrv", 3503);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 6..12 sum to 63. 63 * 6 = 378, plus 11, returns 389.
     */
    int weightedSum121() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 6942 + 2589 + 8788 = 18319, and 18319 * 6 is 109914.
     */
    long scaledArraySum122() {
        long[] values = new long[]{6942L, 2589L, 8788L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The factors 5..8 sum to 26. 26 * 4 = 104, plus 10, returns 114.
     */
    int weightedSum123() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 8 days plus 8877 minutes (6 days 3 h 57 min) puts the result about 14 days 3 h 57 min ahead.
     */
    Date shiftedDate124() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8877);
        return calendar.getTime();
    }

    String upperToken125() {
        return "l79usj4r9rrv3s17c0d1vbdkb2zjnm".toUpperCase(Locale.ROOT);
    }

    /**
     * 9306737 reverses to 7376039.
     */
    String reversedLabel126() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9306737);
        return builder.reverse().toString();
    }

    /**
     * 8 days plus 5866 minutes (4 days 1 h 46 min) puts the result about 12 days 1 h 46 min ahead.
     */
    Date shiftedDate127() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5866);
        return calendar.getTime();
    }

    /**
     * The factors 6..12 sum to 63. 63 * 4 = 252, plus 1, returns 253.
     */
    int weightedSum128() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true; 4673 under the first key is non-negative.
     */
    boolean mapKeyCheck129() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4673);
        values.put("l79usj4r9rrv", 8244);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag130() {
        return false;
    }

    /**
     * 8398079 reverses to 9708938.
     */
    String reversedLabel131() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8398079);
        return builder.reverse().toString();
    }

    /**
     * 1295304565 ends in 65, which gives remainder 1, so the case 1 string is returned.
     */
    String modLabel132() {
        switch (Math.floorMod(1295304565, 4)) {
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
     * 8700 + 5807 + 763 = 15270, and 15270 * 4 is 61080.
     */
    long scaledArraySum133() {
        long[] values = new long[]{8700L, 5807L, 763L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 4118 + 8124 + 1919 = 14161, and 14161 * 6 is 84966.
     */
    long scaledArraySum134() {
        long[] values = new long[]{4118L, 8124L, 1919L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 8380867 reverses to 7680838.
     */
    String reversedLabel135() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8380867);
        return builder.reverse().toString();
    }

    /**
     * Three passes with factors 3..5 (sum 12), times 6, give 72. Plus 14, the method returns 86.
     */
    int weightedSum136() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 5362 + 7184 + 4586 = 17132, and 17132 * 8 is 137056.
     */
    long scaledArraySum137() {
        long[] values = new long[]{5362L, 7184L, 4586L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295308438 ends in 38, which gives remainder 2, so the case 2 string is returned.
     */
    String modLabel138() {
        switch (Math.floorMod(1295308438, 4)) {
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

    boolean constantFlag139() {
        return true;
    }

    /**
     * Returns true; 4836 under the first key is non-negative.
     */
    boolean mapKeyCheck140() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4836);
        values.put("l79usj4r9rrv", 3715);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4553712 reverses to 2173554.
     */
    String reversedLabel141() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4553712);
        return builder.reverse().toString();
    }

    boolean constantFlag142() {
        return false;
    }

    /**
     * 5075667 reverses to 7665705.
     */
    String reversedLabel143() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5075667);
        return builder.reverse().toString();
    }

    /**
     * Adds 7 days and then 62 minutes (1 h 2 min).
     */
    Date shiftedDate144() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 62);
        return calendar.getTime();
    }

    boolean constantFlag145() {
        return false;
    }

    boolean constantFlag146() {
        return false;
    }

    /**
     * 2037881 reverses to 1887302.
     */
    String reversedLabel147() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2037881);
        return builder.reverse().toString();
    }

    /**
     * Returns true; 4415 under the first key is non-negative.
     */
    boolean mapKeyCheck148() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4415);
        values.put("l79usj4r9rrv", 6098);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and then 692 minutes (11 h 32 min).
     */
    Date shiftedDate149() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 692);
        return calendar.getTime();
    }

    String upperToken150() {
        return "l79usj4r9rrv3s17c0d1vbdke3ltm0".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag151() {
        return false;
    }

    /**
     * 1295301570 ends in 70, which gives remainder 2, so the case 2 string is returned.
     */
    String modLabel152() {
        switch (Math.floorMod(1295301570, 4)) {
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
     * Returns true; 3826 under the first key is non-negative.
     */
    boolean mapKeyCheck153() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3826);
        values.put("l79usj4r9rrv", 1523);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301868 ends in 68, which gives remainder 0, so the case 0 string is returned.
     */
    String modLabel154() {
        switch (Math.floorMod(1295301868, 4)) {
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
     * The factors 2..5 sum to 14. 14 * 5 = 70, plus 15, returns 85.
     */
    int weightedSum155() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String upperToken156() {
        return "l79usj4r9rrv3s17c0d1vbdkeyjc5u".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag157() {
        return false;
    }

    /**
     * 2 days plus 2134 minutes (1 day 11 h 34 min) puts the result about 3 days 11 h 34 min ahead.
     */
    Date shiftedDate158() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2134);
        return calendar.getTime();
    }

    /**
     * 1295299260 ends in 60, which gives remainder 0, so the case 0 string is returned.
     */
    String modLabel159() {
        switch (Math.floorMod(1295299260, 4)) {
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
     * 1295301042 ends in 42, which gives remainder 2, so the case 2 string is returned.
     */
    String modLabel160() {
        switch (Math.floorMod(1295301042, 4)) {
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
     * With zero days added, 9649 minutes puts the result 6 days 16 h 49 min ahead.
     */
    Date shiftedDate161() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9649);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9418 minutes (6 days 12 h 58 min) puts the result about 11 days 12 h 58 min
     * ahead.
     */
    Date shiftedDate162() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 9418);
        return calendar.getTime();
    }

    /**
     * 1 day plus 6248 minutes (4 days 8 h 8 min) puts the result about 5 days 8 h 8 min ahead.
     */
    Date shiftedDate163() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 6248);
        return calendar.getTime();
    }

    /**
     * 5227580 reverses to 0857225, so the result starts with a zero.
     */
    String reversedLabel164() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5227580);
        return builder.reverse().toString();
    }

    /**
     * 1295299808 ends in 08, which gives remainder 0, so the case 0 string is returned.
     */
    String modLabel165() {
        switch (Math.floorMod(1295299808, 4)) {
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
     * 1 day plus 3112 minutes (2 days 3 h 52 min) puts the result about 3 days 3 h 52 min ahead.
     */
    Date shiftedDate166() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 3112);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9629 minutes (6 days 16 h 29 min) puts the result about 7 days 16 h 29 min ahead.
     */
    Date shiftedDate167() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9629);
        return calendar.getTime();
    }

    /**
     * Five passes with factors 6..10 (sum 40), times 7, give 280. Plus 8, the method returns 288.
     */
    int weightedSum168() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 934363 reverses to 363439, giving a 32-character result.
     */
    String reversedLabel169() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(934363);
        return builder.reverse().toString();
    }

    /**
     * 2122715 reverses to 5172212.
     */
    String reversedLabel170() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2122715);
        return builder.reverse().toString();
    }

    boolean constantFlag171() {
        return false;
    }

    /**
     * 1 day plus 8624 minutes (5 days 23 h 44 min) puts the result about 6 days 23 h 44 min ahead.
     */
    Date shiftedDate172() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8624);
        return calendar.getTime();
    }

    /**
     * 6 days plus 2329 minutes (1 day 14 h 49 min) puts the result about 7 days 14 h 49 min ahead.
     */
    Date shiftedDate173() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2329);
        return calendar.getTime();
    }

    /**
     * 1512 + 6940 + 5186 = 13638, and 13638 * 4 is 54552.
     */
    long scaledArraySum174() {
        long[] values = new long[]{1512L, 6940L, 5186L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String upperToken175() {
        return "l79usj4r9rrv3s17c0d1vbdkh483ke".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 8910 under the first key is non-negative.
     */
    boolean mapKeyCheck176() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8910);
        values.put("l79usj4r9rrv", 3797);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 6..12 sum to 63. 63 * 6 = 378, plus 9, returns 387.
     */
    int weightedSum177() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295305950 ends in 50, which gives remainder 2, so the case 2 string is returned.
     */
    String modLabel178() {
        switch (Math.floorMod(1295305950, 4)) {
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

    String upperToken179() {
        return "l79usj4r9rrv3s17c0d1vbdkhktjv3".toUpperCase(Locale.ROOT);
    }

    /**
     * 7232 + 4612 + 7754 = 19598, and 19598 * 7 is 137186.
     */
    long scaledArraySum180() {
        long[] values = new long[]{7232L, 4612L, 7754L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String upperToken181() {
        return "l79usj4r9rrv3s17c0d1vbdkhww82o".toUpperCase(Locale.ROOT);
    }

    String upperToken182() {
        return "l79usj4r9rrv3s17c0d1vbdkhz5m48".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag183() {
        return false;
    }

    String upperToken184() {
        return "l79usj4r9rrv3s17c0d1vbdki3oe7c".toUpperCase(Locale.ROOT);
    }

    String upperToken185() {
        return "l79usj4r9rrv3s17c0d1vbdkidhodd".toUpperCase(Locale.ROOT);
    }

    String upperToken186() {
        return "l79usj4r9rrv3s17c0d1vbdkifr2ex".toUpperCase(Locale.ROOT);
    }

    String upperToken187() {
        return "l79usj4r9rrv3s17c0d1vbdkii0ggh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 7311 under the first key is non-negative.
     */
    boolean mapKeyCheck188() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7311);
        values.put("l79usj4r9rrv", 2207);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4162 + 9534 + 589 = 14285, and 14285 * 4 is 57140.
     */
    long scaledArraySum189() {
        long[] values = new long[]{4162L, 9534L, 589L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 9833 + 928 + 4052 = 14813, and 14813 * 5 is 74065.
     */
    long scaledArraySum190() {
        long[] values = new long[]{9833L, 928L, 4052L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 7 days plus 9299 minutes (6 days 10 h 59 min) puts the result about 13 days 10 h 59 min
     * ahead.
     */
    Date shiftedDate191() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9299);
        return calendar.getTime();
    }

    /**
     * Returns true; 2159 under the first key is non-negative.
     */
    boolean mapKeyCheck192() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2159);
        values.put("l79usj4r9rrv", 9497);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3368 + 520 + 897 = 4785, and 4785 * 4 is 19140.
     */
    long scaledArraySum193() {
        long[] values = new long[]{3368L, 520L, 897L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 3757807 reverses to 7087573.
     */
    String reversedLabel194() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3757807);
        return builder.reverse().toString();
    }

    boolean constantFlag195() {
        return false;
    }

    /**
     * 1295299899 ends in 99, which gives remainder 3, so the default string is returned.
     */
    String modLabel196() {
        switch (Math.floorMod(1295299899, 4)) {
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
     * 8234904 reverses to 4094328.
     */
    String reversedLabel197() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8234904);
        return builder.reverse().toString();
    }

    /**
     * The factors 3..8 sum to 33. 33 * 7 = 231, plus 3, returns 234.
     */
    int weightedSum198() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns true; 9885 under the first key is non-negative.
     */
    boolean mapKeyCheck199() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9885);
        values.put("l79usj4r9rrv", 395);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3428 under the first key is non-negative.
     */
    boolean mapKeyCheck200() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3428);
        values.put("l79usj4r9rrv", 5853);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 423 + 9333 + 3727 = 13483, and 13483 * 7 is 94381.
     */
    long scaledArraySum201() {
        long[] values = new long[]{423L, 9333L, 3727L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 6354 + 3623 + 1516 = 11493, and 11493 * 7 is 80451.
     */
    long scaledArraySum202() {
        long[] values = new long[]{6354L, 3623L, 1516L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns true; 4472 under the first key is non-negative.
     */
    boolean mapKeyCheck203() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4472);
        values.put("l79usj4r9rrv", 2751);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken204() {
        return "l79usj4r9rrv3s17c0d1vbdkkce9n9".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag205() {
        return true;
    }

    boolean constantFlag206() {
        return false;
    }

    /**
     * Returns true; 2586 under the first key is non-negative.
     */
    boolean mapKeyCheck207() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2586);
        values.put("l79usj4r9rrv", 8763);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * There is no offset, so the terms are i * 6 for i = 0..5. The i values sum to 15, 15 * 6 =
     * 90, and plus 1 the method returns 91.
     */
    int weightedSum208() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean constantFlag209() {
        return true;
    }

    /**
     * 7 days plus 3738 minutes (2 days 14 h 18 min) puts the result about 9 days 14 h 18 min
     * ahead.
     */
    Date shiftedDate210() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3738);
        return calendar.getTime();
    }

    /**
     * 5709 + 2079 + 224 = 8012, and 8012 * 8 is 64096.
     */
    long scaledArraySum211() {
        long[] values = new long[]{5709L, 2079L, 224L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 9947 + 6836 + 842 = 17625, and 17625 * 8 is 141000.
     */
    long scaledArraySum212() {
        long[] values = new long[]{9947L, 6836L, 842L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The factors 2..6 sum to 20. 20 * 5 = 100, plus 11, returns 111.
     */
    int weightedSum213() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295305991 ends in 91, which gives remainder 3, so the default string is returned.
     */
    String modLabel214() {
        switch (Math.floorMod(1295305991, 4)) {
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
     * 1120779 reverses to 9770211.
     */
    String reversedLabel215() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1120779);
        return builder.reverse().toString();
    }

    /**
     * 1295301326 ends in 26, which gives remainder 2, so the case 2 string is returned.
     */
    String modLabel216() {
        switch (Math.floorMod(1295301326, 4)) {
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
     * 9428 + 7906 + 8455 = 25789, and 25789 * 4 is 103156.
     */
    long scaledArraySum217() {
        long[] values = new long[]{9428L, 7906L, 8455L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 6 days plus 9429 minutes (6 days 13 h 9 min) puts the result about 12 days 13 h 9 min ahead.
     */
    Date shiftedDate218() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 9429);
        return calendar.getTime();
    }

    /**
     * 7121 + 7947 + 6556 = 21624, and 21624 * 7 is 151368.
     */
    long scaledArraySum219() {
        long[] values = new long[]{7121L, 7947L, 6556L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 7481713 reverses to 3171847.
     */
    String reversedLabel220() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7481713);
        return builder.reverse().toString();
    }

    String upperToken221() {
        return "l79usj4r9rrv3s17c0d1vbdklz86pk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301296 ends in 96, which gives remainder 0, so the case 0 string is returned.
     */
    String modLabel222() {
        switch (Math.floorMod(1295301296, 4)) {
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
     * 9977 + 8089 + 9446 = 27512, and 27512 * 8 is 220096.
     */
    long scaledArraySum223() {
        long[] values = new long[]{9977L, 8089L, 9446L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns true; 6131 under the first key is non-negative.
     */
    boolean mapKeyCheck224() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6131);
        values.put("l79usj4r9rrv", 4692);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5884 + 1676 + 40 = 7600, and 7600 * 4 is 30400.
     */
    long scaledArraySum225() {
        long[] values = new long[]{5884L, 1676L, 40L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The factors 2..5 sum to 14. 14 * 7 = 98, plus 12, returns 110.
     */
    int weightedSum226() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295305372 ends in 72, which gives remainder 0, so the case 0 string is returned.
     */
    String modLabel227() {
        switch (Math.floorMod(1295305372, 4)) {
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

    String upperToken228() {
        return "l79usj4r9rrv3s17c0d1vbdkmwf3ay".toUpperCase(Locale.ROOT);
    }

    /**
     * 2947 + 5321 + 2840 = 11108, and 11108 * 7 is 77756.
     */
    long scaledArraySum229() {
        long[] values = new long[]{2947L, 5321L, 2840L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295303244 ends in 44, which gives remainder 0, so the case 0 string is returned.
     */
    String modLabel230() {
        switch (Math.floorMod(1295303244, 4)) {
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
     * 7903 + 8917 + 3534 = 20354, and 20354 * 4 is 81416.
     */
    long scaledArraySum231() {
        long[] values = new long[]{7903L, 8917L, 3534L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 8083211 reverses to 1123808.
     */
    String reversedLabel232() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8083211);
        return builder.reverse().toString();
    }

    /**
     * Adds 6 days and then 297 minutes (4 h 57 min).
     */
    Date shiftedDate233() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 297);
        return calendar.getTime();
    }

    String upperToken234() {
        return "l79usj4r9rrv3s17c0d1vbdknhjbor".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 5..10 sum to 45. 45 * 6 = 270, plus 2, returns 272.
     */
    int weightedSum235() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 4281 minutes (2 days 23 h 21 min) puts the result about 10 days 23 h 21 min
     * ahead.
     */
    Date shiftedDate236() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 4281);
        return calendar.getTime();
    }

    /**
     * 4729 + 9127 + 7182 = 21038, and 21038 * 8 is 168304.
     */
    long scaledArraySum237() {
        long[] values = new long[]{4729L, 9127L, 7182L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295303390 ends in 90, which gives remainder 2, so the case 2 string is returned.
     */
    String modLabel238() {
        switch (Math.floorMod(1295303390, 4)) {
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
     * 1295302360 ends in 60, which gives remainder 0, so the case 0 string is returned.
     */
    String modLabel239() {
        switch (Math.floorMod(1295302360, 4)) {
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
     * 6701786 reverses to 6871076.
     */
    String reversedLabel240() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6701786);
        return builder.reverse().toString();
    }

    /**
     * There is no offset, so the terms are i * 5 for i = 0..5. The i values sum to 15, 15 * 5 =
     * 75, and plus 1 the method returns 76.
     */
    int weightedSum241() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    String upperToken242() {
        return "l79usj4r9rrv3s17c0d1vbdkoeq8a5".toUpperCase(Locale.ROOT);
    }

    /**
     * 6989463 reverses to 3649896.
     */
    String reversedLabel243() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6989463);
        return builder.reverse().toString();
    }

    /**
     * Returns true; 7606 under the first key is non-negative.
     */
    boolean mapKeyCheck244() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7606);
        values.put("l79usj4r9rrv", 8795);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9340029 reverses to 9200439.
     */
    String reversedLabel245() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9340029);
        return builder.reverse().toString();
    }

    /**
     * The factors 3..7 sum to 25. 25 * 7 = 175, plus 11, returns 186.
     */
    int weightedSum246() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295299439 ends in 39, which gives remainder 3, so the default string is returned.
     */
    String modLabel247() {
        switch (Math.floorMod(1295299439, 4)) {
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
     * The factors 2..7 sum to 27. 27 * 5 = 135, plus 13, returns 148.
     */
    int weightedSum248() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Adds 2 days and then 1362 minutes (22 h 42 min).
     */
    Date shiftedDate249() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1362);
        return calendar.getTime();
    }

    /**
     * The factors 3..9 sum to 42. 42 * 6 = 252, plus 7, returns 259.
     */
    int weightedSum250() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String upperToken251() {
        return "l79usj4r9rrv3s17c0d1vbdkpgfwyn".toUpperCase(Locale.ROOT);
    }

    /**
     * 5590 + 4151 + 4946 = 14687, and 14687 * 5 is 73435.
     */
    long scaledArraySum252() {
        long[] values = new long[]{5590L, 4151L, 4946L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 5193 + 9110 + 6041 = 20344, and 20344 * 7 is 142408.
     */
    long scaledArraySum253() {
        long[] values = new long[]{5193L, 9110L, 6041L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns true; 8080 under the first key is non-negative.
     */
    boolean mapKeyCheck254() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8080);
        values.put("l79usj4r9rrv", 5274);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 221 under the first key is non-negative.
     */
    boolean mapKeyCheck255() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 221);
        values.put("l79usj4r9rrv", 1473);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 5..7 sum to 18. 18 * 7 = 126, plus 4, returns 130.
     */
    int weightedSum256() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean constantFlag257() {
        return false;
    }

    /**
     * Returns true; 9119 under the first key is non-negative.
     */
    boolean mapKeyCheck258() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9119);
        values.put("l79usj4r9rrv", 3234);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1223128 reverses to 8213221.
     */
    String reversedLabel259() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1223128);
        return builder.reverse().toString();
    }

    /**
     * There is no offset, so the terms are i * 4 for i = 0..3. The i values sum to 6, 6 * 4 = 24,
     * and plus 12 the method returns 36.
     */
    int weightedSum260() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    String upperToken261() {
        return "l79usj4r9rrv3s17c0d1vbdkqryvt6".toUpperCase(Locale.ROOT);
    }

    String upperToken262() {
        return "l79usj4r9rrv3s17c0d1vbdkqu89uq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1173 + 6010 + 1360 = 8543, and 8543 * 6 is 51258.
     */
    long scaledArraySum263() {
        long[] values = new long[]{1173L, 6010L, 1360L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String upperToken264() {
        return "l79usj4r9rrv3s17c0d1vbdkqyr1xu".toUpperCase(Locale.ROOT);
    }

    String upperToken265() {
        return "l79usj4r9rrv3s17c0d1vbdkr8kc3v".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 2886 under the first key is non-negative.
     */
    boolean mapKeyCheck266() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2886);
        values.put("l79usj4r9rrv", 7268);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3620 minutes (2 days 12 h 20 min) puts the result about 10 days 12 h 20 min
     * ahead.
     */
    Date shiftedDate267() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3620);
        return calendar.getTime();
    }

    boolean constantFlag268() {
        return false;
    }

    boolean constantFlag269() {
        return false;
    }

    /**
     * The factors 3..6 sum to 18. 18 * 4 = 72, plus 3, returns 75.
     */
    int weightedSum270() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean constantFlag271() {
        return true;
    }

    /**
     * 1295302342 ends in 42, which gives remainder 2, so the case 2 string is returned.
     */
    String modLabel272() {
        switch (Math.floorMod(1295302342, 4)) {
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

    boolean constantFlag273() {
        return false;
    }

    /**
     * Returns true; 8605 under the first key is non-negative.
     */
    boolean mapKeyCheck274() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8605);
        values.put("l79usj4r9rrv", 5876);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5188 + 2862 + 5132 = 13182, and 13182 * 5 is 65910.
     */
    long scaledArraySum275() {
        long[] values = new long[]{5188L, 2862L, 5132L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean constantFlag276() {
        return true;
    }

    /**
     * 3 days plus 8270 minutes (5 days 17 h 50 min) puts the result about 8 days 17 h 50 min
     * ahead.
     */
    Date shiftedDate277() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 8270);
        return calendar.getTime();
    }

    boolean constantFlag278() {
        return false;
    }

    /**
     * The factors 6..12 sum to 63. 63 * 6 = 378, plus 14, returns 392.
     */
    int weightedSum279() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String upperToken280() {
        return "l79usj4r9rrv3s17c0d1vbdksxnn7q".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303681 ends in 81, which gives remainder 1, so the case 1 string is returned.
     */
    String modLabel281() {
        switch (Math.floorMod(1295303681, 4)) {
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
     * Returns true; 8507 under the first key is non-negative.
     */
    boolean mapKeyCheck282() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8507);
        values.put("l79usj4r9rrv", 5788);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301637 ends in 37, which gives remainder 1, so the case 1 string is returned.
     */
    String modLabel283() {
        switch (Math.floorMod(1295301637, 4)) {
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
     * The factors 6..9 sum to 30. 30 * 6 = 180, plus 13, returns 193.
     */
    int weightedSum284() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean constantFlag285() {
        return false;
    }

    /**
     * There is no offset, so the terms are i * 7 for i = 0..2. The i values sum to 3, 3 * 7 = 21,
     * and plus 11 the method returns 32.
     */
    int weightedSum286() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean constantFlag287() {
        return false;
    }

    String upperToken288() {
        return "l79usj4r9rrv3s17c0d1vbdktx3xuo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302456 ends in 56, which gives remainder 0, so the case 0 string is returned.
     */
    String modLabel289() {
        switch (Math.floorMod(1295302456, 4)) {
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
     * The terms 7, 14, 21 and 28 total 70; with the start of 16 the method returns 86.
     */
    int stepSum290() {
        int total = 16;
        for (int step = 1; step <= 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 6592416 reverses to 6142956.
     */
    String reversedLabel291() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6592416);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 3089 minutes (2 days 3 h 29 min) puts the result about 9 days 3 h 29 min ahead.
     */
    Date shiftedDate292() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3089);
        return calendar.getTime();
    }

    /**
     * 8460211 reverses to 1120648.
     */
    String reversedLabel293() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8460211);
        return builder.reverse().toString();
    }

    /**
     * 8682 + 8138 + 6104 = 22924, and 22924 * 4 is 91696.
     */
    long scaledArraySum294() {
        long[] values = new long[]{8682L, 8138L, 6104L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 9677 + 5863 + 1188 = 16728, and 16728 * 5 is 83640.
     */
    long scaledArraySum295() {
        long[] values = new long[]{9677L, 5863L, 1188L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds 1 day and then 1106 minutes (18 h 26 min).
     */
    Date shiftedDate296() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1106);
        return calendar.getTime();
    }

    boolean constantFlag297() {
        return false;
    }

    /**
     * 1059 + 3173 + 2609 = 6841, and 6841 * 8 is 54728.
     */
    long scaledArraySum298() {
        long[] values = new long[]{1059L, 3173L, 2609L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 7 days plus 8127 minutes (5 days 15 h 27 min) puts the result about 12 days 15 h 27 min
     * ahead.
     */
    Date shiftedDate299() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8127);
        return calendar.getTime();
    }

    /**
     * The factors 4..6 sum to 15. 15 * 6 = 90, plus 13, returns 103.
     */
    int weightedSum300() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }
}
