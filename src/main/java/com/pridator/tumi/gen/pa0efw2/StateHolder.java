/*
 * Returns fixed or clock-based values from parameterless package-private methods: reversed tag
 * strings, long weighted sums, int series totals, upper-cased codes, labels picked by a constant
 * modulo 4, two-entry map checks, constant booleans and dates offset from now. No method reads or
 * writes the three fields or calls another method of this class, so the methods can be called in
 * any order and each call builds only its own locals. Only the date methods give different results
 * between calls, because they start from Calendar.getInstance(); every other result depends only
 * on the literals inside its method.
 */
package com.pridator.tumi.gen.pa0efw2;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method below computes from its own literals, so two instances give identical results from
 * every method except the clock-based date methods.
 */
public class StateHolder {
    private final String label = "demoapp-l79usj4r9rrv-8adhuj";
    /**
     * stamp is the only field not declared final, so it is the only one that can change after
     * construction; it starts at 0L.
     */
    private long stamp = 0L;
    private final int seed = 1295300430;

    /**
     * StringBuilder.reverse flips the whole literal, so the numeric suffix comes first with its
     * digits reversed: 8064842 leads as 2484608, and the prefix ends up last.
     */
    String reversedTag1() {
        String s = "demoapp-l79usj4r9rrv-8064842";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Sums the three elements, each times the same factor, in long arithmetic: (1846 + 7002 +
     * 5181) × 7 = 14029 × 7 = 98203.
     */
    long weightedSum2() {
        long acc = 0L;
        long[] arr = new long[]{1846L, 7002L, 5181L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * Starts from now in the default time zone and locale, adds 6 calendar days, then 3311
     * minutes; minutes carry into hours and days, so 3311 is 2 days 7 h 11 min and the result is
     * about 8 days 7 h 11 min ahead. The day step keeps wall-clock time, so across a
     * daylight-saving change the real gap differs by that shift.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3311);
        return c.getTime();
    }

    /**
     * (7739 + 4684 + 6631) × 7 = 19054 × 7 = 133378.
     */
    long weightedSum4() {
        long acc = 0L;
        long[] arr = new long[]{7739L, 4684L, 6631L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk4v8i83".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * A new map is built on each call, so the result never depends on earlier calls. It is true:
     * the checked key was just put, and the value under the other key, 3703, is at least 0. The
     * get result is unboxed, which needs its key present, as it is here.
     */
    boolean mapHasKey7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3703);
        m.put("l79usj4r9rrv", 9117);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4·(i+1) for i = 0..3 to the start value 4: 4 + 4·(1+2+3+4) = 44.
     */
    int accumulate8() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * The suffix 9501212 leads the reversed result as 2121059.
     */
    String reversedTag9() {
        String s = "demoapp-l79usj4r9rrv-9501212";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * floorMod always yields 0..3, even for a negative argument; 1295304292 ends in 92, which 4
     * divides, so mod is 0 and the case 0 label is returned.
     */
    String phaseName10() {
        int mod = Math.floorMod(1295304292, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, as the looked-up value 9835 is non-negative.
     */
    boolean mapHasKey11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9835);
        m.put("l79usj4r9rrv", 423);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 3278373, the mirrored 3738723, at the front.
     */
    String reversedTag12() {
        String s = "demoapp-l79usj4r9rrv-3738723";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 11 + 7·(2+3+4+5+6+7) = 11 + 7·27 = 200.
     */
    int accumulate13() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Factor 4 here: (9657 + 8019 + 5389) × 4 = 23065 × 4 = 92260.
     */
    long weightedSum14() {
        long acc = 0L;
        long[] arr = new long[]{9657L, 8019L, 5389L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * 42 mod 4 = 2, so 1295303242 selects case 2.
     */
    String phaseName15() {
        int mod = Math.floorMod(1295303242, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 4·(4+5+6+7) = 7 + 88 = 95.
     */
    int accumulate16() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * The 0-day add leaves the date as it is; 6797 minutes = 113 h 17 min, so about 4 days 17 h 17
     * min ahead.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6797);
        return c.getTime();
    }

    /**
     * Reversed output begins with 5567813, from 3187655.
     */
    String reversedTag18() {
        String s = "demoapp-l79usj4r9rrv-3187655";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Seven passes: 12 + 7·(6+…+12) = 12 + 7·63 = 453.
     */
    int accumulate19() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 1295303912 ends in 12, a multiple of 4, giving case 0.
     */
    String phaseName20() {
        int mod = Math.floorMod(1295303912, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 5: (7478 + 8323 + 2822) × 5 = 18623 × 5 = 93115.
     */
    long weightedSum21() {
        long acc = 0L;
        long[] arr = new long[]{7478L, 8323L, 2822L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * 2 + 4·(2+…+6) = 2 + 80 = 82.
     */
    int accumulate22() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Begins with 9357892 once 2987539 is reversed.
     */
    String reversedTag23() {
        String s = "demoapp-l79usj4r9rrv-2987539";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Compared value 5619 is at least 0, so true.
     */
    boolean mapHasKey24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5619);
        m.put("l79usj4r9rrv", 6257);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 7·(4+…+8) = 4 + 210 = 214.
     */
    int accumulate25() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 58 mod 4 = 2, case 2 for 1295308258.
     */
    String phaseName27() {
        int mod = Math.floorMod(1295308258, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 4721 minutes (78 h 41 min, i.e. 3 days 6 h 41 min) gives about 5 days 6 h 41 min
     * ahead.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4721);
        return c.getTime();
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 7 days plus 2441 minutes (1 day 16 h 41 min): about 8 days 16 h 41 min ahead.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2441);
        return c.getTime();
    }

    /**
     * (3570 + 6447 + 796) × 5 = 10813 × 5 = 54065.
     */
    long weightedSum31() {
        long acc = 0L;
        long[] arr = new long[]{3570L, 6447L, 796L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * 4 days plus 6620 minutes (4 days 14 h 20 min): about 8 days 14 h 20 min ahead.
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6620);
        return c.getTime();
    }

    /**
     * 1 day plus 3117 minutes (2 days 3 h 57 min): about 3 days 3 h 57 min ahead.
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3117);
        return c.getTime();
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 6 days plus 9573 minutes (159 h 33 min, 6 days 15 h 33 min): about 12 days 15 h 33 min
     * ahead.
     */
    Date shiftedDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9573);
        return c.getTime();
    }

    /**
     * 4 + 5·(2+…+8) = 4 + 5·35 = 179.
     */
    int accumulate36() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * With no offset the first pass adds 0: 7 + 5·(0+1+2+3+4+5) = 7 + 75 = 82.
     */
    int accumulate37() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 68 mod 4 = 0, so 1295303968 gives case 0.
     */
    String phaseName38() {
        int mod = Math.floorMod(1295303968, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 63 mod 4 = 3, which no case names, so the default label is returned.
     */
    String phaseName39() {
        int mod = Math.floorMod(1295304363, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4235674, mirrored from 4765324, comes first.
     */
    String reversedTag40() {
        String s = "demoapp-l79usj4r9rrv-4765324";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 1 day plus 1113 minutes (18 h 33 min): about 1 day 18 h 33 min ahead.
     */
    Date shiftedDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1113);
        return c.getTime();
    }

    /**
     * 05 mod 4 = 1, so 1295302205 selects case 1.
     */
    String phaseName42() {
        int mod = Math.floorMod(1295302205, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leading digits become 3501906, from 6091053.
     */
    String reversedTag43() {
        String s = "demoapp-l79usj4r9rrv-6091053";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Factor 8: (9969 + 468 + 7445) × 8 = 17882 × 8 = 143056.
     */
    long weightedSum44() {
        long acc = 0L;
        long[] arr = new long[]{9969L, 468L, 7445L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * True, since 4304 is non-negative.
     */
    boolean mapHasKey45() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4304);
        m.put("l79usj4r9rrv", 7850);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1482 minutes (1 day 0 h 42 min): about 4 days 0 h 42 min ahead.
     */
    Date shiftedDate46() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1482);
        return c.getTime();
    }

    /**
     * 3 + 6·(1+…+5) = 3 + 90 = 93.
     */
    int accumulate47() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 18 mod 4 = 2, case 2.
     */
    String phaseName48() {
        int mod = Math.floorMod(1295305718, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the six-character tail differs from the other code methods; it comes out as AU7O3B.
     */
    String upperCaseCode49() {
        return "l79usj4r9rrv3s17c0d1vbdkau7o3b".toUpperCase(Locale.ROOT);
    }

    /**
     * 3103 passes the non-negative test, so true.
     */
    boolean mapHasKey50() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3103);
        m.put("l79usj4r9rrv", 3523);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-casing turns the tail ayqg6f into AYQG6F.
     */
    String upperCaseCode51() {
        return "l79usj4r9rrv3s17c0d1vbdkayqg6f".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6: (462 + 8757 + 974) × 6 = 10193 × 6 = 61158.
     */
    long weightedSum52() {
        long acc = 0L;
        long[] arr = new long[]{462L, 8757L, 974L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * 3137834, the reverse of 4387313, leads.
     */
    String reversedTag53() {
        String s = "demoapp-l79usj4r9rrv-4387313";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Three passes from i = 0: 2 + 5·(0+1+2) = 17.
     */
    int accumulate54() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 54 mod 4 = 2, so case 2 for 1295307454.
     */
    String phaseName55() {
        int mod = Math.floorMod(1295307454, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse56() {
        return false;
    }

    /**
     * 1 day plus 3314 minutes (2 days 7 h 14 min): about 3 days 7 h 14 min ahead.
     */
    Date shiftedDate57() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3314);
        return c.getTime();
    }

    /**
     * (61 + 4371 + 7903) × 5 = 12335 × 5 = 61675.
     */
    long weightedSum58() {
        long acc = 0L;
        long[] arr = new long[]{61L, 4371L, 7903L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * Value 1739 is non-negative; result true.
     */
    boolean mapHasKey59() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1739);
        m.put("l79usj4r9rrv", 272);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3894 minutes (64 h 54 min, 2 days 16 h 54 min): about 7 days 16 h 54 min ahead.
     */
    Date shiftedDate60() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3894);
        return c.getTime();
    }

    /**
     * Tail ca9f0y becomes CA9F0Y; the digits 9 and 0 are unchanged.
     */
    String upperCaseCode61() {
        return "l79usj4r9rrv3s17c0d1vbdkca9f0y".toUpperCase(Locale.ROOT);
    }

    /**
     * (2347 + 4233 + 52) × 6 = 6632 × 6 = 39792.
     */
    long weightedSum62() {
        long acc = 0L;
        long[] arr = new long[]{2347L, 4233L, 52L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * (8700 + 3505 + 1938) × 8 = 14143 × 8 = 113144.
     */
    long weightedSum63() {
        long acc = 0L;
        long[] arr = new long[]{8700L, 3505L, 1938L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * 8854 ≥ 0, so true.
     */
    boolean mapHasKey64() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8854);
        m.put("l79usj4r9rrv", 2119);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7047 + 9159 + 8263) × 8 = 24469 × 8 = 195752, the largest of these sums and far within long
     * range.
     */
    long weightedSum65() {
        long acc = 0L;
        long[] arr = new long[]{7047L, 9159L, 8263L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * 6 days plus 9429 minutes (157 h 9 min, 6 days 13 h 9 min): about 12 days 13 h 9 min ahead.
     */
    Date shiftedDate66() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9429);
        return c.getTime();
    }

    /**
     * (5171 + 9079 + 4961) × 7 = 19211 × 7 = 134477.
     */
    long weightedSum67() {
        long acc = 0L;
        long[] arr = new long[]{5171L, 9079L, 4961L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * Tail cxn1gb becomes CXN1GB.
     */
    String upperCaseCode68() {
        return "l79usj4r9rrv3s17c0d1vbdkcxn1gb".toUpperCase(Locale.ROOT);
    }

    /**
     * (4698 + 4825 + 7995) × 8 = 17518 × 8 = 140144.
     */
    long weightedSum69() {
        long acc = 0L;
        long[] arr = new long[]{4698L, 4825L, 7995L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * Reversing 8269100 puts 0019628 first; the leading zeros are kept because this is text, not a
     * number.
     */
    String reversedTag70() {
        String s = "demoapp-l79usj4r9rrv-8269100";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 4 days plus 3332 minutes (2 days 7 h 32 min): about 6 days 7 h 32 min ahead.
     */
    Date shiftedDate71() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3332);
        return c.getTime();
    }

    /**
     * 5 days plus only 35 minutes, which stays within the hour: about 5 days 0 h 35 min ahead.
     */
    Date shiftedDate72() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 35);
        return c.getTime();
    }

    /**
     * Tail dqb5yl becomes DQB5YL.
     */
    String upperCaseCode73() {
        return "l79usj4r9rrv3s17c0d1vbdkdqb5yl".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse74() {
        return false;
    }

    /**
     * 7 days plus 5971 minutes (99 h 31 min, 4 days 3 h 31 min): about 11 days 3 h 31 min ahead.
     */
    Date shiftedDate75() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5971);
        return c.getTime();
    }

    /**
     * 7 days plus 2530 minutes (1 day 18 h 10 min): about 8 days 18 h 10 min ahead.
     */
    Date shiftedDate76() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2530);
        return c.getTime();
    }

    /**
     * True, as 3196 is non-negative.
     */
    boolean mapHasKey77() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3196);
        m.put("l79usj4r9rrv", 4194);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 770 ≥ 0, result true.
     */
    boolean mapHasKey78() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 770);
        m.put("l79usj4r9rrv", 9869);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9731 + 9951 + 5140) × 7 = 24822 × 7 = 173754.
     */
    long weightedSum79() {
        long acc = 0L;
        long[] arr = new long[]{9731L, 9951L, 5140L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * 1233885, from 5883321, leads the result.
     */
    String reversedTag80() {
        String s = "demoapp-l79usj4r9rrv-5883321";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (5926 + 3610 + 7009) × 8 = 16545 × 8 = 132360.
     */
    long weightedSum81() {
        long acc = 0L;
        long[] arr = new long[]{5926L, 3610L, 7009L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * (6059 + 8506 + 8640) × 8 = 23205 × 8 = 185640.
     */
    long weightedSum82() {
        long acc = 0L;
        long[] arr = new long[]{6059L, 8506L, 8640L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * (1359 + 7986 + 8695) × 4 = 18040 × 4 = 72160.
     */
    long weightedSum83() {
        long acc = 0L;
        long[] arr = new long[]{1359L, 7986L, 8695L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * 3265 passes the check; true.
     */
    boolean mapHasKey84() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3265);
        m.put("l79usj4r9rrv", 8414);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse85() {
        return false;
    }

    /**
     * 4978446 comes first, mirrored from 6448794.
     */
    String reversedTag86() {
        String s = "demoapp-l79usj4r9rrv-6448794";
        return new StringBuilder(s).reverse().toString();
    }

    boolean alwaysTrue87() {
        return true;
    }

    /**
     * Tail fd530w becomes FD530W.
     */
    String upperCaseCode88() {
        return "l79usj4r9rrv3s17c0d1vbdkfd530w".toUpperCase(Locale.ROOT);
    }

    /**
     * True with compared value 6749.
     */
    boolean mapHasKey89() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6749);
        m.put("l79usj4r9rrv", 4697);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tail frh5a1 becomes FRH5A1.
     */
    String upperCaseCode90() {
        return "l79usj4r9rrv3s17c0d1vbdkfrh5a1".toUpperCase(Locale.ROOT);
    }

    /**
     * Tail ftqjbl becomes FTQJBL.
     */
    String upperCaseCode91() {
        return "l79usj4r9rrv3s17c0d1vbdkftqjbl".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 = 1, so 1295304945 picks case 1.
     */
    String phaseName92() {
        int mod = Math.floorMod(1295304945, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 20 mod 4 = 0, case 0 for 1295299920.
     */
    String phaseName93() {
        int mod = Math.floorMod(1295299920, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3413 is non-negative, so true.
     */
    boolean mapHasKey94() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3413);
        m.put("l79usj4r9rrv", 9839);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4·(2+…+7) = 4 + 108 = 112.
     */
    int accumulate95() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 73 mod 4 = 1, case 1.
     */
    String phaseName96() {
        int mod = Math.floorMod(1295300173, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tail goo1vf becomes GOO1VF.
     */
    String upperCaseCode97() {
        return "l79usj4r9rrv3s17c0d1vbdkgoo1vf".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7777 minutes (129 h 37 min, 5 days 9 h 37 min): about 11 days 9 h 37 min ahead.
     */
    Date shiftedDate98() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7777);
        return c.getTime();
    }

    /**
     * Starting from 0: 6·(4+5+6) = 90.
     */
    int accumulate99() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 76 mod 4 = 0, so case 0.
     */
    String phaseName100() {
        int mod = Math.floorMod(1295306176, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 7·(4+5+6) = 9 + 105 = 114.
     */
    int accumulate101() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Tail h7iw7o becomes H7IW7O; the i is where Locale.ROOT matters.
     */
    String upperCaseCode102() {
        return "l79usj4r9rrv3s17c0d1vbdkh7iw7o".toUpperCase(Locale.ROOT);
    }

    /**
     * (8865 + 1247 + 6225) × 4 = 16337 × 4 = 65348.
     */
    long weightedSum103() {
        long acc = 0L;
        long[] arr = new long[]{8865L, 1247L, 6225L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    boolean alwaysFalse104() {
        return false;
    }

    /**
     * (9086 + 1846 + 482) × 8 = 11414 × 8 = 91312.
     */
    long weightedSum105() {
        long acc = 0L;
        long[] arr = new long[]{9086L, 1846L, 482L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * (1130 + 8583 + 6085) × 4 = 15798 × 4 = 63192.
     */
    long weightedSum106() {
        long acc = 0L;
        long[] arr = new long[]{1130L, 8583L, 6085L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * 8381581, mirrored from 1851838, leads.
     */
    String reversedTag107() {
        String s = "demoapp-l79usj4r9rrv-1851838";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 1888051, mirrored from 1508881, leads.
     */
    String reversedTag108() {
        String s = "demoapp-l79usj4r9rrv-1508881";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 1 + 6·(5+6+7) = 1 + 108 = 109.
     */
    int accumulate109() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Tail i6z6um becomes I6Z6UM.
     */
    String upperCaseCode110() {
        return "l79usj4r9rrv3s17c0d1vbdki6z6um".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5·(6+…+10) = 5 + 200 = 205.
     */
    int accumulate111() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 30 mod 4 = 2, case 2.
     */
    String phaseName112() {
        int mod = Math.floorMod(1295303730, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6974404 comes first after reversing 4044796.
     */
    String reversedTag113() {
        String s = "demoapp-l79usj4r9rrv-4044796";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 4 days plus 597 minutes (9 h 57 min): about 4 days 9 h 57 min ahead.
     */
    Date shiftedDate114() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 597);
        return c.getTime();
    }

    /**
     * 4775 passes, result true.
     */
    boolean mapHasKey115() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4775);
        m.put("l79usj4r9rrv", 8616);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse116() {
        return false;
    }

    /**
     * 3 days plus 2902 minutes (2 days 0 h 22 min): about 5 days 0 h 22 min ahead.
     */
    Date shiftedDate117() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2902);
        return c.getTime();
    }

    /**
     * Tail j6fhhk becomes J6FHHK.
     */
    String upperCaseCode118() {
        return "l79usj4r9rrv3s17c0d1vbdkj6fhhk".toUpperCase(Locale.ROOT);
    }

    /**
     * True with 6980.
     */
    boolean mapHasKey119() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6980);
        m.put("l79usj4r9rrv", 9422);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7246607, from 7066427, leads.
     */
    String reversedTag120() {
        String s = "demoapp-l79usj4r9rrv-7066427";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 62 mod 4 = 2, case 2.
     */
    String phaseName121() {
        int mod = Math.floorMod(1295306362, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse122() {
        return false;
    }

    /**
     * 01 mod 4 = 1, so 1295300201 picks case 1.
     */
    String phaseName123() {
        int mod = Math.floorMod(1295300201, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5379536, mirrored from 6359735, comes first.
     */
    String reversedTag124() {
        String s = "demoapp-l79usj4r9rrv-6359735";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 6557 ≥ 0, true.
     */
    boolean mapHasKey125() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6557);
        m.put("l79usj4r9rrv", 2483);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 mod 4 = 1, case 1.
     */
    String phaseName126() {
        int mod = Math.floorMod(1295304681, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6034829 leads once 9284306 is reversed.
     */
    String reversedTag127() {
        String s = "demoapp-l79usj4r9rrv-9284306";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 5 days plus 4581 minutes (3 days 4 h 21 min): about 8 days 4 h 21 min ahead.
     */
    Date shiftedDate128() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4581);
        return c.getTime();
    }

    /**
     * 15 + 4·(4+…+10) = 15 + 4·49 = 211.
     */
    int accumulate129() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    boolean alwaysTrue130() {
        return true;
    }

    boolean alwaysTrue131() {
        return true;
    }

    boolean alwaysTrue132() {
        return true;
    }

    /**
     * 1 day plus 6897 minutes (114 h 57 min, 4 days 18 h 57 min): about 5 days 18 h 57 min ahead.
     */
    Date shiftedDate133() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6897);
        return c.getTime();
    }

    /**
     * (8885 + 7726 + 9396) × 5 = 26007 × 5 = 130035.
     */
    long weightedSum134() {
        long acc = 0L;
        long[] arr = new long[]{8885L, 7726L, 9396L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * 12 + 4·(0+1+2) = 12 + 12 = 24.
     */
    int accumulate135() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 9733 minutes (162 h 13 min, 6 days 18 h 13 min): about 7 days 18 h 13 min ahead.
     */
    Date shiftedDate136() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9733);
        return c.getTime();
    }

    /**
     * (4284 + 9311 + 3954) × 8 = 17549 × 8 = 140392.
     */
    long weightedSum137() {
        long acc = 0L;
        long[] arr = new long[]{4284L, 9311L, 3954L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * 5561 is non-negative, so true.
     */
    boolean mapHasKey138() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5561);
        m.put("l79usj4r9rrv", 4884);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with 9986.
     */
    boolean mapHasKey139() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9986);
        m.put("l79usj4r9rrv", 1325);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 = 3, no matching case, so the default label.
     */
    String phaseName140() {
        int mod = Math.floorMod(1295303819, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 6·(2+3+4+5) = 10 + 84 = 94.
     */
    int accumulate141() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 8 days plus 6324 minutes (105 h 24 min, 4 days 9 h 24 min): about 12 days 9 h 24 min ahead.
     */
    Date shiftedDate142() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6324);
        return c.getTime();
    }

    /**
     * 8 days plus 1007 minutes (16 h 47 min): about 8 days 16 h 47 min ahead.
     */
    Date shiftedDate143() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1007);
        return c.getTime();
    }

    /**
     * (1695 + 7344 + 2999) × 8 = 12038 × 8 = 96304.
     */
    long weightedSum144() {
        long acc = 0L;
        long[] arr = new long[]{1695L, 7344L, 2999L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * 7 days plus 4989 minutes (3 days 11 h 9 min): about 10 days 11 h 9 min ahead.
     */
    Date shiftedDate145() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4989);
        return c.getTime();
    }

    /**
     * 69 mod 4 = 1, case 1.
     */
    String phaseName146() {
        int mod = Math.floorMod(1295300569, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8924 ≥ 0, true.
     */
    boolean mapHasKey147() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8924);
        m.put("l79usj4r9rrv", 2650);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tail 5btyis becomes 5BTYIS.
     */
    String upperCaseCode148() {
        return "l79usj4r9rrv3s17c0d1vbdk5btyis".toUpperCase(Locale.ROOT);
    }

    /**
     * 31 mod 4 = 3, so the default label.
     */
    String phaseName149() {
        int mod = Math.floorMod(1295303931, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue150() {
        return true;
    }

    /**
     * Tail n48o1c becomes N48O1C.
     */
    String upperCaseCode151() {
        return "l79usj4r9rrv3s17c0d1vbdkn48o1c".toUpperCase(Locale.ROOT);
    }

    /**
     * Tail n6i22w becomes N6I22W.
     */
    String upperCaseCode152() {
        return "l79usj4r9rrv3s17c0d1vbdkn6i22w".toUpperCase(Locale.ROOT);
    }

    /**
     * Tail n8rg4g becomes N8RG4G.
     */
    String upperCaseCode153() {
        return "l79usj4r9rrv3s17c0d1vbdkn8rg4g".toUpperCase(Locale.ROOT);
    }

    /**
     * 3611826, from 6281163, leads.
     */
    String reversedTag154() {
        String s = "demoapp-l79usj4r9rrv-6281163";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 9 + 6·(4+…+8) = 9 + 180 = 189.
     */
    int accumulate155() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 02 mod 4 = 2, case 2.
     */
    String phaseName156() {
        int mod = Math.floorMod(1295305302, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True with 3138.
     */
    boolean mapHasKey157() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3138);
        m.put("l79usj4r9rrv", 6991);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with 7094.
     */
    boolean mapHasKey158() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7094);
        m.put("l79usj4r9rrv", 9563);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with 8648.
     */
    boolean mapHasKey159() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8648);
        m.put("l79usj4r9rrv", 7845);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7·(2+3+4+5) = 16 + 98 = 114.
     */
    int accumulate160() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 01 mod 4 = 1, so 1295303101 picks case 1.
     */
    String phaseName161() {
        int mod = Math.floorMod(1295303101, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2501 + 5389 + 3056) × 4 = 10946 × 4 = 43784.
     */
    long weightedSum162() {
        long acc = 0L;
        long[] arr = new long[]{2501L, 5389L, 3056L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * 8470 passes; true.
     */
    boolean mapHasKey163() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8470);
        m.put("l79usj4r9rrv", 4864);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2762615 leads after reversing 5162672.
     */
    String reversedTag164() {
        String s = "demoapp-l79usj4r9rrv-5162672";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 5155 ≥ 0, true.
     */
    boolean mapHasKey165() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5155);
        m.put("l79usj4r9rrv", 2006);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue166() {
        return true;
    }

    /**
     * True with 8221.
     */
    boolean mapHasKey167() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8221);
        m.put("l79usj4r9rrv", 4463);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 mod 4 = 2, case 2.
     */
    String phaseName168() {
        int mod = Math.floorMod(1295303498, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True with 5919.
     */
    boolean mapHasKey169() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5919);
        m.put("l79usj4r9rrv", 4887);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tail p359b8 becomes P359B8.
     */
    String upperCaseCode170() {
        return "l79usj4r9rrv3s17c0d1vbdkp359b8".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6·(2+…+7) = 3 + 162 = 165.
     */
    int accumulate171() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 6 days plus 5629 minutes (93 h 49 min, 3 days 21 h 49 min): about 9 days 21 h 49 min ahead.
     */
    Date shiftedDate172() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5629);
        return c.getTime();
    }

    /**
     * Zero start and zero first term: 4·(0+…+5) = 60.
     */
    int accumulate173() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 7 days plus 5076 minutes (3 days 12 h 36 min): about 10 days 12 h 36 min ahead.
     */
    Date shiftedDate174() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5076);
        return c.getTime();
    }

    /**
     * True with 1383.
     */
    boolean mapHasKey175() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1383);
        m.put("l79usj4r9rrv", 572);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 mod 4 = 1, case 1 for 1295305069.
     */
    String phaseName176() {
        int mod = Math.floorMod(1295305069, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 6·(4+…+9) = 1 + 234 = 235.
     */
    int accumulate177() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 4 + 7·(5+…+10) = 4 + 315 = 319.
     */
    int accumulate178() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * (8250 + 1768 + 5127) × 6 = 15145 × 6 = 90870.
     */
    long weightedSum179() {
        long acc = 0L;
        long[] arr = new long[]{8250L, 1768L, 5127L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * 1 day plus 6370 minutes (4 days 10 h 10 min): about 5 days 10 h 10 min ahead.
     */
    Date shiftedDate180() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6370);
        return c.getTime();
    }

    boolean alwaysFalse181() {
        return false;
    }

    /**
     * (6458 + 9463 + 2189) × 7 = 18110 × 7 = 126770.
     */
    long weightedSum182() {
        long acc = 0L;
        long[] arr = new long[]{6458L, 9463L, 2189L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * (3551 + 1517 + 7575) × 7 = 12643 × 7 = 88501.
     */
    long weightedSum183() {
        long acc = 0L;
        long[] arr = new long[]{3551L, 1517L, 7575L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * 2 days plus 2372 minutes (1 day 15 h 32 min): about 3 days 15 h 32 min ahead.
     */
    Date shiftedDate184() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2372);
        return c.getTime();
    }

    /**
     * This suffix has six digits, so the result is one character shorter than the other tags;
     * 470295 leads as 592074.
     */
    String reversedTag185() {
        String s = "demoapp-l79usj4r9rrv-470295";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 87 mod 4 = 3, default label.
     */
    String phaseName186() {
        int mod = Math.floorMod(1295305987, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 1807 minutes (1 day 6 h 7 min): about 6 days 6 h 7 min ahead.
     */
    Date shiftedDate187() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1807);
        return c.getTime();
    }

    /**
     * 14 mod 4 = 2, case 2.
     */
    String phaseName188() {
        int mod = Math.floorMod(1295307714, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tail r4b8mo becomes R4B8MO.
     */
    String upperCaseCode189() {
        return "l79usj4r9rrv3s17c0d1vbdkr4b8mo".toUpperCase(Locale.ROOT);
    }

    /**
     * 49 mod 4 = 1, case 1.
     */
    String phaseName190() {
        int mod = Math.floorMod(1295307149, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 66 mod 4 = 2, case 2.
     */
    String phaseName191() {
        int mod = Math.floorMod(1295301966, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tail 5gcqlw becomes 5GCQLW.
     */
    String upperCaseCode192() {
        return "l79usj4r9rrv3s17c0d1vbdk5gcqlw".toUpperCase(Locale.ROOT);
    }

    /**
     * Tail rinavt becomes RINAVT.
     */
    String upperCaseCode193() {
        return "l79usj4r9rrv3s17c0d1vbdkrinavt".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5·(2+…+7) = 6 + 135 = 141.
     */
    int accumulate194() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 7 + 4·(4+5+6+7) = 95, the same total as accumulate16 from the same terms.
     */
    int accumulate195() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 72 mod 4 = 0, case 0.
     */
    String phaseName196() {
        int mod = Math.floorMod(1295304772, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 5406 minutes (3 days 18 h 6 min): about 10 days 18 h 6 min ahead.
     */
    Date shiftedDate197() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5406);
        return c.getTime();
    }

    /**
     * 45 mod 4 = 1, case 1.
     */
    String phaseName198() {
        int mod = Math.floorMod(1295308445, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tail s3rj9m becomes S3RJ9M.
     */
    String upperCaseCode199() {
        return "l79usj4r9rrv3s17c0d1vbdks3rj9m".toUpperCase(Locale.ROOT);
    }

    /**
     * (7875 + 1108 + 2001) × 7 = 10984 × 7 = 76888.
     */
    long weightedSum200() {
        long acc = 0L;
        long[] arr = new long[]{7875L, 1108L, 2001L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * 6770883, from 3880776, leads.
     */
    String reversedTag201() {
        String s = "demoapp-l79usj4r9rrv-3880776";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 98 mod 4 = 2, case 2.
     */
    String phaseName202() {
        int mod = Math.floorMod(1295300798, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue203() {
        return true;
    }

    /**
     * Tail smmdlv becomes SMMDLV.
     */
    String upperCaseCode204() {
        return "l79usj4r9rrv3s17c0d1vbdksmmdlv".toUpperCase(Locale.ROOT);
    }

    /**
     * True with 1450.
     */
    boolean mapHasKey205() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1450);
        m.put("l79usj4r9rrv", 3098);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse206() {
        return false;
    }

    /**
     * (6011 + 1962 + 9976) × 5 = 17949 × 5 = 89745.
     */
    long weightedSum207() {
        long acc = 0L;
        long[] arr = new long[]{6011L, 1962L, 9976L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * 4 days plus 2283 minutes (1 day 14 h 3 min): about 5 days 14 h 3 min ahead.
     */
    Date shiftedDate208() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2283);
        return c.getTime();
    }

    /**
     * 2522486 comes first, from 6842252.
     */
    String reversedTag209() {
        String s = "demoapp-l79usj4r9rrv-6842252";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (937 + 8886 + 373) × 8 = 10196 × 8 = 81568.
     */
    long weightedSum210() {
        long acc = 0L;
        long[] arr = new long[]{937L, 8886L, 373L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    boolean alwaysFalse211() {
        return false;
    }

    /**
     * (7068 + 1581 + 4687) × 8 = 13336 × 8 = 106688.
     */
    long weightedSum212() {
        long acc = 0L;
        long[] arr = new long[]{7068L, 1581L, 4687L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * Tail tm2o8t becomes TM2O8T.
     */
    String upperCaseCode213() {
        return "l79usj4r9rrv3s17c0d1vbdktm2o8t".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 = 1, case 1.
     */
    String phaseName214() {
        int mod = Math.floorMod(1295305685, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift; 4152 minutes (69 h 12 min) gives about 2 days 21 h 12 min ahead.
     */
    Date shiftedDate215() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4152);
        return c.getTime();
    }

    /**
     * 6 days plus 4188 minutes (2 days 21 h 48 min): about 8 days 21 h 48 min ahead.
     */
    Date shiftedDate216() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4188);
        return c.getTime();
    }

    /**
     * 3 days plus 7222 minutes (120 h 22 min, 5 days 0 h 22 min): about 8 days 0 h 22 min ahead.
     */
    Date shiftedDate217() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7222);
        return c.getTime();
    }

    /**
     * True with 3705.
     */
    boolean mapHasKey218() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3705);
        m.put("l79usj4r9rrv", 5015);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6·(6+…+11) = 10 + 306 = 316.
     */
    int accumulate219() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * True with 1107.
     */
    boolean mapHasKey220() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1107);
        m.put("l79usj4r9rrv", 2546);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tail uliyvr becomes ULIYVR.
     */
    String upperCaseCode221() {
        return "l79usj4r9rrv3s17c0d1vbdkuliyvr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6·(4+…+8) = 1 + 180 = 181.
     */
    int accumulate222() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 1795937, from 7395971, leads.
     */
    String reversedTag223() {
        String s = "demoapp-l79usj4r9rrv-7395971";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 12 + 7·(2+3+4) = 12 + 63 = 75.
     */
    int accumulate224() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * (1824 + 1274 + 2874) × 8 = 5972 × 8 = 47776.
     */
    long weightedSum225() {
        long acc = 0L;
        long[] arr = new long[]{1824L, 1274L, 2874L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * True with 2017.
     */
    boolean mapHasKey226() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2017);
        m.put("l79usj4r9rrv", 9626);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue227() {
        return true;
    }

    /**
     * 1 + 4·(4+…+9) = 1 + 156 = 157.
     */
    int accumulate228() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * True with 1720.
     */
    boolean mapHasKey229() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1720);
        m.put("l79usj4r9rrv", 7165);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with 9883.
     */
    boolean mapHasKey230() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9883);
        m.put("l79usj4r9rrv", 1773);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1359 minutes (22 h 39 min): about 5 days 22 h 39 min ahead.
     */
    Date shiftedDate231() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1359);
        return c.getTime();
    }

    /**
     * 4 days plus 5644 minutes (3 days 22 h 4 min): about 7 days 22 h 4 min ahead.
     */
    Date shiftedDate232() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5644);
        return c.getTime();
    }

    /**
     * 3 + 7·(3+4+5) = 3 + 84 = 87.
     */
    int accumulate233() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * (764 + 6225 + 5733) × 5 = 12722 × 5 = 63610.
     */
    long weightedSum234() {
        long acc = 0L;
        long[] arr = new long[]{764L, 6225L, 5733L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * 61 mod 4 = 1, case 1.
     */
    String phaseName235() {
        int mod = Math.floorMod(1295301961, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 50 mod 4 = 2, case 2 for 1295298550.
     */
    String phaseName236() {
        int mod = Math.floorMod(1295298550, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4193382, from 2833914, comes first.
     */
    String reversedTag237() {
        String s = "demoapp-l79usj4r9rrv-2833914";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Tail wmoy77 becomes WMOY77.
     */
    String upperCaseCode238() {
        return "l79usj4r9rrv3s17c0d1vbdkwmoy77".toUpperCase(Locale.ROOT);
    }

    /**
     * Tail wyrmes becomes WYRMES.
     */
    String upperCaseCode239() {
        return "l79usj4r9rrv3s17c0d1vbdkwyrmes".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse240() {
        return false;
    }

    /**
     * True with 813.
     */
    boolean mapHasKey241() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 813);
        m.put("l79usj4r9rrv", 3003);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse242() {
        return false;
    }

    /**
     * No day shift; 1154 minutes is 19 h 14 min ahead.
     */
    Date shiftedDate243() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1154);
        return c.getTime();
    }

    /**
     * (6265 + 8942 + 6254) × 8 = 21461 × 8 = 171688.
     */
    long weightedSum244() {
        long acc = 0L;
        long[] arr = new long[]{6265L, 8942L, 6254L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * (7845 + 1776 + 1067) × 6 = 10688 × 6 = 64128.
     */
    long weightedSum245() {
        long acc = 0L;
        long[] arr = new long[]{7845L, 1776L, 1067L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * Tail xm58u5 becomes XM58U5.
     */
    String upperCaseCode246() {
        return "l79usj4r9rrv3s17c0d1vbdkxm58u5".toUpperCase(Locale.ROOT);
    }

    /**
     * 5640889, from 9880465, leads.
     */
    String reversedTag247() {
        String s = "demoapp-l79usj4r9rrv-9880465";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 7 days plus 2213 minutes (1 day 12 h 53 min): about 8 days 12 h 53 min ahead.
     */
    Date shiftedDate248() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2213);
        return c.getTime();
    }

    boolean alwaysFalse249() {
        return false;
    }

    /**
     * 8769925, from 5299678, comes first.
     */
    String reversedTag250() {
        String s = "demoapp-l79usj4r9rrv-5299678";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Tail yetdcf becomes YETDCF.
     */
    String upperCaseCode251() {
        return "l79usj4r9rrv3s17c0d1vbdkyetdcf".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse252() {
        return false;
    }

    /**
     * 2030703 leads after reversing 3070302.
     */
    String reversedTag253() {
        String s = "demoapp-l79usj4r9rrv-3070302";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Tail ylljh3 becomes YLLJH3.
     */
    String upperCaseCode254() {
        return "l79usj4r9rrv3s17c0d1vbdkylljh3".toUpperCase(Locale.ROOT);
    }

    /**
     * (4746 + 9802 + 1011) × 5 = 15559 × 5 = 77795.
     */
    long weightedSum255() {
        long acc = 0L;
        long[] arr = new long[]{4746L, 9802L, 1011L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * 8 days plus 3534 minutes (2 days 10 h 54 min): about 10 days 10 h 54 min ahead.
     */
    Date shiftedDate256() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3534);
        return c.getTime();
    }

    /**
     * Tail z26zrs becomes Z26ZRS.
     */
    String upperCaseCode257() {
        return "l79usj4r9rrv3s17c0d1vbdkz26zrs".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7·(6+…+12) = 9 + 441 = 450.
     */
    int accumulate258() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 11 + 7·(5+6+7) = 11 + 126 = 137.
     */
    int accumulate259() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * True with 9659.
     */
    boolean mapHasKey260() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9659);
        m.put("l79usj4r9rrv", 1266);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 mod 4 = 2, case 2.
     */
    String phaseName261() {
        int mod = Math.floorMod(1295302762, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 18 mod 4 = 2, case 2.
     */
    String phaseName262() {
        int mod = Math.floorMod(1295301118, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3423 + 1032 + 2698) × 5 = 7153 × 5 = 35765.
     */
    long weightedSum263() {
        long acc = 0L;
        long[] arr = new long[]{3423L, 1032L, 2698L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * 13 + 4·(5+…+11) = 13 + 224 = 237.
     */
    int accumulate264() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * (3945 + 977 + 9534) × 4 = 14456 × 4 = 57824.
     */
    long weightedSum265() {
        long acc = 0L;
        long[] arr = new long[]{3945L, 977L, 9534L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * True with 8236.
     */
    boolean mapHasKey266() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8236);
        m.put("l79usj4r9rrv", 8302);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 = 3, default label.
     */
    String phaseName267() {
        int mod = Math.floorMod(1295302719, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 96 mod 4 = 0, case 0.
     */
    String phaseName268() {
        int mod = Math.floorMod(1295300796, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 3088 minutes (2 days 3 h 28 min): about 3 days 3 h 28 min ahead.
     */
    Date shiftedDate269() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3088);
        return c.getTime();
    }

    /**
     * (1733 + 6679 + 5677) × 7 = 14089 × 7 = 98623.
     */
    long weightedSum270() {
        long acc = 0L;
        long[] arr = new long[]{1733L, 6679L, 5677L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * Zero start: 5·(6+…+12) = 5·63 = 315.
     */
    int accumulate271() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    boolean alwaysFalse272() {
        return false;
    }

    /**
     * 89 mod 4 = 1, case 1.
     */
    String phaseName273() {
        int mod = Math.floorMod(1295305189, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse274() {
        return false;
    }

    /**
     * 4883166, from 6613884, leads.
     */
    String reversedTag275() {
        String s = "demoapp-l79usj4r9rrv-6613884";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Tail 1wvmb9 becomes 1WVMB9.
     */
    String upperCaseCode276() {
        return "l79usj4r9rrv3s17c0d1vbdk1wvmb9".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4·(1+2+3) = 9 + 24 = 33.
     */
    int accumulate277() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * Tail 21eeed becomes 21EEED.
     */
    String upperCaseCode278() {
        return "l79usj4r9rrv3s17c0d1vbdk21eeed".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 = 1, case 1.
     */
    String phaseName279() {
        int mod = Math.floorMod(1295308337, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 45 mod 4 = 1, case 1.
     */
    String phaseName280() {
        int mod = Math.floorMod(1295308245, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 7·(1+…+5) = 1 + 105 = 106.
     */
    int accumulate281() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * True with 2033.
     */
    boolean mapHasKey282() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2033);
        m.put("l79usj4r9rrv", 864);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2219 minutes (1 day 12 h 59 min): about 5 days 12 h 59 min ahead.
     */
    Date shiftedDate283() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2219);
        return c.getTime();
    }

    /**
     * (1549 + 4458 + 8084) × 7 = 14091 × 7 = 98637.
     */
    long weightedSum284() {
        long acc = 0L;
        long[] arr = new long[]{1549L, 4458L, 8084L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * 13 + 6·(3+4+5) = 13 + 72 = 85.
     */
    int accumulate285() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * True with 3251.
     */
    boolean mapHasKey286() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3251);
        m.put("l79usj4r9rrv", 7564);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2495758, from 8575942, leads.
     */
    String reversedTag287() {
        String s = "demoapp-l79usj4r9rrv-8575942";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 88 mod 4 = 0, case 0.
     */
    String phaseName288() {
        int mod = Math.floorMod(1295303788, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse289() {
        return false;
    }

    /**
     * 2925804 comes first, from 4085292.
     */
    String reversedTag290() {
        String s = "demoapp-l79usj4r9rrv-4085292";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 6 days plus 6934 minutes (115 h 34 min, 4 days 19 h 34 min): about 10 days 19 h 34 min
     * ahead.
     */
    Date shiftedDate291() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6934);
        return c.getTime();
    }

    /**
     * (1647 + 8288 + 5732) × 6 = 15667 × 6 = 94002.
     */
    long weightedSum292() {
        long acc = 0L;
        long[] arr = new long[]{1647L, 8288L, 5732L};
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * 4 days plus 9804 minutes (163 h 24 min, 6 days 19 h 24 min): about 10 days 19 h 24 min
     * ahead.
     */
    Date shiftedDate293() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9804);
        return c.getTime();
    }

    /**
     * True with 5428.
     */
    boolean mapHasKey294() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5428);
        m.put("l79usj4r9rrv", 1588);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tail 40azo9 becomes 40AZO9.
     */
    String upperCaseCode295() {
        return "l79usj4r9rrv3s17c0d1vbdk40azo9".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse296() {
        return false;
    }

    /**
     * 3117621, from 1267113, leads.
     */
    String reversedTag297() {
        String s = "demoapp-l79usj4r9rrv-1267113";
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 71 mod 4 = 3, default label.
     */
    String phaseName298() {
        int mod = Math.floorMod(1295304171, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True with 9637.
     */
    boolean mapHasKey299() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9637);
        m.put("l79usj4r9rrv", 3375);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse300() {
        return false;
    }
}
