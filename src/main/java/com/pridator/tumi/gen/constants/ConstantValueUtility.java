/*
 * Collects package-private methods that each return a value fixed by literals written inside the
 * method: arithmetic series, weighted sums, a remainder-based label choice, reversed or
 * case-converted text, a map lookup check, and timestamps offset from the current time. None of
 * the methods takes arguments, and each works only on locals it creates itself, so they can be
 * called in any order and from any thread without affecting one another. Every method except the
 * date ones returns the same result on every call. The date methods read the system clock, default
 * time zone and default locale through Calendar, so their results move with the moment of the
 * call.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds one static text value, two instance values set by the only constructor, and a flat list of
 * independent computing methods.
 */
public class ConstantValueUtility {
    /**
     * Static and not final, so a single shared value serves every instance, and any code in this
     * class could reassign it for all of them at once.
     */
    private static String marker = "3s17c0d1vbdk-rxvylt";

    /**
     * Final and set only in the constructor, so every instance carries the identical value
     * 1295306752.
     */
    private final int seed;
    /**
     * Final like the seed, so this text is fixed at construction and is the same for every
     * instance.
     */
    private final String label;

    /**
     * Takes no input, so two instances built this way hold equal field values.
     */
    public ConstantValueUtility() {
        this.seed = 1295306752;
        this.label = "sampleapp-l79usj4r9rrv-rxvylt";
    }

    /**
     * Sums the start value and four terms of the form (step + 1) * 4, so the result is 11 + 4 * (1
     * + 2 + 3 + 4) = 11 + 40 = 51.
     */
    int seriesFrom11By4Over4Plus1() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            // The step is offset by one before multiplying, so the first term is 4 rather than 0.
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * Builds a two-entry map and returns true only if the second key is present and the first
     * key's value is non-negative; here 1754 >= 0, so the result is true.
     */
    boolean mapFlag1754And2018() {
        Map<String, Integer> map = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, but only keyed lookups follow, so the order has no
        // effect on the result.
        map.put("tuoxiangtumi", 1754);
        map.put("l79usj4r9rrv", 2018);
        // The key was put just above, so this check passes and the early false return is not
        // taken.
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // get returns an Integer that is unboxed for the comparison; the key was inserted above,
        // so the unboxing never meets a null.
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three parts with dashes and reverses the whole text character by character, so the
     * number ends up at the front with its digits reversed: 631195 becomes a leading "591136-".
     */
    String reversedTag631195() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(631195);
        // reverse changes the builder in place before toString copies it out, so the builder and
        // the returned text both hold the reversed order.
        return builder.reverse().toString();
    }

    /**
     * Integer division 0 / 1 yields 0, which differs from 5, so the method returns false.
     */
    boolean alwaysFalse1() {
        return 0 / 1 == 5;
    }

    /**
     * Converts the literal to upper case with the root locale, so the outcome does not depend on
     * the default locale's casing rules; digits pass through unchanged.
     */
    String upperCaseCode1() {
        String text = "l79usj4r9rrv3s17c0d1vbdkge9sph";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry map check as the other map-flag methods; 8243 is non-negative, so the result
     * is true.
     */
    boolean mapFlag8243And4548() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8243);
        map.put("l79usj4r9rrv", 4548);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds step * 7 for steps 0 through 3 with no offset, so the first term is 0 and the result is
     * 4 + 7 * (0 + 1 + 2 + 3) = 46.
     */
    int seriesFrom4By7Over4Plus0Merge() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Adds (step + 3) * 6 for six steps: 15 + 6 * (3 + 4 + 5 + 6 + 7 + 8) = 15 + 198 = 213.
     */
    int seriesFrom15By6Over6Plus3() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Picks one of four labels by the remainder of the literal modulo 4; because 100 is a multiple
     * of 4, the last two digits decide it, and 42 mod 4 = 2 selects the case 2 label.
     */
    String remainderLabelOf1295306242() {
        // floorMod keeps the remainder in the range 0 to 3 even for a negative dividend, so the
        // four branches together cover every possible value.
        switch (Math.floorMod(1295306242, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since 0, 1 and 2 each have their own case.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join-then-reverse build as the other reversed-tag methods; the text starts with
     * "6970455-" after reversal.
     */
    String reversedTag5540796() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5540796);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal, so repeated calls return equal text.
     */
    String upperCaseCode2() {
        String text = "l79usj4r9rrv3s17c0d1vbdkgze13a";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Moves the current time forward by 8 days and then 8645 minutes; 8645 minutes is 6 days and 5
     * minutes, so the total shift is 14 days and 5 minutes.
     */
    Date dateAfter8Days8645Minutes() {
        // getInstance starts from the current moment in the default time zone and locale, so each
        // call gives a different base.
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the wall-clock time of day, while the minute step below moves by
        // elapsed minutes and carries into hours and days.
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8645);
        // getTime returns a Date for the instant the calendar now holds, after both additions.
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * One third is positive, so comparing it with less than zero gives false.
     */
    boolean alwaysFalse3() {
        return 1.0 / 3.0 < 0;
    }

    /**
     * The last two digits 62 leave remainder 2 modulo 4, so the case 2 label is returned.
     */
    String remainderLabelOf1295298562() {
        switch (Math.floorMod(1295298562, 4)) {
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
     * Reversed-tag build with 238889, so the result begins "988832-".
     */
    String reversedTag238889() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(238889);
        return builder.reverse().toString();
    }

    /**
     * Multiplies each of three values by 7 and sums them in a long: (1985 + 8880 + 3208) * 7 =
     * 14073 * 7 = 98511.
     */
    long weightedSumOf1985() {
        long[] values = {1985L, 8880L, 3208L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // Using long operands keeps the products in 64-bit arithmetic; these small values
            // would fit an int as well.
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal; letters change case and digits stay as they
     * are.
     */
    String upperCaseCode3() {
        String text = "l79usj4r9rrv3s17c0d1vbdkey81ru";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed-tag build with 4620813, so the result begins "3180264-".
     */
    String reversedTag4620813() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4620813);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 4) * 6 for three steps: 5 + 6 * (4 + 5 + 6) = 5 + 90 = 95.
     */
    int seriesFrom5By6Over3Plus4() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 2 + 4 is 6, which is not 10, so the method returns true.
     */
    boolean alwaysTrue1() {
        return 2 + 4 != 10;
    }

    /**
     * Map check with first value 1224, which is non-negative, so the result is true.
     */
    boolean mapFlag1224And4886() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1224);
        map.put("l79usj4r9rrv", 4886);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1.0f and 2.0f are exactly representable in binary floating point, so the sum compares equal
     * and the method returns true.
     */
    boolean alwaysTrue2() {
        return 1.0f + 1.0f == 2.0f;
    }

    /**
     * The last two digits 86 give 86 mod 4 = 2, so the case 2 label is returned.
     */
    String remainderLabelOf1295299386() {
        switch (Math.floorMod(1295299386, 4)) {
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
     * Returns the literal false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Reversed-tag build with 1982551, so the result begins "1552891-".
     */
    String reversedTag1982551() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1982551);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode4() {
        String text = "l79usj4r9rrv3s17c0d1vbdkiw18bm";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed-tag build with 9190008, so the result begins "8000919-".
     */
    String reversedTag9190008() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9190008);
        return builder.reverse().toString();
    }

    /**
     * Weighted sum with factor 4: (6361 + 5649 + 6791) * 4 = 18801 * 4 = 75204.
     */
    long weightedSumOf6361() {
        long[] values = {6361L, 5649L, 6791L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode5() {
        String text = "l79usj4r9rrv3s17c0d1vbdkjcmomb";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 2) * 6 for six steps: 14 + 6 * (2 + 3 + 4 + 5 + 6 + 7) = 14 + 162 = 176.
     */
    int seriesFrom14By6Over6Plus2() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 3 is not 0, so the comparison gives false.
     */
    boolean alwaysFalse5() {
        return 3 == 0;
    }

    /**
     * Weighted sum with factor 7: (72 + 5634 + 2422) * 7 = 8128 * 7 = 56896.
     */
    long weightedSumOf72() {
        long[] values = {72L, 5634L, 2422L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits 07 give remainder 3 modulo 4, which falls through to the default label.
     */
    String remainderLabelOf1295306107() {
        switch (Math.floorMod(1295306107, 4)) {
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
     * Adds (step + 6) * 6 for six steps: 5 + 6 * (6 + 7 + 8 + 9 + 10 + 11) = 5 + 306 = 311.
     */
    int seriesFrom5By6Over6Plus6() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Reversed-tag build with 8467068, so the result begins "8607648-".
     */
    String reversedTag8467068() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8467068);
        return builder.reverse().toString();
    }

    /**
     * Same arithmetic as the first such check: 0 / 1 is 0, not 5, so it returns false.
     */
    boolean alwaysFalse6() {
        return 0 / 1 == 5;
    }

    /**
     * Weighted sum with factor 5: (5765 + 539 + 973) * 5 = 7277 * 5 = 36385.
     */
    long weightedSumOf5765() {
        long[] values = {5765L, 539L, 973L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 1 day, then 797 minutes, which is 13 hours 17 minutes, for a total shift of 1 day 13
     * hours 17 minutes.
     */
    Date dateAfter1Days797Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 797);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * The last two digits 57 give 57 mod 4 = 1, so the case 1 label is returned.
     */
    String remainderLabelOf1295301957() {
        switch (Math.floorMod(1295301957, 4)) {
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
     * 3845 minutes is 2 days 16 hours 5 minutes, so with the 7 added days the shift is 9 days 16
     * hours 5 minutes.
     */
    Date dateAfter7Days3845Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3845);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Map check with first value 8027; the second value 284 is never compared, and the result is
     * true.
     */
    boolean mapFlag8027And284() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8027);
        map.put("l79usj4r9rrv", 284);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 mod 4 = 2 from the last two digits, so the case 2 label is returned.
     */
    String remainderLabelOf1295299462() {
        switch (Math.floorMod(1295299462, 4)) {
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
     * 59 mod 4 = 3, so no numbered case matches and the default label is returned.
     */
    String remainderLabelOf1295307159() {
        switch (Math.floorMod(1295307159, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode6() {
        String text = "l79usj4r9rrv3s17c0d1vbdkkx77n2";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 8: (2994 + 9852 + 3310) * 8 = 16156 * 8 = 129248.
     */
    long weightedSumOf2994() {
        long[] values = {2994L, 9852L, 3310L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4 % 5 is 4, not 1, so the method returns false.
     */
    boolean alwaysFalse7() {
        return 4 % 5 == 1;
    }

    /**
     * Adds (step + 2) * 6 for four steps: 12 + 6 * (2 + 3 + 4 + 5) = 12 + 84 = 96.
     */
    int seriesFrom12By6Over4Plus2() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Map check with first value 5258, giving true.
     */
    boolean mapFlag5258And9569() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5258);
        map.put("l79usj4r9rrv", 9569);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode7() {
        String text = "l79usj4r9rrv3s17c0d1vbdklibg0v";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 3) * 4 for three steps: 2 + 4 * (3 + 4 + 5) = 2 + 48 = 50.
     */
    int seriesFrom2By4Over3Plus3() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Evaluated left to right, 4 * 3 is 12 and 12 / 4 is 3, which is not 7, so it returns false.
     */
    boolean alwaysFalse8() {
        return 4 * 3 / 4 == 7;
    }

    /**
     * Weighted sum with factor 8: (5178 + 889 + 5847) * 8 = 11914 * 8 = 95312.
     */
    long weightedSumOf5178() {
        long[] values = {5178L, 889L, 5847L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Weighted sum with factor 8: (7782 + 9386 + 3642) * 8 = 20810 * 8 = 166480.
     */
    long weightedSumOf7782() {
        long[] values = {7782L, 9386L, 3642L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 2480 minutes is 1 day 17 hours 20 minutes, so with the 6 added days the shift is 7 days 17
     * hours 20 minutes.
     */
    Date dateAfter6Days2480Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2480);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Adds (step + 6) * 6 for five steps: 7 + 6 * (6 + 7 + 8 + 9 + 10) = 7 + 240 = 247.
     */
    int seriesFrom7By6Over5Plus6() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Reversed-tag build with 7730785, so the result begins "5870377-".
     */
    String reversedTag7730785() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7730785);
        return builder.reverse().toString();
    }

    /**
     * Map check with first value 8960, giving true.
     */
    boolean mapFlag8960And5757() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8960);
        map.put("l79usj4r9rrv", 5757);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with first value 1922, giving true.
     */
    boolean mapFlag1922And6992() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1922);
        map.put("l79usj4r9rrv", 6992);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode8() {
        String text = "l79usj4r9rrv3s17c0d1vbdkmhrqnt";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode9() {
        String text = "l79usj4r9rrv3s17c0d1vbdkmrl0tu";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed-tag build with 7385559, so the result begins "9555837-".
     */
    String reversedTag7385559() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7385559);
        return builder.reverse().toString();
    }

    /**
     * Adds (step + 2) * 7 for four steps: 12 + 7 * (2 + 3 + 4 + 5) = 12 + 98 = 110.
     */
    int seriesFrom12By7Over4Plus2() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Weighted sum with factor 7: (9736 + 9694 + 1482) * 7 = 20912 * 7 = 146384.
     */
    long weightedSumOf9736() {
        long[] values = {9736L, 9694L, 1482L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits 96 are divisible by 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String remainderLabelOf1295300296() {
        switch (Math.floorMod(1295300296, 4)) {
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
     * Adds (step + 6) * 7 for six steps: 6 + 7 * (6 + 7 + 8 + 9 + 10 + 11) = 6 + 357 = 363.
     */
    int seriesFrom6By7Over6Plus6() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Reversed-tag build with 4227099, so the result begins "9907224-".
     */
    String reversedTag4227099() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4227099);
        return builder.reverse().toString();
    }

    /**
     * 37 mod 4 = 1, so the case 1 label is returned.
     */
    String remainderLabelOf1295301237() {
        switch (Math.floorMod(1295301237, 4)) {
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
     * Map check with first value 5466, giving true.
     */
    boolean mapFlag5466And6916() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5466);
        map.put("l79usj4r9rrv", 6916);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed-tag build with 6472861, so the result begins "1682746-".
     */
    String reversedTag6472861() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6472861);
        return builder.reverse().toString();
    }

    /**
     * Reversed-tag build with 3993872, so the result begins "2783993-".
     */
    String reversedTag3993872() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3993872);
        return builder.reverse().toString();
    }

    /**
     * Adds step * 4 for steps 0 through 2: 12 + 4 * (0 + 1 + 2) = 24.
     */
    int seriesFrom12By4Over3Plus0() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Weighted sum with factor 7: (9032 + 2486 + 1033) * 7 = 12551 * 7 = 87857.
     */
    long weightedSumOf9032() {
        long[] values = {9032L, 2486L, 1033L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Map check with first value 7465, giving true.
     */
    boolean mapFlag7465And7771() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7465);
        map.put("l79usj4r9rrv", 7771);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with first value 1697, giving true.
     */
    boolean mapFlag1697And5647() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1697);
        map.put("l79usj4r9rrv", 5647);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode10() {
        String text = "l79usj4r9rrv3s17c0d1vbdkoc5jul";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 - 2 is 0, not 3, so the method returns false.
     */
    boolean alwaysFalse9() {
        return 2 - 2 == 3;
    }

    /**
     * Weighted sum with factor 5: (3852 + 4066 + 8995) * 5 = 16913 * 5 = 84565.
     */
    long weightedSumOf3852() {
        long[] values = {3852L, 4066L, 8995L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode11() {
        String text = "l79usj4r9rrv3s17c0d1vbdkoqhm3q";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with first value 3104, giving true.
     */
    boolean mapFlag3104And6478() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3104);
        map.put("l79usj4r9rrv", 6478);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step + 4) * 7 for three steps: 15 + 7 * (4 + 5 + 6) = 15 + 105 = 120.
     */
    int seriesFrom15By7Over3Plus4() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Weighted sum with factor 5: (7364 + 4021 + 9568) * 5 = 20953 * 5 = 104765.
     */
    long weightedSumOf7364() {
        long[] values = {7364L, 4021L, 9568L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2.0f * 0.5f is exactly 1.0f in float arithmetic, which is not 0.0f, so it returns false.
     */
    boolean alwaysFalse10() {
        return 2.0f * 0.5f == 0.0f;
    }

    /**
     * Weighted sum with factor 6: (6540 + 8605 + 9479) * 6 = 24624 * 6 = 147744.
     */
    long weightedSumOf6540() {
        long[] values = {6540L, 8605L, 9479L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Weighted sum with factor 8: (4772 + 913 + 2289) * 8 = 7974 * 8 = 63792.
     */
    long weightedSumOf4772() {
        long[] values = {4772L, 913L, 2289L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Map check with first value 285, giving true.
     */
    boolean mapFlag285And714() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 285);
        map.put("l79usj4r9rrv", 714);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed-tag build with 8312364, so the result begins "4632138-".
     */
    String reversedTag8312364() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8312364);
        return builder.reverse().toString();
    }

    /**
     * 74 mod 4 = 2, so the case 2 label is returned.
     */
    String remainderLabelOf1295306574() {
        switch (Math.floorMod(1295306574, 4)) {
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
     * The last two digits 06 give 6 mod 4 = 2, so the case 2 label is returned.
     */
    String remainderLabelOf1295305006() {
        switch (Math.floorMod(1295305006, 4)) {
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
     * Adds (step + 6) * 7 for three steps: 10 + 7 * (6 + 7 + 8) = 10 + 147 = 157.
     */
    int seriesFrom10By7Over3Plus6() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 6070 minutes is 4 days 5 hours 10 minutes, so with the 2 added days the shift is 6 days 5
     * hours 10 minutes.
     */
    Date dateAfter2Days6070Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6070);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Returns the literal true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Reversed-tag build with 1688659, so the result begins "9568861-".
     */
    String reversedTag1688659() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1688659);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode12() {
        String text = "l79usj4r9rrv3s17c0d1vbdkqb254h";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 56 is divisible by 4, so the remainder is 0 and the case 0 label is returned.
     */
    String remainderLabelOf1295303956() {
        switch (Math.floorMod(1295303956, 4)) {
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
     * Weighted sum with factor 8: (2248 + 9529 + 9938) * 8 = 21715 * 8 = 173720.
     */
    long weightedSumOf2248() {
        long[] values = {2248L, 9529L, 9938L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3.0 - 3.0 is 0.0, which is below 1, so it returns false.
     */
    boolean alwaysFalse11() {
        return 3.0 - 3.0 >= 1;
    }

    /**
     * Map check with first value 3427, giving true.
     */
    boolean mapFlag3427And6958() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3427);
        map.put("l79usj4r9rrv", 6958);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed-tag build with 6641312, so the result begins "2131466-".
     */
    String reversedTag6641312() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6641312);
        return builder.reverse().toString();
    }

    /**
     * Reversed-tag build with 6536995, so the result begins "5996356-".
     */
    String reversedTag6536995() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6536995);
        return builder.reverse().toString();
    }

    /**
     * Map check with first value 6457, giving true.
     */
    boolean mapFlag6457And2248() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6457);
        map.put("l79usj4r9rrv", 2248);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with first value 1593, giving true.
     */
    boolean mapFlag1593And5536() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1593);
        map.put("l79usj4r9rrv", 5536);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode13() {
        String text = "l79usj4r9rrv3s17c0d1vbdkraifrf";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 6: (413 + 7186 + 6358) * 6 = 13957 * 6 = 83742.
     */
    long weightedSumOf413() {
        long[] values = {413L, 7186L, 6358L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 85 mod 4 = 1, so the case 1 label is returned.
     */
    String remainderLabelOf1295305985() {
        switch (Math.floorMod(1295305985, 4)) {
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
     * Reversed-tag build with 8341298, so the result begins "8921438-".
     */
    String reversedTag8341298() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8341298);
        return builder.reverse().toString();
    }

    /**
     * Adds step * 7 for steps 0 through 4: 12 + 7 * (0 + 1 + 2 + 3 + 4) = 12 + 70 = 82.
     */
    int seriesFrom12By7Over5Plus0() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Adds (step + 3) * 6 for six steps: 2 + 6 * (3 + 4 + 5 + 6 + 7 + 8) = 2 + 198 = 200.
     */
    int seriesFrom2By6Over6Plus3() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Reversed-tag build with 556726, so the result begins "627655-".
     */
    String reversedTag556726() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(556726);
        return builder.reverse().toString();
    }

    /**
     * Adds step * 5 for steps 0 through 5: 10 + 5 * 15 = 85.
     */
    int seriesFrom10By5Over6Plus0() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Map check with first value 2945, giving true.
     */
    boolean mapFlag2945And3875() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2945);
        map.put("l79usj4r9rrv", 3875);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2806 minutes is 1 day 22 hours 46 minutes, so with the 8 added days the shift is 9 days 22
     * hours 46 minutes.
     */
    Date dateAfter8Days2806Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2806);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String remainderLabelOf1295304043() {
        switch (Math.floorMod(1295304043, 4)) {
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
     * Weighted sum with factor 8: (1237 + 6552 + 4217) * 8 = 12006 * 8 = 96048.
     */
    long weightedSumOf1237() {
        long[] values = {1237L, 6552L, 4217L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed-tag build with 1855472, so the result begins "2745581-".
     */
    String reversedTag1855472() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1855472);
        return builder.reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar where it was, so only the 1416 minutes (23 hours 36
     * minutes) move the result.
     */
    Date dateAfter0Days1416Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1416);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Reversed-tag build with 2263366, so the result begins "6633622-".
     */
    String reversedTag2263366() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2263366);
        return builder.reverse().toString();
    }

    /**
     * Weighted sum with factor 5: (5941 + 512 + 635) * 5 = 7088 * 5 = 35440.
     */
    long weightedSumOf5941() {
        long[] values = {5941L, 512L, 635L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Weighted sum with factor 8: (8077 + 7219 + 434) * 8 = 15730 * 8 = 125840.
     */
    long weightedSumOf8077() {
        long[] values = {8077L, 7219L, 434L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode14() {
        String text = "l79usj4r9rrv3s17c0d1vbdktq0hc0";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with first value 2493, giving true.
     */
    boolean mapFlag2493And9527() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2493);
        map.put("l79usj4r9rrv", 9527);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode15() {
        String text = "l79usj4r9rrv3s17c0d1vbdktuj9f4";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 8: (326 + 1093 + 5708) * 8 = 7127 * 8 = 57016.
     */
    long weightedSumOf326() {
        long[] values = {326L, 1093L, 5708L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Weighted sum with factor 4: (5123 + 6224 + 7587) * 4 = 18934 * 4 = 75736.
     */
    long weightedSumOf5123() {
        long[] values = {5123L, 6224L, 7587L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed-tag build with 3846964, so the result begins "4696483-".
     */
    String reversedTag3846964() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3846964);
        return builder.reverse().toString();
    }

    /**
     * Adds (step + 5) * 4 for four steps: 9 + 4 * (5 + 6 + 7 + 8) = 9 + 104 = 113.
     */
    int seriesFrom9By4Over4Plus5() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Reversed-tag build with 1371984, so the result begins "4891731-".
     */
    String reversedTag1371984() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1371984);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode16() {
        String text = "l79usj4r9rrv3s17c0d1vbdkupgryy";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed-tag build with 539251, so the result begins "152935-".
     */
    String reversedTag539251() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(539251);
        return builder.reverse().toString();
    }

    /**
     * Reversed-tag build with 5103072, so the result begins "2703015-".
     */
    String reversedTag5103072() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5103072);
        return builder.reverse().toString();
    }

    /**
     * Map check with first value 6216, giving true.
     */
    boolean mapFlag6216And8652() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6216);
        map.put("l79usj4r9rrv", 8652);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with factor 4: (6968 + 9275 + 9879) * 4 = 26122 * 4 = 104488.
     */
    long weightedSumOf6968() {
        long[] values = {6968L, 9275L, 9879L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Map check with first value 3677, giving true.
     */
    boolean mapFlag3677And7953() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3677);
        map.put("l79usj4r9rrv", 7953);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed-tag build with 9151837, so the result begins "7381519-".
     */
    String reversedTag9151837() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9151837);
        return builder.reverse().toString();
    }

    /**
     * Weighted sum with factor 6: (7247 + 1750 + 3648) * 6 = 12645 * 6 = 75870.
     */
    long weightedSumOf7247() {
        long[] values = {7247L, 1750L, 3648L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode17() {
        String text = "l79usj4r9rrv3s17c0d1vbdkvox2lw";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed-tag build with 5874067, so the result begins "7604785-".
     */
    String reversedTag5874067() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5874067);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode18() {
        String text = "l79usj4r9rrv3s17c0d1vbdkvtfup0";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 28 is divisible by 4, so the case 0 label is returned.
     */
    String remainderLabelOf1295304928() {
        switch (Math.floorMod(1295304928, 4)) {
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
     * Map check with first value 7306, giving true.
     */
    boolean mapFlag7306And6547() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7306);
        map.put("l79usj4r9rrv", 6547);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop and start as the other series with start 4 and factor 7: 4 + 7 * (0 + 1 + 2 + 3) =
     * 46.
     */
    int seriesFrom4By7Over4Plus0Dispatch() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Map check with first value 3771, giving true.
     */
    boolean mapFlag3771And7872() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3771);
        map.put("l79usj4r9rrv", 7872);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1434 minutes is 23 hours 54 minutes, so the shift is 8 days 23 hours 54 minutes.
     */
    Date dateAfter8Days1434Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1434);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 9423 minutes is 6 days 13 hours 3 minutes, so with the 4 added days the shift is 10 days 13
     * hours 3 minutes.
     */
    Date dateAfter4Days9423Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9423);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Reversed-tag build with 9423710, so the result begins "0173249-".
     */
    String reversedTag9423710() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9423710);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Adds (step + 2) * 7 for four steps: 14 + 7 * 14 = 14 + 98 = 112.
     */
    int seriesFrom14By7Over4Plus2() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 8344 minutes is 5 days 19 hours 4 minutes, so the total shift is 9 days 19 hours 4 minutes.
     */
    Date dateAfter4Days8344Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8344);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 760 minutes is 12 hours 40 minutes, so the shift is 4 days 12 hours 40 minutes.
     */
    Date dateAfter4Days760Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 760);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 3.0f + 6.0f is exactly 9.0f, which is not 10.0f, so it returns false.
     */
    boolean alwaysFalse15() {
        return 3.0f + 6.0f == 10.0f;
    }

    /**
     * 1 % 3 is 1, not 0, so it returns false.
     */
    boolean alwaysFalse16() {
        return 1 % 3 == 0;
    }

    /**
     * Reversed-tag build with 8142360, so the result begins "0632418-".
     */
    String reversedTag8142360() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8142360);
        return builder.reverse().toString();
    }

    /**
     * Reversed-tag build with 728840, so the result begins "048827-".
     */
    String reversedTag728840() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(728840);
        return builder.reverse().toString();
    }

    /**
     * Reversed-tag build with 5799297, so the result begins "7929975-".
     */
    String reversedTag5799297() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5799297);
        return builder.reverse().toString();
    }

    /**
     * Adds (step + 3) * 6 for three steps: 15 + 6 * (3 + 4 + 5) = 15 + 72 = 87.
     */
    int seriesFrom15By6Over3Plus3() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode19() {
        String text = "l79usj4r9rrv3s17c0d1vbdky4f46h";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 764 minutes is 12 hours 44 minutes, so the shift is 4 days 12 hours 44 minutes.
     */
    Date dateAfter4Days764Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 764);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Adds (step + 6) * 6 for three steps: 7 + 6 * (6 + 7 + 8) = 7 + 126 = 133.
     */
    int seriesFrom7By6Over3Plus6() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 0 + 1 is 1, which is not greater than 1, so it returns false.
     */
    boolean alwaysFalse17() {
        return 0 + 1 > 1;
    }

    /**
     * Integer arithmetic gives 24 / 8 = 3, which is at most 4, so it returns true.
     */
    boolean alwaysTrue4() {
        return 4 * 6 / 8 <= 4;
    }

    /**
     * Map check with first value 5423, giving true.
     */
    boolean mapFlag5423And9318() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5423);
        map.put("l79usj4r9rrv", 9318);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed-tag build with 5583621, so the result begins "1263855-".
     */
    String reversedTag5583621() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5583621);
        return builder.reverse().toString();
    }

    /**
     * Map check with first value 5134, giving true.
     */
    boolean mapFlag5134And515() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5134);
        map.put("l79usj4r9rrv", 515);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1857 minutes is 1 day 6 hours 57 minutes, so the shift is 3 days 6 hours 57 minutes.
     */
    Date dateAfter2Days1857Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1857);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Reversed-tag build with 1641327, so the result begins "7231461-".
     */
    String reversedTag1641327() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1641327);
        return builder.reverse().toString();
    }

    /**
     * 45 mod 4 = 1, so the case 1 label is returned.
     */
    String remainderLabelOf1295303345() {
        switch (Math.floorMod(1295303345, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode20() {
        String text = "l79usj4r9rrv3s17c0d1vbdkz8e6wj";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 3) * 7 for seven steps: 16 + 7 * (3 + 4 + ... + 9) = 16 + 7 * 42 = 310.
     */
    int seriesFrom16By7Over7Plus3() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Returns the literal true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 6650 minutes is 4 days 14 hours 50 minutes, so the shift is 7 days 14 hours 50 minutes.
     */
    Date dateAfter3Days6650Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6650);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Adds (step + 6) * 7 for four steps: 13 + 7 * (6 + 7 + 8 + 9) = 13 + 210 = 223.
     */
    int seriesFrom13By7Over4Plus6() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 6215 minutes is 4 days 7 hours 35 minutes, so the shift is 12 days 7 hours 35 minutes.
     */
    Date dateAfter8Days6215Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6215);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Lower-cases with the root locale; the literal holds only lower-case letters and digits, so
     * the returned text has the same characters as the input.
     */
    String lowerCaseCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkkrogt";
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * 2232 minutes is 1 day 13 hours 12 minutes, so the shift is 8 days 13 hours 12 minutes.
     */
    Date dateAfter7Days2232Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2232);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Adds (step + 1) * 5 for four steps: 16 + 5 * (1 + 2 + 3 + 4) = 66.
     */
    int seriesFrom16By5Over4Plus1() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * Adds step * 6 for steps 0 through 3: 10 + 6 * 6 = 46.
     */
    int seriesFrom10By6Over4Plus0() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode21() {
        String text = "l79usj4r9rrv3s17c0d1vbdk13mit2";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days leave the calendar unchanged; 4503 minutes is 3 days 3 hours 3 minutes.
     */
    Date dateAfter0Days4503Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4503);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Adds (step + 4) * 4 for four steps: 8 + 4 * (4 + 5 + 6 + 7) = 8 + 88 = 96.
     */
    int seriesFrom8By4Over4Plus4() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Map check with first value 7185, giving true.
     */
    boolean mapFlag7185And4572() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7185);
        map.put("l79usj4r9rrv", 4572);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with factor 6: (9034 + 3817 + 7742) * 6 = 20593 * 6 = 123558.
     */
    long weightedSumOf9034() {
        long[] values = {9034L, 3817L, 7742L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode22() {
        String text = "l79usj4r9rrv3s17c0d1vbdk1k7z3r";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed-tag build with 5898731, so the result begins "1378985-".
     */
    String reversedTag5898731() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5898731);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode23() {
        String text = "l79usj4r9rrv3s17c0d1vbdk1oqr6v";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed-tag build with 4647812, so the result begins "2187464-".
     */
    String reversedTag4647812() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4647812);
        return builder.reverse().toString();
    }

    /**
     * Map check with first value 3310, giving true.
     */
    boolean mapFlag3310And707() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3310);
        map.put("l79usj4r9rrv", 707);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed-tag build with 3856863, so the result begins "3686583-".
     */
    String reversedTag3856863() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3856863);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode24() {
        String text = "l79usj4r9rrv3s17c0d1vbdk27llj4";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed-tag build with 7128823, so the result begins "3288217-".
     */
    String reversedTag7128823() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7128823);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Weighted sum with factor 7: (1157 + 729 + 551) * 7 = 2437 * 7 = 17059.
     */
    long weightedSumOf1157() {
        long[] values = {1157L, 729L, 551L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Weighted sum with factor 6: (34 + 1071 + 6884) * 6 = 7989 * 6 = 47934.
     */
    long weightedSumOf34() {
        long[] values = {34L, 1071L, 6884L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6467 minutes is 4 days 11 hours 47 minutes, so the shift is 8 days 11 hours 47 minutes.
     */
    Date dateAfter4Days6467Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6467);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Adds (step + 5) * 5 for six steps: 3 + 5 * (5 + 6 + ... + 10) = 3 + 225 = 228.
     */
    int seriesFrom3By5Over6Plus5() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Returns the literal true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Reversed-tag build with 504793, so the result begins "397405-".
     */
    String reversedTag504793() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(504793);
        return builder.reverse().toString();
    }

    /**
     * 9791 minutes is 6 days 19 hours 11 minutes, so the shift is 8 days 19 hours 11 minutes.
     */
    Date dateAfter2Days9791Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9791);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 4 + 0 is 4, which meets the >= 4 bound, so it returns true.
     */
    boolean alwaysTrue7() {
        return 4 + 0 >= 4;
    }

    /**
     * 3.0 + 5.0 is exactly 8.0, not 9.0, so it returns false.
     */
    boolean alwaysFalse19() {
        return 3.0 + 5.0 == 9.0;
    }

    /**
     * Reversed-tag build with 1117635, so the result begins "5367111-".
     */
    String reversedTag1117635() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1117635);
        return builder.reverse().toString();
    }

    /**
     * Integer division 2 / 8 truncates to 0, which is not 7, so it returns false.
     */
    boolean alwaysFalse20() {
        return 2 / 8 == 7;
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String remainderLabelOf1295306579() {
        switch (Math.floorMod(1295306579, 4)) {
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
     * Reversed-tag build with 7955547, so the result begins "7455597-".
     */
    String reversedTag7955547() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7955547);
        return builder.reverse().toString();
    }

    /**
     * 9419 minutes is 6 days 12 hours 59 minutes, so the shift is 7 days 12 hours 59 minutes.
     */
    Date dateAfter1Days9419Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9419);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Weighted sum with factor 6: (7973 + 136 + 8646) * 6 = 16755 * 6 = 100530.
     */
    long weightedSumOf7973() {
        long[] values = {7973L, 136L, 8646L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode25() {
        String text = "l79usj4r9rrv3s17c0d1vbdk46i6t0";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 6223 minutes is 4 days 7 hours 43 minutes, so the shift is 10 days 7 hours 43 minutes.
     */
    Date dateAfter6Days6223Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6223);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Map check with first value 6576, giving true.
     */
    boolean mapFlag6576And6471() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6576);
        map.put("l79usj4r9rrv", 6471);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with first value 8338, giving true.
     */
    boolean mapFlag8338And1309() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8338);
        map.put("l79usj4r9rrv", 1309);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with factor 5: (1256 + 2278 + 9653) * 5 = 13187 * 5 = 65935.
     */
    long weightedSumOf1256() {
        long[] values = {1256L, 2278L, 9653L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 06 leaves 6 mod 4 = 2, so the case 2 label is returned.
     */
    String remainderLabelOf1295308506() {
        switch (Math.floorMod(1295308506, 4)) {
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
     * Adds (step + 6) * 7 for seven steps: 3 + 7 * (6 + 7 + ... + 12) = 3 + 441 = 444.
     */
    int seriesFrom3By7Over7Plus6() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Reversed-tag build with 5749657, so the result begins "7569475-".
     */
    String reversedTag5749657() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5749657);
        return builder.reverse().toString();
    }

    /**
     * Map check with first value 6910, giving true.
     */
    boolean mapFlag6910And5831() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6910);
        map.put("l79usj4r9rrv", 5831);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 22 mod 4 = 2, so the case 2 label is returned.
     */
    String remainderLabelOf1295299522() {
        switch (Math.floorMod(1295299522, 4)) {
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
     * Returns the literal false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Reversed-tag build with 690233, so the result begins "332096-".
     */
    String reversedTag690233() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(690233);
        return builder.reverse().toString();
    }

    /**
     * 14 mod 4 = 2, so the case 2 label is returned.
     */
    String remainderLabelOf1295304914() {
        switch (Math.floorMod(1295304914, 4)) {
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
     * Map check with first value 9132, giving true.
     */
    boolean mapFlag9132And2266() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9132);
        map.put("l79usj4r9rrv", 2266);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with factor 7: (7057 + 2792 + 4324) * 7 = 14173 * 7 = 99211.
     */
    long weightedSumOf7057() {
        long[] values = {7057L, 2792L, 4324L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Weighted sum with factor 5: (4553 + 715 + 9420) * 5 = 14688 * 5 = 73440.
     */
    long weightedSumOf4553() {
        long[] values = {4553L, 715L, 9420L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode26() {
        String text = "l79usj4r9rrv3s17c0d1vbdk5r2ptr";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 % 3 is 1, not 2, so it returns false.
     */
    boolean alwaysFalse22() {
        return 4 % 3 == 2;
    }

    /**
     * Weighted sum with factor 6: (3940 + 4033 + 305) * 6 = 8278 * 6 = 49668.
     */
    long weightedSumOf3940() {
        long[] values = {3940L, 4033L, 305L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds (step + 3) * 6 for six steps: 16 + 6 * 33 = 16 + 198 = 214.
     */
    int seriesFrom16By6Over6Plus3() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Map check with first value 5306, giving true.
     */
    boolean mapFlag5306And8494() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5306);
        map.put("l79usj4r9rrv", 8494);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds step * 7 for steps 0 through 2: 16 + 7 * 3 = 37.
     */
    int seriesFrom16By7Over3Plus0() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Map check with first value 978, giving true.
     */
    boolean mapFlag978And2062() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 978);
        map.put("l79usj4r9rrv", 2062);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String remainderLabelOf1295302779() {
        switch (Math.floorMod(1295302779, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode27() {
        String text = "l79usj4r9rrv3s17c0d1vbdk6m08dl";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 28 is divisible by 4, so the case 0 label is returned.
     */
    String remainderLabelOf1295298728() {
        switch (Math.floorMod(1295298728, 4)) {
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
     * Reversed-tag build with 6189377, so the result begins "7739816-".
     */
    String reversedTag6189377() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6189377);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode28() {
        String text = "l79usj4r9rrv3s17c0d1vbdk70camq";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with first value 1014, giving true.
     */
    boolean mapFlag1014And6001() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1014);
        map.put("l79usj4r9rrv", 6001);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step + 6) * 4 for six steps: 2 + 4 * (6 + 7 + ... + 11) = 2 + 204 = 206.
     */
    int seriesFrom2By4Over6Plus6() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 60 is divisible by 4, so the case 0 label is returned.
     */
    String remainderLabelOf1295302960() {
        switch (Math.floorMod(1295302960, 4)) {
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
     * Adds (step + 2) * 6 for three steps: 10 + 6 * (2 + 3 + 4) = 64.
     */
    int seriesFrom10By6Over3Plus2() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 8233 minutes is 5 days 17 hours 13 minutes, so the shift is 8 days 17 hours 13 minutes.
     */
    Date dateAfter3Days8233Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8233);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 75 mod 4 = 3, so the default label is returned.
     */
    String remainderLabelOf1295303775() {
        switch (Math.floorMod(1295303775, 4)) {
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
     * Weighted sum with factor 5: (8692 + 1474 + 7048) * 5 = 17214 * 5 = 86070.
     */
    long weightedSumOf8692() {
        long[] values = {8692L, 1474L, 7048L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode29() {
        String text = "l79usj4r9rrv3s17c0d1vbdk7pzb3n";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 6) * 5 for three steps: 7 + 5 * (6 + 7 + 8) = 7 + 105 = 112.
     */
    int seriesFrom7By5Over3Plus6() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Zero days change nothing; 3622 minutes is 2 days 12 hours 22 minutes.
     */
    Date dateAfter0Days3622Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3622);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode30() {
        String text = "l79usj4r9rrv3s17c0d1vbdk84bdcs";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 is 6, not 5, so it returns false.
     */
    boolean alwaysFalse23() {
        return 1 + 5 == 5;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode31() {
        String text = "l79usj4r9rrv3s17c0d1vbdk8ge1kd";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 - 5 is 2, which exceeds 1, so it returns true.
     */
    boolean alwaysTrue8() {
        return 7 - 5 > 1;
    }

    /**
     * Weighted sum with factor 6: (75 + 7487 + 5170) * 6 = 12732 * 6 = 76392.
     */
    long weightedSumOf75() {
        long[] values = {75L, 7487L, 5170L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed-tag build with 9687146, so the result begins "6417869-".
     */
    String reversedTag9687146() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9687146);
        return builder.reverse().toString();
    }

    /**
     * 70 mod 4 = 2, so the case 2 label is returned.
     */
    String remainderLabelOf1295299070() {
        switch (Math.floorMod(1295299070, 4)) {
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
     * Map check with first value 7051, giving true.
     */
    boolean mapFlag7051And2072() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7051);
        map.put("l79usj4r9rrv", 2072);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode32() {
        String text = "l79usj4r9rrv3s17c0d1vbdk91i9y6";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode33() {
        String text = "l79usj4r9rrv3s17c0d1vbdk93rnzq";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode34() {
        String text = "l79usj4r9rrv3s17c0d1vbdk96121a";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode35() {
        String text = "l79usj4r9rrv3s17c0d1vbdk9i3q8v";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 1) * 4 for seven steps: 16 + 4 * (1 + 2 + ... + 7) = 16 + 112 = 128.
     */
    int seriesFrom16By4Over7Plus1() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * Adds (step + 2) * 4 for six steps: 14 + 4 * (2 + 3 + ... + 7) = 14 + 108 = 122.
     */
    int seriesFrom14By4Over6Plus2() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Weighted sum with factor 7: (2132 + 8598 + 686) * 7 = 11416 * 7 = 79912.
     */
    long weightedSumOf2132() {
        long[] values = {2132L, 8598L, 686L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Weighted sum with factor 7: (7190 + 2081 + 3124) * 7 = 12395 * 7 = 86765.
     */
    long weightedSumOf7190() {
        long[] values = {7190L, 2081L, 3124L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Weighted sum with factor 6: (4859 + 3703 + 3409) * 6 = 11971 * 6 = 71826.
     */
    long weightedSumOf4859() {
        long[] values = {4859L, 3703L, 3409L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds (step + 4) * 5 for seven steps: 16 + 5 * (4 + 5 + ... + 10) = 16 + 245 = 261.
     */
    int seriesFrom16By5Over7Plus4() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Map check with first value 8886, giving true.
     */
    boolean mapFlag8886And6706() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8886);
        map.put("l79usj4r9rrv", 6706);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 is divisible by 4, so the case 0 label is returned.
     */
    String remainderLabelOf1295304352() {
        switch (Math.floorMod(1295304352, 4)) {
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
     * Adds (step + 2) * 6 for five steps: 14 + 6 * (2 + 3 + 4 + 5 + 6) = 14 + 120 = 134.
     */
    int seriesFrom14By6Over5Plus2() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Returns the literal true.
     */
    boolean alwaysTrue9() {
        return true;
    }

    /**
     * Adds (step + 3) * 6 for four steps: 8 + 6 * (3 + 4 + 5 + 6) = 8 + 108 = 116.
     */
    int seriesFrom8By6Over4Plus3() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Reversed-tag build with 7168512, so the result begins "2158617-".
     */
    String reversedTag7168512() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7168512);
        return builder.reverse().toString();
    }

    /**
     * Adds (step + 4) * 5 for three steps: 12 + 5 * (4 + 5 + 6) = 12 + 75 = 87.
     */
    int seriesFrom12By5Over3Plus4() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1.0 + 0.0 is exactly 1.0, not 2.0, so it returns false.
     */
    boolean alwaysFalse25() {
        return 1.0 + 0.0 == 2.0;
    }

    /**
     * 2283 minutes is 1 day 14 hours 3 minutes, so the shift is 9 days 14 hours 3 minutes.
     */
    Date dateAfter8Days2283Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2283);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 7319 minutes is 5 days 1 hour 59 minutes, so the shift is 8 days 1 hour 59 minutes.
     */
    Date dateAfter3Days7319Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7319);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Adds (step + 5) * 5 for seven steps: 5 + 5 * (5 + 6 + ... + 11) = 5 + 280 = 285.
     */
    int seriesFrom5By5Over7Plus5() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Map check with first value 9041, giving true.
     */
    boolean mapFlag9041And7318() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9041);
        map.put("l79usj4r9rrv", 7318);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode36() {
        String text = "l79usj4r9rrv3s17c0d1vbdkbxlrtg";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 8: (5492 + 2995 + 6867) * 8 = 15354 * 8 = 122832.
     */
    long weightedSumOf5492() {
        long[] values = {5492L, 2995L, 6867L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode37() {
        String text = "l79usj4r9rrv3s17c0d1vbdkc24jwk";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 52 is divisible by 4, so the case 0 label is returned.
     */
    String remainderLabelOf1295307652() {
        switch (Math.floorMod(1295307652, 4)) {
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
     * Adds (step + 3) * 6 for five steps: 15 + 6 * (3 + 4 + 5 + 6 + 7) = 15 + 150 = 165.
     */
    int seriesFrom15By6Over5Plus3() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Reversed-tag build with 7274169, so the result begins "9614727-".
     */
    String reversedTag7274169() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7274169);
        return builder.reverse().toString();
    }

    /**
     * 5775 minutes is 4 days and 15 minutes, so the shift is 7 days 15 minutes.
     */
    Date dateAfter3Days5775Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5775);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Reversed-tag build with 7357956, so the result begins "6597537-".
     */
    String reversedTag7357956() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7357956);
        return builder.reverse().toString();
    }

    /**
     * Adds (step + 1) * 5 for five steps: 10 + 5 * (1 + 2 + 3 + 4 + 5) = 85.
     */
    int seriesFrom10By5Over5Plus1() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * 8225 minutes is 5 days 17 hours 5 minutes, so the shift is 6 days 17 hours 5 minutes.
     */
    Date dateAfter1Days8225Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8225);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Map check with first value 5211, giving true.
     */
    boolean mapFlag5211And8370() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5211);
        map.put("l79usj4r9rrv", 8370);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 * 6 is 12 and 12 / 4 is 3, not 8, so it returns false.
     */
    boolean alwaysFalse26() {
        return 2 * 6 / 4 == 8;
    }

    /**
     * Map check with first value 5706, giving true.
     */
    boolean mapFlag5706And2469() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5706);
        map.put("l79usj4r9rrv", 2469);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with first value 6682, giving true.
     */
    boolean mapFlag6682And2330() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6682);
        map.put("l79usj4r9rrv", 2330);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step + 6) * 5 for seven steps: 10 + 5 * (6 + 7 + ... + 12) = 10 + 315 = 325.
     */
    int seriesFrom10By5Over7Plus6() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 795 minutes is 13 hours 15 minutes, so the shift is 7 days 13 hours 15 minutes.
     */
    Date dateAfter7Days795Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 795);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Reversed-tag build with 2677889, so the result begins "9887762-".
     */
    String reversedTag2677889() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2677889);
        return builder.reverse().toString();
    }

    /**
     * 6 / 3 is 2, not 1, so it returns false.
     */
    boolean alwaysFalse27() {
        return 6 / 3 == 1;
    }

    /**
     * Adds (step + 5) * 5 for four steps: 7 + 5 * (5 + 6 + 7 + 8) = 7 + 130 = 137.
     */
    int seriesFrom7By5Over4Plus5() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Adds (step + 1) * 6 for four steps: 2 + 6 * (1 + 2 + 3 + 4) = 62.
     */
    int seriesFrom2By6Over4Plus1() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 1.0 + 1.0 is exactly 2.0, not 4.0, so it returns false.
     */
    boolean alwaysFalse28() {
        return 1.0 + 1.0 == 4.0;
    }

    /**
     * Weighted sum with factor 8: (9555 + 2387 + 5921) * 8 = 17863 * 8 = 142904.
     */
    long weightedSumOf9555() {
        long[] values = {9555L, 2387L, 5921L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode38() {
        String text = "l79usj4r9rrv3s17c0d1vbdkejvzip";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal; like every case-conversion method here, it
     * builds a new string and leaves the literal itself unchanged.
     */
    String upperCaseCode39() {
        String text = "l79usj4r9rrv3s17c0d1vbdkem5dk9";
        return text.toUpperCase(Locale.ROOT);
    }
}
