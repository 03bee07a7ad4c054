/*
 * Each method builds one value from literals in its own body: uppercased code strings,
 * hyphen-joined tags reversed character by character, one of four labels chosen by a literal
 * modulo 4, arithmetic-series sums, scaled sums of three longs, two-entry map checks, fixed
 * booleans, and dates offset from the current clock. No method calls another, so they can be
 * called in any order and none depends on an earlier result. The Date methods read the clock and
 * toggle flips the enabled flag, so only those can return different values on repeated calls.
 * Every other method returns the same value on each call and on every instance.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The suppression applies to the whole class, so the compiler raises no unused-member warning for
 * any field or method declared here.
 */
@SuppressWarnings("unused")
public class ConstantState {
    private final int seed = 1295304452;
    private final String label = "examplecorp-l79usj4r9rrv-hm1lvq";
    /**
     * Starts false, the default for a boolean field. Only toggle writes it, so after n calls to
     * toggle it is true exactly when n is odd.
     */
    private boolean enabled;

    /**
     * Uppercases a 30-character literal of lowercase letters and digits. Locale.ROOT makes the
     * case mapping independent of the JVM default locale, so a lowercase i always becomes I, even
     * under a Turkish default. Digits pass through unchanged and the result keeps all 30
     * characters.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdgt4l3".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the first literal, a hyphen, the middle literal, a hyphen and the decimal digits of
     * 1181123, then reverses the whole sequence. The tail -1181123 therefore becomes the leading
     * 3211811-, and the 32-character result starts with the number's digits backwards.
     */
    String reversedTag1181123() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1181123).reverse().toString();
    }

    /**
     * Same uppercasing as firstGuardCode. Only the last five characters of the two literals
     * differ, so the results share their first 25 characters.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdlbwo7".toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the current instant in the default time zone, adds one calendar day, then adds 8970
     * minutes. 8970 = 6*1440 + 330, which is 6 days 5 h 30 min, so the result is about 7 days 5 h
     * 30 min ahead. The day step keeps the local clock time across a daylight-saving change, while
     * the minute step adds elapsed time. The result can therefore differ by an hour from a plain
     * millisecond offset.
     */
    Date dueIn1Days8970Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8970);
        return calendar.getTime();
    }

    /**
     * Reversal puts 1270877- at the front of a 32-character result.
     */
    String reversedTag7780721() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7780721).reverse().toString();
    }

    /**
     * 3742 minutes = 2 days 14 h 22 min, so together with the 6 added days the date lands about 8
     * days 14 h 22 min ahead.
     */
    Date dueIn6Days3742Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3742);
        return calendar.getTime();
    }

    /**
     * Result begins 3733967- and has 32 characters.
     */
    String reversedTag7693373() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7693373).reverse().toString();
    }

    /**
     * Adds (step+1)*5 for step 0..6 to a start of 16. The multipliers 1..7 sum to 28 and 28*5 =
     * 140, so the result is 156. In general the result is start + by*(n*shift + n(n-1)/2).
     */
    int sumFrom16Over7Shift1By5() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * Without a shift the first step adds 0, so the result is 11 + 6*(0+1+2+3) = 11 + 36 = 47.
     */
    int sumFrom11Over4By6() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Multipliers run 2..5 and sum to 14, so the result is 1 + 14*4 = 57.
     */
    int sumFrom1Over4Shift2By4() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * floorMod keeps the bucket in 0..3 even for a negative operand, where % would give a negative
     * remainder. Here the operand is positive, so both agree. Divisibility by 4 depends only on
     * the last two digits: 16 is a multiple of 4, so the bucket is 0 and the case-0 label is
     * returned.
     */
    String bucketLabel1295307216() {
        final int bucket = Math.floorMod(1295307216, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 69 and 69 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295299169() {
        final int bucket = Math.floorMod(1295299169, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each array value by 5 and adds the products. The array holds longs, so each
     * product is computed in long arithmetic. (2045+4927+4953)*5 = 11925*5 = 59625.
     */
    long scaledSum2045() {
        final long[] values = new long[]{2045, 4927, 4953};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 9 + 5*(0+1+2+3+4) = 9 + 50 = 59.
     */
    int sumFrom9Over5By5() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 3220 minutes = 2 days 5 h 40 min, so adding the 7 days lands about 9 days 5 h 40 min ahead.
     */
    Date dueIn7Days3220Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3220);
        return calendar.getTime();
    }

    /**
     * Result begins 7649231- and has 32 characters.
     */
    String reversedTag1329467() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1329467).reverse().toString();
    }

    /**
     * Uppercases another 30-character literal that has the same first 24 characters as the other
     * code methods' literals. Locale.ROOT again fixes the case mapping.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkffppuz".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 44 divide by 4, so the bucket is 0.
     */
    String bucketLabel1295308444() {
        final int bucket = Math.floorMod(1295308444, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts two keys into a fresh map, then checks that the second key is present and that the
     * first key's value is non-negative. Both keys were just inserted, so containsKey is true, and
     * get returns 5009, which unboxes to a value >= 0; the method returns true. The second key's
     * value 7453 plays no part. If the first key were absent, get would return null and unboxing
     * it would throw NullPointerException.
     */
    boolean hasEntries5009() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5009);
        map.put("l79usj4r9rrv", 7453);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 3, 4 and 5 sum to 12, so the result is 14 + 60 = 74.
     */
    int sumFrom14Over3Shift3By5() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 1765 minutes = 1 day 5 h 25 min; with the 4 days the date lands about 5 days 5 h 25 min
     * ahead.
     */
    Date dueIn4Days1765Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1765);
        return calendar.getTime();
    }

    /**
     * Reversal works on characters, so the trailing 0 of 3452160 becomes a leading 0 and the
     * result starts 0612543-.
     */
    String reversedTag3452160() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3452160).reverse().toString();
    }

    /**
     * (5025+7715+3873)*6 = 16613*6 = 99678.
     */
    long scaledSum5025() {
        final long[] values = new long[]{5025, 7715, 3873};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Returns true, because 6317 >= 0 and the second key was just inserted; its value 3 is never
     * read.
     */
    boolean hasEntries6317() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6317);
        map.put("l79usj4r9rrv", 3);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6813+3406+8290)*7 = 18509*7 = 129563.
     */
    long scaledSum6813() {
        final long[] values = new long[]{6813, 3406, 8290};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * (421+6729+4390)*8 = 11540*8 = 92320.
     */
    long scaledSum421() {
        final long[] values = new long[]{421, 6729, 4390};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Returns true; 3242 is non-negative.
     */
    boolean hasEntries3242() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3242);
        map.put("l79usj4r9rrv", 7225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins 5992049-.
     */
    String reversedTag9402995() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9402995).reverse().toString();
    }

    /**
     * 5702 minutes = 3 days 23 h 2 min, so the total offset is about 7 days 23 h 2 min.
     */
    Date dueIn4Days5702Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5702);
        return calendar.getTime();
    }

    /**
     * 68 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295302768() {
        final int bucket = Math.floorMod(1295302768, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6755 minutes = 4 days 16 h 35 min; with 3 days the offset is about 7 days 16 h 35 min.
     */
    Date dueIn3Days6755Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6755);
        return calendar.getTime();
    }

    /**
     * A six-digit number gives a 31-character result, and its trailing 0 becomes the leading
     * character: 092127-.
     */
    String reversedTag721290() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(721290).reverse().toString();
    }

    /**
     * 1046 minutes = 17 h 26 min, so the offset is about 8 days 17 h 26 min.
     */
    Date dueIn8Days1046Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1046);
        return calendar.getTime();
    }

    /**
     * Returns the literal false on every call; no field or argument affects it.
     */
    boolean firstBindOff() {
        return false;
    }

    /**
     * 7647 minutes = 5 days 7 h 27 min; with 4 days the offset is about 9 days 7 h 27 min.
     */
    Date dueIn4Days7647Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7647);
        return calendar.getTime();
    }

    /**
     * Multipliers 4..8 sum to 30, so the result is 6 + 30*4 = 126.
     */
    int sumFrom6Over5Shift4By4() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Result begins 9982266-.
     */
    String reversedTag6622899() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6622899).reverse().toString();
    }

    /**
     * Returns true, since 785 >= 0.
     */
    boolean hasEntries785() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 785);
        map.put("l79usj4r9rrv", 4568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 4*(0+1+2+3+4+5) = 5 + 60 = 65.
     */
    int sumFrom5Over6By4() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Uppercased with Locale.ROOT like the other code methods; only the last six characters differ
     * from theirs.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdki49bls".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean firstResolveOff() {
        return false;
    }

    /**
     * Returns true, since 2475 >= 0.
     */
    boolean hasEntries2475() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2475);
        map.put("l79usj4r9rrv", 5207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 mod 4 = 0, so the bucket is 0.
     */
    String bucketLabel1295304688() {
        final int bucket = Math.floorMod(1295304688, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3271+5651+3823)*5 = 12745*5 = 63725.
     */
    long scaledSum3271() {
        final long[] values = new long[]{3271, 5651, 3823};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean secondBindOff() {
        return false;
    }

    /**
     * Returns true, since 2566 >= 0.
     */
    boolean hasEntries2566() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2566);
        map.put("l79usj4r9rrv", 2225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the second key's value 613 is not consulted.
     */
    boolean hasEntries7345() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7345);
        map.put("l79usj4r9rrv", 613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean secondResolveOff() {
        return false;
    }

    /**
     * Result begins 4133035-.
     */
    String reversedTag5303314() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5303314).reverse().toString();
    }

    /**
     * 3514 minutes = 2 days 10 h 34 min, so the offset is about 3 days 10 h 34 min.
     */
    Date dueIn1Days3514Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3514);
        return calendar.getTime();
    }

    /**
     * 47 mod 4 = 3, which no case matches, so the default label is returned.
     */
    String bucketLabel1295306647() {
        final int bucket = Math.floorMod(1295306647, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 1, 2 and 3 sum to 6, so the result is 4 + 42 = 46.
     */
    int sumFrom4Over3Shift1By7() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * Returns true, since 8564 >= 0.
     */
    boolean hasEntries8564() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8564);
        map.put("l79usj4r9rrv", 8796);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21, so the result is 13 + 84 = 97.
     */
    int sumFrom13Over3Shift6By4() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean thirdBindOff() {
        return false;
    }

    /**
     * Uppercases a 30-character literal with Locale.ROOT; the digits in it stay as they are.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk35wvo".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins 5645488-.
     */
    String reversedTag8845465() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8845465).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean firstMergeOff() {
        return false;
    }

    /**
     * Six digits, so the result has 31 characters and begins 734537-.
     */
    String reversedTag735437() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(735437).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean firstDispatchOff() {
        return false;
    }

    /**
     * 07 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295302907() {
        final int bucket = Math.floorMod(1295302907, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 7*(0+1+2+3) = 5 + 42 = 47.
     */
    int sumFrom5Over4By7() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Returns true, since 1500 >= 0.
     */
    boolean hasEntries1500() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1500);
        map.put("l79usj4r9rrv", 6125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean thirdResolveOff() {
        return false;
    }

    /**
     * Same Locale.ROOT uppercasing; the result is 30 characters.
     */
    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkchcty5".toUpperCase(Locale.ROOT);
    }

    /**
     * 77 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295307477() {
        final int bucket = Math.floorMod(1295307477, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295301414() {
        final int bucket = Math.floorMod(1295301414, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of a 30-character literal.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdklgy9rr".toUpperCase(Locale.ROOT);
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295302839() {
        final int bucket = Math.floorMod(1295302839, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 5*(0+1+2+3+4+5) = 16 + 75 = 91.
     */
    int sumFrom16Over6By5() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * A five-digit number gives a 30-character result beginning 12419-.
     */
    String reversedTag91421() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(91421).reverse().toString();
    }

    /**
     * 21 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295303221() {
        final int bucket = Math.floorMod(1295303221, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 54 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295302354() {
        final int bucket = Math.floorMod(1295302354, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins 8977393-.
     */
    String reversedTag3937798() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3937798).reverse().toString();
    }

    /**
     * Multipliers 6..11 sum to 51, so the result is 11 + 51*7 = 368.
     */
    int sumFrom11Over6Shift6By7() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * (5734+8262+9825)*6 = 23821*6 = 142926.
     */
    long scaledSum5734() {
        final long[] values = new long[]{5734, 8262, 9825};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * (7080+7632+9951)*5 = 24663*5 = 123315.
     */
    long scaledSum7080() {
        final long[] values = new long[]{7080, 7632, 9951};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Result begins 9942061-.
     */
    String reversedTag1602499() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1602499).reverse().toString();
    }

    /**
     * 82 mod 4 = 2, so the bucket is 2.
     */
    String bucketLabel1295308382() {
        final int bucket = Math.floorMod(1295308382, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing; the result is 30 characters.
     */
    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmz9eqy".toUpperCase(Locale.ROOT);
    }

    /**
     * 6899 minutes = 4 days 18 h 59 min; with 2 days the offset is about 6 days 18 h 59 min.
     */
    Date dueIn2Days6899Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6899);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercasing of another 30-character literal.
     */
    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdknbc2yj".toUpperCase(Locale.ROOT);
    }

    /**
     * 28 mod 4 = 0, so the bucket is 0.
     */
    String bucketLabel1295307028() {
        final int bucket = Math.floorMod(1295307028, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal true, unlike the Off methods, which return false.
     */
    boolean firstResolveOn() {
        return true;
    }

    /**
     * 1924 minutes = 1 day 8 h 4 min, so the offset is about 2 days 8 h 4 min.
     */
    Date dueIn1Days1924Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1924);
        return calendar.getTime();
    }

    /**
     * Result begins 3639359-.
     */
    String reversedTag9539363() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9539363).reverse().toString();
    }

    /**
     * Returns true, since 8851 >= 0.
     */
    boolean hasEntries8851() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8851);
        map.put("l79usj4r9rrv", 4760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercasing; 30 characters.
     */
    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdknwgbcc".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 4829 >= 0.
     */
    boolean hasEntries4829() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4829);
        map.put("l79usj4r9rrv", 1007);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 5..8 sum to 26, so the result is 10 + 104 = 114.
     */
    int sumFrom10Over4Shift5By4() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 1071 minutes = 17 h 51 min, so the offset is about 1 day 17 h 51 min.
     */
    Date dueIn1Days1071Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1071);
        return calendar.getTime();
    }

    /**
     * 48 mod 4 = 0, so the bucket is 0.
     */
    String bucketLabel1295298848() {
        final int bucket = Math.floorMod(1295298848, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean firstGuardOff() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean secondMergeOff() {
        return false;
    }

    /**
     * (5536+2937+7131)*7 = 15604*7 = 109228.
     */
    long scaledSum5536() {
        final long[] values = new long[]{5536, 2937, 7131};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 83 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301383() {
        final int bucket = Math.floorMod(1295301383, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of a 30-character literal.
     */
    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoy600u".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the second value 64 is not read.
     */
    boolean hasEntries3294() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3294);
        map.put("l79usj4r9rrv", 64);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean secondDispatchOff() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean thirdMergeOff() {
        return false;
    }

    /**
     * Result begins 8559397-.
     */
    String reversedTag7939558() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7939558).reverse().toString();
    }

    /**
     * (9096+7616+4572)*6 = 21284*6 = 127704.
     */
    long scaledSum9096() {
        final long[] values = new long[]{9096, 7616, 4572};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Returns true, since 8535 >= 0.
     */
    boolean hasEntries8535() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8535);
        map.put("l79usj4r9rrv", 7878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 8947 minutes (6 days 5 h 7 min) move
     * it forward.
     */
    Date dueIn0Days8947Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8947);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean fourthMergeOff() {
        return false;
    }

    /**
     * Result begins 4148803-.
     */
    String reversedTag3088414() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3088414).reverse().toString();
    }

    /**
     * 6696 minutes = 4 days 15 h 36 min; with 3 days the offset is about 7 days 15 h 36 min.
     */
    Date dueIn3Days6696Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6696);
        return calendar.getTime();
    }

    /**
     * 16 mod 4 = 0, so the bucket is 0.
     */
    String bucketLabel1295307816() {
        final int bucket = Math.floorMod(1295307816, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 60 mod 4 = 0, so the bucket is 0.
     */
    String bucketLabel1295303060() {
        final int bucket = Math.floorMod(1295303060, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins 8334507-.
     */
    String reversedTag7054338() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7054338).reverse().toString();
    }

    /**
     * Returns true, since 3361 >= 0.
     */
    boolean hasEntries3361() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3361);
        map.put("l79usj4r9rrv", 1992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 1181 >= 0.
     */
    boolean hasEntries1181() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1181);
        map.put("l79usj4r9rrv", 5067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins 1491246-.
     */
    String reversedTag6421941() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6421941).reverse().toString();
    }

    /**
     * 25 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295300325() {
        final int bucket = Math.floorMod(1295300325, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins 1998284-.
     */
    String reversedTag4828991() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4828991).reverse().toString();
    }

    /**
     * 1999 minutes = 1 day 9 h 19 min, so the offset is about 6 days 9 h 19 min.
     */
    Date dueIn5Days1999Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1999);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercasing; 30 characters.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr959ib".toUpperCase(Locale.ROOT);
    }

    /**
     * 79 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295299479() {
        final int bucket = Math.floorMod(1295299479, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 5*(0+1+2) = 13 + 15 = 28.
     */
    int sumFrom13Over3By5() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Returns true, since 2462 >= 0.
     */
    boolean hasEntries2462() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2462);
        map.put("l79usj4r9rrv", 3855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295306118() {
        final int bucket = Math.floorMod(1295306118, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 0 moves to the front, so the 31-character result begins 021425-.
     */
    String reversedTag524120() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(524120).reverse().toString();
    }

    /**
     * (7813+3941+5851)*5 = 17605*5 = 88025.
     */
    long scaledSum7813() {
        final long[] values = new long[]{7813, 3941, 5851};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * (3919+8245+6771)*5 = 18935*5 = 94675.
     */
    long scaledSum3919() {
        final long[] values = new long[]{3919, 8245, 6771};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Six digits, so 31 characters, beginning 985098-.
     */
    String reversedTag890589() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(890589).reverse().toString();
    }

    /**
     * 9190 minutes = 6 days 9 h 10 min; with 5 days the offset is about 11 days 9 h 10 min.
     */
    Date dueIn5Days9190Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9190);
        return calendar.getTime();
    }

    /**
     * Result begins 3805947-.
     */
    String reversedTag7495083() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7495083).reverse().toString();
    }

    /**
     * (5605+2765+6569)*7 = 14939*7 = 104573.
     */
    long scaledSum5605() {
        final long[] values = new long[]{5605, 2765, 6569};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Result begins 9114088-.
     */
    String reversedTag8804119() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8804119).reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of a 30-character literal.
     */
    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdksfdq9x".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 1..4 sum to 10, so the result is 1 + 40 = 41.
     */
    int sumFrom1Over4Shift1By4() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing; 30 characters.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdksrgehi".toUpperCase(Locale.ROOT);
    }

    /**
     * 02 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295303002() {
        final int bucket = Math.floorMod(1295303002, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of a 30-character literal.
     */
    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdksvz6km".toUpperCase(Locale.ROOT);
    }

    /**
     * 65 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295299865() {
        final int bucket = Math.floorMod(1295299865, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1208+4297+1291)*5 = 6796*5 = 33980.
     */
    long scaledSum1208() {
        final long[] values = new long[]{1208, 4297, 1291};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fourthBindOff() {
        return false;
    }

    /**
     * Result begins 9776739-.
     */
    String reversedTag9376779() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9376779).reverse().toString();
    }

    /**
     * Multipliers 6..9 sum to 30, so the result is 8 + 210 = 218.
     */
    int sumFrom8Over4Shift6By7() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 5510 minutes = 3 days 19 h 50 min; with 6 days the offset is about 9 days 19 h 50 min.
     */
    Date dueIn6Days5510Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5510);
        return calendar.getTime();
    }

    /**
     * Multipliers 2, 3 and 4 sum to 9, so the result is 13 + 63 = 76.
     */
    int sumFrom13Over3Shift2By7() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Result begins 3512533-.
     */
    String reversedTag3352153() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3352153).reverse().toString();
    }

    /**
     * Multipliers 1..4 sum to 10, so the result is 14 + 50 = 64.
     */
    int sumFrom14Over4Shift1By5() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * Result begins 3204758-.
     */
    String reversedTag8574023() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8574023).reverse().toString();
    }

    /**
     * (9766+8996+7686)*5 = 26448*5 = 132240.
     */
    long scaledSum9766() {
        final long[] values = new long[]{9766, 8996, 7686};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fourthResolveOff() {
        return false;
    }

    /**
     * Multipliers 2..6 sum to 20, so the result is 8 + 80 = 88.
     */
    int sumFrom8Over5Shift2By4() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 2667 minutes = 1 day 20 h 27 min; with 2 days the offset is about 3 days 20 h 27 min.
     */
    Date dueIn2Days2667Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2667);
        return calendar.getTime();
    }

    /**
     * 7340 minutes = 5 days 2 h 20 min; with 4 days the offset is about 9 days 2 h 20 min.
     */
    Date dueIn4Days7340Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7340);
        return calendar.getTime();
    }

    /**
     * (9457+3871+1546)*8 = 14874*8 = 118992.
     */
    long scaledSum9457() {
        final long[] values = new long[]{9457, 3871, 1546};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean thirdDispatchOff() {
        return false;
    }

    /**
     * Zero days, then 8473 minutes = 5 days 21 h 13 min.
     */
    Date dueIn0Days8473Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8473);
        return calendar.getTime();
    }

    /**
     * Returns true, since 5700 >= 0.
     */
    boolean hasEntries5700() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5700);
        map.put("l79usj4r9rrv", 9016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the second value 992 is never read.
     */
    boolean hasEntries9769() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9769);
        map.put("l79usj4r9rrv", 992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 4085 minutes = 2 days 20 h 5 min.
     */
    Date dueIn0Days4085Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4085);
        return calendar.getTime();
    }

    /**
     * (9505+6384+9104)*8 = 24993*8 = 199944, the largest of the scaled sums here, far below the
     * long range.
     */
    long scaledSum9505() {
        final long[] values = new long[]{9505, 6384, 9104};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing; 30 characters.
     */
    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvdqm6r".toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits, so 31 characters, beginning 327532-.
     */
    String reversedTag235723() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(235723).reverse().toString();
    }

    /**
     * Multipliers 3..9 sum to 42, so the result is 16 + 294 = 310.
     */
    int sumFrom16Over7Shift3By7() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character literal.
     */
    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvs2ofw".toUpperCase(Locale.ROOT);
    }

    /**
     * 8453 minutes = 5 days 20 h 53 min; with 7 days the offset is about 12 days 20 h 53 min.
     */
    Date dueIn7Days8453Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8453);
        return calendar.getTime();
    }

    /**
     * Multipliers 5..9 sum to 35, so the result is 7 + 210 = 217.
     */
    int sumFrom7Over5Shift5By6() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true, since 2299 >= 0.
     */
    boolean hasEntries2299() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2299);
        map.put("l79usj4r9rrv", 9237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean secondGuardOff() {
        return false;
    }

    /**
     * Same series as sumFrom7Over5Shift5By6 with a start of 12, so 12 + 210 = 222.
     */
    int sumFrom12Over5Shift5By6() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing; 30 characters.
     */
    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwfgav9".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2..7 sum to 27, so the result is 2 + 162 = 164.
     */
    int sumFrom2Over6Shift2By6() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Result begins 9523256-.
     */
    String reversedTag6523259() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6523259).reverse().toString();
    }

    /**
     * Returns true, since 5660 >= 0.
     */
    boolean hasEntries5660() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5660);
        map.put("l79usj4r9rrv", 2726);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8208 minutes = 5 days 16 h 48 min; with 5 days the offset is about 10 days 16 h 48 min.
     */
    Date dueIn5Days8208Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8208);
        return calendar.getTime();
    }

    /**
     * (3786+4299+6973)*8 = 15058*8 = 120464.
     */
    long scaledSum3786() {
        final long[] values = new long[]{3786, 4299, 6973};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 6 + 7*(0+1+...+6) = 6 + 147 = 153.
     */
    int sumFrom6Over7By7() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Multipliers 5..9 sum to 35, so the result is 15 + 175 = 190.
     */
    int sumFrom15Over5Shift5By5() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 7877 minutes = 5 days 11 h 17 min; with 3 days the offset is about 8 days 11 h 17 min.
     */
    Date dueIn3Days7877Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7877);
        return calendar.getTime();
    }

    /**
     * (6335+9199+476)*4 = 16010*4 = 64040.
     */
    long scaledSum6335() {
        final long[] values = new long[]{6335, 9199, 476};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * (7519+7079+9674)*7 = 24272*7 = 169904.
     */
    long scaledSum7519() {
        final long[] values = new long[]{7519, 7079, 9674};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 8241 minutes = 5 days 17 h 21 min; with 6 days the offset is about 11 days 17 h 21 min.
     */
    Date dueIn6Days8241Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8241);
        return calendar.getTime();
    }

    /**
     * Six digits, so 31 characters, beginning 268755-.
     */
    String reversedTag557862() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(557862).reverse().toString();
    }

    /**
     * Result begins 3653582-.
     */
    String reversedTag2853563() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2853563).reverse().toString();
    }

    /**
     * Multipliers 5..10 sum to 45, so the result is 14 + 270 = 284.
     */
    int sumFrom14Over6Shift5By6() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Uses the same operand as bucketLabel1295306118, so it returns the same case-2 label (18 mod
     * 4 = 2).
     */
    String duplicateBucketLabel1295306118() {
        final int bucket = Math.floorMod(1295306118, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 5..10 sum to 45, so the result is 3 + 180 = 183.
     */
    int sumFrom3Over6Shift5By4() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Six digits, so 31 characters, beginning 225366-.
     */
    String reversedTag663522() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(663522).reverse().toString();
    }

    /**
     * (2726+4002+4298)*8 = 11026*8 = 88208.
     */
    long scaledSum2726() {
        final long[] values = new long[]{2726, 4002, 4298};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 4972 minutes = 3 days 10 h 52 min; with 2 days the offset is about 5 days 10 h 52 min.
     */
    Date dueIn2Days4972Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4972);
        return calendar.getTime();
    }

    /**
     * 26 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295298926() {
        final int bucket = Math.floorMod(1295298926, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 8817 >= 0.
     */
    boolean hasEntries8817() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8817);
        map.put("l79usj4r9rrv", 717);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (466+1945+7785)*4 = 10196*4 = 40784.
     */
    long scaledSum466() {
        final long[] values = new long[]{466, 1945, 7785};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * (5870+854+2267)*8 = 8991*8 = 71928.
     */
    long scaledSum5870() {
        final long[] values = new long[]{5870, 854, 2267};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fourthDispatchOff() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fifthMergeOff() {
        return false;
    }

    /**
     * (8105+3179+6117)*5 = 17401*5 = 87005.
     */
    long scaledSum8105() {
        final long[] values = new long[]{8105, 3179, 6117};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Result begins 7961671-.
     */
    String reversedTag1761697() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1761697).reverse().toString();
    }

    /**
     * 05 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295298805() {
        final int bucket = Math.floorMod(1295298805, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal true.
     */
    boolean firstDispatchOn() {
        return true;
    }

    /**
     * 5511 minutes = 3 days 19 h 51 min; with 5 days the offset is about 8 days 19 h 51 min.
     */
    Date dueIn5Days5511Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5511);
        return calendar.getTime();
    }

    /**
     * Result begins 7626322-.
     */
    String reversedTag2236267() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2236267).reverse().toString();
    }

    /**
     * 4278 minutes = 2 days 23 h 18 min; with 8 days the offset is about 10 days 23 h 18 min.
     */
    Date dueIn8Days4278Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4278);
        return calendar.getTime();
    }

    /**
     * (1103+3953+4755)*4 = 9811*4 = 39244.
     */
    long scaledSum1103() {
        final long[] values = new long[]{1103, 3953, 4755};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 66 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295300266() {
        final int bucket = Math.floorMod(1295300266, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, then 9014 minutes = 6 days 6 h 14 min.
     */
    Date dueIn0Days9014Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9014);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean fifthBindOff() {
        return false;
    }

    /**
     * Returns true, since 6841 >= 0.
     */
    boolean hasEntries6841() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6841);
        map.put("l79usj4r9rrv", 9772);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercasing; 30 characters.
     */
    String fifthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1pmyzb".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean thirdGuardOff() {
        return false;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character literal.
     */
    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1u5r2f".toUpperCase(Locale.ROOT);
    }

    /**
     * 9935 minutes = 6 days 21 h 35 min; with 8 days the offset is about 14 days 21 h 35 min, the
     * furthest of the Date methods.
     */
    Date dueIn8Days9935Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9935);
        return calendar.getTime();
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21, so the result is 7 + 126 = 133.
     */
    int sumFrom7Over3Shift6By6() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing; 30 characters.
     */
    String seventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk268fa0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 7497 >= 0.
     */
    boolean hasEntries7497() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7497);
        map.put("l79usj4r9rrv", 7412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fourthGuardOff() {
        return false;
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295302343() {
        final int bucket = Math.floorMod(1295302343, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5320+7564+8848)*8 = 21732*8 = 173856.
     */
    long scaledSum5320() {
        final long[] values = new long[]{5320, 7564, 8848};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Multipliers 6..11 sum to 51, so the result is 2 + 255 = 257.
     */
    int sumFrom2Over6Shift6By5() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 40 mod 4 = 0, so the bucket is 0.
     */
    String bucketLabel1295306640() {
        final int bucket = Math.floorMod(1295306640, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 44 mod 4 = 0, so the bucket is 0.
     */
    String bucketLabel1295302944() {
        final int bucket = Math.floorMod(1295302944, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (28+3407+4566)*5 = 8001*5 = 40005.
     */
    long scaledSum28() {
        final long[] values = new long[]{28, 3407, 4566};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Multipliers 1..7 sum to 28, so the result is 6 + 112 = 118.
     */
    int sumFrom6Over7Shift1By4() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * Returns true, since 2948 >= 0.
     */
    boolean hasEntries2948() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2948);
        map.put("l79usj4r9rrv", 6395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 6..11 sum to 51, so the result is 2 + 357 = 359.
     */
    int sumFrom2Over6Shift6By7() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean sixthBindOff() {
        return false;
    }

    /**
     * Result begins 8358281-.
     */
    String reversedTag1828538() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1828538).reverse().toString();
    }

    /**
     * Multipliers 4..7 sum to 22, so the result is 3 + 110 = 113.
     */
    int sumFrom3Over4Shift4By5() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Result begins 2849071-.
     */
    String reversedTag1709482() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1709482).reverse().toString();
    }

    /**
     * Returns the literal true.
     */
    boolean firstMergeOn() {
        return true;
    }

    /**
     * (4472+776+678)*6 = 5926*6 = 35556.
     */
    long scaledSum4472() {
        final long[] values = new long[]{4472, 776, 678};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Result begins 2081216-.
     */
    String reversedTag6121802() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6121802).reverse().toString();
    }

    /**
     * Result begins 8450686-.
     */
    String reversedTag6860548() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6860548).reverse().toString();
    }

    /**
     * Returns true, since 7379 >= 0.
     */
    boolean hasEntries7379() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7379);
        map.put("l79usj4r9rrv", 9480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6732+2806+2342)*5 = 11880*5 = 59400.
     */
    long scaledSum6732() {
        final long[] values = new long[]{6732, 2806, 2342};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fifthResolveOff() {
        return false;
    }

    /**
     * 6847 minutes = 4 days 18 h 7 min; with 7 days the offset is about 11 days 18 h 7 min.
     */
    Date dueIn7Days6847Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6847);
        return calendar.getTime();
    }

    /**
     * Returns true, since 6254 >= 0.
     */
    boolean hasEntries6254() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6254);
        map.put("l79usj4r9rrv", 1835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7544 minutes = 5 days 5 h 44 min; with 7 days the offset is about 12 days 5 h 44 min.
     */
    Date dueIn7Days7544Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7544);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean sixthMergeOff() {
        return false;
    }

    /**
     * Locale.ROOT uppercasing; 30 characters.
     */
    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk59439y".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins 6309435-.
     */
    String reversedTag5349036() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5349036).reverse().toString();
    }

    /**
     * (9604+2571+1595)*8 = 13770*8 = 110160.
     */
    long scaledSum9604() {
        final long[] values = new long[]{9604, 2571, 1595};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Result begins 2104917-.
     */
    String reversedTag7194012() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7194012).reverse().toString();
    }

    /**
     * (9258+7060+3177)*4 = 19495*4 = 77980.
     */
    long scaledSum9258() {
        final long[] values = new long[]{9258, 7060, 3177};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Multipliers 5..8 sum to 26, so the result is 10 + 182 = 192.
     */
    int sumFrom10Over4Shift5By7() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true, since 5194 >= 0.
     */
    boolean hasEntries5194() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5194);
        map.put("l79usj4r9rrv", 2429);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4914+1214+4460)*5 = 10588*5 = 52940.
     */
    long scaledSum4914() {
        final long[] values = new long[]{4914, 1214, 4460};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Result begins 3075364-.
     */
    String reversedTag4635703() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4635703).reverse().toString();
    }

    /**
     * 50 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295302150() {
        final int bucket = Math.floorMod(1295302150, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 09 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295303909() {
        final int bucket = Math.floorMod(1295303909, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of a 30-character literal.
     */
    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd2h2by".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing; 30 characters.
     */
    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6p5u7l".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins 3120013-.
     */
    String reversedTag3100213() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3100213).reverse().toString();
    }

    /**
     * 9881 minutes = 6 days 20 h 41 min; with 8 days the offset is about 14 days 20 h 41 min.
     */
    Date dueIn8Days9881Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9881);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean seventhMergeOff() {
        return false;
    }

    /**
     * Returns true, since 7229 >= 0.
     */
    boolean hasEntries7229() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7229);
        map.put("l79usj4r9rrv", 6370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 6..10 sum to 40, so the result is 3 + 200 = 203.
     */
    int sumFrom3Over5Shift6By5() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing; 30 characters.
     */
    String sixthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7k3crf".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins 2078212-.
     */
    String reversedTag2128702() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2128702).reverse().toString();
    }

    /**
     * Result begins 8995776-.
     */
    String reversedTag6775998() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6775998).reverse().toString();
    }

    /**
     * Returns true, since 2659 >= 0.
     */
    boolean hasEntries2659() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2659);
        map.put("l79usj4r9rrv", 2743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 mod 4 = 0, so the bucket is 0.
     */
    String bucketLabel1295301160() {
        final int bucket = Math.floorMod(1295301160, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of a 30-character literal.
     */
    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk82y73o".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fifthDispatchOff() {
        return false;
    }

    /**
     * (956+838+2907)*8 = 4701*8 = 37608.
     */
    long scaledSum956() {
        final long[] values = new long[]{956, 838, 2907};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Returns true, since 2699 >= 0.
     */
    boolean hasEntries2699() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2699);
        map.put("l79usj4r9rrv", 3806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 3734 minutes = 2 days 14 h 14 min.
     */
    Date dueIn0Days3734Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3734);
        return calendar.getTime();
    }

    /**
     * (7625+8963+5087)*4 = 21675*4 = 86700.
     */
    long scaledSum7625() {
        final long[] values = new long[]{7625, 8963, 5087};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * (5175+8905+8469)*6 = 22549*6 = 135294.
     */
    long scaledSum5175() {
        final long[] values = new long[]{5175, 8905, 8469};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 75 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299775() {
        final int bucket = Math.floorMod(1295299775, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean seventhBindOff() {
        return false;
    }

    /**
     * Returns true, since 3470 >= 0.
     */
    boolean hasEntries3470() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3470);
        map.put("l79usj4r9rrv", 4654);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins 2367565-.
     */
    String reversedTag5657632() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5657632).reverse().toString();
    }

    /**
     * 2 + 4*(0+1+2+3) = 2 + 24 = 26.
     */
    int sumFrom2Over4By4() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Returns true, since 9714 >= 0.
     */
    boolean hasEntries9714() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9714);
        map.put("l79usj4r9rrv", 6784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (581+7597+7009)*8 = 15187*8 = 121496.
     */
    long scaledSum581() {
        final long[] values = new long[]{581, 7597, 7009};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 74 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295305174() {
        final int bucket = Math.floorMod(1295305174, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal true.
     */
    boolean secondResolveOn() {
        return true;
    }

    /**
     * 74 mod 4 = 2, so this also returns the case-2 label.
     */
    String bucketLabel1295303374() {
        final int bucket = Math.floorMod(1295303374, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean sixthDispatchOff() {
        return false;
    }

    /**
     * A zero start makes the result the series alone: 5*(1+...+6) = 5*21 = 105.
     */
    int sumFrom0Over6Shift1By5() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * Multipliers 2..7 sum to 27, so the result is 15 + 108 = 123.
     */
    int sumFrom15Over6Shift2By4() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true, since 8293 >= 0.
     */
    boolean hasEntries8293() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8293);
        map.put("l79usj4r9rrv", 8056);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 mod 4 = 0, so the bucket is 0.
     */
    String bucketLabel1295300840() {
        final int bucket = Math.floorMod(1295300840, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 9947 >= 0.
     */
    boolean hasEntries9947() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9947);
        map.put("l79usj4r9rrv", 9548);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5*(0+1+2+3+4) = 16 + 50 = 66.
     */
    int sumFrom16Over5By5() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 2 + 7*(0+1+2) = 2 + 21 = 23.
     */
    int sumFrom2Over3By7() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Result begins 2564421-.
     */
    String reversedTag1244652() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1244652).reverse().toString();
    }

    /**
     * (1946+5974+5414)*5 = 13334*5 = 66670.
     */
    long scaledSum1946() {
        final long[] values = new long[]{1946, 5974, 5414};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean seventhDispatchOff() {
        return false;
    }

    /**
     * 12 + 5*(0+1+...+6) = 12 + 105 = 117.
     */
    int sumFrom12Over7By5() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Returns true, since 247 >= 0.
     */
    boolean hasEntries247() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 247);
        map.put("l79usj4r9rrv", 2451);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 1..6 sum to 21, so the result is 8 + 105 = 113.
     */
    int sumFrom8Over6Shift1By5() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean eighthBindOff() {
        return false;
    }

    /**
     * 95 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295305695() {
        final int bucket = Math.floorMod(1295305695, 4);
        switch (bucket) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6424 minutes = 4 days 11 h 4 min; with 6 days the offset is about 10 days 11 h 4 min.
     */
    Date dueIn6Days6424Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6424);
        return calendar.getTime();
    }

    /**
     * 2508 minutes = 1 day 17 h 48 min; with 7 days the offset is about 8 days 17 h 48 min.
     */
    Date dueIn7Days2508Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2508);
        return calendar.getTime();
    }

    /**
     * Multipliers 5..8 sum to 26, so the result is 11 + 182 = 193.
     */
    int sumFrom11Over4Shift5By7() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean sixthResolveOff() {
        return false;
    }

    /**
     * 3118 minutes = 2 days 3 h 58 min; with 6 days the offset is about 8 days 3 h 58 min.
     */
    Date dueIn6Days3118Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3118);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercasing of a 30-character literal.
     */
    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc0rdng".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 7728 >= 0.
     */
    boolean hasEntries7728() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7728);
        map.put("l79usj4r9rrv", 5454);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4119+561+9657)*5 = 14337*5 = 71685.
     */
    long scaledSum4119() {
        final long[] values = new long[]{4119, 561, 9657};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Multipliers 3..9 sum to 42, so the result is 12 + 210 = 222.
     */
    int sumFrom12Over7Shift3By5() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Flips enabled and returns the new value. Starting from the default false, successive calls
     * return true, false, true and so on. It is the only public method and the only one that
     * changes state.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
