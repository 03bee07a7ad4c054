/*
 * Each method here computes one value from literals written in its own body. The kinds of value
 * are weighted sums of three-element long arrays, totals of arithmetic-series loops, fixed
 * booleans, case-converted tokens, strings built and then reversed, a label picked by a constant
 * remainder, and dates offset from the current moment. Each method works only on its own locals,
 * so calls share no state and may come in any order. The date methods read the clock through
 * Calendar.getInstance. Every other method returns the same result on every call.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so Java supplies the default no-argument one. An instance carries
 * only the field values set below.
 */
public class StubController {

    /**
     * This field is final and set from a literal, so every instance holds the same number.
     */
    private final int seed = 1295304835;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-oxbgla";
    /**
     * No initializer is given, so the field starts at 0, the default for a long field.
     */
    private long stamp;

    /**
     * The loop adds the three array entries and scales each by 5, one product per pass: (4250 +
     * 9417 + 5268) * 5 = 18935 * 5 = 94675.
     */
    long scaledSum1() {
        long total = 0;
        long[] values = new long[]{4250, 9417, 5268};
        for (int idx = 0; idx < values.length; idx++) {
            // The 5L literal makes each product a long, so the multiply runs in 64-bit arithmetic
            // before it reaches the long total.
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * The total starts at 3, and the loop adds (idx + 4) * 5 for idx 0, 1 and 2. That adds 20 + 25
     * + 30, giving 78.
     */
    int loopSum1() {
        int total = 3;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    boolean flag1() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Converting with Locale.ROOT keeps the result the same under any default locale. Some locales
     * have different case rules, such as Turkish with its dotted and dotless i.
     */
    String upperToken1() {
        String clean = "l79usj4r9rrv3s17c0d1vbdkhk60lj";
        return clean.toUpperCase(Locale.ROOT);
    }

    /**
     * The same scaled sum with a factor of 6: (2072 + 9956 + 6139) * 6 = 18167 * 6 = 109002.
     */
    long scaledSum2() {
        long total = 0;
        long[] values = new long[]{2072, 9956, 6139};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * Only the last six characters differ from the literal in upperToken1, and the whole literal
     * is uppercased under the root locale.
     */
    String upperToken2() {
        String clean = "l79usj4r9rrv3s17c0d1vbdkhw8ot4";
        return clean.toUpperCase(Locale.ROOT);
    }

    /**
     * The switch operand is a constant, so the same branch runs on every call.
     */
    String modLabel1() {
        // Math.floorMod with a positive divisor gives 0 to 3 even for a negative operand, unlike
        // %. Since 100 is a multiple of 4, the last two digits decide the result: 1295304915 ends
        // in 15, and 15 mod 4 is 3, so the default label is returned.
        switch (Math.floorMod(1295304915, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag2() {
        boolean enabled = false;
        return enabled;
    }

    boolean flag3() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (6559 + 9598 + 6551) * 4 = 22708 * 4 = 90832.
     */
    long scaledSum3() {
        long total = 0;
        long[] values = new long[]{6559, 9598, 6551};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * A fresh two-entry map is built on each call, so nothing carries over between calls.
     */
    boolean mapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7650);
        values.put("l79usj4r9rrv", 5870);
        // Both tests pass, so the result is true. The key checked by containsKey was just put. The
        // get on the other key returns 7650; that entry exists, so auto-unboxing cannot meet a
        // null.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 * (4 + 5 + 6) = 2 + 60 = 62.
     */
    int loopSum2() {
        int total = 2;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * Five passes add 5 * (3 + 4 + 5 + 6 + 7) = 125 to the starting 15, giving 140.
     */
    int loopSum3() {
        int total = 15;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    /**
     * 3 + 4 * (5 + 6 + 7 + 8) = 3 + 104 = 107.
     */
    int loopSum4() {
        int total = 3;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 5) * 4;
        }
        return total;
    }

    String upperToken3() {
        String clean = "l79usj4r9rrv3s17c0d1vbdkivozg2";
        return clean.toUpperCase(Locale.ROOT);
    }

    /**
     * The method appends the two words, the hyphens and the number, then reverses the whole
     * buffer. The result therefore opens with the number's digits backward: 4308546 becomes
     * 6458034, followed by a hyphen.
     */
    String reversedLabel1() {
        StringBuilder builder = new StringBuilder();
        // append(int) writes the plain decimal digits of the number, with no padding or grouping.
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4308546);
        // StringBuilder.reverse keeps surrogate pairs together. Every character appended here is
        // ASCII, so this is a plain character-by-character reversal.
        return builder.reverse().toString();
    }

    /**
     * Same shape as reversedLabel1. The number 3514769 shows up as 9674153 at the front of the
     * result.
     */
    String reversedLabel2() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3514769);
        return builder.reverse().toString();
    }

    /**
     * (6616 + 9505 + 5138) * 6 = 21259 * 6 = 127554.
     */
    long scaledSum4() {
        long total = 0;
        long[] values = new long[]{6616, 9505, 5138};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * (9737 + 6401 + 4825) * 5 = 20963 * 5 = 104815.
     */
    long scaledSum5() {
        long total = 0;
        long[] values = new long[]{9737, 6401, 4825};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * With 1963519, the reversed result starts with 9153691 and a hyphen.
     */
    String reversedLabel3() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1963519);
        return builder.reverse().toString();
    }

    /**
     * Unlike the flag methods above, this one returns true.
     */
    boolean flagTrue1() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * The calendar starts at the current instant in the default time zone and locale, so each call
     * gives a different result.
     */
    Date dateOffset1() {
        Calendar calendar = Calendar.getInstance();
        // The date moves forward 6 calendar days, then 549 minutes (9 h 9 min). A noon start would
        // land at 21:09 six days later.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 549);
        // getTime hands back a Date for the calendar's instant. The Calendar itself stays local to
        // this call.
        return calendar.getTime();
    }

    /**
     * 14 + 4 * (4 + 5 + 6 + 7) = 14 + 88 = 102.
     */
    int loopSum5() {
        int total = 14;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * 2232109 is written backward as 9012322 at the start of the result.
     */
    String reversedLabel4() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2232109);
        return builder.reverse().toString();
    }

    boolean flagTrue2() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * The values 8689 and 259 are both non-negative, and the checked key is present, so the result
     * is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8689);
        values.put("l79usj4r9rrv", 259);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2249 + 7042 + 9381) * 7 = 18672 * 7 = 130704.
     */
    long scaledSum6() {
        long total = 0;
        long[] values = new long[]{2249, 7042, 9381};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    String modLabel2() {
        // 1295300720 ends in 20, and 20 mod 4 is 0, so the case-0 label is always returned.
        switch (Math.floorMod(1295300720, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag4() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Seven passes add 4 * (2 + 3 + ... + 8) = 4 * 35 = 140 to the starting 11, giving 151.
     */
    int loopSum6() {
        int total = 11;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * A while loop with pre-increment is used here, so the multipliers run from 1 to 5, not from 0
     * to 4.
     */
    int whileSum1() {
        int total = 7;
        int idx = 0;
        while (idx < 5) {
            // ++idx raises idx before the multiply, and that same step ends the loop once idx
            // reaches 5. The result is 7 + 4 * (1 + 2 + 3 + 4 + 5) = 67. Without the increment,
            // the loop would never finish.
            total += ++idx * 4;
        }
        return total;
    }

    /**
     * 12 + 4 * (2 + 3 + ... + 7) = 12 + 108 = 120.
     */
    int loopSum7() {
        int total = 12;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    Date dateOffset2() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar as it is. Only the 2524-minute step (1 day 18 h 4 min)
        // moves the date.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2524);
        return calendar.getTime();
    }

    /**
     * (2201 + 2721 + 8573) * 5 = 13495 * 5 = 67475.
     */
    long scaledSum7() {
        long total = 0;
        long[] values = new long[]{2201, 2721, 8573};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * Returns true. 1878 is the value tested against zero.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1878);
        values.put("l79usj4r9rrv", 3419);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true. 6127 is the value tested, and 4283 sits under the key that containsKey checks.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6127);
        values.put("l79usj4r9rrv", 4283);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5002290 reversed is 0922005, so the result begins with a zero digit.
     */
    String reversedLabel5() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5002290);
        return builder.reverse().toString();
    }

    boolean flag5() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (8329 + 5401 + 1378) * 7 = 15108 * 7 = 105756.
     */
    long scaledSum8() {
        long total = 0;
        long[] values = new long[]{8329, 5401, 1378};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * (6263 + 3081 + 7554) * 7 = 16898 * 7 = 118286.
     */
    long scaledSum9() {
        long total = 0;
        long[] values = new long[]{6263, 3081, 7554};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * The offset is 6 days plus 3195 minutes (2 days 5 h 15 min), about 8 days 5 h 15 min ahead of
     * now.
     */
    Date dateOffset3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3195);
        return calendar.getTime();
    }

    /**
     * 6450756 appears at the front as 6570546.
     */
    String reversedLabel6() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6450756);
        return builder.reverse().toString();
    }

    /**
     * (5540 + 5943 + 9942) * 5 = 21425 * 5 = 107125.
     */
    long scaledSum10() {
        long total = 0;
        long[] values = new long[]{5540, 5943, 9942};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    boolean flag6() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 6 + 5 * (5 + 6 + ... + 11) = 6 + 5 * 56 = 286.
     */
    int loopSum8() {
        int total = 6;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 5) * 5;
        }
        return total;
    }

    String upperToken4() {
        String clean = "l79usj4r9rrv3s17c0d1vbdkm8dxm1";
        return clean.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. 1045 is the value checked against zero.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1045);
        values.put("l79usj4r9rrv", 5525);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken5() {
        String clean = "l79usj4r9rrv3s17c0d1vbdkmcwpp5";
        return clean.toUpperCase(Locale.ROOT);
    }

    String upperToken6() {
        String clean = "l79usj4r9rrv3s17c0d1vbdkmf63qp";
        return clean.toUpperCase(Locale.ROOT);
    }

    /**
     * (3047 + 3400 + 2835) * 4 = 9282 * 4 = 37128.
     */
    long scaledSum11() {
        long total = 0;
        long[] values = new long[]{3047, 3400, 2835};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * The offset is 7 days plus 9331 minutes (6 days 11 h 31 min), about 13 days 11 h 31 min
     * ahead.
     */
    Date dateOffset4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9331);
        return calendar.getTime();
    }

    boolean flag7() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1321208 reversed is 8021231.
     */
    String reversedLabel7() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1321208);
        return builder.reverse().toString();
    }

    String modLabel3() {
        // 1295307951 ends in 51, and 51 mod 4 is 3, so the default branch runs.
        switch (Math.floorMod(1295307951, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 6 * (4 + 5 + 6) = 8 + 90 = 98.
     */
    int loopSum9() {
        int total = 8;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 4) * 6;
        }
        return total;
    }

    String modLabel4() {
        // The operand ends in 98, and 98 mod 4 is 2, so the case-2 label comes back every time.
        switch (Math.floorMod(1295306198, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1754256 reversed is 6524571.
     */
    String reversedLabel8() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1754256);
        return builder.reverse().toString();
    }

    boolean flag8() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 8 + 5 * (2 + 3 + 4) = 8 + 45 = 53.
     */
    int loopSum10() {
        int total = 8;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 5;
        }
        return total;
    }

    /**
     * The multiplier is idx itself, so the first pass adds 0: 7 + 5 * (0 + 1 + 2 + 3) = 37.
     */
    int loopSum11() {
        int total = 7;
        for (int idx = 0; idx < 4; idx++) {
            total += idx * 5;
        }
        return total;
    }

    String modLabel5() {
        // The operand ends in 48, and 48 mod 4 is 0, so the case-0 label is returned.
        switch (Math.floorMod(1295300448, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 4 * (6 + 7 + ... + 11) = 10 + 4 * 51 = 214.
     */
    int loopSum12() {
        int total = 10;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * The offset is 4 days plus 9692 minutes (6 days 17 h 32 min), about 10 days 17 h 32 min
     * ahead.
     */
    Date dateOffset5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9692);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored values 7120 and 9169.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7120);
        values.put("l79usj4r9rrv", 9169);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The small third entry still counts in full: (3763 + 8846 + 536) * 6 = 13145 * 6 = 78870.
     */
    long scaledSum12() {
        long total = 0;
        long[] values = new long[]{3763, 8846, 536};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    String modLabel6() {
        // The operand ends in 51, and 51 mod 4 is 3, so the default label is returned.
        switch (Math.floorMod(1295307551, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 5 * (2 + ... + 7) = 16 + 135 = 151. This matches loopSum6 through different steps.
     */
    int loopSum13() {
        int total = 16;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 2) * 5;
        }
        return total;
    }

    /**
     * 2 + 5 * (0 + 1 + 2 + 3 + 4) = 2 + 50 = 52.
     */
    int loopSum14() {
        int total = 2;
        for (int idx = 0; idx < 5; idx++) {
            total += idx * 5;
        }
        return total;
    }

    /**
     * With a start of 0, the result is only the loop's share: 4 * (6 + 7 + 8 + 9 + 10) = 160.
     */
    int loopSum15() {
        int total = 0;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * 4466481 reversed is 1846644.
     */
    String reversedLabel9() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4466481);
        return builder.reverse().toString();
    }

    /**
     * The offset is 6 days plus 6502 minutes (4 days 12 h 22 min).
     */
    Date dateOffset6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6502);
        return calendar.getTime();
    }

    /**
     * The total starts at 0, giving 7 * (3 + 4 + ... + 8) = 7 * 33 = 231.
     */
    int loopSum16() {
        int total = 0;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * The offset is 8 days plus 6993 minutes (4 days 20 h 33 min).
     */
    Date dateOffset7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6993);
        return calendar.getTime();
    }

    /**
     * The offset is 7 days plus 7586 minutes (5 days 6 h 26 min).
     */
    Date dateOffset8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7586);
        return calendar.getTime();
    }

    /**
     * 6690984 reversed is 4890966.
     */
    String reversedLabel10() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6690984);
        return builder.reverse().toString();
    }

    /**
     * 13 + 4 * (0 + 1 + 2 + 3 + 4) = 13 + 40 = 53.
     */
    int loopSum17() {
        int total = 13;
        for (int idx = 0; idx < 5; idx++) {
            total += idx * 4;
        }
        return total;
    }

    String modLabel7() {
        // The operand ends in 74, and 74 mod 4 is 2, giving the case-2 label.
        switch (Math.floorMod(1295305674, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String modLabel8() {
        // The operand ends in 68, and 68 mod 4 is 0, giving the case-0 label.
        switch (Math.floorMod(1295298768, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken7() {
        String clean = "l79usj4r9rrv3s17c0d1vbdkq8gi7d";
        return clean.toUpperCase(Locale.ROOT);
    }

    String modLabel9() {
        // The operand ends in 59, and 59 mod 4 is 3, giving the default label.
        switch (Math.floorMod(1295304159, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The offset is 8 days plus 4060 minutes (2 days 19 h 40 min).
     */
    Date dateOffset9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4060);
        return calendar.getTime();
    }

    /**
     * 9129102 reversed is 2019219.
     */
    String reversedLabel11() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9129102);
        return builder.reverse().toString();
    }

    /**
     * The offset is 3 days plus 5793 minutes (4 days 33 min), about 7 days 33 min ahead.
     */
    Date dateOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5793);
        return calendar.getTime();
    }

    /**
     * The offset is 3 days plus 2166 minutes (1 day 12 h 6 min).
     */
    Date dateOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2166);
        return calendar.getTime();
    }

    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4073);
        values.put("l79usj4r9rrv", 4581);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String modLabel10() {
        // The operand ends in 26, and 26 mod 4 is 2.
        switch (Math.floorMod(1295302126, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2868 + 9398 + 4903) * 7 = 17169 * 7 = 120183.
     */
    long scaledSum13() {
        long total = 0;
        long[] values = new long[]{2868, 9398, 4903};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * The day step is zero, and 4474 minutes is 3 days 2 h 34 min.
     */
    Date dateOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4474);
        return calendar.getTime();
    }

    /**
     * The offset is 7 days plus 7955 minutes (5 days 12 h 35 min).
     */
    Date dateOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7955);
        return calendar.getTime();
    }

    /**
     * (7871 + 5824 + 9199) * 4 = 22894 * 4 = 91576.
     */
    long scaledSum14() {
        long total = 0;
        long[] values = new long[]{7871, 5824, 9199};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    String upperToken8() {
        String clean = "l79usj4r9rrv3s17c0d1vbdkroi950";
        return clean.toUpperCase(Locale.ROOT);
    }

    /**
     * 3760834 reversed is 4380673.
     */
    String reversedLabel12() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3760834);
        return builder.reverse().toString();
    }

    /**
     * The offset is 5 days plus 4770 minutes (3 days 7 h 30 min).
     */
    Date dateOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4770);
        return calendar.getTime();
    }

    String upperToken9() {
        String clean = "l79usj4r9rrv3s17c0d1vbdkrvaf9o";
        return clean.toUpperCase(Locale.ROOT);
    }

    boolean flag9() {
        boolean enabled = false;
        return enabled;
    }

    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8506);
        values.put("l79usj4r9rrv", 2489);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offset is 7 days plus 1948 minutes (1 day 8 h 28 min).
     */
    Date dateOffset15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1948);
        return calendar.getTime();
    }

    /**
     * 14 + 7 * (5 + 6 + 7) = 14 + 126 = 140.
     */
    int loopSum18() {
        int total = 14;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * (4390 + 2972 + 4503) * 8 = 11865 * 8 = 94920.
     */
    long scaledSum15() {
        long total = 0;
        long[] values = new long[]{4390, 2972, 4503};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * (7837 + 8289 + 4415) * 8 = 20541 * 8 = 164328, the largest scaled sum in this class.
     */
    long scaledSum16() {
        long total = 0;
        long[] values = new long[]{7837, 8289, 4415};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * 12 + 4 * (0 + 1 + ... + 5) = 12 + 60 = 72.
     */
    int loopSum19() {
        int total = 12;
        for (int idx = 0; idx < 6; idx++) {
            total += idx * 4;
        }
        return total;
    }

    /**
     * 5180976 reversed is 6790815.
     */
    String reversedLabel13() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5180976);
        return builder.reverse().toString();
    }

    /**
     * 6 + 4 * (0 + 1 + 2) = 18.
     */
    int loopSum20() {
        int total = 6;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 4;
        }
        return total;
    }

    String upperToken10() {
        String clean = "l79usj4r9rrv3s17c0d1vbdkt92s5r";
        return clean.toUpperCase(Locale.ROOT);
    }

    boolean flag10() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The offset is 6 days plus 9505 minutes (6 days 14 h 25 min).
     */
    Date dateOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9505);
        return calendar.getTime();
    }

    String modLabel11() {
        // The operand ends in 98, and 98 mod 4 is 2.
        switch (Math.floorMod(1295299298, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The offset is 1 day plus 762 minutes (12 h 42 min).
     */
    Date dateOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 762);
        return calendar.getTime();
    }

    /**
     * (1360 + 9865 + 8630) * 6 = 19855 * 6 = 119130.
     */
    long scaledSum17() {
        long total = 0;
        long[] values = new long[]{1360, 9865, 8630};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    String upperToken11() {
        String clean = "l79usj4r9rrv3s17c0d1vbdktu70jk";
        return clean.toUpperCase(Locale.ROOT);
    }

    boolean flag11() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (7871 + 5446 + 5413) * 4 = 18730 * 4 = 74920.
     */
    long scaledSum18() {
        long total = 0;
        long[] values = new long[]{7871, 5446, 5413};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * 3685913 reversed is 3195863.
     */
    String reversedLabel14() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3685913);
        return builder.reverse().toString();
    }

    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2946);
        values.put("l79usj4r9rrv", 8857);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9902235 reversed is 5322099.
     */
    String reversedLabel15() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9902235);
        return builder.reverse().toString();
    }

    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9631);
        values.put("l79usj4r9rrv", 2834);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5738);
        values.put("l79usj4r9rrv", 1764);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String modLabel12() {
        // The operand ends in 15, and 15 mod 4 is 3, giving the default label.
        switch (Math.floorMod(1295301915, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String modLabel13() {
        // The operand ends in 85, and 85 mod 4 is 1, so this returns the case-1 label.
        switch (Math.floorMod(1295298585, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5139);
        values.put("l79usj4r9rrv", 3067);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9931);
        values.put("l79usj4r9rrv", 3482);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The small middle entry still counts: (4269 + 8 + 1399) * 4 = 5676 * 4 = 22704.
     */
    long scaledSum19() {
        long total = 0;
        long[] values = new long[]{4269, 8, 1399};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    boolean flag12() {
        boolean enabled = false;
        return enabled;
    }

    boolean flagTrue3() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 6224985 reversed is 5894226.
     */
    String reversedLabel16() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6224985);
        return builder.reverse().toString();
    }

    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6324);
        values.put("l79usj4r9rrv", 683);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6686 + 728 + 8292) * 8 = 15706 * 8 = 125648.
     */
    long scaledSum20() {
        long total = 0;
        long[] values = new long[]{6686, 728, 8292};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * 8164934 reversed is 4394618.
     */
    String reversedLabel17() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8164934);
        return builder.reverse().toString();
    }

    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9853);
        values.put("l79usj4r9rrv", 2694);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3168 + 6550 + 2869) * 5 = 12587 * 5 = 62935.
     */
    long scaledSum21() {
        long total = 0;
        long[] values = new long[]{3168, 6550, 2869};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * 3969033 reversed is 3309693.
     */
    String reversedLabel18() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3969033);
        return builder.reverse().toString();
    }

    /**
     * The offset is 5 days plus 1241 minutes (20 h 41 min).
     */
    Date dateOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1241);
        return calendar.getTime();
    }

    /**
     * 5274718 reversed is 8174725.
     */
    String reversedLabel19() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5274718);
        return builder.reverse().toString();
    }

    /**
     * The offset is 6 days plus 2902 minutes (2 days 22 min), so 8 days 22 min ahead.
     */
    Date dateOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2902);
        return calendar.getTime();
    }

    boolean flag13() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The offset is 8 days plus 6267 minutes (4 days 8 h 27 min).
     */
    Date dateOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6267);
        return calendar.getTime();
    }

    String upperToken12() {
        String clean = "l79usj4r9rrv3s17c0d1vbdkx6vypj";
        return clean.toUpperCase(Locale.ROOT);
    }

    String modLabel14() {
        // The operand ends in 39, and 39 mod 4 is 3.
        switch (Math.floorMod(1295305139, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag14() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 2 + 7 * (0 + 1 + 2 + 3) = 2 + 42 = 44.
     */
    int loopSum21() {
        int total = 2;
        for (int idx = 0; idx < 4; idx++) {
            total += idx * 7;
        }
        return total;
    }

    /**
     * The offset is 4 days plus 4792 minutes (3 days 7 h 52 min).
     */
    Date dateOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4792);
        return calendar.getTime();
    }

    String upperToken13() {
        String clean = "l79usj4r9rrv3s17c0d1vbdkxpqt1s";
        return clean.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 * (0 + 1 + ... + 5) = 15 + 90 = 105.
     */
    int loopSum22() {
        int total = 15;
        for (int idx = 0; idx < 6; idx++) {
            total += idx * 6;
        }
        return total;
    }

    boolean flag15() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The number has six digits here, and 182024 reversed is 420281.
     */
    String reversedLabel20() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(182024);
        return builder.reverse().toString();
    }

    String upperToken14() {
        String clean = "l79usj4r9rrv3s17c0d1vbdky6c9ch";
        return clean.toUpperCase(Locale.ROOT);
    }

    boolean flag16() {
        boolean enabled = false;
        return enabled;
    }

    boolean flag17() {
        boolean enabled = false;
        return enabled;
    }

    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 273);
        values.put("l79usj4r9rrv", 9705);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken15() {
        String clean = "l79usj4r9rrv3s17c0d1vbdkymxpn6";
        return clean.toUpperCase(Locale.ROOT);
    }

    boolean flag18() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The offset is 6 days plus 6205 minutes (4 days 7 h 25 min).
     */
    Date dateOffset22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6205);
        return calendar.getTime();
    }

    /**
     * (5263 + 8945 + 1357) * 4 = 15565 * 4 = 62260.
     */
    long scaledSum22() {
        long total = 0;
        long[] values = new long[]{5263, 8945, 1357};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8817);
        values.put("l79usj4r9rrv", 3519);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6996 + 4777 + 6980) * 5 = 18753 * 5 = 93765.
     */
    long scaledSum23() {
        long total = 0;
        long[] values = new long[]{6996, 4777, 6980};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * 15 + 5 * (3 + 4 + 5 + 6) = 105, the same value loopSum22 reaches through other steps.
     */
    int loopSum23() {
        int total = 15;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    boolean flag19() {
        boolean enabled = false;
        return enabled;
    }

    String modLabel15() {
        // The operand ends in 38, and 38 mod 4 is 2.
        switch (Math.floorMod(1295306538, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9228375 reversed is 5738229.
     */
    String reversedLabel21() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9228375);
        return builder.reverse().toString();
    }

    /**
     * (4975 + 1301 + 5217) * 7 = 11493 * 7 = 80451.
     */
    long scaledSum24() {
        long total = 0;
        long[] values = new long[]{4975, 1301, 5217};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * The number has six digits, and 267777 reversed is 777762.
     */
    String reversedLabel22() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(267777);
        return builder.reverse().toString();
    }

    /**
     * The offset is 7 days plus 2451 minutes (1 day 16 h 51 min).
     */
    Date dateOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2451);
        return calendar.getTime();
    }

    /**
     * The literal is lowercased under the root locale. It has no uppercase letters, so the result
     * has the same characters as the literal.
     */
    String lowerToken1() {
        String clean = "l79usj4r9rrv3s17c0d1vbdkkffl9";
        return clean.toLowerCase(Locale.ROOT);
    }

    String lowerToken2() {
        String clean = "l79usj4r9rrv3s17c0d1vbdkmotmt";
        return clean.toLowerCase(Locale.ROOT);
    }

    /**
     * 4 + 7 * (4 + 5 + ... + 10) = 4 + 7 * 49 = 347.
     */
    int loopSum24() {
        int total = 4;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    /**
     * 7 + 7 * (6 + 7 + 8) = 7 + 147 = 154.
     */
    int loopSum25() {
        int total = 7;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * (9535 + 8483 + 9662) * 6 = 27680 * 6 = 166080.
     */
    long scaledSum25() {
        long total = 0;
        long[] values = new long[]{9535, 8483, 9662};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    String upperToken16() {
        String clean = "l79usj4r9rrv3s17c0d1vbdk110vvy";
        return clean.toUpperCase(Locale.ROOT);
    }

    /**
     * 2456868 reversed is 8686542.
     */
    String reversedLabel23() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2456868);
        return builder.reverse().toString();
    }

    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9777);
        values.put("l79usj4r9rrv", 5103);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue4() {
        boolean enabled = true;
        return enabled;
    }

    String upperToken17() {
        String clean = "l79usj4r9rrv3s17c0d1vbdk1a2g26";
        return clean.toUpperCase(Locale.ROOT);
    }

    boolean flag20() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The day step adds nothing, and 7725 minutes is 5 days 8 h 45 min.
     */
    Date dateOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7725);
        return calendar.getTime();
    }

    String modLabel16() {
        // The operand ends in 16, and 16 mod 4 is 0.
        switch (Math.floorMod(1295298816, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag21() {
        boolean enabled = false;
        return enabled;
    }

    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 665);
        values.put("l79usj4r9rrv", 5177);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 7 * (0 + 1 + 2) = 25.
     */
    int loopSum26() {
        int total = 4;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 7;
        }
        return total;
    }

    String modLabel17() {
        // The operand ends in 65, and 65 mod 4 is 1, giving the case-1 label.
        switch (Math.floorMod(1295302265, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 5 * (4 + 5 + 6 + 7) = 6 + 110 = 116.
     */
    int loopSum27() {
        int total = 6;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6532);
        values.put("l79usj4r9rrv", 5038);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only minutes move the date here: 2133 minutes is 1 day 11 h 33 min.
     */
    Date dateOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2133);
        return calendar.getTime();
    }

    /**
     * 14 + 4 * (5 + 6 + 7 + 8) = 14 + 104 = 118.
     */
    int loopSum28() {
        int total = 14;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 5) * 4;
        }
        return total;
    }

    String upperToken18() {
        String clean = "l79usj4r9rrv3s17c0d1vbdk2nusy9";
        return clean.toUpperCase(Locale.ROOT);
    }

    /**
     * (8600 + 2624 + 9354) * 5 = 20578 * 5 = 102890.
     */
    long scaledSum26() {
        long total = 0;
        long[] values = new long[]{8600, 2624, 9354};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    String modLabel18() {
        // The operand ends in 01, so the remainder is 1 and the case-1 label is returned.
        switch (Math.floorMod(1295308501, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 5 * (6 + ... + 11) = 13 + 255 = 268.
     */
    int loopSum29() {
        int total = 13;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * (2199 + 2181 + 6694) * 4 = 11074 * 4 = 44296.
     */
    long scaledSum27() {
        long total = 0;
        long[] values = new long[]{2199, 2181, 6694};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * 4 + 7 * (0 + 1 + 2) = 25, the same value as loopSum26.
     */
    int loopSum30() {
        int total = 4;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 7;
        }
        return total;
    }

    /**
     * (1633 + 8651 + 4347) * 6 = 14631 * 6 = 87786.
     */
    long scaledSum28() {
        long total = 0;
        long[] values = new long[]{1633, 8651, 4347};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    String modLabel19() {
        // The operand ends in 61, and 61 mod 4 is 1.
        switch (Math.floorMod(1295301661, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 6 * (0 + 1 + 2 + 3 + 4) = 7 + 60 = 67.
     */
    int loopSum31() {
        int total = 7;
        for (int idx = 0; idx < 5; idx++) {
            total += idx * 6;
        }
        return total;
    }

    String modLabel20() {
        // The operand ends in 37, and 37 mod 4 is 1.
        switch (Math.floorMod(1295302137, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 6 * (3 + 4 + 5 + 6 + 7) = 16 + 150 = 166.
     */
    int loopSum32() {
        int total = 16;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * The offset is 3 days plus 8655 minutes (6 days 15 min), about 9 days 15 min ahead.
     */
    Date dateOffset26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8655);
        return calendar.getTime();
    }

    String upperToken19() {
        String clean = "l79usj4r9rrv3s17c0d1vbdk3zdrss";
        return clean.toUpperCase(Locale.ROOT);
    }

    /**
     * 6242451 reversed is 1542426.
     */
    String reversedLabel24() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6242451);
        return builder.reverse().toString();
    }

    /**
     * The offset is 6 days plus 3111 minutes (2 days 3 h 51 min).
     */
    Date dateOffset27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3111);
        return calendar.getTime();
    }

    /**
     * 16 + 4 * (4 + 5 + ... + 9) = 16 + 156 = 172.
     */
    int loopSum33() {
        int total = 16;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    String modLabel21() {
        // The operand ends in 70, and 70 mod 4 is 2.
        switch (Math.floorMod(1295299870, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The offset is 8 days plus 1260 minutes, exactly 21 hours.
     */
    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1260);
        return calendar.getTime();
    }

    String upperToken20() {
        String clean = "l79usj4r9rrv3s17c0d1vbdk4ki06l";
        return clean.toUpperCase(Locale.ROOT);
    }

    String modLabel22() {
        // The operand ends in 52, and 52 mod 4 is 0.
        switch (Math.floorMod(1295299752, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagTrue5() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 1 + 6 * (5 + 6 + ... + 11) = 1 + 336 = 337.
     */
    int loopSum34() {
        int total = 1;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    boolean flagTrue6() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * The offset is 4 days plus 929 minutes (15 h 29 min).
     */
    Date dateOffset29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 929);
        return calendar.getTime();
    }

    /**
     * The offset is 7 days plus 5113 minutes (3 days 13 h 13 min).
     */
    Date dateOffset30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5113);
        return calendar.getTime();
    }

    /**
     * The offset is 8 days plus 8651 minutes (6 days 11 min).
     */
    Date dateOffset31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8651);
        return calendar.getTime();
    }

    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3615);
        values.put("l79usj4r9rrv", 8457);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The pre-increment gives multipliers 1 to 7: 10 + 5 * (1 + ... + 7) = 10 + 140 = 150.
     */
    int whileSum2() {
        int total = 10;
        int idx = 0;
        while (idx < 7) {
            // On the last pass, idx goes from 6 to 7 and adds 35. The loop test then fails at 7.
            total += ++idx * 5;
        }
        return total;
    }

    /**
     * The offset is 6 days plus 9504 minutes (6 days 14 h 24 min), one minute short of
     * dateOffset16.
     */
    Date dateOffset32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9504);
        return calendar.getTime();
    }

    /**
     * (1945 + 2794 + 7835) * 7 = 12574 * 7 = 88018.
     */
    long scaledSum29() {
        long total = 0;
        long[] values = new long[]{1945, 2794, 7835};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * The offset is 2 days plus 7736 minutes (5 days 8 h 56 min).
     */
    Date dateOffset33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7736);
        return calendar.getTime();
    }

    /**
     * 8 + 4 * (2 + 3 + 4) = 8 + 36 = 44.
     */
    int loopSum35() {
        int total = 8;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * 1050645 reversed is 5460501.
     */
    String reversedLabel25() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1050645);
        return builder.reverse().toString();
    }

    /**
     * (5109 + 1451 + 3865) * 8 = 10425 * 8 = 83400.
     */
    long scaledSum30() {
        long total = 0;
        long[] values = new long[]{5109, 1451, 3865};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * 8462518 reversed is 8152648.
     */
    String reversedLabel26() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8462518);
        return builder.reverse().toString();
    }

    /**
     * 7608262 reversed is 2628067.
     */
    String reversedLabel27() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7608262);
        return builder.reverse().toString();
    }

    boolean flag22() {
        boolean enabled = false;
        return enabled;
    }

    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2878);
        values.put("l79usj4r9rrv", 1171);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken21() {
        String clean = "l79usj4r9rrv3s17c0d1vbdk729fsq";
        return clean.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 * (0 + 1 + 2) = 27.
     */
    int loopSum36() {
        int total = 6;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 7;
        }
        return total;
    }

    /**
     * 6765643 reversed is 3465676.
     */
    String reversedLabel28() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6765643);
        return builder.reverse().toString();
    }

    String modLabel23() {
        // The operand ends in 03, so the remainder is 3 and the default label is returned.
        switch (Math.floorMod(1295300503, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag23() {
        boolean enabled = false;
        return enabled;
    }

    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7506);
        values.put("l79usj4r9rrv", 6405);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offset is 7 days plus 2352 minutes (1 day 15 h 12 min).
     */
    Date dateOffset34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2352);
        return calendar.getTime();
    }

    /**
     * No days are added, and 2834 minutes is 1 day 23 h 14 min.
     */
    Date dateOffset35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2834);
        return calendar.getTime();
    }

    /**
     * (2815 + 1724 + 7726) * 4 = 12265 * 4 = 49060.
     */
    long scaledSum31() {
        long total = 0;
        long[] values = new long[]{2815, 1724, 7726};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * The offset is 5 days plus 753 minutes (12 h 33 min).
     */
    Date dateOffset36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 753);
        return calendar.getTime();
    }

    /**
     * 1780753 reversed is 3570871.
     */
    String reversedLabel29() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1780753);
        return builder.reverse().toString();
    }

    /**
     * The offset is 6 days plus 1894 minutes (1 day 7 h 34 min).
     */
    Date dateOffset37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1894);
        return calendar.getTime();
    }

    /**
     * (5977 + 691 + 8892) * 8 = 15560 * 8 = 124480.
     */
    long scaledSum32() {
        long total = 0;
        long[] values = new long[]{5977, 691, 8892};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * 2 + 5 * (0 + 1 + 2) = 17.
     */
    int loopSum37() {
        int total = 2;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 5;
        }
        return total;
    }

    /**
     * The trailing zeros of 5986900 become leading zeros after the reversal, so the result starts
     * with 0096895.
     */
    String reversedLabel30() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5986900);
        return builder.reverse().toString();
    }

    String modLabel24() {
        // The operand ends in 96, and 96 mod 4 is 0.
        switch (Math.floorMod(1295303396, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag24() {
        boolean enabled = false;
        return enabled;
    }

    String upperToken22() {
        String clean = "l79usj4r9rrv3s17c0d1vbdk93ff46";
        return clean.toUpperCase(Locale.ROOT);
    }

    String modLabel25() {
        // The operand ends in 57, and 57 mod 4 is 1.
        switch (Math.floorMod(1295298757, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String modLabel26() {
        // The operand ends in 74, and 74 mod 4 is 2.
        switch (Math.floorMod(1295307774, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag25() {
        boolean enabled = false;
        return enabled;
    }

    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5615);
        values.put("l79usj4r9rrv", 6694);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken23() {
        String clean = "l79usj4r9rrv3s17c0d1vbdk9ma9gf";
        return clean.toUpperCase(Locale.ROOT);
    }

    String upperToken24() {
        String clean = "l79usj4r9rrv3s17c0d1vbdk9ycxo0";
        return clean.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6061);
        values.put("l79usj4r9rrv", 1077);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3824 + 7305 + 144) * 5 = 11273 * 5 = 56365.
     */
    long scaledSum33() {
        long total = 0;
        long[] values = new long[]{3824, 7305, 144};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * The offset is 7 days plus 1000 minutes (16 h 40 min).
     */
    Date dateOffset38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1000);
        return calendar.getTime();
    }

    /**
     * The offset is 6 days plus 2090 minutes (1 day 10 h 50 min).
     */
    Date dateOffset39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2090);
        return calendar.getTime();
    }

    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6989);
        values.put("l79usj4r9rrv", 252);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String modLabel27() {
        // The operand ends in 57, and 57 mod 4 is 1.
        switch (Math.floorMod(1295299457, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The offset is 1 day plus 6028 minutes (4 days 4 h 28 min).
     */
    Date dateOffset40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6028);
        return calendar.getTime();
    }

    /**
     * (1962 + 8130 + 8411) * 4 = 18503 * 4 = 74012.
     */
    long scaledSum34() {
        long total = 0;
        long[] values = new long[]{1962, 8130, 8411};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * The number has six digits, and 562895 reversed is 598265.
     */
    String reversedLabel31() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(562895);
        return builder.reverse().toString();
    }

    /**
     * 1908602 reversed is 2068091.
     */
    String reversedLabel32() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1908602);
        return builder.reverse().toString();
    }

    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 188);
        values.put("l79usj4r9rrv", 5828);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 * (5 + ... + 11) = 8 + 392 = 400.
     */
    int loopSum38() {
        int total = 8;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * 10 + 6 * (3 + 4 + 5) = 10 + 72 = 82.
     */
    int loopSum39() {
        int total = 10;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    String modLabel28() {
        // The operand ends in 93, and 93 mod 4 is 1.
        switch (Math.floorMod(1295301393, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4763);
        values.put("l79usj4r9rrv", 955);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken25() {
        String clean = "l79usj4r9rrv3s17c0d1vbdkbx9ixw";
        return clean.toUpperCase(Locale.ROOT);
    }

    boolean flag26() {
        boolean enabled = false;
        return enabled;
    }

    boolean flag27() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (1631 + 2678 + 6030) * 5 = 10339 * 5 = 51695.
     */
    long scaledSum35() {
        long total = 0;
        long[] values = new long[]{1631, 2678, 6030};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * 2 + 4 * (4 + ... + 10) = 2 + 196 = 198.
     */
    int loopSum40() {
        int total = 2;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * 1285133 reversed is 3315821.
     */
    String reversedLabel33() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1285133);
        return builder.reverse().toString();
    }

    /**
     * The offset is 7 days plus 9530 minutes (6 days 14 h 50 min).
     */
    Date dateOffset41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9530);
        return calendar.getTime();
    }

    String upperToken26() {
        String clean = "l79usj4r9rrv3s17c0d1vbdkckn5d9";
        return clean.toUpperCase(Locale.ROOT);
    }

    /**
     * The offset is 7 days plus 7916 minutes (5 days 11 h 56 min).
     */
    Date dateOffset42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7916);
        return calendar.getTime();
    }

    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3511);
        values.put("l79usj4r9rrv", 5715);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 * (5 + 6 + 7) = 7 + 108 = 115.
     */
    int loopSum41() {
        int total = 7;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * The offset is 4 days plus 589 minutes (9 h 49 min).
     */
    Date dateOffset43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 589);
        return calendar.getTime();
    }

    String upperToken27() {
        String clean = "l79usj4r9rrv3s17c0d1vbdkd3hzpi";
        return clean.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5860);
        values.put("l79usj4r9rrv", 8356);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken28() {
        String clean = "l79usj4r9rrv3s17c0d1vbdkdfknx3";
        return clean.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6 * (2 + 3 + 4) = 10 + 54 = 64.
     */
    int loopSum42() {
        int total = 10;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 6;
        }
        return total;
    }

    boolean flagTrue7() {
        boolean enabled = true;
        return enabled;
    }

    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3870);
        values.put("l79usj4r9rrv", 7918);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1952741 reversed is 1472591.
     */
    String reversedLabel34() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1952741);
        return builder.reverse().toString();
    }

    boolean mapCheck32() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1427);
        values.put("l79usj4r9rrv", 9078);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String modLabel29() {
        // The operand ends in 44, and 44 mod 4 is 0.
        switch (Math.floorMod(1295303744, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken29() {
        String clean = "l79usj4r9rrv3s17c0d1vbdkecrkih";
        return clean.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck33() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3157);
        values.put("l79usj4r9rrv", 3225);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added, and 2693 minutes is 1 day 20 h 53 min.
     */
    Date dateOffset44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2693);
        return calendar.getTime();
    }

    /**
     * 7999501 reversed is 1059997.
     */
    String reversedLabel35() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7999501);
        return builder.reverse().toString();
    }

    boolean flag28() {
        boolean enabled = false;
        return enabled;
    }

    String modLabel30() {
        // The operand ends in 96, and 96 mod 4 is 0.
        switch (Math.floorMod(1295305396, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 4 * (3 + 4 + 5 + 6 + 7) = 4 + 100 = 104.
     */
    int loopSum43() {
        int total = 4;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    /**
     * No days are added, and 3954 minutes is 2 days 17 h 54 min.
     */
    Date dateOffset45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3954);
        return calendar.getTime();
    }

    String modLabel31() {
        // The operand ends in 59, and 59 mod 4 is 3.
        switch (Math.floorMod(1295306259, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 5 * (6 + ... + 11) = 2 + 255 = 257.
     */
    int loopSum44() {
        int total = 2;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * The offset is 7 days plus 5950 minutes (4 days 3 h 10 min).
     */
    Date dateOffset46() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5950);
        return calendar.getTime();
    }

    String modLabel32() {
        // The operand ends in 46, and 46 mod 4 is 2.
        switch (Math.floorMod(1295303446, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag29() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (664 + 8699 + 8321) * 6 = 17684 * 6 = 106104.
     */
    long scaledSum36() {
        long total = 0;
        long[] values = new long[]{664, 8699, 8321};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * (9737 + 3723 + 7259) * 4 = 20719 * 4 = 82876.
     */
    long scaledSum37() {
        long total = 0;
        long[] values = new long[]{9737, 3723, 7259};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * The offset is 5 days plus 9115 minutes (6 days 7 h 55 min).
     */
    Date dateOffset47() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9115);
        return calendar.getTime();
    }

    boolean mapCheck34() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5749);
        values.put("l79usj4r9rrv", 840);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String modLabel33() {
        // The operand ends in 24, and 24 mod 4 is 0.
        switch (Math.floorMod(1295308324, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true. 6818 is the value tested against zero, and 8630 sits under the key that
     * containsKey checks.
     */
    boolean mapCheck35() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6818);
        values.put("l79usj4r9rrv", 8630);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
}
