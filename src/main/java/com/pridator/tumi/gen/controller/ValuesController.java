/*
 * Holds one mutable flag and many independent helpers that take no arguments and compute a fixed
 * value from literals. The helpers test maps, pick a string by a remainder modulo 4, join strings
 * and then change their case or reverse them, sum numbers, and offset dates from the current
 * clock. Only toggle reads or writes a field, so call order matters only for toggle. Every helper
 * except the Date ones returns the same value on each call; the Date helpers read the current time
 * in the default time zone.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * An instance's only changing state is enabled; each helper builds its own locals and keeps
 * nothing between calls.
 */
public class ValuesController {

    private final int seed = 1295303047;
    private final String label = "sampleapp-l79usj4r9rrv-nwbpyq";
    /**
     * Starts false, the Java default for a boolean field. Only toggle reads or writes it, so its
     * value depends only on how many times toggle has run on this instance.
     */
    private boolean enabled;

    /**
     * Inverts enabled and returns the new value. On a fresh instance, the first call returns true,
     * the second false, the third true again: an odd count of calls leaves the flag true.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Builds a two-entry map and tests it. containsKey on the second key is true because that key
     * was just put, so the && goes on to get the first key, unbox its Integer and compare it with
     * zero. With 5568 stored, 5568 >= 0 holds, so this returns true on every call. If the first
     * put were removed, get would return null and the unboxing would throw NullPointerException
     * instead of returning false.
     */
    boolean checkProfile5568And66() {
        // LinkedHashMap keeps insertion order, but nothing here iterates the map, so the order of
        // the two puts does not change the result.
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 5568);
        profile.put("l79usj4r9rrv", 66);
        // The && short-circuits: if containsKey were false, get and the unboxing would not run, so
        // a missing first key could not throw on that path.
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same two keys with 7777 and 5665; 7777 >= 0, so the result is true.
     */
    boolean checkProfile7777And5665() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 7777);
        profile.put("l79usj4r9rrv", 5665);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295301042, 4) is 2. Because 100 is divisible by 4, only the last two digits decide
     * the remainder, and 42 = 10 × 4 + 2. The switch therefore returns the case 2 string on every
     * call. floorMod differs from % only when an operand is negative; it still gives 0 to 3 there,
     * and this argument is positive, so both would agree.
     */
    String remainderLabel1295301042() {
        switch (Math.floorMod(1295301042, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Since a remainder modulo 4 lies in 0 to 3, default is reached only for 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 5048 and 4807; the first value is non-negative, so the method returns true.
     */
    boolean checkProfile5048And4807() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 5048);
        profile.put("l79usj4r9rrv", 4807);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false and reads no state.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Joins three literals of 12, 12 and 6 characters into one 30-character string, then
     * upper-cases it. Digits pass through unchanged and only the letters change.
     */
    String upperCaseCode1() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "b0btiy";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    /**
     * 5955 is non-negative, so the result is true.
     */
    boolean checkProfile5955And7256() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 5955);
        profile.put("l79usj4r9rrv", 7256);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * code adds 4 days and then 1106 minutes, which is 18 h 26 min, so ignoring daylight-saving
     * shifts the result is 4 days 18 h 26 min from now.
     */
    Date dateIn4Days1106Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year. For example, 4 days added to the
        // 29th of a 30-day month gives the 3rd of the next month. Across a daylight-saving change,
        // adding days keeps the local time of day, so the elapsed time can differ from a multiple
        // of 24 h.
        cal.add(Calendar.DAY_OF_MONTH, 4);
        // Adding minutes carries into hours and days as needed. 1106 = 18 × 60 + 26, so the hour
        // field moves by 18 and the minute field by 26, with any overflow past midnight moving the
        // date.
        cal.add(Calendar.MINUTE, 1106);
        // getTime returns a Date holding the calendar's instant; the local Calendar is not kept,
        // so repeated calls give later instants as the clock moves.
        return cal.getTime();
    }

    /**
     * Multiplies each array element by 7 and adds the products: (5617 + 8079 + 1639) × 7 = 15335 ×
     * 7 = 107345.
     */
    long weightedSum5617Times7() {
        long acc = 0L;
        long[] values = new long[]{5617L, 8079L, 1639L};
        for (long v : values) {
            // v is a long, so v * 7 is done in long arithmetic and the sum stays in range for
            // these values.
            acc += v * 7;
        }
        return acc;
    }

    /**
     * 121 minutes is 2 h 1 min, so the result lands 8 days 2 h 1 min ahead, ignoring
     * daylight-saving shifts.
     */
    Date dateIn8Days121Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 121);
        return cal.getTime();
    }

    /**
     * Starts at 14 and adds (ii + 1) × 5 for ii = 0..5, which is 5 × (1 + 2 + … + 6) = 5 × 21 =
     * 105, so it returns 119.
     */
    int sumFrom14By5Over6() {
        int total = 14;
        for (int ii = 0; ii < 6; ii++) {
            // The factor runs 1 to 6, so the additions are 5, 10, 15, 20, 25 and 30.
            total += (ii + 1) * 5;
        }
        return total;
    }

    /**
     * Builds a 30-character string from the 9-character prefix, a hyphen, the 12-character middle,
     * a hyphen and the 7 digits, then reverses its characters. The result therefore starts with
     * the digits backwards, 1571341, followed by a hyphen. All the characters are single-unit
     * ASCII, so reversal is a plain character reversal.
     */
    String reversedTag1431751() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1431751).reverse().toString();
    }

    /**
     * floorMod(1295306607, 4) is 3, from the last two digits 07, so the default branch is
     * returned.
     */
    String remainderLabel1295306607() {
        switch (Math.floorMod(1295306607, 4)) {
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
     * Starts at 6 and adds 4 × (1 + 2 + … + 6) = 4 × 21 = 84, giving 90.
     */
    int sumFrom6By4Over6() {
        int total = 6;
        for (int ii = 0; ii < 6; ii++) {
            total += (ii + 1) * 4;
        }
        return total;
    }

    /**
     * 4052 is non-negative, so the method returns true.
     */
    boolean checkProfile4052And1066() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 4052);
        profile.put("l79usj4r9rrv", 1066);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 is a multiple of 4, so floorMod gives 0 and the case 0 string is returned.
     */
    String remainderLabel1295307288() {
        switch (Math.floorMod(1295307288, 4)) {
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
     * Joins the same two leading parts with a different 6-character tail and upper-cases the
     * 30-character result.
     */
    String upperCaseCode2() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "ce46f1";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    String upperCaseCode3() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "cgdkgl";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    /**
     * 565 minutes is 9 h 25 min, so the result is 5 days 9 h 25 min ahead of the current time.
     */
    Date dateIn5Days565Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 565);
        return cal.getTime();
    }

    /**
     * The seven digits come out reversed at the front, 5495864, followed by the reversed rest of
     * the string.
     */
    String reversedTag4685945() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4685945).reverse().toString();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 7024 = 117 × 60 + 4, and 117 h is 4 days 21 h. Together with the 7 days added first, the
     * result is about 11 days 21 h 4 min ahead.
     */
    Date dateIn7Days7024Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7024);
        return cal.getTime();
    }

    /**
     * 8006 = 133 × 60 + 26, which is 5 days 13 h 26 min. With 3 days added first, the total is
     * about 8 days 13 h 26 min.
     */
    Date dateIn3Days8006Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8006);
        return cal.getTime();
    }

    /**
     * 1770 minutes is 1 day 5 h 30 min, so the result is about 4 days 5 h 30 min ahead.
     */
    Date dateIn3Days1770Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1770);
        return cal.getTime();
    }

    /**
     * Starts at 8 and adds (ii + 3) × 6 for ii = 0..2, which is 6 × (3 + 4 + 5) = 72, giving 80.
     */
    int sumFrom8By6Over3() {
        int total = 8;
        for (int ii = 0; ii < 3; ii++) {
            total += (ii + 3) * 6;
        }
        return total;
    }

    /**
     * Reversal puts 4783215 at the front of the result.
     */
    String reversedTag5123874() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5123874).reverse().toString();
    }

    /**
     * Reversal puts 8045916 at the front of the result.
     */
    String reversedTag6195408() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6195408).reverse().toString();
    }

    /**
     * The factor is ii itself, so the first pass adds 0. The sum is 6 × (0 + 1 + … + 5) = 6 × 15 =
     * 90, and 12 + 90 = 102.
     */
    int sumFrom12By6Over6() {
        int total = 12;
        for (int ii = 0; ii < 6; ii++) {
            total += ii * 6;
        }
        return total;
    }

    /**
     * Reversal puts 5787905 at the front of the result.
     */
    String reversedTag5097875() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5097875).reverse().toString();
    }

    /**
     * (846 + 4315 + 288) × 6 = 5449 × 6 = 32694.
     */
    long weightedSum846Times6() {
        long acc = 0L;
        long[] values = new long[]{846L, 4315L, 288L};
        for (long v : values) {
            acc += v * 6;
        }
        return acc;
    }

    /**
     * (9090 + 3223 + 2755) × 8 = 15068 × 8 = 120544.
     */
    long weightedSum9090Times8() {
        long acc = 0L;
        long[] values = new long[]{9090L, 3223L, 2755L};
        for (long v : values) {
            acc += v * 8;
        }
        return acc;
    }

    /**
     * (8653 + 7901 + 1006) × 7 = 17560 × 7 = 122920.
     */
    long weightedSum8653Times7() {
        long acc = 0L;
        long[] values = new long[]{8653L, 7901L, 1006L};
        for (long v : values) {
            acc += v * 7;
        }
        return acc;
    }

    /**
     * 3014 is non-negative, so the result is true.
     */
    boolean checkProfile3014And2311() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 3014);
        profile.put("l79usj4r9rrv", 2311);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 1411 is non-negative, so the result is true.
     */
    boolean checkProfile1411And8613() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 1411);
        profile.put("l79usj4r9rrv", 8613);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6772 + 6094 + 8500) × 5 = 21366 × 5 = 106830.
     */
    long weightedSum6772Times5() {
        long acc = 0L;
        long[] values = new long[]{6772L, 6094L, 8500L};
        for (long v : values) {
            acc += v * 5;
        }
        return acc;
    }

    /**
     * The last two digits are 58, and 58 = 14 × 4 + 2, so the case 2 string is returned.
     */
    String remainderLabel1295304358() {
        switch (Math.floorMod(1295304358, 4)) {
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
     * The 30 characters are upper-cased under Locale.ROOT, so the result does not depend on the
     * default locale.
     */
    String upperCaseCode4() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "ey502q";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    /**
     * (ii + 0) is just ii, so this adds 5 × (0 + 1 + … + 5) = 75 to 12, giving 87.
     */
    int sumFrom12By5Over6() {
        int total = 12;
        for (int ii = 0; ii < 6; ii++) {
            total += (ii + 0) * 5;
        }
        return total;
    }

    /**
     * Reversal puts 1141379 at the front of the result.
     */
    String reversedTag9731411() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9731411).reverse().toString();
    }

    /**
     * The number has six digits, so the string is 29 characters long and reversal puts 152491 at
     * the front.
     */
    String reversedTag194251() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 194251).reverse().toString();
    }

    String upperCaseCode5() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "feqgdf";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    String upperCaseCode6() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "fgzuez";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    /**
     * (3631 + 5852 + 1104) × 5 = 10587 × 5 = 52935.
     */
    long weightedSum3631Times5() {
        long acc = 0L;
        long[] values = new long[]{3631L, 5852L, 1104L};
        for (long v : values) {
            acc += v * 5;
        }
        return acc;
    }

    /**
     * 6775 = 112 × 60 + 55, which is 4 days 16 h 55 min. With 2 days added first, the result is
     * about 6 days 16 h 55 min ahead.
     */
    Date dateIn2Days6775Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6775);
        return cal.getTime();
    }

    /**
     * 3525 is non-negative, so the result is true.
     */
    boolean checkProfile3525And336() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 3525);
        profile.put("l79usj4r9rrv", 336);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 9880084 at the front of the result.
     */
    String reversedTag4800889() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4800889).reverse().toString();
    }

    /**
     * Starts at 14 and adds 7 × (3 + 4 + 5) = 84, giving 98.
     */
    int sumFrom14By7Over3() {
        int total = 14;
        for (int ii = 0; ii < 3; ii++) {
            total += (ii + 3) * 7;
        }
        return total;
    }

    /**
     * (3097 + 4564 + 3585) × 8 = 11246 × 8 = 89968.
     */
    long weightedSum3097Times8() {
        long acc = 0L;
        long[] values = new long[]{3097L, 4564L, 3585L};
        for (long v : values) {
            acc += v * 8;
        }
        return acc;
    }

    /**
     * Reversal puts 5558733 at the front of the result.
     */
    String reversedTag3378555() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3378555).reverse().toString();
    }

    String reversedTag5328043() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5328043).reverse().toString();
    }

    /**
     * 7327 = 122 × 60 + 7, which is 5 days 2 h 7 min. With 5 days added first, the result is about
     * 10 days 2 h 7 min ahead.
     */
    Date dateIn5Days7327Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7327);
        return cal.getTime();
    }

    /**
     * Seven passes add 5 × (1 + … + 7) = 5 × 28 = 140 to 1, giving 141.
     */
    int sumFrom1By5Over7() {
        int total = 1;
        for (int ii = 0; ii < 7; ii++) {
            total += (ii + 1) * 5;
        }
        return total;
    }

    /**
     * 7451 is non-negative, so the result is true.
     */
    boolean checkProfile7451And5450() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 7451);
        profile.put("l79usj4r9rrv", 5450);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 3121 minutes is 2 days 4 h 1 min, so the total offset is about 5 days 4 h 1 min.
     */
    Date dateIn3Days3121Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3121);
        return cal.getTime();
    }

    /**
     * 3602 is non-negative, so the result is true.
     */
    boolean checkProfile3602And3016() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 3602);
        profile.put("l79usj4r9rrv", 3016);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 128903 at the front of the 29-character result.
     */
    String reversedTag309821() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 309821).reverse().toString();
    }

    /**
     * The factor runs 5 to 10, so this adds 4 × 45 = 180 to 2, giving 182.
     */
    int sumFrom2By4Over6() {
        int total = 2;
        for (int ii = 0; ii < 6; ii++) {
            total += (ii + 5) * 4;
        }
        return total;
    }

    /**
     * 3940 is non-negative, so the result is true.
     */
    boolean checkProfile3940And8433() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 3940);
        profile.put("l79usj4r9rrv", 8433);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 4252895 at the front of the result.
     */
    String reversedTag5982524() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5982524).reverse().toString();
    }

    /**
     * The last two digits are 23, and 23 = 5 × 4 + 3, so the default branch is returned.
     */
    String remainderLabel1295299223() {
        switch (Math.floorMod(1295299223, 4)) {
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
     * Adding 0 days leaves the date unchanged, so only the 1207 minutes count: 20 h 7 min from
     * now.
     */
    Date dateIn0Days1207Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1207);
        return cal.getTime();
    }

    /**
     * 1696 is non-negative, so the result is true.
     */
    boolean checkProfile1696And67() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 1696);
        profile.put("l79usj4r9rrv", 67);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The last two digits are 70, which leaves 2, so the case 2 string is returned.
     */
    String remainderLabel1295305570() {
        switch (Math.floorMod(1295305570, 4)) {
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

    String upperCaseCode7() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "ifcqbt";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 53, which leaves 1, so the case 1 string is returned.
     */
    String remainderLabel1295304753() {
        switch (Math.floorMod(1295304753, 4)) {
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
     * Reversal puts 1202861 at the front of the result.
     */
    String reversedTag1682021() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1682021).reverse().toString();
    }

    /**
     * No days are added; 7223 = 120 × 60 + 23, which is exactly 5 days and 23 min.
     */
    Date dateIn0Days7223Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7223);
        return cal.getTime();
    }

    /**
     * 4351 = 72 × 60 + 31, which is 3 days 31 min. With 8 days added first, the result is about 11
     * days 31 min ahead.
     */
    Date dateIn8Days4351Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4351);
        return cal.getTime();
    }

    /**
     * (6170 + 4823 + 8769) × 8 = 19762 × 8 = 158096.
     */
    long weightedSum6170Times8() {
        long acc = 0L;
        long[] values = new long[]{6170L, 4823L, 8769L};
        for (long v : values) {
            acc += v * 8;
        }
        return acc;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The last two digits are 00, so floorMod gives 0 and the case 0 string is returned.
     */
    String remainderLabel1295302100() {
        switch (Math.floorMod(1295302100, 4)) {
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

    String upperCaseCode8() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "jcjmx7";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    /**
     * 645 is non-negative, so the result is true.
     */
    boolean checkProfile645And1475() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 645);
        profile.put("l79usj4r9rrv", 1475);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    boolean checkProfile5205And7494() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 5205);
        profile.put("l79usj4r9rrv", 7494);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    boolean checkProfile8914And6595() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 8914);
        profile.put("l79usj4r9rrv", 6595);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds 4 × (5 + 6 + … + 10) = 4 × 45 = 180, giving 185.
     */
    int sumFrom5By4Over6() {
        int total = 5;
        for (int ii = 0; ii < 6; ii++) {
            total += (ii + 5) * 4;
        }
        return total;
    }

    /**
     * Starts at 6 and adds 7 × (1 + … + 5) = 105, giving 111.
     */
    int sumFrom6By7Over5() {
        int total = 6;
        for (int ii = 0; ii < 5; ii++) {
            total += (ii + 1) * 7;
        }
        return total;
    }

    /**
     * Starts at 15 and adds 7 × 45 = 315, giving 330.
     */
    int sumFrom15By7Over6() {
        int total = 15;
        for (int ii = 0; ii < 6; ii++) {
            total += (ii + 5) * 7;
        }
        return total;
    }

    /**
     * 6851 minutes is 4 days 18 h 11 min, so the total offset is about 8 days 18 h 11 min.
     */
    Date dateIn4Days6851Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6851);
        return cal.getTime();
    }

    /**
     * 8620 = 143 × 60 + 40, which is 5 days 23 h 40 min. With 5 days added first, the result is
     * about 10 days 23 h 40 min ahead.
     */
    Date dateIn5Days8620Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8620);
        return cal.getTime();
    }

    /**
     * (2942 + 2180 + 8268) × 7 = 13390 × 7 = 93730.
     */
    long weightedSum2942Times7() {
        long acc = 0L;
        long[] values = new long[]{2942L, 2180L, 8268L};
        for (long v : values) {
            acc += v * 7;
        }
        return acc;
    }

    /**
     * Reversal puts 507209 at the front of the 29-character result.
     */
    String reversedTag902705() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 902705).reverse().toString();
    }

    boolean checkProfile5541And8099() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 5541);
        profile.put("l79usj4r9rrv", 8099);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds 6 × (1 + 2 + 3 + 4) = 60, giving 75.
     */
    int sumFrom15By6Over4() {
        int total = 15;
        for (int ii = 0; ii < 4; ii++) {
            total += (ii + 1) * 6;
        }
        return total;
    }

    boolean checkProfile8791And4131() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 8791);
        profile.put("l79usj4r9rrv", 4131);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 8880097 at the front of the result.
     */
    String reversedTag7900888() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7900888).reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean checkProfile7365And6185() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 7365);
        profile.put("l79usj4r9rrv", 6185);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 90, which leaves 2, so the case 2 string is returned.
     */
    String remainderLabel1295305790() {
        switch (Math.floorMod(1295305790, 4)) {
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
     * Adds 4 × (0 + 1 + 2) = 12 to 13, giving 25.
     */
    int sumFrom13By4Over3() {
        int total = 13;
        for (int ii = 0; ii < 3; ii++) {
            total += ii * 4;
        }
        return total;
    }

    /**
     * The last two digits are 81, which leaves 1, so the case 1 string is returned.
     */
    String remainderLabel1295307781() {
        switch (Math.floorMod(1295307781, 4)) {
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
     * The factor runs 2 to 7, adding 7 × 27 = 189 to 8, giving 197.
     */
    int sumFrom8By7Over6() {
        int total = 8;
        for (int ii = 0; ii < 6; ii++) {
            total += (ii + 2) * 7;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * The last two digits are 95, which leaves 3, so the default branch is returned.
     */
    String remainderLabel1295299895() {
        switch (Math.floorMod(1295299895, 4)) {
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

    String upperCaseCode9() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "lub2jc";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    /**
     * 1879 minutes is 1 day 7 h 19 min, so the total offset is about 7 days 7 h 19 min.
     */
    Date dateIn6Days1879Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1879);
        return cal.getTime();
    }

    boolean checkProfile4571And2228() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 4571);
        profile.put("l79usj4r9rrv", 2228);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor runs 3 to 6, adding 6 × 18 = 108 to 5, giving 113.
     */
    int sumFrom5By6Over4() {
        int total = 5;
        for (int ii = 0; ii < 4; ii++) {
            total += (ii + 3) * 6;
        }
        return total;
    }

    String reversedTag6661621() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6661621).reverse().toString();
    }

    /**
     * Even the small value 44 passes >= 0, so the result is true.
     */
    boolean checkProfile44And5303() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 44);
        profile.put("l79usj4r9rrv", 5303);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true and reads no state.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * The last two digits are 93, which leaves 1, so the case 1 string is returned.
     */
    String remainderLabel1295300693() {
        switch (Math.floorMod(1295300693, 4)) {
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
     * (8693 + 9123 + 1184) × 6 = 19000 × 6 = 114000.
     */
    long weightedSum8693Times6() {
        long acc = 0L;
        long[] values = new long[]{8693L, 9123L, 1184L};
        for (long v : values) {
            acc += v * 6;
        }
        return acc;
    }

    /**
     * (4317 + 7824 + 3116) × 5 = 15257 × 5 = 76285.
     */
    long weightedSum4317Times5() {
        long acc = 0L;
        long[] values = new long[]{4317L, 7824L, 3116L};
        for (long v : values) {
            acc += v * 5;
        }
        return acc;
    }

    /**
     * The last two digits are 13, which leaves 1, so the case 1 string is returned.
     */
    String remainderLabel1295300513() {
        switch (Math.floorMod(1295300513, 4)) {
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

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The last two digits are 38, which leaves 2, so the case 2 string is returned.
     */
    String remainderLabel1295303338() {
        switch (Math.floorMod(1295303338, 4)) {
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

    String reversedTag2251116() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2251116).reverse().toString();
    }

    /**
     * The last two digits are 73, which leaves 1, so the case 1 string is returned.
     */
    String remainderLabel1295298673() {
        switch (Math.floorMod(1295298673, 4)) {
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
     * Adds 5 × (0 + 1 + … + 4) = 50 to 5, giving 55.
     */
    int sumFrom5By5Over5() {
        int total = 5;
        for (int ii = 0; ii < 5; ii++) {
            total += ii * 5;
        }
        return total;
    }

    /**
     * 4030 minutes is 2 days 19 h 10 min, so the total offset is about 5 days 19 h 10 min.
     */
    Date dateIn3Days4030Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4030);
        return cal.getTime();
    }

    /**
     * Starts from 0, so the result is the sum alone: 4 × (5 + 6 + 7) = 72.
     */
    int sumFrom0By4Over3() {
        int total = 0;
        for (int ii = 0; ii < 3; ii++) {
            total += (ii + 5) * 4;
        }
        return total;
    }

    /**
     * (845 + 9911 + 8825) × 7 = 19581 × 7 = 137067.
     */
    long weightedSum845Times7() {
        long acc = 0L;
        long[] values = new long[]{845L, 9911L, 8825L};
        for (long v : values) {
            acc += v * 7;
        }
        return acc;
    }

    String upperCaseCode10() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "nvh1us";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 275647 at the front of the 29-character result.
     */
    String reversedTag746572() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 746572).reverse().toString();
    }

    /**
     * (8924 + 693 + 3584) × 5 = 13201 × 5 = 66005.
     */
    long weightedSum8924Times5() {
        long acc = 0L;
        long[] values = new long[]{8924L, 693L, 3584L};
        for (long v : values) {
            acc += v * 5;
        }
        return acc;
    }

    /**
     * The factor runs 4 to 9, adding 7 × 39 = 273 to 10, giving 283.
     */
    int sumFrom10By7Over6() {
        int total = 10;
        for (int ii = 0; ii < 6; ii++) {
            total += (ii + 4) * 7;
        }
        return total;
    }

    /**
     * The last two digits are 21, which leaves 1, so the case 1 string is returned.
     */
    String remainderLabel1295302921() {
        switch (Math.floorMod(1295302921, 4)) {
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
     * No days are added; 9389 minutes is 6 days 12 h 29 min.
     */
    Date dateIn0Days9389Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9389);
        return cal.getTime();
    }

    /**
     * 8445 minutes is 5 days 20 h 45 min, so the total offset is about 12 days 20 h 45 min.
     */
    Date dateIn7Days8445Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8445);
        return cal.getTime();
    }

    /**
     * (8867 + 9353 + 5517) × 8 = 23737 × 8 = 189896.
     */
    long weightedSum8867Times8() {
        long acc = 0L;
        long[] values = new long[]{8867L, 9353L, 5517L};
        for (long v : values) {
            acc += v * 8;
        }
        return acc;
    }

    boolean alwaysTrue3() {
        return true;
    }

    String upperCaseCode11() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "ouxchq";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    String upperCaseCode12() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "ox6qja";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean checkProfile7708And4821() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 7708);
        profile.put("l79usj4r9rrv", 4821);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3456 + 937 + 5441) × 5 = 9834 × 5 = 49170.
     */
    long weightedSum3456Times5() {
        long acc = 0L;
        long[] values = new long[]{3456L, 937L, 5441L};
        for (long v : values) {
            acc += v * 5;
        }
        return acc;
    }

    /**
     * 4089 minutes is 2 days 20 h 9 min, so the total offset is about 10 days 20 h 9 min.
     */
    Date dateIn8Days4089Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4089);
        return cal.getTime();
    }

    /**
     * The factor runs 4 to 7, adding 6 × 22 = 132 to 2, giving 134.
     */
    int sumFrom2By6Over4() {
        int total = 2;
        for (int ii = 0; ii < 4; ii++) {
            total += (ii + 4) * 6;
        }
        return total;
    }

    String reversedTag4200062() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4200062).reverse().toString();
    }

    /**
     * The last two digits are 39, which leaves 3, so the default branch is returned.
     */
    String remainderLabel1295305139() {
        switch (Math.floorMod(1295305139, 4)) {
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

    String upperCaseCode13() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "pudn4o";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    String reversedTag5986568() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5986568).reverse().toString();
    }

    boolean checkProfile2748And9296() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 2748);
        profile.put("l79usj4r9rrv", 9296);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode14() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "qaz3fd";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 0, so the reversed result begins with the digit 0: 0635859. The work is
     * on a string, so that leading zero is kept.
     */
    String reversedTag9585360() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9585360).reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * The last two digits are 32, a multiple of 4, so the case 0 string is returned.
     */
    String remainderLabel1295306232() {
        switch (Math.floorMod(1295306232, 4)) {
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

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * (3464 + 2547 + 9773) × 5 = 15784 × 5 = 78920.
     */
    long weightedSum3464Times5() {
        long acc = 0L;
        long[] values = new long[]{3464L, 2547L, 9773L};
        for (long v : values) {
            acc += v * 5;
        }
        return acc;
    }

    /**
     * The last two digits are 52, a multiple of 4, so the case 0 string is returned.
     */
    String remainderLabel1295306152() {
        switch (Math.floorMod(1295306152, 4)) {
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

    String reversedTag8598698() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8598698).reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * The last two digits are 31, which leaves 3, so the default branch is returned.
     */
    String remainderLabel1295300231() {
        switch (Math.floorMod(1295300231, 4)) {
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

    String upperCaseCode15() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "rr0ud0";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    String reversedTag2838874() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2838874).reverse().toString();
    }

    /**
     * The last two digits are 62, which leaves 2, so the case 2 string is returned.
     */
    String remainderLabel1295303662() {
        switch (Math.floorMod(1295303662, 4)) {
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
     * 5139 minutes is 3 days 13 h 39 min, so the total offset is about 11 days 13 h 39 min.
     */
    Date dateIn8Days5139Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5139);
        return cal.getTime();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * (6845 + 416 + 8825) × 8 = 16086 × 8 = 128688.
     */
    long weightedSum6845Times8() {
        long acc = 0L;
        long[] values = new long[]{6845L, 416L, 8825L};
        for (long v : values) {
            acc += v * 8;
        }
        return acc;
    }

    /**
     * The last two digits are 43, which leaves 3, so the default branch is returned.
     */
    String remainderLabel1295307443() {
        switch (Math.floorMod(1295307443, 4)) {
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
     * 1656 minutes is 1 day 3 h 36 min, so the total offset is about 2 days 3 h 36 min.
     */
    Date dateIn1Days1656Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1656);
        return cal.getTime();
    }

    /**
     * (3617 + 3827 + 252) × 5 = 7696 × 5 = 38480.
     */
    long weightedSum3617Times5() {
        long acc = 0L;
        long[] values = new long[]{3617L, 3827L, 252L};
        for (long v : values) {
            acc += v * 5;
        }
        return acc;
    }

    boolean checkProfile1037And7448() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 1037);
        profile.put("l79usj4r9rrv", 7448);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 × (1 + 2 + 3 + 4) = 60 to 10, giving 70.
     */
    int sumFrom10By6Over4() {
        int total = 10;
        for (int ii = 0; ii < 4; ii++) {
            total += (ii + 1) * 6;
        }
        return total;
    }

    /**
     * The trailing 0 of the number becomes the first character after reversal, giving 0977313 at
     * the front.
     */
    String reversedTag3137790() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3137790).reverse().toString();
    }

    /**
     * The last two digits are 02, so the case 2 string is returned.
     */
    String remainderLabel1295304002() {
        switch (Math.floorMod(1295304002, 4)) {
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

    boolean alwaysFalse17() {
        return false;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 803 minutes is 13 h 23 min, so the result is about 7 days 13 h 23 min ahead.
     */
    Date dateIn7Days803Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 803);
        return cal.getTime();
    }

    boolean checkProfile5826And827() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 5826);
        profile.put("l79usj4r9rrv", 827);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    String reversedTag6179706() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6179706).reverse().toString();
    }

    /**
     * The factor runs 4 to 7, adding 4 × 22 = 88 to 3, giving 91.
     */
    int sumFrom3By4Over4() {
        int total = 3;
        for (int ii = 0; ii < 4; ii++) {
            total += (ii + 4) * 4;
        }
        return total;
    }

    /**
     * (2034 + 2668 + 3570) × 4 = 8272 × 4 = 33088.
     */
    long weightedSum2034Times4() {
        long acc = 0L;
        long[] values = new long[]{2034L, 2668L, 3570L};
        for (long v : values) {
            acc += v * 4;
        }
        return acc;
    }

    boolean checkProfile4278And1378() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 4278);
        profile.put("l79usj4r9rrv", 1378);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4109 minutes is 2 days 20 h 29 min, so the total offset is about 4 days 20 h 29 min.
     */
    Date dateIn2Days4109Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4109);
        return cal.getTime();
    }

    /**
     * 9320 minutes is 6 days 11 h 20 min, so the total offset is about 9 days 11 h 20 min.
     */
    Date dateIn3Days9320Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9320);
        return cal.getTime();
    }

    /**
     * (9161 + 1970 + 2918) × 6 = 14049 × 6 = 84294.
     */
    long weightedSum9161Times6() {
        long acc = 0L;
        long[] values = new long[]{9161L, 1970L, 2918L};
        for (long v : values) {
            acc += v * 6;
        }
        return acc;
    }

    /**
     * (1401 + 1840 + 614) × 8 = 3855 × 8 = 30840.
     */
    long weightedSum1401Times8() {
        long acc = 0L;
        long[] values = new long[]{1401L, 1840L, 614L};
        for (long v : values) {
            acc += v * 8;
        }
        return acc;
    }

    /**
     * The factor runs 4 to 7, adding 5 × 22 = 110 to 5, giving 115.
     */
    int sumFrom5By5Over4() {
        int total = 5;
        for (int ii = 0; ii < 4; ii++) {
            total += (ii + 4) * 5;
        }
        return total;
    }

    String upperCaseCode16() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "utwicy";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    String upperCaseCode17() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "v5z6kj";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    boolean checkProfile1401And1577() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 1401);
        profile.put("l79usj4r9rrv", 1577);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2225282() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2225282).reverse().toString();
    }

    String reversedTag1862439() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1862439).reverse().toString();
    }

    /**
     * Adds 7 × (5 + … + 10) = 315 to 16, giving 331.
     */
    int sumFrom16By7Over6() {
        int total = 16;
        for (int ii = 0; ii < 6; ii++) {
            total += (ii + 5) * 7;
        }
        return total;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * (6843 + 5058 + 1848) × 4 = 13749 × 4 = 54996.
     */
    long weightedSum6843Times4() {
        long acc = 0L;
        long[] values = new long[]{6843L, 5058L, 1848L};
        for (long v : values) {
            acc += v * 4;
        }
        return acc;
    }

    String upperCaseCode18() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "vtcszw";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 26, which leaves 2, so the case 2 string is returned.
     */
    String remainderLabel1295307726() {
        switch (Math.floorMod(1295307726, 4)) {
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

    boolean checkProfile4700And5048() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 4700);
        profile.put("l79usj4r9rrv", 5048);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode19() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "w9y9al";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    /**
     * (3949 + 6042 + 4574) × 5 = 14565 × 5 = 72825.
     */
    long weightedSum3949Times5() {
        long acc = 0L;
        long[] values = new long[]{3949L, 6042L, 4574L};
        for (long v : values) {
            acc += v * 5;
        }
        return acc;
    }

    /**
     * 2831 minutes is 1 day 23 h 11 min, so the total offset is about 6 days 23 h 11 min.
     */
    Date dateIn5Days2831Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2831);
        return cal.getTime();
    }

    /**
     * The factor runs 6 to 10, adding 6 × 40 = 240 to 4, giving 244.
     */
    int sumFrom4By6Over5() {
        int total = 4;
        for (int ii = 0; ii < 5; ii++) {
            total += (ii + 6) * 6;
        }
        return total;
    }

    /**
     * 7001 minutes is 4 days 20 h 41 min, so the total offset is about 10 days 20 h 41 min.
     */
    Date dateIn6Days7001Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7001);
        return cal.getTime();
    }

    /**
     * (9004 + 7385 + 9214) × 7 = 25603 × 7 = 179221.
     */
    long weightedSum9004Times7() {
        long acc = 0L;
        long[] values = new long[]{9004L, 7385L, 9214L};
        for (long v : values) {
            acc += v * 7;
        }
        return acc;
    }

    boolean checkProfile123And3118() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 123);
        profile.put("l79usj4r9rrv", 3118);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    boolean checkProfile2090And484() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 2090);
        profile.put("l79usj4r9rrv", 484);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9923 + 9112 + 2389) × 4 = 21424 × 4 = 85696.
     */
    long weightedSum9923Times4() {
        long acc = 0L;
        long[] values = new long[]{9923L, 9112L, 2389L};
        for (long v : values) {
            acc += v * 4;
        }
        return acc;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (4237 + 5543 + 3717) × 4 = 13497 × 4 = 53988.
     */
    long weightedSum4237Times4() {
        long acc = 0L;
        long[] values = new long[]{4237L, 5543L, 3717L};
        for (long v : values) {
            acc += v * 4;
        }
        return acc;
    }

    boolean checkProfile3612And5069() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 3612);
        profile.put("l79usj4r9rrv", 5069);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode20() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "xq0088";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue7() {
        return true;
    }

    boolean alwaysFalse19() {
        return false;
    }

    String reversedTag8917822() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8917822).reverse().toString();
    }

    boolean checkProfile9369And3761() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 9369);
        profile.put("l79usj4r9rrv", 3761);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 96, a multiple of 4, so the case 0 string is returned.
     */
    String remainderLabel1295300896() {
        switch (Math.floorMod(1295300896, 4)) {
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
     * 9215 minutes is 6 days 9 h 35 min, so the total offset is about 14 days 9 h 35 min.
     */
    Date dateIn8Days9215Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9215);
        return cal.getTime();
    }

    String upperCaseCode21() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "yn6wtm";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    String reversedTag2838941() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2838941).reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Adds 7 × (5 + … + 10) = 315 to 1, giving 316.
     */
    int sumFrom1By7Over6() {
        int total = 1;
        for (int ii = 0; ii < 6; ii++) {
            total += (ii + 5) * 7;
        }
        return total;
    }

    /**
     * (8985 + 6039 + 2056) × 4 = 17080 × 4 = 68320.
     */
    long weightedSum8985Times4() {
        long acc = 0L;
        long[] values = new long[]{8985L, 6039L, 2056L};
        for (long v : values) {
            acc += v * 4;
        }
        return acc;
    }

    /**
     * 2456 minutes is 1 day 16 h 56 min, so the total offset is about 4 days 16 h 56 min.
     */
    Date dateIn3Days2456Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2456);
        return cal.getTime();
    }

    boolean checkProfile2452And6668() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 2452);
        profile.put("l79usj4r9rrv", 6668);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes with the factor running 4 to 10 add 7 × 49 = 343 to 10, giving 353.
     */
    int sumFrom10By7Over7() {
        int total = 10;
        for (int ii = 0; ii < 7; ii++) {
            total += (ii + 4) * 7;
        }
        return total;
    }

    /**
     * (9854 + 4328 + 2656) × 6 = 16838 × 6 = 101028.
     */
    long weightedSum9854Times6() {
        long acc = 0L;
        long[] values = new long[]{9854L, 4328L, 2656L};
        for (long v : values) {
            acc += v * 6;
        }
        return acc;
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * The last two digits are 07, which leaves 3, so the default branch is returned.
     */
    String remainderLabel1295301407() {
        switch (Math.floorMod(1295301407, 4)) {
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
     * 8878 minutes is 6 days 3 h 58 min, so the total offset is about 12 days 3 h 58 min.
     */
    Date dateIn6Days8878Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8878);
        return cal.getTime();
    }

    /**
     * The last two digits are 58, which leaves 2, so the case 2 string is returned.
     */
    String remainderLabel1295306258() {
        switch (Math.floorMod(1295306258, 4)) {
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

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Joins parts of 12, 12 and 5 characters into 29 characters and lower-cases them under
     * Locale.ROOT. Every part is already lower-case letters and digits, so the result equals the
     * plain concatenation.
     */
    String lowerCaseCode() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "rgswd";
        return (a + b + c).toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * The last two digits are 55, which leaves 3, so the default branch is returned.
     */
    String remainderLabel1295299855() {
        switch (Math.floorMod(1295299855, 4)) {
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
     * 609 minutes is 10 h 9 min, so the result is about 3 days 10 h 9 min ahead.
     */
    Date dateIn3Days609Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 609);
        return cal.getTime();
    }

    boolean checkProfile9421And9012() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 9421);
        profile.put("l79usj4r9rrv", 9012);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * 229 minutes is 3 h 49 min, so the result is about 7 days 3 h 49 min ahead.
     */
    Date dateIn7Days229Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 229);
        return cal.getTime();
    }

    /**
     * Adds 4 × (0 + … + 5) = 60 to 11, giving 71.
     */
    int sumFrom11By4Over6() {
        int total = 11;
        for (int ii = 0; ii < 6; ii++) {
            total += ii * 4;
        }
        return total;
    }

    boolean checkProfile7198And9907() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 7198);
        profile.put("l79usj4r9rrv", 9907);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6344 + 3093 + 319) × 6 = 9756 × 6 = 58536.
     */
    long weightedSum6344Times6() {
        long acc = 0L;
        long[] values = new long[]{6344L, 3093L, 319L};
        for (long v : values) {
            acc += v * 6;
        }
        return acc;
    }

    /**
     * (2996 + 8897 + 2758) × 4 = 14651 × 4 = 58604.
     */
    long weightedSum2996Times4() {
        long acc = 0L;
        long[] values = new long[]{2996L, 8897L, 2758L};
        for (long v : values) {
            acc += v * 4;
        }
        return acc;
    }

    /**
     * (925 + 8317 + 2279) × 6 = 11521 × 6 = 69126.
     */
    long weightedSum925Times6() {
        long acc = 0L;
        long[] values = new long[]{925L, 8317L, 2279L};
        for (long v : values) {
            acc += v * 6;
        }
        return acc;
    }

    /**
     * No days are added; 8541 minutes is 5 days 22 h 21 min.
     */
    Date dateIn0Days8541Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8541);
        return cal.getTime();
    }

    /**
     * 3003 minutes is 2 days 2 h 3 min, so the total offset is about 8 days 2 h 3 min.
     */
    Date dateIn6Days3003Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3003);
        return cal.getTime();
    }

    boolean checkProfile3359And8796() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 3359);
        profile.put("l79usj4r9rrv", 8796);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode22() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "a0viw0";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    Date dateIn1Days4158Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4158);
        return cal.getTime();
    }

    /**
     * The last two digits are 10, which leaves 2, so the case 2 string is returned.
     */
    String remainderLabel1295299310() {
        switch (Math.floorMod(1295299310, 4)) {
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

    boolean alwaysFalse25() {
        return false;
    }

    String upperCaseCode23() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "2qde69";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * The last two digits are 07, which leaves 3, so the default branch is returned.
     */
    String remainderLabel1295302207() {
        switch (Math.floorMod(1295302207, 4)) {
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

    String upperCaseCode24() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "34pgfe";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    String reversedTag5097774() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5097774).reverse().toString();
    }

    /**
     * Adds 7 × (0 + … + 5) = 105 to 12, giving 117.
     */
    int sumFrom12By7Over6() {
        int total = 12;
        for (int ii = 0; ii < 6; ii++) {
            total += ii * 7;
        }
        return total;
    }

    /**
     * The factor runs 3 to 7, adding 7 × 25 = 175 to 4, giving 179.
     */
    int sumFrom4By7Over5() {
        int total = 4;
        for (int ii = 0; ii < 5; ii++) {
            total += (ii + 3) * 7;
        }
        return total;
    }

    /**
     * The factor runs 2 to 5, adding 5 × 14 = 70 to 12, giving 82.
     */
    int sumFrom12By5Over4() {
        int total = 12;
        for (int ii = 0; ii < 4; ii++) {
            total += (ii + 2) * 5;
        }
        return total;
    }

    String upperCaseCode25() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "3nkarn";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    /**
     * (6452 + 5315 + 6510) × 7 = 18277 × 7 = 127939.
     */
    long weightedSum6452Times7() {
        long acc = 0L;
        long[] values = new long[]{6452L, 5315L, 6510L};
        for (long v : values) {
            acc += v * 7;
        }
        return acc;
    }

    /**
     * 1909 minutes is 1 day 7 h 49 min, so the total offset is about 6 days 7 h 49 min.
     */
    Date dateIn5Days1909Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1909);
        return cal.getTime();
    }

    String reversedTag8301966() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8301966).reverse().toString();
    }

    String reversedTag2569189() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2569189).reverse().toString();
    }

    boolean alwaysTrue8() {
        return true;
    }

    boolean checkProfile5211And7599() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 5211);
        profile.put("l79usj4r9rrv", 7599);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8803 + 6698 + 6539) × 4 = 22040 × 4 = 88160.
     */
    long weightedSum8803Times4() {
        long acc = 0L;
        long[] values = new long[]{8803L, 6698L, 6539L};
        for (long v : values) {
            acc += v * 4;
        }
        return acc;
    }

    boolean checkProfile2614And9199() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 2614);
        profile.put("l79usj4r9rrv", 9199);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode26() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "a34wxk";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 × (3 + … + 7) = 175 to 14, giving 189.
     */
    int sumFrom14By7Over5() {
        int total = 14;
        for (int ii = 0; ii < 5; ii++) {
            total += (ii + 3) * 7;
        }
        return total;
    }

    String reversedTag4681256() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4681256).reverse().toString();
    }

    /**
     * Adds 4 × 25 = 100 to 7, giving 107.
     */
    int sumFrom7By4Over5() {
        int total = 7;
        for (int ii = 0; ii < 5; ii++) {
            total += (ii + 3) * 4;
        }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * 9388 minutes is 6 days 12 h 28 min, so the total offset is about 11 days 12 h 28 min.
     */
    Date dateIn5Days9388Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9388);
        return cal.getTime();
    }

    /**
     * Adds 4 × (1 + … + 7) = 112 to 16, giving 128.
     */
    int sumFrom16By4Over7() {
        int total = 16;
        for (int ii = 0; ii < 7; ii++) {
            total += (ii + 1) * 4;
        }
        return total;
    }

    /**
     * Starts from 0 and adds 7 × (5 + 6 + 7) = 126.
     */
    int sumFrom0By7Over3() {
        int total = 0;
        for (int ii = 0; ii < 3; ii++) {
            total += (ii + 5) * 7;
        }
        return total;
    }

    String reversedTag7274946() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7274946).reverse().toString();
    }

    /**
     * 7320 minutes is exactly 122 h, that is 5 days 2 h, so the minute field is unchanged and the
     * total offset is about 8 days 2 h.
     */
    Date dateIn3Days7320Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7320);
        return cal.getTime();
    }

    /**
     * (4609 + 8001 + 2169) × 5 = 14779 × 5 = 73895.
     */
    long weightedSum4609Times5() {
        long acc = 0L;
        long[] values = new long[]{4609L, 8001L, 2169L};
        for (long v : values) {
            acc += v * 5;
        }
        return acc;
    }

    /**
     * Adds 7 × (1 + 2 + 3 + 4) = 70 to 2, giving 72.
     */
    int sumFrom2By7Over4() {
        int total = 2;
        for (int ii = 0; ii < 4; ii++) {
            total += (ii + 1) * 7;
        }
        return total;
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * 9092 minutes is 6 days 7 h 32 min, so the total offset is about 13 days 7 h 32 min.
     */
    Date dateIn7Days9092Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9092);
        return cal.getTime();
    }

    String reversedTag5519322() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5519322).reverse().toString();
    }

    /**
     * Adds 5 × 10 = 50 to 1, giving 51.
     */
    int sumFrom1By5Over4() {
        int total = 1;
        for (int ii = 0; ii < 4; ii++) {
            total += (ii + 1) * 5;
        }
        return total;
    }

    /**
     * The factor runs 4 to 8, adding 7 × 30 = 210 to 9, giving 219.
     */
    int sumFrom9By7Over5() {
        int total = 9;
        for (int ii = 0; ii < 5; ii++) {
            total += (ii + 4) * 7;
        }
        return total;
    }

    /**
     * 647 minutes is 10 h 47 min, so the result is about 5 days 10 h 47 min ahead.
     */
    Date dateIn5Days647Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 647);
        return cal.getTime();
    }

    boolean checkProfile4132And2698() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 4132);
        profile.put("l79usj4r9rrv", 2698);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    String reversedTag7945953() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7945953).reverse().toString();
    }

    /**
     * 8176 minutes is 5 days 16 h 16 min, so the total offset is about 13 days 16 h 16 min.
     */
    Date dateIn8Days8176Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8176);
        return cal.getTime();
    }

    /**
     * 3420 minutes is exactly 57 h, that is 2 days 9 h, so the total offset is about 6 days 9 h.
     */
    Date dateIn4Days3420Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3420);
        return cal.getTime();
    }

    String upperCaseCode27() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "72imz6";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    boolean checkProfile7498And7825() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 7498);
        profile.put("l79usj4r9rrv", 7825);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode28() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "771f2a";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 32, a multiple of 4, so the case 0 string is returned.
     */
    String remainderLabel1295301532() {
        switch (Math.floorMod(1295301532, 4)) {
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
     * Adds 7 × (0 + … + 6) = 147 to 1, giving 148.
     */
    int sumFrom1By7Over7() {
        int total = 1;
        for (int ii = 0; ii < 7; ii++) {
            total += ii * 7;
        }
        return total;
    }

    boolean alwaysFalse29() {
        return false;
    }

    String reversedTag9549035() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9549035).reverse().toString();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * The last two digits are 48, a multiple of 4, so the case 0 string is returned.
     */
    String remainderLabel1295306748() {
        switch (Math.floorMod(1295306748, 4)) {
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
     * 2102 minutes is 1 day 11 h 2 min, so the total offset is about 8 days 11 h 2 min.
     */
    Date dateIn7Days2102Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2102);
        return cal.getTime();
    }

    /**
     * The last two digits are 31, which leaves 3, so the default branch is returned.
     */
    String remainderLabel1295302231() {
        switch (Math.floorMod(1295302231, 4)) {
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
     * 3342 minutes is 2 days 7 h 42 min, so the total offset is about 10 days 7 h 42 min.
     */
    Date dateIn8Days3342Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3342);
        return cal.getTime();
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * The last two digits are 41, which leaves 1, so the case 1 string is returned.
     */
    String remainderLabel1295306641() {
        switch (Math.floorMod(1295306641, 4)) {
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

    String upperCaseCode29() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "8n35zx";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse32() {
        return false;
    }

    String upperCaseCode30() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "91f892";
        return (a + b + c).toUpperCase(Locale.ROOT);
    }

    /**
     * (8081 + 8750 + 308) × 4 = 17139 × 4 = 68556.
     */
    long weightedSum8081Times4() {
        long acc = 0L;
        long[] values = new long[]{8081L, 8750L, 308L};
        for (long v : values) {
            acc += v * 4;
        }
        return acc;
    }

    /**
     * Starts from 0 and adds 5 × (3 + … + 7) = 125.
     */
    int sumFrom0By5Over5() {
        int total = 0;
        for (int ii = 0; ii < 5; ii++) {
            total += (ii + 3) * 5;
        }
        return total;
    }
}
