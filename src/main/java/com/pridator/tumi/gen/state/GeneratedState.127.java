/*
 * Builds fixed values entirely from literals: reversed tag strings, upper-cased keys, a string
 * picked by a switch on a number mod 4, small loop totals, weighted sums of three longs, presence
 * checks on a freshly built two-entry map, constant booleans, and Dates a set distance after the
 * current time. No method calls another or writes any field, so calls can come in any order and
 * each returns the same value every time, except the futureDate methods, which read the clock. The
 * only field any method reads is seed, used by choice1, choice9 and choice19. The nested Entry
 * class is a separate holder of one name that shares nothing with the rest.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    
    /**
     * Read only by choice1, choice9 and choice19, each of which adds its own offset before taking
     * the value mod 4; changing it can change which branch those three return, but no other
     * method.
     */
    private final int seed = 1295304610;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-wqofna";

    /**
     * Appends the two literals and the number 2160081 with '-' between them, then reverses the
     * whole buffer. The digits therefore come first and backwards, so the result starts with
     * "1800612-" and ends with the first literal spelled backwards. A new builder is used on each
     * call, so every call gives an equal string.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2160081).reverse().toString();
    }
    /**
     * Joins three literals into one 30-character string and upper-cases it with Locale.ROOT, so
     * letters map the same way whatever the default locale is; a Turkish default, for instance,
     * would otherwise turn 'i' into a dotted capital. Digits pass through unchanged.
     */
    String upperKey1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "slj1lw").toUpperCase(Locale.ROOT);
    }
    boolean flag1() {
        return false;
    }
    /**
     * Starts from the current instant in the default time zone, so two calls a moment apart return
     * different Dates. It moves forward 1 calendar day, then 7668 minutes (5 d 7 h 48 min), about
     * 6 d 7 h 48 min ahead in all.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // A day step rolls over month and year ends as needed and keeps the local time of day; the
        // minute step after it adds elapsed time, so swapping the two steps can shift the result
        // by an hour across a daylight-saving change.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7668);
        return calendar.getTime();
    }
    boolean flag2() {
        return false;
    }
    /**
     * Builds a fresh two-entry map on each call and tests it at once, so the answer depends only
     * on these literals: the second key is present and 870 >= 0, giving true.
     */
    boolean hasEntry1() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 870);
        map.put("l79usj4r9rrv", 6340);
        // The && stops early, so get runs only after the key check passes. get's Integer is
        // unboxed for the >= test, so the first key must stay in the map or this line throws
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds 3864 to seed, giving 1295308474, and takes floorMod by 4: 74 mod 4 is 2, so case 2 is
     * returned. floorMod keeps the result in 0..3 even for a negative sum, so the four branches
     * cover every input.
     */
    String choice1() {
        switch (Math.floorMod(seed + 3864, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Same check as hasEntry1 on a new map: the second key is present and 9621 >= 0, so the result
     * is true.
     */
    boolean hasEntry2() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9621);
        map.put("l79usj4r9rrv", 8584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flag3() {
        return false;
    }
    /**
     * Same join and upper-casing as upperKey1, with a different six-character suffix.
     */
    String upperKey2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tkzc8u").toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true regardless of input or state. Only flag4, flag11, flag12, flag18, flag27,
     * flag30 and flag31 return true; every other flag method returns false.
     */
    boolean flag4() {
        return true;
    }
    /**
     * Adds (i + 1) * 5 for i = 0..2 to a start of 1: 1 + 5 + 10 + 15 = 31.
     */
    int loopTotal1() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }
    /**
     * Adds i * 4 for i = 0..3 to 15. The first pass adds 0, giving 15 + 0 + 4 + 8 + 12 = 39.
     */
    int loopTotal2() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }
    /**
     * Now plus 4 calendar days, then 1169 minutes (19 h 29 min), about 4 d 19 h 29 min ahead.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1169);
        return calendar.getTime();
    }
    /**
     * Start 5, plus 5 * (1 + 2 + ... + 6) = 5 * 21, giving 110.
     */
    int loopTotal3() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }
    /**
     * Start 1, plus 5 * (1 + ... + 5) = 75, giving 76.
     */
    int loopTotal4() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }
    boolean flag5() {
        return false;
    }
    /**
     * Multiplies each of the three items by 6 and sums them in long arithmetic: (8307 + 1294 +
     * 2054) * 6 = 11655 * 6 = 69930.
     */
    long weightedSum1() {
        long[] items = new long[] { 8307L, 1294L, 2054L };
        long sum = 0L;
        // items.length bounds the loop, so adding or removing an entry changes the sum without any
        // change to the loop.
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 6L;
        }
        return sum;
    }
    /**
     * Switches on a literal rather than seed: 1295301014 mod 4 = 2 (from its last two digits, 14),
     * so case 2 is returned.
     */
    String choice2() {
        switch (Math.floorMod(1295301014, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Same layout as reversedTag1 with 7145128; the result starts with "8215417-".
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7145128).reverse().toString();
    }
    /**
     * The number 7332031 comes out first as "1302337-".
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7332031).reverse().toString();
    }
    /**
     * Now plus 3 days, then 7021 minutes (4 d 21 h 1 min), about 7 d 21 h 1 min ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7021);
        return calendar.getTime();
    }
    /**
     * 1295306874 mod 4 = 2 (74 mod 4), so case 2 is returned.
     */
    String choice3() {
        switch (Math.floorMod(1295306874, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The number 3979913 comes out first as "3199793-".
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3979913).reverse().toString();
    }
    boolean flag6() {
        return false;
    }
    boolean flag7() {
        return false;
    }
    /**
     * The number 3382046 comes out first as "6402833-".
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3382046).reverse().toString();
    }
    /**
     * 1295308170 mod 4 = 2 (70 mod 4), so case 2 is returned.
     */
    String choice4() {
        switch (Math.floorMod(1295308170, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The number 5526382 comes out first as "2836255-".
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5526382).reverse().toString();
    }
    /**
     * 1295304983 mod 4 = 3 (83 mod 4), so no numbered case matches and the default string is
     * returned.
     */
    String choice5() {
        switch (Math.floorMod(1295304983, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295302959 mod 4 = 3 (59 mod 4), so the default string is returned.
     */
    String choice6() {
        switch (Math.floorMod(1295302959, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Start 5, plus 4 * (6 + 7 + 8) = 84, giving 89.
     */
    int loopTotal5() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }
    /**
     * The number 3612048 comes out first as "8402163-".
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3612048).reverse().toString();
    }
    /**
     * 1295299083 mod 4 = 3 (83 mod 4), so the default string is returned.
     */
    String choice7() {
        switch (Math.floorMod(1295299083, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Same join and upper-casing as upperKey1 with another suffix; Locale.ROOT keeps letter
     * mapping fixed.
     */
    String upperKey3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wetg2k").toUpperCase(Locale.ROOT);
    }
    /**
     * The number 4684859 comes out first as "9584864-".
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4684859).reverse().toString();
    }
    /**
     * The second key is present and 4794 >= 0, so true.
     */
    boolean hasEntry3() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4794);
        map.put("l79usj4r9rrv", 4010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The second key is present and 8595 >= 0, so true.
     */
    boolean hasEntry4() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8595);
        map.put("l79usj4r9rrv", 516);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Factor 8: (6304 + 6416 + 7047) * 8 = 19767 * 8 = 158136.
     */
    long weightedSum2() {
        long[] items = new long[] { 6304L, 6416L, 7047L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 8L;
        }
        return sum;
    }
    /**
     * 1295308333 mod 4 = 1 (33 mod 4), so case 1 is returned.
     */
    String choice8() {
        switch (Math.floorMod(1295308333, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The second key is present and 2537 >= 0, so true.
     */
    boolean hasEntry5() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2537);
        map.put("l79usj4r9rrv", 7481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same join and upper-casing as upperKey1 with another suffix.
     */
    String upperKey4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x272hx").toUpperCase(Locale.ROOT);
    }
    /**
     * Now plus 6 days, then 1956 minutes (1 d 8 h 36 min), about 7 d 8 h 36 min ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1956);
        return calendar.getTime();
    }
    /**
     * The number 5292917 comes out first as "7192925-".
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5292917).reverse().toString();
    }
    /**
     * Factor 8: (5165 + 8907 + 7553) * 8 = 21625 * 8 = 173000.
     */
    long weightedSum3() {
        long[] items = new long[] { 5165L, 8907L, 7553L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 8L;
        }
        return sum;
    }
    boolean flag8() {
        return false;
    }
    /**
     * Start 4, plus 4 * (5 + 6 + 7 + 8 + 9) = 4 * 35 = 140, giving 144.
     */
    int loopTotal6() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }
    /**
     * Factor 7: (9518 + 930 + 6655) * 7 = 17103 * 7 = 119721.
     */
    long weightedSum4() {
        long[] items = new long[] { 9518L, 930L, 6655L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 7L;
        }
        return sum;
    }
    /**
     * The second key is present and 3165 >= 0, so true.
     */
    boolean hasEntry6() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3165);
        map.put("l79usj4r9rrv", 475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * seed + 2200 = 1295306810, and 10 mod 4 = 2, so case 2 is returned; a change to seed moves
     * this result.
     */
    String choice9() {
        switch (Math.floorMod(seed + 2200, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The number 6115907 comes out first as "7095116-".
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6115907).reverse().toString();
    }
    /**
     * 1295305227 mod 4 = 3 (27 mod 4), so the default string is returned.
     */
    String choice10() {
        switch (Math.floorMod(1295305227, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The number 9466942 comes out first as "2496649-".
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9466942).reverse().toString();
    }
    /**
     * Adding 0 days leaves the date as it is; only the 9814 minutes (6 d 19 h 34 min) move it.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9814);
        return calendar.getTime();
    }
    /**
     * Start 16, plus 7 * (0 + 1 + 2 + 3) = 42, giving 58.
     */
    int loopTotal7() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }
    /**
     * The short number 4273 comes out first as "3724-".
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4273).reverse().toString();
    }
    /**
     * The number 1166762 comes out first as "2676611-".
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1166762).reverse().toString();
    }
    boolean flag9() {
        return false;
    }
    /**
     * Start 1, plus 7 * (2 + 3 + 4) = 63, giving 64.
     */
    int loopTotal8() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }
    /**
     * 1295300984 mod 4 = 0 (84 mod 4), so case 0 is returned.
     */
    String choice11() {
        switch (Math.floorMod(1295300984, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Now plus 1 day, then 5301 minutes (3 d 16 h 21 min), about 4 d 16 h 21 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5301);
        return calendar.getTime();
    }
    /**
     * The second key is present and 5361 >= 0, so true.
     */
    boolean hasEntry7() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5361);
        map.put("l79usj4r9rrv", 8808);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295298991 mod 4 = 3 (91 mod 4), so the default string is returned.
     */
    String choice12() {
        switch (Math.floorMod(1295298991, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Factor 4: (1608 + 426 + 966) * 4 = 3000 * 4 = 12000.
     */
    long weightedSum5() {
        long[] items = new long[] { 1608L, 426L, 966L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 4L;
        }
        return sum;
    }
    boolean flag10() {
        return false;
    }
    /**
     * Now plus 4 days, then 2983 minutes (2 d 1 h 43 min), about 6 d 1 h 43 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2983);
        return calendar.getTime();
    }
    /**
     * The number 2590894 comes out first as "4980952-".
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2590894).reverse().toString();
    }
    /**
     * Now plus 6 days, then 6105 minutes (4 d 5 h 45 min), about 10 d 5 h 45 min ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6105);
        return calendar.getTime();
    }
    /**
     * Start 6, plus 5 * (0 + 1 + 2) = 15, giving 21.
     */
    int loopTotal9() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }
    /**
     * The number 1879726 comes out first as "6279781-".
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1879726).reverse().toString();
    }
    /**
     * The second key is present and 8316 >= 0, so true.
     */
    boolean hasEntry8() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8316);
        map.put("l79usj4r9rrv", 8718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flag11() {
        return true;
    }
    /**
     * The number 8695009 comes out first as "9005968-".
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8695009).reverse().toString();
    }
    /**
     * Factor 8: (9110 + 3137 + 5550) * 8 = 17797 * 8 = 142376.
     */
    long weightedSum6() {
        long[] items = new long[] { 9110L, 3137L, 5550L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 8L;
        }
        return sum;
    }
    /**
     * 1295299096 mod 4 = 0 (96 mod 4), so case 0 is returned.
     */
    String choice13() {
        switch (Math.floorMod(1295299096, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The number 8717767 comes out first as "7677178-".
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8717767).reverse().toString();
    }
    /**
     * Now plus 2 days, then 7349 minutes (5 d 2 h 29 min), about 7 d 2 h 29 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7349);
        return calendar.getTime();
    }
    /**
     * The second key is present and 4188 >= 0, so true.
     */
    boolean hasEntry9() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4188);
        map.put("l79usj4r9rrv", 6030);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Factor 5: (8156 + 2241 + 4249) * 5 = 14646 * 5 = 73230.
     */
    long weightedSum7() {
        long[] items = new long[] { 8156L, 2241L, 4249L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 5L;
        }
        return sum;
    }
    /**
     * The second key is present and 5287 >= 0, so true.
     */
    boolean hasEntry10() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5287);
        map.put("l79usj4r9rrv", 4902);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Now plus 7 days, then 5539 minutes (3 d 20 h 19 min), about 10 d 20 h 19 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5539);
        return calendar.getTime();
    }
    /**
     * Same join and upper-casing as upperKey1; this suffix holds an 'i', which Locale.ROOT maps to
     * a plain 'I'.
     */
    String upperKey5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1tiw9q").toUpperCase(Locale.ROOT);
    }
    /**
     * Now plus 8 days, then 7387 minutes (5 d 3 h 7 min), about 13 d 3 h 7 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7387);
        return calendar.getTime();
    }
    /**
     * 1295301743 mod 4 = 3 (43 mod 4), so the default string is returned.
     */
    String choice14() {
        switch (Math.floorMod(1295301743, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag12() {
        return true;
    }
    /**
     * 1295306842 mod 4 = 2 (42 mod 4), so case 2 is returned.
     */
    String choice15() {
        switch (Math.floorMod(1295306842, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Now plus 5 days, then 1325 minutes (22 h 5 min), about 5 d 22 h 5 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1325);
        return calendar.getTime();
    }
    /**
     * The second key is present and 8262 >= 0, so true.
     */
    boolean hasEntry11() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8262);
        map.put("l79usj4r9rrv", 1221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flag13() {
        return false;
    }
    /**
     * 1295304438 mod 4 = 2 (38 mod 4), so case 2 is returned.
     */
    String choice16() {
        switch (Math.floorMod(1295304438, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The second key is present and 5295 >= 0, so true.
     */
    boolean hasEntry12() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5295);
        map.put("l79usj4r9rrv", 5351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Start 3, plus 4 * (3 + 4 + ... + 9) = 4 * 42 = 168, giving 171.
     */
    int loopTotal10() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }
    /**
     * Now plus 3 days, then 8046 minutes (5 d 14 h 6 min), about 8 d 14 h 6 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8046);
        return calendar.getTime();
    }
    /**
     * The number 7134199 comes out first as "9914317-".
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7134199).reverse().toString();
    }
    /**
     * 1295304605 mod 4 = 1 (5 mod 4), so case 1 is returned.
     */
    String choice17() {
        switch (Math.floorMod(1295304605, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag14() {
        return false;
    }
    /**
     * Start 7, plus 6 * (0 + 1 + 2) = 18, giving 25.
     */
    int loopTotal11() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }
    /**
     * 1295300994 mod 4 = 2 (94 mod 4), so case 2 is returned.
     */
    String choice18() {
        switch (Math.floorMod(1295300994, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * seed + 209 = 1295304819, and 19 mod 4 = 3, so the default string is returned; this follows
     * any change to seed.
     */
    String choice19() {
        switch (Math.floorMod(seed + 209, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag15() {
        return false;
    }
    /**
     * The number 4549847 comes out first as "7489454-".
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4549847).reverse().toString();
    }
    /**
     * The number 2261699 comes out first as "9961622-".
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2261699).reverse().toString();
    }
    /**
     * Factor 4: (4061 + 4893 + 7191) * 4 = 16145 * 4 = 64580.
     */
    long weightedSum8() {
        long[] items = new long[] { 4061L, 4893L, 7191L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 4L;
        }
        return sum;
    }
    /**
     * The second key is present and 95 >= 0, so true.
     */
    boolean hasEntry13() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 95);
        map.put("l79usj4r9rrv", 1297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The number 2877658 comes out first as "8567782-".
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2877658).reverse().toString();
    }
    /**
     * 1295300525 mod 4 = 1 (25 mod 4), so case 1 is returned.
     */
    String choice20() {
        switch (Math.floorMod(1295300525, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Now plus 3 days, then 6374 minutes (4 d 10 h 14 min), about 7 d 10 h 14 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6374);
        return calendar.getTime();
    }
    /**
     * Start 0, plus 5 * (2 + 3 + 4 + 5) = 70.
     */
    int loopTotal12() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }
    /**
     * Start 11, plus 6 * (6 + 7 + 8) = 126, giving 137.
     */
    int loopTotal13() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }
    /**
     * 1295307228 mod 4 = 0 (28 mod 4), so case 0 is returned.
     */
    String choice21() {
        switch (Math.floorMod(1295307228, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Factor 7: (5017 + 9492 + 1235) * 7 = 15744 * 7 = 110208.
     */
    long weightedSum9() {
        long[] items = new long[] { 5017L, 9492L, 1235L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 7L;
        }
        return sum;
    }
    /**
     * Start 5, plus 5 * (1 + ... + 7) = 5 * 28 = 140, giving 145.
     */
    int loopTotal14() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }
    /**
     * Start 3, plus 5 * (6 + 7 + 8) = 105, giving 108.
     */
    int loopTotal15() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }
    /**
     * The second key is present and 5056 >= 0, so true.
     */
    boolean hasEntry14() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5056);
        map.put("l79usj4r9rrv", 4597);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The second key is present and 2071 >= 0, so true.
     */
    boolean hasEntry15() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2071);
        map.put("l79usj4r9rrv", 7539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The second key is present and 9116 >= 0, so true.
     */
    boolean hasEntry16() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9116);
        map.put("l79usj4r9rrv", 9425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flag16() {
        return false;
    }
    /**
     * The second key is present and 7774 >= 0, so true.
     */
    boolean hasEntry17() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7774);
        map.put("l79usj4r9rrv", 5187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295308069 mod 4 = 1 (69 mod 4), so case 1 is returned.
     */
    String choice22() {
        switch (Math.floorMod(1295308069, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Now plus 8 days, then 913 minutes (15 h 13 min), about 8 d 15 h 13 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 913);
        return calendar.getTime();
    }
    /**
     * Factor 5: (5659 + 1142 + 4621) * 5 = 11422 * 5 = 57110.
     */
    long weightedSum10() {
        long[] items = new long[] { 5659L, 1142L, 4621L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 5L;
        }
        return sum;
    }
    /**
     * The number 4878801 comes out first as "1088784-".
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4878801).reverse().toString();
    }
    boolean flag17() {
        return false;
    }
    /**
     * Start 4, plus 4 * (1 + ... + 6) = 84, giving 88.
     */
    int loopTotal16() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }
    /**
     * The number 6850695 comes out first as "5960586-".
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6850695).reverse().toString();
    }
    boolean flag18() {
        return true;
    }
    /**
     * The 0-day step changes nothing; 2464 minutes (1 d 17 h 4 min) set the distance from now.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2464);
        return calendar.getTime();
    }
    /**
     * Now plus 4 days, then 2919 minutes (2 d 0 h 39 min), about 6 d 0 h 39 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2919);
        return calendar.getTime();
    }
    boolean flag19() {
        return false;
    }
    /**
     * The second key is present and 8101 >= 0, so true.
     */
    boolean hasEntry18() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8101);
        map.put("l79usj4r9rrv", 1709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Start 9, plus 7 * (5 + 6 + ... + 10) = 7 * 45 = 315, giving 324.
     */
    int loopTotal17() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }
    /**
     * The number 3771888 comes out first as "8881773-".
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3771888).reverse().toString();
    }
    boolean flag20() {
        return false;
    }
    /**
     * Same join and upper-casing as upperKey1; the 'i' in this suffix becomes a plain 'I' under
     * Locale.ROOT.
     */
    String upperKey6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "893ifn").toUpperCase(Locale.ROOT);
    }
    /**
     * Same join and upper-casing as upperKey1 with another suffix.
     */
    String upperKey7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8bcwh7").toUpperCase(Locale.ROOT);
    }
    /**
     * Same join and upper-casing as upperKey1 with another suffix.
     */
    String upperKey8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8dmair").toUpperCase(Locale.ROOT);
    }
    /**
     * The 0-day step changes nothing; 8304 minutes (5 d 18 h 24 min) set the distance from now.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8304);
        return calendar.getTime();
    }
    /**
     * Factor 7: (2716 + 5031 + 8875) * 7 = 16622 * 7 = 116354.
     */
    long weightedSum11() {
        long[] items = new long[] { 2716L, 5031L, 8875L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 7L;
        }
        return sum;
    }
    /**
     * The number 1831080 is appended as decimal text, so its trailing zero becomes a leading one:
     * the result starts with "0801381-".
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1831080).reverse().toString();
    }
    /**
     * The six-digit number 647029 comes out first as "920746-".
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(647029).reverse().toString();
    }
    /**
     * The second key is present and 5022 >= 0, so true.
     */
    boolean hasEntry19() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5022);
        map.put("l79usj4r9rrv", 8279);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Start 14, plus 4 * (4 + ... + 9) = 4 * 39 = 156, giving 170.
     */
    int loopTotal18() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }
    boolean flag21() {
        return false;
    }
    /**
     * Now plus 5 days, then 2314 minutes (1 d 14 h 34 min), about 6 d 14 h 34 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2314);
        return calendar.getTime();
    }
    /**
     * The second key is present and 6902 >= 0, so true.
     */
    boolean hasEntry20() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6902);
        map.put("l79usj4r9rrv", 8661);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The number 4832283 comes out first as "3822384-".
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4832283).reverse().toString();
    }
    /**
     * Same join and upper-casing as upperKey1 with another suffix.
     */
    String upperKey9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9p59da").toUpperCase(Locale.ROOT);
    }
    /**
     * The number 7813321 comes out first as "1233187-".
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7813321).reverse().toString();
    }
    boolean flag22() {
        return false;
    }
    /**
     * The number 2384545 comes out first as "5454832-".
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2384545).reverse().toString();
    }
    /**
     * 1295306929 mod 4 = 1 (29 mod 4), so case 1 is returned.
     */
    String choice23() {
        switch (Math.floorMod(1295306929, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The second key is present and 9186 >= 0, so true.
     */
    boolean hasEntry21() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9186);
        map.put("l79usj4r9rrv", 1970);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The second key is present and 5772 >= 0, so true.
     */
    boolean hasEntry22() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5772);
        map.put("l79usj4r9rrv", 7779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295299818 mod 4 = 2 (18 mod 4), so case 2 is returned.
     */
    String choice24() {
        switch (Math.floorMod(1295299818, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Same join and upper-casing as upperKey1 with another suffix.
     */
    String upperKey10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "aolk08").toUpperCase(Locale.ROOT);
    }
    /**
     * Factor 5: (3215 + 7019 + 521) * 5 = 10755 * 5 = 53775.
     */
    long weightedSum12() {
        long[] items = new long[] { 3215L, 7019L, 521L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 5L;
        }
        return sum;
    }
    /**
     * The second key is present and 3823 >= 0, so true.
     */
    boolean hasEntry23() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3823);
        map.put("l79usj4r9rrv", 2208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flag23() {
        return false;
    }
    boolean flag24() {
        return false;
    }
    /**
     * The second key is present and 4080 >= 0, so true.
     */
    boolean hasEntry24() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4080);
        map.put("l79usj4r9rrv", 8334);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Start 14, plus 6 * (0 + 1 + 2) = 18, giving 32.
     */
    int loopTotal19() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }
    /**
     * Start 0, plus 4 * (4 + ... + 10) = 4 * 49 = 196.
     */
    int loopTotal20() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }
    /**
     * The number 2126535 comes out first as "5356212-".
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2126535).reverse().toString();
    }
    /**
     * Now plus 8 days, then 2776 minutes (1 d 22 h 16 min), about 9 d 22 h 16 min ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2776);
        return calendar.getTime();
    }
    /**
     * Now plus 2 days, then 7452 minutes (5 d 4 h 12 min), about 7 d 4 h 12 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7452);
        return calendar.getTime();
    }
    /**
     * 1295298629 mod 4 = 1 (29 mod 4), so case 1 is returned.
     */
    String choice25() {
        switch (Math.floorMod(1295298629, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Start 13, plus 4 * (3 + ... + 9) = 168, giving 181.
     */
    int loopTotal21() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }
    /**
     * Now plus 6 days, then 4202 minutes (2 d 22 h 2 min), about 8 d 22 h 2 min ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4202);
        return calendar.getTime();
    }
    /**
     * Start 10, plus 7 * (6 + ... + 10) = 7 * 40 = 280, giving 290.
     */
    int loopTotal22() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }
    /**
     * Start 8, plus 4 * (6 + ... + 10) = 160, giving 168.
     */
    int loopTotal23() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }
    boolean flag25() {
        return false;
    }
    /**
     * Now plus 5 days, then 7414 minutes (5 d 3 h 34 min), about 10 d 3 h 34 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7414);
        return calendar.getTime();
    }
    /**
     * Now plus 1 day, then 7432 minutes (5 d 3 h 52 min), about 6 d 3 h 52 min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7432);
        return calendar.getTime();
    }
    /**
     * The second key is present and 6501 >= 0, so true.
     */
    boolean hasEntry25() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6501);
        map.put("l79usj4r9rrv", 9624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Start 8, plus 6 * (0 + 1 + ... + 6) = 6 * 21 = 126, giving 134.
     */
    int loopTotal24() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }
    /**
     * Factor 6: (4435 + 5218 + 9451) * 6 = 19104 * 6 = 114624.
     */
    long weightedSum13() {
        long[] items = new long[] { 4435L, 5218L, 9451L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 6L;
        }
        return sum;
    }
    /**
     * Now plus 8 days, then 1600 minutes (1 d 2 h 40 min), about 9 d 2 h 40 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1600);
        return calendar.getTime();
    }
    /**
     * Factor 6: (6098 + 4122 + 4481) * 6 = 14701 * 6 = 88206.
     */
    long weightedSum14() {
        long[] items = new long[] { 6098L, 4122L, 4481L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 6L;
        }
        return sum;
    }
    /**
     * The second key is present and 6520 >= 0, so true.
     */
    boolean hasEntry26() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6520);
        map.put("l79usj4r9rrv", 9393);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The second key is present and 5993 >= 0, so true.
     */
    boolean hasEntry27() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5993);
        map.put("l79usj4r9rrv", 3531);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295301908 mod 4 = 0 (8 mod 4), so case 0 is returned.
     */
    String choice26() {
        switch (Math.floorMod(1295301908, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The second key is present and 8887 >= 0, so true.
     */
    boolean hasEntry28() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8887);
        map.put("l79usj4r9rrv", 7145);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Factor 4: (7842 + 6618 + 2639) * 4 = 17099 * 4 = 68396.
     */
    long weightedSum15() {
        long[] items = new long[] { 7842L, 6618L, 2639L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 4L;
        }
        return sum;
    }
    /**
     * Same join and upper-casing as upperKey1 with another suffix.
     */
    String upperKey11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dtqm1q").toUpperCase(Locale.ROOT);
    }
    /**
     * The number 6636612 comes out first as "2166366-".
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6636612).reverse().toString();
    }
    /**
     * Same join and upper-casing as upperKey1 with another suffix.
     */
    String upperKey12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e5ta9b").toUpperCase(Locale.ROOT);
    }
    /**
     * The number 4995393 comes out first as "3935994-".
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4995393).reverse().toString();
    }
    /**
     * The short number 7160 comes out first as "0617-", its trailing zero now leading.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7160).reverse().toString();
    }
    /**
     * The second key is present and 4560 >= 0, so true.
     */
    boolean hasEntry29() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4560);
        map.put("l79usj4r9rrv", 6560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same join and upper-casing as upperKey1 with another suffix.
     */
    String upperKey13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "emeqk0").toUpperCase(Locale.ROOT);
    }
    /**
     * Now plus 8 days, then 633 minutes (10 h 33 min), about 8 d 10 h 33 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 633);
        return calendar.getTime();
    }
    /**
     * Start 12, plus 5 * (4 + 5 + 6) = 75, giving 87.
     */
    int loopTotal25() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }
    /**
     * Start 13, plus 6 * (6 + ... + 10) = 240, giving 253.
     */
    int loopTotal26() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }
    /**
     * 1295299777 mod 4 = 1 (77 mod 4), so case 1 is returned.
     */
    String choice27() {
        switch (Math.floorMod(1295299777, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295304910 mod 4 = 2 (10 mod 4), so case 2 is returned.
     */
    String choice28() {
        switch (Math.floorMod(1295304910, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Same join and upper-casing as upperKey1; the 'i' in this suffix maps to a plain 'I'.
     */
    String upperKey14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f7iyxt").toUpperCase(Locale.ROOT);
    }
    /**
     * The number 4622643 comes out first as "3462264-".
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4622643).reverse().toString();
    }
    /**
     * The second key is present and 6228 >= 0, so true.
     */
    boolean hasEntry30() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6228);
        map.put("l79usj4r9rrv", 9283);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Start 3, plus 4 * (4 + ... + 10) = 196, giving 199.
     */
    int loopTotal27() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }
    boolean flag26() {
        return false;
    }
    /**
     * Factor 6: (3945 + 9503 + 9898) * 6 = 23346 * 6 = 140076.
     */
    long weightedSum16() {
        long[] items = new long[] { 3945L, 9503L, 9898L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 6L;
        }
        return sum;
    }
    /**
     * Start 12, plus 6 * (5 + ... + 9) = 6 * 35 = 210, giving 222.
     */
    int loopTotal28() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }
    /**
     * 1295307351 mod 4 = 3 (51 mod 4), so the default string is returned.
     */
    String choice29() {
        switch (Math.floorMod(1295307351, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The number 9202827 comes out first as "7282029-".
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9202827).reverse().toString();
    }
    boolean flag27() {
        return true;
    }
    /**
     * Factor 6: (1328 + 5270 + 409) * 6 = 7007 * 6 = 42042.
     */
    long weightedSum17() {
        long[] items = new long[] { 1328L, 5270L, 409L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 6L;
        }
        return sum;
    }
    /**
     * The second key is present and 4745 >= 0, so true.
     */
    boolean hasEntry31() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4745);
        map.put("l79usj4r9rrv", 2502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The second key is present and 706 >= 0, so true.
     */
    boolean hasEntry32() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 706);
        map.put("l79usj4r9rrv", 3093);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same join and upper-casing as upperKey1 with another suffix.
     */
    String upperKey15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "glbbtw").toUpperCase(Locale.ROOT);
    }
    /**
     * The second key is present and 2565 >= 0, so true.
     */
    boolean hasEntry33() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2565);
        map.put("l79usj4r9rrv", 4231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Now plus 4 days, then 6417 minutes (4 d 10 h 57 min), about 8 d 10 h 57 min ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6417);
        return calendar.getTime();
    }
    /**
     * Same join and upper-casing as upperKey1 with another suffix.
     */
    String upperKey16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gs3hyk").toUpperCase(Locale.ROOT);
    }
    /**
     * Factor 6: (1812 + 5612 + 6319) * 6 = 13743 * 6 = 82458.
     */
    long weightedSum18() {
        long[] items = new long[] { 1812L, 5612L, 6319L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 6L;
        }
        return sum;
    }
    /**
     * Start 4, plus 6 * (2 + 3 + 4) = 54, giving 58.
     */
    int loopTotal29() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }
    boolean flag28() {
        return false;
    }
    /**
     * The second key is present and 8611 >= 0, so true.
     */
    boolean hasEntry34() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8611);
        map.put("l79usj4r9rrv", 1425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same join and upper-casing as upperKey1 with another suffix.
     */
    String upperKey17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "haycat").toUpperCase(Locale.ROOT);
    }
    /**
     * Start 12, plus 6 * (0 + 1 + 2 + 3 + 4) = 60, giving 72.
     */
    int loopTotal30() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }
    boolean flag29() {
        return false;
    }
    /**
     * Start 6, plus 6 * (3 + 4 + 5 + 6) = 108, giving 114.
     */
    int loopTotal31() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }
    /**
     * The number 1081077 comes out first as "7701801-".
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1081077).reverse().toString();
    }
    boolean flag30() {
        return true;
    }
    /**
     * Now plus 6 days, then 8583 minutes (5 d 23 h 3 min), about 11 d 23 h 3 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8583);
        return calendar.getTime();
    }
    /**
     * Same join and upper-casing as upperKey1; the leading 'i' of the suffix maps to a plain 'I'
     * under Locale.ROOT.
     */
    String upperKey18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i5vuun").toUpperCase(Locale.ROOT);
    }
    /**
     * Same as upperKey18 in form, with a different suffix that also starts with 'i'.
     */
    String upperKey19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i858w7").toUpperCase(Locale.ROOT);
    }
    boolean flag31() {
        return true;
    }
    /**
     * The six-digit number 758709 comes out first as "907857-".
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(758709).reverse().toString();
    }
    /**
     * The number 6538732 comes out first as "2378356-".
     */
    String reversedTag38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6538732).reverse().toString();
    }
    /**
     * Start 8, plus 7 * (2 + 3 + 4) = 63, giving 71.
     */
    int loopTotal32() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }
    /**
     * Start 7, plus 6 * (1 + 2 + 3) = 36, giving 43.
     */
    int loopTotal33() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }
    /**
     * Start 12, plus 5 * (5 + ... + 10) = 5 * 45 = 225, giving 237.
     */
    int loopTotal34() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }
    /**
     * The number 9630827 comes out first as "7280369-".
     */
    String reversedTag39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9630827).reverse().toString();
    }
    /**
     * 1295300951 mod 4 = 3 (51 mod 4), so the default string is returned.
     */
    String choice30() {
        switch (Math.floorMod(1295300951, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Start 4, plus 4 * (5 + 6 + 7) = 72, giving 76.
     */
    int loopTotal35() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }
    boolean flag32() {
        return false;
    }
    /**
     * 1295300312 mod 4 = 0 (12 mod 4), so case 0 is returned.
     */
    String choice31() {
        switch (Math.floorMod(1295300312, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295300367 mod 4 = 3 (67 mod 4), so the default string is returned.
     */
    String choice32() {
        switch (Math.floorMod(1295300367, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The six-digit number 871261 comes out first as "162178-".
     */
    String reversedTag40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(871261).reverse().toString();
    }
    /**
     * The six-digit number 691636 comes out first as "636196-".
     */
    String reversedTag41() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(691636).reverse().toString();
    }
    /**
     * Factor 5: (6806 + 148 + 949) * 5 = 7903 * 5 = 39515.
     */
    long weightedSum19() {
        long[] items = new long[] { 6806L, 148L, 949L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 5L;
        }
        return sum;
    }
    /**
     * The second key is present and 3267 >= 0, so true.
     */
    boolean hasEntry35() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3267);
        map.put("l79usj4r9rrv", 4896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The second key is present and 9561 >= 0, so true.
     */
    boolean hasEntry36() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9561);
        map.put("l79usj4r9rrv", 6796);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same join and upper-casing as upperKey1 with another suffix.
     */
    String upperKey20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k9b87n").toUpperCase(Locale.ROOT);
    }
    /**
     * Same join and upper-casing as upperKey1 with another suffix.
     */
    String upperKey21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kldwf8").toUpperCase(Locale.ROOT);
    }
    /**
     * 1295307112 mod 4 = 0 (12 mod 4), so case 0 is returned.
     */
    String choice33() {
        switch (Math.floorMod(1295307112, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The 0-day step changes nothing; 8685 minutes (6 d 0 h 45 min) set the distance from now.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8685);
        return calendar.getTime();
    }
    /**
     * Start 3, plus 6 * (5 + ... + 9) = 210, giving 213.
     */
    int loopTotal36() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }
    /**
     * Same join and upper-casing as upperKey1 with another suffix.
     */
    String upperKey22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l1zcpx").toUpperCase(Locale.ROOT);
    }
    /**
     * 1295305089 mod 4 = 1 (89 mod 4), so case 1 is returned.
     */
    String choice34() {
        switch (Math.floorMod(1295305089, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Start 15, plus 5 * (3 + 4 + 5 + 6) = 90, giving 105.
     */
    int loopTotal37() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }
    /**
     * 1295304846 mod 4 = 2 (46 mod 4), so case 2 is returned.
     */
    String choice35() {
        switch (Math.floorMod(1295304846, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag33() {
        return false;
    }
    /**
     * The trailing zero of 8434780 leads the result: it starts with "0874348-".
     */
    String reversedTag42() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8434780).reverse().toString();
    }
    /**
     * The number 7045962 comes out first as "2695407-".
     */
    String reversedTag43() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7045962).reverse().toString();
    }
    /**
     * The second key is present and 2106 >= 0, so true.
     */
    boolean hasEntry37() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2106);
        map.put("l79usj4r9rrv", 7479);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The second key is present and 1865 >= 0, so true.
     */
    boolean hasEntry38() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1865);
        map.put("l79usj4r9rrv", 6040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same join and upper-casing as upperKey1 with another suffix.
     */
    String upperKey23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m3p1ef").toUpperCase(Locale.ROOT);
    }
    /**
     * 1295308149 mod 4 = 1 (49 mod 4), so case 1 is returned.
     */
    String choice36() {
        switch (Math.floorMod(1295308149, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Factor 8: (6678 + 5978 + 5933) * 8 = 18589 * 8 = 148712.
     */
    long weightedSum20() {
        long[] items = new long[] { 6678L, 5978L, 5933L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 8L;
        }
        return sum;
    }
    /**
     * Now plus 8 days, then 1244 minutes (20 h 44 min), about 8 d 20 h 44 min ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1244);
        return calendar.getTime();
    }
    /**
     * 1295304319 mod 4 = 3 (19 mod 4), so the default string is returned.
     */
    String choice37() {
        switch (Math.floorMod(1295304319, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The number 6676731 comes out first as "1376766-".
     */
    String reversedTag44() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6676731).reverse().toString();
    }
    /**
     * The second key is present and 5225 >= 0, so true.
     */
    boolean hasEntry39() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5225);
        map.put("l79usj4r9rrv", 7909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Now plus 5 days, then 3406 minutes (2 d 8 h 46 min), about 7 d 8 h 46 min ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3406);
        return calendar.getTime();
    }
    boolean flag34() {
        return false;
    }
    /**
     * 1295299824 mod 4 = 0 (24 mod 4), so case 0 is returned.
     */
    String choice38() {
        switch (Math.floorMod(1295299824, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Factor 8: (3417 + 151 + 2466) * 8 = 6034 * 8 = 48272.
     */
    long weightedSum21() {
        long[] items = new long[] { 3417L, 151L, 2466L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 8L;
        }
        return sum;
    }
    /**
     * Now plus 4 days, then 6539 minutes (4 d 12 h 59 min), about 8 d 12 h 59 min ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6539);
        return calendar.getTime();
    }
    /**
     * The number 7508083 comes out first as "3808057-".
     */
    String reversedTag45() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7508083).reverse().toString();
    }
    /**
     * Same join and upper-casing as upperKey1 with another suffix.
     */
    String upperKey24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "no9kf6").toUpperCase(Locale.ROOT);
    }
    /**
     * The number 6949653 comes out first as "3569496-".
     */
    String reversedTag46() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6949653).reverse().toString();
    }
    /**
     * Start 15, plus 4 * (0 + 1 + ... + 6) = 84, giving 99.
     */
    int loopTotal38() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }
    /**
     * Factor 8: (9191 + 2075 + 9757) * 8 = 21023 * 8 = 168184.
     */
    long weightedSum22() {
        long[] items = new long[] { 9191L, 2075L, 9757L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 8L;
        }
        return sum;
    }
    boolean flag35() {
        return false;
    }
    /**
     * 1295304727 mod 4 = 3 (27 mod 4), so the default string is returned.
     */
    String choice39() {
        switch (Math.floorMod(1295304727, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Start 0, plus 6 * (6 + 7 + 8 + 9) = 6 * 30 = 180.
     */
    int loopTotal39() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }
    /**
     * Now plus 2 days, then 433 minutes (7 h 13 min), about 2 d 7 h 13 min ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 433);
        return calendar.getTime();
    }
    /**
     * Same join and upper-casing as upperKey1 with another suffix.
     */
    String upperKey25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "onpv24").toUpperCase(Locale.ROOT);
    }
    /**
     * 1295306103 mod 4 = 3 (3 mod 4), so the default string is returned.
     */
    String choice40() {
        switch (Math.floorMod(1295306103, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Start 15, plus 4 * (6 + ... + 12) = 4 * 63 = 252, giving 267.
     */
    int loopTotal40() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }
    /**
     * Now plus 3 days, then 6498 minutes (4 d 12 h 18 min), about 7 d 12 h 18 min ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6498);
        return calendar.getTime();
    }
    /**
     * Start 7, plus 5 * (4 + ... + 10) = 5 * 49 = 245, giving 252.
     */
    int loopTotal41() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }
    /**
     * The number 5946743 comes out first as "3476495-".
     */
    String reversedTag47() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5946743).reverse().toString();
    }
    /**
     * Factor 8: (9627 + 3924 + 7058) * 8 = 20609 * 8 = 164872.
     */
    long weightedSum23() {
        long[] items = new long[] { 9627L, 3924L, 7058L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 8L;
        }
        return sum;
    }
    /**
     * The number 3284536 comes out first as "6354823-".
     */
    String reversedTag48() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3284536).reverse().toString();
    }
    /**
     * 1295301662 mod 4 = 2 (62 mod 4), so case 2 is returned.
     */
    String choice41() {
        switch (Math.floorMod(1295301662, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The number 3791062 comes out first as "2601973-".
     */
    String reversedTag49() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3791062).reverse().toString();
    }
    /**
     * 1295303258 mod 4 = 2 (58 mod 4), so case 2 is returned.
     */
    String choice42() {
        switch (Math.floorMod(1295303258, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295299881 mod 4 = 1 (81 mod 4), so case 1 is returned.
     */
    String choice43() {
        switch (Math.floorMod(1295299881, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Factor 4: (6172 + 210 + 6530) * 4 = 12912 * 4 = 51648.
     */
    long weightedSum24() {
        long[] items = new long[] { 6172L, 210L, 6530L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 4L;
        }
        return sum;
    }
    /**
     * Factor 6: (7169 + 839 + 7219) * 6 = 15227 * 6 = 91362.
     */
    long weightedSum25() {
        long[] items = new long[] { 7169L, 839L, 7219L };
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 6L;
        }
        return sum;
    }
    /**
     * The 0-day step changes nothing; 5682 minutes (3 d 22 h 42 min) set the distance from now.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5682);
        return calendar.getTime();
    }
    /**
     * The five-digit number 11505 comes out first as "50511-".
     */
    String reversedTag50() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(11505).reverse().toString();
    }
    /**
     * The number 1257026 comes out first as "6207521-".
     */
    String reversedTag51() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1257026).reverse().toString();
    }
    /**
     * Same join and upper-casing as upperKey1 with another suffix.
     */
    String upperKey26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qovudk").toUpperCase(Locale.ROOT);
    }
    /**
     * Start 5, plus 7 * (6 + 7 + 8) = 147, giving 152.
     */
    int loopTotal42() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }
    /**
     * The trailing zero of 5139060 leads the result: it starts with "0609315-".
     */
    String reversedTag52() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5139060).reverse().toString();
    }
    /**
     * The trailing zero of 2095160 leads the result: it starts with "0615902-".
     */
    String reversedTag53() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2095160).reverse().toString();
    }
    /**
     * Same join and upper-casing as upperKey1 with another suffix.
     */
    String upperKey27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r5hao9").toUpperCase(Locale.ROOT);
    }
    /**
     * Now plus 6 days, then 8122 minutes (5 d 15 h 22 min), about 11 d 15 h 22 min ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8122);
        return calendar.getTime();
    }

    /**
     * Holds one name that is fixed at construction. As a static nested class it needs no
     * GeneratedState instance and reads none of its fields.
     */
    public static class Entry {
        private final String name;
        /**
         * Stores the reference as given, with no null check, so getName returns null if the
         * constructor was given null.
         */
        public Entry(String name) {
            this.name = name;
        }
        public String getName() {
            return name;
        }
    }
}
