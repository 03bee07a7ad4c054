/*
 * Provides package-private methods that take no arguments and each build a fixed value from
 * literals in its own body. The values are dates offset from the current moment, reversed and
 * case-converted strings, small arithmetic totals, map membership tests, labels chosen by
 * remainder, and constant flags. No method calls another, so they can be invoked in any order and
 * any number of times. Every method except the Date ones returns the same value on each call. The
 * Date methods read the clock and default time zone through Calendar.getInstance, so their results
 * move with the time of the call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The methods have no access modifier, so only code in the same package can call them.
 */
public class ConstantValuesModel {
    private static String marker = "3s17c0d1vbdk-852zrm";
    private final int seed = 1295301833;
    private final String label = "sampleapp-l79usj4r9rrv-852zrm";

    /**
     * Adds 3 calendar days, then 6108 minutes (101 h 48 min, or 4 d 5 h 48 min), landing about 7 d
     * 5 h 48 min after the call. Across a daylight-saving change the day step keeps the wall-clock
     * time, so the elapsed hours can differ by one.
     */
    Date calendarDate1() {
        // A fresh Calendar is built on every call, so nothing carries over between calls and each
        // result depends on when the method runs.
        Calendar cal = Calendar.getInstance();
        // Days are added before minutes. Calendar.add carries any overflow into the month and
        // year, so adding days near a month end rolls into the next month.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6108);
        return cal.getTime();
    }

    /**
     * Appends the three parts with '-' between them, then reverses the whole buffer. The seven
     * digits of 9710202 therefore come first as 2020179, then '-', and the 30-character result
     * ends with the first literal spelled backwards.
     */
    String reversedToken1() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(9710202).reverse()
            .toString();
    }

    /**
     * Adds (i + 2) * 6 for i = 0..4, which is 6 * (2+3+4+5+6) = 120, onto the start value 4,
     * returning 124.
     */
    int loopSum1() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Adds 6 days, then 9472 minutes (6 d 13 h 52 min), giving about 12 d 13 h 52 min after the
     * call.
     */
    Date calendarDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9472);
        return cal.getTime();
    }

    /**
     * Builds a two-entry map that keeps insertion order, then tests it. Both operands hold,
     * because the second key was just inserted and 6058 is not negative, so this returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6058);
        map.put("l79usj4r9rrv", 6558);
        // The && short-circuits, so get runs only after containsKey succeeds. Here get cannot
        // yield null, because that key was put two lines up, so unboxing the result to int cannot
        // throw.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With divisor 4, floorMod always yields 0 to 3, even for negative input, so the default
     * branch is reached only for 3. 1295302316 ends in 16, a multiple of 4, so the remainder is 0
     * and "sampleapp-zero" is returned.
     */
    String floorModLabel1() {
        switch (Math.floorMod(1295302316, 4)) {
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
     * Returns the literal false on every call, with no dependence on time or state.
     */
    boolean flagFalse1() {
        return false;
    }

    boolean flagFalse2() {
        return false;
    }

    /**
     * Using Locale.ROOT keeps the result independent of the default locale; under Turkish rules,
     * for example, a lowercase i would otherwise get a dotted capital. Digits pass through
     * unchanged and the 30 characters keep their length. Every upper-casing method here shares the
     * same first 24 characters and differs only in the tail.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk6wwcah".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character literal under locale-neutral rules; only its six-character tail
     * sets it apart from the other tokens.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk6z5qc1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299201 ends in 01, so floorMod(…, 4) is 1 and "l79usj4r9rrv-one" is returned.
     */
    String floorModLabel2() {
        switch (Math.floorMod(1295299201, 4)) {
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
     * Locale-neutral upper-casing of a fixed 30-character literal; the result is identical on
     * every call.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk7b8ejm".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same append-then-reverse build as reversedToken1; 2355582 appears at the front
     * reversed as 2855532.
     */
    String reversedToken2() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(2355582).reverse()
            .toString();
    }

    /**
     * Adds 5 * (2+3+4+5+6+7) = 135 to the start value 5, returning 140.
     */
    int loopSum2() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The multiplier is i itself, so the first pass adds 0. The loop adds 7 * (0+1+2+3+4) = 70 to
     * 15, returning 85.
     */
    int loopSum3() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295306237 ends in 37, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String floorModLabel3() {
        switch (Math.floorMod(1295306237, 4)) {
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
     * Adds 3 days, then 8557 minutes (5 d 22 h 37 min), giving about 8 d 22 h 37 min ahead.
     */
    Date calendarDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8557);
        return cal.getTime();
    }

    /**
     * Locale-neutral upper-casing of a 30-character literal; letters become capitals and digits
     * are kept.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk7ym0yz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 8 * (3912 + 2661 + 8794) = 8 * 15367 = 122936. The long accumulator keeps each
     * product in 64-bit arithmetic.
     */
    long weightedSum1() {
        long total = 0;
        for (long value : new long[]{3912, 2661, 8794}) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Returns true. Only the presence of the second key is tested, so its value, 608, never
     * affects the result.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4894);
        map.put("l79usj4r9rrv", 608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 * (2+3+…+8) = 6 * 35 = 210 to 11, returning 221.
     */
    int loopSum4() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295305658 ends in 58, and 58 mod 4 is 2, so "3s17c0d1vbdk-two" is returned.
     */
    String floorModLabel4() {
        switch (Math.floorMod(1295305658, 4)) {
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
     * Upper-cases its literal with Locale.ROOT, keeping the 30-character length.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk8hgvb8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 8 * (776 + 2288 + 6681) = 8 * 9745 = 77960.
     */
    long weightedSum2() {
        long total = 0;
        for (long value : new long[]{776, 2288, 6681}) {
            total += value * 8;
        }
        return total;
    }

    boolean flagFalse3() {
        return false;
    }

    /**
     * Adds 4 * (4+5+…+9) = 4 * 39 = 156 to 14, returning 170.
     */
    int loopSum5() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Fixed upper-cased token; the same result comes back on every call, whatever the default
     * locale.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk8y2blx".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined parts, so the result starts with 3494721, the digits of 1274943
     * backwards.
     */
    String reversedToken3() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(1274943).reverse()
            .toString();
    }

    /**
     * The reversal puts 6638437, the digits of 7348366 backwards, at the front of the 30-character
     * result.
     */
    String reversedToken4() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(7348366).reverse()
            .toString();
    }

    /**
     * 1295301403 ends in 03, remainder 3, which no case label matches, so the default
     * "1vbdarvd0uynh-other" is returned.
     */
    String floorModLabel5() {
        switch (Math.floorMod(1295301403, 4)) {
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
     * The loop check runs before each increment, so index takes values 1 through 7 in the sum. The
     * loop adds 7 * 28 = 196 to 8, returning 204.
     */
    int whileSum1() {
        int total = 8;
        int index = 0;
        while (index < 7) {
            // Incrementing before the add makes the products use 1..7 rather than 0..6. Swapping
            // these two lines would lower the result by 49, to 155.
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 6433 is non-negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6433);
        map.put("l79usj4r9rrv", 6801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The front of the reversed result is 3133688, from 8863313.
     */
    String reversedToken5() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(8863313).reverse()
            .toString();
    }

    /**
     * Returns 5 * (2698 + 6335 + 2014) = 5 * 11047 = 55235.
     */
    long weightedSum3() {
        long total = 0;
        for (long value : new long[]{2698, 6335, 2014}) {
            total += value * 5;
        }
        return total;
    }

    /**
     * Returns 8 * (6995 + 321 + 987) = 8 * 8303 = 66424.
     */
    long weightedSum4() {
        long total = 0;
        for (long value : new long[]{6995, 321, 987}) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Returns true, since the probed key was inserted just above and 6712 is at least 0.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6712);
        map.put("l79usj4r9rrv", 6521);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true on every call.
     */
    boolean flagTrue1() {
        return true;
    }

    /**
     * Returns true. The check needs the first value (7877) to be at least 0 and the second key to
     * be present.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7877);
        map.put("l79usj4r9rrv", 2064);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 7 * (6483 + 7013 + 9265) = 7 * 22761 = 159327.
     */
    long weightedSum5() {
        long total = 0;
        for (long value : new long[]{6483, 7013, 9265}) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkagdgl4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 3248 minutes (2 d 6 h 8 min), giving about 4 d 6 h 8 min ahead.
     */
    Date calendarDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3248);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal; only the six-character tail differs from the other tokens.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkaupiu9".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 * (1+2+3+4) = 70 to 5, returning 75; index stops at 4.
     */
    int whileSum2() {
        int total = 5;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * Adds 4 days, then 9089 minutes (6 d 7 h 29 min), giving about 10 d 7 h 29 min ahead.
     */
    Date calendarDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9089);
        return cal.getTime();
    }

    /**
     * 1295307680 ends in 80, a multiple of 4, so "sampleapp-zero" is returned.
     */
    String floorModLabel6() {
        switch (Math.floorMod(1295307680, 4)) {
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
     * 6408966 reversed gives 6698046, which leads the result.
     */
    String reversedToken6() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(6408966).reverse()
            .toString();
    }

    /**
     * Adds 7 days, then 3579 minutes (2 d 11 h 39 min), giving about 9 d 11 h 39 min ahead.
     */
    Date calendarDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3579);
        return cal.getTime();
    }

    /**
     * Returns true: key present, and 4184 is non-negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4184);
        map.put("l79usj4r9rrv", 7970);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: key present, and 6017 is non-negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6017);
        map.put("l79usj4r9rrv", 3331);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3979255 reversed gives 5529793, which leads the result.
     */
    String reversedToken7() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(3979255).reverse()
            .toString();
    }

    /**
     * Returns 5 * (8860 + 7490 + 6009) = 5 * 22359 = 111795.
     */
    long weightedSum6() {
        long total = 0;
        for (long value : new long[]{8860, 7490, 6009}) {
            total += value * 5;
        }
        return total;
    }

    /**
     * Returns 6 * (6584 + 3111 + 7199) = 6 * 16894 = 101364.
     */
    long weightedSum7() {
        long total = 0;
        for (long value : new long[]{6584, 3111, 7199}) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 1295299101 ends in 01, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String floorModLabel7() {
        switch (Math.floorMod(1295299101, 4)) {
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
     * Returns 6 * (9552 + 9076 + 5002) = 6 * 23630 = 141780.
     */
    long weightedSum8() {
        long total = 0;
        for (long value : new long[]{9552, 9076, 5002}) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Returns true: key present, and 8895 is non-negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8895);
        map.put("l79usj4r9rrv", 3593);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303699 ends in 99, remainder 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String floorModLabel8() {
        switch (Math.floorMod(1295303699, 4)) {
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
     * Adds 1 day, then 8135 minutes (5 d 15 h 35 min), giving about 6 d 15 h 35 min ahead.
     */
    Date calendarDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8135);
        return cal.getTime();
    }

    /**
     * Adds 5 * (4+5+6) = 75 to 11, returning 86.
     */
    int loopSum6() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Adds 4 days, then 5672 minutes (3 d 22 h 32 min), giving about 7 d 22 h 32 min ahead.
     */
    Date calendarDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5672);
        return cal.getTime();
    }

    /**
     * Returns true: key present, and 1313 is non-negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1313);
        map.put("l79usj4r9rrv", 446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302866 ends in 66, remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String floorModLabel9() {
        switch (Math.floorMod(1295302866, 4)) {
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
     * 1295307336 ends in 36, remainder 0, so "sampleapp-zero" is returned.
     */
    String floorModLabel10() {
        switch (Math.floorMod(1295307336, 4)) {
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
     * Locale-neutral upper-casing; the 30-character length is kept.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkdcgyge".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304964 ends in 64, remainder 0, so "sampleapp-zero" is returned.
     */
    String floorModLabel11() {
        switch (Math.floorMod(1295304964, 4)) {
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

    boolean flagFalse4() {
        return false;
    }

    /**
     * Returns 7 * (4597 + 4936 + 2251) = 7 * 11784 = 82488.
     */
    long weightedSum9() {
        long total = 0;
        for (long value : new long[]{4597, 4936, 2251}) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Adds 5 * (0+1+2) = 15 to 13, returning 28.
     */
    int loopSum7() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 823577 has six digits, so the result is 29 characters long and begins with 775328.
     */
    String reversedToken8() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(823577).reverse()
            .toString();
    }

    /**
     * 1295301884 ends in 84, remainder 0, so "sampleapp-zero" is returned.
     */
    String floorModLabel12() {
        switch (Math.floorMod(1295301884, 4)) {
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

    boolean flagFalse5() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdke9nv1s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301533 ends in 33, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String floorModLabel13() {
        switch (Math.floorMod(1295301533, 4)) {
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
     * The reversed result starts with 9038107, from 7018309.
     */
    String reversedToken9() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(7018309).reverse()
            .toString();
    }

    /**
     * Fixed upper-cased token, the same on every call.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkegg16g".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 7321 minutes (5 d 2 h 1 min), giving about 9 d 2 h 1 min ahead.
     */
    Date calendarDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7321);
        return cal.getTime();
    }

    /**
     * Adds 4 * (0+1+…+5) = 60 to 7, returning 67.
     */
    int loopSum8() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds 7 * (6+7+8+9+10) = 7 * 40 = 280 to 8, returning 288.
     */
    int loopSum9() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns 7 * (9443 + 5195 + 6665) = 7 * 21303 = 149121.
     */
    long weightedSum10() {
        long total = 0;
        for (long value : new long[]{9443, 5195, 6665}) {
            total += value * 7;
        }
        return total;
    }

    /**
     * The reversed result starts with 4142076, from 6702414.
     */
    String reversedToken10() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(6702414).reverse()
            .toString();
    }

    /**
     * Adds 1 day, then 9065 minutes (6 d 7 h 5 min), giving about 7 d 7 h 5 min ahead.
     */
    Date calendarDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9065);
        return cal.getTime();
    }

    /**
     * Returns true: key present, and 3176 is non-negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3176);
        map.put("l79usj4r9rrv", 6375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300339 ends in 39, remainder 3, so the default "1vbdarvd0uynh-other" is returned.
     */
    String floorModLabel14() {
        switch (Math.floorMod(1295300339, 4)) {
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
     * Returns true: key present, and 3669 is non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3669);
        map.put("l79usj4r9rrv", 4465);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 2361416, from 6141632.
     */
    String reversedToken11() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(6141632).reverse()
            .toString();
    }

    /**
     * The reversed result starts with 5438312, from 2138345.
     */
    String reversedToken12() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(2138345).reverse()
            .toString();
    }

    /**
     * Returns 5 * (4279 + 5069 + 7174) = 5 * 16522 = 82610.
     */
    long weightedSum11() {
        long total = 0;
        for (long value : new long[]{4279, 5069, 7174}) {
            total += value * 5;
        }
        return total;
    }

    /**
     * Returns 5 * (2785 + 5579 + 4207) = 5 * 12571 = 62855.
     */
    long weightedSum12() {
        long total = 0;
        for (long value : new long[]{2785, 5579, 4207}) {
            total += value * 5;
        }
        return total;
    }

    boolean flagFalse6() {
        return false;
    }

    /**
     * Returns true: key present, and 2913 is non-negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2913);
        map.put("l79usj4r9rrv", 5725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true. It stores the same first value, 7789, as mapCheck22, so both give the same
     * result.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7789);
        map.put("l79usj4r9rrv", 1476);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303326 ends in 26, remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String floorModLabel15() {
        switch (Math.floorMod(1295303326, 4)) {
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
     * The reversed result starts with 7979108, from 8019797.
     */
    String reversedToken13() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(8019797).reverse()
            .toString();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkgp5wmd".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse7() {
        return false;
    }

    /**
     * Returns true: key present, and 8247 is non-negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8247);
        map.put("l79usj4r9rrv", 6545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: key present, and 8511 is non-negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8511);
        map.put("l79usj4r9rrv", 8333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301215 ends in 15, remainder 3, so the default branch is taken.
     */
    String floorModLabel16() {
        switch (Math.floorMod(1295301215, 4)) {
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
     * Returns 4 * (926 + 9668 + 5116) = 4 * 15710 = 62840.
     */
    long weightedSum13() {
        long total = 0;
        for (long value : new long[]{926, 9668, 5116}) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Adds 2 days, then 8761 minutes (6 d 2 h 1 min), giving about 8 d 2 h 1 min ahead.
     */
    Date calendarDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8761);
        return cal.getTime();
    }

    boolean flagFalse8() {
        return false;
    }

    /**
     * Adds 1 day, then 4109 minutes (2 d 20 h 29 min), giving about 3 d 20 h 29 min ahead.
     */
    Date calendarDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4109);
        return cal.getTime();
    }

    /**
     * Returns true: key present, and 8617 is non-negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8617);
        map.put("l79usj4r9rrv", 4279);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 7 * (4701 + 6246 + 3659) = 7 * 14606 = 102242.
     */
    long weightedSum14() {
        long total = 0;
        for (long value : new long[]{4701, 6246, 3659}) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Adds 5 * (5+6+7) = 90 to 11, returning 101.
     */
    int loopSum10() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true: key present, and 7685 is non-negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7685);
        map.put("l79usj4r9rrv", 716);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 7 * (243 + 3147 + 7889) = 7 * 11279 = 78953.
     */
    long weightedSum15() {
        long total = 0;
        for (long value : new long[]{243, 3147, 7889}) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Returns 8 * (5550 + 9917 + 4181) = 8 * 19648 = 157184.
     */
    long weightedSum16() {
        long total = 0;
        for (long value : new long[]{5550, 9917, 4181}) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Same loop as loopSum5 but starting from 16 instead of 14, so it returns exactly 2 more: 172.
     */
    int loopSum11() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Adds 4 * (0+1+2+3) = 24 to 10, returning 34.
     */
    int loopSum12() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean flagFalse9() {
        return false;
    }

    /**
     * Returns 8 * (3443 + 8317 + 3287) = 8 * 15047 = 120376.
     */
    long weightedSum17() {
        long total = 0;
        for (long value : new long[]{3443, 8317, 3287}) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal; digits in the tail are unchanged.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkiqbvxt".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: key present, and 1543 is non-negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1543);
        map.put("l79usj4r9rrv", 7142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 8 * (455 + 6207 + 7178) = 8 * 13840 = 110720.
     */
    long weightedSum18() {
        long total = 0;
        for (long value : new long[]{455, 6207, 7178}) {
            total += value * 8;
        }
        return total;
    }

    /**
     * The reversed result starts with 8608281, from 1828068.
     */
    String reversedToken14() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(1828068).reverse()
            .toString();
    }

    /**
     * Adds 2 days, then 4218 minutes (2 d 22 h 18 min), giving about 4 d 22 h 18 min ahead.
     */
    Date calendarDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4218);
        return cal.getTime();
    }

    /**
     * Returns true: key present, and 1754 is non-negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1754);
        map.put("l79usj4r9rrv", 4056);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: key present, and 5018 is non-negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5018);
        map.put("l79usj4r9rrv", 2867);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing of a 30-character literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkjdpid6".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9199 minutes (6 d 9 h 19 min) move
     * the result forward.
     */
    Date calendarDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9199);
        return cal.getTime();
    }

    /**
     * Returns true: key present, and 683 is non-negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 683);
        map.put("l79usj4r9rrv", 9144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse10() {
        return false;
    }

    /**
     * The reversed result starts with 1670438, from 8340761.
     */
    String reversedToken15() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(8340761).reverse()
            .toString();
    }

    /**
     * Adds 4 * (2+3+4) = 36 to 5, returning 41.
     */
    int loopSum13() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The reversed result starts with 5272261, from 1622725.
     */
    String reversedToken16() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(1622725).reverse()
            .toString();
    }

    /**
     * Adds 7 * (5+6+7+8) = 7 * 26 = 182 to 2, returning 184.
     */
    int loopSum14() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkkd5t04".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306716 ends in 16, remainder 0, so "sampleapp-zero" is returned.
     */
    String floorModLabel17() {
        switch (Math.floorMod(1295306716, 4)) {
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
     * 1295299828 ends in 28, remainder 0, so "sampleapp-zero" is returned.
     */
    String floorModLabel18() {
        switch (Math.floorMod(1295299828, 4)) {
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
     * 1295299974 ends in 74, remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String floorModLabel19() {
        switch (Math.floorMod(1295299974, 4)) {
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
     * The reversed result starts with 5036962, from 2696305.
     */
    String reversedToken17() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(2696305).reverse()
            .toString();
    }

    /**
     * 1295305510 ends in 10, remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String floorModLabel20() {
        switch (Math.floorMod(1295305510, 4)) {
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
     * Adds 6 * (4+5+…+9) = 6 * 39 = 234 to 3, returning 237.
     */
    int loopSum15() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns 7 * (9606 + 5712 + 8181) = 7 * 23499 = 164493, the largest of the weighted sums.
     */
    long weightedSum19() {
        long total = 0;
        for (long value : new long[]{9606, 5712, 8181}) {
            total += value * 7;
        }
        return total;
    }

    /**
     * 1295305661 ends in 61, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String floorModLabel21() {
        switch (Math.floorMod(1295305661, 4)) {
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

    boolean flagFalse11() {
        return false;
    }

    /**
     * 7721450 ends in 0, so the reversed result starts with the character '0', as in 0541277. The
     * zero survives because reversal works on characters, not on the number.
     */
    String reversedToken18() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(7721450).reverse()
            .toString();
    }

    /**
     * Fixed upper-cased token, the same regardless of the default locale.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkloorun".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 0 days, then 1260 minutes, exactly 21 hours ahead, the nearest of the date methods.
     */
    Date calendarDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1260);
        return cal.getTime();
    }

    /**
     * Adds 2 days, then 9101 minutes (6 d 7 h 41 min), giving about 8 d 7 h 41 min ahead.
     */
    Date calendarDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9101);
        return cal.getTime();
    }

    /**
     * Adds 3 days, then 4321 minutes (3 d 0 h 1 min), giving about 6 d 0 h 1 min ahead.
     */
    Date calendarDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4321);
        return cal.getTime();
    }

    /**
     * Returns true: key present, and 7789 is non-negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7789);
        map.put("l79usj4r9rrv", 4348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 530583 has six digits, giving a 29-character result that starts with 385035.
     */
    String reversedToken19() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(530583).reverse()
            .toString();
    }

    boolean flagFalse12() {
        return false;
    }

    /**
     * The reversed result starts with 8290045, from 5400928.
     */
    String reversedToken38() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(5400928).reverse()
            .toString();
    }

    /**
     * Returns the literal true on every call.
     */
    boolean flagTrue2() {
        return true;
    }

    /**
     * Returns true: key present, and 5075 is non-negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5075);
        map.put("l79usj4r9rrv", 8470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 4252173, from 3712524.
     */
    String reversedToken20() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(3712524).reverse()
            .toString();
    }

    /**
     * Returns 5 * (4081 + 4824 + 7559) = 5 * 16464 = 82320.
     */
    long weightedSum20() {
        long total = 0;
        for (long value : new long[]{4081, 4824, 7559}) {
            total += value * 5;
        }
        return total;
    }

    /**
     * 80092 has five digits, giving a 28-character result that starts with 29008.
     */
    String reversedToken21() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(80092).reverse()
            .toString();
    }

    /**
     * 1295305411 ends in 11, remainder 3, so the default branch is taken.
     */
    String floorModLabel22() {
        switch (Math.floorMod(1295305411, 4)) {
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
     * Returns 7 * (995 + 3274 + 1924) = 7 * 6193 = 43351.
     */
    long weightedSum21() {
        long total = 0;
        for (long value : new long[]{995, 3274, 1924}) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdknbiowy".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal whose tail differs from the previous token.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdknlbz2z".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse13() {
        return false;
    }

    /**
     * The reversed result starts with 1248088, from 8808421.
     */
    String reversedToken22() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(8808421).reverse()
            .toString();
    }

    /**
     * Returns true: key present, and 142 is non-negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 142);
        map.put("l79usj4r9rrv", 1219);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 4 * (2678 + 1958 + 6168) = 4 * 10804 = 43216.
     */
    long weightedSum22() {
        long total = 0;
        for (long value : new long[]{2678, 1958, 6168}) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Returns 7 * (7913 + 5254 + 7220) = 7 * 20387 = 142709.
     */
    long weightedSum23() {
        long total = 0;
        for (long value : new long[]{7913, 5254, 7220}) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Returns true: key present, and 1155 is non-negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1155);
        map.put("l79usj4r9rrv", 9084);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: key present, and 7176 is non-negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7176);
        map.put("l79usj4r9rrv", 9461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305460 ends in 60, remainder 0, so "sampleapp-zero" is returned.
     */
    String floorModLabel23() {
        switch (Math.floorMod(1295305460, 4)) {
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
     * Adds 6 days, then 3432 minutes (2 d 9 h 12 min), giving about 8 d 9 h 12 min ahead.
     */
    Date calendarDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3432);
        return cal.getTime();
    }

    /**
     * Returns true: key present, and 2308 is non-negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2308);
        map.put("l79usj4r9rrv", 291);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 2892 minutes (2 d 0 h 12 min), giving about 6 d 0 h 12 min ahead.
     */
    Date calendarDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2892);
        return cal.getTime();
    }

    /**
     * Adds 2 days, then 8145 minutes (5 d 15 h 45 min), giving about 7 d 15 h 45 min ahead.
     */
    Date calendarDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8145);
        return cal.getTime();
    }

    /**
     * Returns 6 * (5778 + 9475 + 3677) = 6 * 18930 = 113580.
     */
    long weightedSum24() {
        long total = 0;
        for (long value : new long[]{5778, 9475, 3677}) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Fixed upper-cased token of 30 characters.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkp85w5a".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: key present, and 3583 is non-negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3583);
        map.put("l79usj4r9rrv", 5647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: key present, and 9485 is non-negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9485);
        map.put("l79usj4r9rrv", 8520);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 7924 minutes (5 d 12 h 4 min), giving about 9 d 12 h 4 min ahead.
     */
    Date calendarDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7924);
        return cal.getTime();
    }

    /**
     * Adds 4 days, then 736 minutes (12 h 16 min), giving about 4 d 12 h 16 min ahead.
     */
    Date calendarDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 736);
        return cal.getTime();
    }

    /**
     * Adds 6 days, then 5074 minutes (3 d 12 h 34 min), giving about 9 d 12 h 34 min ahead.
     */
    Date calendarDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5074);
        return cal.getTime();
    }

    /**
     * Adds 5 days, then 9577 minutes (6 d 15 h 37 min), giving about 11 d 15 h 37 min ahead.
     */
    Date calendarDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9577);
        return cal.getTime();
    }

    /**
     * Returns 4 * (4052 + 5402 + 6039) = 4 * 15493 = 61972.
     */
    long weightedSum25() {
        long total = 0;
        for (long value : new long[]{4052, 5402, 6039}) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Returns 8 * (7420 + 2196 + 9679) = 8 * 19295 = 154360.
     */
    long weightedSum26() {
        long total = 0;
        for (long value : new long[]{7420, 2196, 9679}) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Adds 7 days, then 6412 minutes (4 d 10 h 52 min), giving about 11 d 10 h 52 min ahead.
     */
    Date calendarDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6412);
        return cal.getTime();
    }

    boolean flagFalse14() {
        return false;
    }

    /**
     * Returns 6 * (4370 + 8701 + 9755) = 6 * 22826 = 136956.
     */
    long weightedSum27() {
        long total = 0;
        for (long value : new long[]{4370, 8701, 9755}) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Adds 8 days, then 354 minutes (5 h 54 min), giving about 8 d 5 h 54 min ahead.
     */
    Date calendarDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 354);
        return cal.getTime();
    }

    /**
     * Returns true: key present, and 9814 is non-negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9814);
        map.put("l79usj4r9rrv", 3500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 9597 minutes (6 d 15 h 57 min), giving about 11 d 15 h 57 min ahead.
     */
    Date calendarDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9597);
        return cal.getTime();
    }

    /**
     * Adds 7 days, then 3817 minutes (2 d 15 h 37 min), giving about 9 d 15 h 37 min ahead.
     */
    Date calendarDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3817);
        return cal.getTime();
    }

    /**
     * Adds 4 * (6+7+8+9) = 120 to 14, returning 134.
     */
    int loopSum16() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The reversed result starts with 7398052, from 2508937.
     */
    String reversedToken23() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(2508937).reverse()
            .toString();
    }

    /**
     * Adds 7 days, then 1623 minutes (1 d 3 h 3 min), giving about 8 d 3 h 3 min ahead.
     */
    Date calendarDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1623);
        return cal.getTime();
    }

    boolean flagFalse15() {
        return false;
    }

    /**
     * Returns true: key present, and 7492 is non-negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7492);
        map.put("l79usj4r9rrv", 2193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 5155 minutes (3 d 13 h 55 min), giving about 4 d 13 h 55 min ahead.
     */
    Date calendarDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5155);
        return cal.getTime();
    }

    /**
     * Returns true: key present, and 4281 is non-negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4281);
        map.put("l79usj4r9rrv", 1530);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; digits in the tail pass through unchanged.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdks1zzz0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 5 * (3465 + 4610 + 1030) = 5 * 9105 = 45525.
     */
    long weightedSum28() {
        long total = 0;
        for (long value : new long[]{3465, 4610, 1030}) {
            total += value * 5;
        }
        return total;
    }

    /**
     * 1295307210 ends in 10, remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String floorModLabel24() {
        switch (Math.floorMod(1295307210, 4)) {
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
     * Upper-cases a fixed 30-character literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdks8s63o".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed 30-character literal; the result does not depend on the default locale.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdksilg9p".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: key present, and 6483 is non-negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6483);
        map.put("l79usj4r9rrv", 9762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304748 ends in 48, remainder 0, so "sampleapp-zero" is returned.
     */
    String floorModLabel25() {
        switch (Math.floorMod(1295304748, 4)) {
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
     * Returns 8 * (2855 + 6342 + 9082) = 8 * 18279 = 146232.
     */
    long weightedSum29() {
        long total = 0;
        for (long value : new long[]{2855, 6342, 9082}) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Adds 5 * (6+7+…+12) = 5 * 63 = 315 to 2, returning 317.
     */
    int loopSum17() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The reversed result starts with 6173786, from 6873716.
     */
    String reversedToken24() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(6873716).reverse()
            .toString();
    }

    boolean flagFalse16() {
        return false;
    }

    /**
     * 2999710 ends in 0, so the result starts with the character '0', as in 0179992.
     */
    String reversedToken25() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(2999710).reverse()
            .toString();
    }

    /**
     * Returns true: key present, and 9393 is non-negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9393);
        map.put("l79usj4r9rrv", 5352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse17() {
        return false;
    }

    /**
     * 1295299996 ends in 96, remainder 0, so "sampleapp-zero" is returned.
     */
    String floorModLabel26() {
        switch (Math.floorMod(1295299996, 4)) {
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
     * Returns 8 * (4326 + 186 + 7740) = 8 * 12252 = 98016.
     */
    long weightedSum30() {
        long total = 0;
        for (long value : new long[]{4326, 186, 7740}) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Same loop as loopSum16 but starting from 7, so it returns 7 + 120 = 127.
     */
    int loopSum18() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true: key present, and 4411 is non-negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4411);
        map.put("l79usj4r9rrv", 1058);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: key present, and 3017 is non-negative.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3017);
        map.put("l79usj4r9rrv", 1976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: key present, and 6822 is non-negative.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6822);
        map.put("l79usj4r9rrv", 9093);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 5696649, from 9466965.
     */
    String reversedToken26() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(9466965).reverse()
            .toString();
    }

    /**
     * Returns true: key present, and 1436 is non-negative.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1436);
        map.put("l79usj4r9rrv", 6087);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302796 ends in 96, remainder 0, so "sampleapp-zero" is returned.
     */
    String floorModLabel27() {
        switch (Math.floorMod(1295302796, 4)) {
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
     * 1295303566 ends in 66, remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String floorModLabel28() {
        switch (Math.floorMod(1295303566, 4)) {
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
     * Returns 7 * (7038 + 8229 + 4060) = 7 * 19327 = 135289.
     */
    long weightedSum31() {
        long total = 0;
        for (long value : new long[]{7038, 8229, 4060}) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Fixed upper-cased 30-character token.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkv0cvvu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: key present, and 2245 is non-negative.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2245);
        map.put("l79usj4r9rrv", 692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 8190 minutes (5 d 16 h 30 min), giving about 9 d 16 h 30 min ahead.
     */
    Date calendarDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8190);
        return cal.getTime();
    }

    /**
     * Returns 5 * (3381 + 7244 + 2096) = 5 * 12721 = 63605.
     */
    long weightedSum32() {
        long total = 0;
        for (long value : new long[]{3381, 7244, 2096}) {
            total += value * 5;
        }
        return total;
    }

    /**
     * The reversed result starts with 6562158, from 8512656.
     */
    String reversedToken27() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(8512656).reverse()
            .toString();
    }

    boolean flagTrue3() {
        return true;
    }

    /**
     * Runs the same presence-and-sign test as the mapCheck methods, storing 3047 and 8576, and
     * returns true.
     */
    boolean hasTokenEntry3047_8576() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3047);
        map.put("l79usj4r9rrv", 8576);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 * (3+4+5+6) = 126 to 5, returning 131.
     */
    int loopSum19() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 9542480 ends in 0, so the reversed result starts with the character '0', as in 0842459.
     */
    String reversedToken28() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(9542480).reverse()
            .toString();
    }

    boolean flagFalse18() {
        return false;
    }

    /**
     * 318432 has six digits, giving a 29-character result that starts with 234813.
     */
    String reversedToken29() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(318432).reverse()
            .toString();
    }

    /**
     * Returns true: key present, and 7542 is non-negative.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7542);
        map.put("l79usj4r9rrv", 5289);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 1533017, from 7103351.
     */
    String reversedToken30() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(7103351).reverse()
            .toString();
    }

    boolean flagFalse19() {
        return false;
    }

    /**
     * Returns true: key present, and 1497 is non-negative.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1497);
        map.put("l79usj4r9rrv", 5632);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303393 ends in 93, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String floorModLabel29() {
        switch (Math.floorMod(1295303393, 4)) {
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

    boolean flagTrue4() {
        return true;
    }

    /**
     * Adds 1 day, then 3806 minutes (2 d 15 h 26 min), giving about 3 d 15 h 26 min ahead.
     */
    Date calendarDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3806);
        return cal.getTime();
    }

    /**
     * Adds 6 * (6+7+8+9+10) = 240 to 2, returning 242.
     */
    int loopSum20() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean flagTrue5() {
        return true;
    }

    /**
     * Returns true: key present, and 9175 is non-negative.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9175);
        map.put("l79usj4r9rrv", 9553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse20() {
        return false;
    }

    /**
     * Adds 1 day, then 1183 minutes (19 h 43 min), giving about 1 d 19 h 43 min ahead.
     */
    Date calendarDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1183);
        return cal.getTime();
    }

    /**
     * Returns 7 * (7485 + 752 + 2864) = 7 * 11101 = 77707.
     */
    long weightedSum33() {
        long total = 0;
        for (long value : new long[]{7485, 752, 2864}) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Adds 8 days, then 8756 minutes (6 d 1 h 56 min), giving about 14 d 1 h 56 min ahead, the
     * furthest of the date methods.
     */
    Date calendarDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8756);
        return cal.getTime();
    }

    /**
     * 268792 has six digits, giving a 29-character result that starts with 297862.
     */
    String reversedToken31() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(268792).reverse()
            .toString();
    }

    /**
     * Returns 8 * (5945 + 5537 + 3027) = 8 * 14509 = 116072.
     */
    long weightedSum34() {
        long total = 0;
        for (long value : new long[]{5945, 5537, 3027}) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Adds 1 day, then 4855 minutes (3 d 8 h 55 min), giving about 4 d 8 h 55 min ahead.
     */
    Date calendarDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4855);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdky0z5u8".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 8914476, from 6744198.
     */
    String reversedToken32() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(6744198).reverse()
            .toString();
    }

    boolean flagFalse21() {
        return false;
    }

    /**
     * The reversed result starts with 3799925, from 5299973.
     */
    String reversedToken33() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(5299973).reverse()
            .toString();
    }

    /**
     * Upper-cases a fixed literal; the result is the same on every call.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkyhkm4x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1053760 ends in 0, so the result starts with the character '0', as in 0673501.
     */
    String reversedToken34() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(1053760).reverse()
            .toString();
    }

    /**
     * Adds 6 * (4+5+6) = 90 to 13, returning 103.
     */
    int loopSum21() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Uses the same presence-and-sign test, with 7903 and 4608 stored, and returns true.
     */
    boolean hasTokenEntry7903_4608() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7903);
        map.put("l79usj4r9rrv", 4608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 7 * (7986 + 1380 + 1002) = 7 * 10368 = 72576.
     */
    long weightedSum35() {
        long total = 0;
        for (long value : new long[]{7986, 1380, 1002}) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Adds 7 days, then 2729 minutes (1 d 21 h 29 min), giving about 8 d 21 h 29 min ahead.
     */
    Date calendarDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2729);
        return cal.getTime();
    }

    /**
     * Adds 6 days, then 8586 minutes (5 d 23 h 6 min), giving about 11 d 23 h 6 min ahead.
     */
    Date calendarDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8586);
        return cal.getTime();
    }

    /**
     * Returns 4 * (5563 + 460 + 1193) = 4 * 7216 = 28864.
     */
    long weightedSum36() {
        long total = 0;
        for (long value : new long[]{5563, 460, 1193}) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Adds 7 * (6+7+…+12) = 7 * 63 = 441 to 15, returning 456, the largest of the loop totals.
     */
    int loopSum22() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Adds 6 days, then 140 minutes (2 h 20 min), giving about 6 d 2 h 20 min ahead.
     */
    Date calendarDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 140);
        return cal.getTime();
    }

    /**
     * Its literal is 28 characters, two fewer than the other upper-cased ones, because the tail
     * after the shared prefix has four characters.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkq9tv".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 9205516, from 6155029.
     */
    String reversedToken35() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(6155029).reverse()
            .toString();
    }

    boolean flagTrue6() {
        return true;
    }

    /**
     * Starts from 0 and adds 6 * (0+1+2) = 18, returning 18.
     */
    int loopSum23() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The literal has no uppercase letters, so toLowerCase(Locale.ROOT) returns an equal
     * 29-character string.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkhbq4k".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true: key present, and 8648 is non-negative.
     */
    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8648);
        map.put("l79usj4r9rrv", 5852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 5 * (9840 + 1420 + 9198) = 5 * 20458 = 102290.
     */
    long weightedSum37() {
        long total = 0;
        for (long value : new long[]{9840, 1420, 9198}) {
            total += value * 5;
        }
        return total;
    }

    boolean flagFalse22() {
        return false;
    }

    /**
     * Adds 4 * (5+6+…+10) = 4 * 45 = 180 to 14, returning 194.
     */
    int loopSum24() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295301130 ends in 30, remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String floorModLabel30() {
        switch (Math.floorMod(1295301130, 4)) {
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
     * 1295308340 ends in 40, remainder 0, so "sampleapp-zero" is returned.
     */
    String floorModLabel31() {
        switch (Math.floorMod(1295308340, 4)) {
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

    boolean flagFalse23() {
        return false;
    }

    /**
     * The reversed result starts with 4956015, from 5106594.
     */
    String reversedToken36() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(5106594).reverse()
            .toString();
    }

    /**
     * Fixed upper-cased 30-character token.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk1j1et2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306653 ends in 53, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String floorModLabel32() {
        switch (Math.floorMod(1295306653, 4)) {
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
     * Adds 4 * (6+7+8) = 84 to 2, returning 86, the same value loopSum6 reaches with different
     * terms.
     */
    int loopSum25() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk1zmv3r".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse24() {
        return false;
    }

    /**
     * 486638 has six digits, giving a 29-character result that starts with 836684.
     */
    String reversedToken37() {
        return new StringBuilder()
            .append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(486638).reverse()
            .toString();
    }

    /**
     * Returns true: key present, and 8118 is non-negative.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8118);
        map.put("l79usj4r9rrv", 3021);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304912 ends in 12, remainder 0, so "sampleapp-zero" is returned.
     */
    String floorModLabel33() {
        switch (Math.floorMod(1295304912, 4)) {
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
     * Upper-cases a fixed 30-character literal.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk2g8beg".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed 30-character literal; digits are unchanged.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk2ihpg0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 4 * (5471 + 9758 + 2164) = 4 * 17393 = 69572.
     */
    long weightedSum38() {
        long total = 0;
        for (long value : new long[]{5471, 9758, 2164}) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Returns true: key present, and 8701 is non-negative.
     */
    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8701);
        map.put("l79usj4r9rrv", 5137);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 * (5+6+7+8) = 104 to 9, returning 113.
     */
    int loopSum26() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns 7 * (7401 + 8696 + 7084) = 7 * 23181 = 162267.
     */
    long weightedSum39() {
        long total = 0;
        for (long value : new long[]{7401, 8696, 7084}) {
            total += value * 7;
        }
        return total;
    }

    /**
     * 1295303377 ends in 77, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String floorModLabel34() {
        switch (Math.floorMod(1295303377, 4)) {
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
     * 1295302489 ends in 89, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String floorModLabel35() {
        switch (Math.floorMod(1295302489, 4)) {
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
     * Returns true: key present, and 4927 is non-negative.
     */
    boolean mapCheck46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4927);
        map.put("l79usj4r9rrv", 964);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse25() {
        return false;
    }

    /**
     * 1295302256 ends in 56, remainder 0, so "sampleapp-zero" is returned.
     */
    String floorModLabel36() {
        switch (Math.floorMod(1295302256, 4)) {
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
     * Adds 4 days, then 9317 minutes (6 d 11 h 17 min), giving about 10 d 11 h 17 min ahead.
     */
    Date calendarDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9317);
        return cal.getTime();
    }

    boolean flagFalse26() {
        return false;
    }

    boolean flagFalse27() {
        return false;
    }

    /**
     * 1295299293 ends in 93, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String floorModLabel37() {
        switch (Math.floorMod(1295299293, 4)) {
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
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk5xg1nj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 8 * (9665 + 2646 + 6962) = 8 * 19273 = 154184.
     */
    long weightedSum40() {
        long total = 0;
        for (long value : new long[]{9665, 2646, 6962}) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Returns 4 * (2028 + 6775 + 5003) = 4 * 13806 = 55224.
     */
    long weightedSum41() {
        long total = 0;
        for (long value : new long[]{2028, 6775, 5003}) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Returns 4 * (8984 + 5237 + 594) = 4 * 14815 = 59260.
     */
    long weightedSum42() {
        long total = 0;
        for (long value : new long[]{8984, 5237, 594}) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Fixed upper-cased token, the same under any default locale.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk4jnorg".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same presence-and-sign test, with 1983 and 3907 stored, and returns true.
     */
    boolean hasTokenEntry1983_3907() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1983);
        map.put("l79usj4r9rrv", 3907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increments before adding, so the sum is 4 * (1+2+3) = 24 from a start of 0.
     */
    int whileSum3() {
        int total = 0;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 4;
        }
        return total;
    }
}
