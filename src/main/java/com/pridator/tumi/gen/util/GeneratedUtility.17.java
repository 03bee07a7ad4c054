/*
 * Holds a fixed seed and label, both set once in the constructor, and a mutable enabled flag that
 * only toggleEnabled reads and writes. Every other method takes no arguments, reads no field and
 * builds its result only from literals. These results are map lookups that come out true, labels
 * picked by a remainder mod 4, reversed tag strings, upper-cased codes, arithmetic series,
 * weighted sums, constant booleans, and dates offset from the current clock. No method calls
 * another or shares state with it, so any call order works. Apart from toggleEnabled and the date
 * methods, each returns an equal result on every call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedUtility {
    /**
     * Assigned only in the constructor. Being final, it keeps that value for the life of the
     * instance.
     */
    private final String label;

    /**
     * Fixed to a literal in the constructor. As a final field it cannot be reassigned by any
     * method.
     */
    private final int seed;
    /**
     * The constructor leaves it unset, so it starts at the Java default of false. toggleEnabled is
     * the only code that changes it.
     */
    private boolean enabled;


    /**
     * Java requires each final field to be assigned exactly once on every constructor path. Any
     * added constructor must therefore set both seed and label as well.
     */
    public GeneratedUtility() {
        seed = 1295301710;
        label = "tuoxiangtumi-l79usj4r9rrv-be0vua";
    }


    // Flips the enabled flag and returns its new value.
    public boolean toggleEnabled() {
        // An assignment expression yields the value just stored. The first call on a new instance
        // therefore returns true, the second false, and so on alternately.
        return enabled = !enabled;
    }

    /**
     * Builds a fresh map on each call, so no entries carry over between calls. It returns true
     * when the second key is present and the first key's value is zero or more. With 5276 stored,
     * both hold and the result is true.
     */
    boolean checkMap5276Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5276);
        map.put("l79usj4r9rrv", 8493);
        // The Integer from get is unboxed for the comparison, so this relies on the first key
        // having been put just above. If that key were absent, get would return null and unboxing
        // would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key was just put, and 5091 is not negative.
     */
    boolean checkMap5091Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5091);
        map.put("l79usj4r9rrv", 7718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the same reason. 266 is small but still zero or more.
     */
    boolean checkMap266Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 266);
        map.put("l79usj4r9rrv", 1765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates two literals, two dashes and a number, then reverses the whole text character
     * by character.
     */
    String reversedTag9027653Resolve() {
        // The leftmost operand is a String, so every plus concatenates and each '-' is appended as
        // a character rather than added as its numeric code. After reversing, the digits come
        // first in reverse order, so the result starts with 3567209-.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9027653).reverse().toString();
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative dividend. Here 1295302874
     * leaves 2 (74 mod 4 is 2), so the case 2 label is returned.
     */
    String caseLabel1295302874Resolve() {
        // The dividend is a positive constant, so floorMod gives the same result as the % operator
        // here.
        switch (Math.floorMod(1295302874, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, because floorMod by 4 cannot produce a value outside
            // 0..3.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 2) * 4 for i from 0 to 4 onto a start of 8: 8 + 4 * (2 + 3 + 4 + 5 + 6) = 8 + 80 =
     * 88.
     */
    int seriesTotal88Merge() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * True: the second key is present and 9206 is not negative.
     */
    boolean checkMap9206Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9206);
        map.put("l79usj4r9rrv", 9970);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Still true even though the second value, 120, is below the first. Only the presence of the
     * second key is tested, and 175 is not negative.
     */
    boolean checkMap175Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 175);
        map.put("l79usj4r9rrv", 120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT gives a mapping that does not depend on the default locale. A letter such as i
     * then always becomes plain I, even where a Turkish default locale would map it to a dotted
     * capital.
     */
    String upperCode1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2di927".toUpperCase(Locale.ROOT);
    }

    /**
     * A constant with no side effects: every call returns false.
     */
    boolean falseFlag1Merge() {
        return false;
    }

    /**
     * Starts from the current instant, then moves 5 calendar days and 6810 minutes (4 days 17 h 30
     * min) forward. The result lands 9 days 17 h 30 min ahead in wall-clock terms.
     */
    Date dateIn5Days6810MinutesDispatch() {
        // getInstance reads the system clock, the default time zone and the default locale.
        // Results therefore differ between calls and between machines.
        Calendar calendar = Calendar.getInstance();
        // In a GregorianCalendar, adding DATE keeps the local time of day. Across a
        // daylight-saving change, the elapsed time can therefore differ from 5 * 24 hours. The
        // MINUTE step that follows adds exact elapsed minutes.
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6810);
        // The Calendar is local to this call, so the returned Date is the only thing that outlives
        // it.
        return calendar.getTime();
    }

    String upperCode2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2kaf6v".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 6192 is not negative.
     */
    boolean checkMap6192Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6192);
        map.put("l79usj4r9rrv", 2810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenate-then-reverse as reversedTag9027653Resolve. The result starts with 6052199-.
     */
    String reversedTag9912506Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9912506).reverse().toString();
    }

    /**
     * 1295306619 mod 4 is 3 (19 mod 4), so the default label is returned.
     */
    String caseLabel1295306619Bind() {
        switch (Math.floorMod(1295306619, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing puts 5844155- at the front of the result.
     */
    String reversedTag5514485Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5514485).reverse().toString();
    }

    /**
     * Multiplies each of the three values by 6 and sums them: (1648 + 3259 + 9868) * 6 = 14775 * 6
     * = 88650.
     */
    long weightedSum1648Guard() {
        long[] values = {1648L, 3259L, 9868L};
        long total = 0L;
        for (long value : values) {
            // The L suffix keeps the product in long arithmetic, and the total starts at 0L. The
            // sum therefore never passes through int.
            total += value * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 1779 minutes (1 day 5 h 39 min) puts the result 4 days 5 h 39 min ahead.
     */
    Date dateIn3Days1779MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1779);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 3794718-.
     */
    String reversedTag8174973Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8174973).reverse().toString();
    }

    /**
     * True: the second key is present and 7677 is not negative.
     */
    boolean checkMap7677Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7677);
        map.put("l79usj4r9rrv", 1706);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308162 mod 4 is 2 (62 mod 4), so the case 2 label is returned.
     */
    String caseLabel1295308162Merge() {
        switch (Math.floorMod(1295308162, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag2Dispatch() {
        return false;
    }

    /**
     * True: the second key is present and 5319 is not negative.
     */
    boolean checkMap5319Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5319);
        map.put("l79usj4r9rrv", 1895);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 8478 is not negative.
     */
    boolean checkMap8478Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8478);
        map.put("l79usj4r9rrv", 1276);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 * (6 + 7 + ... + 12) = 15 + 5 * 63 = 330.
     */
    int seriesTotal330Dispatch() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean falseFlag3Guard() {
        return false;
    }

    /**
     * (5357 + 5743 + 9300) * 7 = 20400 * 7 = 142800.
     */
    long weightedSum5357Dispatch() {
        long[] values = {5357L, 5743L, 9300L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * True: the second key is present and 1658 is not negative.
     */
    boolean checkMap1658Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1658);
        map.put("l79usj4r9rrv", 409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301328 mod 4 is 0 (28 mod 4), so the case 0 label is returned.
     */
    String caseLabel1295301328Bind() {
        switch (Math.floorMod(1295301328, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304463 mod 4 is 3 (63 mod 4), which falls to the default label.
     */
    String caseLabel1295304463Guard() {
        switch (Math.floorMod(1295304463, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5035 + 8072 + 8123) * 7 = 21230 * 7 = 148610.
     */
    long weightedSum5035Merge() {
        long[] values = {5035L, 8072L, 8123L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    String upperCode3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk4lgeib".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 4943 is not negative.
     */
    boolean checkMap4943Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4943);
        map.put("l79usj4r9rrv", 1285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 3670 is not negative.
     */
    boolean checkMap3670Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3670);
        map.put("l79usj4r9rrv", 2023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode4Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk4zsgrg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301963 ends in 63, leaving remainder 3, so the default label is returned.
     */
    String caseLabel1295301963Bind() {
        switch (Math.floorMod(1295301963, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 6 * (2 + 3 + ... + 7) = 9 + 6 * 27 = 171.
     */
    int seriesTotal171Dispatch() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The reversed text starts with 4294094-.
     */
    String reversedTag4904924Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4904924).reverse().toString();
    }

    /**
     * (9347 + 1218 + 1979) * 8 = 12544 * 8 = 100352.
     */
    long weightedSum9347Merge() {
        long[] values = {9347L, 1218L, 1979L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 1295300040 ends in 40, which is divisible by 4, so the case 0 label is returned.
     */
    String caseLabel1295300040Resolve() {
        switch (Math.floorMod(1295300040, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 7251 is not negative.
     */
    boolean checkMap7251Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7251);
        map.put("l79usj4r9rrv", 6286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 * (4 + 5 + 6 + 7) = 11 + 154 = 165.
     */
    int seriesTotal165Dispatch() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * True: the second key is present and 389 is not negative.
     */
    boolean checkMap389Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 389);
        map.put("l79usj4r9rrv", 8201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7045 minutes (4 days 21 h 25 min) puts the result 11 days 21 h 25 min ahead.
     */
    Date dateIn7Days7045MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7045);
        return calendar.getTime();
    }

    /**
     * 7 + 4 * (3 + 4 + ... + 8) = 7 + 4 * 33 = 139.
     */
    int seriesTotal139Bind() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The reversed text starts with 1313916-.
     */
    String reversedTag6193131Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6193131).reverse().toString();
    }

    /**
     * 1295302769 mod 4 is 1 (69 mod 4), so the case 1 label is returned.
     */
    String caseLabel1295302769Dispatch() {
        switch (Math.floorMod(1295302769, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1036 + 8270 + 186) * 7 = 9492 * 7 = 66444.
     */
    long weightedSum1036Guard() {
        long[] values = {1036L, 8270L, 186L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 1295303873 mod 4 is 1 (73 mod 4), so the case 1 label is returned.
     */
    String caseLabel1295303873Merge() {
        switch (Math.floorMod(1295303873, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 4 * (4 + 5 + ... + 9) = 14 + 4 * 39 = 170.
     */
    int seriesTotal170Dispatch() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String upperCode5Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6u69y8".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 * (5 + 6 + 7 + 8) = 11 + 182 = 193.
     */
    int seriesTotal193Bind() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * True: the second key is present and 1421 is not negative.
     */
    boolean checkMap1421Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1421);
        map.put("l79usj4r9rrv", 8418);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * step is raised before it is used, so the terms run over 1..6, not 0..5: 3 + 5 * (1 + 2 + ...
     * + 6) = 3 + 105 = 108.
     */
    int seriesTotal108Resolve() {
        int total = 3;
        int step = 0;
        while (step < 6) {
            // Moving this increment below the addition would shift the terms to 0..5 and give 3 +
            // 75 = 78.
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 3 days plus 611 minutes (10 h 11 min) puts the result 3 days 10 h 11 min ahead.
     */
    Date dateIn3Days611MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 611);
        return calendar.getTime();
    }

    /**
     * True: the second key is present and 1777 is not negative.
     */
    boolean checkMap1777Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1777);
        map.put("l79usj4r9rrv", 565);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8730 minutes (6 days 1 h 30 min) puts the result 10 days 1 h 30 min ahead.
     */
    Date dateIn4Days8730MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8730);
        return calendar.getTime();
    }

    /**
     * The term is i * 6, not (i + k) * 6, so the first pass adds 0: 1 + 6 * (0 + 1 + 2) = 19.
     */
    int seriesTotal19Guard() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295306667 mod 4 is 3 (67 mod 4), so the default label is returned.
     */
    String caseLabel1295306667Guard() {
        switch (Math.floorMod(1295306667, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag4Dispatch() {
        return false;
    }

    /**
     * The reversed text starts with 9023572-.
     */
    String reversedTag2753209Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2753209).reverse().toString();
    }

    boolean falseFlag5Dispatch() {
        return false;
    }

    /**
     * 13 + 4 * (0 + 1 + 2) = 13 + 12 = 25.
     */
    int seriesTotal25Bind() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 16 + 4 * (6 + 7 + 8 + 9 + 10) = 16 + 160 = 176.
     */
    int seriesTotal176Bind() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 6631 minutes (4 days 14 h 31 min) puts the result 5 days 14 h 31 min ahead.
     */
    Date dateIn1Days6631MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6631);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 6391013-.
     */
    String reversedTag3101936Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3101936).reverse().toString();
    }

    /**
     * (3491 + 7095 + 3594) * 8 = 14180 * 8 = 113440.
     */
    long weightedSum3491Bind() {
        long[] values = {3491L, 7095L, 3594L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 4 days plus 9803 minutes (6 days 19 h 23 min) puts the result 10 days 19 h 23 min ahead.
     */
    Date dateIn4Days9803MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9803);
        return calendar.getTime();
    }

    /**
     * Only the minutes move the clock: 8900 minutes is 6 days 4 h 20 min.
     */
    Date dateIn0Days8900MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 to DATE leaves the calendar where getInstance put it.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8900);
        return calendar.getTime();
    }

    /**
     * True: the second key is present and 5934 is not negative.
     */
    boolean checkMap5934Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5934);
        map.put("l79usj4r9rrv", 6519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (2 + 3 + 4 + 5) = 5 + 70 = 75. seriesTotal75Bind reaches the same 75 by different
     * terms.
     */
    int seriesTotal75Merge() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean falseFlag6Merge() {
        return false;
    }

    /**
     * Increment-first loop over steps 1..4: 16 + 6 * (1 + 2 + 3 + 4) = 16 + 60 = 76.
     */
    int seriesTotal76Resolve() {
        int total = 16;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * (8626 + 8384 + 4637) * 8 = 21647 * 8 = 173176.
     */
    long weightedSum8626Guard() {
        long[] values = {8626L, 8384L, 4637L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * The reversed text starts with 9665154-.
     */
    String reversedTag4515669Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4515669).reverse().toString();
    }

    String upperCode6Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk9sj5v2".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag7Guard() {
        return false;
    }

    /**
     * 1295307902 ends in 02, leaving remainder 2, so the case 2 label is returned.
     */
    String caseLabel1295307902Bind() {
        switch (Math.floorMod(1295307902, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode7Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk9zbbzq".toUpperCase(Locale.ROOT);
    }

    /**
     * (3821 + 1672 + 899) * 4 = 6392 * 4 = 25568.
     */
    long weightedSum3821Resolve() {
        long[] values = {3821L, 1672L, 899L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * (4736 + 4066 + 5766) * 7 = 14568 * 7 = 101976.
     */
    long weightedSum4736Guard() {
        long[] values = {4736L, 4066L, 5766L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * A constant with no side effects: every call returns true.
     */
    boolean trueFlag1Guard() {
        return true;
    }

    /**
     * 4 + 4 * (4 + 5 + 6 + 7 + 8) = 4 + 120 = 124.
     */
    int seriesTotal124Dispatch() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * With no day offset, 7888 minutes (5 days 11 h 28 min) is the whole shift.
     */
    Date dateIn0Days7888MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7888);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9344 minutes (6 days 11 h 44 min) puts the result 13 days 11 h 44 min ahead.
     */
    Date dateIn7Days9344MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9344);
        return calendar.getTime();
    }

    /**
     * 1295299402 mod 4 is 2 (02 mod 4), so the case 2 label is returned.
     */
    String caseLabel1295299402Merge() {
        switch (Math.floorMod(1295299402, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306197 mod 4 is 1 (97 mod 4), so the case 1 label is returned.
     */
    String caseLabel1295306197Guard() {
        switch (Math.floorMod(1295306197, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode8Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbauau9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306927 mod 4 is 3 (27 mod 4), so the default label is returned.
     */
    String caseLabel1295306927Guard() {
        switch (Math.floorMod(1295306927, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 4 * (6 + 7 + ... + 11) = 4 + 4 * 51 = 208.
     */
    int seriesTotal208Dispatch() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1 + 4 * (6 + 7 + 8 + 9) = 1 + 120 = 121.
     */
    int seriesTotal121Guard() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    String upperCode9Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbrfr4y".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9241 minutes (6 days 10 h 1 min) puts the result 8 days 10 h 1 min ahead.
     */
    Date dateIn2Days9241MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9241);
        return calendar.getTime();
    }

    String upperCode10Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkbvyj82".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9064 minutes (6 days 7 h 4 min) puts the result 10 days 7 h 4 min ahead.
     */
    Date dateIn4Days9064MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9064);
        return calendar.getTime();
    }

    boolean trueFlag2Dispatch() {
        return true;
    }

    /**
     * The reversed text starts with 8672638-.
     */
    String reversedTag8362768Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8362768).reverse().toString();
    }

    boolean falseFlag8Guard() {
        return false;
    }

    /**
     * (3817 + 3524 + 8576) * 6 = 15917 * 6 = 95502.
     */
    long weightedSum3817Dispatch() {
        long[] values = {3817L, 3524L, 8576L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Increment-first loop over steps 1..3: 16 + 4 * (1 + 2 + 3) = 40.
     */
    int seriesTotal40Dispatch() {
        int total = 16;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * True: the second key is present and 4485 is not negative.
     */
    boolean checkMap4485Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4485);
        map.put("l79usj4r9rrv", 8031);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8022 minutes (5 days 13 h 42 min) puts the result 13 days 13 h 42 min ahead.
     */
    Date dateIn8Days8022MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8022);
        return calendar.getTime();
    }

    /**
     * True: the second key is present and 7847 is not negative.
     */
    boolean checkMap7847Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7847);
        map.put("l79usj4r9rrv", 7525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 8510 is not negative.
     */
    boolean checkMap8510Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8510);
        map.put("l79usj4r9rrv", 9111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 7733419-.
     */
    String reversedTag9143377Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9143377).reverse().toString();
    }

    /**
     * 2 + 4 * (6 + 7 + 8 + 9 + 10) = 2 + 160 = 162. seriesFrom12Total162Dispatch reaches the same
     * 162 from a start of 12.
     */
    int seriesFrom2Total162Dispatch() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (1318 + 6454 + 8858) * 4 = 16630 * 4 = 66520.
     */
    long weightedSum1318Bind() {
        long[] values = {1318L, 6454L, 8858L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * (6894 + 1897 + 953) * 5 = 9744 * 5 = 48720.
     */
    long weightedSum6894Resolve() {
        long[] values = {6894L, 1897L, 953L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 1295305908 ends in 08, leaving remainder 0, so the case 0 label is returned.
     */
    String caseLabel1295305908Dispatch() {
        switch (Math.floorMod(1295305908, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 6609011-.
     */
    String reversedTag1109066Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1109066).reverse().toString();
    }

    /**
     * 1 day plus 2019 minutes (1 day 9 h 39 min) puts the result 2 days 9 h 39 min ahead.
     */
    Date dateIn1Days2019MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2019);
        return calendar.getTime();
    }

    boolean falseFlag9Merge() {
        return false;
    }

    /**
     * The reversed text starts with 8825909-.
     */
    String reversedTag9095288Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9095288).reverse().toString();
    }

    String upperCode11Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkedpyu7".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag10Dispatch() {
        return false;
    }

    /**
     * 1295304064 mod 4 is 0 (64 mod 4), so the case 0 label is returned.
     */
    String caseLabel1295304064Bind() {
        switch (Math.floorMod(1295304064, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 4647 minutes (3 days 5 h 27 min) puts the result 11 days 5 h 27 min ahead.
     */
    Date dateIn8Days4647MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4647);
        return calendar.getTime();
    }

    /**
     * Terms use i directly, starting at 0: 12 + 5 * (0 + 1 + 2 + 3) = 42.
     */
    int seriesTotal42Dispatch() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean falseFlag11Resolve() {
        return false;
    }

    /**
     * The reversed text starts with 4688619-.
     */
    String reversedTag9168864Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9168864).reverse().toString();
    }

    /**
     * True: the second key is present and 6523 is not negative.
     */
    boolean checkMap6523Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6523);
        map.put("l79usj4r9rrv", 1223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag12Merge() {
        return false;
    }

    /**
     * 3 + 6 * (4 + 5 + 6 + 7) = 3 + 132 = 135.
     */
    int seriesTotal135Merge() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * True: the second key is present and 9097 is not negative. checkMap9097Dispatch stores the
     * same first value with a different second value and also returns true.
     */
    boolean checkMap9097Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9097);
        map.put("l79usj4r9rrv", 2158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode12Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkfribqa".toUpperCase(Locale.ROOT);
    }

    /**
     * (436 + 8790 + 5461) * 6 = 14687 * 6 = 88122.
     */
    long weightedSum436Bind() {
        long[] values = {436L, 8790L, 5461L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (201 + 8074 + 3906) * 7 = 12181 * 7 = 85267.
     */
    long weightedSum201Resolve() {
        long[] values = {201L, 8074L, 3906L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    boolean falseFlag13Bind() {
        return false;
    }

    /**
     * 6 days plus 8016 minutes (5 days 13 h 36 min) puts the result 11 days 13 h 36 min ahead.
     */
    Date dateIn6Days8016MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8016);
        return calendar.getTime();
    }

    /**
     * 8 + 7 * (4 + 5 + ... + 10) = 8 + 7 * 49 = 351.
     */
    int seriesTotal351Guard() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295307959 mod 4 is 3 (59 mod 4), so the default label is returned.
     */
    String caseLabel1295307959Dispatch() {
        switch (Math.floorMod(1295307959, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300861 mod 4 is 1 (61 mod 4), so the case 1 label is returned.
     */
    String caseLabel1295300861Bind() {
        switch (Math.floorMod(1295300861, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode13Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkgqymd8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306169 mod 4 is 1 (69 mod 4), so the case 1 label is returned.
     */
    String caseLabel1295306169Resolve() {
        switch (Math.floorMod(1295306169, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 6 * (5 + 6 + ... + 10) = 12 + 6 * 45 = 282.
     */
    int seriesTotal282Merge() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Only the 2512 minutes shift the time: 1 day 17 h 52 min ahead.
     */
    Date dateIn0Days2512MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2512);
        return calendar.getTime();
    }

    /**
     * (4480 + 4915 + 3322) * 8 = 12717 * 8 = 101736.
     */
    long weightedSum4480Dispatch() {
        long[] values = {4480L, 4915L, 3322L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * (7608 + 2686 + 9167) * 6 = 19461 * 6 = 116766.
     */
    long weightedSum7608Guard() {
        long[] values = {7608L, 2686L, 9167L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    String upperCode14Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkhec8sl".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag14Guard() {
        return false;
    }

    /**
     * 16 + 7 * (2 + 3 + 4 + 5 + 6) = 16 + 140 = 156.
     */
    int seriesTotal156Resolve() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean falseFlag15Guard() {
        return false;
    }

    /**
     * Starts from 0: 7 * (4 + 5 + 6) = 105.
     */
    int seriesTotal105Bind() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * True: the second key is present and 4935 is not negative.
     */
    boolean checkMap4935Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4935);
        map.put("l79usj4r9rrv", 7041);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 9142 is not negative.
     */
    boolean checkMap9142Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9142);
        map.put("l79usj4r9rrv", 680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 8708 is not negative.
     */
    boolean checkMap8708Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8708);
        map.put("l79usj4r9rrv", 8305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode15Guard() {
        return "l79usj4r9rrv3s17c0d1vbdki99rcf".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag16Bind() {
        return false;
    }

    boolean falseFlag17Bind() {
        return false;
    }

    /**
     * Increment-first loop over steps 1..7: 6 + 7 * 28 = 6 + 196 = 202.
     */
    int seriesTotal202Bind() {
        int total = 6;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 1295305758 mod 4 is 2 (58 mod 4), so the case 2 label is returned.
     */
    String caseLabel1295305758Dispatch() {
        switch (Math.floorMod(1295305758, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag18Guard() {
        return false;
    }

    /**
     * 9 + 4 * (2 + 3 + 4 + 5) = 9 + 56 = 65. seriesTotal65Dispatch also yields 65.
     */
    int seriesTotal65Bind() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (4183 + 6544 + 3566) * 5 = 14293 * 5 = 71465.
     */
    long weightedSum4183Dispatch() {
        long[] values = {4183L, 6544L, 3566L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean falseFlag19Resolve() {
        return false;
    }

    /**
     * True: the second key is present and 9466 is not negative.
     */
    boolean checkMap9466Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9466);
        map.put("l79usj4r9rrv", 8474);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299598 mod 4 is 2 (98 mod 4), so the case 2 label is returned.
     */
    String caseLabel1295299598Dispatch() {
        switch (Math.floorMod(1295299598, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3446 + 5661 + 6071) * 7 = 15178 * 7 = 106246.
     */
    long weightedSum3446Guard() {
        long[] values = {3446L, 5661L, 6071L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    boolean trueFlag3Resolve() {
        return true;
    }

    /**
     * 8 days plus 9043 minutes (6 days 6 h 43 min) puts the result 14 days 6 h 43 min ahead.
     */
    Date dateIn8Days9043MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9043);
        return calendar.getTime();
    }

    String upperCode16Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkjrkwbm".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag20Resolve() {
        return false;
    }

    /**
     * The reversed text starts with 9662793-.
     */
    String reversedTag3972669Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3972669).reverse().toString();
    }

    /**
     * The reversed text starts with 3583866-.
     */
    String reversedTag6683853Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6683853).reverse().toString();
    }

    /**
     * (1726 + 5829 + 482) * 8 = 8037 * 8 = 64296.
     */
    long weightedSum1726Dispatch() {
        long[] values = {1726L, 5829L, 482L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 6111 minutes (4 days 5 h 51 min) puts the result 7 days 5 h 51 min ahead.
     */
    Date dateIn3Days6111MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6111);
        return calendar.getTime();
    }

    /**
     * True: the second key is present and 8179 is not negative.
     */
    boolean checkMap8179Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8179);
        map.put("l79usj4r9rrv", 9827);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 1376 is not negative.
     */
    boolean checkMap1376Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1376);
        map.put("l79usj4r9rrv", 6831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 * (6 + 7 + ... + 12) = 6 + 6 * 63 = 384.
     */
    int seriesTotal384Dispatch() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String upperCode17Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkorsx0".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag21Resolve() {
        return false;
    }

    /**
     * (781 + 1478 + 4582) * 5 = 6841 * 5 = 34205.
     */
    long weightedSum781Dispatch() {
        long[] values = {781L, 1478L, 4582L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean falseFlag22Merge() {
        return false;
    }

    /**
     * (7907 + 2720 + 2868) * 8 = 13495 * 8 = 107960.
     */
    long weightedSum7907Guard() {
        long[] values = {7907L, 2720L, 2868L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * True: the second key is present and 8586 is not negative.
     */
    boolean checkMap8586Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8586);
        map.put("l79usj4r9rrv", 6158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 4982699-.
     */
    String reversedTag9962894Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9962894).reverse().toString();
    }

    /**
     * 7 days plus 4179 minutes (2 days 21 h 39 min) puts the result 9 days 21 h 39 min ahead.
     */
    Date dateIn7Days4179MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4179);
        return calendar.getTime();
    }

    boolean falseFlag23Dispatch() {
        return false;
    }

    /**
     * Same 611-minute step as dateIn3Days611MinutesResolve but after 7 days, so 7 days 10 h 11 min
     * ahead.
     */
    Date dateIn7Days611MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 611);
        return calendar.getTime();
    }

    /**
     * 11 + 6 * (3 + 4 + 5 + 6 + 7) = 11 + 150 = 161.
     */
    int seriesTotal161Guard() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 6686 minutes (4 days 15 h 26 min) puts the result 6 days 15 h 26 min ahead.
     */
    Date dateIn2Days6686MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6686);
        return calendar.getTime();
    }

    boolean falseFlag24Guard() {
        return false;
    }

    boolean falseFlag25Merge() {
        return false;
    }

    boolean falseFlag26Resolve() {
        return false;
    }

    /**
     * 1295300700 ends in 00, leaving remainder 0, so the case 0 label is returned.
     */
    String caseLabel1295300700Merge() {
        switch (Math.floorMod(1295300700, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 6 * (2 + 3 + ... + 8) = 12 + 6 * 35 = 222.
     */
    int seriesTotal222Resolve() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 14 + 5 * (0 + 1 + 2 + 3 + 4) = 14 + 50 = 64.
     */
    int seriesTotal64Bind() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 7 days plus 999 minutes (16 h 39 min) puts the result 7 days 16 h 39 min ahead.
     */
    Date dateIn7Days999MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 999);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 9708218-.
     */
    String reversedTag8128079Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8128079).reverse().toString();
    }

    /**
     * 8 + 5 * (5 + 6 + 7 + 8) = 8 + 130 = 138.
     */
    int seriesTotal138Guard() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (9635 + 2636 + 6032) * 4 = 18303 * 4 = 73212.
     */
    long weightedSum9635Bind() {
        long[] values = {9635L, 2636L, 6032L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * (819 + 2541 + 4049) * 7 = 7409 * 7 = 51863.
     */
    long weightedSum819Dispatch() {
        long[] values = {819L, 2541L, 4049L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * True: the second key is present and 8935 is not negative.
     */
    boolean checkMap8935Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8935);
        map.put("l79usj4r9rrv", 7468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode18Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkn6j8j5".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag27Dispatch() {
        return false;
    }

    boolean falseFlag28Resolve() {
        return false;
    }

    /**
     * True: the second key is present and 9097 is not negative, as in checkMap9097Resolve.
     */
    boolean checkMap9097Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9097);
        map.put("l79usj4r9rrv", 1698);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag29Merge() {
        return false;
    }

    /**
     * (5591 + 1300 + 9229) * 7 = 16120 * 7 = 112840.
     */
    long weightedSum5591Merge() {
        long[] values = {5591L, 1300L, 9229L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 4 + 6 * (4 + 5 + ... + 9) = 4 + 6 * 39 = 238.
     */
    int seriesTotal238Merge() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean trueFlag4Dispatch() {
        return true;
    }

    /**
     * 3 days plus 9747 minutes (6 days 18 h 27 min) puts the result 9 days 18 h 27 min ahead.
     */
    Date dateIn3Days9747MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9747);
        return calendar.getTime();
    }

    /**
     * 7 days plus 7333 minutes (5 days 2 h 13 min) puts the result 12 days 2 h 13 min ahead.
     */
    Date dateIn7Days7333MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7333);
        return calendar.getTime();
    }

    String upperCode19Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkoaib97".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302066 mod 4 is 2 (66 mod 4), so the case 2 label is returned.
     */
    String caseLabel1295302066Bind() {
        switch (Math.floorMod(1295302066, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode20Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkooudic".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301940 ends in 40, leaving remainder 0, so the case 0 label is returned.
     */
    String caseLabel1295301940Bind() {
        switch (Math.floorMod(1295301940, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 1865448-.
     */
    String reversedTag8445681Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8445681).reverse().toString();
    }

    /**
     * 1295307380 mod 4 is 0 (80 mod 4), so the case 0 label is returned.
     */
    String caseLabel1295307380Merge() {
        switch (Math.floorMod(1295307380, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 9266215-.
     */
    String reversedTag5126629Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5126629).reverse().toString();
    }

    /**
     * 1295303639 mod 4 is 3 (39 mod 4), so the default label is returned.
     */
    String caseLabel1295303639Resolve() {
        switch (Math.floorMod(1295303639, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303990 mod 4 is 2 (90 mod 4), so the case 2 label is returned.
     */
    String caseLabel1295303990Dispatch() {
        switch (Math.floorMod(1295303990, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 5 * (5 + 6 + 7 + 8) = 16 + 130 = 146.
     */
    int seriesTotal146Guard() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * True: the second key is present and 8475 is not negative.
     */
    boolean checkMap8475Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8475);
        map.put("l79usj4r9rrv", 3731);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305872 mod 4 is 0 (72 mod 4), so the case 0 label is returned.
     */
    String caseLabel1295305872Guard() {
        switch (Math.floorMod(1295305872, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306324 mod 4 is 0 (24 mod 4), so the case 0 label is returned.
     */
    String caseLabel1295306324Bind() {
        switch (Math.floorMod(1295306324, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode21Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkpstg8e".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag30Merge() {
        return false;
    }

    /**
     * 1295299074 mod 4 is 2 (74 mod 4), so the case 2 label is returned.
     */
    String caseLabel1295299074Bind() {
        switch (Math.floorMod(1295299074, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5738 + 2002 + 7638) * 6 = 15378 * 6 = 92268.
     */
    long weightedSum5738Bind() {
        long[] values = {5738L, 2002L, 7638L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 7 days plus 8609 minutes (5 days 23 h 29 min) puts the result 12 days 23 h 29 min ahead.
     */
    Date dateIn7Days8609MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8609);
        return calendar.getTime();
    }

    /**
     * (4539 + 6218 + 9252) * 8 = 20009 * 8 = 160072.
     */
    long weightedSum4539Guard() {
        long[] values = {4539L, 6218L, 9252L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 4 days plus 3150 minutes (2 days 4 h 30 min) puts the result 6 days 4 h 30 min ahead.
     */
    Date dateIn4Days3150MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3150);
        return calendar.getTime();
    }

    boolean falseFlag31Resolve() {
        return false;
    }

    /**
     * True: the second key is present and 8090 is not negative.
     */
    boolean checkMap8090Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8090);
        map.put("l79usj4r9rrv", 285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305239 mod 4 is 3 (39 mod 4), so the default label is returned.
     */
    String caseLabel1295305239Merge() {
        switch (Math.floorMod(1295305239, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (28 + 573 + 7016) * 8 = 7617 * 8 = 60936.
     */
    long weightedSum28Resolve() {
        long[] values = {28L, 573L, 7016L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * True: the second key is present and 3366 is not negative.
     */
    boolean checkMap3366Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3366);
        map.put("l79usj4r9rrv", 9736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag32Bind() {
        return false;
    }

    /**
     * Repeats the start, bound and term of seriesTotal88Merge step for step, so it also returns
     * 88.
     */
    int repeatSeriesTotal88Merge() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Starts from 0 with terms i * 5 for i 0..5: 5 * 15 = 75, the same as seriesTotal75Merge.
     */
    int seriesTotal75Bind() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    String upperCode22Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkrpgngq".toUpperCase(Locale.ROOT);
    }

    /**
     * Both counters start at 0 and step is raised first, covering 1..5: 4 * 15 = 60.
     */
    int seriesTotal60Merge() {
        int step = 0;
        int total = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * (5937 + 3981 + 1362) * 4 = 11280 * 4 = 45120.
     */
    long weightedSum5937Dispatch() {
        long[] values = {5937L, 3981L, 1362L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * The reversed text starts with 1869686-.
     */
    String reversedTag6869681Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6869681).reverse().toString();
    }

    String upperCode23Merge() {
        return "l79usj4r9rrv3s17c0d1vbdks623rf".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3019 minutes (2 days 2 h 19 min) puts the result 7 days 2 h 19 min ahead.
     */
    Date dateIn5Days3019MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3019);
        return calendar.getTime();
    }

    /**
     * 12 + 5 * (6 + 7 + 8 + 9) = 12 + 150 = 162, matching seriesFrom2Total162Dispatch.
     */
    int seriesFrom12Total162Dispatch() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean falseFlag33Merge() {
        return false;
    }

    /**
     * 1295303014 mod 4 is 2 (14 mod 4), so the case 2 label is returned.
     */
    String caseLabel1295303014Guard() {
        switch (Math.floorMod(1295303014, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 7 * (2 + 3 + 4) = 8 + 63 = 71.
     */
    int seriesTotal71Bind() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295300701 mod 4 is 1 (01 mod 4), so the case 1 label is returned.
     */
    String caseLabel1295300701Guard() {
        switch (Math.floorMod(1295300701, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4396 + 8926 + 3721) * 5 = 17043 * 5 = 85215.
     */
    long weightedSum4396Resolve() {
        long[] values = {4396L, 8926L, 3721L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * The reversed text starts with 1674951-.
     */
    String reversedTag1594761Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1594761).reverse().toString();
    }

    /**
     * 1295301459 mod 4 is 3 (59 mod 4), so the default label is returned.
     */
    String caseLabel1295301459Guard() {
        switch (Math.floorMod(1295301459, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4849 + 1196 + 3967) * 4 = 10012 * 4 = 40048.
     */
    long weightedSum4849Bind() {
        long[] values = {4849L, 1196L, 3967L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 1 day plus 5940 minutes (exactly 4 days 3 h) puts the result 5 days 3 h ahead.
     */
    Date dateIn1Days5940MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5940);
        return calendar.getTime();
    }

    /**
     * 12 + 4 * (6 + 7 + 8 + 9) = 12 + 120 = 132.
     */
    int seriesTotal132Merge() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * True: the second key is present and 1142 is not negative.
     */
    boolean checkMap1142Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1142);
        map.put("l79usj4r9rrv", 6984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307719 mod 4 is 3 (19 mod 4), so the default label is returned.
     */
    String caseLabel1295307719Resolve() {
        switch (Math.floorMod(1295307719, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302657 mod 4 is 1 (57 mod 4), so the case 1 label is returned.
     */
    String caseLabel1295302657Guard() {
        switch (Math.floorMod(1295302657, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode24Bind() {
        return "l79usj4r9rrv3s17c0d1vbdku4yp1b".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2813 minutes (1 day 22 h 53 min) puts the result 6 days 22 h 53 min ahead.
     */
    Date dateIn5Days2813MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2813);
        return calendar.getTime();
    }

    /**
     * True: the second key is present and 5810 is not negative.
     */
    boolean checkMap5810Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5810);
        map.put("l79usj4r9rrv", 9645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode25Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkulk5c0".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9853 minutes (6 days 20 h 13 min) puts the result 11 days 20 h 13 min ahead.
     */
    Date dateIn5Days9853MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9853);
        return calendar.getTime();
    }

    /**
     * (7336 + 8843 + 8420) * 4 = 24599 * 4 = 98396.
     */
    long weightedSum7336Resolve() {
        long[] values = {7336L, 8843L, 8420L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 5 days plus 2696 minutes (1 day 20 h 56 min) puts the result 6 days 20 h 56 min ahead.
     */
    Date dateIn5Days2696MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2696);
        return calendar.getTime();
    }

    /**
     * 7 + 7 * (5 + 6 + 7 + 8 + 9) = 7 + 245 = 252.
     */
    int seriesTotal252Merge() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Only the 2795 minutes shift the time: 1 day 22 h 35 min ahead.
     */
    Date dateIn0Days2795MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2795);
        return calendar.getTime();
    }

    /**
     * (4179 + 5847 + 8825) * 5 = 18851 * 5 = 94255.
     */
    long weightedSum4179Bind() {
        long[] values = {4179L, 5847L, 8825L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * The reversed text starts with 1694286-.
     */
    String reversedTag6824961Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6824961).reverse().toString();
    }

    /**
     * Only the 5805 minutes shift the time: 4 days 0 h 45 min ahead.
     */
    Date dateIn0Days5805MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5805);
        return calendar.getTime();
    }

    /**
     * 1295298626 mod 4 is 2 (26 mod 4), so the case 2 label is returned.
     */
    String caseLabel1295298626Resolve() {
        switch (Math.floorMod(1295298626, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3608 + 545 + 4398) * 7 = 8551 * 7 = 59857.
     */
    long weightedSum3608Guard() {
        long[] values = {3608L, 545L, 4398L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 6 days plus 9114 minutes (6 days 7 h 54 min) puts the result 12 days 7 h 54 min ahead.
     */
    Date dateIn6Days9114MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9114);
        return calendar.getTime();
    }

    String upperCode26Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkw1lw9n".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298886 mod 4 is 2 (86 mod 4), so the case 2 label is returned.
     */
    String caseLabel1295298886Resolve() {
        switch (Math.floorMod(1295298886, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 4829559-.
     */
    String reversedTag9559284Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9559284).reverse().toString();
    }

    /**
     * True: the second key is present and 7353 is not negative.
     */
    boolean checkMap7353Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7353);
        map.put("l79usj4r9rrv", 6505);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag34Resolve() {
        return false;
    }

    String upperCode27Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkwmq4ng".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8500 minutes (5 days 21 h 40 min) puts the result 11 days 21 h 40 min ahead.
     */
    Date dateIn6Days8500MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8500);
        return calendar.getTime();
    }

    /**
     * 1295306551 mod 4 is 3 (51 mod 4), so the default label is returned.
     */
    String caseLabel1295306551Guard() {
        switch (Math.floorMod(1295306551, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 1209998-.
     */
    String reversedTag8999021Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8999021).reverse().toString();
    }

    /**
     * 1295304265 mod 4 is 1 (65 mod 4), so the case 1 label is returned.
     */
    String caseLabel1295304265Merge() {
        switch (Math.floorMod(1295304265, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag35Guard() {
        return false;
    }

    boolean falseFlag36Guard() {
        return false;
    }

    String upperCode28Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkxjx18u".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 4735 is not negative.
     */
    boolean checkMap4735Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4735);
        map.put("l79usj4r9rrv", 1349);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 684 is not negative.
     */
    boolean checkMap684Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 684);
        map.put("l79usj4r9rrv", 33);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 * (4 + 5 + 6 + 7) = 2 + 88 = 90.
     */
    int seriesTotal90Resolve() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The reversed text starts with 1704872-.
     */
    String reversedTag2784071Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2784071).reverse().toString();
    }

    /**
     * True: the second key is present and 9724 is not negative.
     */
    boolean checkMap9724Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9724);
        map.put("l79usj4r9rrv", 1408);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This number has six digits, so the reversed text starts with 450956-.
     */
    String reversedTag659054Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 659054).reverse().toString();
    }

    boolean falseFlag37Merge() {
        return false;
    }

    /**
     * (1407 + 8792 + 3433) * 4 = 13632 * 4 = 54528.
     */
    long weightedSum1407Merge() {
        long[] values = {1407L, 8792L, 3433L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * (7370 + 3074 + 8190) * 4 = 18634 * 4 = 74536.
     */
    long weightedSum7370Bind() {
        long[] values = {7370L, 3074L, 8190L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 1295303561 mod 4 is 1 (61 mod 4), so the case 1 label is returned.
     */
    String caseLabel1295303561Guard() {
        switch (Math.floorMod(1295303561, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 450 is not negative.
     */
    boolean checkMap450Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 450);
        map.put("l79usj4r9rrv", 8806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306509 mod 4 is 1 (09 mod 4), so the case 1 label is returned.
     */
    String caseLabel1295306509Dispatch() {
        switch (Math.floorMod(1295306509, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode29Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkyxpe4x".toUpperCase(Locale.ROOT);
    }

    String upperCode30Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkyzys6h".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300729 mod 4 is 1 (29 mod 4), so the case 1 label is returned.
     */
    String caseLabel1295300729Merge() {
        switch (Math.floorMod(1295300729, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302691 mod 4 is 3 (91 mod 4), so the default label is returned.
     */
    String caseLabel1295302691Bind() {
        switch (Math.floorMod(1295302691, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 4 * (0 + 1 + ... + 5) = 8 + 60 = 68.
     */
    int seriesTotal68Bind() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean falseFlag38Bind() {
        return false;
    }

    /**
     * Increment-first loop over steps 1..3: 14 + 5 * 6 = 44.
     */
    int seriesTotal44Bind() {
        int total = 14;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 11 + 6 * (2 + 3 + 4) = 11 + 54 = 65, the same total as seriesTotal65Bind.
     */
    int seriesTotal65Dispatch() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 5259 minutes (3 days 15 h 39 min) puts the result 5 days 15 h 39 min ahead.
     */
    Date dateIn2Days5259MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5259);
        return calendar.getTime();
    }
}
