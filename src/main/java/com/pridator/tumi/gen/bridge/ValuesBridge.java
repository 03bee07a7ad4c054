/*
 * Computes small values from literals fixed inside each method: weighted sums of three longs,
 * integer loop accumulations, remainders mod 4 mapped to one of four labels, reversed and
 * case-converted strings, two-entry map lookups, constant booleans, and dates offset from the
 * current time. Every method takes no arguments, reads no field and calls no other method, so they
 * can run in any order and any number of times. Most return the same value on every call. The date
 * methods differ: they start from Calendar.getInstance(), so their results depend on the moment of
 * the call, the default time zone and the default locale's calendar.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Fixed values computed from constant inputs. */
public class ValuesBridge {

    private final int seed = 1295302430;

    /**
     * The only non-final field; as a long with no initializer it holds 0L from construction.
     */
    private long stamp;

    private final String label = "demoapp-l79usj4r9rrv-94jaek";

    public ValuesBridge() {
    }

    /**
     * Multiplies each of the three array entries by 8 and adds them in a long: (418 + 4278 + 8540)
     * * 8 = 13236 * 8 = 105888.
     */
    long scaledSum418() {
        long[] ls = {418L, 4278L, 8540L};
        long l = 0L;
        // The bound 3 matches the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * Adds (j + 2) * 6 for j = 0..6 to a start of 10; the multipliers 2..8 sum to 35, so 10 + 210
     * = 220.
     */
    int accumulate10To220() {
        int i = 10;
        for (int j = 0; j < 7; j++) {
            i += (j + 2) * 6;
        }
        return i;
    }

    /**
     * Weighted sum with factor 7: (4902 + 9542 + 7678) * 7 = 22122 * 7 = 154854.
     */
    long scaledSum4902() {
        long[] ls = {4902L, 9542L, 7678L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Builds a two-entry insertion-ordered map and checks one key's presence and the other's sign;
     * with these constants the result is true.
     */
    boolean checkEntries3887() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3887);
        map.put("l79usj4r9rrv", 6707);
        // Both keys were just put, so containsKey is true and the stored 3887 is non-negative. The
        // raw Map makes get return Object, hence the Integer cast before unboxing.
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Appends "demoapp", a dash, the fixed token, a dash and the int 4550228 as decimal digits,
     * then reverses the whole buffer; the result starts "8220554-" and ends "-ppaomed".
     */
    String reversedTag4550228() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4550228)
                .reverse().toString();
    }

    /**
     * Same map check as the other checkEntries methods, with 2256 under the tested key; 2256 >= 0,
     * so it returns true.
     */
    boolean checkEntries2256() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2256);
        map.put("l79usj4r9rrv", 8357);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Adds j * 7 for j = 0..2 to 9; the first pass adds nothing, so 9 + 0 + 7 + 14 = 30.
     */
    int accumulate9To30() {
        int i = 9;
        for (int j = 0; j < 3; j++) {
            i += j * 7;
        }
        return i;
    }

    /**
     * Map check with 5048 as the value whose sign is tested; non-negative, so true.
     */
    boolean checkEntries5048() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5048);
        map.put("l79usj4r9rrv", 124);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant result; no input or state can change it.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Map check with 854 as the tested value; true because 854 >= 0.
     */
    boolean checkEntries854() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 854);
        map.put("l79usj4r9rrv", 5150);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversed tag built from the fixed prefix and 7124482; the reversal puts the digits first, so
     * the text opens with "2844217-".
     */
    String reversedTag7124482() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7124482)
                .reverse().toString();
    }

    /**
     * Same reversed-tag pattern with 2859167; the text opens with "7619582-".
     */
    String reversedTag2859167() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2859167)
                .reverse().toString();
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale; letters become upper
     * case and digits stay as they are.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkmi30el".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT; same length as the input.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkmkceg5".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current time and moves it forward; the result differs on each call.
     */
    Date dateIn4DaysPlus4439Minutes() {
        Calendar instance = Calendar.getInstance();
        // Field 5 is Calendar.DATE: adding 4 moves the day of month forward, rolling into the next
        // month or year as needed while keeping the wall-clock time.
        instance.add(5, 4);
        // Field 12 is Calendar.MINUTE; 4439 minutes is 3 days 1 h 59 min, so the result lands
        // about 7 days 1 h 59 min after the call.
        instance.add(12, 4439);
        // getTime returns a Date for the adjusted instant, not a view of the Calendar.
        return instance.getTime();
    }

    /**
     * Reversed tag with 4402095; the reversed text begins "5902044-".
     */
    String reversedTag4402095() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4402095)
                .reverse().toString();
    }

    /**
     * Weighted sum with factor 6: (3717 + 9929 + 429) * 6 = 14075 * 6 = 84450.
     */
    long scaledSum3717() {
        long[] ls = {3717L, 9929L, 429L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Weighted sum with factor 5: (146 + 5722 + 2445) * 5 = 8313 * 5 = 41565.
     */
    long scaledSum146() {
        long[] ls = {146L, 5722L, 2445L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * Reversed tag with 7357621; the reversed text begins "1267537-".
     */
    String reversedTag7357621() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7357621)
                .reverse().toString();
    }

    /**
     * Upper-cases the fixed code using the root locale, so the output is the same under any
     * default locale.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdknf9wzz".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 6563 minutes (4 days 13 h 23 min), about 10 days 13 h 23 min after the
     * call in the default time zone.
     */
    Date dateIn6DaysPlus6563Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 6563);
        return instance.getTime();
    }

    /**
     * Weighted sum with factor 6: (2179 + 8926 + 5482) * 6 = 16587 * 6 = 99522.
     */
    long scaledSum2179() {
        long[] ls = {2179L, 8926L, 5482L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * Weighted sum with factor 8: (353 + 914 + 6008) * 8 = 7275 * 8 = 58200.
     */
    long scaledSum353() {
        long[] ls = {353L, 914L, 6008L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * Adds (j + 6) * 7 for j = 0..4 to 16; multipliers 6..10 sum to 40, so 16 + 280 = 296.
     */
    int accumulate16To296() {
        int i = 16;
        for (int j = 0; j < 5; j++) {
            i += (j + 6) * 7;
        }
        return i;
    }

    /**
     * Starts at 0 and adds (j + 6) * 5 for j = 0..4; 40 * 5 = 200.
     */
    int accumulate0To200() {
        int i = 0;
        for (int j = 0; j < 5; j++) {
            i += (j + 6) * 5;
        }
        return i;
    }

    /**
     * Adds (j + 6) * 7 for j = 0..3 to 12; multipliers 6..9 sum to 30, so 12 + 210 = 222.
     */
    int accumulate12To222() {
        int i = 12;
        for (int j = 0; j < 4; j++) {
            i += (j + 6) * 7;
        }
        return i;
    }

    /**
     * 8 days plus 8803 minutes (6 days 2 h 43 min), about 14 days 2 h 43 min after the call.
     */
    Date dateIn8DaysPlus8803Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 8803);
        return instance.getTime();
    }

    /**
     * Weighted sum with factor 8: (9971 + 6442 + 797) * 8 = 17210 * 8 = 137680.
     */
    long scaledSum9971() {
        long[] ls = {9971L, 6442L, 797L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * Weighted sum with factor 7: (5380 + 1592 + 5462) * 7 = 12434 * 7 = 87038.
     */
    long scaledSum5380() {
        long[] ls = {5380L, 1592L, 5462L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * 7 days plus 2741 minutes (1 day 21 h 41 min), about 8 days 21 h 41 min ahead.
     */
    Date dateIn7DaysPlus2741Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 2741);
        return instance.getTime();
    }

    /**
     * Map check with 1222 as the tested value; returns true.
     */
    boolean checkEntries1222() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1222);
        map.put("l79usj4r9rrv", 134);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkovbnxm".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 5: (1739 + 1184 + 308) * 5 = 3231 * 5 = 16155.
     */
    long scaledSum1739() {
        long[] ls = {1739L, 1184L, 308L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * 2 days plus 4744 minutes (3 days 7 h 4 min), about 5 days 7 h 4 min ahead.
     */
    Date dateIn2DaysPlus4744Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 4744);
        return instance.getTime();
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Reversed tag with 1887699; the reversed text begins "9967881-".
     */
    String reversedTag1887699() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1887699)
                .reverse().toString();
    }

    /**
     * Picks one of four labels from the remainder of the constant mod 4; the nested inequality
     * checks test 0, 1 and 2 in turn, leaving 3 for the innermost return.
     */
    String bucketName1295299969() {
        // floorMod never returns a negative result for a positive divisor, so the branches cover
        // every case; 1295299969 mod 4 is 1, so the "-one" label is returned.
        int floorMod = Math.floorMod(1295299969, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Adds (j + 5) * 5 for j = 0..6 to 15; multipliers 5..11 sum to 56, so 15 + 280 = 295.
     */
    int accumulate15To295() {
        int i = 15;
        for (int j = 0; j < 7; j++) {
            i += (j + 5) * 5;
        }
        return i;
    }

    /**
     * Reversed tag with 1656130; the trailing zero of the number becomes the first character,
     * giving "0316561-" at the start.
     */
    String reversedTag1656130() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1656130)
                .reverse().toString();
    }

    /**
     * Adds (j + 2) * 5 for j = 0..2 to 9; multipliers 2..4 sum to 9, so 9 + 45 = 54.
     */
    int accumulate9To54() {
        int i = 9;
        for (int j = 0; j < 3; j++) {
            i += (j + 2) * 5;
        }
        return i;
    }

    /**
     * Constant true result.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Adding 0 days leaves the date unchanged; the 9180 minutes are exactly 6 days 9 h, so the
     * result is 6 days 9 h ahead.
     */
    Date dateIn0DaysPlus9180Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 9180);
        return instance.getTime();
    }

    /**
     * Same four-way mapping; 1295307211 mod 4 is 3, so every inequality holds and the "-other"
     * label is returned.
     */
    String bucketName1295307211() {
        int floorMod = Math.floorMod(1295307211, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 1295301177 mod 4 is 1, so the second check fails and the "-one" label is returned.
     */
    String bucketName1295301177() {
        int floorMod = Math.floorMod(1295301177, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Upper-cases the fixed code with the root locale.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkqdmswt".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 6: (5596 + 823 + 585) * 6 = 7004 * 6 = 42024.
     */
    long scaledSum5596() {
        long[] ls = {5596L, 823L, 585L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * Adds (j + 2) * 4 for j = 0..3 to 15; multipliers 2..5 sum to 14, so 15 + 56 = 71.
     */
    int accumulate15To71() {
        int i = 15;
        for (int j = 0; j < 4; j++) {
            i += (j + 2) * 4;
        }
        return i;
    }

    /**
     * 5 days plus 2382 minutes (1 day 15 h 42 min), about 6 days 15 h 42 min ahead.
     */
    Date dateIn5DaysPlus2382Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 5);
        instance.add(12, 2382);
        return instance.getTime();
    }

    /**
     * Map check with 3987 as the tested value; true.
     */
    boolean checkEntries3987() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3987);
        map.put("l79usj4r9rrv", 5732);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Adds j * 6 for j = 0..2 to 15: 15 + 0 + 6 + 12 = 33.
     */
    int accumulate15To33() {
        int i = 15;
        for (int j = 0; j < 3; j++) {
            i += j * 6;
        }
        return i;
    }

    /**
     * Constant true result.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 2 days plus 5471 minutes (3 days 19 h 11 min), about 5 days 19 h 11 min ahead.
     */
    Date dateIn2DaysPlus5471Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 5471);
        return instance.getTime();
    }

    /**
     * 1295306813 mod 4 is 1, giving the "-one" label.
     */
    String bucketName1295306813() {
        int floorMod = Math.floorMod(1295306813, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Upper-cases the fixed code using Locale.ROOT.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkrfchlb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308463 mod 4 is 3, falling through all three checks to the "-other" label.
     */
    String bucketName1295308463() {
        int floorMod = Math.floorMod(1295308463, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 1295308092 mod 4 is 0, so the outer check fails at once and the "-zero" label is returned.
     */
    String bucketName1295308092() {
        int floorMod = Math.floorMod(1295308092, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Constant true result.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1295305984 mod 4 is 0, giving the "-zero" label.
     */
    String bucketName1295305984() {
        int floorMod = Math.floorMod(1295305984, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Weighted sum with factor 6: (5824 + 9652 + 870) * 6 = 16346 * 6 = 98076.
     */
    long scaledSum5824() {
        long[] ls = {5824L, 9652L, 870L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * Map check with 5489 as the tested value; true.
     */
    boolean checkEntries5489() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5489);
        map.put("l79usj4r9rrv", 2206);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Weighted sum with factor 8: (3529 + 3178 + 7645) * 8 = 14352 * 8 = 114816.
     */
    long scaledSum3529() {
        long[] ls = {3529L, 3178L, 7645L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * Upper-cases the fixed code under the root locale.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdksh269t".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 1295307344 mod 4 is 0, giving the "-zero" label.
     */
    String bucketName1295307344() {
        int floorMod = Math.floorMod(1295307344, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Runs five passes with the counter raised before it is used, so the multipliers are 1..5
     * rather than 0..4: 5 + (1 + 2 + 3 + 4 + 5) * 4 = 5 + 60 = 65.
     */
    int accumulate5To65() {
        int counter = 0;
        int i = 5;
        while (counter < 5) {
            // Incrementing first is what makes the first pass add 4 instead of 0; moving it after
            // the addition would give 45.
            counter++;
            i += counter * 4;
        }
        return i;
    }

    /**
     * 3 days plus 3021 minutes (2 days 2 h 21 min), about 5 days 2 h 21 min ahead.
     */
    Date dateIn3DaysPlus3021Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 3021);
        return instance.getTime();
    }

    /**
     * Adds (j + 6) * 4 for j = 0..5 to 9; multipliers 6..11 sum to 51, so 9 + 204 = 213.
     */
    int accumulate9To213() {
        int i = 9;
        for (int j = 0; j < 6; j++) {
            i += (j + 6) * 4;
        }
        return i;
    }

    /**
     * Map check with 7581 as the tested value; true.
     */
    boolean checkEntries7581() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7581);
        map.put("l79usj4r9rrv", 57);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Map check with 9973 as the tested value; true.
     */
    boolean checkEntries9973() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9973);
        map.put("l79usj4r9rrv", 5269);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 8 days plus 2344 minutes (1 day 15 h 4 min), about 9 days 15 h 4 min ahead.
     */
    Date dateIn8DaysPlus2344Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 2344);
        return instance.getTime();
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdktiruyb".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (j + 2) * 4 for j = 0..6 to 6; multipliers 2..8 sum to 35, so 6 + 140 = 146.
     */
    int accumulate6To146() {
        int i = 6;
        for (int j = 0; j < 7; j++) {
            i += (j + 2) * 4;
        }
        return i;
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Root-locale upper-casing of the fixed code.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdktx3x7g".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 8: (4359 + 7290 + 9975) * 8 = 21624 * 8 = 172992.
     */
    long scaledSum4359() {
        long[] ls = {4359L, 7290L, 9975L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * Reversed tag with 1299803; the reversed text begins "3089921-".
     */
    String reversedTag1299803() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1299803)
                .reverse().toString();
    }

    /**
     * Adds (j + 4) * 5 for j = 0..6 to 3; multipliers 4..10 sum to 49, so 3 + 245 = 248.
     */
    int accumulate3To248() {
        int i = 3;
        for (int j = 0; j < 7; j++) {
            i += (j + 4) * 5;
        }
        return i;
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Four passes with a pre-incremented counter, multipliers 1..4: 3 + 10 * 6 = 63.
     */
    int accumulate3To63() {
        int i = 3;
        int counter = 0;
        while (counter < 4) {
            counter++;
            i += counter * 6;
        }
        return i;
    }

    /**
     * 1295307785 mod 4 is 1, giving the "-one" label.
     */
    String bucketName1295307785() {
        int floorMod = Math.floorMod(1295307785, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 1295307354 mod 4 is 2, so the innermost check fails and the "-two" label is returned.
     */
    String bucketName1295307354() {
        int floorMod = Math.floorMod(1295307354, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Weighted sum with factor 5: (221 + 7194 + 9924) * 5 = 17339 * 5 = 86695.
     */
    long scaledSum221() {
        long[] ls = {221L, 7194L, 9924L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * Map check with 6512 as the tested value; true.
     */
    boolean checkEntries6512() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6512);
        map.put("l79usj4r9rrv", 3636);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkvawa3j".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 5: (7027 + 1749 + 1426) * 5 = 10202 * 5 = 51010.
     */
    long scaledSum7027() {
        long[] ls = {7027L, 1749L, 1426L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * Weighted sum with factor 7: (4594 + 717 + 2579) * 7 = 7890 * 7 = 55230.
     */
    long scaledSum4594() {
        long[] ls = {4594L, 717L, 2579L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Reversed tag with 4857014; the reversed text begins "4107584-".
     */
    String reversedTag4857014() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4857014)
                .reverse().toString();
    }

    /**
     * Map check with 3404 as the tested value; true.
     */
    boolean checkEntries3404() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3404);
        map.put("l79usj4r9rrv", 1038);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Root-locale upper-casing of the fixed code.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkvtr4fs".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308202 mod 4 is 2, giving the "-two" label.
     */
    String bucketName1295308202() {
        int floorMod = Math.floorMod(1295308202, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 3 days plus 236 minutes (3 h 56 min), about 3 days 3 h 56 min ahead.
     */
    Date dateIn3DaysPlus236Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 236);
        return instance.getTime();
    }

    /**
     * Weighted sum with factor 8: (7370 + 9538 + 8487) * 8 = 25395 * 8 = 203160.
     */
    long scaledSum7370() {
        long[] ls = {7370L, 9538L, 8487L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * Weighted sum with factor 5: (9305 + 9865 + 781) * 5 = 19951 * 5 = 99755.
     */
    long scaledSum9305() {
        long[] ls = {9305L, 9865L, 781L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * Upper-cases the fixed code with the root locale.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkwclys1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307752 mod 4 is 0, giving the "-zero" label.
     */
    String bucketName1295307752() {
        int floorMod = Math.floorMod(1295307752, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 1295299128 mod 4 is 0, giving the "-zero" label.
     */
    String bucketName1295299128() {
        int floorMod = Math.floorMod(1295299128, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Weighted sum with factor 4: (3955 + 2459 + 5176) * 4 = 11590 * 4 = 46360.
     */
    long scaledSum3955() {
        long[] ls = {3955L, 2459L, 5176L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Upper-cases the fixed code using Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkwt7f2q".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 6: (5433 + 1098 + 9974) * 6 = 16505 * 6 = 99030.
     */
    long scaledSum5433() {
        long[] ls = {5433L, 1098L, 9974L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * Adds (j + 6) * 4 for j = 0..4 to 15; multipliers 6..10 sum to 40, so 15 + 160 = 175.
     */
    int accumulate15To175() {
        int i = 15;
        for (int j = 0; j < 5; j++) {
            i += (j + 6) * 4;
        }
        return i;
    }

    /**
     * Weighted sum with factor 4: (2425 + 8422 + 7420) * 4 = 18267 * 4 = 73068.
     */
    long scaledSum2425() {
        long[] ls = {2425L, 8422L, 7420L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * 1295300839 mod 4 is 3, giving the "-other" label.
     */
    String bucketName1295300839() {
        int floorMod = Math.floorMod(1295300839, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Root-locale upper-casing of the fixed code.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkxc29ez".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3453 minutes (2 days 9 h 33 min), about 4 days 9 h 33 min ahead.
     */
    Date dateIn2DaysPlus3453Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 3453);
        return instance.getTime();
    }

    /**
     * Reversed tag with 9647053; the reversed text begins "3507469-".
     */
    String reversedTag9647053() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9647053)
                .reverse().toString();
    }

    /**
     * 1295306125 mod 4 is 1, giving the "-one" label.
     */
    String bucketName1295306125() {
        int floorMod = Math.floorMod(1295306125, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Weighted sum with factor 4: (7272 + 5920 + 4751) * 4 = 17943 * 4 = 71772.
     */
    long scaledSum7272() {
        long[] ls = {7272L, 5920L, 4751L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 1 day plus 1820 minutes (1 day 6 h 20 min), about 2 days 6 h 20 min ahead.
     */
    Date dateIn1DaysPlus1820Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 1820);
        return instance.getTime();
    }

    /**
     * Map check with 4116 as the tested value; true.
     */
    boolean checkEntries4116() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4116);
        map.put("l79usj4r9rrv", 6620);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295308175 mod 4 is 3, giving the "-other" label.
     */
    String bucketName1295308175() {
        int floorMod = Math.floorMod(1295308175, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 3 days plus 260 minutes (4 h 20 min), about 3 days 4 h 20 min ahead.
     */
    Date dateIn3DaysPlus260Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 260);
        return instance.getTime();
    }

    /**
     * Weighted sum with factor 4: (1368 + 7881 + 3557) * 4 = 12806 * 4 = 51224.
     */
    long scaledSum1368() {
        long[] ls = {1368L, 7881L, 3557L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Map check with 3491 as the tested value; true.
     */
    boolean checkEntries3491() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3491);
        map.put("l79usj4r9rrv", 1128);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Weighted sum with factor 6: (6305 + 4856 + 7066) * 6 = 18227 * 6 = 109362.
     */
    long scaledSum6305() {
        long[] ls = {6305L, 4856L, 7066L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * 1295301955 mod 4 is 3, giving the "-other" label.
     */
    String bucketName1295301955() {
        int floorMod = Math.floorMod(1295301955, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Weighted sum with factor 6: (140 + 2505 + 8868) * 6 = 11513 * 6 = 69078.
     */
    long scaledSum140() {
        long[] ls = {140L, 2505L, 8868L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkywmsfq".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 8367 as the tested value; true.
     */
    boolean checkEntries8367() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8367);
        map.put("l79usj4r9rrv", 8792);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversed tag with 5235078; the reversed text begins "8705325-".
     */
    String reversedTag5235078() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5235078)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of the fixed code.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkzayuov".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with 7618389; the reversed text begins "9838167-".
     */
    String reversedTag7618389() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7618389)
                .reverse().toString();
    }

    /**
     * 4 days plus 1811 minutes (1 day 6 h 11 min), about 5 days 6 h 11 min ahead.
     */
    Date dateIn4DaysPlus1811Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 4);
        instance.add(12, 1811);
        return instance.getTime();
    }

    /**
     * Adds (j + 3) * 7 for j = 0..3 to 2; multipliers 3..6 sum to 18, so 2 + 126 = 128.
     */
    int accumulate2To128() {
        int i = 2;
        for (int j = 0; j < 4; j++) {
            i += (j + 3) * 7;
        }
        return i;
    }

    /**
     * Lower-cases under Locale.ROOT; the literal holds only lower-case letters and digits, so the
     * returned text equals the input.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk90a00".toLowerCase(Locale.ROOT);
    }

    /**
     * No day shift; 7806 minutes is 5 days 10 h 6 min ahead.
     */
    Date dateIn0DaysPlus7806Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 7806);
        return instance.getTime();
    }

    /**
     * 7 days plus 4388 minutes (3 days 1 h 8 min), about 10 days 1 h 8 min ahead.
     */
    Date dateIn7DaysPlus4388Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 4388);
        return instance.getTime();
    }

    /**
     * Root-locale lower-casing; the literal is already lower case, so the content is unchanged.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkfsg4o".toLowerCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 7: (6887 + 2837 + 4755) * 7 = 14479 * 7 = 101353.
     */
    long scaledSum6887() {
        long[] ls = {6887L, 2837L, 4755L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * 1295300319 mod 4 is 3, giving the "-other" label.
     */
    String bucketName1295300319() {
        int floorMod = Math.floorMod(1295300319, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Weighted sum with factor 7: (1730 + 3444 + 9154) * 7 = 14328 * 7 = 100296.
     */
    long scaledSum1730() {
        long[] ls = {1730L, 3444L, 9154L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 1295302658 mod 4 is 2, giving the "-two" label.
     */
    String bucketName1295302658() {
        int floorMod = Math.floorMod(1295302658, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 8 days plus 1709 minutes (1 day 4 h 29 min), about 9 days 4 h 29 min ahead.
     */
    Date dateIn8DaysPlus1709Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 1709);
        return instance.getTime();
    }

    /**
     * 1295300852 mod 4 is 0, giving the "-zero" label.
     */
    String bucketName1295300852() {
        int floorMod = Math.floorMod(1295300852, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 1295301332 mod 4 is 0, giving the "-zero" label.
     */
    String bucketName1295301332() {
        int floorMod = Math.floorMod(1295301332, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 4 days plus 1949 minutes (1 day 8 h 29 min), about 5 days 8 h 29 min ahead.
     */
    Date dateIn4DaysPlus1949Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 4);
        instance.add(12, 1949);
        return instance.getTime();
    }

    /**
     * 6 days plus 4508 minutes (3 days 3 h 8 min), about 9 days 3 h 8 min ahead.
     */
    Date dateIn6DaysPlus4508Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 4508);
        return instance.getTime();
    }

    /**
     * Weighted sum with factor 7: (829 + 6836 + 8859) * 7 = 16524 * 7 = 115668.
     */
    long scaledSum829() {
        long[] ls = {829L, 6836L, 8859L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 1295301882 mod 4 is 2, giving the "-two" label.
     */
    String bucketName1295301882() {
        int floorMod = Math.floorMod(1295301882, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 1 day plus 3374 minutes (2 days 8 h 14 min), about 3 days 8 h 14 min ahead.
     */
    Date dateIn1DaysPlus3374Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 3374);
        return instance.getTime();
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk2a69bg".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with 3466701; the reversed text begins "1076643-".
     */
    String reversedTag3466701() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3466701)
                .reverse().toString();
    }

    /**
     * 1 day plus 165 minutes (2 h 45 min), about 1 day 2 h 45 min ahead.
     */
    Date dateIn1DaysPlus165Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 165);
        return instance.getTime();
    }

    /**
     * Constant true result.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 7 days plus 7161 minutes (4 days 23 h 21 min), about 11 days 23 h 21 min ahead.
     */
    Date dateIn7DaysPlus7161Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 7161);
        return instance.getTime();
    }

    /**
     * No day shift; 5574 minutes is 3 days 20 h 54 min ahead.
     */
    Date dateIn0DaysPlus5574Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 5574);
        return instance.getTime();
    }

    /**
     * Root-locale upper-casing of the fixed code.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk2vahp9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301456 mod 4 is 0, giving the "-zero" label.
     */
    String bucketName1295301456() {
        int floorMod = Math.floorMod(1295301456, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk3bvxzy".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 9679 as the tested value; true.
     */
    boolean checkEntries9679() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9679);
        map.put("l79usj4r9rrv", 1777);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 8 days plus 5037 minutes (3 days 11 h 57 min), about 11 days 11 h 57 min ahead.
     */
    Date dateIn8DaysPlus5037Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 5037);
        return instance.getTime();
    }

    /**
     * 1295298972 mod 4 is 0, giving the "-zero" label.
     */
    String bucketName1295298972() {
        int floorMod = Math.floorMod(1295298972, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Root-locale upper-casing of the fixed code.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk3uqsc7".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Adds (j + 5) * 7 for j = 0..2 to 8; multipliers 5..7 sum to 18, so 8 + 126 = 134.
     */
    int accumulate8To134() {
        int i = 8;
        for (int j = 0; j < 3; j++) {
            i += (j + 5) * 7;
        }
        return i;
    }

    /**
     * 3 days plus 8851 minutes (6 days 3 h 31 min), about 9 days 3 h 31 min ahead.
     */
    Date dateIn3DaysPlus8851Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 8851);
        return instance.getTime();
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Upper-cases the fixed code with the root locale.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk4newuh".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 1451 as the tested value; true.
     */
    boolean checkEntries1451() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1451);
        map.put("l79usj4r9rrv", 982);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Root-locale upper-casing of the fixed code.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk4u72z5".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk569r6q".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (j + 4) * 7 for j = 0..5; multipliers 4..9 sum to 39, so 273.
     */
    int accumulate0To273() {
        int i = 0;
        for (int j = 0; j < 6; j++) {
            i += (j + 4) * 7;
        }
        return i;
    }

    /**
     * Weighted sum with factor 6: (5272 + 9202 + 4113) * 6 = 18587 * 6 = 111522.
     */
    long scaledSum5272() {
        long[] ls = {5272L, 9202L, 4113L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * Root-locale upper-casing of the fixed code.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk5d1xbe".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1189 minutes (19 h 49 min), about 3 days 19 h 49 min ahead.
     */
    Date dateIn3DaysPlus1189Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 1189);
        return instance.getTime();
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk5p4liz".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (j + 3) * 4 for j = 0..2 to 12; multipliers 3..5 sum to 12, so 12 + 48 = 60.
     */
    int accumulate12To60() {
        int i = 12;
        for (int j = 0; j < 3; j++) {
            i += (j + 3) * 4;
        }
        return i;
    }

    /**
     * Root-locale upper-casing of the fixed code.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk5tndm3".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 7: (3634 + 2021 + 4471) * 7 = 10126 * 7 = 70882.
     */
    long scaledSum3634() {
        long[] ls = {3634L, 2021L, 4471L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk67zfv8".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with 9695835; the reversed text begins "5385969-".
     */
    String reversedTag9695835() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9695835)
                .reverse().toString();
    }

    /**
     * Map check with 5320 as the tested value; true.
     */
    boolean checkEntries5320() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5320);
        map.put("l79usj4r9rrv", 490);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295303160 mod 4 is 0, giving the "-zero" label.
     */
    String bucketName1295303160() {
        int floorMod = Math.floorMod(1295303160, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 1295306735 mod 4 is 3, giving the "-other" label.
     */
    String bucketName1295306735() {
        int floorMod = Math.floorMod(1295306735, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Weighted sum with factor 7: (5712 + 5190 + 8011) * 7 = 18913 * 7 = 132391.
     */
    long scaledSum5712() {
        long[] ls = {5712L, 5190L, 8011L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Root-locale upper-casing of the fixed code.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk6qua7h".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with 8699406; the reversed text begins "6049968-".
     */
    String reversedTag8699406() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8699406)
                .reverse().toString();
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Map check with 5940 as the tested value; true.
     */
    boolean checkEntries5940() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5940);
        map.put("l79usj4r9rrv", 2899);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversed tag with 7242539; the reversed text begins "9352427-".
     */
    String reversedTag7242539() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7242539)
                .reverse().toString();
    }

    /**
     * Reversed tag with 3288779; the reversed text begins "9778823-".
     */
    String reversedTag3288779() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3288779)
                .reverse().toString();
    }

    /**
     * Map check with 2337 as the tested value; true.
     */
    boolean checkEntries2337() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2337);
        map.put("l79usj4r9rrv", 211);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Map check with 3044 as the tested value; true.
     */
    boolean checkEntries3044() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3044);
        map.put("l79usj4r9rrv", 5354);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 8 days plus 8433 minutes (5 days 20 h 33 min), about 13 days 20 h 33 min ahead.
     */
    Date dateIn8DaysPlus8433Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 8433);
        return instance.getTime();
    }

    /**
     * Weighted sum with factor 4: (5552 + 6168 + 4323) * 4 = 16043 * 4 = 64172.
     */
    long scaledSum5552() {
        long[] ls = {5552L, 6168L, 4323L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Map check with 164 as the tested value; true.
     */
    boolean checkEntries164() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 164);
        map.put("l79usj4r9rrv", 4081);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 5 days plus 8504 minutes (5 days 21 h 44 min), about 10 days 21 h 44 min ahead.
     */
    Date dateIn5DaysPlus8504Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 5);
        instance.add(12, 8504);
        return instance.getTime();
    }

    /**
     * Reversed tag with 9100135; the reversed text begins "5310019-".
     */
    String reversedTag9100135() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9100135)
                .reverse().toString();
    }

    /**
     * 1295305279 mod 4 is 3, giving the "-other" label.
     */
    String bucketName1295305279() {
        int floorMod = Math.floorMod(1295305279, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Map check with 4759 as the tested value; true.
     */
    boolean checkEntries4759() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4759);
        map.put("l79usj4r9rrv", 4214);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 7 days plus 6954 minutes (4 days 19 h 54 min), about 11 days 19 h 54 min ahead.
     */
    Date dateIn7DaysPlus6954Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 6954);
        return instance.getTime();
    }

    /**
     * Map check with 3215 as the tested value; true.
     */
    boolean checkEntries3215() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3215);
        map.put("l79usj4r9rrv", 8028);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk942xqi".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6984 minutes (4 days 20 h 24 min), about 11 days 20 h 24 min ahead.
     */
    Date dateIn7DaysPlus6984Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 6984);
        return instance.getTime();
    }

    /**
     * 1295299983 mod 4 is 3, giving the "-other" label.
     */
    String bucketName1295299983() {
        int floorMod = Math.floorMod(1295299983, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Reversed tag with 9585411; the reversed text begins "1145859-".
     */
    String reversedTag9585411() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9585411)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of the fixed code.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk9av3v6".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk9koe17".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302639 mod 4 is 3, giving the "-other" label.
     */
    String bucketName1295302639() {
        int floorMod = Math.floorMod(1295302639, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Reversed tag with 5972119; the reversed text begins "9112795-".
     */
    String reversedTag5972119() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5972119)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of the fixed code.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk9rgk5v".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Reversed tag with 5004709; the reversed text begins "9074005-".
     */
    String reversedTag5004709() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5004709)
                .reverse().toString();
    }

    /**
     * 1295302806 mod 4 is 2, giving the "-two" label.
     */
    String bucketName1295302806() {
        int floorMod = Math.floorMod(1295302806, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Adds (j + 6) * 4 for j = 0..5 to 16; multipliers 6..11 sum to 51, so 16 + 204 = 220.
     */
    int accumulate16To220() {
        int i = 16;
        for (int j = 0; j < 6; j++) {
            i += (j + 6) * 4;
        }
        return i;
    }

    /**
     * Starts at 0 and adds (j + 5) * 5 for j = 0..3; multipliers 5..8 sum to 26, so 130.
     */
    int accumulate0To130() {
        int i = 0;
        for (int j = 0; j < 4; j++) {
            i += (j + 5) * 5;
        }
        return i;
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkame2pp".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 6: (6208 + 2590 + 4915) * 6 = 13713 * 6 = 82278.
     */
    long scaledSum6208() {
        long[] ls = {6208L, 2590L, 4915L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * Map check with 5948 as the tested value; true.
     */
    boolean checkEntries5948() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5948);
        map.put("l79usj4r9rrv", 8825);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295303669 mod 4 is 1, giving the "-one" label.
     */
    String bucketName1295303669() {
        int floorMod = Math.floorMod(1295303669, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Weighted sum with factor 4; the small middle entry still counts: (4413 + 5 + 5994) * 4 =
     * 10412 * 4 = 41648.
     */
    long scaledSum4413() {
        long[] ls = {4413L, 5L, 5994L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Reversed tag with 4274487; the reversed text begins "7844724-".
     */
    String reversedTag4274487() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4274487)
                .reverse().toString();
    }

    /**
     * Adds (j + 2) * 7 for j = 0..4 to 11; multipliers 2..6 sum to 20, so 11 + 140 = 151.
     */
    int accumulate11To151() {
        int i = 11;
        for (int j = 0; j < 5; j++) {
            i += (j + 2) * 7;
        }
        return i;
    }

    /**
     * 1295308200 mod 4 is 0, giving the "-zero" label.
     */
    String bucketName1295308200() {
        int floorMod = Math.floorMod(1295308200, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Weighted sum with factor 6: (2783 + 6726 + 5227) * 6 = 14736 * 6 = 88416.
     */
    long scaledSum2783() {
        long[] ls = {2783L, 6726L, 5227L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * 7 days plus 8038 minutes (5 days 13 h 58 min), about 12 days 13 h 58 min ahead.
     */
    Date dateIn7DaysPlus8038Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 8038);
        return instance.getTime();
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1295308114 mod 4 is 2, giving the "-two" label.
     */
    String bucketName1295308114() {
        int floorMod = Math.floorMod(1295308114, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Root-locale upper-casing of the fixed code.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkc4p7ow".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5199 minutes (3 days 14 h 39 min), about 5 days 14 h 39 min ahead.
     */
    Date dateIn2DaysPlus5199Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 5199);
        return instance.getTime();
    }

    /**
     * Weighted sum with factor 5: (4227 + 3915 + 4438) * 5 = 12580 * 5 = 62900.
     */
    long scaledSum4227() {
        long[] ls = {4227L, 3915L, 4438L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * 5 days plus 416 minutes (6 h 56 min), about 5 days 6 h 56 min ahead.
     */
    Date dateIn5DaysPlus416Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 5);
        instance.add(12, 416);
        return instance.getTime();
    }

    /**
     * Reversed tag with 6652031; the reversed text begins "1302566-".
     */
    String reversedTag6652031() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6652031)
                .reverse().toString();
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 1295304228 mod 4 is 0, giving the "-zero" label.
     */
    String bucketName1295304228() {
        int floorMod = Math.floorMod(1295304228, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Reversed tag with 8435861; the reversed text begins "1685348-".
     */
    String reversedTag8435861() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8435861)
                .reverse().toString();
    }

    /**
     * 1295299051 mod 4 is 3, giving the "-other" label.
     */
    String bucketName1295299051() {
        int floorMod = Math.floorMod(1295299051, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 8 days plus 6185 minutes (4 days 7 h 5 min), about 12 days 7 h 5 min ahead.
     */
    Date dateIn8DaysPlus6185Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 6185);
        return instance.getTime();
    }

    /**
     * Adds (j + 5) * 4 for j = 0..6 to 10; multipliers 5..11 sum to 56, so 10 + 224 = 234.
     */
    int accumulate10To234() {
        int i = 10;
        for (int j = 0; j < 7; j++) {
            i += (j + 5) * 4;
        }
        return i;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkdihkkz".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of the fixed code.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkdkqymj".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 7040 as the tested value; true.
     */
    boolean checkEntries7040() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7040);
        map.put("l79usj4r9rrv", 5147);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Weighted sum with factor 7: (2078 + 1520 + 5515) * 7 = 9113 * 7 = 63791.
     */
    long scaledSum2078() {
        long[] ls = {2078L, 1520L, 5515L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Adds (j + 2) * 6 for j = 0..5 to 1; multipliers 2..7 sum to 27, so 1 + 162 = 163.
     */
    int accumulate1To163() {
        int i = 1;
        for (int j = 0; j < 6; j++) {
            i += (j + 2) * 6;
        }
        return i;
    }

    /**
     * Map check with 6083 as the tested value; true.
     */
    boolean checkEntries6083() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6083);
        map.put("l79usj4r9rrv", 419);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Adds j * 7 for j = 0..4 to 3; multipliers 0..4 sum to 10, so 3 + 70 = 73.
     */
    int accumulate3To73() {
        int i = 3;
        for (int j = 0; j < 5; j++) {
            i += j * 7;
        }
        return i;
    }

    /**
     * Map check with 2195 as the tested value; true.
     */
    boolean checkEntries2195() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2195);
        map.put("l79usj4r9rrv", 6477);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Map check with 4719 as the tested value; true.
     */
    boolean checkEntries4719() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4719);
        map.put("l79usj4r9rrv", 6085);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 8 days plus 5664 minutes (3 days 22 h 24 min), about 11 days 22 h 24 min ahead.
     */
    Date dateIn8DaysPlus5664Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 5664);
        return instance.getTime();
    }

    /**
     * Reversed tag with 5869180; the reversed text begins "0819685-".
     */
    String reversedTag5869180() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5869180)
                .reverse().toString();
    }

    /**
     * 3 days plus 2360 minutes (1 day 15 h 20 min), about 4 days 15 h 20 min ahead.
     */
    Date dateIn3DaysPlus2360Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 2360);
        return instance.getTime();
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 1295304619 mod 4 is 3, giving the "-other" label.
     */
    String bucketName1295304619() {
        int floorMod = Math.floorMod(1295304619, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Map check with 7205 as the tested value; true.
     */
    boolean checkEntries7205() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7205);
        map.put("l79usj4r9rrv", 758);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Map check with 2068 as the tested value; true.
     */
    boolean checkEntries2068() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2068);
        map.put("l79usj4r9rrv", 9685);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295304220 mod 4 is 0, giving the "-zero" label.
     */
    String bucketName1295304220() {
        int floorMod = Math.floorMod(1295304220, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 2 days plus 2089 minutes (1 day 10 h 49 min), about 3 days 10 h 49 min ahead.
     */
    Date dateIn2DaysPlus2089Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 2089);
        return instance.getTime();
    }

    /**
     * Map check with 9729 as the tested value; true.
     */
    boolean checkEntries9729() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9729);
        map.put("l79usj4r9rrv", 9478);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Adds (j + 5) * 5 for j = 0..3 to 10; multipliers 5..8 sum to 26, so 10 + 130 = 140.
     */
    int accumulate10To140() {
        int i = 10;
        for (int j = 0; j < 4; j++) {
            i += (j + 5) * 5;
        }
        return i;
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 1295305166 mod 4 is 2, giving the "-two" label.
     */
    String bucketName1295305166() {
        int floorMod = Math.floorMod(1295305166, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Weighted sum with factor 7: (8902 + 1164 + 6275) * 7 = 16341 * 7 = 114387.
     */
    long scaledSum8902() {
        long[] ls = {8902L, 1164L, 6275L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Weighted sum with factor 7: (7854 + 527 + 4991) * 7 = 13372 * 7 = 93604.
     */
    long scaledSum7854() {
        long[] ls = {7854L, 527L, 4991L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Reversed tag with 3338278; the reversed text begins "8728333-".
     */
    String reversedTag3338278() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3338278)
                .reverse().toString();
    }

    /**
     * Weighted sum with factor 4: (3740 + 736 + 6190) * 4 = 10666 * 4 = 42664.
     */
    long scaledSum3740() {
        long[] ls = {3740L, 736L, 6190L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkg716bs".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 4036 as the tested value; true.
     */
    boolean checkEntries4036() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4036);
        map.put("l79usj4r9rrv", 5417);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 8 days plus 3156 minutes (2 days 4 h 36 min), about 10 days 4 h 36 min ahead.
     */
    Date dateIn8DaysPlus3156Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 3156);
        return instance.getTime();
    }

    /**
     * Weighted sum with factor 4: (7585 + 9598 + 9690) * 4 = 26873 * 4 = 107492.
     */
    long scaledSum7585() {
        long[] ls = {7585L, 9598L, 9690L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Map check with 9825 as the tested value; true.
     */
    boolean checkEntries9825() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9825);
        map.put("l79usj4r9rrv", 460);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Root-locale upper-casing of the fixed code.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkgzpau2".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkh1yovm".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 3 days plus 9977 minutes (6 days 22 h 17 min), about 9 days 22 h 17 min ahead.
     */
    Date dateIn3DaysPlus9977Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 9977);
        return instance.getTime();
    }

    /**
     * Adds (j + 4) * 7 for j = 0..3 to 1; multipliers 4..7 sum to 22, so 1 + 154 = 155.
     */
    int accumulate1To155() {
        int i = 1;
        for (int j = 0; j < 4; j++) {
            i += (j + 4) * 7;
        }
        return i;
    }

    /**
     * Adds (j + 3) * 4 for j = 0..3 to 9; multipliers 3..6 sum to 18, so 9 + 72 = 81.
     */
    int accumulate9To81() {
        int i = 9;
        for (int j = 0; j < 4; j++) {
            i += (j + 3) * 4;
        }
        return i;
    }

    /**
     * Root-locale upper-casing of the fixed code.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkhktj7v".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 7818 as the tested value; true.
     */
    boolean checkEntries7818() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7818);
        map.put("l79usj4r9rrv", 2410);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Weighted sum with factor 8: (5410 + 5743 + 4351) * 8 = 15504 * 8 = 124032.
     */
    long scaledSum5410() {
        long[] ls = {5410L, 5743L, 4351L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * 2 days plus 3203 minutes (2 days 5 h 23 min), about 4 days 5 h 23 min ahead.
     */
    Date dateIn2DaysPlus3203Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 3203);
        return instance.getTime();
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdki1ezik".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5507 minutes (3 days 19 h 47 min), about 5 days 19 h 47 min ahead.
     */
    Date dateIn2DaysPlus5507Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 5507);
        return instance.getTime();
    }

    /**
     * Reversed tag with 4627041; the reversed text begins "1407264-".
     */
    String reversedTag4627041() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4627041)
                .reverse().toString();
    }

    /**
     * Weighted sum with factor 5: (4609 + 6737 + 5776) * 5 = 17122 * 5 = 85610.
     */
    long scaledSum4609() {
        long[] ls = {4609L, 6737L, 5776L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * Weighted sum with factor 5: (4755 + 2182 + 8955) * 5 = 15892 * 5 = 79460.
     */
    long scaledSum4755() {
        long[] ls = {4755L, 2182L, 8955L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * Root-locale upper-casing of the fixed code.
     */
    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkii0ft9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4700 minutes (3 days 6 h 20 min), about 7 days 6 h 20 min ahead.
     */
    Date dateIn4DaysPlus4700Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 4);
        instance.add(12, 4700);
        return instance.getTime();
    }

    /**
     * Weighted sum with factor 6: (10001 + 2986 + 7449) * 6 = 20436 * 6 = 122616.
     */
    long scaledSum10001() {
        long[] ls = {10001L, 2986L, 7449L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkioslxx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (j + 5) * 7 for j = 0..3 to 13; multipliers 5..8 sum to 26, so 13 + 182 = 195.
     */
    int accumulate13To195() {
        int i = 13;
        for (int j = 0; j < 4; j++) {
            i += (j + 5) * 7;
        }
        return i;
    }

    /**
     * 1295303746 mod 4 is 2, giving the "-two" label.
     */
    String bucketName1295303746() {
        int floorMod = Math.floorMod(1295303746, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Constant true result.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Root-locale upper-casing of the fixed code.
     */
    String upperCaseCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkj5e28m".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes with the counter raised before use, multipliers 1..3: 11 + 6 * 6 = 47.
     */
    int accumulate11To47() {
        int i = 11;
        int counter = 0;
        while (counter < 3) {
            counter++;
            i += counter * 6;
        }
        return i;
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 5 days plus 7139 minutes (4 days 22 h 59 min), about 9 days 22 h 59 min ahead.
     */
    Date dateIn5DaysPlus7139Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 5);
        instance.add(12, 7139);
        return instance.getTime();
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT; letters become capitals and digits are
     * unchanged.
     */
    String upperCaseCode45() {
        return "l79usj4r9rrv3s17c0d1vbdkjy26qw".toUpperCase(Locale.ROOT);
    }
}
