/*
 * Supplies package-private, argument-free methods whose results come from literals in their own
 * bodies. Some return long totals of three-element arrays scaled by one factor, and some return
 * int totals of short counted loops. Others return boolean flags, strings assembled with
 * StringBuilder, a label picked by a modulo switch, or Date values shifted from the current clock.
 * No method reads or writes the instance fields or calls another method, so there is no shared
 * state and no required call order. Every result except the Date ones is identical on each call
 * and on each instance.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the implicit no-argument one runs and every instance starts with the
 * same seed and label values and stamp at 0L.
 */
public class TuoxiangtumiModel {
    /**
     * Final and set by its initializer, so every instance holds this same int.
     */
    private final int seed = 1295303138;
    /**
     * Final literal shared in value by all instances; the methods below spell out the same text
     * fragments directly rather than reading this field.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-ajv3a9";
    /**
     * Not final and has no initializer, so it holds the default 0L until some code assigns it.
     */
    private long stamp;

    /**
     * Sums the array elements times 4 in long arithmetic: (2143 + 6800 + 9532) * 4 = 18475 * 4 =
     * 73900.
     */
    long computeWeightedSum1() {
        // A fresh array is built on each call, so nothing persists between calls.
        long[] calcArr = new long[]{2143L, 6800L, 9532L};
        long calcTotal = 0L;
        // Runs over calcArr.length, so adding or removing elements changes the result without any
        // other edit.
        for (int i = 0; i < calcArr.length; i++) {
            // Both operands are long (4L), so the products cannot be narrowed to int; with these
            // magnitudes overflow is far away in any case.
            calcTotal += calcArr[i] * 4L;
        }
        return calcTotal;
    }

    /**
     * Starts at 4 and adds (si + 6) * 5 for si = 0..6, i.e. 5 * (6+7+...+12) = 5 * 63 = 315,
     * returning 319.
     */
    int computeStepTotal1() {
        int sTotal = 4;
        // The bound is exclusive, so the body runs seven times.
        for (int si = 0; si < 7; si++) {
            // The offset 6 shifts each step, so the terms grow by 5 each pass: 30, 35, ..., 60.
            sTotal += (si + 6) * 5;
        }
        return sTotal;
    }

    /**
     * Same weighted-sum shape as computeWeightedSum1: (4184 + 7653 + 3808) * 4 = 15645 * 4 =
     * 62580.
     */
    long computeWeightedSum2() {
        long[] calcArr = new long[]{4184L, 7653L, 3808L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 4L;
        }
        return calcTotal;
    }

    /**
     * Returns the constant false; no input or field can change it.
     */
    boolean isEnabled1() {
        return false;
    }

    /**
     * Returns the constant true on every call.
     */
    boolean isEnabled2() {
        return true;
    }

    /**
     * Gives the current instant pushed forward by 5 days and then 8960 minutes (6 days 5 h 20
     * min), about 11 days 5 h 20 min ahead.
     */
    Date currentShiftedTime1() {
        // Calendar.getInstance reads the system clock and the default time zone and locale, so the
        // result differs on each call and between machines.
        Calendar c = Calendar.getInstance();
        // Adding days moves the calendar date and keeps the local wall-clock time, so across a
        // daylight-saving change the elapsed time is not exactly 24 h per day.
        c.add(Calendar.DAY_OF_MONTH, 5);
        // Minutes are added as elapsed time after the day shift; swapping the two add calls can
        // give a different instant when a daylight-saving change falls in between.
        c.add(Calendar.MINUTE, 8960);
        // getTime returns a new Date snapshot, so later changes to c would not affect it.
        return c.getTime();
    }

    /**
     * Builds a two-entry map and tests it; with the values written just before, the expression is
     * true on every call.
     */
    boolean isEnabled3() {
        // A new LinkedHashMap is made per call; insertion order plays no part in the two lookups
        // that follow.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7743);
        m.put("l79usj4r9rrv", 6044);
        // containsKey needs the second key present, and getOrDefault falls back to -1 when the
        // first key is absent, which would fail the >= 0 test; both keys are put just above with
        // non-negative values (7743), so the result is true.
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Starts at 3 and adds 6 * (1+2+3+4) = 60, returning 63.
     */
    int computeStepTotal2() {
        int sTotal = 3;
        for (int si = 0; si < 4; si++) {
            sTotal += (si + 1) * 6;
        }
        return sTotal;
    }

    /**
     * Starts at 1 and adds (si + 4) * 5 for si = 0..2: 20 + 25 + 30 = 75, returning 76.
     */
    int computeStepTotal3() {
        int sTotal = 1;
        for (int si = 0; si < 3; si++) {
            sTotal += (si + 4) * 5;
        }
        return sTotal;
    }

    /**
     * Constant false.
     */
    boolean isEnabled4() {
        return false;
    }

    /**
     * Same two-key test as isEnabled3 with values 3402 and 1990; both non-negative, so it returns
     * true.
     */
    boolean isEnabled5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3402);
        m.put("l79usj4r9rrv", 1990);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Joins the 12-character prefix with an 18-character suffix into a 30-character string and
     * upper-cases it; digits stay as they are.
     */
    String labelUpper1() {
        // Locale.ROOT makes the case mapping independent of the default locale; under a Turkish
        // default, for example, a lowercase i would otherwise map to a dotted capital.
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkczbu2b").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Builds first-token, hyphen, second-token, hyphen, number, then reverses every character of
     * the whole buffer. The result starts with the digits backwards, 5807760 becoming 0677085,
     * followed by a hyphen and the second token reversed, then a hyphen and the first token
     * reversed.
     */
    String labelReversed1() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5807760)
            .reverse()
            .toString();
    }

    /**
     * Map test with 733 and 6506; 733 is non-negative, so it returns true.
     */
    boolean isEnabled6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 733);
        m.put("l79usj4r9rrv", 6506);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Map test with 5448 and 5982; returns true.
     */
    boolean isEnabled7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5448);
        m.put("l79usj4r9rrv", 5982);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Same reversal as labelReversed1, with 3161778 appearing at the front as 8771613.
     */
    String labelReversed2() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3161778)
            .reverse()
            .toString();
    }

    /**
     * Reversed label whose leading digits are 8345528, from 8255438.
     */
    String labelReversed3() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8255438)
            .reverse()
            .toString();
    }

    /**
     * Adds 0 days, which leaves the date as it is, then 7922 minutes (5 days 12 h 2 min).
     */
    Date currentShiftedTime2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7922);
        return c.getTime();
    }

    /**
     * Weighted sum with factor 5: (9726 + 9229 + 5596) * 5 = 24551 * 5 = 122755.
     */
    long computeWeightedSum3() {
        long[] calcArr = new long[]{9726L, 9229L, 5596L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 5L;
        }
        return calcTotal;
    }

    /**
     * Reversed label starting with 8368314, from 4138638.
     */
    String labelReversed4() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4138638)
            .reverse()
            .toString();
    }

    /**
     * Shifts now by 1 day, then 2311 minutes (1 day 14 h 31 min), about 2 days 14 h 31 min in all.
     */
    Date currentShiftedTime3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2311);
        return c.getTime();
    }

    /**
     * Shifts by 4 days, then 5171 minutes (3 days 14 h 11 min), about 7 days 14 h 11 min ahead.
     */
    Date currentShiftedTime4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5171);
        return c.getTime();
    }

    /**
     * The step has no offset, so the first pass adds 0: 7 * (0+1+2+3+4) = 70, plus 3 gives 73.
     */
    int computeStepTotal4() {
        int sTotal = 3;
        for (int si = 0; si < 5; si++) {
            sTotal += si * 7;
        }
        return sTotal;
    }

    /**
     * Reversed label starting with 6742796, from 6972476.
     */
    String labelReversed5() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6972476)
            .reverse()
            .toString();
    }

    /**
     * Same 30-character upper-cased join as labelUpper1, differing only in the last six suffix
     * characters.
     */
    String labelUpper2() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkerg97j").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 8524 and 3255; returns true.
     */
    boolean isEnabled8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8524);
        m.put("l79usj4r9rrv", 3255);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Map test with 3768 and 7220; returns true.
     */
    boolean isEnabled9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3768);
        m.put("l79usj4r9rrv", 7220);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Factor 7: (944 + 563 + 3432) * 7 = 4939 * 7 = 34573.
     */
    long computeWeightedSum4() {
        long[] calcArr = new long[]{944L, 563L, 3432L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 7L;
        }
        return calcTotal;
    }

    /**
     * Same loop as computeStepTotal2 but starting at 11: 11 + 60 = 71.
     */
    int computeStepTotal5() {
        int sTotal = 11;
        for (int si = 0; si < 4; si++) {
            sTotal += (si + 1) * 6;
        }
        return sTotal;
    }

    /**
     * Map test with 7737 and 879; returns true.
     */
    boolean isEnabled10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7737);
        m.put("l79usj4r9rrv", 879);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Shifts by 2 days, then 1813 minutes (1 day 6 h 13 min), about 3 days 6 h 13 min ahead.
     */
    Date currentShiftedTime5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1813);
        return c.getTime();
    }

    /**
     * Map test with 9875 and 1852; returns true.
     */
    boolean isEnabled11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9875);
        m.put("l79usj4r9rrv", 1852);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Factor 6: (1020 + 9934 + 5168) * 6 = 16122 * 6 = 96732.
     */
    long computeWeightedSum5() {
        long[] calcArr = new long[]{1020L, 9934L, 5168L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 6L;
        }
        return calcTotal;
    }

    /**
     * Picks one of four fixed strings by a literal modulo 4; here 1295301572 ends in 72, which
     * divides by 4, so case 0 is returned.
     */
    String selectLabel1() {
        // floorMod keeps the result in 0..3 even for a negative dividend, where % could yield
        // -1..-3 and land in default; for this positive literal both agree.
        int pick = Math.floorMod(1295301572, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Only a remainder of 3 reaches default, since floorMod by 4 has no other value left.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298860 mod 4 is 0 (last two digits 60), so case 0 is returned.
     */
    String selectLabel2() {
        int pick = Math.floorMod(1295298860, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds 5 * (2+3+...+8) = 5 * 35 = 175, returning 190.
     */
    int computeStepTotal6() {
        int sTotal = 15;
        for (int si = 0; si < 7; si++) {
            sTotal += (si + 2) * 5;
        }
        return sTotal;
    }

    /**
     * 1295305837 mod 4 is 1 (37 = 36 + 1), so the case-1 string is returned.
     */
    String selectLabel3() {
        int pick = Math.floorMod(1295305837, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character join; only the final six suffix characters differ from the other
     * labelUpper methods.
     */
    String labelUpper3() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkfxopz5").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-upper-case as labelUpper1 with a different suffix tail.
     */
    String labelUpper4() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkg7i056").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isEnabled12() {
        return false;
    }

    /**
     * 1295307467 mod 4 is 3 (67 = 64 + 3), so the default string is returned.
     */
    String selectLabel4() {
        int pick = Math.floorMod(1295307467, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No starting offset: 6 * (1+2+3+4) = 60.
     */
    int computeStepTotal7() {
        int sTotal = 0;
        for (int si = 0; si < 4; si++) {
            sTotal += (si + 1) * 6;
        }
        return sTotal;
    }

    /**
     * Map test with 9954 and 8783; returns true.
     */
    boolean isEnabled13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9954);
        m.put("l79usj4r9rrv", 8783);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 1295299077 mod 4 is 1 (77 = 76 + 1), selecting case 1.
     */
    String selectLabel5() {
        int pick = Math.floorMod(1295299077, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Day shift of 0 is a no-op; 5748 minutes is 3 days 23 h 48 min.
     */
    Date currentShiftedTime6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5748);
        return c.getTime();
    }

    /**
     * Map test with 7303 and 7306; returns true.
     */
    boolean isEnabled14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7303);
        m.put("l79usj4r9rrv", 7306);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Shifts by 3 days, then 4645 minutes (3 days 5 h 25 min), about 6 days 5 h 25 min ahead.
     */
    Date currentShiftedTime7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4645);
        return c.getTime();
    }

    /**
     * Zero days, then 8053 minutes (5 days 14 h 13 min).
     */
    Date currentShiftedTime8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8053);
        return c.getTime();
    }

    /**
     * Map test with 7874 and 9798; returns true.
     */
    boolean isEnabled15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7874);
        m.put("l79usj4r9rrv", 9798);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Factor 7: (2002 + 1050 + 5688) * 7 = 8740 * 7 = 61180.
     */
    long computeWeightedSum6() {
        long[] calcArr = new long[]{2002L, 1050L, 5688L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 7L;
        }
        return calcTotal;
    }

    /**
     * Constant false.
     */
    boolean isEnabled16() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isEnabled17() {
        return false;
    }

    /**
     * Map test with 6751 and 1710; returns true.
     */
    boolean isEnabled18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6751);
        m.put("l79usj4r9rrv", 1710);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Shifts by 3 days, then 8299 minutes (5 days 18 h 19 min), about 8 days 18 h 19 min ahead.
     */
    Date currentShiftedTime9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8299);
        return c.getTime();
    }

    /**
     * Factor 5: (2913 + 3918 + 7777) * 5 = 14608 * 5 = 73040.
     */
    long computeWeightedSum7() {
        long[] calcArr = new long[]{2913L, 3918L, 7777L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 5L;
        }
        return calcTotal;
    }

    /**
     * Factor 6: (4290 + 2442 + 8585) * 6 = 15317 * 6 = 91902.
     */
    long computeWeightedSum8() {
        long[] calcArr = new long[]{4290L, 2442L, 8585L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 6L;
        }
        return calcTotal;
    }

    /**
     * Constant false.
     */
    boolean isEnabled19() {
        return false;
    }

    /**
     * Upper-cased join with its own suffix tail; the result is 30 characters.
     */
    String labelUpper5() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdki6elf2").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300070 mod 4 is 2 (70 = 68 + 2), selecting case 2.
     */
    String selectLabel6() {
        int pick = Math.floorMod(1295300070, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (3993 + 7524 + 9055) * 8 = 20572 * 8 = 164576.
     */
    long computeWeightedSum9() {
        long[] calcArr = new long[]{3993L, 7524L, 9055L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 8L;
        }
        return calcTotal;
    }

    /**
     * Shifts by 5 days, then 5505 minutes (3 days 19 h 45 min), about 8 days 19 h 45 min ahead.
     */
    Date currentShiftedTime10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5505);
        return c.getTime();
    }

    /**
     * 1295307871 mod 4 is 3, so the default string is returned.
     */
    String selectLabel7() {
        int pick = Math.floorMod(1295307871, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isEnabled20() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isEnabled21() {
        return false;
    }

    /**
     * Reversed label starting with 2111477, from 7741112.
     */
    String labelReversed6() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7741112)
            .reverse()
            .toString();
    }

    /**
     * Upper-cased 30-character join with its own suffix tail.
     */
    String labelUpper6() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkiw1lvz").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed label; 5286590 ends in 0, so the result begins with a zero: 0956825.
     */
    String labelReversed7() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5286590)
            .reverse()
            .toString();
    }

    /**
     * Factor 4: (2827 + 5147 + 1619) * 4 = 9593 * 4 = 38372.
     */
    long computeWeightedSum10() {
        long[] calcArr = new long[]{2827L, 5147L, 1619L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 4L;
        }
        return calcTotal;
    }

    /**
     * Shifts by 6 days, then 6342 minutes (4 days 9 h 42 min), about 10 days 9 h 42 min ahead.
     */
    Date currentShiftedTime11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6342);
        return c.getTime();
    }

    /**
     * Starts at 13 and adds 4 * (5+6+7) = 72, returning 85.
     */
    int computeStepTotal8() {
        int sTotal = 13;
        for (int si = 0; si < 3; si++) {
            sTotal += (si + 5) * 4;
        }
        return sTotal;
    }

    /**
     * Upper-cased join with its own suffix tail.
     */
    String labelUpper7() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkjewg88").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isEnabled22() {
        return false;
    }

    /**
     * Reversed label starting with 9975114, from 4115799.
     */
    String labelReversed8() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4115799)
            .reverse()
            .toString();
    }

    /**
     * Factor 7: (8027 + 3283 + 2912) * 7 = 14222 * 7 = 99554.
     */
    long computeWeightedSum11() {
        long[] calcArr = new long[]{8027L, 3283L, 2912L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 7L;
        }
        return calcTotal;
    }

    /**
     * Shifts by 8 days, then 6520 minutes (4 days 12 h 40 min), about 12 days 12 h 40 min ahead.
     */
    Date currentShiftedTime12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6520);
        return c.getTime();
    }

    /**
     * 1295307143 mod 4 is 3 (43 = 40 + 3), so the default string is returned.
     */
    String selectLabel8() {
        int pick = Math.floorMod(1295307143, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307626 mod 4 is 2 (26 = 24 + 2), selecting case 2.
     */
    String selectLabel9() {
        int pick = Math.floorMod(1295307626, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 12 and adds 5 * (5+6+7) = 90, returning 102.
     */
    int computeStepTotal9() {
        int sTotal = 12;
        for (int si = 0; si < 3; si++) {
            sTotal += (si + 5) * 5;
        }
        return sTotal;
    }

    /**
     * Starts at 3 and adds 7 * (2+3+...+8) = 7 * 35 = 245, returning 248.
     */
    int computeStepTotal10() {
        int sTotal = 3;
        for (int si = 0; si < 7; si++) {
            sTotal += (si + 2) * 7;
        }
        return sTotal;
    }

    /**
     * Starts at 10 and adds 4 * (4+5+...+10) = 4 * 49 = 196, returning 206.
     */
    int computeStepTotal11() {
        int sTotal = 10;
        for (int si = 0; si < 7; si++) {
            sTotal += (si + 4) * 4;
        }
        return sTotal;
    }

    /**
     * Map test with 4060 and 3100; returns true.
     */
    boolean isEnabled23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4060);
        m.put("l79usj4r9rrv", 3100);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Starts at 5 and adds 4 * (1+2+...+6) = 84, returning 89.
     */
    int computeStepTotal12() {
        int sTotal = 5;
        for (int si = 0; si < 6; si++) {
            sTotal += (si + 1) * 4;
        }
        return sTotal;
    }

    /**
     * 1295305814 mod 4 is 2 (14 = 12 + 2), selecting case 2.
     */
    String selectLabel10() {
        int pick = Math.floorMod(1295305814, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts by 1 day, then 8131 minutes (5 days 15 h 31 min), about 6 days 15 h 31 min ahead.
     */
    Date currentShiftedTime13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8131);
        return c.getTime();
    }

    /**
     * No starting value: 6 * (6+7+...+11) = 6 * 51 = 306.
     */
    int computeStepTotal13() {
        int sTotal = 0;
        for (int si = 0; si < 6; si++) {
            sTotal += (si + 6) * 6;
        }
        return sTotal;
    }

    /**
     * Map test with 61 and 2772; 61 is still non-negative, so it returns true.
     */
    boolean isEnabled24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 61);
        m.put("l79usj4r9rrv", 2772);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Constant true.
     */
    boolean isEnabled25() {
        return true;
    }

    /**
     * Shifts by 8 days, then 7849 minutes (5 days 10 h 49 min), about 13 days 10 h 49 min ahead.
     */
    Date currentShiftedTime14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7849);
        return c.getTime();
    }

    /**
     * Shifts by 6 days, then 1204 minutes (20 h 4 min).
     */
    Date currentShiftedTime15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1204);
        return c.getTime();
    }

    /**
     * 1295304257 mod 4 is 1 (57 = 56 + 1), selecting case 1.
     */
    String selectLabel11() {
        int pick = Math.floorMod(1295304257, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isEnabled26() {
        return false;
    }

    /**
     * 1295299125 mod 4 is 1 (25 = 24 + 1), selecting case 1.
     */
    String selectLabel12() {
        int pick = Math.floorMod(1295299125, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts by 7 days, then 3507 minutes (2 days 10 h 27 min), about 9 days 10 h 27 min ahead.
     */
    Date currentShiftedTime16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3507);
        return c.getTime();
    }

    /**
     * Upper-cased 30-character join with its own suffix tail.
     */
    String labelUpper8() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkb0f8sf").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 6272 and 8679; returns true.
     */
    boolean isEnabled27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6272);
        m.put("l79usj4r9rrv", 8679);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Factor 5: (7307 + 4074 + 499) * 5 = 11880 * 5 = 59400.
     */
    long computeWeightedSum12() {
        long[] calcArr = new long[]{7307L, 4074L, 499L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 5L;
        }
        return calcTotal;
    }

    /**
     * Factor 8: (6693 + 9692 + 4920) * 8 = 21305 * 8 = 170440.
     */
    long computeWeightedSum13() {
        long[] calcArr = new long[]{6693L, 9692L, 4920L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 8L;
        }
        return calcTotal;
    }

    /**
     * Starts at 13 and adds 4 * (6+7+8+9) = 120, returning 133.
     */
    int computeStepTotal14() {
        int sTotal = 13;
        for (int si = 0; si < 4; si++) {
            sTotal += (si + 6) * 4;
        }
        return sTotal;
    }

    /**
     * 1295298793 mod 4 is 1 (93 = 92 + 1), selecting case 1.
     */
    String selectLabel13() {
        int pick = Math.floorMod(1295298793, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts by 3 days, then 9063 minutes (6 days 7 h 3 min), about 9 days 7 h 3 min ahead.
     */
    Date currentShiftedTime17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9063);
        return c.getTime();
    }

    /**
     * Shifts by 2 days, then 3465 minutes (2 days 9 h 45 min), about 4 days 9 h 45 min ahead.
     */
    Date currentShiftedTime18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3465);
        return c.getTime();
    }

    /**
     * 1295298547 mod 4 is 3, so the default string is returned.
     */
    String selectLabel14() {
        int pick = Math.floorMod(1295298547, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302732 mod 4 is 0 (32 divides by 4), selecting case 0.
     */
    String selectLabel15() {
        int pick = Math.floorMod(1295302732, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased join with its own suffix tail.
     */
    String labelUpper9() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkn86uow").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 5198 and 2614; returns true.
     */
    boolean isEnabled28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5198);
        m.put("l79usj4r9rrv", 2614);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 1295305431 mod 4 is 3 (31 = 28 + 3), so the default string is returned.
     */
    String selectLabel16() {
        int pick = Math.floorMod(1295305431, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds 4 * (5+6+...+10) = 4 * 45 = 180, returning 195.
     */
    int computeStepTotal15() {
        int sTotal = 15;
        for (int si = 0; si < 6; si++) {
            sTotal += (si + 5) * 4;
        }
        return sTotal;
    }

    /**
     * Factor 7: (8104 + 6789 + 3479) * 7 = 18372 * 7 = 128604.
     */
    long computeWeightedSum33() {
        long[] calcArr = new long[]{8104L, 6789L, 3479L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 7L;
        }
        return calcTotal;
    }

    /**
     * Upper-cased join with its own suffix tail.
     */
    String labelUpper10() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdknr1p15").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts by 7 days, then 9289 minutes (6 days 10 h 49 min), about 13 days 10 h 49 min ahead.
     */
    Date currentShiftedTime19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9289);
        return c.getTime();
    }

    /**
     * 1295300965 mod 4 is 1 (65 = 64 + 1), selecting case 1.
     */
    String selectLabel17() {
        int pick = Math.floorMod(1295300965, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map test with 4473 and 129; returns true.
     */
    boolean isEnabled29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4473);
        m.put("l79usj4r9rrv", 129);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Upper-cased join with its own suffix tail.
     */
    String labelUpper11() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdko9wjde").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed label starting with 1339166, from 6619331.
     */
    String labelReversed9() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6619331)
            .reverse()
            .toString();
    }

    /**
     * Starts at 5 and adds 6 * (4+5+6) = 90, returning 95.
     */
    int computeStepTotal16() {
        int sTotal = 5;
        for (int si = 0; si < 3; si++) {
            sTotal += (si + 4) * 6;
        }
        return sTotal;
    }

    /**
     * Shifts by 2 days, then 5997 minutes (4 days 3 h 57 min), about 6 days 3 h 57 min ahead.
     */
    Date currentShiftedTime20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5997);
        return c.getTime();
    }

    /**
     * Starts at 1 and adds 6 * (4+5+...+9) = 6 * 39 = 234, returning 235.
     */
    int computeStepTotal17() {
        int sTotal = 1;
        for (int si = 0; si < 6; si++) {
            sTotal += (si + 4) * 6;
        }
        return sTotal;
    }

    /**
     * Map test with 5250 and 1441; returns true.
     */
    boolean isEnabled30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5250);
        m.put("l79usj4r9rrv", 1441);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Constant true.
     */
    boolean isEnabled31() {
        return true;
    }

    /**
     * Factor 8: (4755 + 7682 + 5399) * 8 = 17836 * 8 = 142688.
     */
    long computeWeightedSum14() {
        long[] calcArr = new long[]{4755L, 7682L, 5399L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 8L;
        }
        return calcTotal;
    }

    /**
     * Factor 8: (5799 + 4419 + 3979) * 8 = 14197 * 8 = 113576.
     */
    long computeWeightedSum15() {
        long[] calcArr = new long[]{5799L, 4419L, 3979L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 8L;
        }
        return calcTotal;
    }

    /**
     * Factor 8: (6788 + 4265 + 5974) * 8 = 17027 * 8 = 136216.
     */
    long computeWeightedSum16() {
        long[] calcArr = new long[]{6788L, 4265L, 5974L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 8L;
        }
        return calcTotal;
    }

    /**
     * Upper-cased join with its own suffix tail.
     */
    String labelUpper12() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkplfi7x").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isEnabled32() {
        return true;
    }

    /**
     * Upper-cased join with its own suffix tail.
     */
    String labelUpper13() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkppyab1").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts by 8 days, then 1784 minutes (1 day 5 h 44 min), about 9 days 5 h 44 min ahead.
     */
    Date currentShiftedTime21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1784);
        return c.getTime();
    }

    /**
     * Map test with 1741 and 7931; returns true.
     */
    boolean isEnabled33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1741);
        m.put("l79usj4r9rrv", 7931);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Starts at 15 and adds 4 * (2+3+4+5) = 56, returning 71.
     */
    int computeStepTotal18() {
        int sTotal = 15;
        for (int si = 0; si < 4; si++) {
            sTotal += (si + 2) * 4;
        }
        return sTotal;
    }

    /**
     * Constant false.
     */
    boolean isEnabled34() {
        return false;
    }

    /**
     * Reversed label starting with 8258549, from 9458528.
     */
    String labelReversed10() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9458528)
            .reverse()
            .toString();
    }

    /**
     * Constant true.
     */
    boolean isEnabled35() {
        return true;
    }

    /**
     * Map test with 3660 and 5919; returns true.
     */
    boolean isEnabled36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3660);
        m.put("l79usj4r9rrv", 5919);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Constant false.
     */
    boolean isEnabled37() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isEnabled38() {
        return false;
    }

    /**
     * 1295307623 mod 4 is 3 (23 = 20 + 3), so the default string is returned.
     */
    String selectLabel18() {
        int pick = Math.floorMod(1295307623, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed label starting with 2115315, from 5135112.
     */
    String labelReversed11() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5135112)
            .reverse()
            .toString();
    }

    /**
     * Shifts by 7 days, then 2704 minutes (1 day 21 h 4 min), about 8 days 21 h 4 min ahead.
     */
    Date currentShiftedTime22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2704);
        return c.getTime();
    }

    /**
     * 1295300560 mod 4 is 0 (60 divides by 4), selecting case 0.
     */
    String selectLabel19() {
        int pick = Math.floorMod(1295300560, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305701 mod 4 is 1 (01), selecting case 1.
     */
    String selectLabel40() {
        int pick = Math.floorMod(1295305701, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 14 and adds 7 * (1+2+3+4) = 70, returning 84.
     */
    int computeStepTotal38() {
        int sTotal = 14;
        for (int si = 0; si < 4; si++) {
            sTotal += (si + 1) * 7;
        }
        return sTotal;
    }

    /**
     * Upper-cased join with its own suffix tail.
     */
    String labelUpper27() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkrouvkx").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed label starting with 2698252, from 2528962.
     */
    String labelReversed12() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2528962)
            .reverse()
            .toString();
    }

    /**
     * 1295307219 mod 4 is 3 (19 = 16 + 3), so the default string is returned.
     */
    String selectLabel20() {
        int pick = Math.floorMod(1295307219, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map test with 6361 and 5691; returns true.
     */
    boolean isEnabled39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6361);
        m.put("l79usj4r9rrv", 5691);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Factor 7: (5832 + 8058 + 6177) * 7 = 20067 * 7 = 140469.
     */
    long computeWeightedSum17() {
        long[] calcArr = new long[]{5832L, 8058L, 6177L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 7L;
        }
        return calcTotal;
    }

    /**
     * Reversed label starting with 9721052, from 2501279.
     */
    String labelReversed31() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2501279)
            .reverse()
            .toString();
    }

    /**
     * Shifts by 8 days, then 8253 minutes (5 days 17 h 33 min), about 13 days 17 h 33 min ahead.
     */
    Date currentShiftedTime23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8253);
        return c.getTime();
    }

    /**
     * Starts at 8 and adds 6 * (1+2+...+6) = 126, returning 134.
     */
    int computeStepTotal19() {
        int sTotal = 8;
        for (int si = 0; si < 6; si++) {
            sTotal += (si + 1) * 6;
        }
        return sTotal;
    }

    /**
     * Upper-cased join with its own suffix tail.
     */
    String labelUpper14() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdksob67v").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join with its own suffix tail.
     */
    String labelUpper15() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdksqkk9f").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isEnabled40() {
        return false;
    }

    /**
     * Reversed label starting with 2099872, from 2789902.
     */
    String labelReversed13() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2789902)
            .reverse()
            .toString();
    }

    /**
     * Map test with 3677 and 7203; returns true.
     */
    boolean isEnabled41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3677);
        m.put("l79usj4r9rrv", 7203);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Constant false.
     */
    boolean isEnabled42() {
        return false;
    }

    /**
     * 1295306423 mod 4 is 3, so the default string is returned.
     */
    String selectLabel21() {
        int pick = Math.floorMod(1295306423, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds 4 * (3+4+5) = 48, returning 53.
     */
    int computeStepTotal20() {
        int sTotal = 5;
        for (int si = 0; si < 3; si++) {
            sTotal += (si + 3) * 4;
        }
        return sTotal;
    }

    /**
     * Map test with 4508 and 4100; returns true.
     */
    boolean isEnabled43() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4508);
        m.put("l79usj4r9rrv", 4100);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Factor 6: (7944 + 7748 + 8859) * 6 = 24551 * 6 = 147306.
     */
    long computeWeightedSum18() {
        long[] calcArr = new long[]{7944L, 7748L, 8859L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 6L;
        }
        return calcTotal;
    }

    /**
     * Shifts by 5 days, then 8633 minutes (5 days 23 h 53 min), about 10 days 23 h 53 min ahead.
     */
    Date currentShiftedTime24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8633);
        return c.getTime();
    }

    /**
     * Reversed label starting with 9025394, from 4935209.
     */
    String labelReversed14() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4935209)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean isEnabled44() {
        return false;
    }

    /**
     * Reversed label starting with 2683605, from 5063862.
     */
    String labelReversed15() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5063862)
            .reverse()
            .toString();
    }

    /**
     * Shifts by 6 days, then 3487 minutes (2 days 10 h 7 min), about 8 days 10 h 7 min ahead.
     */
    Date currentShiftedTime44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3487);
        return c.getTime();
    }

    /**
     * Map test with 8483 and 5667; returns true.
     */
    boolean isEnabled45() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8483);
        m.put("l79usj4r9rrv", 5667);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Factor 4: (5096 + 5838 + 8821) * 4 = 19755 * 4 = 79020.
     */
    long computeWeightedSum34() {
        long[] calcArr = new long[]{5096L, 5838L, 8821L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 4L;
        }
        return calcTotal;
    }

    /**
     * Upper-cased join with its own suffix tail.
     */
    String labelUpper16() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkuph5jb").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed label starting with 1898227, from 7228981.
     */
    String labelReversed16() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7228981)
            .reverse()
            .toString();
    }

    /**
     * Starts at 8 and adds 4 * (4+5+...+10) = 196, returning 204.
     */
    int computeStepTotal21() {
        int sTotal = 8;
        for (int si = 0; si < 7; si++) {
            sTotal += (si + 4) * 4;
        }
        return sTotal;
    }

    /**
     * Factor 7: (9905 + 3045 + 9122) * 7 = 22072 * 7 = 154504.
     */
    long computeWeightedSum35() {
        long[] calcArr = new long[]{9905L, 3045L, 9122L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 7L;
        }
        return calcTotal;
    }

    /**
     * Reversed label starting with 5851655, from 5561585.
     */
    String labelReversed17() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5561585)
            .reverse()
            .toString();
    }

    /**
     * Shifts by 2 days, then 7716 minutes (5 days 8 h 36 min), about 7 days 8 h 36 min ahead.
     */
    Date currentShiftedTime25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7716);
        return c.getTime();
    }

    /**
     * 1295305241 mod 4 is 1 (41 = 40 + 1), selecting case 1.
     */
    String selectLabel22() {
        int pick = Math.floorMod(1295305241, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed label starting with 1069836, from 6389601.
     */
    String labelReversed18() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6389601)
            .reverse()
            .toString();
    }

    /**
     * Constant true.
     */
    boolean isEnabled80() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isEnabled46() {
        return false;
    }

    /**
     * 1295304085 mod 4 is 1 (85 = 84 + 1), selecting case 1.
     */
    String selectLabel23() {
        int pick = Math.floorMod(1295304085, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301659 mod 4 is 3 (59 = 56 + 3), so the default string is returned.
     */
    String selectLabel24() {
        int pick = Math.floorMod(1295301659, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7: (2381 + 5492 + 6519) * 7 = 14392 * 7 = 100744.
     */
    long computeWeightedSum19() {
        long[] calcArr = new long[]{2381L, 5492L, 6519L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 7L;
        }
        return calcTotal;
    }

    /**
     * Reversed label starting with 9577632, from 2367759.
     */
    String labelReversed19() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2367759)
            .reverse()
            .toString();
    }

    /**
     * Upper-cased join with its own suffix tail.
     */
    String labelUpper17() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkwhlkoj").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 464 and 1316; returns true.
     */
    boolean isEnabled47() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 464);
        m.put("l79usj4r9rrv", 1316);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Upper-cased join with its own suffix tail.
     */
    String labelUpper18() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkwm4crn").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (9117 + 1419 + 5680) * 8 = 16216 * 8 = 129728.
     */
    long computeWeightedSum20() {
        long[] calcArr = new long[]{9117L, 1419L, 5680L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 8L;
        }
        return calcTotal;
    }

    /**
     * Factor 5: (9487 + 9853 + 4074) * 5 = 23414 * 5 = 117070.
     */
    long computeWeightedSum21() {
        long[] calcArr = new long[]{9487L, 9853L, 4074L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 5L;
        }
        return calcTotal;
    }

    /**
     * Zero-day shift, then 9788 minutes (6 days 19 h 8 min).
     */
    Date currentShiftedTime26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9788);
        return c.getTime();
    }

    /**
     * Shifts by 2 days, then 9358 minutes (6 days 11 h 58 min), about 8 days 11 h 58 min ahead.
     */
    Date currentShiftedTime27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9358);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean isEnabled48() {
        return false;
    }

    /**
     * Factor 7: (2364 + 3069 + 5493) * 7 = 10926 * 7 = 76482.
     */
    long computeWeightedSum22() {
        long[] calcArr = new long[]{2364L, 3069L, 5493L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 7L;
        }
        return calcTotal;
    }

    /**
     * Upper-cased join with its own suffix tail.
     */
    String labelUpper19() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkxjb9d1").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds 5 * (5+6+7+8) = 130, returning 143.
     */
    int computeStepTotal39() {
        int sTotal = 13;
        for (int si = 0; si < 4; si++) {
            sTotal += (si + 5) * 5;
        }
        return sTotal;
    }

    /**
     * Reversed label starting with 3656754, from 4576563.
     */
    String labelReversed20() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4576563)
            .reverse()
            .toString();
    }

    /**
     * Map test with 4401 and 3621; returns true.
     */
    boolean isEnabled49() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4401);
        m.put("l79usj4r9rrv", 3621);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Map test with 3503 and 4525; returns true.
     */
    boolean isEnabled50() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3503);
        m.put("l79usj4r9rrv", 4525);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 1295306150 mod 4 is 2 (50 = 48 + 2), selecting case 2.
     */
    String selectLabel25() {
        int pick = Math.floorMod(1295306150, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has six digits, so the reversed part is shorter: 588794 becomes 497885.
     */
    String labelReversed21() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(588794)
            .reverse()
            .toString();
    }

    /**
     * Reversed label; the trailing zero of 3773890 becomes a leading zero: 0983773.
     */
    String labelReversed22() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3773890)
            .reverse()
            .toString();
    }

    /**
     * 1295300361 mod 4 is 1 (61 = 60 + 1), selecting case 1.
     */
    String selectLabel26() {
        int pick = Math.floorMod(1295300361, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean isEnabled51() {
        return true;
    }

    /**
     * Map test with 4482 and 4583; returns true.
     */
    boolean isEnabled52() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4482);
        m.put("l79usj4r9rrv", 4583);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Constant false.
     */
    boolean isEnabled53() {
        return false;
    }

    /**
     * Starts at 5 and adds 5 * (5+6+...+10) = 225, returning 230.
     */
    int computeStepTotal22() {
        int sTotal = 5;
        for (int si = 0; si < 6; si++) {
            sTotal += (si + 5) * 5;
        }
        return sTotal;
    }

    /**
     * Starts at 16 and adds 7 * (2+3+4+5) = 98, returning 114.
     */
    int computeStepTotal23() {
        int sTotal = 16;
        for (int si = 0; si < 4; si++) {
            sTotal += (si + 2) * 7;
        }
        return sTotal;
    }

    /**
     * Constant true.
     */
    boolean isEnabled54() {
        return true;
    }

    /**
     * Factor 4: (3464 + 2890 + 7717) * 4 = 14071 * 4 = 56284.
     */
    long computeWeightedSum23() {
        long[] calcArr = new long[]{3464L, 2890L, 7717L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 4L;
        }
        return calcTotal;
    }

    /**
     * Map test with 528 and 3786; returns true.
     */
    boolean isEnabled55() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 528);
        m.put("l79usj4r9rrv", 3786);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Factor 8: (4787 + 8397 + 8091) * 8 = 21275 * 8 = 170200.
     */
    long computeWeightedSum24() {
        long[] calcArr = new long[]{4787L, 8397L, 8091L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 8L;
        }
        return calcTotal;
    }

    /**
     * Zero-day shift, then 4081 minutes (2 days 20 h 1 min).
     */
    Date currentShiftedTime28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4081);
        return c.getTime();
    }

    /**
     * Shifts by 8 days, then 1836 minutes (1 day 6 h 36 min), about 9 days 6 h 36 min ahead.
     */
    Date currentShiftedTime29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1836);
        return c.getTime();
    }

    /**
     * Starts at 16 and adds 5 * (6+7+8+9) = 150, returning 166.
     */
    int computeStepTotal24() {
        int sTotal = 16;
        for (int si = 0; si < 4; si++) {
            sTotal += (si + 6) * 5;
        }
        return sTotal;
    }

    /**
     * Factor 4: (2475 + 6513 + 4196) * 4 = 13184 * 4 = 52736.
     */
    long computeWeightedSum25() {
        long[] calcArr = new long[]{2475L, 6513L, 4196L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 4L;
        }
        return calcTotal;
    }

    /**
     * 1295299079 mod 4 is 3 (79 = 76 + 3), so the default string is returned.
     */
    String selectLabel27() {
        int pick = Math.floorMod(1295299079, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 5: (6831 + 823 + 560) * 5 = 8214 * 5 = 41070.
     */
    long computeWeightedSum26() {
        long[] calcArr = new long[]{6831L, 823L, 560L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 5L;
        }
        return calcTotal;
    }

    /**
     * Starts at 16 and adds 7 * (6+7+...+12) = 7 * 63 = 441, returning 457.
     */
    int computeStepTotal25() {
        int sTotal = 16;
        for (int si = 0; si < 7; si++) {
            sTotal += (si + 6) * 7;
        }
        return sTotal;
    }

    /**
     * 1295300102 mod 4 is 2 (02), selecting case 2.
     */
    String selectLabel28() {
        int pick = Math.floorMod(1295300102, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307652 mod 4 is 0 (52 divides by 4), selecting case 0.
     */
    String selectLabel29() {
        int pick = Math.floorMod(1295307652, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map test with 6480 and 5031; returns true.
     */
    boolean isEnabled56() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6480);
        m.put("l79usj4r9rrv", 5031);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Starts at 14 and adds 5 * (1+2+3) = 30, returning 44.
     */
    int computeStepTotal26() {
        int sTotal = 14;
        for (int si = 0; si < 3; si++) {
            sTotal += (si + 1) * 5;
        }
        return sTotal;
    }

    /**
     * Shifts by 7 days, then 9947 minutes (6 days 21 h 47 min), about 13 days 21 h 47 min ahead.
     */
    Date currentShiftedTime30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9947);
        return c.getTime();
    }

    /**
     * Shifts by 3 days, then 3114 minutes (2 days 3 h 54 min), about 5 days 3 h 54 min ahead.
     */
    Date currentShiftedTime31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3114);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean isEnabled57() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isEnabled58() {
        return false;
    }

    /**
     * Reversed label starting with 2845679, from 9765482.
     */
    String labelReversed23() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9765482)
            .reverse()
            .toString();
    }

    /**
     * Factor 6: (4112 + 8866 + 1354) * 6 = 14332 * 6 = 85992.
     */
    long computeWeightedSum27() {
        long[] calcArr = new long[]{4112L, 8866L, 1354L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 6L;
        }
        return calcTotal;
    }

    /**
     * Shifts by 5 days, then 9830 minutes (6 days 19 h 50 min), about 11 days 19 h 50 min ahead.
     */
    Date currentShiftedTime32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9830);
        return c.getTime();
    }

    /**
     * Reversed label starting with 9945262, from 2625499.
     */
    String labelReversed24() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2625499)
            .reverse()
            .toString();
    }

    /**
     * Upper-cased join with its own suffix tail.
     */
    String labelUpper20() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk1wb0vp").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * No step offset: 9 + 4 * (0+1+2+3) = 9 + 24 = 33.
     */
    int computeStepTotal27() {
        int sTotal = 9;
        for (int si = 0; si < 4; si++) {
            sTotal += si * 4;
        }
        return sTotal;
    }

    /**
     * 1295304966 mod 4 is 2 (66 = 64 + 2), selecting case 2.
     */
    String selectLabel30() {
        int pick = Math.floorMod(1295304966, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds 6 * (1+2+3) = 36, returning 39.
     */
    int computeStepTotal28() {
        int sTotal = 3;
        for (int si = 0; si < 3; si++) {
            sTotal += (si + 1) * 6;
        }
        return sTotal;
    }

    /**
     * Map test with 6529 and 5359; returns true.
     */
    boolean isEnabled59() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6529);
        m.put("l79usj4r9rrv", 5359);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Upper-cased join with its own suffix tail.
     */
    String labelUpper21() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk2f5v7y").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 4131 and 5405; returns true.
     */
    boolean isEnabled60() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4131);
        m.put("l79usj4r9rrv", 5405);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * No starting value: 4 * (2+3+...+8) = 4 * 35 = 140.
     */
    int computeStepTotal29() {
        int sTotal = 0;
        for (int si = 0; si < 7; si++) {
            sTotal += (si + 2) * 4;
        }
        return sTotal;
    }

    /**
     * 1295300294 mod 4 is 2 (94 = 92 + 2), selecting case 2.
     */
    String selectLabel31() {
        int pick = Math.floorMod(1295300294, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map test with 4582 and 4204; returns true.
     */
    boolean isEnabled61() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4582);
        m.put("l79usj4r9rrv", 4204);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Reversed label starting with 6375199, from 9915736.
     */
    String labelReversed25() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9915736)
            .reverse()
            .toString();
    }

    /**
     * Upper-cased join with its own suffix tail.
     */
    String labelUpper22() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkbh0p34").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305687 mod 4 is 3 (87 = 84 + 3), so the default string is returned.
     */
    String selectLabel32() {
        int pick = Math.floorMod(1295305687, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts by 1 day, then 985 minutes (16 h 25 min).
     */
    Date currentShiftedTime33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 985);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean isEnabled62() {
        return false;
    }

    /**
     * Shifts by 4 days, then the same 7922 minutes as currentShiftedTime2 (5 days 12 h 2 min),
     * about 9 days 12 h 2 min ahead.
     */
    Date currentShiftedTime34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7922);
        return c.getTime();
    }

    /**
     * Factor 4: (5415 + 507 + 4961) * 4 = 10883 * 4 = 43532.
     */
    long computeWeightedSum28() {
        long[] calcArr = new long[]{5415L, 507L, 4961L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 4L;
        }
        return calcTotal;
    }

    /**
     * Starts at 12 and adds 4 * (5+6+7+8+9) = 140, returning 152.
     */
    int computeStepTotal30() {
        int sTotal = 12;
        for (int si = 0; si < 5; si++) {
            sTotal += (si + 5) * 4;
        }
        return sTotal;
    }

    /**
     * Upper-cased join with its own suffix tail.
     */
    String labelUpper23() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk3lebzk").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join with its own suffix tail.
     */
    String labelUpper24() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk3xh075").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts by 7 days, then 7433 minutes (5 days 3 h 53 min), about 12 days 3 h 53 min ahead.
     */
    Date currentShiftedTime35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7433);
        return c.getTime();
    }

    /**
     * 1295306322 mod 4 is 2 (22 = 20 + 2), selecting case 2.
     */
    String selectLabel33() {
        int pick = Math.floorMod(1295306322, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isEnabled63() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isEnabled64() {
        return false;
    }

    /**
     * Factor 6: (4459 + 9520 + 4093) * 6 = 18072 * 6 = 108432.
     */
    long computeWeightedSum29() {
        long[] calcArr = new long[]{4459L, 9520L, 4093L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 6L;
        }
        return calcTotal;
    }

    /**
     * Shifts by 7 days, then 1465 minutes (1 day 25 min), about 8 days 25 min ahead.
     */
    Date currentShiftedTime36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1465);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean isEnabled65() {
        return false;
    }

    /**
     * Starts at 4 and adds 7 * (5+6+...+10) = 315, returning 319.
     */
    int computeStepTotal31() {
        int sTotal = 4;
        for (int si = 0; si < 6; si++) {
            sTotal += (si + 5) * 7;
        }
        return sTotal;
    }

    /**
     * Map test with 7110 and 5563; returns true.
     */
    boolean isEnabled66() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7110);
        m.put("l79usj4r9rrv", 5563);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * No starting value: 4 * (2+3+4) = 36.
     */
    int computeStepTotal40() {
        int sTotal = 0;
        for (int si = 0; si < 3; si++) {
            sTotal += (si + 2) * 4;
        }
        return sTotal;
    }

    /**
     * Six-digit number: 851411 reverses to 114158 at the front.
     */
    String labelReversed26() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(851411)
            .reverse()
            .toString();
    }

    /**
     * 1295303716 mod 4 is 0 (16 divides by 4), selecting case 0.
     */
    String selectLabel34() {
        int pick = Math.floorMod(1295303716, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: (2996 + 2349 + 2332) * 6 = 7677 * 6 = 46062.
     */
    long computeWeightedSum30() {
        long[] calcArr = new long[]{2996L, 2349L, 2332L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 6L;
        }
        return calcTotal;
    }

    /**
     * 1295304025 mod 4 is 1 (25 = 24 + 1), selecting case 1.
     */
    String selectLabel35() {
        int pick = Math.floorMod(1295304025, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased join with its own suffix tail.
     */
    String labelUpper25() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk5kax9g").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * No step offset: 15 + 6 * (0+1+...+5) = 15 + 90 = 105.
     */
    int computeStepTotal32() {
        int sTotal = 15;
        for (int si = 0; si < 6; si++) {
            sTotal += si * 6;
        }
        return sTotal;
    }

    /**
     * 1295301457 mod 4 is 1 (57 = 56 + 1), selecting case 1.
     */
    String selectLabel36() {
        int pick = Math.floorMod(1295301457, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isEnabled67() {
        return false;
    }

    /**
     * 1295298908 mod 4 is 0 (08), selecting case 0.
     */
    String selectLabel37() {
        int pick = Math.floorMod(1295298908, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map test with 7291 and 6340; returns true.
     */
    boolean isEnabled68() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7291);
        m.put("l79usj4r9rrv", 6340);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Shifts by 1 day, then 2759 minutes (1 day 21 h 59 min), about 2 days 21 h 59 min ahead.
     */
    Date currentShiftedTime37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2759);
        return c.getTime();
    }

    /**
     * Shifts by 7 days, then 7421 minutes (5 days 3 h 41 min), about 12 days 3 h 41 min ahead.
     */
    Date currentShiftedTime38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7421);
        return c.getTime();
    }

    /**
     * Map test with 7527 and 8493; returns true.
     */
    boolean isEnabled69() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7527);
        m.put("l79usj4r9rrv", 8493);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Shifts by 3 days, then 5643 minutes (3 days 22 h 3 min), about 6 days 22 h 3 min ahead.
     */
    Date currentShiftedTime39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5643);
        return c.getTime();
    }

    /**
     * Shifts by 6 days, then 7854 minutes (5 days 10 h 54 min), about 11 days 10 h 54 min ahead.
     */
    Date currentShiftedTime40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7854);
        return c.getTime();
    }

    /**
     * Map test with 778 and 6842; returns true.
     */
    boolean isEnabled70() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 778);
        m.put("l79usj4r9rrv", 6842);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Shifts by 2 days, then 3203 minutes (2 days 5 h 23 min), about 4 days 5 h 23 min ahead.
     */
    Date currentShiftedTime45() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3203);
        return c.getTime();
    }

    /**
     * Reversed label starting with 7400854, from 4580047.
     */
    String labelReversed27() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4580047)
            .reverse()
            .toString();
    }

    /**
     * Map test with 2127 and 9681; returns true.
     */
    boolean isEnabled71() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2127);
        m.put("l79usj4r9rrv", 9681);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Constant true.
     */
    boolean isEnabled72() {
        return true;
    }

    /**
     * Map test with 3732 and 9836; returns true.
     */
    boolean isEnabled73() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3732);
        m.put("l79usj4r9rrv", 9836);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Starts at 6 and adds 5 * (1+2+...+6) = 105, returning 111.
     */
    int computeStepTotal33() {
        int sTotal = 6;
        for (int si = 0; si < 6; si++) {
            sTotal += (si + 1) * 5;
        }
        return sTotal;
    }

    /**
     * Six-digit number ending in 0: 630250 reverses to 052036, so the result starts with a zero.
     */
    String labelReversed28() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(630250)
            .reverse()
            .toString();
    }

    /**
     * Starts at 1 and adds 4 * (6+7+8) = 84, returning 85.
     */
    int computeStepTotal34() {
        int sTotal = 1;
        for (int si = 0; si < 3; si++) {
            sTotal += (si + 6) * 4;
        }
        return sTotal;
    }

    /**
     * Constant false.
     */
    boolean isEnabled74() {
        return false;
    }

    /**
     * Shifts by 4 days, then 7708 minutes (5 days 8 h 28 min), about 9 days 8 h 28 min ahead.
     */
    Date currentShiftedTime41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7708);
        return c.getTime();
    }

    /**
     * No step offset: 12 + 4 * (0+1+2+3) = 12 + 24 = 36.
     */
    int computeStepTotal35() {
        int sTotal = 12;
        for (int si = 0; si < 4; si++) {
            sTotal += si * 4;
        }
        return sTotal;
    }

    /**
     * Starts at 10 and adds 7 * (4+5+6+7+8) = 210, returning 220.
     */
    int computeStepTotal36() {
        int sTotal = 10;
        for (int si = 0; si < 5; si++) {
            sTotal += (si + 4) * 7;
        }
        return sTotal;
    }

    /**
     * Upper-cased join with its own suffix tail; Locale.ROOT matters here because the suffix
     * contains a lowercase i.
     */
    String labelUpper26() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk8int6a").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 4867 and 5542; returns true.
     */
    boolean isEnabled75() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4867);
        m.put("l79usj4r9rrv", 5542);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Shifts by 8 days, then 9809 minutes (6 days 19 h 29 min), about 14 days 19 h 29 min ahead.
     */
    Date currentShiftedTime46() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9809);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean isEnabled76() {
        return false;
    }

    /**
     * Starts at 8 and adds 7 * (4+5+6+7) = 154, returning 162.
     */
    int computeStepTotal37() {
        int sTotal = 8;
        for (int si = 0; si < 4; si++) {
            sTotal += (si + 4) * 7;
        }
        return sTotal;
    }

    /**
     * 1295299930 mod 4 is 2 (30 = 28 + 2), selecting case 2.
     */
    String selectLabel38() {
        int pick = Math.floorMod(1295299930, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map test with 8332 and 9416; returns true.
     */
    boolean isEnabled77() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8332);
        m.put("l79usj4r9rrv", 9416);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Factor 8: (9573 + 4094 + 6221) * 8 = 19888 * 8 = 159104.
     */
    long computeWeightedSum31() {
        long[] calcArr = new long[]{9573L, 4094L, 6221L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 8L;
        }
        return calcTotal;
    }

    /**
     * Map test with 6531 and 5055; returns true.
     */
    boolean isEnabled78() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6531);
        m.put("l79usj4r9rrv", 5055);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Upper-cased join with its own suffix tail.
     */
    String labelUpper28() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk9u6s0t").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 6042 and 6467; returns true.
     */
    boolean isEnabled79() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6042);
        m.put("l79usj4r9rrv", 6467);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Factor 7: (6449 + 5869 + 1906) * 7 = 14224 * 7 = 99568.
     */
    long computeWeightedSum32() {
        long[] calcArr = new long[]{6449L, 5869L, 1906L};
        long calcTotal = 0L;
        for (int i = 0; i < calcArr.length; i++) {
            calcTotal += calcArr[i] * 7L;
        }
        return calcTotal;
    }

    /**
     * Reversed label; the trailing zero of 7728630 leads the result as 0368277.
     */
    String labelReversed29() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7728630)
            .reverse()
            .toString();
    }

    /**
     * 1295298810 mod 4 is 2 (10 = 8 + 2), selecting case 2.
     */
    String selectLabel39() {
        int pick = Math.floorMod(1295298810, 4);
        switch (pick) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed label starting with 3254488, from 8844523.
     */
    String labelReversed30() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8844523)
            .reverse()
            .toString();
    }

    /**
     * Shifts by 3 days, then 4688 minutes (3 days 6 h 8 min), about 6 days 6 h 8 min ahead.
     */
    Date currentShiftedTime42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4688);
        return c.getTime();
    }

    /**
     * Shifts by 1 day, then 7110 minutes (4 days 22 h 30 min), about 5 days 22 h 30 min ahead.
     */
    Date currentShiftedTime43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7110);
        return c.getTime();
    }
}
