/*
 * Builds many small, independent values from literals written inside each method: fixed booleans,
 * checks on two-entry maps, sums of integer series, scaled totals of three-element arrays,
 * reversed and upper-cased strings, one of four labels picked by a remainder, and dates offset
 * from the current moment. No method reads or writes the instance fields or calls another method
 * of this class, so callers may invoke them in any order. Every method except the date ones
 * returns the same value on every call. The date methods read the clock through
 * Calendar.getInstance, so their results depend on when they run and on the default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private and takes no arguments, so only code in the same package can
 * call them and nothing the caller passes can change a result.
 */
public class FillerController {
    /**
     * A final int initialised once per instance. The floorMod literals in the modLabel methods lie
     * within a few thousand of this number, but those methods use their own literals and never
     * read this field.
     */
    private final int seed = 1295306625;
    /**
     * A final String per instance. The reversedTag methods rebuild a similar prefix from their own
     * literals instead of reading this field.
     */
    private final String label = "demoapp-l79usj4r9rrv-g584ya";
    /**
     * The only non-final field. It has no initializer, so it holds 0L until something assigns it,
     * and no method in this class does.
     */
    private long stamp;

    /**
     * Always returns true: both keys are put just before the test, and the value stored under the
     * first key, 6689, is not negative.
     */
    boolean mapCheck1() {
        Map<String,Integer> m = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, but the result depends only on key presence and one
        // value, so the order does not matter here.
        m.put("tuoxiangtumi",6689);
        m.put("l79usj4r9rrv",8872);
        // The get result is auto-unboxed for the >= comparison. This relies on the first key
        // having been put above; a missing key would return null and the unboxing would throw
        // NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false with no computation. Of the flag methods, flag3, flag4, flag10, flag23,
     * flag30, flag32 and flag39 return true and the rest return false.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Adds step times (i + 4) for i from 0 to 4, which is 7 × (4+5+6+7+8) = 7 × 30 = 210. No
     * constant is added at the end, so it returns 210.
     */
    int intSum1() {
        int acc = 0, step = 7;
        for (int i = 0; i < 5; i++) {
            // Each term grows by step as i rises, so the loop sums an arithmetic series: step
            // times the sum of the consecutive integers from the offset to the offset plus the
            // count minus one.
            acc += step * (i + 4);
        }
        return acc;
    }

    /**
     * Sums 4 × (3+4+5+6) = 72, then adds 6 in the return, giving 78.
     */
    int intSum2() {
        int acc = 0, step = 4;
        for (int i = 0; i < 4; i++) {
            acc += step * (i + 3);
        }
        return 6 + acc;
    }

    /**
     * Starts from the current instant and moves 3 days forward, then 5886 minutes (4 days 2 h 6
     * min), so the result is about 7 days 2 h 6 min after the call.
     */
    Date shiftedDate1() {
        // Calendar.getInstance uses the default time zone and locale and is set to the current
        // time, so two calls return different dates.
        Calendar cal = Calendar.getInstance();
        // The day step runs before the minute step. Calendar.add(DATE) moves by calendar days in
        // the calendar's time zone, so across a daylight-saving change the elapsed time can differ
        // from a whole number of 24-hour periods.
        cal.add(Calendar.DATE, 3);
        // Calendar.add normalises overflow, so 5886 minutes rolls into days and hours rather than
        // needing to fit in a single minute field.
        cal.add(Calendar.MINUTE, 5886);
        return cal.getTime();
    }

    /**
     * Multiplies each element by 5 and sums: (4092 + 3826 + 7588) × 5 = 15506 × 5 = 77530.
     */
    long weightedSum1() {
        long[] vals = {4092,3826,7588};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            // The multiplier is a long literal, so the product is computed in long arithmetic. The
            // same factor applies to every element, so the result equals the array total times the
            // factor.
            w += vals[i] * 5L;
        }
        return w;
    }

    /**
     * (297 + 5580 + 7251) × 5 = 13128 × 5 = 65640.
     */
    long weightedSum2() {
        long[] vals = {297,5580,7251};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 5L;
        }
        return w;
    }

    /**
     * Joins "demoapp", a dash, a fixed token, a dash and 6693082, then reverses the whole
     * sequence. The number's digits therefore come first, reversed as 2803966, followed by a dash,
     * and the 28-character result ends with the reversed "demoapp".
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // StringBuilder.append(int) writes the decimal digits of the number with no padding, so
        // its length sets where the first dash lands after reversal.
        sb.append(6693082);
        // reverse works on the whole builder, dashes included, so the two dashes stay at mirrored
        // positions rather than at their original offsets.
        return sb.reverse().toString();
    }

    /**
     * Same construction with 5777771. That number reads the same reversed, so the result begins
     * 5777771 followed by a dash.
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5777771);
        return sb.reverse().toString();
    }

    /**
     * Returns the 30-character literal with its letters upper-cased, while its digits pass through
     * unchanged.
     */
    String upperToken1() {
        String t = "l79usj4r9rrv3s17c0d1vbdk9isfgo";
        // Locale.ROOT makes case mapping independent of the default locale. Under a Turkish
        // default, for example, a lowercase 'i' would map to a dotted capital instead of 'I'.
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * Constant false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * 4 days plus 8243 minutes (5 days 17 h 23 min) puts the result about 9 days 17 h 23 min after
     * the call.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8243);
        return cal.getTime();
    }

    /**
     * 8 days plus 7960 minutes (5 days 12 h 40 min) gives about 13 days 12 h 40 min ahead.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7960);
        return cal.getTime();
    }

    /**
     * Always true, since the first key's value is 8585, which is not negative. The second key's
     * value, 5150, never affects the result because only its presence is tested.
     */
    boolean mapCheck2() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",8585);
        m.put("l79usj4r9rrv",5150);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offset is 0, so it sums 4 × (0+1+2+3+4+5) = 60, and the return adds 7, giving 67.
     */
    int intSum3() {
        int acc = 0, step = 4;
        for (int i = 0; i < 6; i++) {
            acc += step * (i + 0);
        }
        return 7 + acc;
    }

    /**
     * Upper-cases a literal that shares its first 24 characters with the other upperToken literals
     * and differs only in the last six.
     */
    String upperToken2() {
        String t = "l79usj4r9rrv3s17c0d1vbdka661w1";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * Constant true.
     */
    boolean flag3() {
        return true;
    }

    /**
     * (6657 + 9105 + 8307) × 5 = 24069 × 5 = 120345.
     */
    long weightedSum3() {
        long[] vals = {6657,9105,8307};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 5L;
        }
        return w;
    }

    /**
     * Appends 7852782 and reverses, so the result starts 2877587 followed by a dash.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7852782);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 4991 minutes (3 days 11 h 11 min) gives about 9 days 11 h 11 min ahead.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4991);
        return cal.getTime();
    }

    /**
     * 7 × (5+6+7) = 126, plus 14, gives 140.
     */
    int intSum4() {
        int acc = 0, step = 7;
        for (int i = 0; i < 3; i++) {
            acc += step * (i + 5);
        }
        return 14 + acc;
    }

    /**
     * Picks one of four literal labels by the remainder of a fixed literal divided by 4. The input
     * is constant, so the same branch runs on every call.
     */
    String modLabel1() {
        // floorMod returns a value from 0 to 3 for divisor 4 even for negative inputs, unlike the
        // % operator. The remainder comes from the last two digits, 06, and 6 mod 4 = 2, so k is
        // 2.
        int k = Math.floorMod(1295307006, 4);
        String out;
        // Each case ends in break so that only one assignment to out happens. Without the breaks,
        // control would fall through and the last label would overwrite the others.
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            // The default branch covers remainder 3, the only value floorMod by 4 can produce that
            // no case lists.
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * Constant true.
     */
    boolean flag4() {
        return true;
    }

    /**
     * The last two digits of 1295308323 are 23, and 23 mod 4 = 3, so the default label is
     * returned.
     */
    String modLabel2() {
        int k = Math.floorMod(1295308323, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * 7 days plus 8021 minutes (5 days 13 h 41 min) gives about 12 days 13 h 41 min ahead.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8021);
        return cal.getTime();
    }

    /**
     * 5 × (4+5+6) = 75, plus 15, gives 90.
     */
    int intSum5() {
        int acc = 0, step = 5;
        for (int i = 0; i < 3; i++) {
            acc += step * (i + 4);
        }
        return 15 + acc;
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * Appends 8492245, so the reversed result starts 5422948 followed by a dash.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8492245);
        return sb.reverse().toString();
    }

    /**
     * 6 × (3+4+5+6+7) = 150, plus 13, gives 163.
     */
    int intSum6() {
        int acc = 0, step = 6;
        for (int i = 0; i < 5; i++) {
            acc += step * (i + 3);
        }
        return 13 + acc;
    }

    /**
     * 6 days plus 2193 minutes (1 day 12 h 33 min) gives about 7 days 12 h 33 min ahead.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2193);
        return cal.getTime();
    }

    /**
     * Always true, because the value under the first key is 3495.
     */
    boolean mapCheck3() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",3495);
        m.put("l79usj4r9rrv",8934);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 7277473, which reads the same reversed, so the result begins 7277473 followed by a
     * dash.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7277473);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * 4 × (5+6+7+8) = 104, plus 16, gives 120.
     */
    int intSum7() {
        int acc = 0, step = 4;
        for (int i = 0; i < 4; i++) {
            acc += step * (i + 5);
        }
        return 16 + acc;
    }

    /**
     * The last two digits 83 give 83 mod 4 = 3, so the default label is chosen.
     */
    String modLabel3() {
        int k = Math.floorMod(1295299383, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * 2 days plus 7467 minutes (5 days 4 h 27 min) gives about 7 days 4 h 27 min ahead.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7467);
        return cal.getTime();
    }

    /**
     * Always true, with 7393 under the first key.
     */
    boolean mapCheck4() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",7393);
        m.put("l79usj4r9rrv",252);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5981 minutes (4 days 3 h 41 min) gives about 12 days 3 h 41 min ahead.
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5981);
        return cal.getTime();
    }

    /**
     * Always true, with 903 under the first key.
     */
    boolean mapCheck5() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",903);
        m.put("l79usj4r9rrv",495);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-cased form of a fixed 30-character literal, the same value on every call.
     */
    String upperToken3() {
        String t = "l79usj4r9rrv3s17c0d1vbdkd4ixsv";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * The last two digits 78 give 78 mod 4 = 2, so the case 2 label is returned.
     */
    String modLabel4() {
        int k = Math.floorMod(1295298678, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * Appends 3880462, so the reversed result starts 2640883 followed by a dash.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3880462);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flag10() {
        return true;
    }

    /**
     * Returns the upper-cased literal. Digits and the shared 24-character prefix keep their
     * positions.
     */
    String upperToken4() {
        String t = "l79usj4r9rrv3s17c0d1vbdkdx72b5";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * 5 days plus 6701 minutes (4 days 15 h 41 min) gives about 9 days 15 h 41 min ahead.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6701);
        return cal.getTime();
    }

    /**
     * 8 days plus 3027 minutes (2 days 2 h 27 min) gives about 10 days 2 h 27 min ahead.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3027);
        return cal.getTime();
    }

    /**
     * The factor is 7 here: (9424 + 7950 + 1631) × 7 = 19005 × 7 = 133035.
     */
    long weightedSum4() {
        long[] vals = {9424,7950,1631};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 7L;
        }
        return w;
    }

    /**
     * Appends 4602281, so the reversed result starts 1822064 followed by a dash.
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4602281);
        return sb.reverse().toString();
    }

    /**
     * Always true, with 9137 under the first key.
     */
    boolean mapCheck6() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",9137);
        m.put("l79usj4r9rrv",8670);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 5151 under the first key.
     */
    boolean mapCheck7() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",5151);
        m.put("l79usj4r9rrv",7529);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-cased literal, unchanged from call to call.
     */
    String upperToken5() {
        String t = "l79usj4r9rrv3s17c0d1vbdkekkoqi";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * 4 × (2+3+4+5+6) = 80, plus 11, gives 91.
     */
    int intSum8() {
        int acc = 0, step = 4;
        for (int i = 0; i < 5; i++) {
            acc += step * (i + 2);
        }
        return 11 + acc;
    }

    /**
     * The last two digits 39 give 39 mod 4 = 3, so the default label is returned.
     */
    String modLabel5() {
        int k = Math.floorMod(1295308239, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * 7 days plus 5927 minutes (4 days 2 h 47 min) gives about 11 days 2 h 47 min ahead.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5927);
        return cal.getTime();
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken6() {
        String t = "l79usj4r9rrv3s17c0d1vbdkf3fj2r";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * 8 days plus 5058 minutes (3 days 12 h 18 min) gives about 11 days 12 h 18 min ahead.
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5058);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * Appends 4180175, so the reversed result starts 5710814 followed by a dash.
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4180175);
        return sb.reverse().toString();
    }

    /**
     * The last two digits 70 give 70 mod 4 = 2, so the case 2 label is returned.
     */
    String modLabel6() {
        int k = Math.floorMod(1295305370, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * Always true, with 5103 under the first key.
     */
    boolean mapCheck8() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",5103);
        m.put("l79usj4r9rrv",6496);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 304 under the first key.
     */
    boolean mapCheck9() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",304);
        m.put("l79usj4r9rrv",9464);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 73 give 73 mod 4 = 1, so the case 1 label is returned.
     */
    String modLabel7() {
        int k = Math.floorMod(1295299073, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken7() {
        String t = "l79usj4r9rrv3s17c0d1vbdkg0mfo5";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * Always true, with 6217 under the first key.
     */
    boolean mapCheck10() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",6217);
        m.put("l79usj4r9rrv",3353);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken8() {
        String t = "l79usj4r9rrv3s17c0d1vbdkgcp3vq";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * The last two digits 08 give 8 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel8() {
        int k = Math.floorMod(1295308108, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * 4 × (6+7+…+12) = 4 × 63 = 252, plus 11, gives 263.
     */
    int intSum9() {
        int acc = 0, step = 4;
        for (int i = 0; i < 7; i++) {
            acc += step * (i + 6);
        }
        return 11 + acc;
    }

    /**
     * The last two digits 76 give 76 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel9() {
        int k = Math.floorMod(1295305376, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken9() {
        String t = "l79usj4r9rrv3s17c0d1vbdkgvjy7z";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * The factor is 8: (3291 + 2684 + 865) × 8 = 6840 × 8 = 54720.
     */
    long weightedSum5() {
        long[] vals = {3291,2684,865};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 8L;
        }
        return w;
    }

    /**
     * 1 day plus 8030 minutes (5 days 13 h 50 min) gives about 6 days 13 h 50 min ahead.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8030);
        return cal.getTime();
    }

    /**
     * Always true, with 5243 under the first key.
     */
    boolean mapCheck11() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",5243);
        m.put("l79usj4r9rrv",6075);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop increments i before using it, so it adds 6 × 1 through 6 × 5, giving 6 × 15 = 90.
     * The return adds 13, giving 103.
     */
    int intWhileSum1() {
        int acc = 0, i = 0;
        // Incrementing first means the terms run from 1 to the bound inclusive rather than from 0.
        // Swapping the two statements would drop the top term and add a zero term instead.
        while (i < 5) { i++; acc += i * 6; }
        return 13 + acc;
    }

    /**
     * The factor is 6: (6380 + 530 + 2325) × 6 = 9235 × 6 = 55410.
     */
    long weightedSum6() {
        long[] vals = {6380,530,2325};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 6L;
        }
        return w;
    }

    /**
     * Always true, with 6021 under the first key.
     */
    boolean mapCheck12() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",6021);
        m.put("l79usj4r9rrv",4958);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (5+6+7) = 72, plus 1, gives 73.
     */
    int intSum10() {
        int acc = 0, step = 4;
        for (int i = 0; i < 3; i++) {
            acc += step * (i + 5);
        }
        return 1 + acc;
    }

    /**
     * Appends 7501563, so the reversed result starts 3651057 followed by a dash.
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7501563);
        return sb.reverse().toString();
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken10() {
        String t = "l79usj4r9rrv3s17c0d1vbdkhx9mwh";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * The last two digits 95 give 95 mod 4 = 3, so the default label is returned.
     */
    String modLabel10() {
        int k = Math.floorMod(1295298595, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * Always true, with 6111 under the first key.
     */
    boolean mapCheck13() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",6111);
        m.put("l79usj4r9rrv",7359);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 5970873, so the reversed result starts 3780795 followed by a dash.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5970873);
        return sb.reverse().toString();
    }

    /**
     * (7685 + 5391 + 2948) × 8 = 16024 × 8 = 128192.
     */
    long weightedSum7() {
        long[] vals = {7685,5391,2948};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 8L;
        }
        return w;
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * The factor is 4: (1561 + 6550 + 5309) × 4 = 13420 × 4 = 53680.
     */
    long weightedSum8() {
        long[] vals = {1561,6550,5309};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 4L;
        }
        return w;
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * 5 days plus 4328 minutes (3 days and 8 min) gives about 8 days 8 min ahead.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4328);
        return cal.getTime();
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken11() {
        String t = "l79usj4r9rrv3s17c0d1vbdkiyzbkz";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken12() {
        String t = "l79usj4r9rrv3s17c0d1vbdkj18pmj";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * (495 + 2899 + 7607) × 7 = 11001 × 7 = 77007.
     */
    long weightedSum9() {
        long[] vals = {495,2899,7607};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 7L;
        }
        return w;
    }

    /**
     * The last two digits 75 give 75 mod 4 = 3, so the default label is returned.
     */
    String modLabel11() {
        int k = Math.floorMod(1295304475, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * The last two digits 86 give 86 mod 4 = 2, so the case 2 label is returned.
     */
    String modLabel12() {
        int k = Math.floorMod(1295306386, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * 4 × (2+3+4+5) = 56. Adding 0 leaves 56.
     */
    int intSum11() {
        int acc = 0, step = 4;
        for (int i = 0; i < 4; i++) {
            acc += step * (i + 2);
        }
        return 0 + acc;
    }

    /**
     * Appends 6169819, so the reversed result starts 9189616 followed by a dash.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6169819);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * Appends 7011653, so the reversed result starts 3561107 followed by a dash.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7011653);
        return sb.reverse().toString();
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken13() {
        String t = "l79usj4r9rrv3s17c0d1vbdkk0p09h";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * Appends 9134334, so the reversed result starts 4334319 followed by a dash.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9134334);
        return sb.reverse().toString();
    }

    /**
     * (4357 + 4384 + 524) × 8 = 9265 × 8 = 74120.
     */
    long weightedSum10() {
        long[] vals = {4357,4384,524};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 8L;
        }
        return w;
    }

    /**
     * The last two digits 46 give 46 mod 4 = 2, so the case 2 label is returned.
     */
    String modLabel13() {
        int k = Math.floorMod(1295307746, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * Always true, with 7904 under the first key.
     */
    boolean mapCheck14() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",7904);
        m.put("l79usj4r9rrv",4620);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken14() {
        String t = "l79usj4r9rrv3s17c0d1vbdkktd4rr";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken15() {
        String t = "l79usj4r9rrv3s17c0d1vbdkkvmitb";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken16() {
        String t = "l79usj4r9rrv3s17c0d1vbdkl05awf";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * Always true, with 3465 under the first key.
     */
    boolean mapCheck15() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",3465);
        m.put("l79usj4r9rrv",581);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8477 minutes (5 days 21 h 17 min) gives about 13 days 21 h 17 min ahead.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8477);
        return cal.getTime();
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken17() {
        String t = "l79usj4r9rrv3s17c0d1vbdklehd5k";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * Appends 1680613, so the reversed result starts 3160861 followed by a dash.
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1680613);
        return sb.reverse().toString();
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken18() {
        String t = "l79usj4r9rrv3s17c0d1vbdklstfep";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * 7 days plus 8449 minutes (5 days 20 h 49 min) gives about 12 days 20 h 49 min ahead.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8449);
        return cal.getTime();
    }

    /**
     * Always true, with 210 under the first key.
     */
    boolean mapCheck16() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",210);
        m.put("l79usj4r9rrv",7639);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6495 minutes (4 days 12 h 15 min)
     * move the result ahead.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6495);
        return cal.getTime();
    }

    /**
     * Appends 8597176, so the reversed result starts 6717958 followed by a dash.
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8597176);
        return sb.reverse().toString();
    }

    /**
     * Always true, with 751 under the first key.
     */
    boolean mapCheck17() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",751);
        m.put("l79usj4r9rrv",9131);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4489 minutes (3 days 2 h 49 min) gives about 5 days 2 h 49 min ahead.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4489);
        return cal.getTime();
    }

    /**
     * The last two digits 44 give 44 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel14() {
        int k = Math.floorMod(1295302844, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * Appends 4851945, so the reversed result starts 5491584 followed by a dash.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4851945);
        return sb.reverse().toString();
    }

    /**
     * 6 × (3+4+5) = 72, plus 4, gives 76.
     */
    int intSum12() {
        int acc = 0, step = 6;
        for (int i = 0; i < 3; i++) {
            acc += step * (i + 3);
        }
        return 4 + acc;
    }

    /**
     * 2 days plus 8702 minutes (6 days 1 h 2 min) gives about 8 days 1 h 2 min ahead.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8702);
        return cal.getTime();
    }

    /**
     * Appends the five-digit 20708, so the reversed result starts 80702 followed by a dash and is
     * 26 characters long instead of 28.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(20708);
        return sb.reverse().toString();
    }

    /**
     * 5 × (3+4+5+6) = 90, plus 12, gives 102.
     */
    int intSum13() {
        int acc = 0, step = 5;
        for (int i = 0; i < 4; i++) {
            acc += step * (i + 3);
        }
        return 12 + acc;
    }

    /**
     * Same loop as intWhileSum1, giving 90, but it adds 3, so the result is 93.
     */
    int intWhileSum2() {
        int acc = 0, i = 0;
        while (i < 5) { i++; acc += i * 6; }
        return 3 + acc;
    }

    /**
     * (7326 + 7962 + 5284) × 6 = 20572 × 6 = 123432.
     */
    long weightedSum11() {
        long[] vals = {7326,7962,5284};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 6L;
        }
        return w;
    }

    /**
     * With 0 days, the 9805 minutes (6 days 19 h 25 min) alone set how far ahead the result is.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9805);
        return cal.getTime();
    }

    /**
     * 5 × (5+6+7+8) = 130, plus 7, gives 137.
     */
    int intSum14() {
        int acc = 0, step = 5;
        for (int i = 0; i < 4; i++) {
            acc += step * (i + 5);
        }
        return 7 + acc;
    }

    /**
     * (6477 + 74 + 6361) × 7 = 12912 × 7 = 90384.
     */
    long weightedSum12() {
        long[] vals = {6477,74,6361};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 7L;
        }
        return w;
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * 5 × (4+5+…+10) = 5 × 49 = 245, plus 13, gives 258.
     */
    int intSum15() {
        int acc = 0, step = 5;
        for (int i = 0; i < 7; i++) {
            acc += step * (i + 4);
        }
        return 13 + acc;
    }

    /**
     * 6 × (3+4+5+6) = 108, plus 5, gives 113.
     */
    int intSum16() {
        int acc = 0, step = 6;
        for (int i = 0; i < 4; i++) {
            acc += step * (i + 3);
        }
        return 5 + acc;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken19() {
        String t = "l79usj4r9rrv3s17c0d1vbdkoakv0u";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken20() {
        String t = "l79usj4r9rrv3s17c0d1vbdkocu92e";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * Always true, with 3229 under the first key.
     */
    boolean mapCheck18() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",3229);
        m.put("l79usj4r9rrv",5455);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8074 minutes (5 days 14 h 34 min) gives about 6 days 14 h 34 min ahead.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8074);
        return cal.getTime();
    }

    /**
     * Adds 7 × (1+2+3+4) = 70, then 7, giving 77.
     */
    int intWhileSum3() {
        int acc = 0, i = 0;
        while (i < 4) { i++; acc += i * 7; }
        return 7 + acc;
    }

    /**
     * Appends 8028027, so the reversed result starts 7208208 followed by a dash.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8028027);
        return sb.reverse().toString();
    }

    /**
     * The last two digits 01 give a remainder of 1, so the case 1 label is returned.
     */
    String modLabel15() {
        int k = Math.floorMod(1295301601, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * 1 day plus 5297 minutes (3 days 16 h 17 min) gives about 4 days 16 h 17 min ahead.
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5297);
        return cal.getTime();
    }

    /**
     * Always true, with 2180 under the first key.
     */
    boolean mapCheck19() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",2180);
        m.put("l79usj4r9rrv",9959);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 692 under the first key.
     */
    boolean mapCheck20() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",692);
        m.put("l79usj4r9rrv",4636);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (2+3+4) = 36, plus 12, gives 48.
     */
    int intSum17() {
        int acc = 0, step = 4;
        for (int i = 0; i < 3; i++) {
            acc += step * (i + 2);
        }
        return 12 + acc;
    }

    /**
     * (1258 + 5730 + 1291) × 6 = 8279 × 6 = 49674.
     */
    long weightedSum13() {
        long[] vals = {1258,5730,1291};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 6L;
        }
        return w;
    }

    /**
     * 4 × (4+5+…+9) = 4 × 39 = 156, plus 10, gives 166.
     */
    int intSum18() {
        int acc = 0, step = 4;
        for (int i = 0; i < 6; i++) {
            acc += step * (i + 4);
        }
        return 10 + acc;
    }

    /**
     * 7 × (6+7+…+12) = 7 × 63 = 441, plus 2, gives 443.
     */
    int intSum19() {
        int acc = 0, step = 7;
        for (int i = 0; i < 7; i++) {
            acc += step * (i + 6);
        }
        return 2 + acc;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken21() {
        String t = "l79usj4r9rrv3s17c0d1vbdkpv5e1l";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * (7088 + 4006 + 8945) × 4 = 20039 × 4 = 80156.
     */
    long weightedSum14() {
        long[] vals = {7088,4006,8945};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 4L;
        }
        return w;
    }

    /**
     * (9890 + 4132 + 1238) × 8 = 15260 × 8 = 122080.
     */
    long weightedSum15() {
        long[] vals = {9890,4132,1238};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 8L;
        }
        return w;
    }

    /**
     * (8967 + 8161 + 3304) × 5 = 20432 × 5 = 102160.
     */
    long weightedSum16() {
        long[] vals = {8967,8161,3304};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 5L;
        }
        return w;
    }

    /**
     * With 0 days, 5319 minutes (3 days 16 h 39 min) set the offset.
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5319);
        return cal.getTime();
    }

    /**
     * The last two digits 75 give 75 mod 4 = 3, so the default label is returned.
     */
    String modLabel16() {
        int k = Math.floorMod(1295304775, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken22() {
        String t = "l79usj4r9rrv3s17c0d1vbdkqscamz";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * 4 × (0+1+…+5) = 60, plus 1, gives 61.
     */
    int intSum20() {
        int acc = 0, step = 4;
        for (int i = 0; i < 6; i++) {
            acc += step * (i + 0);
        }
        return 1 + acc;
    }

    /**
     * Appends 9055076, so the reversed result starts 6705509 followed by a dash.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9055076);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 8055 minutes (5 days 14 h 15 min) gives about 10 days 14 h 15 min ahead.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8055);
        return cal.getTime();
    }

    /**
     * (1564 + 8573 + 7088) × 6 = 17225 × 6 = 103350.
     */
    long weightedSum17() {
        long[] vals = {1564,8573,7088};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 6L;
        }
        return w;
    }

    /**
     * Appends 7081631, so the reversed result starts 1361807 followed by a dash.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7081631);
        return sb.reverse().toString();
    }

    /**
     * Always true, with 5483 under the first key.
     */
    boolean mapCheck21() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",5483);
        m.put("l79usj4r9rrv",9494);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken23() {
        String t = "l79usj4r9rrv3s17c0d1vbdkrfpx2c";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * Always true, with 7510 under the first key.
     */
    boolean mapCheck22() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",7510);
        m.put("l79usj4r9rrv",5710);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7181 + 9663 + 7392) × 7 = 24236 × 7 = 169652, well within long range.
     */
    long weightedSum18() {
        long[] vals = {7181,9663,7392};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 7L;
        }
        return w;
    }

    /**
     * 2 days plus 2139 minutes (1 day 11 h 39 min) gives about 3 days 11 h 39 min ahead.
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2139);
        return cal.getTime();
    }

    /**
     * Always true, with 3011 under the first key.
     */
    boolean mapCheck23() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",3011);
        m.put("l79usj4r9rrv",8162);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4380 minutes (3 days 1 h) gives about 11 days 1 h ahead.
     */
    Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4380);
        return cal.getTime();
    }

    /**
     * Adds 5 × (1+…+5) = 75, then 1, giving 76.
     */
    int intWhileSum4() {
        int acc = 0, i = 0;
        while (i < 5) { i++; acc += i * 5; }
        return 1 + acc;
    }

    /**
     * (9910 + 4186 + 3474) × 5 = 17570 × 5 = 87850.
     */
    long weightedSum19() {
        long[] vals = {9910,4186,3474};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 5L;
        }
        return w;
    }

    /**
     * Constant true.
     */
    boolean flag23() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * 7 days plus 528 minutes (8 h 48 min) gives about 7 days 8 h 48 min ahead.
     */
    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 528);
        return cal.getTime();
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken24() {
        String t = "l79usj4r9rrv3s17c0d1vbdksti9yf";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * The last two digits 19 give 19 mod 4 = 3, so the default label is returned.
     */
    String modLabel17() {
        int k = Math.floorMod(1295303619, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * The last two digits 28 give 28 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel18() {
        int k = Math.floorMod(1295302928, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * 8 days plus 7770 minutes (5 days 9 h 30 min) gives about 13 days 9 h 30 min ahead.
     */
    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7770);
        return cal.getTime();
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken25() {
        String t = "l79usj4r9rrv3s17c0d1vbdktcd4ao";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * Always true, with 2483 under the first key.
     */
    boolean mapCheck24() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",2483);
        m.put("l79usj4r9rrv",6950);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5210 + 3727 + 5269) × 6 = 14206 × 6 = 85236.
     */
    long weightedSum20() {
        long[] vals = {5210,3727,5269};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 6L;
        }
        return w;
    }

    /**
     * 4 × (2+3+…+7) = 4 × 27 = 108, plus 5, gives 113.
     */
    int intSum21() {
        int acc = 0, step = 4;
        for (int i = 0; i < 6; i++) {
            acc += step * (i + 2);
        }
        return 5 + acc;
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * The last two digits 32 give 32 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel19() {
        int k = Math.floorMod(1295308232, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * Appends 6669466, so the reversed result starts 6649666 followed by a dash.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6669466);
        return sb.reverse().toString();
    }

    /**
     * The last two digits 25 give 25 mod 4 = 1, so the case 1 label is returned.
     */
    String modLabel20() {
        int k = Math.floorMod(1295304425, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * Adds 7 × (1+…+5) = 105, then 10, giving 115.
     */
    int intWhileSum5() {
        int acc = 0, i = 0;
        while (i < 5) { i++; acc += i * 7; }
        return 10 + acc;
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * (8584 + 598 + 6043) × 6 = 15225 × 6 = 91350.
     */
    long weightedSum21() {
        long[] vals = {8584,598,6043};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 6L;
        }
        return w;
    }

    /**
     * Always true, with 4764 under the first key.
     */
    boolean mapCheck25() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",4764);
        m.put("l79usj4r9rrv",6987);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (5+6+…+11) = 5 × 56 = 280, plus 0, gives 280.
     */
    int intSum22() {
        int acc = 0, step = 5;
        for (int i = 0; i < 7; i++) {
            acc += step * (i + 5);
        }
        return 0 + acc;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken26() {
        String t = "l79usj4r9rrv3s17c0d1vbdkv6qxhg";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * The last two digits 62 give 62 mod 4 = 2, so the case 2 label is returned.
     */
    String modLabel21() {
        int k = Math.floorMod(1295304062, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * Always true, with 1052 under the first key.
     */
    boolean mapCheck26() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",1052);
        m.put("l79usj4r9rrv",2503);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * The last two digits 82 give 82 mod 4 = 2, so the case 2 label is returned.
     */
    String modLabel22() {
        int k = Math.floorMod(1295307982, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * Appends 3557939, so the reversed result starts 9397553 followed by a dash.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3557939);
        return sb.reverse().toString();
    }

    /**
     * The last two digits 24 give 24 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel23() {
        int k = Math.floorMod(1295299324, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * Appends 9733292, so the reversed result starts 2923379 followed by a dash.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9733292);
        return sb.reverse().toString();
    }

    /**
     * (9901 + 1034 + 9335) × 7 = 20270 × 7 = 141890.
     */
    long weightedSum22() {
        long[] vals = {9901,1034,9335};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 7L;
        }
        return w;
    }

    /**
     * Appends 7618275, so the reversed result starts 5728167 followed by a dash.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7618275);
        return sb.reverse().toString();
    }

    /**
     * Appends 5253649, so the reversed result starts 9463525 followed by a dash.
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5253649);
        return sb.reverse().toString();
    }

    /**
     * Appends 9886479, so the reversed result starts 9746889 followed by a dash.
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9886479);
        return sb.reverse().toString();
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken27() {
        String t = "l79usj4r9rrv3s17c0d1vbdkwcze92";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * (630 + 936 + 3683) × 5 = 5249 × 5 = 26245.
     */
    long weightedSum23() {
        long[] vals = {630,936,3683};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 5L;
        }
        return w;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken28() {
        String t = "l79usj4r9rrv3s17c0d1vbdkwp22gn";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * (8891 + 7170 + 8703) × 8 = 24764 × 8 = 198112, the largest of the weightedSum results.
     */
    long weightedSum24() {
        long[] vals = {8891,7170,8703};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 8L;
        }
        return w;
    }

    /**
     * The bound is 6, so it adds 7 × (1+…+6) = 147, then 14, giving 161.
     */
    int intWhileSum6() {
        int acc = 0, i = 0;
        while (i < 6) { i++; acc += i * 7; }
        return 14 + acc;
    }

    /**
     * With 0 days, 5174 minutes (3 days 14 h 14 min) set the offset.
     */
    Date shiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5174);
        return cal.getTime();
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken29() {
        String t = "l79usj4r9rrv3s17c0d1vbdkx7wwsw";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * Appends 2317023, so the reversed result starts 3207132 followed by a dash.
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2317023);
        return sb.reverse().toString();
    }

    /**
     * Appends 7101958, so the reversed result starts 8591017 followed by a dash.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7101958);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 8932 minutes (6 days 4 h 52 min) gives about 14 days 4 h 52 min ahead, the
     * farthest of the date methods.
     */
    Date shiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8932);
        return cal.getTime();
    }

    /**
     * 3 days plus 3783 minutes (2 days 15 h 3 min) gives about 5 days 15 h 3 min ahead.
     */
    Date shiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3783);
        return cal.getTime();
    }

    /**
     * 5 × (4+5+6) = 75, plus 4, gives 79.
     */
    int intSum23() {
        int acc = 0, step = 5;
        for (int i = 0; i < 3; i++) {
            acc += step * (i + 4);
        }
        return 4 + acc;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken30() {
        String t = "l79usj4r9rrv3s17c0d1vbdkxt156p";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * The last two digits 24 give 24 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel24() {
        int k = Math.floorMod(1295303524, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * 2 days plus 2622 minutes (1 day 19 h 42 min) gives about 3 days 19 h 42 min ahead.
     */
    Date shiftedDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2622);
        return cal.getTime();
    }

    /**
     * (5129 + 7570 + 5433) × 6 = 18132 × 6 = 108792.
     */
    long weightedSum25() {
        long[] vals = {5129,7570,5433};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 6L;
        }
        return w;
    }

    /**
     * (7703 + 5895 + 9231) × 5 = 22829 × 5 = 114145.
     */
    long weightedSum26() {
        long[] vals = {7703,5895,9231};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 5L;
        }
        return w;
    }

    /**
     * Constant true.
     */
    boolean flag30() {
        return true;
    }

    /**
     * Always true, with 1547 under the first key.
     */
    boolean mapCheck27() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",1547);
        m.put("l79usj4r9rrv",9428);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 21 give 21 mod 4 = 1, so the case 1 label is returned.
     */
    String modLabel25() {
        int k = Math.floorMod(1295304621, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * The last two digits 79 give 79 mod 4 = 3, so the default label is returned.
     */
    String modLabel26() {
        int k = Math.floorMod(1295305079, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * Always true, with 9187 under the first key.
     */
    boolean mapCheck28() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",9187);
        m.put("l79usj4r9rrv",7294);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken31() {
        String t = "l79usj4r9rrv3s17c0d1vbdkz4k418";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * (1444 + 5202 + 8366) × 8 = 15012 × 8 = 120096.
     */
    long weightedSum27() {
        long[] vals = {1444,5202,8366};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 8L;
        }
        return w;
    }

    /**
     * Constant true.
     */
    boolean flag32() {
        return true;
    }

    /**
     * 4 days plus 857 minutes (14 h 17 min) gives about 4 days 14 h 17 min ahead.
     */
    Date shiftedDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 857);
        return cal.getTime();
    }

    /**
     * Always true, with 4162 under the first key.
     */
    boolean mapCheck29() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",4162);
        m.put("l79usj4r9rrv",3412);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 7564 under the first key.
     */
    boolean mapCheck30() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",7564);
        m.put("l79usj4r9rrv",9766);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9039 + 9630 + 845) × 6 = 19514 × 6 = 117084.
     */
    long weightedSum28() {
        long[] vals = {9039,9630,845};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 6L;
        }
        return w;
    }

    /**
     * (2559 + 9532 + 4336) × 7 = 16427 × 7 = 114989.
     */
    long weightedSum29() {
        long[] vals = {2559,9532,4336};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 7L;
        }
        return w;
    }

    /**
     * (3197 + 9081 + 3299) × 5 = 15577 × 5 = 77885.
     */
    long weightedSum30() {
        long[] vals = {3197,9081,3299};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 5L;
        }
        return w;
    }

    /**
     * Appends 4090527, so the reversed result starts 7250904 followed by a dash.
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4090527);
        return sb.reverse().toString();
    }

    /**
     * 1 day plus 4292 minutes (2 days 23 h 32 min) gives about 3 days 23 h 32 min ahead.
     */
    Date shiftedDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4292);
        return cal.getTime();
    }

    /**
     * Returns the upper-cased literal. Its digit-heavy tail is unaffected, since only letters
     * change case.
     */
    String upperToken32() {
        String t = "l79usj4r9rrv3s17c0d1vbdk121tzb";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * Constant false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * Always true, with 1704 under the first key.
     */
    boolean mapCheck31() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",1704);
        m.put("l79usj4r9rrv",2256);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (3+4+5+6) = 108, and adding 0 leaves 108.
     */
    int intSum24() {
        int acc = 0, step = 6;
        for (int i = 0; i < 4; i++) {
            acc += step * (i + 3);
        }
        return 0 + acc;
    }

    /**
     * The last two digits 27 give 27 mod 4 = 3, so the default label is returned.
     */
    String modLabel27() {
        int k = Math.floorMod(1295300327, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * The last two digits 67 give 67 mod 4 = 3, so the default label is returned.
     */
    String modLabel28() {
        int k = Math.floorMod(1295306467, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * 5 × (4+5+…+9) = 5 × 39 = 195, plus 9, gives 204.
     */
    int intSum25() {
        int acc = 0, step = 5;
        for (int i = 0; i < 6; i++) {
            acc += step * (i + 4);
        }
        return 9 + acc;
    }

    /**
     * Appends 7116505, so the reversed result starts 5056117 followed by a dash.
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7116505);
        return sb.reverse().toString();
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken33() {
        String t = "l79usj4r9rrv3s17c0d1vbdk21i4m9";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * The last two digits 67 give 67 mod 4 = 3, so the default label is returned.
     */
    String modLabel29() {
        int k = Math.floorMod(1295306067, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * Constant false.
     */
    boolean flag35() {
        return false;
    }

    /**
     * Appends 7998611, so the reversed result starts 1168997 followed by a dash.
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7998611);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 1024 minutes (17 h 4 min) gives about 6 days 17 h 4 min ahead.
     */
    Date shiftedDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1024);
        return cal.getTime();
    }

    /**
     * 1 day plus 1723 minutes (1 day 4 h 43 min) gives about 2 days 4 h 43 min ahead.
     */
    Date shiftedDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1723);
        return cal.getTime();
    }

    /**
     * Appends 2557295, so the reversed result starts 5927552 followed by a dash.
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2557295);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag36() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag37() {
        return false;
    }

    /**
     * Always true, with 4347 under the first key.
     */
    boolean mapCheck32() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",4347);
        m.put("l79usj4r9rrv",8709);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag38() {
        return false;
    }

    /**
     * (8550 + 1164 + 6435) × 8 = 16149 × 8 = 129192.
     */
    long weightedSum31() {
        long[] vals = {8550,1164,6435};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 8L;
        }
        return w;
    }

    /**
     * Always true, with 8167 under the first key.
     */
    boolean mapCheck33() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",8167);
        m.put("l79usj4r9rrv",7745);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 8439 under the first key.
     */
    boolean mapCheck34() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",8439);
        m.put("l79usj4r9rrv",3233);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken34() {
        String t = "l79usj4r9rrv3s17c0d1vbdk3jt9lg";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * 7 × (5+6+7) = 126, plus 4, gives 130.
     */
    int intSum26() {
        int acc = 0, step = 7;
        for (int i = 0; i < 3; i++) {
            acc += step * (i + 5);
        }
        return 4 + acc;
    }

    /**
     * 4 × (4+…+9) = 156, plus 16, gives 172.
     */
    int intSum27() {
        int acc = 0, step = 4;
        for (int i = 0; i < 6; i++) {
            acc += step * (i + 4);
        }
        return 16 + acc;
    }

    /**
     * Always true, with 1224 under the first key.
     */
    boolean mapCheck35() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",1224);
        m.put("l79usj4r9rrv",407);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken35() {
        String t = "l79usj4r9rrv3s17c0d1vbdk40epw5";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * Constant true.
     */
    boolean flag39() {
        return true;
    }

    /**
     * Always true, with 4288 under the first key.
     */
    boolean mapCheck36() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",4288);
        m.put("l79usj4r9rrv",9023);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 8718605, so the reversed result starts 5068178 followed by a dash.
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8718605);
        return sb.reverse().toString();
    }

    /**
     * Always true, with 2522 under the first key.
     */
    boolean mapCheck37() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",2522);
        m.put("l79usj4r9rrv",5961);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8726 minutes (6 days 1 h 26 min) gives about 11 days 1 h 26 min ahead.
     */
    Date shiftedDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8726);
        return cal.getTime();
    }

    /**
     * The last two digits 20 give 20 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel30() {
        int k = Math.floorMod(1295305420, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * 4 days plus 6083 minutes (4 days 5 h 23 min) gives about 8 days 5 h 23 min ahead.
     */
    Date shiftedDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6083);
        return cal.getTime();
    }

    /**
     * 7 days plus 149 minutes (2 h 29 min) gives about 7 days 2 h 29 min ahead.
     */
    Date shiftedDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 149);
        return cal.getTime();
    }

    /**
     * 5 × (3+4+5+6+7) = 125, plus 2, gives 127.
     */
    int intSum28() {
        int acc = 0, step = 5;
        for (int i = 0; i < 5; i++) {
            acc += step * (i + 3);
        }
        return 2 + acc;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken36() {
        String t = "l79usj4r9rrv3s17c0d1vbdk524ekn";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * Appends 8099821, so the reversed result starts 1289908 followed by a dash.
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8099821);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag40() {
        return false;
    }

    /**
     * 5 × (5+6+7) = 90, plus 8, gives 98.
     */
    int intSum29() {
        int acc = 0, step = 5;
        for (int i = 0; i < 3; i++) {
            acc += step * (i + 5);
        }
        return 8 + acc;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken37() {
        String t = "l79usj4r9rrv3s17c0d1vbdk5ipuvc";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * 5 × (3+4+…+8) = 5 × 33 = 165, plus 2, gives 167.
     */
    int intSum30() {
        int acc = 0, step = 5;
        for (int i = 0; i < 6; i++) {
            acc += step * (i + 3);
        }
        return 2 + acc;
    }

    /**
     * 5 × (2+3+…+8) = 5 × 35 = 175, plus 9, gives 184.
     */
    int intSum31() {
        int acc = 0, step = 5;
        for (int i = 0; i < 7; i++) {
            acc += step * (i + 2);
        }
        return 9 + acc;
    }

    /**
     * The last two digits 94 give 94 mod 4 = 2, so the case 2 label is returned.
     */
    String modLabel31() {
        int k = Math.floorMod(1295301594, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * The last two digits 05 give 5 mod 4 = 1, so the case 1 label is returned.
     */
    String modLabel32() {
        int k = Math.floorMod(1295304005, 4);
        String out;
        switch (k) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
        }
        return out;
    }

    /**
     * (1010 + 9417 + 5459) × 8 = 15886 × 8 = 127088.
     */
    long weightedSum32() {
        long[] vals = {1010,9417,5459};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 8L;
        }
        return w;
    }

    /**
     * Always true, with 1520 under the first key.
     */
    boolean mapCheck38() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",1520);
        m.put("l79usj4r9rrv",9322);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 6737245, so the reversed result starts 5427376 followed by a dash.
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6737245);
        return sb.reverse().toString();
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken38() {
        String t = "l79usj4r9rrv3s17c0d1vbdk68cvc9";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * Constant false.
     */
    boolean flag41() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag42() {
        return false;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken39() {
        String t = "l79usj4r9rrv3s17c0d1vbdk6moxle";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperToken40() {
        String t = "l79usj4r9rrv3s17c0d1vbdk6oybmy";
        t = t.toUpperCase(Locale.ROOT);
        return t;
    }

    /**
     * (2792 + 6351 + 6097) × 5 = 15240 × 5 = 76200.
     */
    long weightedSum33() {
        long[] vals = {2792,6351,6097};
        long w = 0L;
        for (int i = 0; i < vals.length; i++) {
            w += vals[i] * 5L;
        }
        return w;
    }

    /**
     * Appends 6436309, so the reversed result starts 9036346 followed by a dash.
     */
    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6436309);
        return sb.reverse().toString();
    }

    /**
     * Appends the six-digit 239551, so the reversed result starts 155932 followed by a dash and is
     * 27 characters long.
     */
    String reversedTag37() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(239551);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 1799 minutes (1 day 5 h 59 min) gives about 9 days 5 h 59 min ahead.
     */
    Date shiftedDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1799);
        return cal.getTime();
    }

    /**
     * Appends 2745495, so the reversed result starts 5945472 followed by a dash.
     */
    String reversedTag38() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2745495);
        return sb.reverse().toString();
    }

}
