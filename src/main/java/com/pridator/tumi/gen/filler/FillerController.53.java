/*
 * Computes many small fixed values, each in its own parameterless method: arithmetic-series sums,
 * scaled totals of three longs, case-converted and reversed strings, a label chosen by a
 * remainder, a check on a two-entry map, and a date offset from now. Each method works only on its
 * own literals and locals and calls no other method here, so calls may come in any order and may
 * repeat. Every method except the date ones gives an equal value on each call; the date methods
 * follow the system clock and the default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All methods are package-private instance methods, so callers must be in the same package and
 * must first create an instance through the constructor below.
 */
public class FillerController {

    /**
     * Static and not final, so one reference is shared by every instance and can be reassigned
     * anywhere in this class.
     */
    private static String marker = "3s17c0d1vbdk-a37v1p";

    /**
     * Final with no initializer, so each constructor must assign it exactly once; the one
     * constructor shown gives every instance the same value.
     */
    private final int seed;

    /**
     * Set once in the constructor, as the seed is, so all instances hold equal text.
     */
    private final String label;

    /**
     * Takes no arguments, so instances cannot differ in seed or label.
     */
    public FillerController() {
        seed = 1295304379;
        label = "sampleapp-l79usj4r9rrv-a37v1p";
    }

    /**
     * Starts at 15 and adds (idx + 3) × 4 for idx 0 to 6, that is 4 × (3 + 4 + … + 9) = 4 × 42 =
     * 168, so it returns 183.
     */
    int seriesSum1() {
        int accumResult = 15;
        // The pass count and offsets are fixed, so each call gives the same sum, and the int stays
        // far below overflow at these sizes.
        for (int idx = 0; idx < 7; idx++) {
            accumResult += (idx + 3) * 4;
        }
        return accumResult;
    }

    /**
     * Builds a fresh map on each call, so no entry carries over; both keys are put just above and
     * 1491 is not negative, so it returns true.
     */
    boolean hasExpectedKeys1() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 1491);
        lookupMap.put("l79usj4r9rrv", 7530);
        // The && skips the get when containsKey fails; get returns an Integer that is unboxed for
        // the comparison, so if the key it reads were not put above it would yield null and the
        // unboxing would throw NullPointerException.
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds 6 × (2 + 3 + … + 8) = 6 × 35 = 210 over seven passes, returning 222.
     */
    int seriesSum2() {
        int accumResult = 12;
        for (int idx = 0; idx < 7; idx++) {
            accumResult += (idx + 2) * 6;
        }
        return accumResult;
    }

    /**
     * Sums each amount times 4, which equals 4 × (329 + 9705 + 331) = 4 × 10365 = 41460.
     */
    long weightedTotal1() {
        long[] amounts = {329, 9705, 331};
        long checksum = 0;
        // The bound 3 is written out rather than taken from amounts.length, so an added amount
        // would be skipped unless the bound changes too.
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 4L;
        }
        return checksum;
    }

    /**
     * Uses Locale.ROOT so the mapping does not vary with the default locale (under a Turkish
     * default a lowercase i would otherwise take a dotted capital); digits pass unchanged, giving
     * L79USJ4R9RRV3S17C0D1VBDKCN6Y8T, still 30 characters.
     */
    String upperCaseCode1() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkcn6y8t";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for a negative dividend where %
     * could go negative, so exactly one branch matches; 1295305035 ends in 35, which leaves 3, so
     * the default label is returned.
     */
    String remainderLabel1() {
        switch (Math.floorMod(1295305035, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches remainder 3, the only value left once 0, 1 and 2 have their own cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same root-locale conversion; the trailing cz9mge becomes CZ9MGE and the shared prefix is
     * uppercased as in the first code method.
     */
    String upperCaseCode2() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkcz9mge";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300092 ends in 92, a multiple of 4, so the remainder is 0 and the first label is
     * returned.
     */
    String remainderLabel2() {
        switch (Math.floorMod(1295300092, 4)) {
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

    String upperCaseCode3() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkd3seji";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300904 ends in 04, remainder 0, so it returns the zero label.
     */
    String remainderLabel3() {
        switch (Math.floorMod(1295300904, 4)) {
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
     * Starts from the current instant in the default time zone, so each call gives a different
     * Date; 2 days plus 5085 minutes (84 h 45 min, which Calendar carries into 3 days 12 h 45 min)
     * lands 5 days 12 h 45 min ahead.
     */
    Date offsetDate1() {
        Calendar cal = Calendar.getInstance();
        // A day add keeps the local clock time while a minute add moves elapsed time, so across a
        // daylight-saving change the total can differ from a fixed millisecond offset by the size
        // of the shift.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5085);
        // The Calendar is local to this call, so no state survives between calls.
        return cal.getTime();
    }

    /**
     * Returns a constant with no input or state, so a branch on it always takes the same path.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * The String on the left makes every + a concatenation, so the char '-' and the int are
     * appended as text, not added as numbers; sampleapp-l79usj4r9rrv-6472152 reversed is
     * 2512746-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedTag1() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6472152)
                .reverse().toString();
    }

    /**
     * Same build and reverse with 5303437, so the result begins 7343035- and ends with the
     * reversed sampleapp; the text is plain ASCII, so reverse has no surrogate pairs to keep
     * together.
     */
    String reversedTag2() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5303437)
                .reverse().toString();
    }

    /**
     * Constant false, like the other false flags; nothing in the class changes it.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * Same check as the first map method; both keys are present and 4294 is not negative, so it
     * returns true.
     */
    boolean hasExpectedKeys2() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 4294);
        lookupMap.put("l79usj4r9rrv", 8602);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: both keys are put and the value read, 2312, is not negative.
     */
    boolean hasExpectedKeys3() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 2312);
        lookupMap.put("l79usj4r9rrv", 3559);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299932 ends in 32, a multiple of 4, so it returns the zero label.
     */
    String remainderLabel4() {
        switch (Math.floorMod(1295299932, 4)) {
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
     * Reverses sampleapp-l79usj4r9rrv-1734550, so the text starts with 0554371- and the trailing
     * zero of the number becomes a leading zero.
     */
    String reversedTag3() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1734550)
                .reverse().toString();
    }

    /**
     * Uppercases the literal; the trailing efbde1 becomes EFBDE1 and the length stays 30.
     */
    String upperCaseCode4() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkefbde1";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since both keys go in first and 8646 is not negative.
     */
    boolean hasExpectedKeys4() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 8646);
        lookupMap.put("l79usj4r9rrv", 5021);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums amounts times 4: 5244 + 325 + 4395 = 9964, times 4 is 39856.
     */
    long weightedTotal2() {
        long[] amounts = {5244, 325, 4395};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 4L;
        }
        return checksum;
    }

    /**
     * 4 days plus 5995 minutes (99 h 55 min, or 4 days 3 h 55 min) puts the result 8 days 3 h 55
     * min after the current time.
     */
    Date offsetDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5995);
        return cal.getTime();
    }

    /**
     * Starts at 1 and adds 4 × (6 + 7 + 8) = 84 over three passes, returning 85.
     */
    int seriesSum3() {
        int accumResult = 1;
        for (int idx = 0; idx < 3; idx++) {
            accumResult += (idx + 6) * 4;
        }
        return accumResult;
    }

    /**
     * True: the map is rebuilt per call and the value read, 2931, is not negative.
     */
    boolean hasExpectedKeys5() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 2931);
        lookupMap.put("l79usj4r9rrv", 1708);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses factor 8: (4515 + 86 + 2345) × 8 = 6946 × 8 = 55568.
     */
    long weightedTotal3() {
        long[] amounts = {4515, 86, 2345};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 8L;
        }
        return checksum;
    }

    /**
     * 6 days plus 7155 minutes (119 h 15 min, or 4 days 23 h 15 min) gives 10 days 23 h 15 min
     * ahead.
     */
    Date offsetDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7155);
        return cal.getTime();
    }

    /**
     * 1295299858 ends in 58, which leaves 2, so the two label is returned.
     */
    String remainderLabel5() {
        switch (Math.floorMod(1295299858, 4)) {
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

    boolean falseFlag3() {
        return false;
    }

    /**
     * 1295303707 ends in 07, remainder 3, so the default label is returned.
     */
    String remainderLabel6() {
        switch (Math.floorMod(1295303707, 4)) {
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
     * 1295301769 ends in 69, remainder 1, so the one label is returned.
     */
    String remainderLabel7() {
        switch (Math.floorMod(1295301769, 4)) {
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
     * Uppercased with Locale.ROOT, the trailing fjag43 becomes FJAG43.
     */
    String upperCaseCode5() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkfjag43";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing flju5n becomes FLJU5N; digits keep their places.
     */
    String upperCaseCode6() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkflju5n";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305627 ends in 27, remainder 3, so the default branch answers.
     */
    String remainderLabel8() {
        switch (Math.floorMod(1295305627, 4)) {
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

    boolean falseFlag4() {
        return false;
    }

    /**
     * The trailing fzvwes becomes FZVWES, following the prefix in capitals.
     */
    String upperCaseCode7() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkfzvwes";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts 0915929- because 9295190 is reversed digit by digit, trailing zero
     * first.
     */
    String reversedTag4() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9295190)
                .reverse().toString();
    }

    /**
     * Reversing 2852404 gives 4042582, which leads the result before the reversed middle and
     * sampleapp parts.
     */
    String reversedTag5() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2852404)
                .reverse().toString();
    }

    /**
     * Starts at 9 and adds 6 × (3 + 4 + 5 + 6) = 108, returning 117.
     */
    int seriesSum4() {
        int accumResult = 9;
        for (int idx = 0; idx < 4; idx++) {
            accumResult += (idx + 3) * 6;
        }
        return accumResult;
    }

    /**
     * (5996 + 7190 + 7664) × 8 = 20850 × 8 = 166800; the amounts are long, so each product stays
     * long.
     */
    long weightedTotal4() {
        long[] amounts = {5996, 7190, 7664};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 8L;
        }
        return checksum;
    }

    /**
     * (8253 + 4119 + 9559) × 6 = 21931 × 6 = 131586.
     */
    long weightedTotal5() {
        long[] amounts = {8253, 4119, 9559};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 6L;
        }
        return checksum;
    }

    /**
     * True, since 9272 is not negative and the other key is present.
     */
    boolean hasExpectedKeys6() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 9272);
        lookupMap.put("l79usj4r9rrv", 1435);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing bgyhh7 becomes BGYHH7 under the root-locale uppercasing.
     */
    String upperCaseCode8() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkbgyhh7";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298740 ends in 40, a multiple of 4, giving the zero label.
     */
    String remainderLabel9() {
        switch (Math.floorMod(1295298740, 4)) {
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
     * Reversing 4099909 gives 9099904 at the start of the result.
     */
    String reversedTag6() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4099909)
                .reverse().toString();
    }

    /**
     * 1295303229 ends in 29, remainder 1, so it returns the one label.
     */
    String remainderLabel10() {
        switch (Math.floorMod(1295303229, 4)) {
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
     * 1 day plus 3989 minutes (66 h 29 min, or 2 days 18 h 29 min) gives 3 days 18 h 29 min ahead.
     */
    Date offsetDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3989);
        return cal.getTime();
    }

    /**
     * 4580916 reversed is 6190854, so the result begins 6190854-.
     */
    String reversedTag7() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4580916)
                .reverse().toString();
    }

    /**
     * The zero-day add leaves the calendar as it is; 7591 minutes alone (126 h 31 min) move it 5
     * days 6 h 31 min ahead.
     */
    Date offsetDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7591);
        return cal.getTime();
    }

    /**
     * (1176 + 7085 + 6012) × 6 = 14273 × 6 = 85638.
     */
    long weightedTotal6() {
        long[] amounts = {1176, 7085, 6012};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 6L;
        }
        return checksum;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * 7 days plus 6704 minutes (111 h 44 min, or 4 days 15 h 44 min) gives 11 days 15 h 44 min
     * ahead.
     */
    Date offsetDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6704);
        return cal.getTime();
    }

    /**
     * (2473 + 2609 + 6516) × 4 = 11598 × 4 = 46392.
     */
    long weightedTotal7() {
        long[] amounts = {2473, 2609, 6516};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 4L;
        }
        return checksum;
    }

    /**
     * Starts at 1 and adds 6 × (5 + 6 + … + 10) = 6 × 45 = 270, returning 271.
     */
    int seriesSum5() {
        int accumResult = 1;
        for (int idx = 0; idx < 6; idx++) {
            accumResult += (idx + 5) * 6;
        }
        return accumResult;
    }

    /**
     * 4 days plus 7286 minutes (121 h 26 min, or 5 days 1 h 26 min) gives 9 days 1 h 26 min ahead.
     */
    Date offsetDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7286);
        return cal.getTime();
    }

    /**
     * 1295303748 ends in 48, a multiple of 4, giving the zero label.
     */
    String remainderLabel11() {
        switch (Math.floorMod(1295303748, 4)) {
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
     * Starts at 16 and adds 6 × (1 + 2 + 3) = 36, returning 52.
     */
    int seriesSum6() {
        int accumResult = 16;
        for (int idx = 0; idx < 3; idx++) {
            accumResult += (idx + 1) * 6;
        }
        return accumResult;
    }

    /**
     * 2 days plus 3855 minutes (64 h 15 min, or 2 days 16 h 15 min) gives 4 days 16 h 15 min
     * ahead.
     */
    Date offsetDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3855);
        return cal.getTime();
    }

    /**
     * Starts at 13 and adds 6 × (1 + … + 5) = 90, returning 103.
     */
    int seriesSum7() {
        int accumResult = 13;
        for (int idx = 0; idx < 5; idx++) {
            accumResult += (idx + 1) * 6;
        }
        return accumResult;
    }

    /**
     * Contains a lowercase i, which Locale.ROOT maps to plain I; the trailing ijwq2h becomes
     * IJWQ2H.
     */
    String upperCaseCode9() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkijwq2h";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304909 ends in 09, remainder 1, so the one label is returned.
     */
    String remainderLabel12() {
        switch (Math.floorMod(1295304909, 4)) {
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

    boolean falseFlag6() {
        return false;
    }

    /**
     * 1295298581 ends in 81, remainder 1, so the one label is returned.
     */
    String remainderLabel13() {
        switch (Math.floorMod(1295298581, 4)) {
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
     * 7093908 reversed is 8093907, which leads the result.
     */
    String reversedTag8() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7093908)
                .reverse().toString();
    }

    /**
     * 1295308216 ends in 16, a multiple of 4, giving the zero label.
     */
    String remainderLabel14() {
        switch (Math.floorMod(1295308216, 4)) {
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
     * Constant true; unlike the false flags, a branch on it always enters.
     */
    boolean trueFlag1() {
        return true;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * The trailing jh3mnv becomes JH3MNV.
     */
    String upperCaseCode10() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkjh3mnv";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing jjd0pf becomes JJD0PF; the 0 is a digit and stays as it is.
     */
    String upperCaseCode11() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkjjd0pf";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing jt6avg becomes JT6AVG.
     */
    String upperCaseCode12() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkjt6avg";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4509 is not negative and both keys were just put.
     */
    boolean hasExpectedKeys7() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 4509);
        lookupMap.put("l79usj4r9rrv", 8176);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308370 ends in 70, which leaves 2, so the two label is returned.
     */
    String remainderLabel15() {
        switch (Math.floorMod(1295308370, 4)) {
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
     * (3305 + 816 + 5299) × 4 = 9420 × 4 = 37680.
     */
    long weightedTotal8() {
        long[] amounts = {3305, 816, 5299};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 4L;
        }
        return checksum;
    }

    /**
     * 2389740 reversed is 0479832; the leading zero is kept because the value is text by then.
     */
    String reversedTag9() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2389740)
                .reverse().toString();
    }

    /**
     * 7 days plus 8278 minutes (137 h 58 min, or 5 days 17 h 58 min) gives 12 days 17 h 58 min
     * ahead.
     */
    Date offsetDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8278);
        return cal.getTime();
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * (9342 + 101 + 1947) × 8 = 11390 × 8 = 91120.
     */
    long weightedTotal9() {
        long[] amounts = {9342, 101, 1947};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 8L;
        }
        return checksum;
    }

    String upperCaseCode13() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkksmlie";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * 4608049 reversed is 9408064, at the start of the result.
     */
    String reversedTag10() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4608049)
                .reverse().toString();
    }

    /**
     * (8654 + 2698 + 3265) × 4 = 14617 × 4 = 58468.
     */
    long weightedTotal10() {
        long[] amounts = {8654, 2698, 3265};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 4L;
        }
        return checksum;
    }

    /**
     * Starts at 6 and adds 4 × (2 + … + 7) = 4 × 27 = 108, returning 114.
     */
    int seriesSum8() {
        int accumResult = 6;
        for (int idx = 0; idx < 6; idx++) {
            accumResult += (idx + 2) * 4;
        }
        return accumResult;
    }

    /**
     * 3205254 reversed is 4525023.
     */
    String reversedTag11() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3205254)
                .reverse().toString();
    }

    /**
     * Starts at 12 and adds 7 × (1 + 2 + 3 + 4) = 70, returning 82.
     */
    int seriesSum9() {
        int accumResult = 12;
        for (int idx = 0; idx < 4; idx++) {
            accumResult += (idx + 1) * 7;
        }
        return accumResult;
    }

    /**
     * 1295299087 ends in 87, remainder 3, so the default label is returned.
     */
    String remainderLabel16() {
        switch (Math.floorMod(1295299087, 4)) {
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
     * The trailing lg07xr becomes LG07XR.
     */
    String upperCaseCode14() {
        String slice = "l79usj4r9rrv3s17c0d1vbdklg07xr";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 × (6 + 7 + 8) = 13 + 147 = 160.
     */
    int seriesSum10() {
        int accumResult = 13;
        for (int idx = 0; idx < 3; idx++) {
            accumResult += (idx + 6) * 7;
        }
        return accumResult;
    }

    /**
     * 1 + 5 × (4 + 5 + 6) = 1 + 75 = 76.
     */
    int seriesSum11() {
        int accumResult = 1;
        for (int idx = 0; idx < 3; idx++) {
            accumResult += (idx + 4) * 5;
        }
        return accumResult;
    }

    /**
     * 15 + 7 × (4 + 5 + 6) = 15 + 105 = 120.
     */
    int seriesSum12() {
        int accumResult = 15;
        for (int idx = 0; idx < 3; idx++) {
            accumResult += (idx + 4) * 7;
        }
        return accumResult;
    }

    /**
     * 1295302183 ends in 83, remainder 3, so the default label is returned.
     */
    String remainderLabel17() {
        switch (Math.floorMod(1295302183, 4)) {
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
     * Constant true, the same as every other true flag.
     */
    boolean trueFlag2() {
        return true;
    }

    boolean falseFlag9() {
        return false;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * 1295306922 ends in 22, which leaves 2, giving the two label.
     */
    String remainderLabel18() {
        switch (Math.floorMod(1295306922, 4)) {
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

    boolean falseFlag11() {
        return false;
    }

    /**
     * The trailing mrj6sa becomes MRJ6SA.
     */
    String upperCaseCode15() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkmrj6sa";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4034 minutes (67 h 14 min, or 2 days 19 h 14 min) gives 5 days 19 h 14 min
     * ahead.
     */
    Date offsetDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4034);
        return cal.getTime();
    }

    /**
     * 84 minutes stay under a day, so the result is 4 days 1 h 24 min ahead.
     */
    Date offsetDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 84);
        return cal.getTime();
    }

    /**
     * With a zero-day add only the 622 minutes apply, placing the result 10 h 22 min ahead, which
     * may fall on the next calendar day.
     */
    Date offsetDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 622);
        return cal.getTime();
    }

    /**
     * 1295301855 ends in 55, remainder 3, so the default label is returned.
     */
    String remainderLabel19() {
        switch (Math.floorMod(1295301855, 4)) {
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
     * 7367508 reversed is 8057637.
     */
    String reversedTag12() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7367508)
                .reverse().toString();
    }

    /**
     * 6 + 5 × (6 + 7 + 8 + 9) = 6 + 150 = 156.
     */
    int seriesSum13() {
        int accumResult = 6;
        for (int idx = 0; idx < 4; idx++) {
            accumResult += (idx + 6) * 5;
        }
        return accumResult;
    }

    /**
     * 5 + 6 × (6 + 7 + 8) = 5 + 126 = 131.
     */
    int seriesSum14() {
        int accumResult = 5;
        for (int idx = 0; idx < 3; idx++) {
            accumResult += (idx + 6) * 6;
        }
        return accumResult;
    }

    /**
     * True: 8426 is not negative and both keys are present.
     */
    boolean hasExpectedKeys8() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 8426);
        lookupMap.put("l79usj4r9rrv", 4936);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303603 ends in 03, remainder 3, so the default label is returned.
     */
    String remainderLabel20() {
        switch (Math.floorMod(1295303603, 4)) {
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
     * 1295305894 ends in 94, which leaves 2, giving the two label.
     */
    String remainderLabel21() {
        switch (Math.floorMod(1295305894, 4)) {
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
     * 4 days plus 3904 minutes (65 h 4 min, or 2 days 17 h 4 min) gives 6 days 17 h 4 min ahead.
     */
    Date offsetDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3904);
        return cal.getTime();
    }

    /**
     * 3 + 6 × (3 + … + 8) = 3 + 6 × 33 = 201.
     */
    int seriesSum15() {
        int accumResult = 3;
        for (int idx = 0; idx < 6; idx++) {
            accumResult += (idx + 3) * 6;
        }
        return accumResult;
    }

    /**
     * The trailing oc3pt1 becomes OC3PT1.
     */
    String upperCaseCode16() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkoc3pt1";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7 × (1 + 2 + 3 + 4) = 9 + 70 = 79.
     */
    int seriesSum16() {
        int accumResult = 9;
        for (int idx = 0; idx < 4; idx++) {
            accumResult += (idx + 1) * 7;
        }
        return accumResult;
    }

    /**
     * 1295299342 ends in 42, which leaves 2, giving the two label.
     */
    String remainderLabel22() {
        switch (Math.floorMod(1295299342, 4)) {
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
     * 7 days plus 2441 minutes (40 h 41 min, or 1 day 16 h 41 min) gives 8 days 16 h 41 min ahead.
     */
    Date offsetDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2441);
        return cal.getTime();
    }

    /**
     * True: 2367 is not negative and both keys are put.
     */
    boolean hasExpectedKeys9() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 2367);
        lookupMap.put("l79usj4r9rrv", 7001);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 × (6 + 7 + 8 + 9) = 10 + 210 = 220.
     */
    int seriesSum17() {
        int accumResult = 10;
        for (int idx = 0; idx < 4; idx++) {
            accumResult += (idx + 6) * 7;
        }
        return accumResult;
    }

    /**
     * The trailing ox7y6u becomes OX7Y6U.
     */
    String upperCaseCode17() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkox7y6u";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 5185 is not negative.
     */
    boolean hasExpectedKeys10() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 5185);
        lookupMap.put("l79usj4r9rrv", 2361);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303568 ends in 68, a multiple of 4, giving the zero label.
     */
    String remainderLabel23() {
        switch (Math.floorMod(1295303568, 4)) {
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
     * True, since 8289 is not negative and the checked key is present.
     */
    boolean hasExpectedKeys11() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 8289);
        lookupMap.put("l79usj4r9rrv", 1849);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8099 minutes (134 h 59 min, or 5 days 14 h 59 min) gives 6 days 14 h 59 min
     * ahead.
     */
    Date offsetDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8099);
        return cal.getTime();
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 6 days plus 4947 minutes (82 h 27 min, or 3 days 10 h 27 min) gives 9 days 10 h 27 min
     * ahead.
     */
    Date offsetDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4947);
        return cal.getTime();
    }

    /**
     * 7 days plus 9349 minutes (155 h 49 min, or 6 days 11 h 49 min) gives 13 days 11 h 49 min
     * ahead; if that crosses a month end, Calendar rolls the month and year forward.
     */
    Date offsetDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9349);
        return cal.getTime();
    }

    /**
     * Zero days, then 2001 minutes (33 h 21 min), so the result is 1 day 9 h 21 min ahead.
     */
    Date offsetDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2001);
        return cal.getTime();
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * 3 + 6 × (1 + 2 + 3 + 4) = 3 + 60 = 63.
     */
    int seriesSum18() {
        int accumResult = 3;
        for (int idx = 0; idx < 4; idx++) {
            accumResult += (idx + 1) * 6;
        }
        return accumResult;
    }

    /**
     * 4 + 6 × (2 + … + 8) = 4 + 6 × 35 = 214.
     */
    int seriesSum19() {
        int accumResult = 4;
        for (int idx = 0; idx < 7; idx++) {
            accumResult += (idx + 2) * 6;
        }
        return accumResult;
    }

    /**
     * 1295302131 ends in 31, remainder 3, so the default label is returned.
     */
    String remainderLabel24() {
        switch (Math.floorMod(1295302131, 4)) {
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

    boolean falseFlag14() {
        return false;
    }

    /**
     * (8534 + 6877 + 9040) × 5 = 24451 × 5 = 122255.
     */
    long weightedTotal11() {
        long[] amounts = {8534, 6877, 9040};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 5L;
        }
        return checksum;
    }

    /**
     * (2699 + 2451 + 8062) × 6 = 13212 × 6 = 79272.
     */
    long weightedTotal12() {
        long[] amounts = {2699, 2451, 8062};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 6L;
        }
        return checksum;
    }

    /**
     * 5 days plus 4640 minutes (77 h 20 min, or 3 days 5 h 20 min) gives 8 days 5 h 20 min ahead.
     */
    Date offsetDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4640);
        return cal.getTime();
    }

    /**
     * True: 2719 is not negative and both keys go in.
     */
    boolean hasExpectedKeys12() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 2719);
        lookupMap.put("l79usj4r9rrv", 9457);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 × (3 + … + 8) = 9 + 5 × 33 = 174.
     */
    int seriesSum20() {
        int accumResult = 9;
        for (int idx = 0; idx < 6; idx++) {
            accumResult += (idx + 3) * 5;
        }
        return accumResult;
    }

    /**
     * (6826 + 3851 + 7446) × 8 = 18123 × 8 = 144984.
     */
    long weightedTotal13() {
        long[] amounts = {6826, 3851, 7446};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 8L;
        }
        return checksum;
    }

    /**
     * 1295304057 ends in 57, remainder 1, giving the one label.
     */
    String remainderLabel25() {
        switch (Math.floorMod(1295304057, 4)) {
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
     * True, as 6665 is not negative.
     */
    boolean hasExpectedKeys13() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 6665);
        lookupMap.put("l79usj4r9rrv", 1689);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 2 days plus 4689 minutes (78 h 9 min, or 3 days 6 h 9 min) gives 5 days 6 h 9 min ahead.
     */
    Date offsetDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4689);
        return cal.getTime();
    }

    /**
     * 1295308036 ends in 36, a multiple of 4, giving the zero label.
     */
    String remainderLabel26() {
        switch (Math.floorMod(1295308036, 4)) {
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
     * True: 8992 is not negative.
     */
    boolean hasExpectedKeys14() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 8992);
        lookupMap.put("l79usj4r9rrv", 2934);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (4787 + 6841 + 1520) × 7 = 13148 × 7 = 92036.
     */
    long weightedTotal14() {
        long[] amounts = {4787, 6841, 1520};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 7L;
        }
        return checksum;
    }

    /**
     * 1525607 reversed is 7065251.
     */
    String reversedTag13() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1525607)
                .reverse().toString();
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * 1295302844 ends in 44, a multiple of 4, giving the zero label.
     */
    String remainderLabel27() {
        switch (Math.floorMod(1295302844, 4)) {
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
     * True, with 9621 read and not negative.
     */
    boolean hasExpectedKeys15() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 9621);
        lookupMap.put("l79usj4r9rrv", 4167);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 6 days plus 3511 minutes (58 h 31 min, or 2 days 10 h 31 min) gives 8 days 10 h 31 min
     * ahead.
     */
    Date offsetDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3511);
        return cal.getTime();
    }

    /**
     * (9915 + 7802 + 4187) × 5 = 21904 × 5 = 109520.
     */
    long weightedTotal15() {
        long[] amounts = {9915, 7802, 4187};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 5L;
        }
        return checksum;
    }

    /**
     * 1295299931 ends in 31, remainder 3, so the default label is returned.
     */
    String remainderLabel28() {
        switch (Math.floorMod(1295299931, 4)) {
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

    boolean falseFlag17() {
        return false;
    }

    /**
     * 661604 has six digits, so its reverse, 406166, is one character shorter than in most sibling
     * tags.
     */
    String reversedTag14() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 661604)
                .reverse().toString();
    }

    /**
     * True: 9593 is not negative.
     */
    boolean hasExpectedKeys16() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 9593);
        lookupMap.put("l79usj4r9rrv", 3243);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1131543 reversed is 3451311.
     */
    String reversedTag15() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1131543)
                .reverse().toString();
    }

    /**
     * 3 days plus 6903 minutes (115 h 3 min, or 4 days 19 h 3 min) gives 7 days 19 h 3 min ahead.
     */
    Date offsetDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6903);
        return cal.getTime();
    }

    /**
     * (1634 + 1144 + 9993) × 7 = 12771 × 7 = 89397.
     */
    long weightedTotal16() {
        long[] amounts = {1634, 1144, 9993};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 7L;
        }
        return checksum;
    }

    /**
     * 1295306280 ends in 80, a multiple of 4, giving the zero label.
     */
    String remainderLabel29() {
        switch (Math.floorMod(1295306280, 4)) {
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
     * 3920642 reversed is 2460293.
     */
    String reversedTag16() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3920642)
                .reverse().toString();
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * (6194 + 3849 + 3440) × 8 = 13483 × 8 = 107864.
     */
    long weightedTotal17() {
        long[] amounts = {6194, 3849, 3440};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 8L;
        }
        return checksum;
    }

    /**
     * (4282 + 2189 + 541) × 7 = 7012 × 7 = 49084.
     */
    long weightedTotal18() {
        long[] amounts = {4282, 2189, 541};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 7L;
        }
        return checksum;
    }

    /**
     * 1295306810 ends in 10, which leaves 2, giving the two label.
     */
    String remainderLabel30() {
        switch (Math.floorMod(1295306810, 4)) {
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

    boolean falseFlag19() {
        return false;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 5 days plus 5263 minutes (87 h 43 min, or 3 days 15 h 43 min) gives 8 days 15 h 43 min
     * ahead.
     */
    Date offsetDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5263);
        return cal.getTime();
    }

    /**
     * True, since 8835 is not negative.
     */
    boolean hasExpectedKeys17() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 8835);
        lookupMap.put("l79usj4r9rrv", 2178);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * (3226 + 51 + 5126) × 6 = 8403 × 6 = 50418.
     */
    long weightedTotal19() {
        long[] amounts = {3226, 51, 5126};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 6L;
        }
        return checksum;
    }

    /**
     * 8 + 4 × (5 + … + 11) = 8 + 4 × 56 = 232.
     */
    int seriesSum21() {
        int accumResult = 8;
        for (int idx = 0; idx < 7; idx++) {
            accumResult += (idx + 5) * 4;
        }
        return accumResult;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * 1295307647 ends in 47, remainder 3, so the default label is returned.
     */
    String remainderLabel31() {
        switch (Math.floorMod(1295307647, 4)) {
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
     * True: 3231 is not negative.
     */
    boolean hasExpectedKeys18() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 3231);
        lookupMap.put("l79usj4r9rrv", 4805);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing vte0ng becomes VTE0NG.
     */
    String upperCaseCode18() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkvte0ng";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5165 minutes (86 h 5 min, or 3 days 14 h 5 min) gives 10 days 14 h 5 min ahead.
     */
    Date offsetDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5165);
        return cal.getTime();
    }

    /**
     * Zero days, then 4971 minutes (82 h 51 min), so the result is 3 days 10 h 51 min ahead.
     */
    Date offsetDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4971);
        return cal.getTime();
    }

    /**
     * 8 days plus 6009 minutes (100 h 9 min, or 4 days 4 h 9 min) gives 12 days 4 h 9 min ahead.
     */
    Date offsetDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6009);
        return cal.getTime();
    }

    /**
     * 1295307632 ends in 32, a multiple of 4, giving the zero label.
     */
    String remainderLabel32() {
        switch (Math.floorMod(1295307632, 4)) {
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

    boolean falseFlag21() {
        return false;
    }

    /**
     * 8 + 4 × (6 + … + 12) = 8 + 4 × 63 = 260.
     */
    int seriesSum22() {
        int accumResult = 8;
        for (int idx = 0; idx < 7; idx++) {
            accumResult += (idx + 6) * 4;
        }
        return accumResult;
    }

    /**
     * True: 2482 is not negative.
     */
    boolean hasExpectedKeys19() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 2482);
        lookupMap.put("l79usj4r9rrv", 5723);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing wqkx8u becomes WQKX8U.
     */
    String upperCaseCode19() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkwqkx8u";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7849 minutes (130 h 49 min, or 5 days 10 h 49 min) gives 9 days 10 h 49 min
     * ahead.
     */
    Date offsetDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7849);
        return cal.getTime();
    }

    /**
     * 7656407 reversed is 7046567.
     */
    String reversedTag17() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7656407)
                .reverse().toString();
    }

    /**
     * True, as 7331 is not negative.
     */
    boolean hasExpectedKeys20() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 7331);
        lookupMap.put("l79usj4r9rrv", 1124);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (985 + 7510 + 2749) × 5 = 11244 × 5 = 56220.
     */
    long weightedTotal20() {
        long[] amounts = {985, 7510, 2749};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 5L;
        }
        return checksum;
    }

    /**
     * The trailing x9frl3 becomes X9FRL3.
     */
    String upperCaseCode20() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkx9frl3";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302238 ends in 38, which leaves 2, giving the two label.
     */
    String remainderLabel33() {
        switch (Math.floorMod(1295302238, 4)) {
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
     * 1295301507 ends in 07, remainder 3, so the default label is returned.
     */
    String remainderLabel34() {
        switch (Math.floorMod(1295301507, 4)) {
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
     * 1295304058 ends in 58, which leaves 2, giving the two label.
     */
    String remainderLabel35() {
        switch (Math.floorMod(1295304058, 4)) {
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
     * 1650751 reversed is 1570561.
     */
    String reversedTag18() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1650751)
                .reverse().toString();
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * (4196 + 2996 + 903) × 7 = 8095 × 7 = 56665.
     */
    long weightedTotal21() {
        long[] amounts = {4196, 2996, 903};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 7L;
        }
        return checksum;
    }

    /**
     * (1186 + 9777 + 2332) × 4 = 13295 × 4 = 53180.
     */
    long weightedTotal22() {
        long[] amounts = {1186, 9777, 2332};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 4L;
        }
        return checksum;
    }

    /**
     * True: 5266 is not negative.
     */
    boolean hasExpectedKeys21() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 5266);
        lookupMap.put("l79usj4r9rrv", 8476);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3378 minutes (56 h 18 min, or 2 days 8 h 18 min) gives 9 days 8 h 18 min ahead.
     */
    Date offsetDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3378);
        return cal.getTime();
    }

    /**
     * The trailing y8w281 becomes Y8W281.
     */
    String upperCaseCode21() {
        String slice = "l79usj4r9rrv3s17c0d1vbdky8w281";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 × (2 + 3 + 4) = 8 + 45 = 53.
     */
    int seriesSum23() {
        int accumResult = 8;
        for (int idx = 0; idx < 3; idx++) {
            accumResult += (idx + 2) * 5;
        }
        return accumResult;
    }

    /**
     * (3943 + 2794 + 5151) × 5 = 11888 × 5 = 59440.
     */
    long weightedTotal23() {
        long[] amounts = {3943, 2794, 5151};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 5L;
        }
        return checksum;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * True: 2160 is not negative.
     */
    boolean hasExpectedKeys22() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 2160);
        lookupMap.put("l79usj4r9rrv", 9316);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2898 minutes (48 h 18 min, or exactly 2 days and 18 min) gives 10 days 0 h 18
     * min ahead.
     */
    Date offsetDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2898);
        return cal.getTime();
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 1295305433 ends in 33, remainder 1, giving the one label.
     */
    String remainderLabel36() {
        switch (Math.floorMod(1295305433, 4)) {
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
     * True, as 9071 is not negative.
     */
    boolean hasExpectedKeys23() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 9071);
        lookupMap.put("l79usj4r9rrv", 1525);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * (2237 + 6100 + 7350) × 7 = 15687 × 7 = 109809.
     */
    long weightedTotal24() {
        long[] amounts = {2237, 6100, 7350};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 7L;
        }
        return checksum;
    }

    /**
     * 2316642 reversed is 2466132.
     */
    String reversedTag19() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2316642)
                .reverse().toString();
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * 12 + 5 × (4 + … + 9) = 12 + 5 × 39 = 207.
     */
    int seriesSum24() {
        int accumResult = 12;
        for (int idx = 0; idx < 6; idx++) {
            accumResult += (idx + 4) * 5;
        }
        return accumResult;
    }

    /**
     * Lowercases instead of uppercasing; the literal holds only lowercase letters and digits, so
     * the result has the same 29 characters, and Locale.ROOT keeps the mapping independent of the
     * default locale.
     */
    String lowerCaseCode1() {
        String slice = "l79usj4r9rrv3s17c0d1vbdk6ds64";
        return slice.toLowerCase(Locale.ROOT);
    }

    /**
     * 1376894 reversed is 4986731.
     */
    String reversedTag20() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1376894)
                .reverse().toString();
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * True: 8472 is not negative and both keys are present.
     */
    boolean hasExpectedKeys24() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 8472);
        lookupMap.put("l79usj4r9rrv", 94);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 × (3 + 4 + 5) = 14 + 48 = 62.
     */
    int seriesSum25() {
        int accumResult = 14;
        for (int idx = 0; idx < 3; idx++) {
            accumResult += (idx + 3) * 4;
        }
        return accumResult;
    }

    /**
     * True, as 7063 is not negative.
     */
    boolean hasExpectedKeys25() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 7063);
        lookupMap.put("l79usj4r9rrv", 1248);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another lowercase pass over an all-lowercase literal; its i stays i under the root locale,
     * so the result matches the literal character for character.
     */
    String lowerCaseCode2() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkri0jx";
        return slice.toLowerCase(Locale.ROOT);
    }

    /**
     * 8 + 7 × (6 + … + 10) = 8 + 7 × 40 = 288.
     */
    int seriesSum26() {
        int accumResult = 8;
        for (int idx = 0; idx < 5; idx++) {
            accumResult += (idx + 6) * 7;
        }
        return accumResult;
    }

    /**
     * 8457877 reversed is 7787548.
     */
    String reversedTag21() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8457877)
                .reverse().toString();
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * The trailing 1acuw6 becomes 1ACUW6.
     */
    String upperCaseCode22() {
        String slice = "l79usj4r9rrv3s17c0d1vbdk1acuw6";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 × (3 + … + 7) = 3 + 7 × 25 = 178.
     */
    int seriesSum27() {
        int accumResult = 3;
        for (int idx = 0; idx < 5; idx++) {
            accumResult += (idx + 3) * 7;
        }
        return accumResult;
    }

    /**
     * True: 3903 is not negative.
     */
    boolean hasExpectedKeys26() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 3903);
        lookupMap.put("l79usj4r9rrv", 4614);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 1oox5b becomes 1OOX5B.
     */
    String upperCaseCode23() {
        String slice = "l79usj4r9rrv3s17c0d1vbdk1oox5b";
        return slice.toUpperCase(Locale.ROOT);
    }

    boolean trueFlag7() {
        return true;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 8414507 reversed is 7054148.
     */
    String reversedTag22() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8414507)
                .reverse().toString();
    }

    /**
     * The trailing 27jrhk becomes 27JRHK.
     */
    String upperCaseCode24() {
        String slice = "l79usj4r9rrv3s17c0d1vbdk27jrhk";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7314 minutes (121 h 54 min, or 5 days 1 h 54 min) gives 6 days 1 h 54 min ahead.
     */
    Date offsetDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7314);
        return cal.getTime();
    }

    /**
     * 14 + 5 × (6 + … + 12) = 14 + 5 × 63 = 329.
     */
    int seriesSum28() {
        int accumResult = 14;
        for (int idx = 0; idx < 7; idx++) {
            accumResult += (idx + 6) * 5;
        }
        return accumResult;
    }

    /**
     * True, as 8244 is not negative.
     */
    boolean hasExpectedKeys27() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 8244);
        lookupMap.put("l79usj4r9rrv", 969);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8684 + 2911 + 7463) × 8 = 19058 × 8 = 152464.
     */
    long weightedTotal25() {
        long[] amounts = {8684, 2911, 7463};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 8L;
        }
        return checksum;
    }

    /**
     * True: 7118 is not negative.
     */
    boolean hasExpectedKeys28() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 7118);
        lookupMap.put("l79usj4r9rrv", 5271);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5985 is not negative.
     */
    boolean hasExpectedKeys29() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 5985);
        lookupMap.put("l79usj4r9rrv", 8185);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4652384 reversed is 4832564.
     */
    String reversedTag23() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4652384)
                .reverse().toString();
    }

    /**
     * The trailing 34qo2y becomes 34QO2Y.
     */
    String upperCaseCode25() {
        String slice = "l79usj4r9rrv3s17c0d1vbdk34qo2y";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * (8647 + 7561 + 6381) × 6 = 22589 × 6 = 135534.
     */
    long weightedTotal26() {
        long[] amounts = {8647, 7561, 6381};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 6L;
        }
        return checksum;
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * 3 days plus 3962 minutes (66 h 2 min, or 2 days 18 h 2 min) gives 5 days 18 h 2 min ahead.
     */
    Date offsetDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3962);
        return cal.getTime();
    }

    /**
     * 1295303875 ends in 75, remainder 3, so the default label is returned.
     */
    String remainderLabel37() {
        switch (Math.floorMod(1295303875, 4)) {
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
     * 2 days plus 9653 minutes (160 h 53 min, or 6 days 16 h 53 min) gives 8 days 16 h 53 min
     * ahead.
     */
    Date offsetDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9653);
        return cal.getTime();
    }

    /**
     * 1295298927 ends in 27, remainder 3, so the default label is returned.
     */
    String remainderLabel38() {
        switch (Math.floorMod(1295298927, 4)) {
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
     * (5701 + 634 + 1013) × 4 = 7348 × 4 = 29392.
     */
    long weightedTotal27() {
        long[] amounts = {5701, 634, 1013};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 4L;
        }
        return checksum;
    }

    /**
     * 1295299786 ends in 86, which leaves 2, giving the two label.
     */
    String remainderLabel39() {
        switch (Math.floorMod(1295299786, 4)) {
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

    boolean falseFlag30() {
        return false;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * 2 + 6 × (2 + … + 6) = 2 + 120 = 122.
     */
    int seriesSum29() {
        int accumResult = 2;
        for (int idx = 0; idx < 5; idx++) {
            accumResult += (idx + 2) * 6;
        }
        return accumResult;
    }

    /**
     * The trailing c4c3wk becomes C4C3WK.
     */
    String upperCaseCode26() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkc4c3wk";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * (9225 + 7165 + 3455) × 5 = 19845 × 5 = 99225.
     */
    long weightedTotal28() {
        long[] amounts = {9225, 7165, 3455};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 5L;
        }
        return checksum;
    }

    /**
     * 3 days plus 1559 minutes (25 h 59 min, or 1 day 1 h 59 min) gives 4 days 1 h 59 min ahead.
     */
    Date offsetDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1559);
        return cal.getTime();
    }

    /**
     * 5 days plus 2255 minutes (37 h 35 min, or 1 day 13 h 35 min) gives 6 days 13 h 35 min ahead.
     */
    Date offsetDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2255);
        return cal.getTime();
    }

    /**
     * The trailing 51dvba becomes 51DVBA.
     */
    String upperCaseCode27() {
        String slice = "l79usj4r9rrv3s17c0d1vbdk51dvba";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * 8141003 reversed is 3001418.
     */
    String reversedTag24() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8141003)
                .reverse().toString();
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * 696107 has six digits; reversed it is 701696.
     */
    String reversedTag25() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 696107)
                .reverse().toString();
    }

    /**
     * 1295306559 ends in 59, remainder 3, so the default label is returned.
     */
    String remainderLabel40() {
        switch (Math.floorMod(1295306559, 4)) {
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
     * Unlike the other series, this adds idx × 4 with no offset, so the first pass adds 0: 8 + 4 ×
     * (0 + … + 6) = 8 + 84 = 92.
     */
    int seriesSum30() {
        int accumResult = 8;
        for (int idx = 0; idx < 7; idx++) {
            accumResult += idx * 4;
        }
        return accumResult;
    }

    /**
     * 5 + 4 × (2 + … + 6) = 5 + 80 = 85.
     */
    int seriesSum31() {
        int accumResult = 5;
        for (int idx = 0; idx < 5; idx++) {
            accumResult += (idx + 2) * 4;
        }
        return accumResult;
    }

    /**
     * 5 + 7 × (4 + 5 + 6 + 7) = 5 + 154 = 159.
     */
    int seriesSum32() {
        int accumResult = 5;
        for (int idx = 0; idx < 4; idx++) {
            accumResult += (idx + 4) * 7;
        }
        return accumResult;
    }

    /**
     * True: 5140 is not negative.
     */
    boolean hasExpectedKeys30() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 5140);
        lookupMap.put("l79usj4r9rrv", 6114);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8514 + 4368 + 8874) × 8 = 21756 × 8 = 174048.
     */
    long weightedTotal29() {
        long[] amounts = {8514, 4368, 8874};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 8L;
        }
        return checksum;
    }

    /**
     * 1 day plus 8011 minutes (133 h 31 min, or 5 days 13 h 31 min) gives 6 days 13 h 31 min
     * ahead.
     */
    Date offsetDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8011);
        return cal.getTime();
    }

    /**
     * Uses the same dividend, 1295302183, as an earlier label method; it ends in 83, remainder 3,
     * so both return the default label.
     */
    String remainderLabel41() {
        switch (Math.floorMod(1295302183, 4)) {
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
     * The trailing 6hfm8x becomes 6HFM8X.
     */
    String upperCaseCode28() {
        String slice = "l79usj4r9rrv3s17c0d1vbdk6hfm8x";
        return slice.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * 12 + 5 × (4 + … + 8) = 12 + 150 = 162.
     */
    int seriesSum33() {
        int accumResult = 12;
        for (int idx = 0; idx < 5; idx++) {
            accumResult += (idx + 4) * 5;
        }
        return accumResult;
    }

    /**
     * The trailing 6o7sdl becomes 6O7SDL.
     */
    String upperCaseCode29() {
        String slice = "l79usj4r9rrv3s17c0d1vbdk6o7sdl";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306902 ends in 02, which leaves 2, giving the two label.
     */
    String remainderLabel42() {
        switch (Math.floorMod(1295306902, 4)) {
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
     * 2 + 6 × (3 + … + 9) = 2 + 6 × 42 = 254.
     */
    int seriesSum34() {
        int accumResult = 2;
        for (int idx = 0; idx < 7; idx++) {
            accumResult += (idx + 3) * 6;
        }
        return accumResult;
    }

    /**
     * The trailing 74t8oa becomes 74T8OA.
     */
    String upperCaseCode30() {
        String slice = "l79usj4r9rrv3s17c0d1vbdk74t8oa";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 828 is not negative.
     */
    boolean hasExpectedKeys31() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 828);
        lookupMap.put("l79usj4r9rrv", 9798);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2887 is not negative.
     */
    boolean hasExpectedKeys32() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 2887);
        lookupMap.put("l79usj4r9rrv", 7600);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7820 + 6351 + 8918) × 6 = 23089 × 6 = 138534.
     */
    long weightedTotal30() {
        long[] amounts = {7820, 6351, 8918};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 6L;
        }
        return checksum;
    }

    /**
     * 1295300760 ends in 60, a multiple of 4, giving the zero label.
     */
    String remainderLabel43() {
        switch (Math.floorMod(1295300760, 4)) {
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
     * True, as 4689 is not negative.
     */
    boolean hasExpectedKeys33() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 4689);
        lookupMap.put("l79usj4r9rrv", 3844);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5699 + 9099 + 9296) × 5 = 24094 × 5 = 120470.
     */
    long weightedTotal31() {
        long[] amounts = {5699, 9099, 9296};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 5L;
        }
        return checksum;
    }

    /**
     * 9498570 reversed is 0758949, keeping the leading zero as text.
     */
    String reversedTag26() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9498570)
                .reverse().toString();
    }

    /**
     * True: 3066 is not negative.
     */
    boolean hasExpectedKeys34() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 3066);
        lookupMap.put("l79usj4r9rrv", 4027);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 86ixcs holds an i, which Locale.ROOT maps to I, giving 86IXCS.
     */
    String upperCaseCode31() {
        String slice = "l79usj4r9rrv3s17c0d1vbdk86ixcs";
        return slice.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * 7 + 5 × (5 + … + 9) = 7 + 175 = 182.
     */
    int seriesSum35() {
        int accumResult = 7;
        for (int idx = 0; idx < 5; idx++) {
            accumResult += (idx + 5) * 5;
        }
        return accumResult;
    }

    boolean trueFlag8() {
        return true;
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * 1295306296 ends in 96, a multiple of 4, giving the zero label.
     */
    String remainderLabel44() {
        switch (Math.floorMod(1295306296, 4)) {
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
     * Zero days, then 2724 minutes (45 h 24 min), so the result is 1 day 21 h 24 min ahead.
     */
    Date offsetDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2724);
        return cal.getTime();
    }

    /**
     * 6 days plus 1366 minutes (22 h 46 min) gives 6 days 22 h 46 min ahead; the minutes stay
     * under a day.
     */
    Date offsetDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1366);
        return cal.getTime();
    }

    /**
     * 1469655 reversed is 5569641.
     */
    String reversedTag27() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1469655)
                .reverse().toString();
    }

    /**
     * 1872963 reversed is 3692781.
     */
    String reversedTag28() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1872963)
                .reverse().toString();
    }

    boolean falseFlag36() {
        return false;
    }

    /**
     * (5971 + 3646 + 7865) × 5 = 17482 × 5 = 87410.
     */
    long weightedTotal32() {
        long[] amounts = {5971, 3646, 7865};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 5L;
        }
        return checksum;
    }

    /**
     * Zero days, then 5189 minutes (86 h 29 min), so the result is 3 days 14 h 29 min ahead.
     */
    Date offsetDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5189);
        return cal.getTime();
    }

    /**
     * (2347 + 5551 + 7925) × 4 = 15823 × 4 = 63292.
     */
    long weightedTotal33() {
        long[] amounts = {2347, 5551, 7925};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 4L;
        }
        return checksum;
    }

    /**
     * The trailing a0wqjk becomes A0WQJK.
     */
    String upperCaseCode32() {
        String slice = "l79usj4r9rrv3s17c0d1vbdka0wqjk";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298975 ends in 75, remainder 3, so the default label is returned.
     */
    String remainderLabel45() {
        switch (Math.floorMod(1295298975, 4)) {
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
     * The trailing a5fimo holds an i, mapped to I, giving A5FIMO.
     */
    String upperCaseCode33() {
        String slice = "l79usj4r9rrv3s17c0d1vbdka5fimo";
        return slice.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2172 is not negative.
     */
    boolean hasExpectedKeys35() {
        Map<String, Integer> lookupMap = new LinkedHashMap<>();
        lookupMap.put("tuoxiangtumi", 2172);
        lookupMap.put("l79usj4r9rrv", 1742);
        return lookupMap.containsKey("l79usj4r9rrv") && lookupMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9976 + 8111 + 1143) × 6 = 19230 × 6 = 115380.
     */
    long weightedTotal34() {
        long[] amounts = {9976, 8111, 1143};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 6L;
        }
        return checksum;
    }

    /**
     * (1710 + 2691 + 48) × 4 = 4449 × 4 = 17796.
     */
    long weightedTotal35() {
        long[] amounts = {1710, 2691, 48};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += amounts[i] * 4L;
        }
        return checksum;
    }

    /**
     * 2538610 reversed is 0168352.
     */
    String reversedTag29() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2538610)
                .reverse().toString();
    }

    boolean falseFlag37() {
        return false;
    }

    /**
     * The trailing b0d16i ends in i, which becomes I, giving B0D16I.
     */
    String upperCaseCode34() {
        String slice = "l79usj4r9rrv3s17c0d1vbdkb0d16i";
        return slice.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag38() {
        return false;
    }

    /**
     * 7 + 6 × (3 + 4 + 5 + 6) = 7 + 108 = 115.
     */
    int seriesSum36() {
        int accumResult = 7;
        for (int idx = 0; idx < 4; idx++) {
            accumResult += (idx + 3) * 6;
        }
        return accumResult;
    }
}
