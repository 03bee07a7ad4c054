/*
 * Holds a set of package-private, parameterless methods that each compute a fixed value from
 * literals written into their own bodies. The value is a boolean, a string, a long or int total,
 * or a Date offset from the current clock. The methods share no data and do not call one another,
 * so they can be called in any order and any number of times with the same result. The exception
 * is the date methods, whose result moves with the clock. The only mutable state is the enabled
 * flag, which is changed only by the public toggle method at the end of the class.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public class Tuoxiangtumil79usj4r9rrvPoblf5jCexef1qBridge {

    /**
     * Constant fixed for every instance and never changed after construction; no method below
     * reads it.
     */
    private final int seed = 1295301277;
    /**
     * Constant text fixed per instance. The flag methods further down declare a local variable
     * with the same name, which hides this field inside those methods.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-5fro10";

    /**
     * Starts false because Java zeroes boolean fields. Only the toggle method writes it, so its
     * value depends on how many times toggle has been called on this instance.
     */
    private boolean enabled;

    /**
     * Builds a fresh two-entry map on each call and checks it. The result is always true, because
     * both keys are inserted just before the test and the stored value, 3414, is not negative.
     */
    boolean checkMapEntry1() {
        // LinkedHashMap keeps insertion order, but order plays no part in the result; only lookups
        // by key are made.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3414);
        map.put("l79usj4r9rrv", 1469);
        // The && short-circuits, so get runs only once the second key is known to be present. get
        // returns an Integer that is unboxed for the comparison. That unboxing cannot meet null
        // here, because the first key was put two lines above with a non-null value.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal in upper case. Locale.ROOT makes the case mapping independent of the
     * JVM's default locale, so the ASCII letters a to z map to A to Z on every machine and the
     * digits stay as they are.
     */
    String upperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkpqp6a7".toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the current time in the default time zone and moves it forward by 6 days and then by
     * 8928 minutes. 8928 minutes is 6 days, 4 hours and 48 minutes, so the result lies about 12
     * days, 4 hours and 48 minutes after the call.
     */
    Date futureDate3() {
        // getInstance reads the clock at this moment, so two calls return different Dates. Each
        // call gets its own Calendar, so no state is shared between calls.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        // Calendar.add carries overflow into the larger fields. Minutes that pass midnight move
        // the day forward, and days that pass the month's end move the month forward, so large
        // offsets such as this one are legal.
        c.add(Calendar.MINUTE, 8928);
        return c.getTime();
    }

    /**
     * Current time plus 4 days, then plus 3273 minutes (2 days, 6 hours, 33 minutes), which comes
     * to roughly 6 days, 6 hours and 33 minutes ahead.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3273);
        return c.getTime();
    }

    /**
     * Joins two fixed words and the number 9359929 with hyphens, then reverses the whole character
     * sequence. The output therefore begins with the digits in reverse order, 9299539, followed by
     * a hyphen. The result is 33 characters long, 12 + 1 + 12 + 1 + 7.
     */
    String reversedLabel5() {
        // append(int) writes the number's decimal digits. reverse() then works on the finished
        // buffer, so the order of the appends decides the order of the output.
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9359929)
                .reverse().toString();
    }

    /**
     * Chooses one of four fixed strings by the remainder of a constant divided by 4. 1295302797
     * ends in 97, and 97 mod 4 is 1, so this always returns the case 1 string.
     */
    String stateLabel6() {
        // floorMod gives the same result as % for a non-negative dividend; it differs only for
        // negative values, where it still returns 0 to 3. That keeps every value inside the four
        // switch branches.
        int s = Math.floorMod(1295302797, 4);
        String result;
        // Each case ends in break so that control does not fall through and overwrite result.
        // default covers remainder 3.
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Adds the three array entries and multiplies each by the same factor. The i * 0 term is zero,
     * so the factor is always 5: (8283 + 9060 + 1330) × 5 = 18673 × 5 = 93365.
     */
    long weightedSum7() {
        // The array is long, so the products are computed in 64-bit arithmetic and these small
        // totals are far from any overflow.
        long[] ws = new long[]{8283, 9060, 1330};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (5 + i * 0);
        }
        return total;
    }

    /**
     * Constant factor 4 on every element: (3095 + 1003 + 214) × 4 = 4312 × 4 = 17248.
     */
    long weightedSum8() {
        long[] ws = new long[]{3095, 1003, 214};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (4 + i * 0);
        }
        return total;
    }

    /**
     * Same join-and-reverse pattern with 9359929 replaced by 5934400. The reversed output starts
     * with 0044395, so a leading zero from the number's last digit appears first.
     */
    String reversedLabel9() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5934400)
                .reverse().toString();
    }

    /**
     * 1295299864 ends in 64, which divides by 4, so this returns the case 0 string.
     */
    String stateLabel10() {
        int s = Math.floorMod(1295299864, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 1295300587 ends in 87, and 87 mod 4 is 3, which no case matches, so the default branch is
     * taken.
     */
    String stateLabel11() {
        int s = Math.floorMod(1295300587, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * With offset 0, each step adds i × 6 for i from 0 to 3. That is 14 + 6 × (0 + 1 + 2 + 3) = 14
     * + 36 = 50.
     */
    int loopTotal12() {
        int acc = 14;
        int offset = 0;
        for (int i = 0; i < 4; i++) {
            // The first step, i = 0, adds nothing; only i = 1 to 3 change acc.
            acc += i * (6 + offset);
        }
        return acc;
    }

    /**
     * Each step adds (i + 5) × 4 for i from 0 to 6. That is 4 × (5 + 6 + … + 11) = 4 × 56 = 224,
     * and 16 + 224 gives 240.
     */
    int loopTotal13() {
        int acc = 16;
        int offset = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + offset) * 4;
        }
        return acc;
    }

    /**
     * Always true, because the checked value 699 is not negative.
     */
    boolean checkMapEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 699);
        map.put("l79usj4r9rrv", 8948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor is a constant 7: (3857 + 6073 + 5627) × 7 = 15557 × 7 = 108899.
     */
    long weightedSum15() {
        long[] ws = new long[]{3857, 6073, 5627};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (7 + i * 0);
        }
        return total;
    }

    /**
     * 3 − 3 is 0, so the comparison is false and the method always returns false. The local name
     * hides the label field.
     */
    boolean flag16() {
        boolean label = ((3 - 3) != 0);
        return label;
    }

    /**
     * Reversing the joined text puts the digits of 3745920 first, reversed as 0295473.
     */
    String reversedLabel17() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3745920)
                .reverse().toString();
    }

    /**
     * Always true; the first key holds 1368.
     */
    boolean checkMapEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1368);
        map.put("l79usj4r9rrv", 2330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased with root-locale rules, so the result does not vary with the
     * default locale.
     */
    String upperTag19() {
        return "l79usj4r9rrv3s17c0d1vbdkrdj3ci".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 5284 minutes (3 days, 16 hours, 4 minutes), so about 8 days, 16 hours and 4
     * minutes ahead.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5284);
        return c.getTime();
    }

    /**
     * Factor 6 on each element: (491 + 9583 + 1047) × 6 = 11121 × 6 = 66726.
     */
    long weightedSum21() {
        long[] ws = new long[]{491, 9583, 1047};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (6 + i * 0);
        }
        return total;
    }

    /**
     * Factor 4: (3705 + 3234 + 6586) × 4 = 13525 × 4 = 54100.
     */
    long weightedSum22() {
        long[] ws = new long[]{3705, 3234, 6586};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (4 + i * 0);
        }
        return total;
    }

    /**
     * 7 % 7 is 0. Objects.equals boxes both ints to Integer and compares them by value, and 0 is
     * not 1, so this returns false.
     */
    boolean flag23() {
        boolean label = Objects.equals(7 % 7, 1);
        return label;
    }

    /**
     * The number 101305 has six digits, so the output is 32 characters long and begins with
     * 503101.
     */
    String reversedLabel24() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(101305)
                .reverse().toString();
    }

    /**
     * The output begins with 1962589, the digits of 9852691 reversed.
     */
    String reversedLabel25() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9852691)
                .reverse().toString();
    }

    /**
     * 8 + 6 × (0 + 1 + 2 + 3 + 4) = 8 + 60 = 68.
     */
    int loopTotal26() {
        int acc = 8;
        int offset = 0;
        for (int i = 0; i < 5; i++) {
            acc += i * (6 + offset);
        }
        return acc;
    }

    /**
     * Always true; the first key's value is 1438.
     */
    boolean checkMapEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1438);
        map.put("l79usj4r9rrv", 725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key's value is 9821.
     */
    boolean checkMapEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9821);
        map.put("l79usj4r9rrv", 4230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4276 minutes (2 days, 23 hours, 16 minutes), so about 3 days, 23 hours and 16
     * minutes ahead.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4276);
        return c.getTime();
    }

    /**
     * Factor 6: (9553 + 6202 + 9791) × 6 = 25546 × 6 = 153276.
     */
    long weightedSum30() {
        long[] ws = new long[]{9553, 6202, 9791};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (6 + i * 0);
        }
        return total;
    }

    /**
     * 6 days plus 1087 minutes (18 hours, 7 minutes); the minute step alone stays under one day.
     */
    Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1087);
        return c.getTime();
    }

    /**
     * Adds (i + 2) × 6 for i from 0 to 6: 6 × (2 + … + 8) = 6 × 35 = 210, and 12 + 210 gives 222.
     */
    int loopTotal32() {
        int acc = 12;
        int offset = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + offset) * 6;
        }
        return acc;
    }

    /**
     * 3 days plus 8021 minutes (5 days, 13 hours, 41 minutes), so about 8 days, 13 hours and 41
     * minutes ahead.
     */
    Date futureDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8021);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal; digits are left unchanged.
     */
    String upperTag34() {
        return "l79usj4r9rrv3s17c0d1vbdksvu8bp".toUpperCase(Locale.ROOT);
    }

    /**
     * Four steps of (i + 2) × 6: 6 × (2 + 3 + 4 + 5) = 84, and 12 + 84 gives 96.
     */
    int loopTotal35() {
        int acc = 12;
        int offset = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + offset) * 6;
        }
        return acc;
    }

    /**
     * Seven steps of (i + 4) × 7: 7 × (4 + … + 10) = 7 × 49 = 343, and 16 + 343 gives 359.
     */
    int loopTotal36() {
        int acc = 16;
        int offset = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + offset) * 7;
        }
        return acc;
    }

    /**
     * i is increased before it is used, so the multipliers run from 1 to 7, not 0 to 6. That gives
     * 7 × (1 + … + 7) = 7 × 28 = 196.
     */
    int whileTotal37() {
        int acc = 0;
        int guard = 7;
        int i = 0;
        while (i < guard) {
            // Moving i++ below the addition would change the range to 0 to 6 and the result to
            // 147.
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperTag38() {
        return "l79usj4r9rrv3s17c0d1vbdktcfome".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 9937.
     */
    boolean checkMapEntry39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9937);
        map.put("l79usj4r9rrv", 710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (5026 + 8218 + 6662) × 7 = 19906 × 7 = 139342.
     */
    long weightedSum40() {
        long[] ws = new long[]{5026, 8218, 6662};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (7 + i * 0);
        }
        return total;
    }

    /**
     * 1295299717 ends in 17, and 17 mod 4 is 1, so the case 1 string is returned.
     */
    String stateLabel41() {
        int s = Math.floorMod(1295299717, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 2 % 7 is 2, which is not equal to 1, so this always returns false.
     */
    boolean flag42() {
        boolean label = Objects.equals(2 % 7, 1);
        return label;
    }

    /**
     * The added 8 is a multiple of 4, so it does not change the remainder. 1295304956 ends in 56,
     * which divides by 4, so the case 0 string is returned.
     */
    String stateLabel43() {
        int s = Math.floorMod(1295304948 + 8, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Factor 8: (4550 + 3943 + 1822) × 8 = 10315 × 8 = 82520.
     */
    long weightedSum44() {
        long[] ws = new long[]{4550, 3943, 1822};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (8 + i * 0);
        }
        return total;
    }

    /**
     * 7 + 5 × (3 + … + 9) = 7 + 5 × 42 = 217.
     */
    int loopTotal45() {
        int acc = 7;
        int offset = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + offset) * 5;
        }
        return acc;
    }

    /**
     * The output begins with 7904945, the digits of 5494097 reversed.
     */
    String reversedLabel46() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5494097)
                .reverse().toString();
    }

    /**
     * Always true; the first key holds 4990.
     */
    boolean checkMapEntry47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4990);
        map.put("l79usj4r9rrv", 148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2784 minutes (1 day, 22 hours, 24 minutes), so about 3 days, 22 hours and 24
     * minutes ahead.
     */
    Date futureDate48() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2784);
        return c.getTime();
    }

    /**
     * The output begins with 2037545, the digits of 5457302 reversed.
     */
    String reversedLabel49() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5457302)
                .reverse().toString();
    }

    /**
     * Always true; the first key holds 6935.
     */
    boolean checkMapEntry50() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6935);
        map.put("l79usj4r9rrv", 9450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 % 3 is 1, which is not 2, so this returns false.
     */
    boolean flag51() {
        boolean label = Objects.equals(1 % 3, 2);
        return label;
    }

    /**
     * The output begins with 9273499, the digits of 9943729 reversed.
     */
    String reversedLabel52() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9943729)
                .reverse().toString();
    }

    /**
     * Three steps of (i + 6) × 7: 7 × (6 + 7 + 8) = 147, and 6 + 147 gives 153.
     */
    int loopTotal53() {
        int acc = 6;
        int offset = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + offset) * 7;
        }
        return acc;
    }

    /**
     * 6 − 6 is 0, so this always returns false.
     */
    boolean flag54() {
        boolean label = ((6 - 6) != 0);
        return label;
    }

    /**
     * 1295302337 ends in 37, and 37 mod 4 is 1, giving the case 1 string.
     */
    String stateLabel55() {
        int s = Math.floorMod(1295302337, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 1295304354 ends in 54, and 54 mod 4 is 2, giving the case 2 string.
     */
    String stateLabel56() {
        int s = Math.floorMod(1295304354, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 1 day plus 1206 minutes (20 hours, 6 minutes), about 1 day and 20 hours ahead.
     */
    Date futureDate57() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1206);
        return c.getTime();
    }

    /**
     * 2 + 4 × (3 + 4 + 5 + 6) = 2 + 72 = 74.
     */
    int loopTotal58() {
        int acc = 2;
        int offset = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + offset) * 4;
        }
        return acc;
    }

    /**
     * Always true; the first key holds 2831.
     */
    boolean checkMapEntry59() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2831);
        map.put("l79usj4r9rrv", 8510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (6135 + 5312 + 2752) × 8 = 14199 × 8 = 113592.
     */
    long weightedSum60() {
        long[] ws = new long[]{6135, 5312, 2752};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (8 + i * 0);
        }
        return total;
    }

    /**
     * 1295307460 ends in 60, which divides by 4, so the case 0 string is returned.
     */
    String stateLabel61() {
        int s = Math.floorMod(1295307460, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Upper-cases a fixed literal with locale-independent rules.
     */
    String upperTag62() {
        return "l79usj4r9rrv3s17c0d1vbdkw69sg4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 6985 minutes count: 4 days, 20 hours and
     * 25 minutes ahead.
     */
    Date futureDate63() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6985);
        return c.getTime();
    }

    /**
     * 1295303419 ends in 19, and 19 mod 4 is 3, so the default string is returned.
     */
    String stateLabel64() {
        int s = Math.floorMod(1295303419, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Always true; the first key holds 7382.
     */
    boolean checkMapEntry65() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7382);
        map.put("l79usj4r9rrv", 1077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperTag66() {
        return "l79usj4r9rrv3s17c0d1vbdkwp4msd".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (1577 + 8501 + 7374) × 8 = 17452 × 8 = 139616.
     */
    long weightedSum67() {
        long[] ws = new long[]{1577, 8501, 7374};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (8 + i * 0);
        }
        return total;
    }

    /**
     * 8 days plus 5375 minutes (3 days, 17 hours, 35 minutes), about 11 days, 17 hours and 35
     * minutes ahead.
     */
    Date futureDate68() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5375);
        return c.getTime();
    }

    /**
     * Always true; the first key holds 4456.
     */
    boolean checkMapEntry69() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4456);
        map.put("l79usj4r9rrv", 4146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298638 ends in 38, and 38 mod 4 is 2, giving the case 2 string.
     */
    String stateLabel70() {
        int s = Math.floorMod(1295298638, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 2 − 1 is 1, which is not zero, so unlike most flag methods this one always returns true.
     */
    boolean flag71() {
        boolean label = ((2 - 1) != 0);
        return label;
    }

    /**
     * 6 days plus 4193 minutes (2 days, 21 hours, 53 minutes), about 8 days, 21 hours and 53
     * minutes ahead.
     */
    Date futureDate72() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4193);
        return c.getTime();
    }

    /**
     * The output begins with 2346379, the digits of 9736432 reversed.
     */
    String reversedLabel73() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9736432)
                .reverse().toString();
    }

    /**
     * 5 + 5 × (4 + 5 + 6) = 5 + 75 = 80.
     */
    int loopTotal74() {
        int acc = 5;
        int offset = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + offset) * 5;
        }
        return acc;
    }

    /**
     * i runs from 1 to 4 because it is increased before use: 11 + 4 × (1 + 2 + 3 + 4) = 11 + 40 =
     * 51.
     */
    int whileTotal75() {
        int acc = 11;
        int guard = 4;
        int i = 0;
        while (i < guard) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Always true; the first key holds 3407.
     */
    boolean checkMapEntry76() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3407);
        map.put("l79usj4r9rrv", 1613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3755 minutes (2 days, 14 hours, 35 minutes), about 3 days, 14 hours and 35
     * minutes ahead.
     */
    Date futureDate77() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3755);
        return c.getTime();
    }

    /**
     * 2 days plus 1769 minutes (1 day, 5 hours, 29 minutes), about 3 days, 5 hours and 29 minutes
     * ahead.
     */
    Date futureDate78() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1769);
        return c.getTime();
    }

    /**
     * Fixed literal, upper-cased under Locale.ROOT.
     */
    String upperTag79() {
        return "l79usj4r9rrv3s17c0d1vbdky56dq0".toUpperCase(Locale.ROOT);
    }

    /**
     * Both operands of the exclusive-or are true, and true ^ true is false, so this always returns
     * false.
     */
    boolean flag80() {
        boolean label = (0 >= 0) ^ (1 != 0);
        return label;
    }

    /**
     * Factor 8: (4544 + 7022 + 6564) × 8 = 18130 × 8 = 145040.
     */
    long weightedSum81() {
        long[] ws = new long[]{4544, 7022, 6564};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (8 + i * 0);
        }
        return total;
    }

    /**
     * 10 + 6 × (3 + 4 + 5) = 10 + 72 = 82.
     */
    int loopTotal82() {
        int acc = 10;
        int offset = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + offset) * 6;
        }
        return acc;
    }

    /**
     * Always true; the first key holds 1082.
     */
    boolean checkMapEntry83() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1082);
        map.put("l79usj4r9rrv", 2609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (3347 + 463 + 8333) × 7 = 12143 × 7 = 85001.
     */
    long weightedSum84() {
        long[] ws = new long[]{3347, 463, 8333};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (7 + i * 0);
        }
        return total;
    }

    /**
     * Always true; the first key holds 1630.
     */
    boolean checkMapEntry85() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1630);
        map.put("l79usj4r9rrv", 7614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key holds 5954, and the second key's smaller value plays no part.
     */
    boolean checkMapEntry86() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5954);
        map.put("l79usj4r9rrv", 110);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * true ^ true is false, so this returns false.
     */
    boolean flag87() {
        boolean label = (0 >= 0) ^ (1 != 0);
        return label;
    }

    /**
     * 1295302328 ends in 28, which divides by 4, giving the case 0 string.
     */
    String stateLabel88() {
        int s = Math.floorMod(1295302328, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 1295299754 ends in 54, and 54 mod 4 is 2, giving the case 2 string.
     */
    String stateLabel89() {
        int s = Math.floorMod(1295299754, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperTag90() {
        return "l79usj4r9rrv3s17c0d1vbdkz95gg2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299841 ends in 41, and 41 mod 4 is 1, giving the case 1 string.
     */
    String stateLabel91() {
        int s = Math.floorMod(1295299841, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Factor 6: (1036 + 4637 + 2760) × 6 = 8433 × 6 = 50598.
     */
    long weightedSum92() {
        long[] ws = new long[]{1036, 4637, 2760};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (6 + i * 0);
        }
        return total;
    }

    /**
     * Adding 0 changes nothing. 1295306665 ends in 65, and 65 mod 4 is 1, giving the case 1
     * string.
     */
    String stateLabel93() {
        int s = Math.floorMod(1295306665 + 0, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Always true; the first key holds 6596.
     */
    boolean checkMapEntry94() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6596);
        map.put("l79usj4r9rrv", 8825);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT instead of upper-casing. The literal holds only lower-case
     * letters and digits, so the returned text equals the literal.
     */
    String lowerTag95() {
        return "l79usj4r9rrv3s17c0d1vbdkj9jys".toLowerCase(Locale.ROOT);
    }

    /**
     * 9 + 4 × (2 + … + 7) = 9 + 4 × 27 = 117.
     */
    int loopTotal96() {
        int acc = 9;
        int offset = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + offset) * 4;
        }
        return acc;
    }

    /**
     * 5 + 4 × (6 + 7 + 8) = 5 + 84 = 89.
     */
    int loopTotal97() {
        int acc = 5;
        int offset = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + offset) * 4;
        }
        return acc;
    }

    /**
     * Offset 0, so each step adds i × 7 for i from 0 to 5: 12 + 7 × 15 = 117.
     */
    int loopTotal98() {
        int acc = 12;
        int offset = 0;
        for (int i = 0; i < 6; i++) {
            acc += i * (7 + offset);
        }
        return acc;
    }

    /**
     * 1295306913 ends in 13, and 13 mod 4 is 1, giving the case 1 string.
     */
    String stateLabel99() {
        int s = Math.floorMod(1295306913, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Always true; the first key holds 3293.
     */
    boolean checkMapEntry100() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3293);
        map.put("l79usj4r9rrv", 1481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304192 ends in 92, which divides by 4, giving the case 0 string.
     */
    String stateLabel101() {
        int s = Math.floorMod(1295304192 + 0, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Factor 4: (5611 + 4532 + 1979) × 4 = 12122 × 4 = 48488.
     */
    long weightedSum102() {
        long[] ws = new long[]{5611, 4532, 1979};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (4 + i * 0);
        }
        return total;
    }

    /**
     * Math.abs(-1) is 1, which is not 2 after boxing, so this returns false.
     */
    boolean flag103() {
        boolean label = Objects.equals(Math.abs(-1), 2);
        return label;
    }

    /**
     * The output begins with 3296087, the digits of 7806923 reversed.
     */
    String reversedLabel104() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7806923)
                .reverse().toString();
    }

    /**
     * Always true; the first key holds 820.
     */
    boolean checkMapEntry105() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 820);
        map.put("l79usj4r9rrv", 9313);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3967 minutes (2 days, 18 hours, 7 minutes), about 6 days, 18 hours and 7 minutes
     * ahead.
     */
    Date futureDate106() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3967);
        return c.getTime();
    }

    /**
     * The output begins with 6923161, the digits of 1613296 reversed.
     */
    String reversedLabel107() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1613296)
                .reverse().toString();
    }

    /**
     * 5 − 5 is 0, so this always returns false.
     */
    boolean flag108() {
        boolean label = ((5 - 5) != 0);
        return label;
    }

    /**
     * 8 days plus 3281 minutes (2 days, 6 hours, 41 minutes), about 10 days, 6 hours and 41
     * minutes ahead.
     */
    Date futureDate109() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3281);
        return c.getTime();
    }

    /**
     * Constant literal, upper-cased with root-locale rules.
     */
    String upperTag110() {
        return "l79usj4r9rrv3s17c0d1vbdk28cv2n".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 6617.
     */
    boolean checkMapEntry111() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6617);
        map.put("l79usj4r9rrv", 4626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 − 3 is 0, so this returns false.
     */
    boolean flag112() {
        boolean label = ((3 - 3) != 0);
        return label;
    }

    /**
     * 1295304671 ends in 71, and 71 mod 4 is 3, giving the default string.
     */
    String stateLabel113() {
        int s = Math.floorMod(1295304671, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed value.
     */
    String upperTag114() {
        return "l79usj4r9rrv3s17c0d1vbdk2oybdc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302417 ends in 17, and 17 mod 4 is 1, giving the case 1 string.
     */
    String stateLabel115() {
        int s = Math.floorMod(1295302417, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 1295307454 ends in 54, and 54 mod 4 is 2, giving the case 2 string.
     */
    String stateLabel116() {
        int s = Math.floorMod(1295307454, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 3 days plus 4594 minutes (3 days, 4 hours, 34 minutes), about 6 days, 4 hours and 34 minutes
     * ahead.
     */
    Date futureDate117() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4594);
        return c.getTime();
    }

    /**
     * 1295299122 ends in 22, and 22 mod 4 is 2, giving the case 2 string.
     */
    String stateLabel118() {
        int s = Math.floorMod(1295299122, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * The six-digit 397354 reverses to 453793 at the start of the output.
     */
    String reversedLabel119() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(397354)
                .reverse().toString();
    }

    /**
     * Always true; the first key holds 2601.
     */
    boolean checkMapEntry120() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2601);
        map.put("l79usj4r9rrv", 292);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 % 7 is 4, which is not 1, so this returns false.
     */
    boolean flag121() {
        boolean label = Objects.equals(4 % 7, 1);
        return label;
    }

    /**
     * The output begins with 3227704, the digits of 4077223 reversed.
     */
    String reversedLabel122() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4077223)
                .reverse().toString();
    }

    /**
     * 0 % 3 is 0, which is not 2, so this returns false.
     */
    boolean flag123() {
        boolean label = Objects.equals(0 % 3, 2);
        return label;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperTag124() {
        return "l79usj4r9rrv3s17c0d1vbdk42qo9f".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (6000 + 5177 + 3606) × 4 = 14783 × 4 = 59132.
     */
    long weightedSum125() {
        long[] ws = new long[]{6000, 5177, 3606};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (4 + i * 0);
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperTag126() {
        return "l79usj4r9rrv3s17c0d1vbdk479gcj".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 7547.
     */
    boolean checkMapEntry127() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7547);
        map.put("l79usj4r9rrv", 7457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 × (6 + 7 + 8) = 2 + 105 = 107.
     */
    int loopTotal128() {
        int acc = 2;
        int offset = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + offset) * 5;
        }
        return acc;
    }

    /**
     * The output begins with 8886979, the digits of 9796888 reversed.
     */
    String reversedLabel129() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9796888)
                .reverse().toString();
    }

    /**
     * 2 days plus 8853 minutes (6 days, 3 hours, 33 minutes), about 8 days, 3 hours and 33 minutes
     * ahead.
     */
    Date futureDate130() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8853);
        return c.getTime();
    }

    /**
     * 3 days plus 9005 minutes (6 days, 6 hours, 5 minutes), about 9 days, 6 hours and 5 minutes
     * ahead.
     */
    Date futureDate131() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9005);
        return c.getTime();
    }

    /**
     * The output begins with 0458773, the digits of 3778540 reversed.
     */
    String reversedLabel132() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3778540)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperTag133() {
        return "l79usj4r9rrv3s17c0d1vbdk54gcxx".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 7647.
     */
    boolean checkMapEntry134() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7647);
        map.put("l79usj4r9rrv", 1097);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303142 ends in 42, and 42 mod 4 is 2, giving the case 2 string.
     */
    String stateLabel135() {
        int s = Math.floorMod(1295303142, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 1295307039 ends in 39, and 39 mod 4 is 3, giving the default string.
     */
    String stateLabel136() {
        int s = Math.floorMod(1295307039, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 1295304790 ends in 90, and 90 mod 4 is 2, giving the case 2 string.
     */
    String stateLabel137() {
        int s = Math.floorMod(1295304790, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Always true; the first key holds 1396.
     */
    boolean checkMapEntry138() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1396);
        map.put("l79usj4r9rrv", 6626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 × (0 + … + 5) = 7 + 90 = 97.
     */
    int loopTotal139() {
        int acc = 7;
        int offset = 0;
        for (int i = 0; i < 6; i++) {
            acc += i * (6 + offset);
        }
        return acc;
    }

    /**
     * Factor 6: (5177 + 9872 + 892) × 6 = 15941 × 6 = 95646.
     */
    long weightedSum140() {
        long[] ws = new long[]{5177, 9872, 892};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (6 + i * 0);
        }
        return total;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperTag141() {
        return "l79usj4r9rrv3s17c0d1vbdk63wnkv".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6: (7339 + 4925 + 4644) × 6 = 16908 × 6 = 101448.
     */
    long weightedSum142() {
        long[] ws = new long[]{7339, 4925, 4644};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (6 + i * 0);
        }
        return total;
    }

    /**
     * 14 + 4 × (6 + 7 + 8) = 14 + 84 = 98.
     */
    int loopTotal143() {
        int acc = 14;
        int offset = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + offset) * 4;
        }
        return acc;
    }

    /**
     * 3 days plus 6809 minutes (4 days, 17 hours, 29 minutes), about 7 days, 17 hours and 29
     * minutes ahead.
     */
    Date futureDate144() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6809);
        return c.getTime();
    }

    /**
     * Multipliers 1 to 6 because of the early i++: 14 + 7 × 21 = 161.
     */
    int whileTotal145() {
        int acc = 14;
        int guard = 6;
        int i = 0;
        while (i < guard) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 8 + 6 × (0 + 1 + 2 + 3) = 8 + 36 = 44.
     */
    int loopTotal146() {
        int acc = 8;
        int offset = 0;
        for (int i = 0; i < 4; i++) {
            acc += i * (6 + offset);
        }
        return acc;
    }

    /**
     * 2 − 1 is not zero, so this always returns true.
     */
    boolean flag147() {
        boolean label = ((2 - 1) != 0);
        return label;
    }

    /**
     * Always true; the first key holds 5457.
     */
    boolean checkMapEntry148() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5457);
        map.put("l79usj4r9rrv", 3992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 1 is 3, never 0, so this returns false.
     */
    boolean flag149() {
        boolean label = ((2 + 1) == 0);
        return label;
    }

    /**
     * 1295303670 ends in 70, and 70 mod 4 is 2, giving the case 2 string.
     */
    String stateLabel150() {
        int s = Math.floorMod(1295303670, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperTag151() {
        return "l79usj4r9rrv3s17c0d1vbdk7ffmfe".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins with 0454362, the digits of 2634540 reversed.
     */
    String reversedLabel152() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2634540)
                .reverse().toString();
    }

    /**
     * 6 days plus 5828 minutes (4 days, 1 hour, 8 minutes), about 10 days, 1 hour and 8 minutes
     * ahead.
     */
    Date futureDate153() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5828);
        return c.getTime();
    }

    /**
     * The output begins with 8483485, the digits of 5843848 reversed.
     */
    String reversedLabel154() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5843848)
                .reverse().toString();
    }

    /**
     * The output begins with 7151116, the digits of 6111517 reversed.
     */
    String reversedLabel155() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6111517)
                .reverse().toString();
    }

    /**
     * Factor 8: (1814 + 5558 + 1329) × 8 = 8701 × 8 = 69608.
     */
    long weightedSum156() {
        long[] ws = new long[]{1814, 5558, 1329};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (8 + i * 0);
        }
        return total;
    }

    /**
     * 5 % 5 is 0, which is not 1, so this returns false.
     */
    boolean flag157() {
        boolean label = Objects.equals(5 % 5, 1);
        return label;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperTag158() {
        return "l79usj4r9rrv3s17c0d1vbdk82t8ur".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperTag159() {
        return "l79usj4r9rrv3s17c0d1vbdk852mwb".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperTag160() {
        return "l79usj4r9rrv3s17c0d1vbdk8evx2c".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5161 minutes (3 days, 14 hours, 1 minute), about 6 days, 14 hours and 1 minute
     * ahead.
     */
    Date futureDate161() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5161);
        return c.getTime();
    }

    /**
     * 1295308113 ends in 13, and 13 mod 4 is 1, giving the case 1 string.
     */
    String stateLabel162() {
        int s = Math.floorMod(1295308113, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 10 + 5 × (3 + … + 9) = 10 + 210 = 220.
     */
    int loopTotal163() {
        int acc = 10;
        int offset = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + offset) * 5;
        }
        return acc;
    }

    /**
     * 3 days plus 2320 minutes (1 day, 14 hours, 40 minutes), about 4 days, 14 hours and 40
     * minutes ahead.
     */
    Date futureDate164() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2320);
        return c.getTime();
    }

    /**
     * 1 + 1 is 2, which is not 1, so this returns false.
     */
    boolean flag165() {
        boolean label = Objects.equals((1 + 1), 1);
        return label;
    }

    /**
     * Factor 8: (2345 + 6171 + 9584) × 8 = 18100 × 8 = 144800.
     */
    long weightedSum166() {
        long[] ws = new long[]{2345, 6171, 9584};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (8 + i * 0);
        }
        return total;
    }

    /**
     * Always true; the first key holds 4523.
     */
    boolean checkMapEntry167() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4523);
        map.put("l79usj4r9rrv", 6808);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperTag168() {
        return "l79usj4r9rrv3s17c0d1vbdk94ixj9".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (6444 + 9972 + 6437) × 8 = 22853 × 8 = 182824.
     */
    long weightedSum169() {
        long[] ws = new long[]{6444, 9972, 6437};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (8 + i * 0);
        }
        return total;
    }

    /**
     * Always true; the first key holds 3050.
     */
    boolean checkMapEntry170() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3050);
        map.put("l79usj4r9rrv", 1814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins with 6259416, the digits of 6149526 reversed.
     */
    String reversedLabel171() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6149526)
                .reverse().toString();
    }

    /**
     * The output begins with 4821684, the digits of 4861284 reversed.
     */
    String reversedLabel172() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4861284)
                .reverse().toString();
    }

    /**
     * true ^ false is true, so this always returns true.
     */
    boolean flag173() {
        boolean label = (0 >= 0) ^ (0 != 0);
        return label;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperTag174() {
        return "l79usj4r9rrv3s17c0d1vbdk9ndrvi".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1666 minutes (1 day, 3 hours, 46 minutes), about 4 days, 3 hours and 46 minutes
     * ahead.
     */
    Date futureDate175() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1666);
        return c.getTime();
    }

    /**
     * 2 + 4 × (1 + … + 7) = 2 + 112 = 114.
     */
    int whileTotal176() {
        int acc = 2;
        int guard = 7;
        int i = 0;
        while (i < guard) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperTag177() {
        return "l79usj4r9rrv3s17c0d1vbdka1pu4n".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperTag178() {
        return "l79usj4r9rrv3s17c0d1vbdka3z867".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins with 2791987, the digits of 7891972 reversed.
     */
    String reversedLabel179() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7891972)
                .reverse().toString();
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperTag180() {
        return "l79usj4r9rrv3s17c0d1vbdkag1wds".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 4 × (5 + … + 9) = 11 + 140 = 151.
     */
    int loopTotal181() {
        int acc = 11;
        int offset = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + offset) * 4;
        }
        return acc;
    }

    /**
     * The output begins with 6529837, the digits of 7389256 reversed.
     */
    String reversedLabel182() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7389256)
                .reverse().toString();
    }

    /**
     * 1295304149 ends in 49, and 49 mod 4 is 1, giving the case 1 string.
     */
    String stateLabel183() {
        int s = Math.floorMod(1295304149, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 3 + 5 × (3 + … + 7) = 3 + 125 = 128.
     */
    int loopTotal184() {
        int acc = 3;
        int offset = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + offset) * 5;
        }
        return acc;
    }

    /**
     * Factor 8: (9053 + 3289 + 8409) × 8 = 20751 × 8 = 166008.
     */
    long weightedSum185() {
        long[] ws = new long[]{9053, 3289, 8409};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (8 + i * 0);
        }
        return total;
    }

    /**
     * 1295308452 ends in 52, which divides by 4, giving the case 0 string.
     */
    String stateLabel186() {
        int s = Math.floorMod(1295308452, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Always true; the first key holds 7380.
     */
    boolean checkMapEntry187() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7380);
        map.put("l79usj4r9rrv", 5231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 527 minutes (8 hours, 47 minutes).
     */
    Date futureDate188() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 527);
        return c.getTime();
    }

    /**
     * The output begins with 9013918, the digits of 8193109 reversed.
     */
    String reversedLabel189() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8193109)
                .reverse().toString();
    }

    /**
     * Always true; the first key holds 5473.
     */
    boolean checkMapEntry190() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5473);
        map.put("l79usj4r9rrv", 5953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins with 0148091, the digits of 1908410 reversed.
     */
    String reversedLabel191() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1908410)
                .reverse().toString();
    }

    /**
     * 15 + 5 × (1 + … + 5) = 15 + 75 = 90.
     */
    int whileTotal192() {
        int acc = 15;
        int guard = 5;
        int i = 0;
        while (i < guard) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 4 % 5 is 4, which equals 4, so this always returns true.
     */
    boolean flag193() {
        boolean label = Objects.equals(4 % 5, 4);
        return label;
    }

    /**
     * Factor 6: (738 + 5546 + 7429) × 6 = 13713 × 6 = 82278.
     */
    long weightedSum194() {
        long[] ws = new long[]{738, 5546, 7429};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (6 + i * 0);
        }
        return total;
    }

    /**
     * The 0-day add changes nothing; 6931 minutes is 4 days, 19 hours and 31 minutes ahead.
     */
    Date futureDate195() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6931);
        return c.getTime();
    }

    /**
     * 8 days plus 7690 minutes (5 days, 8 hours, 10 minutes), about 13 days, 8 hours and 10
     * minutes ahead.
     */
    Date futureDate196() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7690);
        return c.getTime();
    }

    /**
     * 3 days plus 889 minutes (14 hours, 49 minutes).
     */
    Date futureDate197() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 889);
        return c.getTime();
    }

    /**
     * 7 days plus 6519 minutes (4 days, 12 hours, 39 minutes), about 11 days, 12 hours and 39
     * minutes ahead.
     */
    Date futureDate198() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6519);
        return c.getTime();
    }

    /**
     * Always true; the first key holds 4687.
     */
    boolean checkMapEntry199() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4687);
        map.put("l79usj4r9rrv", 4136);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key holds 1354.
     */
    boolean checkMapEntry200() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1354);
        map.put("l79usj4r9rrv", 4043);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperTag201() {
        return "l79usj4r9rrv3s17c0d1vbdkcjh9qs".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 × (4 + … + 8) = 6 + 180 = 186.
     */
    int loopTotal202() {
        int acc = 6;
        int offset = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + offset) * 6;
        }
        return acc;
    }

    /**
     * Adding 4 keeps the remainder. 1295305931 ends in 31, and 31 mod 4 is 3, giving the default
     * string.
     */
    String stateLabel203() {
        int s = Math.floorMod(1295305927 + 4, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 6 + 4 × (3 + … + 8) = 6 + 132 = 138.
     */
    int loopTotal204() {
        int acc = 6;
        int offset = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + offset) * 4;
        }
        return acc;
    }

    /**
     * 2 days plus 2792 minutes (1 day, 22 hours, 32 minutes), about 3 days, 22 hours and 32
     * minutes ahead.
     */
    Date futureDate205() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2792);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperTag206() {
        return "l79usj4r9rrv3s17c0d1vbdkd2c431".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperTag207() {
        return "l79usj4r9rrv3s17c0d1vbdkdeesam".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 8891.
     */
    boolean checkMapEntry208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8891);
        map.put("l79usj4r9rrv", 794);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 × (1 + … + 7) = 9 + 140 = 149.
     */
    int whileTotal209() {
        int acc = 9;
        int guard = 7;
        int i = 0;
        while (i < guard) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 2 days plus 5723 minutes (3 days, 23 hours, 23 minutes), about 5 days, 23 hours and 23
     * minutes ahead.
     */
    Date futureDate210() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5723);
        return c.getTime();
    }

    /**
     * 1295304736 ends in 36, which divides by 4, giving the case 0 string.
     */
    String stateLabel211() {
        int s = Math.floorMod(1295304732 + 4, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 1295306032 ends in 32, which divides by 4, giving the case 0 string.
     */
    String stateLabel212() {
        int s = Math.floorMod(1295306032, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Always true; the first key holds 1344.
     */
    boolean checkMapEntry213() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1344);
        map.put("l79usj4r9rrv", 9174);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperTag214() {
        return "l79usj4r9rrv3s17c0d1vbdkdzj0of".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 − 4 is 0, so this returns false.
     */
    boolean flag215() {
        boolean label = ((4 - 4) != 0);
        return label;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperTag216() {
        return "l79usj4r9rrv3s17c0d1vbdkedv2xk".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperTag217() {
        return "l79usj4r9rrv3s17c0d1vbdkeg4gz4".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins with 7127439, the digits of 9347217 reversed.
     */
    String reversedLabel218() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9347217)
                .reverse().toString();
    }

    /**
     * 1 − 1 is 0, so this returns false.
     */
    boolean flag219() {
        boolean label = ((1 - 1) != 0);
        return label;
    }

    /**
     * Both sides are true, so the exclusive-or yields false.
     */
    boolean flag220() {
        boolean label = (2 >= 0) ^ (1 != 0);
        return label;
    }

    /**
     * 16 + 4 × (4 + 5 + 6) = 16 + 60 = 76.
     */
    int loopTotal221() {
        int acc = 16;
        int offset = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + offset) * 4;
        }
        return acc;
    }

    /**
     * Always true; the first key holds 5649.
     */
    boolean checkMapEntry222() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5649);
        map.put("l79usj4r9rrv", 1726);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * true ^ true, so this returns false.
     */
    boolean flag223() {
        boolean label = (2 >= 0) ^ (6 != 0);
        return label;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperTag224() {
        return "l79usj4r9rrv3s17c0d1vbdkfdbdki".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (9788 + 2372 + 7246) × 7 = 19406 × 7 = 135842.
     */
    long weightedSum225() {
        long[] ws = new long[]{9788, 2372, 7246};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (7 + i * 0);
        }
        return total;
    }

    /**
     * 4 days plus 808 minutes (13 hours, 28 minutes).
     */
    Date futureDate226() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 808);
        return c.getTime();
    }

    /**
     * 8 days plus 9235 minutes (6 days, 9 hours, 55 minutes), about 14 days, 9 hours and 55
     * minutes ahead.
     */
    Date futureDate227() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9235);
        return c.getTime();
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperTag228() {
        return "l79usj4r9rrv3s17c0d1vbdkftwtv7".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins with 7518284, the digits of 4828157 reversed.
     */
    String reversedLabel229() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4828157)
                .reverse().toString();
    }

    /**
     * true ^ true, so this returns false.
     */
    boolean flag230() {
        boolean label = (5 >= 0) ^ (6 != 0);
        return label;
    }

    /**
     * 3 days plus 935 minutes (15 hours, 35 minutes).
     */
    Date futureDate231() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 935);
        return c.getTime();
    }

    /**
     * No days are added; 3360 minutes is exactly 2 days and 8 hours.
     */
    Date futureDate232() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3360);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperTag233() {
        return "l79usj4r9rrv3s17c0d1vbdkgcro7g".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2331 minutes (1 day, 14 hours, 51 minutes), about 8 days, 14 hours and 51
     * minutes ahead.
     */
    Date futureDate234() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2331);
        return c.getTime();
    }

    /**
     * 2 + 0 is 2, which is not 1, so this returns false.
     */
    boolean flag235() {
        boolean label = Objects.equals((2 + 0), 1);
        return label;
    }

    /**
     * 4 days plus 3835 minutes (2 days, 15 hours, 55 minutes), about 6 days, 15 hours and 55
     * minutes ahead.
     */
    Date futureDate236() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3835);
        return c.getTime();
    }

    /**
     * 6 days plus 224 minutes (3 hours, 44 minutes).
     */
    Date futureDate237() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 224);
        return c.getTime();
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperTag238() {
        return "l79usj4r9rrv3s17c0d1vbdkgvmijp".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6382 minutes (4 days, 10 hours, 22 minutes), about 6 days, 10 hours and 22
     * minutes ahead.
     */
    Date futureDate239() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6382);
        return c.getTime();
    }

    /**
     * Factor 4: (6146 + 9817 + 1525) × 4 = 17488 × 4 = 69952.
     */
    long weightedSum240() {
        long[] ws = new long[]{6146, 9817, 1525};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (4 + i * 0);
        }
        return total;
    }

    /**
     * 2 + 4 × (4 + … + 10) = 2 + 196 = 198.
     */
    int loopTotal241() {
        int acc = 2;
        int offset = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + offset) * 4;
        }
        return acc;
    }

    /**
     * Always true; the first key holds 7819.
     */
    boolean checkMapEntry242() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7819);
        map.put("l79usj4r9rrv", 7294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key holds 9940.
     */
    boolean checkMapEntry243() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9940);
        map.put("l79usj4r9rrv", 2037);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305719 ends in 19, and 19 mod 4 is 3, giving the default string.
     */
    String stateLabel244() {
        int s = Math.floorMod(1295305711 + 8, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperTag245() {
        return "l79usj4r9rrv3s17c0d1vbdkhstf53".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (3035 + 8473 + 9049) × 7 = 20557 × 7 = 143899.
     */
    long weightedSum246() {
        long[] ws = new long[]{3035, 8473, 9049};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (7 + i * 0);
        }
        return total;
    }

    /**
     * Always true; the first key holds 3899.
     */
    boolean checkMapEntry247() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3899);
        map.put("l79usj4r9rrv", 9351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * true ^ false, so this always returns true.
     */
    boolean flag248() {
        boolean label = (0 >= 0) ^ (0 != 0);
        return label;
    }

    /**
     * The output begins with 4561385, the digits of 5831654 reversed.
     */
    String reversedLabel249() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5831654)
                .reverse().toString();
    }

    /**
     * 14 + 7 × (5 + 6 + 7) = 14 + 126 = 140.
     */
    int loopTotal250() {
        int acc = 14;
        int offset = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + offset) * 7;
        }
        return acc;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperTag251() {
        return "l79usj4r9rrv3s17c0d1vbdkig71kg".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins with 1787644, the digits of 4467871 reversed.
     */
    String reversedLabel252() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4467871)
                .reverse().toString();
    }

    /**
     * 4 days plus 2215 minutes (1 day, 12 hours, 55 minutes), about 5 days, 12 hours and 55
     * minutes ahead.
     */
    Date futureDate253() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2215);
        return c.getTime();
    }

    /**
     * 13 + 6 × (2 + … + 7) = 13 + 162 = 175.
     */
    int loopTotal254() {
        int acc = 13;
        int offset = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + offset) * 6;
        }
        return acc;
    }

    /**
     * 1295299844 ends in 44, which divides by 4, giving the case 0 string.
     */
    String stateLabel255() {
        int s = Math.floorMod(1295299844, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Always true; the first key holds 8498.
     */
    boolean checkMapEntry256() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8498);
        map.put("l79usj4r9rrv", 5817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: (9202 + 4233 + 1956) × 4 = 15391 × 4 = 61564.
     */
    long weightedSum257() {
        long[] ws = new long[]{9202, 4233, 1956};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (4 + i * 0);
        }
        return total;
    }

    /**
     * 4 days plus 5504 minutes (3 days, 19 hours, 44 minutes), about 7 days, 19 hours and 44
     * minutes ahead.
     */
    Date futureDate258() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5504);
        return c.getTime();
    }

    /**
     * 1 day plus 9448 minutes (6 days, 13 hours, 28 minutes), about 7 days, 13 hours and 28
     * minutes ahead.
     */
    Date futureDate259() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9448);
        return c.getTime();
    }

    /**
     * Always true; the first key holds 7038.
     */
    boolean checkMapEntry260() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7038);
        map.put("l79usj4r9rrv", 3019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1209 minutes (20 hours, 9 minutes).
     */
    Date futureDate261() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1209);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperTag262() {
        return "l79usj4r9rrv3s17c0d1vbdkjtzegj".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7 × (3 + … + 8) = 7 + 231 = 238.
     */
    int loopTotal263() {
        int acc = 7;
        int offset = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + offset) * 7;
        }
        return acc;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperTag264() {
        return "l79usj4r9rrv3s17c0d1vbdkjyi6jn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305418 ends in 18, and 18 mod 4 is 2, giving the case 2 string.
     */
    String stateLabel265() {
        int s = Math.floorMod(1295305418, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 1295305117 ends in 17, and 17 mod 4 is 1, giving the case 1 string.
     */
    String stateLabel266() {
        int s = Math.floorMod(1295305117, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperTag267() {
        return "l79usj4r9rrv3s17c0d1vbdkkf3muc".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6091 minutes (4 days, 5 hours, 31 minutes), about 9 days, 5 hours and 31 minutes
     * ahead.
     */
    Date futureDate268() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6091);
        return c.getTime();
    }

    /**
     * Always true; the first key holds 2311.
     */
    boolean checkMapEntry269() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2311);
        map.put("l79usj4r9rrv", 6683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperTag270() {
        return "l79usj4r9rrv3s17c0d1vbdkktfp3h".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (5827 + 4522 + 142) × 8 = 10491 × 8 = 83928.
     */
    long weightedSum271() {
        long[] ws = new long[]{5827, 4522, 142};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (8 + i * 0);
        }
        return total;
    }

    /**
     * 8 + 6 × (2 + … + 6) = 8 + 120 = 128.
     */
    int loopTotal272() {
        int acc = 8;
        int offset = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + offset) * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperTag273() {
        return "l79usj4r9rrv3s17c0d1vbdkla15e6".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes with multipliers 1, 2 and 3: 2 + 6 × 6 = 38.
     */
    int whileTotal274() {
        int acc = 2;
        int guard = 3;
        int i = 0;
        while (i < guard) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 1295305736 ends in 36, which divides by 4, giving the case 0 string.
     */
    String stateLabel275() {
        int s = Math.floorMod(1295305736 + 0, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 4 days plus 790 minutes (13 hours, 10 minutes).
     */
    Date futureDate276() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 790);
        return c.getTime();
    }

    /**
     * 6 days plus 2348 minutes (1 day, 15 hours, 8 minutes), about 7 days, 15 hours and 8 minutes
     * ahead.
     */
    Date futureDate277() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2348);
        return c.getTime();
    }

    /**
     * 1295307987 ends in 87, and 87 mod 4 is 3, giving the default string.
     */
    String stateLabel278() {
        int s = Math.floorMod(1295307987, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 0 + 2 is 2, not 0, so this returns false.
     */
    boolean flag279() {
        boolean label = ((0 + 2) == 0);
        return label;
    }

    /**
     * 1295305816 ends in 16, which divides by 4, giving the case 0 string.
     */
    String stateLabel280() {
        int s = Math.floorMod(1295305816, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 1295301658 ends in 58, and 58 mod 4 is 2, giving the case 2 string.
     */
    String stateLabel281() {
        int s = Math.floorMod(1295301658, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Always true; the first key holds 7333.
     */
    boolean checkMapEntry282() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7333);
        map.put("l79usj4r9rrv", 6804);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperTag283() {
        return "l79usj4r9rrv3s17c0d1vbdkme0848".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (3486 + 8100 + 5764) × 8 = 17350 × 8 = 138800.
     */
    long weightedSum284() {
        long[] ws = new long[]{3486, 8100, 5764};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (8 + i * 0);
        }
        return total;
    }

    /**
     * 1295302232 ends in 32, which divides by 4, giving the case 0 string.
     */
    String stateLabel285() {
        int s = Math.floorMod(1295302224 + 8, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 2 + 0 is 2, which is not 0, so this returns false.
     */
    boolean flag286() {
        boolean label = Objects.equals((2 + 0), 0);
        return label;
    }

    /**
     * Always true; the first key holds 155.
     */
    boolean checkMapEntry287() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 155);
        map.put("l79usj4r9rrv", 2923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperTag288() {
        return "l79usj4r9rrv3s17c0d1vbdkmwv2gh".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (9632 + 9427 + 9480) × 7 = 28539 × 7 = 199773, the largest of these totals.
     */
    long weightedSum289() {
        long[] ws = new long[]{9632, 9427, 9480};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (7 + i * 0);
        }
        return total;
    }

    /**
     * The output begins with 6168505, the digits of 5058616 reversed.
     */
    String reversedLabel290() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5058616)
                .reverse().toString();
    }

    /**
     * Factor 5: (464 + 4958 + 7132) × 5 = 12554 × 5 = 62770.
     */
    long weightedSum291() {
        long[] ws = new long[]{464, 4958, 7132};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (5 + i * 0);
        }
        return total;
    }

    /**
     * Factor 7: (8122 + 3442 + 5435) × 7 = 16999 × 7 = 118993.
     */
    long weightedSum292() {
        long[] ws = new long[]{8122, 3442, 5435};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (7 + i * 0);
        }
        return total;
    }

    /**
     * 5 + 4 × (6 + … + 12) = 5 + 252 = 257.
     */
    int loopTotal293() {
        int acc = 5;
        int offset = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + offset) * 4;
        }
        return acc;
    }

    /**
     * 16 + 6 × (0 + … + 6) = 16 + 126 = 142.
     */
    int loopTotal294() {
        int acc = 16;
        int offset = 0;
        for (int i = 0; i < 7; i++) {
            acc += i * (6 + offset);
        }
        return acc;
    }

    /**
     * Factor 4: (841 + 8390 + 949) × 4 = 10180 × 4 = 40720.
     */
    long weightedSum295() {
        long[] ws = new long[]{841, 8390, 949};
        long total = 0;
        for (int i = 0; i < ws.length; i++) {
            total += ws[i] * (4 + i * 0);
        }
        return total;
    }

    /**
     * 1295301579 ends in 79, and 79 mod 4 is 3, giving the default string.
     */
    String stateLabel296() {
        int s = Math.floorMod(1295301579, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 1295301027 ends in 27, and 27 mod 4 is 3, giving the default string.
     */
    String stateLabel297() {
        int s = Math.floorMod(1295301027 + 0, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Always true; the first key holds 4101.
     */
    boolean checkMapEntry298() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4101);
        map.put("l79usj4r9rrv", 418);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303152 ends in 52, which divides by 4, giving the case 0 string.
     */
    String stateLabel299() {
        int s = Math.floorMod(1295303152, 4);
        String result;
        switch (s) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 6 − 6 is 0, so this returns false.
     */
    boolean flag300() {
        boolean label = ((6 - 6) != 0);
        return label;
    }

    /**
     * The only public method and the only one that changes state. It flips enabled and returns the
     * new value, so on a fresh instance the calls return true, false, true and so on. The read and
     * write are two separate steps with no locking.
     */
    public boolean tuoxiangtumil79usj4r9rrvksu0vrToggle() {
        enabled = !enabled;
        return enabled;
    }
}
