/*
 * Holds a fixed set of package-private, zero-argument methods that each build a value from
 * literals alone: constant flags, labels picked by a number's remainder modulo 4, reversed
 * hyphen-joined tags, root-locale upper-cased codes, arithmetic-series sums, scaled long totals,
 * two-entry map checks, and dates offset from the current clock. No method takes input, reads an
 * instance field or calls another method here. Every result is therefore the same on every call,
 * except for the date methods, which read the system clock and default time zone each time. The
 * methods need no call order.
 */
package com.pridator.tumi.gen.fixed;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance returns the same values, because no method depends on instance state. Creating
 * several instances changes no result.
 */
public class FixedValueState {

    private final int seed = 1295299972;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-z2dn6p";

    private long stamp;

    /**
     * Picks one of four labels by the remainder of the literal modulo 4. The literal 1295305726
     * ends in 26, which leaves 2, so this always returns the case-2 label.
     */
    String bucketLabelFor1295305726() {
        // Math.floorMod keeps the remainder in 0..3 even for a negative left operand, where %
        // could give -1..-3 and fall through to default. For this positive literal both operators
        // agree.
        int mod = Math.floorMod(1295305726, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Default handles remainder 3, the only floorMod result not matched by the cases
            // above.
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean ninthFalseFlag() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT so the mapping ignores the default locale; under a Turkish
     * default, for example, 'i' would map to a dotted capital. Digits pass through unchanged, and
     * for these ASCII letters the length is kept.
     */
    String fourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8q21wy".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal 1295304175 ends in 75, and 75 mod 4 is 3, so the default label is always
     * returned.
     */
    String bucketLabelFor1295304175() {
        int mod = Math.floorMod(1295304175, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302813 ends in 13, which leaves 1 modulo 4, so the case-1 label is returned on every
     * call.
     */
    String bucketLabelFor1295302813() {
        int mod = Math.floorMod(1295302813, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins the first literal, a hyphen, the second literal, a hyphen and the number, then
     * reverses the whole sequence. The result starts with the number's digits backwards (7689918
     * becomes 8199867), then a hyphen, the second literal backwards, a hyphen and the first
     * literal backwards.
     */
    String reversedTagWith7689918() {
        // append(int) writes the decimal digits. All characters here are ASCII, so reverse() flips
        // them one by one with no surrogate pairs to keep together.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7689918).reverse().toString();
    }

    /**
     * Adds (i + 6) * 6 for i = 0..3 to a start of 5: 36 + 42 + 48 + 54 = 180, so 185 is returned.
     */
    int sumFrom5Over4StepsOffset6By6() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns a new Date a little over eight days after the moment of the call. The minute part
     * alone adds 4 days 18 h 36 min.
     */
    Date dateIn4DaysAnd6876Minutes() {
        // getInstance builds a fresh calendar set to now, in the default time zone and locale, so
        // two calls return different instants.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into month and year as needed and keeps the wall-clock
        // time. Across a daylight-saving change the elapsed span can therefore differ from 96
        // hours.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Minutes are added after the days and move by exact elapsed time, carrying into hours and
        // days: 6876 min is 4 days 18 h 36 min.
        calendar.add(Calendar.MINUTE, 6876);
        return calendar.getTime();
    }

    /**
     * 463 min is 7 h 43 min, so the result is 6 calendar days plus 7 h 43 min after now.
     */
    Date dateIn6DaysAnd463Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 463);
        return calendar.getTime();
    }

    /**
     * 5869 min is 4 days 1 h 49 min, so together with the 6 days the result is about 10 days 1 h
     * 49 min ahead.
     */
    Date dateIn6DaysAnd5869Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5869);
        return calendar.getTime();
    }

    /**
     * 282 min is 4 h 42 min, giving 1 day 4 h 42 min ahead.
     */
    Date dateIn1DaysAnd282Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 282);
        return calendar.getTime();
    }

    /**
     * 1295301087 ends in 87, which is 3 modulo 4, so this falls to the default label.
     */
    String bucketLabelFor1295301087() {
        int mod = Math.floorMod(1295301087, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300762 ends in 62, which leaves 2 modulo 4, so the case-2 label is returned.
     */
    String bucketLabelFor1295300762() {
        int mod = Math.floorMod(1295300762, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8691 min is 6 days 51 min, so the result is about 8 days 51 min ahead.
     */
    Date dateIn2DaysAnd8691Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8691);
        return calendar.getTime();
    }

    boolean eighthTrueFlag() {
        return true;
    }

    boolean thirtySecondFalseFlag() {
        return false;
    }

    /**
     * 4403 min is 3 days 1 h 23 min, giving about 7 days 1 h 23 min ahead.
     */
    Date dateIn4DaysAnd4403Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4403);
        return calendar.getTime();
    }

    /**
     * The reversed text begins with 8470625, the digits of 5260748 backwards, followed by a hyphen
     * and the two literals reversed.
     */
    String reversedTagWith5260748() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5260748).reverse().toString();
    }

    /**
     * 9788 min is 6 days 19 h 8 min, so with 6 added days the result is about 12 days 19 h 8 min
     * ahead.
     */
    Date dateIn6DaysAnd9788Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9788);
        return calendar.getTime();
    }

    /**
     * Only the minute offset moves the date: 6008 min is 4 days 4 h 8 min after now.
     */
    Date dateIn0DaysAnd6008Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged. Because no day step happens, the result
        // is exactly 6008 minutes of elapsed time after now.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6008);
        return calendar.getTime();
    }

    /**
     * Each term uses the same factor, so the result equals (1831 + 2066 + 1516) * 7 = 5413 * 7 =
     * 37891. Long arithmetic keeps it far from overflow.
     */
    long scaledTotalFrom1831() {
        long a = 1831L;
        long b = 2066L;
        long c = 1516L;
        return (a * 7L) + (b * 7L) + (c * 7L);
    }

    /**
     * 5658 min is 3 days 22 h 18 min, so with 8 days the result is about 11 days 22 h 18 min
     * ahead.
     */
    Date dateIn8DaysAnd5658Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5658);
        return calendar.getTime();
    }

    /**
     * 1295299859 ends in 59, which is 3 modulo 4, so the default label is returned.
     */
    String bucketLabelFor1295299859() {
        int mod = Math.floorMod(1295299859, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean fourthTrueFlag() {
        return true;
    }

    boolean secondTrueFlag() {
        return true;
    }

    boolean thirtyThirdFalseFlag() {
        return false;
    }

    /**
     * 2773 min is 1 day 22 h 13 min, so with 3 days the result lands about 4 days 22 h 13 min
     * ahead.
     */
    Date dateIn3DaysAnd2773Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2773);
        return calendar.getTime();
    }

    /**
     * (6 + 7 + 8 + 9) * 4 = 120 is added to 15, so 135 is returned.
     */
    int sumFrom15Over4StepsOffset6By4() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean twentyThirdFalseFlag() {
        return false;
    }

    /**
     * Root-locale upper-casing, as in the other code methods, gives the same output under any
     * default locale.
     */
    String seventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9n8yic".toUpperCase(Locale.ROOT);
    }

    /**
     * 4264 min is 2 days 23 h 4 min, giving about 7 days 23 h 4 min ahead.
     */
    Date dateIn5DaysAnd4264Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4264);
        return calendar.getTime();
    }

    /**
     * 5616 min is 3 days 21 h 36 min, giving about 6 days 21 h 36 min ahead.
     */
    Date dateIn3DaysAnd5616Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5616);
        return calendar.getTime();
    }

    /**
     * The number's trailing zero becomes a leading character after reversal: 2402160 reads 0612042
     * at the start. The result is text, so that zero is kept.
     */
    String reversedTagWith2402160() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2402160).reverse().toString();
    }

    /**
     * 8582 min is 5 days 23 h 2 min, so the result is about 11 days 23 h 2 min ahead.
     */
    Date dateIn6DaysAnd8582Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8582);
        return calendar.getTime();
    }

    /**
     * 1295307564 ends in 64, which divides by 4, so the case-0 label is returned.
     */
    String bucketLabelFor1295307564() {
        int mod = Math.floorMod(1295307564, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 5) * 4 for i = 0..6. Since 5 + 6 + ... + 11 = 56, that adds 224, and with the
     * start of 16 this returns 240.
     */
    int sumFrom16Over7StepsOffset5By4() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The multipliers 3..6 sum to 18, and 18 * 5 = 90, so 15 + 90 = 105.
     */
    int sumFrom15Over4StepsOffset3By5() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The multipliers 2..7 sum to 27, and 27 * 7 = 189, so 14 + 189 = 203.
     */
    int sumFrom14Over6StepsOffset2By7() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a mixed literal. Because the locale is fixed, output does not vary by machine.
     */
    String eleventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdpkx58".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry map and reports whether the second key is present and the first key's
     * value is non-negative. With 6492 stored under the first key, both tests pass, so this
     * returns true on every call.
     */
    boolean mapHasKeysWith6492And5097() {
        // The raw LinkedHashMap keeps insertion order, and the int arguments to put are autoboxed
        // to Integer.
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6492);
        map.put("l79usj4r9rrv", 5097);
        // && short-circuits, so get and the unboxing cast run only after the key check succeeds.
        // The cast unboxes the stored Integer, and it would throw on null; the key is put just
        // above, so get never returns null here.
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed-locale upper-casing; every call gives the same string.
     */
    String twentyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj5p8o7".toUpperCase(Locale.ROOT);
    }

    /**
     * 2419 min is 1 day 16 h 19 min, giving about 6 days 16 h 19 min ahead.
     */
    Date dateIn5DaysAnd2419Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2419);
        return calendar.getTime();
    }

    /**
     * (3749 + 5055 + 1409) * 8 = 10213 * 8 = 81704.
     */
    long scaledTotalFrom3749() {
        long a = 3749L;
        long b = 5055L;
        long c = 1409L;
        return (a * 8L) + (b * 8L) + (c * 8L);
    }

    /**
     * With zero days, the result is 3379 min later, which is 2 days 8 h 19 min.
     */
    Date dateIn0DaysAnd3379Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3379);
        return calendar.getTime();
    }

    /**
     * The reversed text begins with 3174627, the digits of 7264713 backwards.
     */
    String reversedTagWith7264713() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7264713).reverse().toString();
    }

    boolean twentyFourthFalseFlag() {
        return false;
    }

    /**
     * (2372 + 7920 + 4214) * 4 = 14506 * 4 = 58024.
     */
    long scaledTotalFrom2372() {
        long a = 2372L;
        long b = 7920L;
        long c = 4214L;
        return (a * 4L) + (b * 4L) + (c * 4L);
    }

    /**
     * (9357 + 6452 + 1629) * 5 = 17438 * 5 = 87190.
     */
    long scaledTotalFrom9357() {
        long a = 9357L;
        long b = 6452L;
        long c = 1629L;
        return (a * 5L) + (b * 5L) + (c * 5L);
    }

    /**
     * 951 min is 15 h 51 min, giving 2 days 15 h 51 min ahead.
     */
    Date dateIn2DaysAnd951Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 951);
        return calendar.getTime();
    }

    /**
     * (1033 + 2636 + 3742) * 4 = 7411 * 4 = 29644.
     */
    long scaledTotalFrom1033() {
        long a = 1033L;
        long b = 2636L;
        long c = 3742L;
        return (a * 4L) + (b * 4L) + (c * 4L);
    }

    /**
     * 3542 min is 2 days 11 h 2 min, giving about 6 days 11 h 2 min ahead.
     */
    Date dateIn4DaysAnd3542Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3542);
        return calendar.getTime();
    }

    /**
     * Reversal turns 4198756 into a leading 6578914.
     */
    String reversedTagWith4198756() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4198756).reverse().toString();
    }

    boolean thirteenthFalseFlag() {
        return false;
    }

    /**
     * 7792 min is 5 days 9 h 52 min, so with 1 day added the result is about 6 days 9 h 52 min
     * ahead.
     */
    Date dateIn1DaysAnd7792Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7792);
        return calendar.getTime();
    }

    boolean firstTrueFlag() {
        return true;
    }

    /**
     * (3680 + 9933 + 168) * 6 = 13781 * 6 = 82686.
     */
    long scaledTotalFrom3680() {
        long a = 3680L;
        long b = 9933L;
        long c = 168L;
        return (a * 6L) + (b * 6L) + (c * 6L);
    }

    /**
     * Same upper-casing pattern as the other code methods, with a fixed root locale.
     */
    String firstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk89glm9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal turns 2668667 into a leading 7668662.
     */
    String reversedTagWith2668667() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2668667).reverse().toString();
    }

    /**
     * 1295298941 ends in 41, which leaves 1 modulo 4, so the case-1 label is returned.
     */
    String bucketLabelFor1295298941() {
        int mod = Math.floorMod(1295298941, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302124 ends in 24, which divides by 4, so the case-0 label is returned.
     */
    String bucketLabelFor1295302124() {
        int mod = Math.floorMod(1295302124, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3798 + 9037 + 7047) * 8 = 19882 * 8 = 159056.
     */
    long scaledTotalFrom3798() {
        long a = 3798L;
        long b = 9037L;
        long c = 7047L;
        return (a * 8L) + (b * 8L) + (c * 8L);
    }

    /**
     * Reversal turns 7643042 into a leading 2403467.
     */
    String reversedTagWith7643042() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7643042).reverse().toString();
    }

    /**
     * (5361 + 7507 + 5211) * 6 = 18079 * 6 = 108474.
     */
    long scaledTotalFrom5361() {
        long a = 5361L;
        long b = 7507L;
        long c = 5211L;
        return (a * 6L) + (b * 6L) + (c * 6L);
    }

    /**
     * 374 min is 6 h 14 min, giving 7 days 6 h 14 min ahead.
     */
    Date dateIn7DaysAnd374Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 374);
        return calendar.getTime();
    }

    /**
     * (675 + 7309 + 9392) * 4 = 17376 * 4 = 69504.
     */
    long scaledTotalFrom675() {
        long a = 675L;
        long b = 7309L;
        long c = 9392L;
        return (a * 4L) + (b * 4L) + (c * 4L);
    }

    /**
     * (6592 + 5662 + 1226) * 8 = 13480 * 8 = 107840.
     */
    long scaledTotalFrom6592() {
        long a = 6592L;
        long b = 5662L;
        long c = 1226L;
        return (a * 8L) + (b * 8L) + (c * 8L);
    }

    boolean firstFalseFlag() {
        return false;
    }

    /**
     * The multipliers 2..4 sum to 9, and 9 * 4 = 36, so 15 + 36 = 51.
     */
    int sumFrom15Over3StepsOffset2By4() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (6172 + 969 + 3953) * 6 = 11094 * 6 = 66564.
     */
    long scaledTotalFrom6172() {
        long a = 6172L;
        long b = 969L;
        long c = 3953L;
        return (a * 6L) + (b * 6L) + (c * 6L);
    }

    /**
     * The multipliers 4..9 sum to 39, and 39 * 7 = 273, so 3 + 273 = 276.
     */
    int sumFrom3Over6StepsOffset4By7() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The multipliers 5..10 sum to 45, and 45 * 7 = 315, so 14 + 315 = 329.
     */
    int sumFrom14Over6StepsOffset5By7() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Fixed-locale upper-casing of a literal; the result never varies.
     */
    String secondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8bpznt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299483 ends in 83, which is 3 modulo 4, so the default label is returned.
     */
    String bucketLabelFor1295299483() {
        int mod = Math.floorMod(1295299483, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root locale keeps the case mapping independent of the host settings.
     */
    String thirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8nsnve".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307170 ends in 70, which leaves 2 modulo 4, so the case-2 label is returned.
     */
    String bucketLabelFor1295307170() {
        int mod = Math.floorMod(1295307170, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same fixed-locale upper-casing as the other code methods.
     */
    String fifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk924q4j".toUpperCase(Locale.ROOT);
    }

    /**
     * Same fixed-locale upper-casing as the other code methods.
     */
    String sixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk94e463".toUpperCase(Locale.ROOT);
    }

    /**
     * With 680 under the first key and the second key present, this always returns true.
     */
    boolean mapHasKeysWith680And454() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 680);
        map.put("l79usj4r9rrv", 454);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298721 ends in 21, which leaves 1 modulo 4, so the case-1 label is returned.
     */
    String bucketLabelFor1295298721() {
        int mod = Math.floorMod(1295298721, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multipliers 4..10 sum to 49, and 49 * 7 = 343, so 4 + 343 = 347.
     */
    int sumFrom4Over7StepsOffset4By7() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (8122 + 8965 + 9032) * 6 = 26119 * 6 = 156714.
     */
    long scaledTotalFrom8122() {
        long a = 8122L;
        long b = 8965L;
        long c = 9032L;
        return (a * 6L) + (b * 6L) + (c * 6L);
    }

    /**
     * (5274 + 8520 + 2635) * 4 = 16429 * 4 = 65716.
     */
    long scaledTotalFrom5274() {
        long a = 5274L;
        long b = 8520L;
        long c = 2635L;
        return (a * 4L) + (b * 4L) + (c * 4L);
    }

    /**
     * The first value 3872 is non-negative and the second key exists, so this always returns true.
     */
    boolean mapHasKeysWith3872And5703() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3872);
        map.put("l79usj4r9rrv", 5703);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 2..7 sum to 27, and 27 * 7 = 189, so 10 + 189 = 199.
     */
    int sumFrom10Over6StepsOffset2By7() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Reversal turns 7407586 into a leading 6857047.
     */
    String reversedTagWith7407586() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7407586).reverse().toString();
    }

    /**
     * Both tests pass for 8293 and the present second key, so this always returns true.
     */
    boolean mapHasKeysWith8293And9160() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8293);
        map.put("l79usj4r9rrv", 9160);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed-locale upper-casing; the result is the same on any machine.
     */
    String eighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb3apfz".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed-locale upper-casing; the result is the same on any machine.
     */
    String ninthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb5k3hj".toUpperCase(Locale.ROOT);
    }

    /**
     * (5585 + 5042 + 6168) * 6 = 16795 * 6 = 100770.
     */
    long scaledTotalFrom5585() {
        long a = 5585L;
        long b = 5042L;
        long c = 6168L;
        return (a * 6L) + (b * 6L) + (c * 6L);
    }

    /**
     * 1295303253 ends in 53, which leaves 1 modulo 4, so the case-1 label is returned.
     */
    String bucketLabelFor1295303253() {
        int mod = Math.floorMod(1295303253, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9733 + 2339 + 7856) * 5 = 19928 * 5 = 99640.
     */
    long scaledTotalFrom9733() {
        long a = 9733L;
        long b = 2339L;
        long c = 7856L;
        return (a * 5L) + (b * 5L) + (c * 5L);
    }

    /**
     * (2199 + 1941 + 8647) * 6 = 12787 * 6 = 76722.
     */
    long scaledTotalFrom2199() {
        long a = 2199L;
        long b = 1941L;
        long c = 8647L;
        return (a * 6L) + (b * 6L) + (c * 6L);
    }

    /**
     * The multipliers 5..9 sum to 35, and 35 * 7 = 245, so 13 + 245 = 258.
     */
    int sumFrom13Over5StepsOffset5By7() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (6462 + 5595 + 5298) * 7 = 17355 * 7 = 121485.
     */
    long scaledTotalFrom6462() {
        long a = 6462L;
        long b = 5595L;
        long c = 5298L;
        return (a * 7L) + (b * 7L) + (c * 7L);
    }

    /**
     * Reversal turns 2945772 into a leading 2775492.
     */
    String reversedTagWith2945772() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2945772).reverse().toString();
    }

    /**
     * (1185 + 8985 + 4330) * 7 = 14500 * 7 = 101500.
     */
    long scaledTotalFrom1185() {
        long a = 1185L;
        long b = 8985L;
        long c = 4330L;
        return (a * 7L) + (b * 7L) + (c * 7L);
    }

    /**
     * 9793 is non-negative and the second key is present, so this returns true.
     */
    boolean mapHasKeysWith9793And9274() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9793);
        map.put("l79usj4r9rrv", 9274);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed-locale upper-casing of a literal.
     */
    String tenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkclluf6".toUpperCase(Locale.ROOT);
    }

    /**
     * 3146 min is 2 days 4 h 26 min, giving about 6 days 4 h 26 min ahead.
     */
    Date dateIn4DaysAnd3146Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3146);
        return calendar.getTime();
    }

    boolean secondFalseFlag() {
        return false;
    }

    /**
     * 1295306045 ends in 45, which leaves 1 modulo 4, so the case-1 label is returned.
     */
    String bucketLabelFor1295306045() {
        int mod = Math.floorMod(1295306045, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multipliers 2..5 sum to 14, and 14 * 4 = 56, so 4 + 56 = 60.
     */
    int sumFrom4Over4StepsOffset2By4() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Reversal turns 1055969 into a leading 9695501.
     */
    String reversedTagWith1055969() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1055969).reverse().toString();
    }

    /**
     * (6386 + 9986 + 9632) * 6 = 26004 * 6 = 156024.
     */
    long scaledTotalFrom6386() {
        long a = 6386L;
        long b = 9986L;
        long c = 9632L;
        return (a * 6L) + (b * 6L) + (c * 6L);
    }

    /**
     * Reversal turns 9715709 into a leading 9075179.
     */
    String reversedTagWith9715709() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9715709).reverse().toString();
    }

    /**
     * The multipliers 4..9 sum to 39, and 39 * 6 = 234, so 5 + 234 = 239.
     */
    int sumFrom5Over6StepsOffset4By6() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean thirdFalseFlag() {
        return false;
    }

    /**
     * The six-digit 172931 reverses to 139271, so this tag's numeric prefix is one character
     * shorter than in the seven-digit methods.
     */
    String reversedTagWith172931() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(172931).reverse().toString();
    }

    /**
     * Starting from 0, the multipliers 4..6 sum to 15, and 15 * 6 = 90 is returned.
     */
    int sumFrom0Over3StepsOffset4By6() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean fourthFalseFlag() {
        return false;
    }

    /**
     * Reversal turns 2119165 into a leading 5619112.
     */
    String reversedTagWith2119165() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2119165).reverse().toString();
    }

    /**
     * Fixed-locale upper-casing of a literal.
     */
    String twelfthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkekifp2".toUpperCase(Locale.ROOT);
    }

    /**
     * step is incremented before it is used, so the loop adds step * 4 for step = 1..6, not 0..5.
     * That is 4 * 21 = 84, and with the start of 3 this returns 87.
     */
    int countUpFrom3Over6StepsBy4() {
        int total = 3;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 1295306417 ends in 17, which leaves 1 modulo 4, so the case-1 label is returned.
     */
    String bucketLabelFor1295306417() {
        int mod = Math.floorMod(1295306417, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4181 + 9429 + 3775) * 8 = 17385 * 8 = 139080.
     */
    long scaledTotalFrom4181() {
        long a = 4181L;
        long b = 9429L;
        long c = 3775L;
        return (a * 8L) + (b * 8L) + (c * 8L);
    }

    /**
     * Fixed-locale upper-casing of a literal.
     */
    String thirteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf7w24f".toUpperCase(Locale.ROOT);
    }

    /**
     * 7578 min is 5 days 6 h 18 min, giving about 12 days 6 h 18 min ahead.
     */
    Date dateIn7DaysAnd7578Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7578);
        return calendar.getTime();
    }

    /**
     * (7487 + 8251 + 7739) * 5 = 23477 * 5 = 117385.
     */
    long scaledTotalFrom7487() {
        long a = 7487L;
        long b = 8251L;
        long c = 7739L;
        return (a * 5L) + (b * 5L) + (c * 5L);
    }

    /**
     * (123 + 7590 + 3694) * 6 = 11407 * 6 = 68442.
     */
    long scaledTotalFrom123() {
        long a = 123L;
        long b = 7590L;
        long c = 3694L;
        return (a * 6L) + (b * 6L) + (c * 6L);
    }

    /**
     * 6244 is non-negative and the second key exists, so this returns true.
     */
    boolean mapHasKeysWith6244And9127() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6244);
        map.put("l79usj4r9rrv", 9127);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8735 + 9483 + 8103) * 7 = 26321 * 7 = 184247.
     */
    long scaledTotalFrom8735() {
        long a = 8735L;
        long b = 9483L;
        long c = 8103L;
        return (a * 7L) + (b * 7L) + (c * 7L);
    }

    /**
     * 128 min is 2 h 8 min, giving 2 days 2 h 8 min ahead.
     */
    Date dateIn2DaysAnd128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 128);
        return calendar.getTime();
    }

    /**
     * Fixed-locale upper-casing of a literal.
     */
    String fourteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg2tko9".toUpperCase(Locale.ROOT);
    }

    /**
     * (2974 + 4017 + 167) * 5 = 7158 * 5 = 35790.
     */
    long scaledTotalFrom2974() {
        long a = 2974L;
        long b = 4017L;
        long c = 167L;
        return (a * 5L) + (b * 5L) + (c * 5L);
    }

    boolean fifthFalseFlag() {
        return false;
    }

    /**
     * With no offset the first term is 0 * 5. The loop adds 5 * (0 + 1 + ... + 6) = 105 to 0.
     */
    int sumFrom0Over7StepsOffset0By5() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (8934 + 8929 + 8756) * 8 = 26619 * 8 = 212952, the largest of these totals and still well
     * within long.
     */
    long scaledTotalFrom8934() {
        long a = 8934L;
        long b = 8929L;
        long c = 8756L;
        return (a * 8L) + (b * 8L) + (c * 8L);
    }

    boolean sixthFalseFlag() {
        return false;
    }

    boolean thirdTrueFlag() {
        return true;
    }

    /**
     * Reversal turns 8441333 into a leading 3331448.
     */
    String reversedTagWith8441333() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8441333).reverse().toString();
    }

    boolean fifthTrueFlag() {
        return true;
    }

    /**
     * (5226 + 4619 + 7304) * 4 = 17149 * 4 = 68596.
     */
    long scaledTotalFrom5226() {
        long a = 5226L;
        long b = 4619L;
        long c = 7304L;
        return (a * 4L) + (b * 4L) + (c * 4L);
    }

    /**
     * Fixed-locale upper-casing of a literal.
     */
    String fifteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhne3p0".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed-locale upper-casing of a literal.
     */
    String sixteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhzgrwl".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 983864 reverses to a leading 468389.
     */
    String reversedTagWith983864() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(983864).reverse().toString();
    }

    boolean seventhFalseFlag() {
        return false;
    }

    /**
     * 3596 min is 2 days 11 h 56 min, giving about 6 days 11 h 56 min ahead.
     */
    Date dateIn4DaysAnd3596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3596);
        return calendar.getTime();
    }

    /**
     * Reversal turns 5072077 into a leading 7702705.
     */
    String reversedTagWith5072077() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5072077).reverse().toString();
    }

    boolean eighthFalseFlag() {
        return false;
    }

    /**
     * Fixed-locale upper-casing of a literal.
     */
    String seventeenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkimueby".toUpperCase(Locale.ROOT);
    }

    String eighteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiyx2jj".toUpperCase(Locale.ROOT);
    }

    String nineteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj16gl3".toUpperCase(Locale.ROOT);
    }

    String twentiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj3fumn".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 4..10 sum to 49, and 49 * 7 = 343, so 2 + 343 = 345.
     */
    int sumFrom2Over7StepsOffset4By7() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean sixthTrueFlag() {
        return true;
    }

    /**
     * Reversal turns 3465313 into a leading 3135643.
     */
    String reversedTagWith3465313() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3465313).reverse().toString();
    }

    /**
     * The loop adds 7 * (0 + ... + 5) = 105 to 3, returning 108.
     */
    int sumFrom3Over6StepsOffset0By7() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Reversal turns 9338387 into a leading 7838339.
     */
    String reversedTagWith9338387() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9338387).reverse().toString();
    }

    /**
     * (1498 + 5223 + 2147) * 5 = 8868 * 5 = 44340.
     */
    long scaledTotalFrom1498() {
        long a = 1498L;
        long b = 5223L;
        long c = 2147L;
        return (a * 5L) + (b * 5L) + (c * 5L);
    }

    /**
     * 1295300885 ends in 85, which leaves 1 modulo 4, so the case-1 label is returned.
     */
    String bucketLabelFor1295300885() {
        int mod = Math.floorMod(1295300885, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal turns 5245845 into a leading 5485425.
     */
    String reversedTagWith5245845() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5245845).reverse().toString();
    }

    boolean tenthFalseFlag() {
        return false;
    }

    boolean eleventhFalseFlag() {
        return false;
    }

    /**
     * 5016 is non-negative and the second key exists, so this returns true.
     */
    boolean mapHasKeysWith5016And5521() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5016);
        map.put("l79usj4r9rrv", 5521);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    boolean seventhTrueFlag() {
        return true;
    }

    boolean twelfthFalseFlag() {
        return false;
    }

    /**
     * The multipliers 2..8 sum to 35, and 35 * 5 = 175, so 5 + 175 = 180.
     */
    int sumFrom5Over7StepsOffset2By5() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The trailing zero of 7704430 becomes the leading character, so the result starts with
     * 0344077.
     */
    String reversedTagWith7704430() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7704430).reverse().toString();
    }

    /**
     * The multipliers 5..9 sum to 35, and 35 * 5 = 175, so 13 + 175 = 188.
     */
    int sumFrom13Over5StepsOffset5By5() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (3777 + 6493 + 6700) * 8 = 16970 * 8 = 135760.
     */
    long scaledTotalFrom3777() {
        long a = 3777L;
        long b = 6493L;
        long c = 6700L;
        return (a * 8L) + (b * 8L) + (c * 8L);
    }

    /**
     * 1940 min is 1 day 8 h 20 min, giving about 6 days 8 h 20 min ahead.
     */
    Date dateIn5DaysAnd1940Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1940);
        return calendar.getTime();
    }

    /**
     * (5674 + 7390 + 1753) * 5 = 14817 * 5 = 74085.
     */
    long scaledTotalFrom5674() {
        long a = 5674L;
        long b = 7390L;
        long c = 1753L;
        return (a * 5L) + (b * 5L) + (c * 5L);
    }

    /**
     * Pre-increment makes the steps 1..6, adding 4 * 21 = 84 to 11, so 95 is returned.
     */
    int countUpFrom11Over6StepsBy4() {
        int total = 11;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Reversal turns 9134156 into a leading 6514319.
     */
    String reversedTagWith9134156() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9134156).reverse().toString();
    }

    /**
     * 9887 is non-negative and the second key exists, so this returns true.
     */
    boolean mapHasKeysWith9887And4600() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9887);
        map.put("l79usj4r9rrv", 4600);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    String twentySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmmwyxa".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303191 ends in 91, which is 3 modulo 4, so the default label is returned.
     */
    String bucketLabelFor1295303191() {
        int mod = Math.floorMod(1295303191, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7645 + 3525 + 2718) * 5 = 13888 * 5 = 69440.
     */
    long scaledTotalFrom7645() {
        long a = 7645L;
        long b = 3525L;
        long c = 2718L;
        return (a * 5L) + (b * 5L) + (c * 5L);
    }

    /**
     * Only 32 minutes are added after the 8 days, so the result keeps nearly the same time of day,
     * 8 days ahead.
     */
    Date dateIn8DaysAnd32Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 32);
        return calendar.getTime();
    }

    /**
     * The multipliers 6..9 sum to 30, and 30 * 4 = 120, so 1 + 120 = 121.
     */
    int sumFrom1Over4StepsOffset6By4() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 8831 is non-negative and the second key exists, so this returns true.
     */
    boolean mapHasKeysWith8831And3107() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8831);
        map.put("l79usj4r9rrv", 3107);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5853 + 8009 + 6441) * 8 = 20303 * 8 = 162424.
     */
    long scaledTotalFrom5853() {
        long a = 5853L;
        long b = 8009L;
        long c = 6441L;
        return (a * 8L) + (b * 8L) + (c * 8L);
    }

    boolean fourteenthFalseFlag() {
        return false;
    }

    /**
     * The loop adds 5 * (0 + ... + 5) = 75 to 11, returning 86.
     */
    int sumFrom11Over6StepsOffset0By5() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (4648 + 1412 + 2732) * 8 = 8792 * 8 = 70336.
     */
    long scaledTotalFrom4648() {
        long a = 4648L;
        long b = 1412L;
        long c = 2732L;
        return (a * 8L) + (b * 8L) + (c * 8L);
    }

    /**
     * The multipliers 3..6 sum to 18, and 18 * 4 = 72, so 1 + 72 = 73.
     */
    int sumFrom1Over4StepsOffset3By4() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (8929 + 6449 + 8134) * 6 = 23512 * 6 = 141072.
     */
    long scaledTotalFrom8929() {
        long a = 8929L;
        long b = 6449L;
        long c = 8134L;
        return (a * 6L) + (b * 6L) + (c * 6L);
    }

    /**
     * Reversal turns 4462914 into a leading 4192644.
     */
    String reversedTagWith4462914() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4462914).reverse().toString();
    }

    /**
     * Reversal turns 6532908 into a leading 8092356.
     */
    String reversedTagWith6532908() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6532908).reverse().toString();
    }

    /**
     * The multipliers 5..9 sum to 35, and 35 * 4 = 140, so 11 + 140 = 151.
     */
    int sumFrom11Over5StepsOffset5By4() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean fifteenthFalseFlag() {
        return false;
    }

    /**
     * The multipliers 2..7 sum to 27, and 27 * 7 = 189, so 1 + 189 = 190.
     */
    int sumFrom1Over6StepsOffset2By7() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The multipliers 6..10 sum to 40, and 40 * 6 = 240, so 2 + 240 = 242.
     */
    int sumFrom2Over5StepsOffset6By6() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Reversal turns 6411612 into a leading 2161146.
     */
    String reversedTagWith6411612() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6411612).reverse().toString();
    }

    /**
     * The multipliers 2..8 sum to 35, and 35 * 6 = 210, so 13 + 210 = 223.
     */
    int sumFrom13Over7StepsOffset2By6() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 8532 min is 5 days 22 h 12 min, giving about 12 days 22 h 12 min ahead.
     */
    Date dateIn7DaysAnd8532Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8532);
        return calendar.getTime();
    }

    String twentyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpxcj1p".toUpperCase(Locale.ROOT);
    }

    String twentyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq1vb4t".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 5..11 sum to 56, and 56 * 6 = 336, so 6 + 336 = 342.
     */
    int sumFrom6Over7StepsOffset5By6() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean sixteenthFalseFlag() {
        return false;
    }

    /**
     * The multipliers 5..8 sum to 26, and 26 * 7 = 182, so 13 + 182 = 195.
     */
    int sumFrom13Over4StepsOffset5By7() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (9017 + 3351 + 4091) * 5 = 16459 * 5 = 82295.
     */
    long scaledTotalFrom9017() {
        long a = 9017L;
        long b = 3351L;
        long c = 4091L;
        return (a * 5L) + (b * 5L) + (c * 5L);
    }

    /**
     * Steps 1..7 sum to 28, and 28 * 4 = 112, so 13 + 112 = 125.
     */
    int countUpFrom13Over7StepsBy4() {
        int total = 13;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 4559 is non-negative and the second key exists, so this returns true.
     */
    boolean mapHasKeysWith4559And5287() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4559);
        map.put("l79usj4r9rrv", 5287);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    boolean seventeenthFalseFlag() {
        return false;
    }

    /**
     * The multipliers 4..10 sum to 49, and 49 * 5 = 245, so 11 + 245 = 256.
     */
    int sumFrom11Over7StepsOffset4By5() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Steps 1..4 sum to 10, and 10 * 6 = 60, so 15 + 60 = 75.
     */
    int countUpFrom15Over4StepsBy6() {
        int total = 15;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 7541 is non-negative and the second key exists, so this returns true.
     */
    boolean mapHasKeysWith7541And2943() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7541);
        map.put("l79usj4r9rrv", 2943);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    boolean eighteenthFalseFlag() {
        return false;
    }

    /**
     * Reversal turns 2394573 into a leading 3754932.
     */
    String reversedTagWith2394573() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2394573).reverse().toString();
    }

    /**
     * 1295299030 ends in 30, which leaves 2 modulo 4, so the case-2 label is returned.
     */
    String bucketLabelFor1295299030() {
        int mod = Math.floorMod(1295299030, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306991 ends in 91, which is 3 modulo 4, so the default label is returned.
     */
    String bucketLabelFor1295306991() {
        int mod = Math.floorMod(1295306991, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String twentyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkscukma".toUpperCase(Locale.ROOT);
    }

    boolean nineteenthFalseFlag() {
        return false;
    }

    /**
     * With zero days, the result is 3151 min later, which is 2 days 4 h 31 min.
     */
    Date dateIn0DaysAnd3151Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3151);
        return calendar.getTime();
    }

    boolean twentiethFalseFlag() {
        return false;
    }

    /**
     * 1295301694 ends in 94, which leaves 2 modulo 4, so the case-2 label is returned.
     */
    String bucketLabelFor1295301694() {
        int mod = Math.floorMod(1295301694, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2087 + 826 + 7282) * 8 = 10195 * 8 = 81560.
     */
    long scaledTotalFrom2087() {
        long a = 2087L;
        long b = 826L;
        long c = 7282L;
        return (a * 8L) + (b * 8L) + (c * 8L);
    }

    String twentySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt0871n".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds 5 * (0 + 1 + 2 + 3) = 30 to 7, returning 37.
     */
    int sumFrom7Over4StepsOffset0By5() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean twentyFirstFalseFlag() {
        return false;
    }

    boolean twentySecondFalseFlag() {
        return false;
    }

    /**
     * The second value 292 plays no part; only the first value 6412 is tested, so this returns
     * true.
     */
    boolean mapHasKeysWith6412And292() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6412);
        map.put("l79usj4r9rrv", 292);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    String twentySeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkubr5w6".toUpperCase(Locale.ROOT);
    }

    /**
     * Steps 1..4 sum to 10, and 10 * 7 = 70, so 9 + 70 = 79.
     */
    int countUpFrom9Over4StepsBy7() {
        int total = 9;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 3440 is non-negative and the second key exists, so this returns true.
     */
    boolean mapHasKeysWith3440And151() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3440);
        map.put("l79usj4r9rrv", 151);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5189 min is 3 days 14 h 29 min, giving about 4 days 14 h 29 min ahead.
     */
    Date dateIn1DaysAnd5189Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5189);
        return calendar.getTime();
    }

    /**
     * 6629 is non-negative and the second key exists, so this returns true.
     */
    boolean mapHasKeysWith6629And8592() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6629);
        map.put("l79usj4r9rrv", 8592);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4505 + 4385 + 4991) * 7 = 13881 * 7 = 97167.
     */
    long scaledTotalFrom4505() {
        long a = 4505L;
        long b = 4385L;
        long c = 4991L;
        return (a * 7L) + (b * 7L) + (c * 7L);
    }

    /**
     * The multipliers 5..7 sum to 18, and 18 * 4 = 72, so 2 + 72 = 74.
     */
    int sumFrom2Over3StepsOffset5By4() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String twentyEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuz4sbj".toUpperCase(Locale.ROOT);
    }

    String twentyNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvb7gj4".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal turns 3284722 into a leading 2274823.
     */
    String reversedTagWith3284722() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3284722).reverse().toString();
    }

    String thirtiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvfq8m8".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 6..8 sum to 21, and 21 * 6 = 126, so 2 + 126 = 128.
     */
    int sumFrom2Over3StepsOffset6By6() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295302153 ends in 53, which leaves 1 modulo 4, so the case-1 label is returned.
     */
    String bucketLabelFor1295302153() {
        int mod = Math.floorMod(1295302153, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300130 ends in 30, which leaves 2 modulo 4, so the case-2 label is returned.
     */
    String bucketLabelFor1295300130() {
        int mod = Math.floorMod(1295300130, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String thirtyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvwbowx".toUpperCase(Locale.ROOT);
    }

    /**
     * (8236 + 2856 + 6823) * 7 = 17915 * 7 = 125405.
     */
    long scaledTotalFrom8236() {
        long a = 8236L;
        long b = 2856L;
        long c = 6823L;
        return (a * 7L) + (b * 7L) + (c * 7L);
    }

    /**
     * With zero days, the result is 6929 min later, which is 4 days 19 h 29 min.
     */
    Date dateIn0DaysAnd6929Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6929);
        return calendar.getTime();
    }

    /**
     * 931 is non-negative and the second key exists, so this returns true.
     */
    boolean mapHasKeysWith931And5040() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 931);
        map.put("l79usj4r9rrv", 5040);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    String thirtySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6ow2li".toUpperCase(Locale.ROOT);
    }

    String thirtyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwf6j96".toUpperCase(Locale.ROOT);
    }

    boolean ninthTrueFlag() {
        return true;
    }

    /**
     * 1295300281 ends in 81, which leaves 1 modulo 4, so the case-1 label is returned.
     */
    String bucketLabelFor1295300281() {
        int mod = Math.floorMod(1295300281, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2371 is non-negative and the second key exists, so this returns true.
     */
    boolean mapHasKeysWith2371And9093() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2371);
        map.put("l79usj4r9rrv", 9093);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 6..12 sum to 63, and 63 * 4 = 252, so 14 + 252 = 266.
     */
    int sumFrom14Over7StepsOffset6By4() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Reversal turns 7863458 into a leading 8543687.
     */
    String reversedTagWith7863458() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7863458).reverse().toString();
    }

    /**
     * The trailing zero of 7928860 leads after reversal, giving 0688297 at the start.
     */
    String reversedTagWith7928860() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7928860).reverse().toString();
    }

    /**
     * Reversal turns 2220404 into a leading 4040222.
     */
    String reversedTagWith2220404() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2220404).reverse().toString();
    }

    /**
     * Reversal turns 6283739 into a leading 9373826.
     */
    String reversedTagWith6283739() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6283739).reverse().toString();
    }

    String thirtyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxgw7xo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299172 ends in 72, which divides by 4, so the case-0 label is returned.
     */
    String bucketLabelFor1295299172() {
        int mod = Math.floorMod(1295299172, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7512 + 3226 + 2216) * 4 = 12954 * 4 = 51816.
     */
    long scaledTotalFrom7512() {
        long a = 7512L;
        long b = 3226L;
        long c = 2216L;
        return (a * 4L) + (b * 4L) + (c * 4L);
    }

    /**
     * 4631 min is 3 days 5 h 11 min, giving about 7 days 5 h 11 min ahead.
     */
    Date dateIn4DaysAnd4631Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4631);
        return calendar.getTime();
    }

    /**
     * 1295300544 ends in 44, which divides by 4, so the case-0 label is returned.
     */
    String bucketLabelFor1295300544() {
        int mod = Math.floorMod(1295300544, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5822 min is 4 days 1 h 2 min, giving about 11 days 1 h 2 min ahead.
     */
    Date dateIn7DaysAnd5822Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5822);
        return calendar.getTime();
    }

    /**
     * 2205 is non-negative and the second key exists, so this returns true.
     */
    boolean mapHasKeysWith2205And9059() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2205);
        map.put("l79usj4r9rrv", 9059);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    boolean twentyFifthFalseFlag() {
        return false;
    }

    /**
     * Starting from 0, the multipliers 2..4 sum to 9, and 9 * 7 = 63 is returned.
     */
    int sumFrom0Over3StepsOffset2By7() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean twentySixthFalseFlag() {
        return false;
    }

    /**
     * (2935 + 9433 + 3126) * 6 = 15494 * 6 = 92964.
     */
    long scaledTotalFrom2935() {
        long a = 2935L;
        long b = 9433L;
        long c = 3126L;
        return (a * 6L) + (b * 6L) + (c * 6L);
    }

    /**
     * 1295303828 ends in 28, which divides by 4, so the case-0 label is returned.
     */
    String bucketLabelFor1295303828() {
        int mod = Math.floorMod(1295303828, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6728 is non-negative and the second key exists, so this returns true.
     */
    boolean mapHasKeysWith6728And9381() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6728);
        map.put("l79usj4r9rrv", 9381);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9261 min is 6 days 10 h 21 min, so with 8 days the result is about 14 days 10 h 21 min
     * ahead, the farthest of these dates.
     */
    Date dateIn8DaysAnd9261Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9261);
        return calendar.getTime();
    }

    /**
     * 6666 is non-negative and the second key exists, so this returns true.
     */
    boolean mapHasKeysWith6666And6533() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6666);
        map.put("l79usj4r9rrv", 6533);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3774 is non-negative and the second key exists, so this returns true.
     */
    boolean mapHasKeysWith3774And6458() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3774);
        map.put("l79usj4r9rrv", 6458);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305443 ends in 43, which is 3 modulo 4, so the default label is returned.
     */
    String bucketLabelFor1295305443() {
        int mod = Math.floorMod(1295305443, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop adds 6 * (0 + 1 + 2) = 18 to 13, returning 31.
     */
    int sumFrom13Over3StepsOffset0By6() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (6922 + 2186 + 988) * 8 = 10096 * 8 = 80768.
     */
    long scaledTotalFrom6922() {
        long a = 6922L;
        long b = 2186L;
        long c = 988L;
        return (a * 8L) + (b * 8L) + (c * 8L);
    }

    /**
     * 3325 min is 2 days 7 h 25 min, giving about 7 days 7 h 25 min ahead.
     */
    Date dateIn5DaysAnd3325Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3325);
        return calendar.getTime();
    }

    /**
     * (615 + 9524 + 3876) * 4 = 14015 * 4 = 56060.
     */
    long scaledTotalFrom615() {
        long a = 615L;
        long b = 9524L;
        long c = 3876L;
        return (a * 4L) + (b * 4L) + (c * 4L);
    }

    boolean twentySeventhFalseFlag() {
        return false;
    }

    /**
     * (2311 + 2961 + 616) * 4 = 5888 * 4 = 23552.
     */
    long scaledTotalFrom2311() {
        long a = 2311L;
        long b = 2961L;
        long c = 616L;
        return (a * 4L) + (b * 4L) + (c * 4L);
    }

    /**
     * (9058 + 5303 + 5323) * 6 = 19684 * 6 = 118104.
     */
    long scaledTotalFrom9058() {
        long a = 9058L;
        long b = 5303L;
        long c = 5323L;
        return (a * 6L) + (b * 6L) + (c * 6L);
    }

    /**
     * (1799 + 992 + 5302) * 7 = 8093 * 7 = 56651.
     */
    long scaledTotalFrom1799() {
        long a = 1799L;
        long b = 992L;
        long c = 5302L;
        return (a * 7L) + (b * 7L) + (c * 7L);
    }

    boolean twentyEighthFalseFlag() {
        return false;
    }

    /**
     * 3849 is non-negative and the second key exists, so this returns true.
     */
    boolean mapHasKeysWith3849And6653() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3849);
        map.put("l79usj4r9rrv", 6653);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5042 is non-negative and the second key exists, so this returns true.
     */
    boolean mapHasKeysWith5042And8160() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5042);
        map.put("l79usj4r9rrv", 8160);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6940 is non-negative and the second key exists, so this returns true.
     */
    boolean mapHasKeysWith6940And8222() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6940);
        map.put("l79usj4r9rrv", 8222);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 1884834 into a leading 4384881.
     */
    String reversedTagWith1884834() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1884834).reverse().toString();
    }

    /**
     * Steps 1..3 sum to 6, and 6 * 4 = 24, so 13 + 24 = 37.
     */
    int countUpFrom13Over3StepsBy4() {
        int total = 13;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * (6928 + 2824 + 1034) * 5 = 10786 * 5 = 53930.
     */
    long scaledTotalFrom6928() {
        long a = 6928L;
        long b = 2824L;
        long c = 1034L;
        return (a * 5L) + (b * 5L) + (c * 5L);
    }

    /**
     * (2881 + 8478 + 4286) * 8 = 15645 * 8 = 125160.
     */
    long scaledTotalFrom2881() {
        long a = 2881L;
        long b = 8478L;
        long c = 4286L;
        return (a * 8L) + (b * 8L) + (c * 8L);
    }

    /**
     * (4757 + 3861 + 6790) * 7 = 15408 * 7 = 107856.
     */
    long scaledTotalFrom4757() {
        long a = 4757L;
        long b = 3861L;
        long c = 6790L;
        return (a * 7L) + (b * 7L) + (c * 7L);
    }

    String thirtyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2oti06".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 198175 reverses to a leading 571891.
     */
    String reversedTagWith198175() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(198175).reverse().toString();
    }

    /**
     * 3624 min is 2 days 12 h 24 min, giving about 4 days 12 h 24 min ahead.
     */
    Date dateIn2DaysAnd3624Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3624);
        return calendar.getTime();
    }

    boolean twentyNinthFalseFlag() {
        return false;
    }

    /**
     * The loop adds 6 * (0 + 1 + 2) = 18 to 6, returning 24.
     */
    int sumFrom6Over3StepsOffset0By6() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean thirtiethFalseFlag() {
        return false;
    }

    /**
     * 8252 min is 5 days 17 h 32 min, giving about 11 days 17 h 32 min ahead.
     */
    Date dateIn6DaysAnd8252Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8252);
        return calendar.getTime();
    }

    /**
     * 1024 is non-negative and the second key exists, so this returns true.
     */
    boolean mapHasKeysWith1024And542() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1024);
        map.put("l79usj4r9rrv", 542);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304112 ends in 12, which divides by 4, so the case-0 label is returned.
     */
    String bucketLabelFor1295304112() {
        int mod = Math.floorMod(1295304112, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7319 is non-negative and the second key exists, so this returns true.
     */
    boolean mapHasKeysWith7319And4675() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7319);
        map.put("l79usj4r9rrv", 4675);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7948 + 6792 + 5317) * 8 = 20057 * 8 = 160456.
     */
    long scaledTotalFrom7948() {
        long a = 7948L;
        long b = 6792L;
        long c = 5317L;
        return (a * 8L) + (b * 8L) + (c * 8L);
    }

    boolean thirtyFirstFalseFlag() {
        return false;
    }

    /**
     * 1541 min is 1 day 1 h 41 min, giving about 4 days 1 h 41 min ahead.
     */
    Date dateIn3DaysAnd1541Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1541);
        return calendar.getTime();
    }

    /**
     * 1295306857 ends in 57, which leaves 1 modulo 4, so the case-1 label is returned.
     */
    String bucketLabelFor1295306857() {
        int mod = Math.floorMod(1295306857, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal turns 3174302 into a leading 2034713.
     */
    String reversedTagWith3174302() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3174302).reverse().toString();
    }

    /**
     * 1295302861 ends in 61, which leaves 1 modulo 4, so the case-1 label is returned.
     */
    String bucketLabelFor1295302861() {
        int mod = Math.floorMod(1295302861, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (962 + 324 + 9227) * 4 = 10513 * 4 = 42052.
     */
    long scaledTotalFrom962() {
        long a = 962L;
        long b = 324L;
        long c = 9227L;
        return (a * 4L) + (b * 4L) + (c * 4L);
    }

    /**
     * (8359 + 3434 + 494) * 5 = 12287 * 5 = 61435.
     */
    long scaledTotalFrom8359() {
        long a = 8359L;
        long b = 3434L;
        long c = 494L;
        return (a * 5L) + (b * 5L) + (c * 5L);
    }

    String thirtySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4s8vd6".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 6..8 sum to 21, and 21 * 6 = 126, so 4 + 126 = 130.
     */
    int sumFrom4Over3StepsOffset6By6() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295303348 ends in 48, which divides by 4, so the case-0 label is returned.
     */
    String bucketLabelFor1295303348() {
        int mod = Math.floorMod(1295303348, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multipliers 3..5 sum to 12, and 12 * 7 = 84, so 6 + 84 = 90.
     */
    int sumFrom6Over3StepsOffset3By7() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 9792 is non-negative and the second key exists, so this returns true.
     */
    boolean mapHasKeysWith9792And8840() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9792);
        map.put("l79usj4r9rrv", 8840);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Declaring step before total has no effect on the result. Steps 1..3 sum to 6, so 6 * 5 = 30
     * is returned from a start of 0.
     */
    int countUpFrom0Over3StepsBy5() {
        int step = 0;
        int total = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Steps 1..6 sum to 21, and 21 * 4 = 84, so 4 + 84 = 88.
     */
    int countUpFrom4Over6StepsBy4() {
        int total = 4;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }
}
