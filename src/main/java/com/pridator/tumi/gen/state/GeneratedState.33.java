/*
 * Builds fixed results from literals held inside each method: reversed joined tags, scaled
 * three-value sums, small counting loops, one of four texts chosen by a constant remainder, a
 * two-entry map test, upper-cased joined tokens, and dates offset from the current clock. None of
 * the methods takes arguments or reads the fields, so they share no state and may be called in any
 * order. The constructor assigns the two final fields once. Apart from the date methods, which
 * read the clock, each method returns the same value on every call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds fixed values; every method returns a constant or a result computed from
 * literals, except the date methods, which offset the current time.
 */
public class GeneratedState {
    /**
     * Static, so one value is shared by every instance, and not final, so it can be reassigned; no
     * method in this class reads it.
     */
    private static String markerText = "3s17c0d1vbdk-yls6w0";
    /**
     * Assigned once in the constructor and never changed afterwards, because it is final.
     */
    private final int seedValue ;
    private final String labelText ;

    /**
     * Both final fields must be assigned exactly once on every path through this constructor, or
     * the class does not compile.
     */
    public GeneratedState() {
        // Evaluates to 1295304595 - 7 - 0 = 1295304588, which fits in an int, so no overflow
        // occurs.
        this.seedValue = 1295304595 - 7 - 0;
        this.labelText = "samplevendor-" + "l79usj4r9rrv" + "-yls6w0";
    }

    /**
     * Joins the vendor text, a dash, the token, a dash and the decimal text of 7871117, then
     * reverses the whole character sequence. The digits therefore come first as 7111787, followed
     * by the dash and the reversed token and vendor text. The joined text is 12+1+12+1+7 = 33
     * characters long, and reversing keeps that length.
     */
    String reversedTag1() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(7871117).reverse().toString();
    }

    /**
     * Adds each array value times 5 over indices 0, 1 and 2: (1145+7358+7498)*5 = 16001*5 = 80005.
     * Working in long means larger literals could not overflow int arithmetic here.
     */
    long weightedSum1() {
        long t = 0L;
        long[] values = {1145L, 7358L, 7498L};
        int j = 0;
        // The bound 3 must match the array length, because a larger bound would throw
        // ArrayIndexOutOfBoundsException.
        while (j < 3) {
            t += values[j] * 5L;
            j++;
        }
        return t;
    }

    /**
     * (3497+5194+5504)*4 = 14195*4 = 56780.
     */
    long weightedSum2() {
        long t = 0L;
        long[] values = {3497L, 5194L, 5504L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 4L;
            j++;
        }
        return t;
    }

    /**
     * Stores two entries and checks that the second key is present. The && stops before get() if
     * that check fails, so get() only runs for a key that was just stored, and unboxing its
     * Integer cannot meet a missing entry. With 8454 stored, the value is non-negative, so the
     * method returns true.
     */
    boolean tokenMapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8454);
        map.put("l79usj4r9rrv", 1026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals (12+12+6 = 30 characters) and upper-cases them with Locale.ROOT, so the
     * result does not depend on the default locale. Digits pass through unchanged.
     */
    String upperToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wxwnho").toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for a negative dividend. Because 100
     * is a multiple of 4, the last two digits decide the result: 56 = 14*4 gives 0, so this method
     * always returns the "-zero" text.
     */
    String osBranch1() {
        switch (Math.floorMod(1295300256, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            // Reached only when the remainder is 3, since floorMod by 4 yields just 0 to 3.
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * The counter is incremented before it is used, so the added terms run j = 1 to 7: 3 +
     * 5*(1+…+7) = 3 + 5*28 = 143.
     */
    int intLoop1() {
        int s = 3;
        int j = 0;
        while (j < 7) {
            j++;
            s += j * 5;
        }
        return s;
    }

    /**
     * Stores 6313 under the first key; that value is non-negative, so the method returns true.
     */
    boolean tokenMapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6313);
        map.put("l79usj4r9rrv", 3107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Here the counter is used before it is incremented, so k runs 0 to 2: 13 + 7*(0+1+2) = 13 +
     * 21 = 34.
     */
    int intLoop2() {
        int s = 13;
        int k = 0;
        while (k < 3) {
            s += k * 7;
            k++;
        }
        return s;
    }

    /**
     * (581+5106+2874)*5 = 8561*5 = 42805.
     */
    long weightedSum3() {
        long t = 0L;
        long[] values = {581L, 5106L, 2874L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 5L;
            j++;
        }
        return t;
    }

    /**
     * (4883+9266+7762)*7 = 21911*7 = 153377.
     */
    long weightedSum4() {
        long t = 0L;
        long[] values = {4883L, 9266L, 7762L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 7L;
            j++;
        }
        return t;
    }

    /**
     * The digits 4354594 appear reversed at the front as 4954534; the result is 33 characters
     * long.
     */
    String reversedTag2() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(4354594).reverse().toString();
    }

    /**
     * Stores 6365 under the first key, so the method returns true.
     */
    boolean tokenMapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6365);
        map.put("l79usj4r9rrv", 4581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 2318 under the first key, so the method returns true.
     */
    boolean tokenMapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2318);
        map.put("l79usj4r9rrv", 2634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale.
     * Adding 0 days changes nothing. The 3962 minutes are normalised by add() into 2 days 18 h 2
     * min ahead, because 3962 = 66*60 + 2.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3962);
        return calendar.getTime();
    }

    /**
     * m runs 0 to 3, so the factors (m+4) are 4 to 7: 6 + 6*(4+5+6+7) = 6 + 132 = 138.
     */
    int intLoop3() {
        int s = 6;
        int m = 0;
        while (m < 4) {
            s += (m + 4) * 6;
            m++;
        }
        return s;
    }

    boolean flagReturn1() {
        return true;
    }

    /**
     * Gives 30 upper-cased characters; only the last six differ from the other token methods.
     */
    String upperToken2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yg7sgv").toUpperCase(Locale.ROOT);
    }

    /**
     * (8861+6242+9278)*5 = 24381*5 = 121905.
     */
    long weightedSum5() {
        long t = 0L;
        long[] values = {8861L, 6242L, 9278L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 5L;
            j++;
        }
        return t;
    }

    /**
     * The factors (n+6) run 6 to 11, summing to 51: 3 + 7*51 = 360.
     */
    int intLoop4() {
        int s = 3;
        int n = 0;
        while (n < 6) {
            s += (n + 6) * 7;
            n++;
        }
        return s;
    }

    /**
     * 256054 has six digits, so the result is 32 characters long and starts with 450652.
     */
    String reversedTag3() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(256054).reverse().toString();
    }

    /**
     * Gives 30 upper-cased characters, with a six-character suffix that is specific to this
     * method.
     */
    String upperToken3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ywt8rk").toUpperCase(Locale.ROOT);
    }

    /**
     * (8855+3131+3818)*6 = 15804*6 = 94824.
     */
    long weightedSum6() {
        long t = 0L;
        long[] values = {8855L, 3131L, 3818L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 6L;
            j++;
        }
        return t;
    }

    boolean flagReturn2() {
        return false;
    }

    /**
     * Days are added first, then minutes. A DATE step keeps the local time of day, so across a
     * daylight-saving change the elapsed time can differ by that shift. 3 days plus 5643 min (94 h
     * 3 min) gives 6 days 22 h 3 min ahead.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5643);
        return calendar.getTime();
    }

    /**
     * 98 mod 4 = 2, so this method always returns the "-two" text.
     */
    String osBranch2() {
        switch (Math.floorMod(1295300798, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 29 mod 4 = 1, so this method always returns the "-one" text.
     */
    String osBranch3() {
        switch (Math.floorMod(1295307229, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    boolean flagReturn3() {
        return false;
    }

    /**
     * 62 mod 4 = 2, so the result is the "-two" text.
     */
    String osBranch4() {
        switch (Math.floorMod(1295298962, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 08 mod 4 = 0, so the result is the "-zero" text.
     */
    String osBranch5() {
        switch (Math.floorMod(1295306908, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * Stores 2794 under the first key, so the method returns true.
     */
    boolean tokenMapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2794);
        map.put("l79usj4r9rrv", 9033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagReturn4() {
        return false;
    }

    /**
     * 3 days plus 9645 min (160 h 45 min) gives 9 days 16 h 45 min ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9645);
        return calendar.getTime();
    }

    /**
     * Stores 6907 under the first key, so the method returns true.
     */
    boolean tokenMapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6907);
        map.put("l79usj4r9rrv", 421);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2894+4278+1904)*8 = 9076*8 = 72608.
     */
    long weightedSum7() {
        long t = 0L;
        long[] values = {2894L, 4278L, 1904L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 8L;
            j++;
        }
        return t;
    }

    /**
     * 42 mod 4 = 2, so the result is the "-two" text.
     */
    String osBranch6() {
        switch (Math.floorMod(1295305242, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    boolean flagReturn5() {
        return true;
    }

    /**
     * (9044+6468+2480)*6 = 17992*6 = 107952.
     */
    long weightedSum8() {
        long t = 0L;
        long[] values = {9044L, 6468L, 2480L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 6L;
            j++;
        }
        return t;
    }

    boolean flagReturn6() {
        return true;
    }

    /**
     * Stores 5696 under the first key, so the method returns true.
     */
    boolean tokenMapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5696);
        map.put("l79usj4r9rrv", 7058);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 = 2, so the result is the "-two" text.
     */
    String osBranch7() {
        switch (Math.floorMod(1295302686, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    boolean flagReturn7() {
        return false;
    }

    /**
     * Gives 30 upper-cased characters built from the same two leading tokens.
     */
    String upperToken4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1w0ne5").toUpperCase(Locale.ROOT);
    }

    /**
     * 29 mod 4 = 1, so the result is the "-one" text.
     */
    String osBranch8() {
        switch (Math.floorMod(1295306629, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * a runs 1 to 3 because it is incremented first: 5 + 7*6 = 47.
     */
    int intLoop5() {
        int s = 5;
        int a = 0;
        while (a < 3) {
            a++;
            s += a * 7;
        }
        return s;
    }

    /**
     * 1278909 appears reversed at the front as 9098721.
     */
    String reversedTag4() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(1278909).reverse().toString();
    }

    /**
     * 93 mod 4 = 1, so the result is the "-one" text.
     */
    String osBranch9() {
        switch (Math.floorMod(1295298893, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * h runs 1 to 4: 12 + 6*10 = 72.
     */
    int intLoop6() {
        int s = 12;
        int h = 0;
        while (h < 4) {
            h++;
            s += h * 6;
        }
        return s;
    }

    boolean flagReturn8() {
        return false;
    }

    /**
     * 2160715 appears reversed at the front as 5170612.
     */
    String reversedTag5() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(2160715).reverse().toString();
    }

    /**
     * (7836+9883+2639)*6 = 20358*6 = 122148.
     */
    long weightedSum9() {
        long t = 0L;
        long[] values = {7836L, 9883L, 2639L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 6L;
            j++;
        }
        return t;
    }

    /**
     * (2283+9008+6893)*5 = 18184*5 = 90920.
     */
    long weightedSum10() {
        long t = 0L;
        long[] values = {2283L, 9008L, 6893L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 5L;
            j++;
        }
        return t;
    }

    /**
     * The factors (p+6) run 6 to 10, summing to 40: 8 + 7*40 = 288.
     */
    int intLoop7() {
        int s = 8;
        int p = 0;
        while (p < 5) {
            s += (p + 6) * 7;
            p++;
        }
        return s;
    }

    /**
     * 7446782 appears reversed at the front as 2876447.
     */
    String reversedTag6() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(7446782).reverse().toString();
    }

    boolean flagReturn9() {
        return false;
    }

    /**
     * 90 mod 4 = 2, so the result is the "-two" text.
     */
    String osBranch10() {
        switch (Math.floorMod(1295307690, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * (5866+3131+6651)*4 = 15648*4 = 62592.
     */
    long weightedSum11() {
        long t = 0L;
        long[] values = {5866L, 3131L, 6651L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 4L;
            j++;
        }
        return t;
    }

    /**
     * Gives 30 upper-cased characters; Locale.ROOT keeps the case mapping the same on every
     * platform locale.
     */
    String upperToken5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3snumh").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 3483 under the first key, so the method returns true.
     */
    boolean tokenMapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3483);
        map.put("l79usj4r9rrv", 9375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * l runs 1 to 7: 7 + 4*28 = 119.
     */
    int intLoop8() {
        int s = 7;
        int l = 0;
        while (l < 7) {
            l++;
            s += l * 4;
        }
        return s;
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "46zwvm").toUpperCase(Locale.ROOT);
    }

    /**
     * (6958+4311+4571)*7 = 15840*7 = 110880.
     */
    long weightedSum12() {
        long t = 0L;
        long[] values = {6958L, 4311L, 4571L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 7L;
            j++;
        }
        return t;
    }

    /**
     * 8786102 appears reversed at the front as 2016878.
     */
    String reversedTag7() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(8786102).reverse().toString();
    }

    /**
     * 3 days plus 5013 min (83 h 33 min) gives 6 days 11 h 33 min ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5013);
        return calendar.getTime();
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4pur7v").toUpperCase(Locale.ROOT);
    }

    boolean flagReturn10() {
        return false;
    }

    /**
     * 6346207 appears reversed at the front as 7026436.
     */
    String reversedTag8() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(6346207).reverse().toString();
    }

    /**
     * The factors (v+3) run 3 to 6, summing to 18: 3 + 7*18 = 129.
     */
    int intLoop9() {
        int s = 3;
        int v = 0;
        while (v < 4) {
            s += (v + 3) * 7;
            v++;
        }
        return s;
    }

    /**
     * 38 mod 4 = 2, so the result is the "-two" text.
     */
    String osBranch11() {
        switch (Math.floorMod(1295303738, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * The factors (o+4) run 4 to 7, summing to 22: 9 + 5*22 = 119.
     */
    int intLoop10() {
        int s = 9;
        int o = 0;
        while (o < 4) {
            s += (o + 4) * 5;
            o++;
        }
        return s;
    }

    /**
     * a runs 1 to 6: 14 + 4*21 = 98.
     */
    int intLoop11() {
        int s = 14;
        int a = 0;
        while (a < 6) {
            a++;
            s += a * 4;
        }
        return s;
    }

    /**
     * 28 mod 4 = 0, so the result is the "-zero" text.
     */
    String osBranch12() {
        switch (Math.floorMod(1295300828, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 7134673 appears reversed at the front as 3764317.
     */
    String reversedTag9() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(7134673).reverse().toString();
    }

    /**
     * a runs 1 to 7: 1 + 4*28 = 113.
     */
    int loopSum12() {
        int s = 1;
        int a = 0;
        while (a < 7) {
            a++;
            s += a * 4;
        }
        return s;
    }

    /**
     * Stores 6624 under the first key, so the method returns true.
     */
    boolean tokenMapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6624);
        map.put("l79usj4r9rrv", 8537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagReturn11() {
        return false;
    }

    /**
     * (5215+595+9286)*8 = 15096*8 = 120768.
     */
    long weightedSum13() {
        long t = 0L;
        long[] values = {5215L, 595L, 9286L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 8L;
            j++;
        }
        return t;
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "685w72").toUpperCase(Locale.ROOT);
    }

    /**
     * The factors (d+3) run 3 to 9, summing to 42: 9 + 4*42 = 177.
     */
    int intLoop12() {
        int s = 9;
        int d = 0;
        while (d < 7) {
            s += (d + 3) * 4;
            d++;
        }
        return s;
    }

    /**
     * 93 mod 4 = 1, so the result is the "-one" text.
     */
    String osBranch13() {
        switch (Math.floorMod(1295307793, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6orchr").toUpperCase(Locale.ROOT);
    }

    /**
     * 2996259 appears reversed at the front as 9526992.
     */
    String reversedTag10() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(2996259).reverse().toString();
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6ta4kv").toUpperCase(Locale.ROOT);
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6vjimf").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5313 min (88 h 33 min) gives 10 days 16 h 33 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5313);
        return calendar.getTime();
    }

    /**
     * 43 mod 4 = 3, which none of the numbered cases matches, so the default arm returns the
     * "-other" text.
     */
    String osBranch14() {
        switch (Math.floorMod(1295300643, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * f runs 1 to 4: 8 + 6*10 = 68.
     */
    int intLoop13() {
        int s = 8;
        int f = 0;
        while (f < 4) {
            f++;
            s += f * 6;
        }
        return s;
    }

    /**
     * (6576+2782+9720)*5 = 19078*5 = 95390.
     */
    long weightedSum14() {
        long t = 0L;
        long[] values = {6576L, 2782L, 9720L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 5L;
            j++;
        }
        return t;
    }

    boolean flagReturn12() {
        return false;
    }

    /**
     * (7304+8623+3099)*8 = 19026*8 = 152208.
     */
    long weightedSum15() {
        long t = 0L;
        long[] values = {7304L, 8623L, 3099L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 8L;
            j++;
        }
        return t;
    }

    boolean flagReturn13() {
        return false;
    }

    /**
     * 1 day plus 9327 min (155 h 27 min) gives 7 days 11 h 27 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9327);
        return calendar.getTime();
    }

    /**
     * Stores 8061 under the first key, so the method returns true.
     */
    boolean tokenMapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8061);
        map.put("l79usj4r9rrv", 3831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7457638 appears reversed at the front as 8367547.
     */
    String reversedTag11() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(7457638).reverse().toString();
    }

    /**
     * 9847288 appears reversed at the front as 8827489.
     */
    String reversedTag12() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(9847288).reverse().toString();
    }

    /**
     * 3 days plus 8399 min (139 h 59 min) gives 8 days 19 h 59 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8399);
        return calendar.getTime();
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8dunlm").toUpperCase(Locale.ROOT);
    }

    /**
     * (9241+6511+6469)*4 = 22221*4 = 88884.
     */
    long weightedSum16() {
        long t = 0L;
        long[] values = {9241L, 6511L, 6469L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 4L;
            j++;
        }
        return t;
    }

    /**
     * (9879+2266+1049)*4 = 13194*4 = 52776.
     */
    long weightedSum17() {
        long t = 0L;
        long[] values = {9879L, 2266L, 1049L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 4L;
            j++;
        }
        return t;
    }

    /**
     * 7 days plus 3161 min (52 h 41 min) gives 9 days 4 h 41 min ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3161);
        return calendar.getTime();
    }

    /**
     * (4919+4992+1712)*8 = 11623*8 = 92984.
     */
    long weightedSum18() {
        long t = 0L;
        long[] values = {4919L, 4992L, 1712L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 8L;
            j++;
        }
        return t;
    }

    /**
     * 9343684 appears reversed at the front as 4863439.
     */
    String reversedTag13() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(9343684).reverse().toString();
    }

    /**
     * The factors (d+3) run 3 to 8, summing to 33: 4 + 5*33 = 169.
     */
    int intLoop14() {
        int s = 4;
        int d = 0;
        while (d < 6) {
            s += (d + 3) * 5;
            d++;
        }
        return s;
    }

    /**
     * 4764059 appears reversed at the front as 9504674.
     */
    String reversedTag14() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(4764059).reverse().toString();
    }

    /**
     * Stores 7056 under the first key, so the method returns true.
     */
    boolean tokenMapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7056);
        map.put("l79usj4r9rrv", 4827);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * b runs 1 to 3: 2 + 7*6 = 44.
     */
    int intLoop15() {
        int s = 2;
        int b = 0;
        while (b < 3) {
            b++;
            s += b * 7;
        }
        return s;
    }

    /**
     * 8 days plus 9467 min (157 h 47 min) gives 14 days 13 h 47 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9467);
        return calendar.getTime();
    }

    /**
     * h runs 1 to 6: 9 + 6*21 = 135.
     */
    int intLoop16() {
        int s = 9;
        int h = 0;
        while (h < 6) {
            h++;
            s += h * 6;
        }
        return s;
    }

    /**
     * 1 day plus 2744 min (45 h 44 min) gives 2 days 21 h 44 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2744);
        return calendar.getTime();
    }

    /**
     * The factors (g+5) are 5, 6 and 7, summing to 18: 13 + 4*18 = 85.
     */
    int intLoop17() {
        int s = 13;
        int g = 0;
        while (g < 3) {
            s += (g + 5) * 4;
            g++;
        }
        return s;
    }

    /**
     * 1 day plus 1141 min (19 h 1 min) gives 1 day 19 h 1 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1141);
        return calendar.getTime();
    }

    /**
     * Stores 6489 under the first key, so the method returns true.
     */
    boolean tokenMapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6489);
        map.put("l79usj4r9rrv", 8742);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8131+2563+9179)*6 = 19873*6 = 119238.
     */
    long weightedSum19() {
        long t = 0L;
        long[] values = {8131L, 2563L, 9179L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 6L;
            j++;
        }
        return t;
    }

    /**
     * (2718+6389+6273)*7 = 15380*7 = 107660.
     */
    long weightedSum20() {
        long t = 0L;
        long[] values = {2718L, 6389L, 6273L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 7L;
            j++;
        }
        return t;
    }

    /**
     * Stores 6226 under the first key, so the method returns true.
     */
    boolean tokenMapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6226);
        map.put("l79usj4r9rrv", 1102);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9456 min (157 h 36 min) gives 11 days 13 h 36 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9456);
        return calendar.getTime();
    }

    /**
     * Stores 1068 under the first key, so the method returns true.
     */
    boolean tokenMapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1068);
        map.put("l79usj4r9rrv", 7161);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 8015 under the first key, so the method returns true.
     */
    boolean tokenMapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8015);
        map.put("l79usj4r9rrv", 6581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5648 min (94 h 8 min) gives 11 days 22 h 8 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5648);
        return calendar.getTime();
    }

    boolean flagReturn14() {
        return true;
    }

    /**
     * (5896+8325+3015)*5 = 17236*5 = 86180.
     */
    long weightedSum21() {
        long t = 0L;
        long[] values = {5896L, 8325L, 3015L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 5L;
            j++;
        }
        return t;
    }

    /**
     * 2977265 appears reversed at the front as 5627792.
     */
    String reversedTag15() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(2977265).reverse().toString();
    }

    /**
     * (4616+7811+9604)*4 = 22031*4 = 88124.
     */
    long weightedSum22() {
        long t = 0L;
        long[] values = {4616L, 7811L, 9604L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 4L;
            j++;
        }
        return t;
    }

    /**
     * 35 mod 4 = 3, so the default arm returns the "-other" text.
     */
    String osBranch15() {
        switch (Math.floorMod(1295303035, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    boolean flagReturn15() {
        return false;
    }

    /**
     * 2099311 appears reversed at the front as 1139902.
     */
    String reversedTag16() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(2099311).reverse().toString();
    }

    /**
     * Stores 6479 under the first key, so the method returns true.
     */
    boolean tokenMapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6479);
        map.put("l79usj4r9rrv", 3612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 3231 under the first key, so the method returns true.
     */
    boolean tokenMapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3231);
        map.put("l79usj4r9rrv", 4609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagReturn16() {
        return false;
    }

    /**
     * (4682+534+6843)*8 = 12059*8 = 96472.
     */
    long weightedSum23() {
        long t = 0L;
        long[] values = {4682L, 534L, 6843L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 8L;
            j++;
        }
        return t;
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c2m9z6").toUpperCase(Locale.ROOT);
    }

    /**
     * 7205341 appears reversed at the front as 1435027.
     */
    String reversedTag17() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(7205341).reverse().toString();
    }

    boolean flagReturn17() {
        return false;
    }

    /**
     * (3822+8653+460)*4 = 12935*4 = 51740.
     */
    long weightedSum24() {
        long t = 0L;
        long[] values = {3822L, 8653L, 460L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 4L;
            j++;
        }
        return t;
    }

    /**
     * k runs 1 to 5: 15 + 6*15 = 105.
     */
    int intLoop18() {
        int s = 15;
        int k = 0;
        while (k < 5) {
            k++;
            s += k * 6;
        }
        return s;
    }

    /**
     * (4152+4761+1787)*6 = 10700*6 = 64200.
     */
    long weightedSum25() {
        long t = 0L;
        long[] values = {4152L, 4761L, 1787L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 6L;
            j++;
        }
        return t;
    }

    boolean flagReturn18() {
        return false;
    }

    /**
     * Stores 272 under the first key, so the method returns true.
     */
    boolean tokenMapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 272);
        map.put("l79usj4r9rrv", 853);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors (d+5) run 5 to 11, summing to 56: 15 + 6*56 = 351.
     */
    int intLoop19() {
        int s = 15;
        int d = 0;
        while (d < 7) {
            s += (d + 5) * 6;
            d++;
        }
        return s;
    }

    /**
     * Stores 3165 under the first key, so the method returns true.
     */
    boolean tokenMapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3165);
        map.put("l79usj4r9rrv", 8851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 9241 under the first key, so the method returns true.
     */
    boolean tokenMapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9241);
        map.put("l79usj4r9rrv", 2281);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1468146 appears reversed at the front as 6418641.
     */
    String reversedTag18() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(1468146).reverse().toString();
    }

    boolean flagReturn19() {
        return false;
    }

    boolean flagReturn20() {
        return true;
    }

    /**
     * Stores 7751 under the first key, so the method returns true.
     */
    boolean tokenMapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7751);
        map.put("l79usj4r9rrv", 1742);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagReturn21() {
        return false;
    }

    /**
     * 58 mod 4 = 2, so the result is the "-two" text.
     */
    String osBranch16() {
        switch (Math.floorMod(1295301958, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * (9832+802+424)*6 = 11058*6 = 66348.
     */
    long weightedSum26() {
        long t = 0L;
        long[] values = {9832L, 802L, 424L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 6L;
            j++;
        }
        return t;
    }

    boolean flagReturn22() {
        return true;
    }

    /**
     * The factors (k+5) run 5 to 11, summing to 56: 9 + 5*56 = 289.
     */
    int intLoop20() {
        int s = 9;
        int k = 0;
        while (k < 7) {
            s += (k + 5) * 5;
            k++;
        }
        return s;
    }

    boolean flagReturn23() {
        return false;
    }

    /**
     * 6 days plus 8835 min (147 h 15 min) gives 12 days 3 h 15 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8835);
        return calendar.getTime();
    }

    /**
     * The factors (m+2) run 2 to 6, summing to 20: 4 + 5*20 = 104.
     */
    int intLoop21() {
        int s = 4;
        int m = 0;
        while (m < 5) {
            s += (m + 2) * 5;
            m++;
        }
        return s;
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ekdplb").toUpperCase(Locale.ROOT);
    }

    /**
     * The factors (p+5) run 5 to 8, summing to 26: 11 + 5*26 = 141.
     */
    int intLoop22() {
        int s = 11;
        int p = 0;
        while (p < 4) {
            s += (p + 5) * 5;
            p++;
        }
        return s;
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eowhof").toUpperCase(Locale.ROOT);
    }

    boolean flagReturn24() {
        return false;
    }

    /**
     * 7 days plus 4674 min (77 h 54 min) gives 10 days 5 h 54 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4674);
        return calendar.getTime();
    }

    /**
     * Stores 6138 under the first key, so the method returns true.
     */
    boolean tokenMapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6138);
        map.put("l79usj4r9rrv", 5860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 1652 min gives 1 day 3 h 32 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1652);
        return calendar.getTime();
    }

    /**
     * The factors (l+4) run 4 to 10, summing to 49: 2 + 7*49 = 345.
     */
    int intLoop23() {
        int s = 2;
        int l = 0;
        while (l < 7) {
            s += (l + 4) * 7;
            l++;
        }
        return s;
    }

    /**
     * 151948 has six digits, so the result is 32 characters long and starts with 849151.
     */
    String reversedTag19() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(151948).reverse().toString();
    }

    /**
     * 24 mod 4 = 0, so the result is the "-zero" text.
     */
    String osBranch17() {
        switch (Math.floorMod(1295302424, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 60 mod 4 = 0, so the result is the "-zero" text.
     */
    String osBranch18() {
        switch (Math.floorMod(1295304560, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 5 days plus 6592 min (109 h 52 min) gives 9 days 13 h 52 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6592);
        return calendar.getTime();
    }

    /**
     * 80 mod 4 = 0, so the result is the "-zero" text.
     */
    String osBranch19() {
        switch (Math.floorMod(1295304980, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g4y8m2").toUpperCase(Locale.ROOT);
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g77mnm").toUpperCase(Locale.ROOT);
    }

    boolean flagReturn25() {
        return false;
    }

    /**
     * 6 days plus 6939 min (115 h 39 min) gives 10 days 19 h 39 min ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6939);
        return calendar.getTime();
    }

    /**
     * 38 mod 4 = 2, so the result is the "-two" text.
     */
    String osBranch20() {
        switch (Math.floorMod(1295302238, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * (9715+9420+2927)*8 = 22062*8 = 176496.
     */
    long weightedSum27() {
        long t = 0L;
        long[] values = {9715L, 9420L, 2927L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 8L;
            j++;
        }
        return t;
    }

    /**
     * 6235664 appears reversed at the front as 4665326.
     */
    String reversedTag20() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(6235664).reverse().toString();
    }

    /**
     * (6061+7033+2864)*5 = 15958*5 = 79790.
     */
    long weightedSum28() {
        long t = 0L;
        long[] values = {6061L, 7033L, 2864L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 5L;
            j++;
        }
        return t;
    }

    /**
     * 26 mod 4 = 2, so the result is the "-two" text.
     */
    String osBranch21() {
        switch (Math.floorMod(1295306926, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h4ej90").toUpperCase(Locale.ROOT);
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h6nxak").toUpperCase(Locale.ROOT);
    }

    /**
     * The factors (i+3) run 3 to 9, summing to 42: 5 + 7*42 = 299.
     */
    int intLoop24() {
        int s = 5;
        int i = 0;
        while (i < 7) {
            s += (i + 3) * 7;
            i++;
        }
        return s;
    }

    /**
     * Stores 5768 under the first key, so the method returns true.
     */
    boolean tokenMapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5768);
        map.put("l79usj4r9rrv", 8686);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8924706 appears reversed at the front as 6074298.
     */
    String reversedTag21() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(8924706).reverse().toString();
    }

    /**
     * The factors (p+5) run 5 to 8, summing to 26: 9 + 7*26 = 191.
     */
    int loopSum26() {
        int s = 9;
        int p = 0;
        while (p < 4) {
            s += (p + 5) * 7;
            p++;
        }
        return s;
    }

    /**
     * (6086+55+5697)*7 = 11838*7 = 82866.
     */
    long weightedSum29() {
        long t = 0L;
        long[] values = {6086L, 55L, 5697L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 7L;
            j++;
        }
        return t;
    }

    /**
     * The factors (h+2) run 2 to 5, summing to 14: 8 + 7*14 = 106.
     */
    int intLoop25() {
        int s = 8;
        int h = 0;
        while (h < 4) {
            s += (h + 2) * 7;
            h++;
        }
        return s;
    }

    /**
     * (9369+9016+9780)*6 = 28165*6 = 168990.
     */
    long weightedSum30() {
        long t = 0L;
        long[] values = {9369L, 9016L, 9780L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 6L;
            j++;
        }
        return t;
    }

    /**
     * 2745397 appears reversed at the front as 7935472.
     */
    String reversedTag22() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(2745397).reverse().toString();
    }

    /**
     * 2795786 appears reversed at the front as 6875972.
     */
    String reversedTag23() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(2795786).reverse().toString();
    }

    /**
     * 39 mod 4 = 3, so the default arm returns the "-other" text.
     */
    String osBranch22() {
        switch (Math.floorMod(1295304239, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ikga6n").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 8533 under the first key, so the method returns true.
     */
    boolean tokenMapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8533);
        map.put("l79usj4r9rrv", 6981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3181+4275+9413)*5 = 16869*5 = 84345.
     */
    long weightedSum31() {
        long t = 0L;
        long[] values = {3181L, 4275L, 9413L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 5L;
            j++;
        }
        return t;
    }

    boolean flagReturn26() {
        return false;
    }

    /**
     * 7143614 appears reversed at the front as 4163417.
     */
    String reversedTag24() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(7143614).reverse().toString();
    }

    /**
     * 02 mod 4 = 2, so the result is the "-two" text.
     */
    String osBranch23() {
        switch (Math.floorMod(1295305702, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * (2076+4283+7952)*6 = 14311*6 = 85866.
     */
    long weightedSum32() {
        long t = 0L;
        long[] values = {2076L, 4283L, 7952L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 6L;
            j++;
        }
        return t;
    }

    boolean flagReturn27() {
        return false;
    }

    /**
     * 81 mod 4 = 1, so the result is the "-one" text.
     */
    String osBranch24() {
        switch (Math.floorMod(1295306781, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 3 days plus 5274 min (87 h 54 min) gives 6 days 15 h 54 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5274);
        return calendar.getTime();
    }

    /**
     * No days are added; 3597 min gives 2 days 11 h 57 min ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3597);
        return calendar.getTime();
    }

    boolean flagReturn28() {
        return false;
    }

    /**
     * 53 mod 4 = 1, so the result is the "-one" text.
     */
    String osBranch25() {
        switch (Math.floorMod(1295305153, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    boolean flagReturn29() {
        return true;
    }

    /**
     * 5843381 appears reversed at the front as 1833485.
     */
    String reversedTag25() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(5843381).reverse().toString();
    }

    /**
     * q runs 0 to 3 with no offset, so the first pass adds nothing: 2 + 5*(0+1+2+3) = 32.
     */
    int intLoop26() {
        int s = 2;
        int q = 0;
        while (q < 4) {
            s += q * 5;
            q++;
        }
        return s;
    }

    /**
     * Stores 7462 under the first key, so the method returns true.
     */
    boolean tokenMapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7462);
        map.put("l79usj4r9rrv", 1787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagReturn30() {
        return false;
    }

    /**
     * 3 days plus 6392 min (106 h 32 min) gives 7 days 10 h 32 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6392);
        return calendar.getTime();
    }

    boolean flagReturn31() {
        return false;
    }

    /**
     * The factors (a+4) run 4 to 7, summing to 22: 9 + 7*22 = 163.
     */
    int intLoop27() {
        int s = 9;
        int a = 0;
        while (a < 4) {
            s += (a + 4) * 7;
            a++;
        }
        return s;
    }

    /**
     * Stores 316 under the first key, so the method returns true.
     */
    boolean tokenMapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 316);
        map.put("l79usj4r9rrv", 2376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l6qhvw").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9291 min (154 h 51 min) gives 9 days 10 h 51 min ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9291);
        return calendar.getTime();
    }

    boolean flagReturn32() {
        return false;
    }

    /**
     * 1908888 appears reversed at the front as 8888091.
     */
    String reversedTag26() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(1908888).reverse().toString();
    }

    /**
     * 37 mod 4 = 1, so the result is the "-one" text.
     */
    String osBranch26() {
        switch (Math.floorMod(1295298737, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lzeme6").toUpperCase(Locale.ROOT);
    }

    /**
     * (8385+3391+1666)*6 = 13442*6 = 80652.
     */
    long weightedSum33() {
        long t = 0L;
        long[] values = {8385L, 3391L, 1666L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 6L;
            j++;
        }
        return t;
    }

    /**
     * The factors (m+5) run 5 to 11, summing to 56: 12 + 4*56 = 236.
     */
    int intLoop28() {
        int s = 12;
        int m = 0;
        while (m < 7) {
            s += (m + 5) * 4;
            m++;
        }
        return s;
    }

    /**
     * Stores 3045 under the first key, so the method returns true.
     */
    boolean tokenMapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3045);
        map.put("l79usj4r9rrv", 1599);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1348830 ends in 0, so after reversal the result starts with the digit 0, as the text
     * 0388431, and keeps all 33 characters.
     */
    String reversedTag27() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(1348830).reverse().toString();
    }

    /**
     * 67 mod 4 = 3, so the default arm returns the "-other" text.
     */
    String osBranch27() {
        switch (Math.floorMod(1295301767, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    boolean flagReturn33() {
        return false;
    }

    /**
     * (9485+4601+7572)*7 = 21658*7 = 151606.
     */
    long weightedSum34() {
        long t = 0L;
        long[] values = {9485L, 4601L, 7572L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 7L;
            j++;
        }
        return t;
    }

    /**
     * (3649+506+6501)*6 = 10656*6 = 63936.
     */
    long weightedSum35() {
        long t = 0L;
        long[] values = {3649L, 506L, 6501L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 6L;
            j++;
        }
        return t;
    }

    boolean flagReturn34() {
        return true;
    }

    /**
     * 95 mod 4 = 3, so the default arm returns the "-other" text.
     */
    String osBranch28() {
        switch (Math.floorMod(1295302595, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * Stores 6859 under the first key, so the method returns true.
     */
    boolean tokenMapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6859);
        map.put("l79usj4r9rrv", 1022);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 73 min gives 6 days 1 h 13 min ahead.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 73);
        return calendar.getTime();
    }

    /**
     * 32 mod 4 = 0, so the result is the "-zero" text.
     */
    String selectStatusText29() {
        switch (Math.floorMod(1295302232, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 3 days plus 4937 min (82 h 17 min) gives 6 days 10 h 17 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4937);
        return calendar.getTime();
    }

    /**
     * Stores 9914 under the first key, so the method returns true.
     */
    boolean tokenMapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9914);
        map.put("l79usj4r9rrv", 8526);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8591+1783+7094)*6 = 17468*6 = 104808.
     */
    long weightedSum36() {
        long t = 0L;
        long[] values = {8591L, 1783L, 7094L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 6L;
            j++;
        }
        return t;
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o0klpm").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 9271 under the first key, so the method returns true.
     */
    boolean tokenMapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9271);
        map.put("l79usj4r9rrv", 8108);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagReturn35() {
        return true;
    }

    /**
     * (7831+3629+9478)*7 = 20938*7 = 146566.
     */
    long weightedSum37() {
        long t = 0L;
        long[] values = {7831L, 3629L, 9478L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 7L;
            j++;
        }
        return t;
    }

    /**
     * 8 days plus 6386 min (106 h 26 min) gives 12 days 10 h 26 min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6386);
        return calendar.getTime();
    }

    /**
     * No days are added; 823 min gives 13 h 43 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 823);
        return calendar.getTime();
    }

    /**
     * 5630097 appears reversed at the front as 7900365.
     */
    String reversedTag28() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(5630097).reverse().toString();
    }

    /**
     * The factors (c+6) run 6 to 11, summing to 51: 14 + 4*51 = 218.
     */
    int intLoop29() {
        int s = 14;
        int c = 0;
        while (c < 6) {
            s += (c + 6) * 4;
            c++;
        }
        return s;
    }

    /**
     * 50 mod 4 = 2, so the result is the "-two" text.
     */
    String osBranch30() {
        switch (Math.floorMod(1295301850, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 784398 has six digits, so the result is 32 characters long and starts with 893487.
     */
    String reversedTag29() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(784398).reverse().toString();
    }

    /**
     * No days are added; 3517 min gives 2 days 10 h 37 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3517);
        return calendar.getTime();
    }

    boolean flagReturn36() {
        return false;
    }

    /**
     * 2 days plus 2146 min (35 h 46 min) gives 3 days 11 h 46 min ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2146);
        return calendar.getTime();
    }

    /**
     * 54 mod 4 = 2, so the result is the "-two" text.
     */
    String osBranch31() {
        switch (Math.floorMod(1295306954, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pl54qd").toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 = 3, so the default arm returns the "-other" text.
     */
    String osBranch32() {
        switch (Math.floorMod(1295305127, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    boolean flagReturn37() {
        return false;
    }

    /**
     * g runs 1 to 6: 6 + 5*21 = 111.
     */
    int intLoop30() {
        int s = 6;
        int g = 0;
        while (g < 6) {
            g++;
            s += g * 5;
        }
        return s;
    }

    boolean flagReturn38() {
        return false;
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q3zz2m").toUpperCase(Locale.ROOT);
    }

    /**
     * (3779+8095+2967)*6 = 14841*6 = 89046.
     */
    long weightedSum38() {
        long t = 0L;
        long[] values = {3779L, 8095L, 2967L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 6L;
            j++;
        }
        return t;
    }

    /**
     * (3373+3041+2128)*6 = 8542*6 = 51252.
     */
    long weightedSum39() {
        long t = 0L;
        long[] values = {3373L, 3041L, 2128L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 6L;
            j++;
        }
        return t;
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qic1br").toUpperCase(Locale.ROOT);
    }

    /**
     * (7724+1708+686)*7 = 10118*7 = 70826.
     */
    long weightedSum40() {
        long t = 0L;
        long[] values = {7724L, 1708L, 686L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 7L;
            j++;
        }
        return t;
    }

    /**
     * 5 days plus 3334 min (55 h 34 min) gives 7 days 7 h 34 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3334);
        return calendar.getTime();
    }

    /**
     * 3809295 appears reversed at the front as 5929083.
     */
    String reversedTag30() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(3809295).reverse().toString();
    }

    /**
     * Stores 564 under the first key, so the method returns true.
     */
    boolean tokenMapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 564);
        map.put("l79usj4r9rrv", 189);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 mod 4 = 0, so the result is the "-zero" text.
     */
    String osBranch33() {
        switch (Math.floorMod(1295307632, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 5 days plus 5264 min (87 h 44 min) gives 8 days 15 h 44 min ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5264);
        return calendar.getTime();
    }

    /**
     * This method follows the same map test as the tokenMapCheck methods; with 86 stored, the
     * result is true.
     */
    boolean realCheck32() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 86);
        map.put("l79usj4r9rrv", 2127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 2385 under the first key, so the method returns true.
     */
    boolean realCheck33() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2385);
        map.put("l79usj4r9rrv", 2472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 mod 4 = 1, so the result is the "-one" text.
     */
    String osBranch34() {
        switch (Math.floorMod(1295305673, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 6077154 appears reversed at the front as 4517706.
     */
    String reversedTag31() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(6077154).reverse().toString();
    }

    boolean flagReturn39() {
        return false;
    }

    /**
     * 1 day plus 8493 min (141 h 33 min) gives 6 days 21 h 33 min ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8493);
        return calendar.getTime();
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ryds9e").toUpperCase(Locale.ROOT);
    }

    /**
     * (6646+5472+6785)*7 = 18903*7 = 132321.
     */
    long weightedSum41() {
        long t = 0L;
        long[] values = {6646L, 5472L, 6785L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 7L;
            j++;
        }
        return t;
    }

    /**
     * 10 mod 4 = 2, so the result is the "-two" text.
     */
    String osBranch35() {
        switch (Math.floorMod(1295298710, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    boolean flagReturn40() {
        return false;
    }

    /**
     * 4 days plus 5594 min (93 h 14 min) gives 7 days 21 h 14 min ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5594);
        return calendar.getTime();
    }

    /**
     * The factors (n+4) run 4 to 8, summing to 30: 5 + 4*30 = 125.
     */
    int intLoop31() {
        int s = 5;
        int n = 0;
        while (n < 5) {
            s += (n + 4) * 4;
            n++;
        }
        return s;
    }

    boolean flagReturn41() {
        return true;
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sji0n7").toUpperCase(Locale.ROOT);
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "slreor").toUpperCase(Locale.ROOT);
    }

    /**
     * 765704 has six digits, so the result is 32 characters long and starts with 407567.
     */
    String reversedTag32() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(765704).reverse().toString();
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sxu2wc").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 5708 under the first key, so the method returns true.
     */
    boolean tokenMapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5708);
        map.put("l79usj4r9rrv", 6719);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9092 min (151 h 32 min) gives 11 days 7 h 32 min ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9092);
        return calendar.getTime();
    }

    /**
     * 14 mod 4 = 2, so the result is the "-two" text.
     */
    String osBranch36() {
        switch (Math.floorMod(1295301014, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 1 day plus 201 min gives 1 day 3 h 21 min ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 201);
        return calendar.getTime();
    }

    /**
     * (4667+1016+933)*8 = 6616*8 = 52928.
     */
    long weightedSum42() {
        long t = 0L;
        long[] values = {4667L, 1016L, 933L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 8L;
            j++;
        }
        return t;
    }

    /**
     * (9605+1310+4686)*8 = 15601*8 = 124808.
     */
    long weightedSum43() {
        long t = 0L;
        long[] values = {9605L, 1310L, 4686L};
        int j = 0;
        while (j < 3) {
            t += values[j] * 8L;
            j++;
        }
        return t;
    }

    /**
     * Stores 3532 under the first key, so the method returns true.
     */
    boolean tokenMapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3532);
        map.put("l79usj4r9rrv", 9260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 8061 min gives 5 days 14 h 21 min ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8061);
        return calendar.getTime();
    }

    /**
     * 85 mod 4 = 1, so the result is the "-one" text.
     */
    String osBranch37() {
        switch (Math.floorMod(1295303885, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * u runs 1 to 6: 4 + 5*21 = 109.
     */
    int intLoop32() {
        int s = 4;
        int u = 0;
        while (u < 6) {
            u++;
            s += u * 5;
        }
        return s;
    }

    /**
     * 6 days plus 7010 min (116 h 50 min) gives 10 days 20 h 50 min ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7010);
        return calendar.getTime();
    }

    /**
     * Stores 66 under the first key, so the method returns true.
     */
    boolean tokenMapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 66);
        map.put("l79usj4r9rrv", 8680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 = 2, so the result is the "-two" text.
     */
    String osBranch38() {
        switch (Math.floorMod(1295302038, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * The factors (c+3) run 3 to 6, summing to 18: 12 + 7*18 = 138.
     */
    int intLoop33() {
        int s = 12;
        int c = 0;
        while (c < 4) {
            s += (c + 3) * 7;
            c++;
        }
        return s;
    }

    /**
     * 51 mod 4 = 3, so the default arm returns the "-other" text.
     */
    String osBranch39() {
        switch (Math.floorMod(1295300251, 4)) {
            case 0 -> {
                return "samplevendor" + "-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv" + "-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk" + "-two";
            }
            default -> {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * The factors (l+5) run 5 to 8, summing to 26: 10 + 7*26 = 192.
     */
    int intLoop34() {
        int s = 10;
        int l = 0;
        while (l < 4) {
            s += (l + 5) * 7;
            l++;
        }
        return s;
    }

    /**
     * Stores 3701 under the first key, so the method returns true.
     */
    boolean tokenMapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3701);
        map.put("l79usj4r9rrv", 9423);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors (z+2) run 2 to 8, summing to 35: 10 + 7*35 = 255.
     */
    int intLoop35() {
        int s = 10;
        int z = 0;
        while (z < 7) {
            s += (z + 2) * 7;
            z++;
        }
        return s;
    }

    /**
     * Gives 30 upper-cased characters with this method's own suffix.
     */
    String upperToken31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uwqo68").toUpperCase(Locale.ROOT);
    }

    /**
     * 9805088 appears reversed at the front as 8805089.
     */
    String reversedTag33() {
        return (new StringBuilder("samplevendor")).append('-').append("l79usj4r9rrv").append('-').append(9805088).reverse().toString();
    }

    /**
     * 6 days plus 8174 min (136 h 14 min) gives 11 days 16 h 14 min ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8174);
        return calendar.getTime();
    }

    /**
     * Stores 2763 under the first key, so the method returns true.
     */
    boolean tokenMapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2763);
        map.put("l79usj4r9rrv", 5048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag42() {
        return false;
    }
}
