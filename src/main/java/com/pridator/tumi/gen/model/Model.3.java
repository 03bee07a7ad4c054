/*
 * Builds fixed values from literals, exposed as many package-private methods that take no
 * arguments. The values are hyphen-joined tags reversed by StringBuilder, keys upper-cased under
 * Locale.ROOT, labels picked by a switch on floorMod of a constant by 4, int and long loop totals,
 * two-entry LinkedHashMap checks, and Dates offset from the current clock. No method reads or
 * writes the fields or calls another method, and each local map or builder is created per call, so
 * the methods share no state and can run in any order. Every method except the Date ones returns
 * an equal value on each call. The Date methods depend on the system clock and the default time
 * zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Model {

    private final int seed;

    private final String label;

    private long stamp;

    /**
     * Both final fields are assigned from literals rather than parameters, so every instance gets
     * the same seed and label; stamp is not assigned here and starts at 0L, the default for a long
     * field.
     */
    public Model() {
        this.seed = 1295308108;
        this.label = "acmeapp-l79usj4r9rrv-8gdxze";
    }

    /**
     * Because the first operand is a String, every + is string concatenation: the char '-' joins
     * as one hyphen and the int as its decimal digits, giving 7 + 1 + 12 + 1 + 7 = 28 characters
     * before reverse flips their order. A new builder is created on each call.
     */
    String reversedTag1() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1226931).reverse().toString();
    }

    /**
     * Same prefix as reversedTag1 with a different seven-digit suffix; after reversal those suffix
     * digits, in reverse order, are the first seven characters, so results differ only there.
     */
    String reversedTag2() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5469261).reverse().toString();
    }

    String upperKey1() {
        return ("l79usj4r9rrv3s17c0d1vbdk20ked3".toUpperCase(Locale.ROOT));
    }

    String floorLabel1() {
        // The selector is a constant: 1295303808 ends in 08, a multiple of 4, so floorMod gives 0
        // and this method returns the case 0 label on every call. With a positive divisor floorMod
        // is never negative, so the four branches cover every possible selector.
        switch (Math.floorMod(1295303808, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the last six characters differ from upperKey1; all upperKey literals share the same
     * 24-character start, so their results do too.
     */
    String upperKey2() {
        return ("l79usj4r9rrv3s17c0d1vbdk2adoj4".toUpperCase(Locale.ROOT));
    }

    /**
     * i runs 1..3 inclusive and adds 7*i each time: 14 + 7 + 14 + 21 = 56. The start value is
     * added once, outside the loop.
     */
    int loopSum1() {
        int acc = (14);
        for (int i = (1); i <= (3); i++) {
            acc += i * (7);
        }
        return (acc);
    }

    /**
     * Calendar.getInstance starts at the current instant in the default zone and locale, so the
     * result changes with the clock. Adding 6 days, then 305 minutes (5 h 5 min), gives a result
     * about 6 days 5 h 5 min ahead; Calendar carries overflow into hours, days, months and years.
     */
    Date scheduleDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (6));
        c.add(Calendar.MINUTE, (305));
        return (c.getTime());
    }

    /**
     * Puts two entries into a new map and tests them at once, so containsKey is true and get finds
     * 1602, which passes >= 0; the method returns true. && short-circuits, so get runs only after
     * the key check, and unboxing never meets null because the looked-up key was just put.
     */
    boolean mapFlag1() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1602);
        m.put("l79usj4r9rrv", 8664);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * The bound is exclusive, so i takes 0..4 and the i = 0 step adds nothing: 4*(0+1+2+3+4) = 40.
     */
    int loopSum2() {
        int acc = (0);
        for (int i = (0); i < (5); i++) {
            acc += i * (4);
        }
        return (acc);
    }

    /**
     * Same test as mapFlag1 with other values; 9341 is non-negative, so the result is true.
     * Insertion order is kept by LinkedHashMap but only lookups are used.
     */
    boolean mapFlag2() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9341);
        m.put("l79usj4r9rrv", 3449);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    String floorLabel2() {
        // 1295307518 ends in 18, and 18 mod 4 = 2, so case 2 is always taken.
        switch (Math.floorMod(1295307518, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperKey3() {
        return ("l79usj4r9rrv3s17c0d1vbdk300p01".toUpperCase(Locale.ROOT));
    }

    boolean flagTrue1() {
        return (true);
    }

    /**
     * 6452 minutes is 107 h 32 min, that is 4 days 11 h 32 min, so with the 3 days the result is
     * about 7 days 11 h 32 min ahead. The day step keeps the local time of day while the minute
     * step moves by elapsed time, so across a daylight-saving change the order of the two steps
     * can move the wall-clock result.
     */
    Date scheduleDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (3));
        c.add(Calendar.MINUTE, (6452));
        return (c.getTime());
    }

    String upperKey4() {
        return ("l79usj4r9rrv3s17c0d1vbdk3ecr96".toUpperCase(Locale.ROOT));
    }

    /**
     * Both stored values are positive, so only the presence of the second key decides the result,
     * and it was just put: true.
     */
    boolean mapFlag3() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6785);
        m.put("l79usj4r9rrv", 4365);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    String floorLabel3() {
        // 12 is a multiple of 4, so floorMod gives 0 and the case 0 label is returned.
        switch (Math.floorMod(1295301412, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i runs 0, 1, 2: 0 + 4 + 8 = 12.
     */
    int loopSum3() {
        int acc = (0);
        for (int i = (0); i < (3); i++) {
            acc += i * (4);
        }
        return (acc);
    }

    /**
     * Each element is multiplied by 5 and added to a long: (801 + 7704 + 9043) * 5 = 17548 * 5 =
     * 87740. The 5L literal keeps products in 64-bit arithmetic, and the bound 3 must match the
     * array length or indexing throws ArrayIndexOutOfBoundsException.
     */
    long weightedSum1() {
        long[] xs = {801L, 7704L, 9043L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 5L;
        }
        return (sum);
    }

    String floorLabel4() {
        // 53 mod 4 = 1, so this one returns the case 1 label, unlike floorLabel1 and floorLabel3.
        switch (Math.floorMod(1295300653, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapFlag4() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3146);
        m.put("l79usj4r9rrv", 9336);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (8698 + 3062 + 6890) * 6 = 18650 * 6 = 111900.
     */
    long weightedSum2() {
        long[] xs = {8698L, 3062L, 6890L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 6L;
        }
        return (sum);
    }

    /**
     * 9010 minutes is 150 h 10 min, or 6 days 6 h 10 min; with 2 days the result is about 8 days 6
     * h 10 min ahead.
     */
    Date scheduleDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (2));
        c.add(Calendar.MINUTE, (9010));
        return (c.getTime());
    }

    /**
     * 8 + 7*(0+1+2) = 8 + 21 = 29.
     */
    int loopSum4() {
        int acc = (8);
        for (int i = (0); i < (3); i++) {
            acc += i * (7);
        }
        return (acc);
    }

    boolean mapFlag5() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9804);
        m.put("l79usj4r9rrv", 4425);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (7553 + 1116 + 6166) * 7 = 14835 * 7 = 103845.
     */
    long weightedSum3() {
        long[] xs = {7553L, 1116L, 6166L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 7L;
        }
        return (sum);
    }

    boolean mapFlag6() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1910);
        m.put("l79usj4r9rrv", 1536);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 609 minutes (10 h 9 min) move the
     * result.
     */
    Date scheduleDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (0));
        c.add(Calendar.MINUTE, (609));
        return (c.getTime());
    }

    /**
     * 3618 minutes is 2 days 12 h 18 min; with the 5 days the result is about 7 days 12 h 18 min
     * ahead.
     */
    Date scheduleDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (5));
        c.add(Calendar.MINUTE, (3618));
        return (c.getTime());
    }

    /**
     * Seven steps, i = 1..7, with 1 + ... + 7 = 28: 7 + 5*28 = 147.
     */
    int loopSum5() {
        int acc = (7);
        for (int i = (1); i <= (7); i++) {
            acc += i * (5);
        }
        return (acc);
    }

    String upperKey5() {
        return ("l79usj4r9rrv3s17c0d1vbdk5azyhi".toUpperCase(Locale.ROOT));
    }

    String upperKey6() {
        return ("l79usj4r9rrv3s17c0d1vbdk5d9cj2".toUpperCase(Locale.ROOT));
    }

    boolean flagFalse1() {
        return (false);
    }

    /**
     * 588 minutes is 9 h 48 min, giving about 4 days 9 h 48 min ahead.
     */
    Date scheduleDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (4));
        c.add(Calendar.MINUTE, (588));
        return (c.getTime());
    }

    /**
     * Offsetting i by 6 makes the factors run 6..12, which sum to 63: 11 + 7*63 = 452.
     */
    int loopSum6() {
        int acc = (11);
        for (int i = (0); i < (7); i++) {
            acc += (i + 6) * (7);
        }
        return (acc);
    }

    String reversedTag3() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1564591).reverse().toString();
    }

    String reversedTag4() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4779215).reverse().toString();
    }

    String reversedTag5() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8287649).reverse().toString();
    }

    /**
     * (3433 + 3689 + 3200) * 4 = 10322 * 4 = 41288.
     */
    long weightedSum4() {
        long[] xs = {3433L, 3689L, 3200L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 4L;
        }
        return (sum);
    }

    /**
     * 0 days plus 6184 minutes, which is 103 h 4 min, or 4 days 7 h 4 min.
     */
    Date scheduleDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (0));
        c.add(Calendar.MINUTE, (6184));
        return (c.getTime());
    }

    String upperKey7() {
        return ("l79usj4r9rrv3s17c0d1vbdk6ez17k".toUpperCase(Locale.ROOT));
    }

    String floorLabel5() {
        // 48 mod 4 = 0, so case 0 is returned.
        switch (Math.floorMod(1295300148, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag6() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2434586).reverse().toString();
    }

    String reversedTag7() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4025387).reverse().toString();
    }

    boolean flagFalse2() {
        return (false);
    }

    String reversedTag8() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6117884).reverse().toString();
    }

    String upperKey8() {
        return ("l79usj4r9rrv3s17c0d1vbdk77n5pu".toUpperCase(Locale.ROOT));
    }

    String floorLabel6() {
        // 60 mod 4 = 0, giving case 0.
        switch (Math.floorMod(1295303560, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8777 minutes is 146 h 17 min, or 6 days 2 h 17 min; with 7 days the result is about 13 days
     * 2 h 17 min ahead.
     */
    Date scheduleDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (7));
        c.add(Calendar.MINUTE, (8777));
        return (c.getTime());
    }

    String reversedTag9() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7808057).reverse().toString();
    }

    /**
     * (4477 + 7877 + 8979) * 7 = 21333 * 7 = 149331.
     */
    long weightedSum5() {
        long[] xs = {4477L, 7877L, 8979L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 7L;
        }
        return (sum);
    }

    /**
     * Factors 3, 4, 5 sum to 12: 6 + 5*12 = 66.
     */
    int loopSum7() {
        int acc = (6);
        for (int i = (0); i < (3); i++) {
            acc += (i + 3) * (5);
        }
        return (acc);
    }

    /**
     * i runs 0..5, summing to 15: 3 + 5*15 = 78.
     */
    int loopSum8() {
        int acc = (3);
        for (int i = (0); i < (6); i++) {
            acc += i * (5);
        }
        return (acc);
    }

    String floorLabel7() {
        // 50 mod 4 = 2, so case 2 is returned.
        switch (Math.floorMod(1295298750, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag10() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7525312).reverse().toString();
    }

    String floorLabel8() {
        // 67 mod 4 = 3, which has no case label, so the default branch is returned.
        switch (Math.floorMod(1295307567, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String floorLabel9() {
        // 36 mod 4 = 0, giving case 0.
        switch (Math.floorMod(1295299036, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 4*(1+2+3) = 6 + 24 = 30.
     */
    int loopSum9() {
        int acc = (6);
        for (int i = (1); i <= (3); i++) {
            acc += i * (4);
        }
        return (acc);
    }

    /**
     * Factors 2..8 sum to 35: 6 + 7*35 = 251.
     */
    int loopSum10() {
        int acc = (6);
        for (int i = (0); i < (7); i++) {
            acc += (i + 2) * (7);
        }
        return (acc);
    }

    /**
     * (7563 + 1654 + 3487) * 6 = 12704 * 6 = 76224.
     */
    long weightedSum6() {
        long[] xs = {7563L, 1654L, 3487L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 6L;
        }
        return (sum);
    }

    String floorLabel10() {
        // 75 mod 4 = 3, so the default branch is taken.
        switch (Math.floorMod(1295304875, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse3() {
        return (false);
    }

    String reversedTag11() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4333344).reverse().toString();
    }

    boolean mapFlag7() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5817);
        m.put("l79usj4r9rrv", 3542);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 4190 minutes is 69 h 50 min, or 2 days 21 h 50 min; with 1 day the result is about 3 days 21
     * h 50 min ahead.
     */
    Date scheduleDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (1));
        c.add(Calendar.MINUTE, (4190));
        return (c.getTime());
    }

    String reversedTag12() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3468017).reverse().toString();
    }

    String upperKey9() {
        return ("l79usj4r9rrv3s17c0d1vbdk9pelbz".toUpperCase(Locale.ROOT));
    }

    /**
     * 2671 minutes is 44 h 31 min, or 1 day 20 h 31 min; with 8 days it is about 9 days 20 h 31
     * min ahead.
     */
    Date scheduleDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (8));
        c.add(Calendar.MINUTE, (2671));
        return (c.getTime());
    }

    String upperKey10() {
        return ("l79usj4r9rrv3s17c0d1vbdk9txdf3".toUpperCase(Locale.ROOT));
    }

    /**
     * (5673 + 2300 + 3305) * 5 = 11278 * 5 = 56390.
     */
    long weightedSum7() {
        long[] xs = {5673L, 2300L, 3305L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 5L;
        }
        return (sum);
    }

    boolean flagFalse4() {
        return (false);
    }

    boolean flagFalse5() {
        return (false);
    }

    boolean flagTrue2() {
        return (true);
    }

    /**
     * The 1022 stored under the checked key is never read; only its presence counts, and 7543
     * passes the >= 0 test, so the result is true.
     */
    boolean mapFlag8() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7543);
        m.put("l79usj4r9rrv", 1022);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    boolean flagFalse6() {
        return (false);
    }

    String upperKey11() {
        return ("l79usj4r9rrv3s17c0d1vbdkar4a0h".toUpperCase(Locale.ROOT));
    }

    /**
     * 3816 minutes is 2 days 15 h 36 min; with 5 days the result is about 7 days 15 h 36 min
     * ahead.
     */
    Date scheduleDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (5));
        c.add(Calendar.MINUTE, (3816));
        return (c.getTime());
    }

    boolean flagFalse7() {
        return (false);
    }

    boolean mapFlag9() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7125);
        m.put("l79usj4r9rrv", 8872);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    String upperKey12() {
        return ("l79usj4r9rrv3s17c0d1vbdkb7pqb6".toUpperCase(Locale.ROOT));
    }

    /**
     * Only the minutes move the result: 3078 minutes is 2 days 3 h 18 min.
     */
    Date scheduleDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (0));
        c.add(Calendar.MINUTE, (3078));
        return (c.getTime());
    }

    boolean mapFlag10() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3264);
        m.put("l79usj4r9rrv", 2443);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    boolean flagFalse8() {
        return (false);
    }

    /**
     * 13 + 6*28 = 13 + 168 = 181.
     */
    int loopSum11() {
        int acc = (13);
        for (int i = (1); i <= (7); i++) {
            acc += i * (6);
        }
        return (acc);
    }

    String reversedTag13() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8070295).reverse().toString();
    }

    /**
     * (8604 + 3543 + 1661) * 6 = 13808 * 6 = 82848.
     */
    long weightedSum8() {
        long[] xs = {8604L, 3543L, 1661L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 6L;
        }
        return (sum);
    }

    /**
     * Factors 2, 3, 4 sum to 9: 9 + 4*9 = 45.
     */
    int loopSum12() {
        int acc = (9);
        for (int i = (0); i < (3); i++) {
            acc += (i + 2) * (4);
        }
        return (acc);
    }

    boolean flagFalse9() {
        return (false);
    }

    String upperKey13() {
        return ("l79usj4r9rrv3s17c0d1vbdkc9fezo".toUpperCase(Locale.ROOT));
    }

    boolean flagFalse10() {
        return (false);
    }

    /**
     * (5756 + 2377 + 8483) * 8 = 16616 * 8 = 132928.
     */
    long weightedSum9() {
        long[] xs = {5756L, 2377L, 8483L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 8L;
        }
        return (sum);
    }

    boolean mapFlag11() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9251);
        m.put("l79usj4r9rrv", 3002);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    String reversedTag14() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5338825).reverse().toString();
    }

    /**
     * Factors 6, 7, 8 sum to 21: 1 + 4*21 = 85.
     */
    int loopSum13() {
        int acc = (1);
        for (int i = (0); i < (3); i++) {
            acc += (i + 6) * (4);
        }
        return (acc);
    }

    /**
     * i = 1..6 sums to 21: 8 + 6*21 = 134.
     */
    int loopSum14() {
        int acc = (8);
        for (int i = (1); i <= (6); i++) {
            acc += i * (6);
        }
        return (acc);
    }

    String floorLabel11() {
        // 99 mod 4 = 3, so the default branch is returned.
        switch (Math.floorMod(1295299599, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapFlag12() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4146);
        m.put("l79usj4r9rrv", 6077);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    boolean flagFalse11() {
        return (false);
    }

    /**
     * 2289 minutes is 38 h 9 min, or 1 day 14 h 9 min; with 3 days about 4 days 14 h 9 min ahead.
     */
    Date scheduleDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (3));
        c.add(Calendar.MINUTE, (2289));
        return (c.getTime());
    }

    boolean flagFalse12() {
        return (false);
    }

    String floorLabel12() {
        // 21 mod 4 = 1, giving case 1.
        switch (Math.floorMod(1295304721, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag15() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2232732).reverse().toString();
    }

    /**
     * 0 days plus 9684 minutes, which is 161 h 24 min, or 6 days 17 h 24 min.
     */
    Date scheduleDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (0));
        c.add(Calendar.MINUTE, (9684));
        return (c.getTime());
    }

    /**
     * (2021 + 7876 + 9240) * 7 = 19137 * 7 = 133959.
     */
    long weightedSum10() {
        long[] xs = {2021L, 7876L, 9240L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 7L;
        }
        return (sum);
    }

    /**
     * Factors 6, 7, 8 sum to 21: 3 + 6*21 = 129.
     */
    int loopSum15() {
        int acc = (3);
        for (int i = (0); i < (3); i++) {
            acc += (i + 6) * (6);
        }
        return (acc);
    }

    boolean mapFlag13() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 481);
        m.put("l79usj4r9rrv", 5342);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 2785 minutes is 1 day 22 h 25 min; with 6 days about 7 days 22 h 25 min ahead.
     */
    Date scheduleDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (6));
        c.add(Calendar.MINUTE, (2785));
        return (c.getTime());
    }

    boolean mapFlag14() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2238);
        m.put("l79usj4r9rrv", 8478);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    boolean flagFalse13() {
        return (false);
    }

    String reversedTag16() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1637603).reverse().toString();
    }

    boolean mapFlag15() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2438);
        m.put("l79usj4r9rrv", 4996);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Factors 5..11 sum to 56: 9 + 7*56 = 401.
     */
    int loopSum16() {
        int acc = (9);
        for (int i = (0); i < (7); i++) {
            acc += (i + 5) * (7);
        }
        return (acc);
    }

    boolean flagFalse14() {
        return (false);
    }

    String upperKey14() {
        return ("l79usj4r9rrv3s17c0d1vbdkf39ite".toUpperCase(Locale.ROOT));
    }

    /**
     * (4581 + 470 + 7207) * 8 = 12258 * 8 = 98064.
     */
    long weightedSum11() {
        long[] xs = {4581L, 470L, 7207L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 8L;
        }
        return (sum);
    }

    String reversedTag17() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6074011).reverse().toString();
    }

    boolean flagFalse15() {
        return (false);
    }

    String floorLabel13() {
        // 87 mod 4 = 3, so the default branch is taken.
        switch (Math.floorMod(1295300987, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String floorLabel14() {
        // 03 leaves remainder 3, so the default branch is taken here too.
        switch (Math.floorMod(1295300103, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2226 minutes is 1 day 13 h 6 min; with 7 days about 8 days 13 h 6 min ahead.
     */
    Date scheduleDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (7));
        c.add(Calendar.MINUTE, (2226));
        return (c.getTime());
    }

    /**
     * (6825 + 8234 + 785) * 4 = 15844 * 4 = 63376.
     */
    long weightedSum12() {
        long[] xs = {6825L, 8234L, 785L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 4L;
        }
        return (sum);
    }

    /**
     * 10 + 5*(1+2+3+4) = 10 + 50 = 60.
     */
    int loopSum17() {
        int acc = (10);
        for (int i = (1); i <= (4); i++) {
            acc += i * (5);
        }
        return (acc);
    }

    /**
     * (1981 + 1354 + 4959) * 8 = 8294 * 8 = 66352.
     */
    long weightedSum13() {
        long[] xs = {1981L, 1354L, 4959L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 8L;
        }
        return (sum);
    }

    String reversedTag18() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9815472).reverse().toString();
    }

    String upperKey15() {
        return ("l79usj4r9rrv3s17c0d1vbdkg78ljg".toUpperCase(Locale.ROOT));
    }

    String upperKey16() {
        return ("l79usj4r9rrv3s17c0d1vbdkg9hzl0".toUpperCase(Locale.ROOT));
    }

    /**
     * 16 + 7*28 = 16 + 196 = 212.
     */
    int loopSum18() {
        int acc = (16);
        for (int i = (1); i <= (7); i++) {
            acc += i * (7);
        }
        return (acc);
    }

    /**
     * Factors 6..9 sum to 30: 11 + 5*30 = 161.
     */
    int loopSum19() {
        int acc = (11);
        for (int i = (0); i < (4); i++) {
            acc += (i + 6) * (5);
        }
        return (acc);
    }

    /**
     * (777 + 8210 + 2229) * 4 = 11216 * 4 = 44864.
     */
    long weightedSum14() {
        long[] xs = {777L, 8210L, 2229L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 4L;
        }
        return (sum);
    }

    String upperKey17() {
        return ("l79usj4r9rrv3s17c0d1vbdkgnu1u5".toUpperCase(Locale.ROOT));
    }

    /**
     * Starting from 0: 6*(1+2+3) = 36.
     */
    int loopSum20() {
        int acc = (0);
        for (int i = (1); i <= (3); i++) {
            acc += i * (6);
        }
        return (acc);
    }

    boolean mapFlag16() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6329);
        m.put("l79usj4r9rrv", 4927);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1 + 7*10 = 71.
     */
    int loopSum21() {
        int acc = (1);
        for (int i = (1); i <= (4); i++) {
            acc += i * (7);
        }
        return (acc);
    }

    String reversedTag19() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4333209).reverse().toString();
    }

    String upperKey18() {
        return ("l79usj4r9rrv3s17c0d1vbdkh6ow6e".toUpperCase(Locale.ROOT));
    }

    boolean flagFalse16() {
        return (false);
    }

    String floorLabel15() {
        // 01 leaves remainder 1, so case 1 is returned.
        switch (Math.floorMod(1295307801, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2328 + 2665 + 6637) * 8 = 11630 * 8 = 93040.
     */
    long weightedSum15() {
        long[] xs = {2328L, 2665L, 6637L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 8L;
        }
        return (sum);
    }

    /**
     * (9602 + 6472 + 2378) * 4 = 18452 * 4 = 73808.
     */
    long weightedSum16() {
        long[] xs = {9602L, 6472L, 2378L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 4L;
        }
        return (sum);
    }

    String reversedTag20() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4978200).reverse().toString();
    }

    String floorLabel16() {
        // 1295305901 mod 4 = 1, so case 1 is returned.
        switch (Math.floorMod(1295305901, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag21() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7155222).reverse().toString();
    }

    boolean flagFalse17() {
        return (false);
    }

    boolean flagFalse18() {
        return (false);
    }

    String reversedTag22() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2200025).reverse().toString();
    }

    String reversedTag23() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5095810).reverse().toString();
    }

    String upperKey19() {
        return ("l79usj4r9rrv3s17c0d1vbdkimqn41".toUpperCase(Locale.ROOT));
    }

    String upperKey20() {
        return ("l79usj4r9rrv3s17c0d1vbdkip015l".toUpperCase(Locale.ROOT));
    }

    boolean mapFlag17() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8538);
        m.put("l79usj4r9rrv", 7340);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    String floorLabel17() {
        // 25 mod 4 = 1, giving case 1.
        switch (Math.floorMod(1295307325, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2340 minutes is exactly 39 h, or 1 day 15 h; with 4 days about 5 days 15 h ahead.
     */
    Date scheduleDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (4));
        c.add(Calendar.MINUTE, (2340));
        return (c.getTime());
    }

    /**
     * The smallest stored value, 78, still passes >= 0, so this also returns true.
     */
    boolean mapFlag18() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 78);
        m.put("l79usj4r9rrv", 588);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    String upperKey21() {
        return ("l79usj4r9rrv3s17c0d1vbdkj7uvhu".toUpperCase(Locale.ROOT));
    }

    /**
     * 9 + 6*6 = 45.
     */
    int loopSum22() {
        int acc = (9);
        for (int i = (1); i <= (3); i++) {
            acc += i * (6);
        }
        return (acc);
    }

    String upperKey22() {
        return ("l79usj4r9rrv3s17c0d1vbdkjjxjpf".toUpperCase(Locale.ROOT));
    }

    boolean flagTrue3() {
        return (true);
    }

    /**
     * Factors 4..9 sum to 39: 3 + 5*39 = 198.
     */
    int loopSum23() {
        int acc = (3);
        for (int i = (0); i < (6); i++) {
            acc += (i + 4) * (5);
        }
        return (acc);
    }

    String floorLabel18() {
        // 29 mod 4 = 1, giving case 1.
        switch (Math.floorMod(1295299529, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapFlag19() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3718);
        m.put("l79usj4r9rrv", 9405);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    boolean flagTrue4() {
        return (true);
    }

    /**
     * (1451 + 4076 + 3805) * 4 = 9332 * 4 = 37328.
     */
    long weightedSum17() {
        long[] xs = {1451L, 4076L, 3805L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 4L;
        }
        return (sum);
    }

    String floorLabel19() {
        // 07 leaves remainder 3, so the default branch is taken.
        switch (Math.floorMod(1295300407, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse19() {
        return (false);
    }

    String floorLabel20() {
        // 78 mod 4 = 2, giving case 2.
        switch (Math.floorMod(1295307378, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse20() {
        return (false);
    }

    /**
     * Factors 6..10 sum to 40: 11 + 7*40 = 291.
     */
    int loopSum24() {
        int acc = (11);
        for (int i = (0); i < (5); i++) {
            acc += (i + 6) * (7);
        }
        return (acc);
    }

    /**
     * (2357 + 2305 + 8756) * 5 = 13418 * 5 = 67090.
     */
    long weightedSum18() {
        long[] xs = {2357L, 2305L, 8756L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 5L;
        }
        return (sum);
    }

    /**
     * Same factors 6..10 as loopSum24 but times 5: 12 + 5*40 = 212.
     */
    int loopSum25() {
        int acc = (12);
        for (int i = (0); i < (5); i++) {
            acc += (i + 6) * (5);
        }
        return (acc);
    }

    /**
     * The suffix 829406 has six digits, so the string before reversal is 27 characters, one fewer
     * than in most reversedTag methods; int concatenation adds no leading zeros.
     */
    String reversedTag24() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 829406).reverse().toString();
    }

    boolean mapFlag20() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7268);
        m.put("l79usj4r9rrv", 4335);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 5312 minutes is 3 days 16 h 32 min; with 8 days about 11 days 16 h 32 min ahead.
     */
    Date scheduleDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (8));
        c.add(Calendar.MINUTE, (5312));
        return (c.getTime());
    }

    String upperKey23() {
        return ("l79usj4r9rrv3s17c0d1vbdkliu4zb".toUpperCase(Locale.ROOT));
    }

    String floorLabel21() {
        // 12 mod 4 = 0, giving case 0.
        switch (Math.floorMod(1295307112, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag25() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 738812).reverse().toString();
    }

    boolean mapFlag21() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4178);
        m.put("l79usj4r9rrv", 2600);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    boolean mapFlag22() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1382);
        m.put("l79usj4r9rrv", 4680);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    boolean mapFlag23() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 816);
        m.put("l79usj4r9rrv", 1915);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Factors 5..10 sum to 45: 7 + 7*45 = 322.
     */
    int loopSum26() {
        int acc = (7);
        for (int i = (0); i < (6); i++) {
            acc += (i + 5) * (7);
        }
        return (acc);
    }

    /**
     * (2364 + 171 + 4735) * 8 = 7270 * 8 = 58160.
     */
    long weightedSum19() {
        long[] xs = {2364L, 171L, 4735L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 8L;
        }
        return (sum);
    }

    /**
     * 6626 minutes is 4 days 14 h 26 min; with 2 days about 6 days 14 h 26 min ahead.
     */
    Date scheduleDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (2));
        c.add(Calendar.MINUTE, (6626));
        return (c.getTime());
    }

    String floorLabel22() {
        // 06 mod 4 = 2, giving case 2.
        switch (Math.floorMod(1295303206, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 4*(0+1+2) = 24.
     */
    int loopSum27() {
        int acc = (12);
        for (int i = (0); i < (3); i++) {
            acc += i * (4);
        }
        return (acc);
    }

    boolean mapFlag24() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1576);
        m.put("l79usj4r9rrv", 6585);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    String upperKey24() {
        return ("l79usj4r9rrv3s17c0d1vbdkn159yi".toUpperCase(Locale.ROOT));
    }

    /**
     * Factors 6, 7, 8 sum to 21: 11 + 4*21 = 95.
     */
    int loopSum28() {
        int acc = (11);
        for (int i = (0); i < (3); i++) {
            acc += (i + 6) * (4);
        }
        return (acc);
    }

    boolean flagTrue5() {
        return (true);
    }

    /**
     * 13 + 6*15 = 103.
     */
    int loopSum29() {
        int acc = (13);
        for (int i = (0); i < (6); i++) {
            acc += i * (6);
        }
        return (acc);
    }

    boolean mapFlag25() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6686);
        m.put("l79usj4r9rrv", 4377);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    boolean mapFlag26() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5852);
        m.put("l79usj4r9rrv", 7449);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    boolean mapFlag27() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6636);
        m.put("l79usj4r9rrv", 4142);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 8228 minutes is 5 days 17 h 8 min; with 1 day about 6 days 17 h 8 min ahead.
     */
    Date scheduleDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (1));
        c.add(Calendar.MINUTE, (8228));
        return (c.getTime());
    }

    /**
     * 5613 minutes is 3 days 21 h 33 min; with 5 days about 8 days 21 h 33 min ahead.
     */
    Date scheduleDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (5));
        c.add(Calendar.MINUTE, (5613));
        return (c.getTime());
    }

    /**
     * 9130 minutes is 6 days 8 h 10 min; with 7 days about 13 days 8 h 10 min ahead.
     */
    Date scheduleDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (7));
        c.add(Calendar.MINUTE, (9130));
        return (c.getTime());
    }

    /**
     * (8481 + 2909 + 8153) * 7 = 19543 * 7 = 136801.
     */
    long weightedSum20() {
        long[] xs = {8481L, 2909L, 8153L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 7L;
        }
        return (sum);
    }

    boolean flagFalse21() {
        return (false);
    }

    boolean flagTrue6() {
        return (true);
    }

    /**
     * Factors 5..9 sum to 35: 2 + 7*35 = 247.
     */
    int loopSum30() {
        int acc = (2);
        for (int i = (0); i < (5); i++) {
            acc += (i + 5) * (7);
        }
        return (acc);
    }

    String reversedTag26() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2493637).reverse().toString();
    }

    String upperKey25() {
        return ("l79usj4r9rrv3s17c0d1vbdkolpsz9".toUpperCase(Locale.ROOT));
    }

    /**
     * 8948 minutes is 6 days 5 h 8 min; with 7 days about 13 days 5 h 8 min ahead.
     */
    Date scheduleDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (7));
        c.add(Calendar.MINUTE, (8948));
        return (c.getTime());
    }

    String reversedTag27() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8066732).reverse().toString();
    }

    String floorLabel23() {
        // 21 mod 4 = 1, giving case 1.
        switch (Math.floorMod(1295299921, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapFlag28() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1692);
        m.put("l79usj4r9rrv", 5853);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (4197 + 427 + 926) * 5 = 5550 * 5 = 27750.
     */
    long weightedSum21() {
        long[] xs = {4197L, 427L, 926L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 5L;
        }
        return (sum);
    }

    /**
     * Six-digit suffix again, so 27 characters are reversed.
     */
    String reversedTag28() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 473873).reverse().toString();
    }

    boolean flagFalse22() {
        return (false);
    }

    boolean flagFalse23() {
        return (false);
    }

    /**
     * (9267 + 2132 + 2628) * 7 = 14027 * 7 = 98189.
     */
    long weightedSum22() {
        long[] xs = {9267L, 2132L, 2628L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 7L;
        }
        return (sum);
    }

    boolean flagFalse24() {
        return (false);
    }

    String upperKey26() {
        return ("l79usj4r9rrv3s17c0d1vbdkq1rjww".toUpperCase(Locale.ROOT));
    }

    boolean flagFalse25() {
        return (false);
    }

    boolean mapFlag29() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7917);
        m.put("l79usj4r9rrv", 4362);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    boolean mapFlag30() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2118);
        m.put("l79usj4r9rrv", 1768);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    String upperKey27() {
        return ("l79usj4r9rrv3s17c0d1vbdkqid07l".toUpperCase(Locale.ROOT));
    }

    /**
     * (2203 + 4260 + 113) * 4 = 6576 * 4 = 26304.
     */
    long weightedSum23() {
        long[] xs = {2203L, 4260L, 113L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 4L;
        }
        return (sum);
    }

    String upperKey28() {
        return ("l79usj4r9rrv3s17c0d1vbdkqmvsap".toUpperCase(Locale.ROOT));
    }

    String upperKey29() {
        return ("l79usj4r9rrv3s17c0d1vbdkqyygia".toUpperCase(Locale.ROOT));
    }

    /**
     * (1076 + 586 + 4858) * 8 = 6520 * 8 = 52160.
     */
    long weightedSum24() {
        long[] xs = {1076L, 586L, 4858L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 8L;
        }
        return (sum);
    }

    String floorLabel24() {
        // 27 mod 4 = 3, so the default branch is taken.
        switch (Math.floorMod(1295304927, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapFlag31() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3415);
        m.put("l79usj4r9rrv", 6248);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 4711 minutes is 3 days 6 h 31 min; with 1 day about 4 days 6 h 31 min ahead.
     */
    Date scheduleDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (1));
        c.add(Calendar.MINUTE, (4711));
        return (c.getTime());
    }

    String upperKey30() {
        return ("l79usj4r9rrv3s17c0d1vbdkrhtauj".toUpperCase(Locale.ROOT));
    }

    boolean mapFlag32() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2514);
        m.put("l79usj4r9rrv", 1167);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Factors 2..6 sum to 20: 9 + 4*20 = 89.
     */
    int loopSum31() {
        int acc = (9);
        for (int i = (0); i < (5); i++) {
            acc += (i + 2) * (4);
        }
        return (acc);
    }

    String upperKey31() {
        return ("l79usj4r9rrv3s17c0d1vbdkryer58".toUpperCase(Locale.ROOT));
    }

    String reversedTag29() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 225864).reverse().toString();
    }

    /**
     * Factors 3..9 sum to 42: 7 + 4*42 = 175.
     */
    int loopSum32() {
        int acc = (7);
        for (int i = (0); i < (7); i++) {
            acc += (i + 3) * (4);
        }
        return (acc);
    }

    boolean mapFlag33() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7495);
        m.put("l79usj4r9rrv", 5339);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    boolean flagFalse26() {
        return (false);
    }

    String floorLabel25() {
        // 55 mod 4 = 3, so the default branch is taken.
        switch (Math.floorMod(1295303655, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String floorLabel26() {
        // 24 mod 4 = 0, giving case 0.
        switch (Math.floorMod(1295302924, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9386 + 9594 + 10004) * 7 = 28984 * 7 = 202888, the largest of the weighted sums and far
     * below Long.MAX_VALUE.
     */
    long weightedSum25() {
        long[] xs = {9386L, 9594L, 10004L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 7L;
        }
        return (sum);
    }

    String reversedTag30() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2402980).reverse().toString();
    }

    String reversedTag31() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5845144).reverse().toString();
    }

    /**
     * 346 minutes is 5 h 46 min, giving about 5 days 5 h 46 min ahead.
     */
    Date scheduleDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (5));
        c.add(Calendar.MINUTE, (346));
        return (c.getTime());
    }

    boolean mapFlag34() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3058);
        m.put("l79usj4r9rrv", 8649);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    String floorLabel27() {
        // 34 mod 4 = 2, giving case 2.
        switch (Math.floorMod(1295304734, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String floorLabel28() {
        // 19 mod 4 = 3, so the default branch is taken.
        switch (Math.floorMod(1295307919, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1973 minutes is 1 day 8 h 53 min; with 6 days about 7 days 8 h 53 min ahead.
     */
    Date scheduleDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (6));
        c.add(Calendar.MINUTE, (1973));
        return (c.getTime());
    }

    String floorLabel29() {
        // 89 mod 4 = 1, giving case 1.
        switch (Math.floorMod(1295306489, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5373 + 6633 + 4431) * 7 = 16437 * 7 = 115059.
     */
    long weightedSum26() {
        long[] xs = {5373L, 6633L, 4431L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 7L;
        }
        return (sum);
    }

    /**
     * 9059 minutes is 6 days 6 h 59 min; with 2 days about 8 days 6 h 59 min ahead.
     */
    Date scheduleDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (2));
        c.add(Calendar.MINUTE, (9059));
        return (c.getTime());
    }

    boolean mapFlag35() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4142);
        m.put("l79usj4r9rrv", 8455);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    String floorLabel30() {
        // 49 mod 4 = 1, giving case 1.
        switch (Math.floorMod(1295307849, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag32() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6154983).reverse().toString();
    }

    boolean mapFlag36() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8843);
        m.put("l79usj4r9rrv", 452);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    boolean mapFlag37() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3849);
        m.put("l79usj4r9rrv", 2808);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (6737 + 343 + 8127) * 8 = 15207 * 8 = 121656.
     */
    long weightedSum27() {
        long[] xs = {6737L, 343L, 8127L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 8L;
        }
        return (sum);
    }

    String upperKey32() {
        return ("l79usj4r9rrv3s17c0d1vbdkukoyuh".toUpperCase(Locale.ROOT));
    }

    boolean flagFalse27() {
        return (false);
    }

    boolean flagFalse28() {
        return (false);
    }

    /**
     * 7448 minutes is 5 days 4 h 8 min; with 3 days about 8 days 4 h 8 min ahead.
     */
    Date scheduleDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (3));
        c.add(Calendar.MINUTE, (7448));
        return (c.getTime());
    }

    String reversedTag33() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2249657).reverse().toString();
    }

    /**
     * 7 + 4*28 = 119.
     */
    int loopSum33() {
        int acc = (7);
        for (int i = (1); i <= (7); i++) {
            acc += i * (4);
        }
        return (acc);
    }

    /**
     * (2279 + 1237 + 3596) * 4 = 7112 * 4 = 28448.
     */
    long weightedSum28() {
        long[] xs = {2279L, 1237L, 3596L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 4L;
        }
        return (sum);
    }

    String upperKey33() {
        return ("l79usj4r9rrv3s17c0d1vbdkvfmheb".toUpperCase(Locale.ROOT));
    }

    boolean mapFlag38() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5647);
        m.put("l79usj4r9rrv", 752);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    String floorLabel31() {
        // 29 mod 4 = 1, giving case 1.
        switch (Math.floorMod(1295300229, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5205 minutes is 3 days 14 h 45 min; with 3 days about 6 days 14 h 45 min ahead.
     */
    Date scheduleDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (3));
        c.add(Calendar.MINUTE, (5205));
        return (c.getTime());
    }

    String reversedTag34() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4763219).reverse().toString();
    }

    String upperKey34() {
        return ("l79usj4r9rrv3s17c0d1vbdkvyhbqk".toUpperCase(Locale.ROOT));
    }

    /**
     * 7499 minutes is 5 days 4 h 59 min; with 8 days about 13 days 4 h 59 min ahead.
     */
    Date scheduleDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (8));
        c.add(Calendar.MINUTE, (7499));
        return (c.getTime());
    }

    /**
     * (2163 + 5150 + 4941) * 6 = 12254 * 6 = 73524.
     */
    long weightedSum29() {
        long[] xs = {2163L, 5150L, 4941L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 6L;
        }
        return (sum);
    }

    /**
     * (1191 + 4141 + 220) * 5 = 5552 * 5 = 27760.
     */
    long weightedSum30() {
        long[] xs = {1191L, 4141L, 220L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 5L;
        }
        return (sum);
    }

    String reversedTag35() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4540771).reverse().toString();
    }

    boolean flagFalse29() {
        return (false);
    }

    /**
     * (2719 + 959 + 6130) * 6 = 9808 * 6 = 58848.
     */
    long weightedSum31() {
        long[] xs = {2719L, 959L, 6130L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 6L;
        }
        return (sum);
    }

    /**
     * (2645 + 3574 + 1952) * 6 = 8171 * 6 = 49026.
     */
    long weightedSum32() {
        long[] xs = {2645L, 3574L, 1952L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 6L;
        }
        return (sum);
    }

    /**
     * 5371 minutes is 3 days 17 h 31 min; with 2 days about 5 days 17 h 31 min ahead.
     */
    Date scheduleDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (2));
        c.add(Calendar.MINUTE, (5371));
        return (c.getTime());
    }

    /**
     * The five-digit suffix 14763 makes the string 26 characters before reversal, the shortest
     * among the reversedTag methods.
     */
    String reversedTag36() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 14763).reverse().toString();
    }

    /**
     * 283 minutes is 4 h 43 min, giving about 3 days 4 h 43 min ahead.
     */
    Date scheduleDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (3));
        c.add(Calendar.MINUTE, (283));
        return (c.getTime());
    }

    boolean flagTrue7() {
        return (true);
    }

    String floorLabel32() {
        // 83 mod 4 = 3, so the default branch is taken.
        switch (Math.floorMod(1295306183, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5295 + 8824 + 8314) * 8 = 22433 * 8 = 179464.
     */
    long weightedSum33() {
        long[] xs = {5295L, 8824L, 8314L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 8L;
        }
        return (sum);
    }

    String floorLabel33() {
        // 78 mod 4 = 2, giving case 2.
        switch (Math.floorMod(1295301678, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 577 minutes is 9 h 37 min, giving about 2 days 9 h 37 min ahead.
     */
    Date scheduleDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (2));
        c.add(Calendar.MINUTE, (577));
        return (c.getTime());
    }

    /**
     * Factors 4..10 sum to 49: 4 + 6*49 = 298.
     */
    int loopSum34() {
        int acc = (4);
        for (int i = (0); i < (7); i++) {
            acc += (i + 4) * (6);
        }
        return (acc);
    }

    boolean mapFlag39() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5826);
        m.put("l79usj4r9rrv", 5956);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    boolean mapFlag40() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1616);
        m.put("l79usj4r9rrv", 3620);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    String upperKey35() {
        return ("l79usj4r9rrv3s17c0d1vbdkxznb20".toUpperCase(Locale.ROOT));
    }

    String reversedTag37() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9634907).reverse().toString();
    }

    boolean flagFalse30() {
        return (false);
    }

    /**
     * (6768 + 8961 + 2837) * 8 = 18566 * 8 = 148528.
     */
    long weightedSum34() {
        long[] xs = {6768L, 8961L, 2837L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 8L;
        }
        return (sum);
    }

    boolean mapFlag41() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8197);
        m.put("l79usj4r9rrv", 7040);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (137 + 9934 + 8642) * 8 = 18713 * 8 = 149704.
     */
    long weightedSum35() {
        long[] xs = {137L, 9934L, 8642L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 8L;
        }
        return (sum);
    }

    String floorLabel34() {
        // 80 mod 4 = 0, giving case 0.
        switch (Math.floorMod(1295300580, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 4..7 sum to 22: 14 + 6*22 = 146.
     */
    int loopSum35() {
        int acc = (14);
        for (int i = (0); i < (4); i++) {
            acc += (i + 4) * (6);
        }
        return (acc);
    }

    /**
     * Factors 2..5 sum to 14: 10 + 7*14 = 108.
     */
    int loopSum36() {
        int acc = (10);
        for (int i = (0); i < (4); i++) {
            acc += (i + 2) * (7);
        }
        return (acc);
    }

    boolean mapFlag42() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6094);
        m.put("l79usj4r9rrv", 3371);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    boolean flagFalse31() {
        return (false);
    }

    boolean flagFalse32() {
        return (false);
    }

    /**
     * 3 + 4*6 = 27.
     */
    int loopSum37() {
        int acc = (3);
        for (int i = (1); i <= (3); i++) {
            acc += i * (4);
        }
        return (acc);
    }

    /**
     * (3551 + 448 + 8151) * 5 = 12150 * 5 = 60750.
     */
    long weightedSum36() {
        long[] xs = {3551L, 448L, 8151L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 5L;
        }
        return (sum);
    }

    /**
     * 9507 minutes is 6 days 14 h 27 min; with 6 days about 12 days 14 h 27 min ahead.
     */
    Date scheduleDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (6));
        c.add(Calendar.MINUTE, (9507));
        return (c.getTime());
    }

    /**
     * (4995 + 7783 + 7516) * 6 = 20294 * 6 = 121764.
     */
    long weightedSum37() {
        long[] xs = {4995L, 7783L, 7516L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 6L;
        }
        return (sum);
    }

    String reversedTag38() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7798161).reverse().toString();
    }

    /**
     * (3933 + 9866 + 10006) * 5 = 23805 * 5 = 119025.
     */
    long weightedSum38() {
        long[] xs = {3933L, 9866L, 10006L};
        long sum = (0);
        for (int i = (0); i < (3); i++) {
            sum += xs[i] * 5L;
        }
        return (sum);
    }

    /**
     * 595 minutes is 9 h 55 min, giving about 1 day 9 h 55 min ahead.
     */
    Date scheduleDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (1));
        c.add(Calendar.MINUTE, (595));
        return (c.getTime());
    }

    /**
     * Factors 4..10 sum to 49: 1 + 7*49 = 344.
     */
    int loopSum38() {
        int acc = (1);
        for (int i = (0); i < (7); i++) {
            acc += (i + 4) * (7);
        }
        return (acc);
    }

    /**
     * Seven-digit suffix, so 28 characters are reversed, as in reversedTag1.
     */
    String reversedTag39() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7179057).reverse().toString();
    }

}
