/*
 * Builds fixed values from literals through small, parameterless, package-private methods:
 * reversed tags, upper-cased labels, stage labels picked by a modulo switch, looped sums, map
 * lookups, constant flags and dates offset from the current moment. None of these methods reads a
 * field or calls another method. Calls therefore need no order and share no state between them.
 * The only input that varies is the system clock and default time zone, read by the date methods
 * through Calendar.getInstance(). Every other method returns an equal value on each call, and each
 * call builds fresh local objects that it then discards.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no declared constructor, so instances come from the default no-argument constructor and
 * carry only the three fields below.
 */
public class ProfileState {

    /**
     * The number is appended as its decimal digits, and StringBuilder.reverse then flips the whole
     * sequence. The result therefore starts with 3573552 and a dash, and ends with the first
     * literal read backwards.
     */
    String reversedTag1() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2553753).reverse().toString();
    }

    /**
     * Calendar.getInstance() starts from the current time in the default zone. Adding 8 days and
     * then 3665 minutes lands 10 days, 13 hours and 5 minutes ahead, because add carries minute
     * overflow into hours and days.
     */
    Date futureDate1() {
        Calendar cal = Calendar.getInstance();
        // Days are added as calendar days in the default zone, so across a daylight-saving change
        // the elapsed real time can differ from 24 hours per day.
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3665);
        return cal.getTime();
    }

    boolean flagOff1() {
        return false;
    }

    /**
     * Static and not final, so one value is shared by every instance, and any code in the class
     * may reassign it.
     */
    private static String marker = "3s17c0d1vbdk-olyqfn";
    /**
     * Final fields are set once per instance at construction and cannot be reassigned afterwards.
     */
    private final int seed = 1295298940;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-olyqfn";

    /**
     * The selector is a constant, so the same branch runs on every call: 1295299294 ends in 94,
     * and 94 mod 4 = 2, so the case 2 string ending in "-two" is returned. floorMod keeps the
     * selector in 0..3 even for negative inputs.
     */
    String stageLabel1() {
        switch (Math.floorMod(1295299294, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so letters such as i
     * map the same way on every machine.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkklvfqs".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299572 ends in 72, which is divisible by 4, so floorMod gives 0 and the string ending in
     * "-zero" is returned on every call.
     */
    String stageLabel2() {
        switch (Math.floorMod(1295299572, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    /**
     * LinkedHashMap keeps insertion order, but only lookups follow. Both keys are present with
     * non-negative values, so this always returns true. The get result unboxes without a null,
     * because "tuoxiang" + "tumi" is the same key that get asks for.
     */
    boolean mapCheck1() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 1444);
        m.put("l79usj4r9rrv", 709);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop multiplies each of the three elements by 4 and sums them: (9514 + 1249 + 1232) × 4
     * = 11995 × 4 = 47980. The long literal 4L keeps the arithmetic in 64 bits.
     */
    long weightedSum1() {
        long[] a = {9514,1249,1232};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 4L;
        return s;
    }

    /**
     * 1 day plus 6591 minutes (109 h 51 min, which is 4 d 13 h 51 min) gives a point 5 days, 13
     * hours and 51 minutes after now.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6591);
        return cal.getTime();
    }

    /**
     * 3 days plus 7173 minutes (4 d 23 h 33 min) gives 7 days, 23 hours and 33 minutes ahead.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7173);
        return cal.getTime();
    }

    /**
     * 3 days plus 9477 minutes (6 d 13 h 57 min) gives 9 days, 13 hours and 57 minutes ahead.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9477);
        return cal.getTime();
    }

    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkl99265".toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as the first reversed tag: the result begins with 1645382, which is 2835461
     * written backwards.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2835461).reverse().toString();
    }

    boolean flagOff2() {
        return false;
    }

    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1817891).reverse().toString();
    }

    /**
     * 1295301299 ends in 99, and 99 mod 4 = 3, so no numbered case matches and the default string
     * ending in "-other" is returned.
     */
    String stageLabel3() {
        switch (Math.floorMod(1295301299, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    /**
     * 6 days plus 1410 minutes (23 h 30 min) gives 6 days, 23 hours and 30 minutes ahead.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1410);
        return cal.getTime();
    }

    /**
     * (2607 + 4163 + 8198) × 8 = 14968 × 8 = 119744.
     */
    long weightedSum2() {
        long[] a = {2607,4163,8198};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 8L;
        return s;
    }

    /**
     * Always true, for the same reason as the first map check. The stored values differ but are
     * all non-negative.
     */
    boolean mapCheck2() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 4496);
        m.put("l79usj4r9rrv", 6862);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1730681).reverse().toString();
    }

    /**
     * (8551 + 1699 + 120) × 4 = 10370 × 4 = 41480.
     */
    long weightedSum3() {
        long[] a = {8551,1699,120};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 4L;
        return s;
    }

    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 444334).reverse().toString();
    }

    boolean flagOff3() {
        return false;
    }

    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 985987).reverse().toString();
    }

    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkmrk75c".toUpperCase(Locale.ROOT);
    }

    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5324712).reverse().toString();
    }

    /**
     * Each pass adds (i + 1) × 6, so i = 0..2 adds 6, 12 and 18 to the start value 3, which gives
     * 39.
     */
    int loopTotal1() {
        int t = 3;
        for (int i=0; i<3; i++) t += (i+1) * 6;
        return t;
    }

    /**
     * Adds (i + 6) × 5 for i = 0..2, that is 30 + 35 + 40 = 105, to the start value 10, which
     * gives 115.
     */
    int loopTotal2() {
        int t = 10;
        for (int i=0; i<3; i++) t += (i+6) * 5;
        return t;
    }

    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7799248).reverse().toString();
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdknaf1hl".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes add 4 × (6 + 7 + … + 12) = 4 × 63 = 252 to 16, which gives 268.
     */
    int loopTotal3() {
        int t = 16;
        for (int i=0; i<7; i++) t += (i+6) * 4;
        return t;
    }

    boolean flagOff4() {
        return false;
    }

    /**
     * The first pass (i = 0) adds nothing. Then 7 × (1 + 2 + 3 + 4) = 70 is added to 10, which
     * gives 80.
     */
    int loopTotal4() {
        int t = 10;
        for (int i=0; i<5; i++) t += (i) * 7;
        return t;
    }

    /**
     * (9298 + 6616 + 1406) × 7 = 17320 × 7 = 121240.
     */
    long weightedSum4() {
        long[] a = {9298,6616,1406};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 7L;
        return s;
    }

    /**
     * (8610 + 966 + 6177) × 8 = 15753 × 8 = 126024.
     */
    long weightedSum5() {
        long[] a = {8610,966,6177};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 8L;
        return s;
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdko335zv".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck3() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 4670);
        m.put("l79usj4r9rrv", 9415);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6835 minutes (4 d 17 h 55 min) gives 7 days, 17 hours and 55 minutes ahead.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6835);
        return cal.getTime();
    }

    boolean mapCheck4() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 913);
        m.put("l79usj4r9rrv", 5179);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302060 ends in 60, which is divisible by 4, so the "-zero" string is returned.
     */
    String stageLabel4() {
        switch (Math.floorMod(1295302060, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    /**
     * Adds 6 × (0 + 1 + … + 5) = 6 × 15 = 90 to 12, which gives 102.
     */
    int loopTotal5() {
        int t = 12;
        for (int i=0; i<6; i++) t += (i) * 6;
        return t;
    }

    /**
     * Adds 4 × 15 = 60 to 3, which gives 63.
     */
    int loopTotal6() {
        int t = 3;
        for (int i=0; i<6; i++) t += (i) * 4;
        return t;
    }

    /**
     * 1295303211 ends in 11, and 11 mod 4 = 3, so the default "-other" string is returned.
     */
    String stageLabel5() {
        switch (Math.floorMod(1295303211, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    boolean flagOn1() {
        return true;
    }

    /**
     * 2 days plus 7967 minutes (5 d 12 h 47 min) gives 7 days, 12 hours and 47 minutes ahead.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7967);
        return cal.getTime();
    }

    /**
     * 1295306884 ends in 84, which is divisible by 4, so the "-zero" string is returned.
     */
    String stageLabel6() {
        switch (Math.floorMod(1295306884, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4685338).reverse().toString();
    }

    /**
     * Adds 4 × (6 + 7 + … + 11) = 4 × 51 = 204 to 2, which gives 206.
     */
    int loopTotal7() {
        int t = 2;
        for (int i=0; i<6; i++) t += (i+6) * 4;
        return t;
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * 1295304574 ends in 74, and 74 mod 4 = 2, so the "-two" string is returned.
     */
    String stageLabel7() {
        switch (Math.floorMod(1295304574, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3151196).reverse().toString();
    }

    /**
     * 1295299510 ends in 10, and 10 mod 4 = 2, so the "-two" string is returned.
     */
    String stageLabel8() {
        switch (Math.floorMod(1295299510, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    boolean flagOff6() {
        return false;
    }

    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7483321).reverse().toString();
    }

    boolean flagOff7() {
        return false;
    }

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkq6ijcv".toUpperCase(Locale.ROOT);
    }

    boolean flagOff8() {
        return false;
    }

    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5268408).reverse().toString();
    }

    boolean mapCheck5() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 1190);
        m.put("l79usj4r9rrv", 5208);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9984 + 8906 + 2883) × 6 = 21773 × 6 = 130638.
     */
    long weightedSum6() {
        long[] a = {9984,8906,2883};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 6L;
        return s;
    }

    /**
     * (3459 + 2919 + 6444) × 4 = 12822 × 4 = 51288.
     */
    long weightedSum7() {
        long[] a = {3459,2919,6444};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 4L;
        return s;
    }

    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4605844).reverse().toString();
    }

    /**
     * 2 days plus 1509 minutes (1 d 1 h 9 min) gives 3 days, 1 hour and 9 minutes ahead.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1509);
        return cal.getTime();
    }

    /**
     * Adds 4 × (6 + 7 + 8) = 84 to 9, which gives 93.
     */
    int loopTotal8() {
        int t = 9;
        for (int i=0; i<3; i++) t += (i+6) * 4;
        return t;
    }

    /**
     * Adds 4 × (5 + 6 + … + 11) = 4 × 56 = 224 to 14, which gives 238.
     */
    int loopTotal9() {
        int t = 14;
        for (int i=0; i<7; i++) t += (i+5) * 4;
        return t;
    }

    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8817643).reverse().toString();
    }

    boolean flagOn2() {
        return true;
    }

    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkri1i7e".toUpperCase(Locale.ROOT);
    }

    /**
     * (4622 + 8839 + 196) × 6 = 13657 × 6 = 81942.
     */
    long weightedSum8() {
        long[] a = {4622,8839,196};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 6L;
        return s;
    }

    /**
     * 5 days plus 1481 minutes (1 d 0 h 41 min) gives 6 days and 41 minutes ahead.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1481);
        return cal.getTime();
    }

    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7690817).reverse().toString();
    }

    /**
     * (4392 + 2050 + 9287) × 6 = 15729 × 6 = 94374.
     */
    long weightedSum9() {
        long[] a = {4392,2050,9287};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 6L;
        return s;
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdks35ql7".toUpperCase(Locale.ROOT);
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdks5f4mr".toUpperCase(Locale.ROOT);
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdks7oiob".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3355 minutes (2 d 7 h 55 min) gives 10 days, 7 hours and 55 minutes ahead.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3355);
        return cal.getTime();
    }

    /**
     * 6 days plus 4776 minutes (3 d 7 h 36 min) gives 9 days, 7 hours and 36 minutes ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4776);
        return cal.getTime();
    }

    boolean flagOff9() {
        return false;
    }

    /**
     * Adds 4 × (6 + 7 + 8 + 9) = 120 to 12, which gives 132.
     */
    int loopTotal10() {
        int t = 12;
        for (int i=0; i<4; i++) t += (i+6) * 4;
        return t;
    }

    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7692215).reverse().toString();
    }

    boolean mapCheck6() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 9725);
        m.put("l79usj4r9rrv", 9115);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305581 ends in 81, and 81 mod 4 = 1, so the case 1 literal ending in "-one" is returned.
     */
    String stageLabel9() {
        switch (Math.floorMod(1295305581, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    /**
     * (2877 + 2473 + 951) × 7 = 6301 × 7 = 44107.
     */
    long weightedSum10() {
        long[] a = {2877,2473,951};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 7L;
        return s;
    }

    /**
     * (679 + 7096 + 8678) × 8 = 16453 × 8 = 131624.
     */
    long weightedSum11() {
        long[] a = {679,7096,8678};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 8L;
        return s;
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkj5tot5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301611 ends in 11, which leaves 3, so the default "-other" string is returned.
     */
    String stageLabel10() {
        switch (Math.floorMod(1295301611, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    /**
     * 1295306310 ends in 10, which leaves 2, so the "-two" string is returned.
     */
    String stageLabel11() {
        switch (Math.floorMod(1295306310, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5700725).reverse().toString();
    }

    boolean mapCheck7() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 8056);
        m.put("l79usj4r9rrv", 6689);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303870 ends in 70, which leaves 2, so the "-two" string is returned.
     */
    String stageLabel12() {
        switch (Math.floorMod(1295303870, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1926043).reverse().toString();
    }

    boolean mapCheck8() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 4946);
        m.put("l79usj4r9rrv", 5132);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck9() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 8194);
        m.put("l79usj4r9rrv", 5554);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff10() {
        return false;
    }

    boolean mapCheck10() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 9315);
        m.put("l79usj4r9rrv", 6889);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 × (2 + 3 + … + 8) = 6 × 35 = 210 to 10, which gives 220.
     */
    int loopTotal11() {
        int t = 10;
        for (int i=0; i<7; i++) t += (i+2) * 6;
        return t;
    }

    /**
     * 1295306684 ends in 84, which leaves 0, so the "-zero" string is returned.
     */
    String stageLabel13() {
        switch (Math.floorMod(1295306684, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    boolean flagOn3() {
        return true;
    }

    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6056368).reverse().toString();
    }

    /**
     * 6 days plus 8123 minutes (5 d 15 h 23 min) gives 11 days, 15 hours and 23 minutes ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8123);
        return cal.getTime();
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkvfuor6".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (6 + 7 + 8 + 9) = 180 to 9, which gives 189.
     */
    int loopTotal12() {
        int t = 9;
        for (int i=0; i<4; i++) t += (i+6) * 6;
        return t;
    }

    /**
     * (5295 + 2275 + 1164) × 4 = 8734 × 4 = 34936.
     */
    long weightedSum12() {
        long[] a = {5295,2275,1164};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 4L;
        return s;
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkvmmuvu".toUpperCase(Locale.ROOT);
    }

    /**
     * (6720 + 149 + 1844) × 6 = 8713 × 6 = 52278.
     */
    long weightedSum13() {
        long[] a = {6720,149,1844};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 6L;
        return s;
    }

    /**
     * 1295299663 ends in 63, which leaves 3, so the default "-other" string is returned.
     */
    String stageLabel14() {
        switch (Math.floorMod(1295299663, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    boolean flagOn4() {
        return true;
    }

    /**
     * (5923 + 8171 + 3036) × 8 = 17130 × 8 = 137040.
     */
    long weightedSum14() {
        long[] a = {5923,8171,3036};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 8L;
        return s;
    }

    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3159762).reverse().toString();
    }

    /**
     * 1295301439 ends in 39, which leaves 3, so the default "-other" string is returned.
     */
    String stageLabel15() {
        switch (Math.floorMod(1295301439, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    boolean mapCheck11() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 7628);
        m.put("l79usj4r9rrv", 1668);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1074 minutes (17 h 54 min) gives 3 days, 17 hours and 54 minutes ahead.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1074);
        return cal.getTime();
    }

    /**
     * 1295302850 ends in 50, which leaves 2, so the "-two" string is returned.
     */
    String stageLabel16() {
        switch (Math.floorMod(1295302850, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    boolean mapCheck12() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 647);
        m.put("l79usj4r9rrv", 4141);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOn5() {
        return true;
    }

    /**
     * 6 days plus 8161 minutes (5 d 16 h 1 min) gives 11 days, 16 hours and 1 minute ahead.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8161);
        return cal.getTime();
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkx4xzv1".toUpperCase(Locale.ROOT);
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkxera12".toUpperCase(Locale.ROOT);
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * Adds 7 × (4 + 5 + 6) = 105 to 16, which gives 121.
     */
    int loopTotal13() {
        int t = 16;
        for (int i=0; i<3; i++) t += (i+4) * 7;
        return t;
    }

    boolean mapCheck13() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 3341);
        m.put("l79usj4r9rrv", 3678);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkxxm4db".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck14() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 2637);
        m.put("l79usj4r9rrv", 1080);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8361 + 9246 + 2081) × 4 = 19688 × 4 = 78752.
     */
    long weightedSum15() {
        long[] a = {8361,9246,2081};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 4L;
        return s;
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * 4 days plus 999 minutes (16 h 39 min) gives 4 days, 16 hours and 39 minutes ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 999);
        return cal.getTime();
    }

    /**
     * (257 + 6635 + 7177) × 4 = 14069 × 4 = 56276.
     */
    long weightedSum16() {
        long[] a = {257,6635,7177};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 4L;
        return s;
    }

    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8426007).reverse().toString();
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkyiqcr4".toUpperCase(Locale.ROOT);
    }

    /**
     * 4680 minutes is exactly 78 hours (3 d 6 h), so with the 4 days the result is 7 days and 6
     * hours ahead with the minute unchanged.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4680);
        return cal.getTime();
    }

    boolean mapCheck15() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 7927);
        m.put("l79usj4r9rrv", 3137);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1422 + 1793 + 1288) × 7 = 4503 × 7 = 31521.
     */
    long weightedSum17() {
        long[] a = {1422,1793,1288};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 7L;
        return s;
    }

    boolean mapCheck16() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 588);
        m.put("l79usj4r9rrv", 8936);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkz3ul4x".toUpperCase(Locale.ROOT);
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkzdnvay".toUpperCase(Locale.ROOT);
    }

    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3328643).reverse().toString();
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * Adds 6 × (4 + 5 + 6) = 90 to 16, which gives 106.
     */
    int loopTotal14() {
        int t = 16;
        for (int i=0; i<3; i++) t += (i+4) * 6;
        return t;
    }

    /**
     * Adds 5 × (1 + 2 + 3) = 30 to 15, which gives 45.
     */
    int loopTotal15() {
        int t = 15;
        for (int i=0; i<3; i++) t += (i+1) * 5;
        return t;
    }

    /**
     * toLowerCase with Locale.ROOT applies locale-independent mapping. Characters that are already
     * lower case or digits pass through unchanged.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkg82p7".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 4 × (1 + 2 + 3 + 4) = 40 to 15, which gives 55.
     */
    int loopTotal16() {
        int t = 15;
        for (int i=0; i<4; i++) t += (i+1) * 4;
        return t;
    }

    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1355547).reverse().toString();
    }

    /**
     * 1295303663 ends in 63, which leaves 3, so the default "-other" string is returned.
     */
    String stageLabel17() {
        switch (Math.floorMod(1295303663, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    /**
     * Adds 6 × (2 + 3 + … + 6) = 6 × 20 = 120 to 11, which gives 131.
     */
    int loopTotal17() {
        int t = 11;
        for (int i=0; i<5; i++) t += (i+2) * 6;
        return t;
    }

    boolean flagOn6() {
        return true;
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdk11cb30".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck17() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 9393);
        m.put("l79usj4r9rrv", 1700);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOn7() {
        return true;
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdk1hxrdp".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 × (4 + 5 + … + 8) = 4 × 30 = 120 to 7, which gives 127.
     */
    int loopTotal18() {
        int t = 7;
        for (int i=0; i<5; i++) t += (i+4) * 4;
        return t;
    }

    /**
     * 4 days plus 8331 minutes (5 d 18 h 51 min) gives 9 days, 18 hours and 51 minutes ahead.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8331);
        return cal.getTime();
    }

    /**
     * (2875 + 4074 + 2999) × 4 = 9948 × 4 = 39792.
     */
    long weightedSum18() {
        long[] a = {2875,4074,2999};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 4L;
        return s;
    }

    /**
     * 1295304327 ends in 27, which leaves 3, so the default "-other" string is returned.
     */
    String stageLabel18() {
        switch (Math.floorMod(1295304327, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9915198).reverse().toString();
    }

    /**
     * 1295301901 ends in 01, which leaves 1, so the "-one" literal is returned.
     */
    String stageLabel19() {
        switch (Math.floorMod(1295301901, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk2f4nz3".toUpperCase(Locale.ROOT);
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk2he20n".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3160 minutes (2 d 4 h 40 min) gives 5 days, 4 hours and 40 minutes ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3160);
        return cal.getTime();
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk2tgq88".toUpperCase(Locale.ROOT);
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * Adds 4 × (2 + 3 + 4) = 36 to 15, which gives 51.
     */
    int loopTotal19() {
        int t = 15;
        for (int i=0; i<3; i++) t += (i+2) * 4;
        return t;
    }

    /**
     * 4 days plus 8971 minutes (6 d 5 h 31 min) gives 10 days, 5 hours and 31 minutes ahead.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8971);
        return cal.getTime();
    }

    /**
     * 7 days plus 2411 minutes (1 d 16 h 11 min) gives 8 days, 16 hours and 11 minutes ahead.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2411);
        return cal.getTime();
    }

    /**
     * Adds 5 × (2 + 3 + … + 8) = 5 × 35 = 175 to 14, which gives 189.
     */
    int loopTotal20() {
        int t = 14;
        for (int i=0; i<7; i++) t += (i+2) * 5;
        return t;
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdk3gucnl".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 × (6 + 7 + … + 10) = 5 × 40 = 200 to 10, which gives 210.
     */
    int loopTotal21() {
        int t = 10;
        for (int i=0; i<5; i++) t += (i+6) * 5;
        return t;
    }

    /**
     * Adds 5 × (4 + 5 + 6) = 75 to 5, which gives 80.
     */
    int loopTotal22() {
        int t = 5;
        for (int i=0; i<3; i++) t += (i+4) * 5;
        return t;
    }

    boolean flagOff15() {
        return false;
    }

    /**
     * Adds 7 × (4 + 5 + … + 10) = 7 × 49 = 343 to 13, which gives 356.
     */
    int loopTotal23() {
        int t = 13;
        for (int i=0; i<7; i++) t += (i+4) * 7;
        return t;
    }

    boolean flagOff16() {
        return false;
    }

    boolean mapCheck18() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 958);
        m.put("l79usj4r9rrv", 1221);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4778 minutes (3 d 7 h 38 min) gives 8 days, 7 hours and 38 minutes ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4778);
        return cal.getTime();
    }

    boolean flagOn8() {
        return true;
    }

    /**
     * Adds 4 × (5 + 6 + 7) = 72 to 2, which gives 74.
     */
    int loopTotal24() {
        int t = 2;
        for (int i=0; i<3; i++) t += (i+5) * 4;
        return t;
    }

    /**
     * 1295300979 ends in 79, which leaves 3, so the default "-other" string is returned.
     */
    String stageLabel20() {
        switch (Math.floorMod(1295300979, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    /**
     * The number has no sign or leading zeros when appended, so reversing puts its last digit 0
     * first: the result starts with 012852.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 258210).reverse().toString();
    }

    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9579231).reverse().toString();
    }

    /**
     * (4952 + 2888 + 1988) × 8 = 9828 × 8 = 78624.
     */
    long weightedSum19() {
        long[] a = {4952,2888,1988};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 8L;
        return s;
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * 1295307151 ends in 51, which leaves 3, so the default "-other" string is returned.
     */
    String stageLabel21() {
        switch (Math.floorMod(1295307151, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    /**
     * 1295299038 ends in 38, which leaves 2, so the "-two" string is returned.
     */
    String stageLabel22() {
        switch (Math.floorMod(1295299038, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdk5fqxxh".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 × (2 + 3 + … + 6) = 80 to 4, which gives 84.
     */
    int loopTotal25() {
        int t = 4;
        for (int i=0; i<5; i++) t += (i+2) * 4;
        return t;
    }

    /**
     * 1295304171 ends in 71, which leaves 3, so the default "-other" string is returned.
     */
    String stageLabel23() {
        switch (Math.floorMod(1295304171, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdk5u306m".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 2989 minutes (2 d 1 h 49 min) gives 4 days, 1 hour and 49 minutes ahead.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2989);
        return cal.getTime();
    }

    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5102355).reverse().toString();
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdk60v6ba".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 × 30 = 120 to 8, which gives 128.
     */
    int loopTotal26() {
        int t = 8;
        for (int i=0; i<5; i++) t += (i+4) * 4;
        return t;
    }

    boolean flagOff18() {
        return false;
    }

    boolean flagOff19() {
        return false;
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdk6hgmlz".toUpperCase(Locale.ROOT);
    }

    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1024297).reverse().toString();
    }

    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3154479).reverse().toString();
    }

    /**
     * 7 days plus 1879 minutes (1 d 7 h 19 min) gives 8 days, 7 hours and 19 minutes ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1879);
        return cal.getTime();
    }

    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdk6y22wo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303997 ends in 97, which leaves 1, so the "-one" literal is returned.
     */
    String stageLabel24() {
        switch (Math.floorMod(1295303997, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    boolean flagOff20() {
        return false;
    }

    /**
     * 6 days plus 2243 minutes (1 d 13 h 23 min) gives 7 days, 13 hours and 23 minutes ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2243);
        return cal.getTime();
    }

    /**
     * 1295305317 ends in 17, which leaves 1, so the "-one" literal is returned.
     */
    String stageLabel25() {
        switch (Math.floorMod(1295305317, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    boolean flagOff21() {
        return false;
    }

    boolean flagOff22() {
        return false;
    }

    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9523869).reverse().toString();
    }

    boolean flagOn9() {
        return true;
    }

    boolean mapCheck19() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 6264);
        m.put("l79usj4r9rrv", 8098);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdk7zrrl6".toUpperCase(Locale.ROOT);
    }

    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdk89l1r7".toUpperCase(Locale.ROOT);
    }

    boolean flagOff23() {
        return false;
    }

    /**
     * 8 days plus 273 minutes (4 h 33 min) gives 8 days, 4 hours and 33 minutes ahead.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 273);
        return cal.getTime();
    }

    /**
     * 1295304018 ends in 18, which leaves 2, so the "-two" string is returned.
     */
    String stageLabel26() {
        switch (Math.floorMod(1295304018, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    /**
     * 6 days plus 336 minutes (5 h 36 min) gives 6 days, 5 hours and 36 minutes ahead.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 336);
        return cal.getTime();
    }

    boolean mapCheck20() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 9259);
        m.put("l79usj4r9rrv", 5058);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298557 ends in 57, which leaves 1, so the "-one" literal is returned.
     */
    String stageLabel27() {
        switch (Math.floorMod(1295298557, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 807833).reverse().toString();
    }

    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7715324).reverse().toString();
    }

    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9324287).reverse().toString();
    }

    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdk9baqfp".toUpperCase(Locale.ROOT);
    }

    /**
     * (9929 + 2363 + 1032) × 6 = 13324 × 6 = 79944.
     */
    long weightedSum20() {
        long[] a = {9929,2363,1032};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 6L;
        return s;
    }

    boolean flagOff24() {
        return false;
    }

    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7432564).reverse().toString();
    }

    /**
     * 1295307776 ends in 76, which is divisible by 4, so the "-zero" string is returned.
     */
    String stageLabel28() {
        switch (Math.floorMod(1295307776, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdk9u5kry".toUpperCase(Locale.ROOT);
    }

    String reversedTag35() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6912235).reverse().toString();
    }

    boolean flagOff25() {
        return false;
    }

    String reversedTag36() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9784871).reverse().toString();
    }

    String reversedTag37() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7867937).reverse().toString();
    }

    /**
     * Adds 6 × 35 = 210 to 2, which gives 212.
     */
    int loopTotal27() {
        int t = 2;
        for (int i=0; i<7; i++) t += (i+2) * 6;
        return t;
    }

    /**
     * 8 days plus 6170 minutes (4 d 6 h 50 min) gives 12 days, 6 hours and 50 minutes ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6170);
        return cal.getTime();
    }

    /**
     * Adds 7 × 35 = 245 to 11, which gives 256.
     */
    int loopTotal28() {
        int t = 11;
        for (int i=0; i<7; i++) t += (i+2) * 7;
        return t;
    }

    boolean flagOn10() {
        return true;
    }

    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkatlvew".toUpperCase(Locale.ROOT);
    }

    boolean flagOff26() {
        return false;
    }

    /**
     * 3 days plus 4809 minutes (3 d 8 h 9 min) gives 6 days, 8 hours and 9 minutes ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4809);
        return cal.getTime();
    }

    /**
     * (866 + 3862 + 2500) × 4 = 7228 × 4 = 28912.
     */
    long weightedSum21() {
        long[] a = {866,3862,2500};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 4L;
        return s;
    }

    /**
     * (7874 + 4359 + 1111) × 4 = 13344 × 4 = 53376.
     */
    long weightedSum22() {
        long[] a = {7874,4359,1111};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 4L;
        return s;
    }

    /**
     * Adds 7 × (4 + 5 + … + 9) = 7 × 39 = 273 to 1, which gives 274.
     */
    int loopTotal29() {
        int t = 1;
        for (int i=0; i<6; i++) t += (i+4) * 7;
        return t;
    }

    /**
     * Adds 5 × (3 + 4 + 5) = 60 to 13, which gives 73.
     */
    int loopTotal30() {
        int t = 13;
        for (int i=0; i<3; i++) t += (i+3) * 5;
        return t;
    }

    boolean flagOff27() {
        return false;
    }

    /**
     * 1295298962 ends in 62, which leaves 2, so the "-two" string is returned.
     */
    String stageLabel29() {
        switch (Math.floorMod(1295298962, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    boolean mapCheck21() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 3819);
        m.put("l79usj4r9rrv", 2494);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag38() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7833696).reverse().toString();
    }

    String reversedTag39() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 709126).reverse().toString();
    }

    /**
     * 1295302500 ends in 00, which leaves 0, so the "-zero" string is returned.
     */
    String stageLabel30() {
        switch (Math.floorMod(1295302500, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    /**
     * The only sum here with weight 5: (8851 + 491 + 3303) × 5 = 12645 × 5 = 63225.
     */
    long weightedSum23() {
        long[] a = {8851,491,3303};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 5L;
        return s;
    }

    /**
     * (5617 + 7631 + 7223) × 7 = 20471 × 7 = 143297.
     */
    long weightedSum24() {
        long[] a = {5617,7631,7223};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 7L;
        return s;
    }

    boolean flagOff28() {
        return false;
    }

    String reversedTag40() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4906137).reverse().toString();
    }

    boolean mapCheck22() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 768);
        m.put("l79usj4r9rrv", 4713);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 × (2 + 3 + 4 + 5) = 56 to 8, which gives 64.
     */
    int loopTotal31() {
        int t = 8;
        for (int i=0; i<4; i++) t += (i+2) * 4;
        return t;
    }

    boolean flagOff29() {
        return false;
    }

    /**
     * (880 + 5365 + 9942) × 8 = 16187 × 8 = 129496.
     */
    long weightedSum25() {
        long[] a = {880,5365,9942};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 8L;
        return s;
    }

    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdkd93wzh".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 × 51 = 204 to 6, which gives 210.
     */
    int loopTotal32() {
        int t = 6;
        for (int i=0; i<6; i++) t += (i+6) * 4;
        return t;
    }

    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdkddmp2l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302808 ends in 08, which leaves 0, so the "-zero" string is returned.
     */
    String stageLabel31() {
        switch (Math.floorMod(1295302808, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    boolean flagOff30() {
        return false;
    }

    String reversedTag41() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4177427).reverse().toString();
    }

    /**
     * Adds 6 × (6 + 7 + 8) = 126 to 7, which gives 133.
     */
    int loopTotal33() {
        int t = 7;
        for (int i=0; i<3; i++) t += (i+6) * 6;
        return t;
    }

    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdke6atkv".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck23() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 4086);
        m.put("l79usj4r9rrv", 2514);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 129 minutes (2 h 9 min) gives 2 days, 2 hours and 9 minutes ahead.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 129);
        return cal.getTime();
    }

    boolean mapCheck24() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 552);
        m.put("l79usj4r9rrv", 4180);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff31() {
        return false;
    }

    boolean mapCheck25() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 763);
        m.put("l79usj4r9rrv", 998);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag42() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6776783).reverse().toString();
    }

    /**
     * Adds 6 × (3 + 4 + … + 7) = 6 × 25 = 150 to 10, which gives 160.
     */
    int loopTotal34() {
        int t = 10;
        for (int i=0; i<5; i++) t += (i+3) * 6;
        return t;
    }

    boolean mapCheck26() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 8091);
        m.put("l79usj4r9rrv", 605);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1006 minutes (16 h 46 min) gives 3 days, 16 hours and 46 minutes ahead.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1006);
        return cal.getTime();
    }

    /**
     * Adds 6 × (3 + 4 + 5 + 6) = 108 to 1, which gives 109.
     */
    int loopTotal35() {
        int t = 1;
        for (int i=0; i<4; i++) t += (i+3) * 6;
        return t;
    }

    /**
     * (9902 + 4994 + 9857) × 8 = 24753 × 8 = 198024, the largest of these sums, still far inside
     * the long range.
     */
    long weightedSum26() {
        long[] a = {9902,4994,9857};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 8L;
        return s;
    }

    boolean mapCheck27() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 4058);
        m.put("l79usj4r9rrv", 2773);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag43() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 935806).reverse().toString();
    }

    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdkfqvclm".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck28() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 1072);
        m.put("l79usj4r9rrv", 5788);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel40() {
        return "l79usj4r9rrv3s17c0d1vbdkfve4oq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306500 ends in 00, which leaves 0, so the "-zero" string is returned.
     */
    String stageLabel32() {
        switch (Math.floorMod(1295306500, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    boolean flagOff32() {
        return false;
    }

    boolean flagOff33() {
        return false;
    }

    /**
     * Starts from 0 and adds 6 × (4 + 5 + … + 9) = 6 × 39 = 234.
     */
    int loopTotal36() {
        int t = 0;
        for (int i=0; i<6; i++) t += (i+4) * 6;
        return t;
    }

    /**
     * Adds 7 × (3 + 4 + … + 9) = 7 × 42 = 294 to 11, which gives 305.
     */
    int loopTotal37() {
        int t = 11;
        for (int i=0; i<7; i++) t += (i+3) * 7;
        return t;
    }

    /**
     * 5 days plus 8346 minutes (5 d 19 h 6 min) gives 10 days, 19 hours and 6 minutes ahead.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8346);
        return cal.getTime();
    }

    /**
     * 1295299731 ends in 31, which leaves 3, so the default "-other" string is returned.
     */
    String stageLabel33() {
        switch (Math.floorMod(1295299731, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    boolean mapCheck29() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 2918);
        m.put("l79usj4r9rrv", 6466);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck30() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 3211);
        m.put("l79usj4r9rrv", 5962);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 × 35 = 245 to 10, which gives 255.
     */
    int loopTotal38() {
        int t = 10;
        for (int i=0; i<7; i++) t += (i+2) * 7;
        return t;
    }

    /**
     * 1295307532 ends in 32, which is divisible by 4, so the "-zero" string is returned.
     */
    String stageLabel34() {
        switch (Math.floorMod(1295307532, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    /**
     * 1 day plus 715 minutes (11 h 55 min) gives 1 day, 11 hours and 55 minutes ahead.
     */
    Date futureDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 715);
        return cal.getTime();
    }

    String reversedTag44() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7094986).reverse().toString();
    }

    boolean mapCheck31() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 7753);
        m.put("l79usj4r9rrv", 1182);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 526 minutes (8 h 46 min) gives 4 days, 8 hours and 46 minutes ahead.
     */
    Date futureDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 526);
        return cal.getTime();
    }

    /**
     * (3436 + 4498 + 4305) × 4 = 12239 × 4 = 48956.
     */
    long weightedSum27() {
        long[] a = {3436,4498,4305};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 4L;
        return s;
    }

    /**
     * 6 days plus 1833 minutes (1 d 6 h 33 min) gives 7 days, 6 hours and 33 minutes ahead.
     */
    Date futureDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1833);
        return cal.getTime();
    }

    String reversedTag45() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8069780).reverse().toString();
    }

    /**
     * (7963 + 416 + 1244) × 4 = 9623 × 4 = 38492.
     */
    long weightedSum28() {
        long[] a = {7963,416,1244};
        long s = 0;
        for (int i=0;i<3;i++) s += a[i] * 4L;
        return s;
    }

    String reversedTag46() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5331241).reverse().toString();
    }

    /**
     * 1295301322 ends in 22, which leaves 2, so the "-two" string is returned.
     */
    String stageLabel35() {
        switch (Math.floorMod(1295301322, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    boolean mapCheck32() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 6488);
        m.put("l79usj4r9rrv", 7213);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag47() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3668687).reverse().toString();
    }

    /**
     * 1295300180 ends in 80, which is divisible by 4, so the "-zero" string is returned.
     */
    String stageLabel36() {
        switch (Math.floorMod(1295300180, 4)) {
            case 0: return ("tuoxi" + "angtu" + "mi" + '-' + "zer" + "o");
            case 1: return "l79usj4r9rrv-one";
            case 2: return ("3s17c" + '0' + "d" + '1' + "vbd" + "k" + '-' + "tw" + "o");
            default: return ("1vbda" + "rvd" + '0' + "uyn" + "h" + '-' + "oth" + "er");
        }
    }

    /**
     * Like every map check here, this puts two entries with non-negative values and then finds
     * both, so it returns true on every call.
     */
    boolean mapCheck33() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put(("tuoxiang" + "tumi"), 1806);
        m.put("l79usj4r9rrv", 759);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
}
