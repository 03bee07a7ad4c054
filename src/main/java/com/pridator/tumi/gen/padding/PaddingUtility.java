/*
 * Holds package-private, argument-free methods whose results come only from literals written
 * inside each method; the date methods also read the current clock. The same few kinds repeat with
 * different constants: a string picked by a remainder modulo 4, a constant boolean, an int loop
 * total, a long sum of three weighted values, a case-converted literal, a reversed concatenation,
 * a check on a two-entry map, and a Date some days and minutes after now. No method reads the
 * fields or calls another method, so calls can come in any order. Repeated calls give equal
 * results, except for the date methods.
 */
package com.pridator.tumi.gen.padding;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Needs no setup beyond the no-argument constructor, because every method builds only its own
 * locals.
 */
public class PaddingUtility {
    /**
     * Static and not final, so one string is shared by all instances rather than held per object.
     */
    private static String marker = "3s17c0d1vbdk-ld2mau";
    /**
     * Final and assigned only in the constructor, so each instance keeps the same fixed value for
     * its whole life.
     */
    private final int seed;
    private final String label;

    /**
     * Assigns a literal to each final field; Java requires every final field to be set exactly
     * once on each constructor path, and this single constructor does that.
     */
    public PaddingUtility() {
        seed = 1295305474;
        label = "tuoxiangtumi-l79usj4r9rrv-ld2mau";
    }

    /**
     * Starts from a default string and replaces it only for remainders 0, 1 and 2, so remainder 3
     * keeps the default. floorMod(1295302187, 4) is 3, from 87 mod 4, so this returns the initial
     * string unchanged.
     */
    String stageLabel1() {
        String result = "1vbdarvd0uynh-other";
        // With a positive divisor, Math.floorMod gives 0..3 even for a negative dividend, where %
        // could give a negative result. That keeps the three branches plus the default covering
        // every case. The dividend is a literal, so the bucket never changes between calls.
        int bucket = Math.floorMod(1295302187, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * Constant result with no computation; a caller branching on it always takes the false path.
     */
    boolean gateFlag1() {
        return false;
    }

    /**
     * Adds (index + 2) * 6 for index 0 through 5 to a start of 11. The factors 2..7 sum to 27, and
     * 27 * 6 = 162, so the result is 173, far inside int range.
     */
    int loopSum1() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * floorMod(1295303388, 4) is 0 (88 mod 4), so the first branch replaces the default.
     */
    String stageLabel2() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295303388, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    boolean gateFlag2() {
        return false;
    }

    boolean gateFlag3() {
        return false;
    }

    /**
     * 1295298526 leaves remainder 2 (26 mod 4), so the third branch's string is returned.
     */
    String stageLabel3() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295298526, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * Builds a fresh two-entry map on each call and returns true. The second key was just
     * inserted, so containsKey holds, and the first key maps to 9751, which is not negative. Only
     * the first key's value is compared; the second value matters only for membership.
     */
    boolean mapGate1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9751);
        map.put("l79usj4r9rrv", 6783);
        // The && short-circuits, so get runs only after containsKey succeeds. The Integer from get
        // is unboxed for the comparison and cannot be null here, because that key was put just
        // above. The LinkedHashMap's insertion order has no effect on the result.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the result independent of the JVM default locale; under a Turkish default,
     * a plain toUpperCase would turn 'i' into a dotted capital. Digits pass through unchanged, and
     * for this ASCII literal the length stays the same.
     */
    String upperCaseToken1() {
        String token = "l79usj4r9rrv3s17c0d1vbdku6kcl7";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Same locale-fixed upper-casing, applied to a different literal; only its letters change.
     */
    String upperCaseToken2() {
        String token = "l79usj4r9rrv3s17c0d1vbdku8tqmr";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    boolean gateFlag4() {
        return false;
    }

    /**
     * 70 mod 4 is 2, so the third branch wins.
     */
    String stageLabel4() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295304370, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * Letters become capitals under the root locale; digits stay as they are.
     */
    String upperCaseToken3() {
        String token = "l79usj4r9rrv3s17c0d1vbdkun5svw";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    String upperCaseToken4() {
        String token = "l79usj4r9rrv3s17c0d1vbdkupf6xg";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Multiplies each of the three longs by 6 and adds them, which equals their total times 6:
     * (2736 + 6428 + 5679) * 6 = 14843 * 6 = 89058. The L suffixes keep every step in 64-bit
     * arithmetic.
     */
    long weightedSum1() {
        long sum = 0L;
        long[] values = new long[] {2736L, 6428L, 5679L};
        int i = 0;
        // The bound comes from values.length, so adding or removing array entries needs no other
        // change.
        while (i < values.length) {
            sum += values[i] * 6L;
            i++;
        }
        return sum;
    }

    /**
     * The first value, 9514, is not negative, so this returns true.
     */
    boolean mapGate2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9514);
        map.put("l79usj4r9rrv", 9631);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current time in the default time zone and locale, then moves it 2 days and 1479
     * minutes (1 day 39 minutes) ahead, about 3 days 39 minutes in all. Calendar.add carries
     * overflow into larger fields, so the result can land in a later month or year.
     */
    Date dateOffset1() {
        Calendar cal = Calendar.getInstance();
        // The day step keeps the local time of day, while the minute step adds elapsed time.
        // Across a daylight-saving change, the two steps together therefore need not equal a fixed
        // number of milliseconds.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1479);
        // A fresh Calendar is made on every call, so two calls a moment apart return slightly
        // different instants.
        return cal.getTime();
    }

    /**
     * 96 mod 4 is 0, so the first branch replaces the default.
     */
    String stageLabel5() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295300696, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * The increment comes before the addition, so index * 4 is added for index 1 through 6: 1 + 21
     * * 4 = 85. Moving the increment after the addition would sum 0 through 5 instead and give 61.
     */
    int loopSum2() {
        int total = 1;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * 8 plus (6 + 7 + 8 + 9) * 7, that is 8 + 30 * 7 = 218.
     */
    int loopSum3() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    String upperCaseToken5() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvcstct";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 693 is not negative, so the result is true.
     */
    boolean mapGate3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 693);
        map.put("l79usj4r9rrv", 1034);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean gateFlag5() {
        return false;
    }

    /**
     * The root locale keeps the upper-casing the same on any default locale.
     */
    String upperCaseToken6() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvr4vly";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    String upperCaseToken7() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvte9ni";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    boolean gateFlag6() {
        return false;
    }

    /**
     * Moves 8 days and then 6112 minutes (4 days 5 h 52 min), about 12 days 5 h 52 min from now.
     */
    Date dateOffset2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6112);
        return cal.getTime();
    }

    /**
     * 1295302034 ends in 34, and 34 mod 4 is 2, so this returns the third branch's string.
     */
    String stageLabel6() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295302034, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 12 + (5 + 6 + 7) * 4 = 12 + 72 = 84.
     */
    int loopSum4() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 1641 minutes (1 day 3 h 21 min)
     * move it forward.
     */
    Date dateOffset3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1641);
        return cal.getTime();
    }

    /**
     * The pre-increment loop adds 7 times 1, 2 and 3: 16 + 42 = 58.
     */
    int loopSum5() {
        int total = 16;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * First value 2576, so true.
     */
    boolean mapGate4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2576);
        map.put("l79usj4r9rrv", 6942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenation appends the char '-' as text and the int as its decimal digits.
     * StringBuilder.reverse then flips the whole string, so the result starts with the number's
     * digits backwards (0745289), followed by '-', the second literal reversed, '-', and the first
     * literal reversed.
     */
    String reversedTag1() {
        // Because the left operand is already a String, '+' appends the char literal as a
        // character and not as its numeric code.
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9825470;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * The digits 2870574 reversed give 4750782 at the front of the result.
     */
    String reversedTag2() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2870574;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * 1550 is not below zero, so the check passes.
     */
    boolean mapGate5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1550);
        map.put("l79usj4r9rrv", 3655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean gateFlag7() {
        return false;
    }

    /**
     * Starts from 0 and adds 6 times 1 through 5: 15 * 6 = 90.
     */
    int loopSum6() {
        int total = 0;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * 98 mod 4 is 2, so the third branch's string is returned.
     */
    String stageLabel7() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295306098, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 8 + (3 + 4 + 5 + 6 + 7) * 5 = 8 + 125 = 133.
     */
    int loopSum7() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 83 mod 4 is 3, so no branch fires and the initial default is returned.
     */
    String stageLabel8() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295299083, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * The dividend ends in 04, which gives remainder 0 and the first branch.
     */
    String stageLabel9() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295306504, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 9 + (4 + 5 + 6) * 6 = 9 + 90 = 99.
     */
    int loopSum8() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * With 2242 stored under the first key, this returns true.
     */
    boolean mapGate6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2242);
        map.put("l79usj4r9rrv", 1961);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 6 through 11 sum to 51, so the result is 11 + 51 * 7 = 368.
     */
    int loopSum9() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 1297 minutes (21 h 37 min), about 7 days 21 h 37 min ahead.
     */
    Date dateOffset4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1297);
        return cal.getTime();
    }

    /**
     * 2 + (5 + 6 + 7 + 8) * 6 = 2 + 156 = 158.
     */
    int loopSum10() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 4 days, then 7132 minutes (4 days 22 h 52 min), about 8 days 22 h 52 min ahead.
     */
    Date dateOffset5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7132);
        return cal.getTime();
    }

    /**
     * (7217 + 353 + 8325) * 7 = 15895 * 7 = 111265.
     */
    long weightedSum2() {
        long sum = 0L;
        long[] values = new long[] {7217L, 353L, 8325L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 7L;
            i++;
        }
        return sum;
    }

    /**
     * The factors 3 through 9 sum to 42, so 8 + 42 * 4 = 176.
     */
    int loopSum11() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 8648 minutes (6 days 8 min), about 11 days 8 min ahead.
     */
    Date dateOffset6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8648);
        return cal.getTime();
    }

    /**
     * 1 day plus 9840 minutes (6 days 20 h), about 7 days 20 h ahead.
     */
    Date dateOffset7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9840);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 9037941, the digits of 1497309 backwards.
     */
    String reversedTag3() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1497309;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * Root-locale upper-casing of another fixed literal.
     */
    String upperCaseToken8() {
        String token = "l79usj4r9rrv3s17c0d1vbdkz637th";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    String upperCaseToken9() {
        String token = "l79usj4r9rrv3s17c0d1vbdkz8clv1";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (1439 + 9327 + 9824) * 7 = 20590 * 7 = 144130.
     */
    long weightedSum3() {
        long sum = 0L;
        long[] values = new long[] {1439L, 9327L, 9824L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 7L;
            i++;
        }
        return sum;
    }

    /**
     * The dividend ends in 08, which gives remainder 0 and the first branch.
     */
    String stageLabel10() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295305708, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * The six-digit 507076 reverses to 670705, so the result is shorter than in the seven-digit
     * cases.
     */
    String reversedTag4() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 507076;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * 2834 is not negative, so true.
     */
    boolean mapGate7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2834);
        map.put("l79usj4r9rrv", 2055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases under the root locale. The literal has no capital letters, so the returned
     * content equals the literal.
     */
    String lowerCaseToken1() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8nf7q";
        String lower = token.toLowerCase(Locale.ROOT);
        return lower;
    }

    /**
     * 7 days plus 4007 minutes (2 days 18 h 47 min), about 9 days 18 h 47 min ahead.
     */
    Date dateOffset8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4007);
        return cal.getTime();
    }

    /**
     * 23 mod 4 is 3, so the default string is kept.
     */
    String stageLabel11() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295304823, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * Value 8929 under the first key, so true.
     */
    boolean mapGate8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8929);
        map.put("l79usj4r9rrv", 4323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 2457, so true.
     */
    boolean mapGate9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2457);
        map.put("l79usj4r9rrv", 994);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 7805, so true.
     */
    boolean mapGate10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7805);
        map.put("l79usj4r9rrv", 3572);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken10() {
        String token = "l79usj4r9rrv3s17c0d1vbdk13kxrk";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Value 6871, so true.
     */
    boolean mapGate11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6871);
        map.put("l79usj4r9rrv", 6418);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 2, still not below zero, so the check passes. Only a negative value
     * there could make this false.
     */
    boolean mapGate12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2);
        map.put("l79usj4r9rrv", 8167);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6510318 reversed is 8130156, and that begins the result.
     */
    String reversedTag5() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6510318;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    String upperCaseToken11() {
        String token = "l79usj4r9rrv3s17c0d1vbdk1mfs3t";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * The leading part of the result is 2602339, which is 9332062 backwards.
     */
    String reversedTag6() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9332062;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * 91 mod 4 is 3, so no branch replaces the default.
     */
    String stageLabel12() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295306291, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 3 days plus 3390 minutes (2 days 8 h 30 min), about 5 days 8 h 30 min ahead.
     */
    Date dateOffset9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3390);
        return cal.getTime();
    }

    /**
     * 6072 is not negative, so this returns true.
     */
    boolean mapGate13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6072);
        map.put("l79usj4r9rrv", 4650);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6315 minutes (4 days 9 h 15 min), about 11 days 9 h 15 min ahead.
     */
    Date dateOffset10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6315);
        return cal.getTime();
    }

    String upperCaseToken12() {
        String token = "l79usj4r9rrv3s17c0d1vbdk27k0hm";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * No day shift; 685 minutes puts the result about 11 h 25 min after now.
     */
    Date dateOffset11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 685);
        return cal.getTime();
    }

    boolean gateFlag8() {
        return false;
    }

    /**
     * Value 7669, so true.
     */
    boolean mapGate14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7669);
        map.put("l79usj4r9rrv", 4695);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor is 4 here: (844 + 2805 + 3786) * 4 = 7435 * 4 = 29740.
     */
    long weightedSum4() {
        long sum = 0L;
        long[] values = new long[] {844L, 2805L, 3786L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 4L;
            i++;
        }
        return sum;
    }

    /**
     * Only the first value, 7169, is compared; the second entry's 112 is checked for presence
     * alone.
     */
    boolean mapGate15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7169);
        map.put("l79usj4r9rrv", 112);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean gateFlag9() {
        return false;
    }

    /**
     * The raw index is multiplied, so the first pass adds 0: 14 + (0 + 1 + 2 + 3 + 4) * 5 = 64.
     */
    int loopSum12() {
        int total = 14;
        for (int index = 0; index < 5; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * The dividend ends in 40, which gives remainder 0 and the first branch.
     */
    String stageLabel13() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295300040, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 3655596 reversed is 6955563 at the start of the result.
     */
    String reversedTag7() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3655596;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * 11 + (3 + 4 + 5 + 6) * 7 = 11 + 126 = 137.
     */
    int loopSum13() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 4 + (5 + 6 + 7 + 8) * 6 = 4 + 156 = 160.
     */
    int loopSum14() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Value 917, so true.
     */
    boolean mapGate16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 917);
        map.put("l79usj4r9rrv", 2490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits come out as 8065532, which is 2355608 reversed.
     */
    String reversedTag8() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2355608;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    boolean gateFlag10() {
        return false;
    }

    /**
     * Value 9885, so true.
     */
    boolean mapGate17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9885);
        map.put("l79usj4r9rrv", 3694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This literal contains 'i', which the root locale maps to a plain 'I'.
     */
    String upperCaseToken13() {
        String token = "l79usj4r9rrv3s17c0d1vbdk46glri";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    boolean gateFlag11() {
        return false;
    }

    /**
     * 3 days plus 4595 minutes (3 days 4 h 35 min), about 6 days 4 h 35 min ahead.
     */
    Date dateOffset12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4595);
        return cal.getTime();
    }

    String upperCaseToken14() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4n2227";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * The factors 5 through 9 sum to 35, so 12 + 35 * 6 = 222.
     */
    int loopSum15() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Value 5251, so true.
     */
    boolean mapGate18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5251);
        map.put("l79usj4r9rrv", 662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean gateFlag12() {
        return false;
    }

    /**
     * A six-digit number again: 335431 reverses to 134533.
     */
    String reversedTag9() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 335431;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * Value 3253, so true.
     */
    boolean mapGate19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3253);
        map.put("l79usj4r9rrv", 1105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken15() {
        String token = "l79usj4r9rrv3s17c0d1vbdk5hzkm1";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1 day plus 1173 minutes (19 h 33 min), about 1 day 19 h 33 min ahead.
     */
    Date dateOffset13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1173);
        return cal.getTime();
    }

    /**
     * 9148202 reversed is 2028419.
     */
    String reversedTag10() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9148202;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * (6319 + 7281 + 3536) * 7 = 17136 * 7 = 119952.
     */
    long weightedSum5() {
        long sum = 0L;
        long[] values = new long[] {6319L, 7281L, 3536L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 7L;
            i++;
        }
        return sum;
    }

    boolean gateFlag13() {
        return false;
    }

    String upperCaseToken16() {
        String token = "l79usj4r9rrv3s17c0d1vbdk60ueya";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 3765830 reversed starts with its trailing zero, 0385673. The zero is kept because the result
     * is text.
     */
    String reversedTag11() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3765830;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    String upperCaseToken17() {
        String token = "l79usj4r9rrv3s17c0d1vbdk65d71e";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 8 days plus 6073 minutes (4 days 5 h 13 min), about 12 days 5 h 13 min ahead.
     */
    Date dateOffset14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6073);
        return cal.getTime();
    }

    /**
     * 7 days plus 5314 minutes (3 days 16 h 34 min), about 10 days 16 h 34 min ahead.
     */
    Date dateOffset15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5314);
        return cal.getTime();
    }

    /**
     * 26 mod 4 is 2, so the third branch fires.
     */
    String stageLabel14() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295304226, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    boolean gateFlag14() {
        return false;
    }

    /**
     * 5264639 reversed is 9364625.
     */
    String reversedTag12() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5264639;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * 9867445 reversed is 5447689.
     */
    String reversedTag13() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9867445;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * The factors 5 through 10 sum to 45, so 4 + 45 * 4 = 184.
     */
    int loopSum16() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    String upperCaseToken18() {
        String token = "l79usj4r9rrv3s17c0d1vbdk72k3ms";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (8421 + 4827 + 8934) * 6 = 22182 * 6 = 133092.
     */
    long weightedSum6() {
        long sum = 0L;
        long[] values = new long[] {8421L, 4827L, 8934L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 6L;
            i++;
        }
        return sum;
    }

    /**
     * 38 mod 4 is 2, so the third branch fires.
     */
    String stageLabel15() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295301438, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 9059702 reversed is 2079509.
     */
    String reversedTag14() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9059702;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    boolean gateFlag15() {
        return false;
    }

    /**
     * 36 mod 4 is 0, so the first branch fires.
     */
    String stageLabel16() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295302536, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    String upperCaseToken19() {
        String token = "l79usj4r9rrv3s17c0d1vbdk7xhm6m";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 97 mod 4 is 1, so here the second branch supplies the result.
     */
    String stageLabel17() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295307497, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    boolean gateFlag16() {
        return false;
    }

    boolean gateFlag17() {
        return false;
    }

    /**
     * 7513548 reversed is 8453157.
     */
    String reversedTag15() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7513548;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * 60 mod 4 is 0, so the first branch fires.
     */
    String stageLabel18() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295302160, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 5 days plus 1940 minutes (1 day 8 h 20 min), about 6 days 8 h 20 min ahead.
     */
    Date dateOffset16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1940);
        return cal.getTime();
    }

    /**
     * 8222698 reversed is 8962228.
     */
    String reversedTag16() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8222698;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * 32 mod 4 is 0, so the first branch fires.
     */
    String stageLabel19() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295304032, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * The factor is 5: (9007 + 2413 + 5843) * 5 = 17263 * 5 = 86315.
     */
    long weightedSum7() {
        long sum = 0L;
        long[] values = new long[] {9007L, 2413L, 5843L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 5L;
            i++;
        }
        return sum;
    }

    boolean gateFlag18() {
        return false;
    }

    /**
     * The factor is 8: (6911 + 4945 + 7991) * 8 = 19847 * 8 = 158776.
     */
    long weightedSum8() {
        long sum = 0L;
        long[] values = new long[] {6911L, 4945L, 7991L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 8L;
            i++;
        }
        return sum;
    }

    /**
     * (1950 + 1748 + 7657) * 7 = 11355 * 7 = 79485.
     */
    long weightedSum9() {
        long sum = 0L;
        long[] values = new long[] {1950L, 1748L, 7657L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 7L;
            i++;
        }
        return sum;
    }

    /**
     * (5848 + 7538 + 7985) * 7 = 21371 * 7 = 149597.
     */
    long weightedSum10() {
        long sum = 0L;
        long[] values = new long[] {5848L, 7538L, 7985L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 7L;
            i++;
        }
        return sum;
    }

    /**
     * Value 2473, so true.
     */
    boolean mapGate20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2473);
        map.put("l79usj4r9rrv", 507);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 mod 4 is 0, so the first branch fires.
     */
    String stageLabel20() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295299896, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 07 mod 4 is 3, so the default string stays.
     */
    String stageLabel21() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295306507, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * (1437 + 8527 + 5986) * 5 = 15950 * 5 = 79750.
     */
    long weightedSum11() {
        long sum = 0L;
        long[] values = new long[] {1437L, 8527L, 5986L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 5L;
            i++;
        }
        return sum;
    }

    /**
     * 80 mod 4 is 0, so the first branch fires.
     */
    String stageLabel22() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295299680, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    boolean gateFlag19() {
        return false;
    }

    /**
     * (4066 + 3638 + 9737) * 6 = 17441 * 6 = 104646.
     */
    long weightedSum12() {
        long sum = 0L;
        long[] values = new long[] {4066L, 3638L, 9737L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 6L;
            i++;
        }
        return sum;
    }

    /**
     * 2 days plus 3594 minutes (2 days 11 h 54 min), about 4 days 11 h 54 min ahead.
     */
    Date dateOffset17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3594);
        return cal.getTime();
    }

    String upperCaseToken20() {
        String token = "l79usj4r9rrv3s17c0d1vbdka5frmq";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (8457 + 3240 + 7150) * 7 = 18847 * 7 = 131929.
     */
    long weightedSum13() {
        long sum = 0L;
        long[] values = new long[] {8457L, 3240L, 7150L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 7L;
            i++;
        }
        return sum;
    }

    /**
     * 12 + (6 + 7 + 8 + 9) * 5 = 12 + 150 = 162.
     */
    int loopSum17() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 5630295 reversed is 5920365.
     */
    String reversedTag17() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5630295;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    String upperCaseToken21() {
        String token = "l79usj4r9rrv3s17c0d1vbdkam17xf";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * The factors 2 through 7 sum to 27, so 7 + 27 * 5 = 142.
     */
    int loopSum18() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 7378303 reversed is 3038737.
     */
    String reversedTag18() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7378303;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * The factors 4 through 9 sum to 39, so 16 + 39 * 7 = 289.
     */
    int loopSum19() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    boolean gateFlag20() {
        return false;
    }

    String upperCaseToken22() {
        String token = "l79usj4r9rrv3s17c0d1vbdkb4w29o";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Returns true, unlike most of the constant gate methods.
     */
    boolean gateFlag21() {
        return true;
    }

    /**
     * Value 7364, so true.
     */
    boolean mapGate21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7364);
        map.put("l79usj4r9rrv", 8511);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (571 + 9863 + 5106) * 5 = 15540 * 5 = 77700.
     */
    long weightedSum14() {
        long sum = 0L;
        long[] values = new long[] {571L, 9863L, 5106L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 5L;
            i++;
        }
        return sum;
    }

    boolean gateFlag22() {
        return false;
    }

    boolean gateFlag23() {
        return false;
    }

    /**
     * Another constant true.
     */
    boolean gateFlag24() {
        return true;
    }

    /**
     * 3 days plus 5701 minutes (3 days 23 h 1 min), about 6 days 23 h 1 min ahead.
     */
    Date dateOffset18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5701);
        return cal.getTime();
    }

    /**
     * 53 mod 4 is 1, so the second branch fires.
     */
    String stageLabel23() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295302953, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * (2716 + 1532 + 7434) * 6 = 11682 * 6 = 70092.
     */
    long weightedSum15() {
        long sum = 0L;
        long[] values = new long[] {2716L, 1532L, 7434L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 6L;
            i++;
        }
        return sum;
    }

    /**
     * 80 mod 4 is 0, so the first branch fires.
     */
    String stageLabel24() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295303880, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    String upperCaseToken23() {
        String token = "l79usj4r9rrv3s17c0d1vbdkce5n2n";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    boolean gateFlag25() {
        return false;
    }

    String upperCaseToken24() {
        String token = "l79usj4r9rrv3s17c0d1vbdkciof5r";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Constant true.
     */
    boolean gateFlag26() {
        return true;
    }

    /**
     * 7 days plus 6216 minutes (4 days 7 h 36 min), about 11 days 7 h 36 min ahead.
     */
    Date dateOffset19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6216);
        return cal.getTime();
    }

    String upperCaseToken25() {
        String token = "l79usj4r9rrv3s17c0d1vbdkcx0hew";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (769 + 9113 + 3217) * 7 = 13099 * 7 = 91693.
     */
    long weightedSum16() {
        long sum = 0L;
        long[] values = new long[] {769L, 9113L, 3217L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 7L;
            i++;
        }
        return sum;
    }

    /**
     * The factors 2 through 8 sum to 35, so 3 + 35 * 7 = 248.
     */
    int loopSum20() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * (7697 + 9343 + 4577) * 8 = 21617 * 8 = 172936.
     */
    long weightedSum17() {
        long sum = 0L;
        long[] values = new long[] {7697L, 9343L, 4577L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 8L;
            i++;
        }
        return sum;
    }

    /**
     * (2437 + 1730 + 6005) * 4 = 10172 * 4 = 40688.
     */
    long weightedSum18() {
        long sum = 0L;
        long[] values = new long[] {2437L, 1730L, 6005L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 4L;
            i++;
        }
        return sum;
    }

    /**
     * The factors 6 through 11 sum to 51, so 10 + 51 * 5 = 265.
     */
    int loopSum21() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Constant true, as is the next method.
     */
    boolean gateFlag27() {
        return true;
    }

    boolean gateFlag28() {
        return true;
    }

    boolean gateFlag29() {
        return false;
    }

    /**
     * Value 8132, so true.
     */
    boolean mapGate22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8132);
        map.put("l79usj4r9rrv", 6730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken26() {
        String token = "l79usj4r9rrv3s17c0d1vbdkdwgs1u";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 40 mod 4 is 0, so the first branch fires.
     */
    String stageLabel25() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295303540, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * (39 + 5954 + 5319) * 6 = 11312 * 6 = 67872.
     */
    long weightedSum19() {
        long sum = 0L;
        long[] values = new long[] {39L, 5954L, 5319L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 6L;
            i++;
        }
        return sum;
    }

    boolean gateFlag30() {
        return false;
    }

    boolean gateFlag31() {
        return false;
    }

    /**
     * 73 mod 4 is 1, so the second branch fires.
     */
    String stageLabel26() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295304473, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 7 days plus 3677 minutes (2 days 13 h 17 min), about 9 days 13 h 17 min ahead.
     */
    Date dateOffset20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3677);
        return cal.getTime();
    }

    /**
     * 23 mod 4 is 3, so the default string stays.
     */
    String stageLabel27() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295299923, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    boolean gateFlag32() {
        return false;
    }

    String upperCaseToken27() {
        String token = "l79usj4r9rrv3s17c0d1vbdkey6gqc";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 5 + (6 + 7 + 8) * 7 = 5 + 147 = 152.
     */
    int loopSum22() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 3627998 reversed is 8997263.
     */
    String reversedTag19() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3627998;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * 58 mod 4 is 2, so the third branch fires.
     */
    String stageLabel28() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295305858, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * Value 8829, so true.
     */
    boolean mapGate23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8829);
        map.put("l79usj4r9rrv", 4772);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 00, so the remainder is 0 and the first branch fires.
     */
    String stageLabel29() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295305200, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * Value 4902, so true.
     */
    boolean mapGate24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4902);
        map.put("l79usj4r9rrv", 4028);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + (2 + 3 + 4) * 7 = 2 + 63 = 65.
     */
    int loopSum23() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    boolean gateFlag33() {
        return false;
    }

    /**
     * (8123 + 7741 + 9489) * 6 = 25353 * 6 = 152118.
     */
    long weightedSum20() {
        long sum = 0L;
        long[] values = new long[] {8123L, 7741L, 9489L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 6L;
            i++;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean gateFlag34() {
        return true;
    }

    String upperCaseToken28() {
        String token = "l79usj4r9rrv3s17c0d1vbdkgbytmf";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * The pre-increment loop adds 5 times 1, 2 and 3: 14 + 30 = 44.
     */
    int loopSum24() {
        int total = 14;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * 6504391 reversed is 1934056.
     */
    String reversedTag20() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6504391;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * 15 + (6 + 7 + 8) * 6 = 15 + 126 = 141.
     */
    int loopSum25() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Value 3965, so true.
     */
    boolean mapGate25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3965);
        map.put("l79usj4r9rrv", 9555);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2979 + 8560 + 6849) * 5 = 18388 * 5 = 91940.
     */
    long weightedSum21() {
        long sum = 0L;
        long[] values = new long[] {2979L, 8560L, 6849L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 5L;
            i++;
        }
        return sum;
    }

    /**
     * The factors 6 through 12 sum to 63, so 2 + 63 * 7 = 443.
     */
    int loopSum26() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * The raw index is used, so 9 + (0 + 1 + ... + 5) * 4 = 9 + 60 = 69.
     */
    int loopSum27() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 21 mod 4 is 1, so the second branch fires.
     */
    String stageLabel30() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295299621, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * (301 + 1379 + 5302) * 5 = 6982 * 5 = 34910.
     */
    long weightedSum22() {
        long sum = 0L;
        long[] values = new long[] {301L, 1379L, 5302L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 5L;
            i++;
        }
        return sum;
    }

    String upperCaseToken29() {
        String token = "l79usj4r9rrv3s17c0d1vbdkhfxwch";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    String upperCaseToken30() {
        String token = "l79usj4r9rrv3s17c0d1vbdkhi7ae1";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 2020308 reversed is 8030202.
     */
    String reversedTag21() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2020308;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * (8464 + 3293 + 7576) * 7 = 19333 * 7 = 135331.
     */
    long weightedSum23() {
        long sum = 0L;
        long[] values = new long[] {8464L, 3293L, 7576L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 7L;
            i++;
        }
        return sum;
    }

    /**
     * 89 mod 4 is 1, so the second branch fires.
     */
    String stageLabel31() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295307689, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    String upperCaseToken31() {
        String token = "l79usj4r9rrv3s17c0d1vbdki124qa";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (8263 + 8476 + 6383) * 7 = 23122 * 7 = 161854.
     */
    long weightedSum24() {
        long sum = 0L;
        long[] values = new long[] {8263L, 8476L, 6383L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 7L;
            i++;
        }
        return sum;
    }

    /**
     * (2204 + 2816 + 8648) * 7 = 13668 * 7 = 95676.
     */
    long weightedSum25() {
        long sum = 0L;
        long[] values = new long[] {2204L, 2816L, 8648L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 7L;
            i++;
        }
        return sum;
    }

    boolean gateFlag35() {
        return false;
    }

    /**
     * 2 + (0 + 1 + 2 + 3) * 6 = 2 + 36 = 38.
     */
    int loopSum28() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Value 9174, so true.
     */
    boolean mapGate26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9174);
        map.put("l79usj4r9rrv", 7359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean gateFlag36() {
        return true;
    }

    /**
     * 4 days plus 6972 minutes (4 days 20 h 12 min), about 8 days 20 h 12 min ahead.
     */
    Date dateOffset21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6972);
        return cal.getTime();
    }

    String upperCaseToken32() {
        String token = "l79usj4r9rrv3s17c0d1vbdkj0ifd8";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 5 days plus 6675 minutes (4 days 15 h 15 min), about 9 days 15 h 15 min ahead.
     */
    Date dateOffset22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6675);
        return cal.getTime();
    }

    /**
     * Value 1635, so true.
     */
    boolean mapGate27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1635);
        map.put("l79usj4r9rrv", 4588);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean gateFlag37() {
        return false;
    }

    String upperCaseToken33() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjh3vnx";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * The pre-increment loop adds 4 times 1 through 4: 12 + 40 = 52.
     */
    int loopSum29() {
        int total = 12;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * Value 6908, so true; the next map method stores 9248 and is true as well.
     */
    boolean mapGate28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6908);
        map.put("l79usj4r9rrv", 2364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapGate29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9248);
        map.put("l79usj4r9rrv", 3413);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3604 + 4374 + 8289) * 6 = 16267 * 6 = 97602.
     */
    long weightedSum26() {
        long sum = 0L;
        long[] values = new long[] {3604L, 4374L, 8289L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 6L;
            i++;
        }
        return sum;
    }

    /**
     * 5 days plus 8415 minutes (5 days 20 h 15 min), about 10 days 20 h 15 min ahead.
     */
    Date dateOffset23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8415);
        return cal.getTime();
    }

    /**
     * 8192919 reversed is 9192918.
     */
    String reversedTag22() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8192919;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * (5026 + 4695 + 7902) * 7 = 17623 * 7 = 123361.
     */
    long weightedSum27() {
        long sum = 0L;
        long[] values = new long[] {5026L, 4695L, 7902L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 7L;
            i++;
        }
        return sum;
    }

    /**
     * (9134 + 757 + 258) * 5 = 10149 * 5 = 50745.
     */
    long weightedSum28() {
        long sum = 0L;
        long[] values = new long[] {9134L, 757L, 258L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 5L;
            i++;
        }
        return sum;
    }

    boolean gateFlag38() {
        return true;
    }

    /**
     * 2510142 reversed is 2410152.
     */
    String reversedTag23() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2510142;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * The dividend ends in 00, so the first branch fires.
     */
    String stageLabel32() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295308200, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * Value 5056, so true.
     */
    boolean mapGate30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5056);
        map.put("l79usj4r9rrv", 182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2614758 reversed is 8574162.
     */
    String reversedTag24() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2614758;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * 2969141 reversed is 1419692.
     */
    String reversedTag25() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2969141;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * 8 days plus 1098 minutes (18 h 18 min), about 8 days 18 h 18 min ahead.
     */
    Date dateOffset24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1098);
        return cal.getTime();
    }

    /**
     * 7 days plus 439 minutes (7 h 19 min), about 7 days 7 h 19 min ahead.
     */
    Date dateOffset25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 439);
        return cal.getTime();
    }

    /**
     * 8 days plus 6639 minutes (4 days 14 h 39 min), about 12 days 14 h 39 min ahead.
     */
    Date dateOffset26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6639);
        return cal.getTime();
    }

    String upperCaseToken34() {
        String token = "l79usj4r9rrv3s17c0d1vbdklucj6y";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    boolean gateFlag39() {
        return false;
    }

    boolean gateFlag40() {
        return false;
    }

    /**
     * 90 mod 4 is 2, so the third branch fires.
     */
    String stageLabel33() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295307990, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    boolean gateFlag41() {
        return false;
    }

    /**
     * The pre-increment loop adds 4 times 1 through 6: 5 + 84 = 89.
     */
    int loopSum30() {
        int total = 5;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * The factors 4 through 9 sum to 39, so 15 + 39 * 4 = 171.
     */
    int loopSum31() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    boolean gateFlag42() {
        return false;
    }

    /**
     * Same series as the method above with a start of 8, giving 8 + 156 = 164.
     */
    int loopSum32() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    boolean gateFlag43() {
        return false;
    }

    boolean gateFlag44() {
        return false;
    }

    /**
     * 1991897 reversed is 7981991.
     */
    String reversedTag26() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1991897;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    String upperCaseToken35() {
        String token = "l79usj4r9rrv3s17c0d1vbdknaea4l";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 67 mod 4 is 3, so the default string stays.
     */
    String stageLabel34() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295307067, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 7593616 reversed is 6163957.
     */
    String reversedTag27() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7593616;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * 42 mod 4 is 2, so the third branch fires.
     */
    String stageLabel35() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295306942, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * (4156 + 2104 + 4386) * 8 = 10646 * 8 = 85168.
     */
    long weightedSum29() {
        long sum = 0L;
        long[] values = new long[] {4156L, 2104L, 4386L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 8L;
            i++;
        }
        return sum;
    }

    /**
     * Value 2755, so true.
     */
    boolean mapGate31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2755);
        map.put("l79usj4r9rrv", 3383);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 is 3, so the default string stays.
     */
    String stageLabel36() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295301083, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 18 mod 4 is 2, so the third branch fires.
     */
    String stageLabel37() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295306518, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    boolean gateFlag45() {
        return false;
    }

    /**
     * 9032276 reversed is 6722309.
     */
    String reversedTag28() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9032276;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * 9 + (6 + ... + 11) * 7 = 9 + 357 = 366.
     */
    int loopSum33() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 9549824 reversed is 4289459.
     */
    String reversedTag29() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9549824;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * 42 mod 4 is 2, so the third branch fires.
     */
    String stageLabel38() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295306442, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * Value 5339, so true.
     */
    boolean mapGate32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5339);
        map.put("l79usj4r9rrv", 9141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8494 minutes (5 days 21 h 34 min), about 6 days 21 h 34 min ahead.
     */
    Date dateOffset27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8494);
        return cal.getTime();
    }

    String upperCaseToken36() {
        String token = "l79usj4r9rrv3s17c0d1vbdkox876w";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 7445958 reversed is 8595447.
     */
    String reversedTag30() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7445958;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    boolean gateFlag46() {
        return false;
    }

    /**
     * (2154 + 9554 + 1322) * 7 = 13030 * 7 = 91210.
     */
    long weightedSum30() {
        long sum = 0L;
        long[] values = new long[] {2154L, 9554L, 1322L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 7L;
            i++;
        }
        return sum;
    }

    /**
     * (3256 + 6526 + 939) * 4 = 10721 * 4 = 42884.
     */
    long weightedSum31() {
        long sum = 0L;
        long[] values = new long[] {3256L, 6526L, 939L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 4L;
            i++;
        }
        return sum;
    }

    /**
     * 6 + (5 + 6 + 7) * 7 = 6 + 126 = 132.
     */
    int loopSum34() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * (1613 + 5038 + 7284) * 7 = 13935 * 7 = 97545.
     */
    long weightedSum32() {
        long sum = 0L;
        long[] values = new long[] {1613L, 5038L, 7284L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 7L;
            i++;
        }
        return sum;
    }

    /**
     * 4 days plus 1331 minutes (22 h 11 min), about 4 days 22 h 11 min ahead.
     */
    Date dateOffset28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1331);
        return cal.getTime();
    }

    /**
     * 2341148 reversed is 8411432.
     */
    String reversedTag31() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2341148;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * 57 mod 4 is 1, so the second branch fires.
     */
    String stageLabel39() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295307257, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * The pre-increment loop adds 4 times 1 through 6: 6 + 84 = 90.
     */
    int loopSum35() {
        int total = 6;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * 36 mod 4 is 0, so the first branch fires.
     */
    String stageLabel40() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295303636, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 6 days plus 4025 minutes (2 days 19 h 5 min), about 8 days 19 h 5 min ahead.
     */
    Date dateOffset29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4025);
        return cal.getTime();
    }

    /**
     * 8 + (6 + 7 + 8 + 9) * 4 = 8 + 120 = 128.
     */
    int loopSum36() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    String upperCaseToken37() {
        String token = "l79usj4r9rrv3s17c0d1vbdkqpcmc4";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 07 mod 4 is 3, so the default string stays.
     */
    String stageLabel41() {
        String result = "1vbdarvd0uynh-other";
        int bucket = Math.floorMod(1295306207, 4);
        if (bucket == 0) {
            result = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            result = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * (3256 + 2326 + 6310) * 6 = 11892 * 6 = 71352.
     */
    long weightedSum33() {
        long sum = 0L;
        long[] values = new long[] {3256L, 2326L, 6310L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 6L;
            i++;
        }
        return sum;
    }

    /**
     * 1502285 reversed is 5822051.
     */
    String reversedTag32() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1502285;
        String rev = new StringBuilder(raw).reverse().toString();
        return rev;
    }

    /**
     * 6 days plus 1491 minutes (1 day 51 min), about 7 days 51 min ahead.
     */
    Date dateOffset30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1491);
        return cal.getTime();
    }

    String upperCaseToken38() {
        String token = "l79usj4r9rrv3s17c0d1vbdkr87god";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (8412 + 391 + 3927) * 6 = 12730 * 6 = 76380.
     */
    long weightedSum34() {
        long sum = 0L;
        long[] values = new long[] {8412L, 391L, 3927L};
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 6L;
            i++;
        }
        return sum;
    }

    String upperCaseToken39() {
        String token = "l79usj4r9rrv3s17c0d1vbdkrcq8rh";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 4 + (4 + ... + 9) * 7 = 4 + 273 = 277.
     */
    int loopSum37() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    boolean gateFlag47() {
        return false;
    }

    /**
     * The factors 2 through 8 sum to 35, so 9 + 35 * 6 = 219.
     */
    int loopSum38() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Value 8750, so true.
     */
    boolean mapGate33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8750);
        map.put("l79usj4r9rrv", 6417);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken40() {
        String token = "l79usj4r9rrv3s17c0d1vbdkt9dfzt";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1 day plus 2578 minutes (1 day 18 h 58 min), about 2 days 18 h 58 min ahead.
     */
    Date dateOffset31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2578);
        return cal.getTime();
    }

    boolean gateFlag48() {
        return false;
    }

    boolean gateFlag49() {
        return false;
    }

    /**
     * Root-locale upper-casing, so the output matches on every default locale.
     */
    String upperCaseToken41() {
        String token = "l79usj4r9rrv3s17c0d1vbdks9x5cv";
        String upper = token.toUpperCase(Locale.ROOT);
        return upper;
    }
}
