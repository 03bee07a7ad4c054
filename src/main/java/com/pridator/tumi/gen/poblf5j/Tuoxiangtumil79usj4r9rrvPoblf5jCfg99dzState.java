/*
 * Each method takes no arguments and builds one fixed value from constants written in its own
 * body. The string methods use case mapping, reversal of a built string, or a switch on a literal
 * taken modulo 4. The long and int methods sum in loops, the boolean methods test a small map or
 * return a literal, and the Date methods offset the current time. No method reads or writes the
 * three fields, so the methods share no state and can be called in any order. Only the Date
 * methods give results that vary, with the clock and default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All methods are package-private, so only code in the same package can call them, and none of
 * them depends on the constructor's field values.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCfg99dzState {
    private long tuoxiangtumil79usj4r9rrvp7njupStamp;
    private final int tuoxiangtumil79usj4r9rrvg8kzprSeed;
    private final String tuoxiangtumil79usj4r9rrvecvs5oLabel;

    /**
     * Every instance gets the same seed 1295301001 and the same label, and the stamp field keeps
     * its default 0L, so instances built here do not differ in any field.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jCfg99dzState() {
        tuoxiangtumil79usj4r9rrvg8kzprSeed = 1295301001;
        tuoxiangtumil79usj4r9rrvecvs5oLabel = "tuoxiangtumi-l79usj4r9rrv-5ymid9";
    }

    /**
     * The literal has no upper-case letters, so lower-casing returns the same characters;
     * Locale.ROOT keeps the mapping independent of the default locale, where a Turkish default
     * would change how 'I' maps.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzM10n486Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkarzwo".toLowerCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance() reads the current time in the default time zone and locale, so the
     * result depends on when and where this runs; adding 0 days changes nothing, and 1352 minutes
     * is 22 h 32 min, so the result is 22 h 32 min after now.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzM12wi9qDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        // Minutes beyond 59 carry into hours and days, and Calendar resolves the carry itself, so
        // 1352 needs no manual split.
        calendar.add(Calendar.MINUTE, 1352);
        return calendar.getTime();
    }

    /**
     * The literal is already all lower-case, so the result equals it; Locale.ROOT is used so the
     * output cannot vary with the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzM155wbaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkfarzs".toLowerCase(Locale.ROOT);
    }

    /**
     * Each of the three fixed entries is multiplied by 8 and added: (3908 + 9979 + 9330) * 8 =
     * 23217 * 8 = 185736.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzM16tl8Bind() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{3908L, 9979L, 9330L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            // The 8L literal makes the product a long, though these small values would fit in an
            // int as well.
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 8L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * Both keys are put just before the check, so containsKey is true, and get returns 1620, which
     * is at least 0, so the method returns true on every call; a negative first value would make
     * it false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM1ez6hbGuard() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 1620);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 4464);
        // The Integer from get is unboxed for the comparison, so if the "tuoxiangtumi" put were
        // removed, get would return null and unboxing would throw NullPointerException rather than
        // returning false.
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The full text "tuoxiangtumi-l79usj4r9rrv-683425" is built and then reversed character by
     * character, so the digits come first in reverse order: the result starts "524386-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzM1h8kivBind() {
        // append(int) writes the decimal digits of 683425, so reversal turns the number's last
        // digit into the string's first character.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(683425).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzM1jhykfMerge() {
        // floorMod(1295300989, 4) is 1, because 89 leaves 1 when divided by 4, so the case 1
        // string "l79usj4r9rrv-one" is returned on every call; floorMod and % agree here because
        // the literal is positive.
        switch (Math.floorMod(1295300989, 4)) {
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
     * Both keys are present and the first value, 2481, is non-negative, so the result is true on
     * every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM1lrclzDispatch() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 2481);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 8928);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days are added first, then 4956 minutes (82 h 36 min, which is 3 days 10 h 36 min), so
     * the result lies 11 days 10 h 36 min after now.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzM1vkms0Bind() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the wall-clock time of day, so across a daylight-saving change eight
        // days is not exactly 192 elapsed hours.
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4956);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8432 minutes (140 h 32 min, which is 5 days 20 h 32 min) puts the result 12 days
     * 20 h 32 min after now, in the default time zone.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzM1xu0tkBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8432);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (i + 6) * 4 for i from 0 to 4, which adds 24, 28, 32, 36 and 40, for
     * 160 in total, so the method returns 166.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzM203ev4Merge() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 6;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 5; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 6) * 4;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * 3 days and then 8236 minutes (137 h 16 min, which is 5 days 17 h 16 min) give a time 8 days
     * 17 h 16 min ahead of the current moment.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzM22cswoMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8236);
        return calendar.getTime();
    }

    /**
     * Upper-casing with Locale.ROOT turns every letter of the literal to capitals and leaves the
     * digits as they are; the root locale keeps 'i' from becoming a dotted capital under a Turkish
     * default.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzM24m6y8Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk1er2mq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false without any computation.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM2efh49Resolve() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzM2gov5tMerge() {
        // 1295298692 ends in 92, which is a multiple of 4, so floorMod gives 0 and
        // "tuoxiangtumi-zero" is returned on every call.
        switch (Math.floorMod(1295298692, 4)) {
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
     * The first value, 196, passes the non-negative test and the second key was just put, so the
     * method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM2iy97dDispatch() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 196);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 6559);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus (i + 4) * 4 for i from 0 to 6: the added terms 16 through 40 sum to 196, giving 204.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzM2l7n8xBind() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 8;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 7; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 4) * 4;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM2v0xeyDispatch() {
        return false;
    }

    /**
     * The key check passes and 1123 is at least 0, so the result is true; the second value, 677,
     * is never read.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM2xabgiMerge() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 1123);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 677);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The index is raised before it is used, so the added terms are 1 * 4 through 5 * 4 rather
     * than 0 through 4: 11 + 4 + 8 + 12 + 16 + 20 = 71.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzM2zjpi2Resolve() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 11;
        int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0;
        while (tuoxiangtumil79usj4r9rrvx1dvl3Index < 5) {
            // Moving this increment below the addition would use 0..4 and change the result from
            // 71 to 51.
            tuoxiangtumil79usj4r9rrvx1dvl3Index += 1;
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += tuoxiangtumil79usj4r9rrvx1dvl3Index * 4;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * (2792 + 192 + 8697) * 5 = 11681 * 5 = 58405, accumulated one entry at a time as a long.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzM31t3jmBind() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{2792L, 192L, 8697L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 5L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * The index runs 1 to 5 when it is used, since it is incremented first, so 15 + 5 * (1 + 2 + 3
     * + 4 + 5) = 15 + 75 = 90.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzM342hl6Merge() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 15;
        int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0;
        while (tuoxiangtumil79usj4r9rrvx1dvl3Index < 5) {
            tuoxiangtumil79usj4r9rrvx1dvl3Index += 1;
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += tuoxiangtumil79usj4r9rrvx1dvl3Index * 5;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * With 8974 stored under the first key and the second key present, both tests hold and true is
     * returned.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM3dvrr7Resolve() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 8974);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 5366);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM3g55srGuard() {
        return false;
    }

    /**
     * 6 days plus 3548 minutes (59 h 8 min, which is 2 days 11 h 8 min) gives 8 days 11 h 8 min
     * after now.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzM3g7msGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3548);
        return calendar.getTime();
    }

    /**
     * 12 + 6 * (4 + 5 + ... + 10) = 12 + 6 * 49 = 306; the loop runs seven times, for i from 0 to
     * 6.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzM3iejubGuard() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 12;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 7; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 4) * 6;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * The built text ends in 4377122, so after reversal the result begins with "2217734-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzM3knxvvResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4377122).reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM3wqm3gMerge() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM3z0050Resolve() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzM419e6kMerge() {
        // 1295301021 ends in 21, which leaves 1 when divided by 4, so the case 1 string
        // "l79usj4r9rrv-one" is chosen.
        switch (Math.floorMod(1295301021, 4)) {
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
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM43is84Bind() {
        return false;
    }

    /**
     * Four passes with the index incremented first: 15 + 5 * (1 + 2 + 3 + 4) = 15 + 50 = 65.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzM4dc2e5Guard() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 15;
        int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0;
        while (tuoxiangtumil79usj4r9rrvx1dvl3Index < 4) {
            tuoxiangtumil79usj4r9rrvx1dvl3Index += 1;
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += tuoxiangtumil79usj4r9rrvx1dvl3Index * 5;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * Reversal puts 528211's digits first, backwards, so the result starts "112825-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzM4flgfpResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(528211).reverse().toString();
    }

    /**
     * Letters in the literal become capitals under root-locale rules and the digits stay as
     * written.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzM4huuh9Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3rzq5r".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2689 minutes (44 h 49 min, which is 1 day 20 h 49 min) puts the result 7 days 20
     * h 49 min after now.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzM4k48itBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2689);
        return calendar.getTime();
    }

    /**
     * (708 + 2490 + 5791) * 6 = 8989 * 6 = 53934.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzM4w6wqeMerge() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{708L, 2490L, 5791L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 6L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzM4ygaryBind() {
        // 1295306260 ends in 60, a multiple of 4, so case 0 returns "tuoxiangtumi-zero".
        switch (Math.floorMod(1295306260, 4)) {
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
     * 13 + 7 * (2 + 3 + 4 + 5 + 6) = 13 + 7 * 20 = 153.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzM50potiBind() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 13;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 5; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 2) * 7;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzM52z2v2Resolve() {
        // 1295306799 ends in 99, which leaves 3 when divided by 4; there is no case 3, so default
        // returns "1vbdarvd0uynh-other".
        switch (Math.floorMod(1295306799, 4)) {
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
     * (7477 + 3962 + 9293) * 8 = 20732 * 8 = 165856.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzM5csd13Resolve() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{7477L, 3962L, 9293L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 8L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * The reversed result opens with 7083714 spelled backwards, "4173807-", followed by the
     * reversed letter parts.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzM5f1r2nDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7083714).reverse().toString();
    }

    /**
     * 9222 is non-negative and the second key was put, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM5hb547Dispatch() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 9222);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 2916);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 * (5 + 6 + 7 + 8 + 9) = 8 + 7 * 35 = 253.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzM5jkj5rGuard() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 8;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 5; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 5) * 7;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * 1 day plus 2272 minutes (37 h 52 min, which is 1 day 13 h 52 min) gives 2 days 13 h 52 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzM5plocMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2272);
        return calendar.getTime();
    }

    /**
     * 3 days plus 7335 minutes (122 h 15 min, which is 5 days 2 h 15 min) gives 8 days 2 h 15 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzM5vn7dcResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7335);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM5xwlewDispatch() {
        return false;
    }

    /**
     * Produces the literal in capitals; the result does not change with the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzM605zggMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk5aav4y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6973 minutes (116 h 13 min, which is 4 days 20 h 13 min) lands 5 days 20 h 13 min
     * after now.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzM62fdi0Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6973);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM6c8no1Merge() {
        return false;
    }

    /**
     * Returns true because the first value, 8179, is non-negative and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM6ei1plBind() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 8179);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 8065);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM6grfr5Resolve() {
        return false;
    }

    /**
     * 7 days plus 3284 minutes (54 h 44 min, which is 2 days 6 h 44 min) lands 9 days 6 h 44 min
     * after now.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzM6j0tspMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3284);
        return calendar.getTime();
    }

    /**
     * The number 22328 has five digits, so the reversed result begins "82322-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzM6v3i0aBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(22328).reverse().toString();
    }

    /**
     * (9310 + 1794 + 3728) * 7 = 14832 * 7 = 103824.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzM6xcw1uDispatch() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{9310L, 1794L, 3728L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 7L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * Reversal makes the result start "6302092-", the digits of 2902036 in reverse order.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzM6zma3eDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2902036).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzM71vo4yDispatch() {
        // 1295298791 ends in 91, which leaves 3 when divided by 4, so the default branch returns
        // "1vbdarvd0uynh-other".
        switch (Math.floorMod(1295298791, 4)) {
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
     * Returns the literal true, unlike most of the argument-free boolean methods here, which
     * return false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM7boyazDispatch() {
        return true;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM7dyccjResolve() {
        return false;
    }

    /**
     * The first value, 7597, passes the test; the second value, 99, is stored but only its key is
     * checked, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM7g7qe3Dispatch() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 7597);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 99);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzM7ih4fnBind() {
        // 1295299375 ends in 75, which leaves 3 when divided by 4, so default returns
        // "1vbdarvd0uynh-other".
        switch (Math.floorMod(1295299375, 4)) {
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
     * (8202 + 3084 + 7610) * 6 = 18896 * 6 = 113376.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzM7ujsn8Bind() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{8202L, 3084L, 7610L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 6L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * 3972 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM7wt6osDispatch() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 3972);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 2118);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzM7z2kqcBind() {
        // 1295299467 ends in 67, which leaves 3 when divided by 4, so the default branch is taken.
        switch (Math.floorMod(1295299467, 4)) {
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
     * Capitalises the literal under root-locale rules.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzM81byrwGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7bguge".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 * (2 + 3 + ... + 8) = 7 + 5 * 35 = 182, over seven passes.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzM8b58xxResolve() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 7;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 7; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 2) * 5;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * True, since 2912 is at least 0 and the second key was put.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM8demzhBind() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 2912);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 3436);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6512 is at least 0 and the second key was put.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM8fo111Guard() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 6512);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 2972);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzM8hxf2lMerge() {
        // 1295304839 ends in 39, which leaves 3 when divided by 4, so "1vbdarvd0uynh-other" is
        // returned.
        switch (Math.floorMod(1295304839, 4)) {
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

    String tuoxiangtumil79usj4r9rrvCis3vxzM8u03a6Resolve() {
        // 1295298958 ends in 58, which leaves 2 when divided by 4, so case 2 returns
        // "3s17c0d1vbdk-two".
        switch (Math.floorMod(1295298958, 4)) {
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
     * (5406 + 112 + 2710) * 6 = 8228 * 6 = 49368.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzM8w9hbqResolve() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{5406L, 112L, 2710L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 6L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzM8yivdaGuard() {
        // 1295304960 ends in 60, divisible by 4, so case 0 returns "tuoxiangtumi-zero".
        switch (Math.floorMod(1295304960, 4)) {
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
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM90s9euDispatch() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM9aljkvDispatch() {
        return false;
    }

    /**
     * 6 days plus 9343 minutes (155 h 43 min, which is 6 days 11 h 43 min) gives 12 days 11 h 43
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzM9cuxmfBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9343);
        return calendar.getTime();
    }

    /**
     * 1096 is non-negative and the second key was put, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzM9f4bnzGuard() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 1096);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 8330);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal's letters; its digits pass through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzM9hdppjBind() {
        return "l79usj4r9rrv3s17c0d1vbdk8rile1".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string starts with 8344563's digits backwards, "3654438-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzM9tgdx4Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8344563).reverse().toString();
    }

    /**
     * 13 + 6 * (4 + 5 + ... + 10) = 13 + 6 * 49 = 307.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzM9vpryoResolve() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 13;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 7; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 4) * 6;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * The index itself is the factor here, with no offset, so the first pass adds 0: 3 + 7 * (0 +
     * 1 + 2 + 3 + 4) = 73.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzM9xz608Guard() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 3;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 5; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += tuoxiangtumil79usj4r9rrvx1dvl3Index * 7;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * (3092 + 8217 + 6085) * 5 = 17394 * 5 = 86970.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMa08k1sGuard() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{3092L, 8217L, 6085L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 5L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * (2278 + 9744 + 9815) * 6 = 21837 * 6 = 131022.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMaa1u7tGuard() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{2278L, 9744L, 9815L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 6L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMacb89dMerge() {
        // 1295303719 ends in 19, which leaves 3 when divided by 4, so default returns
        // "1vbdarvd0uynh-other".
        switch (Math.floorMod(1295303719, 4)) {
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
     * 5 days plus 9459 minutes (157 h 39 min, which is 6 days 13 h 39 min) gives 11 days 13 h 39
     * min after now.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMaekmaxGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9459);
        return calendar.getTime();
    }

    /**
     * 2628 is non-negative, so with the second key present the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMagu0chMerge() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 2628);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 7603);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes: 3 + 4 * (3 + 4 + 5) = 3 + 48 = 51.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMaswok2Bind() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 3;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 3; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 3) * 4;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * (616 + 802 + 5957) * 6 = 7375 * 6 = 44250.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMav62lmDispatch() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{616L, 802L, 5957L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 6L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * (7132 + 6871 + 8527) * 5 = 22530 * 5 = 112650.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMaxfgn6Guard() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{7132L, 6871L, 8527L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 5L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * Returns the literal in capitals, with case mapping fixed by Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMazouoqGuard() {
        return "l79usj4r9rrv3s17c0d1vbdka9tqd8".toUpperCase(Locale.ROOT);
    }

    /**
     * 5675 meets the non-negative test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMb9i4urDispatch() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 5675);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 5171);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMbbriwbResolve() {
        // 1295304132 ends in 32, divisible by 4, so "tuoxiangtumi-zero" is returned.
        switch (Math.floorMod(1295304132, 4)) {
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
     * 5 + 5 * (4 + 5 + 6 + 7 + 8) = 5 + 5 * 30 = 155.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMbe0wxvGuard() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 5;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 5; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 4) * 5;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * 6 days plus 1936 minutes (32 h 16 min, which is 1 day 8 h 16 min) gives 7 days 8 h 16 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMbgaazfDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1936);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMbscz70Resolve() {
        return false;
    }

    /**
     * True: 8452 is non-negative and the second key was put.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMbumd8kGuard() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 8452);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 4805);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3319 + 6919 + 8831) * 7 = 19069 * 7 = 133483.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMbwvra4Guard() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{3319L, 6919L, 8831L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 7L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * Reversal yields a string beginning "2888915-", from the number 5198882.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMbz55boGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5198882).reverse().toString();
    }

    /**
     * Adding 0 days has no effect; 2401 minutes is 40 h 1 min, so the result is 1 day 16 h 1 min
     * after now.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMc8yfhpMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2401);
        return calendar.getTime();
    }

    /**
     * 9782 passes the test, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMcb7tj9Resolve() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 9782);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 5569);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 4530293 reversed gives the leading "3920354-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMcdh7ktResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4530293).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMcfqlmdDispatch() {
        // 1295300699 ends in 99, which leaves 3 when divided by 4, so the default branch returns
        // "1vbdarvd0uynh-other".
        switch (Math.floorMod(1295300699, 4)) {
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
     * 15 + 6 * (2 + 3 + 4 + 5 + 6) = 15 + 120 = 135.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMcrt9tyGuard() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 15;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 5; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 2) * 6;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMcu2nviGuard() {
        // 1295308516 ends in 16, divisible by 4, so case 0 applies.
        switch (Math.floorMod(1295308516, 4)) {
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
     * No days are added; 2618 minutes is 43 h 38 min, so the result is 1 day 19 h 38 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMcwc1x2Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2618);
        return calendar.getTime();
    }

    /**
     * No days are added; 6041 minutes is 100 h 41 min, which is 4 days 4 h 41 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMcylfymMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6041);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMd8eq4nGuard() {
        // 1295308191 ends in 91, which leaves 3 when divided by 4, so default returns
        // "1vbdarvd0uynh-other".
        switch (Math.floorMod(1295308191, 4)) {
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
     * 3 days plus 4075 minutes (67 h 55 min, which is 2 days 19 h 55 min) gives 5 days 19 h 55 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMdao467Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4075);
        return calendar.getTime();
    }

    /**
     * The result begins "7510504-", the digits of 4050157 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMdcxi7rResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4050157).reverse().toString();
    }

    /**
     * The same 4075-minute offset as above but after 8 days, so the result lies 10 days 19 h 55
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMdf6w9bDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4075);
        return calendar.getTime();
    }

    /**
     * 8429 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMdr9kgwResolve() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 8429);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 4749);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMdtiyigBind() {
        // 1295300346 ends in 46, which leaves 2 when divided by 4, so "3s17c0d1vbdk-two" is
        // returned.
        switch (Math.floorMod(1295300346, 4)) {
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
     * 3375 passes the check, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMdvsck0Dispatch() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 3375);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 7797);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9226 + 9954 + 9071) * 6 = 28251 * 6 = 169506.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMdy1qlkGuard() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{9226L, 9954L, 9071L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 6L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * 9879 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMe7v0rlDispatch() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 9879);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 1040);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMea4et5Merge() {
        // 1295299816 ends in 16, divisible by 4, so "tuoxiangtumi-zero" is returned.
        switch (Math.floorMod(1295299816, 4)) {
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
     * The index runs 0, 1 and 2 with no offset: 12 + 7 * (0 + 1 + 2) = 33.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMecdsupMerge() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 12;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 3; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += tuoxiangtumil79usj4r9rrvx1dvl3Index * 7;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * (4111 + 5281 + 8050) * 7 = 17442 * 7 = 122094.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMeen6w9Dispatch() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{4111L, 5281L, 8050L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 7L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMeqpv3uBind() {
        return false;
    }

    /**
     * 4 days plus 9374 minutes (156 h 14 min, which is 6 days 12 h 14 min) gives 10 days 12 h 14
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMesz95eDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9374);
        return calendar.getTime();
    }

    /**
     * 7927 is non-negative, so the map test returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMev8n6yResolve() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 7927);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 4269);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMexi18iGuard() {
        return false;
    }

    /**
     * True; the first value, 3201, passes, and the second value, 456, is never read.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMf7bbejBind() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 3201);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 456);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 2387 is at least 0 and the second key was put.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMf9kpg3Dispatch() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 2387);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 4647);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 3165 is at least 0 and the second key was put.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMfbu3hnResolve() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 3165);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 7202);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 * (2 + 3 + ... + 8) = 11 + 4 * 35 = 151.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMfe3hj7Dispatch() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 11;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 7; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 2) * 4;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * Reversing the built text starts the result with "2966738-", from 8376692.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMfgcvkrResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8376692).reverse().toString();
    }

    /**
     * (242 + 5067 + 4833) * 8 = 10142 * 8 = 81136.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMfivudResolve() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{242L, 5067L, 4833L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 8L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * 4 days plus 3580 minutes (59 h 40 min, which is 2 days 11 h 40 min) gives 6 days 11 h 40 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMfq65qsBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3580);
        return calendar.getTime();
    }

    /**
     * The value 9530 appears twice and is counted twice: (9530 + 7041 + 9530) * 4 = 26101 * 4 =
     * 104404.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMfsfjscMerge() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{9530L, 7041L, 9530L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 4L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * 5018 satisfies the test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMfuoxtwMerge() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 5018);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 2152);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The index is the factor with no offset, over six passes: 2 + 7 * (0 + 1 + ... + 5) = 2 + 105
     * = 107.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMfwybvgDispatch() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 2;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 6; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += tuoxiangtumil79usj4r9rrvx1dvl3Index * 7;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * (9492 + 7687 + 8269) * 8 = 25448 * 8 = 203584.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMg6rm1hGuard() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{9492L, 7687L, 8269L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 8L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * Capitalises the literal with locale-independent rules.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMg91031Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkfj5vrj".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3234 minutes (53 h 54 min, which is 2 days 5 h 54 min) gives 6 days 5 h 54 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMgbae4lGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3234);
        return calendar.getTime();
    }

    /**
     * 8 + 4 * (3 + 4 + 5 + 6) = 8 + 72 = 80.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMgdjs65Resolve() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 8;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 4; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 3) * 4;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMgft67pMerge() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMgpmgdqResolve() {
        // 1295302747 ends in 47, which leaves 3 when divided by 4, so the default string is
        // returned.
        switch (Math.floorMod(1295302747, 4)) {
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

    String tuoxiangtumil79usj4r9rrvCis3vxzMgrvufaMerge() {
        // 1295301556 ends in 56, divisible by 4, so case 0 returns "tuoxiangtumi-zero".
        switch (Math.floorMod(1295301556, 4)) {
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
     * (186 + 1857 + 1477) * 4 = 3520 * 4 = 14080.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMgu58guBind() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{186L, 1857L, 1477L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 4L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * Even the small first value, 82, is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMgwemieResolve() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 82);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 5417);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMh67wofResolve() {
        // 1295299431 ends in 31, which leaves 3 when divided by 4, so default returns
        // "1vbdarvd0uynh-other".
        switch (Math.floorMod(1295299431, 4)) {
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
     * (8923 + 307 + 8329) * 5 = 17559 * 5 = 87795.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMh8hapzBind() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{8923L, 307L, 8329L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 5L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMhaqorjMerge() {
        return false;
    }

    /**
     * The digits of 3510536 come out first and backwards, as "6350153-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMhd02t3Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3510536).reverse().toString();
    }

    /**
     * Returns the literal true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMhf9gunResolve() {
        return true;
    }

    /**
     * 3375 passes, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMhp2r0oDispatch() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 3375);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 9572);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal's letters, independent of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMhrc528Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkh1h0qq".toUpperCase(Locale.ROOT);
    }

    /**
     * Increment-first loop: 9 + 7 * (1 + 2 + 3 + 4 + 5) = 9 + 105 = 114.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMhs9vxMerge() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 9;
        int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0;
        while (tuoxiangtumil79usj4r9rrvx1dvl3Index < 5) {
            tuoxiangtumil79usj4r9rrvx1dvl3Index += 1;
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += tuoxiangtumil79usj4r9rrvx1dvl3Index * 7;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * (8665 + 6153 + 1525) * 8 = 16343 * 8 = 130744.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMhtlj3sDispatch() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{8665L, 6153L, 1525L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 8L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * 1163 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMhvux5cBind() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 1163);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 8602);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "6786421-", which is 1246876 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMi5o7bdMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1246876).reverse().toString();
    }

    /**
     * Capitalises the literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMi7xlcxResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkhi2h1f".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9372 minutes (156 h 12 min, which is 6 days 12 h 12 min) gives 9 days 12 h 12
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMia6zehGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9372);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMicgdg1Merge() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMieprhlResolve() {
        // 1295304978 ends in 78, which leaves 2 when divided by 4, so case 2 returns
        // "3s17c0d1vbdk-two".
        switch (Math.floorMod(1295304978, 4)) {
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

    String tuoxiangtumil79usj4r9rrvCis3vxzMioj1nmGuard() {
        // 1295306925 ends in 25, which leaves 1 when divided by 4, so case 1 returns
        // "l79usj4r9rrv-one".
        switch (Math.floorMod(1295306925, 4)) {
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
     * Reversal places "7583517-", the digits of 7153857 backwards, at the front.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMiqsfp6Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7153857).reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMit1tqqBind() {
        return false;
    }

    /**
     * (8667 + 606 + 5964) * 6 = 15237 * 6 = 91422.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMivb7saResolve() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{8667L, 606L, 5964L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 6L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * (9370 + 8169 + 1496) * 4 = 19035 * 4 = 76140.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMj54hybBind() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{9370L, 8169L, 1496L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 4L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * The reversed string begins "1939656-", from 6569391.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMj7dvzvGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6569391).reverse().toString();
    }

    /**
     * 7 days plus 2182 minutes (36 h 22 min, which is 1 day 12 h 22 min) gives 8 days 12 h 22 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMj9na1fBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2182);
        return calendar.getTime();
    }

    /**
     * The six-digit 708748 reverses to the leading "847807-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMjbwo2zDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(708748).reverse().toString();
    }

    /**
     * (7523 + 9343 + 5005) * 8 = 21871 * 8 = 174968.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMje624jBind() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{7523L, 9343L, 5005L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 8L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * Returns the literal true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMjnzcakBind() {
        return true;
    }

    /**
     * 2 days plus 601 minutes (10 h 1 min) gives 2 days 10 h 1 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMjq8qc4Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 601);
        return calendar.getTime();
    }

    /**
     * 4 days plus 698 minutes (11 h 38 min) gives 4 days 11 h 38 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMjsi4doResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 698);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMjurif8Guard() {
        return false;
    }

    /**
     * The result starts "5425987-", the digits of 7895245 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMk1nxhMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7895245).reverse().toString();
    }

    /**
     * 8 days plus 8684 minutes (144 h 44 min, which is exactly 6 days and 44 min) gives 14 days 0
     * h 44 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMk4ksl9Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8684);
        return calendar.getTime();
    }

    /**
     * Reversing 3386033 gives the opening "3306833-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMk6u6mtResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3386033).reverse().toString();
    }

    /**
     * 4 + 4 * (5 + 6 + 7 + 8 + 9) = 4 + 140 = 144.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMk93kodDispatch() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 4;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 5; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 5) * 4;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMkbcypxGuard() {
        // 1295303467 ends in 67, which leaves 3 when divided by 4, so default returns
        // "1vbdarvd0uynh-other".
        switch (Math.floorMod(1295303467, 4)) {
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
     * The result opens with "1795695-", which is 5965971 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMkdmcrhResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5965971).reverse().toString();
    }

    /**
     * The zeros inside 1870052 survive reversal, giving the leading "2500781-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMknfmxiBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1870052).reverse().toString();
    }

    /**
     * 4367 is at least 0 and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMkpp0z2Dispatch() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 4367);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 9681);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 350 minutes (5 h 50 min) gives 5 days 5 h 50 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMkryf0mDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 350);
        return calendar.getTime();
    }

    /**
     * Reversal yields a result beginning "1722014-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMku7t26Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4102271).reverse().toString();
    }

    /**
     * The digits of 2045174 reversed give the leading "4715402-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMl6ah9rDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2045174).reverse().toString();
    }

    /**
     * (1684 + 9229 + 5896) * 4 = 16809 * 4 = 67236.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMl8jvbbBind() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{1684L, 9229L, 5896L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 4L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * (6877 + 9478 + 6675) * 7 = 23030 * 7 = 161210.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMlat9cvDispatch() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{6877L, 9478L, 6675L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 7L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * 14 + 7 * (5 + 6 + 7 + 8 + 9) = 14 + 245 = 259.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMld2nefMerge() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 14;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 5; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 5) * 7;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * 4435 passes the non-negative test, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMlmvxkgDispatch() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 4435);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 9310);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMlp5bm0Dispatch() {
        return false;
    }

    /**
     * 4 + 4 * (0 + 1 + 2 + 3) = 4 + 24 = 28; the first pass adds nothing, since i starts at 0 with
     * no offset.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMlrepnkMerge() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 4;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 4; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += tuoxiangtumil79usj4r9rrvx1dvl3Index * 4;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * Returns the capitalised literal.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMlto3p4Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkl3szdm".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6302 minutes (105 h 2 min, which is 4 days 9 h 2 min) gives 8 days 9 h 2 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMm5qrwpBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6302);
        return calendar.getTime();
    }

    /**
     * 6 days plus 3909 minutes (65 h 9 min, which is 2 days 17 h 9 min) gives 8 days 17 h 9 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMm805y9Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3909);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMma9jztDispatch() {
        // 1295307688 ends in 88, divisible by 4, so "tuoxiangtumi-zero" is returned.
        switch (Math.floorMod(1295307688, 4)) {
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
     * Six passes: 6 + 6 * (4 + 5 + ... + 9) = 6 + 6 * 39 = 240.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMmb1z1Bind() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 6;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 6; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 4) * 6;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * 6 days plus 8783 minutes (146 h 23 min, which is 6 days 2 h 23 min) gives 12 days 2 h 23 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMmciy1dResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8783);
        return calendar.getTime();
    }

    /**
     * The reversed text begins "8710762-", from 2670178.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMmmc87eBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2670178).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMmolm8yDispatch() {
        // 1295303665 ends in 65, which leaves 1 when divided by 4, so "l79usj4r9rrv-one" is
        // returned.
        switch (Math.floorMod(1295303665, 4)) {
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
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMmqv0aiGuard() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMmt4ec2Dispatch() {
        return false;
    }

    /**
     * 2 days plus 8058 minutes (134 h 18 min, which is 5 days 14 h 18 min) gives 7 days 14 h 18
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMn572jnMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8058);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMn7ggl7Merge() {
        // 1295306714 ends in 14, which leaves 2 when divided by 4, so case 2 returns
        // "3s17c0d1vbdk-two".
        switch (Math.floorMod(1295306714, 4)) {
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
     * 9 + 4 * (0 + 1 + 2 + 3) = 9 + 24 = 33.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMn9pumrGuard() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 9;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 4; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += tuoxiangtumil79usj4r9rrvx1dvl3Index * 4;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * 4006340 ends in 0, so after reversal the result starts with a zero digit: "0436004-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMnbz8obBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4006340).reverse().toString();
    }

    /**
     * 5 days plus 1100 minutes (18 h 20 min) gives 5 days 18 h 20 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMnlsiucBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1100);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal with root-locale rules.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMno1wvwDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkmy6ske".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMnqbaxgGuard() {
        // 1295300387 ends in 87, which leaves 3 when divided by 4, so default returns
        // "1vbdarvd0uynh-other".
        switch (Math.floorMod(1295300387, 4)) {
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

    String tuoxiangtumil79usj4r9rrvCis3vxzMnskoz0Dispatch() {
        // 1295304397 ends in 97, which leaves 1 when divided by 4, so "l79usj4r9rrv-one" is
        // chosen.
        switch (Math.floorMod(1295304397, 4)) {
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

    String tuoxiangtumil79usj4r9rrvCis3vxzMo4nd6lBind() {
        // 1295306822 ends in 22, which leaves 2 when divided by 4, so "3s17c0d1vbdk-two" is
        // chosen.
        switch (Math.floorMod(1295306822, 4)) {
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
     * (1432 + 8237 + 8842) * 7 = 18511 * 7 = 129577.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMo6wr85Dispatch() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{1432L, 8237L, 8842L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 7L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * 2444 is non-negative, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMo9659pGuard() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 2444);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 2099);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMobfjb9Bind() {
        // 1295302548 ends in 48, divisible by 4, so case 0 applies.
        switch (Math.floorMod(1295302548, 4)) {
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
     * (5764 + 4989 + 1692) * 7 = 12445 * 7 = 87115.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMol8thaDispatch() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{5764L, 4989L, 1692L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 7L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * Capitalises the literal; the digits are unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMoni7iuMerge() {
        return "l79usj4r9rrv3s17c0d1vbdknxn37c".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7475 minutes (124 h 35 min, which is 5 days 4 h 35 min) gives 10 days 4 h 35 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMoprlkeGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7475);
        return calendar.getTime();
    }

    /**
     * 8807 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMos0zlyDispatch() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 8807);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 4045);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMp43ntjMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkoe8ji1".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 9135910 becomes the first character, so the result starts "0195319-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMp6d1v3Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9135910).reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMp8mfwnDispatch() {
        return false;
    }

    /**
     * Upper-cases the literal; the root locale keeps the output the same on every machine.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMpavty7Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkol0pmp".toUpperCase(Locale.ROOT);
    }

    /**
     * (3252 + 4876 + 6451) * 6 = 14579 * 6 = 87474.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMpkp448Bind() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{3252L, 4876L, 6451L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 6L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * Reversal gives a leading "4554333-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMpmyi5sBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3334554).reverse().toString();
    }

    /**
     * The digits of 3888907 reversed lead the result as "7098883-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMpp7w7cGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3888907).reverse().toString();
    }

    /**
     * Returns the literal true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMprha8wBind() {
        return true;
    }

    /**
     * (7685 + 4181 + 8711) * 6 = 20577 * 6 = 123462.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMq3jyghResolve() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{7685L, 4181L, 8711L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 6L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * (7934 + 9 + 6630) * 5 = 14573 * 5 = 72865.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMq5tci1Guard() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{7934L, 9L, 6630L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 5L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * 6485 is at least 0 and the second key was put, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMq82qjlGuard() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 6485);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 1526);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1321 is at least 0 and the second key was put, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMqac4l5Resolve() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 1321);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 9916);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalises the literal.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMqk5er6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpuaafo".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMqmessqBind() {
        // 1295302319 ends in 19, which leaves 3 when divided by 4, so default returns
        // "1vbdarvd0uynh-other".
        switch (Math.floorMod(1295302319, 4)) {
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
     * 6 + 6 * (2 + 3 + 4 + 5) = 6 + 84 = 90.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMqoo6uaMerge() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 6;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 4; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 2) * 6;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMqqxkvuDispatch() {
        // 1295306599 ends in 99, which leaves 3 when divided by 4, so the default string is
        // returned.
        switch (Math.floorMod(1295306599, 4)) {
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
     * 9 + 5 * (2 + 3 + ... + 7) = 9 + 5 * 27 = 144.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMr3093fDispatch() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 9;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 6; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 2) * 5;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * 5 days plus 7997 minutes (133 h 17 min, which is 5 days 13 h 17 min) gives 10 days 13 h 17
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMr59n4zGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7997);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal with locale-independent mapping.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMr7j16jDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqhnwv1".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes with the bare index: 9 + 6 * (0 + 1 + ... + 6) = 9 + 126 = 135.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMr9sf83Merge() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 9;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 7; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += tuoxiangtumil79usj4r9rrvx1dvl3Index * 6;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMrjlpe4Resolve() {
        // 1295300592 ends in 92, divisible by 4, so "tuoxiangtumi-zero" is returned.
        switch (Math.floorMod(1295300592, 4)) {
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

    String tuoxiangtumil79usj4r9rrvCis3vxzMrlv3foMerge() {
        // 1295306130 ends in 30, which leaves 2 when divided by 4, so case 2 applies.
        switch (Math.floorMod(1295306130, 4)) {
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
     * 8448 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMro4hh8Dispatch() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 8448);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 4879);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMrqdvisDispatch() {
        // 1295300601 ends in 01, which leaves 1 when divided by 4, so "l79usj4r9rrv-one" is
        // returned.
        switch (Math.floorMod(1295300601, 4)) {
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
     * 3 days plus 4900 minutes (81 h 40 min, which is 3 days 9 h 40 min) gives 6 days 9 h 40 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMs2gjqdDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4900);
        return calendar.getTime();
    }

    /**
     * Reversal of the six-digit 747602 gives the leading "206747-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMs4pxrxMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(747602).reverse().toString();
    }

    /**
     * 55480 ends in 0, so the reversed result begins with "08455-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMs6zbthMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(55480).reverse().toString();
    }

    /**
     * 9 + 7 * (4 + 5 + ... + 9) = 9 + 7 * 39 = 282.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMs98pv1Dispatch() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 9;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 6; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 4) * 7;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMsj2012Resolve() {
        // 1295300090 ends in 90, which leaves 2 when divided by 4, so "3s17c0d1vbdk-two" is
        // chosen.
        switch (Math.floorMod(1295300090, 4)) {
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
     * 6 + 7 * (6 + 7 + 8 + 9) = 6 + 210 = 216.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMslbe2mMerge() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 6;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 4; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 6) * 7;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * The result opens with "4704503-", from 3054074.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMsnks46Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3054074).reverse().toString();
    }

    /**
     * 5 + 4 * (5 + 6 + 7 + 8 + 9) = 5 + 140 = 145.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMspu65qBind() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 5;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 5; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 5) * 4;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * 9700 passes the test, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMt1wudbGuard() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 9700);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 3567);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 * (0 + 1 + ... + 5) = 2 + 60 = 62.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMt468evMerge() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 2;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 6; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += tuoxiangtumil79usj4r9rrvx1dvl3Index * 4;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * 11 + 7 * (2 + 3 + 4 + 5 + 6) = 11 + 140 = 151.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMt6fmgfGuard() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 11;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 5; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 2) * 7;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * 2 + 7 * (3 + 4 + 5) = 2 + 84 = 86.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMt8p0hzGuard() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 2;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 3; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 3) * 7;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * 968 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMtiiao0Merge() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 968);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 7520);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1703 + 5717 + 5965) * 4 = 13385 * 4 = 53540.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMtkropkResolve() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{1703L, 5717L, 5965L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 4L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * 9174 is non-negative and the second key was put, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMtn12r4Bind() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 9174);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 5167);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the first value, 2014, passes, and the second value, 57, is never compared.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMtpagsoResolve() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 2014);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 57);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8169 is at least 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMu1d509Merge() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 8169);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 1161);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 8638350 leads after reversal: "0538368-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMu3mj1tGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8638350).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMu5vx3dGuard() {
        // 1295301932 ends in 32, divisible by 4, so case 0 returns "tuoxiangtumi-zero".
        switch (Math.floorMod(1295301932, 4)) {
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
     * 1 day plus 924 minutes (15 h 24 min) gives 1 day 15 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMu85b4xBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 924);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMuhylayResolve() {
        return false;
    }

    /**
     * Reversing 4401609 starts the result with "9061044-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMuk7zciBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4401609).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMumhde2Guard() {
        // 1295299377 ends in 77, which leaves 1 when divided by 4, so "l79usj4r9rrv-one" is
        // returned.
        switch (Math.floorMod(1295299377, 4)) {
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
     * The result begins "9492356-", the digits of 6532949 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMuoqrfmDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6532949).reverse().toString();
    }

    /**
     * 8 + 6 * (0 + 1 + 2 + 3 + 4) = 8 + 60 = 68.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMv0tfn7Guard() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 8;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 5; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += tuoxiangtumil79usj4r9rrvx1dvl3Index * 6;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * Returns the literal true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMv32torResolve() {
        return true;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMv5c7qbBind() {
        // 1295304669 ends in 69, which leaves 1 when divided by 4, so case 1 applies.
        switch (Math.floorMod(1295304669, 4)) {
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
     * 8 + 7 * (3 + 4 + 5) = 8 + 84 = 92.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMv7llrvResolve() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 8;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 3; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 3) * 7;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMvhevxwResolve() {
        // 1295304585 ends in 85, which leaves 1 when divided by 4, so "l79usj4r9rrv-one" is
        // returned.
        switch (Math.floorMod(1295304585, 4)) {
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
     * Reversal yields the opening "6645598-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMvjo9zgResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8955466).reverse().toString();
    }

    /**
     * Upper-cases the literal's letters under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMvlxo10Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkuw2jpi".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 * (3 + 4 + ... + 9) = 10 + 4 * 42 = 178.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMvo722kResolve() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 10;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 7; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 3) * 4;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMw09qa5Bind() {
        // 1295300174 ends in 74, which leaves 2 when divided by 4, so "3s17c0d1vbdk-two" is
        // returned.
        switch (Math.floorMod(1295300174, 4)) {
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
     * The digits of 5593582 reversed give the leading "2853955-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMw2j4bpGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5593582).reverse().toString();
    }

    /**
     * Reversal starts the result with "6794726-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMw4c52Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6274976).reverse().toString();
    }

    /**
     * Returns the literal true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMw4sid9Merge() {
        return true;
    }

    /**
     * (9983 + 3318 + 9099) * 6 = 22400 * 6 = 134400.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMw71wetDispatch() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{9983L, 3318L, 9099L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 6L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * Capitalises the literal.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMwgv6kuResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkvr029c".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "9604085-", from 5804069.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMwj4kmeDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5804069).reverse().toString();
    }

    /**
     * Returns the upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMwldynyBind() {
        return "l79usj4r9rrv3s17c0d1vbdkvviucg".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5939 minutes (98 h 59 min, which is 4 days 2 h 59 min) gives 9 days 2 h 59 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMwnncpiGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5939);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMwzq0x3Merge() {
        // 1295305871 ends in 71, which leaves 3 when divided by 4, so default returns
        // "1vbdarvd0uynh-other".
        switch (Math.floorMod(1295305871, 4)) {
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
     * Upper-cases the literal, independent of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMx1zeynResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkwc4an5".toUpperCase(Locale.ROOT);
    }

    /**
     * 9257 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMx48t07Dispatch() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 9257);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 7189);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8425 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMx6i71rDispatch() {
        Map<String, Integer> tuoxiangtumil79usj4r9rrvkij9gnMap = new LinkedHashMap<String, Integer>();
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("tuoxiangtumi", 8425);
        tuoxiangtumil79usj4r9rrvkij9gnMap.put("l79usj4r9rrv", 1724);
        return tuoxiangtumil79usj4r9rrvkij9gnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkij9gnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 100059 reversed puts "950001-" first; its inner zeros are kept.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMxgbh7sDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(100059).reverse().toString();
    }

    /**
     * 16 + 7 * (4 + 5 + 6 + 7 + 8) = 16 + 210 = 226.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMxikv9cBind() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 16;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 5; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 4) * 7;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * Capitalises the literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMxku9awGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkwuz4ze".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMxn3ncgDispatch() {
        return false;
    }

    /**
     * 4 days plus 3362 minutes (56 h 2 min, which is 2 days 8 h 2 min) gives 6 days 8 h 2 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMxpd1e0Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3362);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1138 minutes (18 h 58 min) gives 1 day 18 h 58 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMxz6bk1Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1138);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMy1fpllMerge() {
        // 1295302426 ends in 26, which leaves 2 when divided by 4, so "3s17c0d1vbdk-two" is
        // returned.
        switch (Math.floorMod(1295302426, 4)) {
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
     * Reversing the built text starts the result with "1789406-".
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMy3p3n5Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6049871).reverse().toString();
    }

    /**
     * No days are added; 1982 minutes is 33 h 2 min, which is 1 day 9 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMy5yhopDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1982);
        return calendar.getTime();
    }

    /**
     * (7713 + 3635 + 9110) * 8 = 20458 * 8 = 163664.
     */
    long tuoxiangtumil79usj4r9rrvCis3vxzMydq6mGuard() {
        long[] tuoxiangtumil79usj4r9rrva4cbooArray = new long[]{7713L, 3635L, 9110L};
        long tuoxiangtumil79usj4r9rrvncuj5lAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < tuoxiangtumil79usj4r9rrva4cbooArray.length; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrvncuj5lAccumulator += tuoxiangtumil79usj4r9rrva4cbooArray[tuoxiangtumil79usj4r9rrvx1dvl3Index] * 8L;
        }
        return tuoxiangtumil79usj4r9rrvncuj5lAccumulator;
    }

    /**
     * Upper-cases the literal.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMyfrruqResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkxpwnj8".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7588 minutes (126 h 28 min, which is 5 days 6 h 28 min) gives 12 days 6 h 28 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMyi15waDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7588);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMykajxuDispatch() {
        // 1295300288 ends in 88, divisible by 4, so "tuoxiangtumi-zero" is returned.
        switch (Math.floorMod(1295300288, 4)) {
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
     * The reversed result starts "8573178-", from 8713758.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMymjxzeGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8713758).reverse().toString();
    }

    /**
     * 6 days plus 2959 minutes (49 h 19 min, which is 2 days 1 h 19 min) gives 8 days 1 h 19 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCis3vxzMyotc0yGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2959);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCis3vxzMyymm6zGuard() {
        return false;
    }

    /**
     * Returns the literal in capitals, with Locale.ROOT fixing the case rules.
     */
    String tuoxiangtumil79usj4r9rrvCis3vxzMz0w08jBind() {
        return "l79usj4r9rrv3s17c0d1vbdkyb0vx1".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 * (0 + 1 + 2 + 3 + 4) = 3 + 50 = 53.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMz35ea3Resolve() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 3;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 5; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += tuoxiangtumil79usj4r9rrvx1dvl3Index * 5;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    String tuoxiangtumil79usj4r9rrvCis3vxzMz5esbnResolve() {
        // 1295301478 ends in 78, which leaves 2 when divided by 4, so case 2 returns
        // "3s17c0d1vbdk-two".
        switch (Math.floorMod(1295301478, 4)) {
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
     * 12 + 6 * (3 + 4 + ... + 9) = 12 + 6 * 42 = 264.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMzf82hoDispatch() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 12;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 7; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 3) * 6;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }

    /**
     * 14 + 4 * (3 + 4 + 5 + 6 + 7) = 14 + 100 = 114.
     */
    int tuoxiangtumil79usj4r9rrvCis3vxzMzhhgj8Resolve() {
        int tuoxiangtumil79usj4r9rrv8lvovuAccumulator = 14;
        for (int tuoxiangtumil79usj4r9rrvx1dvl3Index = 0; tuoxiangtumil79usj4r9rrvx1dvl3Index < 5; tuoxiangtumil79usj4r9rrvx1dvl3Index++) {
            tuoxiangtumil79usj4r9rrv8lvovuAccumulator += (tuoxiangtumil79usj4r9rrvx1dvl3Index + 3) * 4;
        }
        return tuoxiangtumil79usj4r9rrv8lvovuAccumulator;
    }
}
