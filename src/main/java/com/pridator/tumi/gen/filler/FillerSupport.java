/*
 * Holds a large set of independent, parameterless helpers, each deriving a fixed result from its
 * own literals: constant flags, map lookups, scaled sums over small arrays, loop totals, label
 * strings that are concatenated and then reversed or case-converted, a four-way pick driven by
 * Math.floorMod, and dates offset from the current time. No method calls another or touches the
 * instance or static fields, so calls can happen in any order and never affect each other. Every
 * method except the date ones returns the same value on every call. The date helpers alone depend
 * on outside state: the system clock and the default time zone and locale that
 * Calendar.getInstance picks up.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each method builds its result from local variables, so one instance can serve any number of
 * calls without carrying anything over between them.
 */
public class FillerSupport {

    /**
     * Set once by the constructor and final afterwards, so every instance carries the same number
     * for its whole life.
     */
    private final int seed;
    private final String label;
    /**
     * Static and not final: a single value shared by the class and all instances, which any code
     * in this class may reassign.
     */
    private static String marker = "3s17c0d1vbdk-c8wmg9";

    /**
     * Takes no arguments and assigns fixed literals to both final fields, so all instances are
     * equal in state.
     */
    public FillerSupport() {
        this.seed = 1295301190;
        this.label = "sampleapp-l79usj4r9rrv-c8wmg9";
    }

    /**
     * Builds a fresh two-entry map on every call; the key tested by containsKey was just inserted
     * and the value read back is 4813, which is at least 0, so the result is true.
     */
    boolean checkEntry1() {
        // A raw Map stores the autoboxed ints as Integer but hands them back as Object, which is
        // why the value needs the cast before it can be compared.
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4813);
        entries.put("l79usj4r9rrv", 5024);
        // The && short-circuits, so the lookup runs only after the key check passes; without the
        // put on 23, get would return null and unboxing the cast result would throw
        // NullPointerException.
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Multiplies each element by 4 and adds it, which equals 4 × (9187 + 3853 + 3157) = 4 × 16197
     * = 64788.
     */
    long weightedSum2() {
        // The long element type keeps products and the running total out of int range; the values
        // here stay well below either limit.
        long[] values = new long[]{9187, 3853, 3157};
        long sum = 0;
        // Bounded by values.length, so every element is visited once; an empty array would leave
        // the sum at 0.
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Starts from the current instant, adds 5 days and then 5890 minutes (4 days 2 h 10 min),
     * landing about 9 days 2 h 10 min ahead; each call gives a different time.
     */
    Date shiftedDate3() {
        // Calendar.getInstance uses the default time zone and locale, so the same call can give
        // different wall-clock fields on machines with different settings.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the clock time across a daylight-saving change, while the MINUTE add
        // counts elapsed time; swapping the two steps can shift the result by an hour near such a
        // change.
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5890);
        return calendar.getTime();
    }

    /**
     * The argument to floorMod is a constant, so the branch never changes: 1295308368 ends in 68,
     * and 68 mod 4 is 0, so the case 0 label is returned.
     */
    String selectLabel4() {
        // With a positive divisor floorMod yields 0 to 3 even for a negative dividend, so the
        // three cases plus default cover every result and default only ever sees 3.
        int order = Math.floorMod(1295308368, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two literals and a number with dashes and returns it reversed, so the output begins
     * with the digits 7331243 taken from 3421337, then a dash.
     */
    String reversedLabel5() {
        // The left operand is already a String, so each '-' is appended as a character; if two
        // char values started the expression they would be added as numbers instead.
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 3421337;
        // StringBuilder.reverse flips the character order; all characters here are ASCII, so no
        // surrogate pairs need special handling.
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same construction with 3488410; the reversed text begins with 0148843, and the leading zero
     * stays because the digits are characters by then.
     */
    String reversedLabel6() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 3488410;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 3 days, then 6416 minutes (4 days 10 h 56 min), ending about 7 days 10 h 56 min after
     * the call.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6416);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 2875 minutes (1 day 23 h 55 min), ending about 8 days 23 h 55 min ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2875);
        return calendar.getTime();
    }

    /**
     * Returns true: the value read is 4223, which is at least 0; the 4517 stored under the other
     * key only matters through its presence.
     */
    boolean checkEntry9() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4223);
        entries.put("l79usj4r9rrv", 4517);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The result begins with 487582, the digits of 285784 in reverse order.
     */
    String reversedLabel10() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 285784;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Scales by 5: (3571 + 392 + 3389) × 5 = 7352 × 5 = 36760.
     */
    long weightedSum11() {
        long[] values = new long[]{3571, 392, 3389};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Concatenates three lowercase literals and returns the upper-case form; digits pass through
     * unchanged and only the letters change.
     */
    String upperLabel12() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "un0av1";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The value checked is 5660, at least 0, so the method returns true.
     */
    boolean checkEntry13() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5660);
        entries.put("l79usj4r9rrv", 2291);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (1983 + 5733 + 340) × 5 = 8056 × 5 = 40280.
     */
    long weightedSum14() {
        long[] values = new long[]{1983, 5733, 340};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Starts at 4 and adds i × 7 for i = 0, 1, 2, that is 0 + 7 + 14, giving 25.
     */
    int loopTotal15() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean flagOff16() {
        return false;
    }

    /**
     * Returns true, since the value read back is 5984.
     */
    boolean checkEntry17() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5984);
        entries.put("l79usj4r9rrv", 5781);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff18() {
        return false;
    }

    /**
     * Adds 5 days and 2044 minutes (1 day 10 h 4 min), about 6 days 10 h 4 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2044);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (i + 5) × 6 for i = 0 to 3: (5 + 6 + 7 + 8) × 6 = 156, giving 162.
     */
    int loopTotal20() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 1295300628 ends in 28, which is 0 mod 4, so the case 0 label comes back.
     */
    String selectLabel21() {
        int order = Math.floorMod(1295300628, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins with 834419, the reverse of 914438.
     */
    String reversedLabel22() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 914438;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts at 0 and adds (i + 3) × 4 over six passes: (3 + 4 + 5 + 6 + 7 + 8) × 4 = 33 × 4 =
     * 132.
     */
    int loopTotal23() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * The value read is 2426, so the check yields true.
     */
    boolean checkEntry24() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2426);
        entries.put("l79usj4r9rrv", 6486);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff25() {
        return false;
    }

    /**
     * 1295302170 ends in 70, and 70 mod 4 = 2, so the case 2 label is chosen.
     */
    String selectLabel26() {
        int order = Math.floorMod(1295302170, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5760 + 1966 + 6451) × 6 = 14177 × 6 = 85062.
     */
    long weightedSum27() {
        long[] values = new long[]{5760, 1966, 6451};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff28() {
        return false;
    }

    /**
     * (1097 + 9360 + 3086) × 5 = 13543 × 5 = 67715.
     */
    long weightedSum29() {
        long[] values = new long[]{1097, 9360, 3086};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Starts at 10 and adds (i + 6) × 6 for i = 0 to 3: (6 + 7 + 8 + 9) × 6 = 180, giving 190.
     */
    int loopTotal30() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff31() {
        return false;
    }

    /**
     * Same upper-casing with a different third literal; the first two parts match the other
     * upper-case helpers, so only the tail differs.
     */
    String upperLabel32() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x2icfm";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (2567 + 5608 + 5704) × 6 = 13879 × 6 = 83274.
     */
    long weightedSum33() {
        long[] values = new long[]{2567, 5608, 5704};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff34() {
        return false;
    }

    /**
     * Starts at 13 and adds (i + 4) × 6 over four passes: (4 + 5 + 6 + 7) × 6 = 132, giving 145.
     */
    int loopTotal35() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * The value read is 2845, so the result is true.
     */
    boolean checkEntry36() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2845);
        entries.put("l79usj4r9rrv", 5105);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Concatenates and upper-cases with Locale.ROOT; the result changes only in its letters.
     */
    String upperLabel37() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xnmktf";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (76 + 7208 + 4102) × 5 = 11386 × 5 = 56930.
     */
    long weightedSum38() {
        long[] values = new long[]{76, 7208, 4102};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Output starts with 687745, the reverse of 547786.
     */
    String reversedLabel39() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 547786;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts at 14 and adds (i + 3) × 7 for i = 0 to 3: (3 + 4 + 5 + 6) × 7 = 126, giving 140.
     */
    int loopTotal40() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 7730120 reverses to 0210377, so the output opens with a zero digit.
     */
    String reversedLabel41() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 7730120;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff42() {
        return false;
    }

    /**
     * The value read is 1020, not negative, so true is returned.
     */
    boolean checkEntry43() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1020);
        entries.put("l79usj4r9rrv", 6641);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff44() {
        return false;
    }

    /**
     * 1295301545 ends in 45, which is 1 mod 4, so the case 1 label is returned.
     */
    String selectLabel45() {
        int order = Math.floorMod(1295301545, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed text starts with 2309434, from 4349032.
     */
    String reversedLabel46() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 4349032;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Upper-cases the three-part concatenation with the locale-independent mapping.
     */
    String upperLabel47() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yz5jny";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as the helper above with another third literal.
     */
    String upperLabel48() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z1expi";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303955 ends in 55, and 55 mod 4 = 3, so control falls to the default label.
     */
    String selectLabel49() {
        int order = Math.floorMod(1295303955, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins with 3861614, the reverse of 4161683.
     */
    String reversedLabel50() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 4161683;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Upper-cases the joined literals; only letters change.
     */
    String upperLabel51() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zi0e07";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins with 4119963, the reverse of 3699114.
     */
    String reversedLabel52() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 3699114;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295302107 ends in 07, which is 3 mod 4, so the default branch answers.
     */
    String selectLabel53() {
        int order = Math.floorMod(1295302107, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value read is 9390, so the result is true.
     */
    boolean checkEntry54() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9390);
        entries.put("l79usj4r9rrv", 7474);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295304500 ends in 00, giving 0 mod 4 and the case 0 label.
     */
    String selectLabel55() {
        int order = Math.floorMod(1295304500, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases in Locale.ROOT; every part is already lowercase letters and digits, so the
     * result equals the plain concatenation.
     */
    String lowerLabel56() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ib7cw";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i + 2) × 6 over six passes: (2 + 3 + 4 + 5 + 6 + 7) × 6 = 162, giving
     * 165.
     */
    int loopTotal57() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Starts at 8 and adds i × 4 for i = 0 to 5: 15 × 4 = 60, giving 68.
     */
    int loopTotal58() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Output starts with 5357369, the reverse of 9637535.
     */
    String reversedLabel59() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 9637535;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts at 3 and adds (i + 2) × 4 for i = 0 to 3: (2 + 3 + 4 + 5) × 4 = 56, giving 59.
     */
    int loopTotal60() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff61() {
        return false;
    }

    /**
     * The value read is 1876, so true.
     */
    boolean checkEntry62() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1876);
        entries.put("l79usj4r9rrv", 7492);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 3258900 reversed is 0098523, so the output opens with two zeros.
     */
    String reversedLabel63() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 3258900;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295303202 ends in 02, which is 2 mod 4, selecting the case 2 label.
     */
    String selectLabel64() {
        int order = Math.floorMod(1295303202, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 7703 is at least 0.
     */
    boolean checkEntry65() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7703);
        entries.put("l79usj4r9rrv", 2992);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Adds 8 days and 3884 minutes (2 days 16 h 44 min), about 10 days 16 h 44 min ahead.
     */
    Date shiftedDate66() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3884);
        return calendar.getTime();
    }

    /**
     * Returns true, reading back 8133.
     */
    boolean checkEntry67() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8133);
        entries.put("l79usj4r9rrv", 4567);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Output begins with 2350659, from 9560532 reversed.
     */
    String reversedLabel68() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 9560532;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 7 days and 1193 minutes (19 h 53 min), about 7 days 19 h 53 min ahead.
     */
    Date shiftedDate69() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1193);
        return calendar.getTime();
    }

    /**
     * Upper-cases the joined literals in Locale.ROOT.
     */
    String upperLabel70() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2554f7";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (i + 6) × 7 for i = 0 to 2: (6 + 7 + 8) × 7 = 147, giving 154.
     */
    int loopTotal71() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases the joined literals; the digits in them stay as they are.
     */
    String upperLabel72() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2h7sms";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true, unlike the many false-returning flags.
     */
    boolean flagOn73() {
        return true;
    }

    /**
     * Returns true, reading back 4618.
     */
    boolean checkEntry74() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4618);
        entries.put("l79usj4r9rrv", 9748);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff75() {
        return false;
    }

    /**
     * (3164 + 9828 + 5946) × 4 = 18938 × 4 = 75752.
     */
    long weightedSum76() {
        long[] values = new long[]{3164, 9828, 5946};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295300971 ends in 71, which is 3 mod 4, so the default label is returned.
     */
    String selectLabel77() {
        int order = Math.floorMod(1295300971, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (458 + 4940 + 2165) × 4 = 7563 × 4 = 30252.
     */
    long weightedSum78() {
        long[] values = new long[]{458, 4940, 2165};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (684 + 227 + 9745) × 4 = 10656 × 4 = 42624.
     */
    long weightedSum79() {
        long[] values = new long[]{684, 227, 9745};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Returns true, reading back 7947.
     */
    boolean checkEntry80() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7947);
        entries.put("l79usj4r9rrv", 9397);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295302812 ends in 12, 0 mod 4, so the case 0 label.
     */
    String selectLabel81() {
        int order = Math.floorMod(1295302812, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305043 ends in 43, 3 mod 4, so the default label.
     */
    String selectLabel82() {
        int order = Math.floorMod(1295305043, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff83() {
        return false;
    }

    /**
     * 1295306642 ends in 42, 2 mod 4, so the case 2 label.
     */
    String selectLabel84() {
        int order = Math.floorMod(1295306642, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days and 8483 minutes (5 days 21 h 23 min), about 9 days 21 h 23 min ahead.
     */
    Date shiftedDate85() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8483);
        return calendar.getTime();
    }

    /**
     * Adds 1 day and 1123 minutes (18 h 43 min), about 1 day 18 h 43 min ahead.
     */
    Date shiftedDate86() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1123);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds i × 4 for i = 0 to 3: 6 × 4 = 24, giving 26.
     */
    int loopTotal87() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 67390 reverses to 09376, so the output starts with a zero.
     */
    String reversedLabel88() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 67390;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Upper-cases the joined literals in Locale.ROOT.
     */
    String upperLabel89() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4g4dwo";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the joined literals; same first two parts as its neighbours.
     */
    String upperLabel90() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4idry8";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins with 8509575, from 5759058.
     */
    String reversedLabel91() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 5759058;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295307635 ends in 35, 3 mod 4, so the default label.
     */
    String selectLabel92() {
        int order = Math.floorMod(1295307635, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff93() {
        return false;
    }

    /**
     * (7773 + 8383 + 5886) × 4 = 22042 × 4 = 88168.
     */
    long weightedSum94() {
        long[] values = new long[]{7773, 8383, 5886};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel95() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "518mah";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298580 ends in 80, 0 mod 4, so the case 0 label.
     */
    String selectLabel96() {
        int order = Math.floorMod(1295298580, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel97() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5dbai2";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff98() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff99() {
        return false;
    }

    /**
     * (5100 + 2906 + 5056) × 6 = 13062 × 6 = 78372.
     */
    long weightedSum100() {
        long[] values = new long[]{5100, 2906, 5056};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Output begins with 6498117, from 7118946.
     */
    String reversedLabel101() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 7118946;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295299154 ends in 54, 2 mod 4, so the case 2 label.
     */
    String selectLabel102() {
        int order = Math.floorMod(1295299154, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, reading back 3005.
     */
    boolean checkEntry103() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3005);
        entries.put("l79usj4r9rrv", 7737);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Adds 3 days and 2278 minutes (1 day 13 h 58 min), about 4 days 13 h 58 min ahead.
     */
    Date shiftedDate104() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2278);
        return calendar.getTime();
    }

    /**
     * (9354 + 4143 + 9371) × 6 = 22868 × 6 = 137208, the larger end of these sums but far inside
     * long range.
     */
    long weightedSum105() {
        long[] values = new long[]{9354, 4143, 9371};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Output begins with 8735666, from 6665378.
     */
    String reversedLabel106() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 6665378;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff107() {
        return false;
    }

    /**
     * Starts at 5 and adds i × 7 for i = 0 to 3: 6 × 7 = 42, giving 47.
     */
    int loopTotal108() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel109() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6lt5b8";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins with 4375065, from 5605734.
     */
    String reversedLabel110() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 5605734;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel111() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6xvtit";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, reading back 9653.
     */
    boolean checkEntry112() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9653);
        entries.put("l79usj4r9rrv", 4549);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel113() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "72ellx";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff114() {
        return false;
    }

    /**
     * Starts at 14 and adds (i + 6) × 5 over five passes: (6 + 7 + 8 + 9 + 10) × 5 = 200, giving
     * 214.
     */
    int loopTotal115() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Adds 3 days and 8191 minutes (5 days 16 h 31 min), about 8 days 16 h 31 min ahead.
     */
    Date shiftedDate116() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8191);
        return calendar.getTime();
    }

    /**
     * Output begins with 9708679, from 9768079.
     */
    String reversedLabel117() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 9768079;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns true, reading back 747.
     */
    boolean checkEntry118() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 747);
        entries.put("l79usj4r9rrv", 9997);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Adds 7 days and 2375 minutes (1 day 15 h 35 min), about 8 days 15 h 35 min ahead.
     */
    Date shiftedDate119() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2375);
        return calendar.getTime();
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel120() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7v2q47";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff121() {
        return false;
    }

    /**
     * Output begins with 594113, from 311495.
     */
    String reversedLabel122() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 311495;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295299070 ends in 70, 2 mod 4, so the case 2 label.
     */
    String selectLabel123() {
        int order = Math.floorMod(1295299070, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins with 562769, from 967265.
     */
    String reversedLabel124() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 967265;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns true, reading back 4901.
     */
    boolean checkEntry125() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4901);
        entries.put("l79usj4r9rrv", 9357);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Output begins with 9906213, from 3126099.
     */
    String reversedLabel126() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 3126099;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Output begins with 6860112, from 2110686.
     */
    String reversedLabel127() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 2110686;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295302133 ends in 33, 1 mod 4, so the case 1 label.
     */
    String selectLabel128() {
        int order = Math.floorMod(1295302133, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, reading back 4198.
     */
    boolean checkEntry129() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4198);
        entries.put("l79usj4r9rrv", 1584);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (8791 + 3121 + 532) × 8 = 12444 × 8 = 99552.
     */
    long weightedSum130() {
        long[] values = new long[]{8791, 3121, 532};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (9580 + 271 + 5202) × 7 = 15053 × 7 = 105371.
     */
    long weightedSum131() {
        long[] values = new long[]{9580, 271, 5202};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel132() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "91b6vt";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 5570400 reverses to 0040755, so the output opens with two zeros.
     */
    String reversedLabel133() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 5570400;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (2938 + 2021 + 4099) × 8 = 9058 × 8 = 72464.
     */
    long weightedSum134() {
        long[] values = new long[]{2938, 2021, 4099};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff135() {
        return false;
    }

    /**
     * Starts at 16 and adds i × 6 for i = 0 to 3: 6 × 6 = 36, giving 52.
     */
    int loopTotal136() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Adds 5 days and 5059 minutes (3 days 12 h 19 min), about 8 days 12 h 19 min ahead.
     */
    Date shiftedDate137() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5059);
        return calendar.getTime();
    }

    /**
     * (7549 + 2840 + 6116) × 7 = 16505 × 7 = 115535.
     */
    long weightedSum138() {
        long[] values = new long[]{7549, 2840, 6116};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff139() {
        return false;
    }

    /**
     * Adds 6 days and 9073 minutes (6 days 7 h 13 min), about 12 days 7 h 13 min ahead.
     */
    Date shiftedDate140() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9073);
        return calendar.getTime();
    }

    /**
     * Returns true, reading back 8042.
     */
    boolean checkEntry141() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8042);
        entries.put("l79usj4r9rrv", 5731);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Starts at 10 and adds (i + 5) × 6 over five passes: (5 + 6 + 7 + 8 + 9) × 6 = 210, giving
     * 220.
     */
    int loopTotal142() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 1295298920 ends in 20, 0 mod 4, so the case 0 label.
     */
    String selectLabel143() {
        int order = Math.floorMod(1295298920, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299102 ends in 02, 2 mod 4, so the case 2 label.
     */
    String selectLabel144() {
        int order = Math.floorMod(1295299102, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1631 + 8339 + 2558) × 8 = 12528 × 8 = 100224.
     */
    long weightedSum145() {
        long[] values = new long[]{1631, 8339, 2558};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Returns true, reading back 8083.
     */
    boolean checkEntry146() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8083);
        entries.put("l79usj4r9rrv", 6124);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff147() {
        return false;
    }

    /**
     * Adds 1 day and 5138 minutes (3 days 13 h 38 min), about 4 days 13 h 38 min ahead.
     */
    Date shiftedDate148() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5138);
        return calendar.getTime();
    }

    /**
     * Returns true, reading back 183.
     */
    boolean checkEntry149() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 183);
        entries.put("l79usj4r9rrv", 4136);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel150() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "axye45";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff151() {
        return false;
    }

    /**
     * Output begins with 9823967, from 7693289.
     */
    String reversedLabel152() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 7693289;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts at 13 and adds (i + 4) × 4 over seven passes: (4 + 5 + … + 10) = 49, times 4 is 196,
     * giving 209.
     */
    int loopTotal153() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel154() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bejueu";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff155() {
        return false;
    }

    /**
     * Unlike the other loop totals this counts i from 1 to 5 inclusive, so the zero term is
     * skipped: 1 + (1 + 2 + 3 + 4 + 5) × 7 = 1 + 105 = 106.
     */
    int loopTotal156() {
        int sum = 1;
        for (int i = 1; i <= 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel157() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ssmho9";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i + 6) × 7 for i = 0 to 3: (6 + 7 + 8 + 9) × 7 = 210.
     */
    int loopTotal158() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Returns true, reading back 8370.
     */
    boolean checkEntry159() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8370);
        entries.put("l79usj4r9rrv", 7352);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff160() {
        return false;
    }

    /**
     * (6701 + 465 + 2385) × 6 = 9551 × 6 = 57306.
     */
    long weightedSum161() {
        long[] values = new long[]{6701, 465, 2385};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Output begins with 8718521, from 1258178.
     */
    String reversedLabel162() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 1258178;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 1 day and 8985 minutes (6 days 5 h 45 min), about 7 days 5 h 45 min ahead.
     */
    Date shiftedDate163() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8985);
        return calendar.getTime();
    }

    /**
     * Adds 4 days and 2838 minutes (1 day 23 h 18 min), about 5 days 23 h 18 min ahead.
     */
    Date shiftedDate164() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2838);
        return calendar.getTime();
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel165() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ciix4w";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The DATE step adds 0 and leaves the calendar unchanged, so only the 6289 minutes (4 days 8 h
     * 49 min) move the result.
     */
    Date shiftedDate166() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6289);
        return calendar.getTime();
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel167() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cullch";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (2006 + 7414 + 8153) × 5 = 17573 × 5 = 87865.
     */
    long weightedSum168() {
        long[] values = new long[]{2006, 7414, 8153};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel169() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cz4dfl";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, reading back 2488.
     */
    boolean checkEntry170() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2488);
        entries.put("l79usj4r9rrv", 6060);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Starts at 14 and adds (i + 5) × 5 for i = 0 to 2: (5 + 6 + 7) × 5 = 90, giving 104.
     */
    int loopTotal171() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Returns true, reading back 4512.
     */
    boolean checkEntry172() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4512);
        entries.put("l79usj4r9rrv", 6541);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Adds 5 days and 6731 minutes (4 days 16 h 11 min), about 9 days 16 h 11 min ahead.
     */
    Date shiftedDate173() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6731);
        return calendar.getTime();
    }

    /**
     * (9248 + 6028 + 7603) × 7 = 22879 × 7 = 160153.
     */
    long weightedSum174() {
        long[] values = new long[]{9248, 6028, 7603};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Returns true, reading back 3606.
     */
    boolean checkEntry175() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3606);
        entries.put("l79usj4r9rrv", 4318);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns true, reading back 2472.
     */
    boolean checkEntry176() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2472);
        entries.put("l79usj4r9rrv", 2513);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns true, reading back 878.
     */
    boolean checkEntry177() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 878);
        entries.put("l79usj4r9rrv", 5775);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff178() {
        return false;
    }

    /**
     * Output begins with 8132831, from 1382318.
     */
    String reversedLabel179() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 1382318;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns the constant true.
     */
    boolean flagOn180() {
        return true;
    }

    /**
     * (8169 + 9133 + 6049) × 4 = 23351 × 4 = 93404.
     */
    long weightedSum181() {
        long[] values = new long[]{8169, 9133, 6049};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Starts at 12 and adds (i + 6) × 4 over six passes: (6 + 7 + … + 11) = 51, times 4 is 204,
     * giving 216.
     */
    int loopTotal182() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff183() {
        return false;
    }

    /**
     * Output begins with 6979698, from 8969796.
     */
    String reversedLabel184() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 8969796;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns true, reading back 450.
     */
    boolean checkEntry185() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 450);
        entries.put("l79usj4r9rrv", 4583);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295299793 ends in 93, 1 mod 4, so the case 1 label.
     */
    String selectLabel186() {
        int order = Math.floorMod(1295299793, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3946 + 2017 + 1613) × 7 = 7576 × 7 = 53032.
     */
    long weightedSum187() {
        long[] values = new long[]{3946, 2017, 1613};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Returns true, reading back 2753.
     */
    boolean checkEntry188() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2753);
        entries.put("l79usj4r9rrv", 4229);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns true, reading back 8189.
     */
    boolean checkEntry189() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8189);
        entries.put("l79usj4r9rrv", 1459);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns true, reading back 8216.
     */
    boolean checkEntry190() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8216);
        entries.put("l79usj4r9rrv", 5975);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Adds 7 days and 510 minutes (8 h 30 min), about 7 days 8 h 30 min ahead.
     */
    Date shiftedDate191() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 510);
        return calendar.getTime();
    }

    /**
     * Returns true, reading back 1526.
     */
    boolean checkEntry192() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1526);
        entries.put("l79usj4r9rrv", 9215);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns true: 911 is at least 0, and the small 4 stored under the tested key plays no part
     * because only that key's presence is checked.
     */
    boolean checkEntry193() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 911);
        entries.put("l79usj4r9rrv", 4);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Starts at 9 and adds i × 6 for i = 0 to 5: 15 × 6 = 90, giving 99.
     */
    int loopTotal194() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 1295302718 ends in 18, 2 mod 4, so the case 2 label.
     */
    String selectLabel195() {
        int order = Math.floorMod(1295302718, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds no days and 712 minutes, so the result is 11 h 52 min after the call.
     */
    Date shiftedDate196() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 712);
        return calendar.getTime();
    }

    /**
     * 1295302711 ends in 11, 3 mod 4, so the default label.
     */
    String selectLabel197() {
        int order = Math.floorMod(1295302711, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins with 683102, from 201386.
     */
    String reversedLabel198() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 201386;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Output begins with 7952738, from 8372597.
     */
    String reversedLabel199() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 8372597;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (8670 + 4946 + 6389) × 8 = 20005 × 8 = 160040.
     */
    long weightedSum200() {
        long[] values = new long[]{8670, 4946, 6389};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Output begins with 6111549, from 9451116.
     */
    String reversedLabel201() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 9451116;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts at 6 and adds (i + 2) × 5 over five passes: (2 + 3 + 4 + 5 + 6) × 5 = 100, giving
     * 106.
     */
    int loopTotal202() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel203() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hb9m8i";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 62730 reverses to 03726, so the output opens with a zero.
     */
    String reversedLabel204() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 62730;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (1549 + 1050 + 3103) × 7 = 5702 × 7 = 39914.
     */
    long weightedSum205() {
        long[] values = new long[]{1549, 1050, 3103};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (1574 + 9386 + 4038) × 6 = 14998 × 6 = 89988.
     */
    long weightedSum206() {
        long[] values = new long[]{1574, 9386, 4038};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Output begins with 3316959, from 9596133.
     */
    String reversedLabel207() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 9596133;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 2 days and 8784 minutes (6 days 2 h 24 min), about 8 days 2 h 24 min ahead.
     */
    Date shiftedDate208() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8784);
        return calendar.getTime();
    }

    /**
     * Returns true, reading back 7618.
     */
    boolean checkEntry209() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7618);
        entries.put("l79usj4r9rrv", 8622);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Output begins with 5404059, from 9504045.
     */
    String reversedLabel210() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 9504045;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds no days and 605 minutes, so the result is 10 h 5 min after the call.
     */
    Date shiftedDate211() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 605);
        return calendar.getTime();
    }

    /**
     * Returns true, reading back 9420.
     */
    boolean checkEntry212() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9420);
        entries.put("l79usj4r9rrv", 1775);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295299629 ends in 29, 1 mod 4, so the case 1 label.
     */
    String selectLabel213() {
        int order = Math.floorMod(1295299629, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant true.
     */
    boolean flagOn214() {
        return true;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff215() {
        return false;
    }

    /**
     * Output begins with 6911309, from 9031196.
     */
    String reversedLabel216() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 9031196;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (141 + 1603 + 95) × 8 = 1839 × 8 = 14712.
     */
    long weightedSum217() {
        long[] values = new long[]{141, 1603, 95};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Returns true, reading back 6000.
     */
    boolean checkEntry218() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6000);
        entries.put("l79usj4r9rrv", 4206);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Starts at 0 and adds (i + 2) × 4 over seven passes: (2 + 3 + … + 8) = 35, times 4 gives 140.
     */
    int loopTotal219() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel220() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jcfljy";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel221() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jeozli";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff222() {
        return false;
    }

    /**
     * Returns true, reading back 8452.
     */
    boolean checkEntry223() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8452);
        entries.put("l79usj4r9rrv", 9239);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel224() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jt11un";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and 5952 minutes (4 days 3 h 12 min), about 12 days 3 h 12 min ahead.
     */
    Date shiftedDate225() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5952);
        return calendar.getTime();
    }

    /**
     * (2939 + 6907 + 4548) × 8 = 14394 × 8 = 115152.
     */
    long weightedSum226() {
        long[] values = new long[]{2939, 6907, 4548};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff227() {
        return false;
    }

    /**
     * Returns true, reading back 677.
     */
    boolean checkEntry228() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 677);
        entries.put("l79usj4r9rrv", 8404);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295303703 ends in 03, 3 mod 4, so the default label.
     */
    String selectLabel229() {
        int order = Math.floorMod(1295303703, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8104 + 5206 + 3390) × 6 = 16700 × 6 = 100200.
     */
    long weightedSum230() {
        long[] values = new long[]{8104, 5206, 3390};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel231() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kq7yg1";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, reading back 7326.
     */
    boolean checkEntry232() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7326);
        entries.put("l79usj4r9rrv", 6882);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Adds no days and 8216 minutes, about 5 days 16 h 56 min ahead.
     */
    Date shiftedDate233() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8216);
        return calendar.getTime();
    }

    /**
     * Adds 8 days and 3969 minutes (2 days 18 h 9 min), about 10 days 18 h 9 min ahead.
     */
    Date shiftedDate234() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3969);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff235() {
        return false;
    }

    /**
     * Adds 6 days and 4658 minutes (3 days 5 h 38 min), about 9 days 5 h 38 min ahead.
     */
    Date shiftedDate236() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4658);
        return calendar.getTime();
    }

    /**
     * 1295306564 ends in 64, 0 mod 4, so the case 0 label.
     */
    String selectLabel237() {
        int order = Math.floorMod(1295306564, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel238() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t2frua";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins with 3109144, from 4419013.
     */
    String reversedLabel239() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 4419013;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 4 days and 4899 minutes (3 days 9 h 39 min), about 7 days 9 h 39 min ahead.
     */
    Date shiftedDate240() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4899);
        return calendar.getTime();
    }

    /**
     * 1295306862 ends in 62, 2 mod 4, so the case 2 label.
     */
    String selectLabel241() {
        int order = Math.floorMod(1295306862, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff242() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff243() {
        return false;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel244() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "m8j3f8";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306968 ends in 68, 0 mod 4, so the case 0 label.
     */
    String selectLabel245() {
        int order = Math.floorMod(1295306968, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel246() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "md1vic";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (i + 4) × 4 over six passes: (4 + 5 + … + 9) = 39, times 4 is 156,
     * giving 172.
     */
    int loopTotal247() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 1295306822 ends in 22, 2 mod 4, so the case 2 label.
     */
    String selectLabel248() {
        int order = Math.floorMod(1295306822, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days and 8187 minutes (5 days 16 h 27 min), about 7 days 16 h 27 min ahead.
     */
    Date shiftedDate249() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8187);
        return calendar.getTime();
    }

    /**
     * (1147 + 5028 + 2512) × 4 = 8687 × 4 = 34748.
     */
    long weightedSum250() {
        long[] values = new long[]{1147, 5028, 2512};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295299601 ends in 01, 1 mod 4, so the case 1 label.
     */
    String selectLabel251() {
        int order = Math.floorMod(1295299601, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel252() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n7ze26";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff253() {
        return false;
    }

    /**
     * Output begins with 3100812, from 2180013.
     */
    String reversedLabel254() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 2180013;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel255() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nmbgbb";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff256() {
        return false;
    }

    /**
     * (2398 + 428 + 8399) × 5 = 11225 × 5 = 56125.
     */
    long weightedSum257() {
        long[] values = new long[]{2398, 428, 8399};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Starts at 15 and adds i × 7 for i = 0 to 4: 10 × 7 = 70, giving 85.
     */
    int loopTotal258() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel259() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nt3mfz";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and 9755 minutes (6 days 18 h 35 min), about 10 days 18 h 35 min ahead.
     */
    Date shiftedDate260() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9755);
        return calendar.getTime();
    }

    /**
     * Returns true, reading back 4825.
     */
    boolean checkEntry261() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4825);
        entries.put("l79usj4r9rrv", 4266);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns true, reading back 8402.
     */
    boolean checkEntry262() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8402);
        entries.put("l79usj4r9rrv", 7356);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel263() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "obygs8";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (842 + 7506 + 2517) × 8 = 10865 × 8 = 86920.
     */
    long weightedSum264() {
        long[] values = new long[]{842, 7506, 2517};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1295302263 ends in 63, 3 mod 4, so the default label.
     */
    String selectLabel265() {
        int order = Math.floorMod(1295302263, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff266() {
        return false;
    }

    /**
     * 1295300670 ends in 70, 2 mod 4, so the case 2 label.
     */
    String selectLabel267() {
        int order = Math.floorMod(1295300670, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel268() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "outb4h";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, reading back 4842.
     */
    boolean checkEntry269() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4842);
        entries.put("l79usj4r9rrv", 9643);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Adds 1 day and 7980 minutes (exactly 5 days 13 h), about 6 days 13 h ahead.
     */
    Date shiftedDate270() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7980);
        return calendar.getTime();
    }

    /**
     * 1295301314 ends in 14, 2 mod 4, so the case 2 label.
     */
    String selectLabel271() {
        int order = Math.floorMod(1295301314, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins with 843901, from 109348.
     */
    String reversedLabel272() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 109348;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff273() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff274() {
        return false;
    }

    /**
     * (8729 + 4575 + 2645) × 8 = 15949 × 8 = 127592.
     */
    long weightedSum275() {
        long[] values = new long[]{8729, 4575, 2645};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Output begins with 4919752, from 2579194.
     */
    String reversedLabel276() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 2579194;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (2265 + 2905 + 5335) × 7 = 10505 × 7 = 73535.
     */
    long weightedSum277() {
        long[] values = new long[]{2265, 2905, 5335};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Output begins with 1959997, from 7999591.
     */
    String reversedLabel278() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 7999591;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff279() {
        return false;
    }

    /**
     * (7810 + 728 + 2774) × 5 = 11312 × 5 = 56560.
     */
    long weightedSum280() {
        long[] values = new long[]{7810, 728, 2774};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (7818 + 8654 + 3044) × 6 = 19516 × 6 = 117096.
     */
    long weightedSum281() {
        long[] values = new long[]{7818, 8654, 3044};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Adds 4 days and 7751 minutes (5 days 9 h 11 min), about 9 days 9 h 11 min ahead.
     */
    Date shiftedDate282() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7751);
        return calendar.getTime();
    }

    /**
     * Returns true, reading back 3793.
     */
    boolean checkEntry283() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3793);
        entries.put("l79usj4r9rrv", 2495);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Output begins with 4203515, from 5153024.
     */
    String reversedLabel284() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 5153024;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns the constant true.
     */
    boolean flagOn285() {
        return true;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff286() {
        return false;
    }

    /**
     * 1295298673 ends in 73, 1 mod 4, so the case 1 label.
     */
    String selectLabel287() {
        int order = Math.floorMod(1295298673, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The shortest number in these labels: 7935 reverses to 5397 at the front of the output.
     */
    String reversedLabel288() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 7935;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Output begins with 1168241, from 1428611.
     */
    String reversedLabel289() {
        String raw = "sampleapp" + '-' +
                "l79usj4r9rrv" + '-' + 1428611;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts at 2 and adds (i + 3) × 6 over five passes: (3 + 4 + 5 + 6 + 7) × 6 = 150, giving
     * 152.
     */
    int loopTotal290() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel291() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rabcp2";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff292() {
        return false;
    }

    /**
     * 1295305155 ends in 55, 3 mod 4, so the default label.
     */
    String selectLabel293() {
        int order = Math.floorMod(1295305155, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days and 7138 minutes (4 days 22 h 58 min), about 8 days 22 h 58 min ahead.
     */
    Date shiftedDate294() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7138);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff295() {
        return false;
    }

    /**
     * (1030 + 850 + 7457) × 8 = 9337 × 8 = 74696.
     */
    long weightedSum296() {
        long[] values = new long[]{1030, 850, 7457};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Returns the constant true.
     */
    boolean flagOn297() {
        return true;
    }

    /**
     * Returns true, reading back 7092; the 464 under the other key is not compared.
     */
    boolean checkEntry298() {
        Map entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7092);
        entries.put("l79usj4r9rrv", 464);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Starts at 9 and adds (i + 3) × 7 over five passes: (3 + 4 + 5 + 6 + 7) × 7 = 175, giving
     * 184.
     */
    int loopTotal299() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 1295299844 ends in 44, 0 mod 4, so the case 0 label is the last result of this set.
     */
    String selectLabel300() {
        int order = Math.floorMod(1295299844, 4);
        switch (order) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
}
