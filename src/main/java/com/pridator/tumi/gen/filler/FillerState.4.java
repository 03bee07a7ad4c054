/*
 * Supplies parameterless, package-private methods that each compute a value only from literals in
 * their own body. The values are hyphen-joined labels chosen by a remainder mod 4, strings
 * reversed with a StringBuilder or case-converted under Locale.ROOT, integer totals from short
 * fixed loops, booleans from a two-entry map or a literal, and Date values set ahead of the
 * current clock. Each method keeps its working data in locals, or in a map, builder or Calendar it
 * creates itself, so calls can come in any order and do not affect one another. Every result is
 * fixed except those of the date methods, which depend on the moment of the call and the default
 * time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerState {
    private long stamp;
    /**
     * Initialized inline and final, so each instance carries the same int and nothing can reassign
     * it after construction.
     */
    private final int seed = 1295305938;
    /**
     * Final and set inline, so every instance holds the same reference; its text is built from
     * prefixes that also appear as literals in the methods below.
     */
    private final String label = "sampleapp-l79usj4r9rrv-lywsql";

    /**
     * Picks one of four hyphen-joined labels by the remainder of a fixed int divided by 4;
     * 1295301124 ends in 24 and 4 divides 100, so the remainder is 0 and the method returns
     * sampleapp-zero.
     */
    String bucketLabel1124() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        // The dividend is a positive literal, so the remainder is always in 0 to 3 and the same on
        // every call; only a different literal changes which label comes back.
        int bucket = 1295301124 % 4;

        switch (bucket) {
            case 0:
                // Each case returns at once, so no break is needed and no case falls through into
                // the next one.
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            // Catches remainder 3, and would also catch a negative remainder, since Java's % takes
            // the sign of the dividend.
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * 1295300627 % 4: the last two digits 27 leave 3, so no numbered case matches and the default
     * returns 1vbdarvd0uynh-other.
     */
    String bucketLabel0627() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295300627 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * Always returns true: both keys are put with non-negative values, so containsKey finds the
     * second key and the first key's value 4767 passes the >= 0 test.
     */
    boolean entryCheck4767() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        // A fresh map on each call, so nothing carries over between calls; if the two key literals
        // were equal, the second put would replace the first value.
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 4767);
        weights.put(secondKey, 4369);
        // lookup is a second reference to the same map, not a copy, so reads through it see both
        // puts.
        Map<String, Integer> lookup = weights;
        // && skips the get if the second key is missing; a get on an absent first key would return
        // null, and unboxing that for >= would throw NullPointerException.
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * 1295306773 % 4 is 1 (73 = 18*4 + 1), so the one case returns l79usj4r9rrv-one.
     */
    String bucketLabel6773() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295306773 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * The dividend ends in 60, a multiple of 4, so the remainder is 0 and the result is
     * sampleapp-zero.
     */
    String bucketLabel8460() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295308460 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * 1295304034 % 4 is 2, because 34 = 8*4 + 2; case 2 returns 3s17c0d1vbdk-two.
     */
    String bucketLabel4034() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295304034 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * Sums the three array values, each multiplied by 4: (4622 + 8132 + 5776) * 4 = 18530 * 4 =
     * 74120.
     */
    long scaledSum4622() {
        long[] values = {4622L, 8132L, 5776L};
        long total = 0;
        // The bound 3 is written out rather than read from values.length, so an added element is
        // left out of the sum and a removed one throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            // values is a long array, so each product is computed in long and cannot overflow int
            // at these sizes.
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Builds sampleapp-l79usj4r9rrv-3813879 and returns it back to front, so the 30-character
     * result opens with 9783183- and ends with ppaelpmas.
     */
    String reversedTag3813879() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits with no padding, so a number with a different
        // digit count changes the length of the result.
        builder.append(3813879);
        // reverse works in place on the builder and returns the same builder; every character here
        // is ASCII, so each char simply trades places.
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Returns the current moment in the default time zone moved forward 2 days, then 3445 minutes
     * (2 days 9 h 25 min), about 4 days 9 h 25 min in all.
     */
    Date dateIn2DaysAnd3445Minutes() {
        // A new Calendar per call, set to now, so two calls return different instants and share no
        // state.
        Calendar calendar = Calendar.getInstance();
        // Adding days moves the calendar date and keeps the local time of day, so across a
        // daylight-saving change the real elapsed time can differ from 48 hours.
        calendar.add(Calendar.DATE, 2);
        // The minute step runs after the day step; 3445 minutes is more than a day, and Calendar
        // carries the overflow into the hour and day fields.
        calendar.add(Calendar.MINUTE, 3445);
        Date result = calendar.getTime();
        return result;
    }

    String upperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkiq5f7h".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: 137 for the first key is non-negative, and the second key is present
     * after its put of 9799.
     */
    boolean entryCheck137() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 137);
        weights.put(secondKey, 9799);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * Starts at 7 and adds step * 6 for steps 0, 1 and 2: 7 + 0 + 6 + 12 = 25.
     */
    int stepTotal25() {
        int total = 7;
        int step = 0;
        // The condition is tested before the body, so step 3 never adds anything and the loop runs
        // exactly three times.
        while (step < 3) {
            total += step * 6;
            step++;
        }
        return total;
    }

    /**
     * The dividend is 1295299550 + 134 = 1295299684, well below Integer.MAX_VALUE, so the int sum
     * does not overflow; it ends in 84, a multiple of 4, so the result is sampleapp-zero.
     */
    String bucketLabel9684() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = (1295299550 + 134) % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * 1295304519 ends in 19, which leaves 3 when divided by 4, so the default branch returns
     * 1vbdarvd0uynh-other.
     */
    String bucketLabel4519() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295304519 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * Returns true: the map holds 8128 under the first key and 9546 under the second, and both
     * checks pass.
     */
    boolean entryCheck8128() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 8128);
        weights.put(secondKey, 9546);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * Begins at 11 and adds (step + 6) * 5 for steps 0 to 6, that is 5 * (6 + 7 + ... + 12) = 5 *
     * 63 = 315, giving 326.
     */
    int stepTotal326() {
        int total = 11;
        int step = 0;
        while (step < 7) {
            total += (step + 6) * 5;
            step++;
        }
        return total;
    }

    /**
     * (9202 + 5426 + 3727) * 7 = 18355 * 7 = 128485, returned as a long.
     */
    long scaledSum9202() {
        long[] values = {9202L, 5426L, 3727L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 10 + 5*5 + 6*5 + 7*5 = 10 + 90 = 100.
     */
    int stepTotal100By5() {
        int total = 10;
        int step = 0;
        while (step < 3) {
            total += (step + 5) * 5;
            step++;
        }
        return total;
    }

    /**
     * Starts from 0 and adds (step + 3) * 7 over six steps: 7 * (3 + 4 + ... + 8) = 7 * 33 = 231.
     */
    int stepTotal231() {
        int total = 0;
        int step = 0;
        while (step < 6) {
            total += (step + 3) * 7;
            step++;
        }
        return total;
    }

    /**
     * Now plus 1 day plus 2073 minutes (1 day 10 h 33 min), about 2 days 10 h 33 min after the
     * call.
     */
    Date dateIn1DayAnd2073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2073);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * (6567 + 3832 + 4204) * 5 = 14603 * 5 = 73015.
     */
    long scaledSum6567() {
        long[] values = {6567L, 3832L, 4204L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Returns the literal true on every call and reads nothing else.
     */
    boolean flagOn() {
        return true;
    }

    /**
     * Evaluates to true: 956 is non-negative and the second key was put just before the lookup.
     */
    boolean entryCheck956() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 956);
        weights.put(secondKey, 5443);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * 8 days then 2493 minutes (1 day 17 h 33 min) from now, about 9 days 17 h 33 min ahead.
     */
    Date dateIn8DaysAnd2493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2493);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Returns the literal false; each flagOff method in the class does the same.
     */
    boolean flagOffOne() {
        return false;
    }

    /**
     * (6345 + 143 + 840) * 6 = 7328 * 6 = 43968, the smallest of the scaledSum results.
     */
    long scaledSum6345() {
        long[] values = {6345L, 143L, 840L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * True: the first key maps to 6299 and the second key is present with 9443.
     */
    boolean entryCheck6299() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 6299);
        weights.put(secondKey, 9443);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing as upperCodeOne, applied to a literal that shares its first 24
     * characters and differs only in the last six.
     */
    String upperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkkrbeix".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus (step + 6) * 4 for steps 0 to 3: 4 * (6 + 7 + 8 + 9) = 120, total 133.
     */
    int stepTotal133By4() {
        int total = 13;
        int step = 0;
        while (step < 4) {
            total += (step + 6) * 4;
            step++;
        }
        return total;
    }

    String upperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkl3e2qi".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT keeps the result independent of the JVM default locale; only letters change,
     * digits stay as written.
     */
    String upperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkl5ngs2".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 0*5 + 1*5 + 2*5 = 7 + 15 = 22; the first pass adds nothing because step starts at 0.
     */
    int stepTotal22() {
        int total = 7;
        int step = 0;
        while (step < 3) {
            total += step * 5;
            step++;
        }
        return total;
    }

    boolean flagOffTwo() {
        return false;
    }

    /**
     * (9466 + 3309 + 3161) * 6 = 15936 * 6 = 95616.
     */
    long scaledSum9466() {
        long[] values = {9466L, 3309L, 3161L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * True for the same reasons as entryCheck4767, with 724 under the first key and 9108 under the
     * second.
     */
    boolean entryCheck724() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 724);
        weights.put(secondKey, 9108);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * 3 + (6 + 7 + 8) * 7 = 3 + 147 = 150.
     */
    int stepTotal150() {
        int total = 3;
        int step = 0;
        while (step < 3) {
            total += (step + 6) * 7;
            step++;
        }
        return total;
    }

    /**
     * 4 days then 4314 minutes (2 days 23 h 54 min), roughly 6 days 23 h 54 min from the moment of
     * the call.
     */
    Date dateIn4DaysAnd4314Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4314);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Returns the upper-cased form of its literal; strings are immutable, so the literal itself
     * never changes.
     */
    String upperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkm2uddg".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-9710215, so the result starts with 5120179- and is followed
     * by the reversed middle label.
     */
    String reversedTag9710215() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9710215);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 1295300670 % 4 is 2 (70 = 17*4 + 2), giving 3s17c0d1vbdk-two.
     */
    String bucketLabel0670() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295300670 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * 3 days plus 8721 minutes (6 days 1 h 21 min) after now, about 9 days 1 h 21 min in total.
     */
    Date dateIn3DaysAnd8721Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8721);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * 8 + 6 * (4 + 5 + ... + 10) = 8 + 6 * 49 = 302.
     */
    int stepTotal302() {
        int total = 8;
        int step = 0;
        while (step < 7) {
            total += (step + 4) * 6;
            step++;
        }
        return total;
    }

    /**
     * (6774 + 5303 + 9943) * 6 = 22020 * 6 = 132120.
     */
    long scaledSum6774() {
        long[] values = {6774L, 5303L, 9943L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 12 + 4 * (4 + 5 + 6 + 7) = 12 + 88 = 100.
     */
    int stepTotal100By4() {
        int total = 12;
        int step = 0;
        while (step < 4) {
            total += (step + 4) * 4;
            step++;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 1136 minutes (18 h 56 min) move the
     * result forward from now.
     */
    Date dateIn0DaysAnd1136Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1136);
        Date result = calendar.getTime();
        return result;
    }

    boolean flagOffThree() {
        return false;
    }

    /**
     * 1295308383 ends in 83, which leaves 3 mod 4, so the default case supplies
     * 1vbdarvd0uynh-other.
     */
    String bucketLabel8383() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295308383 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * True: 799 satisfies >= 0 and the second key holds 8822.
     */
    boolean entryCheck799() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 799);
        weights.put(secondKey, 8822);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    boolean flagOffFour() {
        return false;
    }

    /**
     * (9199 + 830 + 7633) * 8 = 17662 * 8 = 141296.
     */
    long scaledSum9199() {
        long[] values = {9199L, 830L, 7633L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Both puts succeed, with 4759 and 8649, so the check returns true.
     */
    boolean entryCheck4759() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 4759);
        weights.put(secondKey, 8649);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * 1295302089 % 4 is 1 (89 = 22*4 + 1), so it returns l79usj4r9rrv-one.
     */
    String bucketLabel2089() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295302089 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * 6 days then 3913 minutes (2 days 17 h 13 min), about 8 days 17 h 13 min after the call.
     */
    Date dateIn6DaysAnd3913Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3913);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * 6 + 5 * (4 + 5 + 6) = 6 + 75 = 81.
     */
    int stepTotal81() {
        int total = 6;
        int step = 0;
        while (step < 3) {
            total += (step + 4) * 5;
            step++;
        }
        return total;
    }

    /**
     * The appended 9475228 ends up first with its digits back to front, so the reversed result
     * starts with 8225749-.
     */
    String reversedTag9475228() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9475228);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 5 + 6 * (5 + 6 + 7 + 8) = 5 + 156 = 161.
     */
    int stepTotal161By6() {
        int total = 5;
        int step = 0;
        while (step < 4) {
            total += (step + 5) * 6;
            step++;
        }
        return total;
    }

    /**
     * 4 days then 7722 minutes (5 days 8 h 42 min), about 9 days 8 h 42 min later.
     */
    Date dateIn4DaysAnd7722Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7722);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * (3200 + 6843 + 519) * 6 = 10562 * 6 = 63372.
     */
    long scaledSum3200() {
        long[] values = {3200L, 6843L, 519L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * (6160 + 8700 + 5638) * 5 = 20498 * 5 = 102490.
     */
    long scaledSum6160() {
        long[] values = {6160L, 8700L, 5638L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    boolean flagOffFive() {
        return false;
    }

    /**
     * 1295299451 ends in 51, remainder 3 mod 4, so no numbered case matches and the default
     * returns the other label.
     */
    String bucketLabel9451() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295299451 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * 4909980 ends in 0, so after reversal the result begins with the character 0, as in 0899094-;
     * the string keeps that leading zero.
     */
    String reversedTag4909980() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4909980);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 1 day then 4352 minutes (3 days 0 h 32 min), about 4 days 32 min after now.
     */
    Date dateIn1DayAnd4352Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4352);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * 2 + 4 * (4 + 5 + 6 + 7 + 8) = 2 + 120 = 122.
     */
    int stepTotal122() {
        int total = 2;
        int step = 0;
        while (step < 5) {
            total += (step + 4) * 4;
            step++;
        }
        return total;
    }

    /**
     * 3 + 4 * (3 + 4 + 5) = 3 + 48 = 51.
     */
    int stepTotal51() {
        int total = 3;
        int step = 0;
        while (step < 3) {
            total += (step + 3) * 4;
            step++;
        }
        return total;
    }

    /**
     * 6 + 4 * (2 + 3 + 4 + 5) = 6 + 56 = 62.
     */
    int stepTotal62() {
        int total = 6;
        int step = 0;
        while (step < 4) {
            total += (step + 2) * 4;
            step++;
        }
        return total;
    }

    /**
     * (5878 + 9204 + 6289) * 6 = 21371 * 6 = 128226.
     */
    long scaledSum5878() {
        long[] values = {5878L, 9204L, 6289L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * The digits 2633337 come back as 7333362 at the front of the reversed string.
     */
    String reversedTag2633337() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2633337);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 288921 has six digits, so this result is 29 characters, one shorter than the seven-digit
     * variants; it starts with 129882-.
     */
    String reversedTag288921() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(288921);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * (6310 + 5892 + 4487) * 4 = 16689 * 4 = 66756.
     */
    long scaledSum6310() {
        long[] values = {6310L, 5892L, 4487L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * The reversed result opens with 4364951-, the digits of 1594634 back to front.
     */
    String reversedTag1594634() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1594634);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * (2429 + 2130 + 1790) * 7 = 6349 * 7 = 44443.
     */
    long scaledSum2429() {
        long[] values = {2429L, 2130L, 1790L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 1295306964 ends in 64, a multiple of 4, so bucket is 0 and the zero label is returned.
     */
    String bucketLabel6964() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295306964 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * 1 day then 9125 minutes (6 days 8 h 5 min), about 7 days 8 h 5 min after now.
     */
    Date dateIn1DayAnd9125Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9125);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Reverses the tag ending in 9565299, so the result starts with 9925659-.
     */
    String reversedTag9565299() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9565299);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 1295304351 leaves 3 mod 4 (51 = 12*4 + 3), so the default label is returned.
     */
    String bucketLabel4351() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295304351 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * 5 days then 7008 minutes (4 days 20 h 48 min), about 9 days 20 h 48 min ahead.
     */
    Date dateIn5DaysAnd7008Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7008);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Unlike most stepTotal methods, step is raised before it is used, so the loop adds 1*6
     * through 7*6: 14 + 6 * 28 = 182.
     */
    int stepTotal182() {
        int total = 14;
        int step = 0;
        while (step < 7) {
            // Moving this increment after the addition would add 0*6 through 6*6 instead and bring
            // the total down to 140.
            step++;
            total += step * 6;
        }
        return total;
    }

    boolean flagOffSix() {
        return false;
    }

    /**
     * 15 + 7 * (2 + 3 + 4 + 5 + 6) = 15 + 140 = 155.
     */
    int stepTotal155() {
        int total = 15;
        int step = 0;
        while (step < 5) {
            total += (step + 2) * 7;
            step++;
        }
        return total;
    }

    /**
     * 3 days then 4179 minutes (2 days 21 h 39 min), about 5 days 21 h 39 min in the future.
     */
    Date dateIn3DaysAnd4179Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4179);
        Date result = calendar.getTime();
        return result;
    }

    boolean flagOffSeven() {
        return false;
    }

    /**
     * 5676880 ends in 0, so the reversed result begins with 0886765-, leading zero included.
     */
    String reversedTag5676880() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5676880);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    boolean flagOffEight() {
        return false;
    }

    /**
     * (3639 + 5686 + 7621) * 5 = 16946 * 5 = 84730.
     */
    long scaledSum3639() {
        long[] values = {3639L, 5686L, 7621L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * (8153 + 1186 + 7512) * 7 = 16851 * 7 = 117957.
     */
    long scaledSum8153() {
        long[] values = {8153L, 1186L, 7512L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 1295305326 % 4 is 2 (26 = 6*4 + 2), so the two label comes back.
     */
    String bucketLabel5326() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295305326 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * The dividend ends in 00, so the remainder is 0 and the zero label is returned.
     */
    String bucketLabel6700() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295306700 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * 1295299633 ends in 33, remainder 1, so the one case returns l79usj4r9rrv-one.
     */
    String bucketLabel9633() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295299633 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT; the result keeps the length of 30, since these
     * ASCII letters map one to one.
     */
    String upperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkr95eqe".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301575 ends in 75, remainder 3, so the method falls to the default label.
     */
    String bucketLabel1575() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295301575 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * 3 + 7 * (0 + 1 + 2 + 3) = 3 + 42 = 45; the body is the same as stepTotal45Resolve, so the
     * two always agree.
     */
    int stepTotal45Merge() {
        int total = 3;
        int step = 0;
        while (step < 4) {
            total += step * 7;
            step++;
        }
        return total;
    }

    /**
     * 1295300878 % 4 is 2 (78 = 19*4 + 2), so the result is 3s17c0d1vbdk-two.
     */
    String bucketLabel0878() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295300878 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * Root-locale upper-casing of another fixed literal; the result is the same on every call and
     * every machine.
     */
    String upperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkrpqv13".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305582 ends in 82, remainder 2, so the two case applies.
     */
    String bucketLabel5582() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295305582 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * 1295303814 ends in 14, remainder 2, giving the two label.
     */
    String bucketLabel3814() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295303814 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * Returns true; 9338 and 5712 are both non-negative, and only the first is compared.
     */
    boolean entryCheck9338() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 9338);
        weights.put(secondKey, 5712);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * Upper-cases its literal; with Locale.ROOT there is no locale-specific mapping of i or any
     * other letter.
     */
    String upperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdks8lpdc".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 * (5 + 6 + 7) = 13 + 90 = 103.
     */
    int stepTotal103() {
        int total = 13;
        int step = 0;
        while (step < 3) {
            total += (step + 5) * 5;
            step++;
        }
        return total;
    }

    boolean flagOffNine() {
        return false;
    }

    /**
     * (8691 + 8728 + 7093) * 7 = 24512 * 7 = 171584.
     */
    long scaledSum8691() {
        long[] values = {8691L, 8728L, 7093L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 7 days then 3731 minutes (2 days 14 h 11 min), about 9 days 14 h 11 min ahead.
     */
    Date dateIn7DaysAnd3731Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3731);
        Date result = calendar.getTime();
        return result;
    }

    boolean flagOffTen() {
        return false;
    }

    /**
     * 1 day then 8993 minutes (6 days 5 h 53 min), about 7 days 5 h 53 min after now.
     */
    Date dateIn1DayAnd8993Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8993);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Reversal puts 1803994- first, the digits of 4993081 back to front.
     */
    String reversedTag4993081() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4993081);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    boolean flagOffEleven() {
        return false;
    }

    /**
     * 15 + 5 * (5 + 6 + 7 + 8 + 9) = 15 + 175 = 190.
     */
    int stepTotal190() {
        int total = 15;
        int step = 0;
        while (step < 5) {
            total += (step + 5) * 5;
            step++;
        }
        return total;
    }

    /**
     * 3 days then 247 minutes (4 h 7 min), so here the minute step is less than a day: about 3
     * days 4 h 7 min ahead.
     */
    Date dateIn3DaysAnd247Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 247);
        Date result = calendar.getTime();
        return result;
    }

    boolean flagOffTwelve() {
        return false;
    }

    /**
     * True; the first key holds 2054 and the second 6520.
     */
    boolean entryCheck2054() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 2054);
        weights.put(secondKey, 6520);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * step is raised before use, so the additions are 1*6, 2*6 and 3*6: 10 + 36 = 46.
     */
    int stepTotal46() {
        int total = 10;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Upper-cases its 30-character literal with root-locale rules.
     */
    String upperCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdku2zik4".toUpperCase(Locale.ROOT);
    }

    boolean flagOffThirteen() {
        return false;
    }

    boolean flagOffFourteen() {
        return false;
    }

    /**
     * (7440 + 6751 + 6970) * 5 = 21161 * 5 = 105805.
     */
    long scaledSum7440() {
        long[] values = {7440L, 6751L, 6970L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 1 + 4 * (2 + 3 + ... + 8) = 1 + 4 * 35 = 141.
     */
    int stepTotal141() {
        int total = 1;
        int step = 0;
        while (step < 7) {
            total += (step + 2) * 4;
            step++;
        }
        return total;
    }

    /**
     * (9307 + 2432 + 9868) * 5 = 21607 * 5 = 108035.
     */
    long scaledSum9307() {
        long[] values = {9307L, 2432L, 9868L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * True; 7346 is non-negative and the second key is present.
     */
    boolean entryCheck7346() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 7346);
        weights.put(secondKey, 5642);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * 7 + 6 * (6 + 7 + 8) = 7 + 126 = 133.
     */
    int stepTotal133By6() {
        int total = 7;
        int step = 0;
        while (step < 3) {
            total += (step + 6) * 6;
            step++;
        }
        return total;
    }

    /**
     * The reversed result begins 8318751-, from 1578138 read backwards.
     */
    String reversedTag1578138() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1578138);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * (9472 + 9038 + 1049) * 8 = 19559 * 8 = 156472.
     */
    long scaledSum9472() {
        long[] values = {9472L, 9038L, 1049L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 7 days then 91 minutes (1 h 31 min), about 7 days 1 h 31 min after the call.
     */
    Date dateIn7DaysAnd91Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 91);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * (9773 + 2156 + 9895) * 7 = 21824 * 7 = 152768.
     */
    long scaledSum9773() {
        long[] values = {9773L, 2156L, 9895L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 1295303204 ends in 04, remainder 0, so it returns sampleapp-zero.
     */
    String bucketLabel3204() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295303204 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * (3102 + 5754 + 5325) * 4 = 14181 * 4 = 56724.
     */
    long scaledSum3102() {
        long[] values = {3102L, 5754L, 5325L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 11 + 7 * (3 + 4 + 5) = 11 + 84 = 95.
     */
    int stepTotal95() {
        int total = 11;
        int step = 0;
        while (step < 3) {
            total += (step + 3) * 7;
            step++;
        }
        return total;
    }

    /**
     * 16 + 7 * (5 + 6 + 7 + 8) = 16 + 182 = 198.
     */
    int stepTotal198() {
        int total = 16;
        int step = 0;
        while (step < 4) {
            total += (step + 5) * 7;
            step++;
        }
        return total;
    }

    /**
     * (6281 + 9123 + 213) * 6 = 15617 * 6 = 93702.
     */
    long scaledSum6281() {
        long[] values = {6281L, 9123L, 213L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 1295306828 ends in 28, a multiple of 4, so the zero label is returned.
     */
    String bucketLabel6828() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295306828 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * 1295307282 ends in 82, remainder 2, so it returns the two label.
     */
    String bucketLabel7282() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295307282 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * The result opens with 4770497-, which is 7940774 reversed.
     */
    String reversedTag7940774() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7940774);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * (27 + 6403 + 7357) * 7 = 13787 * 7 = 96509; the small first element is still scaled like the
     * others.
     */
    long scaledSum27() {
        long[] values = {27L, 6403L, 7357L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * True: 7698 under the first key and 6037 under the second.
     */
    boolean entryCheck7698() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 7698);
        weights.put(secondKey, 6037);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * 2 days then 7889 minutes (5 days 11 h 29 min), about 7 days 11 h 29 min ahead.
     */
    Date dateIn2DaysAnd7889Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7889);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * (8829 + 1042 + 8822) * 7 = 18693 * 7 = 130851.
     */
    long scaledSum8829() {
        long[] values = {8829L, 1042L, 8822L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * True; 790 passes the non-negative test and the second key holds 6922.
     */
    boolean entryCheck790() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 790);
        weights.put(secondKey, 6922);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * (4756 + 3858 + 9204) * 7 = 17818 * 7 = 124726.
     */
    long scaledSum4756() {
        long[] values = {4756L, 3858L, 9204L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * No day shift; the 6294 minutes alone come to 4 days 8 h 54 min after now.
     */
    Date dateIn0DaysAnd6294Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6294);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * True; 779 and 6218 are both stored, and the first passes >= 0.
     */
    boolean entryCheck779() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 779);
        weights.put(secondKey, 6218);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * Same root-locale conversion; compare results with equals, since each call may return a
     * distinct String object.
     */
    String upperCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdkxhxurn".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 * (4 + 5 + 6) = 10 + 60 = 70.
     */
    int stepTotal70() {
        int total = 10;
        int step = 0;
        while (step < 3) {
            total += (step + 4) * 4;
            step++;
        }
        return total;
    }

    /**
     * (5401 + 8821 + 7529) * 4 = 21751 * 4 = 87004.
     */
    long scaledSum5401() {
        long[] values = {5401L, 8821L, 7529L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * The reversed result starts with 8841773-, from 3771488.
     */
    String reversedTag3771488() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3771488);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 7 days then 9942 minutes (6 days 21 h 42 min), about 13 days 21 h 42 min ahead, the furthest
     * offset among the date methods here.
     */
    Date dateIn7DaysAnd9942Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9942);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Begins with 8646075-, the digits of 5706468 reversed.
     */
    String reversedTag5706468() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5706468);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * True; 602 is non-negative and the second key holds 1367.
     */
    boolean entryCheck602() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 602);
        weights.put(secondKey, 1367);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * 4 days then 9429 minutes (6 days 13 h 9 min), about 10 days 13 h 9 min ahead.
     */
    Date dateIn4DaysAnd9429Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9429);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * The result depends only on the literal, never on instance fields or call order.
     */
    String upperCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkyhe5el".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days then 5035 minutes (3 days 11 h 55 min), about 11 days 11 h 55 min ahead.
     */
    Date dateIn8DaysAnd5035Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5035);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * (4754 + 3107 + 5242) * 8 = 13103 * 8 = 104824.
     */
    long scaledSum4754() {
        long[] values = {4754L, 3107L, 5242L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * The result starts with 1596998-, which is 8996951 read backwards.
     */
    String reversedTag8996951() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8996951);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * True; 3269 and 5553 are both non-negative.
     */
    boolean entryCheck3269() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 3269);
        weights.put(secondKey, 5553);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    boolean flagOffFifteen() {
        return false;
    }

    /**
     * 6 + 6 * (2 + 3 + 4) = 6 + 54 = 60.
     */
    int stepTotal60() {
        int total = 6;
        int step = 0;
        while (step < 3) {
            total += (step + 2) * 6;
            step++;
        }
        return total;
    }

    /**
     * 1 + 6 * (4 + 5 + 6 + 7 + 8) = 1 + 180 = 181.
     */
    int stepTotal181() {
        int total = 1;
        int step = 0;
        while (step < 5) {
            total += (step + 4) * 6;
            step++;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, leaving the digits in place.
     */
    String upperCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdkzgug1j".toUpperCase(Locale.ROOT);
    }

    /**
     * True; here the second value 455 is smaller than the first value 9103, but only the first
     * value is tested.
     */
    boolean entryCheck9103() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 9103);
        weights.put(secondKey, 455);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    boolean flagOffSixteen() {
        return false;
    }

    /**
     * Zero days, then 9236 minutes, which is 6 days 9 h 56 min after now.
     */
    Date dateIn0DaysAnd9236Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9236);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * True; the first key holds 4640 and the second 3441.
     */
    boolean entryCheck4640() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 4640);
        weights.put(secondKey, 3441);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * The only method that lower-cases; its 29-character literal has no uppercase letters, so the
     * returned text equals the literal.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjenfs".toLowerCase(Locale.ROOT);
    }

    /**
     * (3654 + 1076 + 8500) * 4 = 13230 * 4 = 52920.
     */
    long scaledSum3654() {
        long[] values = {3654L, 1076L, 8500L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 11 + 5 * (4 + 5 + 6 + 7 + 8) = 11 + 150 = 161, the same total as stepTotal161By6 by a
     * different route.
     */
    int stepTotal161By5() {
        int total = 11;
        int step = 0;
        while (step < 5) {
            total += (step + 4) * 5;
            step++;
        }
        return total;
    }

    boolean flagOffSeventeen() {
        return false;
    }

    /**
     * Upper-cases a literal whose last six characters begin with digits; only the letters among
     * them change.
     */
    String upperCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdk1003qh".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5 * (5 + 6 + ... + 11) = 16 + 5 * 56 = 296.
     */
    int stepTotal296() {
        int total = 16;
        int step = 0;
        while (step < 7) {
            total += (step + 5) * 5;
            step++;
        }
        return total;
    }

    /**
     * True; 5105 for the first key and 9890 for the second.
     */
    boolean entryCheck5105() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 5105);
        weights.put(secondKey, 9890);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * (4433 + 7508 + 8635) * 6 = 20576 * 6 = 123456.
     */
    long scaledSum4433() {
        long[] values = {4433L, 7508L, 8635L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * True; 7542 is non-negative and the second key holds 4503.
     */
    boolean entryCheck7542() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 7542);
        weights.put(secondKey, 4503);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * 16 + 7 * (2 + 3 + 4) = 16 + 63 = 79.
     */
    int stepTotal79() {
        int total = 16;
        int step = 0;
        while (step < 3) {
            total += (step + 2) * 7;
            step++;
        }
        return total;
    }

    /**
     * 1295300863 ends in 63, remainder 3, so the default label is returned.
     */
    String bucketLabel0863() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295300863 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * 6 days then 1795 minutes (1 day 5 h 55 min), about 7 days 5 h 55 min ahead.
     */
    Date dateIn6DaysAnd1795Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1795);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Upper-cases another fixed literal under root-locale rules.
     */
    String upperCodeFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdk1x70bv".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 4064 and 8598 are stored under the two keys.
     */
    boolean entryCheck4064() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 4064);
        weights.put(secondKey, 8598);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the length stays 30.
     */
    String upperCodeFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdk21psez".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300402 ends in 02, remainder 2, giving the two label.
     */
    String bucketLabel0402() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295300402 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * The result begins 3500938-, the digits of 8390053 reversed, followed by the reversed middle
     * and leading labels.
     */
    String reversedTag8390053() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8390053);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    boolean flagOffEighteen() {
        return false;
    }

    /**
     * 2 days then 2344 minutes (1 day 15 h 4 min), about 3 days 15 h 4 min ahead.
     */
    Date dateIn2DaysAnd2344Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2344);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdk2udwx9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days then 9567 minutes (6 days 15 h 27 min), about 10 days 15 h 27 min ahead.
     */
    Date dateIn4DaysAnd9567Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9567);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * The result starts with 3715994-, from 4995173.
     */
    String reversedTag4995173() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4995173);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * True; the first value is 3931 and the second 1016.
     */
    boolean entryCheck3931() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 3931);
        weights.put(secondKey, 1016);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * 8 + 4 * (4 + 5 + ... + 9) = 8 + 4 * 39 = 164.
     */
    int stepTotal164() {
        int total = 8;
        int step = 0;
        while (step < 6) {
            total += (step + 4) * 4;
            step++;
        }
        return total;
    }

    boolean flagOffNineteen() {
        return false;
    }

    /**
     * Upper-cases its literal; its length and the positions of its digits are unchanged.
     */
    String upperCodeSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdk3hrjcm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302422 ends in 22, remainder 2, giving the two label.
     */
    String bucketLabel2422() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295302422 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * Upper-cases its literal under root-locale rules.
     */
    String upperCodeEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdk3k0xe6".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts 7931231-, from 1321397 reversed.
     */
    String reversedTag1321397() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1321397);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 8 + 4 * (0 + 1 + 2) = 8 + 12 = 20.
     */
    int stepTotal20() {
        int total = 8;
        int step = 0;
        while (step < 3) {
            total += step * 4;
            step++;
        }
        return total;
    }

    /**
     * True; 6779 is non-negative and the second key is present with 3860.
     */
    boolean entryCheck6779() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 6779);
        weights.put(secondKey, 3860);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * 1295303021 ends in 21, remainder 1, so the one label is returned.
     */
    String bucketLabel3021() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295303021 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCodeNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdk4cp1wg".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9943 for the first key and 1385 for the second.
     */
    boolean entryCheck9943() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 9943);
        weights.put(secondKey, 1385);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    boolean flagOffTwenty() {
        return false;
    }

    /**
     * 1295304791 ends in 91, remainder 3, so the default label is returned.
     */
    String bucketLabel4791() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295304791 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * The result starts 8164374-, the digits of 4734618 reversed.
     */
    String reversedTag4734618() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4734618);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    boolean flagOffTwentyOne() {
        return false;
    }

    /**
     * 9 + 7 * (4 + 5 + 6 + 7 + 8) = 9 + 210 = 219.
     */
    int stepTotal219By7() {
        int total = 9;
        int step = 0;
        while (step < 5) {
            total += (step + 4) * 7;
            step++;
        }
        return total;
    }

    /**
     * step is incremented first, so the loop adds 7, 14 and 21: 8 + 42 = 50.
     */
    int stepTotal50() {
        int total = 8;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * True; 6423 passes the test and 4072 sits under the second key.
     */
    boolean entryCheck6423() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 6423);
        weights.put(secondKey, 4072);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * 15 + 6 * (6 + 7 + 8 + 9 + 10) = 15 + 240 = 255.
     */
    int stepTotal255() {
        int total = 15;
        int step = 0;
        while (step < 5) {
            total += (step + 6) * 6;
            step++;
        }
        return total;
    }

    /**
     * (5947 + 6897 + 8646) * 8 = 21490 * 8 = 171920.
     */
    long scaledSum5947() {
        long[] values = {5947L, 6897L, 8646L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 2 days then 8703 minutes (6 days 1 h 3 min), about 8 days 1 h 3 min ahead.
     */
    Date dateIn2DaysAnd8703Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8703);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * 1 day then 5655 minutes (3 days 22 h 15 min), about 4 days 22 h 15 min ahead.
     */
    Date dateIn1DayAnd5655Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5655);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * 9 + 6 * (3 + 4 + 5 + 6 + 7) = 9 + 150 = 159.
     */
    int stepTotal159() {
        int total = 9;
        int step = 0;
        while (step < 5) {
            total += (step + 3) * 6;
            step++;
        }
        return total;
    }

    /**
     * True; 6955 and 7695 are stored, and the first passes >= 0.
     */
    boolean entryCheck6955() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 6955);
        weights.put(secondKey, 7695);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * (4900 + 4245 + 8813) * 7 = 17958 * 7 = 125706.
     */
    long scaledSum4900() {
        long[] values = {4900L, 4245L, 8813L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 1295301010 ends in 10, remainder 2, so the two label is returned.
     */
    String bucketLabel1010() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295301010 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * 1295305175 ends in 75, remainder 3, so the default label is returned.
     */
    String bucketLabel5175() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295305175 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * Upper-cases its literal under root-locale rules.
     */
    String upperCodeTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdk61sd0b".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a literal that differs from the one in upperCodeTwenty only in its last five
     * characters.
     */
    String upperCodeTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdk6bln6c".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 * (6 + 7 + ... + 12) = 5 + 315 = 320.
     */
    int stepTotal320() {
        int total = 5;
        int step = 0;
        while (step < 7) {
            total += (step + 6) * 5;
            step++;
        }
        return total;
    }

    /**
     * 8 days then 4876 minutes (3 days 9 h 16 min), about 11 days 9 h 16 min ahead.
     */
    Date dateIn8DaysAnd4876Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4876);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * True; the two keys hold 6131 and 2837.
     */
    boolean entryCheck6131() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 6131);
        weights.put(secondKey, 2837);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * The result starts with 3723616-, from 6163273.
     */
    String reversedTag6163273() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6163273);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 1295303833 ends in 33, remainder 1, so the one label is returned.
     */
    String bucketLabel3833() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295303833 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * 8 days then 6220 minutes (4 days 7 h 40 min), about 12 days 7 h 40 min ahead.
     */
    Date dateIn8DaysAnd6220Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6220);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * 5 days then 7992 minutes (5 days 13 h 12 min), about 10 days 13 h 12 min ahead.
     */
    Date dateIn5DaysAnd7992Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7992);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * The result starts 1232229-, from 9222321 reversed.
     */
    String reversedTag9222321() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9222321);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * True; the two keys hold 4134 and 7408.
     */
    boolean entryCheck4134() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 4134);
        weights.put(secondKey, 7408);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * 1295303656 ends in 56, a multiple of 4, so the zero label is returned.
     */
    String bucketLabel3656() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295303656 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * 7 days then 8498 minutes (5 days 21 h 38 min), about 12 days 21 h 38 min ahead.
     */
    Date dateIn7DaysAnd8498Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8498);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * 10 + 5 * (3 + 4 + ... + 9) = 10 + 210 = 220.
     */
    int stepTotal220() {
        int total = 10;
        int step = 0;
        while (step < 7) {
            total += (step + 3) * 5;
            step++;
        }
        return total;
    }

    /**
     * 3153110 ends in 0, so the reversed string begins 0113513- with its leading zero kept.
     */
    String reversedTag3153110() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3153110);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 1295301309 ends in 09, remainder 1, so the one label is returned.
     */
    String bucketLabel1309() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295301309 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * (4833 + 7617 + 5498) * 5 = 17948 * 5 = 89740.
     */
    long scaledSum4833() {
        long[] values = {4833L, 7617L, 5498L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * (6451 + 5803 + 2411) * 4 = 14665 * 4 = 58660.
     */
    long scaledSum6451() {
        long[] values = {6451L, 5803L, 2411L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * The result starts 1250027-, from 7200521.
     */
    String reversedTag7200521() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7200521);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 8 days then 2752 minutes (1 day 21 h 52 min), about 9 days 21 h 52 min ahead.
     */
    Date dateIn8DaysAnd2752Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2752);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * 7 + 5 * (6 + 7 + 8 + 9) = 7 + 150 = 157.
     */
    int stepTotal157() {
        int total = 7;
        int step = 0;
        while (step < 4) {
            total += (step + 6) * 5;
            step++;
        }
        return total;
    }

    /**
     * 8 + 4 * (6 + 7 + 8 + 9) = 8 + 120 = 128.
     */
    int stepTotal128() {
        int total = 8;
        int step = 0;
        while (step < 4) {
            total += (step + 6) * 4;
            step++;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk8f10jc".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal; the root locale gives the same result on every platform.
     */
    String upperCodeTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdk8haekw".toUpperCase(Locale.ROOT);
    }

    /**
     * (8415 + 3088 + 1628) * 8 = 13131 * 8 = 105048.
     */
    long scaledSum8415() {
        long[] values = {8415L, 3088L, 1628L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Upper-cases its literal under root-locale rules.
     */
    String upperCodeTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdk8td2sh".toUpperCase(Locale.ROOT);
    }

    /**
     * (6553 + 9312 + 9133) * 7 = 24998 * 7 = 174986, the largest of the scaledSum results.
     */
    long scaledSum6553() {
        long[] values = {6553L, 9312L, 9133L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal; digits and length stay as written.
     */
    String upperCodeTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdk8xvuvl".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days then 4712 minutes (3 days 6 h 32 min), about 11 days 6 h 32 min ahead.
     */
    Date dateIn8DaysAnd4712Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4712);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * (6223 + 4894 + 3675) * 7 = 14792 * 7 = 103544.
     */
    long scaledSum6223() {
        long[] values = {6223L, 4894L, 3675L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdk9c7x4q".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days then 5684 minutes (3 days 22 h 44 min), about 7 days 22 h 44 min ahead.
     */
    Date dateIn4DaysAnd5684Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5684);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * True; the two keys hold 5732 and 6905.
     */
    boolean entryCheck5732() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 5732);
        weights.put(secondKey, 6905);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * 0 + 6 * (3 + 4 + ... + 9) = 6 * 42 = 252.
     */
    int stepTotal252() {
        int total = 0;
        int step = 0;
        while (step < 7) {
            total += (step + 3) * 6;
            step++;
        }
        return total;
    }

    /**
     * 8 days then 5993 minutes (4 days 3 h 53 min), about 12 days 3 h 53 min ahead.
     */
    Date dateIn8DaysAnd5993Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5993);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * True; the two keys hold 4689 and 3165.
     */
    boolean entryCheck4689() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 4689);
        weights.put(secondKey, 3165);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * 7 days then 5734 minutes (3 days 23 h 34 min), about 10 days 23 h 34 min ahead.
     */
    Date dateIn7DaysAnd5734Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5734);
        Date result = calendar.getTime();
        return result;
    }

    boolean flagOffTwentyTwo() {
        return false;
    }

    /**
     * 1295302333 ends in 33, remainder 1, so the one label is returned.
     */
    String bucketLabel2333() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295302333 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * True; the two keys hold 7692 and 3627.
     */
    boolean entryCheck7692() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 7692);
        weights.put(secondKey, 3627);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * 5 + 7 * (5 + 6 + 7 + 8) = 5 + 182 = 187.
     */
    int stepTotal187() {
        int total = 5;
        int step = 0;
        while (step < 4) {
            total += (step + 5) * 7;
            step++;
        }
        return total;
    }

    /**
     * 1295305518 ends in 18, remainder 2, so the two label is returned.
     */
    String bucketLabel5518() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295305518 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * 3 + 7 * (3 + 4 + 5) = 3 + 84 = 87.
     */
    int stepTotal87() {
        int total = 3;
        int step = 0;
        while (step < 3) {
            total += (step + 3) * 7;
            step++;
        }
        return total;
    }

    /**
     * True; the two keys hold 3583 and 8034.
     */
    boolean entryCheck3583() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 3583);
        weights.put(secondKey, 8034);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * Same start and loop as stepTotal45Merge: 3 + 7 * 6 = 45.
     */
    int stepTotal45Resolve() {
        int total = 3;
        int step = 0;
        while (step < 4) {
            total += step * 7;
            step++;
        }
        return total;
    }

    /**
     * True; the two keys hold 6406 and 668.
     */
    boolean entryCheck6406() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 6406);
        weights.put(secondKey, 668);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    boolean flagOffTwentyThree() {
        return false;
    }

    /**
     * 3605140 ends in 0, so the reversed result begins 0415063-.
     */
    String reversedTag3605140() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3605140);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * 4 days then 2887 minutes (2 days 0 h 7 min), about 6 days 7 min ahead.
     */
    Date dateIn4DaysAnd2887Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2887);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * The result starts 6739105-, from 5019376.
     */
    String reversedTag5019376() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5019376);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * True; the two keys hold 8447 and 7336.
     */
    boolean entryCheck8447() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 8447);
        weights.put(secondKey, 7336);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    boolean flagOffTwentyFour() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdkbw8qsf".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 * (3 + 4 + ... + 9) = 15 + 252 = 267, the stepTotal252 loop run from a start of 15.
     */
    int stepTotal267() {
        int total = 15;
        int step = 0;
        while (step < 7) {
            total += (step + 3) * 6;
            step++;
        }
        return total;
    }

    /**
     * Upper-cases its literal; the trailing digits are left as they are.
     */
    String upperCodeTwentyEight() {
        return "l79usj4r9rrv3s17c0d1vbdkc8bf00".toUpperCase(Locale.ROOT);
    }

    /**
     * (6439 + 3292 + 1612) * 4 = 11343 * 4 = 45372.
     */
    long scaledSum6439() {
        long[] values = {6439L, 3292L, 1612L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * True; the two keys hold 5079 and 9744.
     */
    boolean entryCheck5079() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 5079);
        weights.put(secondKey, 9744);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    boolean flagOffTwentyFive() {
        return false;
    }

    /**
     * 1295303850 ends in 50, remainder 2, so the two label is returned.
     */
    String bucketLabel3850() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295303850 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * (2379 + 4980 + 4644) * 7 = 12003 * 7 = 84021.
     */
    long scaledSum2379() {
        long[] values = {2379L, 4980L, 4644L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * (8816 + 6530 + 788) * 4 = 16134 * 4 = 64536.
     */
    long scaledSum8816() {
        long[] values = {8816L, 6530L, 788L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Upper-cases its literal under root-locale rules.
     */
    String upperCodeTwentyNine() {
        return "l79usj4r9rrv3s17c0d1vbdkcxyfgx".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days then 6790 minutes (4 days 17 h 10 min), about 11 days 17 h 10 min ahead.
     */
    Date dateIn7DaysAnd6790Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6790);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeThirty() {
        return "l79usj4r9rrv3s17c0d1vbdkda13oi".toUpperCase(Locale.ROOT);
    }

    /**
     * True; the two keys hold 9367 and 1922.
     */
    boolean entryCheck9367() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 9367);
        weights.put(secondKey, 1922);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * (2617 + 6902 + 6429) * 8 = 15948 * 8 = 127584.
     */
    long scaledSum2617() {
        long[] values = {2617L, 6902L, 6429L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 4 days then 8111 minutes (5 days 15 h 11 min), about 9 days 15 h 11 min ahead.
     */
    Date dateIn4DaysAnd8111Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8111);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * (343 + 7055 + 8499) * 8 = 15897 * 8 = 127176.
     */
    long scaledSum343() {
        long[] values = {343L, 7055L, 8499L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * True; the two keys hold 6411 and 6363.
     */
    boolean entryCheck6411() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 6411);
        weights.put(secondKey, 6363);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * 8 days then 7907 minutes (5 days 11 h 47 min), about 13 days 11 h 47 min ahead.
     */
    Date dateIn8DaysAnd7907Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7907);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * 15 + 7 * (6 + 7 + 8) = 15 + 147 = 162.
     */
    int stepTotal162() {
        int total = 15;
        int step = 0;
        while (step < 3) {
            total += (step + 6) * 7;
            step++;
        }
        return total;
    }

    /**
     * 9 + 7 * (4 + 5 + 6 + 7) = 9 + 154 = 163.
     */
    int stepTotal163() {
        int total = 9;
        int step = 0;
        while (step < 4) {
            total += (step + 4) * 7;
            step++;
        }
        return total;
    }

    /**
     * (372 + 1630 + 9626) * 6 = 11628 * 6 = 69768.
     */
    long scaledSum372() {
        long[] values = {372L, 1630L, 9626L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * The result starts 3974689-, from 9864793.
     */
    String reversedTag9864793() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9864793);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeThirtyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkeq2um5".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days then 198 minutes (3 h 18 min), about 5 days 3 h 18 min ahead.
     */
    Date dateIn5DaysAnd198Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 198);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Upper-cases its literal under root-locale rules.
     */
    String upperCodeThirtyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkeulmp9".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days then 2430 minutes (1 day 16 h 30 min), about 3 days 16 h 30 min ahead.
     */
    Date dateIn2DaysAnd2430Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2430);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * (8986 + 6548 + 8242) * 6 = 23772 * 6 = 142632.
     */
    long scaledSum8986() {
        long[] values = {8986L, 6548L, 8242L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 1295301829 ends in 29, remainder 1, so the one label is returned.
     */
    String bucketLabel1829() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295301829 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * No day shift; the 6430 minutes alone are 4 days 11 h 10 min after now.
     */
    Date dateIn0DaysAnd6430Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6430);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * 2 days then 3617 minutes (2 days 12 h 17 min), about 4 days 12 h 17 min ahead.
     */
    Date dateIn2DaysAnd3617Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3617);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * 1295306233 ends in 33, remainder 1, so the one label is returned.
     */
    String bucketLabel6233() {
        String zeroPrefix = "sampleapp";
        String onePrefix = "l79usj4r9rrv";
        String twoPrefix = "3s17c0d1vbdk";
        String otherPrefix = "1vbdarvd0uynh";
        int bucket = 1295306233 % 4;

        switch (bucket) {
            case 0:
                return zeroPrefix + '-' + "zero";
            case 1:
                return onePrefix + '-' + "one";
            case 2:
                return twoPrefix + '-' + "two";
            default:
                return otherPrefix + '-' + "other";
        }
    }

    /**
     * 9 + 6 * (5 + 6 + 7 + 8 + 9) = 9 + 210 = 219, matching stepTotal219By7.
     */
    int stepTotal219By6() {
        int total = 9;
        int step = 0;
        while (step < 5) {
            total += (step + 5) * 6;
            step++;
        }
        return total;
    }

    /**
     * True; the two keys hold 9317 and 3940.
     */
    boolean entryCheck9317() {
        String firstKey = "tuoxiangtumi";
        String secondKey = "l79usj4r9rrv";
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put(firstKey, 9317);
        weights.put(secondKey, 3940);
        Map<String, Integer> lookup = weights;
        return lookup.containsKey(secondKey) && lookup.get(firstKey) >= 0;
    }

    /**
     * (188 + 8963 + 7164) * 7 = 16315 * 7 = 114205.
     */
    long scaledSum188() {
        long[] values = {188L, 8963L, 7164L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeThirtyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkg64ljs".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day then 8295 minutes (5 days 18 h 15 min), about 6 days 18 h 15 min ahead.
     */
    Date dateIn1DayAnd8295Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8295);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * 7 days then 1306 minutes (21 h 46 min), about 7 days 21 h 46 min ahead.
     */
    Date dateIn7DaysAnd1306Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1306);
        Date result = calendar.getTime();
        return result;
    }

    boolean flagOffTwentySix() {
        return false;
    }
}
