/*
 * Holds independent package-private helpers, each computing a fixed value from its own literals:
 * uppercased tokens, reversed dashed tags, weighted sums over short loops or small arrays, key
 * checks on a two-entry map, a label picked by a constant's remainder modulo 4, and the current
 * time pushed forward by days and minutes. No method calls another or assigns a field, so they can
 * be called in any order and any number of times. Apart from the date helpers, which read the
 * clock through Calendar, each returns the same value on every call. The arithmetic helpers use
 * small literal inputs, so none can overflow.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All member methods have package access, so callers must sit in the same package; with no
 * declared constructor, the class gets the implicit public no-argument one.
 */
public class Bridge {
    /**
     * Final text set at construction; its first two dash-separated parts are the same two literals
     * that the tag builders and map checks below write inline.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-ub4m4u";
    /**
     * Final int set at construction; the remainder helpers carry their own literals, each 655 to
     * 9750 above this value, so editing it does not change their labels.
     */
    private final int seed = 1295298682;
    /**
     * Neither final nor initialised, so it holds the long default of 0 until code in the package
     * assigns it.
     */
    private long stamp;

    /**
     * Returns false on every call; it reads nothing and cannot throw.
     */
    boolean constantFlag1() {
        return false;
    }

    /**
     * Uppercasing with Locale.ROOT gives the same output under any default locale; under a Turkish
     * default, plain toUpperCase would map i to a dotted capital İ instead of I. Digits pass
     * through unchanged, so all 30 characters keep their positions.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkl71yhb".toUpperCase(Locale.ROOT);
    }

    /**
     * Same ROOT-locale uppercasing; every token literal in this class shares the same 24-character
     * prefix and differs only in its last six characters.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkl9bciv".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag2() {
        return false;
    }

    /**
     * Letters become capitals and digits stay, so the result is as long as the literal.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdklnnes0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the current moment moved 5 days plus 193 minutes (3 h 13 min) ahead.
     */
    Date shiftedDate1() {
        // getInstance uses the default time zone and locale and starts at the current time, so two
        // calls give results that differ by the time between them.
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the time of day and carries into month and year as needed:
        // day 29 of a 31-day month plus 5 becomes day 3 of the next month.
        c.add(Calendar.DAY_OF_MONTH, 5);
        // The minute field carries into hours and days, so 193 becomes 3 hours 13 minutes past the
        // shifted time.
        c.add(Calendar.MINUTE, 193);
        // getTime returns a fresh Date snapshot of the calendar.
        return c.getTime();
    }

    /**
     * Starts at 3 and adds (i + 3) * 4 for i from 0 to 6, that is 4 * (3 + 4 + ... + 9) = 4 * 42 =
     * 168, so it returns 171.
     */
    int weightedCount1() {
        int n = 3;
        // Seven passes; the + 3 offset makes the factors run 3 to 9 rather than 0 to 6, which
        // would give 4 * 21 + 3 = 87 instead.
        for (int i = 0; i < 7; i++) {
            n += ((i + 3) * 4);
        }
        return n;
    }

    /**
     * Builds the 33-character text tuoxiangtumi-l79usj4r9rrv-2466107 and reverses it, so the
     * result begins with the digits 7016642 and a dash, then holds both word parts spelled
     * backwards.
     */
    String reversedTag1() {
        // append(int) writes the number in decimal, and reverse flips the whole buffer, dashes
        // included, before toString copies it out; the dashes land at index 7 and 20.
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2466107)
                .reverse()
                .toString();
    }

    boolean constantFlag3() {
        return false;
    }

    /**
     * Locale.ROOT again, so the output does not depend on the JVM's default locale.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkm6i949".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: both keys were just inserted, so containsKey succeeds, and get returns 6948,
     * which passes >= 0. The value stored under the second key is never compared.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, though neither test here depends on order.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6948);
        m.put("l79usj4r9rrv", 6132);
        // The && short-circuits, so get runs only after the second key is found; get cannot return
        // null because the first key holds a value, so unboxing to int cannot throw.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * False, like most constant flags here; six of them return true.
     */
    boolean constantFlag4() {
        return false;
    }

    /**
     * True for the same reasons as the first map check; 5163 passes the >= 0 test.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5163);
        m.put("l79usj4r9rrv", 8115);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales each entry by 8 and sums: (4867 + 2540 + 5420) * 8 = 12827 * 8 = 102616.
     */
    long weightedTotal1() {
        // long arithmetic; these totals stay far below even the int limit.
        long[] arr = { 4867, 2540, 5420 };
        long t = 0;
        // Visits each index once; an empty array would leave the total at 0.
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 8);
        }
        return t;
    }

    /**
     * Same tag shape ending in 7871917, so the reversed result starts with 7191787.
     */
    String reversedTag2() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7871917)
                .reverse()
                .toString();
    }

    /**
     * (3910 + 9161 + 2181) * 5 = 15252 * 5 = 76260.
     */
    long weightedTotal2() {
        long[] arr = { 3910, 9161, 2181 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 5);
        }
        return t;
    }

    /**
     * (8833 + 3016 + 7653) * 7 = 19502 * 7 = 136514.
     */
    long weightedTotal3() {
        long[] arr = { 8833, 3016, 7653 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 7);
        }
        return t;
    }

    /**
     * (2175 + 4236 + 910) * 5 = 7321 * 5 = 36605.
     */
    long weightedTotal4() {
        long[] arr = { 2175, 4236, 910 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 5);
        }
        return t;
    }

    /**
     * The number 3167845 comes out reversed as 5487613 at the start of the result.
     */
    String reversedTag3() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3167845)
                .reverse()
                .toString();
    }

    /**
     * 11 plus 6 * (3 + 4 + 5 + 6) = 11 + 108, so it returns 119.
     */
    int weightedCount2() {
        int n = 11;
        for (int i = 0; i < 4; i++) {
            n += ((i + 3) * 6);
        }
        return n;
    }

    /**
     * Three passes with factors 6, 7, 8: 4 + 4 * 21 = 88.
     */
    int weightedCount3() {
        int n = 4;
        for (int i = 0; i < 3; i++) {
            n += ((i + 6) * 4);
        }
        return n;
    }

    /**
     * ROOT-locale uppercasing of a fixed token; only its final six characters differ from the
     * other token literals.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdknote3g".toUpperCase(Locale.ROOT);
    }

    /**
     * 2705767 appears reversed as 7675072 ahead of the reversed words.
     */
    String reversedTag4() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2705767)
                .reverse()
                .toString();
    }

    /**
     * True: the first key maps to 8509, which is not negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8509);
        m.put("l79usj4r9rrv", 9382);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag5() {
        return false;
    }

    boolean constantFlag6() {
        return false;
    }

    /**
     * Returns true; it is one of six constant flags here that do.
     */
    boolean constantFlag7() {
        return true;
    }

    /**
     * True; 4676 passes the >= 0 test once the second key is found.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4676);
        m.put("l79usj4r9rrv", 8941);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6888 + 335 + 7386) * 7 = 14609 * 7 = 102263.
     */
    long weightedTotal5() {
        long[] arr = { 6888, 335, 7386 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 7);
        }
        return t;
    }

    /**
     * (4054 + 7775 + 6228) * 5 = 18057 * 5 = 90285.
     */
    long weightedTotal6() {
        long[] arr = { 4054, 7775, 6228 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 5);
        }
        return t;
    }

    /**
     * 1 day, then 9904 minutes (6 days 21 h 4 min), for a total of 7 days 21 h 4 min ahead of now.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9904);
        return c.getTime();
    }

    /**
     * 6510779 comes out as 9770156 at the front of the reversed tag.
     */
    String reversedTag5() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6510779)
                .reverse()
                .toString();
    }

    /**
     * (2728 + 213 + 1328) * 8 = 4269 * 8 = 34152.
     */
    long weightedTotal7() {
        long[] arr = { 2728, 213, 1328 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 8);
        }
        return t;
    }

    boolean constantFlag8() {
        return false;
    }

    boolean constantFlag9() {
        return false;
    }

    /**
     * (3671 + 6871 + 4886) * 7 = 15428 * 7 = 107996.
     */
    long weightedTotal8() {
        long[] arr = { 3671, 6871, 4886 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 7);
        }
        return t;
    }

    /**
     * True; the first key's 3620 passes the sign test.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3620);
        m.put("l79usj4r9rrv", 5494);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased with the root locale, so the result is the same on every host.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkpnpzdc".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four fixed labels from k's remainder modulo 4. Since 100 is a multiple of 4,
     * only the last two digits matter: 1295299932 ends in 32, remainder 0, so this returns the
     * -zero label.
     */
    String platformLabel1() {
        int m = 4;
        int k = 1295299932;
        // floorMod gives 0 to 3 even for a negative k, so the default branch catches exactly
        // remainder 3; for this positive k it equals k % 4.
        int r = Math.floorMod(k, m);
        // Each case returns directly, so there is no fall-through between labels.
        switch (r) {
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

    boolean constantFlag10() {
        return false;
    }

    /**
     * 1 + 4 * (3 + 4 + ... + 8) = 1 + 4 * 33 = 133.
     */
    int weightedCount4() {
        int n = 1;
        for (int i = 0; i < 6; i++) {
            n += ((i + 3) * 4);
        }
        return n;
    }

    /**
     * 1295306594 ends in 94, remainder 2, so it returns the -two label.
     */
    String platformLabel2() {
        int m = 4;
        int k = 1295306594;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * 2 days plus 9480 minutes (6 days 14 h), 8 days 14 h ahead in all.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9480);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the date unchanged; only the 156 minutes (2 h 36 min) move it forward.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 156);
        return c.getTime();
    }

    /**
     * True; the check uses only the first key's value, 1174, and ignores the 176 under the second
     * key.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1174);
        m.put("l79usj4r9rrv", 176);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 3511 is not negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3511);
        m.put("l79usj4r9rrv", 9077);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset here, so the terms are 0, 5, 10, 15: 10 + 30 = 40.
     */
    int weightedCount5() {
        int n = 10;
        for (int i = 0; i < 4; i++) {
            n += (i * 5);
        }
        return n;
    }

    /**
     * 6 days plus 7327 minutes (5 days 2 h 7 min): 11 days 2 h 7 min ahead.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7327);
        return c.getTime();
    }

    /**
     * 6 days plus 4212 minutes (2 days 22 h 12 min): 8 days 22 h 12 min ahead.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4212);
        return c.getTime();
    }

    /**
     * 6 days plus 6646 minutes (4 days 14 h 46 min): 10 days 14 h 46 min ahead.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6646);
        return c.getTime();
    }

    /**
     * i is incremented before it is used, so the terms are 6 * 1 through 6 * 5 = 90, giving 9 + 90
     * = 99.
     */
    int stepCount1() {
        int s = 9;
        int i = 0;
        // Five passes; moving i++ below the addition would use 0 to 4 and return 69 instead.
        while (i < 5) {
            i++;
            s += (i * 6);
        }
        return s;
    }

    /**
     * (5632 + 2106 + 8324) * 4 = 16062 * 4 = 64248.
     */
    long weightedTotal9() {
        long[] arr = { 5632, 2106, 8324 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 4);
        }
        return t;
    }

    /**
     * (2937 + 3376 + 6310) * 4 = 12623 * 4 = 50492.
     */
    long weightedTotal10() {
        long[] arr = { 2937, 3376, 6310 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 4);
        }
        return t;
    }

    /**
     * True; 1978 passes >= 0.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1978);
        m.put("l79usj4r9rrv", 1733);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag11() {
        return false;
    }

    /**
     * 1295304243 ends in 43, remainder 3, which falls to the default -other label.
     */
    String platformLabel3() {
        int m = 4;
        int k = 1295304243;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * No day shift; 8642 minutes is 6 days and 2 minutes.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8642);
        return c.getTime();
    }

    /**
     * 7134917 reversed is 7194317, which leads the result.
     */
    String reversedTag6() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7134917)
                .reverse()
                .toString();
    }

    /**
     * 11 + 5 * (2 + 3 + ... + 8) = 11 + 5 * 35 = 186.
     */
    int weightedCount6() {
        int n = 11;
        for (int i = 0; i < 7; i++) {
            n += ((i + 2) * 5);
        }
        return n;
    }

    /**
     * 2972935 reads 5392792 after the reversal.
     */
    String reversedTag7() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2972935)
                .reverse()
                .toString();
    }

    /**
     * Ends in 19, remainder 3, so the default -other label is returned.
     */
    String platformLabel4() {
        int m = 4;
        int k = 1295307219;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * 1 day plus 5034 minutes (3 days 11 h 54 min): 4 days 11 h 54 min ahead.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5034);
        return c.getTime();
    }

    /**
     * 5 days plus 5296 minutes (3 days 16 h 16 min): 8 days 16 h 16 min ahead.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5296);
        return c.getTime();
    }

    boolean constantFlag12() {
        return false;
    }

    /**
     * Pre-increment gives i = 1, 2, 3: 14 + 7 * 6 = 56.
     */
    int stepCount2() {
        int s = 14;
        int i = 0;
        while (i < 3) {
            i++;
            s += (i * 7);
        }
        return s;
    }

    /**
     * 1320679 becomes 9760231 after the reversal.
     */
    String reversedTag8() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1320679)
                .reverse()
                .toString();
    }

    /**
     * Ends in 89, remainder 1, so it returns the -one label.
     */
    String platformLabel5() {
        int m = 4;
        int k = 1295306089;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * Root-locale uppercase of a fixed 30-character token.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkt2obkv".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; letters only change case.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkt4xpmf".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9958 minutes (6 days 21 h 58 min): 13 days 21 h 58 min ahead.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9958);
        return c.getTime();
    }

    /**
     * 12 + 6 * (6 + 7 + 8) = 12 + 126 = 138.
     */
    int weightedCount7() {
        int n = 12;
        for (int i = 0; i < 3; i++) {
            n += ((i + 6) * 6);
        }
        return n;
    }

    boolean constantFlag13() {
        return false;
    }

    /**
     * True; the first key holds 3214.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3214);
        m.put("l79usj4r9rrv", 3983);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 75, remainder 3, so the default -other label is returned.
     */
    String platformLabel6() {
        int m = 4;
        int k = 1295302375;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * 3 days plus 5163 minutes (3 days 14 h 3 min): 6 days 14 h 3 min ahead.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5163);
        return c.getTime();
    }

    /**
     * Uppercased under Locale.ROOT, independent of the default locale.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdktzv869".toUpperCase(Locale.ROOT);
    }

    /**
     * 8280114 comes out as 4110828 at the front.
     */
    String reversedTag9() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8280114)
                .reverse()
                .toString();
    }

    /**
     * Fixed token uppercased with the root locale.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdku4e09d".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed token uppercased with the root locale; only the last six characters set it apart.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdku6neax".toUpperCase(Locale.ROOT);
    }

    /**
     * (9666 + 3794 + 802) * 6 = 14262 * 6 = 85572.
     */
    long weightedTotal11() {
        long[] arr = { 9666, 3794, 802 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 6);
        }
        return t;
    }

    /**
     * Root-locale uppercase; digits are left unchanged.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkk7lnud".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, like five other constant flags.
     */
    boolean constantFlag14() {
        return true;
    }

    /**
     * True; 9569 passes the sign test.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9569);
        m.put("l79usj4r9rrv", 2421);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 10 is the smallest first-key value among the map checks and still passes >= 0.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 10);
        m.put("l79usj4r9rrv", 2014);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 32, remainder 0, so it returns the -zero label.
     */
    String platformLabel7() {
        int m = 4;
        int k = 1295308432;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * 8 days plus 3588 minutes (2 days 11 h 48 min): 10 days 11 h 48 min ahead.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3588);
        return c.getTime();
    }

    /**
     * (6695 + 8504 + 978) * 4 = 16177 * 4 = 64708.
     */
    long weightedTotal12() {
        long[] arr = { 6695, 8504, 978 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 4);
        }
        return t;
    }

    /**
     * True; 7397 is not negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7397);
        m.put("l79usj4r9rrv", 4224);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag15() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkv8d2zf".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; the result keeps the literal's length.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkvi6d5g".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 72, remainder 0, so it returns the -zero label.
     */
    String platformLabel8() {
        int m = 4;
        int k = 1295307472;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * 6021335 reads 5331206 once reversed.
     */
    String reversedTag10() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6021335)
                .reverse()
                .toString();
    }

    /**
     * 5 days plus 2604 minutes (1 day 19 h 24 min): 6 days 19 h 24 min ahead.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2604);
        return c.getTime();
    }

    /**
     * 13 + 5 * (6 + 7 + ... + 12) = 13 + 5 * 63 = 328.
     */
    int weightedCount8() {
        int n = 13;
        for (int i = 0; i < 7; i++) {
            n += ((i + 6) * 5);
        }
        return n;
    }

    /**
     * (9860 + 1478 + 1078) * 6 = 12416 * 6 = 74496.
     */
    long weightedTotal13() {
        long[] arr = { 9860, 1478, 1078 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 6);
        }
        return t;
    }

    /**
     * 6 days plus 6131 minutes (4 days 6 h 11 min): 10 days 6 h 11 min ahead.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6131);
        return c.getTime();
    }

    /**
     * 1 day plus 5063 minutes (3 days 12 h 23 min): 4 days 12 h 23 min ahead.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5063);
        return c.getTime();
    }

    /**
     * Ends in 01, remainder 1, so it returns the -one label.
     */
    String platformLabel9() {
        int m = 4;
        int k = 1295307201;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * 1743136 becomes 6313471 in the reversed tag.
     */
    String reversedTag11() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1743136)
                .reverse()
                .toString();
    }

    /**
     * (2116 + 8136 + 2362) * 4 = 12614 * 4 = 50456.
     */
    long weightedTotal14() {
        long[] arr = { 2116, 8136, 2362 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 4);
        }
        return t;
    }

    /**
     * 8 days plus 5583 minutes (3 days 21 h 3 min): 11 days 21 h 3 min ahead.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5583);
        return c.getTime();
    }

    /**
     * 438748 has six digits, so the result is 32 characters, one shorter than the seven-digit
     * tags, and starts with 847834.
     */
    String reversedTag12() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(438748)
                .reverse()
                .toString();
    }

    boolean constantFlag16() {
        return false;
    }

    /**
     * True; 1009 passes >= 0.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1009);
        m.put("l79usj4r9rrv", 5100);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2189 + 1631 + 1889) * 5 = 5709 * 5 = 28545.
     */
    long weightedTotal15() {
        long[] arr = { 2189, 1631, 1889 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 5);
        }
        return t;
    }

    /**
     * True; the first key holds 3176.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3176);
        m.put("l79usj4r9rrv", 8793);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2721 + 3229 + 351) * 7 = 6301 * 7 = 44107.
     */
    long weightedTotal16() {
        long[] arr = { 2721, 3229, 351 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 7);
        }
        return t;
    }

    /**
     * 14 + 5 * (3 + 4 + ... + 9) = 14 + 210 = 224.
     */
    int weightedCount9() {
        int n = 14;
        for (int i = 0; i < 7; i++) {
            n += ((i + 3) * 5);
        }
        return n;
    }

    /**
     * Ends in 24, remainder 0, so it returns the -zero label.
     */
    String platformLabel10() {
        int m = 4;
        int k = 1295304424;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * (8302 + 6367 + 696) * 5 = 15365 * 5 = 76825.
     */
    long weightedTotal17() {
        long[] arr = { 8302, 6367, 696 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 5);
        }
        return t;
    }

    /**
     * True; 5417 passes the sign test.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5417);
        m.put("l79usj4r9rrv", 6702);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1063 minutes (17 h 43 min): 7 days 17 h 43 min ahead.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1063);
        return c.getTime();
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkxzxsrl".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 99, remainder 3, so the default -other label is returned.
     */
    String platformLabel11() {
        int m = 4;
        int k = 1295304899;
        int r = Math.floorMod(k, m);
        switch (r) {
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

    boolean constantFlag17() {
        return false;
    }

    /**
     * 7 days plus 5878 minutes (4 days 1 h 58 min): 11 days 1 h 58 min ahead.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5878);
        return c.getTime();
    }

    /**
     * 5 days plus 9447 minutes (6 days 13 h 27 min): 11 days 13 h 27 min ahead.
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9447);
        return c.getTime();
    }

    /**
     * 5 + 7 * (2 + 3 + 4 + 5) = 5 + 98 = 103.
     */
    int weightedCount10() {
        int n = 5;
        for (int i = 0; i < 4; i++) {
            n += ((i + 2) * 7);
        }
        return n;
    }

    /**
     * 7644236 appears as 6324467 at the front.
     */
    String reversedTag13() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7644236)
                .reverse()
                .toString();
    }

    /**
     * 3696147 appears as 7416963 at the front.
     */
    String reversedTag14() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3696147)
                .reverse()
                .toString();
    }

    /**
     * 6 + 6 * (6 + 7 + 8) = 6 + 126 = 132.
     */
    int weightedCount11() {
        int n = 6;
        for (int i = 0; i < 3; i++) {
            n += ((i + 6) * 6);
        }
        return n;
    }

    /**
     * 2693571 reads 1753962 after reversal.
     */
    String reversedTag15() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2693571)
                .reverse()
                .toString();
    }

    /**
     * Ends in 98, remainder 2, so it returns the -two label.
     */
    String platformLabel12() {
        int m = 4;
        int k = 1295300798;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * True; 9140 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9140);
        m.put("l79usj4r9rrv", 3989);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6383686 reversed is 6863836.
     */
    String reversedTag16() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6383686)
                .reverse()
                .toString();
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag18() {
        return true;
    }

    boolean constantFlag19() {
        return false;
    }

    /**
     * Also ends in 98, remainder 2, so it returns the -two label.
     */
    String platformLabel13() {
        int m = 4;
        int k = 1295301398;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * (3969 + 7389 + 8392) * 7 = 19750 * 7 = 138250.
     */
    long weightedTotal18() {
        long[] arr = { 3969, 7389, 8392 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 7);
        }
        return t;
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag20() {
        return true;
    }

    /**
     * True; 2700 passes >= 0.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2700);
        m.put("l79usj4r9rrv", 6499);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4469 + 7717 + 9874) * 6 = 22060 * 6 = 132360.
     */
    long weightedTotal19() {
        long[] arr = { 4469, 7717, 9874 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 6);
        }
        return t;
    }

    /**
     * Ends in 19, remainder 3, so the default -other label is returned.
     */
    String platformLabel14() {
        int m = 4;
        int k = 1295301819;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * (1582 + 6906 + 4822) * 8 = 13310 * 8 = 106480.
     */
    long weightedTotal20() {
        long[] arr = { 1582, 6906, 4822 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 8);
        }
        return t;
    }

    /**
     * 2 days plus 7950 minutes (5 days 12 h 30 min): 7 days 12 h 30 min ahead.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7950);
        return c.getTime();
    }

    /**
     * Ends in 37, remainder 1, so it returns the -one label.
     */
    String platformLabel15() {
        int m = 4;
        int k = 1295304537;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * Ends in 79, remainder 3, so the default -other label is returned.
     */
    String platformLabel16() {
        int m = 4;
        int k = 1295299779;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * Ends in 19, remainder 3, so the default -other label is returned.
     */
    String platformLabel17() {
        int m = 4;
        int k = 1295302319;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * No day shift; 9616 minutes is 6 days 16 h 16 min.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9616);
        return c.getTime();
    }

    /**
     * 6579509 becomes 9059756 in the result.
     */
    String reversedTag17() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6579509)
                .reverse()
                .toString();
    }

    /**
     * True; the first key holds 8067.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8067);
        m.put("l79usj4r9rrv", 8962);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk1wc3zk".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6681 minutes (4 days 15 h 21 min): 9 days 15 h 21 min ahead.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6681);
        return c.getTime();
    }

    /**
     * True; 6683 passes the sign test.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6683);
        m.put("l79usj4r9rrv", 1852);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4991 minutes (3 days 11 h 11 min): 4 days 11 h 11 min ahead.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4991);
        return c.getTime();
    }

    /**
     * Ends in 28, remainder 0, so it returns the -zero label.
     */
    String platformLabel18() {
        int m = 4;
        int k = 1295300328;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * 5 days plus 1492 minutes (1 day 52 min): 6 days 52 min ahead.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1492);
        return c.getTime();
    }

    /**
     * 2 days plus 5909 minutes (4 days 2 h 29 min): 6 days 2 h 29 min ahead.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5909);
        return c.getTime();
    }

    boolean constantFlag21() {
        return false;
    }

    /**
     * Ends in 47, remainder 3, so the default -other label is returned.
     */
    String platformLabel19() {
        int m = 4;
        int k = 1295301147;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * 9961428 reads 8241699 once reversed.
     */
    String reversedTag18() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9961428)
                .reverse()
                .toString();
    }

    /**
     * Ends in 70, remainder 2, so it returns the -two label.
     */
    String platformLabel20() {
        int m = 4;
        int k = 1295305670;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * 6702564 becomes 4652076 at the start.
     */
    String reversedTag19() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6702564)
                .reverse()
                .toString();
    }

    /**
     * Ends in 30, remainder 2, so it returns the -two label.
     */
    String platformLabel21() {
        int m = 4;
        int k = 1295307730;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * Root-locale uppercase of a fixed token.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk3gwn0b".toUpperCase(Locale.ROOT);
    }

    /**
     * (1086 + 1585 + 480) * 7 = 3151 * 7 = 22057.
     */
    long weightedTotal21() {
        long[] arr = { 1086, 1585, 480 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 7);
        }
        return t;
    }

    /**
     * True; 4731 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4731);
        m.put("l79usj4r9rrv", 4063);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 1250 passes >= 0.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1250);
        m.put("l79usj4r9rrv", 5796);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag22() {
        return false;
    }

    /**
     * 3 days plus 5755 minutes (3 days 23 h 55 min): 6 days 23 h 55 min ahead.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5755);
        return c.getTime();
    }

    /**
     * Ends in 17, remainder 1, so it returns the -one label.
     */
    String platformLabel22() {
        int m = 4;
        int k = 1295299817;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * 8 days plus 7759 minutes (5 days 9 h 19 min): 13 days 9 h 19 min ahead.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7759);
        return c.getTime();
    }

    /**
     * 7 days plus 9741 minutes (6 days 18 h 21 min): 13 days 18 h 21 min ahead.
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9741);
        return c.getTime();
    }

    boolean constantFlag23() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk4kvpqd".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7900 minutes (5 days 11 h 40 min): 11 days 11 h 40 min ahead.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7900);
        return c.getTime();
    }

    /**
     * (8705 + 8070 + 6324) * 7 = 23099 * 7 = 161693, the largest of the weighted totals here.
     */
    long weightedTotal22() {
        long[] arr = { 8705, 8070, 6324 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 7);
        }
        return t;
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag24() {
        return true;
    }

    /**
     * 1267784 appears as 4877621 at the front.
     */
    String reversedTag20() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1267784)
                .reverse()
                .toString();
    }

    /**
     * Root-locale uppercase; the result depends only on the literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk5dju8n".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4 * (3 + 4 + 5 + 6 + 7) = 14 + 100 = 114.
     */
    int weightedCount12() {
        int n = 14;
        for (int i = 0; i < 5; i++) {
            n += ((i + 3) * 4);
        }
        return n;
    }

    /**
     * 1 day plus 7034 minutes (4 days 21 h 14 min): 5 days 21 h 14 min ahead.
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7034);
        return c.getTime();
    }

    boolean constantFlag25() {
        return false;
    }

    /**
     * (2983 + 7058 + 5312) * 6 = 15353 * 6 = 92118.
     */
    long weightedTotal23() {
        long[] arr = { 2983, 7058, 5312 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 6);
        }
        return t;
    }

    /**
     * Ends in 35, remainder 3, so the default -other label is returned.
     */
    String platformLabel23() {
        int m = 4;
        int k = 1295299635;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * 1557708 becomes 8077551 at the start.
     */
    String reversedTag21() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1557708)
                .reverse()
                .toString();
    }

    /**
     * (7646 + 8970 + 3700) * 4 = 20316 * 4 = 81264.
     */
    long weightedTotal24() {
        long[] arr = { 7646, 8970, 3700 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 4);
        }
        return t;
    }

    /**
     * 7243972 reads 2793427 after reversal.
     */
    String reversedTag22() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7243972)
                .reverse()
                .toString();
    }

    /**
     * 10 + 6 * (4 + 5 + ... + 10) = 10 + 6 * 49 = 304.
     */
    int weightedCount13() {
        int n = 10;
        for (int i = 0; i < 7; i++) {
            n += ((i + 4) * 6);
        }
        return n;
    }

    /**
     * (9560 + 6576 + 2389) * 6 = 18525 * 6 = 111150.
     */
    long weightedTotal25() {
        long[] arr = { 9560, 6576, 2389 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 6);
        }
        return t;
    }

    /**
     * (3577 + 2044 + 238) * 7 = 5859 * 7 = 41013.
     */
    long weightedTotal26() {
        long[] arr = { 3577, 2044, 238 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 7);
        }
        return t;
    }

    /**
     * Ends in 61, remainder 1, so it returns the -one label.
     */
    String platformLabel24() {
        int m = 4;
        int k = 1295304961;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * 7069624 becomes 4269607 in the result.
     */
    String reversedTag23() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7069624)
                .reverse()
                .toString();
    }

    /**
     * 1420166 becomes 6610241 in the result.
     */
    String reversedTag24() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1420166)
                .reverse()
                .toString();
    }

    /**
     * True; 6209 passes the sign test.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6209);
        m.put("l79usj4r9rrv", 4328);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4511 + 3801 + 196) * 4 = 8508 * 4 = 34032.
     */
    long weightedTotal27() {
        long[] arr = { 4511, 3801, 196 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 4);
        }
        return t;
    }

    /**
     * 7094268 reads 8624907 once reversed.
     */
    String reversedTag25() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7094268)
                .reverse()
                .toString();
    }

    /**
     * 8586898 reads 8986858 once reversed.
     */
    String reversedTag26() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8586898)
                .reverse()
                .toString();
    }

    /**
     * No day shift; 9186 minutes is 6 days 9 h 6 min.
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9186);
        return c.getTime();
    }

    /**
     * True; only the first key's 7212 is tested, not the 111 under the second key.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7212);
        m.put("l79usj4r9rrv", 111);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag26() {
        return false;
    }

    /**
     * (1634 + 4149 + 3195) * 6 = 8978 * 6 = 53868.
     */
    long weightedTotal28() {
        long[] arr = { 1634, 4149, 3195 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 6);
        }
        return t;
    }

    /**
     * No day shift; 8614 minutes is 5 days 23 h 34 min.
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8614);
        return c.getTime();
    }

    /**
     * (8459 + 67 + 4053) * 8 = 12579 * 8 = 100632.
     */
    long weightedTotal29() {
        long[] arr = { 8459, 67, 4053 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 8);
        }
        return t;
    }

    /**
     * True; 6379 passes >= 0, and the 136 under the second key is not checked.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6379);
        m.put("l79usj4r9rrv", 136);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 80, remainder 0, so it returns the -zero label.
     */
    String platformLabel25() {
        int m = 4;
        int k = 1295302180;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * 6 days plus 8109 minutes (5 days 15 h 9 min): 11 days 15 h 9 min ahead.
     */
    Date shiftedDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8109);
        return c.getTime();
    }

    boolean constantFlag27() {
        return false;
    }

    /**
     * (1585 + 3193 + 5197) * 4 = 9975 * 4 = 39900.
     */
    long weightedTotal30() {
        long[] arr = { 1585, 3193, 5197 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 4);
        }
        return t;
    }

    boolean constantFlag28() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk8zacku".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 5895 minutes is 4 days 2 h 15 min.
     */
    Date shiftedDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5895);
        return c.getTime();
    }

    /**
     * (4415 + 8881 + 8750) * 7 = 22046 * 7 = 154322.
     */
    long weightedTotal31() {
        long[] arr = { 4415, 8881, 8750 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 7);
        }
        return t;
    }

    /**
     * 4 days plus 3532 minutes (2 days 10 h 52 min): 6 days 10 h 52 min ahead.
     */
    Date shiftedDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3532);
        return c.getTime();
    }

    /**
     * (9709 + 8062 + 316) * 8 = 18087 * 8 = 144696.
     */
    long weightedTotal32() {
        long[] arr = { 9709, 8062, 316 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 8);
        }
        return t;
    }

    /**
     * True; 8100 is not negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8100);
        m.put("l79usj4r9rrv", 6243);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4720 + 605 + 7269) * 6 = 12594 * 6 = 75564.
     */
    long weightedTotal33() {
        long[] arr = { 4720, 605, 7269 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 6);
        }
        return t;
    }

    /**
     * 4 days plus 9974 minutes (6 days 22 h 14 min): 10 days 22 h 14 min ahead.
     */
    Date shiftedDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9974);
        return c.getTime();
    }

    /**
     * (376 + 6014 + 5406) * 8 = 11796 * 8 = 94368.
     */
    long weightedTotal34() {
        long[] arr = { 376, 6014, 5406 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 8);
        }
        return t;
    }

    /**
     * True; 8110 passes the sign test.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8110);
        m.put("l79usj4r9rrv", 6291);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9387 minutes (6 days 12 h 27 min): 12 days 12 h 27 min ahead.
     */
    Date shiftedDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9387);
        return c.getTime();
    }

    /**
     * 12 + 7 * (2 + 3 + 4 + 5 + 6) = 12 + 140 = 152.
     */
    int weightedCount14() {
        int n = 12;
        for (int i = 0; i < 5; i++) {
            n += ((i + 2) * 7);
        }
        return n;
    }

    /**
     * (2924 + 5635 + 7382) * 7 = 15941 * 7 = 111587.
     */
    long weightedTotal35() {
        long[] arr = { 2924, 5635, 7382 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 7);
        }
        return t;
    }

    /**
     * 2 days plus 275 minutes (4 h 35 min).
     */
    Date shiftedDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 275);
        return c.getTime();
    }

    /**
     * True; 3730 passes >= 0.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3730);
        m.put("l79usj4r9rrv", 1920);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7660308 becomes 8030667 at the start.
     */
    String reversedTag27() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7660308)
                .reverse()
                .toString();
    }

    /**
     * 9881520 reverses to 0251889; the leading zero stays a character, so the length is still 33.
     */
    String reversedTag28() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9881520)
                .reverse()
                .toString();
    }

    /**
     * 9962206 reads 6022699 once reversed.
     */
    String reversedTag29() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9962206)
                .reverse()
                .toString();
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkba9m2b".toUpperCase(Locale.ROOT);
    }

    /**
     * 9857282 becomes 2827589 at the start.
     */
    String reversedTag30() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9857282)
                .reverse()
                .toString();
    }

    /**
     * 4123021 becomes 1203214 at the start.
     */
    String reversedTag31() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4123021)
                .reverse()
                .toString();
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkbh1s6z".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 06, remainder 2, so it returns the -two label.
     */
    String platformLabel26() {
        int m = 4;
        int k = 1295303206;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * Ends in 71, remainder 3, so the default -other label is returned.
     */
    String platformLabel27() {
        int m = 4;
        int k = 1295302071;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * Root-locale uppercase of a fixed token.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkbt4gek".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 * (6 + 7 + ... + 12) = 15 + 4 * 63 = 267.
     */
    int weightedCount15() {
        int n = 15;
        for (int i = 0; i < 7; i++) {
            n += ((i + 6) * 4);
        }
        return n;
    }

    /**
     * 8 days plus 7358 minutes (5 days 2 h 38 min): 13 days 2 h 38 min ahead.
     */
    Date shiftedDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7358);
        return c.getTime();
    }

    /**
     * 8533716 reads 6173358 once reversed.
     */
    String reversedTag32() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8533716)
                .reverse()
                .toString();
    }

    /**
     * Ends in 48, remainder 0, so it returns the -zero label.
     */
    String platformLabel28() {
        int m = 4;
        int k = 1295307948;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * 7 days plus 6044 minutes (4 days 4 h 44 min): 11 days 4 h 44 min ahead.
     */
    Date shiftedDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6044);
        return c.getTime();
    }

    /**
     * (7050 + 5000 + 8473) * 7 = 20523 * 7 = 143661.
     */
    long weightedTotal36() {
        long[] arr = { 7050, 5000, 8473 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 7);
        }
        return t;
    }

    /**
     * 7 days plus 6060 minutes (exactly 4 days 5 h): 11 days 5 h ahead.
     */
    Date shiftedDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6060);
        return c.getTime();
    }

    /**
     * (7120 + 4048 + 899) * 6 = 12067 * 6 = 72402.
     */
    long weightedTotal37() {
        long[] arr = { 7120, 4048, 899 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 6);
        }
        return t;
    }

    /**
     * (7977 + 2062 + 8241) * 5 = 18280 * 5 = 91400.
     */
    long weightedTotal38() {
        long[] arr = { 7977, 2062, 8241 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 5);
        }
        return t;
    }

    boolean constantFlag29() {
        return false;
    }

    boolean constantFlag30() {
        return false;
    }

    /**
     * True; 4024 passes the sign test.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4024);
        m.put("l79usj4r9rrv", 5311);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5617 is not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5617);
        m.put("l79usj4r9rrv", 4783);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6081882 becomes 2881806 at the start.
     */
    String reversedTag33() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6081882)
                .reverse()
                .toString();
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag31() {
        return true;
    }

    /**
     * 379652 has six digits, so the result is 32 characters long and opens with 256973.
     */
    String reversedTag34() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(379652)
                .reverse()
                .toString();
    }

    /**
     * (8006 + 6811 + 3052) * 8 = 17869 * 8 = 142952.
     */
    long weightedTotal39() {
        long[] arr = { 8006, 6811, 3052 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 8);
        }
        return t;
    }

    /**
     * (3048 + 907 + 2446) * 7 = 6401 * 7 = 44807.
     */
    long weightedTotal40() {
        long[] arr = { 3048, 907, 2446 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 7);
        }
        return t;
    }

    /**
     * (1876 + 3883 + 3151) * 4 = 8910 * 4 = 35640.
     */
    long weightedTotal41() {
        long[] arr = { 1876, 3883, 3151 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 4);
        }
        return t;
    }

    /**
     * 16 + 6 * (2 + 3 + ... + 7) = 16 + 162 = 178.
     */
    int weightedCount16() {
        int n = 16;
        for (int i = 0; i < 6; i++) {
            n += ((i + 2) * 6);
        }
        return n;
    }

    /**
     * (5887 + 403 + 177) * 8 = 6467 * 8 = 51736.
     */
    long weightedTotal42() {
        long[] arr = { 5887, 403, 177 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 8);
        }
        return t;
    }

    /**
     * 16 + 7 * (6 + 7 + 8 + 9 + 10) = 16 + 280 = 296.
     */
    int weightedCount17() {
        int n = 16;
        for (int i = 0; i < 5; i++) {
            n += ((i + 6) * 7);
        }
        return n;
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdke8mhz5".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag32() {
        return false;
    }

    /**
     * Terms i * 5 with no offset: 5 * (0 + 1 + 2 + 3 + 4) = 50, giving 60.
     */
    int weightedCount18() {
        int n = 10;
        for (int i = 0; i < 5; i++) {
            n += (i * 5);
        }
        return n;
    }

    /**
     * 4 + 4 * (6 + 7 + 8 + 9 + 10) = 4 + 160 = 164.
     */
    int weightedCount19() {
        int n = 4;
        for (int i = 0; i < 5; i++) {
            n += ((i + 6) * 4);
        }
        return n;
    }

    /**
     * 4953383 reads 3833594 once reversed.
     */
    String reversedTag35() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4953383)
                .reverse()
                .toString();
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkerhcbe".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2720 minutes (1 day 21 h 20 min): 4 days 21 h 20 min ahead.
     */
    Date shiftedDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2720);
        return c.getTime();
    }

    /**
     * (2497 + 3644 + 3289) * 6 = 9430 * 6 = 56580.
     */
    long weightedTotal43() {
        long[] arr = { 2497, 3644, 3289 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 6);
        }
        return t;
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkey9ig2".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 67, remainder 3, so the default -other label is returned.
     */
    String platformLabel29() {
        int m = 4;
        int k = 1295303567;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * 4 days plus 8912 minutes (6 days 4 h 32 min): 10 days 4 h 32 min ahead.
     */
    Date shiftedDate44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8912);
        return c.getTime();
    }

    /**
     * (1589 + 8443 + 1306) * 5 = 11338 * 5 = 56690.
     */
    long weightedTotal44() {
        long[] arr = { 1589, 8443, 1306 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 5);
        }
        return t;
    }

    boolean constantFlag33() {
        return false;
    }

    /**
     * 1 day plus 6014 minutes (4 days 4 h 14 min): 5 days 4 h 14 min ahead.
     */
    Date shiftedDate45() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6014);
        return c.getTime();
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkfqxmyc".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5367 passes >= 0.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5367);
        m.put("l79usj4r9rrv", 1332);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment gives i = 1 to 7: 5 + 5 * 28 = 145.
     */
    int stepCount3() {
        int s = 5;
        int i = 0;
        while (i < 7) {
            i++;
            s += (i * 5);
        }
        return s;
    }

    /**
     * True; 5809 passes the sign test.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5809);
        m.put("l79usj4r9rrv", 2699);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1297 minutes (21 h 37 min): 3 days 21 h 37 min ahead.
     */
    Date shiftedDate46() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1297);
        return c.getTime();
    }

    boolean constantFlag34() {
        return false;
    }

    /**
     * 8 days plus 9163 minutes (6 days 8 h 43 min): 14 days 8 h 43 min ahead, the furthest shift
     * here.
     */
    Date shiftedDate47() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9163);
        return c.getTime();
    }

    /**
     * Ends in 83, remainder 3, so the default -other label is returned.
     */
    String platformLabel30() {
        int m = 4;
        int k = 1295304783;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * True; 1802 is not negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1802);
        m.put("l79usj4r9rrv", 7733);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5175129 becomes 9215715 at the start.
     */
    String reversedTag36() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5175129)
                .reverse()
                .toString();
    }

    /**
     * Ends in 25, remainder 1, so it returns the -one label.
     */
    String platformLabel31() {
        int m = 4;
        int k = 1295304125;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * Root-locale uppercase of a fixed token.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkguwpoe".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9379 minutes (6 days 12 h 19 min): 7 days 12 h 19 min ahead.
     */
    Date shiftedDate48() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9379);
        return c.getTime();
    }

    /**
     * (2707 + 8835 + 8637) * 5 = 20179 * 5 = 100895.
     */
    long weightedTotal45() {
        long[] arr = { 2707, 8835, 8637 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 5);
        }
        return t;
    }

    /**
     * 9 + 7 * (6 + 7 + ... + 11) = 9 + 7 * 51 = 366.
     */
    int weightedCount20() {
        int n = 9;
        for (int i = 0; i < 6; i++) {
            n += ((i + 6) * 7);
        }
        return n;
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkhbi5z3".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 67, remainder 3, so the default -other label is returned.
     */
    String platformLabel32() {
        int m = 4;
        int k = 1295306667;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * 11 + 6 * (6 + 7 + 8 + 9 + 10) = 11 + 240 = 251.
     */
    int weightedCount21() {
        int n = 11;
        for (int i = 0; i < 5; i++) {
            n += ((i + 6) * 6);
        }
        return n;
    }

    /**
     * 9115308 reads 8035119 once reversed.
     */
    String reversedTag37() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9115308)
                .reverse()
                .toString();
    }

    /**
     * 8227908 reads 8097228 once reversed.
     */
    String reversedTag38() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8227908)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 6118 minutes (4 days 5 h 58 min): 7 days 5 h 58 min ahead.
     */
    Date shiftedDate49() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6118);
        return c.getTime();
    }

    boolean constantFlag35() {
        return false;
    }

    /**
     * True; 3109 passes the sign test.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3109);
        m.put("l79usj4r9rrv", 6455);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 77, remainder 1, so it returns the -one label.
     */
    String platformLabel33() {
        int m = 4;
        int k = 1295302977;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * 6992007 becomes 7002996 at the start.
     */
    String reversedTag39() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6992007)
                .reverse()
                .toString();
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkid7unl".toUpperCase(Locale.ROOT);
    }

    /**
     * (3807 + 6636 + 8157) * 8 = 18600 * 8 = 148800.
     */
    long weightedTotal46() {
        long[] arr = { 3807, 6636, 8157 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 8);
        }
        return t;
    }

    /**
     * True; 5330 passes >= 0.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5330);
        m.put("l79usj4r9rrv", 7058);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7247 is not negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7247);
        m.put("l79usj4r9rrv", 3757);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkiw2ozu".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 37, remainder 1, so it returns the -one label.
     */
    String platformLabel34() {
        int m = 4;
        int k = 1295299337;
        int r = Math.floorMod(k, m);
        switch (r) {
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
     * 5 days plus 3662 minutes (2 days 13 h 22 min): 7 days 13 h 22 min ahead.
     */
    Date shiftedDate50() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3662);
        return c.getTime();
    }

    /**
     * 1570863 becomes 3680751 at the start.
     */
    String reversedTag40() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1570863)
                .reverse()
                .toString();
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkjco5aj".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed token; the shared 24-character prefix is followed by its
     * own six characters.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkjoqti4".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3831 minutes (2 days 15 h 51 min): 8 days 15 h 51 min ahead.
     */
    Date shiftedDate51() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3831);
        return c.getTime();
    }

    /**
     * 5 days plus 6152 minutes (4 days 6 h 32 min): 9 days 6 h 32 min ahead.
     */
    Date shiftedDate52() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6152);
        return c.getTime();
    }

    /**
     * (721 + 5670 + 7874) * 5 = 14265 * 5 = 71325.
     */
    long weightedTotal47() {
        long[] arr = { 721, 5670, 7874 };
        long t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += (arr[i] * 5);
        }
        return t;
    }

}
