/*
 * Zero-argument, package-private methods that each compute a value from literals in their own
 * bodies. The kinds of result are: a label picked by a constant remainder modulo 4, a
 * hyphen-joined code reversed character by character, three joined tokens upper-cased under the
 * root locale, a sum of three longs times a factor, a loop total over a short arithmetic series, a
 * timestamp offset from the current time, a check on a two-entry map, and constant booleans. None
 * of the methods takes parameters, reads a field or calls another method of the class, so results
 * do not depend on call order or on instance state. The only outside inputs are the clock and the
 * default time zone and locale that the Calendar-based date methods use, so their results change
 * from call to call.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every instance gives the same results from every method except the date ones; the two instance
 * fields are final, and the static field is a single value shared by all instances.
 */
public class ScheduleController {

    /**
     * Private and final, so each of the two instance fields gets its value once per object and
     * cannot be reassigned afterwards.
     */
    private final int seed = 1295305324;
    private final String label = "acmeapp-l79usj4r9rrv-5di9zg";
    /**
     * Private, static and not final: there is one copy for the whole class, and only code inside
     * this class could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-5di9zg";

    /**
     * Returns the case 0 label: a remainder modulo 4 depends only on the last two digits, and 24
     * is divisible by 4.
     */
    String labelByMode1() {
        // Math.floorMod takes the sign of the divisor, so with divisor 4 the result is always 0 to
        // 3, even for a negative dividend, where the % operator could give -1 to -3 and drop into
        // default.
        int n = Math.floorMod(1295299424, 4);
        switch (n) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, the one value floorMod can still yield after cases 0
            // to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }


    /**
     * Builds "acmeapp-l79usj4r9rrv-2430433" and reverses it, so the result starts with 3340342,
     * then a hyphen, and ends with the reversed prefix; each reversedCode method follows this
     * shape with its own trailing number.
     */
    String reversedCode2() {
        // Because the expression starts from a String, each + is string concatenation: '-' is
        // appended as a character and the int as its decimal digits, instead of being added
        // numerically.
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2430433;
        // StringBuilder.reverse reverses by character and keeps surrogate pairs together; with
        // these ASCII-only pieces it is a plain character reversal.
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Returns now plus 3 calendar days plus 4502 minutes; 4502 minutes is 75 h 2 min, so the total
     * offset is 6 days 3 h 2 min of wall-clock time in the default zone.
     */
    Date dateAfter3() {
        // Calendar.getInstance starts at the current instant in the default time zone and locale,
        // so each call yields a different Date.
        Calendar cal = Calendar.getInstance();
        // Adding to DATE keeps the local time of day, so across a daylight-saving change the
        // elapsed time can differ from exactly 72 hours.
        cal.add(Calendar.DATE, 3);
        // add carries overflow into the larger fields, so a minute count far above 59 needs no
        // manual split into hours and days.
        cal.add(Calendar.MINUTE, 4502);
        // getTime returns a Date for the calendar's current instant; the Calendar stays local to
        // this method.
        return cal.getTime();
    }

    /**
     * Case 1 label: 1295306105 ends in 05, and 5 mod 4 is 1.
     */
    String labelByMode4() {
        int n = Math.floorMod(1295306105, 4);
        switch (n) {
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
     * (1681 + 632 + 9711) × 8 = 12024 × 8 = 96192; the long accumulator leaves ample headroom for
     * values of this size.
     */
    long weightedSum5() {
        long[] values = {1681L, 632L, 9711L};
        long out = 0;
        // The bound comes from values.length, so adding or removing array elements keeps the loop
        // within range.
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 8;
        }
        return out;
    }


    /**
     * Reverses "acmeapp-l79usj4r9rrv-5626184", so the result begins 4816265 followed by a hyphen.
     */
    String reversedCode6() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5626184;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Returns false through a local variable that nothing reassigns.
     */
    boolean flagOff7() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns false; the local is fixed at its initializer.
     */
    boolean flagOff8() {
        boolean flag = false;
        return flag;
    }

    /**
     * Starts at 1 and adds (i + 4) × 5 for i = 0, 1, 2, that is 20 + 25 + 30 = 75, returning 76.
     */
    int loopSum9() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 9 plus 6 × (4 + 5 + 6 + 7) = 9 + 132 = 141.
     */
    int loopSum10() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Default label: 1295300591 ends in 91, and 91 mod 4 is 3.
     */
    String labelByMode11() {
        int n = Math.floorMod(1295300591, 4);
        switch (n) {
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
     * (9839 + 2279 + 1279) × 4 = 13397 × 4 = 53588.
     */
    long weightedSum12() {
        long[] values = {9839L, 2279L, 1279L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 4;
        }
        return out;
    }

    /**
     * 11 plus 4 × (4 + 5 + … + 9) = 11 + 4 × 39 = 167.
     */
    int loopSum13() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Case 1 label, since 41 mod 4 is 1.
     */
    String labelByMode14() {
        int n = Math.floorMod(1295299241, 4);
        switch (n) {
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
     * Now plus 2 days plus 3976 minutes (66 h 16 min), a total of 4 days 18 h 16 min.
     */
    Date dateAfter15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3976);
        return cal.getTime();
    }


    /**
     * Reversed result begins 342961-; the number here has six digits, so that leading group is six
     * characters long.
     */
    String reversedCode16() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 169243;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Reversed result begins 990775-.
     */
    String reversedCode17() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 577099;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Starts at 0 and adds 7 × (2 + 3 + 4 + 5) = 98.
     */
    int loopSum18() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Default label: 79 mod 4 is 3.
     */
    String labelByMode19() {
        int n = Math.floorMod(1295301379, 4);
        switch (n) {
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
     * 7 plus 7 × (3 + 4 + … + 8) = 7 + 7 × 33 = 238.
     */
    int loopSum20() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (5160 + 4296 + 9663) × 5 = 19119 × 5 = 95595.
     */
    long weightedSum21() {
        long[] values = {5160L, 4296L, 9663L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 5;
        }
        return out;
    }

    /**
     * Case 2 label: 1295301006 ends in 06, and 6 mod 4 is 2.
     */
    String labelByMode22() {
        int n = Math.floorMod(1295301006, 4);
        switch (n) {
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
     * Reversed result begins 6279544-.
     */
    String reversedCode23() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4459726;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Reversed result begins 1721743-.
     */
    String reversedCode24() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3471271;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Fills a fresh two-entry map and returns true: the second key is present and the first maps
     * to 9475, which is at least 0.
     */
    boolean hasEntryCheck25() {
        // LinkedHashMap keeps insertion order, but the result depends only on membership and one
        // value, not on iteration order.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9475);
        m.put("l79usj4r9rrv", 5114);
        // The && short-circuits, so get runs only after containsKey succeeds; the Integer it
        // returns is auto-unboxed for the comparison and is non-null because that key was put two
        // lines above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins 1078318-.
     */
    String reversedCode26() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8138701;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Returns false from its initializer.
     */
    boolean flagOff27() {
        boolean flag = false;
        return flag;
    }

    /**
     * (4098 + 576 + 6067) × 4 = 10741 × 4 = 42964.
     */
    long weightedSum28() {
        long[] values = {4098L, 576L, 6067L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 4;
        }
        return out;
    }

    /**
     * Returns true: the second key was just inserted and the first maps to 6574, which is at least
     * 0.
     */
    boolean hasEntryCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6574);
        m.put("l79usj4r9rrv", 7471);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Case 2 label: 14 mod 4 is 2.
     */
    String labelByMode30() {
        int n = Math.floorMod(1295301214, 4);
        switch (n) {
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
     * (1344 + 9647 + 8049) × 8 = 19040 × 8 = 152320.
     */
    long weightedSum31() {
        long[] values = {1344L, 9647L, 8049L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 8;
        }
        return out;
    }


    /**
     * Reversed result begins 7277939-.
     */
    String reversedCode32() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9397727;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2 plus 7 × (5 + 6 + 7 + 8) = 2 + 182 = 184.
     */
    int loopSum33() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (1358 + 6575 + 25) × 4 = 7958 × 4 = 31832.
     */
    long weightedSum34() {
        long[] values = {1358L, 6575L, 25L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 4;
        }
        return out;
    }


    /**
     * Reversed result begins 4252214-.
     */
    String reversedCode35() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4122524;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * True: the second key is present and the first maps to 4303, which is at least 0.
     */
    boolean hasEntryCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4303);
        m.put("l79usj4r9rrv", 3030);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with the first value 6275 at least 0.
     */
    boolean hasEntryCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6275);
        m.put("l79usj4r9rrv", 2803);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2978 + 7751 + 2836) × 5 = 13565 × 5 = 67825.
     */
    long weightedSum38() {
        long[] values = {2978L, 7751L, 2836L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 5;
        }
        return out;
    }


    /**
     * 8 days plus 8238 minutes (137 h 18 min = 5 days 17 h 18 min), a total of 13 days 17 h 18
     * min.
     */
    Date dateAfter39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8238);
        return cal.getTime();
    }


    /**
     * Reversed result begins 1806453-.
     */
    String reversedCode40() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3546081;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Joins three fixed tokens into one 30-character string (12 + 12 + 6) and upper-cases it;
     * digits pass through unchanged.
     */
    String upperCaseTag41() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "l2tauz";
        // Locale.ROOT makes the mapping independent of the default locale; under a Turkish
        // default, for example, lowercase i would map to dotted capital İ rather than I.
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: the second key is present and the first maps to 9517, which is at least 0.
     */
    boolean hasEntryCheck42() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9517);
        m.put("l79usj4r9rrv", 8443);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flagOff43() {
        boolean flag = false;
        return flag;
    }

    /**
     * (10001 + 4979 + 5062) × 6 = 20042 × 6 = 120252.
     */
    long weightedSum44() {
        long[] values = {10001L, 4979L, 5062L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 6;
        }
        return out;
    }

    /**
     * True, with the first value 885 at least 0.
     */
    boolean hasEntryCheck45() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 885);
        m.put("l79usj4r9rrv", 3319);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins 6047091-.
     */
    String reversedCode46() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1907406;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * i is incremented before it is used, so the body adds 4 × 1 through 4 × 6 = 84 to 11,
     * returning 95.
     */
    int loopSum47() {
        int total = 11;
        int i = 0;
        while (i < 6) {
            // Incrementing first makes i take the values 1 to 6 inside the body rather than 0 to
            // 5; swapping the two lines would change the total to 11 + 60 = 71.
            i++;
            total += i * 4;
        }
        return total;
    }


    /**
     * 1 day plus 8252 minutes (137 h 32 min = 5 days 17 h 32 min), a total of 6 days 17 h 32 min.
     */
    Date dateAfter48() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8252);
        return cal.getTime();
    }


    /**
     * Case 0 label: 68 is divisible by 4.
     */
    String labelByMode49() {
        int n = Math.floorMod(1295302868, 4);
        switch (n) {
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
     * 6 days plus 752 minutes (12 h 32 min).
     */
    Date dateAfter50() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 752);
        return cal.getTime();
    }


    /**
     * 8 plus 6 × (4 + … + 9) = 8 + 6 × 39 = 242.
     */
    int loopSum51() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Default label: 19 mod 4 is 3.
     */
    String labelByMode52() {
        int n = Math.floorMod(1295305619, 4);
        switch (n) {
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
     * True, with the first value 7784 at least 0.
     */
    boolean hasEntryCheck53() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7784);
        m.put("l79usj4r9rrv", 3461);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins 7923307-.
     */
    String reversedCode54() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7033297;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True, with the first value 9363 at least 0.
     */
    boolean hasEntryCheck55() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9363);
        m.put("l79usj4r9rrv", 9813);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Case 0 label: the number ends in 00.
     */
    String labelByMode56() {
        int n = Math.floorMod(1295304600, 4);
        switch (n) {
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
     * 8 plus 7 × (2 + 3 + 4 + 5) = 8 + 98 = 106.
     */
    int loopSum57() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }


    /**
     * 4 plus 7 × (3 + 4 + 5 + 6) = 4 + 126 = 130.
     */
    int loopSum58() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * True, with the first value 214 at least 0.
     */
    boolean hasEntryCheck59() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 214);
        m.put("l79usj4r9rrv", 6050);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flagOff60() {
        boolean flag = false;
        return flag;
    }

    /**
     * Case 0 label: 80 is divisible by 4.
     */
    String labelByMode61() {
        int n = Math.floorMod(1295306380, 4);
        switch (n) {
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
     * 11 plus 4 × (2 + … + 8) = 11 + 4 × 35 = 151.
     */
    int loopSum62() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 144 minutes (2 h 24 min).
     */
    Date dateAfter63() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 144);
        return cal.getTime();
    }


    /**
     * True, with the first value 3053 at least 0.
     */
    boolean hasEntryCheck64() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3053);
        m.put("l79usj4r9rrv", 5401);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flagOff65() {
        boolean flag = false;
        return flag;
    }

    /**
     * Default label: 19 mod 4 is 3.
     */
    String labelByMode66() {
        int n = Math.floorMod(1295302419, 4);
        switch (n) {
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
     * Upper-cases a 30-character join of three tokens; the lowercase letters become capitals under
     * root-locale rules.
     */
    String upperCaseTag67() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "o5oyux";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * True, with the first value 4033 at least 0.
     */
    boolean hasEntryCheck68() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4033);
        m.put("l79usj4r9rrv", 5392);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7208 + 5253 + 1490) × 8 = 13951 × 8 = 111608.
     */
    long weightedSum69() {
        long[] values = {7208L, 5253L, 1490L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 8;
        }
        return out;
    }


    /**
     * 4 plus 4 × (6 + 7 + 8 + 9) = 4 + 120 = 124.
     */
    int loopSum70() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 12 plus 6 × (3 + … + 7) = 12 + 150 = 162.
     */
    int loopSum71() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }


    /**
     * 14 plus 7 × (4 + … + 10) = 14 + 7 × 49 = 357.
     */
    int loopSum72() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Joins three tokens into 30 characters and upper-cases them with root-locale rules.
     */
    String upperCaseTag73() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "oojt76";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * (8261 + 6015 + 8437) × 5 = 22713 × 5 = 113565.
     */
    long weightedSum74() {
        long[] values = {8261L, 6015L, 8437L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 5;
        }
        return out;
    }


    /**
     * 7 plus 6 × (2 + … + 6) = 7 + 120 = 127.
     */
    int loopSum75() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * True, with the first value 4993 at least 0.
     */
    boolean hasEntryCheck76() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4993);
        m.put("l79usj4r9rrv", 6518);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so the result is now plus 4930 minutes, which is
     * 3 days 10 h 10 min.
     */
    Date dateAfter77() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4930);
        return cal.getTime();
    }

    /**
     * Starts at 0 and adds 4 × (2 + … + 8) = 140.
     */
    int loopSum78() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }


    /**
     * Reversed result begins 2976885-.
     */
    String reversedCode79() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5886792;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * (1322 + 3530 + 4858) × 5 = 9710 × 5 = 48550.
     */
    long weightedSum80() {
        long[] values = {1322L, 3530L, 4858L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 5;
        }
        return out;
    }


    /**
     * Returns false.
     */
    boolean flagOff81() {
        boolean flag = false;
        return flag;
    }

    /**
     * Reversed result begins 588291-, a six-character leading group.
     */
    String reversedCode82() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 192885;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * 5 days plus 2434 minutes (40 h 34 min), a total of 6 days 16 h 34 min.
     */
    Date dateAfter83() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2434);
        return cal.getTime();
    }


    /**
     * Case 0 label: 28 is divisible by 4.
     */
    String labelByMode84() {
        int n = Math.floorMod(1295303428, 4);
        switch (n) {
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
     * 6 days plus 3519 minutes (58 h 39 min), a total of 8 days 10 h 39 min.
     */
    Date dateAfter85() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3519);
        return cal.getTime();
    }

    /**
     * 4 days plus 4349 minutes (72 h 29 min), a total of 7 days 0 h 29 min.
     */
    Date dateAfter86() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4349);
        return cal.getTime();
    }


    String upperCaseTag87() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "qixmdy";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * Reversed result begins 6650546-.
     */
    String reversedCode88() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6450566;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * (3539 + 244 + 8004) × 5 = 11787 × 5 = 58935.
     */
    long weightedSum89() {
        long[] values = {3539L, 244L, 8004L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 5;
        }
        return out;
    }


    /**
     * Reversed result begins 5978194-.
     */
    String reversedCode90() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4918795;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Returns false.
     */
    boolean flagOff91() {
        boolean flag = false;
        return flag;
    }

    /**
     * Joins three tokens into 30 characters and upper-cases them under root-locale rules.
     */
    String upperCaseTag92() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "r1sgq7";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * True, with the first value 1926 at least 0.
     */
    boolean hasEntryCheck93() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1926);
        m.put("l79usj4r9rrv", 5843);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8423 + 4463 + 1694) × 7 = 14580 × 7 = 102060.
     */
    long weightedSum94() {
        long[] values = {8423L, 4463L, 1694L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 7;
        }
        return out;
    }


    /**
     * Case 1 label: 05 mod 4 is 1.
     */
    String labelByMode95() {
        int n = Math.floorMod(1295303605, 4);
        switch (n) {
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
     * True, with the first value 8039 at least 0.
     */
    boolean hasEntryCheck96() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8039);
        m.put("l79usj4r9rrv", 7807);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 4 × (3 + 4 + 5 + 6) = 16 + 72 = 88.
     */
    int loopSum97() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }


    /**
     * Reversed result begins 3813022-.
     */
    String reversedCode98() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2203183;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Reversed result begins 2343143-.
     */
    String reversedCode99() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3413432;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Upper-cases the 30-character join of three tokens.
     */
    String upperCaseTag100() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "s18rd5";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * Reversed result begins 5636136-.
     */
    String reversedCode101() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6316365;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Reversed result begins 1769053-.
     */
    String reversedCode102() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3509671;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * (5481 + 1666 + 5745) × 6 = 12892 × 6 = 77352.
     */
    long weightedSum103() {
        long[] values = {5481L, 1666L, 5745L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 6;
        }
        return out;
    }


    /**
     * True, with the first value 9494 at least 0.
     */
    boolean hasEntryCheck104() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9494);
        m.put("l79usj4r9rrv", 8572);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 6 × (3 + 4 + 5) = 6 + 72 = 78.
     */
    int loopSum105() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Upper-cases the three joined tokens with root-locale rules.
     */
    String upperCaseTag106() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "smczqy";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * Reversed result begins 4618715-.
     */
    String reversedCode107() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5178164;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Case 2 label: 86 mod 4 is 2.
     */
    String labelByMode108() {
        int n = Math.floorMod(1295304786, 4);
        switch (n) {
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
     * Upper-cases the 30-character join; the digits 5 and the rest stay as they are.
     */
    String upperCaseTag109() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "fth5go";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * Upper-cases the three joined tokens under root-locale rules.
     */
    String upperCaseTag110() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "t2yg1n";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * Reversed result begins 7951067-.
     */
    String reversedCode111() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7601597;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Upper-cases the 30-character join of three tokens.
     */
    String upperCaseTag112() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "t7h84r";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * 2 days plus 5140 minutes (85 h 40 min = 3 days 13 h 40 min), a total of 5 days 13 h 40 min.
     */
    Date dateAfter113() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5140);
        return cal.getTime();
    }


    /**
     * Default label: 75 mod 4 is 3.
     */
    String labelByMode114() {
        int n = Math.floorMod(1295301175, 4);
        switch (n) {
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
     * Case 0 label: 56 is divisible by 4.
     */
    String labelByMode115() {
        int n = Math.floorMod(1295300956, 4);
        switch (n) {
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
     * 5 days plus 438 minutes (7 h 18 min).
     */
    Date dateAfter116() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 438);
        return cal.getTime();
    }


    /**
     * Reversed result begins 2858268-.
     */
    String reversedCode117() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8628582;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * True, with the first value 1042 at least 0; the second value, 397, does not enter the
     * comparison.
     */
    boolean hasEntryCheck118() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1042);
        m.put("l79usj4r9rrv", 397);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 5 × (4 + … + 8) = 13 + 150 = 163.
     */
    int loopSum119() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }


    /**
     * Returns false.
     */
    boolean flagOff120() {
        boolean flag = false;
        return flag;
    }
    /**
     * 3 days plus 7903 minutes (131 h 43 min = 5 days 11 h 43 min), a total of 8 days 11 h 43 min.
     */
    Date dateAfter121() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7903);
        return cal.getTime();
    }


    /**
     * True, with the first value 5340 at least 0.
     */
    boolean hasEntryCheck122() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5340);
        m.put("l79usj4r9rrv", 8397);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Case 0 label: 48 is divisible by 4.
     */
    String labelByMode123() {
        int n = Math.floorMod(1295302348, 4);
        switch (n) {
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
     * (746 + 6840 + 5292) × 5 = 12878 × 5 = 64390.
     */
    long weightedSum124() {
        long[] values = {746L, 6840L, 5292L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 5;
        }
        return out;
    }


    /**
     * 13 plus 4 × (3 + … + 8) = 13 + 132 = 145.
     */
    int loopSum125() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Case 1 label: 69 mod 4 is 1.
     */
    String labelByMode126() {
        int n = Math.floorMod(1295305169, 4);
        switch (n) {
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
     * True, with the first value 4755 at least 0.
     */
    boolean hasEntryCheck127() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4755);
        m.put("l79usj4r9rrv", 5520);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with the first value 1569 at least 0.
     */
    boolean hasEntryCheck128() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1569);
        m.put("l79usj4r9rrv", 3916);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins 9324436-.
     */
    String reversedCode129() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6344239;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Returns false.
     */
    boolean flagOff130() {
        boolean flag = false;
        return flag;
    }
    /**
     * True, with the first value 1588 at least 0.
     */
    boolean hasEntryCheck131() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1588);
        m.put("l79usj4r9rrv", 1433);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flagOff132() {
        boolean flag = false;
        return flag;
    }
    /**
     * 4 plus 6 × (4 + … + 8) = 4 + 180 = 184.
     */
    int loopSum133() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 1216 minutes (20 h 16 min).
     */
    Date dateAfter134() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1216);
        return cal.getTime();
    }


    /**
     * Returns false.
     */
    boolean flagOff135() {
        boolean flag = false;
        return flag;
    }
    /**
     * True, with the first value 9310 at least 0.
     */
    boolean hasEntryCheck136() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9310);
        m.put("l79usj4r9rrv", 3043);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 6 × (6 + … + 10) = 1 + 240 = 241.
     */
    int loopSum137() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }


    /**
     * Returns false.
     */
    boolean flagOff138() {
        boolean flag = false;
        return flag;
    }
    /**
     * True, with the first value 4131 at least 0.
     */
    boolean hasEntryCheck139() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4131);
        m.put("l79usj4r9rrv", 2299);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flagOff140() {
        boolean flag = false;
        return flag;
    }
    /**
     * Default label: 79 mod 4 is 3.
     */
    String labelByMode141() {
        int n = Math.floorMod(1295305579, 4);
        switch (n) {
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
     * 1 day plus 817 minutes (13 h 37 min).
     */
    Date dateAfter142() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 817);
        return cal.getTime();
    }


    /**
     * True, with the first value 1059 at least 0.
     */
    boolean hasEntryCheck143() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1059);
        m.put("l79usj4r9rrv", 7647);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5266 + 7883 + 107) × 7 = 13256 × 7 = 92792.
     */
    long weightedSum144() {
        long[] values = {5266L, 7883L, 107L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 7;
        }
        return out;
    }


    /**
     * Upper-cases the three joined tokens with root-locale rules.
     */
    String upperCaseTag145() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "x5aeoj";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * Case 1 label: 13 mod 4 is 1.
     */
    String labelByMode146() {
        int n = Math.floorMod(1295307613, 4);
        switch (n) {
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
     * Reversed result begins 3726802-.
     */
    String reversedCode147() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2086273;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Upper-cases the 30-character join of three tokens.
     */
    String upperCaseTag148() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "xjmgxo";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * (2152 + 220 + 3483) × 4 = 5855 × 4 = 23420.
     */
    long weightedSum149() {
        long[] values = {2152L, 220L, 3483L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 4;
        }
        return out;
    }


    /**
     * Upper-cases the three joined tokens; digits stay unchanged.
     */
    String upperCaseTag150() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "xo590s";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, with the first value 3425 at least 0.
     */
    boolean hasEntryCheck151() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3425);
        m.put("l79usj4r9rrv", 9721);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the 30-character join under root-locale rules.
     */
    String upperCaseTag152() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "y07x8d";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * Case 0 label: 08 is divisible by 4.
     */
    String labelByMode153() {
        int n = Math.floorMod(1295299408, 4);
        switch (n) {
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
     * Case 1 label: 93 mod 4 is 1.
     */
    String labelByMode154() {
        int n = Math.floorMod(1295305193, 4);
        switch (n) {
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
     * True, with the first value 3748 at least 0.
     */
    boolean hasEntryCheck155() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3748);
        m.put("l79usj4r9rrv", 3189);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins 2532562-.
     */
    String reversedCode156() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2652352;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * 9 plus 6 × (4 + 5 + 6 + 7) = 9 + 132 = 141.
     */
    int loopSum157() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Upper-cases the three joined tokens.
     */
    String upperCaseTag158() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "ylc5m6";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * Upper-cases the 30-character join of three tokens under root-locale rules.
     */
    String upperCaseTag159() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "ynljnq";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * Adding 0 days changes nothing, so the result is now plus 8755 minutes, which is 6 days 1 h
     * 55 min.
     */
    Date dateAfter160() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8755);
        return cal.getTime();
    }


    /**
     * Default label: 03 mod 4 is 3.
     */
    String labelByMode161() {
        int n = Math.floorMod(1295300603, 4);
        switch (n) {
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
     * Reversed result begins 5400407-.
     */
    String reversedCode162() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7040045;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * 11 plus 7 × (6 + … + 11) = 11 + 7 × 51 = 368.
     */
    int loopSum163() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Reversed result begins 7478018-.
     */
    String reversedCode164() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8108747;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Case 0 label: 96 is divisible by 4.
     */
    String labelByMode165() {
        int n = Math.floorMod(1295300796, 4);
        switch (n) {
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


    String upperCaseTag166() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "zij27k";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * Returns false.
     */
    boolean flagOff167() {
        boolean flag = false;
        return flag;
    }

    /**
     * (9575 + 6868 + 1737) × 7 = 18180 × 7 = 127260.
     */
    long weightedSum168() {
        long[] values = {9575L, 6868L, 1737L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 7;
        }
        return out;
    }


    /**
     * Default label: 91 mod 4 is 3.
     */
    String labelByMode169() {
        int n = Math.floorMod(1295301491, 4);
        switch (n) {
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
     * (1437 + 9647 + 6216) × 7 = 17300 × 7 = 121100.
     */
    long weightedSum170() {
        long[] values = {1437L, 9647L, 6216L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 7;
        }
        return out;
    }


    /**
     * 2 plus 5 × (2 + … + 8) = 2 + 175 = 177.
     */
    int loopSum171() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean flagOff172() {
        boolean flag = false;
        return flag;
    }
    /**
     * (8870 + 2499 + 6631) × 8 = 18000 × 8 = 144000.
     */
    long weightedSum173() {
        long[] values = {8870L, 2499L, 6631L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 8;
        }
        return out;
    }


    /**
     * 5 days plus 2455 minutes (40 h 55 min), a total of 6 days 16 h 55 min.
     */
    Date dateAfter174() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2455);
        return cal.getTime();
    }


    /**
     * Case 1 label: 85 mod 4 is 1.
     */
    String labelByMode175() {
        int n = Math.floorMod(1295300185, 4);
        switch (n) {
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
     * 4 days plus 8732 minutes (145 h 32 min = 6 days 1 h 32 min), a total of 10 days 1 h 32 min.
     */
    Date dateAfter176() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8732);
        return cal.getTime();
    }


    /**
     * True, with the first value 9363 at least 0.
     */
    boolean hasEntryCheck177() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9363);
        m.put("l79usj4r9rrv", 8007);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flagOff178() {
        boolean flag = false;
        return flag;
    }
    /**
     * 6 days plus 4909 minutes (81 h 49 min = 3 days 9 h 49 min), a total of 9 days 9 h 49 min.
     */
    Date dateAfter179() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4909);
        return cal.getTime();
    }


    /**
     * 10 plus 4 × (6 + … + 12) = 10 + 4 × 63 = 262.
     */
    int loopSum180() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (2747 + 1451 + 6843) × 8 = 11041 × 8 = 88328.
     */
    long weightedSum181() {
        long[] values = {2747L, 1451L, 6843L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 8;
        }
        return out;
    }


    /**
     * Starts at 0 and adds 7 × (4 + 5 + 6) = 105.
     */
    int loopSum182() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Reversed result begins 1008043-.
     */
    String reversedCode183() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3408001;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * 6 days plus 5699 minutes (94 h 59 min = 3 days 22 h 59 min), a total of 9 days 22 h 59 min.
     */
    Date dateAfter184() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5699);
        return cal.getTime();
    }


    /**
     * (9407 + 7591 + 1557) × 4 = 18555 × 4 = 74220.
     */
    long weightedSum185() {
        long[] values = {9407L, 7591L, 1557L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 4;
        }
        return out;
    }


    /**
     * True, with the first value 4081 at least 0.
     */
    boolean hasEntryCheck186() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4081);
        m.put("l79usj4r9rrv", 8572);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 270 minutes (4 h 30 min).
     */
    Date dateAfter187() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 270);
        return cal.getTime();
    }


    /**
     * Upper-cases the three joined tokens under root-locale rules.
     */
    String upperCaseTag188() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "2fh2sl";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * 8 days plus 5368 minutes (89 h 28 min = 3 days 17 h 28 min), a total of 11 days 17 h 28 min.
     */
    Date dateAfter189() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5368);
        return cal.getTime();
    }


    /**
     * 9 plus 5 × (3 + 4 + 5) = 9 + 60 = 69.
     */
    int loopSum190() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (6574 + 4868 + 1764) × 5 = 13206 × 5 = 66030.
     */
    long weightedSum191() {
        long[] values = {6574L, 4868L, 1764L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 5;
        }
        return out;
    }


    /**
     * The number ends in 0, so after reversal the result starts with the character 0: it begins
     * 0835284-.
     */
    String reversedCode192() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4825380;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Reversed result begins 2359062-.
     */
    String reversedCode193() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2609532;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Upper-cases the 30-character join of three tokens.
     */
    String upperCaseTag194() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "30lb6e";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * True, with the first value 1036 at least 0.
     */
    boolean hasEntryCheck195() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1036);
        m.put("l79usj4r9rrv", 4377);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the three joined tokens with root-locale rules.
     */
    String upperCaseTag196() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "3cnzdz";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * 5 days plus 6934 minutes (115 h 34 min = 4 days 19 h 34 min), a total of 9 days 19 h 34 min.
     */
    Date dateAfter197() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6934);
        return cal.getTime();
    }


    /**
     * 5 days plus 3701 minutes (61 h 41 min = 2 days 13 h 41 min), a total of 7 days 13 h 41 min.
     */
    Date dateAfter198() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3701);
        return cal.getTime();
    }


    /**
     * Reversed result begins 9482629-.
     */
    String reversedCode199() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9262849;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Case 0 label: 48 is divisible by 4.
     */
    String labelByMode200() {
        int n = Math.floorMod(1295304648, 4);
        switch (n) {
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
     * (9035 + 9843 + 7097) × 5 = 25975 × 5 = 129875.
     */
    long weightedSum201() {
        long[] values = {9035L, 9843L, 7097L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 5;
        }
        return out;
    }


    /**
     * (6230 + 2261 + 8184) × 6 = 16675 × 6 = 100050.
     */
    long weightedSum202() {
        long[] values = {6230L, 2261L, 8184L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 6;
        }
        return out;
    }


    /**
     * Reversed result begins 2296292-.
     */
    String reversedCode203() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2926922;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Reversed result begins 4982744-.
     */
    String reversedCode204() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4472894;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Upper-cases the three joined tokens.
     */
    String upperCaseTag205() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "4edo2h";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * Upper-cases the 30-character join under root-locale rules.
     */
    String upperCaseTag206() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "4gn241";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * 1 day plus 7994 minutes (133 h 14 min = 5 days 13 h 14 min), a total of 6 days 13 h 14 min.
     */
    Date dateAfter207() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7994);
        return cal.getTime();
    }


    /**
     * The factor is i itself, not i plus an offset, so the loop adds 4 × (0 + 1 + 2 + 3) = 24 to
     * 12, returning 36.
     */
    int loopSum208() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    String upperCaseTag209() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "4x8ieq";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * Reversed result begins 3814917-.
     */
    String reversedCode210() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7194183;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Case 1 label: 45 mod 4 is 1.
     */
    String labelByMode211() {
        int n = Math.floorMod(1295302845, 4);
        switch (n) {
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
     * Upper-cases the 30-character join of three tokens.
     */
    String upperCaseTag212() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "5bkknv";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * Returns false.
     */
    boolean flagOff213() {
        boolean flag = false;
        return flag;
    }
    /**
     * (4924 + 9786 + 4919) × 4 = 19629 × 4 = 78516.
     */
    long weightedSum214() {
        long[] values = {4924L, 9786L, 4919L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 4;
        }
        return out;
    }


    String upperCaseTag215() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "5icqsj";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * (548 + 6965 + 1777) × 6 = 9290 × 6 = 55740.
     */
    long weightedSum216() {
        long[] values = {548L, 6965L, 1777L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 6;
        }
        return out;
    }


    /**
     * Upper-cases the 30-character join under root-locale rules.
     */
    String upperCaseTag217() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "5uff04";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * 6 days plus 7815 minutes (130 h 15 min = 5 days 10 h 15 min), a total of 11 days 10 h 15
     * min.
     */
    Date dateAfter218() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7815);
        return cal.getTime();
    }


    /**
     * Reversed result begins 8505195-.
     */
    String reversedCode219() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5915058;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * (1200 + 4729 + 215) × 4 = 6144 × 4 = 24576.
     */
    long weightedSum220() {
        long[] values = {1200L, 4729L, 215L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 4;
        }
        return out;
    }


    /**
     * 2 days plus 3056 minutes (50 h 56 min = 2 days 2 h 56 min), a total of 4 days 2 h 56 min.
     */
    Date dateAfter221() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3056);
        return cal.getTime();
    }


    /**
     * True, with the first value 2461 at least 0.
     */
    boolean hasEntryCheck222() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2461);
        m.put("l79usj4r9rrv", 8638);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Case 2 label: 26 mod 4 is 2.
     */
    String labelByMode223() {
        int n = Math.floorMod(1295303526, 4);
        switch (n) {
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
     * True, with the first value 9072 at least 0.
     */
    boolean hasEntryCheck224() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9072);
        m.put("l79usj4r9rrv", 3863);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus 7 × (4 + 5 + 6) = 4 + 105 = 109.
     */
    int loopSum225() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }


    /**
     * True, with the first value 915 at least 0.
     */
    boolean hasEntryCheck226() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 915);
        m.put("l79usj4r9rrv", 9703);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8249 minutes (137 h 29 min = 5 days 17 h 29 min), a total of 9 days 17 h 29 min.
     */
    Date dateAfter227() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8249);
        return cal.getTime();
    }


    /**
     * The trailing 0 of the number becomes the first character after reversal, so the result
     * begins 0842336-.
     */
    String reversedCode228() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6332480;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * (1209 + 2838 + 6370) × 6 = 10417 × 6 = 62502.
     */
    long weightedSum229() {
        long[] values = {1209L, 2838L, 6370L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 6;
        }
        return out;
    }


    /**
     * Returns false.
     */
    boolean flagOff230() {
        boolean flag = false;
        return flag;
    }
    /**
     * Reversed result begins 6088632-.
     */
    String reversedCode231() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2368806;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Reversed result begins 8990792-.
     */
    String reversedCode232() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2970998;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * (6512 + 4675 + 5347) × 6 = 16534 × 6 = 99204.
     */
    long weightedSum233() {
        long[] values = {6512L, 4675L, 5347L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 6;
        }
        return out;
    }


    /**
     * True, with the first value 1027 at least 0.
     */
    boolean hasEntryCheck234() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1027);
        m.put("l79usj4r9rrv", 5958);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the three joined tokens under root-locale rules.
     */
    String upperCaseTag235() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "7vlebk";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * Case 2 label: 50 mod 4 is 2.
     */
    String labelByMode236() {
        int n = Math.floorMod(1295299250, 4);
        switch (n) {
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
     * Case 0 label: 96 is divisible by 4.
     */
    String labelByMode237() {
        int n = Math.floorMod(1295305296, 4);
        switch (n) {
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
     * i is raised before each addition, so the body adds 4 × (1 + … + 6) = 84 to 15, returning 99.
     */
    int loopSum238() {
        int total = 15;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }


    /**
     * Case 2 label: 06 mod 4 is 2.
     */
    String labelByMode239() {
        int n = Math.floorMod(1295299106, 4);
        switch (n) {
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
     * 10 plus 4 × (3 + … + 8) = 10 + 132 = 142.
     */
    int loopSum240() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }


    /**
     * True, with the first value 7917 at least 0.
     */
    boolean hasEntryCheck241() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7917);
        m.put("l79usj4r9rrv", 2750);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4603 minutes (76 h 43 min = 3 days 4 h 43 min), a total of 10 days 4 h 43 min.
     */
    Date dateAfter242() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4603);
        return cal.getTime();
    }


    /**
     * Case 1 label: 09 mod 4 is 1.
     */
    String labelByMode243() {
        int n = Math.floorMod(1295300309, 4);
        switch (n) {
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
     * 6 plus 4 × (2 + … + 8) = 6 + 140 = 146.
     */
    int loopSum244() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }


    /**
     * Reversed result begins 6947462-.
     */
    String reversedCode245() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2647496;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Default label: 23 mod 4 is 3.
     */
    String labelByMode246() {
        int n = Math.floorMod(1295299323, 4);
        switch (n) {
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
     * Reversed result begins 4356385-.
     */
    String reversedCode247() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5836534;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Case 1 label: 21 mod 4 is 1.
     */
    String labelByMode248() {
        int n = Math.floorMod(1295304121, 4);
        switch (n) {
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
     * 5 days plus 3128 minutes (52 h 8 min = 2 days 4 h 8 min), a total of 7 days 4 h 8 min.
     */
    Date dateAfter249() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3128);
        return cal.getTime();
    }


    /**
     * Returns true, unlike the flagOff methods, through a local set once.
     */
    boolean flagOn250() {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns false.
     */
    boolean flagOff251() {
        boolean flag = false;
        return flag;
    }
    /**
     * Case 2 label: 86 mod 4 is 2.
     */
    String labelByMode252() {
        int n = Math.floorMod(1295303886, 4);
        switch (n) {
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
     * 3 plus 6 × (4 + … + 10) = 3 + 6 × 49 = 297.
     */
    int loopSum253() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }


    /**
     * (3473 + 5570 + 7419) × 4 = 16462 × 4 = 65848.
     */
    long weightedSum254() {
        long[] values = {3473L, 5570L, 7419L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 4;
        }
        return out;
    }


    /**
     * True, with the first value 1988 at least 0.
     */
    boolean hasEntryCheck255() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1988);
        m.put("l79usj4r9rrv", 736);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with the first value 9558 at least 0.
     */
    boolean hasEntryCheck256() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9558);
        m.put("l79usj4r9rrv", 174);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the 30-character join of three tokens.
     */
    String upperCaseTag257() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "adctxp";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * (8287 + 2300 + 6273) × 8 = 16860 × 8 = 134880.
     */
    long weightedSum258() {
        long[] values = {8287L, 2300L, 6273L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 8;
        }
        return out;
    }


    /**
     * 9 plus 4 × (4 + … + 10) = 9 + 196 = 205.
     */
    int loopSum259() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }


    /**
     * True, with the first value 7412 at least 0.
     */
    boolean hasEntryCheck260() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7412);
        m.put("l79usj4r9rrv", 477);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins 713366-, a six-character leading group.
     */
    String reversedCode261() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 663317;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * True, with the first value 3816 at least 0.
     */
    boolean hasEntryCheck262() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3816);
        m.put("l79usj4r9rrv", 8723);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with the first value 8660 at least 0.
     */
    boolean hasEntryCheck263() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8660);
        m.put("l79usj4r9rrv", 5070);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus 7 × (5 + … + 11) = 4 + 7 × 56 = 396.
     */
    int loopSum264() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }


    /**
     * 1 plus 4 × (6 + … + 11) = 1 + 204 = 205.
     */
    int loopSum265() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }


    String upperCaseTag266() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "bf2im7";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * Increment-first loop from 0: adds 7 × (1 + 2 + 3 + 4) = 70 and returns 70.
     */
    int loopSum267() {
        int total = 0;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }


    /**
     * Returns false.
     */
    boolean flagOff268() {
        boolean flag = false;
        return flag;
    }
    /**
     * Returns true.
     */
    boolean flagOn269() {
        boolean flag = true;
        return flag;
    }
    /**
     * Reversed result begins 3202688-.
     */
    String reversedCode270() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8862023;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Upper-cases the 30-character join under root-locale rules.
     */
    String upperCaseTag271() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "c7qn4h";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * 3 days plus 1772 minutes (29 h 32 min = 1 day 5 h 32 min), a total of 4 days 5 h 32 min.
     */
    Date dateAfter272() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1772);
        return cal.getTime();
    }


    /**
     * Upper-cases the three joined tokens.
     */
    String upperCaseTag273() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "cc9f7l";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * 10 plus 6 × (6 + 7 + 8) = 10 + 126 = 136.
     */
    int loopSum274() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }


    /**
     * 9 plus 5 × (2 + 3 + 4) = 9 + 45 = 54.
     */
    int loopSum275() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }


    /**
     * 8 days plus 3447 minutes (57 h 27 min = 2 days 9 h 27 min), a total of 10 days 9 h 27 min.
     */
    Date dateAfter276() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3447);
        return cal.getTime();
    }


    /**
     * Case 0 label: 20 is divisible by 4.
     */
    String labelByMode277() {
        int n = Math.floorMod(1295301620, 4);
        switch (n) {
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
     * 1 day plus 9012 minutes (150 h 12 min = 6 days 6 h 12 min), a total of 7 days 6 h 12 min.
     */
    Date dateAfter278() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9012);
        return cal.getTime();
    }


    /**
     * 5 plus 5 × (3 + 4 + 5 + 6) = 5 + 90 = 95.
     */
    int loopSum279() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }


    /**
     * (3719 + 112 + 9835) × 6 = 13666 × 6 = 81996.
     */
    long weightedSum280() {
        long[] values = {3719L, 112L, 9835L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 6;
        }
        return out;
    }


    /**
     * Upper-cases the 30-character join of three tokens.
     */
    String upperCaseTag281() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "d9gbsz";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * Upper-cases the three joined tokens under root-locale rules.
     */
    String upperCaseTag282() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "dbppuj";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * 2 days plus 7811 minutes (130 h 11 min = 5 days 10 h 11 min), a total of 7 days 10 h 11 min.
     */
    Date dateAfter283() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7811);
        return cal.getTime();
    }


    /**
     * True, with the first value 8832 at least 0.
     */
    boolean hasEntryCheck284() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8832);
        m.put("l79usj4r9rrv", 3950);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flagOff285() {
        boolean flag = false;
        return flag;
    }
    /**
     * Reversed result begins 9435879-.
     */
    String reversedCode286() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9785349;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * Returns false.
     */
    boolean flagOff287() {
        boolean flag = false;
        return flag;
    }
    /**
     * Upper-cases the 30-character join of three tokens.
     */
    String upperCaseTag288() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "e6n8ed";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * Returns false.
     */
    boolean flagOff289() {
        boolean flag = false;
        return flag;
    }
    /**
     * Case 1 label: 93 mod 4 is 1.
     */
    String labelByMode290() {
        int n = Math.floorMod(1295299193, 4);
        switch (n) {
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
     * The factor is i alone, so the loop adds 6 × (0 + 1 + 2 + 3 + 4) = 60 to 13, returning 73.
     */
    int loopSum291() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }


    /**
     * Returns false.
     */
    boolean flagOff292() {
        boolean flag = false;
        return flag;
    }
    /**
     * 8 days plus 3072 minutes (51 h 12 min = 2 days 3 h 12 min), a total of 10 days 3 h 12 min.
     */
    Date dateAfter293() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3072);
        return cal.getTime();
    }


    /**
     * Upper-cases the three joined tokens with root-locale rules.
     */
    String upperCaseTag294() {
        String s = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "errgs6";
        return s.toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * The trailing 0 leads after reversal, so the result begins 0945702-.
     */
    String reversedCode295() {
        String base = "" + "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2075490;
        return new StringBuilder(base).reverse().toString();
    }


    /**
     * (869 + 3605 + 9155) × 4 = 13629 × 4 = 54516.
     */
    long weightedSum296() {
        long[] values = {869L, 3605L, 9155L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 4;
        }
        return out;
    }


    /**
     * 4 days plus 3094 minutes (51 h 34 min = 2 days 3 h 34 min), a total of 6 days 3 h 34 min.
     */
    Date dateAfter297() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3094);
        return cal.getTime();
    }


    /**
     * Case 1 label: 49 mod 4 is 1.
     */
    String labelByMode298() {
        int n = Math.floorMod(1295306249, 4);
        switch (n) {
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
     * (5853 + 8582 + 20) × 5 = 14455 × 5 = 72275.
     */
    long weightedSum299() {
        long[] values = {5853L, 8582L, 20L};
        long out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i] * 5;
        }
        return out;
    }


    /**
     * True, with the first value 8466 at least 0; as in every hasEntryCheck method, both values
     * put are non-negative literals, so the result is true.
     */
    boolean hasEntryCheck300() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8466);
        m.put("l79usj4r9rrv", 9322);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

}
