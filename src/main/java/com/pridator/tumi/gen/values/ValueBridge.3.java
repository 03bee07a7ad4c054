/*
 * Supplies fixed values that are computed when called: dates offset from the current time,
 * reversed and case-converted strings, bucket names picked by a modulo, map-lookup checks, and
 * integer and long sums. Each package-private method builds its result from literals in its own
 * body, reads no field and calls no other method here, so calls may come in any order. Repeated
 * calls give equal results, except for the date methods, whose result depends on the clock and
 * default time zone at the moment of the call. The nested Entry class wraps one string and hands
 * it back unchanged.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueBridge {
    /**
     * Fixed per-instance int; every bucketNameFor argument below lies within 7,000 of this value.
     */
    private final int seed = 1295301619;
    /**
     * Fixed per-instance text; its first 24 characters equal the hyphen-joined prefix that each
     * reversedTag method builds before appending its number.
     */
    private final String label = "exampleapp-l79usj4r9rrv-raic6g";

    /**
     * Starts from the current instant in the default time zone, adds 7 days, then 8697 minutes.
     * 8697 minutes is 6 days 57 minutes, so the result is about 13 days 0 h 57 min ahead of now.
     */
    Date dateAfter7Days8697Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add changes the date on the calendar and keeps the wall-clock time. Across a
        // daylight-saving change, the elapsed time can therefore differ from 7 × 24 hours by the
        // size of the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // A minute count above 59 is not rejected: add normalizes it and carries whole hours and
        // days into the larger fields.
        calendar.add(Calendar.MINUTE, 8697);
        // getTime returns a new Date for the computed instant; the Calendar is local to this call,
        // so no state is shared between calls.
        return calendar.getTime();
    }

    /**
     * 880 minutes is 14 h 40 min, so the result lies 4 days 14 h 40 min after the call.
     */
    Date dateAfter4Days880Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 880);
        return calendar.getTime();
    }

    /**
     * Builds "exampleapp-l79usj4r9rrv-2149059" and then reverses the whole buffer, so the result
     * is "9509412-vrr9r4jsu97l-ppaelpmaxe", 31 characters.
     */
    String reversedTag2149059() {
        // reverse applies to the entire buffer, not just the number, so the digits come first and
        // mirrored, followed by both fixed pieces spelled backwards.
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2149059)
            .reverse()
            .toString();
    }

    /**
     * 5259 minutes is 3 days 15 h 39 min; the total offset is 8 days 15 h 39 min.
     */
    Date dateAfter5Days5259Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5259);
        return calendar.getTime();
    }

    /**
     * 9200 minutes is 6 days 9 h 20 min; with the 1 added day, the result is 7 days 9 h 20 min
     * ahead.
     */
    Date dateAfter1Days9200Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9200);
        return calendar.getTime();
    }

    /**
     * Same build-then-reverse steps; the result is "2059256-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag6529502() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6529502)
            .reverse()
            .toString();
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale, so Turkish rules, for
     * example, cannot change how 'i' maps. Letters become upper case and digits stay as they are;
     * the result has 30 characters.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkini1jz".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod returns 0..3 even for a negative argument, unlike %, so the switch never sees
     * a negative key. Here 1295301963 leaves 3 (63 mod 4 = 3), which falls to the default branch.
     */
    String bucketNameFor1295301963() {
        int bucket = Math.floorMod(1295301963, 4);
        // Cases are listed 0, 2, 1. The order does not matter, because each branch returns; any
        // key other than 0, 1 or 2 goes to default.
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant result; no input or state affects it.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Multiplies each of the three entries by 8 and adds them, which equals (7461 + 1351 + 8155) ×
     * 8 = 16967 × 8 = 135736.
     */
    long weightedSum7461() {
        long[] values = new long[]{7461, 1351, 8155};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            // The array holds longs, so each product and the running total stay in long
            // arithmetic; for entries of this size they come nowhere near overflow.
            total += values[index] * 8L;
        }
        return total;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Reverses "exampleapp-l79usj4r9rrv-1724695" to "5964271-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag1724695() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1724695)
            .reverse()
            .toString();
    }

    /**
     * The trailing 0 of 6524340 becomes a leading zero after reversal:
     * "0434256-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag6524340() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6524340)
            .reverse()
            .toString();
    }

    /**
     * Adds (step + 3) × 4 for step 0..6 to the start value 4. The terms run 12, 16, ..., 36 and
     * sum to 4 × 42 = 168, so the method returns 172.
     */
    int seriesFrom4Count7Offset3Factor4() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            // total is an int; with these fixed bounds it stays far below Integer.MAX_VALUE.
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Upper-cases the 30-character literal under Locale.ROOT; digits are unchanged.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkjmyc6x".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal of "exampleapp-l79usj4r9rrv-5499401" gives "1049945-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag5499401() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5499401)
            .reverse()
            .toString();
    }

    /**
     * Both keys are inserted just before the test, so containsKey is true and get returns the
     * stored 498. It is never null, so unboxing cannot throw. The second value, 7004, plays no
     * part, and the result is true because 498 >= 0.
     */
    boolean mapCheck498() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 498);
        map.put("l79usj4r9rrv", 7004);
        // && short-circuits, so get runs only after containsKey has succeeded.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since the first key holds 8335 >= 0; 7541 is not compared.
     */
    boolean mapCheck8335() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8335);
        map.put("l79usj4r9rrv", 7541);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (step + 6) × 6 for step 0..6 run 36..72 and sum to 378; adding the start value 2 gives
     * 380.
     */
    int seriesFrom2Count7Offset6Factor6() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Result "6757655-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag5567576() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5567576)
            .reverse()
            .toString();
    }

    /**
     * Result "8324641-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag1464238() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1464238)
            .reverse()
            .toString();
    }

    /**
     * True, because 4058 >= 0; the 1337 stored under the other key is not read.
     */
    boolean mapCheck4058() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4058);
        map.put("l79usj4r9rrv", 1337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result; nothing is computed.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Upper-cases a 30-character literal that shares its first 24 characters with the other code
     * methods.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkl0qp30".toUpperCase(Locale.ROOT);
    }

    /**
     * (9258 + 5892 + 5016) × 8 = 20166 × 8 = 161328.
     */
    long weightedSum9258() {
        long[] values = new long[]{9258, 5892, 5016};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 5495 minutes is 3 days 19 h 35 min; the total offset is 5 days 19 h 35 min.
     */
    Date dateAfter2Days5495Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5495);
        return calendar.getTime();
    }

    /**
     * 9862 minutes is 6 days 20 h 22 min, giving about 10 days 20 h 22 min ahead.
     */
    Date dateAfter4Days9862Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9862);
        return calendar.getTime();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Offset 0 makes the first term 0: the loop adds 0, 7 and 14 to 12, giving 33.
     */
    int seriesFrom12Count3Offset0Factor7() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 701 minutes is 11 h 41 min; the result is 3 days 11 h 41 min ahead.
     */
    Date dateAfter3Days701Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 701);
        return calendar.getTime();
    }

    /**
     * Result "6491607-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag7061946() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7061946)
            .reverse()
            .toString();
    }

    /**
     * 565 minutes is 9 h 25 min, so the offset is 8 days 9 h 25 min.
     */
    Date dateAfter8Days565Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 565);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkm4prt2".toUpperCase(Locale.ROOT);
    }

    /**
     * The weight here is 4: (8361 + 5353 + 1123) × 4 = 14837 × 4 = 59348.
     */
    long weightedSum8361() {
        long[] values = new long[]{8361, 5353, 1123};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Result "2225583-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag3855222() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3855222)
            .reverse()
            .toString();
    }

    /**
     * 2532 minutes is 1 day 18 h 12 min, so the offset is 9 days 18 h 12 min.
     */
    Date dateAfter8Days2532Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2532);
        return calendar.getTime();
    }

    /**
     * The trailing 0 moves to the front: "0382996-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag6992830() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6992830)
            .reverse()
            .toString();
    }

    /**
     * True; the smallest first value in these checks, 35, still passes >= 0.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 35);
        map.put("l79usj4r9rrv", 4790);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 mod 4 = 1, so the case 1 literal is returned.
     */
    String bucketNameFor1295303041() {
        int bucket = Math.floorMod(1295303041, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 828 minutes is 13 h 48 min; offset 4 days 13 h 48 min.
     */
    Date dateAfter4Days828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 828);
        return calendar.getTime();
    }

    /**
     * Terms (step + 3) × 7 for step 0..5 sum to 7 × 33 = 231; with start 11 the result is 242.
     */
    int seriesFrom11Count6Offset3Factor7() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Weight 7: (1713 + 4673 + 2271) × 7 = 8657 × 7 = 60599.
     */
    long weightedSum1713() {
        long[] values = new long[]{1713, 4673, 2271};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Result "7546984-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag4896457() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4896457)
            .reverse()
            .toString();
    }

    /**
     * The number has five digits, so the result is shorter, 29 characters:
     * "37163-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag36173() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(36173)
            .reverse()
            .toString();
    }

    /**
     * Weight 5: (6470 + 486 + 9030) × 5 = 15986 × 5 = 79930.
     */
    long weightedSum6470() {
        long[] values = new long[]{6470, 486, 9030};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 57 mod 4 = 1, giving the case 1 literal.
     */
    String bucketNameFor1295306457() {
        int bucket = Math.floorMod(1295306457, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6778 minutes is 4 days 16 h 58 min; the offset is 8 days 16 h 58 min.
     */
    Date dateAfter4Days6778Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6778);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdko5vr4i".toUpperCase(Locale.ROOT);
    }

    /**
     * (5 + 6 + 7 + 8) × 6 = 156, plus start 4 gives 160.
     */
    int seriesFrom4Count4Offset5Factor6() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 16 mod 4 = 0, so the case 0 literal is returned.
     */
    String bucketNameFor1295303116() {
        int bucket = Math.floorMod(1295303116, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (step + 3) × 7 for step 0..6 sum to 7 × 42 = 294; with start 11 the result is 305.
     */
    int seriesFrom11Count7Offset3Factor7() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * True, since 6841 >= 0.
     */
    boolean mapCheck6841() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6841);
        map.put("l79usj4r9rrv", 268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8279 + 1463 + 7007) × 8 = 16749 × 8 = 133992.
     */
    long weightedSum8279() {
        long[] values = new long[]{8279, 1463, 7007};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 62 mod 4 = 2, selecting the case 2 literal.
     */
    String bucketNameFor1295304062() {
        int bucket = Math.floorMod(1295304062, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 3675 >= 0.
     */
    boolean mapCheck3675() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3675);
        map.put("l79usj4r9rrv", 2889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; the six trailing characters differ from the other code methods.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkp5c1rg".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Weight 6: (7045 + 7838 + 7366) × 6 = 22249 × 6 = 133494.
     */
    long weightedSum7045() {
        long[] values = new long[]{7045, 7838, 7366};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1407 minutes is 23 h 27 min; the result is 3 days 23 h 27 min ahead.
     */
    Date dateAfter3Days1407Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1407);
        return calendar.getTime();
    }

    /**
     * True; 6500 >= 0.
     */
    boolean mapCheck6500() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6500);
        map.put("l79usj4r9rrv", 7715);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 2367 >= 0.
     */
    boolean mapCheck2367() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2367);
        map.put("l79usj4r9rrv", 9221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1715 minutes is 1 day 4 h 35 min; the offset is 8 days 4 h 35 min.
     */
    Date dateAfter7Days1715Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1715);
        return calendar.getTime();
    }

    /**
     * (3931 + 5731 + 6806) × 8 = 16468 × 8 = 131744.
     */
    long weightedSum3931() {
        long[] values = new long[]{3931, 5731, 6806};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkq4scee".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2288 >= 0.
     */
    boolean mapCheck2288() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2288);
        map.put("l79usj4r9rrv", 3694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result "4286037-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag7306824() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7306824)
            .reverse()
            .toString();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkqj4enj".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkqldsp3".toUpperCase(Locale.ROOT);
    }

    /**
     * Result "8523414-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag4143258() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4143258)
            .reverse()
            .toString();
    }

    /**
     * Terms (step + 2) × 4 for step 0..4 are 8..24 and sum to 80; with start 10 the result is 90.
     */
    int seriesFrom10Count5Offset2Factor4() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * (1924 + 3771 + 5031) × 5 = 10726 × 5 = 53630.
     */
    long weightedSum1924() {
        long[] values = new long[]{1924, 3771, 5031};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 586 minutes is 9 h 46 min; offset 1 day 9 h 46 min.
     */
    Date dateAfter1Days586Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 586);
        return calendar.getTime();
    }

    /**
     * step is incremented before it is used, so the terms are 1 × 4 through 7 × 4, not 0 through
     * 6. That gives 4 × 28 = 112, and adding 13 yields 125.
     */
    int seriesFrom13Count7Offset1Factor4() {
        int total = 13;
        int step = 0;
        while (step < 7) {
            // If this increment moved below the addition, the 7 × 4 term would be dropped in
            // favour of a 0 term, and the method would return 97.
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkrgbb8x".toUpperCase(Locale.ROOT);
    }

    /**
     * (5 + 6 + ... + 10) × 5 = 45 × 5 = 225; plus 10 gives 235.
     */
    int seriesFrom10Count6Offset5Factor5() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 85 mod 4 = 1, so the case 1 literal is returned.
     */
    String bucketNameFor1295302385() {
        int bucket = Math.floorMod(1295302385, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 34 mod 4 = 2, so the case 2 literal is returned.
     */
    String bucketNameFor1295308434() {
        int bucket = Math.floorMod(1295308434, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdks1fjmq".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2760 >= 0.
     */
    boolean mapCheck2760() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2760);
        map.put("l79usj4r9rrv", 3074);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6 + 7 + 8 + 9) × 4 = 120; plus 4 gives 124.
     */
    int seriesFrom4Count4Offset6Factor4() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * (4 + 5 + ... + 10) × 5 = 49 × 5 = 245; plus 10 gives 255.
     */
    int seriesFrom10Count7Offset4Factor5() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * (4708 + 7102 + 7563) × 7 = 19373 × 7 = 135611.
     */
    long weightedSum4708() {
        long[] values = new long[]{4708, 7102, 7563};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (6633 + 9456 + 7122) × 4 = 23211 × 4 = 92844.
     */
    long weightedSum6633() {
        long[] values = new long[]{6633, 9456, 7122};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (3 + 4 + 5 + 6) × 6 = 108; plus 16 gives 124, the same value as
     * seriesFrom4Count4Offset6Factor4.
     */
    int seriesFrom16Count4Offset3Factor6() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 77 mod 4 = 1, giving the case 1 literal.
     */
    String bucketNameFor1295307677() {
        int bucket = Math.floorMod(1295307677, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdksymg84".toUpperCase(Locale.ROOT);
    }

    /**
     * (3 + 4 + ... + 7) × 5 = 125; plus 14 gives 139.
     */
    int seriesFrom14Count5Offset3Factor5() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 5990 minutes is 4 days 3 h 50 min; the offset is 7 days 3 h 50 min.
     */
    Date dateAfter3Days5990Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5990);
        return calendar.getTime();
    }

    /**
     * The last two digits 08 leave 0 mod 4, so the case 0 literal is returned.
     */
    String bucketNameFor1295304308() {
        int bucket = Math.floorMod(1295304308, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdktf7wit".toUpperCase(Locale.ROOT);
    }

    /**
     * 7315 minutes is 5 days 1 h 55 min; the offset is 6 days 1 h 55 min.
     */
    Date dateAfter1Days7315Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7315);
        return calendar.getTime();
    }

    /**
     * True; 5625 >= 0.
     */
    boolean mapCheck5625() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5625);
        map.put("l79usj4r9rrv", 6805);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdktm02nh".toUpperCase(Locale.ROOT);
    }

    /**
     * (4500 + 7131 + 258) × 5 = 11889 × 5 = 59445.
     */
    long weightedSum4500() {
        long[] values = new long[]{4500, 7131, 258};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 7772 minutes is 5 days 9 h 32 min; the offset is 11 days 9 h 32 min.
     */
    Date dateAfter6Days7772Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7772);
        return calendar.getTime();
    }

    /**
     * Terms 0, 6, ..., 36 sum to 126; plus 10 gives 136.
     */
    int seriesFrom10Count7Offset0Factor6() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * (2 + 3 + ... + 8) × 7 = 35 × 7 = 245; plus 4 gives 249.
     */
    int seriesFrom4Count7Offset2Factor7() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 96 mod 4 = 0, so the case 0 literal is returned.
     */
    String bucketNameFor1295300296() {
        int bucket = Math.floorMod(1295300296, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (230 + 9746 + 5496) × 4 = 15472 × 4 = 61888.
     */
    long weightedSum230() {
        long[] values = new long[]{230, 9746, 5496};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6846 minutes (4 days 18 h 6 min)
     * move it forward.
     */
    Date dateAfter0Days6846Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6846);
        return calendar.getTime();
    }

    /**
     * 30 mod 4 = 2, so the case 2 literal is returned.
     */
    String bucketNameFor1295302830() {
        int bucket = Math.floorMod(1295302830, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3 + 4 + 5) × 6 = 72; plus 11 gives 83.
     */
    int seriesFrom11Count3Offset3Factor6() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Result "5969495-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag5949695() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5949695)
            .reverse()
            .toString();
    }

    /**
     * Pre-increment loop, so the terms are 1..4 times 6, which is 60; plus 3 gives 63.
     */
    int seriesFrom3Count4Offset1Factor6() {
        int total = 3;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkuxj1i0".toUpperCase(Locale.ROOT);
    }

    /**
     * 9718 minutes is 6 days 17 h 58 min; the offset is 14 days 17 h 58 min.
     */
    Date dateAfter8Days9718Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9718);
        return calendar.getTime();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 7174 minutes is 4 days 23 h 34 min; the offset is 12 days 23 h 34 min.
     */
    Date dateAfter8Days7174Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7174);
        return calendar.getTime();
    }

    /**
     * (2 + 3 + 4 + 5) × 4 = 56; plus 9 gives 65.
     */
    int seriesFrom9Count4Offset2Factor4() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkvkwnxd".toUpperCase(Locale.ROOT);
    }

    /**
     * 20 mod 4 = 0, giving the case 0 literal.
     */
    String bucketNameFor1295302920() {
        int bucket = Math.floorMod(1295302920, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 86 mod 4 = 2, giving the case 2 literal.
     */
    String bucketNameFor1295304886() {
        int bucket = Math.floorMod(1295304886, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * step is declared before total here, which does not change the result. The terms are 1..6
     * times 5, which is 105; plus 6 gives 111.
     */
    int seriesFrom6Count6Offset1Factor5() {
        int step = 0;
        int total = 6;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * (9037 + 5809 + 1246) × 7 = 16092 × 7 = 112644.
     */
    long weightedSum9037() {
        long[] values = new long[]{9037, 5809, 1246};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 3271 minutes is 2 days 6 h 31 min; the offset is 5 days 6 h 31 min.
     */
    Date dateAfter3Days3271Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3271);
        return calendar.getTime();
    }

    /**
     * 62 mod 4 = 2, giving the case 2 literal.
     */
    String bucketNameFor1295308162() {
        int bucket = Math.floorMod(1295308162, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6475 minutes is 4 days 11 h 55 min; the offset is 7 days 11 h 55 min.
     */
    Date dateAfter3Days6475Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6475);
        return calendar.getTime();
    }

    /**
     * True; 9814 >= 0.
     */
    boolean mapCheck9814() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9814);
        map.put("l79usj4r9rrv", 4909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkwwfmrw".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 = 0, so the case 0 literal is returned.
     */
    String bucketNameFor1295303344() {
        int bucket = Math.floorMod(1295303344, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkx0yev0".toUpperCase(Locale.ROOT);
    }

    /**
     * (3014 + 3731 + 991) × 4 = 7736 × 4 = 30944.
     */
    long weightedSum3014() {
        long[] values = new long[]{3014, 3731, 991};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Result "7585855-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag5585857() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5585857)
            .reverse()
            .toString();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkxd132l".toUpperCase(Locale.ROOT);
    }

    /**
     * 69 mod 4 = 1, so the case 1 literal is returned.
     */
    String bucketNameFor1295306269() {
        int bucket = Math.floorMod(1295306269, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 5726 >= 0.
     */
    boolean mapCheck5726() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5726);
        map.put("l79usj4r9rrv", 7857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (2 + 3 + ... + 7) × 5 = 27 × 5 = 135; plus 14 gives 149.
     */
    int seriesFrom14Count6Offset2Factor5() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Result "2298897-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag7988922() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7988922)
            .reverse()
            .toString();
    }

    /**
     * True; 4996 >= 0.
     */
    boolean mapCheck4996() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4996);
        map.put("l79usj4r9rrv", 2479);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 0, 7, 14 and 21 sum to 42; plus 16 gives 58.
     */
    int seriesFrom16Count4Offset0Factor7() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Result "4453855-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag5583544() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5583544)
            .reverse()
            .toString();
    }

    /**
     * 75 mod 4 = 3, so control reaches the default branch.
     */
    String bucketNameFor1295304975() {
        int bucket = Math.floorMod(1295304975, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 77 mod 4 = 1, giving the case 1 literal.
     */
    String bucketNameFor1295303677() {
        int bucket = Math.floorMod(1295303677, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 3488 >= 0.
     */
    boolean mapCheck3488() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3488);
        map.put("l79usj4r9rrv", 1059);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result "2146146-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag6416412() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6416412)
            .reverse()
            .toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 78 mod 4 = 2, giving the case 2 literal.
     */
    String bucketNameFor1295306178() {
        int bucket = Math.floorMod(1295306178, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse17() {
        return false;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkh9ponw".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 = 2, giving the case 2 literal.
     */
    String bucketNameFor1295301258() {
        int bucket = Math.floorMod(1295301258, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6900 + 2955 + 919) × 4 = 10774 × 4 = 43096.
     */
    long weightedSum6900() {
        long[] values = new long[]{6900, 2955, 919};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Pre-increment loop: 1..5 times 4 is 60; plus 5 gives 65.
     */
    int seriesFrom5Count5Offset1Factor4() {
        int step = 0;
        int total = 5;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * The literal has no upper-case letters, so lower-casing under Locale.ROOT yields an equal
     * 29-character string.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk9z3nm".toLowerCase(Locale.ROOT);
    }

    /**
     * The six-digit number reverses with its trailing 0 in front:
     * "059986-vrr9r4jsu97l-ppaelpmaxe", 30 characters.
     */
    String reversedTag689950() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(689950)
            .reverse()
            .toString();
    }

    /**
     * Already lower case, so the result equals the 29-character literal.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkehvqq".toLowerCase(Locale.ROOT);
    }

    /**
     * Already lower case, so the result equals the literal.
     */
    String lowerCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkgr9sa".toLowerCase(Locale.ROOT);
    }

    /**
     * 04 leaves 0 mod 4, so the case 0 literal is returned.
     */
    String bucketNameFor1295302504() {
        int bucket = Math.floorMod(1295302504, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1089 minutes is 18 h 9 min; the offset is 6 days 18 h 9 min.
     */
    Date dateAfter6Days1089Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1089);
        return calendar.getTime();
    }

    /**
     * Already lower case, so the result equals the literal.
     */
    String lowerCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkxcq2z".toLowerCase(Locale.ROOT);
    }

    /**
     * (1328 + 8220 + 2951) × 5 = 12499 × 5 = 62495.
     */
    long weightedSum1328() {
        long[] values = new long[]{1328, 8220, 2951};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Terms 0, 5, 10, 15 and 20 sum to 50; plus 13 gives 63.
     */
    int seriesFrom13Count5Offset0Factor5() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 9916 minutes is 6 days 21 h 16 min; the offset is 8 days 21 h 16 min.
     */
    Date dateAfter2Days9916Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9916);
        return calendar.getTime();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk1g7kf8".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1645 >= 0.
     */
    boolean mapCheck1645() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1645);
        map.put("l79usj4r9rrv", 8763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 93 mod 4 = 1, giving the case 1 literal.
     */
    String bucketNameFor1295304393() {
        int bucket = Math.floorMod(1295304393, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4 + 5 + ... + 10) × 6 = 49 × 6 = 294; plus 8 gives 302.
     */
    int seriesFrom8Count7Offset4Factor6() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 5600 minutes is 3 days 21 h 20 min; the offset is 4 days 21 h 20 min.
     */
    Date dateAfter1Days5600Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5600);
        return calendar.getTime();
    }

    /**
     * Terms 0..16 in steps of 4 sum to 40; plus 16 gives 56.
     */
    int seriesFrom16Count5Offset0Factor4() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * True; 4600 >= 0.
     */
    boolean mapCheck4600() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4600);
        map.put("l79usj4r9rrv", 700);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 03 leaves 3 mod 4, so the default branch is taken.
     */
    String bucketNameFor1295302503() {
        int bucket = Math.floorMod(1295302503, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9214 + 5559 + 5095) × 7 = 19868 × 7 = 139076.
     */
    long weightedSum9214() {
        long[] values = new long[]{9214, 5559, 5095};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 52 mod 4 = 0, giving the case 0 literal.
     */
    String bucketNameFor1295301952() {
        int bucket = Math.floorMod(1295301952, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk2yipef".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Result "7118721-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag1278117() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1278117)
            .reverse()
            .toString();
    }

    /**
     * 5169 minutes is 3 days 14 h 9 min; the offset is 7 days 14 h 9 min.
     */
    Date dateAfter4Days5169Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5169);
        return calendar.getTime();
    }

    /**
     * 42 mod 4 = 2, giving the case 2 literal.
     */
    String bucketNameFor1295301842() {
        int bucket = Math.floorMod(1295301842, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 31 mod 4 = 3, so the default branch is taken.
     */
    String bucketNameFor1295304031() {
        int bucket = Math.floorMod(1295304031, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result "9761261-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag1621679() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1621679)
            .reverse()
            .toString();
    }

    /**
     * True; 2690 >= 0.
     */
    boolean mapCheck2690() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2690);
        map.put("l79usj4r9rrv", 6992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk3xz01d".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 mod 4 = 2, giving the case 2 literal.
     */
    String bucketNameFor1295304026() {
        int bucket = Math.floorMod(1295304026, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 72 mod 4 = 0, giving the case 0 literal.
     */
    String bucketNameFor1295304272() {
        int bucket = Math.floorMod(1295304272, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4870 minutes is 3 days 9 h 10 min; the offset is 8 days 9 h 10 min.
     */
    Date dateAfter5Days4870Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4870);
        return calendar.getTime();
    }

    /**
     * 32 mod 4 = 0, giving the case 0 literal.
     */
    String bucketNameFor1295301332() {
        int bucket = Math.floorMod(1295301332, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7955 minutes is 5 days 12 h 35 min; the offset is 12 days 12 h 35 min.
     */
    Date dateAfter7Days7955Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7955);
        return calendar.getTime();
    }

    /**
     * (7805 + 6512 + 3357) × 5 = 17674 × 5 = 88370.
     */
    long weightedSum7805() {
        long[] values = new long[]{7805, 6512, 3357};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Result "8816537-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag7356188() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7356188)
            .reverse()
            .toString();
    }

    /**
     * Result "2443211-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag1123442() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1123442)
            .reverse()
            .toString();
    }

    /**
     * (9256 + 4374 + 9512) × 7 = 23142 × 7 = 161994.
     */
    long weightedSum9256() {
        long[] values = new long[]{9256, 4374, 9512};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 5738 minutes is 3 days 23 h 38 min; the offset is 7 days 23 h 38 min.
     */
    Date dateAfter4Days5738Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5738);
        return calendar.getTime();
    }

    /**
     * (7843 + 3639 + 2327) × 5 = 13809 × 5 = 69045.
     */
    long weightedSum7843() {
        long[] values = new long[]{7843, 3639, 2327};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 06 leaves 2 mod 4, giving the case 2 literal.
     */
    String bucketNameFor1295300206() {
        int bucket = Math.floorMod(1295300206, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk5um79p".toUpperCase(Locale.ROOT);
    }

    /**
     * Result "9705545-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag5455079() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5455079)
            .reverse()
            .toString();
    }

    /**
     * Result "3077145-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag5417703() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5417703)
            .reverse()
            .toString();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk68y9iu".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1818 >= 0.
     */
    boolean mapCheck1818() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1818);
        map.put("l79usj4r9rrv", 1868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Pre-increment loop: 1..4 times 7 is 70; plus 8 gives 78.
     */
    int seriesFrom8Count4Offset1Factor7() {
        int total = 8;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * (7470 + 540 + 9417) × 4 = 17427 × 4 = 69708.
     */
    long weightedSum7470() {
        long[] values = new long[]{7470, 540, 9417};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (6 + 7 + 8 + 9) × 7 = 210; plus 2 gives 212.
     */
    int seriesFrom2Count4Offset6Factor7() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk6wbvy7".toUpperCase(Locale.ROOT);
    }

    /**
     * The six trailing characters are all digits, so only letters in the shared prefix change
     * case.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk765648".toUpperCase(Locale.ROOT);
    }

    /**
     * 55 mod 4 = 3, so the default branch is taken.
     */
    String bucketNameFor1295307655() {
        int bucket = Math.floorMod(1295307655, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 7201 >= 0.
     */
    boolean mapCheck7201() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7201);
        map.put("l79usj4r9rrv", 8317);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4693 minutes is 3 days 6 h 13 min; the offset is 4 days 6 h 13 min.
     */
    Date dateAfter1Days4693Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4693);
        return calendar.getTime();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk7p00gh".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk7tisjl".toUpperCase(Locale.ROOT);
    }

    /**
     * 9149 minutes is 6 days 8 h 29 min; the offset is 8 days 8 h 29 min.
     */
    Date dateAfter2Days9149Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9149);
        return calendar.getTime();
    }

    /**
     * 7704 minutes is 5 days 8 h 24 min; the offset is 13 days 8 h 24 min.
     */
    Date dateAfter8Days7704Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7704);
        return calendar.getTime();
    }

    /**
     * 6945 minutes is 4 days 19 h 45 min; the offset is 12 days 19 h 45 min.
     */
    Date dateAfter8Days6945Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6945);
        return calendar.getTime();
    }

    /**
     * True; 9244 >= 0.
     */
    boolean mapCheck9244() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9244);
        map.put("l79usj4r9rrv", 7940);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 mod 4 = 1, giving the case 1 literal.
     */
    String bucketNameFor1295302469() {
        int bucket = Math.floorMod(1295302469, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 843 minutes is 14 h 3 min; the offset is 4 days 14 h 3 min.
     */
    Date dateAfter4Days843Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 843);
        return calendar.getTime();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 67 mod 4 = 3, so the default branch is taken.
     */
    String bucketNameFor1295308067() {
        int bucket = Math.floorMod(1295308067, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5 + 6 + 7 + 8) × 7 = 182; plus 13 gives 195.
     */
    int seriesFrom13Count4Offset5Factor7() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Pre-increment loop: 1..6 times 4 is 84; plus 10 gives 94.
     */
    int seriesFrom10Count6Offset1Factor4() {
        int total = 10;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * True; 6292 >= 0.
     */
    boolean mapCheck6292() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6292);
        map.put("l79usj4r9rrv", 7285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5 + 6 + ... + 11) × 7 = 56 × 7 = 392; plus 4 gives 396.
     */
    int seriesFrom4Count7Offset5Factor7() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * True; 7696 >= 0.
     */
    boolean mapCheck7696() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7696);
        map.put("l79usj4r9rrv", 8126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkhjiytx".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk9nwlqd".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk9sfdth".toUpperCase(Locale.ROOT);
    }

    /**
     * 5771 minutes is exactly 4 days 11 min; the offset is 12 days 0 h 11 min.
     */
    Date dateAfter8Days5771Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5771);
        return calendar.getTime();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdka4i212".toUpperCase(Locale.ROOT);
    }

    /**
     * (6 + 7 + ... + 11) × 4 = 51 × 4 = 204; plus 16 gives 220.
     */
    int seriesFrom16Count6Offset6Factor4() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdka90u46".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8179 >= 0.
     */
    boolean mapCheck8179() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8179);
        map.put("l79usj4r9rrv", 6341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4 + 5 + ... + 10) × 6 = 294; plus 13 gives 307.
     */
    int seriesFrom13Count7Offset4Factor6() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 6109 minutes is 4 days 5 h 49 min; the offset is 10 days 5 h 49 min.
     */
    Date dateAfter6Days6109Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6109);
        return calendar.getTime();
    }

    /**
     * 63 mod 4 = 3, so the default branch is taken.
     */
    String bucketNameFor1295307463() {
        int bucket = Math.floorMod(1295307463, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result "7617814-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag4187167() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4187167)
            .reverse()
            .toString();
    }

    /**
     * (9754 + 6406 + 2591) × 5 = 18751 × 5 = 93755.
     */
    long weightedSum9754() {
        long[] values = new long[]{9754, 6406, 2591};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (5 + 6 + 7 + 8) × 6 = 156; plus 1 gives 157.
     */
    int seriesFrom1Count4Offset5Factor6() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkb67qpk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1472 minutes is 1 day 32 min; the offset is 3 days 0 h 32 min.
     */
    Date dateAfter2Days1472Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1472);
        return calendar.getTime();
    }

    /**
     * 16 mod 4 = 0, giving the case 0 literal.
     */
    String bucketNameFor1295305716() {
        int bucket = Math.floorMod(1295305716, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkbczwu8".toUpperCase(Locale.ROOT);
    }

    /**
     * (1661 + 3841 + 9668) × 7 = 15170 × 7 = 106190.
     */
    long weightedSum1661() {
        long[] values = new long[]{1661, 3841, 9668};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Constant result; nothing is computed.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * (8198 + 7766 + 9293) × 5 = 25257 × 5 = 126285.
     */
    long weightedSum8198() {
        long[] values = new long[]{8198, 7766, 9293};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Terms 0, 6, 12, 18 and 24 sum to 60; plus 9 gives 69.
     */
    int seriesFrom9Count5Offset0Factor6() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * (4 + 5 + 6 + 7) × 4 = 88; plus 4 gives 92.
     */
    int seriesFrom4Count4Offset4Factor4() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 4544 minutes is 3 days 3 h 44 min; the offset is 7 days 3 h 44 min.
     */
    Date dateAfter4Days4544Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4544);
        return calendar.getTime();
    }

    /**
     * 2078 minutes is 1 day 10 h 38 min; the offset is 5 days 10 h 38 min.
     */
    Date dateAfter4Days2078Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2078);
        return calendar.getTime();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkc7xfe2".toUpperCase(Locale.ROOT);
    }

    /**
     * Result "6637251-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag1527366() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1527366)
            .reverse()
            .toString();
    }

    /**
     * 7276 minutes is 5 days 1 h 16 min; the offset is 7 days 1 h 16 min.
     */
    Date dateAfter2Days7276Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7276);
        return calendar.getTime();
    }

    /**
     * (7005 + 2697 + 4841) × 8 = 14543 × 8 = 116344.
     */
    long weightedSum7005() {
        long[] values = new long[]{7005, 2697, 4841};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Result "9141073-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag3701419() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3701419)
            .reverse()
            .toString();
    }

    /**
     * Result "8160279-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag9720618() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9720618)
            .reverse()
            .toString();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkct1nrv".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment loop: 1..7 times 7 is 196; plus 15 gives 211.
     */
    int seriesFrom15Count7Offset1Factor7() {
        int total = 15;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * (2 + 3 + ... + 6) × 4 = 80; plus 16 gives 96.
     */
    int seriesFrom16Count5Offset2Factor4() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 79 mod 4 = 3, so the default branch is taken; the neighbouring argument 1295306178 lands in
     * case 2.
     */
    String bucketNameFor1295306179() {
        int bucket = Math.floorMod(1295306179, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7573 minutes is 5 days 6 h 13 min; the offset is 12 days 6 h 13 min.
     */
    Date dateAfter7Days7573Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7573);
        return calendar.getTime();
    }

    /**
     * (4564 + 1284 + 9538) × 5 = 15386 × 5 = 76930.
     */
    long weightedSum4564() {
        long[] values = new long[]{4564, 1284, 9538};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (4 + 5 + ... + 9) × 4 = 39 × 4 = 156; plus 3 gives 159.
     */
    int seriesFrom3Count6Offset4Factor4() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * (6 + 7 + ... + 12) × 4 = 63 × 4 = 252; plus 13 gives 265.
     */
    int seriesFrom13Count7Offset6Factor4() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 9346 minutes is 6 days 11 h 46 min; the offset is 9 days 11 h 46 min.
     */
    Date dateAfter3Days9346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9346);
        return calendar.getTime();
    }

    /**
     * (5411 + 9380 + 6767) × 7 = 21558 × 7 = 150906.
     */
    long weightedSum5411() {
        long[] values = new long[]{5411, 9380, 6767};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 36 mod 4 = 0, giving the case 0 literal.
     */
    String bucketNameFor1295299436() {
        int bucket = Math.floorMod(1295299436, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5303 minutes is 3 days 16 h 23 min; the offset is 11 days 16 h 23 min.
     */
    Date dateAfter8Days5303Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5303);
        return calendar.getTime();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkho1qx1".toUpperCase(Locale.ROOT);
    }

    /**
     * 6170 minutes is 4 days 6 h 50 min; the offset is 12 days 6 h 50 min.
     */
    Date dateAfter8Days6170Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6170);
        return calendar.getTime();
    }

    /**
     * (5 + 6 + 7 + 8) × 5 = 130; plus 16 gives 146.
     */
    int seriesFrom16Count4Offset5Factor5() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 40 mod 4 = 0, giving the case 0 literal.
     */
    String bucketNameFor1295301840() {
        int bucket = Math.floorMod(1295301840, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * True; 2441 >= 0.
     */
    boolean mapCheck2441() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2441);
        map.put("l79usj4r9rrv", 2464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result "6692285-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag5822966() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5822966)
            .reverse()
            .toString();
    }

    /**
     * (3 + 4 + 5 + 6) × 7 = 126; plus 15 gives 141.
     */
    int seriesFrom15Count4Offset3Factor7() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (4 + 5 + ... + 9) × 5 = 195; plus 16 gives 211.
     */
    int seriesFrom16Count6Offset4Factor5() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * (2 + 3 + 4) × 7 = 63; plus 1 gives 64.
     */
    int seriesFrom1Count3Offset2Factor7() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 115 minutes is 1 h 55 min; the offset is 5 days 1 h 55 min.
     */
    Date dateAfter5Days115Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 115);
        return calendar.getTime();
    }

    /**
     * True; 880 >= 0.
     */
    boolean mapCheck880() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 880);
        map.put("l79usj4r9rrv", 7750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 2671 >= 0.
     */
    boolean mapCheck2671() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2671);
        map.put("l79usj4r9rrv", 7792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5448 >= 0.
     */
    boolean mapCheck5448() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5448);
        map.put("l79usj4r9rrv", 9019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8941 minutes is 6 days 5 h 1 min; the offset is 13 days 5 h 1 min.
     */
    Date dateAfter7Days8941Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8941);
        return calendar.getTime();
    }

    /**
     * (1756 + 5373 + 2748) × 4 = 9877 × 4 = 39508.
     */
    long weightedSum1756() {
        long[] values = new long[]{1756, 5373, 2748};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 45 mod 4 = 1, giving the case 1 literal.
     */
    String bucketNameFor1295302845() {
        int bucket = Math.floorMod(1295302845, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            case 1:
                return "l79usj4r9rrv-one";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5 + 6 + ... + 9) × 6 = 35 × 6 = 210; plus 11 gives 221.
     */
    int seriesFrom11Count5Offset5Factor6() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * True; 3531 >= 0.
     */
    boolean mapCheck3531() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3531);
        map.put("l79usj4r9rrv", 8360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkga9e0y".toUpperCase(Locale.ROOT);
    }

    /**
     * (7534 + 9882 + 4897) × 7 = 22313 × 7 = 156191.
     */
    long weightedSum7534() {
        long[] values = new long[]{7534, 9882, 4897};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Both trailing zeros of 6245050 are mirrored into the output:
     * "0505426-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag6245050() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6245050)
            .reverse()
            .toString();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkgmc28j".toUpperCase(Locale.ROOT);
    }

    /**
     * (5692 + 633 + 3802) × 7 = 10127 × 7 = 70889.
     */
    long weightedSum5692() {
        long[] values = new long[]{5692, 633, 3802};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Result "9341418-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag8141439() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8141439)
            .reverse()
            .toString();
    }

    /**
     * Static nested holder with one final string; it keeps no link to an outer ValueBridge
     * instance, so it can be created on its own.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the reference as given, with no null check, so a null name is kept and later
         * returned by value.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference passed to the constructor, without copying or changing it.
         */
        public String value() {
            return this.name;
        }
    }
}
