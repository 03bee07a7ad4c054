/*
 * Holds many small package-private methods. Each one computes a fixed value from literals declared
 * inside its own body. The kinds are boolean checks over a two-entry LinkedHashMap, weighted sums
 * over three-element long arrays, counted for and while loop sums, labels chosen by Math.floorMod
 * of a literal, reversed tags built in a StringBuilder, upper-cased string literals, and Date
 * values offset from the current time. No method reads or writes the three fields or calls another
 * method, so there is no shared state and no required call order. Apart from the Date methods,
 * whose results move with the system clock and default time zone, a method returns the same value
 * on every call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * There is no explicit constructor, so instances come from the default no-argument one, and no
 * method needs any setup before it is called.
 */
public class SeedModel {
    private final int seed = 1295304122;
    private final String label = "sampleapp-l79usj4r9rrv-fq64n7";
    /**
     * Because this field is static and not final, one value is shared by every instance of the
     * class rather than held per object.
     */
    private static String marker = "3s17c0d1vbdk-fq64n7";

    /**
     * Always returns true. Both keys are inserted before the test, so containsKey succeeds, and
     * the stored 1236 is at least 0. The map is rebuilt on every call and discarded afterwards.
     */
    boolean checkFlag1() {
        // LinkedHashMap keeps insertion order, but the result depends only on key lookups, so a
        // HashMap would give the same answer.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1236);
        map.put("l79usj4r9rrv", 4725);
        // The get result is an Integer that is unboxed for the comparison. It is non-null only
        // because the key is put two lines earlier; without that put this line would throw
        // NullPointerException instead of returning false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each weight by 6 and adds the products: (921 + 2914 + 131) * 6 = 3966 * 6 =
     * 23796.
     */
    long sumWeighted2() {
        long[] weights = new long[]{921L, 2914L, 131L};
        long total = 0L;
        // The bound comes from weights.length, so adding or removing an array element changes the
        // total with no other edit.
        for (int i = 0; i < weights.length; i++) {
            // Both operands are long, so each product and the running total are computed in 64-bit
            // arithmetic.
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Same test as checkFlag1 with 4134 and 3296 stored, so it also always returns true.
     */
    boolean checkFlag3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4134);
        map.put("l79usj4r9rrv", 3296);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The remainder of a positive number divided by 4 depends only on its last two digits, because
     * 100 is a multiple of 4. Here 59 leaves 3, so only the default branch ever runs.
     */
    String pickLabel4() {
        // floorMod matches % here because the dividend is positive. For a negative dividend it
        // would still return 0 to 3, so the switch would still land in one of its four branches.
        int r = Math.floorMod(1295307459, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, since the second key is present and 543 is not negative.
     */
    boolean checkFlag5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 543);
        map.put("l79usj4r9rrv", 9574);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 leaves 1 on division by 4, so this always returns the case 1 label.
     */
    String pickLabel6() {
        int r = Math.floorMod(1295308429, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, with 3992 stored under the key that is read back.
     */
    boolean checkFlag7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3992);
        map.put("l79usj4r9rrv", 2051);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8127 + 196 + 9406) * 6 = 17729 * 6 = 106374.
     */
    long sumWeighted8() {
        long[] weights = new long[]{8127L, 196L, 9406L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Adds (i + 5) * 5 for i = 0, 1, 2, which is 25 + 30 + 35 = 90, onto 8, giving 98.
     */
    int loopSum9() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * The factors 4 through 10 sum to 49, and 49 * 6 = 294, so with the start of 15 the result is
     * 309.
     */
    int loopSum10() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * The factors 2 through 6 sum to 20, and 20 * 7 = 140, so starting from 12 the result is 152.
     */
    int loopSum11() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Appends two fixed segments, each followed by a dash, then the number, and reverses the whole
     * text. The result therefore starts with 5950431 and a dash and ends with ppaelpmas.
     */
    String buildTag12() {
        StringBuilder sb = new StringBuilder();
        // The appends decide where the dashes fall after reversal, so changing their order changes
        // the output, not just its layout.
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        // The int is appended in plain decimal form with no padding, so its digit count sets the
        // length of the result.
        sb.append(1340595);
        // reverse changes sb in place before toString, so the unreversed text is never returned.
        return sb.reverse().toString();
    }

    /**
     * Starts from now in the default time zone, adds 5 days, then 2765 minutes (46 hours 5
     * minutes). The result is 6 days 22 hours 5 minutes ahead, give or take a daylight-saving
     * shift.
     */
    Date offsetDate13() {
        // getInstance returns a fresh Calendar on each call, so the adds below never affect
        // another caller's calendar.
        Calendar cal = Calendar.getInstance();
        // Adding to DATE keeps the local time of day, so across a daylight-saving change this step
        // can span 23 or 25 hours.
        cal.add(Calendar.DATE, 5);
        // Minutes beyond 59 carry into hours and days inside Calendar, so the caller never has to
        // split 2765 into larger units.
        cal.add(Calendar.MINUTE, 2765);
        return cal.getTime();
    }

    /**
     * The appended 7499734 comes out first as 4379947 once the text is reversed.
     */
    String buildTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(7499734);
        return sb.reverse().toString();
    }

    /**
     * 90 leaves 2 on division by 4, so the case 2 label is the only possible result.
     */
    String pickLabel15() {
        int r = Math.floorMod(1295301690, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 24 + 28 + 32 = 84 onto 15, returning 99.
     */
    int loopSum16() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * The factors 5 through 8 sum to 26, and 26 * 5 = 130, so starting from 3 the result is 133.
     */
    int loopSum17() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 8 days plus 6962 minutes (116 hours 2 minutes) puts the result 12 days 20 hours 2 minutes
     * ahead.
     */
    Date offsetDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6962);
        return cal.getTime();
    }

    /**
     * Locale.ROOT makes the conversion independent of the default locale, so a locale such as
     * Turkish cannot change how i is capitalised. Digits pass through unchanged.
     */
    String upperLiteral19() {
        return "l79usj4r9rrv3s17c0d1vbdk1yl1jg".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent conversion as upperLiteral19, applied to a different literal.
     */
    String upperLiteral20() {
        return "l79usj4r9rrv3s17c0d1vbdk28ebph".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses i itself with no offset, so 0 + 1 + ... + 5 = 15, and 15 * 6 = 90. Adding the start of
     * 6 gives 96.
     */
    int loopSum21() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (0 + 1 + 2 + 3) * 5 = 30, plus 1, returns 31.
     */
    int loopSum22() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Always true, with 4760 stored under the key that is read back.
     */
    boolean checkFlag23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4760);
        map.put("l79usj4r9rrv", 2010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4926 minutes (82 hours 6 minutes) is 11 days 10 hours 6 minutes ahead.
     */
    Date offsetDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4926);
        return cal.getTime();
    }

    /**
     * (2106 + 70 + 9542) * 4 = 11718 * 4 = 46872.
     */
    long sumWeighted25() {
        long[] weights = new long[]{2106L, 70L, 9542L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * (8192 + 9532 + 9834) * 7 = 27558 * 7 = 192906.
     */
    long sumWeighted26() {
        long[] weights = new long[]{8192L, 9532L, 9834L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Always true. Only the first key's value is compared, so the small 334 under the second key
     * has no effect.
     */
    boolean checkFlag27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7146);
        map.put("l79usj4r9rrv", 334);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 6 through 12 sum to 63, and 63 * 5 = 315, so starting from 5 the result is 320.
     */
    int loopSum28() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 12 divides evenly by 4, so this always returns the case 0 label.
     */
    String pickLabel29() {
        int r = Math.floorMod(1295302612, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 3456355 at the front.
     */
    String buildTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(5536543);
        return sb.reverse().toString();
    }

    /**
     * 31 leaves 3, so the default label is returned.
     */
    String pickLabel31() {
        int r = Math.floorMod(1295302731, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 4 through 7 sum to 22, and 22 * 7 = 154, so starting from 10 the result is 164.
     */
    int loopSum32() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Reversal puts 6720528 at the front.
     */
    String buildTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(8250276);
        return sb.reverse().toString();
    }

    boolean constantFlag34() {
        return false;
    }

    /**
     * Reversal puts 3327942 at the front.
     */
    String buildTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(2497233);
        return sb.reverse().toString();
    }

    boolean constantFlag36() {
        return false;
    }

    /**
     * Only four digits are appended, so the reversed result begins with 3595 and is three
     * characters shorter than the seven-digit tags.
     */
    String buildTag37() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(5953);
        return sb.reverse().toString();
    }

    /**
     * (5880 + 1933 + 8066) * 7 = 15879 * 7 = 111153.
     */
    long sumWeighted38() {
        long[] weights = new long[]{5880L, 1933L, 8066L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * The factors 4 through 9 sum to 39, and 39 * 7 = 273, so with the start of 1 the result is
     * 274.
     */
    int loopSum39() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * (1642 + 6274 + 2197) * 6 = 10113 * 6 = 60678.
     */
    long sumWeighted40() {
        long[] weights = new long[]{1642L, 6274L, 2197L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Same loop as loopSum11 (adding 140) but starting from 5, so the result is 145.
     */
    int loopSum41() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Same loop again, starting from 8, giving 148.
     */
    int loopSum42() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Reversal puts 7413875 at the front.
     */
    String buildReversedTag43() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(5783147);
        return sb.reverse().toString();
    }

    /**
     * (9677 + 6933 + 5155) * 8 = 21765 * 8 = 174120.
     */
    long sumWeighted43() {
        long[] weights = new long[]{9677L, 6933L, 5155L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    boolean constantFlag44() {
        return true;
    }

    /**
     * 28 divides evenly by 4, so the case 0 label is returned.
     */
    String pickLabel45() {
        int r = Math.floorMod(1295307228, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 6 through 12 sum to 63, and 63 * 7 = 441, so starting from 8 the result is 449.
     */
    int loopSum46() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * (2583 + 8437 + 3485) * 6 = 14505 * 6 = 87030.
     */
    long sumWeighted47() {
        long[] weights = new long[]{2583L, 8437L, 3485L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 73 leaves 1, so the case 1 label is returned.
     */
    String pickLabel48() {
        int r = Math.floorMod(1295308173, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4382 + 2199 + 210) * 8 = 6791 * 8 = 54328.
     */
    long sumWeighted49() {
        long[] weights = new long[]{4382L, 2199L, 210L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    boolean constantFlag50() {
        return false;
    }

    /**
     * (6134 + 4360 + 3782) * 4 = 14276 * 4 = 57104.
     */
    long sumWeighted51() {
        long[] weights = new long[]{6134L, 4360L, 3782L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 3050 minutes (50 hours 50 minutes) is 8 days 2 hours 50 minutes ahead.
     */
    Date offsetDate52() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3050);
        return cal.getTime();
    }

    /**
     * (9834 + 1807 + 2475) * 5 = 14116 * 5 = 70580.
     */
    long sumWeighted53() {
        long[] weights = new long[]{9834L, 1807L, 2475L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 41 leaves 1, so the case 1 label is returned.
     */
    String pickLabel54() {
        int r = Math.floorMod(1295301041, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, with 1174 stored under the key that is read back.
     */
    boolean checkFlag55() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1174);
        map.put("l79usj4r9rrv", 6517);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 3433 stored under the key that is read back.
     */
    boolean checkFlag56() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3433);
        map.put("l79usj4r9rrv", 9020);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 7472 stored under the key that is read back.
     */
    boolean checkFlag57() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7472);
        map.put("l79usj4r9rrv", 4630);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 02 leaves 2, so the case 2 label is returned.
     */
    String pickLabel58() {
        int r = Math.floorMod(1295302802, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with the same root-locale rule as upperLiteral19.
     */
    String upperLiteral59() {
        return "l79usj4r9rrv3s17c0d1vbdk6p2cli".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag60() {
        return false;
    }

    /**
     * A six-digit number is appended, and reversed it reads 554545 at the front.
     */
    String buildTag61() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(545455);
        return sb.reverse().toString();
    }

    /**
     * Always true, with 996 stored under the key that is read back.
     */
    boolean checkFlag62() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 996);
        map.put("l79usj4r9rrv", 8662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7824 + 123 + 7953) * 5 = 15900 * 5 = 79500.
     */
    long sumWeighted63() {
        long[] weights = new long[]{7824L, 123L, 7953L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 0 + 1 + ... + 6 = 21, and 21 * 5 = 105, so with the start of 8 the result is 113.
     */
    int loopSum64() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    String upperLiteral65() {
        return "l79usj4r9rrv3s17c0d1vbdk7a6kzb".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9952 minutes (165 hours 52 minutes) is 9 days 21 hours 52 minutes ahead.
     */
    Date offsetDate66() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9952);
        return cal.getTime();
    }

    /**
     * 3 days plus 4029 minutes (67 hours 9 minutes) is 5 days 19 hours 9 minutes ahead.
     */
    Date offsetDate67() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4029);
        return cal.getTime();
    }

    /**
     * The factors 3 through 9 sum to 42, and 42 * 4 = 168, so starting from 16 the result is 184.
     */
    int loopSum68() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 38 leaves 2, so the case 2 label is returned.
     */
    String pickLabel69() {
        int r = Math.floorMod(1295300038, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 6802 minutes (113 hours 22 minutes) is 6 days 17 hours 22 minutes ahead.
     */
    Date offsetDate70() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6802);
        return cal.getTime();
    }

    /**
     * Reversal puts 5270741 at the front.
     */
    String buildTag71() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(1470725);
        return sb.reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 6599 minutes (4 days 13 hours 59
     * minutes) move it.
     */
    Date offsetDate72() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6599);
        return cal.getTime();
    }

    /**
     * 58 leaves 2, so the case 2 label is returned.
     */
    String pickLabel73() {
        int r = Math.floorMod(1295303058, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 5 through 8 sum to 26, and 26 * 5 = 130, so starting from 5 the result is 135.
     */
    int loopSum74() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 5 days plus 8622 minutes (143 hours 42 minutes) is 10 days 23 hours 42 minutes ahead.
     */
    Date offsetDate75() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8622);
        return cal.getTime();
    }

    /**
     * Always true, with 1458 stored under the key that is read back.
     */
    boolean checkFlag76() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1458);
        map.put("l79usj4r9rrv", 7640);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8249 + 2356 + 3924) * 5 = 14529 * 5 = 72645.
     */
    long sumWeighted77() {
        long[] weights = new long[]{8249L, 2356L, 3924L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * (0 + 1 + 2) * 7 = 21, plus 8, returns 29.
     */
    int loopSum78() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (4555 + 1763 + 9532) * 6 = 15850 * 6 = 95100.
     */
    long sumWeighted79() {
        long[] weights = new long[]{4555L, 1763L, 9532L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Always true, with 8554 stored under the key that is read back.
     */
    boolean checkFlag80() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8554);
        map.put("l79usj4r9rrv", 5370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (0 + 1 + 2 + 3) * 7 = 42, plus 7, returns 49.
     */
    int loopSum81() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 8 days plus 2961 minutes (49 hours 21 minutes) is 10 days 1 hour 21 minutes ahead.
     */
    Date offsetDate82() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2961);
        return cal.getTime();
    }

    /**
     * 6 days plus 4426 minutes (73 hours 46 minutes) is 9 days 1 hour 46 minutes ahead.
     */
    Date offsetDate83() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4426);
        return cal.getTime();
    }

    /**
     * Always true, with 6503 stored under the key that is read back.
     */
    boolean checkFlag84() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6503);
        map.put("l79usj4r9rrv", 7229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLiteral85() {
        return "l79usj4r9rrv3s17c0d1vbdk9dlycb".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag86() {
        return false;
    }

    /**
     * Reversal puts 6043658 at the front.
     */
    String buildTag87() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(8563406);
        return sb.reverse().toString();
    }

    /**
     * Reversal puts 3300833 at the front.
     */
    String buildTag88() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(3380033);
        return sb.reverse().toString();
    }

    String upperLiteral89() {
        return "l79usj4r9rrv3s17c0d1vbdk9u7en0".toUpperCase(Locale.ROOT);
    }

    /**
     * i is incremented before it is used, so the loop adds 1, 2 and 3 times 6 (36) rather than 0
     * to 2. With the start of 13 the result is 49.
     */
    int whileSum90() {
        int sum = 13;
        int i = 0;
        while (i < 3) {
            // Moving this increment below the addition would shift the added values to 0, 1, 2 and
            // lower the result by 3 * 6 = 18.
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * The factors 3 through 6 sum to 18, and 18 * 4 = 72, so starting from 11 the result is 83.
     */
    int loopSum91() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    String upperLiteral92() {
        return "l79usj4r9rrv3s17c0d1vbdkaasuxp".toUpperCase(Locale.ROOT);
    }

        String upperLiteral93() {
            return "l79usj4r9rrv3s17c0d1vbdkad28z9".toUpperCase(Locale.ROOT);
        }

    boolean constantFlag94() {
        return false;
    }

    /**
     * Reversal puts 4807672 at the front.
     */
    String buildTag95() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(2767084);
        return sb.reverse().toString();
    }

    /**
     * The factors 6 through 8 sum to 21, and 21 * 5 = 105, so starting from 11 the result is 116.
     */
    int loopSum96() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Always true, with 8915 stored under the key that is read back.
     */
    boolean checkFlag97() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8915);
        map.put("l79usj4r9rrv", 8851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2752 minutes (45 hours 52 minutes) is 7 days 21 hours 52 minutes ahead.
     */
    Date offsetDate98() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2752);
        return cal.getTime();
    }

    /**
     * (2913 + 7686 + 3850) * 8 = 14449 * 8 = 115592.
     */
    long sumWeighted99() {
        long[] weights = new long[]{2913L, 7686L, 3850L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * (7969 + 2039 + 9785) * 4 = 19793 * 4 = 79172.
     */
    long sumWeighted100() {
        long[] weights = new long[]{7969L, 2039L, 9785L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * (9506 + 1844 + 8428) * 4 = 19778 * 4 = 79112.
     */
    long sumWeighted101() {
        long[] weights = new long[]{9506L, 1844L, 8428L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    boolean constantFlag102() {
        return false;
    }

        /**
         * Reversal puts 2452325 at the front.
         */
        String buildTag103() {
            StringBuilder sb = new StringBuilder();
            sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
            sb.append(5232542);
            return sb.reverse().toString();
        }

    String upperLiteral104() {
        return "l79usj4r9rrv3s17c0d1vbdkyslgs7".toUpperCase(Locale.ROOT);
    }

        /**
         * (7266 + 6377 + 3463) * 5 = 17106 * 5 = 85530.
         */
        long sumWeighted105() {
            long[] weights = new long[]{7266L, 6377L, 3463L};
            long total = 0L;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i] * 5L;
            }
            return total;
        }

    /**
     * (9622 + 3634 + 6689) * 6 = 19945 * 6 = 119670.
     */
    long sumWeighted106() {
        long[] weights = new long[]{9622L, 3634L, 6689L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 8005040 ends in 0, so after reversal the result begins with that zero, as 0405008. The
     * string keeps the zero even though the number had no leading zero.
     */
    String buildTag107() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(8005040);
        return sb.reverse().toString();
    }

    /**
     * The factors 2 through 8 sum to 35, and 35 * 5 = 175, so starting from 3 the result is 178.
     */
    int loopSum108() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Reversal puts 6575929 at the front.
     */
    String buildTag109() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(9295756);
        return sb.reverse().toString();
    }

    /**
     * Adds 1 through 7 (28) times 5, which is 140, onto 11, giving 151.
     */
    int whileSum110() {
        int sum = 11;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Reversal puts 270214 at the front.
     */
    String buildTag111() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(412072);
        return sb.reverse().toString();
    }

    boolean constantFlag112() {
        return false;
    }

    /**
     * 4 days plus 2973 minutes (49 hours 33 minutes) is 6 days 1 hour 33 minutes ahead.
     */
    Date offsetDate113() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2973);
        return cal.getTime();
    }

    /**
     * The factors 3 through 6 give 72, the same as loopSum91, but starting from 2 the result is
     * 74.
     */
    int loopSum114() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * A five-digit number is appended, and reversed it reads 10752 at the front.
     */
    String buildTag115() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(25701);
        return sb.reverse().toString();
    }

    boolean constantFlag116() {
        return false;
    }

        /**
         * Reversal puts 1402287 at the front.
         */
        String buildTag117() {
            StringBuilder sb = new StringBuilder();
            sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
            sb.append(7822041);
            return sb.reverse().toString();
        }

        /**
         * Reversal puts 5452598 at the front.
         */
        String buildTag118() {
            StringBuilder sb = new StringBuilder();
            sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
            sb.append(8952545);
            return sb.reverse().toString();
        }

    boolean constantFlag119() {
        return false;
    }

    /**
     * Adds 1 through 6 (21) times 5, which is 105, onto 8, giving 113.
     */
    int whileSum120() {
        int sum = 8;
        int i = 0;
        while (i < 6) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 01 leaves 1, so the case 1 label is returned.
     */
    String pickLabel121() {
        int r = Math.floorMod(1295306101, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 6799 minutes (113 hours 19 minutes) is 6 days 17 hours 19 minutes ahead, three
     * minutes short of offsetDate70.
     */
    Date offsetDate122() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6799);
        return cal.getTime();
    }

    /**
     * Same factors as loopSum68 (adding 168), but starting from 2 the result is 170.
     */
    int loopSum123() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * (507 + 3994 + 6953) * 6 = 11454 * 6 = 68724.
     */
    long sumWeighted124() {
        long[] weights = new long[]{507L, 3994L, 6953L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 87 leaves 3, so the default label is returned.
     */
    String pickLabel125() {
        int r = Math.floorMod(1295299887, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral126() {
        return "l79usj4r9rrv3s17c0d1vbdke8m1hh".toUpperCase(Locale.ROOT);
    }

    /**
     * (8481 + 3240 + 3553) * 7 = 15274 * 7 = 106918.
     */
    long sumWeighted127() {
        long[] weights = new long[]{8481L, 3240L, 3553L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * (5451 + 1969 + 6092) * 6 = 13512 * 6 = 81072.
     */
    long sumWeighted128() {
        long[] weights = new long[]{5451L, 1969L, 6092L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * The factors 3 through 9 sum to 42, and 42 * 7 = 294, so starting from 11 the result is 305.
     */
    int loopSum129() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 3 days plus 5178 minutes (86 hours 18 minutes) is 6 days 14 hours 18 minutes ahead.
     */
    Date offsetDate130() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5178);
        return cal.getTime();
    }

    boolean constantFlag131() {
        return false;
    }

    /**
     * Reversal puts 1839039 at the front.
     */
    String buildTag132() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(9309381);
        return sb.reverse().toString();
    }

    /**
     * The factors 6 through 10 sum to 40, and 40 * 6 = 240, so starting from 14 the result is 254.
     */
    int loopSum133() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    boolean constantFlag134() {
        return false;
    }

    /**
     * 82 leaves 2, so the case 2 label is returned.
     */
    String pickLabel135() {
        int r = Math.floorMod(1295305482, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral136() {
        return "l79usj4r9rrv3s17c0d1vbdkfk50c0".toUpperCase(Locale.ROOT);
    }

    /**
     * 72 divides evenly by 4, so the case 0 label is returned.
     */
    String pickLabel137() {
        int r = Math.floorMod(1295306772, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral138() {
        return "l79usj4r9rrv3s17c0d1vbdkfonsf4".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 9060004 at the front.
     */
    String buildTag139() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(4000609);
        return sb.reverse().toString();
    }

    /**
     * (677 + 2701 + 4366) * 5 = 7744 * 5 = 38720.
     */
    long sumWeighted140() {
        long[] weights = new long[]{677L, 2701L, 4366L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Reversal puts 9082555 at the front.
     */
    String buildTag141() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(5552809);
        return sb.reverse().toString();
    }

    /**
     * Always true, with 7428 stored under the key that is read back.
     */
    boolean checkFlag142() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7428);
        map.put("l79usj4r9rrv", 6370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag143() {
        return false;
    }

    /**
     * (0 + 1 + 2 + 3) * 7 = 42, plus 1, returns 43.
     */
    int loopSum144() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 03 leaves 3, so the default label is returned.
     */
    String pickLabel145() {
        int r = Math.floorMod(1295304703, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, with 1247 stored under the key that is read back.
     */
    boolean checkFlag146() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1247);
        map.put("l79usj4r9rrv", 5225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 1 + ... + 5 = 15, and 15 * 4 = 60, so starting from 8 the result is 68.
     */
    int loopSum147() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (9579 + 6487 + 1388) * 7 = 17454 * 7 = 122178.
     */
    long sumWeighted148() {
        long[] weights = new long[]{9579L, 6487L, 1388L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 51 leaves 3, so the default label is returned.
     */
    String pickLabel149() {
        int r = Math.floorMod(1295303251, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag150() {
        return false;
    }

    /**
     * (7055 + 3282 + 4014) * 4 = 14351 * 4 = 57404.
     */
    long sumWeighted151() {
        long[] weights = new long[]{7055L, 3282L, 4014L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * (8789 + 1593 + 2853) * 7 = 13235 * 7 = 92645.
     */
    long sumWeighted152() {
        long[] weights = new long[]{8789L, 1593L, 2853L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 01 leaves 1, so the case 1 label is returned.
     */
    String pickLabel153() {
        int r = Math.floorMod(1295301001, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 6004 minutes (100 hours 4 minutes) is 10 days 4 hours 4 minutes ahead.
     */
    Date offsetDate154() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6004);
        return cal.getTime();
    }

    /**
     * The factors 2 through 5 sum to 14, and 14 * 5 = 70, so starting from 13 the result is 83.
     */
    int loopSum155() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Reversal puts 4993644 at the front.
     */
    String buildTag156() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(4463994);
        return sb.reverse().toString();
    }

    /**
     * The factors 3 through 7 sum to 25, and 25 * 7 = 175, so starting from 2 the result is 177.
     */
    int loopSum157() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Reversal puts 1269344 at the front.
     */
    String buildTag158() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(4439621);
        return sb.reverse().toString();
    }

        String upperLiteral159() {
            return "l79usj4r9rrv3s17c0d1vbdki6f819".toUpperCase(Locale.ROOT);
        }

    boolean constantFlag160() {
        return false;
    }

    /**
     * The factors 5 through 8 sum to 26, and 26 * 7 = 182, so starting from 12 the result is 194.
     */
    int loopSum161() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    boolean constantFlag162() {
        return false;
    }

    /**
     * Always true, with 5174 stored under the key that is read back.
     */
    boolean checkFlag163() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5174);
        map.put("l79usj4r9rrv", 1535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 6459 stored under the key that is read back.
     */
    boolean checkFlag164() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6459);
        map.put("l79usj4r9rrv", 585);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8447 + 1725 + 1930) * 6 = 12102 * 6 = 72612.
     */
    long sumWeighted165() {
        long[] weights = new long[]{8447L, 1725L, 1930L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 4505 minutes (75 hours 5 minutes) is 11 days 3 hours 5 minutes ahead.
     */
    Date offsetDate166() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4505);
        return cal.getTime();
    }

    /**
     * Starts from 0, so the result is just (0 + 1 + 2 + 3) * 6 = 36.
     */
    int loopSum167() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 4 days plus 8900 minutes (148 hours 20 minutes) is 10 days 4 hours 20 minutes ahead.
     */
    Date offsetDate168() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8900);
        return cal.getTime();
    }

    /**
     * Reversal puts 3985637 at the front.
     */
    String buildTag169() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(7365893);
        return sb.reverse().toString();
    }

    /**
     * The factors 4 through 6 sum to 15, and 15 * 5 = 75, so starting from 7 the result is 82.
     */
    int loopSum170() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 7800 minutes is exactly 130 hours, so the minute of the hour stays unchanged and the result
     * is 12 days 10 hours ahead.
     */
    Date offsetDate171() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7800);
        return cal.getTime();
    }

    String upperLiteral172() {
        return "l79usj4r9rrv3s17c0d1vbdkjmgyyw".toUpperCase(Locale.ROOT);
    }

    /**
     * (8252 + 1568 + 1057) * 8 = 10877 * 8 = 87016.
     */
    long sumWeighted173() {
        long[] weights = new long[]{8252L, 1568L, 1057L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 01 leaves 1, so the case 1 label is returned.
     */
    String pickLabel174() {
        int r = Math.floorMod(1295299201, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 6259225 at the front.
     */
    String buildTag175() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(5229526);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 6163 minutes (102 hours 43 minutes) is 10 days 6 hours 43 minutes ahead.
     */
    Date offsetDate176() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6163);
        return cal.getTime();
    }

    boolean constantFlag177() {
        return false;
    }

    /**
     * (1302 + 781 + 9435) * 8 = 11518 * 8 = 92144.
     */
    long sumWeighted178() {
        long[] weights = new long[]{1302L, 781L, 9435L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    boolean constantFlag179() {
        return false;
    }

    String upperLiteral180() {
        return "l79usj4r9rrv3s17c0d1vbdkklx9lu".toUpperCase(Locale.ROOT);
    }

    String upperLiteral181() {
        return "l79usj4r9rrv3s17c0d1vbdkko6nne".toUpperCase(Locale.ROOT);
    }

    String upperLiteral182() {
        return "l79usj4r9rrv3s17c0d1vbdkl09buz".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag183() {
        return false;
    }

    /**
     * The 0-day add changes nothing, so only 5713 minutes apply: 3 days 23 hours 13 minutes ahead.
     */
    Date offsetDate184() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5713);
        return cal.getTime();
    }

    /**
     * Always true, with 5714 stored under the key that is read back.
     */
    boolean checkFlag185() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5714);
        map.put("l79usj4r9rrv", 1111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 leaves 3, so the default label is returned.
     */
    String pickLabel186() {
        int r = Math.floorMod(1295306227, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag187() {
        return false;
    }

    boolean constantTrue188() {
        return true;
    }

    boolean constantTrue189() {
        return true;
    }

    /**
     * 24 divides evenly by 4, so the case 0 label is returned.
     */
    String pickLabel190() {
        int r = Math.floorMod(1295307724, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 5977541 at the front.
     */
    String buildTag191() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(1457795);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 3592 minutes (59 hours 52 minutes) is 8 days 11 hours 52 minutes ahead.
     */
    Date offsetDate192() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3592);
        return cal.getTime();
    }

    /**
     * (5375 + 5419 + 1680) * 6 = 12474 * 6 = 74844.
     */
    long sumWeighted193() {
        long[] weights = new long[]{5375L, 5419L, 1680L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Always true, with 8045 stored under the key that is read back.
     */
    boolean checkFlag194() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8045);
        map.put("l79usj4r9rrv", 4132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9744 + 9453 + 8509) * 5 = 27706 * 5 = 138530.
     */
    long sumWeighted195() {
        long[] weights = new long[]{9744L, 9453L, 8509L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    boolean constantFlag196() {
        return false;
    }

    /**
     * Reversal puts 2202804 at the front.
     */
    String buildTag197() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(4082022);
        return sb.reverse().toString();
    }

    boolean constantFlag198() {
        return false;
    }

    /**
     * (7448 + 5949 + 1169) * 7 = 14566 * 7 = 101962.
     */
    long sumWeighted199() {
        long[] weights = new long[]{7448L, 5949L, 1169L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean constantTrue200() {
        return true;
    }

    /**
     * 17 leaves 1, so the case 1 label is returned.
     */
    String pickLabel201() {
        int r = Math.floorMod(1295304017, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4641 + 4738 + 9743) * 4 = 19122 * 4 = 76488.
     */
    long sumWeighted202() {
        long[] weights = new long[]{4641L, 4738L, 9743L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * (5073 + 5843 + 2979) * 6 = 13895 * 6 = 83370.
     */
    long sumWeighted203() {
        long[] weights = new long[]{5073L, 5843L, 2979L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Reversal puts 5336356 at the front.
     */
    String buildTag204() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(6536335);
        return sb.reverse().toString();
    }

    /**
     * (3828 + 9258 + 879) * 5 = 13965 * 5 = 69825.
     */
    long sumWeighted205() {
        long[] weights = new long[]{3828L, 9258L, 879L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Reversal puts 5580892 at the front.
     */
    String buildTag206() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(2980855);
        return sb.reverse().toString();
    }

    /**
     * (6875 + 9581 + 4488) * 4 = 20944 * 4 = 83776.
     */
    long sumWeighted207() {
        long[] weights = new long[]{6875L, 9581L, 4488L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * (0 + 1 + 2 + 3) * 7 = 42, plus 5, returns 47.
     */
    int loopSum208() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 2 days plus 7292 minutes (121 hours 32 minutes) is 7 days 1 hour 32 minutes ahead.
     */
    Date offsetDate209() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7292);
        return cal.getTime();
    }

    String upperLiteral210() {
        return "l79usj4r9rrv3s17c0d1vbdko34zux".toUpperCase(Locale.ROOT);
    }

    String upperLiteral211() {
        return "l79usj4r9rrv3s17c0d1vbdko5edwh".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, with 2399 stored under the key that is read back.
     */
    boolean checkFlag212() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2399);
        map.put("l79usj4r9rrv", 4204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5834 minutes (97 hours 14 minutes) is 11 days 1 hour 14 minutes ahead.
     */
    Date offsetDate213() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5834);
        return cal.getTime();
    }

    /**
     * 1 day plus 3427 minutes (57 hours 7 minutes) is 3 days 9 hours 7 minutes ahead.
     */
    Date offsetDate214() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3427);
        return cal.getTime();
    }

    /**
     * Stores the same 1236 as checkFlag1 under the key that is read back, so it is also always
     * true.
     */
    boolean checkFlag215() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1236);
        map.put("l79usj4r9rrv", 1700);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag216() {
        return false;
    }

    /**
     * (2386 + 5374 + 5378) * 6 = 13138 * 6 = 78828.
     */
    long sumWeighted217() {
        long[] weights = new long[]{2386L, 5374L, 5378L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * (6415 + 8796 + 8208) * 6 = 23419 * 6 = 140514.
     */
    long sumWeighted218() {
        long[] weights = new long[]{6415L, 8796L, 8208L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * The factors 4 through 6 sum to 15, and 15 * 4 = 60, so starting from 11 the result is 71.
     */
    int loopSum219() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Reversal puts 6334424 at the front.
     */
    String buildTag220() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(4244336);
        return sb.reverse().toString();
    }

        /**
         * Reversal puts 9816694 at the front.
         */
        String buildTag221() {
            StringBuilder sb = new StringBuilder();
            sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
            sb.append(4966189);
            return sb.reverse().toString();
        }

        /**
         * (2003 + 3454 + 5420) * 5 = 10877 * 5 = 54385.
         */
        long sumWeighted222() {
            long[] weights = new long[]{2003L, 3454L, 5420L};
            long total = 0L;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i] * 5L;
            }
            return total;
        }

    /**
     * (5261 + 8628 + 9533) * 7 = 23422 * 7 = 163954.
     */
    long sumWeighted223() {
        long[] weights = new long[]{5261L, 8628L, 9533L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean constantFlag224() {
        return false;
    }

    /**
     * Always true, with 7531 stored under the key that is read back.
     */
    boolean checkFlag225() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7531);
        map.put("l79usj4r9rrv", 4528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 9681114 at the front.
     */
    String buildTag226() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        sb.append(4111869);
        return sb.reverse().toString();
    }

    /**
     * Adds 1 through 5 (15) times 5, which is 75, onto 12, giving 87.
     */
    int whileSum227() {
        int sum = 12;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    boolean constantFlag228() {
        return false;
    }

    /**
     * The factors 6 through 12 sum to 63, and 63 * 6 = 378, so starting from 14 the result is 392.
     */
    int loopSum229() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Adds 1 through 4 (10) times 7, which is 70, onto 12, giving 82.
     */
    int whileSum230() {
        int sum = 12;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 2 days plus 2071 minutes (34 hours 31 minutes) is 3 days 10 hours 31 minutes ahead.
     */
    Date offsetDate231() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2071);
        return cal.getTime();
    }

    /**
     * (6528 + 9174 + 8293) * 5 = 23995 * 5 = 119975.
     */
    long sumWeighted232() {
        long[] weights = new long[]{6528L, 9174L, 8293L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    boolean constantFlag233() {
        return false;
    }

     /**
      * (6522 + 2081 + 4247) * 6 = 12850 * 6 = 77100.
      */
     long sumWeighted234() {
         long[] weights = new long[]{6522L, 2081L, 4247L};
         long total = 0L;
         for (int i = 0; i < weights.length; i++) {
             total += weights[i] * 6L;
         }
         return total;
     }

    String upperLiteral235() {
        return "l79usj4r9rrv3s17c0d1vbdkqn5tim".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pre-increment loop as whileSum110 (adding 140), but starting from 8 the result is 148.
     */
    int whileSum236() {
        int sum = 8;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Same loop as loopSum74 (adding 130), but starting from 4 the result is 134.
     */
    int loopSum237() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 92 divides evenly by 4, so the case 0 label is returned.
     */
    String pickLabel238() {
        int r = Math.floorMod(1295300192, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5153 + 5583 + 36) * 4 = 10772 * 4 = 43088.
     */
    long sumWeighted239() {
        long[] weights = new long[]{5153L, 5583L, 36L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 7690 minutes (128 hours 10 minutes) is 11 days 8 hours 10 minutes ahead.
     */
    Date offsetDate240() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7690);
        return cal.getTime();
    }

    String upperLiteral241() {
        return "l79usj4r9rrv3s17c0d1vbdkrfty0w".toUpperCase(Locale.ROOT);
    }

    /**
     * (7545 + 3339 + 3198) * 6 = 14082 * 6 = 84492.
     */
    long sumWeighted242() {
        long[] weights = new long[]{7545L, 3339L, 3198L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 33 leaves 1, so the case 1 label is returned, unlike pickLabel31, whose literal is 2 lower
     * and gives the default label.
     */
    String pickLabel243() {
        int r = Math.floorMod(1295302733, 4);
        switch (r) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 3 through 6 sum to 18, and 18 * 5 = 90, so starting from 6 the result is 96.
     */
    int loopSum244() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    String upperLiteral245() {
         return "l79usj4r9rrv3s17c0d1vbdkrwfebl".toUpperCase(Locale.ROOT);
     }

     /**
      * 83 leaves 3, so the default label is returned.
      */
     String pickLabel246() {
         int r = Math.floorMod(1295307683, 4);
         switch (r) {
             case 0:
                 return "sampleapp-zero";
             case 1:
                 return "l79usj4r9rrv-one";
             case 2:
                 return "3s17c0d1vbdk-two";
             default:
                 return "1vbdarvd0uynh-other";
         }
     }

    /**
     * (9254 + 2608 + 2687) * 4 = 14549 * 4 = 58196.
     */
    long sumWeighted247() {
        long[] weights = new long[]{9254L, 2608L, 2687L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
            return total;
        }

        /**
         * 8 days plus 7663 minutes (127 hours 43 minutes) is 13 days 7 hours 43 minutes ahead.
         */
        Date offsetDate248() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 8);
            cal.add(Calendar.MINUTE, 7663);
            return cal.getTime();
        }

        /**
         * Reversal puts 8521466 at the front.
         */
        String buildTag249() {
            StringBuilder sb = new StringBuilder();
            sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
            sb.append(6641258);
            return sb.reverse().toString();
        }

        /**
         * Reversal puts 3562408 at the front.
         */
        String buildTag250() {
            StringBuilder sb = new StringBuilder();
            sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
            sb.append(8042653);
            return sb.reverse().toString();
        }

        /**
         * 09 leaves 1, so the case 1 label is returned.
         */
        String pickLabel251() {
            int r = Math.floorMod(1295301609, 4);
            switch (r) {
                case 0:
                    return "sampleapp-zero";
                case 1:
                    return "l79usj4r9rrv-one";
                case 2:
                    return "3s17c0d1vbdk-two";
                default:
                    return "1vbdarvd0uynh-other";
            }
        }
        /**
         * (0 + 1 + 2 + 3) * 4 = 24, plus 7, returns 31.
         */
        int loopSum252() {
            int sum = 7;
            for (int i = 0; i < 4; i++) {
                sum += i * 4;
            }
            return sum;
        }

        boolean constantFlag253() {
            return false;
        }

        /**
         * Reversal puts 7968985 at the front.
         */
        String buildTag254() {
            StringBuilder sb = new StringBuilder();
            sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
            sb.append(5898697);
            return sb.reverse().toString();
        }

        /**
         * The 0-day add changes nothing, so only 6610 minutes apply: 4 days 14 hours 10 minutes
         * ahead.
         */
        Date offsetDate255() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 0);
            cal.add(Calendar.MINUTE, 6610);
            return cal.getTime();
        }

        boolean constantTrue256() {
            return true;
        }

        /**
         * Reversal puts 8557775 at the front.
         */
        String buildTag257() {
            StringBuilder sb = new StringBuilder();
            sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
            sb.append(5777558);
            return sb.reverse().toString();
        }

        /**
         * Always true, with 9603 stored under the key that is read back.
         */
        boolean checkFlag258() {
            Map<String, Integer> map = new LinkedHashMap<>();
            map.put("tuoxiangtumi", 9603);
            map.put("l79usj4r9rrv", 4324);
            return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        }

        /**
         * Always true, with 3884 stored under the key that is read back.
         */
        boolean checkFlag259() {
            Map<String, Integer> map = new LinkedHashMap<>();
            map.put("tuoxiangtumi", 3884);
            map.put("l79usj4r9rrv", 7626);
            return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        }

        /**
         * Reversal puts 5447139 at the front.
         */
        String buildTag260() {
            StringBuilder sb = new StringBuilder();
            sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
            sb.append(9317445);
            return sb.reverse().toString();
        }

        /**
         * 26 leaves 2, so the case 2 label is returned.
         */
        String pickLabel261() {
            int r = Math.floorMod(1295301926, 4);
            switch (r) {
                case 0:
                    return "sampleapp-zero";
                case 1:
                    return "l79usj4r9rrv-one";
                case 2:
                    return "3s17c0d1vbdk-two";
                default:
                    return "1vbdarvd0uynh-other";
            }
        }

        /**
         * The factors 4 through 8 sum to 30, and 30 * 6 = 180, so starting from 11 the result is
         * 191.
         */
        int loopSum262() {
            int sum = 11;
            for (int i = 0; i < 5; i++) {
                sum += (i + 4) * 6;
            }
            return sum;
        }

        /**
         * The factors 4 through 9 sum to 39, and 39 * 5 = 195, so starting from 6 the result is
         * 201.
         */
        int loopSum263() {
            int sum = 6;
            for (int i = 0; i < 6; i++) {
                sum += (i + 4) * 5;
            }
            return sum;
        }

        boolean constantFlag264() {
            return false;
        }

        /**
         * Always true, with 4176 stored under the key that is read back.
         */
        boolean checkFlag265() {
            Map<String, Integer> map = new LinkedHashMap<>();
            map.put("tuoxiangtumi", 4176);
            map.put("l79usj4r9rrv", 3731);
            return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        }

        /**
         * (8576 + 7760 + 7570) * 4 = 23906 * 4 = 95624.
         */
        long sumWeighted266() {
            long[] weights = new long[]{8576L, 7760L, 7570L};
            long total = 0L;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i] * 4L;
            }
            return total;
        }

        /**
         * (554 + 9395 + 1000) * 5 = 10949 * 5 = 54745.
         */
        long sumWeighted267() {
            long[] weights = new long[]{554L, 9395L, 1000L};
            long total = 0L;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i] * 5L;
            }
            return total;
        }

        boolean constantFlag268() {
            return false;
        }

        /**
         * Reversal puts 987761 at the front.
         */
        String buildTag269() {
            StringBuilder sb = new StringBuilder();
            sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
            sb.append(167789);
            return sb.reverse().toString();
        }

        /**
         * (2836 + 6486 + 3026) * 6 = 12348 * 6 = 74088.
         */
        long sumWeighted270() {
            long[] weights = new long[]{2836L, 6486L, 3026L};
            long total = 0L;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i] * 6L;
            }
            return total;
        }

        /**
         * Always true, with 4239 stored under the key that is read back.
         */
        boolean checkFlag271() {
            Map<String, Integer> map = new LinkedHashMap<>();
            map.put("tuoxiangtumi", 4239);
            map.put("l79usj4r9rrv", 3264);
            return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        }

        /**
         * Reversal puts 8657093 at the front.
         */
        String buildTag272() {
            StringBuilder sb = new StringBuilder();
            sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
            sb.append(3907568);
            return sb.reverse().toString();
        }

        /**
         * 3 days plus 705 minutes (11 hours 45 minutes) is 3 days 11 hours 45 minutes ahead.
         */
        Date offsetDate273() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 3);
            cal.add(Calendar.MINUTE, 705);
            return cal.getTime();
        }

        /**
         * Adds 1 through 6 (21) times 4, which is 84, onto 10, giving 94.
         */
        int whileSum274() {
            int sum = 10;
            int i = 0;
            while (i < 6) {
                i++;
                sum += i * 4;
            }
            return sum;
        }

        /**
         * 22 leaves 2, so the case 2 label is returned.
         */
        String pickLabel275() {
            int r = Math.floorMod(1295303522, 4);
            switch (r) {
                case 0:
                    return "sampleapp-zero";
                case 1:
                    return "l79usj4r9rrv-one";
                case 2:
                    return "3s17c0d1vbdk-two";
                default:
                    return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Always true, with 1052 stored under the key that is read back.
         */
        boolean checkFlag276() {
            Map<String, Integer> map = new LinkedHashMap<>();
            map.put("tuoxiangtumi", 1052);
            map.put("l79usj4r9rrv", 1074);
            return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        }

        String upperLiteral277() {
            return "l79usj4r9rrv3s17c0d1vbdkvkfapc".toUpperCase(Locale.ROOT);
        }

        /**
         * (7762 + 7352 + 7176) * 6 = 22290 * 6 = 133740.
         */
        long sumWeighted278() {
            long[] weights = new long[]{7762L, 7352L, 7176L};
            long total = 0L;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i] * 6L;
            }
            return total;
        }

        /**
         * Reversal puts 2828003 at the front.
         */
        String buildTag279() {
            StringBuilder sb = new StringBuilder();
            sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
            sb.append(3008282);
            return sb.reverse().toString();
        }

        /**
         * Reversal puts 9292416 at the front.
         */
        String buildTag280() {
            StringBuilder sb = new StringBuilder();
            sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
            sb.append(6142929);
            return sb.reverse().toString();
        }

        /**
         * Adds 1 through 5 (15) times 5, which is 75, onto 14, giving 89.
         */
        int whileSum281() {
            int sum = 14;
            int i = 0;
            while (i < 5) {
                i++;
                sum += i * 5;
            }
            return sum;
        }

        /**
         * 5 days plus 100 minutes is 5 days 1 hour 40 minutes ahead.
         */
        Date offsetDate282() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 5);
            cal.add(Calendar.MINUTE, 100);
            return cal.getTime();
        }

        String upperLiteral283() {
            return "l79usj4r9rrv3s17c0d1vbdkwfct96".toUpperCase(Locale.ROOT);
        }

        /**
         * Starts from 0, so the result is only the added terms: the factors 6 through 9 sum to 30,
         * and 30 * 5 = 150.
         */
        int loopSum284() {
            int sum = 0;
            for (int i = 0; i < 4; i++) {
                sum += (i + 6) * 5;
            }
            return sum;
        }

        /**
         * 69 leaves 1, so the case 1 label is returned.
         */
        String pickLabel285() {
            int r = Math.floorMod(1295303869, 4);
            switch (r) {
                case 0:
                    return "sampleapp-zero";
                case 1:
                    return "l79usj4r9rrv-one";
                case 2:
                    return "3s17c0d1vbdk-two";
                default:
                    return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Adds 1 through 4 (10) times 6, which is 60, onto 16, giving 76.
         */
        int whileSum286() {
            int sum = 16;
            int i = 0;
            while (i < 4) {
                i++;
                sum += i * 6;
            }
            return sum;
        }

        /**
         * The factors 3 through 9 sum to 42, and 42 * 5 = 210, so starting from 16 the result is
         * 226.
         */
        int loopSum287() {
            int sum = 16;
            for (int i = 0; i < 7; i++) {
                sum += (i + 3) * 5;
            }
            return sum;
        }

        /**
         * 38 leaves 2, so the case 2 label is returned.
         */
        String pickLabel288() {
            int r = Math.floorMod(1295304538, 4);
            switch (r) {
                case 0:
                    return "sampleapp-zero";
                case 1:
                    return "l79usj4r9rrv-one";
                case 2:
                    return "3s17c0d1vbdk-two";
                default:
                    return "1vbdarvd0uynh-other";
            }
        }

        /**
         * The factors 4 through 9 sum to 39, and 39 * 6 = 234, so starting from 9 the result is
         * 243.
         */
        int loopSum289() {
            int sum = 9;
            for (int i = 0; i < 6; i++) {
                sum += (i + 4) * 6;
            }
            return sum;
        }

        /**
         * The factors 4 through 6 sum to 15, and 15 * 6 = 90, so starting from 11 the result is
         * 101.
         */
        int loopSum290() {
            int sum = 11;
            for (int i = 0; i < 3; i++) {
                sum += (i + 4) * 6;
            }
            return sum;
        }

        /**
         * Reversal puts 4046565 at the front.
         */
        String buildTag291() {
            StringBuilder sb = new StringBuilder();
            sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
            sb.append(5656404);
            return sb.reverse().toString();
        }

        String upperLiteral292() {
            return "l79usj4r9rrv3s17c0d1vbdkxet3w4".toUpperCase(Locale.ROOT);
        }

        /**
         * 5 days plus 5553 minutes (92 hours 33 minutes) is 8 days 20 hours 33 minutes ahead.
         */
        Date offsetDate293() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 5);
            cal.add(Calendar.MINUTE, 5553);
            return cal.getTime();
        }

        /**
         * 46 leaves 2, so the case 2 label is returned.
         */
        String pickLabel294() {
            int r = Math.floorMod(1295300946, 4);
            switch (r) {
                case 0:
                    return "sampleapp-zero";
                case 1:
                    return "l79usj4r9rrv-one";
                case 2:
                    return "3s17c0d1vbdk-two";
                default:
                    return "1vbdarvd0uynh-other";
            }
        }

        String upperLiteral296() {
            return "l79usj4r9rrv3s17c0d1vbdkxvek6t".toUpperCase(Locale.ROOT);
        }

        /**
         * 1 day plus 168 minutes (2 hours 48 minutes) is 1 day 2 hours 48 minutes ahead.
         */
        Date offsetDate297() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 1);
            cal.add(Calendar.MINUTE, 168);
            return cal.getTime();
        }

        /**
         * The factors 6 through 10 sum to 40, and 40 * 4 = 160, so starting from 1 the result is
         * 161.
         */
        int loopSum298() {
            int sum = 1;
            for (int i = 0; i < 5; i++) {
                sum += (i + 6) * 4;
            }
            return sum;
        }

        String upperLiteral299() {
            return "l79usj4r9rrv3s17c0d1vbdkyc00hi".toUpperCase(Locale.ROOT);
        }

        /**
         * The factors 4 through 7 sum to 22, and 22 * 7 = 154, so starting from 13 the result is
         * 167.
         */
        int loopSum300() {
            int sum = 13;
            for (int i = 0; i < 4; i++) {
                sum += (i + 4) * 7;
            }
            return sum;
        }

}
