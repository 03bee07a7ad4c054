/*
 * Holds a set of independent, parameterless, package-private helpers that compute fixed values.
 * The helper kinds are weighted sums of three numbers, arithmetic series, case-mapped codes,
 * reversed tags, bucket labels chosen by a modulus, map look-up checks, constant booleans and
 * dates offset from the current time. No method reads or changes instance state, and none calls
 * another, so they can be called in any order and as often as needed. Every result comes from
 * literals alone, except the date helpers, which depend on the system clock and the default time
 * zone and locale.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no declared constructor, so the implicit no-argument one is used; creating an instance only
 * sets the two final fields.
 */
public class ValueBridge {
    /**
     * Final instance field set once per object at construction; no method shown reads it.
     */
    private final int seed = 1295305262;
    /**
     * Final per-instance string literal, fixed for the object's lifetime.
     */
    private final String label = "sampleapp-l79usj4r9rrv-fiuqs";
    /**
     * Static and not final, so it is shared by every instance and can be reassigned by any code in
     * the package, which changes it for all instances at once.
     */
    private static String marker = "3s17c0d1vbdk-fiuqs";

    /**
     * Adds the three array elements, each times 7, using long arithmetic: (9944 + 478 + 3886) * 7
     * = 14308 * 7 = 100156.
     */
    long weightedSum9944() {
        long[] values = {9944L, 478L, 3886L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // Multiplying by the long literal keeps the product in long, so no int overflow can
            // occur even for larger elements.
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Builds "sampleapp-<middle>-2341055" and returns it reversed, so the result starts with the
     * digits 5501432 and ends with the first literal spelled backwards.
     */
    String reversedTag2341055() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2341055);
        // reverse() works on the whole builder, so every appended part, including both dashes, is
        // reversed together, not part by part.
        return sb.reverse().toString();
    }

    /**
     * Constant result with no side effects; callers can branch on it without any state being
     * touched.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Joins two literals and lower-cases them with Locale.ROOT, so the result does not change with
     * the default locale, for example under Turkish dotted and dotless i rules.
     */
    String lowerCaseCode1() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "bt3il").toLowerCase(Locale.ROOT);
    }

    /**
     * Joins five literal pieces before lower-casing; the pieces are already lower-case or digits,
     * so the result equals the plain concatenation.
     */
    String lowerCaseCode2() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1" + "vbdk" + "nvrq6").toLowerCase(Locale.ROOT);
    }

    /**
     * Constant true, with no state read or written.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Starts at 11 and adds (i + 6) * 6 for i = 0..2: 11 + 6 * (6 + 7 + 8) = 11 + 126 = 137.
     */
    int seriesSum1() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Puts two entries in an insertion-ordered map and then tests them; because both keys were
     * just inserted and the first value is 2144, the result is true.
     */
    boolean mapCheck2144() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2144);
        map.put("l79usj4r9rrv", 6903);
        // The && checks containsKey first; get on the other key returns an Integer that is
        // auto-unboxed, so if that key were missing, unboxing null would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates four literal pieces and upper-cases them with Locale.ROOT, so letters map the
     * same way in every default locale.
     */
    String upperCaseCode1() {
        return ("l79usj4r9rrv3s17c0d" + "1vbdk" + "1" + "4h80v").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Takes the current time in the default zone and locale, adds one calendar day, then 7869
     * minutes (5 days 11 h 9 min), for about 6 days 11 h 9 min ahead.
     */
    Date dateIn1Days7869Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding DAY_OF_MONTH rolls over month and year ends, and keeps the wall-clock time across
        // a daylight-saving change, so one day here can be 23 or 25 elapsed hours.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Minutes are added after the day step, as an exact elapsed amount; the fields are
        // recomputed so hour, day and month overflow correctly.
        calendar.add(Calendar.MINUTE, 7869);
        // getTime returns a new Date snapshot; the Calendar is local, so nothing is shared between
        // calls.
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 9680 minutes (6 days 17 h 20 min), landing about 12 days 17 h 20 min after
     * the call.
     */
    Date dateIn6Days9680Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9680);
        return calendar.getTime();
    }

    /**
     * Same reversed-tag pattern; the result begins with the digits 7689721, the number 1279867
     * read backwards.
     */
    String reversedTag1279867() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1279867);
        return sb.reverse().toString();
    }

    /**
     * 5 days, then 3416 minutes (2 days 8 h 56 min), for about 7 days 8 h 56 min ahead.
     */
    Date dateIn5Days3416Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3416);
        return calendar.getTime();
    }

    /**
     * (9651 + 6928 + 9449) * 6 = 26028 * 6 = 156168.
     */
    long weightedSum9651() {
        long[] values = {9651L, 6928L, 9449L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Map holds 2099 under the first key; since 2099 >= 0 and the second key was just put, the
     * result is true.
     */
    boolean mapCheck2099() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2099);
        map.put("l79usj4r9rrv", 6862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1629 + 4753 + 3204) * 6 = 9586 * 6 = 57516.
     */
    long weightedSum1629() {
        long[] values = {1629L, 4753L, 3204L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * floorMod(1295303618, 4) = 2, since 18 mod 4 = 2 and only the last two digits matter for mod
     * 4, so this returns the case-2 label: the joined pieces plus "-two".
     */
    String bucketLabel1295303618() {
        // floorMod, unlike %, never yields a negative remainder, so the switch reaches the cases
        // 0-3 only; for a positive literal the two agree.
        int bucket = Math.floorMod(1295303618, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            // Catches remainder 3, the only value left after cases 0-2.
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * (5309 + 855 + 5993) * 6 = 12157 * 6 = 72942.
     */
    long weightedSum5309() {
        long[] values = {5309L, 855L, 5993L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8 days, then 5289 minutes (3 days 16 h 9 min), for about 11 days 16 h 9 min ahead.
     */
    Date dateIn8Days5289Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5289);
        return calendar.getTime();
    }

    /**
     * First value 5205 is non-negative and the second key is present, so this returns true.
     */
    boolean mapCheck5205() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5205);
        map.put("l79usj4r9rrv", 4026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 5117 minutes (3 days 13 h 17 min), for about 9 days 13 h 17 min ahead.
     */
    Date dateIn6Days5117Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5117);
        return calendar.getTime();
    }

    /**
     * Upper-cases four joined literals with Locale.ROOT; digits are left unchanged.
     */
    String upperCaseCode2() {
        return ("l79usj4r9rrv3s17c0d" + "1" + "vbdk3" + "3dtar").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; the leading digits are 1491936, which is 6391941 backwards.
     */
    String reversedTag6391941() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6391941);
        return sb.reverse().toString();
    }

    /**
     * Stores 9503 and 9826; the check passes because 9503 >= 0, so the result is true.
     */
    boolean mapCheck9503() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9503);
        map.put("l79usj4r9rrv", 9826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three pieces and upper-cases them in the locale-independent root locale.
     */
    String upperCaseCode3() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "3a5zff").toUpperCase(Locale.ROOT);
    }

    /**
     * Same prefix as the previous code; only the six-character suffix differs, so results share a
     * common upper-cased start.
     */
    String upperCaseCode4() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "3m8nn0").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Root-locale upper-casing of the shared prefix plus its own suffix.
     */
    String upperCaseCode5() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "yo4nqj").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 7159 minutes (4 days 23 h 19 min), for about 6 days 23 h 19 min ahead.
     */
    Date dateIn2Days7159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7159);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 4 days, then 4914 minutes (3 days 9 h 54 min), for about 7 days 9 h 54 min ahead.
     */
    Date dateIn4Days4914Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4914);
        return calendar.getTime();
    }

    /**
     * Holds 1408 under the first key; a non-negative value plus a present second key give true.
     */
    boolean mapCheck1408() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1408);
        map.put("l79usj4r9rrv", 7910);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 1297 minutes (21 h 37 min), for about 4 days 21 h 37 min ahead.
     */
    Date dateIn4Days1297Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1297);
        return calendar.getTime();
    }

    /**
     * Upper-cases prefix and suffix; the output length equals the input length since no characters
     * here expand under root-locale case mapping.
     */
    String upperCaseCode6() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "4loy9y").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 4853 minutes (3 days 8 h 53 min), for about 10 days 8 h 53 min ahead.
     */
    Date dateIn7Days4853Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4853);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of concatenated literals.
     */
    String upperCaseCode7() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "4q7qd2").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with 7478586, so the result starts with 6858747.
     */
    String reversedTag7478586() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7478586);
        return sb.reverse().toString();
    }

    /**
     * First value 5535 passes the >= 0 test, so this returns true.
     */
    boolean mapCheck5535() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5535);
        map.put("l79usj4r9rrv", 6993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 5991 passes the >= 0 test; the second key's value 1950 is never read.
     */
    boolean mapCheck5991() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5991);
        map.put("l79usj4r9rrv", 1950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Upper-cases the joined literals without regard to the default locale.
     */
    String upperCaseCode8() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "592kpb").toUpperCase(Locale.ROOT);
    }

    /**
     * (5430 + 2763 + 5649) * 7 = 13842 * 7 = 96894.
     */
    long weightedSum5430() {
        long[] values = {5430L, 2763L, 5649L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (2321 + 4356 + 4201) * 4 = 10878 * 4 = 43512.
     */
    long weightedSum2321() {
        long[] values = {2321L, 4356L, 4201L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6965 + 1928 + 9308) * 4 = 18201 * 4 = 72804.
     */
    long weightedSum6965() {
        long[] values = {6965L, 1928L, 9308L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3 days, then 2196 minutes (1 day 12 h 36 min), for about 4 days 12 h 36 min ahead.
     */
    Date dateIn3Days2196Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2196);
        return calendar.getTime();
    }

    /**
     * 14 + 7 * (6 + 7 + ... + 12) over seven steps = 14 + 7 * 63 = 455; int is ample for this
     * range.
     */
    int seriesSum2() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * 5 days, then 8974 minutes (6 days 5 h 34 min), for about 11 days 5 h 34 min ahead.
     */
    Date dateIn5Days8974Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8974);
        return calendar.getTime();
    }

    /**
     * Suffix is all digits, so only the letters in the shared prefix change case.
     */
    String upperCaseCode9() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "640395").toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4 * (4 + 5 + ... + 9) = 12 + 4 * 39 = 168.
     */
    int seriesSum3() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 1295305177 mod 4 = 1 (77 = 4 * 19 + 1), so the case-1 label with "-one" is returned.
     */
    String bucketLabel1295305177() {
        int bucket = Math.floorMod(1295305177, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * First value 1832 is non-negative, so the result is true.
     */
    boolean mapCheck1832() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1832);
        map.put("l79usj4r9rrv", 7959);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1526 + 5831 + 8029) * 6 = 15386 * 6 = 92316.
     */
    long weightedSum1526() {
        long[] values = {1526L, 5831L, 8029L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 16 + 5 * (4 + 5 + 6) = 16 + 75 = 91.
     */
    int seriesSum4() {
        int value = 16;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 8 + 4 * (2 + 3 + 4 + 5 + 6) = 8 + 80 = 88.
     */
    int seriesSum5() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * (5833 + 2983 + 6764) * 8 = 15580 * 8 = 124640.
     */
    long weightedSum5833() {
        long[] values = {5833L, 2983L, 6764L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the shared prefix and its suffix.
     */
    String upperCaseCode10() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "73gdw3").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0: 5 * (4 + 5 + ... + 9) = 5 * 39 = 195.
     */
    int seriesSum6() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 3 days, then 2378 minutes (1 day 15 h 38 min), for about 4 days 15 h 38 min ahead.
     */
    Date dateIn3Days2378Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2378);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literals; the suffix letters k, u and s become capitals.
     */
    String upperCaseCode11() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "7k1u6s").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 4 days, then 2433 minutes (1 day 16 h 33 min), for about 5 days 16 h 33 min ahead.
     */
    Date dateIn4Days2433Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2433);
        return calendar.getTime();
    }

    /**
     * Concatenation then root-locale upper-casing.
     */
    String upperCaseCode12() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "80nahh").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 1295299697 mod 4 = 1 (97 = 4 * 24 + 1), giving the "-one" label.
     */
    String bucketLabel1295299697() {
        int bucket = Math.floorMod(1295299697, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * 7 days, then 3021 minutes (2 days 2 h 21 min), for about 9 days 2 h 21 min ahead.
     */
    Date dateIn7Days3021Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3021);
        return calendar.getTime();
    }

    /**
     * 8 days, then 411 minutes (6 h 51 min).
     */
    Date dateIn8Days411Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 411);
        return calendar.getTime();
    }

    /**
     * Reversed tag; it begins with 748147, the reverse of 7418847.
     */
    String reversedTag7418847() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7418847);
        return sb.reverse().toString();
    }

    /**
     * 1295303203 mod 4 = 3, which no case lists, so the default branch returns the "-other" label.
     */
    String bucketLabel1295303203() {
        int bucket = Math.floorMod(1295303203, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * 6 days, then 666 minutes (11 h 6 min).
     */
    Date dateIn6Days666Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 666);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperCaseCode13() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "903l4f").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 * (5 + 6 + ... + 10) = 1 + 7 * 45 = 316.
     */
    int seriesSum7() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * (2367 + 8537 + 8006) * 6 = 18910 * 6 = 113460.
     */
    long weightedSum2367() {
        long[] values = {2367L, 8537L, 8006L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 1295303457 mod 4 = 1 (57 = 4 * 14 + 1), so "-one".
     */
    String bucketLabel1295303457() {
        int bucket = Math.floorMod(1295303457, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * Upper-cases prefix plus suffix regardless of the default locale.
     */
    String upperCaseCode14() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "9nh7js").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 9900 minutes (exactly 6 days 21 h), for about 12 days 21 h ahead.
     */
    Date dateIn6Days9900Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9900);
        return calendar.getTime();
    }

    /**
     * (6440 + 380 + 7930) * 7 = 14750 * 7 = 103250.
     */
    long weightedSum6440() {
        long[] values = {6440L, 380L, 7930L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode15() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "a1t9sx").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; differs from the previous method only in the suffix.
     */
    String upperCaseCode16() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "a42nuh").toUpperCase(Locale.ROOT);
    }

    /**
     * (9885 + 9735 + 7680) * 8 = 27300 * 8 = 218400, the largest weighted sum here, still far
     * inside long range.
     */
    long weightedSum9885() {
        long[] values = {9885L, 9735L, 7680L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 13 + 6 * (3 + 4 + 5 + 6 + 7) = 13 + 150 = 163.
     */
    int seriesSum8() {
        int value = 13;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Reversed tag starting with 4174484, the reverse of 4844714.
     */
    String reversedTag4844714() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4844714);
        return sb.reverse().toString();
    }

    /**
     * First value 6646 is non-negative, so true.
     */
    boolean mapCheck6646() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6646);
        map.put("l79usj4r9rrv", 7050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenate, then upper-case with Locale.ROOT.
     */
    String upperCaseCode17() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "ako456").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (9093 + 3038 + 4502) * 5 = 16633 * 5 = 83165.
     */
    long weightedSum9093() {
        long[] values = {9093L, 3038L, 4502L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (4693 + 4747 + 1264) * 6 = 10704 * 6 = 64224.
     */
    long weightedSum4693() {
        long[] values = {4693L, 4747L, 1264L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3 + 4 * (6 + 7 + 8) = 3 + 84 = 87.
     */
    int seriesSum9() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * (6303 + 4580 + 5041) * 6 = 15924 * 6 = 95544.
     */
    long weightedSum6303() {
        long[] values = {6303L, 4580L, 5041L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 days, then 9240 minutes (exactly 6 days 10 h), for about 10 days 10 h ahead.
     */
    Date dateIn4Days9240Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9240);
        return calendar.getTime();
    }

    /**
     * First value 3547 is non-negative, so true.
     */
    boolean mapCheck3547() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3547);
        map.put("l79usj4r9rrv", 2041);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 6978 is non-negative, so true.
     */
    boolean mapCheck6978() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6978);
        map.put("l79usj4r9rrv", 5542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300178 mod 4 = 2 (78 = 4 * 19 + 2), so the "-two" label.
     */
    String bucketLabel1295300178() {
        int bucket = Math.floorMod(1295300178, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * Root-locale upper-casing of literals.
     */
    String upperCaseCode18() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "bmdsto").toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 * (6 + 7 + 8 + 9) = 9 + 180 = 189.
     */
    int seriesSum10() {
        int value = 9;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Reversed tag starting with 1049048, the reverse of 8409401.
     */
    String reversedTag8409401() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8409401);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (7392 + 4535 + 5142) * 8 = 17069 * 8 = 136552.
     */
    long weightedSum7392() {
        long[] values = {7392L, 4535L, 5142L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Concatenation and root-locale upper-casing.
     */
    String upperCaseCode19() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "c58n5x").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 9 + 7 * (1 + 2 + ... + 6) = 9 + 147 = 156.
     */
    int seriesSum11() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * 1295303765 mod 4 = 1 (65 = 4 * 16 + 1), so "-one".
     */
    String bucketLabel1295303765() {
        int bucket = Math.floorMod(1295303765, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * 4 days, then 2640 minutes (exactly 1 day 20 h), for about 5 days 20 h ahead.
     */
    Date dateIn4Days2640Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2640);
        return calendar.getTime();
    }

    /**
     * Six-digit number, so the reversed result starts with 524303, one character shorter than the
     * seven-digit tags.
     */
    String reversedTag303425() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(303425);
        return sb.reverse().toString();
    }

    /**
     * 2 days, then 3366 minutes (2 days 8 h 6 min), for about 4 days 8 h 6 min ahead.
     */
    Date dateIn2Days3366Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3366);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning 6531338, the reverse of 8331356.
     */
    String reversedTag8331356() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8331356);
        return sb.reverse().toString();
    }

    /**
     * 7 days, then 4205 minutes (2 days 22 h 5 min), for about 9 days 22 h 5 min ahead.
     */
    Date dateIn7Days4205Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4205);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 5 days, then 214 minutes (3 h 34 min).
     */
    Date dateIn5Days214Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 214);
        return calendar.getTime();
    }

    /**
     * 13 + 4 * (3 + 4 + 5 + 6 + 7) = 13 + 100 = 113.
     */
    int seriesSum12() {
        int value = 13;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * 5 days, then 4915 minutes (3 days 9 h 55 min), for about 8 days 9 h 55 min ahead.
     */
    Date dateIn5Days4915Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4915);
        return calendar.getTime();
    }

    /**
     * Four pieces joined, then upper-cased in the root locale; the split points do not affect the
     * result.
     */
    String upperCaseCode20() {
        return ("l79usj4r9rrv3s17c0" + "d1" + "vbdk" + "dnjs54").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * (2102 + 4936 + 3038) * 4 = 10076 * 4 = 40304.
     */
    long weightedSum2102() {
        long[] values = {2102L, 4936L, 3038L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (7052 + 6278 + 3487) * 4 = 16817 * 4 = 67268.
     */
    long weightedSum7052() {
        long[] values = {7052L, 6278L, 3487L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2 + 7 * (2 + 3 + 4) = 2 + 63 = 65.
     */
    int seriesSum13() {
        int value = 2;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 3 + 7 * (6 + 7 + 8 + 9) = 3 + 210 = 213.
     */
    int seriesSum14() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * 4 days, then 3969 minutes (2 days 18 h 9 min), for about 6 days 18 h 9 min ahead.
     */
    Date dateIn4Days3969Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3969);
        return calendar.getTime();
    }

    /**
     * 8 days, then 462 minutes (7 h 42 min).
     */
    Date dateIn8Days462Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 462);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning 2680403, the reverse of 3040862.
     */
    String reversedTag3040862() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3040862);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag beginning 8821857, the reverse of 7581288.
     */
    String reversedTag7581288() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7581288);
        return sb.reverse().toString();
    }

    /**
     * 2 + 7 * (4 + 5 + ... + 10) = 2 + 7 * 49 = 345.
     */
    int seriesSum15() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * First value 4728 is non-negative, so true.
     */
    boolean mapCheck4728() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4728);
        map.put("l79usj4r9rrv", 1710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300660 mod 4 = 0 (60 = 4 * 15), so the literal "sampleapp-zero" is returned.
     */
    String bucketLabel1295300660() {
        int bucket = Math.floorMod(1295300660, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * (3406 + 9056 + 3962) * 7 = 16424 * 7 = 114968.
     */
    long weightedSum3406() {
        long[] values = {3406L, 9056L, 3962L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperCaseCode21() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "f5ux4b").toUpperCase(Locale.ROOT);
    }

    /**
     * First value 3441 is non-negative, so true.
     */
    boolean mapCheck3441() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3441);
        map.put("l79usj4r9rrv", 1898);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 4443 minutes (3 days 2 h 3 min), for about 6 days 2 h 3 min ahead.
     */
    Date dateIn3Days4443Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4443);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning 5360485, the reverse of 5840635.
     */
    String reversedTag5840635() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5840635);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT; the final digit is unchanged.
     */
    String upperCaseCode22() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "fmgdf0").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Concatenate and upper-case in the root locale.
     */
    String upperCaseCode23() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "g0sfo5").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * First value 5064 is non-negative, so true.
     */
    boolean mapCheck5064() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5064);
        map.put("l79usj4r9rrv", 2053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 * (4 + 5 + ... + 10) = 8 + 343 = 351.
     */
    int seriesSum16() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * 5 + 4 * (2 + 3 + 4 + 5 + 6) = 5 + 80 = 85.
     */
    int seriesSum17() {
        int value = 5;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 12 + 5 * (4 + 5 + 6 + 7 + 8) = 12 + 150 = 162.
     */
    int seriesSum18() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * First value 3613 is non-negative, so true.
     */
    boolean mapCheck3613() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3613);
        map.put("l79usj4r9rrv", 4825);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 3454 is non-negative, so true.
     */
    boolean mapCheck3454() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3454);
        map.put("l79usj4r9rrv", 3208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304934 mod 4 = 2 (34 = 4 * 8 + 2), so "-two".
     */
    String bucketLabel1295304934() {
        int bucket = Math.floorMod(1295304934, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * First value 3661 is non-negative, so true.
     */
    boolean mapCheck3661() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3661);
        map.put("l79usj4r9rrv", 9736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode24() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "hgu6ls").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning 5878151, the reverse of 1518785.
     */
    String reversedTag1518785() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1518785);
        return sb.reverse().toString();
    }

    /**
     * (5070 + 758 + 952) * 4 = 6780 * 4 = 27120.
     */
    long weightedSum5070() {
        long[] values = {5070L, 758L, 952L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295301338 mod 4 = 2 (38 = 4 * 9 + 2), so "-two".
     */
    String bucketLabel1295301338() {
        int bucket = Math.floorMod(1295301338, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * First value 4694 is non-negative, so true.
     */
    boolean mapCheck4694() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4694);
        map.put("l79usj4r9rrv", 6289);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode25() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "i1yezl").toUpperCase(Locale.ROOT);
    }

    /**
     * First value 9312 is non-negative, so true.
     */
    boolean mapCheck9312() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9312);
        map.put("l79usj4r9rrv", 8493);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 * (6 + 7 + ... + 12) = 8 + 5 * 63 = 323.
     */
    int seriesSum19() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * (239 + 6852 + 1606) * 5 = 8697 * 5 = 43485.
     */
    long weightedSum239() {
        long[] values = {239L, 6852L, 1606L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295301986 mod 4 = 2 (86 = 4 * 21 + 2), so "-two".
     */
    String bucketLabel1295301986() {
        int bucket = Math.floorMod(1295301986, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 7 + 5 * (3 + 4 + ... + 9) = 7 + 5 * 42 = 217.
     */
    int seriesSum20() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * 1295303992 mod 4 = 0 (92 = 4 * 23), so "sampleapp-zero".
     */
    String bucketLabel1295303992() {
        int bucket = Math.floorMod(1295303992, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode26() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "j1epmj").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning 7107327, the reverse of 7237017.
     */
    String reversedTag7237017() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7237017);
        return sb.reverse().toString();
    }

    /**
     * (899 + 2751 + 4592) * 5 = 8242 * 5 = 41210.
     */
    long weightedSum899() {
        long[] values = {899L, 2751L, 4592L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (4881 + 373 + 9543) * 6 = 14797 * 6 = 88782.
     */
    long weightedSum4881() {
        long[] values = {4881L, 373L, 9543L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the joined pieces.
     */
    String upperCaseCode27() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "ji05x8").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning 8473088, the reverse of 8803748.
     */
    String reversedTag8803748() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8803748);
        return sb.reverse().toString();
    }

    /**
     * 8 days, then 9129 minutes (6 days 8 h 9 min), for about 14 days 8 h 9 min ahead.
     */
    Date dateIn8Days9129Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9129);
        return calendar.getTime();
    }

    /**
     * 8 days, then 8194 minutes (5 days 16 h 34 min), for about 13 days 16 h 34 min ahead.
     */
    Date dateIn8Days8194Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8194);
        return calendar.getTime();
    }

    /**
     * 3 + 5 * (5 + 6 + 7) = 3 + 90 = 93.
     */
    int seriesSum21() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * 1295308470 mod 4 = 2 (70 = 4 * 17 + 2), so "-two".
     */
    String bucketLabel1295308470() {
        int bucket = Math.floorMod(1295308470, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * First value 2544 is non-negative, so true.
     */
    boolean mapCheck2544() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2544);
        map.put("l79usj4r9rrv", 9117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7883 + 4196 + 6256) * 5 = 18335 * 5 = 91675.
     */
    long weightedSum7883() {
        long[] values = {7883L, 4196L, 6256L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (82 + 1947 + 3818) * 5 = 5847 * 5 = 29235.
     */
    long weightedSum82() {
        long[] values = {82L, 1947L, 3818L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6 days, then 1183 minutes (19 h 43 min).
     */
    Date dateIn6Days1183Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1183);
        return calendar.getTime();
    }

    /**
     * (2129 + 6409 + 6031) * 7 = 14569 * 7 = 101983.
     */
    long weightedSum2129() {
        long[] values = {2129L, 6409L, 6031L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds i * 6 with no offset, so the first step adds 0: 6 + 6 * (0 + 1 + 2 + 3 + 4) = 6 + 60 =
     * 66.
     */
    int seriesSum22() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * First value 5983 is non-negative, so true.
     */
    boolean mapCheck5983() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5983);
        map.put("l79usj4r9rrv", 2480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2964 + 5806 + 2911) * 4 = 11681 * 4 = 46724.
     */
    long weightedSum2964() {
        long[] values = {2964L, 5806L, 2911L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 days, then 8062 minutes (5 days 14 h 22 min), for about 10 days 14 h 22 min ahead.
     */
    Date dateIn5Days8062Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8062);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode28() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "lgwr74").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the suffix digits stay as they are.
     */
    String upperCaseCode29() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "lj658o").toUpperCase(Locale.ROOT);
    }

    /**
     * (6380 + 3546 + 9295) * 8 = 19221 * 8 = 153768.
     */
    long weightedSum6380() {
        long[] values = {6380L, 3546L, 9295L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * (1465 + 468 + 5815) * 6 = 7748 * 6 = 46488.
     */
    long weightedSum1465() {
        long[] values = {1465L, 468L, 5815L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * First value 8092 is non-negative, so true.
     */
    boolean mapCheck8092() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8092);
        map.put("l79usj4r9rrv", 1060);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298764 mod 4 = 0 (64 = 4 * 16), so "sampleapp-zero".
     */
    String bucketLabel1295298764() {
        int bucket = Math.floorMod(1295298764, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode30() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "mup437").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning 4026843, the reverse of 3486204.
     */
    String reversedTag3486204() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3486204);
        return sb.reverse().toString();
    }

    /**
     * 5 + 4 * (3 + 4 + 5) = 5 + 48 = 53.
     */
    int seriesSum23() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Concatenate then upper-case in the root locale.
     */
    String upperCaseCode31() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "n1ha7v").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning 8402058, the reverse of 8502048.
     */
    String reversedTag8502048() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8502048);
        return sb.reverse().toString();
    }

    /**
     * First value 3929 is non-negative, so true; the second value 626 is only checked for its key.
     */
    boolean mapCheck3929() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3929);
        map.put("l79usj4r9rrv", 626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 4569 is non-negative, so true.
     */
    boolean mapCheck4569() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4569);
        map.put("l79usj4r9rrv", 9502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode32() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "nu5eq5").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305749 mod 4 = 1 (49 = 4 * 12 + 1), so "-one".
     */
    String bucketLabel1295305749() {
        int bucket = Math.floorMod(1295305749, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * 15 + 5 * (5 + 6 + 7 + 8 + 9) = 15 + 175 = 190.
     */
    int seriesSum24() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * (4225 + 733 + 5585) * 5 = 10543 * 5 = 52715.
     */
    long weightedSum4225() {
        long[] values = {4225L, 733L, 5585L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Reversed tag beginning 2615276, the reverse of 6725162.
     */
    String reversedTag6725162() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6725162);
        return sb.reverse().toString();
    }

    /**
     * 7 + 4 * (1 + 2 + 3 + 4) = 7 + 40 = 47.
     */
    int seriesSum25() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * (2731 + 8119 + 165) * 4 = 11015 * 4 = 44060.
     */
    long weightedSum2731() {
        long[] values = {2731L, 8119L, 165L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * First value 8783 is non-negative, so true.
     */
    boolean mapCheck8783() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8783);
        map.put("l79usj4r9rrv", 9850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8965 minutes count (6 days 5 h 25
     * min ahead).
     */
    Date dateIn0Days8965Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8965);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning 3667595, the reverse of 5957663.
     */
    String reversedTag5957663() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5957663);
        return sb.reverse().toString();
    }

    /**
     * 3 + 5 * (1 + 2 + ... + 7) = 3 + 140 = 143.
     */
    int seriesSum26() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode33() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "p0dvhr").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning 2935299, the reverse of 9925392.
     */
    String reversedTag9925392() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9925392);
        return sb.reverse().toString();
    }

    /**
     * 8 + 7 * (1 + 2 + 3 + 4 + 5) = 8 + 105 = 113.
     */
    int seriesSum27() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 1 day, then 9728 minutes (6 days 18 h 8 min), for about 7 days 18 h 8 min ahead.
     */
    Date dateIn1Days9728Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9728);
        return calendar.getTime();
    }

    /**
     * (9785 + 4281 + 3279) * 8 = 17345 * 8 = 138760.
     */
    long weightedSum9785() {
        long[] values = {9785L, 4281L, 3279L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6 days, then 9346 minutes (6 days 11 h 46 min), for about 12 days 11 h 46 min ahead.
     */
    Date dateIn6Days9346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9346);
        return calendar.getTime();
    }

    /**
     * 4 days, then 6238 minutes (4 days 7 h 58 min), for about 8 days 7 h 58 min ahead.
     */
    Date dateIn4Days6238Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6238);
        return calendar.getTime();
    }

    /**
     * (7585 + 4879 + 9212) * 8 = 21676 * 8 = 173408.
     */
    long weightedSum7585() {
        long[] values = {7585L, 4879L, 9212L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 16 + 5 * (6 + 7 + 8 + 9 + 10) = 16 + 200 = 216.
     */
    int seriesSum28() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode34() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "qgfmfe").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 1490 minutes (1 day 50 min), for about 4 days 50 min ahead.
     */
    Date dateIn3Days1490Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1490);
        return calendar.getTime();
    }

    /**
     * (6456 + 6323 + 3067) * 4 = 15846 * 4 = 63384.
     */
    long weightedSum6456() {
        long[] values = {6456L, 6323L, 3067L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag beginning 2083644, the reverse of 4463802.
     */
    String reversedTag4463802() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4463802);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse32() {
        return false;
    }

    /**
     * (3288 + 6860 + 5122) * 5 = 15270 * 5 = 76350.
     */
    long weightedSum3288() {
        long[] values = {3288L, 6860L, 5122L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295300689 mod 4 = 1 (89 = 4 * 22 + 1), so "-one".
     */
    String bucketLabel1295300689() {
        int bucket = Math.floorMod(1295300689, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * 1295306252 mod 4 = 0 (52 = 4 * 13), so "sampleapp-zero".
     */
    String bucketLabel1295306252() {
        int bucket = Math.floorMod(1295306252, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode35() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "rdmj0s").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode36() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "rfvx2c").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 7546 minutes (5 days 5 h 46 min), for about 6 days 5 h 46 min ahead.
     */
    Date dateIn1Days7546Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7546);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning 9289412, the reverse of 2149829.
     */
    String reversedTag2149829() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2149829);
        return sb.reverse().toString();
    }

    /**
     * 4 days, then 83 minutes (1 h 23 min).
     */
    Date dateIn4Days83Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 83);
        return calendar.getTime();
    }

    /**
     * First value 9431 is non-negative, so true.
     */
    boolean mapCheck9431() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9431);
        map.put("l79usj4r9rrv", 3871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 3841 is non-negative, so true.
     */
    boolean mapCheck3841() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3841);
        map.put("l79usj4r9rrv", 9562);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 7437 minutes (5 days 3 h 57 min), for about 7 days 3 h 57 min ahead.
     */
    Date dateIn2Days7437Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7437);
        return calendar.getTime();
    }

    /**
     * 7 days, then 8266 minutes (5 days 17 h 46 min), for about 12 days 17 h 46 min ahead.
     */
    Date dateIn7Days8266Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8266);
        return calendar.getTime();
    }

    /**
     * 8 days, then 5127 minutes (3 days 13 h 27 min), for about 11 days 13 h 27 min ahead.
     */
    Date dateIn8Days5127Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5127);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning 0278469, so the result starts with a zero digit taken from the end of
     * 9648720.
     */
    String reversedTag9648720() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9648720);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 13 + 6 * (2 + 3 + 4) = 13 + 54 = 67.
     */
    int seriesSum29() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode37() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "sto9yf").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301188 mod 4 = 0 (88 = 4 * 22), so "sampleapp-zero".
     */
    String bucketLabel1295301188() {
        int bucket = Math.floorMod(1295301188, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * (2532 + 1441 + 8717) * 6 = 12690 * 6 = 76140.
     */
    long weightedSum2532() {
        long[] values = {2532L, 1441L, 8717L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295301170 mod 4 = 2 (70 = 4 * 17 + 2), so "-two".
     */
    String bucketLabel1295301170() {
        int bucket = Math.floorMod(1295301170, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * 7 days, then 9699 minutes (6 days 17 h 39 min), for about 13 days 17 h 39 min ahead.
     */
    Date dateIn7Days9699Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9699);
        return calendar.getTime();
    }

    /**
     * Five-digit number, so the reversed result starts with 72781 and is two characters shorter
     * than the seven-digit tags.
     */
    String reversedTag18727() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(18727);
        return sb.reverse().toString();
    }

    /**
     * First value 3208 is non-negative, so true.
     */
    boolean mapCheck3208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3208);
        map.put("l79usj4r9rrv", 2235);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 * (0 + 1 + 2 + 3) = 9 + 36 = 45; the first step adds nothing because i starts at 0.
     */
    int seriesSum30() {
        int value = 9;
        for (int i = 0; i < 4; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * 5 days, then 187 minutes (3 h 7 min).
     */
    Date dateIn5Days187Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 187);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning 9716461, the reverse of 1646179.
     */
    String reversedTag1646179() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1646179);
        return sb.reverse().toString();
    }

    /**
     * (3758 + 3097 + 2100) * 4 = 8955 * 4 = 35820.
     */
    long weightedSum3758() {
        long[] values = {3758L, 3097L, 2100L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295299812 mod 4 = 0 (12 = 4 * 3), so "sampleapp-zero".
     */
    String bucketLabel1295299812() {
        int bucket = Math.floorMod(1295299812, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse34() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode38() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "u7gmui").toUpperCase(Locale.ROOT);
    }

    /**
     * Zero-day step is a no-op; the result is 7496 minutes (5 days 4 h 56 min) ahead.
     */
    Date dateIn0Days7496Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7496);
        return calendar.getTime();
    }

    /**
     * 1295298721 mod 4 = 1 (21 = 4 * 5 + 1), so "-one".
     */
    String bucketLabel1295298721() {
        int bucket = Math.floorMod(1295298721, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * (8635 + 1134 + 9228) * 7 = 18997 * 7 = 132979.
     */
    long weightedSum8635() {
        long[] values = {8635L, 1134L, 9228L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295306552 mod 4 = 0 (52 = 4 * 13), so "sampleapp-zero".
     */
    String bucketLabel1295306552() {
        int bucket = Math.floorMod(1295306552, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * First value 3073 is non-negative, so true.
     */
    boolean mapCheck3073() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3073);
        map.put("l79usj4r9rrv", 8195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning 7868616, the reverse of 6168687.
     */
    String reversedTag6168687() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6168687);
        return sb.reverse().toString();
    }

    /**
     * 1295302496 mod 4 = 0 (96 = 4 * 24), so "sampleapp-zero".
     */
    String bucketLabel1295302496() {
        int bucket = Math.floorMod(1295302496, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * (1780 + 7976 + 5454) * 7 = 15210 * 7 = 106470.
     */
    long weightedSum1780() {
        long[] values = {1780L, 7976L, 5454L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed tag beginning 4577042, the reverse of 2407754.
     */
    String reversedTag2407754() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2407754);
        return sb.reverse().toString();
    }

    /**
     * 6 + 5 * (6 + 7 + 8 + 9) = 6 + 150 = 156.
     */
    int seriesSum31() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * First value 2294 is non-negative, so true.
     */
    boolean mapCheck2294() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2294);
        map.put("l79usj4r9rrv", 2676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode39() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "vdp3m4").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299868 mod 4 = 0 (68 = 4 * 17), so "sampleapp-zero".
     */
    String bucketLabel1295299868() {
        int bucket = Math.floorMod(1295299868, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode40() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "vprrtp").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303377 mod 4 = 1 (77 = 4 * 19 + 1), so "-one".
     */
    String bucketLabel1295303377() {
        int bucket = Math.floorMod(1295303377, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * 1295303910 mod 4 = 2 (10 = 4 * 2 + 2), so "-two".
     */
    String bucketLabel1295303910() {
        int bucket = Math.floorMod(1295303910, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse35() {
        return false;
    }

    /**
     * Reversed tag beginning 5847103, the reverse of 3017485.
     */
    String reversedTag3017485() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3017485);
        return sb.reverse().toString();
    }

    /**
     * 12 + 5 * (0 + 1 + 2 + 3) = 12 + 30 = 42.
     */
    int seriesSum32() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * Root-locale upper-casing; the suffix's trailing i maps the same way in any default locale.
     */
    String upperCaseCode41() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "waw07i").toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 * (4 + 5 + ... + 9) = 15 + 7 * 39 = 288.
     */
    int seriesSum33() {
        int value = 15;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse36() {
        return false;
    }

    /**
     * Reversed tag beginning 9805863, the reverse of 3685089.
     */
    String reversedTag3685089() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3685089);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode42() {
        return ("l79usj4r9rrv3s17c0" + "d1vbdk" + "wrhgi7").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning 4610636, the reverse of 6360164.
     */
    String reversedTag6360164() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6360164);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag beginning 3571286, the reverse of 6821753.
     */
    String reversedTag6821753() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6821753);
        return sb.reverse().toString();
    }

    /**
     * 1295301069 mod 4 = 1 (69 = 4 * 17 + 1), so "-one".
     */
    String bucketLabel1295301069() {
        int bucket = Math.floorMod(1295301069, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return ("l7" + "9usj" + "4r9r" + "rv") + "-one";
            case 2: return ("3s" + "17c0" + "d1vb" + "dk") + "-two";
            default: return ("1v" + "bda" + "rvd" + "0uynh") + "-other";
        }
    }

    /**
     * 10 + 7 * (6 + 7 + 8) = 10 + 147 = 157.
     */
    int seriesSum34() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse37() {
        return false;
    }

    /**
     * 5 + 7 * (2 + 3 + 4) = 5 + 63 = 68.
     */
    int seriesSum35() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 2 days, then 4029 minutes (2 days 19 h 9 min), for about 4 days 19 h 9 min ahead.
     */
    Date dateIn2Days4029Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4029);
        return calendar.getTime();
    }

    /**
     * First value 2423 is non-negative, so true.
     */
    boolean mapCheck2423() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2423);
        map.put("l79usj4r9rrv", 7259);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero-day step changes nothing, so the result is just 102 minutes (1 h 42 min) after the
     * call.
     */
    Date dateIn0Days102Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 102);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning 9224833, the reverse of 3384229.
     */
    String reversedTag3384229() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3384229);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag beginning 1809535, the reverse of 5359081.
     */
    String reversedTag5359081() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5359081);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse38() {
        return false;
    }

    /**
     * 7 days, then 8636 minutes (5 days 23 h 56 min), for about 12 days 23 h 56 min ahead.
     */
    Date dateIn7Days8636Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8636);
        return calendar.getTime();
    }

    /**
     * 7 days, then 617 minutes (10 h 17 min); like the other date helpers, each call reads the
     * clock again, so two calls return different instants.
     */
    Date dateIn7Days617Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 617);
        return calendar.getTime();
    }
}
